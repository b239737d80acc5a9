import java.util.Vector;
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
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_vgraf01 extends EbusProg {

    private int nostartmask=0;
    private String textField2="";
    private String textField12="";
    private String textField13="";
    private String textField14="";
    private int initgoto=0;
    private String pnull="";
    public EbusSubProg ebusSubProg=null;     /* Instanz des Unterprogramms */
    public int exitcode=1;                   /* Exitcode des Unterprogramms init mit 1 */
    private String e_progname="";
    public EbusOnKey[] onKey;
    private Object upro_sync=new Object();
    public Suite_junior_demo mainprog;      /* Verweis auf Hauptprogramm */
    public String[] sharedVarNames=null;     /* vom Hauptprogramm uebernommen */
    private Vector mask_sync=new Vector<>(10,10);
    private int sync_counter=0;
    public EbusMask maske1=null;
    public EbusMask maske5=null;
    public EbusMask maske10=null;
    public EbusMask maske15=null;
    public EbusMask maske20=null;
    private Object[] old_value1=new Object[5];
    private Object[] old_value5=new Object[2];
    private Object[] old_value10=new Object[2];
    private Object[] old_value15=new Object[2];
    private Object[] old_value20=new Object[2];
    private int p_windowID=1;                /* fensterID des Programms */
    private boolean programm_beendet=false;
    private boolean initmacro=true;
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

    /********************************************************************************************
    Konstruktor des Unterprogramms.
    */
    public Suite_junior_demo_vgraf01(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus=ebus;
        try {
        ebusmain=(EbusMain)ebus;
        
        this.mainprog=mainprog;   
        sharedVarNames=mainprog.sharedVarNames;
        
        onKey=new EbusOnKey[ebusmain.onKeySize];
        for (int i=0; i<ebusmain.onKeySize; i++) onKey[i]=new EbusOnKey(i,0,"","");
        
        ebusSubProg=new EbusSubProg(ebus, "Suite_junior_demo_vgraf01", e_progname, this);
        ebusmain.addSubProg(ebusSubProg);
         
        __gdinit();
      
        }   
        catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
        catch (Error e) {ebus.exception(e);ebus.exit(0,0);}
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
        ebusSubProg.id=id;
        try {
            exitcode=1;
            initgoto=0;
            new EbusMacroRetcode();
            this.p_windowID=p_windowID;
            synchronized(ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
            EbusMacroRetcode mretcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
            int firstRetcode=mretcode.retcode;
            if (mretcode.endprog && mask_sync.size()==0) return exitcode;
            if (firstRetcode==-1) return exitcode;
            if (!mretcode.endprog && mretcode.gotoMaske==0 && initgoto==0) {
                mretcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
                if (mretcode.endprog && mask_sync.size()==0) return exitcode;
                if (mretcode.retcode==-1) return exitcode;
                if (mretcode.masknr<=0) mretcode.masknr=1;
            }
            initmacro=false;
            if (!mretcode.endprog && mretcode.gotoMaske==0 && initgoto==0 && mretcode.masknr!=0 && nostartmask==0)
                callMaske(mretcode,true,false,false,this.p_windowID,mretcode.masknr,0,-1,-1,0);
            // warten, bis alle offenen Masken geschlossen sind
            while (mask_sync.size()>0) {
                try {
                    synchronized(upro_sync) {
                        if (mask_sync.size() > 0) upro_sync.wait();
                    }
                }
                catch (Exception e) {ebus.exception(e);return -1;}
                catch (OutOfMemoryError e) {ebus.outOfMemory(e);return -1;}
            }
        }
        catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
        catch (Error e) {ebus.exception(e);ebus.exit(0,0);}
        return exitcode;
    }

private int __maske1(EbusSyncObject objobj, int ebusmask_type, int windowID, int posY, int posX, int ret_macro, EbusMacroRetcode retcode) {
        int mask_nr=1;
        int exit_macro=0;
        boolean wait=true;
        boolean modal=false;
        boolean invisible=false;
        if (objobj!=null) exit_macro=objobj.exitmacro;
        if (objobj!=null) wait=objobj.wait;
        if (objobj!=null) modal=objobj.modal;
        if (objobj!=null) invisible=objobj.invisible;
        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(mask_nr,objobj,++sync_counter,windowID));
        }
        EbusMacroRetcode mretcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),ret_macro,false);
        if (mretcode.endprog) __notify(mask_nr,sync_counter,1,windowID);  // trigger callback
        if (mretcode.endprog && ebusmask_type==1)
        return -1;
  
        if (mretcode.endprog) return -1;
        if (mretcode.gotoMaske==1 && mretcode.masknr!=mask_nr) return -1;
        if (windowID==0) ebusmain.startMaskenZugriff();

	EbusMask currmaske=this.maske1;
        
	// dann Zeichnen des Formblattes aus Liste maske
		EbusMask mask=new EbusMask(this.e_progname, 1, 1, this, 
				this.ebus, this.ebusSubProg.id, mask_nr, 28, 91,ebus.wy, ebus.wx,ebus.getString("Grafik Vorjahresvergleich Umsatzdurchschnitt eines Zimmers im Monat"),
				ebusmask_type, sync_counter, windowID, exit_macro, wait, modal, invisible,0,0,4,0,null,posY, posX, ebus.eb_hilitemode, 
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(ret_macro), ret_macro);
        synchronized(mask.sync_add) {mask.add(false,'B', 26.5,80.5,1.5,10.5,0,"JANNN",textField2,"ABBRECHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 26.5,69.5,1.5,10.5,0,"JANNN",textField12,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 26.5,2.0,1.5,16.0,0,"JANNN",textField13,"SAVE_IMAGE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 26.5,19.0,1.5,16.0,0,"JANNN",textField14,"SHOW_IMAGE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
}

        
        this.maske1=mask;
	// dann formular anzeigen
	__display(mask_nr,-1, 0);
				  
        int retval=ebus.startMaske(mask_nr, mask, retcode.fieldnr);
        if (!wait&&currmaske!=null) this.maske1=currmaske;
	return retval; 
	
}

    private void __setValue1(int fieldNr, String value) {
        switch (fieldNr) {
            default:
                return;
        }
    }



  // flag 1 fetches the value of one field, flag 2 shows only fields whose value has changed
  private Object __display1(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    // A fetch (flag 1) is always answered here. Any other call with dont_stop above 1000 is handed
    // to ebusmain as a handle and does nothing locally.
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,1);
      return null;
    }


    // No mask is open yet, so there is nothing to show and no cached value is returned.
    if(maske1==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    // A positive fieldnr handles that field alone. Zero or a negative value covers fields 1..4 and
    // resets ebusmain.displayAll.
    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=4;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        // Field numbers above 4 have no value, so the mask only gets an empty string for them. The
        // cache is left untouched.
        default:
          if(maske1!=null)
          {
            maske1.display(first_fieldnr,"");
          }
          continue;

      // The cache is refreshed unless flag is 2 and the text equals the cached string. With flag 2
      // an unchanged field is skipped entirely.
      case 1:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField2))
        {
          old_value1[first_fieldnr]=textField2;
        }
        else
        {
          continue;
        }
        break;
      case 2:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField12))
        {
          old_value1[first_fieldnr]=textField12;
        }
        else
        {
          continue;
        }
        break;
      case 3:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField13))
        {
          old_value1[first_fieldnr]=textField13;
        }
        else
        {
          continue;
        }
        break;
      case 4:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField14))
        {
          old_value1[first_fieldnr]=textField14;
        }
        else
        {
          continue;
        }
        break;
      }
      if(first_fieldnr<0 || first_fieldnr>4)
      {
        continue;
      }
      // flag 1 returns the first field's value after caching it. With fieldnr 0 that is always
      // field 1.
      if(flag==1)
      {
        return old_value1[first_fieldnr];
      }
      if(maske1!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               1,
                               first_fieldnr,
                               old_value1[first_fieldnr]));
      }
    }
    // Only a full display with fieldnr exactly 0 and flag other than 2 also redraws the whole
    // mask. A call with -1, as made by __maske5 and its siblings, does not.
    if(fieldnr==0 && flag!=2)
    {
      if(maske1!=null)
      {
        maske1.display(0,"");
      }
    }
    // The collected fields go to the mask in one call, and nothing is sent when no field changed.
    // For example, __display1(0,2,0) with only textField12 edited sends a single entry for field
    // 2.
    if(display_vector.size()>0)
    {
      maske1.display_vector(display_vector,fieldnr);
    }

    return null;
  }

 
    /**
     * Opens mask 5 at position 2 and returns the handle from ebus.startMaske. Without up_sync the
     * mask number is 0, it waits, and it is neither modal nor invisible.
     */
    private int __maske5(EbusSyncObject up_sync,
                         int fieldnr,
                         int wait_flag,
                         int dont_stop,
                         int max_handle,
                         int chain,
                         EbusMacroRetcode _ebus_macroretcode)
    {
      int                                 _ebus_masknr                            = 0;
      boolean                             _ebus_wait                              = true;
      boolean                             _ebus_modal                             = false;
      boolean                             _ebus_versteckt                         = false;
      if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
      if(up_sync!=null)_ebus_wait                    = up_sync.wait;
      if(up_sync!=null)_ebus_modal                   = up_sync.modal;
      if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
      EbusMask                            z                               = null;
      int                                 handle                          = 1;
      int                                 _ebus_h                         = 0;

      synchronized(mask_sync)
      {
        // The entry is registered before the mask starts, so a __notify arriving during startMaske
        // already finds it.
        mask_sync.add(new EbusMaskSync(5,up_sync,++sync_counter,wait_flag));
      }
      // Mask access is announced to ebusmain only when the caller does not wait on the mask.
      if(wait_flag == 0)
      {
        ebusmain.startMaskenZugriff();
      }
      // The field's previous mask is kept so it can be put back once a non-waiting start returns.
      EbusMask __save_maske=maske5;

      z = new
      EbusMask
      (
        e_progname,
        5,
        2,
        this,
        ebus,
        ebusSubProg.id,
        handle,
        22,
        90,
        ebus.wy,
        ebus.wx,
        ebus.getString("Balken"),
        fieldnr,
        sync_counter,
        wait_flag,
        _ebus_masknr,
        _ebus_wait,
        _ebus_modal,
        _ebus_versteckt,
        0,
        0,
        0,
        9,
        null,
        dont_stop,
        max_handle,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "S;;N;N;",
        getOnKeyMacros(chain),
        chain
      );

      // waits until no other thread holds the mask's add lock
      synchronized(z.sync_add)
      {
      }
      // maske5 must be set before __display runs, because __display5 returns at once while maske5
      // is null.
      maske5=z;
      // Position 2 selects __display5. A fieldnr of -1 means all fields but skips the whole-mask
      // redraw.
      __display(2,-1,0);
      _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

      // When up_sync.wait is false, startMaske has returned while the new mask is still open. If
      // there was no previous mask, the new one stays in maske5.
      if(!_ebus_wait && __save_maske!=null)
      {
        maske5=__save_maske;
      }
      return _ebus_h;
    }

    /**
     * Mask 5 has no settable fields, so every value is ignored.
     */
    private void __setValue5(int fieldnr, String value)
    {
      switch(fieldnr)
      {
        default:
          return;
      }
    }

  private Object __display5(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,1);
      return null;
    }


    if(maske5==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      // With no fields, first=1 and end=0 mean the loop body never runs for a full display.
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske5!=null)
          {
            maske5.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value5[first_fieldnr];
      }
      if(maske5!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               5,
                               first_fieldnr,
                               old_value5[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske5!=null)
      {
        maske5.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske5.display_vector(display_vector,fieldnr);
    }

    return null;
  }

    /**
     * Same sequence as __maske5 for mask 10, registered at position 3.
     */
    private int __maske10(EbusSyncObject up_sync,
                          int fieldnr,
                          int wait_flag,
                          int dont_stop,
                          int max_handle,
                          int chain,
                          EbusMacroRetcode _ebus_macroretcode)
    {
      int                                 _ebus_masknr                            = 0;
      boolean                             _ebus_wait                              = true;
      boolean                             _ebus_modal                             = false;
      boolean                             _ebus_versteckt                         = false;
      if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
      if(up_sync!=null)_ebus_wait                    = up_sync.wait;
      if(up_sync!=null)_ebus_modal                   = up_sync.modal;
      if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
      EbusMask                            z                               = null;
      int                                 handle                          = 1;
      int                                 _ebus_h                         = 0;

      synchronized(mask_sync)
      {
        mask_sync.add(new EbusMaskSync(10,up_sync,++sync_counter,wait_flag));
      }
      if(wait_flag == 0)
      {
        ebusmain.startMaskenZugriff();
      }
      EbusMask __save_maske=maske10;

      z = new
      EbusMask
      (
        e_progname,
        10,
        3,
        this,
        ebus,
        ebusSubProg.id,
        handle,
        22,
        90,
        ebus.wy,
        ebus.wx,
        ebus.getString("Torten"),
        fieldnr,
        sync_counter,
        wait_flag,
        _ebus_masknr,
        _ebus_wait,
        _ebus_modal,
        _ebus_versteckt,
        0,
        0,
        0,
        10,
        null,
        dont_stop,
        max_handle,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "S;;N;N;",
        getOnKeyMacros(chain),
        chain
      );

      // waits until no other thread holds the mask's add lock
      synchronized(z.sync_add)
      {
      }
      maske10=z;
      __display(3,-1,0);
      _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

      if(!_ebus_wait && __save_maske!=null)
      {
        maske10=__save_maske;
      }
      return _ebus_h;
    }
        private void __setValue10(int fieldnr, String value)
        {
          switch(fieldnr)
          {
            default:
              return;
          }
        }

  private Object __display10(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,1);
      return null;
    }


    if(maske10==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske10!=null)
          {
            maske10.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value10[first_fieldnr];
      }
      if(maske10!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               10,
                               first_fieldnr,
                               old_value10[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske10!=null)
      {
        maske10.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske10.display_vector(display_vector,fieldnr);
    }

    return null;
  }

  /**
   * Same sequence as __maske5 for mask 15, registered at position 4.
   */
  private int __maske15(EbusSyncObject up_sync,
                        int fieldnr,
                        int wait_flag,
                        int dont_stop,
                        int max_handle,
                        int chain,
                        EbusMacroRetcode _ebus_macroretcode)
  {
    int                                 _ebus_masknr                            = 0;
    boolean                             _ebus_wait                              = true;
    boolean                             _ebus_modal                             = false;
    boolean                             _ebus_versteckt                         = false;
    if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
    if(up_sync!=null)_ebus_wait                    = up_sync.wait;
    if(up_sync!=null)_ebus_modal                   = up_sync.modal;
    if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
    EbusMask                            z                               = null;
    int                                 handle                          = 1;
    int                                 _ebus_h                         = 0;

    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(15,up_sync,++sync_counter,wait_flag));
    }
    if(wait_flag == 0)
    {
      ebusmain.startMaskenZugriff();
    }
    EbusMask __save_maske=maske15;

    z = new
    EbusMask
    (
      e_progname,
      15,
      4,
      this,
      ebus,
      ebusSubProg.id,
      handle,
      22,
      90,
      ebus.wy,
      ebus.wx,
      ebus.getString("Ring"),
      fieldnr,
      sync_counter,
      wait_flag,
      _ebus_masknr,
      _ebus_wait,
      _ebus_modal,
      _ebus_versteckt,
      0,
      0,
      0,
      11,
      null,
      dont_stop,
      max_handle,
      ebus.eb_hilitemode,
      ebusmain.eb_num_field_mode,
      ebusmain.eb_date_field_mode,
      "S;;N;N;",
      getOnKeyMacros(chain),
      chain
    );

    // waits until no other thread holds the mask's add lock
    synchronized(z.sync_add)
    {
    }
    maske15=z;
    __display(4,-1,0);
    _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

    if(!_ebus_wait && __save_maske!=null)
    {
      maske15=__save_maske;
    }
    return _ebus_h;
  }

  private void __setValue15(int fieldnr, String value)
  {
    switch(fieldnr)
    {
      default:
        return;
    }
  }

  private Object __display15(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,1);
      return null;
    }


    if(maske15==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske15!=null)
          {
            maske15.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value15[first_fieldnr];
      }
      if(maske15!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               15,
                               first_fieldnr,
                               old_value15[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske15!=null)
      {
        maske15.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske15.display_vector(display_vector,fieldnr);
    }

    return null;
  }

    /**
     * Same sequence as __maske20 for mask 20, registered at position 5.
     */
    private int __maske20(EbusSyncObject up_sync,
                          int fieldnr,
                          int wait_flag,
                          int dont_stop,
                          int max_handle,
                          int chain,
                          EbusMacroRetcode _ebus_macroretcode)
    {
      int                                 _ebus_masknr                            = 0;
      boolean                             _ebus_wait                              = true;
      boolean                             _ebus_modal                             = false;
      boolean                             _ebus_versteckt                         = false;
      if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
      if(up_sync!=null)_ebus_wait                    = up_sync.wait;
      if(up_sync!=null)_ebus_modal                   = up_sync.modal;
      if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
      EbusMask                            z                               = null;
      int                                 handle                          = 1;
      int                                 _ebus_h                         = 0;

      synchronized(mask_sync)
      {
        mask_sync.add(new EbusMaskSync(20,up_sync,++sync_counter,wait_flag));
      }
      if(wait_flag == 0)
      {
        ebusmain.startMaskenZugriff();
      }
      EbusMask __save_maske=maske20;

      z = new
      EbusMask
      (
        e_progname,
        20,
        5,
        this,
        ebus,
        ebusSubProg.id,
        handle,
        22,
        90,
        ebus.wy,
        ebus.wx,
        ebus.getString("Linien"),
        fieldnr,
        sync_counter,
        wait_flag,
        _ebus_masknr,
        _ebus_wait,
        _ebus_modal,
        _ebus_versteckt,
        0,
        0,
        0,
        12,
        null,
        dont_stop,
        max_handle,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "S;;N;N;",
        getOnKeyMacros(chain),
        chain
      );

      // waits until no other thread holds the mask's add lock
      synchronized(z.sync_add)
      {
      }
      maske20=z;
      __display(5,-1,0);
      _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

      if(!_ebus_wait && __save_maske!=null)
      {
        maske20=__save_maske;
      }
      return _ebus_h;
    }

    private void __setValue20(int fieldnr, String value)
    {
      switch(fieldnr)
      {
        default:
          return;
      }
    }

  private Object __display20(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,1);
      return null;
    }


    if(maske20==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske20!=null)
          {
            maske20.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value20[first_fieldnr];
      }
      if(maske20!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               20,
                               first_fieldnr,
                               old_value20[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske20!=null)
      {
        maske20.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske20.display_vector(display_vector,fieldnr);
    }

    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if(!programm_beendet)return false;
    return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet=true;
  }


  /**
   * fnr is the position 1..5, not the mask number. An unknown position, or a failure caught below,
   * returns -1.
   */
  @Override
  public int __masken(int fnr,
                      EbusSyncObject up_sync,
                      int fieldnr,
                      int wait_flag,
                      int dont_stop,
                      int max_handle,
                      int chain,
                      EbusMacroRetcode _ebus_macroretcode)
  {
    // gotoMaske is put back after the mask call, so changes made inside it do not reach the
    // caller.
    int stack_fnr = _ebus_macroretcode.gotoMaske;
    int result = -1;

    initgoto=_ebus_macroretcode.gotoMaske;
    // A jump request first releases every waiter that is not a menu wait, each with returnCode -1.
    if(_ebus_macroretcode.gotoMaske!=0)
    {
      __notifyAll(false);
    }
    try
    {
      switch (fnr)
      {
        case 1:
          result=__maske1(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 2:
          result=__maske5(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 3:
          result=__maske10(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 4:
          result=__maske15(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 5:
          result=__maske20(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // Exceptions and OutOfMemoryError are both passed to ebus, so gotoMaske is restored even
      // when the mask fails.
      ebus.exception(e);
    }
    catch(OutOfMemoryError o)
    {
      ebus.outOfMemory(o);
    }
    _ebus_macroretcode.gotoMaske=stack_fnr;
    return result;
  }

  @Override
  public void __displayAll(int fnr,int flag)
  {
    __display(fnr,flag,0);
  }

  /**
   * Uses mask numbers 1, 5, 10, 15, 20, unlike the positions taken by __masken.
   */
  @Override
  public void __delete_ebusmask(int fnr)
  {
    switch (fnr)
    {
      case 1:
        (maske1)=null;
        break;
      case 5:
        (maske5)=null;
        break;
      case 10:
        (maske10)=null;
        break;
      case 15:
        (maske15)=null;
        break;
      case 20:
        (maske20)=null;
        break;
    }
  }

  /**
   * force false releases only entries without menue_wait. force true releases all entries. Woken
   * waiters see returnCode -1, and waiters on upro_sync are woken too.
   */
  @Override
  public void __notifyAll(boolean force)
  {
    EbusMaskSync masksync;
    synchronized(mask_sync)
    {
      // All matching waiters are notified first. A second pass removes them, which avoids index
      // shifts while notifying.
      for(int x=0; x<mask_sync.size(); x++)
      {
        masksync=(EbusMaskSync)mask_sync.elementAt(x);
        if(masksync.object!=null &&
           (!masksync.menue_wait || force==masksync.menue_wait))
        {
          synchronized(masksync.object)
          {
            masksync.object.returnCode=-1;
            masksync.object.notifyAll();
          }
        }
      }
      // x advances only when nothing is removed, because removeElementAt shifts the next entry
      // into slot x.
      for(int x=0; x<mask_sync.size();)
      {
        masksync=(EbusMaskSync)mask_sync.elementAt(x);
        if(!masksync.menue_wait || force==masksync.menue_wait)
        {
          mask_sync.removeElementAt(x);
        }
        else
        {
          x++;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  /**
   * Releases the first non-menu entry whose mask number is nr and whose id is masknr, passing
   * returnCode. If nothing matches, only upro_sync is notified.
   */
  @Override
  public void __notify(int nr,int masknr,int returnCode,int tabcontrolNr)
  {
    EbusMaskSync masksync;
    synchronized(mask_sync)
    {
      for(int x=0; x<mask_sync.size();)
      {
        masksync=(EbusMaskSync)mask_sync.elementAt(x);
        if(masksync.masknr==nr && masksync.id==masknr &&
           !masksync.menue_wait)
        {
          if(masksync.object!=null)
          {
            synchronized(masksync.object)
            {
              masksync.object.returnCode=returnCode;
              masksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(x);
          // Every other entry with the same nonzero tabcontrolNr is released with the same
          // returnCode. A tabcontrolNr of 0 never cascades.
          for(int y=0; y<mask_sync.size();)
          {
            masksync=(EbusMaskSync)mask_sync.elementAt(y);
            if(tabcontrolNr!=0 && tabcontrolNr==masksync.tabcontrolNr)
            {
              if(masksync.object!=null)
              {
                synchronized(masksync.object)
                {
                  masksync.object.returnCode=returnCode;
                  masksync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(y);
            }
            else
            {
              y++;
            }
          }
          // Only one matching entry is handled per call.
          break;
        }
        else
        {
          x++;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  /**
   * Routes by position 1..5 and always passes dont_stop 0, so the call is never forwarded as a
   * handle. Unknown positions return null.
   */
  @Override
  public Object __display(int fnr, int fieldnr, int flag)
  {
    switch (fnr)
    {
      case 1:
        return __display1(fieldnr,flag,0);
      case 2:
        return __display5(fieldnr,flag,0);
      case 3:
        return __display10(fieldnr,flag,0);
      case 4:
        return __display15(fieldnr,flag,0);
      case 5:
        return __display20(fieldnr,flag,0);
      default:
        return null;
    }
  }

  /**
   * masknr becomes dont_stop, so a value above 1000 is forwarded to ebusmain instead of shown
   * here. The refresh shows only changed fields.
   */
  private void __display_changed(int masknr, int fnr)
  {
    switch(fnr)
    {
      case 1:
        __display1(0,2,masknr);
        return;
      case 2:
        __display5(0,2,masknr);
        return;
      case 3:
        __display10(0,2,masknr);
        return;
      case 4:
        __display15(0,2,masknr);
        return;
      case 5:
        __display20(0,2,masknr);
        return;
    }
  }

  /**
   * tabcontrolnr is the position 1..5, and any other value does nothing. A masknr of 0 or more
   * replaces the mask with the one ebusmain finds for that handle.
   */
  private void __display_box(int fieldnr,String objname,int masknr,int tabcontrolnr,
                             String title,String text)
  {
    EbusMask _em;
    switch (tabcontrolnr)
    {
      case 1:
        _em=maske1;
        break;
      case 2:
        _em=maske5;
        break;
      case 3:
        _em=maske10;
        break;
      case 4:
        _em=maske15;
        break;
      case 5:
        _em=maske20;
        break;
      default:
        return;
    }
    if(masknr>=0)
    {
      _em=ebusmain.getEbusmaskFromHandle(masknr,objname,fieldnr,_em.masknr,-1,true);
    }
    if(_em != null)
    {
      _em.display_box(title,text);
    }
  }

  /**
   * Uses mask numbers 1, 5, 10, 15, 20. Any other fnr is ignored.
   */
  @Override
  public void __setValue(int fnr, int fieldnr, String value)
  {
    switch (fnr)
    {
      case 1:
        __setValue1(fieldnr,value);
        break;
      case 5:
        __setValue5(fieldnr,value);
        break;
      case 10:
        __setValue10(fieldnr,value);
        break;
      case 15:
        __setValue15(fieldnr,value);
        break;
      case 20:
        __setValue20(fieldnr,value);
        break;
    }
  }
	private long bufferLen = 0;
	private long tabcontrolFlag = 0;
	private double zwJahr = 0;
	private double amountField20 = 0;
	private double clientNr = 0;
	private double vzwJahr = 0;
	private String textField25 = "";
	private long messageBoxId = 0;
	private double anzZi = 0.0;
	private long tabIndex = 0;
	private String tabInfo = "";
	private long karteikarte = 0;
	private long zwM5Wdepth = 0;
	private long countField221 = 0;
	private long stdIcon = 0;
	private long countField223 = 0;
	private double startDate = 0;
	private double endDate = 0;
	private String textField218 = "";
	private String textField224 = "";
	private String computerName = "";
	private long countField226 = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long messageBoxBackgroundRot = 0;
	private long messageBoxBackgroundGruen = 0;
	private long messageBoxBackgroundBlau = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String textField236 = "";
	private String indexPath = "";
	private String textField238 = "";
	private String textField239 = "";
	private String textField242 = "";
	private String textField243 = "";
	private String textField244 = "";
	private String textField245 = "";
	private String osName = "";
	private String textField247 = "";
	private String textField248 = "";
	private String textField249 = "";
	private int source_mnr[] = { 0, 1, 5, 10, 15, 20 };




	/**
	 * Shows a mask in window fenster_nr and, when bWait is set, blocks until syncObject is
	 * notified. ebus_io 1 parks key-macro set 0, 2 parks set 1, and 3 parks both.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean bWait, boolean bUnlockObject,
			boolean bMenu, int fenster_nr, int maskenId, int window_nr_parent, int geberId, int screen_nr, int ebus_io) {
		EbusSyncObject syncObject = new EbusSyncObject(window_nr_parent, bWait, bUnlockObject, bMenu);
		// displayAll, e_fenr and mnr are saved here so the caller's window state can be put back
		// once the mask has finished.
		int oldDisplayAll = ebusmain.displayAll;
		int oldFENR = ebusmain.e_fenr;
		int oldmnr = ebusmain.mnr;
		String _onKey_9 = "", _onKey_21 = "";
		ebusmain.displayAll = 0;
		// The field position is reset before every mask so that a value from the previous mask is
		// never read back.
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// park the window's key macros while the mask runs; they are restored afterwards
		if( ebus_io == 1 || ebus_io == 3 ) {
			_onKey_9 = ebusmain.__getmacros(fenster_nr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, "", 0);
		}
		if( ebus_io == 2  || ebus_io == 3 ) {
			_onKey_21 = ebusmain.__getmacros(fenster_nr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, "", 1);
		}

		try {
			int nHandle = __masken(maskenId, syncObject,
					0, 0, geberId,
					screen_nr, fenster_nr, retcode);
			synchronized (syncObject) {
				// Without bWait the handle is returned at once. Neither the saved state nor the
				// parked key macros are restored on that path.
				if(bWait) {
					// A handle of -1 means no mask was opened and nothing would notify syncObject,
					// so waiting here would never return.
					if( nHandle != -1 )
						syncObject.wait();
				} else {
					return nHandle;
				}
			}
			ebusmain.displayAll = oldDisplayAll;
			ebusmain.e_fenr = oldFENR;
			ebusmain.mnr = oldmnr;

			if( ebus_io == 1 || ebus_io == 3 ) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, _onKey_9, 0);
			}
			if( ebus_io == 2  || ebus_io == 3 ) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, _onKey_21, 1);
			}
		}
		catch( java.lang.Exception e ) {
			ebus.exception( e );
		}
		catch( java.lang.OutOfMemoryError e ) {
			ebus.outOfMemory( e );
		}
		// This line is reached after the wait, after an exception, or when the handle is -1. After
		// an exception the window state and key macros are not put back.
		return syncObject.returnCode;
	}


	/**
	 * No report number has a case, so every call returns without doing anything.
	 */
	private void __rprt(int macronum, int wdepth, int wmax) {
		switch (macronum) {
		default:
			return;
		}
	}


	/**
	 * Resetting tabcontrolFlag to 0 lets the next run of __mac4 register its key and event handlers
	 * and open the tab control again.
	 */
	private int __mac1(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		if( __macros( 13, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 14, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		bufferLen = 8192;

		tabcontrolFlag = 0;

		mainprog.showFlag = 1;

		return 1;
	}

	private int __mac2(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		if( __macros( 15, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// A zero year defaults to 2022 and a zero value in amount319 defaults to 1. Non-zero
		// values are kept.
		if( mainprog.amount318 == 0 )
			mainprog.amount318 = 2022;

		if( mainprog.amount319 == 0 )
			mainprog.amount319 = 1;

		zwJahr = mainprog.amount318;
		mainprog.showFlag = 1;

		return 1;
	}

	private int __mac3(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastungvergleich mit Vorjahrmonat"), -1);

		ebusmain.__setSwitch(window_nr_parent, this, 159, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 169, 1);

		if( __macros( 16, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 17, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		mainprog.amount319 = mainprog.zwMonat;
		mainprog.strtMonat = mainprog.zwMonat;
		mainprog.lastMonat = mainprog.zwMonat;
		amountField20 = 6010;
		// Field 4 of I_USER001 must hold a Long. The unboxed value is then widened to double.
		clientNr = (Long)I_USER001.value(4);
		vzwJahr = mainprog.amount318;
		// amount318 is lowered by one for the first run of macro 19. For example, 2022 becomes
		// 2021 here and goes back to 2022 before the second run.
		mainprog.amount318 = vzwJahr-1;
		textField25 = ebus.getString("Ich bereite das Jahr ")+ebusmain.__str(1,mainprog.amount318)+ebus.getString(" und das Jahr ")+ebusmain.__str(1,vzwJahr)+ebus.getString(" auf.");
		if( __macros( 18, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 19, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		// The second run of macro 19 then works on the original year saved in vzwJahr.
		mainprog.amount318 = vzwJahr;

		if( __macros( 19, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);

		// If both runs leave the accumulator at exactly 0.0, the user sees an error and the
		// program ends with -1.
		if( anzZi == 0.0 ) {
			if (ebusmain.__errmes(window_nr_parent, 1, fenster_nr, ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum.")) == -1) return -1;
			retcode.endprog = true;
			if( retcode.endprog ) return -1;

		}
		return 1;
	}

	private int __mac4(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {



		// tabcontrolFlag makes this setup happen only once. Later entries stay on the current mask
		// until __mac1 clears the flag.
		if (tabcontrolFlag != 0) {
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) return 1;
		}

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr,
				onKey, initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 21, pnull, initmacro);
		tabcontrolFlag = 1;

		if( __macros( 22, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// the tab control's result is shifted by 999 for the failure check
		int tabResult;
		tabIndex = (tabResult = 999 + ebus.__tabcon(e_progname, md.aktuelleMaske, ebusSubProg.id,
				fenster_nr, this,
				0, 23, ebusmain.__get_wdepth(1), 1,
				2.5, 2, 22, 89, 2, "2;3;4;5", 2,
				pnull, 0, getOnKeyMacros(fenster_nr), retcode, source_mnr )) - 999;
		// Adding 999 maps a __tabcon result of -999 to zero, and that case leaves the mask. For
		// example, a result of 3 gives a tabResult of 1002 and a tabIndex of 3.
		if( tabResult == 0 ) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		return 1;
	}

	private int __mac5(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		if( __macros( 24, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		if( __macros( 25, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		return 1;
	}

	private int __mac6(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		mainprog.lastCryptPath = "";

		mainprog.count240 = 1;

		tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
		karteikarte = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 1));

		// The first ';'-separated field of the current tab chooses one of macros 26 to 29. Any
		// number outside 1 to 4 runs no macro.
		switch( (int) karteikarte ) {
		case 1:
			if( __macros( 26, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		case 2:
			if( __macros( 27, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		case 3:
			if( __macros( 28, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		case 4:
			if( __macros( 29, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		}
		return 1;
	}

	private int __mac7(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		// __mac6 sets count240 to 1 and this method sets it to -1, so the macros that run below
		// can tell which path called them.
		mainprog.count240 = -1;

		mainprog.showFlag = 1;

		if( __macros( 30, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 31, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// The values are copied after macros 30 and 31, so they take any value of amount319 and
		// the dates that those macros set.
		mainprog.strtMonat = mainprog.amount319;
		mainprog.lastMonat = mainprog.amount319;

		mainprog.datumVon = startDate;
		mainprog.datumBis = endDate ;

		tabInfo = ebusmain.__tabcon_get_current_tab_info( ";", (int) tabIndex );
		karteikarte = (long)ebusmain.__val(EbusStatic.substr(tabInfo,";",1));

		switch( (int) karteikarte ) {
		case 1:
			if(__macros( 26, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		case 2:
			if(__macros( 27, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		case 3:
			if(__macros( 28, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		case 4:
			if(__macros( 29, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		}
		if(__macros( 32, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
		return 1;
	}

	private int __mac8(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		// If the file is missing, an error is shown and the user stays on the current mask. The
		// method still returns 1, not -1.
		if( ebusmain.__file_exists_client(textField218) == 0 ) {
			if (ebusmain.__errmes(window_nr_parent, 1, fenster_nr, ebus.getString("Nicht vorhanden: ")+textField218) == -1) return -1;
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) return 1;
		}

		mainprog.showDatei = textField218;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// Key-macro set 0 is saved before the image subprogram runs and put back afterwards, so
		// this window's keys return to what they were.
		String tempOnKey9 = ebusmain.__getmacros(fenster_nr, ebusSubProg.id, onKey, 0);

		// A registered image subprogram is reused. A new one is created only when none is
		// registered.
		EbusSubProg sub = ebusmain.getSubProg( "Suite_junior_demo_show_image" );
		if( sub == null )
			sub = (new Suite_junior_demo_show_image(ebus, mainprog)).ebusSubProg;
		if( ebusmain.runSubProg(sub, fenster_nr, 0) == - 1)
			return -1;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, tempOnKey9, 0);

		// If the program is ending after the subprogram returns, -1 is returned before the icons
		// are shown again.
		if( ebusmain.prog_ending ) return -1;
		retcode.showIcons = true;
		return 1;
	}

	private int __mac9(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		// __mac9 to __mac12 differ only in the macro they run (34 to 37). Each records the window
		// depth and the mask number first.
		zwM5Wdepth = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(34, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac10(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		zwM5Wdepth = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(35, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac11(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		zwM5Wdepth = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(36, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac12(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {


		zwM5Wdepth = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(37, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac13(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {



		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		stdIcon = 0;
		countField223 = 0;

		ebusmain.__setSwitch(window_nr_parent, this, 205, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 206, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 211, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 212, 0);
		// Switches 136 and 169 are cleared here and set to 1 again further down, after more setup
		// has run.
		ebusmain.__setSwitch(window_nr_parent, this, 136, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 145, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 139, 0);

		ebusmain.__setSwitch(window_nr_parent, this, 120, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 170, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 119, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = (ebus.getString("Acme-Vendor_blue_Symbol.gif"));

		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if( __macros( 38, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 39, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		textField224 = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000;

		countField226 = 9000;

		// three RGB triples
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;

		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;


		pushbuttonBackgroundRot = 255;

		pushbuttonBackgroundGruen = 255;

		pushbuttonBackgroundBlau = 192;

		if( __macros( 40, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 41, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;


		if( __macros( 42, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( ebusSubProg.id == 1 ) {
			if( __macros( 43, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			if( __macros( 44, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			if( __macros( 45, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		} else {
			if( __macros( 46, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			if( __macros( 43, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		}

		// These paths are built only after macros 40 to 46, so they use whatever indexPath
		// holds at this point.
		textField236 = indexPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		textField238 = indexPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
		textField239 = indexPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
		textField242 = indexPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		textField243 = indexPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		textField244 = indexPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
		textField245 = ebusmain.__getpath();

		// The OS name is lower-cased before the comparisons, because the patterns below are all
		// written in lower case.
		osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name")) );

		// The tooltip font is Arial at size 12 on Linux and macOS, size 17 on Windows 7 and 10,
		// and size 15 on any other system.
		if( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else
			if( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			else
				if( ebusmain.__vgl(osName, 1, ebus.getString("windows 7")) )
					ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
				else
					if( ebusmain.__vgl(osName, 1, ebus.getString("windows 10")) )
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
					else
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

		ebusmain.__setSwitch(window_nr_parent, this, 142, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 150, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if( __macros( 47, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 136, 1);
		ebusmain.eb_hilitemode = 8;


		if( __macros( 48, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		if( __macros( 49, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		textField247 = "Company";
		textField248 = "RMOUSE";

		if( __macros( 50, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// Only "N" turns count17 off. Every other value of textField249 sets it to 1.
		if( ebusmain.__vgl(textField249, 1, ebus.getString("N")) ) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;

		}


		return 1;
	}

	private int __mac14(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {



		return 1;
	}
	private String message = "";
	private long neuerKunde = 0L;
	private String hotelField5Value = "";
	private String hotelField2Value = "";
	private String textField255 = "";
	private String textField256 = "";
	private String textField257 = "";
	private String textField258 = "";
	private String textField259 = "";
	/**
	 * Daily buffers hold 33 slots, indexes 0..32, all cleared by __mac16.
	 */
	private double[] zi = new double[33];
	private double[] ziProz = new double[33];
	private double[] bettProz = new double[33];
	private double[] erw = new double[33];
	private double[] kind = new double[33];
	private double[] belGesamt = new double[33];
	private String[] barCaptions = EbusStatic.dimString(33);
	private String[] pieCaptions = EbusStatic.dimString(33);
	private long charPosition = 0L;
	/**
	 * Monthly buffers hold 15 slots, but only indexes 0..13 are cleared. Index 14 is never written
	 * in this file.
	 */
	private double[] anzZimmer = new double[15];
	private double[] erwachsene = new double[15];
	private double[] kinder = new double[15];
	private double[] gesamt = new double[15];
	private double[] zimmerProz = new double[15];
	private double[] bettenProz = new double[15];
	private double[] zimmerSchnitt = new double[15];
	private String textField393 = "";
	private String textField394 = "";
	private String textField395 = "";
	private String textField396 = "";
	private String textField397 = "";
	private String textField398 = "";
	private String textField399 = "";
	private String textField400 = "";
	private String textField401 = "";
	private String textField402 = "";
	private String textField403 = "";
	private String textField404 = "";
	private String cursorColorCode = "";
	private String textField406 = "";
	private String textField407 = "";
	private String textField408 = "";
	private String textField409 = "";
	private String textField410 = "";
	private String textField411 = "";
	private String textField412 = "";
	private String textField413 = "";
	private String textField414 = "";
	private String textField415 = "";
	private String textField416 = "";
	private long cpError = 0L;
	private String textField418 = "";
	private String textField419 = "";
	private double amountField420 = 0.0;
	private String textField421 = "";
	private double strtJahr = 0.0;
	private double lastJahr = 0.0;
	private double strtTag = 0.0;
	private double lastTag = 0.0;
	private double bettProzent = 0.0;
	private double ziProzent = 0.0;
	private String tabColorEntry = "";
	private String textField429 = "";
	private long operationResult = 0L;
	private long countField431 = 0L;
	private String textField432 = "";
	private long anz = 0L;
	private String maskEntry = "";
	private long maskenId = 0L;
	private long maskenNr = 0L;
	private String textField437 = "";
	private String chartTitle = "";
	private String textField439 = "";
	private String textField440 = "";
	private String chartUnit = "";
	private double chartMaxValue = 0.0;

	
	/**
	 * Start-up: works out the hotel number from the config, loads the hotel record, and fills in
	 * hotelInfo. Any version other than 0, 124992.0 or 70448.0 shows an error and exits.
	 */
	private int __mac15 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;
		final int feedback = 1;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[15];

		/* -- Ende Init Code -- */
					    
		message = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
					ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
					ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
					ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os +
					ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os +
					ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
					ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
					ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os +
					ebus.getString("S4H User") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os;

		/* -- Beginn Code Initialisierung -- */

	    if (mainprog.count5 != 0)
                {
                // Junior mode forces version 124992.0, so the version check always passes through
                // that branch.
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                mainprog.version = 124992.0;
                }

            mainprog.amount139=0;

            if (mainprog.version==0)
            {
                // textField247 and textField248 must be set before macro 50. configValue is read
                // right after it.
                textField247="Company";
                textField248="Hotel";
                if (__macros(50, errorSlot, sessionId, retcode, data) == -1) return -1;
                mainprog.amount139=ebusmain.__val(textField249);
            }
            else if (mainprog.version==124992.0)
            {
                textField247="Company";
                textField248="Hotel";
                if (__macros(50, errorSlot, sessionId, retcode, data) == -1) return -1;
                mainprog.amount139=ebusmain.__val(textField249);
            }
            else if (mainprog.version==70448.0)
            {
                textField247="Company";
                textField248="Hotel";
                if (__macros(50, errorSlot, sessionId, retcode, data) == -1) return -1;
                mainprog.amount139=ebusmain.__val(textField249);
            }
            else
            {
                if (ebusmain.__errmes(errorSlot,feedback,sessionId,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os +
                      ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                // The return after exit makes the caller stop even if exit comes back.
                ebus.exit(0,0x0);
                return -1; 
            }

            neuerKunde=0;
            ebusmain.__readlock(30,0,0);
            ebusmain.__initialize(30,0);
            // A probe read with key 0 comes before the real lookup. If the ok flag is set after
            // it, the index is reorganised first.
            I_HOTEL.set(1,0);
            I_HOTEL.read(1,1,0,1, sessionId, data);
            if ( ebusmain.okMap_getOk1() != 0)
                I_HOTEL.reorg(0);
            I_HOTEL.set(1,(long)mainprog.amount139);
            I_HOTEL.read(0,1,0,1, sessionId, data);

            // neuerKunde becomes 1 only when the ok flag is set after the keyed read and
            // hotelNumber is not 0. A hotel number of 0 always leaves it at 0.
            if ( (ebusmain.okMap_getOk1() != 0) && (mainprog.amount139!=0) )
              {
              // When started from hotstamm or einrichten, the first-use steps are shown and user
              // rights are raised to 255/999, the same as in junior mode.
              if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
                   || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
                {
                if (ebusmain.__errmes(errorSlot,feedback,sessionId,message) == -1) return -1;
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1,(long)mainprog.amount139);
                }
              neuerKunde=1;   // Hotel vorhanden
              }
            // Counterpart of the __readlock call made before the hotel reads.
            ebusmain.__readlock(30,1,0);

            hotelField5Value = I_HOTEL.get_feldwert(5);
            hotelField2Value = I_HOTEL.get_feldwert(2);
            textField255 = textField256;

            // Both __noblank modes are applied, the same as for field 2 and hotelInfo below.
            hotelField5Value = EbusStatic.__noblank(0,hotelField5Value);
            hotelField5Value = EbusStatic.__noblank(1,hotelField5Value);

            hotelField2Value = EbusStatic.__noblank(0,hotelField2Value);
            hotelField2Value = EbusStatic.__noblank(1,hotelField2Value);

            if (__macros(51, errorSlot, sessionId, retcode, data) == -1) return -1;
            if (__macros(52, errorSlot, sessionId, retcode, data) == -1) return -1;

            {
              // Field 99 is filled from the three info parts only when it is blank. Text that is
              // already there is kept.
              if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
              I_HOTEL.set(99,textField257+textField258+textField259);
            }
            mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
            mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

            mainprog.amount253=1000;
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Clears all chart buffers: indexes 0..32 of the daily series and captions, and 0..13 of the
	 * monthly series.
	 */
	private int __mac16 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[16];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
		charPosition=0;
		while ( charPosition <= 32 )
			{
			zi[(int)(charPosition)]=0;
			ziProz[(int)(charPosition)]=0;
			bettProz[(int)(charPosition)]=0;
			erw[(int)(charPosition)]=0;
			kind[(int)(charPosition)]=0;
			belGesamt[(int)(charPosition)]=0;
			barCaptions[(int)(charPosition)]="";
			pieCaptions[(int)(charPosition)]="";
			charPosition++;
			}

			charPosition=0;
			while ( charPosition <= 13 )
				{
				anzZimmer[(int)(charPosition)]=0;
				erwachsene[(int)(charPosition)]=0;
				kinder[(int)(charPosition)]=0;
				gesamt[(int)(charPosition)]=0;
				zimmerProz[(int)(charPosition)]=0;
				bettenProz[(int)(charPosition)]=0;
				zimmerSchnitt[(int)(charPosition)]=0;
				charPosition++;
				}

			/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	private int __mac17 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[17];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
		textField393=ebus.getString("&Entfernen");
		textField394=ebus.getString("&Hinzuf\u00fcgen ");
		textField395=ebus.getString("&OK");
		textField2=ebus.getString("&Abbrechen");
		textField396=ebus.getString("&\u00dcbernehmen");
		textField397=ebus.getString("&Zur\u00fcck");
		textField398=ebus.getString("&Hilfe");
		textField399=ebus.getString("&Beenden");
		textField12=ebus.getString("&Drucken");
		textField400=ebus.getString("&Vorschau");

		textField401=ebus.getString("&Standard ...");
		// This label is stored in the main program, not in a field of this class.
		mainprog.sharedText82=ebus.getString("S&tornieren");
		textField402=ebus.getString("&Faxjournal");
		textField403=ebus.getString("&Mailjournal");

		textField404=ebus.getString("Aus&wahl");

		cursorColorCode=ebus.getString("Datei");
		textField406=ebus.getString("Ord&ner");
		textField407=ebus.getString("Lau&fwerk");
		textField408=ebus.getString("Ko&pieren");
		textField409=ebus.getString("Convert");
		textField410=ebus.getString("Reader Life");

		textField411=ebus.getString("Editor");

		textField412=ebus.getString("Gegen&konto");

		textField413=ebus.getString("Unterbrechen");
		textField414=ebus.getString("Journal");

		textField415=ebus.getString("&Grafik");
		textField13=ebus.getString("Image speichern");
		textField14=ebus.getString("Image \u00fcberpr\u00fcfen");

		// ki
		textField416 = ebus.getString("KI Hilfe");
		// ki ende

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}

	private int __mac18 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[18];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
        cpError = 0;
        
        textField418 = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
        // cpError is set to 0 just above, so the image variant in the else branch is the one that
        // runs. waitMessage must be set before this macro, because it is copied into the HTML
        // here.
        if (cpError != 0)
        {
        
        textField419=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                + textField25
                + ebus.getString("<font></b></td></tr></table></html>");
        }
        else
        {
             textField419=ebus.getString("<html><table><tr><td><img src=")
                 + textField418
                 + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                 + textField25
                 + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy=0.0;
        ebusmain.wx=0.0;
        // the raw result is kept offset by 999; 0 here ends the macro and returns to the mask
        int mesboxCode=999+ebusmain.__mesbox(this, sessionId, 0, 53, ebusSubProg.id, ebus.getString("Information"), textField419, "", "1", "|" ,"", 0, 0, (int)amountField420, 1.0 ,1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull,0,0);
        // Example: a raw result of 5 gives mesboxCode 1004 and messageBoxId 5. Only a raw result
        // of -999 makes mesboxCode 0.
        messageBoxId=mesboxCode-999;
        if (mesboxCode==0)
        {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1;
        }
        
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Runs macro 55 once for each period from periodFrom to periodTo inclusive. currentPeriod and
	 * periodBase are restored when the loop ends normally.
	 */
	private int __mac19 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[19];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
				anzZi = 0;
				
				textField421 = ebus.getString("Z");
				if (__macros(54, errorSlot, sessionId, retcode, data) == -1) return -1;
				ebusmain.__initialize(145,0);
				// The ERH key is taken from the hotel record's field 1. The key is set again
				// before the second read, which uses mode 0, the same pattern as the hotel lookup.
				I_ERH.set(1,(long)I_HOTEL.value(1));
				I_ERH.read(1,1,0,1, sessionId, data);
				I_ERH.set(1,(long)I_HOTEL.value(1));

				I_ERH.read(0,1,0,1, sessionId, data);
				// Both bounds start at the current periodBase before the loop.
				strtJahr = mainprog.amount318;
				lastJahr = mainprog.amount318;

				strtTag = 0;
				lastTag = 0;
				bettProzent = 0;
				ziProzent = 0;
				charPosition = 0;
				// zimmerSchnitt is not cleared here, only in __mac16, so it keeps values from
				// earlier runs.
				while ( charPosition <= 13 )
					{
					anzZimmer[(int)(charPosition)]=0;
					erwachsene[(int)(charPosition)]=0;
					kinder[(int)(charPosition)]=0;
					gesamt[(int)(charPosition)]=0;
					bettenProz[(int)(charPosition)]=0;
					zimmerProz[(int)(charPosition)]=0;
					charPosition++;
					}
				// The loop below overwrites currentPeriod, so it and periodBase are saved here and
				// written back after the loop.
				mainprog.zwMonat = mainprog.amount319;
				zwJahr = mainprog.amount318;
				if ( mainprog.strtMonat == mainprog.lastMonat )
					{
					mainprog.amount319 = mainprog.strtMonat;
					if (__macros(55, errorSlot, sessionId, retcode, data) == -1) return -1;
					}
				else
					{
					mainprog.amount319 = mainprog.strtMonat;
					// Example: periodFrom 3 and periodTo 5 run macro 55 for periods 3, 4 and 5. If
					// periodFrom is greater than periodTo, macro 55 never runs.
					while (mainprog.amount319<=mainprog.lastMonat)
						{
						if (__macros(55, errorSlot, sessionId, retcode, data) == -1) return -1;
						mainprog.amount319++;
						}
					}
				mainprog.amount319 = mainprog.zwMonat;
				mainprog.amount318 = zwJahr;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Graphics are removed by macro 24 before macro 25 closes the mask and ends the program.
	 */
	private int __mac20 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[20];

		/* -- Ende Init Code -- */

        if (__macros(24, errorSlot, sessionId, retcode, data) == -1) return -1;
		if (__macros(25, errorSlot, sessionId, retcode, data) == -1) return -1;
		
        /* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	/**
	 * Exits straight away. The return makes the caller stop even if exit comes back.
	 */
	private int __mac21 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[21];

		/* -- Ende Init Code -- */

        ebus.exit(0, 0);
        return -1;
	}
	
	
	private int __mac22 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[22];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */

		tabColorEntry="0,0,0,210,210,210";
		// Ten identical entries joined by ';', for example
		// "0,0,0,210,210,210;0,0,0,210,210,210;…".
		textField429=tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry;

		ebusmain.eb_tabcon_tab_colors = textField429;
		ebusmain.eb_tabcon_indent = 1;
		ebusmain.eb_tabcon_font = 0;

        ebusmain.__textcolor(this,22,210,210,210);
        ebusmain.__textcolor(this,23,255,255,255);
        ebusmain.__textcolor(this,24,192,192,192);
		ebusmain.__textcolor(this,54,255,0,0);

		ebusmain.__textcolor(this,21,232,232,232);

		ebusmain.eb_tabcon_textsize = 1;
		ebusmain.eb_tabcon_headersize = 1.5;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	private int __mac23 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int ui_mach = 0;
		EbusIndexFile idxfile__ = null;
		final int welcome = 0;
		final int split_element = 1;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[23];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
		if (ui_mach>=0)
		{
		switch(ui_mach)
		{
		case welcome:
		case split_element:
		break;
		}
		}

		/* -- Ende Code Initialisierung -- */

		return 1;
	}
	
	
	private int __mac24 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[24];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
		operationResult=ebusmain.__remove_graphic(0, 0, -1);
	
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Closes the first open mask of this program on the current tab, then ends the program.
	 * ui_mach is always 0 here, so the welcome case always runs.
	 */
	private int __mac25 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int ui_mach = 0;
		EbusIndexFile idxfile__ = null;
		final int welcome = 0;
		final int feedback = 1;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[25];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
		if (ui_mach>=0)
		{
			switch(ui_mach)
			{
				case welcome:
					tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
					countField431=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",2));
					textField432=ebusmain.__get_current_masks(";"); 
					// The entry count is the number of separators plus one. For example,
					// "3,7,vgraf01;4,2,other" has one ';' and gives 2 entries. An empty list still
					// gives 1 entry.
					anz=1+EbusStatic.__instcount(textField432,";");

					// close the first mask of this program that belongs to the current tab
					for(charPosition=1;charPosition<=anz;charPosition++)
						{
						// Each entry has the form number,tabId,progName. A mask is closed only
						// when both its program name and its tab id match.
						maskEntry=EbusStatic.substr(textField432,";",(int)charPosition);
						maskenId=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",1));
						maskenNr=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",2));
						textField437=EbusStatic.substr(maskEntry,",",3);

						if (ebusmain.__vgl(textField437,1,e_progname) )
						   {
							 if (maskenNr==countField431)
							   {
							   
							    // Result codes of __close_mask, going by the messages below: 1
							    // closed, 0 not found, -1 runtime error, -2 mask not yet fully
							    // started. Any other value also stops the search.
							    operationResult=ebusmain.__close_mask((int)maskenId,0x0);
							    
							    
							    if (operationResult==1)
								    {
									break;
								    }
							    else
								    {
								    if (operationResult==0)
									    {	
									    if (ebusmain.__errmes(errorSlot,1,sessionId,ebus.getString("Der Maske wurde nicht gefunden."))==-1) return -1;
									    break;
									    }
								    else
									    {
									    if (operationResult==-1)
										{
										if (ebusmain.__errmes(errorSlot,1,sessionId,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung."))==-1) return -1;
										break;
										}
									    else
										{
										if (operationResult==-2)
											{
											if (ebusmain.__errmes(errorSlot,1,sessionId,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1) return -1;
										break;
											}
										}
									    }
								    }
							    break;
							   }				
                           }
					   };

				// The breaks inside the mask loop leave only the for loop, and the switch has no
				// break before this label, so the welcome case always falls through to here and
				// ends the program.
				case feedback:
					if ((ui_mach==welcome)||(ui_mach==feedback))
						{
						tabcontrolFlag = 0;
                        retcode.endprog = true;
                        // endprog was set just above, so this always returns -1.
                        if (retcode.endprog)
                            return -1;   
						}
		 	
			}
		}
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
    

	/**
	 * Bar chart for the current period only: from and to are both pinned to currentPeriod before
	 * macro 56 runs.
	 */
	private int __mac26 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[26];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
			amountField20 = 6010;
			mainprog.strtMonat = mainprog.amount319;
			mainprog.lastMonat = mainprog.amount319;
			chartTitle = ebus.getString("Balkengraf Auslastung MM");
			if (__macros(56, errorSlot, sessionId, retcode, data) == -1) return -1;

			// textField439 and textField440 must be set before macros 57 and 58 run.
			textField439 = ebus.getString("R");
			textField440 = ebus.getString("_Auslastung_MM_Balken.jpg");

			if (__macros(57, errorSlot, sessionId, retcode, data) == -1) return -1;

			if (__macros(58, errorSlot, sessionId, retcode, data) == -1) return -1;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Pie chart for the current period. chartKind is not assigned here, so macro 57 sees whatever
	 * value it last had.
	 */
	private int __mac27 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[27];

		/* -- Ende Init Code -- */
		
		/* -- Beginn Code Initialisierung -- */

			amountField20 = 6010;
			mainprog.strtMonat = mainprog.amount319;
			mainprog.lastMonat = mainprog.amount319;
			chartTitle = ebus.getString("Tortengraf Auslastung MM");
			if (__macros(59, errorSlot, sessionId, retcode, data) == -1) return -1;

			if (__macros(60, errorSlot, sessionId, retcode, data) == -1) return -1;

			// Unit and maximum are set after macros 59 and 60 and before 57, so any values those
			// two macros leave in them are overwritten.
			chartUnit = "%";
			chartMaxValue = 100;
			textField440 = ebus.getString("_Auslastung_MM_Torten.jpg");

			if (__macros(57, errorSlot, sessionId, retcode, data) == -1) return -1;

			if (__macros(58, errorSlot, sessionId, retcode, data) == -1) return -1;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	private double daysInMonth = 0.0;
	private double februar = 0.0;
	private String textField445 = "";
	private long anzLanguage = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String textField449 = "";
	private String textField450 = "";
	private String textField451 = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long countField457 = 0L;

	private int __mac28(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac28: MAKRO Ringgraf
	
		// Erstelle Ringgraf
		amountField20 = 6010;
		// Setting from and to the same month restricts the chart to the selected month.
		mainprog.strtMonat = mainprog.amount319;
		mainprog.lastMonat = mainprog.amount319;
		chartTitle = ebus.getString("Ringgraf Auslastung MM");
	
		// Macro 59 runs before 61, and both finish before the chart settings below are assigned.
		// Any -1 aborts the whole chain.
		if ((__macros(59,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(61,protectLevel,type, retcode, data)==-1)) return -1;
	
		// Grafik anzeigen und speichern
		chartUnit = "%";
		// The maximum is 100 because the unit is percent.
		chartMaxValue      = 100;
		textField440 = ebus.getString("_Auslastung_MM_Ring.jpg");
	
		// Macro 57 runs before 58, after title, unit, maximum and file name are set.
		if ((__macros(57,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(58,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac29(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac29: MAKRO Liniengraf
	
		// Erstelle Liniengraf
		amountField20 = 6010;
		// Setting from and to the same month restricts the chart to the selected month.
		mainprog.strtMonat = mainprog.amount319;
		mainprog.lastMonat = mainprog.amount319;
		chartTitle = ebus.getString("Liniengraf Auslastung MM");
	
		// Same sequence as the ring chart, but with macro 62 in place of 61.
		if ((__macros(59,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(62,protectLevel,type, retcode, data)==-1)) return -1;
	
		// Grafik anzeigen und speichern
		chartUnit = "%";
		chartMaxValue      = 100;
		textField440 = ebus.getString("_Auslastung_MM_Linie.jpg");
	
		if ((__macros(57,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(58,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac30(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac30: MAKRO Aufruf Grafiksetup
	
		// Resets the window position to 0,0 before the setup program opens.
		ebusmain.wy           = 0;
		ebusmain.wx           = 0;
	
		// Saves the key macros of this program before the setup program replaces them. They are
		// restored by __putmacros after the run.
		String mac = ebusmain.__getmacros(type, ebusSubProg.id, onKey, 0);

		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
		if (subProg == null) {
			subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
		}

		// A -1 from the setup program returns before __putmacros, so the saved key macros are not
		// restored on that path.
		if (ebusmain.runSubProg(subProg, type, 0) == -1) {
			return -1;
		}

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, type, mac, 0);

		// Even a normal return from the setup program ends this chain when the program is shutting
		// down.
		if (ebusmain.prog_ending) {
			return -1;
		}

		retcode.showIcons = true;
		return 1;
	}
	
	private int __mac31(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
	
		// Macro 63 runs before the period is computed, and a -1 from it leaves startDate and
		// endDate unchanged.
		if ((__macros(63,protectLevel,type, retcode, data)==-1)) return -1;
	
		// Berechne Zeitraum
		startDate  = mainprog.amount318 *10000 + mainprog.amount319 *100 + 1;
	
		// The end date uses the same YYYYMMDD-style number as startDate. For month 4 of year Y,
		// start is Y*10000+401 and end is Y*10000+430. A month outside 1 to 12 matches no branch,
		// so endDate and daysInMonth keep their previous values.
		if (mainprog.amount319 == 1) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.amount319  == 2) {
			// February takes its length from februar, so that field must hold the day count
			// when this runs. This method never sets it.
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + februar;
			daysInMonth = februar;}
		else if (mainprog.amount319  == 3) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.amount319  == 4) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.amount319  == 5) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.amount319  == 6) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.amount319  == 7) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.amount319  == 8) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.amount319  == 9) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.amount319  == 10) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.amount319  == 11) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.amount319  == 12) {
			endDate    = mainprog.amount318 *10000 + mainprog.amount319 *100 + 31;
			daysInMonth = 31;}
	
		return 1;
	}
	
	private int __mac32(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac32: MAKRO Vorbereitung
	
		// Grafik anzeigen
		double ausgabe = mainprog.count240;
	
		// Grafikdateien prüfen
		if ((ebusmain.__file_exists_client(textField445) == 0)) {
			if ((ebusmain.__errmes(protectLevel,1,type,ebus.getString("Grafik links nicht vorhanden: ") + textField445) == -1)) return -1; 
			retcode.gotoMaske = 0;
	
			// gotoMaske was just set to 0, so this branch always returns 1. A missing image
			// therefore skips macros 64 to 66 and leaves the message box open.
			if ((retcode.gotoMaske == 0)) {
				return 1;
			}
		}
	
		if ((ebusmain.__file_exists_client(mainprog.bitmapFile) == 0)) {
			if ((ebusmain.__errmes(protectLevel,1,type,ebus.getString("Grafik rechts nicht vorhanden: ") + mainprog.bitmapFile) == -1)) return -1; 
			retcode.gotoMaske = 0;
	
			if ((retcode.gotoMaske == 0)) {
				return 1;
			}
		}
	
		// These macros run only when both image files exist on the client.
		if ((__macros(64,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(65,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(66,protectLevel,type, retcode, data)==-1)) return -1;

		// The stored id is narrowed from long to int for the close call.
		ebusmain.__close_messagebox((int) messageBoxId);                         // Box schließen
	
		return 1;
	}
	
	private int __mac33(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac33: MAKRO Programm Ende
	
		// A nonzero exitOnEnd ends the program. The -1 then stops any remaining macros in the
		// chain.
		if (mainprog.count17 != 0) {
			ebus.exit(0,0);
			return -1;
		}
	
		return 1;
	}
	
	private int __mac34(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
	
		// graphState is cleared before the chained macro runs, so it starts from state 0.
		mainprog.count240  = 0;
	
		if ((__macros(67,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac35(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
	
		mainprog.count240  = 0;
	
		if ((__macros(27,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac36(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
	
		// graphState is cleared before the ring chart macro runs.
		mainprog.count240  = 0;
	
		if ((__macros(28,protectLevel,type, retcode, data)==-1)) return -1;              // Ringgraf
	
		return 1;
	}
	
	private int __mac37(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
	
		// graphState is cleared before the line chart macro runs.
		mainprog.count240  = 0;
	
		if ((__macros(29,protectLevel,type, retcode, data)==-1)) return -1;              // Liniengraf
	
		return 1;
	}
	
	private int __mac38(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac38: MAKRO Setze Charset

	
		// Zeichensatz setzen
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	
		// The Unix-like system names get UTF-8, and every other system gets windows-1252.
		if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
			mainprog.charset=ebus.getString("windows-1252");
		}
	
		// Input and output use the same charset, so text is written back in the encoding it was
		// read in.
		ebusmain.input_charset  = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
	
	
		return 1;
	}
	
	private int __mac39(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac39: MAKRO Konvertiere Sprache

		String locStr = "";
	
	
		ebusmain.__setSwitch(protectLevel, this, 166, 1);
	
		anzLanguage = 13;
	
		// Sprache aus Locale Informationen lesen
		textField449 = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		textField450 = EbusStatic.substr(ebusmain.__get_locale(),",",2);
	
		mainprog.locale = textField449;
		textField451 = textField449;
		locStr = mainprog.locale;
	
		// Only the slot at languageIndex in languageNames and languageCodes is filled, and the
		// other slots keep what they held. Any unmatched locale falls back to index 1 with the
		// en/US locale.
		if (ebusmain.__vgl(locStr,1,ebus.getString("en"))) {mainprog.count125 = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("de"))) {mainprog.count125 = 2; mainprog.actionCode = ebus.getString("D"); languageNames[2] = ebus.getString("Deutsch");  languageCodes[2] = ebus.getString("de")   ; ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("fr"))) {mainprog.count125 = 3; mainprog.actionCode = ebus.getString("F"); languageNames[3] = ebus.getString("Französisch");  languageCodes[3] = ebus.getString("fr");   ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("it"))) {mainprog.count125 = 4; mainprog.actionCode = ebus.getString("I"); languageNames[4] = ebus.getString("Italienisch");  languageCodes[4] = ebus.getString("it");   ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("es"))) {mainprog.count125 = 5; mainprog.actionCode = ebus.getString("S"); languageNames[5] = ebus.getString("Spanisch");      languageCodes[5] = ebus.getString("es");   ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("pt"))) {mainprog.count125 = 6; mainprog.actionCode = ebus.getString("P"); languageNames[6] = ebus.getString("Portogiesisch");  languageCodes[6] = ebus.getString("pt");   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("tw"))) {mainprog.count125 = 7; mainprog.actionCode = ebus.getString("W"); languageNames[7] = ebus.getString("Chinesisch");     languageCodes[7] = ebus.getString("tw");   ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("sa"))) {mainprog.count125 = 8; mainprog.actionCode = ebus.getString("A"); languageNames[8] = ebus.getString("Arabisch");       languageCodes[8] = ebus.getString("sa");   ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("ru"))) {mainprog.count125 = 9; mainprog.actionCode = ebus.getString("R"); languageNames[9] = ebus.getString("Russisch");       languageCodes[9] = ebus.getString("ru");   ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("jp"))) {mainprog.count125 = 10; mainprog.actionCode = ebus.getString("J"); languageNames[10] = ebus.getString("Japanisch");      languageCodes[10] = ebus.getString("jp"); ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("hi"))) {mainprog.count125 = 11; mainprog.actionCode = ebus.getString("H"); languageNames[11] = ebus.getString("Hindi");         languageCodes[11] = ebus.getString("hi"); ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("bd"))) {mainprog.count125 = 12; mainprog.actionCode = ebus.getString("B"); languageNames[12] = ebus.getString("Bengalisch");     languageCodes[12] = ebus.getString("bd"); ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("kr"))) {mainprog.count125 = 13; mainprog.actionCode = ebus.getString("K"); languageNames[13] = ebus.getString("Koreanisch");    languageCodes[13] = ebus.getString("kr"); ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));}
		else
		{mainprog.count125 = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
	
		// languageIndex is always 1 to 13 here, which stays within the 14-slot arrays.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
	
		return 1;
	}
	
	private int __mac40(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac40: MAKRO Monats- und Tagesnamen setzen

	
		if ((ebusSubProg.id == 1)) {
		}

		// Monate: Kurzname, Name, Anzahl Tage
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored with 29 days, the leap-year maximum. Day counts for a given year come
		// from februar in __mac31.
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

		// Wochentage: Kurzname, Name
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

		countField457 = 2;
		return 1;
	}
  private String programPath = "";
  private String iniFileName = "";
  private String textField461 = "";
  private String textField462 = "";
  private String textField463 = "";
  private String userModeText = "";
  private String headerText = "";
  private String textField466 = "";
  private String weekdayName = "";
  /**
   * defaultPathUsed is read in __mac46 right after macro 72, and countField460 is used as a field
   * index in __mac42.
   */
  private long countField460 = 0L;
  private long defaultPathUsed = 0L;
  private long cursorfarbe = 0L;

//-- Version bestimmen und Pfad der user.ini pruefen
private int __mac41(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[41];

  programPath = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();

  //Version des Programms bestimmen
  if (mainprog.count5 == 0) {
    // Each mode stores the same three values in a different order, and version takes the first
    // entry. For example, mode 1 gives "124992;70448;0" and version 124992.
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0.0;
  } else if (mainprog.count5 == 1) {
    mainprog.decVersion = "124992;70448;0";
    mainprog.version = 124992.0;
  } else if (mainprog.count5 == 2) {
    mainprog.decVersion = "70448;0;124992";
    mainprog.version = 70448.0;
  }
  if (__macros(68,__sp,__cnt,__ret,__md) == -1) { return(-1); }

  //Version festlegen
  if (mainprog.count5 != 0) {
    mainprog.amount22 = 255.0;
    mainprog.amount23 = 999.0;
    mainprog.version = 124992.0;
  }

  // The double comparisons are exact because only whole numbers are assigned above. The branch
  // picks the ini file and normalises versionMode to 0 or 1.
  if (mainprog.version == 0) {
    mainprog.count5 = 0;
    // Lowercasing the name keeps the file lookup below consistent on case-sensitive file systems.
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else if (mainprog.version == 70448) {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  } else if (mainprog.version == 124992) {
    mainprog.count5 = 1;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else {
    // If the message call itself returns -1, that abort is passed up. Otherwise the program exits,
    // and the return only stops execution inside this method.
    if (ebusmain.__errmes(__sp,1,__cnt,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return(-1); }
    System.gc(); 
    ebus.exit(0,0);
    return(-1);
  }

  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
  // A missing user.ini ends the program before any header or index path is built from iniFilePath.
  if (EbusStatic.__file_exists( mainprog.iniFilePath) == 0) {
    if (ebusmain.__errmes(__sp,1,__cnt,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return(-1); }
    System.gc(); 
    ebus.exit(0,0);
    return(-1);
  }
return(1);
} //end private int __mac41 

//-- Kopfzeile je nach Version aufbauen
private int __mac42(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[42];

  //Benutzername
  textField224 = ebusmain.__get_username();
  // textField463 is built only for a non-blank path. Otherwise it keeps its earlier value.
  if (ebusmain.__isspace( mainprog.iniFilePath) == 0) {
    countField460 = EbusStatic.__instcount( mainprog.iniFilePath,ebusmain.e_file_separator);
    textField461 = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,0));
    textField462 = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // The last field index equals the separator count. For example, with four separators the tail
    // is field 4, and head and folder are fields 0 and 2.
    message = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int)countField460));
    // Unlike iniFilePath, textField463 is lowercase, with the middle folders replaced by "...".
    textField463 = textField461 + ebusmain.e_file_separator + textField462 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + message;
  }

  if (mainprog.count3 != 0) {
    userModeText = ebus.getString("Single-User");
  } else {
    userModeText = ebus.getString("Multi-User");
  }

  // Any nonzero mode turns version into 1, which selects the test-version header. Mode 0 keeps 0
  // for the full version or 70448 for the school version. Any other value ends the program.
  if (mainprog.count5 != 0) {
    mainprog.amount22 = 255.0;
    mainprog.amount23 = 999.0;
    mainprog.version = 1;
  }

  if (mainprog.version == 0) {
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField224 + "   " +  userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " +  indexPath + "   " +  mainprog.iniFilePath + "   " + mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else if (mainprog.version == 1) {
    headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField224 + "   " +  textField463 + "   " + userModeText + "   " + computerName + "   " +  mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else if (mainprog.version == 70448) {
    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField224 + "       " +  textField463 + "   " + userModeText + "   " + computerName + "   " +  mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else {
    if (ebusmain.__errmes(__sp,1,__cnt,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return(-1); }
    // endprog tells the caller chain to stop, and -1 aborts the remaining macros.
    __ret.endprog = true;
    if (__ret.endprog) {
      return(-1);
    }
  }
  // The header is replaced only after one of the three version texts has been built.
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
return(1);
} //end private int __mac42 

//-- Startablauf: Pruefungen und Indexpfade
private int __mac43(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

  textField466 = ebusmain.e_file_separator;
  // The switch is set before the checks so that it is already in effect if one of them ends the
  // program.
  ebusmain.__setSwitch(__sp,this,120,1);
  // The registry check runs first. If it fails, no index paths are set and macros 69 and 70 are
  // skipped.
  if (__macros(46,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (__macros(69,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (__macros(44,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (__macros(70,__sp,__cnt,__ret,__md) == -1) { return(-1); }
return(1);
} //end private int __mac43 

//-- Indexpfade setzen
private int __mac44(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

  // Every entry gets the same indexPath, so this method must run after indexPath has its final
  // value.
  ebusmain.__ipath(31,indexPath);
  ebusmain.__ipath(59,indexPath);
  ebusmain.__ipath(60,indexPath);
  ebusmain.__ipath(30,indexPath);
  ebusmain.__ipath(61,indexPath);
  ebusmain.__ipath(62,indexPath);
  ebusmain.__ipath(63,indexPath);
  ebusmain.__ipath(64,indexPath);
  ebusmain.__ipath(65,indexPath);
  ebusmain.__ipath(53,indexPath);
  ebusmain.__ipath(66,indexPath);
  ebusmain.__ipath(67,indexPath);
  ebusmain.__ipath(68,indexPath);
  ebusmain.__ipath(69,indexPath);
  ebusmain.__ipath(70,indexPath);
  ebusmain.__ipath(71,indexPath);
  ebusmain.__ipath(72,indexPath);
  ebusmain.__ipath(73,indexPath);
  ebusmain.__ipath(54,indexPath);
  ebusmain.__ipath(74,indexPath);
  ebusmain.__ipath(75,indexPath);
  ebusmain.__ipath(66,indexPath);
  ebusmain.__ipath(76,indexPath);
  ebusmain.__ipath(77,indexPath);
  ebusmain.__ipath(78,indexPath);
  ebusmain.__ipath(79,indexPath);
  ebusmain.__ipath(57,indexPath);
  ebusmain.__ipath(56,indexPath);
  ebusmain.__ipath(34,indexPath);
  ebusmain.__ipath(80,indexPath);
  ebusmain.__ipath(81,indexPath);
  ebusmain.__ipath(82,indexPath);
  ebusmain.__ipath(83,indexPath);
  ebusmain.__ipath(84,indexPath);
  ebusmain.__ipath(85,indexPath);
  ebusmain.__ipath(86,indexPath);
  ebusmain.__ipath(87,indexPath);
  ebusmain.__ipath(58,indexPath);
  ebusmain.__ipath(88,indexPath);
  ebusmain.__ipath(89,indexPath);
  ebusmain.__ipath(90,indexPath);
  ebusmain.__ipath(35,indexPath);
  ebusmain.__ipath(91,indexPath);
  ebusmain.__ipath(36,indexPath);
  ebusmain.__ipath(92,indexPath);
  ebusmain.__ipath(93,indexPath);
  ebusmain.__ipath(94,indexPath);
  ebusmain.__ipath(32,indexPath);
  ebusmain.__ipath(13,indexPath);
  ebusmain.__ipath(95,indexPath);
  ebusmain.__ipath(96,indexPath);
  ebusmain.__ipath(97,indexPath);
  ebusmain.__ipath(98,indexPath);
  ebusmain.__ipath(99,indexPath);
  ebusmain.__ipath(100,indexPath);
  ebusmain.__ipath(33,indexPath);
  ebusmain.__ipath(101,indexPath);
  ebusmain.__ipath(102,indexPath);
  ebusmain.__ipath(1,indexPath);
  ebusmain.__ipath(103,indexPath);
  ebusmain.__ipath(2,indexPath);
  ebusmain.__ipath(3,indexPath);
  ebusmain.__ipath(47,indexPath);
  ebusmain.__ipath(48,indexPath);
  ebusmain.__ipath(46,indexPath);
  ebusmain.__ipath(44,indexPath);
  ebusmain.__ipath(104,indexPath);
  ebusmain.__ipath(6,indexPath);
  ebusmain.__ipath(105,indexPath);
  ebusmain.__ipath(106,indexPath);
  ebusmain.__ipath(7,indexPath);
  ebusmain.__ipath(8,indexPath);
  ebusmain.__ipath(9,indexPath);
  ebusmain.__ipath(107,indexPath);
  ebusmain.__ipath(52,indexPath);
  ebusmain.__ipath(42,indexPath);
  ebusmain.__ipath(43,indexPath);
  ebusmain.__ipath(40,indexPath);
  ebusmain.__ipath(41,indexPath);
  ebusmain.__ipath(11,indexPath);
  ebusmain.__ipath(37,indexPath);
  ebusmain.__ipath(38,indexPath);
  ebusmain.__ipath(49,indexPath);
  ebusmain.__ipath(108,indexPath);
  ebusmain.__ipath(39,indexPath);
  ebusmain.__ipath(51,indexPath);
  ebusmain.__ipath(50,indexPath);
  ebusmain.__ipath(4,indexPath);
  ebusmain.__ipath(12,indexPath);
  ebusmain.__ipath(109,indexPath);
  ebusmain.__ipath(110,indexPath);
  ebusmain.__ipath(111,indexPath);
  ebusmain.__ipath(112,indexPath);
  ebusmain.__ipath(113,indexPath);
  ebusmain.__ipath(114,indexPath);
  ebusmain.__ipath(45,indexPath);
  ebusmain.__ipath(115,indexPath);
  ebusmain.__ipath(116,indexPath);
  ebusmain.__ipath(117,indexPath);
  ebusmain.__ipath(118,indexPath);
  ebusmain.__ipath(119,indexPath);
  ebusmain.__ipath(120,indexPath);
  ebusmain.__ipath(121,indexPath);
  ebusmain.__ipath(122,indexPath);
  ebusmain.__ipath(123,indexPath);
  ebusmain.__ipath(124,indexPath);
  ebusmain.__ipath(125,indexPath);
  ebusmain.__ipath(126,indexPath);
  ebusmain.__ipath(127,indexPath);
  ebusmain.__ipath(128,indexPath);
  ebusmain.__ipath(129,indexPath);
  ebusmain.__ipath(130,indexPath);
  ebusmain.__ipath(131,indexPath);
  ebusmain.__ipath(132,indexPath);
  ebusmain.__ipath(133,indexPath);
  ebusmain.__ipath(5,indexPath);
  ebusmain.__ipath(134,indexPath);
  // Macro 71 runs partway through the list. Paths registered after it are set only if it returns
  // something other than -1.
  if (__macros(71,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  ebusmain.__ipath(135,indexPath);
  ebusmain.__ipath(136,indexPath);
  ebusmain.__ipath(137,indexPath);
  ebusmain.__ipath(138,indexPath);
  ebusmain.__ipath(55,indexPath);
  ebusmain.__ipath(139,indexPath);
  ebusmain.__ipath(140,indexPath);
  ebusmain.__ipath(141,indexPath);
  ebusmain.__ipath(142,indexPath);
  ebusmain.__ipath(143,indexPath);
  ebusmain.__ipath(144,indexPath);
  ebusmain.__ipath(145,indexPath);
  ebusmain.__ipath(146,indexPath);
  ebusmain.__ipath(147,indexPath);
  ebusmain.__ipath(148,indexPath);
  ebusmain.__ipath(149,indexPath);
  ebusmain.__ipath(150,indexPath);
  ebusmain.__ipath(151,indexPath);
  ebusmain.__ipath(152,indexPath);
  ebusmain.__ipath(153,indexPath);
  ebusmain.__ipath(154,indexPath);
  ebusmain.__ipath(155,indexPath);
  ebusmain.__ipath(156,indexPath);
  ebusmain.__ipath(157,indexPath);
  ebusmain.__ipath(158,indexPath);
  ebusmain.__ipath(159,indexPath);
  ebusmain.__ipath(160,indexPath);
  ebusmain.__ipath(161,indexPath);
  ebusmain.__ipath(162,indexPath);
  ebusmain.__ipath(163,indexPath);
  ebusmain.__ipath(164,indexPath);
  ebusmain.__ipath(165,indexPath);
  ebusmain.__ipath(166,indexPath);
  ebusmain.__ipath(167,indexPath);
  ebusmain.__ipath(168,indexPath);
  ebusmain.__ipath(169,indexPath);
  ebusmain.__ipath(170,indexPath);
  ebusmain.__ipath(171,indexPath);
  ebusmain.__ipath(172,indexPath);
  ebusmain.__ipath(173,indexPath);
  ebusmain.__ipath(174,indexPath);
  ebusmain.__ipath(175,indexPath);
  ebusmain.__ipath(176,indexPath);
  ebusmain.__ipath(177,indexPath);
  ebusmain.__ipath(178,indexPath);
  ebusmain.__ipath(179,indexPath);
  ebusmain.__ipath(180,indexPath);
  ebusmain.__ipath(181,indexPath);
  ebusmain.__ipath(182,indexPath);
  ebusmain.__ipath(183,indexPath);
  ebusmain.__ipath(184,indexPath);
  ebusmain.__ipath(185,indexPath);
  ebusmain.__ipath(186,indexPath);
  ebusmain.__ipath(187,indexPath);
  ebusmain.__ipath(188,indexPath);
  ebusmain.__ipath(189,indexPath);
  ebusmain.__ipath(190,indexPath);
  ebusmain.__ipath(191,indexPath);
  ebusmain.__ipath(192,indexPath);
  ebusmain.__ipath(193,indexPath);
  ebusmain.__ipath(194,indexPath);
  ebusmain.__ipath(195,indexPath);
  ebusmain.__ipath(196,indexPath);
  ebusmain.__ipath(197,indexPath);
  ebusmain.__ipath(198,indexPath);
return(1);
} //end private int __mac44 

private int __mac45(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

return(1);
} //end private int __mac45 

//-- Registereintrag pruefen
private int __mac46(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

  // Macro 72 has to leave defaultPathUsed set. Any nonzero value ends the program.
  if (__macros(72,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (defaultPathUsed != 0) {
    if (ebusmain.__errmes(__sp,1,__cnt,ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return(-1); }
    __ret.endprog = true;
    if (__ret.endprog) {
      return(-1);
    }
  }
return(1);
} //end private int __mac46 

//-- Wochentag
private int __mac47(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

  //Tag
  double Day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  if (Day == 1) {
    weekdayName = ebus.getString("Mo");
  } else if (Day == 2) {
    weekdayName = ebus.getString("Di");
  } else if (Day == 3) {
    weekdayName = ebus.getString("Mi");
  } else if (Day == 4) {
    weekdayName = ebus.getString("Do");
  } else if (Day == 5) {
    weekdayName = ebus.getString("Fr");
  } else if (Day == 6) {
    weekdayName = ebus.getString("Sa");
  } else if (Day == 7) {
    weekdayName = ebus.getString("So");
  }
return(1);
} //end private int __mac47 

//-- Mauswert
private int __mac48(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

  //Mauswert ermitteln und Cursorfarbe setzen
  if (__macros(73,__sp,__cnt,__ret,__md) == -1) { return(-1); }

  // Section and key must be set before macro 50, whose result is read from textField249.
  textField247 = "Mouse";
  textField248 = "Cursor";

  if (__macros(50,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  // The cast truncates, so "2.9" becomes 2. Text that __val cannot read leads to whatever number
  // it returns.
  cursorfarbe = (long)ebusmain.__val( textField249);
  if (cursorfarbe == 0) {
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    // cursorColorCode always matches the cursor image chosen in the same branch.
    cursorColorCode = "W";
  } else if (cursorfarbe == 1) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorCode = "S";
  } else if (cursorfarbe == 2) {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorCode = "B";
  } else if (cursorfarbe == 3) {
    ebusmain.__neucursor(1,"cur_rot_norm.png");
    cursorColorCode = "R";
  } else if (cursorfarbe == 4) {
    ebusmain.__neucursor(1,"cur_gelb_norm.png");
    cursorColorCode = "E";
  } else if (cursorfarbe == 5) {
    ebusmain.__neucursor(1,"cur_gruen_norm.png");
    cursorColorCode = "G";
  } else {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorCode = "B";
  }
return(1);
} //end private int __mac48 

//-- Fehlerlayout
private int __mac49(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;

  // This header and icon apply to every later __errmes call until they are changed.
  ebusmain.eb_errmes_header = ebus.getString("Information");
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return(1);
} //end private int __mac49 



private String        textField470 = "";
private String        textField471 = "";
private String        textField472 = "";
private long        fehlanzeige = 0;
private long        gaestezimmerjuli = 0;
private long        maxZimmer = 0;
private double        betten = 0;

private long        baseRoomCount = 0;

private double        zimmer = 0;
private double        dayCount = 0;
private String        textField480 = "";
private String        textField481 = "";
private double        minimumZahl = 0;
private long        unterteilung = 0;
private String        textField484 = "";
private String        textField485 = "";
private String        textField486 = "";
private String        textField487 = "";
private String        textField488 = "";
private double        hoehe = 0;
private double        breite = 0;
private double        jheader = 0;
private double        ptJheader = 0;
private double        footer = 0;
private double        ptFooter = 0;
private double        marginLeft = 0;
private double        ptMarginLeft = 0;
private double        marginRight = 0;
private double        ptMarginRight = 0;
private double        schriftschnitt = 0;
private String        textField500 = "";
private String        textField501 = "";
private double        err = 0;
private String        textField503 = "";



private int __mac50(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[50];
	
	programPath =  ebusmain.__getpath();
 	computerName =  ebusmain.__get_computername();
 	
 	// A nonzero count5 forces version 124992 and the two amounts, whatever version was set before.
 	if ( mainprog.count5 != 0 ){
 		
 		mainprog.amount22 = 255;
 		mainprog.amount23 = 999;
 		mainprog.version = 124992;
 		
 	}
 	
 	
 	
 	if( mainprog.version == 0  ) {
 		
 		mainprog.count5 = 0;
 		iniFileName = ebusmain.__lower("sh_hoteluser.ini");

 		
 	} else if( mainprog.version == 70448  ) {
	
 		// Only this version also clears count240 and lastCryptPath.
 		mainprog.count5 = 0;
 		mainprog.count240 = 0;
 		mainprog.lastCryptPath = "";
 		iniFileName = ebusmain.__lower("sh_schooluser.ini");
		
 	} else if( mainprog.version == 124992  ) {
	
 		mainprog.count5 = 1;	
 		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		
 	} else {	
	
 		message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
 		System.gc();
 		ebus.exit( 0 , 0);
 		return -1;
	
 	}

 	
 	mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

 	// When the ini path is blank, this returns 1 without running macro 74. The message is printed
 	// only when debugLevel is nonzero.
 	if( ebusmain.__isspace ( mainprog.iniFilePath ) != 0 )  {
	
 		message = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
 		if ( mainprog.debugLevel != 0 ) {

 			ebus.__stdout(message);
	
 		}
 		__gotomask = 0;
 		retcode.gotoMaske = __gotomask;

 		if( retcode.gotoMaske == 0 )
 			return 1;

 	}

 	if( __macros ( 74, evNr, x, retcode, data ) == -1 )
 		return -1;

 	return 1;
	
}
private int __mac51(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	this.textField470 = I_HOTEL.get_feldwert(2); 
	this.textField470 = EbusStatic.__noblank(0, this.textField470); 
	this.textField470 = EbusStatic.__noblank(1, this.textField470); 
	this.textField471 = I_HOTEL.get_feldwert(16); 
	this.textField471 = EbusStatic.__noblank(0, this.textField471); 
	this.textField471 = EbusStatic.__noblank(1, this.textField471);
	
	return 1;
	
}
private int __mac52(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[52];
	
    if( __macros ( 75, evNr, x, retcode, data ) == -1 )
        return -1;
    
 	// A textField472 that is already set goes straight to __get_uuid. Only a blank one is filled
 	// in first.
 	if( ebusmain.__isspace( this.textField472 ) != 0 ){
		
		this.textField472 = ebusmain.__get_mac_address ( 1 , pnull ).str;
		
	 	if( ebusmain.__isspace( this.textField472 ) != 0 )
	 		
	 		this.textField472 = ebus.getString("145B96243C6F332DD242E7FC518C71");
		
	 	this.textField472 = EbusStatic.__hexstr( ebus , ebus.getString("forge: you are liable to prosecution!") , 1 );

	 	mainprog.hexLicenseData = ebusmain.__get_uuid( this.textField472 );
		
	}else {
		
	 	mainprog.hexLicenseData = ebusmain.__get_uuid( this.textField472 );
		
	}

    if( __macros ( 76, evNr, x, retcode, data ) == -1 )
        return -1;

	return 1;
}
private int __mac53(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __gotomask		= 0;
	
	// The loop makes one pass that changes nothing and always returns 1.
	while( __gotomask >= 0 ) {

		switch( __gotomask ) {
		case 0:
		case 1:
		case 2: {
			break;
		}
		}
		
		break;

	}
	

	
	return 1;
	
}
private int __mac54(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __gotomask		= 0;
	

 	
	while( __gotomask >= 0 ) {


 		switch( __gotomask ) {
       case 0: {
 			
ebusmain.__initialize( 38 , 0 );
this.I_GRUPPEN.set( 2 , ((Long) this.I_HOTEL.value( 1 )).longValue() ); 
this.I_GRUPPEN.set( 3 , this.textField421 ); 
this.I_GRUPPEN.read( 1 , 1 , 1 , 1 , x , data); 
if( ebusmain.okMap_getOk1() != 0 ){ 
this.I_GRUPPEN.set( 3 , "" ); 
__gotomask = 2; 
continue; 
} 




 		}

 		case 1: {

// Once field 2 differs from the hotel number, the scan has passed this hotel's records, so it
// stops as not found.
if( ((Long) this.I_GRUPPEN.value( 2 )).longValue() != ((Long) this.I_HOTEL.value( 1 )).longValue() ){ 
this.I_GRUPPEN.set( 3 , "" ); 
__gotomask = 2; 
continue; 
} 
 
// Stops with field 3 kept when the record's field 3 matches textField421. Every other way out
// clears field 3, so a blank field 3 afterwards means no match.
if( ebusmain.__vgl( this.I_GRUPPEN.get_feldwert( 3 ) , 1 , this.textField421 ) ){ 
__gotomask = 2; 
continue; 
} 


this.I_GRUPPEN.readNext( 1 , 1 , x , data); 
if( ebusmain.okMap_getOk1() != 0 ){ 
this.I_GRUPPEN.set( 3 , "" ); 
__gotomask = 2; 
continue; 
} 
__gotomask = 1;
continue;
 		}

 		case 2: {

 			break;
 		}
 		}

 		break;

 	}


 	return 1;
	
}
private int __mac55(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {
 
	
	
 	if( __macros ( 77, evNr, x, retcode, data ) == -1 )
		return -1;

 	// A fehlanzeige of -1 means no rooms are set up. The program then shows the message, exits,
 	// and returns -1 on both paths.
 	if(fehlanzeige == -1){
		
		
 		if(	ebusmain.__errmes( evNr , 1 , x , ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") ) == -1)
			
			return -1;		
		
		
			ebus.exit( 0 , 0);
			return -1;	
		
	}
 		
 	
	// When amount319 is 7, gaestezimmerjuli keeps its earlier value. Otherwise a zero in I_ERH field
	// 10 falls back to maxZimmer.
	if( mainprog.amount319 != 7 ){
	    
		if( ((Long) this.I_ERH.value( 10 )).longValue() == 0 ){
			gaestezimmerjuli = maxZimmer;
		} else{
			gaestezimmerjuli = ((Long) this.I_ERH.value( 10 )).longValue();
		}
	}
	
	betten = baseRoomCount;
	
	zimmer = gaestezimmerjuli;
	
	if( __macros ( 31, evNr, x, retcode, data ) == -1 )
		return -1;		
	
	// One is added to what __datadd returns for the end and start dates.
	dayCount = ebusmain.__datadd( 2 , (int) endDate , (int) startDate) + 1;

	if( __macros ( 78, evNr, x, retcode, data ) == -1 )
		return -1;

	return 1;
	
}
private int __mac56(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	
    this.textField439 = ebus.getString("B");
 	this.textField480 = ebus.getString("B");
 	this.textField481 = ebus.getString("J");
	this.chartUnit = "%";    
    this.minimumZahl = 0;
    this.chartMaxValue = 0;
    this.unterteilung = 5;
 	this.textField484 = ebus.getString("Y");

 	// Only the percent unit gets a fixed chart maximum of 100, and its unterteilung becomes 10.
 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		this.unterteilung = 10;
		
 	}
	
	return 1;
	
	
}
private int __mac57(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	
	// For amount318 = 2024, textField445 is built from "2024", bitmapFile from "2023", and
	// textField487 from "2023" + "-" + "2024", each followed by textField440.
	this.textField445 =  this.textField485 + ebusmain.e_file_separator + ebusmain.__str( 0 , mainprog.amount318) + this.textField440;
	mainprog.bitmapFile  =  this.textField485 + ebusmain.e_file_separator + ebusmain.__str( 0 , mainprog.amount318 - 1.0) + this.textField440;
	this.textField486 =  ebusmain.__get_filepath_client( mainprog.bitmapFile);
	this.textField487 =  ebusmain.__str( 0 , mainprog.amount318 - 1.0) + "-" + ebusmain.__str( 0 , mainprog.amount318) + this.textField440;
	// textField218 is the output file that __mac65 writes the combined image to.
	this.textField218 =  this.textField486 + ebusmain.e_file_separator + this.textField487;
	

	return 1;
	
	
}
private int __mac58(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {
 
	
	int          __gotomask		= 0;
	
    while( __gotomask >= 0 ) {

        switch( __gotomask ) {
        case 0: {

        	 if( mainprog.count240 == 1 ) {
        		 
        	 if( __macros ( 64, evNr, x, retcode, data ) == -1 )
         		return -1;

        	 if( __macros ( 79, evNr, x, retcode, data ) == -1 )
          		return -1;
        		 
        	 }

        	vzwJahr = mainprog.amount318;
        	// Shifts amount318 back one year for the first pass (macros 80 to 82). The saved value
        	// in vzwJahr is restored before the second pass for the selected year.
        	mainprog.amount318 = vzwJahr - 1.0;

        	ebusmain.__mess(evNr, 0 , x , ebus.getString("Bitte warten .... ") );

           	if( __macros ( 80, evNr, x, retcode, data ) == -1 )
           		return -1;

        	if( ebusmain.__isspace( this.textField488 ) != 0 ){ 

        			if(ebusmain.__errmes( evNr , 1 , x , ebus.getString("Keine Auslastung in diesem Zeitraum") ) == -1)
        				return -1;
        		
        		__gotomask = 1; 
        		// Jumps to case 1 while amount318 still holds the earlier year. The restore
        		// further down runs only when both passes find data.
        		continue; 
        	
        	} 

           	if( __macros ( 81, evNr, x, retcode, data ) == -1 )
           		return -1;
        	
           	if( __macros ( 82, evNr, x, retcode, data ) == -1 )
           		return -1;
        	
        	mainprog.amount318 =  vzwJahr;
        	
           	if( __macros ( 80, evNr, x, retcode, data ) == -1 )
           		return -1;
        	
        	if( ebusmain.__isspace( this.textField488 ) != 0 ){ 

        		if(ebusmain.__errmes( evNr , 1 , x , ebus.getString("Keine Auslastung in diesem Zeitraum") ) == -1)
    				return -1;
    		
    		__gotomask = 1; 
    		continue; 
    	
    	} 

           	if( __macros ( 83, evNr, x, retcode, data ) == -1 )
        		return -1;
           	
           	if( __macros ( 84, evNr, x, retcode, data ) == -1 )
        		return -1;

        	ebusmain.__mess( evNr, 0 , x , "" );
        	
        	mainprog.amount318 =  vzwJahr;


        }
        case 1: {
        	 
        	// Uses the same count240 == 1 test as the start of case 0, so the box is closed under
        	// the same condition as the opening macros.
        	if( mainprog.count240 == 1 ) {
        	
        		ebusmain.__close_messagebox(( int ) messageBoxId );
        		
                if( __macros ( 85, evNr, x, retcode, data ) == -1 )
                	return -1;
        		
        	}

            break;
        }
         }

        break;

    }
 	
 	return 1;
	 
}
private int __mac59(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

 	
	// The accumulators are cleared before macro 86 so totals from a previous page are not carried
	// over.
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
	schriftschnitt = 0;
	
 	if( __macros ( 86, evNr, x, retcode, data ) == -1 )
    	return -1;
 	
 	// sideError is 0 only while macro 87 runs, which happens when I_SEITEN001 fields 4 and 5 are
 	// both zero. If macro 87 returns -1, sideError stays 0.
 	if(((Long) this.I_SEITEN001.value( 4 )).longValue() == 0  && ((Long) this.I_SEITEN001.value( 5 )).longValue() == 0 ) {
 		mainprog.sideError = 0;
 	 	if( __macros ( 87, evNr, x, retcode, data ) == -1 )
 	    	return -1;
 	 	mainprog.sideError = 1;
 	}
 		

 	if( __macros ( 88, evNr, x, retcode, data ) == -1 )
     return -1;

 	return 1;
 	
 	
}
private int __mac60(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	
	this.textField480 = ebus.getString("P");
 	this.textField481 = ebus.getString("N");
 	this.textField439 = ebus.getString("B");
	this.chartUnit = "\u20ac";
    this.minimumZahl = 0;
    this.chartMaxValue = 0;
    this.unterteilung = 10;
 	this.textField484 = ebus.getString("Y");
 	this.textField500 = ebus.getString("N");

 	// The unit here is the euro sign, so the test fails and chartMaxValue stays 0.
 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		
 	}

 	return 1;
	
	
}
private int __mac61(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	
	this.textField480 = ebus.getString("R");
 	this.textField481 = ebus.getString("N");
 	this.textField439 = ebus.getString("B");
	this.chartUnit = "";
    this.minimumZahl = 0;
    this.chartMaxValue = 0;
    this.unterteilung = 5;
 	this.textField484 = ebus.getString("Y");
 	this.textField500 = ebus.getString("Y");

 	// chartUnit is empty here, so chartMaxValue stays 0.
 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		
 	}

 	return 1;
	
	
}
private int __mac62(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	
	this.textField480 = ebus.getString("L");
 	this.textField481 = ebus.getString("N");
 	this.textField439 = ebus.getString("B");
	this.chartUnit = "%";
    this.minimumZahl = 0;
    this.chartMaxValue = 0;
    this.unterteilung = 10;
 	this.textField484 = ebus.getString("N");
 	this.textField500 = ebus.getString("N");

 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		
 	}

 	return 1;
	
	
}
private int __mac63(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {
 
	
	
	// days in February of the selected year
	if( ( mainprog.amount318 ==  4.0 * Math.floor( mainprog.amount318 / 4.0 ) && mainprog.amount318 != 100.0 * Math.floor( mainprog.amount318 / 100.0 ) )
			|| mainprog.amount318 == 400.0 * Math.floor( mainprog.amount318 / 400.0 ) ){

			februar = 29;
		
	} else{
			februar = 28;
		
	}
	
	return 1;
	
}
 private int __mac64(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	 	
		int          __gotomask		= 0;
	 
	 
 		cpError = 0;
 		this.textField501 = ebus.getString("ebusbp01.gif");

 		this.textField418 = ebusmain.__get_jarfilename ( this , this.textField501 );

 		if( cpError != 0 )
 			
 			textField419 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
 		
 		else
 			
 			textField419 = ebus.getString("<html><table><tr><td><img src=") + this.textField418 + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");

 		// Resets wy and wx before __mesbox opens the box.
 		ebusmain.wy = 0;
 		ebusmain.wx = 0;		
		
 		// 999 is added here and subtracted again below, so messageBoxId holds exactly what
 		// __mesbox returned. boxResult is 0 only when __mesbox returns -999.
 		int boxResult = 999 + ebusmain.__mesbox ( this , x , 0 , 53 , this.ebusSubProg.id , ebus.getString("Information") , this.textField419,"" , "1" , "|" , "" , 0 , 0 , (int) amountField420 , 1.0 , 1.5 , 12 , 1 , -1 , -1 , -1 , -1 , -1 , -1 , pnull , 0 , 0 );
 		messageBoxId = boxResult - 999;

	 	if ( boxResult == 0 ) {
	 		
	 		__gotomask = 1;
	 		retcode.gotoMaske = __gotomask;
	 		retcode.masknr = -1; 
	 		return -1;
	 		
	 	}
	 		

	 	return 1;
	 	
 }
 private int __mac65(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

 			
		
	 
		// Resets the result code and message so a leftover failure from an earlier call is not
		// reported again.
		err = 0;
		textField503 = "";
		

		
		List<String> imagePaths = new ArrayList<String>();
		
		imagePaths.add( mainprog.bitmapFile );
		imagePaths.add( this.textField445 );
		
	     List<BufferedImage> images = null;
	     int totalHeight = 0;
	     // The width starts at 100, so the output is at least 100 pixels wide. Example: images
	     // 80x400 and 90x300 give a 100x700 canvas.
	     int width = 100;

	     try {
	         // create a list of buffered images
	         images = new ArrayList<BufferedImage>();
	         for (String textField418 : imagePaths) {
	             // ImageIO.read returns null when no reader fits the file. The null then fails in
	             // the size loop and is caught by the Exception branch below.
	             images.add(ImageIO.read(new File(textField418)));
	         }

	         // get total height and max width of images
	         for (BufferedImage image : images) {
	             totalHeight += image.getHeight();
	             if (image.getWidth() > width) {
	                 width = image.getWidth();
	             }
	         }

	         int y = 0;
	         // TYPE_INT_RGB has no alpha channel, which the JPEG writer needs. Pixels not covered
	         // by an image stay black.
	         BufferedImage concatImage = new BufferedImage(width, totalHeight, BufferedImage.TYPE_INT_RGB);

	         //create a graphics which can be used to draw into the buffered image
	         Graphics2D g2d = concatImage.createGraphics();

	         // stack the images vertically
	         for (BufferedImage image : images) {
	             g2d.drawImage(image, 0, y, null);
	             y += image.getHeight();
	         }

	         //write image output file
	         File outFile = new File(textField218);
	         OutputStream outStream = new FileOutputStream(outFile);
	         
	         // JPEG compression quality
	         float quality = (float) 0.7;  
	         Iterator writers = ImageIO.getImageWritersByFormatName("jpg");
	         if (!writers.hasNext()) 
	         {
	          throw new IllegalStateException("Writers Not Found!!");
	        	 
	         } else {
	         
	        	 ImageWriter writer = (ImageWriter) writers.next();
	        	 ImageOutputStream ios = ImageIO.createImageOutputStream(outStream);
	        	 writer.setOutput(ios);
	        	 
	             ImageWriteParam param = writer.getDefaultWriteParam();
	             // Explicit mode must be set before setCompressionQuality, or ImageWriteParam
	             // throws IllegalStateException.
	             param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
	             param.setCompressionQuality(quality);
	        	 
	        	 writer.write(null, new IIOImage(concatImage, null, null), param);
	        	 
		         outStream.close();
		         ios.close();
		         writer.dispose();
		         

	         }


	     } catch (IOException e) {
	        
	    	
	    	
	         e.printStackTrace();
		 		textField503 = e.toString();
	        	 err = 1.0;
	             
	         
	     } catch (Exception ee) {
	        
	    	
	    	
	         ee.printStackTrace();
	        	 err = 2.0;     
	             
	         
	     }

	 			
			
		return 1;	
 		
 }
 private int __mac66(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

  		
		
	 
		
		// count240 values 0, 1 and -1 all run macro 89, and -2 runs macro 90. Any other value runs
		// neither, and the method returns 1.
		if( ( ( mainprog.count240 == 0 ) ) ) {

			if( __macros ( 89, evNr, x, retcode, data ) == -1 )
				return -1;	
		
         }
		
		else if( ( ( mainprog.count240 == 1 ) ) ) {

			if( __macros (89 , evNr, x, retcode, data ) == -1 )
				return -1;			 
 		
         }
		
          else if( ( ( mainprog.count240 == -1 ) ) ) {			
 			
			if( __macros ( 89, evNr, x, retcode, data ) == -1 )
				return -1;			
		}
 		 
          else if( ( ( mainprog.count240 == -2 ) ) )	 
 							       
 			if( __macros ( 90, evNr, x, retcode, data ) == -1 )
 				return -1;			

		return 1;		
 }
	private String	textField504 = "";
	private String	__licenseValue = "";
	private double 	amountField506 = 0;
	private double 	amountField507 = 0;
	private String 	licenseBlock = "";
	private String 	encodedDemoToken = "";
	private String  userComponentsDir = "";
	private String  tmpDir = "";
	private long  __scanPos = 0;
	private String  __joined = "";
	private long  countField514 = 0;
	private long  __sepPos = 0;
	private String  __hexKey = "";
	private String  keyChunks = "";
	private long  __segmentCount = 0;
	private String  __segment = "";
	private String  __firstSegment = "";
	private double  __segmentSum = 0;
	private String  __segment5 = "";

	private int __mac67(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		amountField20 = 6010;
		mainprog.strtMonat = mainprog.amount319;
		mainprog.lastMonat = mainprog.amount319;
		chartTitle = ebus.getString("Balkengraf Auslastung MM");

		if (__macros(56, _mod, _par, _ret, _dat) == -1) return -1;

		textField439 = ebus.getString("R");
		textField440 = ebus.getString("_Auslastung_MM_Balken.jpg");

		if (__macros(57, _mod, _par, _ret, _dat) == -1) return -1;
		if (__macros(58, _mod, _par, _ret, _dat) == -1) return -1;

		return 1;
	}

	private int __mac68(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[68];

		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			_ret.gotoMaske = 0;
			if (_ret.gotoMaske == 0) return 1;
		}

		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			textField504 = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

			if (EbusStatic.__file_exists(textField504) == 0) {
				if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}

			if (__macros(91, _mod, _par, _ret, _dat) == -1) return -1;

			if (ebusmain.__errmes(_mod,1, _par, ebus.getString("CRYPT_DATEI: ") + textField504 + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + message) == -1) return -1;
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(_mod,0, _par, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			String _versionMap = mainprog.decVersion;

			if (ebusmain.__vgl(_versionMap, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl(_versionMap, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(_versionMap, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;

				if (__macros(41, _mod, _par, _ret, _dat) == -1) return -1;

				textField247 = "Company";
				textField248 = "License";

				if (__macros(50, _mod, _par, _ret, _dat) == -1) return -1;

				__licenseValue = textField249;
				__licenseValue = EbusStatic.__noblank(0, __licenseValue);
				__licenseValue = EbusStatic.__noblank(1, __licenseValue);

				if (EbusStatic.__is_digit(__licenseValue) != 0) {
					if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
					ebus.exit(0, 0);
					return -1;
				}

				if (__macros(92, _mod, _par, _ret, _dat) == -1) return -1;

				if (ebusmain.__datadd(1, (int)amountField506, 0) == -1) {
					ebusmain.eb_filemode = 0;
					licenseBlock = "";

					textField247 = "Company";
					textField248 = "License";

					encodedDemoToken = ebusmain.__base64(1, EbusStatic.__hexstr( ebus,  ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int)countField457]),1), pnull);

					if (ebusmain.__vgl(encodedDemoToken, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) if (ebusmain.__errmes(_mod,1, _par, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;

					mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath) ;
					textField247 = EbusStatic.__noblank(1, textField247) ;
					textField248 = EbusStatic.__noblank(1, textField248) ;
					encodedDemoToken = EbusStatic.__noblank(1, encodedDemoToken) ;
					ebusmain.__writeprofilestring(mainprog.iniFilePath, textField247, textField248, encodedDemoToken);

					osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

					if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {}
					else {
						defaultPathUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoToken, 4).i1;
					}
					if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
				} else {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (amountField507 == -1) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
						System.gc();
						ebus.exit(0, 0);return -1;
					} else if (amountField507 == 0) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 1) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 2) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 3) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 4) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 5) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 6) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else if (amountField507 == 7) {
						if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1) return -1;
					} else {
						_ret.gotoMaske = 0;
						if (_ret.gotoMaske == 0) return 1;
					}

					_ret.gotoMaske = 0;
					if (_ret.gotoMaske == 0) return 1;
				}
			} else {
				mainprog.version = -1;
				if (ebusmain.__errmes(_mod,1, _par, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}

	private int __mac69(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, indexPath);
		ebusmain.__ipath(201, indexPath);
		ebusmain.__ipath(202, indexPath);

		return 1;
	}

	private int __mac70(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		ebusmain.__ipath(203, tmpDir);
		ebusmain.__ipath(204, tmpDir);

		return 1;
	}

	private int __mac71(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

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

	private int __mac72(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		if (mainprog.count5 != 0) {
			if (__macros(93, _mod, _par, _ret, _dat) == -1) return -1;
			if (__macros(94, _mod, _par, _ret, _dat) == -1) return -1;
			if (__macros(95, _mod, _par, _ret, _dat) == -1) return -1;

		} else {
			if(__macros(96, _mod, _par, _ret, _dat) == -1) return -1;
			if(__macros(97, _mod, _par, _ret, _dat) == -1) return -1;
			if(__macros(98, _mod, _par, _ret, _dat) == -1) return -1;
		}

		return 1;
	}

	private int __mac73(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		return 1;
	}

	private int __mac74(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		/* Liest den Eintrag aus der INI-Datei und setzt die Teile mit ", " zusammen. */
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath) ;
		textField247 = EbusStatic.__noblank(1, textField247) ;
		textField248 = EbusStatic.__noblank(1, textField248) ;
		textField249 = ebusmain.__stri(512, " ");
		textField249 = ebusmain.__getprofilestring(mainprog.iniFilePath, textField247, textField248);

		if (ebusmain.__vgl(textField248, 1, "")) {
			__scanPos = 1;
			__joined = "";

			while (__scanPos != 0) {
				countField514 = ebusmain.__inst((int)__scanPos, textField249, EbusStatic.__chr(1));

				if (__sepPos != 0) {
					__joined = __joined + ebusmain.__mid(textField249, (int)__scanPos, (int)(__sepPos - __scanPos)) + ", ";
					__scanPos = __sepPos + 1;
				} else {
					__joined = __joined + ebusmain.__mid(textField249, (int)__scanPos, -9999);
					__scanPos = 0;
				}
			}

			textField249 = __joined;
		}

		return 1;
	}

	private int __mac75(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {
		int _i0 = 0;
		int _i1 = 0;
		Object _o0 = null;
		double _n0 = 0;
		Object _o1 = null;
		String _macname = macroNames[75];

		textField472 = "";

		// SHA-256 over all hardware addresses of this machine
		StringBuilder __tempHash_builder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> nwIFs = NetworkInterface.getNetworkInterfaces();
			while (nwIFs.hasMoreElements()) {
				NetworkInterface nwIF = nwIFs.nextElement();

				byte[] mac = nwIF.getHardwareAddress();

				if (mac != null) {
					for (int i=0; i < mac.length; i++) {
						__tempHash_builder.append(String.format("%02X%s",
							mac[i],
							(i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			if (__tempHash_builder.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface nw = NetworkInterface.getByInetAddress(ip);
				byte[] mac = nw.getHardwareAddress();

				for (int i=0; i < mac.length; i++) {
					__tempHash_builder.append(String.format("%02X%s",
						mac[i],
						(i < mac.length - 1) ? "-" : ""));
				}
			}
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] __tempHash = digest.digest(__tempHash_builder.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte by : __tempHash) {
				hexString.append(String.format("%02x",by));
			}

			textField472 = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac76(int _mod, int _par, EbusMacroRetcode _ret, EbusMacroData _dat) {

		__hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)), 30);
		keyChunks = "";
		__segmentCount = 0;

		charPosition = 1;
		while (charPosition <= __hexKey.length()) {
			__segmentCount = __segmentCount + 1;

			if (__segmentCount == 1) {
				__segment = ebusmain.__left(__hexKey, 6);
				__firstSegment = __segment;
				__segmentSum = ebusmain.__val(__firstSegment);
			} else {
				__segment = ebusmain.__mid(__hexKey, (int)charPosition, 6);
				if (__segmentCount == 2) { textField257 = __segment; __segmentSum = __segmentSum + ebusmain.__val(textField257); } else
				if (__segmentCount == 3) { textField258 = __segment; __segmentSum = __segmentSum + ebusmain.__val(textField258); } else
				if (__segmentCount == 4) { textField259 = __segment; __segmentSum = __segmentSum + ebusmain.__val(textField259); } else
				if (__segmentCount == 5) { __segment5 = __segment; __segmentSum = __segmentSum + ebusmain.__val(__segment5); }
			}

			charPosition = charPosition + 6;
		}

		if (__macros(99, _mod, _par, _ret, _dat) == -1) return -1;

		return 1;
	}
    private long maxBetten = 0;
    private double sysMm = 0.0;
    private double tt = 0.0;
    private double anzBelegt = 0.0;
    private double dayNumber = 0.0;
    private long printedFlag = 0;
    private String printerSpec = "";
    private String fileBaseName = "";
    private String pageMedian = "";
    private double paperboxnumber = 0.0;
    private String chartHeader = "";
    private String fontPrefix = "";
    private String monthName = "";
    private String columnHeaders = "";
    private long pixelProZeile = 0;
    private long handleGraf = 0;
    private long chartResult = 0;
    private String chartXParam = "";
    private String chartYParam = "";
    private String chartSeparator = "";
    private String chartOption1 = "";
    private String chartOption2 = "";
    private String chartOption3 = "";
    private double lgrafikBreite = 0.0;
    private double lgrafikHoehe = 0.0;
    private double lgrafikYpos = 0.0;
    private double lgrafikXpos = 0.0;

    /**
     * Walks all room records of the current hotel and totals field 8. maxZimmer and
     * maxBetten cover every room with a nonzero field 8; baseRoomCount and gaestezimmerjuli leave
     * out rooms whose field 4 is 2. Always returns 1.
     */
    private int __mac77(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                // The totals are reset here because the loop adds to them record by record.
                baseRoomCount = 0;
                gaestezimmerjuli = 0;
                maxZimmer = 0;
                maxBetten = 0;
                ebusmain.__initialize(61,0);
                I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
                I_ZIMMER001.read(1,1,0,1,__spar,_dmv);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    {
                        // __cmod 2 matches no case, so continue leaves the switch and the
                        // following break ends the loop. fehlanzeige = -1 marks that no room
                        // record was found for this hotel.
                        __cmod = 2;
                        fehlanzeige = -1;
                        continue;
                    }
                }
                if((long) I_ZIMMER001.value(5) != (long) I_HOTEL.value(1))
                {
                    fehlanzeige = -1;
                    __cmod = 2;
                    continue;
                }
            case 1:
                if(__cmod == 0 || __cmod == 1)
                {
                    __mr = 0;
                    // The room key starts with the hotel, so the first record of another hotel
                    // ends the scan.
                    if((long) I_ZIMMER001.value(5) != (long) I_HOTEL.value(1))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // Rooms with field 8 at 0 are not counted at all, not even in maxZimmer.
                    // Example: rooms with field 8 = 2, 1 and 3, the last with field 4 = 2, give
                    // maxBetten 6, maxZimmer 3, baseRoomCount 3 and gaestezimmerjuli 2.
                    if((long) I_ZIMMER001.value(8) != 0)
                    {
                        if((long) I_ZIMMER001.value(4)!= 2)
                        {
                            baseRoomCount = baseRoomCount + (long) I_ZIMMER001.value(8);
                            gaestezimmerjuli++ ;
                        }
                        maxZimmer++ ;
                        maxBetten = maxBetten + (long) I_ZIMMER001.value(8);
                    }
                    I_ZIMMER001.readNext(1,__mr,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    __cmod = 1;
                    continue;
                }
            }
            break;
        }
        return (1);
    }

    /**
     * Collects occupancy for the current hotel between startDate and endDate, calling macro 101
     * for each day of each qualifying occupancy. Returns -1 when a called macro returns -1,
     * otherwise 1.
     */
    private int __mac78(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                if((__mr = __macros(31,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                // The +1 counts both the start and the end day of the period.
                dayCount = ebusmain.__datadd(2,(int)endDate,(int)startDate)+1;
                if((__mr = __macros(100,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                ebusmain.__initialize(120,0);
                I_STATIST.set(1,(long) I_HOTEL.value(1));
                I_STATIST.set(2,(long) clientNr);
                I_STATIST.set(3,(long) amountField20);
                I_STATIST.set(4,(long) mainprog.amount318);
                I_STATIST.set(5,(long) mainprog.amount319);
                I_STATIST.set(6,0L);
                I_STATIST.read(1,1,0,1,__spar,_dmv);
                ebusmain.__initialize(61,0);
                I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
                I_ZIMMER001.set(1,0L);
                I_ZIMMER001.read(1,1,0,1,__spar,_dmv);
                // Missing rooms only produce a message; the run goes on to the occupancy records.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    ebusmain.__mess(__ctrl,0,__spar,ebus.getString("Keine Zimmer vorhanden!"));
                }
                ebusmain.__initialize(65,0);
                I_BELEGUNG001.set(7,(long) I_HOTEL.value(1));
                I_BELEGUNG001.set(2,(long) startDate);
                I_BELEGUNG001.set(3,0L);
                // Reads via key 4, starting from this hotel and startDate. The readNext in case 2
                // uses the same key, so records arrive in that key's order.
                I_BELEGUNG001.read(1,1,4,1,__spar,_dmv);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    {
                        // __cmod 3 matches no case, so continue leaves the switch and the break
                        // after it ends the loop. The method returns 1 with nothing collected.
                        __cmod = 3;
                        continue;
                    }
                }
                if((long) I_BELEGUNG001.value(7) != (long) I_HOTEL.value(1))
                {
                    {
                        __cmod = 3;
                        continue;
                    }
                }
                ebusmain.__initialize(53,0);
                I_RESERV.set(36,(long) I_BELEGUNG001.value(7));
                I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
                I_RESERV.set(1,(long) I_BELEGUNG001.value(3));
                // If this first reservation lookup fails, the whole run ends. The same miss on a
                // later record only skips that record.
                I_RESERV.read(1,1,0,1,__spar,_dmv);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    {
                        __cmod = 3;
                        continue;
                    }
                }
                if((long) I_RESERV.value(36) != (long) I_BELEGUNG001.value(7))
                {
                    {
                        __cmod = 3;
                        continue;
                    }
                }
            case 1:
                if(__cmod == 0 || __cmod == 1)
                {
                    // Resetting __cmod to 0 lets this pass fall through into case 2, whose guard
                    // accepts 0. The next occupancy record is therefore read after every record,
                    // whether it was counted or skipped.
                    __cmod = 0;
                    if((long) I_BELEGUNG001.value(7) != (long) I_HOTEL.value(1))
                    {
                        {
                            __cmod = 3;
                            continue;
                        }
                    }
                    // Records lying wholly outside startDate..endDate are skipped. Field 1 is
                    // compared against the end and field 2 against the start.
                    if((long) I_BELEGUNG001.value(1) > endDate)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if((long) I_BELEGUNG001.value(2) < startDate)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // Records with a zero field 1 are skipped.
                    if((long) I_BELEGUNG001.value(1) == 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    I_ZIMMER001.set(5,(long) I_BELEGUNG001.value(7));
                    I_ZIMMER001.set(1,(long) I_BELEGUNG001.value(3));
                    I_ZIMMER001.read(0,1,0,1,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // Rooms with both field 8 and field 19 at zero contribute nothing and are
                    // skipped.
                    if((long) I_ZIMMER001.value(8) == 0&&(long) I_ZIMMER001.value(19) == 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))&&ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    I_RESERV.set(36,(long) I_BELEGUNG001.value(7));
                    I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
                    I_RESERV.set(1,(long) I_BELEGUNG001.value(3));
                    I_RESERV.read(0,1,0,1,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // sysMm holds today's date. Reservations marked "R" are left out when
                    // amount319 lies before today.
                    sysMm = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
                    sysMm += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
                    if(mainprog.amount319 < sysMm && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if((long) I_BELEGUNG001.value(2) > endDate)
                    {
                        // An end after the period is cut to endDate plus one day. The day
                        // difference below then still includes the last day of the period.
                        I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)endDate,1));
                    }
                    if((long) I_BELEGUNG001.value(1) < startDate)
                    {
                        // A start before the period is moved up to startDate. Together with the
                        // end clamp, only days inside the period reach macro 101.
                        I_BELEGUNG001.set(1,(long) startDate);
                    }
                    // tt is the last two characters of the start value written as a
                    // string; it seeds the per-day counter.
                    tt = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,(long) I_BELEGUNG001.value(1)),2));
                    anzBelegt = ebusmain.__datadd(2,(int)(long) I_BELEGUNG001.value(2),(int)(long) I_BELEGUNG001.value(1));
                    // No days remain after clamping, so the record is skipped.
                    if(anzBelegt == 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    dayNumber = tt;
                    // Runs macro 101 once per day. With tt = 5 and anzBelegt = 3,
                    // the counter takes 5, 6 and 7.
                    while(dayNumber <= (tt + anzBelegt - 1))
                    {
                        if((__mr = __macros(101,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                        dayNumber++ ;
                    }
                }
            case 2:
                if(__cmod == 0 || __cmod == 2)
                {
                    __mr = 0;
                    // When no further record can be read the method returns 1; otherwise case 1
                    // handles the new record.
                    I_BELEGUNG001.readNext(1,4,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        wkr_mac.gotoMaske = 0;
                        if(wkr_mac.gotoMaske == 0)
                        {
                            return(1);
                        }
                    }
                    __cmod = 1;
                    continue;
                }
            }
            break;
        }
        return (1);
    }

    /**
     * Sets up the list printer. When mainprog.lastCryptPath is set, it is used directly and the
     * rest of the setup is skipped.
     */
    private int __mac79(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
                {
                    ebusmain.__setSwitch(__ctrl,this,159,0);
                    ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
                    printedFlag = 1;
                    // Leaves the switch; the break after it ends the loop, so printer name, output
                    // file and preview settings are not touched on this path.
                    break;
                }
                ebusmain.__printcmd(0,this,"");
                textField247 = "Printer";
                textField248 = "Name";
                // textField247 and textField248 are the inputs for macro 50; its answer is read
                // from textField249.
                if((__mr = __macros(50,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if(ebusmain.__isspace(textField249) != 0)
                {
                    // With no stored printer, the first ';'-separated entry of the default printer
                    // name is used.
                    printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
                }
                else printerSpec = textField249;
                printerSpec = EbusStatic.__noblank(0,printerSpec);
                printerSpec = EbusStatic.__noblank(1,printerSpec);
                // Without a file base name, the chart title names the output file.
                if(ebusmain.__isspace(fileBaseName) != 0)
                {
                    fileBaseName = chartTitle;
                }

                ebusmain.eb_lp_recorder_file = (tmpDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst"));
                // A file left from an earlier run under this name is removed before output is
                // recorded to it.
                ebusmain.__kill(ebusmain.eb_lp_recorder_file);
                ebusmain.eb_lprint_to_pdf = 0;
                ebusmain.eb_save_preview = addClientVar(44,1);
                if((__mr = __macros(59,__ctrl,__spar,wkr_mac,_dmv))== -1) return(-1);
                ebusmain.eb_lp_medium = pageMedian;
                ebusmain.eb_lp_paperbox = (int)paperboxnumber;
                ebusmain.eb_preview_title = chartTitle;
                ebusmain.__printcmd(0,this,"@"+printerSpec);
                ebusmain.__printcmd(9,this,"1");
                if((__mr = __macros(102,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
            }
            break;
        }
        return (1);
    }

    private int __mac80(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                // Cleared before macro 103 so texts from an earlier chart do not carry over.
                chartHeader = "";
                textField488 = "";
                if((__mr = __macros(103,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                fontPrefix = ebus.getString("Auslastung  ")+monthName+"  "+ebusmain.__str(0,mainprog.amount318);
                // Separated by ';', the same separator handed to __graphic in drawOccupancyChart.
                columnHeaders=ebus.getString("Zimmer;Betten");
                if((__mr = __macros(104,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
            }
            break;
        }
        return (1);
    }

    /**
     * Sets chart position and size in mainprog according to count240. -1 keeps the current values,
     * 0 sets fixed values, and 1 sets a 72 by 100 print grid and picks values by chart type. Any
     * other count240 changes nothing.
     */
    private int __mac81(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __cmod   = 0;
        double amount00     = 0.0;
        String macroname = macroNames[81];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                // Rounded reciprocal of the pixel height; for example, a pixel_height of 0.25
                // gives 4.
                pixelProZeile = (long) ebusmain.__ebround(0,1/ebusmain.pixel_height);
                amount00 = mainprog.count240;
                if(amount00 == -1)
                {
                    {
                        break;
                    }
                }
                else if(amount00 == 0)
                {
                    mainprog.grafikYpos=2;
                    mainprog.grafikXpos=46;
                    mainprog.grafikHoehe=18;
                    mainprog.grafikBreite=42;
                    break;
                }
                else if(amount00 == 1)
                {
                    mainprog.count180 = 72;
                    mainprog.count181 = 100;
                    // Print offsets are zeroed only in mode 1, before the grid is set.
                    ebusmain.lp_y_offset=0;                    ebusmain.lp_x_offset=0;
                    ebusmain.lp_bottom_offset=0;                    ebusmain.lp_right_offset=0;
                    ebusmain.__printcmd(0,this,"");
                    ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
                    // macroname is reused to hold the chart type; from here on it no longer holds
                    // the macro name.
                    macroname = textField480;
                    // B and L share values. For a type other than B, L or P, grafikHoehe and
                    // grafikBreite keep what they had.
                    if(ebusmain.__vgl(macroname,1,ebus.getString("B")))
                    {
                        mainprog.grafikHoehe = 27;
                        mainprog.grafikBreite = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("L")))
                    {
                        mainprog.grafikHoehe = 27;
                        mainprog.grafikBreite = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("P")))
                    {
                        mainprog.grafikHoehe = 33;
                        mainprog.grafikBreite = 90;
                    }
                    mainprog.grafikXpos = 5;
                    mainprog.grafikYpos = 37;
                }
            }
            break;
        }
        return (1);
    }

    /**
     * Runs macros 105 to 110 in order, then draws the chart into the current tab and reports any
     * error code from __graphic as a message. Returns -1 only when a macro or an error message
     * returns -1.
     */
    private int __mac82(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        double amount00     = 0.0;

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                ebusmain.__set_focus(this,(int)tabIndex,-1,-1);
                if((__mr = __macros(105,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(106,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(107,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(108,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(109,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(110,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
                handleGraf = (long) ebusmain.__val(EbusStatic.substr(tabInfo,";",3));
                // When the tab reports no width, __get_wdepth(1) supplies it.
                if(handleGraf == 0)
                {
                    handleGraf = ebusmain.__get_wdepth(1);
                }
                chartResult = ebusmain.__graphic(textField480,(int) mainprog.count240,mainprog.grafikYpos,mainprog.grafikXpos,mainprog.grafikHoehe,mainprog.grafikBreite,";",chartXParam,chartYParam,chartSeparator,textField439,columnHeaders,chartOption1,chartOption2,chartOption3,chartHeader,textField488,(int)handleGraf,mainprog.bitmapFile);
                amount00 = chartResult;
               	// 0 means success. Each listed code gets a fixed text; any other code shows its
               	// number and the error text.
               	if(amount00 == 0)
               	{
               		{
               			break;
               		}
               	}
               	else if(amount00 == 7401){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Diagramm paßt nicht in Rechteck"))== -1) return(-1);
               	}
               	else if(amount00 == 7402){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"))== -1) return(-1);
               	}
               	else if(amount00 == 7404){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Unzulässiges Trennzeichen"))== -1) return(-1);
               	}
               	else if(amount00 == 7405){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige Legende"))== -1) return(-1);
               	}
               	else if(amount00 == 7406){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültiger Typ"))== -1) return(-1);
               	}
               	else if(amount00 == 7407){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige X-Parameter"))== -1) return(-1);
               	}
               	else if(amount00 == 7408){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige Y-Parameter"))== -1) return(-1);
               	}
               	else if(amount00 == 7409){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Keine Bitmap-Datei angegeben"))== -1) return(-1);
               	}
               	else if(amount00 == 7410){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige Größe/Position"))== -1) return(-1);
               	}
               	else if(amount00 == 7420){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("interne Bildtabelle ist voll"))== -1) return(-1);
               	}
               	else if(amount00 == 7421){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Fehler beim Zeichnen der Grafik"))== -1) return(-1);
               	}
               	else {
               	    if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Fehlernummer: ")+ebusmain.__str(1,chartResult)+" - "+ebusmain.okMap_getErrortext())== -1){
               	        return(-1);
               	    }
               	}
            }
            break;
        }
        return (1);
    }

    /**
     * Same selection as setupChartLayout, but it fills lgrafikBreite to lgrafikXpos and leaves
     * the print grid and offsets alone.
     */
    private int __mac83(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __cmod   = 0;
        double amount00     = 0.0;
        String macroname = macroNames[83];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                pixelProZeile = (long) ebusmain.__ebround(0,1/ebusmain.pixel_height);

                amount00 = mainprog.count240;
                if(amount00 == -1)
                {
                    // Mode -1 copies the current mainprog values rather than keeping older local
                    // ones.
                    lgrafikBreite = mainprog.grafikBreite;
                    lgrafikHoehe = mainprog.grafikHoehe;
                    {
                        break;
                    }
                }
                else if(amount00 == 0)
                {
                    lgrafikYpos=2;lgrafikXpos=2;
                    lgrafikHoehe=18;
                    lgrafikBreite=42;
                    break;
                }
                else if(amount00 == 1)
                {
                    mainprog.count180 = 72;
                    mainprog.count181 = 100;
                    macroname = textField480;
                    if(ebusmain.__vgl(macroname,1,ebus.getString("B")))
                    {
                        // These match the numbers setupChartLayout gives grafikHoehe and grafikBreite;
                        // changing one method does not change the other.
                        lgrafikHoehe = 27;
                        lgrafikBreite = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("L")))
                    {
                        lgrafikHoehe = 27;
                        lgrafikBreite = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("P")))
                    {
                        lgrafikHoehe = 33;
                        lgrafikBreite = 90;
                    }
                    lgrafikXpos = 5;
                    // This differs from setupChartLayout, which sets grafikYpos to 37 in this mode.
                    lgrafikYpos = 1;
                }
            }
            break;
        }
        return (1);
    }
	private long graphicResult = 0L;
	private long recorderResult = 0L;
	private long rechNrFehler = 0L;
	private long lpNoShow = 0L;
	private long lprintLprecorderError = 0L;
	private String fontName = "";
	private String jobNameText = "";
	private long headerFooter = 0L;
	private double seitenAnzZeilen = 0.0;
	private double seitenAnzSpalten = 0.0;
	private int __mac84(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  String __mac_name;
	  __mac_name = macroNames[84];
	  ebusmain.__set_focus(this, (int)tabIndex, -1, -1);
	  // Macros 105 to 110 run in this order. The first one that returns -1 ends the method with
	  // -1, and nothing is drawn.
	  __ret = __macros(105, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(106, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(107, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(108, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(109, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  __ret = __macros(110, level, callLevel, retcode, ebndc_interface);
	  if( __ret == -1 ) 
	     return -1; 
	  tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)tabIndex);
	  // The width is field 3 of the ';'-separated tab info.
	  handleGraf = (long)ebusmain.__val(EbusStatic.substr(tabInfo, ";", 3));
	  // A width of 0 falls back to __get_wdepth(1).
	  if( handleGraf == 0 ) 
	  { 
	     handleGraf = (long)ebusmain.__get_wdepth(1);
	  } 
	  // A graphicResult of 0 is success. Each known nonzero code below maps to one message.
	  graphicResult = ebusmain.__graphic(textField480, (int)mainprog.count240, lgrafikYpos, lgrafikXpos, lgrafikHoehe, lgrafikBreite, ";", chartXParam, chartYParam, chartSeparator, textField439, columnHeaders, chartOption1, chartOption2, chartOption3, chartHeader, textField488, (int)handleGraf, textField445);
	  // error codes returned by __graphic
	  if( (double)graphicResult == 0.0 ) 
	  { 
	  } 
	  else if( (double)graphicResult == 7401.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Diagramm paßt nicht in Rechteck"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7402.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7404.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Unzulässiges Trennzeichen"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7405.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige Legende"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7406.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültiger Typ"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7407.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige X-Parameter"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7408.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige Y-Parameter"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7409.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Keine Bitmap-Datei angegeben"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7410.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Ungültige Größe/Position"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7420.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("interne Bildtabelle ist voll"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else if( (double)graphicResult == 7421.0 ) 
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehler beim Zeichnen der Grafik"));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  else 
	  { 
	     // Any other nonzero code gets a generic message with the text from okMap_getErrortext.
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, chartResult) + " - " + ebusmain.okMap_getErrortext());
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  // A drawing error still returns 1 once its message is shown. Only -1 from a macro or
	  // __errmes yields -1.
	  return 1; 
	} 
	private int __mac85(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  String __mac_name;
	  __mac_name = macroNames[85];
	  recorderResult = 0;
	  if( mainprog.count5 == 0 ) {
	  { 
	     // Only the exact version values below keep going. Any other value ends the method before
	     // anything is shown.
	     double okMap_position = mainprog.version;
	     if( okMap_position == 0 ) {
	     { 
	        mainprog.count5 = 0;
	     } 
	     }
	     else 
	     if( okMap_position == 124992 ) {
	     { 
	        mainprog.count5 = 1;
	     } 
	     }
	     else 
	     if( okMap_position == 70448 ) {
	     { 
	        // This version forces outputMode 0 and clears lastCryptPath and rechNrFehler, so the
	        // outputMode 0 branch below is taken.
	        mainprog.count5 = 0;
	        mainprog.count240 = 0;
	        mainprog.lastCryptPath = "";
	        rechNrFehler = 0;
	     } 
	     }
	     else 
	     {
	       // Setting gotoMaske to 0 makes the following check true, so this branch always returns
	       // 1.
	       retcode.gotoMaske = 0;
	       if( retcode.gotoMaske == 0 ) 
	          return 1; 
	     }
	  } 
	  }
	  if( mainprog.count240 == 0 ) {
	  { 
	     // In both output modes nothing is shown unless __isspace reports lastCryptPath as blank.
	     if( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
	     { 
	        ebusmain.__printcmd(9, this, "0");
	        ebusmain.__printcmd(0, this, "");
	        recorderResult = (long)ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
	        // In this mode printedFlag is cleared whatever the recorder returns.
	        printedFlag = 0;
	     } 
	     }
	  } 
	  }
	  else 
	  { 
	     // The preview title is set even when no recording is shown.
	     ebusmain.eb_preview_title = chartTitle;
	     if( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
	     { 
	        // lpNoShow is used once: it is reset to 0 after this call. In this branch a
	        // recorderResult of 0 sets printedFlag to 1, the opposite of the branch below, where
	        // only 1 does.
	        if( lpNoShow == 1 ) {
	        { 
	           ebusmain.__printcmd(9, this, "0");
	           ebusmain.__printcmd(0, this, "");
	           recorderResult = (long)ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
	           lpNoShow = 0;
	           if( (double)recorderResult == 0.0 ) {
	           { 
	              printedFlag = 1;
	           } 
	           }
	           else 
	           {
	              printedFlag = 0;
	           }
	        } 
	        }
	        else 
	        { 
	           ebusmain.__printcmd(9, this, "0");
	           // The third argument is 1 only when both printState and lprintLprecorderError are 0.
	           if( mainprog.count5 != 0 || lprintLprecorderError != 0 ) {
	           { 
	              recorderResult = (long)ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
	           } 
	           }
	           else 
	           {
	              recorderResult = (long)ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
	           } 
	           // Only a result of 1 marks the job as printed; 0 and any other value clear
	           // printedFlag.
	           if( (double)recorderResult == 0.0 ) {
	           { 
	              printedFlag = 0;
	           } 
	           }
	           else 
	           if( (double)recorderResult == 1.0 ) {
	           { 
	              printedFlag = 1;
	           } 
	           }
	           else 
	           {
	              printedFlag = 0;
	           }
	        } 
	     } 
	     }
	  } 
	  return 1; 
	} 
	private int __mac86(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  int tentimes_100 = 0;
	  String __mac_name;
	  __mac_name = macroNames[86];
	  // tentimes_100: 0 = read the page description, 1 = default description written
	  for( ; ; )
	  { 
	     // The surrounding loop runs exactly once and ends at the break below.
	     if( tentimes_100 == 0 ) 
	     { 
	        // pageDefaulted becomes 1 only when a lookup fails and the default is written. A blank
	        // title also gets the default but leaves it at 0.
	        mainprog.sideError = 0;
	        // A blank title is replaced by "Default", and macro 87 runs under that name without
	        // any lookup.
	        if( ebusmain.__isspace(chartTitle) != 0 ) {
	        { 
	           chartTitle = ebus.getString("Default");
	           __ret = __macros(87, level, callLevel, retcode, ebndc_interface);
	           if( __ret == -1 ) 
	              return -1; 
	           tentimes_100 = 1;
	        } 
	        }
	        else 
	        { 
	           ebusmain.__initialize(200, 0);
	           I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	           I_SEITEN001.set(2, ebusmain.__get_computername());
	           I_SEITEN001.set(3, "");
	           I_SEITEN001.read(1, 1, 0, 1, callLevel, ebndc_interface);
	           if( ebusmain.okMap_getOk1() != 0 ) {
	           { 
	              __ret = __macros(87, level, callLevel, retcode, ebndc_interface);
	              if( __ret == -1 ) 
	                 return -1; 
	              mainprog.sideError = 1;
	              tentimes_100 = 1;
	           } 
	           }
	           else 
	           { 
	              I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	              I_SEITEN001.set(2, ebusmain.__get_computername());
	              // Page descriptions are looked up by company number from I_HOTEL, computer name
	              // and page name.
	              I_SEITEN001.set(3, chartTitle);
	              I_SEITEN001.read(0, 1, 0, 1, callLevel, ebndc_interface);
	              // A missing description is reported, the default is written via macro 87, and
	              // the read-out below is still built.
	              if( ebusmain.okMap_getOk1() != 0 ) {
	              { 
	                 message = ebus.getString("Seitenbeschreibung ist für ") + chartTitle + ebus.getString(" nicht vorhanden!");
	                 __ret = ebusmain.__errmes(level, 1, callLevel, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
	                 if( __ret == -1 ) 
	                    return -1; 
	                 __ret = __macros(87, level, callLevel, retcode, ebndc_interface);
	                 if( __ret == -1 ) 
	                    return -1; 
	                 mainprog.sideError = 1;
	              } 
	              }
	              // Every cast here needs fields 1, 4 to 11, 14 and 16 to hold Long and field 13
	              // to hold Double, or a ClassCastException ends the method. The text is only
	              // stored in message; this method does not display it.
	              message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
	           } 
	        } 
	     } 
	     // tentimes_100 is only ever 0 or 1, so the job name is always rebuilt. The font comes
	     // from whatever field 12 of I_SEITEN001 holds at this point.
	     if( tentimes_100 == 0 || tentimes_100 == 1 ) 
	     { 
	        fontName = I_SEITEN001.get_feldwert(12);
	        fontName = EbusStatic.__noblank(0, fontName);
	        fontName = EbusStatic.__noblank(1, fontName);
	        jobNameText = chartTitle;
	        jobNameText = EbusStatic.__noblank(0, jobNameText);
	        jobNameText = EbusStatic.__noblank(1, jobNameText);
	        // replace umlauts in the print job name
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
	        } 
	        }
	        if( ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0 ) {
	        { 
	           jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
	        } 
	        }
	        // Blanks are stripped again after replacement, and the result becomes
	        // ebusmain.jobName.
	        jobNameText = EbusStatic.__noblank(1, jobNameText);
	        jobNameText = EbusStatic.__noblank(0, jobNameText);
	        ebusmain.jobName = jobNameText;
	     } 
	     break;
	  } 
	  return 1; 
	} 
	private int __mac87(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  String __mac_name;
	  __mac_name = macroNames[87];
	  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	  I_SEITEN001.set(2, ebusmain.__get_computername());
	  I_SEITEN001.set(3, chartTitle);
	  // The record for this key is read first, and then every field from 1 to 16 is set, so the
	  // write never depends on what the read left behind.
	  I_SEITEN001.read(0, 1, 0, 1, callLevel, ebndc_interface);
	  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
	  I_SEITEN001.set(2, ebusmain.__get_computername());
	  I_SEITEN001.set(3, chartTitle);
	  // Field 11 = 0 makes applyPageSetup choose eb_lp_orientation 1 with a 65 × 80 graphic.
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
	  // The size is stored as a double and the other numeric fields as long, because the readers
	  // cast field 13 to Double and the rest to Long.
	  I_SEITEN001.set(13, 10.0);
	  I_SEITEN001.set(15, "");
	  I_SEITEN001.set(16, 1L);
	  I_SEITEN001.write(1, callLevel, ebndc_interface);
	  return 1; 
	} 
	private int __mac88(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  String __mac_name;
	  __mac_name = macroNames[88];
	  fontName = I_SEITEN001.get_feldwert(12);
	  schriftschnitt = ((Long)I_SEITEN001.value(14)).longValue();
	  mainprog.schriftgrad = ((Double)I_SEITEN001.value(13)).doubleValue();
	  pageMedian = I_SEITEN001.get_feldwert(15);
	  paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();
	  fontName = EbusStatic.__noblank(0, fontName);
	  fontName = EbusStatic.__noblank(1, fontName);
	  pageMedian = EbusStatic.__noblank(0, pageMedian);
	  pageMedian = EbusStatic.__noblank(1, pageMedian);
	  // A stored size of 0 falls back to 11.0, while the default record stores 10.0.
	  if( mainprog.schriftgrad == 0 ) 
	  { 
	     mainprog.schriftgrad = 11.0;
	  } 
	  if( ebusmain.__isspace(fontName) != 0 ) 
	  { 
	     fontName = ebus.getString("Arial");
	  } 
	  ebusmain.__setSwitch(level, this, 159, 1);
	  if( ((Long)I_SEITEN001.value(11)).longValue() == 0 ) {
	  { 
	     // eb_lp_orientation is assigned before __printcmd(10) in both orientations.
	     ebusmain.eb_lp_orientation = 1;
	     ebusmain.__printcmd(10, this, pnull);
	     if( ebusmain.eb_lprint_to_pdf != 0 ) {
	     { 
	        // For PDF output headerFooter makes no difference; both arms give the same size.
	        if( headerFooter != 0 ) {
	        { 
	           seitenAnzZeilen = 65;
	           seitenAnzSpalten = 80;
	        } 
	        }
	        else 
	        { 
	           seitenAnzZeilen = 65;
	           seitenAnzSpalten = 80;
	        } 
	     } 
	     }
	     else 
	     if( headerFooter != 0 ) {
	     { 
	        // Only non-PDF output with headerFooter takes the height from
	        // __get_pageheight_width(1, 5); the width stays fixed.
	        seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
	        seitenAnzSpalten = 80;
	     } 
	     }
	     else 
	     { 
	        seitenAnzZeilen = 65;
	        seitenAnzSpalten = 80;
	     } 
	  } 
	  }
	  else 
	  { 
	     ebusmain.eb_lp_orientation = 2;
	     ebusmain.__printcmd(10, this, pnull);
	     if( ebusmain.eb_lprint_to_pdf != 0 ) {
	     { 
	        if( headerFooter != 0 ) {
	        { 
	           seitenAnzZeilen = 40;
	           seitenAnzSpalten = 130;
	        } 
	        }
	        else 
	        { 
	           seitenAnzZeilen = 40;
	           seitenAnzSpalten = 130;
	        } 
	     } 
	     }
	     else 
	     if( headerFooter != 0 ) {
	     { 
	        seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
	        seitenAnzSpalten = 130;
	     } 
	     }
	     else 
	     { 
	        seitenAnzZeilen = 40;
	        seitenAnzSpalten = 130;
	     } 
	  } 
	  return 1; 
	} 
	private int __mac89(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  String __mac_name;
	  __mac_name = macroNames[89];
	  // A missing graphic file ends the method after the message, with gotoMaske set to 0.
	  if( ebusmain.__file_exists_client(mainprog.bitmapFile) == 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile);
	     if( __ret == -1 ) 
	        return -1; 
	     retcode.gotoMaske = 0;
	     if( retcode.gotoMaske == 0 ) 
	        return 1; 
	  } 
	  }
	  // A nonzero chartResult reports the file as not saved even though it exists.
	  if( chartResult != 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile);
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  }
	  else 
	  if( ebusmain.__file_exists_client(mainprog.bitmapFile) == 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile);
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  }
	  else 
	  { 
	     // __mess is not checked for -1, so the success message never aborts the caller.
	     ebusmain.__mess(level, 0, callLevel, ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert."));
	  } 
	  return 1; 
	} 
	private int __mac90(int level, int callLevel, EbusMacroRetcode retcode, EbusMacroData ebndc_interface) {
	  int __ret = 0;
	  String __mac_name;
	  __mac_name = macroNames[90];
	  // Success depends only on chartResult; the clipboard itself is not inspected.
	  if( chartResult != 0 ) {
	  { 
	     __ret = ebusmain.__errmes(level, 1, callLevel, ebus.getString("Fehler: keine Daten in der Zwischenablage."));
	     if( __ret == -1 ) 
	        return -1; 
	  } 
	  }
	  else 
	  { 
	     ebusmain.__mess(level, 0, callLevel, ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
	  } 
	  return 1; 
	}
	private String decryptKey = "";
	private String keyPrefix = "";
	private String keySuffix = "";
	private double amountField563 = 0.0;
	private double amountField564 = 0.0;
	private double amountField565 = 0.0;
	private String textField566 = "";
	private String encodedTrialValue = "";
	private double amountField568 = 0.0;

////////////////////////////////////////////////////////////////////////////////
// Macro 91                                                                   //
////////////////////////////////////////////////////////////////////////////////

// Reads the key record from school.dat and decrypts the version string into mainprog.
private int __mac91(int parm1, int parm2, EbusMacroRetcode retcode, EbusMacroData datset) {
	int i1=0,i2=0;
	Object ret_field=null,att=null;
	double d1=0;

	String funcname = macroNames[91];

	textField504 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
	// Reset before any early return, so callers never see errorFlag or decVersion left over from
	// an earlier run.
	mainprog.errorFlag = 0;
	mainprog.decVersion = "";
	
	ebusmain.eb_filemode = 0;
	ebusmain.__ebopen(1,textField504,"r",512L);
	if (ebusmain.okMap_getOk1() != 0) {
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Crypt - Datei nicht gefunden."));
		// A -1 from the message box is passed straight back, with errorFlag still 0.
		if (i1 == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// Must come before __get. decryptKey, keyPrefix and keySuffix are not assigned anywhere in
	// this class before they are used, so their values come from the record read next.
	ebusmain.__field(1,512,560,this);
	ebusmain.__get(1,1L);
	if (ebusmain.okMap_getOk1() != 0) {
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	ebusmain.__ebclose(1);
	if (ebusmain.okMap_getOk1() != 0) {
		mainprog.errorFlag = 1;
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// A blank key counts as missing and sets errorFlag 1, like the file errors above.
	i1 = ebusmain.__isspace(decryptKey);
	if (i1 != 0) {
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	decryptKey = EbusStatic.__noblank(0,decryptKey);
	decryptKey = EbusStatic.__noblank(1,decryptKey);
	// Second blank check, after __noblank. This exit sets errorFlag 2, not 1, so callers can tell
	// it apart from the missing-key case.
	i1 = ebusmain.__isspace(decryptKey);
	if (i1 != 0) {
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Leer"));
		mainprog.errorFlag = 2;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	// Reached only when every check above passed. On any earlier exit decVersion stays the empty
	// string set at the start.
	mainprog.decVersion = EbusStatic.decrypt(ebus, keyPrefix,keySuffix,decryptKey,1,0,pnull,0);
	
	ebusmain.eb_filemode = 1;
	return 1;
}

////////////////////////////////////////////////////////////////////////////////
// Macro 92                                                                   //
////////////////////////////////////////////////////////////////////////////////

// Checks the demo licence; warns as the trial runs out and exits once it has expired.
private int __mac92(int parm1, int parm2, EbusMacroRetcode retcode, EbusMacroData datset) {
	int i1=0,i2=0;
	Object ret_field=null,att=null;
	double d1=0;

	String funcname = macroNames[92];

	textField247 = "Company";
	textField248 = "Lizenz";
	// textField247 and textField248 are set just before this call. textField249 is read after it
	// and is not assigned in between in this method.
	if (__macros(50,parm1,parm2,retcode,datset) == -1) {
		return -1;
	}
	
	textField249 = EbusStatic.__noblank(0,textField249);
	textField249 = EbusStatic.__noblank(1,textField249);
	// The "Demoversion" branch writes a fresh token through macro 111 before the blank check and
	// before macro 112 runs.
	if (ebusmain.__vgl(textField249,1,ebus.getString("Demoversion"))) {
		// end of the trial period, 21 days from today, stored in encoded form
		amountField563 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The end date is multiplied by 7 and then by 4, 28 in all. For a day number of 45000,
		// amountField564 is 315000 and amountField565 is 1260000. The string form of that result
		// is what gets base64-encoded.
		amountField564 = amountField563 * 7;
		amountField565 = amountField564 * 4;
		textField566 = ebusmain.__str(0,amountField565);
		encodedTrialValue = ebusmain.__base64(1,textField566,pnull);
		textField247 = "Company";
		textField248 = "Lizenz";
		encodedDemoToken = encodedTrialValue;
		if (__macros(111,parm1,parm2,retcode,datset) == -1) {
			return -1;
		}
	}
	// An empty licence value ends the check here with 1, so no day count and no expiry message
	// follow.
	i1 = ebusmain.__isspace(textField249);
	if (i1 != 0) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	if (__macros(112,parm1,parm2,retcode,datset) == -1) {
		return -1;
	}
	i1 = ebusmain.__datadd(1,(int)amountField506,0);
	// When __datadd rejects amountField506 with -1, today's date is used instead, and the day
	// difference below starts from today.
	if (i1 == -1) {
		amountField506 = ebusmain.__numdate(ebusmain.__get_date(3));
	}
	amountField568 = ebusmain.__numdate(ebusmain.__get_date(3));
	// days left in the demo period
	amountField507 = ebusmain.__datadd(2,(int)amountField506,(int)amountField568) +1;
	// 0 means expired: a message is shown and the program exits. Values 1 to 7 show a warning and
	// continue. Values 8 to 22 pass silently. Anything else, including negatives and values above
	// 22, falls into the final else and is treated as expired.
	if (amountField507 == 0) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
		// The program ends even when the message box returns normally. The -1 after ebus.exit is
		// only returned if control comes back.
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	else if (amountField507 == 1) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 2) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 3) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 4) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 5) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 6) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 7) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if  ((amountField507 == 8) 	||
		(amountField507 == 9) 	||
		(amountField507 == 10) 	||
		(amountField507 == 11) 	||
		(amountField507 == 12) 	||
		(amountField507 == 13) 	||
		(amountField507 == 14) 	||
		(amountField507 == 15) 	||
		(amountField507 == 16) 	||
		(amountField507 == 17) 	||
		(amountField507 == 18) 	||
		(amountField507 == 19) 	||
		(amountField507 == 20) 	||
		(amountField507 == 21) 	||
		(amountField507 == 22)
		) {
	}
	else		{
	// Reached for every day count outside 0 to 22, so a date stored far in the past or future also
	// ends the program.
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
	if (i1 == -1) {
		return -1;
	}
	System.gc();
	ebus.exit(0,0);
	return -1;
	}
	return 1;
}
  private String                   rootDir = "";
  private String                   componentsDir = "";
  private String                   javaDir = "";
  private String                   cashRegisterDir = "";
  private String                   journalDir = "";
  private String                   cancelDir = "";
  private String                   eRegistrationDir = "";
  private String                   logDir = "";
  private String                   docDir = "";
  private String                   initDir = "";
  private String                   pluginsDir = "";
  private String                   pdfDir = "";
  private String                   reportDir = "";
  private String                   mailDir = "";
  private String                   mimeDir = "";
  private String                   sendDir = "";
  private String                   textDir = "";
  private String                   animationDir = "";
  private String                   offerDir = "";
  private String                   soundDir = "";
  private String                   homepageDir = "";
  private String                   erhDir = "";
  private String                   imageDir = "";
  private String                   notesDir = "";
  private String                   archiveDir = "";
  private String                   datevDir = "";
  private String                   consultantDir = "";
  private String                   userDir = "";
  private String                   tseDir = "";
  private String                   crmDir = "";
  private String                   customerBindingDir = "";
  private String                   offerDesignDir = "";
  private String                   userSettingsDir = "";
  private String                   backupDir = "";
  private String                   channelDir = "";
  private String                   cardScanDir = "";

  //----------------------------------------------------------------------------------------------------

  private int __mac93(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Path

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[93];
    
    // Reads Settings/Path and derives the demo layout from it. Section and key must be assigned
    // before the call to macro 50, because it reads them. If it returns -1, no directory field has
    // been changed yet.
    textField247 = "Settings"; // section 
    textField248 = "Path"; // strvar
    // macro 50 fills textField249 for textField247/textField248
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    rootDir = textField249;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed demo root is used instead and
    // the flag records it.
    if (ebusmain.__isspace(rootDir)!=0) {
    rootDir = ebusmain.e_file_separator + "hotel-Demo"; // strvar
    defaultPathUsed = 1L;
    } else {
    // Forward slashes in the stored value become e_file_separator before the subfolders are
    // appended. For example, with separator "\", "D:/demo" gives rootDir "D:\demo" and
    // componentsDir "D:\demo\components". Only this loader converts slashes. loadPathSettings
    // appends to the value exactly as read.
    rootDir = EbusStatic.replace(rootDir,"/",ebusmain.e_file_separator,0);
    }
    // defaultPathUsed is a long. The comparison promotes it to double, which is exact for the only
    // values it takes here, 0 and 1.
    if ( defaultPathUsed == 0.0d ) {
    // Unlike loadPathSettings, this loader never sets channelDir, cardScanDir, userSettingsDir or
    // tmpDir, so they keep whatever an earlier call stored.
    componentsDir = rootDir + ebusmain.e_file_separator + "components"; // strvar
    javaDir = rootDir + ebusmain.e_file_separator + "java"; // strvar
    cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"; // strvar
    indexPath = rootDir + ebusmain.e_file_separator + "files"; // strvar
    journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    logDir = rootDir + ebusmain.e_file_separator + "logs"; // strvar
    docDir = rootDir + ebusmain.e_file_separator + "doc"; // strvar
    initDir = rootDir + ebusmain.e_file_separator + "init"; // strvar
    pluginsDir = rootDir + ebusmain.e_file_separator + "plugins"; // strvar
    textField485 = rootDir + ebusmain.e_file_separator + "picture"; // strvar
    pdfDir = rootDir + ebusmain.e_file_separator + "pdf"; // strvar
    reportDir = rootDir + ebusmain.e_file_separator + "melde"; // strvar
    mailDir = rootDir + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = rootDir + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = rootDir + ebusmain.e_file_separator + "send"; // strvar
    textDir = rootDir + ebusmain.e_file_separator + "texte"; // strvar
    animationDir = rootDir + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = rootDir + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = rootDir + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = rootDir + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = rootDir + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = rootDir + ebusmain.e_file_separator + "notizen"; // strvar
    archiveDir = rootDir + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = rootDir + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = rootDir + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = rootDir + ebusmain.e_file_separator + "user"; // strvar
    tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = rootDir + ebusmain.e_file_separator + "crm"; // strvar
    customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    } else {
    // This branch builds each path from the fixed folder name rather than from rootDir.
    componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components"; // strvar
    javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; // strvar
    indexPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"; // strvar
    journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    logDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs"; // strvar
    docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc"; // strvar
    initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init"; // strvar
    pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf"; // strvar
    pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins"; // strvar
    textField485 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture"; // strvar
    reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde"; // strvar
    mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send"; // strvar
    textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte"; // strvar
    animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen"; // strvar
    archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user"; // strvar
    tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; // strvar
    offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int __mac94(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // User

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[94];
    
    // Reads Settings/User for the demo. The folder names here pass through ebus.getString, unlike
    // the plain literals in the path loaders.
    textField247 = "Settings"; // section 
    textField248 = "User"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    userSettingsDir = textField249;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed demo folder is used instead.
    if (ebusmain.__isspace(userSettingsDir)!=0) {
    userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); // strvar
    defaultPathUsed = 1L;
    }
    // With a configured value, components and tmp sit directly under it. For example, "/u" with
    // separator "/" gives "/u/components" and "/u/tmp".
    if ( defaultPathUsed == 0.0d ) {
    userComponentsDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    // tmpDir is also written by loadPathSettings, so whichever of the two runs later decides its
    // value.
    tmpDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    } else {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    // Clearing the flag means it is 0 whenever this method returns 1.
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int __mac95(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Backup

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[95];
    
    // Reads Settings/Backup for the demo. A value for which __isspace returns 0 is stored as
    // backupDir without any change.
    textField247 = "Settings"; // section 
    textField248 = "Backup"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    backupDir = textField249;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(backupDir)!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); // strvar
    defaultPathUsed = 1L;
    }
    // This only runs after the fallback above. It writes the same path again and clears the flag,
    // so defaultPathUsed is 0 whenever this method returns 1.
    if ( defaultPathUsed!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); // strvar
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int __mac96(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Path

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[96];
    
    // Reads Settings/Path and derives the regular layout, with "hotel" as the fixed root. Unlike
    // the demo loader, it also sets userSettingsDir, channelDir, cardScanDir and tmpDir. If macro
    // 50 returns -1, no directory field has been changed yet.
    textField247 = "Settings"; // section 
    textField248 = "Path"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    rootDir = textField249;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed root is used and the flag
    // stays at 1 after return.
    if (ebusmain.__isspace(rootDir)!=0) {
    rootDir = ebusmain.e_file_separator + "hotel"; // strvar
    defaultPathUsed = 1L;
    }
    if ( defaultPathUsed == 0.0d ) {
    // The stored path is used as read, so any separators in it are kept unchanged.
    componentsDir = rootDir + ebusmain.e_file_separator + "components"; // strvar
    javaDir = rootDir + ebusmain.e_file_separator + "java"; // strvar
    cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"; // strvar
    // userSettingsDir and tmpDir are also written by loadUserSettings, so whichever of the two
    // runs later decides them.
    userSettingsDir = rootDir + ebusmain.e_file_separator + "user"; // strvar
    logDir = rootDir + ebusmain.e_file_separator + "logs"; // strvar
    docDir = rootDir + ebusmain.e_file_separator + "doc"; // strvar
    initDir = rootDir + ebusmain.e_file_separator + "init"; // strvar
    indexPath = rootDir + ebusmain.e_file_separator + "files"; // strvar
    journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    pluginsDir = rootDir + ebusmain.e_file_separator + "plugins"; // strvar
    textField485 = rootDir + ebusmain.e_file_separator + "picture"; // strvar
    mailDir = rootDir + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = rootDir + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = rootDir + ebusmain.e_file_separator + "send"; // strvar
    textDir = rootDir + ebusmain.e_file_separator + "texte"; // strvar
    pdfDir = rootDir + ebusmain.e_file_separator + "pdf"; // strvar
    reportDir = rootDir + ebusmain.e_file_separator + "melde"; // strvar
    channelDir = rootDir + ebusmain.e_file_separator + "channel"; // strvar
    animationDir = rootDir + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = rootDir + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = rootDir + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = rootDir + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = rootDir + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = rootDir + ebusmain.e_file_separator + "notizen"; // strvar
    archiveDir = rootDir + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = rootDir + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = rootDir + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = rootDir + ebusmain.e_file_separator + "user"; // strvar
    tmpDir = rootDir + ebusmain.e_file_separator + "tmp"; // strvar
    cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan"; // strvar
    tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = rootDir + ebusmain.e_file_separator + "crm"; // strvar
    customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    } else {
    // This branch builds each path from the fixed folder name rather than from rootDir.
    componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components"; // strvar
    javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java"; // strvar
    cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"; // strvar
    userSettingsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user"; // strvar
    logDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs"; // strvar
    docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc"; // strvar
    initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init"; // strvar
    indexPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"; // strvar
    journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; // strvar
    cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; // strvar
    eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; // strvar
    pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins"; // strvar
    textField485 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture"; // strvar
    mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail"; // strvar
    mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime"; // strvar
    sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send"; // strvar
    textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte"; // strvar
    pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf"; // strvar
    reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde"; // strvar
    channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel"; // strvar
    animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation"; // strvar
    offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot"; // strvar
    soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound"; // strvar
    homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage"; // strvar
    erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh"; // strvar
    imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // strvar
    notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes"; // strvar
    archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv"; // strvar
    datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev"; // strvar
    consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant"; // strvar
    userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user"; // strvar
    tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp"; // strvar
    cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan"; // strvar
    tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; // strvar
    crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"; // strvar
    offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // strvar
    customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; // strvar
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int __mac97(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // User

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[97];
    
    // Reads Settings/User for the regular layout, with "hotel" as the fixed folder. If macro 50
    // returns -1, userSettingsDir, userComponentsDir and tmpDir keep their earlier values.
    textField247 = "Settings"; // section 
    textField248 = "User"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    userSettingsDir = textField249;
    defaultPathUsed = 0;
    // When __isspace returns nonzero for the stored value, the fixed folder is used instead.
    if (ebusmain.__isspace(userSettingsDir)!=0) {
    userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel"); // strvar
    defaultPathUsed = 1L;
    }
    // With a configured value, components and tmp are appended to it directly. For example,
    // "/srv/u" with separator "/" gives "/srv/u/components".
    if ( defaultPathUsed == 0.0d ) {
    userComponentsDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    tmpDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    } else {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components"); // strvar
    tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp"); // strvar
    // Clearing the flag means it is 0 whenever this method returns 1.
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int __mac98(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {
  // Backup

    int _retval = 0;
    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[98];
    
    // Reads Settings/Backup for the regular layout. A value for which __isspace returns 0 is
    // stored as backupDir without any change.
    textField247 = "Settings"; // section 
    textField248 = "Backup"; // strvar
    _retval = this.__macros(50, myMacroCommand, context, retcode, macroData);
    if (_retval == -1) return -1;
    backupDir = textField249;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(backupDir)!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); // strvar
    defaultPathUsed = 1L;
    }
    // This only runs after the fallback above. It writes the same path again and clears the flag,
    // so defaultPathUsed is 0 whenever this method returns 1.
    if ( defaultPathUsed!=0) {
    backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup"); // strvar
    defaultPathUsed = 0;
    }
    _tmp_retval = 1;
    return _tmp_retval;
  }

  //----------------------------------------------------------------------------------------------------

  private int __mac99(int myMacroCommand, int context, EbusMacroRetcode retcode, EbusMacroData macroData) {

    int _tmp_retval = 0;
    Object _paramObj;
    Object[] _paramArray = null;
    String _postcall;

    _postcall = macroNames[99];
    
    // Clamps __segmentSum into the range 1,000,000 to 4,000,000. For example, 250,000 becomes 1,000,000
    // and 5,500,000 becomes 4,000,000. A NaN __segmentSum fails both comparisons and passes through to
    // the rounding step unchanged.
    if (__segmentSum < 1000000 ) {
    __segmentSum = 1000000; // Betrag
    }
    if (__segmentSum > 4000000 ) {
    __segmentSum = 4000000; // Betrag
    }
    // rounding precision depends on the length of the formatted __segmentSum
    __segmentSum = ebusmain.__ebround(ebusmain.__str(0, __segmentSum).length() - 4,__segmentSum); // Betrag
    // There is no failure path here, so this method always returns 1.
    _tmp_retval = 1;
    return _tmp_retval;
  }
    private String formatL = "";
    private String formatP = "";
    private String formatR = "";
    private String backgroundColor = "";
    private String licenseEncoded = "";
    private double licenseNumber = 0.0;
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;

    /**
     * Programmmakro 100: legt die Statistik-Saetze des Monats an.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac100(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // Statistik-Monat durchgehen
        ebusmain.__initialize(120, 0);
        // Positioning read on day 0 of the month, before the per-day records are processed.
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, ((long) ((clientNr))));
        I_STATIST.set(3, ((long) ((amountField20))));
        I_STATIST.set(4, ((long) ((mainprog.amount318))));
        I_STATIST.set(5, ((long) ((mainprog.amount319))));
        I_STATIST.set(6, 0L);
        I_STATIST.read(1, 1, 0, 1, step, data);
        dayNumber = 1;
        // Runs for days 1 to dayCount. Each day's record is read, then rewritten with all counters
        // set to zero, so existing values for the month are reset. A dayCount of 0 writes nothing,
        // and dayNumber is left at dayCount + 1 afterwards.
        while (dayNumber <= dayCount) {
            I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_STATIST.set(2, ((long) ((clientNr))));
            I_STATIST.set(3, ((long) ((amountField20))));
            I_STATIST.set(4, ((long) ((mainprog.amount318))));
            I_STATIST.set(5, ((long) ((mainprog.amount319))));
            I_STATIST.set(6, ((long) ((dayNumber))));
            I_STATIST.read(0, 1, 0, 1, step, data);
            // The key is set again after the read, so the written record carries this day's key.
            I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
            I_STATIST.set(2, ((long) ((clientNr))));
            I_STATIST.set(3, ((long) ((amountField20))));
            I_STATIST.set(4, ((long) ((mainprog.amount318))));
            I_STATIST.set(5, ((long) ((mainprog.amount319))));
            I_STATIST.set(6, ((long) ((dayNumber))));
            I_STATIST.set(7, 0L);
            I_STATIST.set(8, 0L);
            I_STATIST.set(9, 0L);
            I_STATIST.set(10, 0L);
            I_STATIST.set(11, 0.0D);
            I_STATIST.set(12, 0.0D);
            // Must run after fields 4 to 6 are set and before the write, because it derives field
            // 13 from them.
            if (__macros(113, mode, step, retcode, data) == -1) {
                return -1;
            }
            I_STATIST.write(1, step, data);
            dayNumber = dayNumber + 1.0D;
        }
        return __erg;
    }

    /**
     * Programmmakro 101: zaehlt eine Reservierung in den Statistik-Satz des Tages.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac101(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        ebusmain.__initialize(120, 0);
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, 0L);
        I_STATIST.set(3, 0L);
        I_STATIST.set(4, 0L);
        I_STATIST.set(5, 0L);
        I_STATIST.set(6, 0L);
        I_STATIST.read(1, 1, 0, 1, step, data);
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, ((long) ((clientNr))));
        I_STATIST.set(3, ((long) ((amountField20))));
        I_STATIST.set(4, ((long) ((mainprog.amount318))));
        I_STATIST.set(5, ((long) ((mainprog.amount319))));
        I_STATIST.set(6, ((long) ((dayNumber))));
        I_STATIST.read(0, 1, 0, 1, step, data);
        // If no record exists for this day, the counters and the weekday text are cleared, so the
        // booking is counted from zero.
        if (ebusmain.okMap_getOk1() != 0) {
            I_STATIST.set(7, 0L);
            I_STATIST.set(8, 0L);
            I_STATIST.set(9, 0L);
            I_STATIST.set(10, 0L);
            I_STATIST.set(11, 0.0D);
            I_STATIST.set(12, 0.0D);
            I_STATIST.set(13, "");
        }
        // The key is set again after the read, so the record is written under this day's key
        // whatever the read left in the buffer.
        I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
        I_STATIST.set(2, ((long) ((clientNr))));
        I_STATIST.set(3, ((long) ((amountField20))));
        I_STATIST.set(4, ((long) ((mainprog.amount318))));
        I_STATIST.set(5, ((long) ((mainprog.amount319))));
        I_STATIST.set(6, ((long) ((dayNumber))));
        // Field 7 counts bookings, and fields 8 and 9 add fields 18 and 19 of the reservation.
        I_STATIST.set(7, ((Long) (I_STATIST.value(7))).longValue() + 1L);
        I_STATIST.set(8, ((Long) (I_STATIST.value(8))).longValue() + ((Long) (I_RESERV.value(18))).longValue());
        I_STATIST.set(9, ((Long) (I_STATIST.value(9))).longValue() + ((Long) (I_RESERV.value(19))).longValue());
        // Field 10 is recomputed from the updated fields 8 and 9 rather than incremented, so it
        // must stay after the two lines above.
        I_STATIST.set(10, ((Long) (I_STATIST.value(8))).longValue() + ((Long) (I_STATIST.value(9))).longValue());
        // Field 11 is field 7 as a percentage of zimmer, rounded through __ebround(-2, …).
        // For example, 3 bookings with a capacity of 40 give 7.5. This is double division: a
        // capacity of 0 yields Infinity, or NaN when the count is also 0.
        I_STATIST.set(11, ebusmain.__ebround(-2,
                                              ((Long) (I_STATIST.value(7))).longValue()
                                              / zimmer * 100.0));
        // Field 12 is field 10 as a percentage of betten. For example, 8 plus 2 persons
        // with a capacity of 50 give 20.0.
        I_STATIST.set(12, ebusmain.__ebround(-2,
                                              ((Long) (I_STATIST.value(10))).longValue()
                                              / betten * 100.0));
        // Macro 113 fills the weekday text from key fields 4 to 6 before the write. This matters
        // for a record that was just cleared above.
        if (__macros(113, mode, step, retcode, data) == -1) {
            return -1;
        }
        I_STATIST.write(1, step, data);
        // Marks that at least one booking was written into the statistics.
        anzZi = 1;
        return __erg;
    }

    /**
     * Programmmakro 102.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac102(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // Macros 114, 115 and 116 run in this order, and the first -1 aborts the rest.
        if (__macros(114, mode, step, retcode, data) == -1) {
            return -1;
        }
        if (__macros(115, mode, step, retcode, data) == -1) {
            return -1;
        }
        if (__macros(116, mode, step, retcode, data) == -1) {
            return -1;
        }
        return __erg;
    }

    /**
     * Programmmakro 103: ermittelt den Monatsnamen.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac103(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        double month = mainprog.amount319;
        // A month outside 1 to 12 leaves monthName unchanged.
        if (month == 1.0) {
            monthName = ebus.getString("Januar");
        } else if (month == 2.0) {
            monthName = ebus.getString("Februar");
        } else if (month == 3.0) {
            monthName = ebus.getString("M\u00e4rz");
        } else if (month == 4.0) {
            monthName = ebus.getString("April");
        } else if (month == 5.0) {
            monthName = ebus.getString("Mai");
        } else if (month == 6.0) {
            monthName = ebus.getString("Juni");
        } else if (month == 7.0) {
            monthName = ebus.getString("Juli");
        } else if (month == 8.0) {
            monthName = ebus.getString("August");
        } else if (month == 9.0) {
            monthName = ebus.getString("September");
        } else if (month == 10.0) {
            monthName = ebus.getString("Oktober");
        } else if (month == 11.0) {
            monthName = ebus.getString("November");
        } else if (month == 12.0) {
            monthName = ebus.getString("Dezember");
        }
        return __erg;
    }

    /**
     * Programmmakro 104: sammelt die Tageswerte des Monats fuer die Grafik.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac104(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;

        // The loop condition is always true, so it ends only through one of the returns below. The
        // first pass positions on day 1 of the month, and every later pass only continues with
        // readNext. Every exit returns 1, so running out of records is a normal finish, not an
        // abort.
        for (int rec = 0; rec >= 0; rec = 1) {
            if (rec == 0) {
                ebusmain.__initialize(120, 0);
                I_STATIST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
                I_STATIST.set(2, ((long) ((clientNr))));
                I_STATIST.set(3, ((long) ((amountField20))));
                I_STATIST.set(4, ((long) ((mainprog.amount318))));
                I_STATIST.set(5, ((long) ((mainprog.amount319))));
                I_STATIST.set(6, 1L);
                I_STATIST.read(1, 1, 0, 1, step, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // A failed positioned read means the month has no statistics records.
                    // gotoMaske is set to 0 and tested right away, so this branch always returns
                    // 1.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

            }
            if (rec == 0 || rec == 1) {

                // Reading stops at the first record whose hotel, year or month differs from the
                // current selection. That record is not added to the chart strings.
                if (((Long) (I_STATIST.value(1))).longValue() != ((Long) (I_HOTEL.value(1))).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

                if (((Long) (I_STATIST.value(4))).longValue() != mainprog.amount318) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

                if (((Long) (I_STATIST.value(5))).longValue() != mainprog.amount319) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }

                // Day 1 starts both lists without a leading ";", and later days are appended with
                // one. For days 1 and 2 the header becomes "1;2" and the values "a,b;c,d", where
                // each pair holds fields 11 and 12 of that day. Both strings are only appended to
                // here, so any earlier content stays in front.
                if (((Long) (I_STATIST.value(6))).longValue() == 1L) {
                    chartHeader = chartHeader + ebusmain.__str(0, ((Long) (I_STATIST.value(6))).longValue());
                    textField488 = textField488 + ebusmain.__str(0, ((Double) (I_STATIST.value(11))).doubleValue()) + "," + ebusmain.__str(0, ((Double) (I_STATIST.value(12))).doubleValue());
                } else {
                    chartHeader = chartHeader + ";" + ebusmain.__str(0, ((Long) (I_STATIST.value(6))).longValue());
                    textField488 = textField488 + ";" + ebusmain.__str(0, ((Double) (I_STATIST.value(11))).doubleValue()) + "," + ebusmain.__str(0, ((Double) (I_STATIST.value(12))).doubleValue());
                }
                I_STATIST.readNext(1, 0, step, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }

                }
            }
        }

        return __erg;
    }

    /**
     * Programmmakro 105: waehlt das Grafikformat zum Grafiktyp.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac105(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        formatL = ebus.getString("14;J;N;J");
        textField481 = ebus.getString("J");
        formatP = ebus.getString("J");
        formatR = ebus.getString("J");
        // Only the type letters L, B, P and R are handled. Any other type leaves chartXParam
        // unchanged.
        if (ebusmain.__vgl(textField480, 1, ebus.getString("L"))) {
            chartXParam = formatL;
        } else if (ebusmain.__vgl(textField480, 1, ebus.getString("B"))) {
            chartXParam = textField481;
        } else if (ebusmain.__vgl(textField480, 1, ebus.getString("P"))) {
            chartXParam = formatP;
        } else if (ebusmain.__vgl(textField480, 1, ebus.getString("R"))) {
            chartXParam = formatR;
        }
        return __erg;
    }

    /**
     * Programmmakro 106: setzt die Hintergrundfarbe der Grafik.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac106(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        double outputMode = mainprog.count240;
        // Modes 1 and -2 get white. Mode 0 and every other value get 255,255,204.
        if (outputMode == 0.0) {
            backgroundColor = "255,255,204";
        } else if (outputMode == 1.0) {
            backgroundColor = "255,255,255";
        } else if (outputMode == -2.0) {
            backgroundColor = "255,255,255";
        } else if (outputMode == -2.0) {
            backgroundColor = "255,255,255";
        } else {
            backgroundColor = "255,255,204";
        }
        // The background color is the first ";"-separated part of chartYParam.
        chartYParam = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return __erg;
    }

    /**
     * Programmmakro 107: setzt die Schrift des Grafiktitels.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac107(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // Any nonzero output mode gets size 10, and mode 0 gets size 12.
        if ((mainprog.count240) != 0) {
            chartSeparator = fontPrefix + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        // Schriftart klein
        } else {
            chartSeparator = fontPrefix + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        }
        // Schriftart gross
        return __erg;
    }

    /**
     * Programmmakro 108: setzt die Farben der Grafik.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac108(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // Farbliste, wird gleich darauf durch drei Farben ersetzt
        chartOption1 = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        chartOption1 = "102,194,227;" +
                "102,255,102;" +
                "255,0,0";
        return __erg;
    }

    /**
     * Programmmakro 109.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac109(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        chartOption2 = ebus.getString("T;N;1;N");
        return __erg;
    }

    /**
     * Programmmakro 110: ruft je nach Grafiktyp das passende Makro auf.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac110(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // A "%" unit fixes the maximum at 100. Any other unit keeps the earlier chartMaxValue.
        if (ebusmain.__vgl(chartUnit, 1, "%")) {
            chartMaxValue = 100;
        }
        if (ebusmain.__vgl(textField480, 1, ebus.getString("B"))) {
            if (__macros(117, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (ebusmain.__vgl(textField480, 1, ebus.getString("L"))) {
            if (__macros(118, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (ebusmain.__vgl(textField480, 1, ebus.getString("P"))) {
            if (__macros(119, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (ebusmain.__vgl(textField480, 1, ebus.getString("R"))) {
            if (__macros(120, mode, step, retcode, data) == -1) {
                return -1;
            }

        } else if (__macros(119, mode, step, retcode, data) == -1) {
            return -1;
        }
        return __erg;
    }

    /**
     * Programmmakro 111: schreibt einen Eintrag in die Profildatei.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac111(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // The trimmed path, section, key and value are stored back into their fields, so later
        // users see the trimmed text.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        textField247 = EbusStatic.__noblank(1, textField247);
        textField248 = EbusStatic.__noblank(1, textField248);
        encodedDemoToken = EbusStatic.__noblank(1, encodedDemoToken);
        // Writes encodedDemoToken under whatever section and key the fields hold at this moment.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                      textField247, textField248, encodedDemoToken);
        return __erg;
    }

    /**
     * Programmmakro 112: liest den Lizenzeintrag und wertet ihn aus.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac112(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        String __macroName = macroNames[112];
        textField247 = "Company";
        textField248 = "Lizenz";
        if (__macros(50, mode, step, retcode, data) == -1) {
            return -1;
        }

        // Both __noblank modes are applied to the value read by macro 50.
        textField249 = EbusStatic.__noblank(0, textField249);
        textField249 = EbusStatic.__noblank(1, textField249);
        // The profile value is decoded with __base64 mode 2 and then parsed as a number.
        licenseEncoded = ebusmain.__base64(2, textField249, pnull);
        licenseNumber = ebusmain.__val(licenseEncoded);
        // Dividing by 4 and then by 7 equals dividing by 28, in double arithmetic. For example, 84
        // gives 3, and 30 gives a fraction.
        amountField506 = licenseNumber / 4 / 7;
        return __erg;
    }

    /**
     * Programmmakro 113: setzt das Wochentagskuerzel des Statistik-Satzes.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac113(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // Builds a "DD.MM.YYYY" text from fields 6, 5 and 4, padding day and month to two digits.
        // Day 5 of month 3 gives "05.03." followed by the year.
        double dow = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long) (I_STATIST.value(6))).longValue()), 2) + "." + ebusmain.__right("0" + ebusmain.__str(0, ((Long) (I_STATIST.value(5))).longValue()), 2) + "." + ebusmain.__str(0, ((Long) (I_STATIST.value(4))).longValue())));
        // Values 1 to 7 map to Monday through Sunday. Any other result stores "ER".
        if (dow == 1) {
            I_STATIST.set(13, ebus.getString("Mo"));
        } else if (dow == 2) {
            I_STATIST.set(13, ebus.getString("Di"));
        } else if (dow == 3) {
            I_STATIST.set(13, ebus.getString("Mi"));
        } else if (dow == 4) {
            I_STATIST.set(13, ebus.getString("Do"));
        } else if (dow == 5) {
            I_STATIST.set(13, ebus.getString("Fr"));
        } else if (dow == 6) {
            I_STATIST.set(13, ebus.getString("Sa"));
        } else if (dow == 7) {
            I_STATIST.set(13, ebus.getString("So"));
        } else {
            I_STATIST.set(13, ebus.getString("ER"));
        }
        return __erg;
    }

    /**
     * Programmmakro 114: setzt Schriftart und Schriftgrad fuer den Druck.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac114(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // A size of 0 or below is replaced by 10 before the message is shown. If __errmes returns
        // -1, the whole macro aborts.
        if (mainprog.schriftgrad <= 0) {
            mainprog.schriftgrad = 10;
            if (ebusmain.__errmes(mode, 1, step, ebus.getString("Schriftgrad Seite: ")
                                                 + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }

        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Without PDF output, the size is sent times 20, so size 10 sends 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
        } else {
            // Zeilenabstand fuer PDF-Ausgabe
            if (((Long) (I_HOTEL.value(143))) == 0) {
                I_HOTEL.set(143, 2L);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                pdfSchriftgrad = mainprog.schriftgrad;
                if (__macros(121, mode, step, retcode, data) == -1) {
                    return -1;
                }

                // Above size 48, the value sent is pdfSchriftgrad as macro 121 leaves it, starting
                // from fontSize.
                if (mainprog.schriftgrad <= 48) {
                    pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) (I_HOTEL.value(143)));
                    enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                    pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            } else {
                // Spacing is the font size plus the rounded value of size / 10 × field 143, times
                // 20. Size 10 with field 143 = 2 gives (10 + 2) × 20 = 240.
                pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) (I_HOTEL.value(143)));
                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
        }
        return __erg;
    }

    /**
     * Programmmakro 115.
     *
     * @param mode Modus.
     * @param step Schritt.
     * @param retcode Rueckgabe.
     * @param data Daten.
     * @return 1 ausgefuehrt.
     * 	-1 abgebrochen.
     */
    private int __mac115(int mode, int step, EbusMacroRetcode retcode, EbusMacroData data) {
        int __erg = 1;
        // Macro 123 runs only if macro 122 did not return -1.
        if (__macros(122, mode, step, retcode, data) == -1) {
            return -1;
        }

        if (__macros(123, mode, step, retcode, data) == -1) {
            return -1;
        }

        return __erg;
    }
    private double wertBeschriftungNks=0.0;
    private double prozBeschriftungNks=0.0;
    private double amountField615=0.0;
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
    private long pdfDruck=0l;
    private double ptHeader=0.0;
    private long pdfRechnung=0l;

    private int __mac116 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        // Switch 159 is set before the branch, so it is set in PDF mode as well.
        ebusmain.__setSwitch (syncKey, this,159,1);
        if (ebusmain.eb_lprint_to_pdf==0)
        {
            if (headerFooter!=0) {
                // A zero report length becomes 65 and stays stored in ebusmain, so later calls see
                // 65.
                if (ebusmain.eb_rep_lg==0) { ebusmain.eb_rep_lg=65; ebusmain.eb_rep_lg=65; }
                ebusmain.__lpgridsetting (ebusmain.eb_rep_lg,ebusmain.e_rep_br);
            } else {
                // The int casts truncate toward zero, so 57.9 becomes 57.
                ebusmain.__lpgridsetting ((int)seitenAnzZeilen,(int)seitenAnzSpalten);
            }
        }


        return 1;
    }

    private int __mac117 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        // This is a positional, semicolon-separated list. After textField484 come three empty
        // slots, then wertBeschriftungNks, textField500, one empty slot and prozBeschriftungNks. __mac118 to
        // __mac120 build the same layout with those two numbers left empty, so slot positions must
        // stay in step across all four.
        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.minimumZahl)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.unterteilung)+";"+
            this.textField484+";;;;"+
            ebusmain.__str(0,this.wertBeschriftungNks)+";"+
            this.textField500+";;"+
            ebusmain.__str(0,this.prozBeschriftungNks);

        return 1;
    }

    private int __mac118 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.minimumZahl)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.unterteilung)+";"+
            this.textField484+";;;;;"+
            this.textField500+";;";

        return 1;
    }

    private int __mac119 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.minimumZahl)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.unterteilung)+";"+
            this.textField484+";;;;;"+
            this.textField500+";;";

        return 1;
    }

    private int __mac120 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        this.chartOption3 = ebus.getString ("V;Y;1;")+this.chartUnit+";;"+
            ebusmain.__str(0,this.minimumZahl)+";"+
            ebusmain.__str(0,this.chartMaxValue)+";"+
            ebusmain.__str(0,this.unterteilung)+";"+
            this.textField484+";;;;;"+
            this.textField500+";;";

        return 1;
    }

    private int __mac121 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        // Seitenmasse fuer den PDF-Druck ermitteln
        if (ebusmain.eb_lprint_to_pdf!=0) {
            // This runs only for PDF output and when hotel field 148 matches "J". Otherwise
            // amountField615 to pdfSeitenAnzZeilen keep their previous values.
            if (ebusmain.__vgl (this.I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                this.amountField615 = ebusmain.__get_pageheight_width (2,2);
                // Take 100 off each side of the page value and spread the rest over e_rep_br
                // units. A value of 2100 with e_rep_br 95 gives 20, and the next line then gives 5
                // units for a margin of 100. A zero e_rep_br yields infinity, not an exception.
                this.spaltenBreitePunkt = (this.amountField615-100.0-100.0)/ebusmain.e_rep_br;
                this.diffX = 100.0/this.spaltenBreitePunkt;
                this.hoe = ebusmain.__get_pageheight_width (1,2);
                this.zeilenHoehePunkt = (this.hoe-100.0-100.0)/ebusmain.eb_rep_lg;
                this.diffY = 100.0/this.zeilenHoehePunkt;
                this.pdfSeitenAnzSpalten = ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*this.diffX);
                this.pdfSeitenAnzZeilen = ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*this.diffY);
                this.pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width (2,5);
                this.pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width (1,5);
            }
        }

        return 1;
    }

    private int __mac122 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        // These four results are zeroed first, so a failing Long cast below leaves them at 0
        // rather than at values from an earlier call. __macros catches that exception and returns
        // 1.
        this.jheader = 0.0;
        this.footer = 0.0;
        this.marginLeft = 0.0;
        this.marginRight = 0.0;

        // Wenn noch keine Raster eingestellt dann einstellen
        if (((Long)this.I_SEITEN001.value(4)).longValue()==0l||((Long)this.I_SEITEN001.value(5)).longValue()==0l) {
            this.mainprog.sideError = 1l;
        }
        if (this.mainprog.sideError!=0) {
            // Only fields still at zero are replaced, so stored values always win over the
            // defaults 57, 30, 25 and 20.
            if (((Long)this.I_SEITEN001.value(6)).longValue()==0l) { this.I_SEITEN001.set(6,57l); }
            if (((Long)this.I_SEITEN001.value(7)).longValue()==0l) { this.I_SEITEN001.set(7,30l); }
            if (((Long)this.I_SEITEN001.value(8)).longValue()==0l) { this.I_SEITEN001.set(8,25l); }
            if (((Long)this.I_SEITEN001.value(9)).longValue()==0l) { this.I_SEITEN001.set(9,20l); }
        }

        this.seitenLaenge = (double)((Long)this.I_SEITEN001.value(4)).longValue();
        this.seitenBreite = (double)((Long)this.I_SEITEN001.value(5)).longValue();
        this.mmProZeile = ebusmain.__ebround(-3,this.seitenLaenge/65.0);
        this.mmProSpalte = ebusmain.__ebround(-3,this.seitenBreite/90.0);
        this.mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
        this.mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
        this.rowPageHeight = ebusmain.__get_pageheight_width (1,5);
        this.colPageWidth = ebusmain.__get_pageheight_width (2,5);

        // Field 7 goes to seitenFooter and field 8 to seitenMarginLeft, not in index order.
        // __mac123 pairs these names with hotel margins 82 and 80, so keep the pairing when
        // renaming.
        this.seitenHeader = (double)((Long)this.I_SEITEN001.value(6)).longValue();
        this.seitenMarginLeft = (double)((Long)this.I_SEITEN001.value(8)).longValue();
        this.seitenMarginRight = (double)((Long)this.I_SEITEN001.value(9)).longValue();
        this.seitenFooter = (double)((Long)this.I_SEITEN001.value(7)).longValue();
        if (ebusmain.eb_lprint_to_pdf!=0&&this.pdfDruck==2) {
            // Only for PDF output with pdfDruck equal to 2, the last margin becomes field 9
            // plus 75. The long sum widens to double, so 20 stored in field 9 gives 95.0 here.
            this.seitenMarginRight = (Long)this.I_SEITEN001.value(9)+75l;
        }


        // Each margin is divided by the factor of its axis. With field 4 at 130 the factor
        // mmProZeile is 2, so a field 6 value of 60 yields 30. A zero in field 4 or 5 leaves
        // the factor at zero, and the double division gives a non-finite value instead of
        // throwing.
        this.jheader = ebusmain.__ebround(0,this.seitenHeader/this.mmProZeile);
        this.footer = ebusmain.__ebround(0,this.seitenFooter/this.mmProZeile);
        this.marginLeft = ebusmain.__ebround(0,this.seitenMarginLeft/this.mmProSpalte);
        this.marginRight = ebusmain.__ebround(0,this.seitenMarginRight/this.mmProSpalte);

        ebusmain.__printcmd (8,this ,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));


        return 1;
    }

    private int __mac123 (int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data)
    {
        int retval;




        // Sinnvolle Default-Parameter falls noch nicht gefuellt
        this.ptHeader = 0.0;
        // These are cleared before the casts below, so a wrong field type leaves 0 offsets rather
        // than older ones.
        this.ptMarginLeft = 0.0;
        this.ptFooter = 0.0;
        this.ptMarginRight = 0.0;

        // A zero hotel margin becomes 10.0 and is written back into the record. The subtractions
        // below therefore never use zero for fields 79 to 82.
        if (((Double)this.I_HOTEL.value(79)).doubleValue()== 0) { this.I_HOTEL.set(79,(Object)(10.0)); }
        if (((Double)this.I_HOTEL.value(82)).doubleValue()== 0) { this.I_HOTEL.set(82,(Object)(10.0)); }
        if (((Double)this.I_HOTEL.value(80)).doubleValue()== 0) { this.I_HOTEL.set(80,(Object)(10.0)); }
        if (((Double)this.I_HOTEL.value(81)).doubleValue()== 0) { this.I_HOTEL.set(81,(Object)(10.0)); }

        // Raender von Millimetern in Druckpunkte umrechnen
        this.ptHeader = ebusmain.__ebround(-4,(this.seitenHeader-(Double)this.I_HOTEL.value(79))*72.0/25.4);
        // This uses the same conversion as the line above: the page margin minus the matching
        // hotel margin, times 72/25.4. For example, 30 minus 10 gives 20 mm, which is about
        // 56.6929 points.
        this.ptFooter = ebusmain.__ebround(-4,(this.seitenFooter-(Double)this.I_HOTEL.value(82))*72.0/25.4);
        this.ptMarginLeft = ebusmain.__ebround(-4,(this.seitenMarginLeft-(Double)this.I_HOTEL.value(80))*72.0/25.4);
        this.ptMarginRight = ebusmain.__ebround(-4,(this.seitenMarginRight-(Double)this.I_HOTEL.value(81))*72.0/25.4);

        // With headerFooter set, the y and bottom offsets are replaced by fixed point values. The
        // x and right offsets keep their converted values unless the PDF branch below recomputes
        // them.
        if (this.headerFooter!=0) {
            this.ptHeader = -28.4;
            this.ptFooter = -14.2;
            // Beim PDF-Druck werden die Raender je nach Einstellung fest gesetzt
            if (ebusmain.eb_lprint_to_pdf!=0) {
                // If field 148 does not match "J" and pdfRechnung is zero, only the y and bottom
                // offsets change. Otherwise all four offsets are recomputed from the page margins
                // alone, without subtracting the hotel margins.
                if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&this.pdfRechnung==0) {
                    this.ptHeader= 0.0;
                    this.ptFooter = 34.08;
                } else {
                    // Seven millimetres are added to the y margin before converting. 57 plus 7
                    // gives 64 mm, which is about 181.4173 points.
                    this.ptHeader = ebusmain.__ebround(-4,(this.seitenHeader+7.0)*72.0/25.4);
                    this.ptFooter = 0.0;
                    this.ptMarginLeft = ebusmain.__ebround(-4,this.seitenMarginLeft*72.0/25.4);
                    this.ptMarginRight = ebusmain.__ebround(-4,this.seitenMarginRight*72.0/25.4);
                }
            }
        }

        // Raender an den Druck uebergeben
        ebusmain.lp_y_offset = this.ptHeader;
        // The y offset comes from ptHeader and the x offset from ptMarginLeft. All four
        // offsets are assigned before the print command below.
        ebusmain.lp_x_offset = this.ptMarginLeft;
        ebusmain.lp_bottom_offset = this.ptFooter;
        ebusmain.lp_right_offset = this.ptMarginRight;
        // Drucken
        ebusmain.__printcmd (0,this ,"");


        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro_id, EbusMacroData caller_data, int handle, boolean fromUmfelder)
    {
        // Saving currently active Form in order to restore it at the end of this procedure.
        int actualEb_fenr=ebusmain.e_fenr;
        // A value of -1 keeps the current form. The saved number is restored before returning,
        // whether or not a macro ran.
        if (caller_data.e_fenr!=-1) ebusmain.e_fenr=caller_data.e_fenr;

        EbusMacroRetcode retcode=new EbusMacroRetcode();
        int a=-1;

        // Once the program is ending, no macro runs and retcode.retcode stays -1.
        if (!ebusmain.prog_ending)
        {
            a=this.__macros(macro_id, caller_data.syncKey, handle, retcode, caller_data);
        }

        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if ((caller_data.do_display==1) && (retcode.nodisplay==0)) this.__display_changed(caller_data.e_handle,caller_data.aktuelleMaske);
        retcode.onKey=this.onKey;
        retcode.retcode=a;
        retcode.eb_key=ebus.eb_key;
        retcode.displayAll=ebusmain.displayAll;
        retcode.eb_trans=ebusmain.eb_trans;
        retcode.eb_ndata=ebusmain.eb_ndata;
        retcode.eb_adata=ebusmain.eb_adata;
        // eb_sela is taken from caller_data, unlike the neighbouring fields, which are read from
        // ebusmain.
        retcode.eb_sela=caller_data.eb_sela;
        retcode.eb_sela_changed=ebusmain.eb_sela_changed;
        retcode.eb_sel_pos=ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey=ebus.pending_syncKey;
        retcode.pending_typ=ebus.pending_typ;
        retcode.pending_message=ebus.pending_message;
        if (retcode.endprog)
        {
            // Waiters on upro_sync are woken only at program end, and only while mask_sync is
            // empty.
            if (mask_sync.size()==0)
                synchronized(upro_sync) { upro_sync.notifyAll(); }
        }
        // The icon refresh below runs after the form number has been restored.
        ebusmain.e_fenr = actualEb_fenr;
        if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
        return retcode;
    }

    /**
     * Miniswitch to the macros
     * Figures out which method to call, depending
     * on the macro number.
     */
    @Override
    public int __macros(int macro,int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData caller_data) {
        // An Exception or OutOfMemoryError from a macro is reported through ebus and turned into
        // 1. That is the same value that the macros shown here and unknown numbers return, so the
        // result alone cannot tell failure from success.
        try
        {

            /* jump tabel of methods */
            switch(macro) {
            	case   1: return __mac1  (syncKey, handle, retcode, caller_data);
            	case   2: return __mac2  (syncKey, handle, retcode, caller_data);
           		case   3: return __mac3  (syncKey, handle, retcode, caller_data);
           		case   4: return __mac4  (syncKey, handle, retcode, caller_data);
           		case   5: return __mac5  (syncKey, handle, retcode, caller_data);
           		case   6: return __mac6  (syncKey, handle, retcode, caller_data);
           		case   7: return __mac7  (syncKey, handle, retcode, caller_data);
           		case   8: return __mac8  (syncKey, handle, retcode, caller_data);
           		case   9: return __mac9  (syncKey, handle, retcode, caller_data);
           		case  10: return __mac10 (syncKey, handle, retcode, caller_data);
           		case  11: return __mac11 (syncKey, handle, retcode, caller_data);
           		case  12: return __mac12 (syncKey, handle, retcode, caller_data);
           		case  13: return __mac13 (syncKey, handle, retcode, caller_data);
           		case  14: return __mac14 (syncKey, handle, retcode, caller_data);
           		case  15: return __mac15 (syncKey, handle, retcode, caller_data);
           		case  16: return __mac16 (syncKey, handle, retcode, caller_data);
           		case  17: return __mac17 (syncKey, handle, retcode, caller_data);
           		case  18: return __mac18 (syncKey, handle, retcode, caller_data);
           		case  19: return __mac19 (syncKey, handle, retcode, caller_data);
           		case  20: return __mac20 (syncKey, handle, retcode, caller_data);
           		case  21: return __mac21 (syncKey, handle, retcode, caller_data);
           		case  22: return __mac22 (syncKey, handle, retcode, caller_data);
           		case  23: return __mac23 (syncKey, handle, retcode, caller_data);
           		case  24: return __mac24 (syncKey, handle, retcode, caller_data);
           		case  25: return __mac25 (syncKey, handle, retcode, caller_data);
           		case  26: return __mac26 (syncKey, handle, retcode, caller_data);
           		case  27: return __mac27 (syncKey, handle, retcode, caller_data);
           		case  28: return __mac28 (syncKey, handle, retcode, caller_data);
           		case  29: return __mac29 (syncKey, handle, retcode, caller_data);
           		case  30: return __mac30 (syncKey, handle, retcode, caller_data);
           		case  31: return __mac31 (syncKey, handle, retcode, caller_data);
           		case  32: return __mac32 (syncKey, handle, retcode, caller_data);
           		case  33: return __mac33 (syncKey, handle, retcode, caller_data);
           		case  34: return __mac34 (syncKey, handle, retcode, caller_data);
           		case  35: return __mac35 (syncKey, handle, retcode, caller_data);
           		case  36: return __mac36 (syncKey, handle, retcode, caller_data);
           		case  37: return __mac37 (syncKey, handle, retcode, caller_data);
           		case  38: return __mac38 (syncKey, handle, retcode, caller_data);
           		case  39: return __mac39 (syncKey, handle, retcode, caller_data);
           		case  40: return __mac40 (syncKey, handle, retcode, caller_data);
           		case  41: return __mac41 (syncKey, handle, retcode, caller_data);
           		case  42: return __mac42 (syncKey, handle, retcode, caller_data);
           		case  43: return __mac43 (syncKey, handle, retcode, caller_data);
           		case  44: return __mac44 (syncKey, handle, retcode, caller_data);
           		case  45: return __mac45 (syncKey, handle, retcode, caller_data);
           		case  46: return __mac46 (syncKey, handle, retcode, caller_data);
           		case  47: return __mac47 (syncKey, handle, retcode, caller_data);
           		case  48: return __mac48 (syncKey, handle, retcode, caller_data);
           		case  49: return __mac49 (syncKey, handle, retcode, caller_data);
           		case  50: return __mac50 (syncKey, handle, retcode, caller_data);
           		case  51: return __mac51 (syncKey, handle, retcode, caller_data);
           		case  52: return __mac52 (syncKey, handle, retcode, caller_data);
           		case  53: return __mac53 (syncKey, handle, retcode, caller_data);
           		case  54: return __mac54 (syncKey, handle, retcode, caller_data);
           		case  55: return __mac55 (syncKey, handle, retcode, caller_data);
           		case  56: return __mac56 (syncKey, handle, retcode, caller_data);
           		case  57: return __mac57 (syncKey, handle, retcode, caller_data);
           		case  58: return __mac58 (syncKey, handle, retcode, caller_data);
           		case  59: return __mac59 (syncKey, handle, retcode, caller_data);
           		case  60: return __mac60 (syncKey, handle, retcode, caller_data);
           		case  61: return __mac61 (syncKey, handle, retcode, caller_data);
           		case  62: return __mac62 (syncKey, handle, retcode, caller_data);
           		case  63: return __mac63 (syncKey, handle, retcode, caller_data);
           		case  64: return __mac64 (syncKey, handle, retcode, caller_data);
           		case  65: return __mac65 (syncKey, handle, retcode, caller_data);
           		case  66: return __mac66 (syncKey, handle, retcode, caller_data);
           		case  67: return __mac67 (syncKey, handle, retcode, caller_data);
           		case  68: return __mac68 (syncKey, handle, retcode, caller_data);
           		case  69: return __mac69 (syncKey, handle, retcode, caller_data);
           		case  70: return __mac70 (syncKey, handle, retcode, caller_data);
           		case  71: return __mac71 (syncKey, handle, retcode, caller_data);
           		case  72: return __mac72 (syncKey, handle, retcode, caller_data);
           		case  73: return __mac73 (syncKey, handle, retcode, caller_data);
           		case  74: return __mac74 (syncKey, handle, retcode, caller_data);
           		case  75: return __mac75 (syncKey, handle, retcode, caller_data);
           		case  76: return __mac76 (syncKey, handle, retcode, caller_data);
           		case  77: return __mac77 (syncKey, handle, retcode, caller_data);
           		case  78: return __mac78 (syncKey, handle, retcode, caller_data);
           		case  79: return __mac79 (syncKey, handle, retcode, caller_data);
           		case  80: return __mac80 (syncKey, handle, retcode, caller_data);
           		case  81: return __mac81 (syncKey, handle, retcode, caller_data);
           		case  82: return __mac82 (syncKey, handle, retcode, caller_data);
           		case  83: return __mac83 (syncKey, handle, retcode, caller_data);
           		case  84: return __mac84 (syncKey, handle, retcode, caller_data);
           		case  85: return __mac85 (syncKey, handle, retcode, caller_data);
           		case  86: return __mac86 (syncKey, handle, retcode, caller_data);
           		case  87: return __mac87 (syncKey, handle, retcode, caller_data);
           		case  88: return __mac88 (syncKey, handle, retcode, caller_data);
           		case  89: return __mac89 (syncKey, handle, retcode, caller_data);
           		case  90: return __mac90 (syncKey, handle, retcode, caller_data);
           		case  91: return __mac91 (syncKey, handle, retcode, caller_data);
           		case  92: return __mac92 (syncKey, handle, retcode, caller_data);
           		case  93: return __mac93 (syncKey, handle, retcode, caller_data);
           		case  94: return __mac94 (syncKey, handle, retcode, caller_data);
           		case  95: return __mac95 (syncKey, handle, retcode, caller_data);
           		case  96: return __mac96 (syncKey, handle, retcode, caller_data);
           		case  97: return __mac97 (syncKey, handle, retcode, caller_data);
           		case  98: return __mac98 (syncKey, handle, retcode, caller_data);
           		case  99: return __mac99 (syncKey, handle, retcode, caller_data);
           		case 100: return __mac100(syncKey, handle, retcode, caller_data);
           		case 101: return __mac101(syncKey, handle, retcode, caller_data);
           		case 102: return __mac102(syncKey, handle, retcode, caller_data);
           		case 103: return __mac103(syncKey, handle, retcode, caller_data);
           		case 104: return __mac104(syncKey, handle, retcode, caller_data);
           		case 105: return __mac105(syncKey, handle, retcode, caller_data);
           		case 106: return __mac106(syncKey, handle, retcode, caller_data);
           		case 107: return __mac107(syncKey, handle, retcode, caller_data);
           		case 108: return __mac108(syncKey, handle, retcode, caller_data);
           		case 109: return __mac109(syncKey, handle, retcode, caller_data);
           		case 110: return __mac110(syncKey, handle, retcode, caller_data);
           		case 111: return __mac111(syncKey, handle, retcode, caller_data);
           		case 112: return __mac112(syncKey, handle, retcode, caller_data);
           		case 113: return __mac113(syncKey, handle, retcode, caller_data);
           		case 114: return __mac114(syncKey, handle, retcode, caller_data);
           		case 115: return __mac115(syncKey, handle, retcode, caller_data);
           		case 116: return __mac116(syncKey, handle, retcode, caller_data);
           		case 117: return __mac117(syncKey, handle, retcode, caller_data);
           		case 118: return __mac118(syncKey, handle, retcode, caller_data);
           		case 119: return __mac119(syncKey, handle, retcode, caller_data);
           		case 120: return __mac120(syncKey, handle, retcode, caller_data);
           		case 121: return __mac121(syncKey, handle, retcode, caller_data);
           		case 122: return __mac122(syncKey, handle, retcode, caller_data);
           		case 123: return __mac123(syncKey, handle, retcode, caller_data);
            }
            // Numbers outside 1 to 123 run nothing.
            return 1;

        }catch(Exception ex) { ebus.exception(ex); return 1;
        }catch(OutOfMemoryError om) {
            ebus.outOfMemory(om); return 1;
        }
    }


  // binds each index file field to its fixed position in ebusmain.indexFiles
  private void __gdinit()
  {
    // Binding is purely positional and nothing checks a name, so a slot holding a different file
    // binds without complaint. An element that is not an EbusIndexFile makes the cast throw
    // ClassCastException. The fields bound before it keep their values and the ones after stay
    // unassigned. A null element is not caught either; the field just becomes null.
    I_TERMINE           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  0);
    I_SCHEDULE          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  1);
    I_PHASEN            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  2);
    I_WERBKOST          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  3);
    I_REPAIR            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  4);
    I_KTOSALDO          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  5);
    I_KASSBU03          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  6);
    I_KASSBU04          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  7);
    I_KASSVORL          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  8);
    I_CHRIST            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(  9);

    // The slots are grouped in tens (0 to 9, 10 to 19 and so on) up to 99. This lets a slot number
    // be read off from the block and the offset within it. For example, I_JOURNAL1 is the third
    // entry of the second block, so 10 + 2 = 12.
    I_PREISE01          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 10);
    I_PREISE02          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 11);
    I_JOURNAL1          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 12);
    I_CRMKADR           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 13);
    I_DPREISE           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 14);
    I_EINTRITT          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 15);
    I_KOMBI             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 16);
    I_GETRAENK          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 17);
    I_HADR7             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 18);
    I_REHADR7           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 19);

    I_LIVERES03         = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 20);
    I_PACKET            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 21);
    I_RESERV02          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 22);
    I_ROOMKTO           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 23);
    I_SAMMEL001         = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 24);
    I_SAVELEISTG02      = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 25);
    I_VCOMBEDIENER      = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 26);
    I_VCOMJOURNAL       = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 27);
    I_VERTRAG           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 28);
    I_HOTEL             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 29);

    I_USER001           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 30);
    I_RECH              = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 31);
    I_KREDITOR          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 32);
    I_HADR2             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 33);
    I_LKZ               = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 34);
    I_PLZ               = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 35);
    I_EINHEIT           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 36);
    I_GRUPPEN           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 37);
    I_LAGERGRP          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 38);
    I_KGRUPPEN          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 39);

    I_KSUMMEN           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 40);
    I_REZEPT            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 41);
    I_ZUTATEN           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 42);
    I_KONTEN            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 43);
    I_VAT001            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 44);
    I_KTOKLASS          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 45);
    I_BILANZ            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 46);
    I_KTOGRP            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 47);
    I_PREISE            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 48);
    I_DISPOS            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 49);

    I_BESTAND           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 50);
    I_WINVENT           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 51);
    I_RESERV            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 52);
    I_LEISTUNG001       = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 53);
    I_MAILRES           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 54);
    I_HADR1             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 55);
    I_HADR0             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 56);
    I_ORGANI            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 57);
    I_USER002           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 58);
    I_LOCK              = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 59);

    I_ZIMMER001         = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 60);
    I_ROOMFREE001       = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 61);
    I_ABTEILNG          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 62);
    I_LANGRECH          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 63);
    I_BELEGUNG001       = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 64);
    I_LEISTG03          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 65);
    I_PAUSE001          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 66);
    I_RESBELEG          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 67);
    I_SAMMEL            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 68);
    I_WAITLIST          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 69);

    I_ANGEBOT           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 70);
    I_STORNO            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 71);
    I_GRUND             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 72);
    I_LEISTG01          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 73);
    I_LEISTG02          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 74);
    I_ABSCHLAG          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 75);
    I_LEISTGKA          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 76);
    I_TISCHE            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 77);
    I_KASSE             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 78);
    I_HADR3             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 79);

    I_PADR1             = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 80);
    I_REHADR1           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 81);
    I_ETIKETTE          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 82);
    I_FREIKUND          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 83);
    I_KDNRIDX           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 84);
    I_HADR1PRE          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 85);
    // I_PERS at 86 ends the first part of the declaration list. The declarations continue with
    // I_NOTIZEN at 87 after a blank line, and the slots stay contiguous across that gap.
    I_PERS              = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 86);

    // Slots 87 to 94 form a block of eight rather than ten. This matches the separately spaced
    // group in the declarations, so from here the tens no longer line up with block starts.
    I_NOTIZEN           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 87);
    I_FIRMEN            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 88);
    I_REISEADR          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 89);
    I_COUNTRY           = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 90);
    I_CARDSCAN          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 91);
    I_HADR0Q            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 92);
    I_HADR1Q            = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 93);
    I_JOURNAL01         = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 94);

    I_ABSCHLUS          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 95);
    I_ABSCHLU1          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 96);
    I_ABRECHNG          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 97);
    I_ABRECH02          = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 98);
    // I_DEBITOR001 at 99 is the last field declared in this class. Every slot from 0 to 99 is used
    // exactly once, with no gaps or repeats.
    I_DEBITOR001        = ( EbusIndexFile) ebusmain.indexFiles.elementAt( 99);

    // From here on, the assigned fields are not declared in this class, so each assignment goes to
    // a member declared elsewhere and reachable from here. Renaming or removing one of those
    // members breaks this method even though the class itself does not change.
    I_TELEFON           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(100);
    I_TELGRP            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(101);
    I_TODO              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(102);
    I_KONTO             = ( EbusIndexFile) ebusmain.indexFiles.elementAt(103);

    I_KASSBU            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(104);
    I_KASSBU02          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(105);
    I_KASSBUPROT        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(106);
    I_GRUPPENPREISE     = ( EbusIndexFile) ebusmain.indexFiles.elementAt(107);
    I_ZUSATZVERKAUF     = ( EbusIndexFile) ebusmain.indexFiles.elementAt(108);
    I_RATES             = ( EbusIndexFile) ebusmain.indexFiles.elementAt(109);
    I_SPEZIAL           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(110);
    I_PREISCOD          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(111);
    I_SAISON            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(112);
    I_ZAHLWEG           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(113);
    I_MWST001           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(114);
    I_OPLISTE           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(115);

    I_PROTOKOL          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(116);
    I_CLIENT            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(117);
    I_STATUS            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(118);
    I_STATIST           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(119);
    I_ERHEBUNG001       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(120);
    I_ROOMRATE          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(121);
    I_STATKDNR          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(122);

    I_WORK              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(123);
    I_ZEITERFA          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(124);
    I_LOHN              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(125);
    I_FUND              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(126);

    I_POST              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(127);
    I_POSTSEARCH        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(128);
    I_RECHBUCH          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(129);
    I_KASSBUCH          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(130);

    I_PAKET             = ( EbusIndexFile) ebusmain.indexFiles.elementAt(131);
    I_PAKETINHALT       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(132);
    I_ROOMREP           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(133);

    I_FAXJOUR           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(134);
    I_FAXORDER          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(135);

    I_BUCHEN000         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(136);
    I_BUCHEN001         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(137);
    I_MAILRES1          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(138);
    I_MAILRES2          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(139);

    I_CLOSED            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(140);
    I_MASSMAIL          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(141);
    I_MIME              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(142);
    I_GETRES            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(143);
    I_ERH               = ( EbusIndexFile) ebusmain.indexFiles.elementAt(144);
    I_ERHMM             = ( EbusIndexFile) ebusmain.indexFiles.elementAt(145);
    I_VERTEILERINTER    = ( EbusIndexFile) ebusmain.indexFiles.elementAt(146);
    I_VERTEILERINTERSU  = ( EbusIndexFile) ebusmain.indexFiles.elementAt(147);

    // I_WAEHRUNG stands alone at 148. Inserting a file before it would shift every later slot by
    // one, including the tickets, channel, inventory, reservation and CRM blocks.
    I_WAEHRUNG          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(148);

    I_TICKETSEINTRITT   = ( EbusIndexFile) ebusmain.indexFiles.elementAt(149);
    I_TICKETSGUTSCHEIN  = ( EbusIndexFile) ebusmain.indexFiles.elementAt(150);
    I_TICKETSKOMBI      = ( EbusIndexFile) ebusmain.indexFiles.elementAt(151);
    I_TICKETSPROTOKOL   = ( EbusIndexFile) ebusmain.indexFiles.elementAt(152);

    // I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are separate fields bound to separate slots. They
    // differ only in their zero padding, so be careful which one is meant.
    I_CHANNEL01         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(153);
    I_CHANNEL001        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(154);
    I_CHANNEL002        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(155);
    I_CHANNEL003        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(156);
    I_CHANNEL004        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(157);
    I_CHANNEL005        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(158);

    // The inventory block runs from 159 to 164 and the reservation block starts right after it at
    // 165. Both must keep this exact length for the CRM slots further down to stay where they are.
    I_INVPROPERTY       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(159);
    I_INVCHANNELS       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(160);
    I_INVRATES          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(161);
    I_INVROOMS          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(162);
    I_INVCHILDREN       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(163);
    I_INVROOMREQUEST    = ( EbusIndexFile) ebusmain.indexFiles.elementAt(164);

    // The reservation fields fill three consecutive runs: 165 to 178, 179 to 188 and 189 to 197.
    // That is 33 slots in all. Adding or removing one here moves every later binding.
    I_RESRESERVATION    = ( EbusIndexFile) ebusmain.indexFiles.elementAt(165);
    I_RESARRIVAL        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(166);
    I_RESCHANNEL        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(167);
    I_RESCOMMENTS       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(168);
    I_RESCOMMENT        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(169);
    I_RESCREDITCARD     = ( EbusIndexFile) ebusmain.indexFiles.elementAt(170);
    I_RESORIGINAL       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(171);
    I_RESSUBSTITUDE     = ( EbusIndexFile) ebusmain.indexFiles.elementAt(172);
    I_RESDEPATURE       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(173);
    I_RESMESSAGES       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(174);
    I_RESNUMBER         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(175);
    I_RESPAYMENT        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(176);
    I_RESPREPAYMENT     = ( EbusIndexFile) ebusmain.indexFiles.elementAt(177);
    I_RESPROFILEINFO    = ( EbusIndexFile) ebusmain.indexFiles.elementAt(178);

    I_RESADDRESS        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(179);
    I_RESCOUNTRY        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(180);
    I_RESAFFILIATES     = ( EbusIndexFile) ebusmain.indexFiles.elementAt(181);
    I_RESPROGRAM        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(182);
    I_RESCOMMUNICATION  = ( EbusIndexFile) ebusmain.indexFiles.elementAt(183);
    I_RESCOMPANY        = ( EbusIndexFile) ebusmain.indexFiles.elementAt(184);
    I_RESPERSONAL       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(185);
    I_RESPROPERTY       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(186);
    I_RESREFERRER       = ( EbusIndexFile) ebusmain.indexFiles.elementAt(187);
    I_RESROOM           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(188);

    I_RESADDON          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(189);
    I_RESADULT          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(190);
    I_RESCHILD          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(191);
    I_RESURLS           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(192);
    I_RESOCCUPANCY      = ( EbusIndexFile) ebusmain.indexFiles.elementAt(193);
    I_RESROOMS          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(194);
    I_RESRATES          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(195);
    I_RESPERDAY         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(196);
    I_RESROOMREQUEST    = ( EbusIndexFile) ebusmain.indexFiles.elementAt(197);

    // Slots 198 to 214 mix general files (I_OPOS to I_ADRFIND) with the first CRM files. The CRM
    // names are not contiguous with I_CRMKADR, which sits at 13.
    I_OPOS              = ( EbusIndexFile) ebusmain.indexFiles.elementAt(198);
    I_SEITEN001         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(199);
    I_ALARM             = ( EbusIndexFile) ebusmain.indexFiles.elementAt(200);
    I_RECHTE001         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(201);
    I_ADRFIND           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(202);
    I_CRMFIND           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(203);
    I_CRMGRP            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(204);
    I_CRMART            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(205);
    I_CRMABTL           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(206);
    I_CRMSTAT           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(207);
    I_CRMKSEG           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(208);
    I_CRMSEQ            = ( EbusIndexFile) ebusmain.indexFiles.elementAt(209);
    I_CRMADES           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(210);
    I_CRMPRGM           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(211);
    I_CRMSTRUC          = ( EbusIndexFile) ebusmain.indexFiles.elementAt(212);
    I_CRMKDBIND         = ( EbusIndexFile) ebusmain.indexFiles.elementAt(213);
    I_CRMVK             = ( EbusIndexFile) ebusmain.indexFiles.elementAt(214);

    // I_CRMADR4 at 218 is the highest slot read, so ebusmain.indexFiles needs at least 219
    // entries, numbered 0 to 218. With a shorter list, elementAt fails partway through and the
    // remaining fields are left unassigned.
    I_CRMADR1           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(215);
    I_CRMADR2           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(216);
    I_CRMADR3           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(217);
    // This is the last binding. A new index file appended to ebusmain.indexFiles gets slot 219 and
    // needs a matching line here. Without it, the file stays in the list but no field refers to
    // it.
    I_CRMADR4           = ( EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }
	/**
	 * Clears each variable whose index appears in the semicolon-separated list vlst by setting it
	 * to an empty string through __setValue, scoped by var. Entries are taken 1-based from the
	 * list. Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal, so
	 * "12;0x1A;010" clears 12, 26 and 8.
	 */
	@Override
	public void __fclear(int var,String vlst)
	{
		int anzel2 = EbusStatic.__instcount(vlst,";");
		for(int itmp2=1;itmp2<=anzel2;itmp2++)
		{ 
			try
			{
				// A malformed entry makes decode throw. The empty catch drops only that entry, and
				// the loop goes on with the next one. For example, "12;abc;14" still clears 12 and
				// 14. OutOfMemoryError is not swallowed like this; it goes to ebus.outOfMemory.
				__setValue(var,Integer.decode(EbusStatic.substr(vlst,";",itmp2)),""); 
			}
			catch(Exception ex) { } catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }
		}
	}
	@Override
	public String getOnKeyMacros(int onkey)
	{
		// ebusSubProg starts as null, so it must be assigned before this is called, because its id
		// is read here.
		return ebusmain.__getmacros(onkey,ebusSubProg.id,onKey,0);
	}
	// Shared variables of the main program come first; long values are returned as doubles.
	@Override
	public Object getVar(int index)
	{
		// mainprog has no initializer, so it must be assigned before the first getVar call, or
		// this line throws NullPointerException. Any index the main program answers with a
		// non-null value hides the local field with the same index, so giving a local variable an
		// index the main program already shares makes that field unreachable through getVar.
		Object obj = ((Suite_junior_demo)mainprog).getSharedVar(index);
		if(obj != null) return obj;
		// Case labels are the fixed numeric ids callers use to address variables, so changing a
		// label breaks every caller that uses the old number. The id sequence has gaps (3 to 11,
		// 17, 18, 22, 23, 28, 31 to 214 and others), and those ids fall through to null.
		switch(index)
		{
			case 2: return (String)textField2;
			case 12: return (String)textField12;
			case 13: return (String)textField13;
			case 14: return (String)textField14;
			// Longs are boxed as Double here. That conversion is exact only up to 2^53
			// (9,007,199,254,740,992); above that, neighbouring values such as 2^53 and 2^53 + 1
			// come back as the same Double.
			case 15: return (Double)(double)bufferLen;
			case 16: return (Double)(double)tabcontrolFlag;
			case 19: return (Double)zwJahr;
			case 20: return (Double)amountField20;
			case 21: return (Double)clientNr;
			case 24: return (Double)vzwJahr;
			case 25: return (String)textField25;
			case 26: return (Double)(double)messageBoxId;
			case 27: return (Double)anzZi;
			case 29: return (Double)(double)tabIndex;
			case 30: return (String)tabInfo;
			case 215: return (Double)(double)karteikarte;
			case 216: return (Double)startDate;
			case 217: return (Double)endDate;
			case 218: return (String)textField218;
			case 220: return (Double)(double)zwM5Wdepth;
			case 221: return (Double)(double)countField221;
			case 222: return (Double)(double)stdIcon;
			case 223: return (Double)(double)countField223;
			case 224: return (String)textField224;
			case 225: return (String)computerName;
			case 226: return (Double)(double)countField226;
			case 227: return (Double)(double)messageBoxForgroundRot;
			case 228: return (Double)(double)messageBoxForgroundGruen;
			case 229: return (Double)(double)messageBoxForgroundBlau;
			case 230: return (Double)(double)messageBoxBackgroundRot;
			case 231: return (Double)(double)messageBoxBackgroundGruen;
			case 232: return (Double)(double)messageBoxBackgroundBlau;
			case 233: return (Double)(double)pushbuttonBackgroundRot;
			case 234: return (Double)(double)pushbuttonBackgroundGruen;
			case 235: return (Double)(double)pushbuttonBackgroundBlau;
			case 236: return (String)textField236;
			case 237: return (String)indexPath;
			case 238: return (String)textField238;
			case 239: return (String)textField239;
			case 242: return (String)textField242;
			case 243: return (String)textField243;
			case 244: return (String)textField244;
			case 245: return (String)textField245;
			case 246: return (String)osName;
			case 247: return (String)textField247;
			case 248: return (String)textField248;
			case 249: return (String)textField249;
			case 250: return (String)message;
			case 251: return (Double)(double)neuerKunde;
			case 252: return (String)hotelField5Value;
			case 254: return (String)hotelField2Value;
			case 255: return (String)textField255;
			case 256: return (String)textField256;
			case 257: return (String)textField257;
			case 258: return (String)textField258;
			case 259: return (String)textField259;
			// The field's own array object is returned, not a copy. A caller that writes into it
			// changes this program's state directly, and that change is visible to every later
			// getVar call for the same id.
			case 260: return (double[])zi;
			case 261: return (double[])ziProz;
			case 379: return (double[])bettProz;
			case 380: return (double[])erw;
			case 381: return (double[])kind;
			case 382: return (double[])belGesamt;
			// String arrays are returned typed as Object, so callers must cast back to String[].
			// As with the double tables, writes into the returned array change the field itself.
			case 383: return (Object)barCaptions;
			case 384: return (Object)pieCaptions;
			case 385: return (Double)(double)charPosition;
			case 386: return (double[])anzZimmer;
			case 387: return (double[])erwachsene;
			case 388: return (double[])kinder;
			case 389: return (double[])gesamt;
			case 390: return (double[])zimmerProz;
			case 391: return (double[])bettenProz;
			case 392: return (double[])zimmerSchnitt;
			case 393: return (String)textField393;
			case 394: return (String)textField394;
			case 395: return (String)textField395;
			case 396: return (String)textField396;
			case 397: return (String)textField397;
			case 398: return (String)textField398;
			case 399: return (String)textField399;
			case 400: return (String)textField400;
			case 401: return (String)textField401;
			case 402: return (String)textField402;
			case 403: return (String)textField403;
			case 404: return (String)textField404;
			case 405: return (String)cursorColorCode;
			case 406: return (String)textField406;
			case 407: return (String)textField407;
			case 408: return (String)textField408;
			case 409: return (String)textField409;
			case 410: return (String)textField410;
			case 411: return (String)textField411;
			case 412: return (String)textField412;
			case 413: return (String)textField413;
			case 414: return (String)textField414;
			case 415: return (String)textField415;
			case 416: return (String)textField416;
			case 417: return (Double)(double)cpError;
			case 418: return (String)textField418;
			case 419: return (String)textField419;
			case 420: return (Double)amountField420;
			case 421: return (String)textField421;
			case 422: return (Double)strtJahr;
			case 423: return (Double)lastJahr;
			case 424: return (Double)strtTag;
			case 425: return (Double)lastTag;
			case 426: return (Double)bettProzent;
			case 427: return (Double)ziProzent;
			case 428: return (String)tabColorEntry;
			case 429: return (String)textField429;
			case 430: return (Double)(double)operationResult;
			case 431: return (Double)(double)countField431;
			case 432: return (String)textField432;
			case 433: return (Double)(double)anz;
			case 434: return (String)maskEntry;
			case 435: return (Double)(double)maskenId;
			case 436: return (Double)(double)maskenNr;
			case 437: return (String)textField437;
			case 438: return (String)chartTitle;
			case 439: return (String)textField439;
			case 440: return (String)textField440;
			case 441: return (String)chartUnit;
			case 442: return (Double)chartMaxValue;
			case 443: return (Double)daysInMonth;
			case 444: return (Double)februar;
			case 445: return (String)textField445;
			case 446: return (Double)(double)anzLanguage;
			case 447: return (Object)languageNames;
			case 448: return (Object)languageCodes;
			case 449: return (String)textField449;
			case 450: return (String)textField450;
			case 451: return (String)textField451;
			case 452: return (Object)monthShortNames;
			case 453: return (Object)monthLongNames;
			case 454: return (Object)weekdayShortNames;
			case 455: return (Object)weekdayLongNames;
			case 456: return (double[])monthDays;
			case 457: return (Double)(double)countField457;
			case 458: return (String)programPath;
			case 459: return (String)iniFileName;
			case 460: return (Double)(double)countField460;
			case 461: return (String)textField461;
			case 462: return (String)textField462;
			case 463: return (String)textField463;
			case 464: return (String)userModeText;
			case 465: return (String)headerText;
			case 466: return (String)textField466;
			case 467: return (Double)(double)defaultPathUsed;
			case 468: return (String)weekdayName;
			case 469: return (Double)(double)cursorfarbe;
			case 470: return (String)textField470;
			case 471: return (String)textField471;
			case 472: return (String)textField472;
			case 473: return (Double)(double)fehlanzeige;
			case 474: return (Double)(double)gaestezimmerjuli;
			case 475: return (Double)(double)maxZimmer;
			case 476: return (Double)betten;
			case 477: return (Double)(double)baseRoomCount;
			case 478: return (Double)zimmer;
			case 479: return (Double)dayCount;
			case 480: return (String)textField480;
			case 481: return (String)textField481;
			case 482: return (Double)minimumZahl;
			case 483: return (Double)(double)unterteilung;
			case 484: return (String)textField484;
			case 485: return (String)textField485;
			case 486: return (String)textField486;
			case 487: return (String)textField487;
			case 488: return (String)textField488;
			case 489: return (Double)hoehe;
			case 490: return (Double)breite;
			case 491: return (Double)jheader;
			case 492: return (Double)ptJheader;
			case 493: return (Double)footer;
			case 494: return (Double)ptFooter;
			case 495: return (Double)marginLeft;
			case 496: return (Double)ptMarginLeft;
			case 497: return (Double)marginRight;
			case 498: return (Double)ptMarginRight;
			case 499: return (Double)schriftschnitt;
			case 500: return (String)textField500;
			case 501: return (String)textField501;
			case 502: return (Double)err;
			case 503: return (String)textField503;
			case 504: return (String)textField504;
			case 505: return (String)__licenseValue;
			case 506: return (Double)amountField506;
			case 507: return (Double)amountField507;
			case 508: return (String)licenseBlock;
			case 509: return (String)encodedDemoToken;
			case 510: return (String)userComponentsDir;
			case 511: return (String)tmpDir;
			case 512: return (Double)(double)__scanPos;
			case 513: return (String)__joined;
			case 514: return (Double)(double)countField514;
			case 515: return (Double)(double)__sepPos;
			case 516: return (String)__hexKey;
			case 517: return (String)keyChunks;
			case 518: return (Double)(double)__segmentCount;
			case 519: return (String)__segment;
			case 520: return (String)__firstSegment;
			case 521: return (Double)__segmentSum;
			case 522: return (String)__segment5;
			case 523: return (Double)(double)maxBetten;
			case 524: return (Double)sysMm;
			case 525: return (Double)tt;
			case 526: return (Double)anzBelegt;
			case 527: return (Double)dayNumber;
			case 528: return (Double)(double)printedFlag;
			case 529: return (String)printerSpec;
			case 530: return (String)fileBaseName;
			case 531: return (String)pageMedian;
			case 532: return (Double)paperboxnumber;
			case 533: return (String)chartHeader;
			case 534: return (String)fontPrefix;
			case 535: return (String)monthName;
			case 536: return (String)columnHeaders;
			case 537: return (Double)(double)pixelProZeile;
			case 538: return (Double)(double)handleGraf;
			case 539: return (Double)(double)chartResult;
			case 540: return (String)chartXParam;
			case 541: return (String)chartYParam;
			case 542: return (String)chartSeparator;
			case 543: return (String)chartOption1;
			case 544: return (String)chartOption2;
			case 545: return (String)chartOption3;
			case 546: return (Double)lgrafikBreite;
			case 547: return (Double)lgrafikHoehe;
			case 548: return (Double)lgrafikYpos;
			case 549: return (Double)lgrafikXpos;
			case 550: return (Double)(double)graphicResult;
			case 551: return (Double)(double)recorderResult;
			case 552: return (Double)(double)rechNrFehler;
			case 553: return (Double)(double)lpNoShow;
			case 554: return (Double)(double)lprintLprecorderError;
			case 555: return (String)fontName;
			case 556: return (String)jobNameText;
			case 557: return (Double)(double)headerFooter;
			case 558: return (Double)seitenAnzZeilen;
			case 559: return (Double)seitenAnzSpalten;
			case 560: return (String)decryptKey;
			case 561: return (String)keyPrefix;
			case 562: return (String)keySuffix;
			case 563: return (Double)amountField563;
			case 564: return (Double)amountField564;
			case 565: return (Double)amountField565;
			case 566: return (String)textField566;
			case 567: return (String)encodedTrialValue;
			case 568: return (Double)amountField568;
			case 569: return (String)rootDir;
			case 570: return (String)componentsDir;
			case 571: return (String)javaDir;
			case 572: return (String)cashRegisterDir;
			case 573: return (String)journalDir;
			case 574: return (String)cancelDir;
			case 575: return (String)eRegistrationDir;
			case 576: return (String)logDir;
			case 577: return (String)docDir;
			case 578: return (String)initDir;
			case 579: return (String)pluginsDir;
			case 580: return (String)pdfDir;
			case 581: return (String)reportDir;
			case 582: return (String)mailDir;
			case 583: return (String)mimeDir;
			case 584: return (String)sendDir;
			case 585: return (String)textDir;
			case 586: return (String)animationDir;
			case 587: return (String)offerDir;
			case 588: return (String)soundDir;
			case 589: return (String)homepageDir;
			case 590: return (String)erhDir;
			case 591: return (String)imageDir;
			case 592: return (String)notesDir;
			case 593: return (String)archiveDir;
			case 594: return (String)datevDir;
			case 595: return (String)consultantDir;
			case 596: return (String)userDir;
			case 597: return (String)tseDir;
			case 598: return (String)crmDir;
			case 599: return (String)customerBindingDir;
			case 600: return (String)offerDesignDir;
			case 601: return (String)userSettingsDir;
			case 602: return (String)backupDir;
			case 603: return (String)channelDir;
			case 604: return (String)cardScanDir;
			case 605: return (String)formatL;
			case 606: return (String)formatP;
			case 607: return (String)formatR;
			case 608: return (String)backgroundColor;
			case 609: return (String)licenseEncoded;
			case 610: return (Double)licenseNumber;
			case 611: return (Double)pdfSchriftgrad;
			case 612: return (Double)enlargePdfSchriftgrad;
			case 613: return (Double)wertBeschriftungNks;
			case 614: return (Double)prozBeschriftungNks;
			case 615: return (Double)amountField615;
			case 616: return (Double)spaltenBreitePunkt;
			case 617: return (Double)diffX;
			case 618: return (Double)hoe;
			case 619: return (Double)zeilenHoehePunkt;
			case 620: return (Double)diffY;
			case 621: return (Double)pdfSeitenAnzSpalten;
			case 622: return (Double)pdfSeitenAnzZeilen;
			case 623: return (Double)seitenLaenge;
			case 624: return (Double)seitenBreite;
			case 625: return (Double)mmProZeile;
			case 626: return (Double)mmProSpalte;
			case 627: return (Double)mmPageHeight;
			case 628: return (Double)mmPageWidth;
			case 629: return (Double)rowPageHeight;
			case 630: return (Double)colPageWidth;
			case 631: return (Double)seitenHeader;
			case 632: return (Double)seitenMarginLeft;
			case 633: return (Double)seitenMarginRight;
			case 634: return (Double)seitenFooter;
			case 635: return (Double)(double)pdfDruck;
			case 636: return (Double)ptHeader;
			case 637: return (Double)(double)pdfRechnung;
		}
		// Null is returned both for an id with no case here and, after the shared lookup above,
		// for any id neither side holds. Callers cannot tell those two cases apart.
		return null;
	}

  /**
   * Stores one incoming value by variable id. It returns 1 when the id was accepted, either as a
   * shared variable of the main program or as a field of this class. It returns 0 when nothing
   * matched, and no field changes in that case. The value's runtime type must match the target:
   * String for text fields and for the decimal fields that are parsed from text, and Long for
   * whole-number fields. Any other type, such as an Integer or a Double, throws a
   * ClassCastException instead of returning 0.
   */
  @Override
  public int setVar( int vnr, Object vinh ) {
    // Shared ids take precedence. If the main program claims an id, the local switch is never
    // reached, so a local field with the same id would never be set. Keep shared and local id
    // ranges apart when adding cases.
    if( mainprog.setSharedVar( vnr, vinh ) == 1 )
      return 1;
    // Ids are not contiguous. Missing numbers, such as 1, 3 to 11, 17, 18, 22, 23 and 28, fall
    // through to the default and return 0 unless the main program handles them as shared
    // variables. For example, setVar(5, "x") changes nothing here and returns 0 if the main
    // program does not claim id 5.
    switch(vnr){
      // Ids -1 and 0 do not write to this object. They go to the ebus instance, so the values are
      // visible wherever that ebus is used, not just in this screen.
      case -1: { ebus.seledit_wert           = (String)vinh; return 1;}
      case 0: { ebus.seledit_taste           =  (String)vinh; return 1;}
      case 2: { textField2 = (String)vinh; return 1;}
      case 12: { textField12 = (String)vinh; return 1;}
      case 13: { textField13 = (String)vinh; return 1;}
      case 14: { textField14 = (String)vinh; return 1;}
      // The cast to Long requires a boxed Long. An int or Integer argument fails at this cast even
      // though the field is a long. For example, pass 5L, not 5, for id 15.
      case 15: { bufferLen = (Long)vinh; return 1;}
      case 16: { tabcontrolFlag = (Long)vinh; return 1;}
      // The text is parsed into a double before it is stored, so the field holds the parsed number
      // and not the original text. Whatever __atodVal returns for unparsable text is what ends up
      // in the field. Passing a Double object here fails at the String cast.
      case 19: { zwJahr = ebus.__atodVal( (String)vinh ); return 1;}
      case 20: { amountField20 = ebus.__atodVal( (String)vinh ); return 1;}
      case 21: { clientNr = ebus.__atodVal( (String)vinh ); return 1;}
      case 24: { vzwJahr = ebus.__atodVal( (String)vinh ); return 1;}
      case 25: { textField25 = (String)vinh; return 1;}
      case 26: { messageBoxId = (Long)vinh; return 1;}
      // This field is numeric but is set like the other decimal fields: from text through
      // __atodVal, not by adding to the old value. Each call replaces the previous content.
      case 27: { anzZi = ebus.__atodVal( (String)vinh ); return 1;}
      case 29: { tabIndex = (Long)vinh; return 1;}
      case 30: { tabInfo = (String)vinh; return 1;}
      case 215: { karteikarte = (Long)vinh; return 1;}
      // The start and end values arrive as text and are stored as doubles after parsing. No
      // ordering between them is checked here, so an end value before the start value is stored as
      // given.
      case 216: { startDate = ebus.__atodVal( (String)vinh ); return 1;}
      case 217: { endDate = ebus.__atodVal( (String)vinh ); return 1;}
      case 218: { textField218 = (String)vinh; return 1;}
      case 220: { zwM5Wdepth = (Long)vinh; return 1;}
      case 221: { countField221 = (Long)vinh; return 1;}
      case 222: { stdIcon = (Long)vinh; return 1;}
      case 223: { countField223 = (Long)vinh; return 1;}
      case 224: { textField224 = (String)vinh; return 1;}
      case 225: { computerName = (String)vinh; return 1;}
      case 226: { countField226 = (Long)vinh; return 1;}
      case 227: { messageBoxForgroundRot = (Long)vinh; return 1;}
      case 228: { messageBoxForgroundGruen = (Long)vinh; return 1;}
      case 229: { messageBoxForgroundBlau = (Long)vinh; return 1;}
      case 230: { messageBoxBackgroundRot = (Long)vinh; return 1;}
      case 231: { messageBoxBackgroundGruen = (Long)vinh; return 1;}
      case 232: { messageBoxBackgroundBlau = (Long)vinh; return 1;}
      case 233: { pushbuttonBackgroundRot = (Long)vinh; return 1;}
      case 234: { pushbuttonBackgroundGruen = (Long)vinh; return 1;}
      case 235: { pushbuttonBackgroundBlau = (Long)vinh; return 1;}
      case 236: { textField236 = (String)vinh; return 1;}
      case 237: { indexPath = (String)vinh; return 1;}
      case 238: { textField238 = (String)vinh; return 1;}
      case 239: { textField239 = (String)vinh; return 1;}
      case 242: { textField242 = (String)vinh; return 1;}
      case 243: { textField243 = (String)vinh; return 1;}
      case 244: { textField244 = (String)vinh; return 1;}
      case 245: { textField245 = (String)vinh; return 1;}
      case 246: { osName = (String)vinh; return 1;}
      case 247: { textField247 = (String)vinh; return 1;}
      case 248: { textField248 = (String)vinh; return 1;}
      case 249: { textField249 = (String)vinh; return 1;}
      case 250: { message = (String)vinh; return 1;}
      case 251: { neuerKunde = (Long)vinh; return 1;}
      case 252: { hotelField5Value = (String)vinh; return 1;}
      case 254: { hotelField2Value = (String)vinh; return 1;}
      case 255: { textField255 = (String)vinh; return 1;}
      case 256: { textField256 = (String)vinh; return 1;}
      case 257: { textField257 = (String)vinh; return 1;}
      case 258: { textField258 = (String)vinh; return 1;}
      case 259: { textField259 = (String)vinh; return 1;}
      case 385: { charPosition = (Long)vinh; return 1;}
      case 393: { textField393 = (String)vinh; return 1;}
      case 394: { textField394 = (String)vinh; return 1;}
      case 395: { textField395 = (String)vinh; return 1;}
      case 396: { textField396 = (String)vinh; return 1;}
      case 397: { textField397 = (String)vinh; return 1;}
      case 398: { textField398 = (String)vinh; return 1;}
      case 399: { textField399 = (String)vinh; return 1;}
      case 400: { textField400 = (String)vinh; return 1;}
      case 401: { textField401 = (String)vinh; return 1;}
      case 402: { textField402 = (String)vinh; return 1;}
      case 403: { textField403 = (String)vinh; return 1;}
      case 404: { textField404 = (String)vinh; return 1;}
      case 405: { cursorColorCode = (String)vinh; return 1;}
      case 406: { textField406 = (String)vinh; return 1;}
      case 407: { textField407 = (String)vinh; return 1;}
      case 408: { textField408 = (String)vinh; return 1;}
      case 409: { textField409 = (String)vinh; return 1;}
      case 410: { textField410 = (String)vinh; return 1;}
      case 411: { textField411 = (String)vinh; return 1;}
      case 412: { textField412 = (String)vinh; return 1;}
      case 413: { textField413 = (String)vinh; return 1;}
      case 414: { textField414 = (String)vinh; return 1;}
      case 415: { textField415 = (String)vinh; return 1;}
      case 416: { textField416 = (String)vinh; return 1;}
      case 417: { cpError = (Long)vinh; return 1;}
      case 418: { textField418 = (String)vinh; return 1;}
      case 419: { textField419 = (String)vinh; return 1;}
      case 420: { amountField420 = ebus.__atodVal( (String)vinh ); return 1;}
      case 421: { textField421 = (String)vinh; return 1;}
      case 422: { strtJahr = ebus.__atodVal( (String)vinh ); return 1;}
      case 423: { lastJahr = ebus.__atodVal( (String)vinh ); return 1;}
      case 424: { strtTag = ebus.__atodVal( (String)vinh ); return 1;}
      case 425: { lastTag = ebus.__atodVal( (String)vinh ); return 1;}
      case 426: { bettProzent = ebus.__atodVal( (String)vinh ); return 1;}
      case 427: { ziProzent = ebus.__atodVal( (String)vinh ); return 1;}
      case 428: { tabColorEntry = (String)vinh; return 1;}
      case 429: { textField429 = (String)vinh; return 1;}
      case 430: { operationResult = (Long)vinh; return 1;}
      case 431: { countField431 = (Long)vinh; return 1;}
      case 432: { textField432 = (String)vinh; return 1;}
      case 433: { anz = (Long)vinh; return 1;}
      case 434: { maskEntry = (String)vinh; return 1;}
      case 435: { maskenId = (Long)vinh; return 1;}
      case 436: { maskenNr = (Long)vinh; return 1;}
      case 437: { textField437 = (String)vinh; return 1;}
      case 438: { chartTitle = (String)vinh; return 1;}
      case 439: { textField439 = (String)vinh; return 1;}
      case 440: { textField440 = (String)vinh; return 1;}
      case 441: { chartUnit = (String)vinh; return 1;}
      case 442: { chartMaxValue = ebus.__atodVal( (String)vinh ); return 1;}
      case 443: { daysInMonth = ebus.__atodVal( (String)vinh ); return 1;}
      case 444: { februar = ebus.__atodVal( (String)vinh ); return 1;}
      case 445: { textField445 = (String)vinh; return 1;}
      case 446: { anzLanguage = (Long)vinh; return 1;}
      case 449: { textField449 = (String)vinh; return 1;}
      case 450: { textField450 = (String)vinh; return 1;}
      case 451: { textField451 = (String)vinh; return 1;}
      case 457: { countField457 = (Long)vinh; return 1;}
      case 458: { programPath = (String)vinh; return 1;}
      case 459: { iniFileName = (String)vinh; return 1;}
      case 460: { countField460 = (Long)vinh; return 1;}
      case 461: { textField461 = (String)vinh; return 1;}
      case 462: { textField462 = (String)vinh; return 1;}
      case 463: { textField463 = (String)vinh; return 1;}
      case 464: { userModeText = (String)vinh; return 1;}
      case 465: { headerText = (String)vinh; return 1;}
      case 466: { textField466 = (String)vinh; return 1;}
      case 467: { defaultPathUsed = (Long)vinh; return 1;}
      case 468: { weekdayName = (String)vinh; return 1;}
      case 469: { cursorfarbe = (Long)vinh; return 1;}
      case 470: { textField470 = (String)vinh; return 1;}
      case 471: { textField471 = (String)vinh; return 1;}
      case 472: { textField472 = (String)vinh; return 1;}
      case 473: { fehlanzeige = (Long)vinh; return 1;}
      case 474: { gaestezimmerjuli = (Long)vinh; return 1;}
      case 475: { maxZimmer = (Long)vinh; return 1;}
      case 476: { betten = ebus.__atodVal( (String)vinh ); return 1;}
      // This field is a whole number and takes a Long, while the similar-looking dayCount at id
      // 479 is a double parsed from text. The two ids need different argument types.
      case 477: { baseRoomCount = (Long)vinh; return 1;}
      case 478: { zimmer = ebus.__atodVal( (String)vinh ); return 1;}
      case 479: { dayCount = ebus.__atodVal( (String)vinh ); return 1;}
      case 480: { textField480 = (String)vinh; return 1;}
      case 481: { textField481 = (String)vinh; return 1;}
      case 482: { minimumZahl = ebus.__atodVal( (String)vinh ); return 1;}
      case 483: { unterteilung = (Long)vinh; return 1;}
      case 484: { textField484 = (String)vinh; return 1;}
      case 485: { textField485 = (String)vinh; return 1;}
      case 486: { textField486 = (String)vinh; return 1;}
      case 487: { textField487 = (String)vinh; return 1;}
      case 488: { textField488 = (String)vinh; return 1;}
      case 489: { hoehe = ebus.__atodVal( (String)vinh ); return 1;}
      case 490: { breite = ebus.__atodVal( (String)vinh ); return 1;}
      case 491: { jheader = ebus.__atodVal( (String)vinh ); return 1;}
      case 492: { ptJheader = ebus.__atodVal( (String)vinh ); return 1;}
      case 493: { footer = ebus.__atodVal( (String)vinh ); return 1;}
      case 494: { ptFooter = ebus.__atodVal( (String)vinh ); return 1;}
      case 495: { marginLeft = ebus.__atodVal( (String)vinh ); return 1;}
      case 496: { ptMarginLeft = ebus.__atodVal( (String)vinh ); return 1;}
      case 497: { marginRight = ebus.__atodVal( (String)vinh ); return 1;}
      case 498: { ptMarginRight = ebus.__atodVal( (String)vinh ); return 1;}
      case 499: { schriftschnitt = ebus.__atodVal( (String)vinh ); return 1;}
      case 500: { textField500 = (String)vinh; return 1;}
      case 501: { textField501 = (String)vinh; return 1;}
      case 502: { err = ebus.__atodVal( (String)vinh ); return 1;}
      case 503: { textField503 = (String)vinh; return 1;}
      case 504: { textField504 = (String)vinh; return 1;}
      case 505: { __licenseValue = (String)vinh; return 1;}
      case 506: { amountField506 = ebus.__atodVal( (String)vinh ); return 1;}
      case 507: { amountField507 = ebus.__atodVal( (String)vinh ); return 1;}
      case 508: { licenseBlock = (String)vinh; return 1;}
      case 509: { encodedDemoToken = (String)vinh; return 1;}
      case 510: { userComponentsDir = (String)vinh; return 1;}
      case 511: { tmpDir = (String)vinh; return 1;}
      case 512: { __scanPos = (Long)vinh; return 1;}
      case 513: { __joined = (String)vinh; return 1;}
      case 514: { countField514 = (Long)vinh; return 1;}
      case 515: { __sepPos = (Long)vinh; return 1;}
      case 516: { __hexKey = (String)vinh; return 1;}
      case 517: { keyChunks = (String)vinh; return 1;}
      case 518: { __segmentCount = (Long)vinh; return 1;}
      case 519: { __segment = (String)vinh; return 1;}
      case 520: { __firstSegment = (String)vinh; return 1;}
      case 521: { __segmentSum = ebus.__atodVal( (String)vinh ); return 1;}
      case 522: { __segment5 = (String)vinh; return 1;}
      case 523: { maxBetten = (Long)vinh; return 1;}
      case 524: { sysMm = ebus.__atodVal( (String)vinh ); return 1;}
      case 525: { tt = ebus.__atodVal( (String)vinh ); return 1;}
      case 526: { anzBelegt = ebus.__atodVal( (String)vinh ); return 1;}
      case 527: { dayNumber = ebus.__atodVal( (String)vinh ); return 1;}
      case 528: { printedFlag = (Long)vinh; return 1;}
      case 529: { printerSpec = (String)vinh; return 1;}
      case 530: { fileBaseName = (String)vinh; return 1;}
      case 531: { pageMedian = (String)vinh; return 1;}
      case 532: { paperboxnumber = ebus.__atodVal( (String)vinh ); return 1;}
      case 533: { chartHeader = (String)vinh; return 1;}
      case 534: { fontPrefix = (String)vinh; return 1;}
      case 535: { monthName = (String)vinh; return 1;}
      case 536: { columnHeaders = (String)vinh; return 1;}
      case 537: { pixelProZeile = (Long)vinh; return 1;}
      case 538: { handleGraf = (Long)vinh; return 1;}
      case 539: { chartResult = (Long)vinh; return 1;}
      case 540: { chartXParam = (String)vinh; return 1;}
      case 541: { chartYParam = (String)vinh; return 1;}
      case 542: { chartSeparator = (String)vinh; return 1;}
      case 543: { chartOption1 = (String)vinh; return 1;}
      case 544: { chartOption2 = (String)vinh; return 1;}
      case 545: { chartOption3 = (String)vinh; return 1;}
      case 546: { lgrafikBreite = ebus.__atodVal( (String)vinh ); return 1;}
      case 547: { lgrafikHoehe = ebus.__atodVal( (String)vinh ); return 1;}
      case 548: { lgrafikYpos = ebus.__atodVal( (String)vinh ); return 1;}
      case 549: { lgrafikXpos = ebus.__atodVal( (String)vinh ); return 1;}
      case 550: { graphicResult = (Long)vinh; return 1;}
      case 551: { recorderResult = (Long)vinh; return 1;}
      case 552: { rechNrFehler = (Long)vinh; return 1;}
      case 553: { lpNoShow = (Long)vinh; return 1;}
      case 554: { lprintLprecorderError = (Long)vinh; return 1;}
      case 555: { fontName = (String)vinh; return 1;}
      case 556: { jobNameText = (String)vinh; return 1;}
      case 557: { headerFooter = (Long)vinh; return 1;}
      case 558: { seitenAnzZeilen = ebus.__atodVal( (String)vinh ); return 1;}
      case 559: { seitenAnzSpalten = ebus.__atodVal( (String)vinh ); return 1;}
      case 560: { decryptKey = (String)vinh; return 1;}
      case 561: { keyPrefix = (String)vinh; return 1;}
      case 562: { keySuffix = (String)vinh; return 1;}
      case 563: { amountField563 = ebus.__atodVal( (String)vinh ); return 1;}
      case 564: { amountField564 = ebus.__atodVal( (String)vinh ); return 1;}
      case 565: { amountField565 = ebus.__atodVal( (String)vinh ); return 1;}
      case 566: { textField566 = (String)vinh; return 1;}
      case 567: { encodedTrialValue = (String)vinh; return 1;}
      case 568: { amountField568 = ebus.__atodVal( (String)vinh ); return 1;}
      case 569: { rootDir = (String)vinh; return 1;}
      case 570: { componentsDir = (String)vinh; return 1;}
      case 571: { javaDir = (String)vinh; return 1;}
      case 572: { cashRegisterDir = (String)vinh; return 1;}
      case 573: { journalDir = (String)vinh; return 1;}
      case 574: { cancelDir = (String)vinh; return 1;}
      case 575: { eRegistrationDir = (String)vinh; return 1;}
      case 576: { logDir = (String)vinh; return 1;}
      case 577: { docDir = (String)vinh; return 1;}
      case 578: { initDir = (String)vinh; return 1;}
      case 579: { pluginsDir = (String)vinh; return 1;}
      case 580: { pdfDir = (String)vinh; return 1;}
      case 581: { reportDir = (String)vinh; return 1;}
      case 582: { mailDir = (String)vinh; return 1;}
      case 583: { mimeDir = (String)vinh; return 1;}
      case 584: { sendDir = (String)vinh; return 1;}
      case 585: { textDir = (String)vinh; return 1;}
      case 586: { animationDir = (String)vinh; return 1;}
      case 587: { offerDir = (String)vinh; return 1;}
      case 588: { soundDir = (String)vinh; return 1;}
      case 589: { homepageDir = (String)vinh; return 1;}
      case 590: { erhDir = (String)vinh; return 1;}
      case 591: { imageDir = (String)vinh; return 1;}
      case 592: { notesDir = (String)vinh; return 1;}
      case 593: { archiveDir = (String)vinh; return 1;}
      case 594: { datevDir = (String)vinh; return 1;}
      case 595: { consultantDir = (String)vinh; return 1;}
      case 596: { userDir = (String)vinh; return 1;}
      case 597: { tseDir = (String)vinh; return 1;}
      case 598: { crmDir = (String)vinh; return 1;}
      case 599: { customerBindingDir = (String)vinh; return 1;}
      case 600: { offerDesignDir = (String)vinh; return 1;}
      case 601: { userSettingsDir = (String)vinh; return 1;}
      case 602: { backupDir = (String)vinh; return 1;}
      case 603: { channelDir = (String)vinh; return 1;}
      case 604: { cardScanDir = (String)vinh; return 1;}
      case 605: { formatL = (String)vinh; return 1;}
      case 606: { formatP = (String)vinh; return 1;}
      case 607: { formatR = (String)vinh; return 1;}
      case 608: { backgroundColor = (String)vinh; return 1;}
      case 609: { licenseEncoded = (String)vinh; return 1;}
      case 610: { licenseNumber = ebus.__atodVal( (String)vinh ); return 1;}
      case 611: { pdfSchriftgrad = ebus.__atodVal( (String)vinh ); return 1;}
      case 612: { enlargePdfSchriftgrad = ebus.__atodVal( (String)vinh ); return 1;}
      case 613: { wertBeschriftungNks = ebus.__atodVal( (String)vinh ); return 1;}
      case 614: { prozBeschriftungNks = ebus.__atodVal( (String)vinh ); return 1;}
      case 615: { amountField615 = ebus.__atodVal( (String)vinh ); return 1;}
      case 616: { spaltenBreitePunkt = ebus.__atodVal( (String)vinh ); return 1;}
      case 617: { diffX = ebus.__atodVal( (String)vinh ); return 1;}
      case 618: { hoe = ebus.__atodVal( (String)vinh ); return 1;}
      case 619: { zeilenHoehePunkt = ebus.__atodVal( (String)vinh ); return 1;}
      case 620: { diffY = ebus.__atodVal( (String)vinh ); return 1;}
      case 621: { pdfSeitenAnzSpalten = ebus.__atodVal( (String)vinh ); return 1;}
      case 622: { pdfSeitenAnzZeilen = ebus.__atodVal( (String)vinh ); return 1;}
      case 623: { seitenLaenge = ebus.__atodVal( (String)vinh ); return 1;}
      case 624: { seitenBreite = ebus.__atodVal( (String)vinh ); return 1;}
      case 625: { mmProZeile = ebus.__atodVal( (String)vinh ); return 1;}
      case 626: { mmProSpalte = ebus.__atodVal( (String)vinh ); return 1;}
      case 627: { mmPageHeight = ebus.__atodVal( (String)vinh ); return 1;}
      case 628: { mmPageWidth = ebus.__atodVal( (String)vinh ); return 1;}
      case 629: { rowPageHeight = ebus.__atodVal( (String)vinh ); return 1;}
      case 630: { colPageWidth = ebus.__atodVal( (String)vinh ); return 1;}
      case 631: { seitenHeader = ebus.__atodVal( (String)vinh ); return 1;}
      case 632: { seitenMarginLeft = ebus.__atodVal( (String)vinh ); return 1;}
      case 633: { seitenMarginRight = ebus.__atodVal( (String)vinh ); return 1;}
      case 634: { seitenFooter = ebus.__atodVal( (String)vinh ); return 1;}
      case 635: { pdfDruck = (Long)vinh; return 1;}
      case 636: { ptHeader = ebus.__atodVal( (String)vinh ); return 1;}
      case 637: { pdfRechnung = (Long)vinh; return 1;}
      // Unknown ids are reported with 0 rather than an exception, so a caller that ignores the
      // return value will not notice a misspelled or unassigned id.
      default:  { return 0; }
    }
  }
    @Override
    public int getExitCode() { return this.exitcode; }
    @Override
    public void setExitCode(int exit) { this.exitcode = exit; }
    @Override
    public String[] getStringArray(int varID, int index) {
        // Negative IDs select the name tables and ignore index. Each positive ID matches the
        // number in its field name and must stay in step with the matching case in setStringArray.
        switch (varID) {
        case -3:
            // Returns null until sharedVarNames is assigned, because the field starts as null.
            return this.sharedVarNames;
        case -2:
            return this.varNames;
        case -1:
            return this.macroNames;
        case 383:
            // With index -1 the field itself is returned, not a copy, so a caller that writes into
            // the result changes this object's captions directly.
            if (index==-1) return this.barCaptions;
            // Any other index returns a new two-element array: an empty string in slot 0 and the
            // stored value in slot 1. setStringArray reads its single value from slot 0 instead,
            // so a result from here cannot be passed straight back. An index outside 0..32 throws
            // ArrayIndexOutOfBoundsException.
            return new String[] {"", this.barCaptions[index]};
        case 384:
            if (index==-1) return this.pieCaptions;
            return new String[] {"", this.pieCaptions[index]};
        case 447:
            if (index==-1) return this.languageNames;
            return new String[] {"", this.languageNames[index]};
        case 448:
            if (index==-1) return this.languageCodes;
            return new String[] {"", this.languageCodes[index]};
        case 452:
            if (index==-1) return this.monthShortNames;
            return new String[] {"", this.monthShortNames[index]};
        case 453:
            if (index==-1) return this.monthLongNames;
            return new String[] {"", this.monthLongNames[index]};
        case 454:
            if (index==-1) return this.weekdayShortNames;
            return new String[] {"", this.weekdayShortNames[index]};
        case 455:
            if (index==-1) return this.weekdayLongNames;
            return new String[] {"", this.weekdayLongNames[index]};
        }
        // An unknown ID yields null rather than throwing.
        return null;
    }
    @Override
    public Double getDoubleArray(int varID, int index) {
        // Only single elements are served; there is no index -1 whole-array form here. The result
        // is boxed, so an unknown varID yields null, which throws NullPointerException if the
        // caller unboxes it.
        switch (varID) {
        case 260:
            return this.zi[index];
        case 261:
            return this.ziProz[index];
        case 379:
            return this.bettProz[index];
        case 380:
            return this.erw[index];
        case 381:
            return this.kind[index];
        case 382:
            return this.belGesamt[index];
        case 386:
            return this.anzZimmer[index];
        case 387:
            return this.erwachsene[index];
        case 388:
            return this.kinder[index];
        case 389:
            return this.gesamt[index];
        case 390:
            return this.zimmerProz[index];
        case 391:
            return this.bettenProz[index];
        case 392:
            return this.zimmerSchnitt[index];
        case 456:
            return this.monthDays[index];
        }
        return null;
    }
    @Override
    public void setStringArray(int varID, String[] value, int index) {
        switch (varID) {
        case 383:
            if (index==-1) {
                // A bulk write copies element by element into the existing array, so references
                // handed out earlier by getStringArray see the new values. Entries beyond the
                // field length are dropped, and a shorter value leaves the tail untouched. For
                // example, {"a","b"} sets slots 0 and 1 and keeps 2..32. A null value throws
                // NullPointerException.
                for (int i=0; i < value.length; i++)
                    if (i < this.barCaptions.length)
                        this.barCaptions[i] = value[i];
                break;
            }
            // A single-slot write takes only value[0] and ignores any further entries. An empty
            // value array or an index outside 0..32 throws.
            this.barCaptions[index] = value[0];
            break;
        case 384:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.pieCaptions.length)
                        this.pieCaptions[i] = value[i];
                break;
            }
            this.pieCaptions[index] = value[0];
            break;
        case 447:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.languageNames.length)
                        this.languageNames[i] = value[i];
                break;
            }
            this.languageNames[index] = value[0];
            break;
        case 448:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.languageCodes.length)
                        this.languageCodes[i] = value[i];
                break;
            }
            this.languageCodes[index] = value[0];
            break;
        case 452:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.monthShortNames.length)
                        this.monthShortNames[i] = value[i];
                break;
            }
            this.monthShortNames[index] = value[0];
            break;
        case 453:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.monthLongNames.length)
                        this.monthLongNames[i] = value[i];
                break;
            }
            this.monthLongNames[index] = value[0];
            break;
        case 454:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.weekdayShortNames.length)
                        this.weekdayShortNames[i] = value[i];
                break;
            }
            this.weekdayShortNames[index] = value[0];
            break;
        case 455:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.weekdayLongNames.length)
                        this.weekdayLongNames[i] = value[i];
                break;
            }
            this.weekdayLongNames[index] = value[0];
            break;
        // Unknown IDs are ignored without error, and so are the negative name-table IDs that
        // getStringArray serves, because they have no case here.
        default:
            return;
        }
    }
    @Override
    public void setDoubleArray(int varID, int index, double value) {
        // There is no bulk form and no default. An unknown varID is silently ignored, and an index
        // past the table length throws ArrayIndexOutOfBoundsException.
        switch (varID) {
        case 260:
            this.zi[index] = value;
            return;
        case 261:
            this.ziProz[index] = value;
            return;
        case 379:
            this.bettProz[index] = value;
            return;
        case 380:
            this.erw[index] = value;
            return;
        case 381:
            this.kind[index] = value;
            return;
        case 382:
            this.belGesamt[index] = value;
            return;
        case 386:
            this.anzZimmer[index] = value;
            return;
        case 387:
            this.erwachsene[index] = value;
            return;
        case 388:
            this.kinder[index] = value;
            return;
        case 389:
            this.gesamt[index] = value;
            return;
        case 390:
            this.zimmerProz[index] = value;
            return;
        case 391:
            this.bettenProz[index] = value;
            return;
        case 392:
            this.zimmerSchnitt[index] = value;
            return;
        case 456:
            this.monthDays[index] = value;
            return;
        }
    }
    /**
     * These four start as null, so code reading them has to check for null before use.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * Positions in this list matter: inserting or reordering shifts every later name. Entry 0 is
     * empty, so the first real name sits at position 1.
     */
    public String[] macroNames = {"","VGRAF01.INIT","INIT.VGRAF01","VGRAF01.M1","VGRAF01.M1.TABCONTROL","VGRAF04.M1.ABBRECHEN","VGRAF01.M1.DRUCKEN","VGRAF01.M1.DRUCKEN.IMG","VGRAF01.M1.SHOW.IMG","VGRAF01.M5.MASKE","VGRAF01.M10.MASKE","VGRAF01.M15.MASKE","VGRAF01.M20.MASKE","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED.STATISTIK","COMPANY.LESEN","STATIST.DIMENSIONIERUNG","CHECKIN.STD.FUNKT.TEXT","CHECKIN.BITTE.WARTEN.MSG","STATIST.CREATE.AUSLASTUNG","VGRAF01.M1.ABBRECHEN","CHECKIN.STD.TABCONTROL.WAIT.RMOUSE","CHECKIN.SET.STD.TABCONTROL","JGRAF02.M1.WAIT","CHECKIN.REMOVE.GRAPHIC","CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE","VGRAF01.M5.BALKEN","VGRAF01.M10.TORTE","VGRAF01.M15.RING","VGRAF01.M20.LINIE","STATIST.GET.GRAFIK.GROESSE","CHECKIN.MMFIRST.MMLAST","CHECKIN.INSERT.IMG.TO.OTHER.IMG","CHECKIN.STD.RMOUSE","VGRAF01.M5.SAEULEN.ANZEIGEN","VGRAF01.M10.TORTE.ANZEIGEN","VGRAF01.M15.RING.ANZEIGEN","VGRAF01.M20.LINIEN.ANZEIGEN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","MESSAGEBOX.NOWAIT","BUCHEN01.M15.READ.ANKER","STATIST.MM.AUFBEREITEN","GRAFIK.STD.Y.PARAMETER.BALKEN","CHECKIN.BITMAP.FILES","VGRAF01.GRAFIK","CHECKIN.SEITEN.EINSTELLUNG","GRAFIK.STD.Y.PARAMETER.TORTE","GRAFIK.STD.Y.PARAMETER.RING","GRAFIK.STD.Y.PARAMETER.LINIE","SCHALTJAHR","CHECKIN.BITTE.WARTEN","CHECKIN.IMG.MERGE","CHECKIN.GRAFIK.MSG","VGRAF01.M5.SAEULEN","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","STATIST.GET.BETTEN","STATIST.MM.AUSLASTUNG.WRITE","CHECKIN.PRINTER.START","VGRAF01.PARAMETER.1","CHECKIN.GRAFIK.POSITION.RECHTS","CHECKIN.GRAFIK.ANZEIGEN","CHECKIN.GRAFIK.POSITION.LINKS","CHECKIN.GRAFIK.ANZEIGEN.LINKS","CHECKIN.PRINTER.CLOSE","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.GRAFIK.MSG.SAVE","CHECKIN.GRAFIK.MSG.CLIPBOARD","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","JGRAF1.M5.DEL.STATIST","STATIST.WRITE.STATISTK","CHECKIN.PRINTER.LPGRID","GRAF.M5.MONAT","STATIST.M5.GRAFIK","GRAPHIC.OPTIONEN","GRAPHIC.DESIGN","GRAPHIC.TITEL","GRAPHIC.COLOR","GRAPHIC.X.PARAM","GRAPHIC.Y.PARAM","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","SHSERVER.M5.WOCHENTAG","CHECKIN.SET.LPFONT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","GRAPHIC.Y.PARAM.BALKEN","GRAPHIC.Y.PARAM.LINIE","GRAPHIC.Y.PARAM.TORTE","GRAPHIC.Y.PARAM.RING","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * This runs during construction, after the EbusProg constructor and before the initialisers
     * declared below it. Any of those later fields it reads still hold their default values at
     * that point.
     */
    public String[] varNames = _init_varNames(317);
/**
 * Holds only the reserved empty slot 0, so no real function name is listed.
 */
public String[] functionNames={
"",
};

/**
 * Returns the index of macro_name in macroNames, or 0 when the name is blank or not found. The
 * search starts at 1, so slot 0 can never match, and 0 is free to mean "no macro". A blank name
 * returns 0 with no message; an unknown name returns 0 after a system message, so the caller can't
 * tell the two apart from the return value alone.
 */
private int _get_macronr(String macro_name)
{
	if (EbusStatic.__isspace(macro_name)==1) return(0);	/* Blank -> no Macro	*/
	// Uppercasing makes input case irrelevant. equals is case-sensitive, though, so a macroNames
	// entry with lowercase letters would never match.
	String macro_name1=macro_name.toUpperCase();

	/* Testen auf Macro-Namen	*/
	for (int i=1; i<macroNames.length; i++)
	{ if (macro_name1.equals(macroNames[i])) return(i);
	}

	// The message shows the uppercased name, not the name as passed in.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +macro_name1);
	// Same result as for a blank name; the caller must treat 0 as "no macro".
	return(0);
}

/**
 * Builds an array of anzVarnames+1 slots, so the valid indices run from 0 to anzVarnames. The
 * field initializer passes 317, matching the last entry below. A new entry past 317 needs a larger
 * argument, or the assignment throws ArrayIndexOutOfBoundsException. This runs as a field
 * initializer, so the varNames field is still null while the EbusProg constructor runs. The local
 * varNames hides the field until it is returned.
 */
private String[] _init_varNames(int anzVarnames)
{
// Variablennamen	
	String[] varNames=new String[anzVarnames+1];

	// Slot 0 stays empty, like the other name tables, so real entries start at 1.
	varNames[0]="";
	// Each entry is "NAME;dimension;number;type". In this table the type follows the name suffix:
	// $ gives s, % gives l, and no suffix gives d. The number column rises from entry to entry but
	// has gaps, for example 2 then 12.
	varNames[1]="ABBRECHEN$;;2;s";
	varNames[2]="DRUCK$;;12;s";
	varNames[3]="SAVE_IMAGE$;;13;s";
	varNames[4]="SHOW_IMAGE$;;14;s";
	varNames[5]="BUFFER_LEN%;;15;l";
	varNames[6]="TABCONTROL_FLAG%;;16;l";
	varNames[7]="ZW_JAHR;;19;d";
	varNames[8]="CLIENT_CODE;;20;d";
	varNames[9]="CLIENT_NR;;21;d";
	varNames[10]="VZW_JAHR;;24;d";
	varNames[11]="MSG$;;25;s";
	varNames[12]="M_HANDLE%;;26;l";
	varNames[13]="ANZ_ZI;;27;d";
	varNames[14]="TABCONTROL_HANDLE%;;29;l";
	varNames[15]="INFO$;;30;s";
	varNames[16]="KARTEIKARTE%;;215;l";
	varNames[17]="MM_FIRST;;216;d";
	varNames[18]="MM_LAST;;217;d";
	varNames[19]="COMBINATE_FILE$;;218;s";
	varNames[20]="ZW_M5_WDEPTH%;;220;l";
	varNames[21]="MASKE%;;221;l";
	varNames[22]="STD_ICON%;;222;l";
	varNames[23]="EXIT%;;223;l";
	varNames[24]="CLIENT_USER$;;224;s";
	varNames[25]="CLIENT_RECHNER$;;225;s";
	// A bracketed second field gives a dimension, here [33]; scalar entries leave it empty between
	// the two semicolons.
	varNames[26]="TISCH_VERSATZ%;;226;l";
	varNames[27]="MESSAGE_BOX_FORGROUND_ROT%;;227;l";
	varNames[28]="MESSAGE_BOX_FORGROUND_GRUEN%;;228;l";
	varNames[29]="MESSAGE_BOX_FORGROUND_BLAU%;;229;l";
	varNames[30]="MESSAGE_BOX_BACKGROUND_ROT%;;230;l";
	varNames[31]="MESSAGE_BOX_BACKGROUND_GRUEN%;;231;l";
	varNames[32]="MESSAGE_BOX_BACKGROUND_BLAU%;;232;l";
	varNames[33]="PUSHBUTTON_BACKGROUND_ROT%;;233;l";
	varNames[34]="PUSHBUTTON_BACKGROUND_GRUEN%;;234;l";
	varNames[35]="PUSHBUTTON_BACKGROUND_BLAU%;;235;l";
	varNames[36]="RECH_NR_IDX$;;236;s";
	varNames[37]="FILES_PFAD$;;237;s";
	varNames[38]="COM_TXT$;;238;s";
	varNames[39]="RET_TXT$;;239;s";
	varNames[40]="TEL_TXT$;;242;s";
	varNames[41]="BEFEHLE_DATEI$;;243;s";
	varNames[42]="KREDIT_CARD$;;244;s";
	varNames[43]="SERVER_DIR$;;245;s";
	varNames[44]="PLATFORM$;;246;s";
	varNames[45]="PROFILE_SECTION$;;247;s";
	varNames[46]="PROFILE_ENTRY$;;248;s";
	varNames[47]="ERG$;;249;s";
	varNames[48]="SN$;;250;s";
	varNames[49]="NEUER_KUNDE%;;251;l";
	varNames[50]="WIN_HEADER_ORT$;;252;s";
	varNames[51]="WIN_HEADER_BEZ$;;254;s";
	varNames[52]="WIN_HEADER_EMAIL$;;255;s";
	varNames[53]="NEW_EMAIL$;;256;s";
	varNames[54]="PROKEY2$;;257;s";
	varNames[55]="PROKEY3$;;258;s";
	varNames[56]="PROKEY4$;;259;s";
	varNames[57]="ZI;[33];260;d";
	varNames[58]="ZI_PROZ;[33];261;d";
	varNames[59]="BETT_PROZ;[33];379;d";
	varNames[60]="ERW;[33];380;d";
	varNames[61]="KIND;[33];381;d";
	varNames[62]="BEL_GESAMT;[33];382;d";
	varNames[63]="AUSLAST$;[33];383;s";
	varNames[64]="TT$;[33];384;s";
	varNames[65]="I%;;385;l";
	varNames[66]="ANZ_ZIMMER;[15];386;d";
	varNames[67]="ERWACHSENE;[15];387;d";
	varNames[68]="KINDER;[15];388;d";
	varNames[69]="GESAMT;[15];389;d";
	varNames[70]="ZIMMER_PROZ;[15];390;d";
	varNames[71]="BETTEN_PROZ;[15];391;d";
	varNames[72]="ZIMMER_SCHNITT;[15];392;d";
	varNames[73]="LOESCHEN$;;393;s";
	varNames[74]="EINFUEGEN$;;394;s";
	varNames[75]="OK$;;395;s";
	varNames[76]="UEBERNAHME$;;396;s";
	varNames[77]="ZURUECK$;;397;s";
	varNames[78]="HILFE$;;398;s";
	varNames[79]="BEENDEN$;;399;s";
	varNames[80]="VORSCHAU$;;400;s";
	varNames[81]="STANDARD$;;401;s";
	varNames[82]="FAX_JOURNAL$;;402;s";
	// The suffix is part of the name: H% and H$ are separate entries with their own numbers and
	// types, as are TT$/TT, SPF%/SPF$, TAG$/TAG and ERR/ERR$. A lookup has to compare the full
	// name, suffix included.
	varNames[83]="MAIL_JOURNAL$;;403;s";
	varNames[84]="SELECT$;;404;s";
	varNames[85]="AUSWAHL$;;405;s";
	varNames[86]="ORDNER$;;406;s";
	varNames[87]="LAUFWERK$;;407;s";
	varNames[88]="COPY$;;408;s";
	varNames[89]="EINLESEN$;;409;s";
	varNames[90]="READER$;;410;s";
	varNames[91]="EDITOR$;;411;s";
	varNames[92]="GEGENKONTEN$;;412;s";
	varNames[93]="UNTERBRECHUNG$;;413;s";
	varNames[94]="JOURNAL$;;414;s";
	varNames[95]="GRAFIK$;;415;s";
	varNames[96]="KI_HILFE$;;416;s";
	varNames[97]="CP_ERROR%;;417;l";
	varNames[98]="BILD_DATEI$;;418;s";
	varNames[99]="TEXT$;;419;s";
	varNames[100]="O;;420;d";
	varNames[101]="ANKER$;;421;s";
	varNames[102]="STRT_JAHR;;422;d";
	varNames[103]="LAST_JAHR;;423;d";
	varNames[104]="STRT_TAG;;424;d";
	varNames[105]="LAST_TAG;;425;d";
	varNames[106]="BETT_PROZENT;;426;d";
	varNames[107]="ZI_PROZENT;;427;d";
	varNames[108]="TAB_COLOR$;;428;s";
	varNames[109]="TABS$;;429;s";
	varNames[110]="H%;;430;l";
	varNames[111]="MASKNR%;;431;l";
	varNames[112]="MASKEN$;;432;s";
	varNames[113]="ANZ%;;433;l";
	varNames[114]="H$;;434;s";
	varNames[115]="MASKEN_ID%;;435;l";
	varNames[116]="MASKEN_NR%;;436;l";
	varNames[117]="PROGNAME$;;437;s";
	varNames[118]="LISTEN_NAME$;;438;s";
	varNames[119]="LEGENDE$;;439;s";
	varNames[120]="FILE_NAME$;;440;s";
	varNames[121]="WERT$;;441;s";
	varNames[122]="AUSGANGS_ZAHL;;442;d";
	varNames[123]="LAST_DAY;;443;d";
	varNames[124]="FEBRUAR;;444;d";
	varNames[125]="LINKS_BITMAP_FILE$;;445;s";
	varNames[126]="ANZ_LANGUAGE%;;446;l";
	varNames[127]="LANGU$;[14];447;s";
	varNames[128]="LANGU_KURZ$;[14];448;s";
	varNames[129]="SPRACHE$;;449;s";
	varNames[130]="LAND$;;450;s";
	varNames[131]="FIRST_CSS$;;451;s";
	varNames[132]="MM_KURZ$;[13];452;s";
	varNames[133]="MM_LANG$;[13];453;s";
	varNames[134]="TAG_KURZ$;[8];454;s";
	varNames[135]="TAG_LANG$;[8];455;s";
	varNames[136]="MM_LAENGE;[13];456;d";
	varNames[137]="LIZ%;;457;l";
	varNames[138]="SERVER_PFAD$;;458;s";
	varNames[139]="INI_DATEI$;;459;s";
	varNames[140]="SPF%;;460;l";
	varNames[141]="S0$;;461;s";
	varNames[142]="S2$;;462;s";
	varNames[143]="SPF$;;463;s";
	varNames[144]="MULTI$;;464;s";
	varNames[145]="WIN_HEADER$;;465;s";
	varNames[146]="EFS$;;466;s";
	varNames[147]="RET%;;467;l";
	varNames[148]="TAG$;;468;s";
	varNames[149]="CURSORFARBE%;;469;l";
	varNames[150]="MY_FAX_HEADER$;;470;s";
	varNames[151]="MY_FAX_NR$;;471;s";
	varNames[152]="HARDWARE_ID$;;472;s";
	varNames[153]="FEHLANZEIGE%;;473;l";
	varNames[154]="GAESTEZIMMERJULI%;;474;l";
	varNames[155]="MAX_ZIMMER%;;475;l";
	varNames[156]="BETTEN;;476;d";
	varNames[157]="BETTENSTELLPLAETZE%;;477;l";
	varNames[158]="ZIMMER;;478;d";
	varNames[159]="ANZ_TAGE;;479;d";
	varNames[160]="GRAFIK_TYP$;;480;s";
	varNames[161]="BALKEN_OPTION$;;481;s";
	varNames[162]="MINIMUM_ZAHL;;482;d";
	varNames[163]="UNTERTEILUNG%;;483;l";
	varNames[164]="Y_ZAHLEN$;;484;s";
	varNames[165]="PIC_PFAD$;;485;s";
	varNames[166]="BITMAP_PATH$;;486;s";
	varNames[167]="COMBINATE_NAME$;;487;s";
	varNames[168]="ANZEIGE$;;488;s";
	varNames[169]="HOEHE;;489;d";
	varNames[170]="BREITE;;490;d";
	varNames[171]="JHEADER;;491;d";
	varNames[172]="PT_JHEADER;;492;d";
	varNames[173]="FOOTER;;493;d";
	varNames[174]="PT_FOOTER;;494;d";
	varNames[175]="MARGIN_LEFT;;495;d";
	varNames[176]="PT_MARGIN_LEFT;;496;d";
	varNames[177]="MARGIN_RIGHT;;497;d";
	varNames[178]="PT_MARGIN_RIGHT;;498;d";
	varNames[179]="SCHRIFTSCHNITT;;499;d";
	varNames[180]="PROZ_BESCHRIFTUNG$;;500;s";
	varNames[181]="BILD_NAME$;;501;s";
	varNames[182]="ERR;;502;d";
	varNames[183]="ERR$;;503;s";
	varNames[184]="CRYPT_DATEI$;;504;s";
	varNames[185]="LIZENZ$;;505;s";
	varNames[186]="ENDE_LIZENZ;;506;d";
	varNames[187]="REST;;507;d";
	varNames[188]="GET_TEST$;;508;s";
	varNames[189]="PROFILE_VALUE$;;509;s";
	varNames[190]="USER_VERZEICHNIS$;;510;s";
	varNames[191]="TMP_PFAD$;;511;s";
	varNames[192]="PRO%;;512;l";
	varNames[193]="ERG2$;;513;s";
	varNames[194]="P2%;;514;l";
	varNames[195]="PRO2%;;515;l";
	varNames[196]="U0$;;516;s";
	varNames[197]="X0$;;517;s";
	varNames[198]="N%;;518;l";
	varNames[199]="G0$;;519;s";
	varNames[200]="PROKEY1$;;520;s";
	varNames[201]="PROKEY;;521;d";
	varNames[202]="PROKEY5$;;522;s";
	varNames[203]="MAX_BETTEN%;;523;l";
	varNames[204]="SYS_MM;;524;d";
	varNames[205]="TT;;525;d";
	varNames[206]="ANZ_BELEGT;;526;d";
	varNames[207]="TAG;;527;d";
	varNames[208]="PRINTER_RET%;;528;l";
	varNames[209]="DRUCKER$;;529;s";
	varNames[210]="DRUCK_DATEI$;;530;s";
	varNames[211]="MEDIAN$;;531;s";
	varNames[212]="PAPERBOXNUMBER;;532;d";
	varNames[213]="X_WERTE$;;533;s";
	varNames[214]="BESCHRIFTUNG$;;534;s";
	varNames[215]="MM$;;535;s";
	varNames[216]="DATEN_REIHE$;;536;s";
	varNames[217]="PIXEL_PRO_ZEILE%;;537;l";
	varNames[218]="HANDLE_GRAF%;;538;l";
	varNames[219]="GRAF_HANDLE%;;539;l";
	varNames[220]="OPTION$;;540;s";
	varNames[221]="DESIGN$;;541;s";
	varNames[222]="TITEL$;;542;s";
	varNames[223]="COLORS$;;543;s";
	varNames[224]="X_PARAM$;;544;s";
	varNames[225]="Y_PARAM$;;545;s";
	varNames[226]="LGRAFIK_BREITE;;546;d";
	varNames[227]="LGRAFIK_HOEHE;;547;d";
	varNames[228]="LGRAFIK_YPOS;;548;d";
	varNames[229]="LGRAFIK_XPOS;;549;d";
	varNames[230]="LGRAF_HANDLE%;;550;l";
	varNames[231]="LP_RET%;;551;l";
	varNames[232]="RECH_NR_FEHLER%;;552;l";
	varNames[233]="LP_NO_SHOW%;;553;l";
	varNames[234]="LPRINT_LPRECORDER_ERROR%;;554;l";
	varNames[235]="SCHRIFTART$;;555;s";
	varNames[236]="SEITEN_NAME$;;556;s";
	varNames[237]="HEADER_FOOTER%;;557;l";
	varNames[238]="SEITEN_ANZ_ZEILEN;;558;d";
	varNames[239]="SEITEN_ANZ_SPALTEN;;559;d";
	varNames[240]="GET_VERS$;;560;s";
	varNames[241]="ALGO$;;561;s";
	varNames[242]="SCHLU$;;562;s";
	varNames[243]="WERT1;;563;d";
	varNames[244]="WERT2;;564;d";
	varNames[245]="WERT3;;565;d";
	varNames[246]="WERT0$;;566;s";
	varNames[247]="ENCODE_BASE64$;;567;s";
	varNames[248]="AKT_DATUM;;568;d";
	varNames[249]="PFAD$;;569;s";
	varNames[250]="PRGM_PFAD$;;570;s";
	varNames[251]="JAVA_PFAD$;;571;s";
	varNames[252]="KASSE_PFAD$;;572;s";
	varNames[253]="JOUR_PFAD$;;573;s";
	varNames[254]="STORNO_PFAD$;;574;s";
	varNames[255]="E_REGISTRATION_PFAD$;;575;s";
	varNames[256]="LOGS_PFAD$;;576;s";
	varNames[257]="DOC_PFAD$;;577;s";
	varNames[258]="INI_PFAD$;;578;s";
	varNames[259]="PLUGIN_PFAD$;;579;s";
	varNames[260]="PDF_PFAD$;;580;s";
	varNames[261]="MELDE_PFAD$;;581;s";
	varNames[262]="MAIL_PFAD$;;582;s";
	varNames[263]="MIME_PFAD$;;583;s";
	varNames[264]="FAX_PFAD$;;584;s";
	varNames[265]="TEXTE_PFAD$;;585;s";
	varNames[266]="ANI_PFAD$;;586;s";
	varNames[267]="ANGEBOT_PFAD$;;587;s";
	varNames[268]="SOUND_PFAD$;;588;s";
	varNames[269]="HOMEPAGE_PFAD$;;589;s";
	varNames[270]="ERH_PFAD$;;590;s";
	varNames[271]="IMG_PFAD$;;591;s";
	varNames[272]="NOTIZEN_PFAD$;;592;s";
	varNames[273]="ARCHIV_PFAD$;;593;s";
	varNames[274]="DATEV_PFAD$;;594;s";
	varNames[275]="CONSULTANT_PFAD$;;595;s";
	varNames[276]="PASS_PFAD$;;596;s";
	varNames[277]="TSE_PFAD$;;597;s";
	varNames[278]="CRM_PFAD$;;598;s";
	varNames[279]="CRM_KUNDENBINDUNG_PFAD$;;599;s";
	varNames[280]="CRM_ANGEBOTSDESIGN_PFAD$;;600;s";
	varNames[281]="USER_PFAD$;;601;s";
	varNames[282]="BACKUP_PFAD$;;602;s";
	varNames[283]="CHANNEL_PFAD$;;603;s";
	varNames[284]="SCAN_PFAD$;;604;s";
	varNames[285]="LINIEN_OPTION$;;605;s";
	varNames[286]="TORTEN_OPTION$;;606;s";
	varNames[287]="RING_OPTION$;;607;s";
	varNames[288]="HINTERGRUNDFARBE$;;608;s";
	varNames[289]="DECODE_BASE64_TO_HEX$;;609;s";
	varNames[290]="WERTX;;610;d";
	varNames[291]="PDF_SCHRIFTGRAD;;611;d";
	varNames[292]="ENLARGE_PDF_SCHRIFTGRAD;;612;d";
	varNames[293]="WERT_BESCHRIFTUNG_NKS;;613;d";
	varNames[294]="PROZ_BESCHRIFTUNG_NKS;;614;d";
	varNames[295]="BR;;615;d";
	varNames[296]="SPALTEN_BREITE_PUNKT;;616;d";
	varNames[297]="DIFF_X;;617;d";
	varNames[298]="HOE;;618;d";
	varNames[299]="ZEILEN_HOEHE_PUNKT;;619;d";
	varNames[300]="DIFF_Y;;620;d";
	varNames[301]="PDF_SEITEN_ANZ_SPALTEN;;621;d";
	varNames[302]="PDF_SEITEN_ANZ_ZEILEN;;622;d";
	varNames[303]="SEITEN_LAENGE;;623;d";
	varNames[304]="SEITEN_BREITE;;624;d";
	varNames[305]="MM_PRO_ZEILE;;625;d";
	varNames[306]="MM_PRO_SPALTE;;626;d";
	varNames[307]="MM_PAGE_HEIGHT;;627;d";
	varNames[308]="MM_PAGE_WIDTH;;628;d";
	varNames[309]="ROW_PAGE_HEIGHT;;629;d";
	varNames[310]="COL_PAGE_WIDTH;;630;d";
	varNames[311]="SEITEN_HEADER;;631;d";
	varNames[312]="SEITEN_MARGIN_LEFT;;632;d";
	varNames[313]="SEITEN_MARGIN_RIGHT;;633;d";
	varNames[314]="SEITEN_FOOTER;;634;d";
	varNames[315]="PDF_DRUCK%;;635;l";
	varNames[316]="PT_HEADER;;636;d";
	varNames[317]="PDF_RECHNUNG%;;637;l";

	// Every slot from 0 to 317 is filled, so no element of the returned array is null.
	return(varNames);
}
}


//-----------------------------------------------------------------------------
//#EOF

 /* Ende class Suite_junior_demo_vgraf01	*/
