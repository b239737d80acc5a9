import java.util.Vector;
import java.lang.management.ManagementFactory;
import java.util.Locale;

public class Ebusconfig_2T extends EbusProg {
  private int nostartmask=0;
  private String ueb1="";
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="ebusconfig";
  public EbusOnKey[] onKey;
  private Object v3_sync=new Object();
  private Object upro_sync=new Object();
  public EbusIClient client;
  public Object mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  private int maske1=-1,maske5=-1,maske10=-1,maske11=-1,maske12=-1,maske15=-1,maske16=-1,maske20=-1,maske25=-1,maske26=-1,maske30=-1,maske31=-1,maske40=-1;
  private Object[] old_value1=new Object[3];
  private Object[] old_value5=new Object[43];
  private Object[] old_value10=new Object[47];
  private Object[] old_value11=new Object[10];
  private Object[] old_value12=new Object[15];
  private Object[] old_value15=new Object[59];
  private Object[] old_value16=new Object[56];
  private Object[] old_value20=new Object[9];
  private Object[] old_value25=new Object[5];
  private Object[] old_value26=new Object[5];
  private Object[] old_value30=new Object[21];
  private Object[] old_value31=new Object[28];
  private Object[] old_value40=new Object[2];
  private Vector v=new Vector(10,10),
    v2=new Vector(10,10),
    v3=new Vector(10,10);
  private int p_windowID=1;
  private boolean programm_beendet=false,
  initmacro=true;

public Ebusconfig_2T(Ebus ebus,EbusIClient client,Object mainprog) throws Exception {
  super();
  this.ebus=ebus;
  try {
    ebusmain=(EbusMain)ebus;
    this.mainprog=mainprog;
    this.client=client;
    this.onKey=new EbusOnKey[ebusmain.onKeySize];
    for (int i=0;i<ebusmain.onKeySize;i++) {
      this.onKey[i]=new EbusOnKey(i,0,"","");
    }
    ebusSubProg=new EbusSubProg(this.ebus,"Ebusconfig_2T",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);
    __gdinit();
  } catch (Exception e) { 
    this.ebus.exception(e);
    this.ebus.exit(0,0);
  } catch (Error e) { 
    this.ebus.exception(e);
    this.ebus.exit(0,0);
  }
}

  private double addClientVar(int feldnr,double pdouble) throws Exception {
    v2.add(new EbusClientVar(feldnr,pdouble));
    return pdouble;
  }

  private int addClientVar(int feldnr,int pint) throws Exception {
    v2.add(new EbusClientVar(feldnr,pint));
    return pint;
  }

  private String addClientVarStr(int feldnr,String pstr) throws Exception {
    v2.add(new EbusClientVar(feldnr,pstr));
    return pstr;
  }
  
  private void p_enableField(int masknr,int kz,int feldnr,int displaymode) throws Exception {
    if (ebus.eb_displaymode==0) {
      for (int a=v2.size()-1;a>=0;a--) {
        if (v2.elementAt(a) instanceof EbusEnableField) {
          EbusEnableField ef=(EbusEnableField)(v2.elementAt(a));
          if (ef.subProgID==ebusSubProg.id && ef.masknr==masknr && ef.feldnr==feldnr && ef.handle==displaymode) {
            if (ef.kz==kz) {
              return;
            } else break;
          }
        }
      }
      v2.add(new EbusEnableField(ebusSubProg.id,masknr,kz,feldnr,displaymode));
    } else {
      client.enableField(masknr,kz,feldnr,e_progname,ebusSubProg.id,displaymode);
    }
  }
  
  private void maske_vText(int displaymode,int masknr,int feldnr,Object wert,int handle) throws Exception {
    boolean display=true;
    if (displaymode<0 || (displaymode==0 && ebus.eb_displaymode!=0)) {
      display=false;
    }
    if (display) {
        if (ebus.eb_displaymode==0) {
          v2.add(new EbusDisplayField(ebusSubProg.id,masknr,feldnr,wert));
        } else if (!ebusmain.prog_ending) {
          client.maskeSetText(masknr,feldnr,wert,e_progname,ebusSubProg.id,handle);
        }
    } else v3.add(new EbusDisplayField(ebusSubProg.id,masknr,feldnr,wert));
  }

@Override
public int subbegin(int windowID,int subID) throws Exception {
  int masknr=1;
  ebusSubProg.id=subID;
  exitcode=1;
  initgoto=0;
  int retcode=1;
  EbusMacroRetcode mret=new EbusMacroRetcode();
  try {
    maske1=-1;
    maske5=-1;
    maske10=-1;
    maske11=-1;
    maske12=-1;
    maske15=-1;
    maske16=-1;
    maske20=-1;
    maske25=-1;
    maske26=-1;
    maske30=-1;
    maske31=-1;
    maske40=-1;
    p_windowID=windowID;
    synchronized (ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg);
    }
    if (!mret.endprog && mret.gotoMaske==0 && initgoto==0) {
      mret=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode=mret.retcode;
      if (mret.endprog && mask_sync.size()==0) {
        return exitcode;
      }
      if (ebusmain.prog_ending) return -1;
      client.verarbeite_macroretcode_cl(mret.getBytes(ebus));
      if (retcode==-1) {
        return exitcode;
      }
      if (mret.masknr<=0) mret.masknr=1;
    }
    initmacro=false;
    if (!mret.endprog && mret.gotoMaske==0 && initgoto==0 && !(mret.masknr==0) && nostartmask==0) {
      callMaske(mret,true,false,false,this.p_windowID,mret.masknr,0,-1,-1,0);
    }
    while (mask_sync.size()>0) {
      try {
        synchronized (upro_sync) {
          if (mask_sync.size() > 0) upro_sync.wait();
        }
      } catch (Exception inte) { ebus.exception(inte); return -1; } catch (OutOfMemoryError oome) {
        ebus.outOfMemory(oome);return -1;
      }
    }
  } catch (Exception e) { 
    ebus.exception(e);
    ebus.exit(0,0);
  } catch (Error e) { 
    ebus.exception(e);
    ebus.exit(0,0);
  }
  return exitcode;
}


private int __maske1(EbusSyncObject synco,
            int displaymode,
            int zugriff,
            int endmask,
            int setstart,
            int pwindowID,
            EbusMacroRetcode sretcode) throws Exception {
  int syncex=0;
  boolean syncwait=true;
  boolean syncmodal=false;
  boolean syncinv=false;
  if (synco!=null) syncex=synco.exitmacro;
  if (synco!=null) syncwait=synco.wait;
  if (synco!=null) syncmodal=synco.modal;
  if (synco!=null) syncinv=synco.invisible;
  int art=1;
  synchronized (mask_sync) {mask_sync.add(new EbusMaskSync(1,synco,++sync_counter,zugriff));}
  if (zugriff==0) ebusmain.startMaskenZugriff();
  Vector tempM=v2;
  v2=new Vector(10,10);
  int tempmk=maske1;
  maske1=client.maske(e_progname,1,1,ebusSubProg.id,art,21,80,ebus.wy,ebus.wx,ueb1,displaymode,sync_counter,zugriff,syncex,syncwait,syncmodal,syncinv,0,0,0,0,null,endmask,setstart,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",tempM,getOnKeyMacros(pwindowID),pwindowID);
  v=new Vector(50,10);
  v.add(new EbusMaskAddField('B',20.0,22.0,1.5,17.0,0,"JANNN",ebus.getString("S&peichern"),"","","","",ebus.getString(""),2,3,0,-1,-1,-1,-1,"","",0,"","","","",""));
  v.add(new EbusMaskAddField('B',20.0,43.0,1.5,17.0,0,"JANNN",ebus.getString("&Abbrechen"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","",""));
  __display1(-1,0,0);
  Vector zusatzDisplays=null;
  synchronized (v3_sync) {
    zusatzDisplays=(Vector)v3.clone();
    v3=new Vector(50,10);
  }
  int exitcode=client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske1,v,zusatzDisplays,ebusmain.v5,art,sretcode.fieldnr)));
  ebusmain.v5=new Vector(10,10);
  if (!syncwait && tempmk!=-1) maske1=tempmk;
  return exitcode;
}

private void __setValue1(int masknr,String feldnr) {
  switch (masknr) {
  case 0:
  }
}

private Object __display1(int masknr,int flag,int displaymode) throws Exception {
  if (flag!=1 && displaymode>1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id, displaymode,1,masknr,flag,1);
    return null; 
  } else if (maske1==-1) return null;
  int start_zaehler=0;
  int end_zaehler=0;
  if (masknr<=0) {
    start_zaehler=1;
    end_zaehler=2;
    ebusmain.displayAll=0;
  } else {
    start_zaehler=masknr;
    end_zaehler=masknr;
  }
  for (int z=start_zaehler;z<=end_zaehler;z++) {
    boolean continue_=false;
    switch (z) {
    case 1: case 2:
      if (flag==2 && old_value1[z]!=null) {
        switch (z) {
        case 1: if (((String)old_value1[z]).equals(ebus.getString("S&peichern"))) continue_=true;break;
        case 2: if (((String)old_value1[z]).equals(ebus.getString("&Abbrechen"))) continue_=true;break;
        }
      }
      if (!continue_) switch (z) {
        case 1: old_value1[1]=ebus.getString("S&peichern");break;
        case 2: old_value1[2]=ebus.getString("&Abbrechen");break;
        }
      break;
    default:
      maske_vText(masknr,1,z,"",maske1);
      continue_=true;
    }
    if (!continue_ && z>0 && z<3) {
      if (flag==1) return old_value1[z];
      maske_vText(masknr,1,z,old_value1[z],maske1);
    }
  }
  if (masknr==0 && flag!=2) maske_vText(0,1,0,"",maske1);
  if ((masknr==-2 || (masknr==0 && ebus.eb_displaymode!=0)) && v3.size()>0) {
    Vector zusatzDisplays=null;
    synchronized (v3_sync) {
      zusatzDisplays=(Vector)v3.clone();
      v3=new Vector(50,10);
    }
    client.display_vector(1,zusatzDisplays,e_progname,ebusSubProg.id,masknr);
  }
  return null;
}

	
	
	// pending data to send to mask

	// button labels
	private String buttonFixedFont = "", buttonPropFont = "", buttonMenueFont = "";


	// synchron or asynchron mask
	//
	//EbusSyncObject:
	//  exitmacro: macroNr to be executed when Window is closed
	//  wait: true => synchron / false => asynchron Window
	//
	private int __maske5 (
			EbusSyncObject		syncObject,		// sync object
			int					mode,			// mode of the mask
			int					createMode,		// 0= open window
			int					numberCode,		// number code
			int					dateCode,		// date code
			int					onKeyMacroId,	// macro nr of OnKey Macros
			EbusMacroRetcode	retcode)		// macro return code
		throws Exception
		{
		EbusMacroRetcode	me;
		int					masknr;

		// wait for mask?
		//
		int		exitmacro = 0;
		boolean	wait = true, modal = false, invisible = false;

		if (syncObject != null) exitmacro = syncObject.exitmacro;
		if (syncObject != null) wait = syncObject.wait;
		if (syncObject != null) modal = syncObject.modal;
		if (syncObject != null) invisible = syncObject.invisible;

		int subMode = 1;

		// register the sync object of this mask
		//
		synchronized (mask_sync)
			{
			mask_sync.add (new EbusMaskSync (5, syncObject, ++sync_counter, createMode));
			}

		// start mask macro
		//
		me = starteMacro (5, new EbusMacroData(ebus, 0, -1, false), onKeyMacroId, false);
		if (me.endprog) __notify (2, sync_counter, 1, createMode);
		if (me.endprog && mode == 1) return (-1);
		if (me.endprog) return (-1);
		if (me.gotoMaske == 1 && me.masknr != 2) return (-1);
		if (createMode == 0)
			ebusmain.startMaskenZugriff ();
        Vector mask_current = v2;
        v2 = new Vector(10, 10);
        int maske = maske5;
        maske5 = client.maske(e_progname, 5, 2, ebusSubProg.id, subMode,
                16, 77, ebus.wy, ebus.wx, ebus.getString("@ebusfont.gif,Schrift/Style"), mode, sync_counter, createMode, exitmacro,
                wait, modal, invisible, 0, 0, 6, 0, null, numberCode,
                dateCode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                mask_current, getOnKeyMacros(onKeyMacroId), onKeyMacroId);

        // add fields to mask
        //
		v = new Vector (50, 10);

		char typ;

		typ = 'T'; v.add (new EbusMaskAddField (typ,   3,   4,  1,  30,  0, "NANNN", ebus.getString("Fixed Font"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'A'; v.add (new EbusMaskAddField (typ,   3,  35,  1,  18, 18, "",      "",           "FIXED_FONT$",    "&&&&&&&&&&&&&&&&&&",                             "",            "",              ebus.getString (""), 0, 0, 0, -1,  2, -1, -1, "", "",       0, "", "", "", "", ""));
		typ = 'B'; v.add (new EbusMaskAddField (typ,   3,  58,  1,  14,  0, "JANNN", buttonFixedFont, "BUTTON_FIXED_FONT$", "",                                             "",            "",              ebus.getString (""), 0, 7, 0, -1, -1, -1, -1, "", "",       0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   4,   4,  1,  30,  0, "NANNN", ebus.getString("Breite des Fixed Font"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   4,  35,  1, 5.5,  4, "JANNN", "", "FIXED_FONT_BREITE", "$#.##", "", "", ebus.getString (""), 0, 0, 0, -1, 4, -1, -1, "", "",                             0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   4,  42,  1,  16,  0, "NANNN", ebus.getString("(1,00 = Standard)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   5,   4,  1,  30,  0, "NANNN", ebus.getString("Proportionalschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'A'; v.add (new EbusMaskAddField (typ,   5,  35,  1,  18, 18, "",   "",          "PROP_FONT$",  "&&&&&&&&&&&&&&&&&&",                               "",            "",               ebus.getString (""), 0, 0, 0, -1,  5, -1, -1, "", "",    0, "", "", "", "", ""));
		typ = 'B'; v.add (new EbusMaskAddField (typ,   5,  58,  1,  14,  0, "JANNN", buttonPropFont, "BUTTON_PROP_FONT$",  "",                               "",            "",               ebus.getString (""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   6,   4,  1,  30,  0, "NANNN", ebus.getString("Schriftgr\u00f6\u00dfe"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   6,  35,  1, 3.5,  2, "JANNN",  "", "SCHRIFT_HOEHE", "$#", "", "", ebus.getString (""), 0, 0, 0, -1, 7, -1, -1, "", "",                               0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   6,  39,  1,   6,  0, "NANNN", ebus.getString("Punkt"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",  0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   6,  45,  1,  12,  0, "NANNN", ebus.getString("(0 = variabel)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   7,   4,  1,  30,  0, "NANNN", ebus.getString("Breite der Proportionalschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   7,  35,  1, 5.5,  4, "JANNN", "", "SCHRIFT_BREITE", "$#.##", "", "", ebus.getString (""), 0, 0, 0, -1, 8, -1, -1, "", "",                               0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   7,  42,  1,  16,  0, "NANNN", ebus.getString("(1,00 = Standard)"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   8,   4,  1,  30,  0, "NANNN", ebus.getString("Menueschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'A'; v.add (new EbusMaskAddField (typ,   8,  35,  1,  18, 18, "",   "",          "MENUE_FONT$",      "&&&&&&&&&&&&&&&&&&",                               "",            "",               ebus.getString (""), 0, 0, 0, -1,  9, -1, -1, "", "",    0, "", "", "", "", ""));
		typ = 'B'; v.add (new EbusMaskAddField (typ,   8,  58,  1,  14,  0, "JANNN", buttonMenueFont, "BUTTON_MENUE_FONT$",  "",                               "",            "",               ebus.getString (""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,   9,   4,  1,  30,  0, "NANNN", ebus.getString("Gr\u00f6\u00dfe der Menueschrift"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'N'; v.add (new EbusMaskAddField (typ,   9,  35,  1, 3.5,  2, "JANNN",  "", "MENUE_FONTHOEHE", "$#",                       "", "", ebus.getString (""), 0, 0, 0, -1, 11, -1, -1, "", "",         0, "", "", "", "", ""));
		typ = 'T'; v.add (new EbusMaskAddField (typ,   9,  39,  1,   7,  0, "NANNN", ebus.getString("Punkt"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",     0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  12.25,   4,  1,  18,  0, "NANNN", ebus.getString("Maskenfelder"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  12.25,  23,  1,  12,  1, "JANNN", ebus.getString("Fixed Font"), "SCHRIFTART_FELDER$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  12.25,  36,  1,  20,  1, "JANNN", ebus.getString("Proportionalschrift"), "SCHRIFTART_FELDER$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  12.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_FELDER$",                  "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  12.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_FELDER$",               "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  13.25,   4,  1,  18,  0, "NANNN", ebus.getString("Maskentexte"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  13.25,  23,  1,  12,  1, "JANNN", ebus.getString("Fixed Font"), "SCHRIFTART_TEXTE$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  13.25,  36,  1,  20,  1, "JANNN", ebus.getString("Proportionalschrift"), "SCHRIFTART_TEXTE$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  13.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_TEXTE$",                   "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  13.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_TEXTE$",                "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 17, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  14.25,   4,  1,  18,  0, "NANNN", ebus.getString(""), "",                           "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",      0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  14.25,  23,  1,  12,  1, "JANNN", ebus.getString("Fixed Font"), "SCHRIFTART_SELECT$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 18, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'R'; v.add (new EbusMaskAddField (typ,  14.25,  36,  1,  20,  1, "JANNN", ebus.getString("Proportionalschrift"), "SCHRIFTART_SELECT$", "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 18, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  14.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_SELECT$",                  "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  14.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_SELECT$",               "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'T'; v.add (new EbusMaskAddField (typ,  15.25,   4,  1,  18,  0, "NANNN", ebus.getString("Menue"), "",                         "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "",       0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  15.25,  57,  1,   9,  1, "JANNN", ebus.getString("Fett"), "FETT_MENUE$",                "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 21, -1, -1, "", "",0, "", "", "", "", ""));
		typ = 'C'; v.add (new EbusMaskAddField (typ,  15.25,  67,  1,   9,  1, "JANNN", ebus.getString("Kursiv"), "KURSIV_MENUE$",             "",                               "",            "",               ebus.getString (""), 0, 0, 0, -1, 22, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'X'; v.add (new EbusMaskAddField (typ,   1.5,   3, 9,  73,  0, "NANNN", ebus.getString("Schriften"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		typ = 'X'; v.add (new EbusMaskAddField (typ,  10.75,   3, 6,  73,  0, "NANNN", ebus.getString("Schriftarten"), "", "", "", "", ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

		__display5(-1, 0, 0);
		
		// send pending data to mask
		//
		Vector tmp = null;
		synchronized (v3_sync)
			{
			tmp = (Vector)v3.clone ();
			v3 = new Vector (50, 10);
			}

        masknr = client.maskeStart(e_progname, ebusSubProg.id,
                                   EbusStatic.zipObject(ebus,
                                                        new EbusMaskAdd(maske5, v, tmp,
                                                                        ebusmain.v5, subMode,
                                                                        retcode.fieldnr)));
		ebusmain.v5 = new Vector (10, 10);
		
		// restore old mask id for asynchronous masks
		//
		if (!wait && maske != -1) maske5 = maske;
		return (masknr);
		}


  // contains the object for synchronization
  private Object pendingVectorSync    = new Object();






  // contains a vector for pending data, which can be displayed
  private Vector pendingVector = new Vector(10,10);


  // internal values
  private String fixedFontName        = "";     // Maske 5
  private double fixedFontWidth       = 0.0D;   // Maske 5
  private String propFontName         = "";     // Maske 5
  private double fontHeight           = 0.0D;   // Maske 5
  private double fontWidth            = 0.0D;   // Maske 5
  private String menuFontName         = "";     // Maske 5
  private double menuFontHeight       = 0.0D;   // Maske 5
  private String fieldFontBold        = "";     // Maske 5
  private String fettFelder       = "";     // Maske 5
  private String fieldFontItalic      = "";     // Maske 5
  private String schriftartTexte       = "";     // Maske 5
  private String textFontBold         = "";     // Maske 5
  private String textFontItalic       = "";     // Maske 5
  private String maskFieldSelect      = "";     // Maske 5
  private String selectFontBold       = "";     // Maske 5
  private String selectFontItalic     = "";     // Maske 5
  private String menuFontBold         = "";     // Maske 5
  private String menuFontItalic       = "";     // Maske 5




  /**
   * This is the set method for single values on mask 5.
   *
   * @param offset offset of the variable
   * @param value value as String for the variable
   *
   **/
  private void __setValue5(int offset,String value) {

    // Offsets without a case are ignored and leave old_value5 untouched. Offsets 24 and 25 both
    // write fieldFontBold, 29 and 30 write schriftartTexte, and 34 and 35 write maskFieldSelect, so
    // the later call decides what both fields show.
    switch(offset) {

      // Name offsets 2, 8 and 18 pass through ebusmain.__dalpha with 18 before they are stored;
      // the flag offsets from 24 on are stored as given and only pass __dalpha with 1 when
      // displayed.
      case 2: fixedFontName        = ebusmain.__dalpha(value,18);
              old_value5[offset]   = fixedFontName;
              break;

      // Numeric offsets store a boxed Double in old_value5, which __display5 casts back to Double.
      case 5: fixedFontWidth       = ebus.__atodVal(value);
              old_value5[offset]   = fixedFontWidth;
              break;

      case 8: propFontName         = ebusmain.__dalpha(value,18);
              old_value5[offset]   = propFontName;
              break;

      case 11: fontHeight          = ebus.__atodVal(value);
              old_value5[offset]   = fontHeight;
              break;

      case 15: fontWidth            = ebus.__atodVal(value);
              old_value5[offset]   = fontWidth;
              break;

      case 18: menuFontName         = ebusmain.__dalpha(value,18);
              old_value5[offset]   = menuFontName;
              break;

      case 21: menuFontHeight       = ebus.__atodVal(value);
              old_value5[offset]   = menuFontHeight;
              break;

      case 24: fieldFontBold        = value;
              old_value5[offset]   =value;
              break;

      case 25: fieldFontBold        = value;
              old_value5[offset]   = value;
              break;

      case 26: fettFelder       = value;
              old_value5[offset]   = value;
              break;

      case 27: fieldFontItalic      = value;
              old_value5[offset]   = value;
              break;

      case 29: schriftartTexte       = value;
              old_value5[offset]   = value;
              break;

      case 30: schriftartTexte       = value;
              old_value5[offset]   = value;
              break;

      case 31: textFontBold         = value;
              old_value5[offset]   = value;
              break;

      case 32: textFontItalic       = value;
              old_value5[offset]   = value;
              break;

      case 34: maskFieldSelect      = value;
              old_value5[offset]   = value;
              break;

      case 35: maskFieldSelect      = value;
              old_value5[offset]   = value;
              break;

      case 36: selectFontBold       = value;
              old_value5[offset]   = value;
              break;

      case 37: selectFontItalic      = value;
              old_value5[offset]   = value;
              break;

      case 39: menuFontBold         = value;
              old_value5[offset]   = value;
              break;

      case 40: menuFontItalic       = value;
              old_value5[offset]   =value;
              break;

   }
  }

     /****************************************************************************/
    /*                                displayMask5  	 			  								          */
   /****************************************************************************/

   private Object __display5(int offs, int mo, int doc)
   throws Exception {

   int offset1,offset2;
   Object b;

   // handles above 1000 are displayed through ebusmain
   if (mo!=1 && doc>1000) {

     // This check comes before the maske5 test, so delegation happens even while no mask number is
     // set; a query (mo 1) never delegates.
     ebusmain.__displayWithHandle(this,ebusSubProg.id,doc,1,offs,mo,1);
     return null;
   }

   // no mask number assigned yet, nothing to display
   if (maske5==-1) return null;

   // Display = offset<=0 steht for whole mask !
   if (offs<=0) {

     // A whole-mask display walks offsets 1 to 40, so slots 41 and 42 of old_value5 are never
     // shown from here. Negative offs takes this path too, but only offs 0 gets the closing call
     // below and the displaymode-driven transmit.
     offset1 = 1;
     offset2 = 40;
     // Only the whole-mask path resets ebusmain.displayAll; a single-field display leaves it
     // unchanged.
     ebusmain.displayAll=0;
   }
   else {

     offset1 = offset2 = offs;
   }

   // display the fields
   for (int f = offset1; f <= offset2; f++) {

     boolean skip = false;
     switch (f) {

       // With mo 2 a field is only sent when its current text differs from the one cached in
       // old_value5; any other mo always sends and refreshes the cache. Labels come from
       // ebus.getString, so a changed translation is sent again on the next mo 2 pass.
       case 1: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Fixed Font"))) {
                 skip=true;
                 break;
               }
               old_value5[f] = ebus.getString("Fixed Font");
               break;

       case  4:  if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Breite des Fixed Font"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Breite des Fixed Font");
                 break;
       case  6:  if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("(1,00 = Standard)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("(1,00 = Standard)");
                 break;
       case  7:  if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Proportionalschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Proportionalschrift");
                 break;
       case  10: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Schriftgröße"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Schriftgröße");
                 break;
       case  12: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Punkt"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Punkt");
                 break;
       case  13: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("(0 = variabel)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("(0 = variabel)");
                 break;
       case  14: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Breite der Proportionalschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Breite der Proportionalschrift");
                 break;
       case  16: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("(1,00 = Standard)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("(1,00 = Standard)");
                 break;
       case  17: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Menueschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Menueschrift");
                 break;
       case  20: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Größe der Menueschrift"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Größe der Menueschrift");
                 break;
       case  22: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Punkt"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Punkt");
                 break;
       case  23: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Maskenfelder"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Maskenfelder");
                 break;
       case  28: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Maskentexte"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Maskentexte");
                 break;
       case  33: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Auswahl (SELECT)"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Auswahl (SELECT)");
                 break;

       case  38: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(ebus.getString("Menue"))) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = ebus.getString("Menue");
                 break;

       case  3: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(buttonFixedFont)) {
                   skip=true;
                   break;
                }
                old_value5[f] = buttonFixedFont;
                break;

       case  9: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(buttonPropFont)) {
                   skip=true;
                   break;
                }
                old_value5[f] = buttonPropFont;
                break;

       case  19: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(buttonMenueFont)) {
                   skip=true;
                   break;
                }
                old_value5[f] = buttonMenueFont;
                break;

       case  2: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fixedFontName)) {
                  skip=true;
                  break;
                }
                // The comparison uses the field before __dalpha; the result is written back to
                // both the field and old_value5, so after one pass they match and later mo 2
                // passes skip it.
                fixedFontName = ebusmain.__dalpha(fixedFontName,18);
                old_value5[f] = fixedFontName;
                break;

       case  8: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(propFontName)) {
                  skip=true;
                  break;
                }
                propFontName = ebusmain.__dalpha(propFontName,18);
                old_value5[f] = propFontName;
                break;

       case  18: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(menuFontName)) {
                  skip=true;
                  break;
                }
                menuFontName = ebusmain.__dalpha(menuFontName,18);
                old_value5[f] = menuFontName;
                break;

       // Slots 5, 11, 15 and 21 must hold a Double, boxed here or in __setValue5; any other type
       // there makes this cast throw ClassCastException.
       case  5: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==fixedFontWidth) {
                  skip=true;
                  break;
                }
                old_value5[f] = fixedFontWidth;
                break;

	  case  11: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==fontHeight) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = fontHeight;
                 break;

     case  15: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==fontWidth) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = fontWidth;
                 break;

     case  21: if (mo==2 && old_value5[f]!=null && ((Double)old_value5[f]).doubleValue()==menuFontHeight) {
                   skip=true;
                   break;
                 }
                 old_value5[f] = menuFontHeight;
                 break;

     case  24: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontBold)) {
                  skip=true;
                  break;
                }
                fieldFontBold = ebusmain.__dalpha(fieldFontBold,1);
                old_value5[f] = fieldFontBold;
                break;

     case  25: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontBold)) {
                  skip=true;
                  break;
                }
               fieldFontBold = ebusmain.__dalpha(fieldFontBold,1);
               old_value5[f] = fieldFontBold;
               break;

     case  26: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fettFelder)) {
                   skip=true;
                   break;
                 }
                 fettFelder = ebusmain.__dalpha(fettFelder,1);
                 old_value5[f] = fettFelder;
                 break;

     case  27: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(fieldFontItalic)) {
                 skip=true;
                 break;
               }
               fieldFontItalic = ebusmain.__dalpha(fieldFontItalic,1);
               old_value5[f] = fieldFontItalic;
               break;

     case  29: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(schriftartTexte)) {
                 skip=true;
                 break;
               }
               schriftartTexte = ebusmain.__dalpha(schriftartTexte,1);
               old_value5[f] = schriftartTexte;
               break;

     case  30: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(schriftartTexte)) {
                 skip=true;
                 break;
               }
               schriftartTexte = ebusmain.__dalpha(schriftartTexte,1);
               old_value5[f] = schriftartTexte;
               break;

     case  31: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(textFontBold)) {
                   skip=true;
                   break;
                 }
                 textFontBold = ebusmain.__dalpha(textFontBold,1);
                 old_value5[f] = textFontBold;
                 break;

     case  32: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(textFontItalic)) {
                 skip=true;
                 break;
               }
               textFontItalic = ebusmain.__dalpha(textFontItalic,1);
               old_value5[f] = textFontItalic;
               break;

     case  34: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(maskFieldSelect)) {
                 skip=true;
                 break;
               }
               maskFieldSelect = ebusmain.__dalpha(maskFieldSelect,1);
               old_value5[f] = maskFieldSelect;
               break;

     case  35: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(maskFieldSelect)) {
                 skip=true;
                 break;
               }
               maskFieldSelect = ebusmain.__dalpha(maskFieldSelect,1);
               old_value5[f] = maskFieldSelect;
               break;

     case  36: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(selectFontBold)) {
                 skip=true;
                 break;
               }
               selectFontBold = ebusmain.__dalpha(selectFontBold,1);
               old_value5[f] = selectFontBold;
               break;

     case  37: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(selectFontItalic)) {
                 skip=true;
                 break;
               }
               selectFontItalic = ebusmain.__dalpha(selectFontItalic,1);
               old_value5[f] = selectFontItalic;
               break;

     case  39: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(menuFontBold)) {
                 skip=true;
                 break;
               }
               menuFontBold = ebusmain.__dalpha(menuFontBold,1);
               old_value5[f] = menuFontBold;
               break;

     case  40: if (mo==2 && old_value5[f]!=null && ((String)old_value5[f]).equals(menuFontItalic)) {
                 skip=true;
                 break;
               }
               menuFontItalic = ebusmain.__dalpha(menuFontItalic,1);
               old_value5[f] = menuFontItalic;
               break;

    // Every offset from 1 to 40 has a case, so this branch is reached only for a single offset
    // outside that range. It sends an empty text even when mo is 1, and the skip makes such a
    // query return null.
    default: b="";
             maske_vText(offs,5,f,b,maske5);
             skip=true;
             break;
     }
     // Keeps f inside the 43 slots of old_value5.
     if (!skip && f >0 && f <43) {

       if (mo==1) {  // Strukturabfrage

         // In query mode the first field of the range is returned at once, so a whole-mask query
         // (offs<=0) yields field 1 only. old_value5 has already been refreshed for that field,
         // and a query never skips because the skip test needs mo 2.
         return  old_value5[f];
       }
       else {
         maske_vText(offs,5,f,old_value5[f],maske5);
       }
     }
  }

  // The closing call with field 0 and empty text follows only offs exactly 0, and not in mo 2.
  if (offs==0 && mo!=2) {
    maske_vText(0,5,0,"",maske5);
  }


  /* now transmit the data, if necessary  */
  if (offs==-2 || (offs==0 && ebus.eb_displaymode!=0 )) {

    // Data goes out only for offs -2, or for a whole-mask display with offs 0 while
    // ebus.eb_displaymode is nonzero; an empty pending vector sends nothing.
    if (pendingVector.size() > 0 ) {

      Vector sendVector;

      // Copying and replacing pendingVector happen together under pendingVectorSync, so
      // display_vector runs outside the lock, and entries added after the swap wait in the new
      // vector for the next transmit.
      synchronized(pendingVectorSync) {
        sendVector  = (Vector) pendingVector.clone();
        pendingVector = new Vector(50,10);
      }
      this.client.display_vector(5,sendVector,e_progname,ebusSubProg.id,offs);
    }
  }
  // Only a query returns a value; every display path ends here with null.
  return null;
 }
    private String buttonFarbverlauf = "";
    private String radiusText = "";

    private int __maske10(EbusSyncObject sync_obj, int noreply, int windowId, int aa, int bb, int onKey_windowID, EbusMacroRetcode retcode) throws Exception {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync_obj != null) exitmacro = sync_obj.exitmacro;
        if (sync_obj != null) wait = sync_obj.wait;
        if (sync_obj != null) modal = sync_obj.modal;
        if (sync_obj != null) invisible = sync_obj.invisible;
        int read_modus = 1;

        synchronized (this.mask_sync) {
            this.mask_sync.add(new EbusMaskSync(10, sync_obj, ++sync_counter, windowId));
        }

        EbusMacroRetcode ret = starteMacro(10, new EbusMacroData(ebus, 0, -1, false), onKey_windowID, false);

        if (ret.endprog) __notify(10, sync_counter, 1, windowId);
        if (ret.endprog && noreply == 1) return -1;
        if (ret.endprog) return -1;
        if (ret.gotoMaske == 1 && ret.masknr != 3) return -1;

        if (windowId == 0) ebusmain.startMaskenZugriff();
        Vector temp_vc = v2;
        v2 = new Vector(10, 10);

        int m = maske10;
        maske10 = client.maske(e_progname, 10, 3, ebusSubProg.id, read_modus, 16, 77, ebus.wy, ebus.wx, ebus.getString("@ebuscontrol.gif,Controls"),
                noreply, sync_counter, windowId, exitmacro, wait, modal, invisible, 0, 0, 11, 0, null,
                aa, bb, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", temp_vc, getOnKeyMacros(onKey_windowID), onKey_windowID);
        v = new Vector(50, 10);

        v.add(new EbusMaskAddField('R', 2.25, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 2.25, 7.5, 1.5, 14.0, 0, "JANNN", ebus.getString("Standard-Button"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.0, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 4.0, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.0, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 5.75, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 7.75, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 7.5, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 9.5, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 9.25, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 11.25, 4.0, 1.0, 3.0, 1, "JANNN", "", "BUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 23, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 11.0, 7.5, 1.5, 14.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 12.75, 4.0, 1.5, 17.5, 0, "JANNN", buttonFarbverlauf, "BUTTON_FARBVERLAUF$", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 14.5, 4.0, 1.0, 16.0, 1, "JANNN", ebus.getString("Runde Ecken"), "RUNDE_ECKEN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('N', 15.5, 16.0, 1.0, 3.0, 2, "JANNN", "", "RADIUS", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 2.25, 28.0, 1.0, 11.5, 1, "JANNN", ebus.getString("Standard"), "", "", "", "", ebus.getString(""), 0, 19, 0, -1, 28, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 4.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 20, 0, -1, 29, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 6.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 21, 0, -1, 30, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 8.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 22, 0, -1, 31, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 10.25, 25.0, 1.0, 3.0, 1, "JANNN", "", "CHECKBOX_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('C', 10.25, 28.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 23, 0, -1, 32, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 45.0, 1.0, 11.5, 1, "JANNN", ebus.getString("Standard"), "", "", "", "", ebus.getString(""), 0, 24, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 25, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 26, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 27, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 10.25, 42.0, 1.0, 3.0, 1, "JANNN", "", "RADIOBUTTON_TYP$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 33, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 10.25, 45.0, 1.0, 3.0, 1, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 28, 0, -1, 34, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 2.25, 59.0, 1.0, 16.0, 1, "JANNN", ebus.getString("Reiter oben"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 4.25, 59.0, 1.0, 17.0, 1, "JANNN", ebus.getString("Reiter unten"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 6.25, 59.0, 1.0, 17.0, 1, "JANNN", ebus.getString("Reiter links"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('R', 8.75, 59.0, 1.0, 18.0, 1, "JANNN", ebus.getString("Reiter rechts"), "TABCON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 35, -1, -1, "", "", 0, "", "", "","", ""));

        v.add(new EbusMaskAddField('C', 13.00, 24, 1.0, 33.0, 1, "JANNN", ebus.getString("Feld markieren beim Ansprung"), "FIELDMARK$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 36, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('B', 14.5, 24, 1.25, 36.0, 0, "JANNN", ebus.getString("Aktuelles Maskenfeld hervorheben"), "", "", "", "", ebus.getString(""), 0, 29, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('T', 15.5, 6.0, 1.0, 9.0, 0, "NANNN", radiusText, "TEXT_RADIUS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 58.0, 11.0, 18.5, 0, "NANNN", ebus.getString("TabControls"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 3.0, 15.5, 19.5, 0, "NANNN", ebus.getString("Pushbuttons"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 24.0, 11.0, 15.5, 0, "NANNN", ebus.getString("Checkboxen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));
        v.add(new EbusMaskAddField('X', 1.25, 41.0, 11.0, 15.5, 0, "NANNN", ebus.getString("Radiobuttons"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "","", ""));

        __display10(-1, 0, 0);
        Vector v3_3 = null;
        synchronized (v3_sync) {
            v3_3 = (Vector) v3.clone();
            v3 = new Vector(50, 10);
        }

        int mp = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(this.maske10, v, v3_3, ebusmain.v5, read_modus, retcode.fieldnr)));
        ebusmain.v5 = new Vector(10, 10);
        if (wait == false && m != -1) this.maske10 = m;
        return mp;
    }
  private String      buttonTyp="";
  private String      rundeEcken="";
  private double      radius=0;
  private String      checkboxTyp="";
  private String      hcs="";
  private String      hca="";
  private String      hc1="";
  private String      hc2="";
  private String      hc3="";
  private String      radiobuttonTyp="";
  private String      hr="";
  private String      tabcon="";
  private String      fieldmark="";

/**
 * Stores an incoming value for item subIndex of mask 10 and caches it in old_value10, so a
 * following displayMode 2 pass treats the item as unchanged. Several indices share one field: 1,
 * 3, 5, 7, 9 and 11 all write buttonTyp, and the even indices 16 to 24 all write checkboxTyp. Indices with no
 * case here (2, 4, 13, 41, 42 and others) are ignored.
 */
private void __setValue10(int subIndex,String v)
{ switch (subIndex)
  { case 1:
      buttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 3:
      buttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 5:
      buttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 7:
      buttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 9:
      buttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 11:
      buttonTyp=v;
      old_value10[subIndex] = v;
      break;


    case 14:
      rundeEcken=v;
      old_value10[subIndex] = v;
      break;

    case 15:
      // Item 15 is the only numeric one, so its cache slot must hold a Double; __display10 casts
      // slot 15 to Double and any String there would throw ClassCastException.
      radius=ebus.__atodVal(v);
      old_value10[subIndex] = new Double(radius);
      break;

    case 16:
      checkboxTyp=v;
      old_value10[subIndex] = v;
      break;

    case 17:
      hcs=v;
      old_value10[subIndex] = v;
      break;

    case 18:
      checkboxTyp=v;
      old_value10[subIndex] = v;
      break;

    case 19:
      hca=v;
      old_value10[subIndex] = v;
      break;

    case 20:
      checkboxTyp=v;
      old_value10[subIndex] = v;
      break;

    case 21:
      hc1=v;
      old_value10[subIndex] = v;
      break;

    case 22:
      checkboxTyp=v;
      old_value10[subIndex] = v;
      break;

    case 23:
      hc2=v;
      old_value10[subIndex] = v;
      break;

    case 24:
      checkboxTyp=v;
      old_value10[subIndex] = v;
      break;

    case 25:
      hc3=v;
      old_value10[subIndex] = v;
      break;

    case 26:
      radiobuttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 27:
      hr=v;
      old_value10[subIndex] = v;
      break;

    case 28:
      radiobuttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 29:
      hr=v;
      old_value10[subIndex] = v;
      break;

    case 30:
      radiobuttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 31:
      hr=v;
      old_value10[subIndex] = v;
      break;

    case 32:
      radiobuttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 33:
      hr=v;
      old_value10[subIndex] = v;
      break;

    case 34:
      radiobuttonTyp=v;
      old_value10[subIndex] = v;
      break;

    case 35:
      hr=v;
      old_value10[subIndex] = v;
      break;

    case 36:
      tabcon=v;
      old_value10[subIndex] = v;
      break;

    case 37:
      tabcon=v;
      old_value10[subIndex] = v;
      break;

    case 38:
      tabcon=v;
      old_value10[subIndex] = v;
      break;

    case 39:
      tabcon=v;
      old_value10[subIndex] = v;
      break;

    case 40:
      fieldmark=v;
      old_value10[subIndex] = v;
      break;


  } // end case
} // __setValue10

/**
 * Shows mask 10 items, or with displayMode 1 returns a cached value instead. progIndex 0 or below
 * walks items 1 to 42, and a positive progIndex shows only that item. displayMode 2 redraws only
 * items whose field differs from the cached value.
 */
private Object __display10(int progIndex,int displayMode,int eventType)throws Exception
{ if (displayMode != 1 && eventType > 1000)
  {
    // Events above 1000 are handed to the handle-based display and nothing else here runs, unless
    // the caller only wants a value back (mode 1).
    ebusmain.__displayWithHandle(this,ebusSubProg.id,eventType,1,progIndex,displayMode,1);
    return null;
  } // fi


  // While maske10 is still -1 nothing is shown or returned.
  if (maske10 == -1) {return null;}

  int start,end;

  // A full pass also clears ebusmain.displayAll. Every negative progIndex takes this branch too,
  // not only -2.
  if (progIndex <= 0) {start=1;end=42;ebusmain.displayAll=0;}
  else {end=progIndex;start=progIndex;}

  for (int i=start;i<=end;i++)
  { boolean skip=false;
    // In mode 2 a null cache slot never skips, so the first pass always draws each item.
    switch (i)
    { case 1:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonTyp)) continue;}
	// The formatted result replaces the field itself. The next mode 2 comparison is therefore
	// against the formatted text, not the raw value stored by __setValue10.
	buttonTyp=ebusmain.__dalpha(buttonTyp,1);
        old_value10[i] = buttonTyp;
        break;

      case 2:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(ebus.getString("Standard-Button"))) continue;}
	// Items 2, 41 and the empty-text items are fixed labels. They are cached but never passed
	// through __dalpha.
	old_value10[i] = ebus.getString("Standard-Button");
        break;

      case 3:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonTyp)) continue;}
	buttonTyp=ebusmain.__dalpha(buttonTyp,1);
        old_value10[i] = buttonTyp;
        break;

      case 4:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 5:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonTyp)) continue;}
	buttonTyp=ebusmain.__dalpha(buttonTyp,1);
        old_value10[i] = buttonTyp;
        break;

      case 6:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 7:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonTyp)) continue;}
	buttonTyp=ebusmain.__dalpha(buttonTyp,1);
        old_value10[i] = buttonTyp;
        break;

      case 8:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 9:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonTyp)) continue;}
	buttonTyp=ebusmain.__dalpha(buttonTyp,1);
        old_value10[i] = buttonTyp;
        break;

      case 10:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 11:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonTyp)) continue;}
	buttonTyp=ebusmain.__dalpha(buttonTyp,1);
        old_value10[i] = buttonTyp;
        break;

      case 12:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals("")) continue;}
	old_value10[i] = "";
        break;

      case 13:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(buttonFarbverlauf)) continue;}
	old_value10[i] = buttonFarbverlauf;
        break;

      case 14:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(rundeEcken)) continue;}
	rundeEcken=ebusmain.__dalpha(rundeEcken,1);
        old_value10[i] = rundeEcken;
        break;

      case 15:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((Double)old_value10[i]).doubleValue() == radius) continue;}
	old_value10[i] = new Double(radius);
        break;

      case 16:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(checkboxTyp)) continue;}
	checkboxTyp=ebusmain.__dalpha(checkboxTyp,1);
        old_value10[i] = checkboxTyp;
        break;

      case 17:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hcs)) continue;}
	hcs=ebusmain.__dalpha(hcs,1);
        old_value10[i] = hcs;
        break;

      case 18:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(checkboxTyp)) continue;}
	checkboxTyp=ebusmain.__dalpha(checkboxTyp,1);
        old_value10[i] = checkboxTyp;
        break;

      case 19:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hca)) continue;}
	hca=ebusmain.__dalpha(hca,1);
        old_value10[i] = hca;
        break;

      case 20:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(checkboxTyp)) continue;}
	checkboxTyp=ebusmain.__dalpha(checkboxTyp,1);
        old_value10[i] = checkboxTyp;
        break;

      case 21:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hc1)) continue;}
	hc1=ebusmain.__dalpha(hc1,1);
        old_value10[i] = hc1;
        break;

      case 22:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(checkboxTyp)) continue;}
	checkboxTyp=ebusmain.__dalpha(checkboxTyp,1);
        old_value10[i] = checkboxTyp;
        break;

      case 23:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hc2)) continue;}
	hc2=ebusmain.__dalpha(hc2,1);
        old_value10[i] = hc2;
        break;

      case 24:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(checkboxTyp)) continue;}
	checkboxTyp=ebusmain.__dalpha(checkboxTyp,1);
        old_value10[i] = checkboxTyp;
        break;

      case 25:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hc3)) continue;}
	hc3=ebusmain.__dalpha(hc3,1);
        old_value10[i] = hc3;
        break;

      case 26:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(radiobuttonTyp)) continue;}
	radiobuttonTyp=ebusmain.__dalpha(radiobuttonTyp,1);
        old_value10[i] = radiobuttonTyp;
        break;

      case 27:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hr)) continue;}
	hr=ebusmain.__dalpha(hr,1);
        old_value10[i] = hr;
        break;

      case 28:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(radiobuttonTyp)) continue;}
	radiobuttonTyp=ebusmain.__dalpha(radiobuttonTyp,1);
        old_value10[i] = radiobuttonTyp;
        break;

      case 29:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hr)) continue;}
	hr=ebusmain.__dalpha(hr,1);
        old_value10[i] = hr;
        break;

      case 30:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(radiobuttonTyp)) continue;}
	radiobuttonTyp=ebusmain.__dalpha(radiobuttonTyp,1);
        old_value10[i] = radiobuttonTyp;
        break;

      case 31:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hr)) continue;}
	hr=ebusmain.__dalpha(hr,1);
        old_value10[i] = hr;
        break;

      case 32:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(radiobuttonTyp)) continue;}
	radiobuttonTyp=ebusmain.__dalpha(radiobuttonTyp,1);
        old_value10[i] = radiobuttonTyp;
        break;

      case 33:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hr)) continue;}
	hr=ebusmain.__dalpha(hr,1);
        old_value10[i] = hr;
        break;

      case 34:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(radiobuttonTyp)) continue;}
	radiobuttonTyp=ebusmain.__dalpha(radiobuttonTyp,1);
        old_value10[i] = radiobuttonTyp;
        break;

      case 35:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(hr)) continue;}
	hr=ebusmain.__dalpha(hr,1);
        old_value10[i] = hr;
        break;

      case 36:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(tabcon)) continue;}
	tabcon=ebusmain.__dalpha(tabcon,1);
        old_value10[i] = tabcon;
        break;

      case 37:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(tabcon)) continue;}
	tabcon=ebusmain.__dalpha(tabcon,1);
        old_value10[i] = tabcon;
        break;

      case 38:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(tabcon)) continue;}
	tabcon=ebusmain.__dalpha(tabcon,1);
        old_value10[i] = tabcon;
        break;

      case 39:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(tabcon)) continue;}
	tabcon=ebusmain.__dalpha(tabcon,1);
        old_value10[i] = tabcon;
        break;

      case 40:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(fieldmark)) continue;}
	fieldmark=ebusmain.__dalpha(fieldmark,1);
        old_value10[i] = fieldmark;
        break;

      case 41:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(ebus.getString("Aktuelles Maskenfeld hervorheben"))) continue;}
	old_value10[i] = ebus.getString("Aktuelles Maskenfeld hervorheben");
        break;

      case 42:
        if (displayMode == 2 && old_value10[i] != null)
        { if (((String)old_value10[i]).equals(radiusText)) continue;}
	old_value10[i] = radiusText;
        break;

      default:
         // Reached only for a single progIndex outside 1 to 42. It emits an empty text and skips
         // the common output below.
         maske_vText(progIndex,10,i,"",maske10);
	skip=true;
        break;

    } // end switch


    // The bound keeps i inside the 47-slot cache. In mode 1 the method returns at the first item
    // reached, so a full-range call yields item 1.
    if (!skip && (i > 0)&&(i < 47))
    { if (displayMode == 1) {return old_value10[i];}
      else
        maske_vText(progIndex,10,i,old_value10[i],maske10);
    } // end fi
  } // end for all items

  // if display all-mode, output empty line to terminate the entries in the vector
  if (progIndex == 0 && displayMode != 2) maske_vText(0,10,0,"",maske10);

  // Buffered lines are flushed to the client only for progIndex -2, or for a full pass when
  // ebus.eb_displaymode is non-zero.
  if ((progIndex == -2)||(progIndex == 0 && ebus.eb_displaymode != 0))
  {
    if (v3.size() > 0)
    {
       Vector PV;
       // The buffer is copied and replaced under the lock, so entries added afterwards go into the
       // new vector and are not lost or sent twice.
       synchronized(v3_sync)
       { PV = (Vector)v3.clone();
         v3 = new Vector(50,10);
       } // end sync
       // The client is called outside the lock, so other threads can keep adding to v3 during the
       // send.
       client.display_vector(10,PV,e_progname,ebusSubProg.id,progIndex);
    } // fi
  } // fi

  return null;
} // __display10

  private String hiliteModus1 = "";
  private String hiliteModus2 = "";
  private String hiliteModus3 = "";
  private String hiliteModus4 = "";
  private String hiliteModus5 = "";
  private String hiliteModus6 = "";
  private String hiliteModus7 = "";
  private String hiliteModus8 = "";


  private int __maske11(EbusSyncObject ebusSyncObject, int v_start, int waittype, int retc, int fieldnr, int pos_key,
      EbusMacroRetcode ebusMacroRetcode) throws Exception {

    int l_exitmacro = 0;
    boolean l_wait = true, l_modal = false, l_invisible = false;

    if (ebusSyncObject != null) {
      l_exitmacro = ebusSyncObject.exitmacro;
    }

    if (ebusSyncObject != null) {
      l_wait = ebusSyncObject.wait;
    }

    if (ebusSyncObject != null) {
      l_modal = ebusSyncObject.modal;
    }

    if (ebusSyncObject != null) {
      l_invisible = ebusSyncObject.invisible;
    }

    int l_mode = 1;
    int v_disp_memory = 0;
    double v_wy = ebus.wy;
    double v_wx = ebus.wx;
    int maske11_old = maske11;
    int wy1 = 38;
    int wx1 = 12;
    double y1 = 0.0;


    // Sync Objekt in vector ablegen:
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(11, ebusSyncObject, ++sync_counter, waittype));
    }

    if (waittype == 0) {
      // kein Warten auf die Maske notwendig
      ebusmain.startMaskenZugriff();
    }

    Vector temp = v2;
    v2 = new Vector(10, 10);

    maske11 = client.maske(e_progname, 11,
        4, ebusSubProg.id, l_mode, wx1, wy1, v_wy, v_wx, ebus.getString("Aktuelles Maskenfeld hervorheben"),
        v_start, sync_counter, waittype, l_exitmacro, l_wait, l_modal, l_invisible,
        0, v_disp_memory, 0, 0, null, retc, fieldnr,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
        temp, getOnKeyMacros(pos_key), pos_key);


    // Anzeigemaske:
    v = new Vector(50, 10);

    // Checkboxen fuer die Hervorhebungsmodi, Zeilen 2-9:
    y1 = 2.0;
    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Pushbuttons hervorheben"), "HILITE_MODUS_1$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 38, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Radiobuttons hervorheben"), "HILITE_MODUS_2$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 39, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Checkboxen hervorheben"), "HILITE_MODUS_3$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 40, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("einzeilige Editfelder hervorheben"), "HILITE_MODUS_4$", "", "", "", ebus.getString(""),
        0, 0, 0, -1, 41, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("mehrzeilige Editfelder hervorheben"), "HILITE_MODUS_5$", "", "", "", ebus.getString(""),
        0, 0, 0, -1, 42, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Comboboxen hervorheben"), "HILITE_MODUS_6$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 43, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Listboxen hervorheben"), "HILITE_MODUS_7$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 44, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("restliche Maskenfelder hervorheben"), "HILITE_MODUS_8$", "", "", "", ebus.getString(""),
        0, 0, 0, -1, 45, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('B', 11.0, 13.0, 1.5, 14.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),
        0, 30, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

    __display11(-1, 0, 0);

    // gesammelte Anzeigedaten unter Sperre uebernehmen und leeren
    Vector lokal_vector;
    synchronized (v3_sync) {
      lokal_vector = (Vector) v3.clone();
      v3 = new Vector(50, 10);
    }

    int hd1 = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus,
        new EbusMaskAdd(maske11, v, lokal_vector, ebusmain.v5, l_mode, ebusMacroRetcode.fieldnr)));

    ebusmain.v5 = new Vector(10, 10);

    // ohne Warten: vorherige Maskennummer wiederherstellen
    if (!l_wait && (maske11_old != -1)) {
      maske11 = maske11_old;
    }

    // Rueckgabehandle liefern:
    return hd1;
  }


  private void __setValue11(int fieldnr, String value) {
    switch (fieldnr) {
    case 1: // Hilite_Modus1
      hiliteModus1 = value;
      old_value11[fieldnr] = value;
      break;
    case 2: // Hilite_Modus2
      hiliteModus2 = value;
      old_value11[fieldnr] = value;
      break;
    case 3: // Hilite_Modus3
      hiliteModus3 = value;
      old_value11[fieldnr] = value;
      break;
    case 4: // Hilite_Modus4
      hiliteModus4 = value;
      old_value11[fieldnr] = value;
      break;
    case 5: // Hilite_Modus5
      hiliteModus5 = value;
      old_value11[fieldnr] = value;
      break;
    case 6: // Hilite_Modus6
      hiliteModus6 = value;
      old_value11[fieldnr] = value;
      break;
    case 7: // Hilite_Modus7
      hiliteModus7 = value;
      old_value11[fieldnr] = value;
      break;
    case 8: // Hilite_Modus8
      hiliteModus8 = value;
      old_value11[fieldnr] = value;
      break;
    default:
      break;
    }
  }

  private Object __display11(int field, int status, int use) throws Exception {
    if (status == 1 || use <= 1000) {

      if (maske11 == -1) {
        return null;
      }
      int anf = 1, end = 9;
      if (field > 0) {
        // einzelnes Feld wurde uebergeben, setze start u. endwerte:
        anf = field;
        end = field;
      }
      else {
        // gesamte Maske wird angefordert, setze displayAll auf 0
        ebusmain.displayAll = 0;
      }

      for (int i = anf; i <= end; i++) {
        boolean changeAll = false;

        switch (i) {
        case 1:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus1)) {
            continue;
          }
          hiliteModus1 = ebusmain.__dalpha(hiliteModus1, 1);
          old_value11[i] = hiliteModus1;
          break;
        case 2:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus2)) {
            continue;
          }
          hiliteModus2 = ebusmain.__dalpha(hiliteModus2, 1);
          old_value11[i] = hiliteModus2;
          break;
        case 3:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus3)) {
            continue;
          }
          hiliteModus3 = ebusmain.__dalpha(hiliteModus3, 1);
          old_value11[i] = hiliteModus3;
          break;
        case 4:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus4)) {
            continue;
          }
          hiliteModus4 = ebusmain.__dalpha(hiliteModus4, 1);
          old_value11[i] = hiliteModus4;
          break;
        case 5:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus5)) {
            continue;
          }
          hiliteModus5 = ebusmain.__dalpha(hiliteModus5, 1);
          old_value11[i] = hiliteModus5;
          break;
        case 6:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus6)) {
            continue;
          }
          hiliteModus6 = ebusmain.__dalpha(hiliteModus6, 1);
          old_value11[i] = hiliteModus6;
          break;
        case 7:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus7)) {
            continue;
          }
          hiliteModus7 = ebusmain.__dalpha(hiliteModus7, 1);
          old_value11[i] = hiliteModus7;
          break;
        case 8:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(hiliteModus8)) {
            continue;
          }
          hiliteModus8 = ebusmain.__dalpha(hiliteModus8, 1);
          old_value11[i] = hiliteModus8;
          break;
        case 9:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(ebus.getString(""))) {
            continue;
          }
          old_value11[i] = ebus.getString("");
          break;
        default:
          // unbekanntes Feld: leeren Text setzen
          maske_vText(field, 11, i, "", maske11);
          changeAll = true;
        }

        if (changeAll == false && i > 0 && i < 10) {
          if (status == 1) {
            // Rückgabewert liefern
            return old_value11[i];
          }
          else {
            maske_vText(field, 11, i, old_value11[i], maske11);
          }
        }
      } // for

      if (field == 0 && status != 2) {
        // Nullfeld
        maske_vText(0, 11, 0, "", maske11);
      }

      Vector lokal_vector;
      // gesammelte Anzeigedaten ans Frontend uebergeben
      if ((field == -2)
          || ((field == 0) && ebus.eb_displaymode != 0)) {
        if (v3.size() > 0) {
          synchronized (v3_sync) {
            lokal_vector = (Vector) v3.clone();
            v3 = new Vector(50, 10);
          }
          client.display_vector(11, lokal_vector, e_progname, ebusSubProg.id, field);
        }
      }

    }
    else {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, use, 1, field, status, 1);
    }
    return null;
  }
    private double color1Red = 0.0;
    private double color1Green = 0.0;
    private double color1Blue = 0.0;
    private double color2Red = 0.0;
    private double color2Green = 0.0;
    private double color2Blue = 0.0;
    private String buttonRichtung = "";

    private int __maske12(EbusSyncObject ebmasksync,int maskid, int updatemode, int top, int left, int maskenfeld, EbusMacroRetcode ret) throws Exception {
        int db_mode = ebmasksync != null ? ebmasksync.exitmacro : 0;
        boolean db_wait = ebmasksync != null ? ebmasksync.wait : true;
        boolean db_modal = ebmasksync != null ? ebmasksync.modal : false;
        boolean db_delayExec = ebmasksync != null ? ebmasksync.invisible : false;
        int db_mask = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(12, ebmasksync,++sync_counter, updatemode));
        }
        if (updatemode==0) ebusmain.startMaskenZugriff();
        Vector v_macro = v2;
        v2 = new Vector(10, 10);
        int old_m = maske12;
        // Maske erzeugen
        maske12 = client.maske(e_progname, 12, 5, ebusSubProg.id, db_mask,
                7, 51, ebus.wy, ebus.wx, ebus.getString("Farbverlauf Button"),
                maskid, sync_counter, updatemode, db_mode, db_wait, db_modal, db_delayExec, 0, 0, 31, 0, null, top, left, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", v_macro, getOnKeyMacros(maskenfeld),
                                    maskenfeld);
        // Maskenfelder hinzufügen
//.......... 1.Farbe ..........
        v = new Vector(50, 10);
        // Label Farbe
        v.add(new EbusMaskAddField('T', 1.5, 1.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "",
                "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Red
        v.add(new EbusMaskAddField('N', 1.5, 12.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_VON_RED", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 46, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Green
        v.add(new EbusMaskAddField('N', 1.5, 18.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_VON_GREEN", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 47, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Blau
        v.add(new EbusMaskAddField('N', 1.5, 24.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_VON_BLUE", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 48, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

//.......... 2. Farbe ..........
        // Label Farbe
        v.add(new EbusMaskAddField('T', 2.5, 1.0, 1.0, 9.0, 0, "NANNN", ebus.getString("nach"), "", "", "",
                "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Red
        v.add(new EbusMaskAddField('N', 2.5, 12.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_NACH_RED", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 49, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Green
        v.add(new EbusMaskAddField('N', 2.5, 18.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_NACH_GREEN", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 50, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Blau
        v.add(new EbusMaskAddField('N', 2.5, 24.0, 1.0, 3.0, 3, "JANNN", "", "BUTTON_GRAD_NACH_BLUE", "$$#", "", "",
                ebus.getString(""), 0, 32, 0, -1, 51, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

//.......... Richtung ..........
        // Label Richtung
        v.add(new EbusMaskAddField('T', 3.5, 1.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Richtung"), "", "", "",
                "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Richtung Möglichkeiten
        v.add(new EbusMaskAddField('M', 3.5, 12.0, 1.0, 38.0, 0, "JANNN", "", "BUTTON_RICHTUNG$", "", "",
                "", ebus.getString(""), 0, 33, 0, -1, 53,
                -1, -1,
                "",
                "", 0, "", "", "", "", ""));

//.......... Optionen ..........
        // Button Farb-Dialog 1
        v.add(new EbusMaskAddField('B', 1.5, 35.0, 1.0, 15.0, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "",
                "",
                ebus.getString(""), 0, 34, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Button Farb-Dialog 2
        v.add(new EbusMaskAddField('B', 2.5, 35.0, 1.0, 15.0, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "",
                "",
                ebus.getString(""), 0, 35, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Button Löschen
        v.add(new EbusMaskAddField('B', 5.5, 28.0, 1.5, 22.0, 0, "JANNN", ebus.getString("Farbverlauf l\u00f6schen"),
                "", "", "",
                "",
                ebus.getString(""), 0, 36, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        // Button
        v.add(new EbusMaskAddField('B', 5.5, 3.0, 1.5, 22.0, 0, "JANNN", ebus.getString(""), "", "", "",
                "",
                ebus.getString(""), 0, 30, 0, -1, -1, -1, -1,
                "",
                "", 0, "", "", "", "", ""));

        __display12(-1, 0, 0);
        // ................... Abschicken ........................
        Vector v1 = null;
        synchronized(v3_sync) {
            v1=(Vector)v3.clone();
            v3 = new Vector(50, 10);
        }

        int rc = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus,new EbusMaskAdd(maske12, v, v1, ebusmain.v5, db_mask, ret.fieldnr)));
        ebusmain.v5 = new Vector(10, 10);
        if (!db_wait && old_m != -1) maske12 = old_m;
        return rc;
    }

    private void __setValue12(int slotnr, String value) {
        switch (slotnr) {
            case 2:
                color1Red = ebus.__atodVal(value);
                old_value12[slotnr] = color1Red;
                break;
            case 3:
                color1Green = ebus.__atodVal(value);
                old_value12[slotnr] = color1Green;
                break;
            case 4:
                color1Blue = ebus.__atodVal(value);
                old_value12[slotnr] = color1Blue;
                break;
            case 6:
                color2Red = ebus.__atodVal(value);
                old_value12[slotnr] = color2Red;
                break;
            case 7:
                color2Green = ebus.__atodVal(value);
                old_value12[slotnr] = color2Green;
                break;
            case 8:
                color2Blue = ebus.__atodVal(value);
                old_value12[slotnr] = color2Blue;
                break;
            case 10:
                buttonRichtung = value;
                old_value12[slotnr] = value;
                break;
            default:
                break;
        }
    }

    private Object __display12(int feldnr, int modus, int rc_error) throws Exception {
        // Die Methode zeigt die Werte auf der Maske an.
        if (modus != 1 && rc_error > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, rc_error, 1, feldnr, modus, 1);
            return null;
        }
        if (maske12 == -1) return null;
        int start_index = 0, end_index = 0;
        if (feldnr <= 0) {
            start_index = 1; end_index = 14; ebusmain.displayAll = 0;
        } else {
            end_index = feldnr;
            start_index = feldnr;
        }
        for (int i = start_index; i <= end_index; i++) {
            // In modus 2 unchanged fields are skipped
            int no_value = 0;
            switch (i) {
                case 1:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("");
                    break;
                case 2:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == color1Red) {
                        continue;
                    }
                    old_value12[i] = color1Red;
                    break;
                case 3:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == color1Green) {
                        continue;
                    }
                    old_value12[i] = color1Green;
                    break;
                case 4:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == color1Blue) {
                        continue;
                    }
                    old_value12[i] = color1Blue;
                    break;
                case 5:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(ebus.getString("nach"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("nach");
                    break;
                case 6:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == color2Red) {
                        continue;
                    }
                    old_value12[i] = color2Red;
                    break;
                case 7:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == color2Green) {
                        continue;
                    }
                    old_value12[i] = color2Green;
                    break;
                case 8:
                    if (modus == 2 && old_value12[i] != null && ((Double) old_value12[i]).doubleValue() == color2Blue) {
                        continue;
                    }
                    old_value12[i] = color2Blue;
                    break;
                case 9:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Richtung"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Richtung");
                    break;
                case 10:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(buttonRichtung)) {
                        continue;
                    }
                    old_value12[i] = buttonRichtung;
                    break;
                case 11:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Farb-Dialog"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Farb-Dialog");
                    break;
                case 12:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Farb-Dialog"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Farb-Dialog");
                    break;
                case 13:
                    if (modus == 2 && old_value12[i] != null
                            && ((String) old_value12[i]).equals(ebus.getString("Farbverlauf l\u00f6schen"))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("Farbverlauf l\u00f6schen");
                    break;
                case 14:
                    if (modus == 2 && old_value12[i] != null && ((String) old_value12[i]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value12[i] = ebus.getString("");
                    break;
                default:
                    maske_vText(feldnr, 12, i, "", maske12);
                    no_value = 1;
                    break;
            }
            // Ab jetzt steht das Objekt, was anzuzeigen ist bereit
            if (no_value == 0 && i > 0 && i < 15) {
                if (modus == 1) return (old_value12[i]); // nur den Inhalt eines Feldes holen
                // ................... Direkt senden .....................
                maske_vText(feldnr, 12, i, old_value12[i], maske12);
            }
        }
        if (feldnr == 0 && modus != 2) {
            maske_vText(0, 12, 0, "", maske12);
        }
        if (feldnr == -2 || (feldnr == 0 && ebus.eb_displaymode != 0)) { // Vektor verschicken
            if (v3.size() > 0) {
                Vector v1 = null;
                synchronized(v3_sync) {
                    v1 = (Vector)v3.clone();
                    v3 = new Vector(50, 10);
                }
                client.display_vector(12, v1, e_progname, ebusSubProg.id, feldnr);
            }
        }
        return null;
    }
	private String colorFieldsButtonText = ""; // BUTTON_FARBE_MASKENFELDER
	private String mainGradientClearButtonText = ""; // BUTTON_MAIN_GRADIENT_LOESCHEN
	private String resetGradientButtonLabel = ""; // BUTTON_WIN_GRADIENT_LOESCHEN
	private String buttonColorMark = ""; // BUTTON_COLOR_MARK
	private String buttonColorHighlight = ""; // BUTTON_COLOR_HIGHLIGHT
	private String buttonColorMainWindow = ""; // BUTTON_COLOR_MAIN_WINDOW
	private String buttonColorWindow = ""; // BUTTON_COLOR_WINDOW
	private String buttonColorSelect = ""; // BUTTON_COLOR_SELECT
	private String buttonMainVonGradient = ""; // BUTTON_MAIN_VON_GRADIENT
	private String buttonMainNachGradient = ""; // BUTTON_MAIN_NACH_GRADIENT
	private String buttonWinVonGradient = ""; // BUTTON_WIN_VON_GRADIENT
	private String buttonWinNachGradient = ""; // BUTTON_WIN_NACH_GRADIENT
	private int __maske15(EbusSyncObject sync,int askmodus, int async_func, int gotomodus, int gotoid, int onkeymacroid, EbusMacroRetcode ebusfunc_retcode)
	throws Exception {
		/*-------------------------------------------------------------*/
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	int exitmacro = 0;
	if (sync != null) exitmacro = sync.exitmacro;
	if (sync != null) wait = sync.wait;
	if (sync != null) modal = sync.modal;
	if (sync != null) invisible = sync.invisible;
	int fullmode = 1;
	synchronized (mask_sync) {
		mask_sync.add(new EbusMaskSync(15,sync, ++sync_counter,async_func));
	}
	/*-------------------------------------------------------------*/
	EbusMacroRetcode ebusretcode = starteMacro(37,new EbusMacroData(ebus,0,-1,false),onkeymacroid,false/*isglobal*/);
	if (ebusretcode.endprog) __notify(15, sync_counter,/* EXIT_ALL*/1, async_func);
	if (ebusretcode.endprog && askmodus == 1) return -1;
	if (ebusretcode.endprog) return -1;
	if (ebusretcode.gotoMaske == 1 && ebusretcode.masknr != 6) return -1;
	/*-------------------------------------------------------------*/
	if (async_func == 0) ebusmain.startMaskenZugriff();
	Vector macros = v2;
	v2 = new Vector(10, 10);		
	int oldmaske = maske15;
	maske15 = client.maske( e_progname  /*elementname*/, 15 /*maskennummer*/,6 /*korrespondenznummer*/,
					ebusSubProg.id  /*sub_id*/, fullmode /*letzte maske im prog ( nicht bei exitfield)*/ , 16 /*x_pos*/, 77 /*y_pos*/ ,
					ebus.wy, ebus.wx, ebus.getString("@ebuscolor.gif,Farben") /*title*/,
					askmodus, sync_counter ,  async_func, exitmacro,
					wait /*wait*/ ,
					modal /*modal*/,
					invisible /*invisible*/,0,0,
					38 /* call*/ ,0 /*callfunction*/,
					null,
					gotomodus,
					gotoid,
					ebus.eb_hilitemode,
					ebusmain.eb_num_field_mode,
					ebusmain.eb_date_field_mode,"",macros,
					getOnKeyMacros(onkeymacroid),onkeymacroid);

		v = new Vector(50, 10);
		/* Maskenfelder */
		v.add( new EbusMaskAddField( 'N' /*type*/, 2.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MARK_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,54/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 2.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MARK_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,55/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 2.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MARK_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,56/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 3.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"HILITE_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,57/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 3.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"HILITE_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,58/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 3.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"HILITE_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,59/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 4.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,60/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 4.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,61/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 4.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,62/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 5.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WINDOW_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,63/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 5.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WINDOW_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,64/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 5.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WINDOW_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,65/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 6.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"SELECT_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,66/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 6.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"SELECT_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,67/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 6.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"SELECT_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,68/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 7.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					colorFieldsButtonText /*input*/,"BUTTON_FARBE_MASKENFELDER$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 40/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 9.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_VON_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,70/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 9.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_VON_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,71/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 9.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_VON_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,72/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 10.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_NACH_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,73/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 10.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_NACH_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,74/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 10.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_NACH_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,75/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'M' /*type*/, 11.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 38.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_RICHTUNG$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 41/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,76/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 10.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					mainGradientClearButtonText /*input*/,"BUTTON_MAIN_GRADIENT_LOESCHEN$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 42/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 13.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_VON_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,78/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 13.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_VON_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,79/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 13.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_VON_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,80/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 14.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_NACH_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,81/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 14.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_NACH_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,82/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 14.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_NACH_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,83/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 14.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					resetGradientButtonLabel /*input*/,"BUTTON_WIN_GRADIENT_LOESCHEN$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 43/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 9.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 10.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("nach" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 11.0 /*zeile*/, 22 /*spalte*/, 1.0 /*zeilenabstand*/, 13.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Richtung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 13.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 14.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("nach" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 15.0 /*zeile*/, 21 /*spalte*/, 1.0 /*zeilenabstand*/, 14.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Richtung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'M' /*type*/, 15.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 38.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_RICHTUNG$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 44/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,85/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 2.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonColorMark /*input*/,"BUTTON_COLOR_MARK$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 45/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 3.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonColorHighlight /*input*/,"BUTTON_COLOR_HIGHLIGHT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 46/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 4.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonColorMainWindow /*input*/,"BUTTON_COLOR_MAIN_WINDOW$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 47/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 5.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonColorWindow /*input*/,"BUTTON_COLOR_WINDOW$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 48/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 6.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonColorSelect /*input*/,"BUTTON_COLOR_SELECT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 49/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 9.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonMainVonGradient /*input*/,"BUTTON_MAIN_VON_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 50/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 10.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonMainNachGradient /*input*/,"BUTTON_MAIN_NACH_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 51/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 13.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonWinVonGradient /*input*/,"BUTTON_WIN_VON_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 52/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 14.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					buttonWinNachGradient /*input*/,"BUTTON_WIN_NACH_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 53/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 1.75 /*zeile*/, 36.5 /*spalte*/, 1.0 /*zeilenabstand*/, 5.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("rot" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 1.75 /*zeile*/, 42.0 /*spalte*/, 1.0 /*zeilenabstand*/, 6.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 1.75 /*zeile*/, 48.5 /*spalte*/, 1.0 /*zeilenabstand*/, 5.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("blau" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 2.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Markierung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 3.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Hervorhebung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 4.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Mainwindow" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 5.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Window" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 6.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe SELECT/SELECTA" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 9.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbverlauf Mainwindow" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 13.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbverlauf Window" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		v.add( new EbusMaskAddField( 'X' /*type*/, 1.25 /*zeile*/, 2.0 /*spalte*/, 15.25 /*zeilenabstand*/, 75.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farben" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", ""));
		__display15(-1,0,0);

		Vector v1 = null;
		synchronized (v3_sync) {
			v1 = (Vector) v3.clone();
			v3 = new Vector(50,10);
		}
		int ret;ret = client.maskeStart( e_progname /*elementname*/, ebusSubProg.id /*sub_id*/,
				EbusStatic.zipObject(ebus,new EbusMaskAdd(maske15,v,v1,ebusmain.v5,fullmode,ebusfunc_retcode.fieldnr)) /*mask string*/);
		ebusmain.v5 = new Vector(10, 10); //nach ebusmaskadd
		// ohne wait die vorherige Maske wiederherstellen, sofern es eine gab
		if (!wait && oldmaske != -1) maske15 = oldmaske;
	return ret;
}
  private double  markRed=0d;
  private double  markGreen=0d;
  private double  markBlue=0d;
  private double  hiliteRed=0d;
  private double  hiliteGreen=0d;
  private double  hiliteBlue=0d;
  private double  mainRed=0d;
  private double  mainGreen=0d;
  private double  mainBlue=0d;
  private double  windowRed=0d;
  private double  windowGreen=0d;
  private double  windowBlue=0d;
  private double  selectRed=0d;
  private double  selectGreen=0d;
  private double  selectBlue=0d;
  private double  mainGradVonRed=0d;
  private double  mainGradVonGreen=0d;
  private double  mainGradVonBlue=0d;
  private double  mainGradNachRed=0d;
  private double  mainGradNachGreen=0d;
  private double  mainGradNachBlue=0d;
  private String  mainRichtung="";
  private double  winGradVonRed=0d;
  private double  winGradVonGreen=0d;
  private double  winGradVonBlue=0d;
  private double  winGradNachRed=0d;
  private double  winGradNachGreen=0d;
  private double  winGradNachBlue=0d;
  private String  winRichtung="";

  /**
   * Stores text into configuration slot fmt. Numeric slots get the parsed value and slots 23 and
   * 38 get the raw text. Slot 16, slot 24, slots 31-37, slots 39-57 and any other number are
   * ignored.
   */
  private void __setValue15(int fmt,String aText){
    
    switch(fmt){
// Each numeric slot is parsed with ebus.__atodVal and its parsed Double is also stored in
// old_value15. A later __display15 call with aIntelligent==2 therefore treats the slot as already
// shown and skips it until the value changes again.
case 1: markRed=ebus.__atodVal(aText);old_value15[fmt]=markRed;break;
case 2: markGreen=ebus.__atodVal(aText);old_value15[fmt]=markGreen;break;
case 3: markBlue=ebus.__atodVal(aText);old_value15[fmt]=markBlue;break;
case 4: hiliteRed=ebus.__atodVal(aText);old_value15[fmt]=hiliteRed;break;
case 5: hiliteGreen=ebus.__atodVal(aText);old_value15[fmt]=hiliteGreen;break;
case 6: hiliteBlue=ebus.__atodVal(aText);old_value15[fmt]=hiliteBlue;break;
case 7: mainRed=ebus.__atodVal(aText);old_value15[fmt]=mainRed;break;
case 8: mainGreen=ebus.__atodVal(aText);old_value15[fmt]=mainGreen;break;
case 9: mainBlue=ebus.__atodVal(aText);old_value15[fmt]=mainBlue;break;
case 10: windowRed=ebus.__atodVal(aText);old_value15[fmt]=windowRed;break;
case 11: windowGreen=ebus.__atodVal(aText);old_value15[fmt]=windowGreen;break;
case 12: windowBlue=ebus.__atodVal(aText);old_value15[fmt]=windowBlue;break;
case 13: selectRed=ebus.__atodVal(aText);old_value15[fmt]=selectRed;break;
case 14: selectGreen=ebus.__atodVal(aText);old_value15[fmt]=selectGreen;break;
case 15: selectBlue=ebus.__atodVal(aText);old_value15[fmt]=selectBlue;break;
case 17: mainGradVonRed=ebus.__atodVal(aText);old_value15[fmt]=mainGradVonRed;break;
case 18: mainGradVonGreen=ebus.__atodVal(aText);old_value15[fmt]=mainGradVonGreen;break;
case 19: mainGradVonBlue=ebus.__atodVal(aText);old_value15[fmt]=mainGradVonBlue;break;
case 20: mainGradNachRed=ebus.__atodVal(aText);old_value15[fmt]=mainGradNachRed;break;
case 21: mainGradNachGreen=ebus.__atodVal(aText);old_value15[fmt]=mainGradNachGreen;break;
case 22: mainGradNachBlue=ebus.__atodVal(aText);old_value15[fmt]=mainGradNachBlue;break;
case 23: mainRichtung=aText;old_value15[fmt]=aText;break;
case 25: winGradVonRed=ebus.__atodVal(aText);old_value15[fmt]=winGradVonRed;break;
case 26: winGradVonGreen=ebus.__atodVal(aText);old_value15[fmt]=winGradVonGreen;break;
case 27: winGradVonBlue=ebus.__atodVal(aText);old_value15[fmt]=winGradVonBlue;break;
case 28: winGradNachRed=ebus.__atodVal(aText);old_value15[fmt]=winGradNachRed;break;
case 29: winGradNachGreen=ebus.__atodVal(aText);old_value15[fmt]=winGradNachGreen;break;
case 30: winGradNachBlue=ebus.__atodVal(aText);old_value15[fmt]=winGradNachBlue;break;
case 38: winRichtung=aText;old_value15[fmt]=aText;break;
default: break;
  }
  }

  /**
   * Pushes slot values to the mask. If fmt<=0 it covers slots 1-57, otherwise only slot fmt. The
   * result is null unless aIntelligent==1.
   */
  private Object __display15(int fmt,int aIntelligent,int aReserve1) throws Exception{
    // aIntelligent==1 returns the slot value, aIntelligent==2 skips unchanged slots

    if(aIntelligent!=1 && aReserve1>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,aReserve1,1,fmt,aIntelligent,1);
      return(null);
    }

    // If no mask is set, nothing is drawn or queued, and the result is null even for a value
    // query.
    if(maske15==-1)
      return(null);
    int firstFmt,lastFmt;
    // A full pass, for any fmt<=0, also resets ebusmain.displayAll to 0.
    if(fmt<=0){
       firstFmt=1;lastFmt=57;
       ebusmain.displayAll=0;
    }
    else{
       firstFmt=fmt;lastFmt=fmt;
    }

    for(int printFmt=firstFmt;printFmt<=lastFmt;printFmt++){
      boolean w_auto=false;

      switch(printFmt){
case 1:
// Numeric slots compare by ==, so a NaN value never equals itself and is redrawn on every
// change-only pass. A null entry means the slot was never shown, so the first change-only pass
// always draws it.
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==markRed) continue;
old_value15[printFmt]=markRed;
break;
case 2:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==markGreen) continue;
old_value15[printFmt]=markGreen;
break;
case 3:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==markBlue) continue;
old_value15[printFmt]=markBlue;
break;
case 4:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==hiliteRed) continue;
old_value15[printFmt]=hiliteRed;
break;
case 5:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==hiliteGreen) continue;
old_value15[printFmt]=hiliteGreen;
break;
case 6:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==hiliteBlue) continue;
old_value15[printFmt]=hiliteBlue;
break;
case 7:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainRed) continue;
old_value15[printFmt]=mainRed;
break;
case 8:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGreen) continue;
old_value15[printFmt]=mainGreen;
break;
case 9:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainBlue) continue;
old_value15[printFmt]=mainBlue;
break;
case 10:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==windowRed) continue;
old_value15[printFmt]=windowRed;
break;
case 11:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==windowGreen) continue;
old_value15[printFmt]=windowGreen;
break;
case 12:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==windowBlue) continue;
old_value15[printFmt]=windowBlue;
break;
case 13:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==selectRed) continue;
old_value15[printFmt]=selectRed;
break;
case 14:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==selectGreen) continue;
old_value15[printFmt]=selectGreen;
break;
case 15:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==selectBlue) continue;
old_value15[printFmt]=selectBlue;
break;
case 16:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorFieldsButtonText) )) continue;
old_value15[printFmt]=colorFieldsButtonText;
break;
case 17:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGradVonRed) continue;
old_value15[printFmt]=mainGradVonRed;
break;
case 18:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGradVonGreen) continue;
old_value15[printFmt]=mainGradVonGreen;
break;
case 19:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGradVonBlue) continue;
old_value15[printFmt]=mainGradVonBlue;
break;
case 20:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGradNachRed) continue;
old_value15[printFmt]=mainGradNachRed;
break;
case 21:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGradNachGreen) continue;
old_value15[printFmt]=mainGradNachGreen;
break;
case 22:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==mainGradNachBlue) continue;
old_value15[printFmt]=mainGradNachBlue;
break;
case 23:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(mainRichtung) )) continue;
old_value15[printFmt]=mainRichtung;
break;
case 24:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(mainGradientClearButtonText) )) continue;
old_value15[printFmt]=mainGradientClearButtonText;
break;
case 25:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==winGradVonRed) continue;
old_value15[printFmt]=winGradVonRed;
break;
case 26:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==winGradVonGreen) continue;
old_value15[printFmt]=winGradVonGreen;
break;
case 27:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==winGradVonBlue) continue;
old_value15[printFmt]=winGradVonBlue;
break;
case 28:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==winGradNachRed) continue;
old_value15[printFmt]=winGradNachRed;
break;
case 29:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==winGradNachGreen) continue;
old_value15[printFmt]=winGradNachGreen;
break;
case 30:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==winGradNachBlue) continue;
old_value15[printFmt]=winGradNachBlue;
break;
case 31:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(resetGradientButtonLabel) )) continue;
old_value15[printFmt]=resetGradientButtonLabel;
break;
case 32:
// Label slots look up ebus.getString on each pass, so a changed translation is picked up and
// redrawn even in change-only mode.
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("von") ) )) continue;
old_value15[printFmt]=ebus.getString("von");
break;
case 33:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("nach") ) )) continue;
old_value15[printFmt]=ebus.getString("nach");
break;
case 34:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Richtung") ) )) continue;
old_value15[printFmt]=ebus.getString("Richtung");
break;
case 35:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("von") ) )) continue;
old_value15[printFmt]=ebus.getString("von");
break;
case 36:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("nach") ) )) continue;
old_value15[printFmt]=ebus.getString("nach");
break;
case 37:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Richtung") ) )) continue;
old_value15[printFmt]=ebus.getString("Richtung");
break;
case 38:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(winRichtung) )) continue;
old_value15[printFmt]=winRichtung;
break;
case 39:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonColorMark) )) continue;
old_value15[printFmt]=buttonColorMark;
break;
case 40:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonColorHighlight) )) continue;
old_value15[printFmt]=buttonColorHighlight;
break;
case 41:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonColorMainWindow) )) continue;
old_value15[printFmt]=buttonColorMainWindow;
break;
case 42:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonColorWindow) )) continue;
old_value15[printFmt]=buttonColorWindow;
break;
case 43:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonColorSelect) )) continue;
old_value15[printFmt]=buttonColorSelect;
break;
case 44:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonMainVonGradient) )) continue;
old_value15[printFmt]=buttonMainVonGradient;
break;
case 45:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonMainNachGradient) )) continue;
old_value15[printFmt]=buttonMainNachGradient;
break;
case 46:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonWinVonGradient) )) continue;
old_value15[printFmt]=buttonWinVonGradient;
break;
case 47:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(buttonWinNachGradient) )) continue;
old_value15[printFmt]=buttonWinNachGradient;
break;
case 48:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("rot") ) )) continue;
old_value15[printFmt]=ebus.getString("rot");
break;
case 49:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("grün") ) )) continue;
old_value15[printFmt]=ebus.getString("grün");
break;
case 50:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("blau") ) )) continue;
old_value15[printFmt]=ebus.getString("blau");
break;
case 51:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Markierung") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Markierung");
break;
case 52:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Hervorhebung") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Hervorhebung");
break;
case 53:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Mainwindow") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Mainwindow");
break;
case 54:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Window") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Window");
break;
case 55:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe SELECT/SELECTA") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe SELECT/SELECTA");
break;
case 56:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbverlauf Mainwindow") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbverlauf Mainwindow");
break;
case 57:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbverlauf Window") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbverlauf Window");
break;
      // This is reached only for a single fmt above 57, because 1-57 all have cases. The slot is
      // drawn with empty text, and w_auto keeps the generic draw and the value return from
      // running.
      default: maske_vText(fmt,15,printFmt,"",maske15);w_auto=true;
      }

      // The bounds keep printFmt inside old_value15, whose 59 entries cover indexes 0-58. Only
      // 1-57 are used here.
      if(!w_auto && printFmt>0 && printFmt<59 ){
        // With aIntelligent==1, the method returns the value of the first slot it reaches and does
        // not draw it, but old_value15 has already been updated. For fmt<=0 this is always slot 1.
        if(aIntelligent==1) return(old_value15[printFmt]);
        maske_vText(fmt,15,printFmt,old_value15[printFmt],maske15);
      }
    }
    if(fmt==0){
      // After a full pass with fmt==0, a final call for slot 0 is made, except in change-only
      // mode. fmt values below 0 never make this call.
      if(aIntelligent!=2)
        maske_vText(0,15,0,"",maske15);
    }
    // The queued entries in v3 are flushed only for fmt==-2, or for fmt==0 when
    // ebus.eb_displaymode is not 0. A single-slot call never flushes, and neither does a negative
    // fmt other than -2.
    if(fmt==-2 || (fmt==0 && ebus.eb_displaymode!=0)){
      if(v3.size()>0){
        Vector displayVector=null;
        synchronized(v3_sync){
          // Takes a copy and installs a fresh Vector while holding v3_sync, so entries added from
          // now on go to the new Vector and are not lost. client.display_vector runs after the
          // lock is released, so other threads can keep adding entries while the display runs.
          displayVector=(Vector)v3.clone();
          v3=new Vector(50,10);
        }
        client.display_vector(15,displayVector,e_progname,ebusSubProg.id,fmt);
      }
    }
    // Every path that does not return a slot value ends here with null.
    return(null);
  }


   private int __maske16( EbusSyncObject maskSyncObject,int maskType,int index ,int delta_v ,int delta_h ,int initField ,EbusMacroRetcode retcode ) throws Exception {
      int v_doLoop = 0;
      boolean v_doWait = true;
      boolean v_doModal = false;
      boolean v_doInvisible = false;

      if (maskSyncObject != null) v_doLoop = maskSyncObject.exitmacro;
      if (maskSyncObject != null) v_doWait = maskSyncObject.wait;
      if (maskSyncObject != null) v_doModal = maskSyncObject.modal;
      if (maskSyncObject != null) v_doInvisible = maskSyncObject.invisible;

      int maskIndex = 1;

      //
      // Maskendef anlegen
      //
      synchronized(mask_sync){
        mask_sync.add(new EbusMaskSync(16, maskSyncObject, ++sync_counter, index));
      }
      if (index == 0) {
        //Erster Index
        ebusmain.startMaskenZugriff();
      }

      //
      // mask_list_array uebernehmen und v2 neu anlegen
      //
      Vector mask_list_array  = v2;
      v2 = new Vector(10 ,10);

      int currentMaske = maske16;

      //
      maske16 = client.maske(e_progname, 16, 7, ebusSubProg.id, maskIndex, 17, 77, ebus.wy, ebus.wx, ebus.getString("Farbe Maskenfelder"), maskType, sync_counter, index, v_doLoop, v_doWait, v_doModal, v_doInvisible, 0, 0, 54, 0, null, delta_v, delta_h, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", mask_list_array, getOnKeyMacros(initField), initField);
      v = new Vector(50, 10);
      v.add(new EbusMaskAddField('N',(double) 3, (double) 39, 1, 4, 3, "JANNN", "", "BUTTON_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 95, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 3, (double) 45, 1, 4, 3, "JANNN", "", "BUTTON_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 96, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 3, (double) 51, 1, 4, 3, "JANNN", "", "BUTTON_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 97, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 4, (double) 39, 1, 4, 3, "JANNN", "", "CHECKBOX_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 98, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 4, (double) 45, 1, 4, 3, "JANNN", "", "CHECKBOX_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 99, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 4, (double) 51, 1, 4, 3, "JANNN", "", "CHECKBOX_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 100, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 5, (double) 39, 1, 4, 3, "JANNN", "", "RADIO_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 101, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 5, (double) 45, 1, 4, 3, "JANNN", "", "RADIO_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 102, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 5, (double) 51, 1, 4, 3, "JANNN", "", "RADIO_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 103, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 6, (double) 39, 1, 4, 3, "JANNN", "", "COMBO_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 104, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 6, (double) 45, 1, 4, 3, "JANNN", "", "COMBO_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 105, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 6, (double) 51, 1, 4, 3, "JANNN", "", "COMBO_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 106, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 7, (double) 39, 1, 4, 3, "JANNN", "", "LIST_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 107, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 7, (double) 45, 1, 4, 3, "JANNN", "", "LIST_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 108, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 7, (double) 51, 1, 4, 3, "JANNN", "", "LIST_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 109, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 8, (double) 39, 1, 4, 3, "JANNN", "", "DISABLED_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 110, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 8, (double) 45, 1, 4, 3, "JANNN", "", "DISABLED_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 111, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 8, (double) 51, 1, 4, 3, "JANNN", "", "DISABLED_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 112, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 9, (double) 39, 1, 4, 3, "JANNN", "", "DISABLED2_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 113, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 9, (double) 45, 1, 4, 3, "JANNN", "", "DISABLED2_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 114, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 9, (double) 51, 1, 4, 3, "JANNN", "", "DISABLED2_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 115, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 11, (double) 39, 1, 4, 3, "JANNN", "", "FELD_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 116, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 11, (double) 45, 1, 4, 3, "JANNN", "", "FELD_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 117, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 11, (double) 51, 1, 4, 3, "JANNN", "", "FELD_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 118, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 12, (double) 39, 1, 4, 3, "JANNN", "", "FELD2_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 119, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 12, (double) 45, 1, 4, 3, "JANNN", "", "FELD2_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 120, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 12, (double) 51, 1, 4, 3, "JANNN", "", "FELD2_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 121, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 13, (double) 39, 1, 4, 3, "JANNN", "", "TEXT_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 122, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 13, (double) 45, 1, 4, 3, "JANNN", "", "TEXT_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 123, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 13, (double) 51, 1, 4, 3, "JANNN", "", "TEXT_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 124, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 3, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 56, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 4, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 57, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 5, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 58, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 6, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 59, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 7, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 60, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 8, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 61, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 9, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 62, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 11, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 63, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 12, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 64, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 13, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 65, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 2, 38.5, 1, 5, 0, "NANNN", ebus.getString("rot"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 2, (double) 44, 1, 6, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 2, 50.5, 1, 5, 0, "NANNN", ebus.getString("blau"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 15, (double) 32, 1.5, 15, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 30, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 3, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Button"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 4, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Checkbox"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 5, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Radiobutton"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 6, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Combobox"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 7, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Listbox"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 8, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe gesperrte Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 9, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Hintergrundfarbe gesp. Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 11, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 12, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Hintergrundfarbe Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 13, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Maskentexte"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('X',1.5, (double) 2, 16, 75, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

      //
      // Farbseite in maske 16 anzeigen
      //
      __display16(-1, 0, 0);



      //
      // Vectoren austauschen
      //
      Vector v_copyV3List = null;
      synchronized(v3_sync){
         v_copyV3List = (Vector) v3.clone();
         v3 = new Vector(50, 10);
      }

      int returnValue = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(maske16, v, v_copyV3List, ebusmain.v5, maskIndex, retcode.fieldnr)));
      // ebusmain.v5 entleeren
      ebusmain.v5 = new Vector(10, 10);

      //
      // Ohne Warten die vorherige Maske wiederherstellen
      //
      if (v_doWait == false && currentMaske != -1) {
         maske16 = currentMaske;
      }

      return returnValue;
   }

  private double buttonRed = 0.0;
  private double buttonGreen = 0.0;
  private double buttonBlue = 0.0;
  private double checkBoxTextRed = 0.0;
  private double checkBoxTextGreen = 0.0;
  private double checkBoxTextBlue = 0.0;
  private double radioButtonTextRed = 0.0;
  private double radioButtonTextGreen = 0.0;
  private double radioButtonTextBlue = 0.0;
  private double comboBoxTextRed = 0.0;
  private double comboBoxTextGreen = 0.0;
  private double comboBoxTextBlue = 0.0;
  private double listBoxTextRed = 0.0;
  private double listBoxTextGreen = 0.0;
  private double listBoxTextBlue = 0.0;
  private double disabledTextRed = 0.0;
  private double disabledTextGreen = 0.0;
  private double disabledTextBlue = 0.0;
  private double disabledBackgroundRed = 0.0;
  private double disabledBackgroundGreen = 0.0;
  private double disabledBackgroundBlue = 0.0;
  private double inputTextRed = 0.0;
  private double inputTextGreen = 0.0;
  private double inputTextBlue = 0.0;
  private double inputBackgroundRed = 0.0;
  private double inputBackgroundGreen = 0.0;
  private double inputBackgroundBlue = 0.0;
  private double maskTextRed = 0.0;
  private double maskTextGreen = 0.0;
  private double maskTextBlue = 0.0;
  
  /**
   * Parses value with ebus.__atodVal into the colour field numbered uIField and copies it into
   * old_value16. Because the cache then matches, a following dtKind 2 display skips that field.
   * Field numbers outside 1 to 30 are ignored without error.
   */
  private void __setValue16(int uIField,String value) {
    switch (uIField) {
      case 1: 
        buttonRed = ebus.__atodVal(value);
        old_value16[1] = buttonRed;
        break;
      case 2: 
        buttonGreen = ebus.__atodVal(value);
        old_value16[2] = buttonGreen;
        break;
      case 3: 
        buttonBlue = ebus.__atodVal(value);
        old_value16[3] = buttonBlue;
        break;
      case 4: 
        checkBoxTextRed = ebus.__atodVal(value);
        old_value16[4] = checkBoxTextRed;
        break;
      case 5: 
        checkBoxTextGreen = ebus.__atodVal(value);
        old_value16[5] = checkBoxTextGreen;
        break;
      case 6: 
        checkBoxTextBlue = ebus.__atodVal(value);
        old_value16[6] = checkBoxTextBlue;
        break;
      case 7: 
        radioButtonTextRed = ebus.__atodVal(value);
        old_value16[7] = radioButtonTextRed;
        break;
      case 8: 
        radioButtonTextGreen = ebus.__atodVal(value);
        old_value16[8] = radioButtonTextGreen;
        break;
      case 9: 
        radioButtonTextBlue = ebus.__atodVal(value);
        old_value16[9] = radioButtonTextBlue;
        break;
      case 10: 
        comboBoxTextRed = ebus.__atodVal(value);
        old_value16[10] = comboBoxTextRed;
        break;
      case 11: 
        comboBoxTextGreen = ebus.__atodVal(value);
        old_value16[11] = comboBoxTextGreen;
        break;
      case 12: 
        comboBoxTextBlue = ebus.__atodVal(value);
        old_value16[12] = comboBoxTextBlue;
        break;
      case 13: 
        listBoxTextRed = ebus.__atodVal(value);
        old_value16[13] = listBoxTextRed;
        break;
      case 14: 
        listBoxTextGreen = ebus.__atodVal(value);
        old_value16[14] = listBoxTextGreen;
        break;
      case 15: 
        listBoxTextBlue = ebus.__atodVal(value);
        old_value16[15] = listBoxTextBlue;
        break;
      case 16: 
        disabledTextRed = ebus.__atodVal(value);
        old_value16[16] = disabledTextRed;
        break;
      case 17: 
        disabledTextGreen = ebus.__atodVal(value);
        old_value16[17] = disabledTextGreen;
        break;
      case 18: 
        disabledTextBlue = ebus.__atodVal(value);
        old_value16[18] = disabledTextBlue;
        break;
      case 19: 
        disabledBackgroundRed = ebus.__atodVal(value);
        old_value16[19] = disabledBackgroundRed;
        break;
      case 20: 
        disabledBackgroundGreen = ebus.__atodVal(value);
        old_value16[20] = disabledBackgroundGreen;
        break;
      case 21: 
        disabledBackgroundBlue = ebus.__atodVal(value);
        old_value16[21] = disabledBackgroundBlue;
        break;
      case 22: 
        inputTextRed = ebus.__atodVal(value);
        old_value16[22] = inputTextRed;
        break;
      case 23: 
        inputTextGreen = ebus.__atodVal(value);
        old_value16[23] = inputTextGreen;
        break;
      case 24: 
        inputTextBlue = ebus.__atodVal(value);
        old_value16[24] = inputTextBlue;
        break;
      case 25: 
        inputBackgroundRed = ebus.__atodVal(value);
        old_value16[25] = inputBackgroundRed;
        break;
      case 26: 
        inputBackgroundGreen = ebus.__atodVal(value);
        old_value16[26] = inputBackgroundGreen;
        break;
      case 27: 
        inputBackgroundBlue = ebus.__atodVal(value);
        old_value16[27] = inputBackgroundBlue;
        break;
      case 28: 
        maskTextRed = ebus.__atodVal(value);
        old_value16[28] = maskTextRed;
        break;
      case 29: 
        maskTextGreen = ebus.__atodVal(value);
        old_value16[29] = maskTextGreen;
        break;
      case 30: 
        maskTextBlue = ebus.__atodVal(value);
        old_value16[30] = maskTextBlue;
        break;
    }
  }

  // dtKind 1 returns the field's value, dtKind 2 only redisplays fields whose value changed
  private Object __display16(int uIField, int dtKind,int handle) throws Exception {
    Object value;
    boolean dispDone;
    int uiF16;
    int uiT16;
    
    // Only non-read calls with a handle above 1000 are routed through ebusmain. A dtKind 1 read
    // never takes this path and always answers from the local cache below.
    if ((dtKind != 1 && handle > 1000)) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,uIField,dtKind,1);
      return null;
    }
    if (maske16 == -1) return null;
    // Zero or a negative number means the whole set, fields 1 to 54, and also clears
    // ebusmain.displayAll. A positive number selects just that one field.
    if (uIField <= 0) {
      uiF16 = 1;
      uiT16 = 54;
      ebusmain.displayAll = 0;
    } else {
      uiF16 = uIField;
      uiT16 = uIField;
    }
    loop1:
    for (int kk = uiF16;kk <= uiT16;kk++) {
      dispDone = false;
      switch (kk) {
        case 1: 
          // In cases 1 to 30 the cached Double is unboxed and compared with ==, so a dtKind 2
          // refresh skips a colour only when it is exactly equal. A null slot always displays.
          if (dtKind == 2 && old_value16[1] != null &&
              ((Double)old_value16[1]).doubleValue() == buttonRed)
            continue loop1;
          // Writing the current value back is what lets the next dtKind 2 call skip an unchanged
          // field. It happens for every dtKind that gets here, including a dtKind 1 read.
          old_value16[1] = buttonRed;
          break;
        case 2: 
          if (dtKind == 2 && old_value16[2] != null &&
              ((Double)old_value16[2]).doubleValue() == buttonGreen)
            continue loop1;
          old_value16[2] = buttonGreen;
          break;
        case 3: 
          if (dtKind == 2 && old_value16[3] != null &&
              ((Double)old_value16[3]).doubleValue() == buttonBlue)
            continue loop1;
          old_value16[3] = buttonBlue;
          break;
        case 4: 
          if (dtKind == 2 && old_value16[4] != null &&
              ((Double)old_value16[4]).doubleValue() == checkBoxTextRed)
            continue loop1;
          old_value16[4] = checkBoxTextRed;
          break;
        case 5: 
          if (dtKind == 2 && old_value16[5] != null &&
              ((Double)old_value16[5]).doubleValue() == checkBoxTextGreen)
            continue loop1;
          old_value16[5] = checkBoxTextGreen;
          break;
        case 6: 
          if (dtKind == 2 && old_value16[6] != null &&
              ((Double)old_value16[6]).doubleValue() == checkBoxTextBlue)
            continue loop1;
          old_value16[6] = checkBoxTextBlue;
          break;
        case 7: 
          if (dtKind == 2 && old_value16[7] != null &&
              ((Double)old_value16[7]).doubleValue() == radioButtonTextRed)
            continue loop1;
          old_value16[7] = radioButtonTextRed;
          break;
        case 8: 
          if (dtKind == 2 && old_value16[8] != null &&
              ((Double)old_value16[8]).doubleValue() == radioButtonTextGreen)
            continue loop1;
          old_value16[8] = radioButtonTextGreen;
          break;
        case 9: 
          if (dtKind == 2 && old_value16[9] != null &&
              ((Double)old_value16[9]).doubleValue() == radioButtonTextBlue)
            continue loop1;
          old_value16[9] = radioButtonTextBlue;
          break;
        case 10: 
          if (dtKind == 2 && old_value16[10] != null &&
              ((Double)old_value16[10]).doubleValue() == comboBoxTextRed)
            continue loop1;
          old_value16[10] = comboBoxTextRed;
          break;
        case 11: 
          if (dtKind == 2 && old_value16[11] != null &&
              ((Double)old_value16[11]).doubleValue() == comboBoxTextGreen)
            continue loop1;
          old_value16[11] = comboBoxTextGreen;
          break;
        case 12: 
          if (dtKind == 2 && old_value16[12] != null &&
              ((Double)old_value16[12]).doubleValue() == comboBoxTextBlue)
            continue loop1;
          old_value16[12] = comboBoxTextBlue;
          break;
        case 13: 
          if (dtKind == 2 && old_value16[13] != null &&
              ((Double)old_value16[13]).doubleValue() == listBoxTextRed)
            continue loop1;
          old_value16[13] = listBoxTextRed;
          break;
        case 14: 
          if (dtKind == 2 && old_value16[14] != null &&
              ((Double)old_value16[14]).doubleValue() == listBoxTextGreen)
            continue loop1;
          old_value16[14] = listBoxTextGreen;
          break;
        case 15: 
          if (dtKind == 2 && old_value16[15] != null &&
              ((Double)old_value16[15]).doubleValue() == listBoxTextBlue)
            continue loop1;
          old_value16[15] = listBoxTextBlue;
          break;
        case 16: 
          if (dtKind == 2 && old_value16[16] != null &&
              ((Double)old_value16[16]).doubleValue() == disabledTextRed)
            continue loop1;
          old_value16[16] = disabledTextRed;
          break;
        case 17: 
          if (dtKind == 2 && old_value16[17] != null &&
              ((Double)old_value16[17]).doubleValue() == disabledTextGreen)
            continue loop1;
          old_value16[17] = disabledTextGreen;
          break;
        case 18: 
          if (dtKind == 2 && old_value16[18] != null &&
              ((Double)old_value16[18]).doubleValue() == disabledTextBlue)
            continue loop1;
          old_value16[18] = disabledTextBlue;
          break;
        case 19: 
          if (dtKind == 2 && old_value16[19] != null &&
              ((Double)old_value16[19]).doubleValue() == disabledBackgroundRed)
            continue loop1;
          old_value16[19] = disabledBackgroundRed;
          break;
        case 20: 
          if (dtKind == 2 && old_value16[20] != null &&
              ((Double)old_value16[20]).doubleValue() == disabledBackgroundGreen)
            continue loop1;
          old_value16[20] = disabledBackgroundGreen;
          break;
        case 21: 
          if (dtKind == 2 && old_value16[21] != null &&
              ((Double)old_value16[21]).doubleValue() == disabledBackgroundBlue)
            continue loop1;
          old_value16[21] = disabledBackgroundBlue;
          break;
        case 22: 
          if (dtKind == 2 && old_value16[22] != null &&
              ((Double)old_value16[22]).doubleValue() == inputTextRed)
            continue loop1;
          old_value16[22] = inputTextRed;
          break;
        case 23: 
          if (dtKind == 2 && old_value16[23] != null &&
              ((Double)old_value16[23]).doubleValue() == inputTextGreen)
            continue loop1;
          old_value16[23] = inputTextGreen;
          break;
        case 24: 
          if (dtKind == 2 && old_value16[24] != null &&
              ((Double)old_value16[24]).doubleValue() == inputTextBlue)
            continue loop1;
          old_value16[24] = inputTextBlue;
          break;
        case 25: 
          if (dtKind == 2 && old_value16[25] != null &&
              ((Double)old_value16[25]).doubleValue() == inputBackgroundRed)
            continue loop1;
          old_value16[25] = inputBackgroundRed;
          break;
        case 26: 
          if (dtKind == 2 && old_value16[26] != null &&
              ((Double)old_value16[26]).doubleValue() == inputBackgroundGreen)
            continue loop1;
          old_value16[26] = inputBackgroundGreen;
          break;
        case 27: 
          if (dtKind == 2 && old_value16[27] != null &&
              ((Double)old_value16[27]).doubleValue() == inputBackgroundBlue)
            continue loop1;
          old_value16[27] = inputBackgroundBlue;
          break;
        case 28: 
          if (dtKind == 2 && old_value16[28] != null &&
              ((Double)old_value16[28]).doubleValue() == maskTextRed)
            continue loop1;
          old_value16[28] = maskTextRed;
          break;
        case 29: 
          if (dtKind == 2 && old_value16[29] != null &&
              ((Double)old_value16[29]).doubleValue() == maskTextGreen)
            continue loop1;
          old_value16[29] = maskTextGreen;
          break;
        case 30: 
          if (dtKind == 2 && old_value16[30] != null &&
              ((Double)old_value16[30]).doubleValue() == maskTextBlue)
            continue loop1;
          old_value16[30] = maskTextBlue;
          break;
        // Cases 31 to 54 are label texts fetched from ebus.getString on every pass, so a different
        // string from getString shows on the next dtKind 2 refresh. Fields 31 to 40 all use the
        // same key.
        case 31: 
          if (dtKind == 2 && old_value16[31] != null &&
              ((String)old_value16[31]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[31] = ebus.getString("Farb-Dialog");
          break;
        case 32: 
          if (dtKind == 2 && old_value16[32] != null &&
              ((String)old_value16[32]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[32] = ebus.getString("Farb-Dialog");
          break;
        case 33: 
          if (dtKind == 2 && old_value16[33] != null &&
              ((String)old_value16[33]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[33] = ebus.getString("Farb-Dialog");
          break;
        case 34: 
          if (dtKind == 2 && old_value16[34] != null &&
              ((String)old_value16[34]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[34] = ebus.getString("Farb-Dialog");
          break;
        case 35: 
          if (dtKind == 2 && old_value16[35] != null &&
              ((String)old_value16[35]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[35] = ebus.getString("Farb-Dialog");
          break;
        case 36: 
          if (dtKind == 2 && old_value16[36] != null &&
              ((String)old_value16[36]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[36] = ebus.getString("Farb-Dialog");
          break;
        case 37: 
          if (dtKind == 2 && old_value16[37] != null &&
              ((String)old_value16[37]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[37] = ebus.getString("Farb-Dialog");
          break;
        case 38: 
          if (dtKind == 2 && old_value16[38] != null &&
              ((String)old_value16[38]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[38] = ebus.getString("Farb-Dialog");
          break;
        case 39: 
          if (dtKind == 2 && old_value16[39] != null &&
              ((String)old_value16[39]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[39] = ebus.getString("Farb-Dialog");
          break;
        case 40: 
          if (dtKind == 2 && old_value16[40] != null &&
              ((String)old_value16[40]).equals(ebus.getString("Farb-Dialog")))
            continue loop1;
          old_value16[40] = ebus.getString("Farb-Dialog");
          break;
        case 41: 
          if (dtKind == 2 && old_value16[41] != null &&
              ((String)old_value16[41]).equals(ebus.getString("rot")))
            continue loop1;
          old_value16[41] = ebus.getString("rot");
          break;
        case 42: 
          if (dtKind == 2 && old_value16[42] != null &&
              ((String)old_value16[42]).equals(ebus.getString("grün")))
            continue loop1;
          old_value16[42] = ebus.getString("grün");
          break;
        case 43: 
          if (dtKind == 2 && old_value16[43] != null &&
              ((String)old_value16[43]).equals(ebus.getString("blau")))
            continue loop1;
          old_value16[43] = ebus.getString("blau");
          break;
        case 44: 
          if (dtKind == 2 && old_value16[44] != null &&
              ((String)old_value16[44]).equals(ebus.getString("&OK")))
            continue loop1;
          old_value16[44] = ebus.getString("&OK");
          break;
        case 45: 
          if (dtKind == 2 && old_value16[45] != null &&
              ((String)old_value16[45]).equals(ebus.getString("Textfarbe Button")))
            continue loop1;
          old_value16[45] = ebus.getString("Textfarbe Button");
          break;
        case 46: 
          if (dtKind == 2 && old_value16[46] != null &&
              ((String)old_value16[46]).equals(ebus.getString("Textfarbe Checkbox")))
            continue loop1;
          old_value16[46] = ebus.getString("Textfarbe Checkbox");
          break;
        case 47: 
          if (dtKind == 2 && old_value16[47] != null &&
              ((String)old_value16[47]).equals(ebus.getString("Textfarbe Radiobutton")))
            continue loop1;
          old_value16[47] = ebus.getString("Textfarbe Radiobutton");
          break;
        case 48: 
          if (dtKind == 2 && old_value16[48] != null &&
              ((String)old_value16[48]).equals(ebus.getString("Textfarbe Combobox")))
            continue loop1;
          old_value16[48] = ebus.getString("Textfarbe Combobox");
          break;
        case 49: 
          if (dtKind == 2 && old_value16[49] != null &&
              ((String)old_value16[49]).equals(ebus.getString("Textfarbe Listbox")))
            continue loop1;
          old_value16[49] = ebus.getString("Textfarbe Listbox");
          break;
        case 50: 
          if (dtKind == 2 && old_value16[50] != null &&
              ((String)old_value16[50]).equals(ebus.getString("Textfarbe gesperrte Eingabefelder")))
            continue loop1;
          old_value16[50] = ebus.getString("Textfarbe gesperrte Eingabefelder");
          break;
        case 51: 
          if (dtKind == 2 && old_value16[51] != null &&
              ((String)old_value16[51]).equals(ebus.getString("Hintergrundfarbe gesp. Eingabefelder")))
            continue loop1;
          old_value16[51] = ebus.getString("Hintergrundfarbe gesp. Eingabefelder");
          break;
        case 52: 
          if (dtKind == 2 && old_value16[52] != null &&
              ((String)old_value16[52]).equals(ebus.getString("Textfarbe Eingabefelder")))
            continue loop1;
          old_value16[52] = ebus.getString("Textfarbe Eingabefelder");
          break;
        case 53: 
          if (dtKind == 2 && old_value16[53] != null &&
              ((String)old_value16[53]).equals(ebus.getString("Hintergrundfarbe Eingabefelder")))
            continue loop1;
          old_value16[53] = ebus.getString("Hintergrundfarbe Eingabefelder");
          break;
        case 54: 
          if (dtKind == 2 && old_value16[54] != null &&
              ((String)old_value16[54]).equals(ebus.getString("Textfarbe Maskentexte")))
            continue loop1;
          old_value16[54] = ebus.getString("Textfarbe Maskentexte");
          break;
        // Numbers without a case, 55 and above, go to maske_vText with an empty text and are never
        // read. dispDone keeps the block below from using old_value16 for them.
        default: 
          maske_vText(uIField,16,kk,"",maske16);
          dispDone = true;
      }
      // The bounds keep kk inside the 56 slots of old_value16. Field 55 does not get here because
      // it falls to default.
      if (dispDone == false && kk > 0 && kk < 56) {
        if (dtKind == 1) {
          value = old_value16[kk];
          return value;
        }
        // With dtKind 2 this runs only for fields whose cached value differed. With any dtKind
        // other than 1 or 2, every field in range is redisplayed.
        maske_vText(uIField,16,kk,old_value16[kk],maske16);
      }
    }
    
    // A closing call for field 0 follows a full pass that is not a change-only refresh. Negative
    // field numbers and dtKind 2 passes do not send it.
    if (uIField == 0 && dtKind != 2) {
      maske_vText(0,16,0,"",maske16);
    }
    
    // hand the queued display entries over to the client
    if ((uIField == -2 || (uIField == 0 &&
        ebus.eb_displaymode != 0)) && v3.size() > 0) {
      Vector vector;
      // Copying and replacing v3 in one block lets display_vector work on a snapshot outside the
      // lock. Anything queued afterwards lands in the new vector and goes out with the next flush.
      synchronized (v3_sync) {
        vector = (Vector)v3.clone();
        v3 = new Vector(50,10);
      }
      client.display_vector(16,vector,e_progname,ebusSubProg.id,uIField);
    }
    return null;
  };



  private String currentLookAndFeel = "";

  private String iconsMitRand = "";

  private String grayIcons = "";

  private double tooltipZeit = 0.0;

  private String ueb25 = "";

  private String logFileName = "";

  private String logDateiInhalt = "";

  private int __maske20(EbusSyncObject sync, int direkt, int aktiv, int vi_cload, int maxdelay, int wid, EbusMacroRetcode prevRetcode) throws Exception {
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitMacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int i;
    int masknr = 20;
    int file = 8;
    int vi_anz_appl = 0;
    int gcount = 0;
    int vi_i1 = 0;
    int maskenNummer = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(masknr, sync, ++sync_counter, aktiv));
    }
    EbusMacroRetcode eb_return = starteMacro(66, new EbusMacroData(ebus, 0, -1, false), wid, false);
    if (eb_return.endprog) {
      __notify(file, sync_counter, 1, aktiv);
    }
    if (eb_return.endprog && direkt == 1) return -1; else if (eb_return.endprog) return -1; else if (eb_return.gotoMaske == 1 && eb_return.masknr != file) return -1;
    if (aktiv == 0) {
      ebusmain.startMaskenZugriff();
    }
    Vector oldMacros = v2;
    v2 = new Vector(10, 10);
    int oldmaskNr = maske20;
    maske20 = client.maske(e_progname, masknr, file, ebusSubProg.id, maskenNummer, 17, 77, ebus.wy, ebus.wx, ebus.getString("@ebuslookandfeel.gif,Look and Feel"), direkt, sync_counter, aktiv, exitMacro, wait, modal, invisible, vi_anz_appl, gcount, 67, vi_i1, null, vi_cload, maxdelay, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", oldMacros, getOnKeyMacros(wid), wid);
    v = new Vector(50, 10);
    v.add(new EbusMaskAddField('L', 2, 3, 12.250, 73, 0, "JANNN", "", "LOOK_AND_FEEL$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 126, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('C', 15.250, 3, 1, 24, 1, "JANNN", ebus.getString("Icons mit Rand"), "ICONS_MIT_RAND$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 127, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('C', 16, 3, 1, 18, 1, "JANNN", ebus.getString("graue Icons"), "GRAY_ICONS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 128, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('T', 16, 21, 1, 19, 0, "NANNN", ebus.getString("Tooltip-Anzeige nach"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('N', 16, 41, 1, 6, 5, "JANNN", "", "TOOLTIP_ZEIT", "$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 129, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('T', 16, 48, 1, 12, 0, "NANNN", ebus.getString("Millisekunden"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('X', 1, 2, 13.500, 75, 0, "NANNN", ebus.getString("Look and Feel"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('X', 14.500, 2, 2.750, 75, 0, "NANNN", ebus.getString("Icons"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    __display20(-1, 0, 0);
    Vector vector;
    synchronized (v3_sync) {
      vector = (Vector) v3.clone();
      v3 = new Vector(50, 10);
    }
    i = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(maske20, v, vector, ebusmain.v5, maskenNummer, prevRetcode.fieldnr)));
    ebusmain.v5 = new Vector(10, 10);
    // a non-waiting mask keeps the previously opened mask number
    if (!wait && oldmaskNr != -1) {
      maske20 = oldmaskNr;
    }
    return i;
  }

  private void __setValue20(int idx, String value) {
    switch (idx) {
    case 1:
      currentLookAndFeel = value;
      old_value20[idx] = value;
      break;
    case 2:
      iconsMitRand = value;
      old_value20[idx] = value;
      break;
    case 3:
      grayIcons = value;
      old_value20[idx] = value;
      break;
    case 5:
      tooltipZeit = ebus.__atodVal(value);
      old_value20[idx] = tooltipZeit;
      break;
    default:
      break;
    }
  }

  private Object __display20(int i_cfi, int i_modus, int i_handle) throws Exception {
    int first, last;
    if (i_modus != 1 && i_handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, i_handle, 1, i_cfi, i_modus, 1);
      return null;
    }
    if (maske20 == -1) return null;
    if (i_cfi <= 0) {
      first = 1;
      last = 6;
      ebusmain.displayAll = 0;
    } else {
      last = i_cfi;
      first = i_cfi;
    }
    for (int i = first; i <= last; i++) {
      boolean exception = false;
      switch (i) {
      case 1:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(currentLookAndFeel)) continue;
        old_value20[i] = currentLookAndFeel;
        break;
      case 2:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(iconsMitRand)) continue;
        iconsMitRand = ebusmain.__dalpha(iconsMitRand, 1);
        old_value20[i] = iconsMitRand;
        break;
      case 3:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(grayIcons)) continue;
        grayIcons = ebusmain.__dalpha(grayIcons, 1);
        old_value20[i] = grayIcons;
        break;
      case 4:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(ebus.getString("Tooltip-Anzeige nach"))) continue;
        old_value20[i] = ebus.getString("Tooltip-Anzeige nach");
        break;
      case 5:
        if (i_modus == 2 && old_value20[i] != null && ((Double) old_value20[i]).doubleValue() == tooltipZeit) continue;
        old_value20[i] = tooltipZeit;
        break;
      case 6:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(ebus.getString("Millisekunden"))) continue;
        old_value20[i] = ebus.getString("Millisekunden");
        break;
      default:
        maske_vText(i_cfi, 20, i, "", maske20);
        exception = true;
        break;
      }
      if (!exception && i > 0 && i < 9) {
        if (i_modus == 1) return old_value20[i]; else maske_vText(i_cfi, 20, i, old_value20[i], maske20);
      }
    }
    if (i_cfi == 0 && i_modus != 2) {
      maske_vText(0, 20, 0, "", maske20);
    }
    if ((i_cfi == -2 || (i_cfi == 0 && ebus.eb_displaymode != 0)) && v3.size() > 0) {
      Vector vector;
      synchronized (v3_sync) {
        vector = (Vector) v3.clone();
        v3 = new Vector(50, 10);
      }
      client.display_vector(20, vector, e_progname, ebusSubProg.id, i_cfi);
    }
    return null;
  }

  private int __maske25(EbusSyncObject sync, int direkt, int aktiv, int vi_cload, int maxdelay, int wid, EbusMacroRetcode prevRetcode) throws Exception {
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitMacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int i;
    int masknr = 25;
    int file = 9;
    int vi_anz_appl = 0;
    int gcount = 0;
    int vi_i1 = 0;
    int maskenNummer = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(masknr, sync, ++sync_counter, aktiv));
    }
    EbusMacroRetcode eb_return = starteMacro(68, new EbusMacroData(ebus, 0, -1, false), wid, false);
    if (eb_return.endprog) {
      __notify(file, sync_counter, 1, aktiv);
    }
    if (eb_return.endprog && direkt == 1) return -1; else if (eb_return.endprog) return -1; else if (eb_return.gotoMaske == 1 && eb_return.masknr != file) return -1;
    if (aktiv == 0) {
      ebusmain.startMaskenZugriff();
    }
    Vector oldMacros = v2;
    v2 = new Vector(10, 10);
    int oldmaskNr = maske25;
    maske25 = client.maske(e_progname, masknr, file, ebusSubProg.id, maskenNummer, 16, 77, ebus.wy, ebus.wx, ueb25, direkt, sync_counter, aktiv, exitMacro, wait, modal, invisible, vi_anz_appl, gcount, 0, vi_i1, null, vi_cload, maxdelay, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", oldMacros, getOnKeyMacros(wid), wid);
    v = new Vector(50, 10);
    v.add(new EbusMaskAddField('T', 1.500, 3, 1, 17, 0, "NANNN", ebus.getString("Name der Log-Datei"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('A', 1.500, 21, 1, 31, 128, "", "", "LOG_DATEI$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 131, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('B', 1.500, 54, 1.500, 22, 0, "JANNN", ebus.getString("Log-Datei &löschen"), "", "", "", "", ebus.getString(""), 69, 70, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('E', 3.500, 3, 13, 73, 0, "", "", "LOG_DATEI_INHALT$", "", "", "", ebus.getString(""), 71, 0, 0, -1, 132, -1, -1, "", "", 0, "", "", "", "", ""));
    __display25(-1, 0, 0);
    Vector vector;
    synchronized (v3_sync) {
      vector = (Vector) v3.clone();
      v3 = new Vector(50, 10);
    }
    i = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(maske25, v, vector, ebusmain.v5, maskenNummer, prevRetcode.fieldnr)));
    ebusmain.v5 = new Vector(10, 10);
    // a non-waiting mask keeps the previously opened mask number
    if (!wait && oldmaskNr != -1) {
      maske25 = oldmaskNr;
    }
    return i;
  }

  private void __setValue25(int idx, String value) {
    switch (idx) {
    case 2:
      logFileName = ebusmain.__dalpha(value, 128);
      old_value25[idx] = logFileName;
      break;
    case 4:
      logDateiInhalt = value;
      old_value25[idx] = value;
      break;
    default:
      break;
    }
  }

  private Object __display25(int i_cfi, int i_modus, int i_handle) throws Exception {
    int first, last;
    if (i_modus != 1 && i_handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, i_handle, 1, i_cfi, i_modus, 1);
      return null;
    }
    if (maske25 == -1) return null;
    if (i_cfi <= 0) {
      first = 1;
      last = 4;
      ebusmain.displayAll = 0;
    } else {
      last = i_cfi;
      first = i_cfi;
    }
    for (int i = first; i <= last; i++) {
      boolean exception = false;
      switch (i) {
      case 1:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(ebus.getString("Name der Log-Datei"))) continue;
        old_value25[i] = ebus.getString("Name der Log-Datei");
        break;
      case 2:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(logFileName)) continue;
        logFileName = ebusmain.__dalpha(logFileName, 128);
        old_value25[i] = logFileName;
        break;
      case 3:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(ebus.getString("Log-Datei &löschen"))) continue;
        old_value25[i] = ebus.getString("Log-Datei &löschen");
        break;
      case 4:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(logDateiInhalt)) continue;
        old_value25[i] = logDateiInhalt;
        break;
      default:
        maske_vText(i_cfi, 25, i, "", maske25);
        exception = true;
        break;
      }
      if (!exception && i > 0 && i < 5) {
        if (i_modus == 1) return old_value25[i]; else maske_vText(i_cfi, 25, i, old_value25[i], maske25);
      }
    }
    if (i_cfi == 0 && i_modus != 2) {
      maske_vText(0, 25, 0, "", maske25);
    }
    if ((i_cfi == -2 || (i_cfi == 0 && ebus.eb_displaymode != 0)) && v3.size() > 0) {
      Vector vector;
      synchronized (v3_sync) {
        vector = (Vector) v3.clone();
        v3 = new Vector(50, 10);
      }
      client.display_vector(25, vector, e_progname, ebusSubProg.id, i_cfi);
    }
    return null;
  }

    /**
   * Maskennummer der Maske 26 Server Log-Datei
   */
    /**
   * Maskennummer der Maske 30 Einstellungen
   */

    /**
   * Text der Maskenfelder 
   * Server Log-Datei
   */
    private String logFilePath = "";
    private String logContentText = "";
    /**
   * Text der Maskenfelder 
   * Einstellungen
   */
    private String h_142 = "";
    private String h_143 = "";
    private String h_144 = "";
    private String h_145 = "";

    private int __maske26(EbusSyncObject sync, int mtype, int ohmask1, int ohmask2, int ohround, int ohheader, EbusMacroRetcode mrc)
                      throws Exception {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sync != null) exitmacro = sync.exitmacro;
        if (sync != null) wait = sync.wait;
        if (sync != null) modal = sync.modal;
        if (sync != null) invisible = sync.invisible;
        int macro = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(26, sync, ++sync_counter, ohmask1));
        }
        /**
     * starte Prologmacro
     */
      EbusMacroRetcode custommrc = this.starteMacro(72,new EbusMacroData(ebus, 0, -1, false),ohheader,false);
        if (custommrc.endprog) this.__notify(26,sync_counter , 1, ohmask1);
        if (custommrc.endprog && mtype==1) return -1;
        if (custommrc.endprog) return -1;
        if (custommrc.gotoMaske==1) {
            if (custommrc.masknr!=10) return -1;
        }

        if (ohmask1 ==0) this.ebusmain.startMaskenZugriff();

        Vector v2_tmp = v2;
        v2 = new Vector(10,10);
        int old_maske = maske26;
        maske26 = this.client.maske(e_progname,26, 10,ebusSubProg.id,macro,16,77,ebus.wy,ebus.wx,ebus.getString("@ebusfile4.gif,Log-Datei Server"),mtype,sync_counter,ohmask1,
                                    exitmacro,wait,modal,invisible,0,0,0,0,null,ohmask2,ohround,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,""
                                    ,v2_tmp,this.getOnKeyMacros(ohheader),ohheader);
        v = new Vector(50,10);
        /**
     * Zeichnen
     */
      v.add(new EbusMaskAddField('T',1.5, 3, 1, 17, 0, "NANNN",ebus.getString("Server Log-Datei"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('A',1.5, 21, 1, 31, 128, "","","LOG_DATEI_SERVER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                                    "","",ebus.getString(""),0,0,0,-1,133,-1,-1,"","",0,"","","","",""));
        v.add(new EbusMaskAddField('B',1.5, 54, 1.5, 22, 0, "JANNN",ebus.getString("Log-Datei &löschen"),"","","","",ebus.getString(""),73,74,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('E',3.5, 3, 13, 73, 0, "","","LOG_DATEI_SERVER_INHALT$","","","",ebus.getString(""),75,0,0,-1,134,-1,-1,"","",
                                    0,"","","","",""));

        __display26(-1, 0, 0);
        Vector display_vector;
        synchronized (v3_sync) {
            display_vector =(Vector)v3.clone();
            v3 = new Vector(50,10);
        }
        int result_maske = this.client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske26,this.v,display_vector,ebusmain.v5,macro,mrc.fieldnr)));
        ebusmain.v5 = new Vector(10,10);
        if (!wait) if (old_maske!=-1) maske26=old_maske;
        return result_maske;
    } /* __maske26 */


    private void __setValue26(int t26, String val) {

        switch (t26) {
        case 2:
            logFilePath =ebusmain.__dalpha(val,128);
            old_value26[t26] = logFilePath;
            break;
        case 4:
            logContentText =val;
            old_value26[t26] = logContentText;
            break;
        }

    } /* __setValue26 */

    private Object __display26(int t26 , int mtype , int ohround)
                      throws Exception {
        if (mtype!=1 && ohround >1000) {
            this.ebusmain.__displayWithHandle(this,ebusSubProg.id , ohround,1,t26,mtype,1);
            return null;
        }
        if (maske26==-1) return null;
        {
            int from_t26;
            int to_t26;
            if (t26 <= 0) {
            from_t26 = 1;
            to_t26 = 4;
                ebusmain.displayAll = 0;
            } else {
                from_t26 = to_t26 = t26;
            }
            for (int j1 = from_t26; j1 <= to_t26; j1++) {
                boolean custommrc_pending = false;
                switch (j1) {
                case 1:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(ebus.getString("Server Log-Datei"))) continue;
                old_value26[j1] = ebus.getString("Server Log-Datei");

                }
                    break;
                case 2:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(logFilePath)) continue;
                logFilePath =ebusmain.__dalpha(logFilePath,128);
                old_value26[j1] = logFilePath;

                }
                    break;
                case 3:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(ebus.getString("Log-Datei &löschen"))) continue;
                old_value26[j1] = ebus.getString("Log-Datei &löschen");

                }
                    break;
                case 4:
                {
                if (mtype == 2)
                    if (old_value26[j1] != null)
                        if (((String)old_value26[j1]).equals(logContentText)) continue;
                old_value26[j1] = logContentText;

                }
                    break;
                    default:;
                    custommrc_pending = true;
                }
                if (mtype==1 && !custommrc_pending && j1 >0 && j1 <5) return old_value26[j1];
                if (!custommrc_pending && j1 >0 && j1 <5) {
                    maske_vText(t26,26,j1,old_value26[j1],maske26);
                }
                if (custommrc_pending) maske_vText(t26,26,j1,"",maske26);
            }
        }
        if (t26 == 0 && mtype !=2) maske_vText(0,26, 0,"",maske26);
        if (t26 ==-2 || (t26==0 && ebus.eb_displaymode!=0)) {
            if (v3.size()>0) {
                Vector display_vector;
                synchronized(v3_sync) {
                    display_vector =(Vector)v3.clone();
                    v3 = new Vector(50,10);
                }
                client.display_vector(26,display_vector,e_progname,ebusSubProg.id,t26);
            }
        }

        return null;
    } /* __display26 */


    private int __maske30(EbusSyncObject sync, int mtype, int ohmask1, int ohmask2, int ohround, int ohheader, EbusMacroRetcode mrc)
                      throws Exception {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sync != null) exitmacro = sync.exitmacro;
        if (sync != null) wait = sync.wait;
        if (sync != null) modal = sync.modal;
        if (sync != null) invisible = sync.invisible;
        int macro = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(30, sync, ++sync_counter, ohmask1));
        }
        if (ohmask1 ==0) this.ebusmain.startMaskenZugriff();

        Vector v2_tmp = v2;
        v2 = new Vector(10,10);
        int old_maske = maske30;
        maske30 = this.client.maske(e_progname,30, 11,ebusSubProg.id,macro,16,77,ebus.wy,ebus.wx,ebus.getString("@ebussettings.gif,Einstellungen"),mtype,sync_counter,ohmask1,
                                    exitmacro,wait,modal,invisible,0,0,76,0,null,ohmask2,ohround,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
                                    ebusmain.eb_date_field_mode,"",v2_tmp,this.getOnKeyMacros(ohheader),ohheader);
        v = new Vector(50,10);
        /**
     * Zeichnen
     */
      v.add(new EbusMaskAddField('T',2.25, 3, 1, 10, 0, "NANNN",ebus.getString("Sprache"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('M',2.25, 14, 1, 24, 0, "JANNN","","SPRACHE$","","","",ebus.getString(""),0,77,0,-1,136,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',2.25, 41, 1, 8, 0, "NANNN",ebus.getString("Land"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('M',2.25, 50, 1, 24, 0, "JANNN","","LAND$","","","",ebus.getString(""),0,78,0,-1,138,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('C',5, 4, 1, 71, 1, "JANNN",ebus.getString("Maske im Mainwindow zentriert anzeigen"),"MASKE_CENTER$","","","",ebus.getString(""),0,0,0,-1,139,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('C',6, 4, 1, 71, 1, "JANNN",ebus.getString("Auswahleinstellungen (SELECT) speichern"),"SAVE_SELECT$","","","",ebus.getString(""),0,0,0,-1,140,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('C',7, 4, 1, 71, 1, "JANNN",ebus.getString("Hilfetext der Maskenfelder anzeigen"),"AUTOHELP$","","","",ebus.getString(""),0,0,0,-1,141,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('B',8.5, 4, 1, 71, 0, "JANNN",ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen"),"","","","",ebus.getString(""),0,79,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('B',9.75, 4, 1, 71, 0, "JANNN",ebus.getString("alle Konfigurationsparameter zurücksetzen"),"","","","",ebus.getString(""),0,80,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',12.5, 3, 1, 16, 0, "NANNN",ebus.getString("total memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',12.5, 22, 1, 15, 0, "NANNN",h_142,"TOTAL_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',13.5, 3, 1, 16, 0, "NANNN",ebus.getString("free memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',13.5, 22, 1, 15, 0, "NANNN",h_143,"FREE_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',14.5, 3, 1, 16, 0, "NANNN",ebus.getString("used memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',14.5, 22, 1, 15, 0, "NANNN",h_144,"USED_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',15.5, 3, 1, 16, 0, "NANNN",ebus.getString("max memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('T',15.5, 22, 1, 15, 0, "NANNN",h_145,"MAX_MEMORY$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('X',1, 2, 2.75, 75, 0, "NANNN",ebus.getString("Sprache"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('X',4, 2, 7.25, 75, 0, "NANNN",ebus.getString("Einstellungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));
        v.add(new EbusMaskAddField('X',11.5, 2, 5.25, 75, 0, "NANNN",ebus.getString("Memory"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
                                    0,"","","","",""));

        __display30(-1, 0, 0);
        Vector display_vector;
        synchronized (v3_sync) {
            display_vector =(Vector)v3.clone();
            v3 = new Vector(50,10);
        }
        int result_maske = this.client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske30,this.v,display_vector,ebusmain.v5,macro,mrc.fieldnr)));
        ebusmain.v5 = new Vector(10,10);
        if (!wait) if (old_maske!=-1) maske30=old_maske;
        return result_maske;
    } /* __maske30 */


  

  // Spezielle Felder ----------------------------------------------------

  // Feste Felder
  private String sprache = "";
  private String countryChoice = "";
  private String maskeCenter = "";
  private String saveSelect = "";
  private String autohelp = "";

  //---------------------------------------------------------------------------
  // private void __setValue30(int reihenfolge, String xvalue)
  // Setzt Attributwerte
  // Parameter:  
  //   reihenfolge: Reihenfolge in maske30
  //   xvalue     : neuer Wert
  //---------------------------------------------------------------------------
  private void __setValue30(int reihenfolge, String xvalue) {
    // Only positions 2 and 4 to 7 are settable; other positions are ignored. Storing the value in
    // old_value30 as well means a later mode 2 display treats it as unchanged and does not resend
    // it.
    switch (reihenfolge) {
      case 2:
        sprache = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 4:
        countryChoice = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 5:
        maskeCenter = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 6:
        saveSelect = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 7:
        autohelp = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
    }
  }
  
  //-----------------------------------------------------------------------------
  // private Object __display30(int reihenfolge, int mode, int start)
  // Baut Maske neu auf oder modifiziert veraenderte Elemente (mode == 2)
  // Parameter:  
  //    reihenfolge <= 0: Alle Felder (1..17) werden bearbeitet
  //    reihenfolge  > 0: Modifiziert nur diesen Eintrag
  //    reihenfolge == -2: Schreibt Vektor auf Client.
  //    mode        == 1: SingleDisplay-Modus - Rueckgabewert ist Wert des Feldes
  //    mode        == 2: Nur veraenderte Felder werden angezeigt
  //    start        > 1000 (mode != 1): Anzeige ueber ebusmain.__displayWithHandle
  //-----------------------------------------------------------------------------
  private Object __display30(int reihenfolge, int mode, int start)  throws Exception {
    //Anzeige ueber Handle ?
    if (mode != 1 && start > 1000) {
      // Delegated display returns before the maske30 check, so it runs even when no mask is set.
      ebusmain.__displayWithHandle(this, ebusSubProg.id, start, 1, reihenfolge, mode, 1);
      return null;
    }
    // With no mask, nothing is shown and mode 1 also returns null.
    if (maske30 == -1)  return null;
    // Felder von...bis bestimmen
    int von = 0;
    int bis = 0;
    // Every value of reihenfolge at or below 0, including -2, processes all fields 1 to 17.
    if (reihenfolge <= 0) {
      von = 1;
      bis = 17;
      //Reset displayAll
      ebusmain.displayAll = 0;
    } else {
      von = reihenfolge;
      bis = reihenfolge;
    }
    // Werte neu aufbereiten

    for (int i = von; i <= bis; i++) {
      boolean special  = false;
      //Attribute behandeln
      switch (i) {
        case 1:
          // A null entry means the field was never shown, so it is always sent, even in mode 2.
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("Sprache"))) continue;
          old_value30[i] = ebus.getString("Sprache");
          break;
        case 2:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(sprache)) continue;
          old_value30[i] = sprache;
          break;
        case 3:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("Land"))) continue;
          old_value30[i] = ebus.getString("Land");
          break;
        case 4:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(countryChoice)) continue;
          old_value30[i] = countryChoice;
          break;
        case 5:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(maskeCenter)) continue;

          // The change check compares against the raw maskeCenter, but the value stored and kept is the
          // __dalpha result. If __dalpha alters the text, the next mode 2 pass will see a
          // difference and resend. The same applies to fields 6 and 7.
          maskeCenter = ebusmain.__dalpha(maskeCenter,1);
          old_value30[i] = maskeCenter;
          break;
        case 6:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(saveSelect)) continue;

          saveSelect = ebusmain.__dalpha(saveSelect,1);
          old_value30[i] = saveSelect;
          break;
        case 7:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(autohelp)) continue;

          autohelp = ebusmain.__dalpha(autohelp,1);
          old_value30[i] = autohelp;
          break;
        case 8:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zur\u00fccksetzen"))) continue;
          old_value30[i] = ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zur\u00fccksetzen");
          break;
        case 9:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("alle Konfigurationsparameter zur\u00fccksetzen"))) continue;
          old_value30[i] = ebus.getString("alle Konfigurationsparameter zur\u00fccksetzen");
          break;
        case 10:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("total memory"))) continue;
          old_value30[i] = ebus.getString("total memory");
          break;
        case 11:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_142)) continue;
          old_value30[i] = h_142;
          break;
        case 12:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("free memory"))) continue;
          old_value30[i] = ebus.getString("free memory");
          break;
        case 13:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_143)) continue;
          old_value30[i] = h_143;
          break;
        case 14:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("used memory"))) continue;
          old_value30[i] = ebus.getString("used memory");
          break;
        case 15:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_144)) continue;
          old_value30[i] = h_144;
          break;
        case 16:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("max memory"))) continue;
          old_value30[i] = ebus.getString("max memory");
          break;
        case 17:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_145)) continue;
          old_value30[i] = h_145;
          break;
        // This is reached only for a single reihenfolge above 17; that field is cleared with an
        // empty text.
        default:
          maske_vText(reihenfolge,30,i,"",maske30);
          special = true;
          break;
      }

      //Standard 
      if (special == false && i > 0 && i < 21) {
        // In mode 1 the first field not skipped is returned, so a full pass yields field 1.
        if (mode != 1) {
          //Wert anzeigen auf Client
          maske_vText(reihenfolge,30,i,old_value30[i], maske30);
        } else {
          //Wert anzeigen fuer Menufeld - Ueber single display
          return old_value30[i];
        }
      }
    }
    // Only an exact 0 sends the field 0 entry; -2 does not.
    if (reihenfolge == 0 && mode != 2) {
      maske_vText(0,30,0,"",maske30);
    }
    //Sende aktuellen Vektor an Client
    if (reihenfolge == -2 || (reihenfolge == 0 && ebus.eb_displaymode != 0)) {
      if (v3.size() > 0) {
        Vector v;
        // Copy and reset happen together under v3_sync, so entries added by other holders of the
        // lock land in the new vector. The client call runs after the lock is released.
        synchronized (v3_sync) {
          v = (Vector)v3.clone();
          v3 = new Vector(50,10);
        }
        client.display_vector(30,v,e_progname, ebusSubProg.id, reihenfolge);
      }
    }
    return null;
  }
    private String fieldText146="";
    private String clientTotalMemoryLabel="";
    private String clientFreeMemoryLabel="";
    private String clientUsedMemoryLabel="";
    private String clientMaxMemoryLabel="";

private int __maske31(EbusSyncObject syncObj,int sync_modus,int returnWindow, int x, int y, int source, EbusMacroRetcode ret) throws Exception {
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

	if (syncObj!=null) exitmacro=syncObj.exitmacro;
	if (syncObj!=null) wait=syncObj.wait;
	if (syncObj!=null) modal=syncObj.modal;
	if (syncObj!=null) invisible=syncObj.invisible;

	EbusMacroRetcode macret;
	int i,j;
	int exitmode=1;

	synchronized(mask_sync) {
		mask_sync.add(new EbusMaskSync(31, syncObj,++sync_counter, returnWindow)); }

	Vector macList;
	macret=starteMacro (81, new EbusMacroData(ebus,0,-1,false), source, false);
	if (macret.endprog) __notify(31, sync_counter, 1, returnWindow);
	if (macret.endprog && sync_modus==1) return -1;
	if (macret.endprog) return -1;
	if (macret.gotoMaske==1 && macret.masknr!=12) return -1;

	if (returnWindow==0) ebusmain.startMaskenZugriff();
	macList=v2;
	v2 = new Vector<Vector>(10, 10);

	j=maske31;
	maske31=client.maske (e_progname,31,12,ebusSubProg.id, exitmode, 16,77, ebus.wy,ebus.wx,ebus.getString("@ebussettings.gif,Einstellungen"), sync_modus,sync_counter,returnWindow,exitmacro,wait,modal,invisible,0,0,76,0,null, x,y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",macList, getOnKeyMacros(source), source);
	v = new Vector<EbusMaskAddField>(50, 10);

		v.add(new EbusMaskAddField('T',  1.75,  3 ,  1,  10,  0,"NANNN",ebus.getString("Sprache") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('M',  1.75,  14 ,  1,  24,  0,"JANNN","" , "SPRACHE$","", "", "", ebus.getString(""), 0,77,0,-1,136,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  1.75,  41 ,  1,  8,  0,"NANNN",ebus.getString("Land") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('M',  1.75,  50 ,  1,  24,  0,"JANNN","" , "LAND$","", "", "", ebus.getString(""), 0,78,0,-1,138,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  4.25,  4 ,  1,  71,  0,"NANNN",fieldText146 , "SERVER_JAVA_VERSION$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('C',  5.25,  4 ,  1,  71,  1,"JANNN",ebus.getString("Maske im Mainwindow zentriert anzeigen") , "MASKE_CENTER$","", "", "", ebus.getString(""), 0,0,0,-1,139,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('C',  6.25,  4 ,  1,  71,  1,"JANNN",ebus.getString("Auswahleinstellungen (SELECT) speichern") , "SAVE_SELECT$","", "", "", ebus.getString(""), 0,0,0,-1,140,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('C',  7.25,  4 ,  1,  71,  1,"JANNN",ebus.getString("Hilfetext der Maskenfelder anzeigen") , "AUTOHELP$","", "", "", ebus.getString(""), 0,0,0,-1,141,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('B',  8.5,  4 ,  1,  71,  0,"JANNN",ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen") , "","", "", "", ebus.getString(""), 0,79,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('B',  9.75,  4 ,  1,  71,  0,"JANNN",ebus.getString("alle Konfigurationsparameter zurücksetzen") , "","", "", "", ebus.getString(""), 0,80,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  11.75,  22 ,  1,  15,  0,"NANNN",ebus.getString("Server") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  11.75,  43 ,  1,  15,  0,"NANNN",ebus.getString("Client") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  12.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("total memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  12.75,  22 ,  1,  15,  0,"NANNN",h_142 , "TOTAL_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  12.75,  43 ,  1,  15,  0,"NANNN",clientTotalMemoryLabel , "CLIENT_TOTAL_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  13.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("free memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  13.75,  22 ,  1,  15,  0,"NANNN",h_143 , "FREE_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  13.75,  43 ,  1,  15,  0,"NANNN",clientFreeMemoryLabel , "CLIENT_FREE_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  14.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("used memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  14.75,  22 ,  1,  15,  0,"NANNN",h_144 , "USED_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  14.75,  43 ,  1,  15,  0,"NANNN",clientUsedMemoryLabel , "CLIENT_USED_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  15.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("max memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  15.75,  22 ,  1,  15,  0,"NANNN",h_145 , "MAX_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  15.75,  43 ,  1,  15,  0,"NANNN",clientMaxMemoryLabel , "CLIENT_MAX_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('X', 1, 2 , 2, 75, 0,"NANNN",ebus.getString("Sprache"), "", "", "", "", ebus.getString(""),0, 0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('X', 3.25,2 ,7.75, 75, 0,"NANNN",ebus.getString("Einstellungen"), "", "", "", "", ebus.getString(""),0, 0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('X', 11.25,2 ,5.75, 75, 0,"NANNN",ebus.getString("Memory"), "", "", "", "", ebus.getString(""),0, 0,0,-1,-1,-1,-1,"","",0,"","","","",""));
	__display31(-1,0,0);
	Vector updv;
	synchronized(v3_sync) {
		updv=(Vector)v3.clone();
		v3 = new Vector<>(50, 10);
	}

	i= client.maskeStart (e_progname, ebusSubProg.id,
EbusStatic.zipObject (ebus, new EbusMaskAdd(maske31, v, updv, ebusmain.v5,exitmode,ret.fieldnr)));
		ebusmain.v5 = new Vector<>( 10, 10 );
	// a non-waiting mask keeps the previous mask id active
	if (!wait && j!=-1) maske31=j;
	return i;
	}

	private void __setValue31(int index, String tempString) {
	switch (index) {
		case 2:
			sprache=tempString;
			old_value31[index]=tempString;
			break;
		case 4:
			countryChoice=tempString;
			old_value31[index]=tempString;
			break;
		case 6:
			maskeCenter=tempString;
			old_value31[index]=tempString;
			break;
		case 7:
			saveSelect=tempString;
			old_value31[index]=tempString;
			break;
		case 8:
			autohelp=tempString;
			old_value31[index]=tempString;
			break;
		default: break;
		}
	}
  private String field256 = "";
  private String feld68 = "";
  private String feld70 = "";
  private String feld71 = "";
  private String Anzeigeart = "";
  private String feld75 = "";
  private String feld78 = "";
  private String feld79 = "";
  private String feld80 = "";
  private String feld81 = "";
  private String feld82 = "";
  private String field271 = "";
  private String feld83 = "";


  {
    maske31 = -1;
    maske40 = -1;
  }



  // mode 1 returns the value of field setl instead of displaying it
  private Object __display31(int setl, int mode, int wartefeldnr) throws Exception {
    int a,li, letzte;

    if (mode==1 || wartefeldnr<=1000) {
      if (maske31 == -1) return null;
      if (setl <= 0) {a = 1; letzte = 24; ebusmain.displayAll = 0;
      } else { a = setl ; letzte = setl; }
      for (li = a; li <= letzte; li++) {
        switch (li) {
          case 1:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Sprache"))) continue;
            old_value31[li] = ebus.getString("Sprache");
            break;
          case 2:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(field256)) continue;
            old_value31[li] = field256;
            break;
          case 3:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Land"))) continue;
            old_value31[li] = ebus.getString("Land");
            break;
          case 4:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld68)) continue;
            old_value31[li] = feld68;
            break;
          case 5:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(field271)) continue;
            old_value31[li] = field271;
            break;
          case 6:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld70)) continue;
            feld70 = ebusmain.__dalpha(feld70,1);
            old_value31[li] = feld70;
            break;
          case 7:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld71)) continue;
            feld71 = ebusmain.__dalpha(feld71,1);
            old_value31[li] = feld71;
            break;
          case 8:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(Anzeigeart)) continue;
            Anzeigeart = ebusmain.__dalpha(Anzeigeart,1);
            old_value31[li] = Anzeigeart;
            break;
          case 9:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen"))) continue;
            old_value31[li] = ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen");
            break;
          case 10:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("alle Konfigurationsparameter zurücksetzen"))) continue;
            old_value31[li] = ebus.getString("alle Konfigurationsparameter zurücksetzen");
            break;
          case 11:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Server"))) continue;
            old_value31[li] = ebus.getString("Server");
            break;
          case 12:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Client"))) continue;
            old_value31[li] = ebus.getString("Client");
            break;
          case 13:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("total memory"))) continue;
            old_value31[li] = ebus.getString("total memory");
            break;
          case 14:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(mainRichtung)) continue;
            old_value31[li] = mainRichtung;
            break;
          case 15:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld79)) continue;
            old_value31[li] = feld79;
            break;
          case 16:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("free memory"))) continue;
            old_value31[li] = ebus.getString("free memory");
            break;
          case 17:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(mainGradientClearButtonText)) continue;
            old_value31[li] = mainGradientClearButtonText;
            break;
          case 18:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld80)) continue;
            old_value31[li] = feld80;
            break;
          case 19:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("used memory"))) continue;
            old_value31[li] = ebus.getString("used memory");
            break;
          case 20:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld78)) continue;
            old_value31[li] = feld78;
            break;
          case 21:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld81)) continue;
            old_value31[li] = feld81;
            break;
          case 22:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("max memory"))) continue;
            old_value31[li] = ebus.getString("max memory");
            break;
          case 23:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld75)) continue;
            old_value31[li] = feld75;
            break;
          case 24:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld82)) continue;
            old_value31[li] = feld82;
            break;
          default:
            maske_vText(setl,31,li,"",maske31);
            continue;
        }
        if (li > 0 && li < 28) {
          if (mode == 1) return (old_value31[li]);
          else {
            maske_vText(setl,31,li,old_value31[li],maske31);
          }
        }
      }
      if (setl == 0 && mode!=2) maske_vText(0,31,0,"",maske31);
      if ((setl == -2 || ((setl == 0) && (ebus.eb_displaymode != 0))) && v3.size() > 0) {
        Vector pendingVector2;
        synchronized(v3_sync) {
          pendingVector2 = (Vector)v3.clone();
          v3 = new Vector(50,10);
        }
        client.display_vector(31, pendingVector2, e_progname, ebusSubProg.id, setl);
      }
    } else
      ebusmain.__displayWithHandle(this,ebusSubProg.id, wartefeldnr, 1, setl, mode, 1);
    return null;
  }

  private int __maske40(EbusSyncObject mySync, int feldNr, int masken_modus, int prozlistplen, int exitflag, int mn, EbusMacroRetcode ergebnis ) throws Exception {
    int exitmac=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int old_maske;

    if (mySync != null) exitmac=mySync.exitmacro; 
    if (mySync != null) wait=mySync.wait;
    if (mySync != null) modal=mySync.modal;
    if (mySync != null) invisible=mySync.invisible;

    synchronized(mask_sync) {mask_sync.add(new EbusMaskSync(40,mySync,++sync_counter,masken_modus)); }
    if (masken_modus == 0) ebusmain.startMaskenZugriff();

    old_maske=maske40;
    Vector macros = v2;
    v2 = new Vector(10,10);
    maske40=client.maske(e_progname,40, 13, ebusSubProg.id, 1,  16,77
    ,ebus.wy, ebus.wx, ebus.getString("@ebusthreads.gif,Threads"), feldNr, sync_counter, masken_modus, exitmac
     , wait, /* modal*/ modal, /*invisible*/ invisible,0,0,
    82,0, null, prozlistplen, exitflag,  ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", macros, getOnKeyMacros(mn),mn);
    v = new Vector(50,10);
    v.add(new EbusMaskAddField('X', 1.0, 2.0, 15.75, 75.0,0, "NANNN", feld83  , "THREADS_UEB$"  , "", ""    , ""     , ebus.getString(""), 0, 0, 0, -1, 151, -1, -1, "", ""     , 0, "", "", "", "", ""));
    __display40(-1,0,0);
    Vector pendingVector2;
    synchronized(v3_sync) {
      pendingVector2 = (Vector)v3.clone();
      v3 = new Vector(50,10);
    }
    int a=client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske40, v, pendingVector2, ebusmain.v5,1,ergebnis.fieldnr))); ebusmain.v5 = new Vector(10,10);
    if (wait) return(a); else { if (old_maske != -1) maske40 = old_maske; return(a); }
  }

  private void __setValue40(int feldnr, String text) {
    switch (feldnr) {
      default:
        return;
    }
  }


  private Object __display40(int setl, int mode, int wartefeldnr) throws Exception {
    int a,li, letzte;

    if (mode==1 || wartefeldnr<=1000) {
      if (maske40 == -1) { return null; }
      if (setl <= 0) {a = 1; letzte = 0; ebusmain.displayAll = 0;
      } else { a = setl ; letzte = setl; }
      for (li = a; li <= letzte; li++) {
        // set when the field has no value of its own to show
        int skip = 0;
        switch (li) {
          default:
            maske_vText(setl,40,li,"",maske40);
            skip = 1;
            break;
        }
        if (skip == 0 && li > 0 && li < 2) {
          if (mode == 1) return (old_value40[li]);
          else {
            maske_vText(setl,40,li,old_value40[li],maske40);
          }
        }
      }
      if (setl == 0 && mode!=2) maske_vText(0,40,0,"",maske40);
      if ((setl == -2 || ((setl == 0) && (ebus.eb_displaymode != 0))) && v3.size() > 0) {
        Vector pendingVector2;
        synchronized(v3_sync) {
          pendingVector2 = (Vector)v3.clone();
          v3 = new Vector(50,10);
        }
        client.display_vector(40, pendingVector2, e_progname, ebusSubProg.id, setl);
      }
    } else
      ebusmain.__displayWithHandle(this,ebusSubProg.id, wartefeldnr, 1, setl, mode, 1);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }

  @Override
  public int __masken(int masknummer, EbusSyncObject mySync,int masken_modus, int feldNr, int prozlistplen, int exitflag, int mn, EbusMacroRetcode ergebnis ) throws Exception {
    int ret=-1;
    int initgoto_old = ergebnis.gotoMaske;
    initgoto = ergebnis.gotoMaske;
    if (ergebnis.gotoMaske!=0) __notifyAll(false);

    try{
      switch (masknummer) {
        case 1:
          ret=__maske1(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 2:
          ret=__maske5(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 3:
          ret=__maske10(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 4:
          ret=__maske11(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 5:
          ret=__maske12(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 6:
          ret=__maske15(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 7:
          ret=__maske16(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 8:
          ret=__maske20(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 9:
          ret=__maske25(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 10:
          ret=__maske26(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 11:
          ret=__maske30(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 12:
          ret=__maske31(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 13:
          ret=__maske40(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
      }
    } catch (Exception e) 
    {ebus.exception(e);} catch (OutOfMemoryError e2) {ebus.outOfMemory(e2);}
    ergebnis.gotoMaske = initgoto_old;
    return ret;
  }

  @Override
  public void __displayAll(int handle, int setl) throws Exception {__display(handle,setl,0);}

  @Override
  public void __notifyAll(boolean force) {
    EbusMaskSync sync;

    synchronized(mask_sync) {
      for (int i=0; i<mask_sync.size(); i++) {
        sync = (EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object != null && (!sync.menue_wait || force)) 
          synchronized(sync.object) {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }
      }
      int i=0;
      while (i < mask_sync.size()) {
        if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || force) mask_sync.removeElementAt(i);
        else i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int handle, int id, int returnCode, int typ) {
    EbusMaskSync sync;

    synchronized(mask_sync) {
      int i=0;
      while (i<mask_sync.size()) {
        sync = (EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr != handle || sync.id != id || sync.menue_wait) {
          i++;
          continue;
        }
        if (sync.object != null) synchronized(sync.object) {
          sync.object.returnCode = returnCode;
          sync.object.notifyAll();
        }
        mask_sync.removeElementAt(i);
        int j=0;
        while (j<mask_sync.size()) {
          sync = (EbusMaskSync)mask_sync.elementAt(j);
          if (typ == 0 || typ != sync.tabcontrolNr) {j++; continue;}
          if (sync.object != null) synchronized(sync.object) {
            sync.object.returnCode = returnCode;
            sync.object.notifyAll();
          }
          mask_sync.removeElementAt(j);
        }
        break;
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }

  public Vector getUpro() {
  	return ebusmain.unterprogramme;
  }
  
  public Vector getSubProgList() {
  	return ebusmain.subProgList;
  }
  
  @Override
  public Object __display(int masknr, int setl, int mode) throws Exception {
    switch (masknr) {
      case 1:
        return __display1(setl,mode,0);
      case 2:
        return __display5(setl,mode,0);
      case 3:
        return __display10(setl,mode,0);
      case 4:
        return __display11(setl,mode,0);
      case 5:
        return __display12(setl,mode,0);
      case 6:
        return __display15(setl,mode,0);
      case 7:
        return __display16(setl,mode,0);
      case 8:
        return __display20(setl,mode,0);
      case 9:
        return __display25(setl,mode,0);
      case 10:
        return __display26(setl,mode,0);
      case 11:
        return __display30(setl,mode,0);
      case 12:
        return __display31(setl,mode,0);
      case 13:
        return __display40(setl,mode,0);
      default:
        return null;
    }
  }

  private void __display_changed(int wartefeldnr, int masknr) throws Exception {

    switch (masknr) {
      case 1:
        __display1(0,2,wartefeldnr);
        return;
      case 2:
        __display5(0,2,wartefeldnr);
        return;
      case 3:
        __display10(0,2,wartefeldnr);
        return;
      case 4:
        __display11(0,2,wartefeldnr);
        return;
      case 5:
        __display12(0,2,wartefeldnr);
        return;
      case 6:
        __display15(0,2,wartefeldnr);
        return;
      case 7:
        __display16(0,2,wartefeldnr);
        return;
      case 8:
        __display20(0,2,wartefeldnr);
        return;
      case 9:
        __display25(0,2,wartefeldnr);
        return;
      case 10:
        __display26(0,2,wartefeldnr);
        return;
      case 11:
        __display30(0,2,wartefeldnr);
        return;
      case 12:
        __display31(0,2,wartefeldnr);
        return;
      case 13:
        __display40(0,2,wartefeldnr);
        return;
      default:
    }
  }

  @Override
  public void __setValue(int masknr, int fieldNr, String value) throws Exception{ 
    
    switch(masknr) {
      case 1:
        __setValue1(fieldNr,value);
        break;
      case 5:
        __setValue5(fieldNr,value);
        break;
      case 10:
        __setValue10(fieldNr,value);
        break;
      case 11:
        __setValue11(fieldNr,value);
        break;
      case 12:
        __setValue12(fieldNr,value);
        break;
      case 15:
        __setValue15(fieldNr,value);
        break;
      case 16:
        __setValue16(fieldNr,value);
        break;
      case 20:
        __setValue20(fieldNr,value);
        break;
      case 25:
        __setValue25(fieldNr,value);
        break;
      case 26:
        __setValue26(fieldNr,value);
        break;
      case 30:
        __setValue30(fieldNr,value);
        break;
      case 31:
        __setValue31(fieldNr,value);
        break;
      case 40:
        __setValue40(fieldNr,value);
        break;
      default:
    } 

  }

  private int callMaske( EbusMacroRetcode ergebnis, boolean wait, boolean modal, boolean invisible, int mac, int maskenNummer, int sprungMarke, int feldNr, int profelderzugriff, int saveMode) {
    EbusSyncObject mSync = new EbusSyncObject(sprungMarke,wait,modal,invisible);
    int old_startWithField = ebusmain.displayAll;
    int old_feldNummer = ebusmain.e_fenr;
    int old_absFeldNummer = ebusmain.mnr;
    int ret;
    String old_macros1 = "";
    String old_macros2 = "";

    ebusmain.displayAll = 0;

    ergebnis.fieldnr = 0;
    ergebnis.absolute_fieldnr = -1;

    if (saveMode == 1 || saveMode == 3) {
      old_macros1 = ebusmain.__getmacros(mac,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,"",0);
    }

    if (saveMode == 2 || saveMode == 3) {
      old_macros2 = ebusmain.__getmacros(mac,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,"",1);
    }

    try {
      ret=__masken(maskenNummer,mSync,0,0,feldNr,profelderzugriff,mac, ergebnis);
      synchronized(mSync) {
        if (!wait) return(ret);
        if (ret != -1) mSync.wait();
      }
      ebusmain.displayAll = old_startWithField;
      ebusmain.e_fenr = old_feldNummer;
      ebusmain.mnr = old_absFeldNummer;
      if (saveMode == 1 || saveMode == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,old_macros1,0);
      if (saveMode == 2 || saveMode == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,old_macros2,1);
    } catch (Exception e) 
    {ebus.exception(e);} catch (OutOfMemoryError e2) {ebus.outOfMemory(e2);}
    return(mSync.returnCode);
  }

  private void __rprt(int drucknr, int wartefeldnr, int max_seit) {
    switch (drucknr) {
    }
  }
private String windowTitle = "";
private String roundedCornerCheck = "";
private double roundedRadius = 0.0;
private String tabconStyle = "";
private String switch131Check = "";
private String gradientDirections = "";
private String lookAndFeelList = "";
private String logFileLabel = "";
private String logFile = "";
private String entryText = "";
private String selectedLanguage = "";
private String selectedCountry = "";
private String centerCheck = "";
private String saveSelectCheck = "";
private String switch142Check = "";
private String serverVersionText = "";
private double tabconToExpandableOld = 0.0;
private String infoText = "";
private String stopIcon = "";
private String locale = "";
private String localeOld = "";
private String runtimeVersionText = "";
private String languageCode = "";
private String countryCode = "";
private String[] languages = EbusStatic.dimString(301);
private String[] countries = EbusStatic.dimString(302);
private long loopIndex = 0L;
private long languageCount = 0L;
private long countryCount = 0L;
private long tabconOpened = 0L;
private String lookAndFeelOld = "";
private String fromText = "";
private String toText = "";
private String directionText = "";
private long lastResult = 0L;
private long readStartTime = 0L;
private long readEndTime = 0L;
private double optimize2tOld = 0.0;
private long configStyles = 0L;
private long configControls = 0L;
private long configColors = 0L;
private long configSettings = 0L;
private long configLookAndFeel = 0L;
private long configLookAndFeelBox = 0L;
private long configFontHeight = 0L;
private long configFontWidth = 0L;
private long configFixedFontWidth = 0L;
private long configFieldFont = 0L;
private long configMenuFont = 0L;
private long configTextFont = 0L;
private long configSelectFont = 0L;
private long configLocale = 0L;
private long configRoundedCorner = 0L;
private long configMainGradient = 0L;
private long configWindowGradient = 0L;
private long configPushbuttonGradient = 0L;
private long configColorMark = 0L;
private long configColorHighlight = 0L;
private long configColorMainWindow = 0L;
private long configColorWindow = 0L;
private long configColorSelect = 0L;
private long configColorMaskFields = 0L;
private long configGrayIcons = 0L;
private long configIconsWithBorder = 0L;
private String tabconBackgroundColor = "";
private String tabBackgroundColor = "";
private String tabTextColor = "";
private String tabSelectedBackgroundColor = "";
private String tabSelectedTextColor = "";
private double tabControlHeaderFont = 0.0;
private String activateList = "";
private long gradientResult = 0L;
private long switch124Old = 0L;
private long switch139Old = 0L;
private long switch153Old = 0L;
private long resultCode = 0L;
private long confirmed = 0L;
private double displayModeOld = 0.0;
private long hiliteMode = 0L;
private long numFieldModeOld = 0L;
private String logFileContent = "";
private String localeNew = "";
private long windowDepth = 0L;
private double headerSizeOld = 0.0;
private double textSizeOld = 0.0;
private double tabconScale = 0.0;
private String tabColorsOld = "";
private String tabMask5 = "";
private String tabMask10 = "";
private String tabMask15 = "";
private String tabMask20 = "";
private String tabMask25 = "";
private String tabMask26 = "";
private String tabMask31 = "";
private String tabMask40 = "";
private String tabMasks = "";
private String disabledTabs = "";
private long initialTab = 0L;
private long tabconMode = 0L;
private long childDepth = 0L;
private long tabconResult = 0L;
private String errorText = "";
/**
 * Mask numbers this program knows. __mac2 maps 5, 10, 15, 20, 25, 26, 31 and 40 through this table
 * for the tab pages, so each page number must stay in it.
 */
private int[] source_mnr = {0, 1, 5, 10, 11, 12, 15, 16, 20, 25, 26, 30, 31, 40};

private int __mac1(int p_mnr, int p_sprachnr , EbusMacroRetcode p_macroretcode, EbusMacroData p_macrodata)
throws Exception{
    long li_wfenster = 0;
    long li_handle = 0;
    double ld_gruppe = 0;

    li_wfenster = ebusmain.__get_wdepth(1);
    li_handle = p_macrodata.e_handle;
    // Kept so it can be put back at 388 after callMaske. An early return of -1 before then leaves
    // the value at 0.
    tabconToExpandableOld = ebusmain.eb_tabcon_to_expandable;
    ebusmain.eb_tabcon_to_expandable = 0;


    if ( __macros(83, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
        return -1;
    }
    if ( __macros(84, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
        return -1;
    }


      infoText = ebusmain.__get_property(1,"java.version") + " " + ebusmain.__get_property(1,"java.vm.name");

      ebusstopGif = "ebusstop.gif";

        locale = ebusmain.__get_data_string("LOCALE");
        localeOld = locale;
        runtimeVersionText = ebus.getString("(Java Runtime Version ") + infoText + ")";
        // Field 1 and field 2 of the comma-separated LOCALE value, e.g. "de,DE" gives "de" and
        // "DE".
        languageCode = EbusStatic.substr(locale,",",1);
        countryCode = EbusStatic.substr(locale,",",2);
        // If both codes are blank or switch 166 is 0, the first list entries are used. The lists
        // are read from index 1, so index 0 is never chosen.
        if ( ebusmain.__isspace(languageCode) != 0 && ebusmain.__isspace(countryCode) != 0
        || ebusmain.__getSwitch(166) == 0) {
            sprache = languageNames[1];
            countryChoice = countryNames[1];
        }
        else {
            // Only the first two characters of each entry are compared with the code. There is no
            // break, so the last matching entry wins. A count of 0 skips the loop and keeps the
            // previous selection.
            loopIndex = 1;
            while ( loopIndex <= languageCount ) {
                if ( ebusmain.__vgl(languageCode,1,ebusmain.__left(languageNames[(int) loopIndex],2)) ) {
                    sprache = languageNames[(int) loopIndex];
                }
                loopIndex++;
            }
            loopIndex = 1;
            while ( loopIndex <= countryCount ) {
                if ( ebusmain.__vgl(countryCode,1,ebusmain.__left(countryNames[(int) loopIndex],2)) ) {
                    countryChoice = countryNames[(int) loopIndex];
                }
                loopIndex++;
            }
        }

      // Lets __mac2 build the tab control again each time this mask is opened.
      tabconOpened = 0;

      ueb1 = ebus.getString("ausw\u00e4hlen");
      fixedFontName = ebus.getString("ausw\u00e4hlen");
      buttonFixedFont = ebus.getString("ausw\u00e4hlen");


      tooltipZeit = ebusmain.eb_tooltip_delay;

        lookAndFeelSetting = ebusmain.__get_current_lookandfeel();
        currentLookAndFeel = ebusmain.__get_current_lookandfeel();

        lookAndFeelList = ebusmain.__get_lookandfeels();

      fromText = ebus.getString("von");
      toText = ebus.getString("nach");
      directionText = ebus.getString("Richtung");

      // Nine translated entries joined with ";" and no trailing separator. The position of each
      // entry follows this order, so insert new ones at the end.
      fuellRichtung = ebus.getString("von links oben nach rechts unten");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von links nach rechts");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von oben nach unten");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von rechts oben nach links unten");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von innen nach au\u00dfen");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von links nach rechts mittig");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von oben nach unten mittig");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("von innen nach au\u00dfen kreisf\u00f6rmig");
      lastResult = 1;
      fuellRichtung = fuellRichtung + ";";
      lastResult = 1;
      fuellRichtung = fuellRichtung + ebus.getString("Ecken");

      readStartTime = ebusmain.__get_processtime(0);

        logFile = ebusmain.__get_data_string("LOGFILE");


      logFileLabel = "@ebusfile4.gif,Log-Datei Client";

      readEndTime = ebusmain.__get_processtime(0);
      // show a "reading data" window only when reading took longer than 50 ms
      if ( readEndTime  -  readStartTime > 50 ) {

      // The optimize flag is sent as client var 33 and forced to 0 while the "reading" window is
      // drawn, then set back to the saved value at 254.
      optimize2tOld = ebusmain.eb_optimize_2t;
      ebusmain.eb_optimize_2t = addClientVar(33,0);
      ebusmain.wy = 0;

      ebusmain.wx = 0;

      ebusmain.__window(e_progname,null,null,this,ebusSubProg.id,ebusmain.wy,ebusmain.wx,3.0,40.0,ebus.getString("Daten werden gelesen"),0,getOnKeyMacros(p_sprachnr),p_sprachnr);

      ebusmain.eb_print_font = 0;
      ebusmain.__cursor(this,2,2,-1);
      ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Die Konfigurationsdaten werden gelesen...")," ");
      ebusmain.eb_optimize_2t = addClientVar(33,(int)optimize2tOld);
      }

      configStyles = ebusmain.__get_data("EBCONFIG_STYLES");
      configControls = ebusmain.__get_data("EBCONFIG_CONTROLS");
      configColors = ebusmain.__get_data("EBCONFIG_COLORS");
      configSettings = ebusmain.__get_data("EBCONFIG_SETTINGS");
      configLookAndFeel = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL");
      configLookAndFeelBox = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL_BOX");
      configFontHeight = ebusmain.__get_data("EBCONFIG_FONTHEIGHT");
      configFontWidth = ebusmain.__get_data("EBCONFIG_FONTWIDTH");
      configFixedFontWidth = ebusmain.__get_data("EBCONFIG_FIXEDFONTWIDTH");
      configFieldFont = ebusmain.__get_data("EBCONFIG_FIELDFONT");
      configMenuFont = ebusmain.__get_data("EBCONFIG_MENUFONT");
      configTextFont = ebusmain.__get_data("EBCONFIG_TEXTFONT");
      configSelectFont = ebusmain.__get_data("EBCONFIG_SELECTFONT");
      configLocale = ebusmain.__get_data("EBCONFIG_LOCALE");
      configPushButtonCorner = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_ROUNDED_CORNER");
      configMainBackgroundGradient = ebusmain.__get_data("EBCONFIG_MAIN_BACKGROUNDGRADIENT");
      configWindowBackgroundGradient = ebusmain.__get_data("EBCONFIG_WINDOW_BACKGROUNDGRADIENT");
      configPushButtonBackgroundGradient = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_BACKGROUNDGRADIENT");
      configColorMark = ebusmain.__get_data("EBCONFIG_COLOR_MARK");
      configColorHighlight = ebusmain.__get_data("EBCONFIG_COLOR_HIGHLIGHT");
      configColorMainWindow = ebusmain.__get_data("EBCONFIG_COLOR_MAIN_WINDOW");
      configColorWindow = ebusmain.__get_data("EBCONFIG_COLOR_WINDOW");
      configColorSelect = ebusmain.__get_data("EBCONFIG_COLOR_SELECT");
      configColorMaskFields = ebusmain.__get_data("EBCONFIG_COLOR_MASK_FIELDS");
      configGrayIcons = ebusmain.__get_data("EBCONFIG_GRAY_ICONS");
      configIconsWithBorder = ebusmain.__get_data("EBCONFIG_ICONS_WITH_BORDER");
      tabconBack = ebusmain.__get_data_string("TABCONTROL_BACKGROUNDCOLOR");
      tabconTabBack = ebusmain.__get_data_string("TABCONTROL_TAB_BACKGROUNDCOLOR");
      tabconTabText = ebusmain.__get_data_string("TABCONTROL_TAB_TEXTCOLOR");
      tabconTabSelBack = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_BACKGROUNDCOLOR");
      tabconTabSelText = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_TEXTCOLOR");
      tabControlHeaderFont = ebusmain.__get_data("TABCONTROL_HEADERFONT");
      ebusmain.eb_tabcon_font = 0;
      activateList = ebusmain.__get_data_string("MENU_ACTIVATED");
      gradientResult = ebusmain.__activate(ebusSubProg.id,0,"",0);

        if ( __macros(85, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
            return -1;
        }
      // The previous switch values are kept for __mac88 (buttakt, checkfields, borderFl) before being forced for this
      // dialog.
      buttakt = ebusmain.__getSwitch(124);
      ebusmain.__setSwitch(p_mnr,this,124,1);
      checkfields = ebusmain.__getSwitch(139);
      ebusmain.__setSwitch(p_mnr,this,139,0);
      borderFl = ebusmain.__getSwitch(153);
      ebusmain.__setSwitch(p_mnr,this,153,1);
      resultCode = -1;
      if ( ebusmain.__getSwitch(131) == 1 ) {
      fieldmark = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      fieldmark = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      // Set back to 1 only by __mac3. The block at 395 reads it after the mask returns.
      confirmed = 0;
      if ( ebusmain.eb_push_rounded_corner != 0 ) {
      rundeEcken = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      rundeEcken = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      radius = ebusmain.eb_push_rounded_radius;
      ld_gruppe = ebusmain.eb_tabcon;
      // Styles 1 to 4 map to "1" to "4". Any other value falls back to "1".
      if ( ld_gruppe == 1 ) {
        tabcon = "1";
      }
      else if ( ld_gruppe == 2 ) {
        tabcon = "2";
      }
      else if ( ld_gruppe == 3 ) {
        tabcon = "3";
      }
      else if ( ld_gruppe == 4 ) {
        tabcon = "4";
      }
      else {
        tabcon = "1";
      }

      // One icon type drives two check boxes. Type 0 checks only the first, type 3 only the
      // second, type 2 both and type 1 neither.
      if ( ebusmain.eb_icon_type == 0 || ebusmain.eb_icon_type == 2 ) {
      iconsMitRand = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      iconsMitRand = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.eb_icon_type == 2 || ebusmain.eb_icon_type == 3 ) {
      grayIcons = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      grayIcons = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.eb_center == 1 ) {
      maskeCenter = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      maskeCenter = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.eb_save_select == 1 ) {
      saveSelect = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      saveSelect = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.__getSwitch(142) == 1 ) {
      autohelp = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      autohelp = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      displayMode = ebusmain.eb_displaymode;
      ebusmain.eb_displaymode = 1;

        if ( __macros(86, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
            return -1;
        }
      hiliteMode = ebusmain.eb_hilitemode;
      // Same condition as the open at 241, using the same two times, so the "reading" window is
      // closed exactly when it was opened. Changing either time in between breaks this pairing.
      if ( readEndTime  -  readStartTime > 50 ) {
      ebusmain.__wclose(this);
      }

    // Keeps the current key macros so they can be reinstalled at 416 after the mask.
    String ls_key_macros_old = ebusmain.__getmacros(p_sprachnr,ebusSubProg.id,onKey,1);
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(p_mnr,this,onKey,ebusSubProg.id,p_sprachnr,"",1));
      // Event 180 is bound to macro 87 while the mask is open and unbound again at 414.
      ebusmain.__setOnEvent(180,p_mnr,ebusSubProg.id,p_sprachnr,87,pnull,initmacro);

    numFieldModeOld = ebusmain.eb_num_field_mode;
    ebusmain.eb_num_field_mode = 0;

      windowTitle = ebus.getString("Programm-Konfiguration ") + runtimeVersionText;
      ebusmain.wy = 0;

      ebusmain.wx = 0;

      // The restores at 388 and 389 run only when the mask does not return -1.
      if ( callMaske(p_macroretcode,true,false,false,p_sprachnr,1,0,-1,-1,0) == -1) {return -1;}
    ebusmain.eb_tabcon_to_expandable = (int) tabconToExpandableOld;
    ebusmain.eb_num_field_mode = (int) numFieldModeOld;
      if ( __macros(88, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
          return -1;
      }
      entryText = "";
      logFileContent = "";
      if ( confirmed == 1 ) {
        if ( __macros(89, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
            return -1;
        }
        // The notice about language and country is shown only after a confirmed dialog where
        // expectedLocale differs from the locale read at the start.
        if ( ebusmain.__vgl(localeOld,4,expectedLocale) ) {
      infoText = ebus.getString("Die ge\u00e4nderten Einstellungen f\u00fcr Sprache und Land werden erst beim n\u00e4chsten Programmstart vollst\u00e4ndig wirksam.");
      ebusmain.wy = 0;

      ebusmain.wx = 0;
      int li_ret;
      // The 999 offset round-trips the result. For example, a return of 1 gives li_ret 1000 and
      // gradientResult 1. Only a return of -999 makes li_ret 0, which aborts with gotoMaske 1 and
      // masknr -1.
      gradientResult = (li_ret = 999 + ebusmain.__mesbox(this,p_sprachnr,1,0,ebusSubProg.id,ebus.getString("Achtung"),infoText,ebus.getString("&OK"),"1",";",ebusstopGif,0,1,2,1.0,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;
      if ( li_ret == 0 ) {
            p_macroretcode.gotoMaske = 1;
            p_macroretcode.masknr = -1;
        return -1;
        }
        }
      }
      ebusmain.__setOnEvent(180,p_mnr,ebusSubProg.id,p_sprachnr,0,pnull,initmacro);

    lastResult = ebusmain.__atoi(ebusmain.__putmacros(p_mnr,this,onKey,ebusSubProg.id,p_sprachnr,ls_key_macros_old,1));
    // Focus goes back to the handle from the macro data when it is positive, otherwise to the
    // window depth read on entry.
    if ( li_handle > 0 ) {
    ebusmain.__set_focus(this,(int) li_handle,-1,-1);
    }
    else {
    ebusmain.__set_focus(this,(int) li_wfenster,-1,-1);
    }
      // This macro always ends the program by returning -1.
      p_macroretcode.endprog = true;
      if ( p_macroretcode.endprog) {return -1;}
    return 1;
}

private int __mac2(int p_mnr, int p_sprachnr , EbusMacroRetcode p_macroretcode, EbusMacroData p_macrodata)
throws Exception{

    // Guard so the tab control is built only once per opening of the mask. Later calls return 1
    // with gotoMaske 0. __mac1 resets the flag.
    if ( tabconOpened == 1 ) {
        p_macroretcode.gotoMaske = 0;
        if ( p_macroretcode.gotoMaske == 0) {return 1;}
    }
    tabconOpened = 1;

    windowDepth = ebusmain.__get_wdepth( 1);
    // Header size, text size and tab colors are overridden for the tab control. They are put back
    // at 531 to 533 unless an early return skips that.
    headerSizeOld = ebusmain.eb_tabcon_headersize;
    ebusmain.eb_tabcon_headersize = 1.5;
    textSizeOld = ebusmain.eb_tabcon_textsize;
    ebusmain.eb_tabcon_textsize = 1.0;
    tabconScale = 1.0;
    tabColorsOld = ebusmain.eb_tabcon_tab_colors;
    ebusmain.eb_tabcon_tab_colors = "";
      infoText = ebusmain.__get_property(2,"java.version") + " " + ebusmain.__get_property(2,"java.vm.name");
      serverVersionText = ebus.getString("Ebus-2T-Server: Java Runtime Version ") + infoText;

    tabMask5 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,5));
    tabMask10 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,10));
    tabMask15 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,15));
    tabMask20 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,20));
    tabMask25 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,25));
    tabMask26 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,26));
    tabMask31 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,31));
    tabMask40 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,40));
    // Page order is 5, 10, 15, 20, 31, 25, 26, 40, with 31 before 25. The tab numbers used in
    // disabledTabs and initialTab are positions in this list.
    tabMasks = tabMask5 + ";" + tabMask10 + ";" + tabMask15 + ";" + tabMask20 + ";" + tabMask31 + ";" + tabMask25;
    tabMasks = tabMasks + ";" + tabMask26 + ";" + tabMask40;
    // tabs whose configuration data is not available are disabled
    disabledTabs = "";
    if ( configStyles == 0 ) {
    disabledTabs = disabledTabs + "1;";
    }
    if ( configControls == 0 ) {
    disabledTabs = disabledTabs + "2;";
    }
    if ( configColors == 0 ) {
    disabledTabs = disabledTabs + "3;";
    }
    if ( configLookAndFeel == 0 ) {
    disabledTabs = disabledTabs + "4;";
    }
    if ( configSettings == 0 ) {
    disabledTabs = disabledTabs + "5;";
    }
    // Opens the first page whose data flag is exactly 1. If none of the five is 1, page 6 opens. A
    // flag other than 0 or 1 neither disables nor selects its page.
    if ( configStyles == 1 ) {
    initialTab = 1;
    }
    else if ( configControls == 1 ) {
    initialTab = 2;
    }
    else if ( configColors == 1 ) {
    initialTab = 3;
    }
    else if ( configLookAndFeel == 1 ) {
    initialTab = 4;
    }
    else if ( configSettings == 1 ) {
    initialTab = 5;
    }
    else {
    initialTab = 6;
    }
    // Each entry above ends in ";". For example, colors and settings at 0 give "3;5;". The end of
    // the list is trimmed before it is passed to __tabcon.
    if ( ebusmain.__vgl(disabledTabs,4,"") ) {
    disabledTabs = ebusmain.__rstrip(disabledTabs, 1);
    }
    double ld_height = 16.5;
    double ld_width = 77.75;
    double ld_top = 3.0;
    tabconMode = 0;
    childDepth = ebusmain.__get_wdepth(99) + 2;
    // Child-window mode is on, and sent to client var 40, only while __tabcon runs. It is switched
    // off at 520.
    ebusmain.eb_childwindow = 1;
    addClientVar(40, ebusmain.eb_childwindow);
    int li_ret;
    // Same 999 offset as in __mac1. Only a __tabcon result of -999 gives li_ret 0 and aborts.
    tabconResult = (li_ret = 999 + ebus.__tabcon(e_progname,p_macrodata.aktuelleMaske,ebusSubProg.id,p_sprachnr,this,0,0,ebusmain.__get_wdepth(99),0,ld_top,2.0,ld_height,ld_width,-1,tabMasks,(int) initialTab,disabledTabs,0,getOnKeyMacros(p_sprachnr),p_macroretcode,source_mnr)) - 999;
    if ( li_ret == 0 ) {
          p_macroretcode.gotoMaske = 1;
          p_macroretcode.masknr = -1;
    return -1;
    }
    ebusmain.eb_childwindow = 0;
    addClientVar(40, ebusmain.eb_childwindow);
    // A negative result is reported through macro 90. For -1 the value from okMap_getOk1 is
    // appended to the message.
    if ( tabconResult < 0 ) {
      meldung = ebus.getString("Fehler Tabcontrol: ") + ebusmain.__str(1,tabconResult);
      if ( tabconResult == -1 ) {
      meldung = meldung + ebusmain.__str(1,ebusmain.okMap_getOk1());
      }
      if ( __macros(90, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
          return -1;
      }
    }
    ebusmain.eb_tabcon_headersize = headerSizeOld;
    ebusmain.eb_tabcon_textsize = textSizeOld;
    ebusmain.eb_tabcon_tab_colors = tabColorsOld;
    return 1;
}

private int __mac3(int p_mnr, int p_sprachnr , EbusMacroRetcode p_macroretcode, EbusMacroData p_macrodata)
throws Exception{

      // Read by __mac1 after the mask closes, to apply the settings and check for a locale change.
      confirmed = 1;
      p_macroretcode.endprog = true;
      if ( p_macroretcode.endprog) {return -1;}
    return 1;
}
	private String statusText = "";
	private String fuellRichtung = "";
	private long configPushButtonCorner = 0L;
	private long configPushButtonBackgroundGradient = 0L;
	private String meldung = "";
	private String fontStyle = "";
	private long fontSize = 0L;
	private long colorReturnCode = 0L;
	private String fontName = "";
	private String ebusPushbutton = "";
	private String ebusRadiobutton = "";
	private String ebusCheckbox = "";
	private double farbe = 0.0;
	private long richtung = 0L;
	private double altButtonGradVonRed = 0.0;
	private double altButtonGradVonGreen = 0.0;
	private double altButtonGradVonBlue = 0.0;
	private double altButtonGradNachRed = 0.0;
	private double altButtonGradNachGreen = 0.0;
	private double altButtonGradNachBlue = 0.0;
	private long previousColorIndex = 0L;

	/**
	 * Ends the program: endprog is set and -1 is returned, so the caller stops processing.
	 */
	private int __mac4(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[4];

		/*************************************** Makro 4: Beenden
		 ***************************************/
		erg.endprog = true;
		if (erg.endprog) {
			return -1;
		}
		;
		return 1;
	}

	// ------------------------------------------------------------------------------------------
	private int __mac5(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[5];

		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac6(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[6];

		/*********************************** Makro 6: Anzeigen
		 ***********************************/

		if ((configFontHeight == 0)) {
			p_enableField(5, 0, 11, -1);
		} else {
			p_enableField(5, 1, 11, -1);
		}
		;

		if ((configFontWidth == 0)) {
			p_enableField(5, 0, 15, -1);
		} else {
			p_enableField(5, 1, 15, -1);
		}
		;

		if ((configFixedFontWidth == 0)) {
			p_enableField(5, 0, 5, -1);
		} else {
			p_enableField(5, 1, 5, -1);
		}
		;

		if ((configFieldFont == 0)) {
			p_enableField(5, 0, 24, -1);
			p_enableField(5, 0, 25, -1);
			p_enableField(5, 0, 26, -1);
			p_enableField(5, 0, 27, -1);
		} else {
			p_enableField(5, 1, 24, -1);
			p_enableField(5, 1, 25, -1);
			p_enableField(5, 1, 26, -1);
			p_enableField(5, 1, 27, -1);
		}
		;

		if ((configTextFont == 0)) {
			p_enableField(5, 0, 29, -1);
			p_enableField(5, 0, 30, -1);
			p_enableField(5, 0, 31, -1);
			p_enableField(5, 0, 32, -1);
		} else {
			p_enableField(5, 1, 29, -1);
			p_enableField(5, 1, 30, -1);
			p_enableField(5, 1, 31, -1);
			p_enableField(5, 1, 32, -1);
		}
		;

		if ((configSelectFont == 0)) {
			p_enableField(5, 0, 34, -1);
			p_enableField(5, 0, 35, -1);
			p_enableField(5, 0, 36, -1);
			p_enableField(5, 0, 37, -1);
		} else {
			p_enableField(5, 1, 34, -1);
			p_enableField(5, 1, 35, -1);
			p_enableField(5, 1, 36, -1);
			p_enableField(5, 1, 37, -1);
		}
		;

		if ((configMenuFont == 0)) {
			p_enableField(5, 0, 18, -1);
			p_enableField(5, 0, 21, -1);
			p_enableField(5, 0, 39, -1);
			p_enableField(5, 0, 40, -1);
			p_enableField(5, 0, 19, -1);
		} else {
			p_enableField(5, 1, 18, -1);
			p_enableField(5, 1, 21, -1);
			p_enableField(5, 1, 39, -1);
			p_enableField(5, 1, 40, -1);
			p_enableField(5, 1, 19, -1);
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac7(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[7];

		/*************************************** Makro 7: Dialog
		 ***************************************/
		fontStyle = "";
		// The cast truncates, so a height of 10.7 is offered as size 10.
		fontSize = (long) fontHeight;
		EbusChooseFontRetcode ret = ebusmain.__choosefont(aktuelleMaske,
				fixedFontName, fontStyle, (int) fontSize, null);
		ebusmain.eb_ndata = ret.returnCode;
		erg.eb_ndata = ebusmain.eb_ndata;
		ebusmain.eb_adata = ret.fontname + ";" + ret.fontstyle + ";"
				+ ret.fontsize;
		erg.eb_adata = ebusmain.eb_adata;
		colorReturnCode = (long) ebusmain.eb_ndata;
		// Only return code 1 takes the chosen values over. On any other code, fixedFontName keeps
		// its value, and fontStyle and fontSize keep what was set above.
		if (colorReturnCode == 1) {
			fixedFontName = EbusStatic.substr(ebusmain.eb_adata, ";", 1);
			fontStyle = EbusStatic.substr(ebusmain.eb_adata, ";", 2);
			fontSize = (long) ebusmain.__val(EbusStatic.substr(
					ebusmain.eb_adata, ";", 3));
		}
		;
		__display(2, 2, 0);
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac8(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[8];

		/*************************************** Makro 8: Dialog
		 ***************************************/

		fontName = propFontName;
		fontStyle = "";
		fontSize = (long) fontHeight;
		EbusChooseFontRetcode ret = ebusmain.__choosefont(aktuelleMaske,
				fontName, fontStyle, (int) fontSize, null);
		ebusmain.eb_ndata = ret.returnCode;
		erg.eb_ndata = ebusmain.eb_ndata;
		ebusmain.eb_adata = ret.fontname + ";" + ret.fontstyle + ";"
				+ ret.fontsize;
		erg.eb_adata = ebusmain.eb_adata;
		colorReturnCode = (long) ebusmain.eb_ndata;
		if (colorReturnCode == 1) {
			fontName = EbusStatic.substr(ebusmain.eb_adata, ";", 1);
			fontStyle = EbusStatic.substr(ebusmain.eb_adata, ";", 2);
			fontSize = (long) ebusmain.__val(EbusStatic.substr(
					ebusmain.eb_adata, ";", 3));
		}
		;
		// Tests the same return code a second time, so the stored settings and the redraw follow
		// the same success rule as the parsing above.
		if (colorReturnCode == 1) {
			propFontName = fontName;
			fontHeight = fontSize;
			__display(2, 8, 0);
			__display(2, 11, 0);

		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac9(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[9];

		/*************************************** Makro 9: Dialog
		 ***************************************/
		fontName = menuFontName;
		fontStyle = "";
		if ((ebusmain.__vgl(menuFontBold, 1, EbusStatic
				.__chr(ebusmain.eb_check_y)))) {
			fontStyle = fontStyle + ebus.getString("fett");
		}
		;
		if ((ebusmain.__vgl(menuFontItalic, 1, EbusStatic
				.__chr(ebusmain.eb_check_y)))) {
			fontStyle = fontStyle + ebus.getString("kursiv");
		}
		;
		fontSize = (long) menuFontHeight;
		EbusChooseFontRetcode ret = ebusmain.__choosefont(aktuelleMaske,
				fontName, fontStyle, (int) fontSize, null);
		ebusmain.eb_ndata = ret.returnCode;
		erg.eb_ndata = ebusmain.eb_ndata;
		ebusmain.eb_adata = ret.fontname + ";" + ret.fontstyle + ";"
				+ ret.fontsize;
		erg.eb_adata = ebusmain.eb_adata;
		colorReturnCode = (long) ebusmain.eb_ndata;
		if (colorReturnCode == 1) {
			fontName = EbusStatic.substr(ebusmain.eb_adata, ";", 1);
			fontStyle = EbusStatic.substr(ebusmain.eb_adata, ";", 2);
			fontSize = (long) ebusmain.__val(EbusStatic.substr(
					ebusmain.eb_adata, ";", 3));
		}
		;
		// On any return code other than 1, the method returns early. The stored menu font settings
		// are then left untouched.
		if (!(colorReturnCode == 1)) {
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0) {
				return 1;
			}
			;
		}
		;
		menuFontName = fontName;
		// fontSize is a long, so menuFontHeight only ever gets whole sizes back from this dialog.
		menuFontHeight = fontSize;
		// The bold and italic flags are set from whether the returned style contains the localized
		// word. Each flag is always written, as either the check-yes or the check-no character.
		if (0 < ebusmain.__inst(1, fontStyle, ebus.getString("fett"))) {
			menuFontBold = EbusStatic.__chr(ebusmain.eb_check_y);
		} else {
			menuFontBold = EbusStatic.__chr(ebusmain.eb_check_n);
		}
		;
		if (0 < ebusmain.__inst(1, fontStyle, ebus.getString("kursiv"))) {
			menuFontItalic = EbusStatic.__chr(ebusmain.eb_check_y);
		} else {
			menuFontItalic = EbusStatic.__chr(ebusmain.eb_check_n);
		}
		;
		__displayAll(vis.aktuelleMaske, 0);
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac10(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[10];

		/************************************ Makro 10: Texte zuruecksetzen
		 ***********************************/
		ebusPushbutton = "";
		ebusRadiobutton = "";
		ebusCheckbox = "";
		radiusText = ebus.getString("Radius");
		buttonFarbverlauf = ebus.getString("Farbverlauf");
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac11(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[11];

		/*********************************** Makro 11: Anzeigen
		 ***********************************/

		if ((configPushButtonCorner == 0)) {
			p_enableField(10, 0, 14, -1);
			p_enableField(10, 0, 15, -1);
			p_enableField(10, 0, 42, -1);
		}
		;
		if ((configPushButtonBackgroundGradient == 0)) {
			p_enableField(10, 0, 13, -1);
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac12(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[12];

		/***************************** Makro 12: Anzeigen
		 *****************************/
		buttonTyp = "0";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac13(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[13];

		/***************************** Makro 13: Anzeigen
		 *****************************/
		buttonTyp = "1";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac14(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[14];

		/***************************** Makro 14: Anzeigen
		 *****************************/
		buttonTyp = "2";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac15(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[15];

		/***************************** Makro 15: Anzeigen
		 *****************************/
		buttonTyp = "3";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac16(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[16];

		/**************************** Makro 16: Anzeigen
		 ****************************/
		buttonTyp = "4";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac17(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[17];

		/************************** Makro 17: Anzeigen
		 **************************/
		buttonTyp = "5";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac18(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[18];

		/***************************** Makro 18: Dialog
		 ***************************************/
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ovl = callMaske(erg, true, false, false, aktuelleMaske, 5, 0, -1, -1, 1);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac19(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[19];

		/*************************** Makro 19: Anzeigen
		 ***************************/
		checkboxTyp = "0";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac20(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[20];

		/****************************** Makro 20: Anzeigen
		 *****************************/
		checkboxTyp = "1";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac21(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[21];

		/************************** Makro 21: Anzeigen
		 **************************/
		checkboxTyp = "2";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac22(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[22];

		/*************************** Makro 22: Anzeigen
		 ***************************/
		checkboxTyp = "3";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac23(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[23];

		/**************************** Makro 23: Anzeigen
		 ****************************/
		checkboxTyp = "4";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac24(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[24];

		/****************************** Makro 24: Anzeigen
		 *****************************/
		radiobuttonTyp = "0";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac25(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[25];

		/*************************** Makro 25: Anzeigen
		 ***************************/
		radiobuttonTyp = "1";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac26(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[26];

		/************************** Makro 26: Anzeigen
		 **************************/
		radiobuttonTyp = "2";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac27(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[27];

		/*************************** Makro 27: Anzeigen
		 ***************************/
		radiobuttonTyp = "3";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac28(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[28];

		/*************************** Makro 28: Anzeigen
		 ***************************/
		radiobuttonTyp = "4";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac29(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[29];

		/*************************** Makro 29: Dialog
		 ***************************************/
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ovl = callMaske(erg, true, false, false, aktuelleMaske, 4, 0, -1,
				-1, 1);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ----------------------------------------------------

	private int __mac30(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[30];

		/*************************************** Makro 30: Beenden
		 ***************************************/
		erg.endprog = true;
		if (erg.endprog) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac31(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[31];

		/**************************** Makro 31: Aufruf Makro 33
		 ****************************/

		ovl = __macros(33, macAusfBefNr, aktuelleMaske, erg, vis);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac32(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[32];

		/**************************** Makro 32: Grenze
		 ****************************/
		farbe = 0;
		double tmp_e_fenr = ebusmain.e_fenr;
		// If the current field matches none of the six, farbe stays 0 and passes
		// the check.
		if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
				12, 2, -1)) {
			farbe = color1Red;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 3, -1)) {
			farbe = color1Green;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 4, -1)) {
			farbe = color1Blue;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 6, -1)) {
			farbe = color2Red;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 7, -1)) {
			farbe = color2Green;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 8, -1)) {
			farbe = color2Blue;
		}
		;

		// Werte ueber 255 werden abgewiesen
		if (farbe > 255) {
			meldung = ebus.getString("Größter zulässiger Wert ist 255.");
			// Macro 90 is run with meldung set just before it.
			ovl = __macros(90, macAusfBefNr, aktuelleMaske, erg, vis);
			if (ovl == -1) {
				return -1;
			}
			;

			// Sends input back to the mask with fieldnr -999 and returns -1. Macro 33 is then
			// skipped, and the preview is not redrawn from a rejected value.
			erg.gotoMaske = 1;
			erg.fieldnr = -999;
			if (erg.gotoMaske == 1) {
				return -1;
			}
			;
		}
		;

		ovl = __macros(33, macAusfBefNr, aktuelleMaske, erg, vis);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac33(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[33];

		/************************** Makro 33: Farbverlauf Rechteck
		 **************************/
		richtung = 0;
		// fuellRichtung is ';'-separated. The separator count plus one gives the number of entries.
		// For example, "a;b;c" has 2 separators, so entries 1..3 are compared.
		for (loopIndex = 1; loopIndex <= (EbusStatic.__instcount(fuellRichtung,
				";") + 1); loopIndex++) {
			// The loop never breaks, so if several entries match, the last one wins. richtung is
			// zero-based. It stays 0 when nothing matches, which cannot be told apart from a match
			// on the first entry.
			if ((ebusmain.__vgl(buttonRichtung, 1,
					EbusStatic.substr(fuellRichtung, ";", (int) loopIndex)))) {
				// Index des passenden Eintrags in fuellRichtung merken:
				richtung = loopIndex - 1;
			}
			;
		}
		;

		// Skips the redraw when all six colour values and the index equal those of the last
		// drawing. All the previous values start at 0, so a first call with all colours 0 and
		// index 0 draws nothing.
		if ((color1Red == altButtonGradVonRed
				&& color1Green == altButtonGradVonGreen
				&& color1Blue == altButtonGradVonBlue
				&& color2Red == altButtonGradNachRed
				&& color2Green == altButtonGradNachGreen
				&& color2Blue == altButtonGradNachBlue && richtung == previousColorIndex)) {
			/* es ist keine Verlaufs-Berechnung noetig */
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0) {
				return 1;
			}
			;
		}
		;

		// hier muss der Index auch gemerkt werden:
		previousColorIndex = richtung;

		// The new values are stored before drawing, so the next call compares against this state
		// even if the drawing result is not checked.
		altButtonGradNachRed = color2Red;
		altButtonGradNachGreen = color2Green;
		altButtonGradNachBlue = color2Blue;
		altButtonGradVonRed = color1Red;
		altButtonGradVonGreen = color1Green;
		altButtonGradVonBlue = color1Blue;
		// Gradient-Rechteck NEU erstellen:
		gradientResult = ebusmain.__fillrect_gradient(this, 1.5, 29.0, 1.9, 5.0,
				(int) color1Red, (int) color1Green, (int) color1Blue,
				(int) color2Red, (int) color2Green, (int) color2Blue,
				(int) richtung, -1);
		return 1;

	}

	// state shared by the macros
	private double rot_gradient1 = 0;
	private double grun_gradient1 = 0;
	private double blau_gradient1 = 0;
	private double rot_gradient2 = 0;
	private double grun_gradient2 = 0;
	private double blau_gradient2 = 0;
	/**
	 * Entries are separated by ';'. __mac41 searches this list for dtext.
	 */
	private String flist = "";
	private double rot_maskfield = 0;
	private double grun_maskfield = 0;
	private double blau_maskfield = 0;
	private String dtext = "";
	private String text_verlaufloeschen = "";
	private double rot_default = 0;
	private double grun_default = 0;
	private double blau_default = 0;
	private String text_loeschen = "";
	private String md_text1 = "";
	private String md_text2 = "";
	private String md_text3 = "";
	private String md_text4 = "";
	private String md_text5 = "";
	private String md_text6 = "";
	private String md_text7 = "";
	private String md_text8 = "";
	private String md_text9 = "";
	/**
	 * __mac40 copies each of these, minus 1, into the matching rc_rw field.
	 */
	private double d_rw_button = 0;
	private double d_rw_check = 0;
	private double d_rw_text = 0;
	private double d_rw_combo = 0;
	private double d_rw_listbox = 0;
	private double d_rw_dialog = 0;
	private double d_rw_statictext = 0;
	private double d_rw_filefield = 0;
	private long l_i = 0;
	/**
	 * A value of 0 makes __mac38 disable the field group belonging to that flag.
	 */
	private long l_farbe0a = 0;
	private long l_farbe0b = 0;
	private long l_farbe1 = 0;
	private long l_farbe2 = 0;
	private long l_farbe3 = 0;
	private long l_farbe4 = 0;
	private long l_farbe5 = 0;
	private long l_farbe6 = 0;
	private long l_gradient_rc = 0;
	private String l_fehler = "";
	private long l_rc = 0;
	private long l_pos = 0;
	private long l_r = 0;
	private long l_g = 0;
	private long l_b = 0;
	private String l_title = "";
	private double rc_rw_button = 0;
	private double rc_rw_check = 0;
	private double rc_rw_text = 0;
	private double rc_rw_combo = 0;
	private double rc_rw_listbox = 0;
	private double rc_rw_dialog = 0;
	private double rc_rw_statictext = 0;
	private double rc_rw_filefield = 0;
	/**
	 * This cache holds the last drawn mask field gradient and is compared and updated only by
	 * __mac41. lastpos7 holds the list position, the others hold the color components.
	 */
	private double lastpos1 = 0;
	private double lastpos2 = 0;
	private double lastpos3 = 0;
	private double lastpos4 = 0;
	private double lastpos5 = 0;
	private double lastpos6 = 0;
	private long lastpos7 = 0;

/**
 * Lets the user choose the first button gradient color.
 */
private int __mac34(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
    l_r = (long) rot_gradient1;
    // l_r, l_g and l_b are shared scratch fields that every choose-color macro overwrites. A
    // gradient reset to -1 is passed to the dialog as -1.
    l_g = (long) grun_gradient1;
    l_b = (long) blau_gradient1;
    l_title = ebus.getString("Farbverlauf Button");

    // display the choosecolor dialog and query the return value
    EbusChooseColorRetcode ret1 = ebusmain.__choosecolor(l_title, (int) l_r, (int) l_g, (int) l_b);
    ebusmain.eb_ndata = ret1.returnCode;
    ebus_mre.eb_ndata = ebusmain.eb_ndata;
    // The result is published as "r;g;b", both in ebusmain and in ebus_mre, for whoever reads
    // eb_adata next. Example: red 12, green 34, blue 56 gives "12;34;56". The substr indexes below
    // are 1-based.
    ebusmain.eb_adata = ret1.red + ";" + ret1.green + ";" + ret1.blue;
    ebus_mre.eb_adata = ebusmain.eb_adata;
    l_rc = (long) ebusmain.eb_ndata;

	// if status = OK, take over the selected color
    if (l_rc == 1) {
		l_r = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
		l_g = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
		l_b = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
    }

    // if the user clicked on cancel
    if (l_rc == 0) {
		ebus_mre.gotoMaske = 0;
		if (ebus_mre.gotoMaske == 0) {
			return 1;
		}
    }

	// These fields are written only after the cancel check, so they change only on OK or on an
	// unrecognised return code.
	rot_gradient1 = l_r;
	grun_gradient1 = l_g;
	blau_gradient1 = l_b;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	if (__macros(33, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	return 1;
	// end macro
}

/**
 * Lets the user choose the second button gradient color.
 */
private int __mac35(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
    l_r = (long) rot_gradient2;
    l_g = (long) grun_gradient2;
    l_b = (long) blau_gradient2;
    l_title = ebus.getString("Farbverlauf Button");

    // display the choosecolor dialog and query the return value
    EbusChooseColorRetcode ret1 = ebusmain.__choosecolor(l_title, (int) l_r, (int) l_g, (int) l_b);
    ebusmain.eb_ndata = ret1.returnCode;
    ebus_mre.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = ret1.red + ";" + ret1.green + ";" + ret1.blue;
    ebus_mre.eb_adata = ebusmain.eb_adata;
    l_rc = (long) ebusmain.eb_ndata;

	// if status = OK, take over the selected color
    if (l_rc == 1) {
		l_r = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
		l_g = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
		l_b = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
    }

    // if the user clicked on cancel
    if (l_rc == 0) {
		ebus_mre.gotoMaske = 0;
		if (ebus_mre.gotoMaske == 0) {
			return 1;
		}
    }

	rot_gradient2 = l_r;
	grun_gradient2 = l_g;
	blau_gradient2 = l_b;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	if (__macros(33, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	return 1;
	// end macro
}

/**
 * Resets both button gradient colors.
 */
private int __mac36(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	rot_gradient1 = -1.0d;
	// -1 in all three components is the reset value. __mac39 lets it through because it checks
	// only the upper bound.
	grun_gradient1 = -1.0d;
	blau_gradient1 = -1.0d;

	rot_gradient2 = -1.0d;
	grun_gradient2 = -1.0d;
	blau_gradient2 = -1.0d;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	return 1;

	// end macro
}

/**
 * Loads the dialog texts.
 */
private int __mac37(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	text_verlaufloeschen = ebus.getString("Farbverlauf löschen");

	// text_loeschen and text_verlaufloeschen receive the same string.
	text_loeschen = ebus.getString("Farbverlauf löschen");

	// All nine md_text fields receive the same string.
	md_text6 = ebus.getString("Farb-Dialog");
    md_text8 = ebus.getString("Farb-Dialog");
    md_text7 = ebus.getString("Farb-Dialog");
    md_text9 = ebus.getString("Farb-Dialog");
    md_text1 = ebus.getString("Farb-Dialog");
    md_text2 = ebus.getString("Farb-Dialog");
    md_text3 = ebus.getString("Farb-Dialog");
    md_text4 = ebus.getString("Farb-Dialog");
    md_text5 = ebus.getString("Farb-Dialog");

    colorFieldsButtonText = ebus.getString("Farbe &Maskenfelder");

    return 1;
	// end macro
}

/**
 * Refreshes all color previews and disables the fields of unused color groups.
 */
private int __mac38(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	// The previews are refreshed first, then the fields of each group whose flag is 0 are
	// disabled. Nothing here enables them again, so a later flag change needs a new enable call
	// elsewhere.
	if (l_farbe0a == 0) {
		p_enableField(15,0,17,-1);
		p_enableField(15,0,18,-1);
		p_enableField(15,0,19,-1);
		p_enableField(15,0,20,-1);
		p_enableField(15,0,21,-1);
		p_enableField(15,0,22,-1);
		p_enableField(15,0,23,-1);
		p_enableField(15,0,24,-1);
		p_enableField(15,0,44,-1);
		p_enableField(15,0,45,-1);
	}

	if (l_farbe0b == 0) {
		p_enableField(15,0,25,-1);
		p_enableField(15,0,26,-1);
		p_enableField(15,0,27,-1);
		p_enableField(15,0,28,-1);
		p_enableField(15,0,29,-1);
		p_enableField(15,0,30,-1);
		p_enableField(15,0,38,-1);
		p_enableField(15,0,31,-1);
		p_enableField(15,0,46,-1);
		p_enableField(15,0,47,-1);
	}
	// Fields 1-3 are the components of color 1 checked by __mac39. Field 39 is disabled with them.
	if (l_farbe1 == 0) {
		p_enableField(15,0,1,-1);
		p_enableField(15,0,2,-1);
		p_enableField(15,0,3,-1);
		p_enableField(15,0,39,-1);
	}

	if (l_farbe2 == 0) {
		p_enableField(15,0,4,-1);
		p_enableField(15,0,5,-1);
		p_enableField(15,0,6,-1);
		p_enableField(15,0,40,-1);
	}

	if (l_farbe3 == 0) {
		p_enableField(15,0,7,-1);
		p_enableField(15,0,8,-1);
		p_enableField(15,0,9,-1);
		p_enableField(15,0,41,-1);
	}

	if (l_farbe4 == 0) {
		p_enableField(15,0,10,-1);
		p_enableField(15,0,11,-1);
		p_enableField(15,0,12,-1);
		p_enableField(15,0,42,-1);
	}

	if (l_farbe5 == 0) {
		p_enableField(15,0,13,-1);
		p_enableField(15,0,14,-1);
		p_enableField(15,0,15,-1);
		p_enableField(15,0,43,-1);
	}

	if (l_farbe6 == 0) {
		p_enableField(15,0,16,-1);
	}

	return 1;
	// end macro
}

/**
 * Checks the color component of the current field and refreshes the matching preview.
 */
private int __mac39(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int s=0;

    // name of the current macro

    // start macro
	while (s >= 0) {
		switch (s) {
		case 0:

			// check the value of the current field; values above 255 lead to the error message
			if (ebusmain.e_fenr == 1) {
				if (markRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 2) {
				if (markGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 3) {
				if (markBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 4) {
				if (hiliteRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 5) {
				if (hiliteGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 6) {
				if (hiliteBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 7) {
				if (mainRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 8) {
				if (mainGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 9) {
				if (mainBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 10) {
				if (windowRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 11) {
				if (windowGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 12) {
				if (windowBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 13) {
				if (selectRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 14) {
				if (selectGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 15) {
				if (selectBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 17) {
				if (rot_maskfield > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 18) {
				if (grun_maskfield > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 19) {
				if (blau_maskfield > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 20) {
				if (mainGradNachRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 21) {
				if (mainGradNachGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 22) {
				if (mainGradNachBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 24) {
				if (rot_default > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 25) {
				if (grun_default > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 26) {
				if (blau_default > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 27) {
				if (winGradNachRed > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 28) {
				if (winGradNachGreen > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 29) {
				if (winGradNachBlue > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			}

			// set goto mask number to 0
			ebus_mre.gotoMaske = 0;
			if (ebus_mre.gotoMaske == 0) {
				return 1;
			}

			// otherwise fall through to the error message

		case 1:

			// State 1 is reached only through "continue" from state 0, after a component above 255
			// was found. Every path through the switch returns, so the loop runs at most twice and
			// the break below is not reached.

			// show the error message
			meldung = ebus.getString("Größter zulässiger Wert ist 255.");
    	    if (__macros(90, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
    	    	return -1;

    	    // gotoMaske 1 with fieldnr -999 is set just before the -1 return, so the caller
    	    // receives both along with the abort.
    	    ebus_mre.gotoMaske = 1;
    	    ebus_mre.fieldnr = -999;

			// check if goto mask is allowed
	    if (ebus_mre.gotoMaske == 1) {
				return -1;
			}
		}

		break;
	}

	return 1;
	// end macro
}

/**
 * Opens mask 7 with the stored positions.
 */
private int __mac40(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	rc_rw_button = d_rw_button - 1.0d;
	rc_rw_check = d_rw_check - 1.0d;
	rc_rw_text = d_rw_text - 1.0d;
	rc_rw_combo = d_rw_combo - 1.0d;
	rc_rw_listbox = d_rw_listbox - 1.0d;
	rc_rw_dialog = d_rw_dialog - 1.0d;
	rc_rw_statictext = d_rw_statictext - 1.0d;
	rc_rw_filefield = d_rw_filefield - 1.0d;

	// wx and wy are cleared before mask 7 is opened.
	ebusmain.wy = 0.0d;
	ebusmain.wx = 0.0d;

	if (callMaske(ebus_mre, true, false, false, TCoffset, 7, 0, -1, -1, 1) == -1)
		return -1;

	return 1;
	// end macro
}

/**
 * Redraws the mask field gradient preview when its colors or direction changed.
 */
private int __mac41(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	l_pos = 0;

	// find the position of the selected entry in the list
	l_i = 1;
	// n separators mean n+1 entries, so the loop runs one step past the separator count. Example:
	// with flist "a;b;c" and dtext "b", the loop runs 3 times and l_pos becomes 1. If nothing
	// matches, l_pos stays 0, the same as the first entry. With duplicates, the last match wins.
	while (l_i <= EbusStatic.__instcount(flist, ";") + 1) {
		if (ebusmain.__vgl(dtext, 1, EbusStatic.substr(flist, ";", (int) l_i)) == true)
			l_pos = l_i - 1;
		l_i = l_i + 1;
	}

	// nothing changed since the last drawing
	if (rot_maskfield == lastpos1 &&
		grun_maskfield == lastpos2 &&
		blau_maskfield == lastpos3 &&
		mainGradNachRed == lastpos4 &&
		mainGradNachGreen == lastpos5 &&
		mainGradNachBlue == lastpos6 &&
	    l_pos == lastpos7) {
    	ebus_mre.gotoMaske = 0;
    	if (ebus_mre.gotoMaske == 0) {
    		return 1;
    	}
	}

	// The cache is updated before drawing, and l_gradient_rc is not inspected. The next call
	// therefore skips the redraw whatever the draw returned.
	lastpos7 = l_pos;
	lastpos4 = mainGradNachRed;
	lastpos5 = mainGradNachGreen;
    lastpos6 = mainGradNachBlue;
    lastpos1 = rot_maskfield;
    lastpos2 = grun_maskfield;
    lastpos3 = blau_maskfield;
    l_gradient_rc = ebusmain.__fillrect_gradient(this,9, 54, 1.9, 5, (int) rot_maskfield, (int) grun_maskfield, (int) blau_maskfield, (int) mainGradNachRed, (int) mainGradNachGreen, (int) mainGradNachBlue, (int) l_pos, -1);

	return 1;
	// end macro
}

/**
 * Resets the mask field gradient colors.
 */
private int __mac42(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	rot_maskfield = -1.0d;
	grun_maskfield = -1.0d;
	blau_maskfield = -1.0d;

	mainGradNachRed = -1.0d;
	mainGradNachGreen = -1.0d;
	mainGradNachBlue = -1.0d;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	return 1;

	// end macro
}

/**
 * Resets the default gradient colors.
 */
private int __mac43(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {


    // name of the current macro

    // start macro
	rot_default = -1.0d;
	grun_default = -1.0d;
	blau_default = -1.0d;

	winGradNachRed = -1.0d;
	winGradNachGreen = -1.0d;
	winGradNachBlue = -1.0d;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	return 1;

	// end macro
}
  private double highlightRed = 0;
  private double highlightGreen = 0;
  private double highlightBlue = 0;
  private double mainWindowRed = 0;
  private double mainWindowGreen = 0;
  private double mainWindowBlue = 0;
  private double mainGradientStartRed = 0;
  private double mainGradientStartGreen = 0;
  private double mainGradientStartBlue = 0;
  private double mainGradientEndRed = 0;
  private double mainGradientEndGreen = 0;
  private double mainGradientEndBlue = 0;
  private double windowGradientStartRed = 0;
  private double windowGradientStartGreen = 0;
  private double windowGradientStartBlue = 0;
  private double windowGradientEndRed = 0;
  private double windowGradientEndGreen = 0;
  private double windowGradientEndBlue = 0;
  /**
   * Scratch channels shared by the colour macros; each macro loads them from its own colour before
   * opening the dialog.
   */
  private long tempRed = 0;
  private long tempGreen = 0;
  private long tempBlue = 0;
  private String colorDialogTitle = "";
  /**
   * Channels and list position of the last preview drawn by macro 44, compared with the current
   * values to skip unchanged redraws.
   */
  private double lastGradientStartRed = 0;
  private double lastGradientStartGreen = 0;
  private double lastGradientStartBlue = 0;
  private double lastGradientEndRed = 0;
  private double lastGradientEndGreen = 0;
  private double lastGradientEndBlue = 0;
  private long altWinRichtung = 0;

  /* Makro 44 */
  /* Redraws the window gradient preview, skipped when nothing has changed since the last draw */
  private int __mac44(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {

    richtung = 0L;
    // Walks the ';'-separated fields of fuellRichtung: n separators give n+1 fields, e.g. "a;b;c"
    // checks fields 1 to 3. There is no break, so the last matching field wins. loopIndex is a
    // field, so its final value stays visible to the rest of the class.
    for (loopIndex = 1;
            loopIndex <= (EbusStatic.__instcount((fuellRichtung), ";")) + 1;
            loopIndex++)
    {
      if (ebusmain.__vgl((winRichtung), 1,
              EbusStatic.substr(fuellRichtung, ";", (int) (loopIndex)))) {
        // Stores the 0-based position, e.g. a match in field 3 gives 2. With no match richtung
        // stays 0, which cannot be told apart from a match in the first field.
        richtung = (loopIndex - 1);
      }
    }

    // Skips the redraw when all six window gradient channels and the matched list position equal
    // those of the last draw. The remembered values start at 0, so a first call where every
    // channel and the position are 0 draws nothing.
    if ((windowGradientStartRed == lastGradientStartRed) 
            && (windowGradientStartGreen == lastGradientStartGreen)
            && (windowGradientStartBlue == lastGradientStartBlue)
            && (windowGradientEndRed == lastGradientEndRed)
            && (windowGradientEndGreen == lastGradientEndGreen)
            && (windowGradientEndBlue == lastGradientEndBlue)
            && (richtung == altWinRichtung)) {
      mac_propagationRetcode.gotoMaske = 0;
      // The test always succeeds right after the assignment, so an unchanged state always returns
      // here with 1.
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The remembered values are updated before drawing, so if __fillrect_gradient throws, a later
    // call with the same values is skipped and the preview is not retried.
    altWinRichtung = richtung;
    lastGradientEndRed = windowGradientEndRed;
    lastGradientEndGreen = windowGradientEndGreen;
    lastGradientEndBlue = windowGradientEndBlue;
    lastGradientStartRed = windowGradientStartRed;
    lastGradientStartGreen = windowGradientStartGreen;
    lastGradientStartBlue = windowGradientStartBlue;
    // Channels are truncated to int for drawing, and the matched 0-based list position is passed
    // with them.
    gradientResult = (ebusmain.__fillrect_gradient(this, 13, 54, 1.9, 5,
            (int) windowGradientStartRed, (int) windowGradientStartGreen,
            (int) windowGradientStartBlue, (int) windowGradientEndRed,
            (int) windowGradientEndGreen, (int) windowGradientEndBlue, (int) richtung, -1));
    return 1;
  }

  /* Makro 45 */
  private int __mac45(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Lets the user pick the mark colour. On success it stores the colour, redraws the current
    // mask and runs macro 91.

    // The stored colour is the dialog's preset; the long and int casts truncate any fraction.
    tempRed = (long) markRed;
    tempGreen = (long) (markGreen);
    tempBlue = (long) (markBlue);
    colorDialogTitle = ebus.getString("Farbe Markierung");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    // The dialog outcome goes into both ebusmain and the propagation record even when the dialog
    // is cancelled, so the caller sees the return code and the "r;g;b" text, e.g. "255;128;0".
    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      // Reads the channels back by position from the text built just above; the join order and
      // these indices 1 to 3 must stay in step.
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    // Code 0 returns before any colour field is touched, so neither the redraw nor macro 91 runs.
    // A code other than 0 or 1 falls through with the temp channels still holding the old colour,
    // so the fields are rewritten unchanged and the redraw and follow-up still run.
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    markRed = tempRed;
    markGreen = tempGreen;
    markBlue = tempBlue;
    // The mask is redrawn with the new colour before macro 91 runs.
    __displayAll(mac_macroData.aktuelleMaske, 0);

    // Only -1 from macro 91 is passed up; any other result ends this macro with 1.
    if (__macros(91, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 46 */
  private int __mac46(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the highlight colour, followed by macro 92. Cancelling leaves the
    // colour, the mask and macro 92 untouched.

    tempRed = (long) highlightRed;
    tempGreen = (long) (highlightGreen);
    tempBlue = (long) (highlightBlue);
    colorDialogTitle = ebus.getString("Farbe Hervorhebung");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    highlightRed = tempRed;
    highlightGreen = tempGreen;
    highlightBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(92, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 47 */
  private int __mac47(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the main window colour, followed by macro 93.

    tempRed = (long) mainWindowRed;
    tempGreen = (long) (mainWindowGreen);
    tempBlue = (long) (mainWindowBlue);
    colorDialogTitle = ebus.getString("Farbe Mainwindow");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainWindowRed = tempRed;
    mainWindowGreen = tempGreen;
    mainWindowBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(93, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 48 */
  private int __mac48(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the window colour, followed by macro 94.

    tempRed = (long) windowRed;
    tempGreen = (long) (windowGreen);
    tempBlue = (long) (windowBlue);
    colorDialogTitle = ebus.getString("Farbe Window");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    windowRed = tempRed;
    windowGreen = tempGreen;
    windowBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(94, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 49 */
  private int __mac49(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the SELECT colour, followed by macro 95.

    tempRed = (long) selectRed;
    tempGreen = (long) (selectGreen);
    tempBlue = (long) (selectBlue);
    colorDialogTitle = ebus.getString("Farbe SELECT/SELECTA");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    selectRed = tempRed;
    selectGreen = tempGreen;
    selectBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(95, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 50 */
  private int __mac50(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the main gradient start colour, followed by macro 41. Macro 51
    // uses the same dialog title, so the start and end dialogs look alike.

    tempRed = (long) mainGradientStartRed;
    tempGreen = (long) (mainGradientStartGreen);
    tempBlue = (long) (mainGradientStartBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Mainwindow");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainGradientStartRed = tempRed;
    mainGradientStartGreen = tempGreen;
    mainGradientStartBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(41, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 51 */
  private int __mac51(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the main gradient end colour, also followed by macro 41.

    tempRed = (long) mainGradientEndRed;
    tempGreen = (long) (mainGradientEndGreen);
    tempBlue = (long) (mainGradientEndBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Mainwindow");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainGradientEndRed = tempRed;
    mainGradientEndGreen = tempGreen;
    mainGradientEndBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(41, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 52 */
  private int __mac52(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the window gradient start colour, followed by macro 44. If the
    // user picks the colour already stored, macro 44 finds nothing changed and skips the preview.

    tempRed = (long) windowGradientStartRed;
    tempGreen = (long) (windowGradientStartGreen);
    tempBlue = (long) (windowGradientStartBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Window");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    windowGradientStartRed = tempRed;
    windowGradientStartGreen = tempGreen;
    windowGradientStartBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(44, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 53 */
  private int __mac53(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the window gradient end colour, followed by macro 44, which
    // redraws the preview only when a channel or the list position changed.

    tempRed = (long) windowGradientEndRed;
    tempGreen = (long) (windowGradientEndGreen);
    tempBlue = (long) (windowGradientEndBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Window");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    windowGradientEndRed = tempRed;
    windowGradientEndGreen = tempGreen;
    windowGradientEndBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(44, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 54 */
  private int __mac54(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Runs macros 96 to 103 in this order. At the first -1 it returns -1 at once and the later
    // macros do not run; other results are ignored. All of them share the same propagation record.

    if (__macros(96, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(97, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(98, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(99, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(100, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(101, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(102, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(103, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }

    return 1;
  }
  private double extraColorRed                 = 0.0;
  private double extraColorGreen               = 0.0;
  private double extraColorBlue                = 0.0;
  /**
   * Checked by __mac55 for e_fenr 19 to 21, which then calls the same follow-up macro as disabled
   * text (102).
   */
  private double secondaryRed               = 0.0;
  private double secondaryGreen             = 0.0;
  private double secondaryBlue              = 0.0;
  
  

  
  // Maximalwert prüfen: ein Farbanteil über 255 führt zur Fehlermeldung
  private int __mac55(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
    
    macro55:
    while(ip >= 0) {

      switch(ip) {

        case 0: ipcount = -1; // GOTO
          // e_fenr selects the component to check. 1-3 are button R/G/B, 4-6 checkbox, 7-9
          // radiobutton, 10-12 combobox, 13-15 listbox, 16-18 disabled text, 19-21 secondary,
          // 22-24 input text, 25-27 input background and 28-30 extra color. Any other value checks
          // nothing and returns 1.
          if (ebusmain.e_fenr == 1)
          { if (buttonRed > 255) { ip = 1; continue macro55; } else { if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; } }
          } else { if (ebusmain.e_fenr == 2)
            { if (buttonGreen > 255) { ip = 1; continue macro55; } else { if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; } }
            } else { if (ebusmain.e_fenr == 3)
              { if (buttonBlue > 255) { ip = 1; continue macro55; } else { if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; } }
              } else { if (ebusmain.e_fenr == 4)
                { if (checkBoxTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; } }
                } else { if (ebusmain.e_fenr == 5)
                  { if (checkBoxTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; } }
                  } else { if (ebusmain.e_fenr == 6)
                    { if (checkBoxTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; } }
                    } else { if (ebusmain.e_fenr == 7)
                      { if (radioButtonTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; } }
                      } else { if (ebusmain.e_fenr == 8)
                        { if (radioButtonTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; } }
                        } else { if (ebusmain.e_fenr == 9)
                          { if (radioButtonTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; } }
                          } else { if (ebusmain.e_fenr == 10)
                            { if (comboBoxTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; } }
                            } else { if (ebusmain.e_fenr == 11)
                              { if (comboBoxTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; } }
                              } else { if (ebusmain.e_fenr == 12)
                                { if (comboBoxTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; } }
                                } else { if (ebusmain.e_fenr == 13)
                                  { if (listBoxTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; } }
                                  } else { if (ebusmain.e_fenr == 14)
                                    { if (listBoxTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; } }
                                    } else { if (ebusmain.e_fenr == 15)
                                      { if (listBoxTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; } }
                                      } else { if (ebusmain.e_fenr == 16)
                                        { if (disabledTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                        } else { if (ebusmain.e_fenr == 17)
                                          { if (disabledTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                          } else { if (ebusmain.e_fenr == 18)
                                            { if (disabledTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                            } else { if (ebusmain.e_fenr == 19)
                                              { if (secondaryRed > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                              } else { if (ebusmain.e_fenr == 20)
                                                { if (secondaryGreen > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                } else { if (ebusmain.e_fenr == 21)
                                                  { if (secondaryBlue > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                  } else { if (ebusmain.e_fenr == 22)
                                                    { if (inputTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                    } else { if (ebusmain.e_fenr == 23)
                                                      { if (inputTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                      } else { if (ebusmain.e_fenr == 24)
                                                        { if (inputTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                        } else { if (ebusmain.e_fenr == 25)
                                                          { if (inputBackgroundRed > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                          } else { if (ebusmain.e_fenr == 26)
                                                            { if (inputBackgroundGreen > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                            } else { if (ebusmain.e_fenr == 27)
                                                              { if (inputBackgroundBlue > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                              } else { if (ebusmain.e_fenr == 28)
                                                                { if (extraColorRed > 255) { ip = 1; continue macro55; } else { if (__macros(103,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                                } else { if (ebusmain.e_fenr == 29)
                                                                  { if (extraColorGreen > 255) { ip = 1; continue macro55; } else { if (__macros(103,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                                  } else { if (ebusmain.e_fenr == 30)
                                                                    { if (extraColorBlue > 255) { ip = 1; continue macro55; } else { if (__macros(103,xi,xin,xret,xmdata) == -1) { return -1; } }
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
                }
              }
            }
          }
          xret.gotoMaske = 0;
          // gotoMaske was just set to 0, so this always returns 1 and never falls into case 1.
          // Case 1 is reached only through the continue with ip = 1.
          if (xret.gotoMaske == 0) { return 1; } // return

        case 1: ipcount = -1; // ERROR

          // meldung is assigned before macro 90 runs, so the new text is already in place
          // during that call.
          meldung = ebus.getString("Größter zulässiger Wert ist 255.");
          if (__macros(90,xi,xin,xret,xmdata) == -1) { return -1; }
          xret.gotoMaske = 1;
          // On a value over 255 the caller gets -1 together with gotoMaske 1 and fieldnr -999.
          xret.fieldnr = -999;
          if (xret.gotoMaske == 1) { return -1; } // error
          break macro55;

      }
      // Steps advance by one when ipcount is -1, otherwise by ipcount. ipcount is reset afterwards
      // so each step starts from 0.
      ip += (ipcount == -1 ? 1 : ipcount);
      ipcount = 0;
    } // macro55
    return 1;
  }

  // Farbwahldialog Textfarbe Button
  private int __mac56(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro56:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // The dialog is preset with the current button color. The casts drop fractions, e.g.
          // 200.7 becomes 200.
          tempRed=(long) buttonRed;
          tempGreen=(long) buttonGreen;
          tempBlue=(long) buttonBlue;
          colorDialogTitle=ebus.getString("Textfarbe Button");
          {
// Components go in as int, so each must fit in int after the long cast.
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            // The dialog result is copied into both ebusmain and xret. The caller then sees the
            // code in eb_ndata and the color as "red;green;blue" in eb_adata, e.g. "255;128;0".
            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          // On code 1 the three fields of eb_adata are parsed back, numbered 1 to 3 as in the
          // substr calls. A code other than 0 or 1 skips parsing, so the preset values are written
          // back unchanged.
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel returns before the fields are touched, so the stored color and the display
            // stay as they were.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          buttonRed=tempRed;
          // The fields are assigned before __displayAll so the redraw shows the new color.
          buttonGreen=tempGreen;
          buttonBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Follow-up macro 96 is the same one __mac55 calls for e_fenr 1 to 3. A -1 from it is
          // passed on to the caller.
          if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro56;
      }
    } // macro56
    return 1;
  }


  // Farbwahldialog Textfarbe Checkbox
  private int __mac57(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro57:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the checkbox text color, with fractions truncated when the
          // dialog is preset.
          tempRed=(long) checkBoxTextRed;
          tempGreen=(long) checkBoxTextGreen;
          tempBlue=(long) checkBoxTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Checkbox");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          // eb_adata is rebuilt from the dialog's red, green and blue even when the dialog is
	          // cancelled. Only code 1 causes it to be parsed.
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves checkBoxText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          checkBoxTextRed=tempRed;
          checkBoxTextGreen=tempGreen;
          checkBoxTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 97 is the follow-up __mac55 uses for e_fenr 4 to 6.
          if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro57;
      }
    } // macro57
    return 1;
  }

  // Farbwahldialog Textfarbe Radiobutton
  private int __mac58(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro58:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the radiobutton text color.
          tempRed=(long) radioButtonTextRed;
          tempGreen=(long) radioButtonTextGreen;
          tempBlue=(long) radioButtonTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Radiobutton");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves radioButtonText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          radioButtonTextRed=tempRed;
          radioButtonTextGreen=tempGreen;
          radioButtonTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 98 is the follow-up __mac55 uses for e_fenr 7 to 9.
          if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro58;
      }
    } // macro58
    return 1;
  }

  // Farbwahldialog Textfarbe Combobox
  private int __mac59(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro59:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the combobox text color.
          tempRed=(long) comboBoxTextRed;
          tempGreen=(long) comboBoxTextGreen;
          tempBlue=(long) comboBoxTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Combobox");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves comboBoxText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          comboBoxTextRed=tempRed;
          comboBoxTextGreen=tempGreen;
          comboBoxTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 100 is the follow-up __mac55 uses for e_fenr 10 to 12.
          if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro59;
      }
    } // macro59
    return 1;
  }

  // Farbwahldialog Textfarbe Listbox
  private int __mac60(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro60:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the listbox text color.
          tempRed=(long) listBoxTextRed;
          tempGreen=(long) listBoxTextGreen;
          tempBlue=(long) listBoxTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Listbox");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves listBoxText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          listBoxTextRed=tempRed;
          listBoxTextGreen=tempGreen;
          listBoxTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 101 is the follow-up __mac55 uses for e_fenr 13 to 15.
          if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro60;
      }
    } // macro60
    return 1;
  }

  // Farbwahldialog Textfarbe gesperrte Eingabefelder
  private int __mac61(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro61:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the text color of disabled input fields.
          tempRed=(long) disabledTextRed;
          tempGreen=(long) disabledTextGreen;
          tempBlue=(long) disabledTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe gesperrte Eingabefelder");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves disabledText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          disabledTextRed=tempRed;
          disabledTextGreen=tempGreen;
          disabledTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 102 is the follow-up __mac55 uses for e_fenr 16 to 21.
          if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro61;
      }
    } // macro61
    return 1;
  }


  // Farbwahldialog Hintergrundfarbe gesperrte Eingabefelder
  private int __mac62(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro62:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the background color of disabled input fields. __mac55 has no
          // e_fenr value that checks these three fields.
          tempRed=(long) disabledBackgroundRed;
          tempGreen=(long) disabledBackgroundGreen;
          tempBlue=(long) disabledBackgroundBlue;
          colorDialogTitle=ebus.getString("Hintergrundfarbe gesperrte Eingabefelder");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves disabledBackground* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          disabledBackgroundRed=tempRed;
          disabledBackgroundGreen=tempGreen;
          disabledBackgroundBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // This uses the same follow-up macro 102 as the disabled text color in __mac61.
          if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro62;
      }
    } // macro62
    return 1;
  }

  // Farbwahldialog Textfarbe Eingabefelder
  private int __mac63(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    
    macro63:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the text color of input fields.
          tempRed=(long) inputTextRed;
          tempGreen=(long) inputTextGreen;
          tempBlue=(long) inputTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Eingabefelder");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves inputText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          inputTextRed=tempRed;
          inputTextGreen=tempGreen;
          inputTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 99 is the follow-up __mac55 uses for e_fenr 22 to 27, covering both input text
          // and input background.
          if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro63;
      }
    } // macro63
    return 1;
  }

private double feld2Red=0;
private double feld2Green=0;
private double feld2Blue=0;
private double textRed=0;
private double textGreen=0;
private double textBlue=0;
private String fuellSprachen="";
private String fuellLaender="";
private String threadsUeb="";
private String colorSpec="";
private String[] languageNames=EbusStatic.dimString(301);
private String[] countryNames=EbusStatic.dimString(302);
private long init40=0;
private long tabWindowDepth=0;
private long maske25Init=0;
private long maske26Init=0;
private String stringTableC[]=EbusStatic.dimString(3);
private long threadCount=0;
private long threadSelaResult=0;
private long diff=0;
private String savedSelaColumns="";


private int __mac64(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   choosecolor
   tempRed=(long)feld2Red;
   tempGreen=(long)feld2Green;
   tempBlue=(long)feld2Blue;
   colorDialogTitle=ebus.getString("Hintergrundfarbe Eingabefelder");

   EbusChooseColorRetcode ebusChooseColorRetcode=ebusmain.__choosecolor(colorDialogTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
   ebusmain.eb_ndata=ebusChooseColorRetcode.returnCode;
   mret.eb_ndata=ebusmain.eb_ndata;

   // The chosen colour goes through eb_adata as "r;g;b", e.g. 255;128;0, and the fields are read
   // back from it by position.
   ebusmain.eb_adata=ebusChooseColorRetcode.red+";"+ebusChooseColorRetcode.green+";"+ebusChooseColorRetcode.blue;
   mret.eb_adata=ebusmain.eb_adata;

   colorReturnCode=(long) ebusmain.eb_ndata;
   if (colorReturnCode == 1) {
      tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
      tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
      tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
   }
   // Return code 0 leaves before the store below, so the fields keep their old colour; any code
   // other than 0 and 1 stores the unchanged starting values.
   if (colorReturnCode == 0) {
      mret.gotoMaske = 0;

      if ( mret.gotoMaske == 0 )
         return 1;
   }
   // Written back only after a choice, then every field is redrawn so the new colour shows.
   feld2Red = tempRed;
   feld2Green = tempGreen;
   feld2Blue = tempBlue;
//   display
   __displayAll(ebusMacroData_p.aktuelleMaske, 0);
//   initialization
   if (__macros(99, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

      return 1;
  }

private int __mac65(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   choosecolor
       tempRed=(long)textRed;
       tempGreen=(long)textGreen;
       tempBlue=(long)textBlue;
       colorDialogTitle=ebus.getString("Textfarbe Maskentexte");

       EbusChooseColorRetcode ebusChooseColorRetcode=ebusmain.__choosecolor(colorDialogTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
       ebusmain.eb_ndata=ebusChooseColorRetcode.returnCode;
       mret.eb_ndata=ebusmain.eb_ndata;

       ebusmain.eb_adata=ebusChooseColorRetcode.red+";"+ebusChooseColorRetcode.green+";"+ebusChooseColorRetcode.blue;
       mret.eb_adata=ebusmain.eb_adata;

       colorReturnCode=(long) ebusmain.eb_ndata;
       if (colorReturnCode == 1) {
          tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
          tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
          tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
       }
       // Cancelling keeps the earlier text colour; only return code 1 takes the chosen values.
       if (colorReturnCode == 0) {
          mret.gotoMaske = 0;

          if ( mret.gotoMaske == 0 )
             return 1;
       }
       textRed = tempRed;
       textGreen = tempGreen;
       textBlue = tempBlue;
//   display
   __displayAll(ebusMacroData_p.aktuelleMaske, 0);
//   initialization
   if (__macros(103, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

      return 1;
  }

private int __mac66(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   cancel
      return 1;
  }

private int __mac67(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   initialization
   if ( configLookAndFeelBox == 0) {
      p_enableField(20, 0, 1, -1);

    }

    if ( configGrayIcons == 0)
       p_enableField(20, 0, 3, -1);

    if ( configIconsWithBorder == 0)
       p_enableField(20, 0, 2, -1);

      return 1;
  }

private int __mac68(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   show_logfileempty
   logDateiInhalt="";
   maske25Init = 1;
      return 1;
  }

private int __mac69(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   mask
   if (maske25Init == 1) {
      maske25Init = 0;

      if (__macros(104, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;
      // Mask 9 is opened only when the event came from entry 25 of source_mnr; any other source
      // ends quietly.
      if ( ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr) != 25) {
         mret.gotoMaske = 0;

         if ( mret.gotoMaske == 0 )
            return 1;
        }

        mret.gotoMaske = 1;
        mret.masknr = 9;
        mret.ebus_masknr = 25;
        mret.absolute_fieldnr = -1;
        mret.fieldnr = 4;
         // The mask is built only when it is not already the current one.
         if (ebusMacroData_p.aktuelleEbusMask != mret.masknr) {
            __masken(9, null, 1, 0, -1, -1, masknr, mret);
         }

      if ( mret.gotoMaske == 1 )
         return -1;
       }

      return 1;
  }

private int __mac70(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   delete_logfile
   colorSpec=ebusmain.__get_file_from_client(logFileName,0,pnull,pnull);
   // An empty result from the client fetch is reported as a missing log file, and nothing is
   // deleted.
   if (ebusmain.__vgl(colorSpec,1,"") ) {
      meldung= ebus.getString("Die Log-Datei existiert nicht.");

      if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;

      mret.gotoMaske = 0;

      if ( mret.gotoMaske == 0 )
         return 1;
   }

   ebusmain.__kill_client(logFileName);
   // A nonzero ok code from the delete is shown with its number and error text, and the buffer is
   // left as it was.
   if (ebusmain.okMap_getOk1() != 0) {
      meldung= ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" beim Löschen der Log-Datei: ")+ebusmain.okMap_getErrortext();

      if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;

      mret.gotoMaske = 0;

      if ( mret.gotoMaske == 0 )
         return 1;
   }

   // The shown text is cleared only after a successful delete.
   logDateiInhalt="";
   __display(9, 4, 0);
   meldung= ebus.getString("Die Log-Datei wurde gelöscht.");

   if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

        mret.gotoMaske = 1;

        mret.fieldnr = -999;

      if ( mret.gotoMaske == 1 )
         return -1;

      return 1;
  }

private int __mac71(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   no_open_file
   if (ebusmain.__vgl(logDateiInhalt,4,"") ) {
      ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,logDateiInhalt.length());
   }

      return 1;
  }

private int __mac72(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   show_logfile
   logContentText="";
   maske26Init = 1;
      return 1;
  }

private int __mac73(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   mask
   if (maske26Init == 1) {
      maske26Init = 0;

        logFilePath=ebus.logdatei;
        logFileContent=ebusmain.__get_filecontent(logFilePath,pnull);
        gradientResult=ebusmain.__append_text(e_progname,ebusSubProg.id,1,26,4,logFileContent,-1);

        logContentText=logFileContent;
      // Only source entry 26 goes on to open mask 10.
      if ( ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr) != 26) {
         mret.gotoMaske = 0;

         if ( mret.gotoMaske == 0 )
            return 1;
        }

        mret.gotoMaske = 1;

        mret.masknr = 10;

        mret.ebus_masknr = 26;

        mret.absolute_fieldnr = -1;

        mret.fieldnr = 4;

         if (ebusMacroData_p.aktuelleEbusMask != mret.masknr) {
            __masken(10, null, 1, 0, -1, -1, masknr, mret);
         }

      if ( mret.gotoMaske == 1 )
         return -1;
       }

      return 1;
  }

private int __mac74(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   delete_logfile
   logFilePath=ebus.logdatei;
   // A missing local log file is not an error here: the delete is skipped and it is still reported
   // as deleted.
   if (EbusStatic.__file_exists(logFilePath) == 1) {
     ebusmain.__kill(logFilePath);

     if (ebusmain.okMap_getOk1() != 0) {
        meldung= ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" beim Löschen der Log-Datei: ")+ebusmain.okMap_getErrortext();

        if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
           return -1;

        mret.gotoMaske = 0;

        if ( mret.gotoMaske == 0 )
           return 1;
     }
   }

   logContentText="";
   __display(10, 4, 0);
   meldung= ebus.getString("Die Log-Datei wurde gelöscht.");

   if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

        mret.gotoMaske = 1;

        mret.fieldnr = -999;

      if ( mret.gotoMaske == 1 )
         return -1;

      return 1;
  }

private int __mac75(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   no_open_file
   ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,logContentText.length());

      return 1;
  }

private int __mac76(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   initialization
   if (ebusmain.__getSwitch(166) != 0) {
      if ( configLocale != 0) {
         p_enableField(30, 1, 2, -1);

            p_enableField(30, 1, 4, -1);

      }
      else
      {
         p_enableField(30, 0, 2, -1);

            p_enableField(30, 0, 4, -1);

         }
    } else {
      p_enableField(30, 0, 2, -1);

         p_enableField(30, 0, 4, -1);

      }

   if (__macros(105, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;
   // Redrawn last, so the screen shows the field states and the result of macro 105.
   __displayAll(ebusMacroData_p.aktuelleMaske, 0);
      return 1;
  }

private int __mac77(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   locale
   if (ebusMacroData_p.e_listbox_change >= 3 && ebusMacroData_p.e_listbox_change <= 6) {
      // Picking the standard language forces the country to standard too; only listbox changes 3
      // to 6 trigger this.
      if (ebusmain.__vgl(sprache,1,languageNames[1]) ) {
         countryChoice=countryNames[1];
         __display(11, 4, 0);
      }
   }

      return 1;
  }

private int __mac78(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   locale
   if (ebusMacroData_p.e_listbox_change >= 3 && ebusMacroData_p.e_listbox_change <= 6) {
      // Slot 1 of both lists holds the standard entry, so picking standard for the country forces
      // the language to standard as well, keeping the two choices paired.
      if (ebusmain.__vgl(countryChoice,1,countryNames[1]) ) {
         sprache=languageNames[1];
         __display(11, 2, 0);
      }
   }

      return 1;
  }

private int __mac79(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   reset_select_settings
   ebusmain.__reset_select();

   meldung= ebus.getString("Die gespeicherten Selecteinstellungen wurden gelöscht.");

   if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

      return 1;
  }

private int __mac80(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   reset_general_settings
   ebusmain.__reset_config();
   // Queues an escape key, then ends the program, so the reset settings take effect on the next
   // start.
   ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);

   mret.endprog=true;
   if (mret.endprog)
     return -1;
      return 1;
  }

private int __mac81(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   language
      if ( __macros(105, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;

      return 1;
  }

private int __mac82(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   thread analyzer
     ThreadGroup currentThreadGroup=Thread.currentThread().getThreadGroup();
     ThreadGroup rootThreadGroup=null;
     // Walks up to the top thread group so the list covers every thread reachable from it, not
     // only this thread's group.
     for ( rootThreadGroup=currentThreadGroup; rootThreadGroup.getParent()!=null; rootThreadGroup=rootThreadGroup.getParent());
     // activeCount is only an estimate, and threads may start before enumerate runs; the 10 spare
     // slots absorb that, and enumerate drops any thread that still does not fit.
     Thread[] possibleThreads=new Thread[rootThreadGroup.activeCount()+10];
     threadCount=rootThreadGroup.enumerate(possibleThreads);
     // Rows are filled from index 1, so the table needs threadCount+1 entries and slot 0 stays
     // unused.
     stringTableC=EbusStatic.dimString((int)threadCount+1);
     for (int i=0; i<threadCount;i++) {
       String threadName=possibleThreads[i].getName();
       if (threadName.indexOf("EbusUser-")>=0) {
         EbusStatic.replace(EbusStatic.substr(threadName," ",1).substring(9),"/"," ",0);
         threadName=EbusStatic.delsubstr(threadName," ",1);
       }
         // getThreadCpuTime reports nanoseconds, so 2,500,000,000 becomes 2.5; it reports -1 for a
         // thread that has ended or when CPU timing is off, which shows as a tiny negative number.
         double cpuTime = ManagementFactory.getThreadMXBean().getThreadCpuTime(possibleThreads[i].getId()) / 1000000000.0;
         // timePercent holds seconds, not a percentage, and is shown with the suffix " sec".
         double timePercent=ebusmain.__ebround(-3,cpuTime);
      stringTableC[i+1]=threadName+";"+possibleThreads[i].getState()+";"+timePercent+" sec";
    }
     threadsUeb=ebusmain.__str(0,threadCount)+ebus.getString(" Threads");
     client.display_box(ebusSubProg.id, e_progname, 40, 13, -1, "THREADS_UEB$", threadsUeb);

     // The first call opens the thread window and sets the flag; later calls only refresh the open
     // list with the new rows and the stored threadSelaResult.
     if (init40 == 1) {
        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)threadCount,0,(int)threadSelaResult,pnull,0,0,pnull);
    } else {
     init40 = 1;

      // With pixel_height 1 the height is 3, giving select_ymax 10 and wy 5, so the window's
      // bottom edge stays at the same row whatever the height.
      diff=(long)(3 * ebusmain.pixel_height);

      ebusmain.select_ymax=13-diff;

      ebusmain.select_xmax=73;

       ebusmain.wy=2+diff;

       ebusmain.wx=3;

      // The child window flag must reach the client before __sela opens the window, and it is
      // reset and sent again once the selection is closed.
      ebusmain.eb_childwindow=1;
      addClientVar(40, ebusmain.eb_childwindow);

      ebusmain.__setOnEvent(123,mnr,ebusSubProg.id,masknr,106,pnull,initmacro);

      ebusmain.__setOnEvent(137,mnr,ebusSubProg.id,masknr,107,pnull,initmacro);

      // The column setting is cleared for the thread list and put back afterwards, so other
      // selections keep their own columns.
      savedSelaColumns=ebusmain.eb_sela_columns;
      ebusmain.eb_sela_columns="";
      // the raw result (offset by 999) is what decides whether the selection was left
      int selaRaw=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,masknr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,0,(int)tabWindowDepth,stringTableC,285,"",(int)threadCount,ebus.getString("Thread"),ebus.getString("Thread;Status;CPU"),2,0,0,pnull,1,";",0,pnull,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
      // The offset is undone here, so threadSelaResult holds the plain return of __sela; only a
      // return of -999 makes selaRaw 0, while a return of 3 gives selaRaw 1002 and stores 3.
      threadSelaResult=selaRaw-999;
      // Leaving the selection exits through mask -1 and returns before the restore steps below, so
      // select_ymax, select_xmax, eb_childwindow and eb_sela_columns keep the values set for the
      // thread window.
      if (selaRaw == 0) {
         mret.gotoMaske = 1;
         mret.masknr = -1;
         return -1;
      }


      ebusmain.select_ymax=0;

      ebusmain.select_xmax=0;

      ebusmain.eb_childwindow=0;
      addClientVar(40, ebusmain.eb_childwindow);

      ebusmain.eb_sela_columns=savedSelaColumns;
    }
      return 1;
  }

private int __mac83(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   set_standardlocale
   if (__macros(108, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

   // An empty list (languageCount 0) skips the shift and ends up holding only the standard entry.
   loopIndex=languageCount;
   while ( loopIndex >= 1) {
      // The copy runs from the top down, so each entry moves up one slot before it is overwritten;
      // with languageCount 2, A,B becomes _,A,B and slot 1 is free for the standard entry. Index
      // languageCount+1 must exist in languageNames.
      languageNames[(int)(loopIndex+1)]=languageNames[(int)loopIndex];
      loopIndex=loopIndex-1;
   }

   languageCount=languageCount + 1;
   languageNames[1]= ebus.getString("--- standard --- ");

   fuellSprachen="";
   loopIndex=1;
   while ( loopIndex <= languageCount) {
      colorSpec=languageNames[(int)loopIndex];
      fuellSprachen=fuellSprachen+ colorSpec+ ";";
      loopIndex=loopIndex+1;
   }

   // The loop leaves a separator after the last name, as in "A;B;", which this call is given to
   // strip.
   fuellSprachen=ebusmain.__rstrip(fuellSprachen,1);
      return 1;
  }

private int __mac84(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
//   set_standartlocale
   if (__macros(109, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

   // Same top-down shift as for languages: index countryCount+1 must exist in countryNames, and
   // slot 1 is freed for the standard entry.
   loopIndex=countryCount;
   while ( loopIndex >= 1) {
      countryNames[(int)(loopIndex+1)]=countryNames[(int)loopIndex];
      loopIndex=loopIndex-1;
   }

   countryCount=countryCount + 1;
   countryNames[1]= ebus.getString("--- standard --- ");

   fuellLaender="";
   loopIndex=1;
   while ( loopIndex <= countryCount) {
      colorSpec=countryNames[(int)loopIndex];
      fuellLaender=fuellLaender+ colorSpec+ ";";
      loopIndex=loopIndex+1;
   }

   fuellLaender=ebusmain.__rstrip(fuellLaender,1);
      return 1;
  }
	private String fieldFontBoldFlag="";
	private double markBackgroundRed=0;
	private double markBackgroundGreen=0;
	private double markBackgroundBlue=0;
	private double hiliteBackgroundRed=0;
	private double hiliteBackgroundGreen=0;
	private double hiliteBackgroundBlue=0;
	private double mainBackgroundRed=0;
	private double mainBackgroundGreen=0;
	private double mainBackgroundBlue=0;
	private double windowBackgroundRed=0;
	private double windowBackgroundGreen=0;
	private double windowBackgroundBlue=0;
	private double selectBackgroundRed=0;
	private double selectBackgroundGreen=0;
	private double selectBackgroundBlue=0;
	private double mainGradient1Red=0;
	private double mainGradient1Green=0;
	private double mainGradient1Blue=0;
	private double mainGradient2Red=0;
	private double mainGradient2Green=0;
	private double mainGradient2Blue=0;
	private double windowGradient1Red=0;
	private double windowGradient1Green=0;
	private double windowGradient1Blue=0;
	private double windowGradient2Red=0;
	private double windowGradient2Green=0;
	private double windowGradient2Blue=0;
	private double fieldTextRed=0;
	private double fieldTextGreen=0;
	private double fieldTextBlue=0;
	private double fieldBackgroundRed=0;
	private double fieldBackgroundGreen=0;
	private double fieldBackgroundBlue=0;
	private double plainTextRed=0;
	private double plainTextGreen=0;
	private double plainTextBlue=0;
	private double pushButtonGradient1Index=0;
	private double pushButtonGradient1GreenCopy=0;
	private double pushButtonGradient1BlueCopy=0;
	private double pushButtonGradient2Index=0;
	private double pushButtonGradient2GreenCopy=0;
	private double pushButtonGradient2BlueCopy=0;
	private double pushButtonTextIndex=0;
	private double checkBoxTextIndex=0;
	private double radioButtonTextIndex=0;
	private double comboBoxTextIndex=0;
	private double listBoxTextIndex=0;
	private double disabledTextIndex=0;
	private double altFeldRed=0;
	private double plainTextIndex=0;
	private double mainGradient1Index=0;
	private double mainGradient1GreenCopy=0;
	private double mainGradient1BlueCopy=0;
	private double mainGradient2Index=0;
	private double mainGradient2GreenCopy=0;
	private double mainGradient2BlueCopy=0;
	private long altMainRichtung=0;
	private double varFontHeight=0;
	private long halfStyle=0;
	private double markBackgroundIndex=0;
	private double markBackgroundGreenCopy=0;
	private double markBackgroundBlueCopy=0;
	private double hiliteBackgroundIndex=0;
	private double hiliteBackgroundGreenCopy=0;
	private double hiliteBackgroundBlueCopy=0;
	private double mainBackgroundIndex=0;
	private double mainBackgroundGreenCopy=0;
	private double mainBackgroundBlueCopy=0;
	private double windowBackgroundIndex=0;
	private double windowBackgroundGreenCopy=0;
	private double windowBackgroundBlueCopy=0;
	private double selectBackgroundIndex=0;
	private double selectBackgroundGreenCopy=0;
	private double selectBackgroundBlueCopy=0;
	private double pushButtonTextGreenCopy=0;
	private double pushButtonTextBlueCopy=0;
	private double checkBoxTextGreenCopy=0;
	private double checkBoxTextBlueCopy=0;
	private double radioButtonTextGreenCopy=0;

/**
 * Loads font, style, highlight and color settings from ebusmain's stored data into this object's
 * fields. The order is fixed because gradientResult, halfStyle and colorSpec are reused from step
 * to step. Returns 1 on every path that completes. If a lookup throws, the fields read up to that
 * point are already updated.
 */
private int __mac85 (int caller, int auxtype, EbusMacroRetcode retcode, EbusMacroData pt) throws Exception {
//variable declarations
 // Set font parameters
propFontName = ebusmain.__get_data_string("propfont");
fixedFontName = ebusmain.__get_data_string("fixedfont");
fontHeight = ebusmain.__get_data("fontheight");
varFontHeight = ebusmain.__get_data("varfontheight");
// A varfontheight of exactly 1 discards the stored height and leaves fontHeight at 0.
if (varFontHeight == 1.0) fontHeight = 0.0;
// Widths are read as strings and converted with __val, while heights come straight from
// __get_data.
fontWidth = ebusmain.__val(ebusmain.__get_data_string("fontwidth"));
fixedFontWidth = ebusmain.__val(ebusmain.__get_data_string("fixedfontwidth"));
menuFontName = ebusmain.__get_data_string("menufont");
menuFontHeight = ebusmain.__get_data("menufontheight");
// gradientResult is scratch space for style numbers, font bit fields and the three gradient
// directions. When the method returns, it holds the pushbutton direction.
gradientResult = ebusmain.__get_data("menufontstyle");
menuFontBold = EbusStatic.__chr(ebusmain.eb_check_n);
menuFontItalic = EbusStatic.__chr(ebusmain.eb_check_n);
// Style 1 sets bold, 2 sets italic and 3 sets both. Any other value keeps both at the n flag set
// just above.
if (gradientResult==1) menuFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
else if (gradientResult==2) menuFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
else if (gradientResult==3) {
menuFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
menuFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
}
// Each font setting is read bit by bit: the lowest bit picks 'F' or 'P', the next two give y/n flags
gradientResult = ebusmain.__get_data("fieldfont");
// Bits are peeled off by halving, and an even value means the low bit is clear. For fieldfont 5: 5
// is odd, giving 'F'; 5/2 truncates to 2, which is even, so the bold flag is n; 2/2 gives 1, which
// is odd, so the italic flag is y. Bits above the third are ignored.
halfStyle = (long) (gradientResult/2.0);
// Even values give character 80 ('P') and odd values give 70 ('F'). The (long) cast truncates
// toward zero, so a negative odd value still tests as odd.
if (2*halfStyle==gradientResult) fieldFontBold=EbusStatic.__chr(80); else fieldFontBold=EbusStatic.__chr(70);
// The halved value must replace gradientResult before the next test, or the same bit would be read
// twice.
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) fieldFontBoldFlag=EbusStatic.__chr(ebusmain.eb_check_n); else fieldFontBoldFlag=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) fieldFontItalic=EbusStatic.__chr(ebusmain.eb_check_n); else fieldFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = ebusmain.__get_data("textfont");
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) schriftartTexte=EbusStatic.__chr(80); else schriftartTexte=EbusStatic.__chr(70);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) textFontBold=EbusStatic.__chr(ebusmain.eb_check_n); else textFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) textFontItalic=EbusStatic.__chr(ebusmain.eb_check_n); else textFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = ebusmain.__get_data("selectfont");
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) maskFieldSelect=EbusStatic.__chr(80); else maskFieldSelect=EbusStatic.__chr(70);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) selectFontBold=EbusStatic.__chr(ebusmain.eb_check_n); else selectFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) selectFontItalic=EbusStatic.__chr(ebusmain.eb_check_n); else selectFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
// Each of the low eight bits of eb_hilitemode sets one flag to y, from bit value 1 for hiliteModus1
// up to 128 for hiliteModus8. Higher bits are ignored. For example, mode 5 sets flags 1 and 3.
gradientResult = ebusmain.eb_hilitemode;
hiliteModus1=EbusStatic.__chr(ebusmain.eb_check_n); hiliteModus2=EbusStatic.__chr(ebusmain.eb_check_n);
hiliteModus3=EbusStatic.__chr(ebusmain.eb_check_n); hiliteModus4=EbusStatic.__chr(ebusmain.eb_check_n);
hiliteModus5=EbusStatic.__chr(ebusmain.eb_check_n); hiliteModus6=EbusStatic.__chr(ebusmain.eb_check_n);
hiliteModus7=EbusStatic.__chr(ebusmain.eb_check_n); hiliteModus8=EbusStatic.__chr(ebusmain.eb_check_n);
if (ebusmain.__bit_and((int)gradientResult,1)==1) hiliteModus1=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,2)==2) hiliteModus2=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,4)==4) hiliteModus3=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,8)==8) hiliteModus4=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,16)==16) hiliteModus5=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,32)==32) hiliteModus6=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,64)==64) hiliteModus7=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,128)==128) hiliteModus8=EbusStatic.__chr(ebusmain.eb_check_y);
buttonTyp=ebusmain.__str(0, ebusmain.eb_push_type); radiobuttonTyp=ebusmain.__str(0, ebusmain.eb_radio_type);
checkboxTyp=ebusmain.__str(0, ebusmain.eb_check_type);
// Colors are stored as three ';'-separated values
colorSpec =ebusmain.__get_data_string("MARK_BACKGROUNDCOLOR");
// Parts are taken by 1-based position, so the stored spec must list red, green and blue in that
// order. __val turns each part into a number.
markBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
markBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
markBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
// Each color also keeps a second triple made of the first value lowered by one and green and blue
// unchanged. A spec of "5;10;20" gives 4.0, 10 and 20. Every color block below follows the same
// rule.
markBackgroundIndex = markBackgroundRed - 1.0; markBackgroundGreenCopy = markBackgroundGreen; markBackgroundBlueCopy = markBackgroundBlue;
colorSpec =ebusmain.__get_data_string("HILITE_BACKGROUNDCOLOR");
hiliteBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
hiliteBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
hiliteBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
hiliteBackgroundIndex = hiliteBackgroundRed - 1.0; hiliteBackgroundGreenCopy = hiliteBackgroundGreen; hiliteBackgroundBlueCopy = hiliteBackgroundBlue;
colorSpec =ebusmain.__get_data_string("MAIN_BACKGROUNDCOLOR");
mainBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
mainBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
mainBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
mainBackgroundIndex = mainBackgroundRed - 1.0; mainBackgroundGreenCopy = mainBackgroundGreen; mainBackgroundBlueCopy = mainBackgroundBlue;
colorSpec =ebusmain.__get_data_string("WINDOW_BACKGROUNDCOLOR");
windowBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
windowBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
windowBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
windowBackgroundIndex = windowBackgroundRed - 1.0; windowBackgroundGreenCopy = windowBackgroundGreen; windowBackgroundBlueCopy = windowBackgroundBlue;
colorSpec =ebusmain.__get_data_string("SELECT_BACKGROUNDCOLOR");
selectBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
selectBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
selectBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
selectBackgroundIndex = selectBackgroundRed - 1.0; selectBackgroundGreenCopy = selectBackgroundGreen; selectBackgroundBlueCopy = selectBackgroundBlue;
colorSpec =ebusmain.__get_data_string("MAIN_GRADIENTCOLOR1");
mainGradient1Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
mainGradient1Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
mainGradient1Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
mainGradient1Index = mainGradient1Red - 1.0; mainGradient1GreenCopy = mainGradient1Green; mainGradient1BlueCopy = mainGradient1Blue;
colorSpec =ebusmain.__get_data_string("MAIN_GRADIENTCOLOR2");
mainGradient2Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
mainGradient2Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
mainGradient2Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
mainGradient2Index = mainGradient2Red - 1.0; mainGradient2GreenCopy = mainGradient2Green; mainGradient2BlueCopy = mainGradient2Blue;
gradientResult = ebusmain.__get_data("MAIN_GRADIENTRICHTUNG");
// A direction below 0, or above the count of ';' in fuellRichtung plus one, falls back to 0. substr
// counts from 1, so direction 0 picks the first entry and direction 2 picks the third.
if (gradientResult<0 || gradientResult > EbusStatic.__instcount(fuellRichtung,";")+1) gradientResult=0;
mainRichtung=EbusStatic.substr(fuellRichtung,";",(int)(gradientResult+1L));
// This keeps the clamped direction, not the raw stored value.
altMainRichtung = gradientResult;
colorSpec =ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR1");
windowGradient1Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
windowGradient1Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
windowGradient1Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
// The window gradient colors go into the lastGradientStart and lastGradientEnd fields, with the
// same lowered first value as the other colors.
lastGradientStartRed = windowGradient1Red - 1.0; lastGradientStartGreen = windowGradient1Green; lastGradientStartBlue = windowGradient1Blue;
colorSpec =ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR2");
windowGradient2Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
windowGradient2Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
windowGradient2Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
lastGradientEndRed = windowGradient2Red - 1.0; lastGradientEndGreen = windowGradient2Green; lastGradientEndBlue = windowGradient2Blue;
// This uses the same clamp and lookup as the main gradient direction. The result goes to
// winRichtung and altWinRichtung.
gradientResult = ebusmain.__get_data("WINDOW_GRADIENTRICHTUNG");
if (gradientResult<0 || gradientResult > EbusStatic.__instcount(fuellRichtung,";")+1) gradientResult=0;
winRichtung=EbusStatic.substr(fuellRichtung,";",(int)(gradientResult+1L));
altWinRichtung=gradientResult;
 colorSpec =ebusmain.__get_data_string("PUSHBUTTON_TEXTCOLOR");
buttonRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
buttonGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
buttonBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
pushButtonTextIndex = buttonRed - 1.0; pushButtonTextGreenCopy = buttonGreen; pushButtonTextBlueCopy = buttonBlue;
colorSpec =ebusmain.__get_data_string("CHECKBOX_TEXTCOLOR");
checkBoxTextRed=ebusmain.__val(  EbusStatic.substr(colorSpec,";",1));
checkBoxTextGreen=ebusmain.__val(  EbusStatic.substr(colorSpec,";",2));
checkBoxTextBlue=ebusmain.__val(  EbusStatic.substr(colorSpec,";",3));
checkBoxTextIndex = checkBoxTextRed - 1.0; checkBoxTextGreenCopy = checkBoxTextGreen; checkBoxTextBlueCopy = checkBoxTextBlue;
colorSpec =ebusmain.__get_data_string("RADIOBUTTON_TEXTCOLOR");
radioButtonTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
radioButtonTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
radioButtonTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
radioButtonTextIndex = radioButtonTextRed - 1.0; radioButtonTextGreenCopy = radioButtonTextGreen; radioButtonTextBlueCopy = radioButtonTextBlue;
colorSpec = ebusmain.__get_data_string("FIELD_TEXTCOLOR");
fieldTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
fieldTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
fieldTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
altFeldRed = fieldTextRed - 1.0; fieldTextGreenCopy = fieldTextGreen; fieldTextBlueCopy = fieldTextBlue;
colorSpec = ebusmain.__get_data_string("FIELD_BACKGROUNDCOLOR");
fieldBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
fieldBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
fieldBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
altFeld2Red = fieldBackgroundRed - 1.0; fieldBackgroundGreenCopy = fieldBackgroundGreen; fieldBackgroundBlueCopy = fieldBackgroundBlue;
colorSpec = ebusmain.__get_data_string("COMBOBOX_TEXTCOLOR");
comboBoxTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
comboBoxTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
comboBoxTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
comboBoxTextIndex = comboBoxTextRed - 1.0; comboBoxTextGreenCopy = comboBoxTextGreen; comboBoxTextBlueCopy = comboBoxTextBlue;
colorSpec = ebusmain.__get_data_string("LISTBOX_TEXTCOLOR");
listBoxTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
listBoxTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
listBoxTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
listBoxTextIndex = listBoxTextRed - 1.0; listBoxTextGreenCopy = listBoxTextGreen; listBoxTextBlueCopy = listBoxTextBlue;
colorSpec = ebusmain.__get_data_string("TEXT_TEXTCOLOR");
plainTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
plainTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
plainTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
plainTextIndex = plainTextRed - 1.0; plainTextGreenCopy = plainTextGreen; plainTextBlueCopy = plainTextBlue;
colorSpec = ebusmain.__get_data_string("DISABLED_TEXTCOLOR");
disabledTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
disabledTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
disabledTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
disabledTextIndex = disabledTextRed - 1.0; disabledTextGreenCopy = disabledTextGreen; disabledTextBlueCopy = disabledTextBlue;
colorSpec = ebusmain.__get_data_string("DISABLED_BACKGROUNDCOLOR");
disabledBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
disabledBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
disabledBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
disabledBackgroundIndex = disabledBackgroundRed - 1.0; disabledBackgroundGreenCopy = disabledBackgroundGreen; disabledBackgroundBlueCopy = disabledBackgroundBlue;
colorSpec = ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR1");
color1Red = ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
color1Green = ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
color1Blue = ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
pushButtonGradient1Index = color1Red - 1.0; pushButtonGradient1GreenCopy = color1Green; pushButtonGradient1BlueCopy = color1Blue;
colorSpec = ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR2");
color2Red = ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
color2Green = ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
color2Blue = ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
pushButtonGradient2Index = color2Red - 1.0; pushButtonGradient2GreenCopy = color2Green; pushButtonGradient2BlueCopy = color2Blue;
// The pushbutton direction is clamped the same way before it picks buttonRichtung and is kept in
// previousColorIndex.
gradientResult =  ebusmain.__get_data("PUSHBUTTON_GRADIENTRICHTUNG");
if ((gradientResult<0L) || (gradientResult > (EbusStatic.__instcount(fuellRichtung,";")+1))) {
gradientResult=0L;
}
buttonRichtung=EbusStatic.substr(fuellRichtung,";",(int)(gradientResult+1L));
previousColorIndex = gradientResult;
 return 1;
}
private String tabconBack = "";
private String tabconTabBack = "";
private String tabconTabText = "";
private String tabconTabSelBack = "";
private String tabconTabSelText = "";
private long buttakt = 0;
private long checkfields = 0;
private long borderFl = 0;
private double displayMode = 0.0;

  private int __mac86(int cid,int TABIX,EbusMacroRetcode __RETCODE,EbusMacroData __DATA)throws Exception{
  ebusmain.__onfu(1,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(2,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(3,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(4,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(5,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(6,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(7,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(8,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(9,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(10,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(11,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(12,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(13,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(14,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(15,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(16,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(17,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(18,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(19,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(20,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  // Codes 36 and 38 are passed in the same way as 1 to 20.
  ebusmain.__onfu(36,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(38,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  // Code 23 is the only one passed 110 instead of -1. It is registered before macro 111 runs.
  ebusmain.__onfu(23,cid,ebusSubProg.id,TABIX,onKey,initmacro,110,pnull,"");
  // A -1 from macro 111 is passed up unchanged. Any other result ends this macro with 1.
  if(__macros(111,cid,TABIX,__RETCODE,__DATA)==-1) return -1;
  return 1;
}
private int __mac87(int cid,int TABIX,EbusMacroRetcode __RETCODE,EbusMacroData __DATA)throws Exception{
  ebusmain.eb_trans=1;
  return 1;
}
private int __mac88(int cid,int TABIX,EbusMacroRetcode __RETCODE,EbusMacroData __DATA)throws Exception{
      // restore parameters:
      // The mode must be assigned before addClientVar reads it as client variable 8.
      ebusmain.eb_hilitemode=(int)(hiliteMode);
      addClientVar(8,ebusmain.eb_hilitemode);
      // The cast truncates toward zero, so a saved 2.9 restores as 2.
      ebusmain.eb_displaymode=(int)displayMode;
      // Only a saved value of exactly 1 turns the switch on. 0, 2 or -1 all turn it off.
      if(buttakt==1){
        ebusmain.__setSwitch(cid,this,124,1);
      }
      else{
        ebusmain.__setSwitch(cid, this, 124, 0);
      }
      if(checkfields==1)ebusmain.__setSwitch(cid,this,139,1);else ebusmain.__setSwitch(cid, this, 139, 0);
      if(borderFl==1)ebusmain.__setSwitch(cid,this,153,1);else ebusmain.__setSwitch(cid, this, 153, 0);
      // activate every ";"-separated entry whose second ","-field is "1"
      long count=EbusStatic.__instcount(activateList,";");
      for(long n=1;n<=count;n++){
        colorSpec=EbusStatic.substr(activateList,";",(int)n);
        if( ebusmain.__vgl(EbusStatic.substr(colorSpec,",",2),1,"1")){
        // Each activation overwrites gradientResult, so only the last matching entry's result is
        // kept.
        gradientResult=ebusmain.__activate(ebusSubProg.id,0,EbusStatic.substr(colorSpec,",",1),1);
        }
      }
      // apply the stored "R;G;B" text colours
        tempRed=(long)ebusmain.__val(EbusStatic.substr(tabconBack,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(tabconBack,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(tabconBack,";",3));
        ebusmain.__textcolor(this,21,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(tabconTabBack,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(tabconTabBack,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(tabconTabBack,";",3));
        ebusmain.__textcolor(this,22,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(tabconTabText,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(tabconTabText,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(tabconTabText,";",3));
        ebusmain.__textcolor(this,23,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(tabconTabSelBack,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(tabconTabSelBack,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(tabconTabSelBack,";",3));
        ebusmain.__textcolor(this,24,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(tabconTabSelText,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(tabconTabSelText,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(tabconTabSelText,";",3));
        ebusmain.__textcolor(this,54,(int)tempRed,(int)tempGreen,(int)tempBlue);
       // The float font value is truncated to an int header font, which is set last.
       ebusmain.eb_tabcon_font=(int)tabControlHeaderFont; //setzen der Headerfonts
  return 1;
}
 
  private String txtFontFixName = "";
  private double txtFontFixSize = 0.;
  private String txtFontPropName = "";
  private double txtFontPropSize = 0.;
  private double txtFontTableSize = 0.;
  private String txtMenuFontName = "";
  private double txtMenuFontSize = 0.;
  private String txtFontFldNorm = "";
  private String txtFontFldBold = "";
  private String txtFontFldItal = "";
  private String txtFontLabNorm = "";
  private String txtFontLabBold = "";
  private String txtFontLabItal = "";
  private String txtFontSelNorm = "";
  private String txtFontSelBold = "";
  private String txtFontSelItal = "";
  private String txtFontMenuBold = "";
  private String txtFontMenuItal = "";
  private String txtPushCorner = "";
  private double txtPushRound = 0.;
  
  private String txtNoTitelFlag = "";
  private String txtNoMaskenText = "";
  private String txtHiliteFlag1 = "";
  private String txtHiliteFlag2 = "";
  private String txtHiliteFlag3 = "";
  private String txtHiliteFlag4 = "";
  private String txtHiliteFlag5 = "";
  private String txtHiliteFlag6 = "";
  private String txtHiliteFlag7 = "";
  private String txtHiliteFlag8 = "";
  
  private double txtColor1Red = 0.;
  private double txtColor1Green = 0.;
  private double txtColor1Blue = 0.;
  private double txtColor2Red = 0.;
  private double txtColor2Green = 0.;
  private double txtColor2Blue = 0.;
  private String cmbColorList = "";
  
  private double txtRedL = 0.;
  private double txtGreenL = 0.;
  private double txtBlueL = 0.;
  
  private double txtRedT = 0.;
  private double txtGreenT = 0.;
  private double txtBlueT = 0.;
  
  private double txtRedES = 0.;
  private double txtGreenES = 0.;
  private double txtBlueES = 0.;

  private double txtRedC = 0.;
  private double txtGreenC = 0.;
  private double txtBlueC = 0.;

  private double txtRedSF = 0.;
  private double txtGreenSF = 0.;
  private double txtBlueSF = 0.;
  
  private String cmbGradient2 = "";
  private double txtRed3 = 0.;
  private double txtGreen3 = 0.;
  private double txtBlue3 = 0.;
  private double txtRed4 = 0.;
  private double txtGreen4 = 0.;
  private double txtBlue4 = 0.;

  private double txtRedB = 0.;
  private double txtGreenB = 0.;
  private double txtBlueB = 0.;
  
  private double txtRedCB = 0.;
  private double txtGreenCB = 0.;
  private double txtBlueCB = 0.;

  private double txtRedTx2 = 0.;
  private double txtGreenTx2 = 0.;
  private double txtBlueTx2 = 0.;
  
  private double txtRedMHR = 0.;
  private double txtGreenMHR = 0.;
  private double txtBlueMHR = 0.;

  private double txtRedDE = 0.;
  private double txtGreenDE = 0.;
  private double txtBlueDE = 0.;

  private double txtRedDT = 0.;
  private double txtGreenDT = 0.;
  private double txtBlueDT = 0.;

  private double txtRedDS = 0.;
  private double txtGreenDS = 0.;
  private double txtBlueDS = 0.;

  private double txtRedTx12 = 0.;
  private double txtGreenTx12 = 0.;
  private double txtBlueTx12 = 0.;

  private double txtRedTx11 = 0.;
  private double txtGreenTx11 = 0.;
  private double txtBlueTx11 = 0.;

  private double txtRedMH = 0.;
  private double txtGreenMH = 0.;
  private double txtBlueMH = 0.;

  private String txtAktTheme = "";
  private String txtCheckSelect = "";
  private String txtIconTypeFlag = "";
  private double numTooltipDelay = 0.;
  
  private String lstLanguage = "";
  private String lstCountry = "";
  private String txtCenter = "";
  private String txtSaveFeldAuswahl = "";
  private String txtAutoHelp = "";
  
  private String cmbCopyright = "";
  private String mesboxtext = "";
  /**
   * Not read: __mac89 compares with entry 1 of languageNames (SPRACHEN$).
   */
  private String[] sprachliste = EbusStatic.dimString(301);
  private String[] ldlist = EbusStatic.dimString(302);
  private String akt_theme="";
  /**
   * zindex is scratch space reused for each style sum and for the message box result.
   */
  private long zindex = 0;
  private String act_locale = "";
  private long fl = 0;
  private long druckenTaste = 0;
  private long f12Taste = 0;
  
 // Applies the saved locale, font, colour, icon and look-and-feel settings to the running program.
 private int __mac89(int mainnr, int subnr, EbusMacroRetcode er, EbusMacroData md) throws Exception
 {
   int  ret=0, ret2=0;
   double numvar=0.;
   
    // If either list matches its entry 1, both language and country are cleared and expectedLocale
    // becomes ",".
    if(ebusmain.__vgl(sprache,1,languageNames[1])||ebusmain.__vgl(countryChoice,1,countryNames[1]))
    {   ebusmain.__set_locale("","");
        expectedLocale=",";
    }
    else
    {
      ebusmain.__set_locale(ebusmain.__left(sprache,2),ebusmain.__left(countryChoice,2));
      // expectedLocale pairs the first two characters of each list, so "en..." and "US..." give
      // "en,US".
      expectedLocale=(ebusmain.__left(sprache,2))+","+(ebusmain.__left(countryChoice,2));
    }
  
   // Both branches push client variable 15, so it always matches eb_save_select.
   if(ebusmain.__vgl(saveSelect,1,EbusStatic.__chr(ebusmain.eb_check_y))) {ebusmain.eb_save_select=1; addClientVar(15,ebusmain.eb_save_select);}
   else {ebusmain.eb_save_select=0; addClientVar(15,ebusmain.eb_save_select);}
   
   if(ebusmain.__vgl(autohelp,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.__setSwitch(mainnr,this,142,1);
   else ebusmain.__setSwitch(mainnr,this,142,0);
   
   ebusmain.eb_icon_type=addClientVar(7,0);
   if(ebusmain.__vgl(iconsMitRand,1,EbusStatic.__chr(ebusmain.eb_check_n))) ebusmain.eb_icon_type=addClientVar(7,1); 
   // This adds 2 to whatever line 175 or 176 left in eb_icon_type, so these three lines must stay
   // in this order.
   if(ebusmain.__vgl(grayIcons,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.eb_icon_type=addClientVar(7,ebusmain.eb_icon_type+2); 
   // The cast drops any fractional part of the delay.
   ebusmain.eb_tooltip_delay = (int)tooltipZeit;
   addClientVar(3,ebusmain.eb_tooltip_delay);
  
   if(ebusmain.__vgl(fixedFontName,4,ebusmain.__get_data_string("fontfixed"))) ebusmain.__fontname(1,EbusStatic.__noblank(1,fixedFontName));
   if(ebusmain.__vgl(propFontName,4,ebusmain.__get_data_string("fontprop"))) ebusmain.__fontname(0,EbusStatic.__noblank(1,propFontName));
   if(ebusmain.__vgl(menuFontName,4,ebusmain.__get_data_string("menufont"))) ebusmain.__menuefontname(EbusStatic.__noblank(1,menuFontName));
   if(menuFontHeight!=ebusmain.__get_data("menufontheight")) ebusmain.__menuefontheight((int)menuFontHeight);
   ebusmain.__set_main_size(0,0);
   // The stored width is a string and is converted with __val before the numeric comparison.
   if(fontWidth!=ebusmain.__val(ebusmain.__get_data_string("fontwidth"))) ebus.__fontwidth(0,fontWidth);
   if(fixedFontWidth!=ebusmain.__val(ebusmain.__get_data_string("fixedfontwidth"))) ebus.__fontwidth(1,fixedFontWidth);
   // Field font style is built as a sum: 1 when the normal flag is character code 70, plus 2 for
   // bold, plus 4 for italic, giving 0 to 7. For example, code 70 with bold and without italic
   // gives 3. The font is only set again when the comparison with the stored "fieldfont" value
   // shows a difference.
   if(ebusmain.__vgl(fieldFontBold,1,EbusStatic.__chr(70))) zindex=1; else zindex=0;   
   if(ebusmain.__vgl(fettFelder,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
   if(ebusmain.__vgl(fieldFontItalic,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
   if(zindex!=ebusmain.__get_data("fieldfont")) ebusmain.__fieldfont((int)zindex);
   if(ebusmain.__vgl(schriftartTexte,1,EbusStatic.__chr(70))) zindex=1; else zindex=0;
   if(ebusmain.__vgl(textFontBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
   if(ebusmain.__vgl(textFontItalic,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
   if(zindex!=ebusmain.__get_data("textfont")) ebusmain.__textfont((int)zindex);
   // The menu style uses weights 1 for bold and 2 for italic, giving 0 to 3, unlike the 1/2/4
   // scheme of the field, label and select fonts.
   zindex=0;
   if(ebusmain.__vgl(menuFontBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+1;
   if(ebusmain.__vgl(menuFontItalic,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;

   if(zindex!=ebusmain.__get_data("menufontstyle")) ebusmain.__menuefont((int)zindex);
   // zindex is reset by the if/else, so the menu value from above does not carry into the select
   // font.
   if(ebusmain.__vgl(maskFieldSelect,1,EbusStatic.__chr(70))) zindex=1; else zindex=0;
   if(ebusmain.__vgl(selectFontBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
   if(ebusmain.__vgl(selectFontItalic,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
   if(zindex!=ebusmain.__get_data("selectfont")) ebusmain.__selectfont((int)zindex);
   
    // The eight highlight flags form a bitmask from 0 to 255. For example, flags 1, 3 and 8 give 1
    // + 4 + 128 = 133.
    zindex=0;
    if(ebusmain.__vgl(hiliteModus1,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+1;
    if(ebusmain.__vgl(hiliteModus2,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
    if(ebusmain.__vgl(hiliteModus3,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
    if(ebusmain.__vgl(hiliteModus4,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+8;
    if(ebusmain.__vgl(hiliteModus5,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+16;
    if(ebusmain.__vgl(hiliteModus6,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+32;
    if(ebusmain.__vgl(hiliteModus7,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+64;
    if(ebusmain.__vgl(hiliteModus8,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+128;
    ebusmain.eb_hilitemode = (int)zindex;
    addClientVar(8,ebusmain.eb_hilitemode);
   
    if(ebusmain.__vgl(fieldmark,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.__setSwitch(mainnr,this,131,1);
    else ebusmain.__setSwitch(mainnr,this,131,0);
    // tabcon is read as a number, not as a check character.
    ebusmain.eb_tabcon = addClientVar(42,(int)ebusmain.__val(tabcon));
    
    //Pushbutton Style
    if(ebusmain.__vgl(rundeEcken,1,EbusStatic.__chr(ebusmain.eb_check_y)))
    {
     ebusmain.eb_push_rounded_corner=1;
     addClientVar(53,ebusmain.eb_push_rounded_corner);
    }
    else
    {
      ebusmain.eb_push_rounded_corner=0; 
      addClientVar(53,ebusmain.eb_push_rounded_corner);
    }
    ebusmain.eb_push_rounded_radius=(int)radius;
    addClientVar(54,ebusmain.eb_push_rounded_radius);
    
    // A result of -1 from macro 112 ends this macro before any gradient, text colour,
    // look-and-feel, centering or key setting below is applied.
    if(__macros(112,mainnr,subnr,er,md)==-1) return -1;
  
    //Gradient 1
    fl=0;
    // The entry count is the number of ";" separators plus one, and fl becomes the zero-based
    // position of the matching entry. For example, list "a;b;c" with mainRichtung "c" loops loopIndex
    // from 1 to 3 and sets fl to 2. With no match fl stays 0, which looks the same as matching the
    // first entry. With duplicates the last match wins.
    for(loopIndex=1;loopIndex<=EbusStatic.__instcount(fuellRichtung,";")+1;loopIndex++) if(ebusmain.__vgl(mainRichtung,1,EbusStatic.substr(fuellRichtung,";",(int)loopIndex))) fl=loopIndex-1;
    ebusmain.__gradientcolor(true,1,(int)mainGradVonRed,(int)mainGradVonGreen,(int)mainGradVonBlue,(int)mainGradNachRed,(int)mainGradNachGreen,(int)mainGradNachBlue,(int)fl);
    //Gradient 2
    fl=0;
    for(loopIndex=1;loopIndex<=EbusStatic.__instcount(fuellRichtung,";")+1;loopIndex++) if(ebusmain.__vgl(winRichtung,1,EbusStatic.substr(fuellRichtung,";",(int)loopIndex))) fl=loopIndex-1;
    ebusmain.__gradientcolor(true,2,(int)winGradVonRed,(int)winGradVonGreen,(int)winGradVonBlue,(int)winGradNachRed,(int)winGradNachGreen,(int)winGradNachBlue,(int)fl);
    
    //Gradient 3
    fl=0;
    for(loopIndex=1;loopIndex<=EbusStatic.__instcount(fuellRichtung,";")+1;loopIndex++) if(ebusmain.__vgl(buttonRichtung,1,EbusStatic.substr(fuellRichtung,";",(int)loopIndex))) fl=loopIndex-1;
    // Gradient 3 takes its colours from the txtColor1/txtColor2 fields rather than a numbered
    // field set.
    ebusmain.__gradientcolor(true,3,(int)color1Red,(int)color1Green,(int)color1Blue,(int)color2Red,(int)color2Green,(int)color2Blue,(int)fl);

     // The first number selects the colour slot. These calls are not in slot order, and slots 8 to
     // 10, 14 and 15 are not set here. Fractional channel values are truncated by the int casts.
     ebusmain.__textcolor(this,4,(int)markRed,(int)markGreen,(int)markBlue);
     ebusmain.__textcolor(this,5,(int)hiliteRed,(int)hiliteGreen,(int)hiliteBlue);
     ebusmain.__textcolor(this,6,(int)mainRed,(int)mainGreen,(int)mainBlue);
     ebusmain.__textcolor(this,7,(int)windowRed,(int)windowGreen,(int)windowBlue);
     ebusmain.__textcolor(this,13,(int)selectRed,(int)selectGreen,(int)selectBlue);
     ebusmain.__textcolor(this,1,(int)buttonRed,(int)buttonGreen,(int)buttonBlue);
     ebusmain.__textcolor(this,3,(int)checkBoxTextRed,(int)checkBoxTextGreen,(int)checkBoxTextBlue);
     ebusmain.__textcolor(this,2,(int)radioButtonTextRed,(int)radioButtonTextGreen,(int)radioButtonTextBlue);
     ebusmain.__textcolor(this,12,(int)inputTextRed,(int)inputTextGreen,(int)inputTextBlue);
     ebusmain.__textcolor(this,11,(int)inputBackgroundRed,(int)inputBackgroundGreen,(int)inputBackgroundBlue);
     ebusmain.__textcolor(this,16,(int)comboBoxTextRed,(int)comboBoxTextGreen,(int)comboBoxTextBlue);
     ebusmain.__textcolor(this,17,(int)listBoxTextRed,(int)listBoxTextGreen,(int)listBoxTextBlue);
     ebusmain.__textcolor(this,20,(int)maskTextRed,(int)maskTextGreen,(int)maskTextBlue);
	ebusmain.__textcolor(this,18,(int)disabledTextRed,(int)disabledTextGreen,(int)disabledTextBlue);
	ebusmain.__textcolor(this,19,(int)disabledBackgroundRed,(int)disabledBackgroundGreen,(int)disabledBackgroundBlue);
     
     // The message and look-and-feel switch run only when this comparison between currentLookAndFeel and
     // lookAndFeelSetting holds.
     if(ebusmain.__vgl(currentLookAndFeel,4,lookAndFeelSetting))
      {
      
         // The text tells the user that the changed look and feel only takes full effect at the
         // next program start.
         cmbCopyright="Das geänderte Look and Feel wird erst beim nächsten Programmstart vollständig wirksam.";
         ebusmain.wy= 0;
         ebusmain.wx= 0 ;
         // zindex is reused here to hold the message box result.
         zindex = ebusmain.__mesbox(this,subnr,1,0,ebusSubProg.id,"Achtung",cmbCopyright,"&OK","1",";",ebusstopGif,0,1,2,1.,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);   
          
         // a result of -999 leaves the macro
         if(zindex==-999)
         { 
            // Returning here also skips the look-and-feel switch, font height, centering and both
            // key bindings below.
            er.gotoMaske=1;
            er.masknr=-1;
            return -1;
         }
           // The look and feel is only applied after the message box returns a result other than
           // -999.
           ebusmain.__set_lookandfeel(currentLookAndFeel,true);
      }
     
     // The proportional font height is set after any look-and-feel change.
     ebus.__fontheight((int)fontHeight);
     
    if(ebusmain.__vgl(maskeCenter,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.eb_center=1;
    else ebusmain.eb_center=0;
    ebusmain.__einrueck(ebusmain.eb_center);
 
	// A VAR48 value of 1 to 20 binds the __onfu entry with the same number, and 21 to 23 bind
	// entries 36 to 38. Any other value, including 0, binds nothing.
	druckenTaste=ebusmain.__get_data("VAR48");
	numvar=druckenTaste;
	if(numvar==1) {ebusmain.__onfu(1,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==2) {ebusmain.__onfu(2,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==3) {ebusmain.__onfu(3,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==4) {ebusmain.__onfu(4,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==5) {ebusmain.__onfu(5,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==6) {ebusmain.__onfu(6,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==7) {ebusmain.__onfu(7,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==8) {ebusmain.__onfu(8,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==9) {ebusmain.__onfu(9,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==10) {ebusmain.__onfu(10,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==11) {ebusmain.__onfu(11,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==12) {ebusmain.__onfu(12,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==13) {ebusmain.__onfu(13,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==14) {ebusmain.__onfu(14,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==15) {ebusmain.__onfu(15,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==16) {ebusmain.__onfu(16,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==17) {ebusmain.__onfu(17,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==18) {ebusmain.__onfu(18,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==19) {ebusmain.__onfu(19,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==20) {ebusmain.__onfu(20,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==21) {ebusmain.__onfu(36,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==22) {ebusmain.__onfu(37,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==23) {ebusmain.__onfu(38,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	
	// VAR49 is handled independently of VAR48 with the same mapping, so both can bind keys, each
	// to macro 113.
	f12Taste=ebusmain.__get_data("VAR49");
	numvar=f12Taste;
	if(numvar==1) {ebusmain.__onfu(1,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==2) {ebusmain.__onfu(2,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==3) {ebusmain.__onfu(3,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==4) {ebusmain.__onfu(4,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==5) {ebusmain.__onfu(5,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==6) {ebusmain.__onfu(6,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==7) {ebusmain.__onfu(7,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==8) {ebusmain.__onfu(8,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==9) {ebusmain.__onfu(9,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==10) {ebusmain.__onfu(10,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==11) {ebusmain.__onfu(11,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==12) {ebusmain.__onfu(12,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==13) {ebusmain.__onfu(13,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==14) {ebusmain.__onfu(14,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==15) {ebusmain.__onfu(15,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==16) {ebusmain.__onfu(16,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==17) {ebusmain.__onfu(17,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==18) {ebusmain.__onfu(18,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==19) {ebusmain.__onfu(19,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==20) {ebusmain.__onfu(20,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==21) {ebusmain.__onfu(36,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==22) {ebusmain.__onfu(37,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==23) {ebusmain.__onfu(38,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
 
     // 1 signals a full run. Both abort paths return -1.
     return 1;
 }
  private double pushButtonTextRed=0.0;
  private double pushButtonTextGreen=0.0;
  private double pushButtonTextBlue=0.0;

  private String clientTotalKbText="";
  private String clientFreeKbText="";
  private String clientMaxKbText="";
  private String clientUsedKbText="";
  private String ebusstopGif="";
  /**
   * Not written: __mac108 fills languageNames (SPRACHEN$) from index 1.
   */
  private String[] languageIds=EbusStatic.dimString(301);
  private long startWdepth=0L;
  private String messageBoxText="";
  /**
   * The fields from here to the Copy/Index names hold the last drawn value of each color
   * component. They start at 0.0, so a color that is still 0,0,0 on its first check counts as
   * unchanged and is not drawn.
   */
  private double altButtonRed=0.0;
  private double altRadioRed=0.0;
  private double altTextRed=0.0;
  private double radioButtonTextBlueCopy=0.0;
  private double fieldTextGreenCopy=0.0;
  private double fieldTextBlueCopy=0.0;
  private double altFeld2Red=0.0;
  private double fieldBackgroundGreenCopy=0.0;
  private double fieldBackgroundBlueCopy=0.0;
  private double comboBoxTextGreenCopy=0.0;
  private double comboBoxTextBlueCopy=0.0;
  private double listBoxTextGreenCopy=0.0;
  private double listBoxTextBlueCopy=0.0;
  private double plainTextGreenCopy=0.0;
  private double plainTextBlueCopy=0.0;
  private double disabledTextGreenCopy=0.0;
  private double disabledTextBlueCopy=0.0;
  private double disabledBackgroundIndex=0.0;
  private double disabledBackgroundGreenCopy=0.0;
  private double disabledBackgroundBlueCopy=0.0;
  private double textWidth=0.0;
  private String memoryInfo="";
  private long clientTotalKb=0L;
  private long clientFreeKb=0L;
  private long clientUsedKb=0L;
  private long clientMaxKb=0L;
  private long memoryTotalKb=0L;
  private long memoryFreeKb=0L;
  private long memoryMaxKb=0L;
  private long memoryUsedKb=0L;


  //********************* Macros ***************************************/
  private int __mac90(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    // Resets the position values before the message box is opened.
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The result is shifted by 999 so that only a __mesbox return of -999 gives i0 == 0. For a
    // return of 2, i0 is 1001 and gradientResult is 2.
    i0=999+ebusmain.__mesbox(this, maskIdx, 1,0,ebusSubProg.id,"",meldung,ebus.getString("&OK"),"1",";",ebusstopGif,0,1,2,1.0,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    gradientResult=i0-999;
    // Only reached for a -999 return. It sets the mask jump values and returns -1 instead of 1.
    if(i0==0)
    {
      macroRetcode.gotoMaske=1;
      macroRetcode.masknr=-1;
      return -1;
    }

    i0=0;
    return 1;
  }

  private int __mac91(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // Redraw only when at least one component differs from its last drawn value.
    if(markBackgroundRed==markBackgroundIndex && markBackgroundGreen==markBackgroundGreenCopy && markBackgroundBlue==markBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      // gotoMaske was set to 0 on the line above, so this test always passes and an unchanged
      // color always returns 1 without drawing.
      if(macroRetcode.gotoMaske==0) return 1;
    }
    // The shadows are stored before drawing, so a second call with the same values returns early.
    markBackgroundIndex=markBackgroundRed;
    markBackgroundGreenCopy=markBackgroundGreen;
    markBackgroundBlueCopy=markBackgroundBlue;
    // Each background sample is a 1 by 5 rectangle at column 54. The rows run from 2.75 for mark
    // down to 6.75 for select.
    gradientResult=ebusmain.__fillrect(this, 2.75, 54.0, 1.0, 5.0, (int)markBackgroundRed, (int)markBackgroundGreen, (int)markBackgroundBlue, -1);

    return 1;
  }

  private int __mac92(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(hiliteBackgroundRed==hiliteBackgroundIndex && hiliteBackgroundGreen==hiliteBackgroundGreenCopy && hiliteBackgroundBlue==hiliteBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    hiliteBackgroundIndex=hiliteBackgroundRed;
    hiliteBackgroundGreenCopy=hiliteBackgroundGreen;
    hiliteBackgroundBlueCopy=hiliteBackgroundBlue;
    // One row below the mark sample.
    gradientResult=ebusmain.__fillrect(this, 3.75, 54.0, 1.0, 5.0, (int)hiliteBackgroundRed, (int)hiliteBackgroundGreen, (int)hiliteBackgroundBlue, -1);

    return 1;
  }

  private int __mac93(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(mainBackgroundRed==mainBackgroundIndex && mainBackgroundGreen==mainBackgroundGreenCopy && mainBackgroundBlue==mainBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    mainBackgroundIndex=mainBackgroundRed;
    mainBackgroundGreenCopy=mainBackgroundGreen;
    mainBackgroundBlueCopy=mainBackgroundBlue;
    gradientResult=ebusmain.__fillrect(this, 4.75, 54.0, 1.0, 5.0, (int)mainBackgroundRed, (int)mainBackgroundGreen, (int)mainBackgroundBlue, -1);

    return 1;
  }

  private int __mac94(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(windowBackgroundRed==windowBackgroundIndex && windowBackgroundGreen==windowBackgroundGreenCopy && windowBackgroundBlue==windowBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    windowBackgroundIndex=windowBackgroundRed;
    windowBackgroundGreenCopy=windowBackgroundGreen;
    windowBackgroundBlueCopy=windowBackgroundBlue;
    gradientResult=ebusmain.__fillrect(this, 5.75, 54.0, 1.0, 5.0, (int)windowBackgroundRed, (int)windowBackgroundGreen, (int)windowBackgroundBlue, -1);

    return 1;
  }

  private int __mac95(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(selectBackgroundRed==selectBackgroundIndex && selectBackgroundGreen==selectBackgroundGreenCopy && selectBackgroundBlue==selectBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    selectBackgroundIndex=selectBackgroundRed;
    selectBackgroundGreenCopy=selectBackgroundGreen;
    selectBackgroundBlueCopy=selectBackgroundBlue;
    gradientResult=ebusmain.__fillrect(this, 6.75, 54.0, 1.0, 5.0, (int)selectBackgroundRed, (int)selectBackgroundGreen, (int)selectBackgroundBlue, -1);

    return 1;
  }

  private int __mac96(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // altButtonRed is the shadow for pushButtonTextRed.
    if(pushButtonTextRed==altButtonRed && pushButtonTextGreen==pushButtonTextGreenCopy && pushButtonTextBlue==pushButtonTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    altButtonRed=pushButtonTextRed;
    pushButtonTextGreenCopy=pushButtonTextGreen;
    pushButtonTextBlueCopy=pushButtonTextBlue;
    // The order is: set the text color, print the sample, then reset with -1. Skipping the reset
    // would tint later output in this color.
    ebusmain.__textcolor(this,8,(int)pushButtonTextRed,(int)pushButtonTextGreen,(int)pushButtonTextBlue);

    // Font and height are set before the cursor is placed so that the sample uses font 0 at height
    // 1.0.
    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,3.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac97(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(checkBoxTextRed==checkBoxTextIndex && checkBoxTextGreen==checkBoxTextGreenCopy && checkBoxTextBlue==checkBoxTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    checkBoxTextIndex=checkBoxTextRed;
    checkBoxTextGreenCopy=checkBoxTextGreen;
    checkBoxTextBlueCopy=checkBoxTextBlue;
    ebusmain.__textcolor(this,8,(int)checkBoxTextRed,(int)checkBoxTextGreen,(int)checkBoxTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,4.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac98(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // altRadioRed is the shadow for radioButtonTextRed.
    if(radioButtonTextRed==altRadioRed && radioButtonTextGreen==radioButtonTextGreenCopy && radioButtonTextBlue==radioButtonTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    altRadioRed=radioButtonTextRed;
    radioButtonTextGreenCopy=radioButtonTextGreen;
    radioButtonTextBlueCopy=radioButtonTextBlue;
    ebusmain.__textcolor(this,8,(int)radioButtonTextRed,(int)radioButtonTextGreen,(int)radioButtonTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,5.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac99(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // Text and background are compared together, so a change in either one redraws both.
    if(fieldTextRed==altFeldRed && fieldTextGreen==fieldTextGreenCopy && fieldTextBlue==fieldTextBlueCopy && fieldBackgroundRed==altFeld2Red && fieldBackgroundGreen==fieldBackgroundGreenCopy && fieldBackgroundBlue==fieldBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    altFeldRed=fieldTextRed;
    fieldTextGreenCopy=fieldTextGreen;
    fieldTextBlueCopy=fieldTextBlue;
    altFeld2Red=fieldBackgroundRed;
    fieldBackgroundGreenCopy=fieldBackgroundGreen;
    fieldBackgroundBlueCopy=fieldBackgroundBlue;
    ebusmain.__textcolor(this,8,(int)fieldTextRed,(int)fieldTextGreen,(int)fieldTextBlue);
    // The background components go through a second __textcolor call and are reset separately
    // below.
    ebusmain.__textcolor(this,14,(int)fieldBackgroundRed,(int)fieldBackgroundGreen,(int)fieldBackgroundBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,11.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text "),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset
    ebusmain.__textcolor(this,14,-1,-1,-1); // Reset
    // The width is measured on the same string that was printed, trailing space included, so the
    // rectangle matches the printed sample.
    textWidth=ebusmain.__f_len(ebus.getString("Text "),0,0.0);
    // The background rectangle sits one row below the text, at row 12 under row 11.
    gradientResult=ebusmain.__fillrect(this, 12.0, 56.0, 1.0, textWidth, (int)fieldBackgroundRed, (int)fieldBackgroundGreen, (int)fieldBackgroundBlue, -1);

    return 1;
  }

  private int __mac100(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(comboBoxTextRed==comboBoxTextIndex && comboBoxTextGreen==comboBoxTextGreenCopy && comboBoxTextBlue==comboBoxTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    comboBoxTextIndex=comboBoxTextRed;
    comboBoxTextGreenCopy=comboBoxTextGreen;
    comboBoxTextBlueCopy=comboBoxTextBlue;
    ebusmain.__textcolor(this,8,(int)comboBoxTextRed,(int)comboBoxTextGreen,(int)comboBoxTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,6.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac101(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    if(listBoxTextRed==listBoxTextIndex && listBoxTextGreen==listBoxTextGreenCopy && listBoxTextBlue==listBoxTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    listBoxTextIndex=listBoxTextRed;
    listBoxTextGreenCopy=listBoxTextGreen;
    listBoxTextBlueCopy=listBoxTextBlue;
    ebusmain.__textcolor(this,8,(int)listBoxTextRed,(int)listBoxTextGreen,(int)listBoxTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,7.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac102(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // Text and background are compared together, so a change in either one redraws both.
    if(disabledTextRed==disabledTextIndex && disabledTextGreen==disabledTextGreenCopy && disabledTextBlue==disabledTextBlueCopy && disabledBackgroundRed==disabledBackgroundIndex && disabledBackgroundGreen==disabledBackgroundGreenCopy && disabledBackgroundBlue==disabledBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    disabledTextIndex=disabledTextRed;
    disabledTextGreenCopy=disabledTextGreen;
    disabledTextBlueCopy=disabledTextBlue;
    disabledBackgroundIndex=disabledBackgroundRed;
    disabledBackgroundGreenCopy=disabledBackgroundGreen;
    disabledBackgroundBlueCopy=disabledBackgroundBlue;
    ebusmain.__textcolor(this,8,(int)disabledTextRed,(int)disabledTextGreen,(int)disabledTextBlue);
    ebusmain.__textcolor(this,14,(int)disabledBackgroundRed,(int)disabledBackgroundGreen,(int)disabledBackgroundBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,8.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text "),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset
    ebusmain.__textcolor(this,14,-1,-1,-1); // Reset
    textWidth=ebusmain.__f_len(ebus.getString("Text "),0,0.0);
    // The rectangle is drawn at row 9, one row below the text printed at row 8.
    gradientResult=ebusmain.__fillrect(this, 9.0, 56.0, 1.0, textWidth, (int)disabledBackgroundRed, (int)disabledBackgroundGreen, (int)disabledBackgroundBlue, -1);

    return 1;
  }

  private int __mac103(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // altTextRed is the shadow for plainTextRed.
    if(plainTextRed==altTextRed && plainTextGreen==plainTextGreenCopy && plainTextBlue==plainTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    altTextRed=plainTextRed;
    plainTextGreenCopy=plainTextGreen;
    plainTextBlueCopy=plainTextBlue;
    ebusmain.__textcolor(this,8,(int)plainTextRed,(int)plainTextGreen,(int)plainTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,13.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac104(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // Reads the log file from the client and appends its content as text. The same content is then
    // kept in logDateiInhalt.
    logFileContent=ebusmain.__get_file_from_client(logFileName,0,pnull,pnull);
    gradientResult=ebusmain.__append_text(e_progname,ebusSubProg.id,1,25,4,logFileContent,-1);
    logDateiInhalt=logFileContent;

    return 1;
  }

  private int __mac105(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // For the client string, fields 1 to 4 are read in the order total, free, used, max.
    memoryInfo=ebusmain.__get_memory_str(1,1);
    // Bytes are divided by 1024 and truncated. For example, 4194304 gives 4096 KB and 1536 gives 1
    // KB. A missing field gives whatever __val returns for it.
    clientTotalKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",1))/1024.0);
    clientFreeKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",2))/1024.0);
    clientUsedKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",3))/1024.0);
    clientMaxKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",4))/1024.0);
    clientTotalKbText=ebusmain.__strnum(clientTotalKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientFreeKbText=ebusmain.__strnum(clientFreeKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientMaxKbText=ebusmain.__strnum(clientMaxKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientUsedKbText=ebusmain.__strnum(clientUsedKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");

    // This string is read in a different order: total, free, max, used. Fields 3 and 4 are swapped
    // compared with the client string above.
    memoryInfo=ebusmain.__get_memory_str(0,1);
    memoryTotalKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",1))/1024.0);
    memoryFreeKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",2))/1024.0);
    memoryMaxKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",3))/1024.0);
    memoryUsedKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",4))/1024.0);
    clientTotalMemoryLabel=ebusmain.__strnum(memoryTotalKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientFreeMemoryLabel=ebusmain.__strnum(memoryFreeKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientUsedMemoryLabel=ebusmain.__strnum(memoryUsedKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientMaxMemoryLabel=ebusmain.__strnum(memoryMaxKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");

    return 1;
  }

  private int __mac106(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    // startWdepth is a long that is cast to int here.
    ebusmain.__set_focus(this,(int)startWdepth,2,1);

    return 1;
  }

  private int __mac107(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {

    // Has no effect and always returns 1.
    return 1;
  }

  private int __mac108(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    // ISO 639 language codes. Each entry becomes "code name", with the name shown in the default
    // locale, for example "de German" under an English default.
    String[] languages=Locale.getISOLanguages();
    for(i0=0;i0<languages.length;i0++)
    {
      Locale loc=new Locale(languages[i0]);
      // Entries are stored from index 1, and only the first 300 languages are kept, so indices 1
      // to 300 are written.
      if(i0<300) languageNames[i0+1]=languages[i0]+" "+loc.getDisplayLanguage();
    }
    // Holds the full list length even when more than 300 languages exist.
    languageCount=languages.length;

    return 1;
  }

    /**
     * This holds the last VAR47 value read by __mac111.
     */
    private long konfigTaste = 0;
       
    /** fills the country list with code and display name */
    private int __mac109(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        int index = 0;



        // Country names are built with the default display locale. Each entry is the ISO code, a
        // space and the name, for example "DE Germany" under an English locale.
        String[] countries = Locale.getISOCountries();
        for (index = 0; index < countries.length; index++){

           Locale loc = new Locale("", countries[index]);

           // only the first 300 countries fit into the list
           if (index < 300) countryNames[index + 1] = countries[index] + " " + loc.getDisplayCountry();
        
        }

        // This is the count of every ISO code returned, including any past the first 300 that were
        // not stored.
        countryCount = countries.length;
        return(1);
    }

    /** sets the focus */
    private int __mac110(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {




        // startWdepth is a long, and the cast keeps only its low 32 bits.
        ebusmain.__set_focus(this, (int) startWdepth, 2, 1);
        
        return(1);
    }

    /** assigns the key function selected in VAR47 */
    private int __mac111(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {




        // The value of VAR47 is read as a long and compared exactly, so only whole values from 1
        // to 23 take effect.
        konfigTaste = ebusmain.__get_data("VAR47");

        // Selector values 1 to 20 bind the key with the same number. Values 21 to 23 bind keys 36
        // to 38, so 21 binds key 36. Any other value, including 0, binds nothing. Every binding
        // targets macro 113.
        if (konfigTaste == 1) {
           ebusmain.__onfu(1, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 2) {
           ebusmain.__onfu(2, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 3) {
           ebusmain.__onfu(3, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 4) {
           ebusmain.__onfu(4, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 5) {
           ebusmain.__onfu(5, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 6) {
           ebusmain.__onfu(6, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 7) {
           ebusmain.__onfu(7, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 8) {
           ebusmain.__onfu(8, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 9) {
           ebusmain.__onfu(9, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 10) {
           ebusmain.__onfu(10, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 11) {
           ebusmain.__onfu(11, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 12) {
           ebusmain.__onfu(12, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 13) {
           ebusmain.__onfu(13, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 14) {
           ebusmain.__onfu(14, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 15) {
           ebusmain.__onfu(15, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 16) {
           ebusmain.__onfu(16, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 17) {
           ebusmain.__onfu(17, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 18) {
           ebusmain.__onfu(18, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 19) {
           ebusmain.__onfu(19, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 20) {
           ebusmain.__onfu(20, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 21) {
           ebusmain.__onfu(36, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 22) {
           ebusmain.__onfu(37, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        } else if (konfigTaste == 23) {
           ebusmain.__onfu(38, syncKey, ebusSubProg.id, aktuelleMaske, onKey, initmacro, 113, "@ebusleer.gif", "");
        }

        return(1);
    }

    /** stores the push/radio/checkbox types */
    private int __mac112(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {





        // These three calls register client variables 30, 31 and 32, in the order push, radio,
        // check. Each one stores the numeric value of the matching type string.
        ebusmain.eb_push_type  = addClientVar(30, ((int) ebusmain.__val(buttonTyp)));
        ebusmain.eb_radio_type = addClientVar(31, ((int) ebusmain.__val(radiobuttonTyp)));
        ebusmain.eb_check_type = addClientVar(32, ((int) ebusmain.__val(checkboxTyp)));

        return(1);
    }

    /** empty macro, used as key function target */
    private int __mac113(int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {




        return(1);
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData menge, int aktuelleMaske, boolean erstesMal) throws Exception {

        // The previous onKey_changed and e_fenr are saved here and restored before returning, so a
        // nested macro call leaves the caller's state unchanged.
        boolean old_onKey_changed = ebusmain.onKey_changed;

        // e_fenr is restored at the end so that the override from menge applies only to this call.
        int save_e_fenr = ebusmain.e_fenr;

        // A value of -1 means no override, and the current e_fenr is kept.
        if (menge.e_fenr != -1) ebusmain.e_fenr = menge.e_fenr;

        // The display list is swapped out for a fresh one while the macro runs, so a nested
        // starteMacro call collects its own entries and cannot mix them into this call's list. The
        // old list is put back once the result has been built.
        Vector hMacroList = v2;
        v2 = new Vector(10,10);

        int Retcode=-1;
        // The flag is cleared so that a change made inside the macro can be seen by the check
        // after it has run.
        ebusmain.onKey_changed = false; // wenn es geändert wird (im macro) wird es wieder aktiviet

        EbusMacroRetcode retc = new EbusMacroRetcode();


           if(!ebusmain.prog_ending) {
              Retcode = __macros(macro_nr, menge.syncKey, aktuelleMaske, retc, menge);
           }

        // Both displayAll flags are reset whenever autodisplay is on, even when do_display is off
        // and nothing is drawn. So retc.displayAll below is 0 in that case.
        if( (retc.displayAll == 1 || ebusmain.displayAll == 1) && ebusmain.autodisplay_fl == 1 ) {

           if(menge.do_display == 1) __displayAll(menge.aktuelleMaske, 0);
           retc.displayAll = 0;
           ebusmain.displayAll = 0;
        }

        if(menge.do_display == 1 && retc.nodisplay == 0) {
           __display_changed(menge.e_handle, menge.aktuelleMaske);
        }
            
        retc.onKey = onKey;
        retc.retcode = Retcode;
        retc.eb_key = ebus.eb_key;
        retc.displayAll = ebusmain.displayAll;
        retc.eb_trans = ebusmain.eb_trans;
        retc.eb_ndata = ebusmain.eb_ndata;
        retc.eb_adata = ebusmain.eb_adata;
        retc.eb_sela = menge.eb_sela;
        retc.eb_sela_changed = ebusmain.eb_sela_changed;
        retc.eb_sel_pos = ebusmain.eb_sel_pos;
        retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        retc.pending_syncKey = ebus.pending_syncKey;
        retc.pending_typ     = ebus.pending_typ;
        retc.pending_message = ebus.pending_message;
   
        // Threads waiting on upro_sync are woken only when the program is ending and no mask
        // synchronisation entries are left.
        if(retc.endprog && mask_sync.size() == 0) {
           synchronized (upro_sync) {
              upro_sync.notifyAll();
           }
        }

        if(ebusmain.onKey_changed) retc.onKey=onKey;
        retc.onKey_windowID = aktuelleMaske;
        retc.onKey_subProgID = ebusSubProg.id;

        // retc.display is set only when this macro added entries. Otherwise it keeps whatever
        // value it already had.
        if(v2.size() > 0) retc.display = v2;

        v2 = hMacroList;

        hMacroList = null;

        // Pending entries in v5 are passed to the client and then cleared, so they are sent once
        // per macro call.
        if(ebusmain.v5.size() > 0) client.verarbeite_sonstiges_cl(ebusmain.v5);
        clearv5();
           
        ebusmain.onKey_changed = old_onKey_changed;

        ebusmain.e_fenr = save_e_fenr;

        // The key icons are refreshed only when the macro asked for it, using the bindings for the
        // current mask.
        if (retc.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));

        return(retc);

    }

    @Override
    public int __macros(int macro_nr, int syncKey, int aktuelleMaske, EbusMacroRetcode retc, EbusMacroData menge) throws Exception {

        // The return value is -1 when the program is ending. Unknown macro numbers and caught
        // exceptions both return 1.
        if(ebusmain.prog_ending) return(-1);

        try {

           switch (macro_nr) {


              case 1 :
                 return(__mac1(syncKey, aktuelleMaske, retc, menge));



              case 2 :
                 return(__mac2(syncKey, aktuelleMaske, retc, menge));


              case 3 :
                 return(__mac3(syncKey, aktuelleMaske, retc, menge));


              case 4 :
                 return(__mac4(syncKey, aktuelleMaske, retc, menge));


              case 5 :
                 return(__mac5(syncKey, aktuelleMaske, retc, menge));


              case 6 :
                 return(__mac6(syncKey, aktuelleMaske, retc, menge));


              case 7 :
                 return(__mac7(syncKey, aktuelleMaske, retc, menge));


              case 8 :
                 return(__mac8(syncKey, aktuelleMaske, retc, menge));


              case 9 :
                 return(__mac9(syncKey, aktuelleMaske, retc, menge));


              case 10 :
                 return(__mac10(syncKey, aktuelleMaske, retc, menge));



              case 11 :
                 return(__mac11(syncKey, aktuelleMaske, retc, menge));



              case 12 :
                 return(__mac12(syncKey, aktuelleMaske, retc, menge));



              case 13 :
                 return(__mac13(syncKey, aktuelleMaske, retc, menge));



              case 14 :
                 return(__mac14(syncKey, aktuelleMaske, retc, menge));



              case 15 :
                 return(__mac15(syncKey, aktuelleMaske, retc, menge));



              case 16 :
                 return(__mac16(syncKey, aktuelleMaske, retc, menge));



              case 17 :
                 return(__mac17(syncKey, aktuelleMaske, retc, menge));



              case 18 :
                 return(__mac18(syncKey, aktuelleMaske, retc, menge));



              case 19 :
                 return(__mac19(syncKey, aktuelleMaske, retc, menge));



              case 20 :
                 return(__mac20(syncKey, aktuelleMaske, retc, menge));

              case 21 :
                 return(__mac21(syncKey, aktuelleMaske, retc, menge));

              case 22 :
                 return(__mac22(syncKey, aktuelleMaske, retc, menge));

              case 23 :
                 return(__mac23(syncKey, aktuelleMaske, retc, menge));

              case 24 :
                 return(__mac24(syncKey, aktuelleMaske, retc, menge));

              case 25 :
                 return(__mac25(syncKey, aktuelleMaske, retc, menge));

              case 26 :
                 return(__mac26(syncKey, aktuelleMaske, retc, menge));

              case 27 :
                 return(__mac27(syncKey, aktuelleMaske, retc, menge));

              case 28 :
                 return(__mac28(syncKey, aktuelleMaske, retc, menge));

              case 29 :
                 return(__mac29(syncKey, aktuelleMaske, retc, menge));

              case 30 :
                 return(__mac30(syncKey, aktuelleMaske, retc, menge));

              case 31 :
                 return(__mac31(syncKey, aktuelleMaske, retc, menge));

              case 32 :
                 return(__mac32(syncKey, aktuelleMaske, retc, menge));

              case 33 :
                 return(__mac33(syncKey, aktuelleMaske, retc, menge));

              case 34 :
                 return(__mac34(syncKey, aktuelleMaske, retc, menge));

              case 35 :
                 return(__mac35(syncKey, aktuelleMaske, retc, menge));

              case 36 :
                 return(__mac36(syncKey, aktuelleMaske, retc, menge));

              case 37 :
                 return(__mac37(syncKey, aktuelleMaske, retc, menge));

              case 38 :
                 return(__mac38(syncKey, aktuelleMaske, retc, menge));

              case 39 :
                 return(__mac39(syncKey, aktuelleMaske, retc, menge));

              case 40 :
                 return(__mac40(syncKey, aktuelleMaske, retc, menge));

              case 41 :
                 return(__mac41(syncKey, aktuelleMaske, retc, menge));

              case 42 :
                 return(__mac42(syncKey, aktuelleMaske, retc, menge));

              case 43 :
                 return(__mac43(syncKey, aktuelleMaske, retc, menge));

              case 44 :
                 return(__mac44(syncKey, aktuelleMaske, retc, menge));

              case 45 :
                 return(__mac45(syncKey, aktuelleMaske, retc, menge));

              case 46 :
                 return(__mac46(syncKey, aktuelleMaske, retc, menge));

              case 47 :
                 return(__mac47(syncKey, aktuelleMaske, retc, menge));

              case 48 :
                 return(__mac48(syncKey, aktuelleMaske, retc, menge));

              case 49 :
                 return(__mac49(syncKey, aktuelleMaske, retc, menge));

              case 50 :
                 return(__mac50(syncKey, aktuelleMaske, retc, menge));

              case 51 :
                 return(__mac51(syncKey, aktuelleMaske, retc, menge));

              case 52 :
                 return(__mac52(syncKey, aktuelleMaske, retc, menge));

              case 53 :
                 return(__mac53(syncKey, aktuelleMaske, retc, menge));

              case 54 :
                 return(__mac54(syncKey, aktuelleMaske, retc, menge));

              case 55 :
                 return(__mac55(syncKey, aktuelleMaske, retc, menge));

              case 56 :
                 return(__mac56(syncKey, aktuelleMaske, retc, menge));

              case 57 :
                 return(__mac57(syncKey, aktuelleMaske, retc, menge));

              case 58 :
                 return(__mac58(syncKey, aktuelleMaske, retc, menge));

              case 59 :
                 return(__mac59(syncKey, aktuelleMaske, retc, menge));

              case 60 :
                 return(__mac60(syncKey, aktuelleMaske, retc, menge));

              case 61 :
                 return(__mac61(syncKey, aktuelleMaske, retc, menge));

              case 62 :
                 return(__mac62(syncKey, aktuelleMaske, retc, menge));

              case 63 :
                 return(__mac63(syncKey, aktuelleMaske, retc, menge));

              case 64 :
                 return(__mac64(syncKey, aktuelleMaske, retc, menge));

              case 65 :
                 return(__mac65(syncKey, aktuelleMaske, retc, menge));

              case 66:
                 return(__mac66(syncKey, aktuelleMaske, retc, menge));

              case 67:
                 return(__mac67(syncKey, aktuelleMaske, retc, menge));

              case 68:
                 return(__mac68(syncKey, aktuelleMaske, retc, menge));

              case 69:
                 return(__mac69(syncKey, aktuelleMaske, retc, menge));

              case 70:
                 return(__mac70(syncKey, aktuelleMaske, retc, menge));

              case 71:
                 return(__mac71(syncKey, aktuelleMaske, retc, menge));

              case 72:
                 return(__mac72(syncKey, aktuelleMaske, retc, menge));

              case 73:
                 return(__mac73(syncKey, aktuelleMaske, retc, menge));

              case 74:
                 return(__mac74(syncKey, aktuelleMaske, retc, menge));

              case 75:
                 return(__mac75(syncKey, aktuelleMaske, retc, menge));

              case 76:
                 return(__mac76(syncKey, aktuelleMaske, retc, menge));

              case 77:
                 return(__mac77(syncKey, aktuelleMaske, retc, menge));

              case 78:
                 return(__mac78(syncKey, aktuelleMaske, retc, menge));

              case 79:
                 return(__mac79(syncKey, aktuelleMaske, retc, menge));

              case 80:
                 return(__mac80(syncKey, aktuelleMaske, retc, menge));

              case 81:
                 return(__mac81(syncKey, aktuelleMaske, retc, menge));

              case 82:
                 return(__mac82(syncKey, aktuelleMaske, retc, menge));

              case 83:
                 return(__mac83(syncKey, aktuelleMaske, retc, menge));

              case 84:
                 return(__mac84(syncKey, aktuelleMaske, retc, menge));

              case 85:
                 return(__mac85(syncKey, aktuelleMaske, retc, menge));

              case 86:
                 return(__mac86(syncKey, aktuelleMaske, retc, menge));

              case 87:
                 return(__mac87(syncKey, aktuelleMaske, retc, menge));

              case 88:
                 return(__mac88(syncKey, aktuelleMaske, retc, menge));

              case 89:
                 return(__mac89(syncKey, aktuelleMaske, retc, menge));

              case 90:
                 return(__mac90(syncKey, aktuelleMaske, retc, menge));

              case 91:
                 return(__mac91(syncKey, aktuelleMaske, retc, menge));

              case 92:
                 return(__mac92(syncKey, aktuelleMaske, retc, menge));

              case 93:
                 return(__mac93(syncKey, aktuelleMaske, retc, menge));

              case 94:
                 return(__mac94(syncKey, aktuelleMaske, retc, menge));

              case 95:
                 return(__mac95(syncKey, aktuelleMaske, retc, menge));

              case 96:
                 return(__mac96(syncKey, aktuelleMaske, retc, menge));

              case 97:
                 return(__mac97(syncKey, aktuelleMaske, retc, menge));

              case 98:
                 return(__mac98(syncKey, aktuelleMaske, retc, menge));

              case 99:
                 return(__mac99(syncKey, aktuelleMaske, retc, menge));

              case 100:
                 return(__mac100(syncKey, aktuelleMaske, retc, menge));

              case 101:
                 return(__mac101(syncKey, aktuelleMaske, retc, menge));

              case 102:
                 return(__mac102(syncKey, aktuelleMaske, retc, menge));

              case 103:
                 return(__mac103(syncKey, aktuelleMaske, retc, menge));

              case 104:
                 return(__mac104(syncKey, aktuelleMaske, retc, menge));

              case 105:
                 return(__mac105(syncKey, aktuelleMaske, retc, menge));

              case 106:
                 return(__mac106(syncKey, aktuelleMaske, retc, menge));

              case 107:
                 return(__mac107(syncKey, aktuelleMaske, retc, menge));

              case 108:
                 return(__mac108(syncKey, aktuelleMaske, retc, menge));

              case 109:
                 return(__mac109(syncKey, aktuelleMaske, retc, menge));

              case 110:
                 return(__mac110(syncKey, aktuelleMaske, retc, menge));

              case 111:
                 return(__mac111(syncKey, aktuelleMaske, retc, menge));

              case 112:
                 return(__mac112(syncKey, aktuelleMaske, retc, menge));

              case 113:
                 return(__mac113(syncKey, aktuelleMaske, retc, menge));

           }
        } catch (Exception ex) {
           ebus.exception(ex);
        } catch (OutOfMemoryError ex) {
           ebus.outOfMemory(ex);
        }
        return(1);
    }

    private void __gdinit() {
          // This resets the file count to 0 for this program.
          ebusmain.datei_max = 0;
    }

    public void __gdinit_daten(EbusIndexFile gdindexFile, int init) {

    }

    @Override
    public void __fclear(int index, String ofelder) {
       int i, instcount, eb_cfeld;

       instcount = EbusStatic.__instcount(ofelder, ";");
       // The substring positions start at 1 and run up to the instance count.
       for (i=1; i<=instcount; i++)  {
          try {
             // Integer.decode also accepts hex and octal forms. "#1F" gives 31, and "010" gives 8,
             // not 10.
             eb_cfeld = Integer.decode(EbusStatic.substr(ofelder, ";", i)).intValue();
             __setValue(index, eb_cfeld, "");
          } catch (Exception ex) {
          } catch (OutOfMemoryError ex) {
             ebus.outOfMemory(ex);
          }
       }
    }

    @Override
    public String getOnKeyMacros(int aktuelleMaske) {
       // The macros are looked up for the given mask within this subprogram's id.
       return(ebusmain.__getmacros(aktuelleMaske, ebusSubProg.id, onKey, 0));
    }

   private double radioRed = 0.0;

   private double radioGreen = 0.0;

   private double radioBlue = 0.0;

   private double listRed = 0.0;

   private double listGreen = 0.0;

   private double listBlue = 0.0;

   private double feldRed = 0.0;

   private double feldGreen = 0.0;

   private double feldBlue = 0.0;

   private double sichTabcontrolToExpandabletab = 0.0;

   private String localeCopy = "";

   private String sp = "";

   private String la = "";

   private String lookAndFeelSetting = "";

      /**
       * Returns the program variable with the given number; long values
       * are handed out as double, unknown numbers give null.
       */
   @Override
   public Object getVar(int varNo)
   {
      // The case numbers run without gaps from 1 to 341 and are how callers name a variable.
      // Renumbering or reordering cases would make every caller that reads by number get a
      // different field, so a new variable belongs at the end as 342.
      switch (varNo)
      {
         // Every case returns at once, so there is no fall-through between neighbouring numbers.
         case 1 :
            return ueb1;
         case 2 :
            return fixedFontName;
         case 3 :
            return buttonFixedFont;
         case 4 :
            // A double field returned as Object is boxed to Double. A caller must cast the result
            // to Double, or to Number, and never to Long or Integer, or the cast throws
            // ClassCastException.
            return fixedFontWidth;
         case 5 :
            return propFontName;
         case 6 :
            return buttonPropFont;
         case 7 :
            return fontHeight;
         case 8 :
            return fontWidth;
         case 9 :
            return menuFontName;
         case 10 :
            return buttonMenueFont;
         case 11 :
            return menuFontHeight;
         case 12 :
            return fieldFontBold;
         case 13 :
            return fettFelder;
         case 14 :
            return fieldFontItalic;
         case 15 :
            return schriftartTexte;
         case 16 :
            return textFontBold;
         case 17 :
            return textFontItalic;
         case 18 :
            return maskFieldSelect;
         case 19 :
            return selectFontBold;
         case 20 :
            return selectFontItalic;
         case 21 :
            return menuFontBold;
         case 22 :
            return menuFontItalic;
         case 23 :
            return buttonTyp;
         case 24 :
            return buttonFarbverlauf;
         case 25 :
            return rundeEcken;
         case 26 :
            return radius;
         case 27 :
            return checkboxTyp;
         case 28 :
            return hcs;
         case 29 :
            return hca;
         case 30 :
            return hc1;
         case 31 :
            return hc2;
         case 32 :
            return hc3;
         case 33 :
            return radiobuttonTyp;
         case 34 :
            return hr;
         case 35 :
            return tabcon;
         case 36 :
            return fieldmark;
         case 37 :
            return radiusText;
         case 38 :
            return hiliteModus1;
         case 39 :
            return hiliteModus2;
         case 40 :
            return hiliteModus3;
         case 41 :
            return hiliteModus4;
         case 42 :
            return hiliteModus5;
         case 43 :
            return hiliteModus6;
         case 44 :
            return hiliteModus7;
         case 45 :
            return hiliteModus8;
         case 46 :
            return color1Red;
         case 47 :
            return color1Green;
         case 48 :
            return color1Blue;
         case 49 :
            return color2Red;
         case 50 :
            return color2Green;
         case 51 :
            return color2Blue;
         case 52 :
            return fuellRichtung;
         case 53 :
            return buttonRichtung;
         case 54 :
            return markRed;
         case 55 :
            return markGreen;
         case 56 :
            return markBlue;
         case 57 :
            return hiliteRed;
         case 58 :
            return hiliteGreen;
         case 59 :
            return hiliteBlue;
         case 60 :
            return mainRed;
         case 61 :
            return mainGreen;
         case 62 :
            return mainBlue;
         case 63 :
            return windowRed;
         case 64 :
            return windowGreen;
         case 65 :
            return windowBlue;
         case 66 :
            return selectRed;
         case 67 :
            return selectGreen;
         case 68 :
            return selectBlue;
         case 69 :
            return colorFieldsButtonText;
         case 70 :
            return mainGradVonRed;
         case 71 :
            return mainGradVonGreen;
         case 72 :
            return mainGradVonBlue;
         case 73 :
            return mainGradNachRed;
         case 74 :
            return mainGradNachGreen;
         case 75 :
            return mainGradNachBlue;
         case 76 :
            return mainRichtung;
         case 77 :
            return mainGradientClearButtonText;
         case 78 :
            return winGradVonRed;
         case 79 :
            return winGradVonGreen;
         case 80 :
            return winGradVonBlue;
         case 81 :
            return winGradNachRed;
         case 82 :
            return winGradNachGreen;
         case 83 :
            return winGradNachBlue;
         case 84 :
            return resetGradientButtonLabel;
         case 85 :
            return winRichtung;
         case 86 :
            return buttonColorMark;
         case 87 :
            return buttonColorHighlight;
         case 88 :
            return buttonColorMainWindow;
         case 89 :
            return buttonColorWindow;
         case 90 :
            return buttonColorSelect;
         case 91 :
            return buttonMainVonGradient;
         case 92 :
            return buttonMainNachGradient;
         case 93 :
            return buttonWinVonGradient;
         case 94 :
            return buttonWinNachGradient;
         case 95 :
            return buttonRed;
         case 96 :
            return buttonGreen;
         case 97 :
            return buttonBlue;
         case 98 :
            return checkBoxTextRed;
         case 99 :
            return checkBoxTextGreen;
         case 100 :
            return checkBoxTextBlue;
         case 101 :
            return radioRed;
         case 102 :
            return radioGreen;
         case 103 :
            return radioBlue;
         case 104 :
            return comboBoxTextRed;
         case 105 :
            return comboBoxTextGreen;
         case 106 :
            return comboBoxTextBlue;
         case 107 :
            return listRed;
         case 108 :
            return listGreen;
         case 109 :
            return listBlue;
         case 110 :
            return disabledTextRed;
         case 111 :
            return disabledTextGreen;
         case 112 :
            return disabledTextBlue;
         case 113 :
            return disabledBackgroundRed;
         case 114 :
            return disabledBackgroundGreen;
         case 115 :
            return disabledBackgroundBlue;
         case 116 :
            return feldRed;
         case 117 :
            return feldGreen;
         case 118 :
            return feldBlue;
         case 119 :
            return feld2Red;
         case 120 :
            return feld2Green;
         case 121 :
            return feld2Blue;
         case 122 :
            return textRed;
         case 123 :
            return textGreen;
         case 124 :
            return textBlue;
         case 125 :
            return lookAndFeelList;
         case 126 :
            return currentLookAndFeel;
         case 127 :
            return iconsMitRand;
         case 128 :
            return grayIcons;
         case 129 :
            return tooltipZeit;
         case 130 :
            return ueb25;
         case 131 :
            return logFileName;
         case 132 :
            return logDateiInhalt;
         case 133 :
            return logFilePath;
         case 134 :
            return logContentText;
         case 135 :
            return fuellSprachen;
         case 136 :
            return sprache;
         case 137 :
            return fuellLaender;
         case 138 :
            return countryChoice;
         case 139 :
            return maskeCenter;
         case 140 :
            return saveSelect;
         case 141 :
            return autohelp;
         case 142 :
            return h_142;
         case 143 :
            return h_143;
         case 144 :
            return h_144;
         case 145 :
            return h_145;
         case 146 :
            return fieldText146;
         case 147 :
            return clientTotalMemoryLabel;
         case 148 :
            return clientFreeMemoryLabel;
         case 149 :
            return clientUsedMemoryLabel;
         case 150 :
            return clientMaxMemoryLabel;
         case 151 :
            return threadsUeb;
         case 152 :
            return sichTabcontrolToExpandabletab;
         case 153 :
            return colorSpec;
         case 154 :
            return ebusstopGif;
         case 155 :
            return locale;
         case 156 :
            return localeCopy;
         case 157 :
            return runtimeVersionText;
         case 158 :
            return sp;
         case 159 :
            return la;
         case 160 :
            // This returns the array itself, not a copy. Writing into the returned array changes
            // this object's languageNames, and those changes show up on the next read.
            return languageNames;
         case 161 :
            return countryNames;
         case 162 :
            // From here on, values of other numeric types are widened with (double) so callers
            // only ever get back a Double. Widening an int is exact. A long above 2^53 is rounded:
            // 9007199254740993 comes back as 9007199254740992.0.
            return (double) loopIndex;
         case 163 :
            return (double) languageCount;
         case 164 :
            return (double) countryCount;
         case 165 :
            return (double) aufrufLaeuft;
         case 166 :
            return lookAndFeelSetting;
         case 167 :
            return fromLabel;
         case 168 :
            return toLabel;
         case 169 :
            return directionLabel;
         case 170 :
            return (double) macroResult;
         case 171 :
            // Cases 171 and 172 pass through the same widening. If they hold large values, any
            // difference a caller works out from the two results carries the rounding described
            // above.
            return (double) startTime;
         case 172 :
            return (double) endTime;
         case 173 :
            return savedOptimize2t;
         case 174 :
            // Cases 174 to 199 are widened the same way. A caller that needs the whole number back
            // must convert the Double explicitly, for example with longValue(), and cannot rely on
            // a cast.
            return (double) configStyles;
         case 175 :
            return (double) configControls;
         case 176 :
            return (double) configColors;
         case 177 :
            return (double) configSettings;
         case 178 :
            return (double) configLookAndFeel;
         case 179 :
            return (double) configLookAndFeelBox;
         case 180 :
            return (double) configFontHeight;
         case 181 :
            return (double) configFontWidth;
         case 182 :
            return (double) configFixedFontWidth;
         case 183 :
            return (double) configFieldFont;
         case 184 :
            return (double) configMenuFont;
         case 185 :
            return (double) configTextFont;
         case 186 :
            return (double) configSelectFont;
         case 187 :
            return (double) configLocale;
         case 188 :
            return (double) configPushButtonCorner;
         case 189 :
            return (double) configMainBackgroundGradient;
         case 190 :
            return (double) configWindowBackgroundGradient;
         case 191 :
            return (double) configPushButtonBackgroundGradient;
         case 192 :
            return (double) configColorMark;
         case 193 :
            return (double) configColorHighlight;
         case 194 :
            return (double) configColorMainWindow;
         case 195 :
            return (double) configColorWindow;
         case 196 :
            return (double) configColorSelect;
         case 197 :
            return (double) configColorMaskFields;
         case 198 :
            return (double) configGrayIcons;
         case 199 :
            return (double) configIconsWithBorder;
         case 200 :
            // Cases 200 to 205 return their field without a cast. Whatever type each field has is
            // what the caller receives, boxed if it is primitive, so these are not guaranteed to
            // be Double.
            return tabconBack;
         case 201 :
            return tabconTabBack;
         case 202 :
            return tabconTabText;
         case 203 :
            return tabconTabSelBack;
         case 204 :
            return tabconTabSelText;
         case 205 :
            return tabControlHeaderFont;
         case 206 :
            return activateList;
         case 207 :
            return (double) gradientResult;
         case 208 :
            return (double) buttakt;
         case 209 :
            return (double) checkfields;
         case 210 :
            return (double) borderFl;
         case 211 :
            return (double) nopointFl;
         case 212 :
            return (double) confirmFlag;
         case 213 :
            return displayMode;
         case 214 :
            return (double) hiliteMode;
         case 215 :
            return (double) savedNumFieldMode;
         case 216 :
            return logFileContent;
         case 217 :
            return expectedLocale;
         case 218 :
            return (double) startWdepth;
         case 219 :
            return savedTabHeaderSize;
         case 220 :
            return savedTabTextSize;
         case 221 :
            return tabTextScale;
         case 222 :
            return savedTabColors;
         case 223 :
            return tabTitle5;
         case 224 :
            return tabTitle10;
         case 225 :
            return tabTitle15;
         case 226 :
            return tabTitle20;
         case 227 :
            return tabTitle25;
         case 228 :
            return tabTitle26;
         case 229 :
            return tabTitle31;
         case 230 :
            return tabTitle40;
         case 231 :
            return maskenNummern;
         case 232 :
            return hiddenTabList;
         case 233 :
            return (double) defaultTabIndex;
         case 234 :
            return (double) init40;
         case 235 :
            return (double) tabWindowDepth;
         case 236 :
            return (double) tabControlResult;
         case 237 :
            return meldung;
         case 238 :
            return fontStyle;
         case 239 :
            return (double) fontSize;
         case 240 :
            return (double) colorReturnCode;
         case 241 :
            return fontName;
         case 242 :
            return ebusPushbutton;
         case 243 :
            return ebusRadiobutton;
         case 244 :
            return ebusCheckbox;
         case 245 :
            return farbe;
         case 246 :
            return (double) richtung;
         case 247 :
            return altButtonGradVonRed;
         case 248 :
            return altButtonGradVonGreen;
         case 249 :
            return altButtonGradVonBlue;
         case 250 :
            return altButtonGradNachRed;
         case 251 :
            return altButtonGradNachGreen;
         case 252 :
            return altButtonGradNachBlue;
         case 253 :
            return (double) previousColorIndex;
         case 254 :
            return (double) tempRed;
         case 255 :
            return (double) tempGreen;
         case 256 :
            return (double) tempBlue;
         case 257 :
            return colorDialogTitle;
         case 258 :
            // Cases 258 to 271 and 273 to 282 return their fields without a cast, unlike the
            // neighbouring index cases 272 and 279. The result type therefore follows each field's
            // own declaration.
            return altButtonRed;
         case 259 :
            return checkBoxTextIndex;
         case 260 :
            return altRadioRed;
         case 261 :
            return comboBoxTextIndex;
         case 262 :
            return listBoxTextIndex;
         case 263 :
            return disabledTextIndex;
         case 264 :
            return altFeldRed;
         case 265 :
            return altTextRed;
         case 266 :
            return altMainGradVonRed;
         case 267 :
            return altMainGradVonGreen;
         case 268 :
            return altMainGradVonBlue;
         case 269 :
            return altMainGradNachRed;
         case 270 :
            return altMainGradNachGreen;
         case 271 :
            return altMainGradNachBlue;
         case 272 :
            return (double) altMainRichtung;
         case 273 :
            return lastGradientStartRed;
         case 274 :
            return lastGradientStartGreen;
         case 275 :
            return lastGradientStartBlue;
         case 276 :
            return lastGradientEndRed;
         case 277 :
            return lastGradientEndGreen;
         case 278 :
            return lastGradientEndBlue;
         case 279 :
            return (double) altWinRichtung;
         case 280 :
            return secondaryRed;
         case 281 :
            return secondaryGreen;
         case 282 :
            return secondaryBlue;
         case 283 :
            return (double) maske25Init;
         case 284 :
            return (double) maske26Init;
         case 285 :
            return stringTableC;
         case 286 :
            return (double) threadCount;
         case 287 :
            return (double) threadSelaResult;
         case 288 :
            return (double) diff;
         case 289 :
            return savedSelaColumns;
         case 290 :
            return varFontHeight;
         case 291 :
            return (double) halfStyle;
         case 292 :
            return markBackgroundIndex;
         case 293 :
            return markBackgroundGreenCopy;
         case 294 :
            return markBackgroundBlueCopy;
         case 295 :
            return hiliteBackgroundIndex;
         case 296 :
            return hiliteBackgroundGreenCopy;
         case 297 :
            return hiliteBackgroundBlueCopy;
         case 298 :
            return mainBackgroundIndex;
         case 299 :
            return mainBackgroundGreenCopy;
         case 300 :
            return mainBackgroundBlueCopy;
         case 301 :
            return windowBackgroundIndex;
         case 302 :
            return windowBackgroundGreenCopy;
         case 303 :
            return windowBackgroundBlueCopy;
         case 304 :
            return selectBackgroundIndex;
         case 305 :
            return selectBackgroundGreenCopy;
         case 306 :
            return selectBackgroundBlueCopy;
         case 307 :
            return pushButtonTextGreenCopy;
         case 308 :
            return pushButtonTextBlueCopy;
         case 309 :
            return checkBoxTextGreenCopy;
         case 310 :
            return checkBoxTextBlueCopy;
         case 311 :
            return radioButtonTextGreenCopy;
         case 312 :
            return radioButtonTextBlueCopy;
         case 313 :
            return fieldTextGreenCopy;
         case 314 :
            return fieldTextBlueCopy;
         case 315 :
            return altFeld2Red;
         case 316 :
            return fieldBackgroundGreenCopy;
         case 317 :
            return fieldBackgroundBlueCopy;
         case 318 :
            return comboBoxTextGreenCopy;
         case 319 :
            return comboBoxTextBlueCopy;
         case 320 :
            return listBoxTextGreenCopy;
         case 321 :
            return listBoxTextBlueCopy;
         case 322 :
            return plainTextGreenCopy;
         case 323 :
            return plainTextBlueCopy;
         case 324 :
            return disabledTextGreenCopy;
         case 325 :
            return disabledTextBlueCopy;
         case 326 :
            return disabledBackgroundIndex;
         case 327 :
            return disabledBackgroundGreenCopy;
         case 328 :
            return disabledBackgroundBlueCopy;
         case 329 :
            return (double) druckenTaste;
         case 330 :
            return (double) f12Taste;
         case 331 :
            return doubleField331;
         case 332 :
            return mem;
         case 333 :
            return (double) longField333;
         case 334 :
            return (double) longField334;
         case 335 :
            return (double) longField335;
         case 336 :
            return (double) longField336;
         case 337 :
            return (double) clientTotalMemory;
         case 338 :
            return (double) clientFreeMemory;
         case 339 :
            return (double) clientMaxMemory;
         case 340 :
            return (double) clientUsedMemory;
         case 341 :
            return (double) konfigTaste;
         // Any number outside 1 to 341, including 0 and negatives, reaches this branch and yields
         // null. A caller that unboxes the result straight into a double gets a
         // NullPointerException for such a number, so it has to check for null first.
         default :
            return null;
      }
   }

    /**
     * Stores wert into the variable numbered varnummer and returns 1, or returns 0 when no case
     * handles the number. The type wert must have depends on the target: String fields and double
     * fields both need a String, and long fields need a Long. A wrong type throws
     * ClassCastException at the cast, before anything is assigned. A null for a long field throws
     * NullPointerException on unboxing instead of returning 0.
     */
    @Override
    public int setVar(int varnummer, Object wert) {
        // Every case assigns and then returns at once, so nothing falls through. One call changes
        // at most one variable.
        switch (varnummer) {
            // Indices -1 and 0 do not write fields of this object; they write seledit_wert and
            // seledit_taste on ebus. Anything else reading ebus sees these values, and they are
            // not part of the numbered fields below.
            case -1: ebus.seledit_wert = (String) wert; return 1;
            case 0: ebus.seledit_taste = (String) wert; return 1;
            // A null String is stored as it is, replacing the "" default. After any call, readers
            // of the String fields cannot count on them being non-null.
            case 1: ueb1 = (String) wert; return 1;
            case 2: fixedFontName = (String) wert; return 1;
            case 3: buttonFixedFont = (String) wert; return 1;
            // Numeric text is converted by ebus.__atodVal, and no check is made here first.
            // Whatever that method returns for empty or malformed text is the value that gets
            // stored.
            case 4: fixedFontWidth = ebus.__atodVal((String) wert); return 1;
            case 5: propFontName = (String) wert; return 1;
            case 6: buttonPropFont = (String) wert; return 1;
            case 7: fontHeight = ebus.__atodVal((String) wert); return 1;
            case 8: fontWidth = ebus.__atodVal((String) wert); return 1;
            case 9: menuFontName = (String) wert; return 1;
            case 10: buttonMenueFont = (String) wert; return 1;
            case 11: menuFontHeight = ebus.__atodVal((String) wert); return 1;
            case 12: fieldFontBold = (String) wert; return 1;
            case 13: fettFelder = (String) wert; return 1;
            case 14: fieldFontItalic = (String) wert; return 1;
            case 15: schriftartTexte = (String) wert; return 1;
            case 16: textFontBold = (String) wert; return 1;
            case 17: textFontItalic = (String) wert; return 1;
            case 18: maskFieldSelect = (String) wert; return 1;
            case 19: selectFontBold = (String) wert; return 1;
            case 20: selectFontItalic = (String) wert; return 1;
            case 21: menuFontBold = (String) wert; return 1;
            case 22: menuFontItalic = (String) wert; return 1;
            case 23: buttonTyp = (String) wert; return 1;
            case 24: buttonFarbverlauf = (String) wert; return 1;
            case 25: rundeEcken = (String) wert; return 1;
            case 26: radius = ebus.__atodVal((String) wert); return 1;
            case 27: checkboxTyp = (String) wert; return 1;
            case 28: hcs = (String) wert; return 1;
            case 29: hca = (String) wert; return 1;
            case 30: hc1 = (String) wert; return 1;
            case 31: hc2 = (String) wert; return 1;
            case 32: hc3 = (String) wert; return 1;
            case 33: radiobuttonTyp = (String) wert; return 1;
            case 34: hr = (String) wert; return 1;
            case 35: tabcon = (String) wert; return 1;
            case 36: fieldmark = (String) wert; return 1;
            case 37: radiusText = (String) wert; return 1;
            case 38: hiliteModus1 = (String) wert; return 1;
            case 39: hiliteModus2 = (String) wert; return 1;
            case 40: hiliteModus3 = (String) wert; return 1;
            case 41: hiliteModus4 = (String) wert; return 1;
            case 42: hiliteModus5 = (String) wert; return 1;
            case 43: hiliteModus6 = (String) wert; return 1;
            case 44: hiliteModus7 = (String) wert; return 1;
            case 45: hiliteModus8 = (String) wert; return 1;
            case 46: color1Red = ebus.__atodVal((String) wert); return 1;
            case 47: color1Green = ebus.__atodVal((String) wert); return 1;
            case 48: color1Blue = ebus.__atodVal((String) wert); return 1;
            case 49: color2Red = ebus.__atodVal((String) wert); return 1;
            case 50: color2Green = ebus.__atodVal((String) wert); return 1;
            case 51: color2Blue = ebus.__atodVal((String) wert); return 1;
            case 52: fuellRichtung = (String) wert; return 1;
            case 53: buttonRichtung = (String) wert; return 1;
            case 54: markRed = ebus.__atodVal((String) wert); return 1;
            case 55: markGreen = ebus.__atodVal((String) wert); return 1;
            case 56: markBlue = ebus.__atodVal((String) wert); return 1;
            case 57: hiliteRed = ebus.__atodVal((String) wert); return 1;
            case 58: hiliteGreen = ebus.__atodVal((String) wert); return 1;
            case 59: hiliteBlue = ebus.__atodVal((String) wert); return 1;
            case 60: mainRed = ebus.__atodVal((String) wert); return 1;
            case 61: mainGreen = ebus.__atodVal((String) wert); return 1;
            case 62: mainBlue = ebus.__atodVal((String) wert); return 1;
            case 63: windowRed = ebus.__atodVal((String) wert); return 1;
            case 64: windowGreen = ebus.__atodVal((String) wert); return 1;
            case 65: windowBlue = ebus.__atodVal((String) wert); return 1;
            case 66: selectRed = ebus.__atodVal((String) wert); return 1;
            case 67: selectGreen = ebus.__atodVal((String) wert); return 1;
            case 68: selectBlue = ebus.__atodVal((String) wert); return 1;
            case 69: colorFieldsButtonText = (String) wert; return 1;
            case 70: mainGradVonRed = ebus.__atodVal((String) wert); return 1;
            case 71: mainGradVonGreen = ebus.__atodVal((String) wert); return 1;
            case 72: mainGradVonBlue = ebus.__atodVal((String) wert); return 1;
            case 73: mainGradNachRed = ebus.__atodVal((String) wert); return 1;
            case 74: mainGradNachGreen = ebus.__atodVal((String) wert); return 1;
            case 75: mainGradNachBlue = ebus.__atodVal((String) wert); return 1;
            case 76: mainRichtung = (String) wert; return 1;
            case 77: mainGradientClearButtonText = (String) wert; return 1;
            case 78: winGradVonRed = ebus.__atodVal((String) wert); return 1;
            case 79: winGradVonGreen = ebus.__atodVal((String) wert); return 1;
            case 80: winGradVonBlue = ebus.__atodVal((String) wert); return 1;
            case 81: winGradNachRed = ebus.__atodVal((String) wert); return 1;
            case 82: winGradNachGreen = ebus.__atodVal((String) wert); return 1;
            case 83: winGradNachBlue = ebus.__atodVal((String) wert); return 1;
            case 84: resetGradientButtonLabel = (String) wert; return 1;
            case 85: winRichtung = (String) wert; return 1;
            case 86: buttonColorMark = (String) wert; return 1;
            case 87: buttonColorHighlight = (String) wert; return 1;
            case 88: buttonColorMainWindow = (String) wert; return 1;
            case 89: buttonColorWindow = (String) wert; return 1;
            case 90: buttonColorSelect = (String) wert; return 1;
            case 91: buttonMainVonGradient = (String) wert; return 1;
            case 92: buttonMainNachGradient = (String) wert; return 1;
            case 93: buttonWinVonGradient = (String) wert; return 1;
            case 94: buttonWinNachGradient = (String) wert; return 1;
            case 95: buttonRed = ebus.__atodVal((String) wert); return 1;
            case 96: buttonGreen = ebus.__atodVal((String) wert); return 1;
            case 97: buttonBlue = ebus.__atodVal((String) wert); return 1;
            case 98: checkBoxTextRed = ebus.__atodVal((String) wert); return 1;
            case 99: checkBoxTextGreen = ebus.__atodVal((String) wert); return 1;
            case 100: checkBoxTextBlue = ebus.__atodVal((String) wert); return 1;
            case 101: radioRed = ebus.__atodVal((String) wert); return 1;
            case 102: radioGreen = ebus.__atodVal((String) wert); return 1;
            case 103: radioBlue = ebus.__atodVal((String) wert); return 1;
            case 104: comboBoxTextRed = ebus.__atodVal((String) wert); return 1;
            case 105: comboBoxTextGreen = ebus.__atodVal((String) wert); return 1;
            case 106: comboBoxTextBlue = ebus.__atodVal((String) wert); return 1;
            case 107: listRed = ebus.__atodVal((String) wert); return 1;
            case 108: listGreen = ebus.__atodVal((String) wert); return 1;
            case 109: listBlue = ebus.__atodVal((String) wert); return 1;
            case 110: disabledTextRed = ebus.__atodVal((String) wert); return 1;
            case 111: disabledTextGreen = ebus.__atodVal((String) wert); return 1;
            case 112: disabledTextBlue = ebus.__atodVal((String) wert); return 1;
            case 113: disabledBackgroundRed = ebus.__atodVal((String) wert); return 1;
            case 114: disabledBackgroundGreen = ebus.__atodVal((String) wert); return 1;
            case 115: disabledBackgroundBlue = ebus.__atodVal((String) wert); return 1;
            case 116: feldRed = ebus.__atodVal((String) wert); return 1;
            case 117: feldGreen = ebus.__atodVal((String) wert); return 1;
            case 118: feldBlue = ebus.__atodVal((String) wert); return 1;
            case 119: feld2Red = ebus.__atodVal((String) wert); return 1;
            case 120: feld2Green = ebus.__atodVal((String) wert); return 1;
            case 121: feld2Blue = ebus.__atodVal((String) wert); return 1;
            case 122: textRed = ebus.__atodVal((String) wert); return 1;
            case 123: textGreen = ebus.__atodVal((String) wert); return 1;
            case 124: textBlue = ebus.__atodVal((String) wert); return 1;
            case 125: lookAndFeelList = (String) wert; return 1;
            case 126: currentLookAndFeel = (String) wert; return 1;
            case 127: iconsMitRand = (String) wert; return 1;
            case 128: grayIcons = (String) wert; return 1;
            case 129: tooltipZeit = ebus.__atodVal((String) wert); return 1;
            case 130: ueb25 = (String) wert; return 1;
            case 131: logFileName = (String) wert; return 1;
            case 132: logDateiInhalt = (String) wert; return 1;
            case 133: logFilePath = (String) wert; return 1;
            case 134: logContentText = (String) wert; return 1;
            case 135: fuellSprachen = (String) wert; return 1;
            case 136: sprache = (String) wert; return 1;
            case 137: fuellLaender = (String) wert; return 1;
            case 138: countryChoice = (String) wert; return 1;
            case 139: maskeCenter = (String) wert; return 1;
            case 140: saveSelect = (String) wert; return 1;
            case 141: autohelp = (String) wert; return 1;
            case 142: h_142 = (String) wert; return 1;
            case 143: h_143 = (String) wert; return 1;
            case 144: h_144 = (String) wert; return 1;
            case 145: h_145 = (String) wert; return 1;
            case 146: fieldText146 = (String) wert; return 1;
            case 147: clientTotalMemoryLabel = (String) wert; return 1;
            case 148: clientFreeMemoryLabel = (String) wert; return 1;
            case 149: clientUsedMemoryLabel = (String) wert; return 1;
            case 150: clientMaxMemoryLabel = (String) wert; return 1;
            case 151: threadsUeb = (String) wert; return 1;
            case 152: sichTabcontrolToExpandabletab = ebus.__atodVal((String) wert); return 1;
            case 153: colorSpec = (String) wert; return 1;
            case 154: ebusstopGif = (String) wert; return 1;
            case 155: locale = (String) wert; return 1;
            case 156: localeCopy = (String) wert; return 1;
            case 157: runtimeVersionText = (String) wert; return 1;
            case 158: sp = (String) wert; return 1;
            case 159: la = (String) wert; return 1;
            // Long values are cast from Object and unboxed into a long field, so callers must pass
            // a boxed Long. For example, setVar(163, 3L) stores 3 in languageCount and returns 1.
            // Passing the Integer 3 or the String "3" throws ClassCastException even though the
            // value would fit.
            case 162: loopIndex = (Long) wert; return 1;
            case 163: languageCount = (Long) wert; return 1;
            case 164: countryCount = (Long) wert; return 1;
            case 165: aufrufLaeuft = (Long) wert; return 1;
            case 166: lookAndFeelSetting = (String) wert; return 1;
            case 167: fromLabel = (String) wert; return 1;
            case 168: toLabel = (String) wert; return 1;
            case 169: directionLabel = (String) wert; return 1;
            case 170: macroResult = (Long) wert; return 1;
            case 171: startTime = (Long) wert; return 1;
            case 172: endTime = (Long) wert; return 1;
            // Index 173 is parsed from text as a double, while 171, 172 and 174 take a Long.
            // Consecutive indices follow no type pattern, so the case for each number decides what
            // wert must be.
            case 173: savedOptimize2t = ebus.__atodVal((String) wert); return 1;
            case 174: configStyles = (Long) wert; return 1;
            case 175: configControls = (Long) wert; return 1;
            case 176: configColors = (Long) wert; return 1;
            case 177: configSettings = (Long) wert; return 1;
            case 178: configLookAndFeel = (Long) wert; return 1;
            case 179: configLookAndFeelBox = (Long) wert; return 1;
            case 180: configFontHeight = (Long) wert; return 1;
            case 181: configFontWidth = (Long) wert; return 1;
            case 182: configFixedFontWidth = (Long) wert; return 1;
            case 183: configFieldFont = (Long) wert; return 1;
            case 184: configMenuFont = (Long) wert; return 1;
            case 185: configTextFont = (Long) wert; return 1;
            case 186: configSelectFont = (Long) wert; return 1;
            case 187: configLocale = (Long) wert; return 1;
            case 188: configPushButtonCorner = (Long) wert; return 1;
            case 189: configMainBackgroundGradient = (Long) wert; return 1;
            case 190: configWindowBackgroundGradient = (Long) wert; return 1;
            case 191: configPushButtonBackgroundGradient = (Long) wert; return 1;
            case 192: configColorMark = (Long) wert; return 1;
            case 193: configColorHighlight = (Long) wert; return 1;
            case 194: configColorMainWindow = (Long) wert; return 1;
            case 195: configColorWindow = (Long) wert; return 1;
            case 196: configColorSelect = (Long) wert; return 1;
            case 197: configColorMaskFields = (Long) wert; return 1;
            case 198: configGrayIcons = (Long) wert; return 1;
            case 199: configIconsWithBorder = (Long) wert; return 1;
            case 200: tabconBack = (String) wert; return 1;
            case 201: tabconTabBack = (String) wert; return 1;
            case 202: tabconTabText = (String) wert; return 1;
            case 203: tabconTabSelBack = (String) wert; return 1;
            case 204: tabconTabSelText = (String) wert; return 1;
            case 205: tabControlHeaderFont = ebus.__atodVal((String) wert); return 1;
            case 206: activateList = (String) wert; return 1;
            case 207: gradientResult = (Long) wert; return 1;
            case 208: buttakt = (Long) wert; return 1;
            case 209: checkfields = (Long) wert; return 1;
            case 210: borderFl = (Long) wert; return 1;
            case 211: nopointFl = (Long) wert; return 1;
            case 212: confirmFlag = (Long) wert; return 1;
            case 213: displayMode = ebus.__atodVal((String) wert); return 1;
            case 214: hiliteMode = (Long) wert; return 1;
            case 215: savedNumFieldMode = (Long) wert; return 1;
            case 216: logFileContent = (String) wert; return 1;
            case 217: expectedLocale = (String) wert; return 1;
            case 218: startWdepth = (Long) wert; return 1;
            case 219: savedTabHeaderSize = ebus.__atodVal((String) wert); return 1;
            case 220: savedTabTextSize = ebus.__atodVal((String) wert); return 1;
            case 221: tabTextScale = ebus.__atodVal((String) wert); return 1;
            case 222: savedTabColors = (String) wert; return 1;
            case 223: tabTitle5 = (String) wert; return 1;
            case 224: tabTitle10 = (String) wert; return 1;
            case 225: tabTitle15 = (String) wert; return 1;
            case 226: tabTitle20 = (String) wert; return 1;
            case 227: tabTitle25 = (String) wert; return 1;
            case 228: tabTitle26 = (String) wert; return 1;
            case 229: tabTitle31 = (String) wert; return 1;
            case 230: tabTitle40 = (String) wert; return 1;
            case 231: maskenNummern = (String) wert; return 1;
            case 232: hiddenTabList = (String) wert; return 1;
            case 233: defaultTabIndex = (Long) wert; return 1;
            case 234: init40 = (Long) wert; return 1;
            case 235: tabWindowDepth = (Long) wert; return 1;
            case 236: tabControlResult = (Long) wert; return 1;
            case 237: meldung = (String) wert; return 1;
            case 238: fontStyle = (String) wert; return 1;
            case 239: fontSize = (Long) wert; return 1;
            case 240: colorReturnCode = (Long) wert; return 1;
            case 241: fontName = (String) wert; return 1;
            case 242: ebusPushbutton = (String) wert; return 1;
            case 243: ebusRadiobutton = (String) wert; return 1;
            case 244: ebusCheckbox = (String) wert; return 1;
            case 245: farbe = ebus.__atodVal((String) wert); return 1;
            case 246: richtung = (Long) wert; return 1;
            case 247: altButtonGradVonRed = ebus.__atodVal((String) wert); return 1;
            case 248: altButtonGradVonGreen = ebus.__atodVal((String) wert); return 1;
            case 249: altButtonGradVonBlue = ebus.__atodVal((String) wert); return 1;
            case 250: altButtonGradNachRed = ebus.__atodVal((String) wert); return 1;
            case 251: altButtonGradNachGreen = ebus.__atodVal((String) wert); return 1;
            case 252: altButtonGradNachBlue = ebus.__atodVal((String) wert); return 1;
            case 253: previousColorIndex = (Long) wert; return 1;
            case 254: tempRed = (Long) wert; return 1;
            case 255: tempGreen = (Long) wert; return 1;
            case 256: tempBlue = (Long) wert; return 1;
            case 257: colorDialogTitle = (String) wert; return 1;
            case 258: altButtonRed = ebus.__atodVal((String) wert); return 1;
            case 259: checkBoxTextIndex = ebus.__atodVal((String) wert); return 1;
            case 260: altRadioRed = ebus.__atodVal((String) wert); return 1;
            case 261: comboBoxTextIndex = ebus.__atodVal((String) wert); return 1;
            case 262: listBoxTextIndex = ebus.__atodVal((String) wert); return 1;
            case 263: disabledTextIndex = ebus.__atodVal((String) wert); return 1;
            case 264: altFeldRed = ebus.__atodVal((String) wert); return 1;
            case 265: altTextRed = ebus.__atodVal((String) wert); return 1;
            case 266: altMainGradVonRed = ebus.__atodVal((String) wert); return 1;
            case 267: altMainGradVonGreen = ebus.__atodVal((String) wert); return 1;
            case 268: altMainGradVonBlue = ebus.__atodVal((String) wert); return 1;
            case 269: altMainGradNachRed = ebus.__atodVal((String) wert); return 1;
            case 270: altMainGradNachGreen = ebus.__atodVal((String) wert); return 1;
            case 271: altMainGradNachBlue = ebus.__atodVal((String) wert); return 1;
            case 272: altMainRichtung = (Long) wert; return 1;
            case 273: lastGradientStartRed = ebus.__atodVal((String) wert); return 1;
            case 274: lastGradientStartGreen = ebus.__atodVal((String) wert); return 1;
            case 275: lastGradientStartBlue = ebus.__atodVal((String) wert); return 1;
            case 276: lastGradientEndRed = ebus.__atodVal((String) wert); return 1;
            case 277: lastGradientEndGreen = ebus.__atodVal((String) wert); return 1;
            case 278: lastGradientEndBlue = ebus.__atodVal((String) wert); return 1;
            case 279: altWinRichtung = (Long) wert; return 1;
            case 280: secondaryRed = ebus.__atodVal((String) wert); return 1;
            case 281: secondaryGreen = ebus.__atodVal((String) wert); return 1;
            case 282: secondaryBlue = ebus.__atodVal((String) wert); return 1;
            case 283: maske25Init = (Long) wert; return 1;
            case 284: maske26Init = (Long) wert; return 1;
            // No case exists for 285, nor for 160 and 161. Setting those numbers falls through to
            // default, which stores nothing and returns 0.
            case 286: threadCount = (Long) wert; return 1;
            case 287: threadSelaResult = (Long) wert; return 1;
            case 288: diff = (Long) wert; return 1;
            case 289: savedSelaColumns = (String) wert; return 1;
            case 290: varFontHeight = ebus.__atodVal((String) wert); return 1;
            case 291: halfStyle = (Long) wert; return 1;
            case 292: markBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 293: markBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 294: markBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 295: hiliteBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 296: hiliteBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 297: hiliteBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 298: mainBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 299: mainBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 300: mainBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 301: windowBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 302: windowBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 303: windowBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 304: selectBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 305: selectBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 306: selectBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 307: pushButtonTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 308: pushButtonTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 309: checkBoxTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 310: checkBoxTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 311: radioButtonTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 312: radioButtonTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 313: fieldTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 314: fieldTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 315: altFeld2Red = ebus.__atodVal((String) wert); return 1;
            case 316: fieldBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 317: fieldBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 318: comboBoxTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 319: comboBoxTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 320: listBoxTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 321: listBoxTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 322: plainTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 323: plainTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 324: disabledTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 325: disabledTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 326: disabledBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 327: disabledBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 328: disabledBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 329: druckenTaste = (Long) wert; return 1;
            case 330: f12Taste = (Long) wert; return 1;
            case 331: doubleField331 = ebus.__atodVal((String) wert); return 1;
            case 332: mem = (String) wert; return 1;
            case 333: longField333 = (Long) wert; return 1;
            case 334: longField334 = (Long) wert; return 1;
            case 335: longField335 = (Long) wert; return 1;
            case 336: longField336 = (Long) wert; return 1;
            case 337: clientTotalMemory = (Long) wert; return 1;
            case 338: clientFreeMemory = (Long) wert; return 1;
            case 339: clientMaxMemory = (Long) wert; return 1;
            case 340: clientUsedMemory = (Long) wert; return 1;
            case 341: konfigTaste = (Long) wert; return 1;
            // The only sign of an unknown index is the return value 0, because no exception is
            // thrown here. A caller that ignores the result loses the value without notice.
            default: return 0;
        }
    }
  @Override
  public int getExitCode()
  { 
    return exitcode;
  }
   @Override
  public Vector getv2() {
    return v2;
   }
   @Override
  public void clearv2() {
     // Installs a new Vector rather than emptying the old one. A reference taken from getv2
     // earlier keeps its old contents and does not see later additions.
     v2 = new Vector(10, 10);
   }
   @Override
  public Vector getv5() {
     return ebusmain.v5;
   }
   @Override
  public void clearv5() {
     // Replaces the Vector held in ebusmain.v5 instead of emptying it. Anyone still holding the
     // old reference keeps the old contents, while code reading ebusmain.v5 afterwards gets the
     // empty one.
     ebusmain.v5 = new Vector(10, 10);
   }
  @Override
  public void setExitCode(int exitcode)
  { 
    this.exitcode = exitcode;
  }

   @Override
  public String[] getStringArray(int num, int elnum) {
    switch (num) {
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    // With elnum -1 the table itself is returned, not a copy, so changes a caller makes to it land
    // in this object. Any other elnum builds a new two-slot array: "" at index 0 and the entry at
    // index 1. An elnum outside the table throws ArrayIndexOutOfBoundsException.
    case 160: if(elnum==-1) return languageNames; else return new String[] {"",languageNames[elnum]};
    case 161: if(elnum==-1) return countryNames; else return new String[] {"",countryNames[elnum]};
    case 285: if(elnum==-1) return stringTableC; else return new String[] {"",stringTableC[elnum]};
      default:  return null; 
    } 
  }

   @Override
  public Double getDoubleArray(int num, int elnum) {
    switch (num) {
      default:  return null; 
    } 
  }

   @Override
  public void setStringArray(int num, String[] values, int elnum) {
     int k;
    switch (num) {
    case 160: 
      if (elnum == -1) {
         // Copies only as many entries as both arrays hold. For example, 5 values into a table of
         // 301 fill slots 0 to 4, and slots 5 upward keep their old text; values beyond the table
         // length are dropped. An empty values array changes nothing, and a null one throws
         // NullPointerException.
         for(k=0;k<values.length;k++) if (k < languageNames.length) languageNames[k] = values[k];
      } else {
        // Only values[0] is read here, while the single-entry form of getStringArray places the
        // entry at index 1. An empty values array or an elnum outside the table throws
        // ArrayIndexOutOfBoundsException.
        languageNames[elnum] = values[0];
      }
      break;
    case 161: 
      if (elnum == -1) {
         for(k=0;k<values.length;k++) if (k < countryNames.length) countryNames[k] = values[k];
      } else {
        countryNames[elnum] = values[0];
      }
      break;
    case 285: 
      if (elnum == -1) {
         for(k=0;k<values.length;k++) if (k < stringTableC.length) stringTableC[k] = values[k];
      } else {
        stringTableC[elnum] = values[0];
      }
      break;
      default:  
      break;
    } 
  }

   @Override
  public void setDoubleArray(int num, int elnum, double value) {
    switch (num) {
      default: 
      break;
    } 
  }

   /**
    * These four stay null here, so any code indexing them must allocate them first.
    */
   public long macroTimes[]=null;
   public long macroCalls[]=null;
   public long functionTimes[]=null;
   public long functionCalls[]=null;
	private long aufrufLaeuft = 0L;
	private String fromLabel = "";
	private String toLabel = "";
	private String directionLabel = "";
	private long macroResult = 0L;
	private long startTime = 0L;
	private long endTime = 0L;
	private double savedOptimize2t = 0.0;
	private long configMainBackgroundGradient = 0L;
	private long configWindowBackgroundGradient = 0L;
	private long nopointFl = 0L;
	private long confirmFlag = 0L;
	private long savedNumFieldMode = 0L;
	private String expectedLocale = "";
	private double savedTabHeaderSize = 0.0;
	private double savedTabTextSize = 0.0;
	private double tabTextScale = 0.0;
	private String savedTabColors = "";
	private String tabTitle5 = "";
	private String tabTitle10 = "";
	private String tabTitle15 = "";
	private String tabTitle20 = "";
	private String tabTitle25 = "";
	private String tabTitle26 = "";
	private String tabTitle31 = "";
	private String tabTitle40 = "";
	private String maskenNummern = "";
	private String hiddenTabList = "";
	private long defaultTabIndex = 0L;
	private long tabControlResult = 0L;
	private double altMainGradVonRed = 0.0;
	private double altMainGradVonGreen = 0.0;
	private double altMainGradVonBlue = 0.0;
	private double altMainGradNachRed = 0.0;
	private double altMainGradNachGreen = 0.0;
	private double altMainGradNachBlue = 0.0;
	private double doubleField331 = 0.0;
	private String mem = "";
	private long longField333 = 0L;
	private long longField334 = 0L;
	private long longField335 = 0L;
	private long longField336 = 0L;
	private long clientTotalMemory = 0L;
	private long clientFreeMemory = 0L;
	private long clientMaxMemory = 0L;
	private long clientUsedMemory = 0L;
   /**
    * The index of a name is its macro number. Slot 0 is an empty placeholder, so 0 is free to mean
    * "no match" in _get_macronr. Entries must stay upper case because the lookup upper-cases its
    * argument before comparing. Inserting or removing an entry renumbers every macro after it.
    */
   public String [] macroNames = {
		"",
		"EBCONFIG.INIT",
		"EBCONFIG.AUFRUF",
		"EBCONFIG.BUTTON.SPEICHERN",
		"EBCONFIG.ABBRUCH",
		"EBCONFIG.VOR.MASKE.5",
		"EBCONFIG.MASKE.5",
		"EBCONFIG.FIXED.FONT.AUSWAHL",
		"EBCONFIG.PROP.FONT.AUSWAHL",
		"EBCONFIG.MENUE.FONT.AUSWAHL",
		"EBCONFIG.VOR.MASKE.10",
		"EBCONFIG.NACH.MASKE.10",
		"EBCONFIG.BUTTON.NACH.1",
		"EBCONFIG.BUTTON.NACH.4",
		"EBCONFIG.BUTTON.NACH.5",
		"EBCONFIG.BUTTON.NACH.6",
		"EBCONFIG.BUTTON.NACH.7",
		"EBCONFIG.BUTTON.NACH.8",
		"EBCONFIG.FARBVERLAUF.BUTTON",
		"EBCONFIG.CHECKBOX.NACH.1",
		"EBCONFIG.CHECKBOX.NACH.2",
		"EBCONFIG.CHECKBOX.NACH.4",
		"EBCONFIG.CHECKBOX.NACH.5",
		"EBCONFIG.CHECKBOX.NACH.6",
		"EBCONFIG.RADIOBUTTON.NACH.1",
		"EBCONFIG.RADIOBUTTON.NACH.2",
		"EBCONFIG.RADIOBUTTON.NACH.4",
		"EBCONFIG.RADIOBUTTON.NACH.5",
		"EBCONFIG.RADIOBUTTON.NACH.6",
		"EBCONFIG.HERVORHEBEN",
		"ENDPROG",
		"EBUSCONFIG.MASKE.12",
		"EBCONFIG.12.PRUEFEN.FARBE",
		"EBCONFIG.12.FILLRECT.GRADIENT",
		"EBCONFIG.12.DIALOG.BUTTON.GRAD.VON",
		"EBCONFIG.12.DIALOG.BUTTON.GRAD.NACH",
		"EBCONFIG.12.FARBVERLAUF.LOESCHEN",
		"EBCONFIG.VOR.MASKE.15",
		"EBCONFIG.NACH.MASKE.15",
		"EBCONFIG.PRUEFEN.FARBE",
		"EBCONFIG.FARBE.MASKENFELDER",
		"EBCONFIG.FILLRECT.GRADIENT.MAIN",
		"EBCONFIG.15.FARBVERLAUF.MAIN.LOESCHEN",
		"EBCONFIG.15.FARBVERLAUF.WINDOW.LOESCHEN",
		"EBCONFIG.FILLRECT.GRADIENT.WIN",
		"EBCONFIG.DIALOG.MARKIERUNG",
		"EBCONFIG.DIALOG.HERVORHEBUNG",
		"EBCONFIG.DIALOG.MAIN",
		"EBCONFIG.DIALOG.WINDOW",
		"EBCONFIG.DIALOG.SELECT",
		"EBCONFIG.DIALOG.MAIN.GRAD.VON",
		"EBCONFIG.DIALOG.MAIN.GRAD.NACH",
		"EBCONFIG.DIALOG.WIN.GRAD.VON",
		"EBCONFIG.DIALOG.WIN.GRAD.NACH",
		"EBCONFIG.NACH.MASKE.16",
		"EBCONFIG.16.PRUEFEN.FARBE",
		"EBCONFIG.DIALOG.TEXT.BUTTON",
		"EBCONFIG.DIALOG.TEXT.CHECKBOX",
		"EBCONFIG.DIALOG.TEXT.RADIO",
		"EBCONFIG.DIALOG.TEXT.COMBO",
		"EBCONFIG.DIALOG.TEXT.LIST",
		"EBCONFIG.DIALOG.TEXT.DISABLED",
		"EBCONFIG.DIALOG.TEXT.DISABLED2",
		"EBCONFIG.DIALOG.TEXT.FELD",
		"EBCONFIG.DIALOG.TEXT.FELD.2",
		"EBCONFIG.DIALOG.TEXT.TEXT",
		"EBCONFIG.VOR.MASKE.20",
		"EBCONFIG.NACH.MASKE.20",
		"EBCONFIG.VOR.MASKE.25",
		"EBCONFIG.VOR.LOG.DATEI",
		"EBCONFIG.LOG.DATEI.LOESCHEN",
		"EBCONFIG.VOR.LOG.DATEI.INHALT",
		"EBCONFIG.VOR.MASKE.26",
		"EBCONFIG.26.VOR.LOG.DATEI",
		"EBCONFIG.26.LOG.DATEI.LOESCHEN",
		"EBCONFIG.26.VOR.LOG.DATEI.INHALT",
		"EBCONFIG.MASKE.30",
		"EBCONFIG.NACH.SPRACHE",
		"EBCONFIG.NACH.LAND",
		"EBCONFIG.SELECT.ZURUECKSETZEN",
		"EBCONFIG.CONFIG.ZURUECKSETZEN",
		"EBCONFIG.VOR.MASKE.30",
		"EBCONFIG.MASKE.40",
		"EBCONFIG.SPRACHEN",
		"EBCONFIG.LAENDER",
		"EBCONFIG.LESE.INI",
		"EBCONFIG.TASTEN.RESET",
		"EBCONFIG.ON.EXIT",
		"EBCONFIG.WIEDER.HERSTELLEN",
		"EBCONFIG.SPEICHERN",
		"EBCONFIG.ERRORMES",
		"EBCONFIG.FILLRECT.MARK",
		"EBCONFIG.FILLRECT.HILITE",
		"EBCONFIG.FILLRECT.MAIN",
		"EBCONFIG.FILLRECT.WINDOW",
		"EBCONFIG.FILLRECT.SELECT",
		"EBCONFIG.FILLRECT.BUTTON",
		"EBCONFIG.FILLRECT.CHECKBOX",
		"EBCONFIG.FILLRECT.RADIO",
		"EBCONFIG.FILLRECT.FELD",
		"EBCONFIG.FILLRECT.COMBO",
		"EBCONFIG.FILLRECT.LIST",
		"EBCONFIG.FILLRECT.DISABLED",
		"EBCONFIG.FILLRECT.TEXT",
		"EBCONFIG.LESEN.LOGDATEI",
		"EBCONFIG.MEMORY",
		"EBCONFIG.40.SELECTA.ESC",
		"EBCONFIG.40.SELECTA.RETURN",
		"PLOCALE.HOLEN.SPRACHEN",
		"PLOCALE.HOLEN.LAENDER",
		"EBCONFIG.ESC",
		"EBCONFIG.DISABLE.ICONS",
		"EBCONFIG.BUTTON.TYP",
		"EBCONFIG.DUMMY",
 };
   /**
    * Holds only the placeholder at index 0, so no function numbers are defined.
    */
   public String functionNames[] = { "", };

   /**
    * Maps a macro name to its position in macroNames, ignoring case by upper-casing the argument
    * first. For example, "ebconfig.init" gives 1 and "endprog" gives 30.
    */
   private int _get_macronr(String macroname)
	{
	int uposition, i;
	String nname;
	       	uposition=0;
		// Returns 0 without any message when __isspace gives 1 for the name.
		if (EbusStatic.__isspace(macroname)==1){return uposition;}	      
		nname=macroname.toUpperCase();
		// Starts at 1 so the empty placeholder can never match. The first matching entry wins.
		for(i=1;i<this.macroNames.length;i++)
		{
			if(nname.equals(this.macroNames[i])){uposition=i;return uposition;}
		}
		// An unknown name is reported through __sysmes and also yields 0, the same result as the
		// early return above, so callers cannot tell the two cases apart by the return value.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+nname);
		return 0;
	}

  /**
   * Declared last. Java runs field initializers in declaration order, so _init_varNames runs after
   * every field above, macroNames included, already holds its initial value.
   */
  public String [] varNames = _init_varNames(341);

	// Variable table: each entry is "name;dimension;index;type" (s = string, d = double, l = long)
	private String[] _init_varNames(int var_num) {
		// The array gets var_num + 1 slots so that positions 1 to var_num can be used directly and
		// slot 0 is left out. The last write is to position 341, so var_num must be at least 341.
		// With 340 or less, that write throws ArrayIndexOutOfBoundsException. With more than 341,
		// the extra trailing slots stay null.
		String[] h$ = new String[var_num + 1];
		// Slot 0 holds an empty string rather than an entry. The named variables therefore start
		// at position 1.
		h$[0] = "";
		// The third field of every entry repeats its own array position, here 1. When an entry is
		// added, moved or removed, its index field and its slot must change together. Otherwise
		// the two no longer agree.
		h$[1] = "UEB1$;;1;s";
		h$[2] = "FIXED_FONT$;;2;s";
		h$[3] = "BUTTON_FIXED_FONT$;;3;s";
		// Names without a suffix, such as FIXED_FONT_BREITE, are typed d throughout this table.
		// Names ending in $ are typed s, and names ending in % are typed l. A new entry should
		// keep its suffix and its type letter in step.
		h$[4] = "FIXED_FONT_BREITE;;4;d";
		h$[5] = "PROP_FONT$;;5;s";
		h$[6] = "BUTTON_PROP_FONT$;;6;s";
		h$[7] = "SCHRIFT_HOEHE;;7;d";
		h$[8] = "SCHRIFT_BREITE;;8;d";
		h$[9] = "MENUE_FONT$;;9;s";
		h$[10] = "BUTTON_MENUE_FONT$;;10;s";
		h$[11] = "MENUE_FONTHOEHE;;11;d";
		h$[12] = "SCHRIFTART_FELDER$;;12;s";
		h$[13] = "FETT_FELDER$;;13;s";
		h$[14] = "KURSIV_FELDER$;;14;s";
		h$[15] = "SCHRIFTART_TEXTE$;;15;s";
		h$[16] = "FETT_TEXTE$;;16;s";
		h$[17] = "KURSIV_TEXTE$;;17;s";
		h$[18] = "SCHRIFTART_SELECT$;;18;s";
		h$[19] = "FETT_SELECT$;;19;s";
		h$[20] = "KURSIV_SELECT$;;20;s";
		h$[21] = "FETT_MENUE$;;21;s";
		h$[22] = "KURSIV_MENUE$;;22;s";
		h$[23] = "BUTTON_TYP$;;23;s";
		h$[24] = "BUTTON_FARBVERLAUF$;;24;s";
		h$[25] = "RUNDE_ECKEN$;;25;s";
		h$[26] = "RADIUS;;26;d";
		h$[27] = "CHECKBOX_TYP$;;27;s";
		h$[28] = "HCS$;;28;s";
		h$[29] = "HCA$;;29;s";
		h$[30] = "HC1$;;30;s";
		h$[31] = "HC2$;;31;s";
		h$[32] = "HC3$;;32;s";
		h$[33] = "RADIOBUTTON_TYP$;;33;s";
		h$[34] = "HR$;;34;s";
		h$[35] = "TABCON$;;35;s";
		h$[36] = "FIELDMARK$;;36;s";
		h$[37] = "TEXT_RADIUS$;;37;s";
		h$[38] = "HILITE_MODUS_1$;;38;s";
		h$[39] = "HILITE_MODUS_2$;;39;s";
		h$[40] = "HILITE_MODUS_3$;;40;s";
		h$[41] = "HILITE_MODUS_4$;;41;s";
		h$[42] = "HILITE_MODUS_5$;;42;s";
		h$[43] = "HILITE_MODUS_6$;;43;s";
		h$[44] = "HILITE_MODUS_7$;;44;s";
		h$[45] = "HILITE_MODUS_8$;;45;s";
		h$[46] = "BUTTON_GRAD_VON_RED;;46;d";
		h$[47] = "BUTTON_GRAD_VON_GREEN;;47;d";
		h$[48] = "BUTTON_GRAD_VON_BLUE;;48;d";
		h$[49] = "BUTTON_GRAD_NACH_RED;;49;d";
		h$[50] = "BUTTON_GRAD_NACH_GREEN;;50;d";
		h$[51] = "BUTTON_GRAD_NACH_BLUE;;51;d";
		h$[52] = "FUELL_RICHTUNG$;;52;s";
		h$[53] = "BUTTON_RICHTUNG$;;53;s";
		h$[54] = "MARK_RED;;54;d";
		h$[55] = "MARK_GREEN;;55;d";
		h$[56] = "MARK_BLUE;;56;d";
		h$[57] = "HILITE_RED;;57;d";
		h$[58] = "HILITE_GREEN;;58;d";
		h$[59] = "HILITE_BLUE;;59;d";
		h$[60] = "MAIN_RED;;60;d";
		h$[61] = "MAIN_GREEN;;61;d";
		h$[62] = "MAIN_BLUE;;62;d";
		h$[63] = "WINDOW_RED;;63;d";
		h$[64] = "WINDOW_GREEN;;64;d";
		h$[65] = "WINDOW_BLUE;;65;d";
		h$[66] = "SELECT_RED;;66;d";
		h$[67] = "SELECT_GREEN;;67;d";
		h$[68] = "SELECT_BLUE;;68;d";
		h$[69] = "BUTTON_FARBE_MASKENFELDER$;;69;s";
		h$[70] = "MAIN_GRAD_VON_RED;;70;d";
		h$[71] = "MAIN_GRAD_VON_GREEN;;71;d";
		h$[72] = "MAIN_GRAD_VON_BLUE;;72;d";
		h$[73] = "MAIN_GRAD_NACH_RED;;73;d";
		h$[74] = "MAIN_GRAD_NACH_GREEN;;74;d";
		h$[75] = "MAIN_GRAD_NACH_BLUE;;75;d";
		h$[76] = "MAIN_RICHTUNG$;;76;s";
		h$[77] = "BUTTON_MAIN_GRADIENT_LOESCHEN$;;77;s";
		h$[78] = "WIN_GRAD_VON_RED;;78;d";
		h$[79] = "WIN_GRAD_VON_GREEN;;79;d";
		h$[80] = "WIN_GRAD_VON_BLUE;;80;d";
		h$[81] = "WIN_GRAD_NACH_RED;;81;d";
		h$[82] = "WIN_GRAD_NACH_GREEN;;82;d";
		h$[83] = "WIN_GRAD_NACH_BLUE;;83;d";
		h$[84] = "BUTTON_WIN_GRADIENT_LOESCHEN$;;84;s";
		h$[85] = "WIN_RICHTUNG$;;85;s";
		h$[86] = "BUTTON_COLOR_MARK$;;86;s";
		h$[87] = "BUTTON_COLOR_HIGHLIGHT$;;87;s";
		h$[88] = "BUTTON_COLOR_MAIN_WINDOW$;;88;s";
		h$[89] = "BUTTON_COLOR_WINDOW$;;89;s";
		h$[90] = "BUTTON_COLOR_SELECT$;;90;s";
		h$[91] = "BUTTON_MAIN_VON_GRADIENT$;;91;s";
		h$[92] = "BUTTON_MAIN_NACH_GRADIENT$;;92;s";
		h$[93] = "BUTTON_WIN_VON_GRADIENT$;;93;s";
		h$[94] = "BUTTON_WIN_NACH_GRADIENT$;;94;s";
		h$[95] = "BUTTON_RED;;95;d";
		h$[96] = "BUTTON_GREEN;;96;d";
		h$[97] = "BUTTON_BLUE;;97;d";
		h$[98] = "CHECKBOX_RED;;98;d";
		h$[99] = "CHECKBOX_GREEN;;99;d";
		h$[100] = "CHECKBOX_BLUE;;100;d";
		h$[101] = "RADIO_RED;;101;d";
		h$[102] = "RADIO_GREEN;;102;d";
		h$[103] = "RADIO_BLUE;;103;d";
		h$[104] = "COMBO_RED;;104;d";
		h$[105] = "COMBO_GREEN;;105;d";
		h$[106] = "COMBO_BLUE;;106;d";
		h$[107] = "LIST_RED;;107;d";
		h$[108] = "LIST_GREEN;;108;d";
		h$[109] = "LIST_BLUE;;109;d";
		h$[110] = "DISABLED_RED;;110;d";
		h$[111] = "DISABLED_GREEN;;111;d";
		h$[112] = "DISABLED_BLUE;;112;d";
		h$[113] = "DISABLED2_RED;;113;d";
		h$[114] = "DISABLED2_GREEN;;114;d";
		h$[115] = "DISABLED2_BLUE;;115;d";
		h$[116] = "FELD_RED;;116;d";
		h$[117] = "FELD_GREEN;;117;d";
		h$[118] = "FELD_BLUE;;118;d";
		h$[119] = "FELD2_RED;;119;d";
		h$[120] = "FELD2_GREEN;;120;d";
		h$[121] = "FELD2_BLUE;;121;d";
		h$[122] = "TEXT_RED;;122;d";
		h$[123] = "TEXT_GREEN;;123;d";
		h$[124] = "TEXT_BLUE;;124;d";
		h$[125] = "LOOK_AND_FEELS$;;125;s";
		h$[126] = "LOOK_AND_FEEL$;;126;s";
		h$[127] = "ICONS_MIT_RAND$;;127;s";
		h$[128] = "GRAY_ICONS$;;128;s";
		h$[129] = "TOOLTIP_ZEIT;;129;d";
		h$[130] = "UEB25$;;130;s";
		h$[131] = "LOG_DATEI$;;131;s";
		h$[132] = "LOG_DATEI_INHALT$;;132;s";
		h$[133] = "LOG_DATEI_SERVER$;;133;s";
		h$[134] = "LOG_DATEI_SERVER_INHALT$;;134;s";
		h$[135] = "FUELL_SPRACHEN$;;135;s";
		h$[136] = "SPRACHE$;;136;s";
		h$[137] = "FUELL_LAENDER$;;137;s";
		h$[138] = "LAND$;;138;s";
		h$[139] = "MASKE_CENTER$;;139;s";
		h$[140] = "SAVE_SELECT$;;140;s";
		h$[141] = "AUTOHELP$;;141;s";
		h$[142] = "TOTAL_MEMORY$;;142;s";
		h$[143] = "FREE_MEMORY$;;143;s";
		h$[144] = "USED_MEMORY$;;144;s";
		h$[145] = "MAX_MEMORY$;;145;s";
		h$[146] = "SERVER_JAVA_VERSION$;;146;s";
		h$[147] = "CLIENT_TOTAL_MEMORY$;;147;s";
		h$[148] = "CLIENT_FREE_MEMORY$;;148;s";
		h$[149] = "CLIENT_USED_MEMORY$;;149;s";
		h$[150] = "CLIENT_MAX_MEMORY$;;150;s";
		h$[151] = "THREADS_UEB$;;151;s";
		h$[152] = "SICH_TABCONTROL_TO_EXPANDABLETAB;;152;d";
		// The second field is empty for scalars and holds a bracketed bound for array variables.
		// SPRACHEN$ carries [301], LAENDER$ carries [302] and TH_ARRAY$ carries [3]. The bound is
		// written as given; nothing here checks it against other entries.
		h$[153] = "H$;;153;s";
		h$[154] = "EBUSSTOP_GIF$;;154;s";
		// I%, X%, P1% and the other %-suffixed names that follow are all typed l. Integer counters
		// and handles in this table use this form.
		h$[155] = "LOCALE$;;155;s";
		h$[156] = "ALT_LOCALE$;;156;s";
		h$[157] = "JAVA_VERSION$;;157;s";
		h$[158] = "SP$;;158;s";
		h$[159] = "LA$;;159;s";
		h$[160] = "SPRACHEN$;[301];160;s";
		h$[161] = "LAENDER$;[302];161;s";
		h$[162] = "I%;;162;l";
		h$[163] = "SPRACHEN_ANZ%;;163;l";
		h$[164] = "LAENDER_ANZ%;;164;l";
		h$[165] = "AUFRUF_LAEUFT%;;165;l";
		h$[166] = "ALT_LOOK_AND_FEEL$;;166;s";
		// Positions 174 to 199 hold the EBCONFIG_*% entries as one contiguous run, all typed l.
		h$[167] = "STATIC_VON$;;167;s";
		h$[168] = "STATIC_NACH$;;168;s";
		h$[169] = "STATIC_RICHTUNG$;;169;s";
		h$[170] = "X%;;170;l";
		h$[171] = "P1%;;171;l";
		h$[172] = "P2%;;172;l";
		h$[173] = "SICH_OPTIMIZE_2T;;173;d";
		h$[174] = "EBCONFIG_STYLES%;;174;l";
		h$[175] = "EBCONFIG_CONTROLS%;;175;l";
		h$[176] = "EBCONFIG_COLORS%;;176;l";
		h$[177] = "EBCONFIG_SETTINGS%;;177;l";
		h$[178] = "EBCONFIG_LOOK_AND_FEEL%;;178;l";
		h$[179] = "EBCONFIG_LOOK_AND_FEEL_BOX%;;179;l";
		h$[180] = "EBCONFIG_FONTHEIGHT%;;180;l";
		h$[181] = "EBCONFIG_FONTWIDTH%;;181;l";
		h$[182] = "EBCONFIG_FIXEDFONTWIDTH%;;182;l";
		h$[183] = "EBCONFIG_FIELDFONT%;;183;l";
		h$[184] = "EBCONFIG_MENUEFONT%;;184;l";
		h$[185] = "EBCONFIG_TEXTFONT%;;185;l";
		h$[186] = "EBCONFIG_SELECTFONT%;;186;l";
		h$[187] = "EBCONFIG_LOCALE%;;187;l";
		h$[188] = "EBCONFIG_ROUNDED_CORNER%;;188;l";
		h$[189] = "EBCONFIG_MAIN_GRADIENT%;;189;l";
		h$[190] = "EBCONFIG_WINDOW_GRADIENT%;;190;l";
		h$[191] = "EBCONFIG_PUSHBUTTON_GRADIENT%;;191;l";
		h$[192] = "EBCONFIG_COLOR_MARK%;;192;l";
		h$[193] = "EBCONFIG_COLOR_HIGHLIGHT%;;193;l";
		h$[194] = "EBCONFIG_COLOR_MAIN_WINDOW%;;194;l";
		h$[195] = "EBCONFIG_COLOR_WINDOW%;;195;l";
		h$[196] = "EBCONFIG_COLOR_SELECT%;;196;l";
		h$[197] = "EBCONFIG_COLOR_MASK_FIELDS%;;197;l";
		h$[198] = "EBCONFIG_GRAY_ICONS%;;198;l";
		h$[199] = "EBCONFIG_ICONS_WITH_BORDER%;;199;l";
		h$[200] = "TABCON_BACK$;;200;s";
		h$[201] = "TABCON_TAB_BACK$;;201;s";
		h$[202] = "TABCON_TAB_TEXT$;;202;s";
		h$[203] = "TABCON_TAB_SEL_BACK$;;203;s";
		h$[204] = "TABCON_TAB_SEL_TEXT$;;204;s";
		h$[205] = "TABCON_HEADERFONT;;205;d";
		h$[206] = "MENU_ACTIVATED$;;206;s";
		h$[207] = "H%;;207;l";
		h$[208] = "BUTTAKT%;;208;l";
		h$[209] = "CHECKFIELDS%;;209;l";
		h$[210] = "BORDER_FL%;;210;l";
		h$[211] = "NOPOINT_FL%;;211;l";
		h$[212] = "SPEICHERN%;;212;l";
		h$[213] = "SICH_DISPLAYMODE;;213;d";
		h$[214] = "SICH_HILITEMODE%;;214;l";
		h$[215] = "SICH_NUM_FIELD_MODE%;;215;l";
		h$[216] = "INHALT$;;216;s";
		h$[217] = "NEU_LOCALE$;;217;s";
		h$[218] = "START_WDEPTH%;;218;l";
		h$[219] = "SICH_HEADERSIZE;;219;d";
		h$[220] = "SICH_TEXTSIZE;;220;d";
		h$[221] = "EBUS_TABCONTROL_BITMAPMODE;;221;d";
		h$[222] = "SICH_TAB_COLORS$;;222;s";
		h$[223] = "M5$;;223;s";
		h$[224] = "M10$;;224;s";
		h$[225] = "M15$;;225;s";
		h$[226] = "M20$;;226;s";
		h$[227] = "M25$;;227;s";
		h$[228] = "M26$;;228;s";
		h$[229] = "M30$;;229;s";
		h$[230] = "M40$;;230;s";
		h$[231] = "MASKEN_NUMMERN$;;231;s";
		h$[232] = "GESPERRTE_TABS$;;232;s";
		h$[233] = "START_TABREITER%;;233;l";
		h$[234] = "INIT_40%;;234;l";
		h$[235] = "TIEFE_TABCONTROL%;;235;l";
		h$[236] = "TABCONTROL_HANDLE%;;236;l";
		h$[237] = "MELDUNG$;;237;s";
		h$[238] = "H_STYLE$;;238;s";
		h$[239] = "HOEHE%;;239;l";
		// The ALT_ entries from here on repeat names that appear earlier with an ALT_ prefix and
		// the same type letter. Their positions are not grouped by colour channel. For example,
		// ALT_BUTTON_RED is at 258, but ALT_BUTTON_GREEN and ALT_BUTTON_BLUE are at 307 and 308.
		h$[240] = "RET%;;240;l";
		h$[241] = "H_FONT$;;241;s";
		h$[242] = "EBUS_PUSHBUTTON$;;242;s";
		h$[243] = "EBUS_RADIOBUTTON$;;243;s";
		h$[244] = "EBUS_CHECKBOX$;;244;s";
		h$[245] = "FARBE;;245;d";
		h$[246] = "RICHTUNG%;;246;l";
		h$[247] = "ALT_BUTTON_GRAD_VON_RED;;247;d";
		h$[248] = "ALT_BUTTON_GRAD_VON_GREEN;;248;d";
		h$[249] = "ALT_BUTTON_GRAD_VON_BLUE;;249;d";
		h$[250] = "ALT_BUTTON_GRAD_NACH_RED;;250;d";
		h$[251] = "ALT_BUTTON_GRAD_NACH_GREEN;;251;d";
		h$[252] = "ALT_BUTTON_GRAD_NACH_BLUE;;252;d";
		h$[253] = "ALT_BUTTON_RICHTUNG%;;253;l";
		h$[254] = "R%;;254;l";
		h$[255] = "G%;;255;l";
		h$[256] = "B%;;256;l";
		h$[257] = "UEB$;;257;s";
		h$[258] = "ALT_BUTTON_RED;;258;d";
		h$[259] = "ALT_CHECKBOX_RED;;259;d";
		h$[260] = "ALT_RADIO_RED;;260;d";
		h$[261] = "ALT_COMBO_RED;;261;d";
		h$[262] = "ALT_LIST_RED;;262;d";
		h$[263] = "ALT_DISABLED_RED;;263;d";
		h$[264] = "ALT_FELD_RED;;264;d";
		h$[265] = "ALT_TEXT_RED;;265;d";
		h$[266] = "ALT_MAIN_GRAD_VON_RED;;266;d";
		h$[267] = "ALT_MAIN_GRAD_VON_GREEN;;267;d";
		h$[268] = "ALT_MAIN_GRAD_VON_BLUE;;268;d";
		h$[269] = "ALT_MAIN_GRAD_NACH_RED;;269;d";
		h$[270] = "ALT_MAIN_GRAD_NACH_GREEN;;270;d";
		h$[271] = "ALT_MAIN_GRAD_NACH_BLUE;;271;d";
		h$[272] = "ALT_MAIN_RICHTUNG%;;272;l";
		// DISABLED_RED2 and its two neighbours are separate entries from DISABLED2_RED at 113.
		// They differ only in where the 2 is placed, so each one has its own slot.
		h$[273] = "ALT_WIN_GRAD_VON_RED;;273;d";
		h$[274] = "ALT_WIN_GRAD_VON_GREEN;;274;d";
		h$[275] = "ALT_WIN_GRAD_VON_BLUE;;275;d";
		h$[276] = "ALT_WIN_GRAD_NACH_RED;;276;d";
		h$[277] = "ALT_WIN_GRAD_NACH_GREEN;;277;d";
		// TH_ARRAY$ is the only array entry besides SPRACHEN$ and LAENDER$. Its bound field reads
		// [3].
		h$[278] = "ALT_WIN_GRAD_NACH_BLUE;;278;d";
		h$[279] = "ALT_WIN_RICHTUNG%;;279;l";
		h$[280] = "DISABLED_RED2;;280;d";
		h$[281] = "DISABLED_GREEN2;;281;d";
		h$[282] = "DISABLED_BLUE2;;282;d";
		h$[283] = "MASKE25_INIT%;;283;l";
		h$[284] = "MASKE26_INIT%;;284;l";
		h$[285] = "TH_ARRAY$;[3];285;s";
		h$[286] = "ANZ%;;286;l";
		h$[287] = "THREADS_HANDLE%;;287;l";
		h$[288] = "DIFF%;;288;l";
		h$[289] = "SICH_COLUMNS$;;289;s";
		h$[290] = "VARIABLE_FONT_HOEHE;;290;d";
		h$[291] = "H2%;;291;l";
		h$[292] = "ALT_MARK_RED;;292;d";
		h$[293] = "ALT_MARK_GREEN;;293;d";
		h$[294] = "ALT_MARK_BLUE;;294;d";
		h$[295] = "ALT_HILITE_RED;;295;d";
		h$[296] = "ALT_HILITE_GREEN;;296;d";
		h$[297] = "ALT_HILITE_BLUE;;297;d";
		h$[298] = "ALT_MAIN_RED;;298;d";
		h$[299] = "ALT_MAIN_GREEN;;299;d";
		h$[300] = "ALT_MAIN_BLUE;;300;d";
		h$[301] = "ALT_WINDOW_RED;;301;d";
		h$[302] = "ALT_WINDOW_GREEN;;302;d";
		h$[303] = "ALT_WINDOW_BLUE;;303;d";
		h$[304] = "ALT_SELECT_RED;;304;d";
		h$[305] = "ALT_SELECT_GREEN;;305;d";
		h$[306] = "ALT_SELECT_BLUE;;306;d";
		h$[307] = "ALT_BUTTON_GREEN;;307;d";
		h$[308] = "ALT_BUTTON_BLUE;;308;d";
		h$[309] = "ALT_CHECKBOX_GREEN;;309;d";
		h$[310] = "ALT_CHECKBOX_BLUE;;310;d";
		h$[311] = "ALT_RADIO_GREEN;;311;d";
		h$[312] = "ALT_RADIO_BLUE;;312;d";
		h$[313] = "ALT_FELD_GREEN;;313;d";
		h$[314] = "ALT_FELD_BLUE;;314;d";
		h$[315] = "ALT_FELD2_RED;;315;d";
		h$[316] = "ALT_FELD2_GREEN;;316;d";
		h$[317] = "ALT_FELD2_BLUE;;317;d";
		h$[318] = "ALT_COMBO_GREEN;;318;d";
		h$[319] = "ALT_COMBO_BLUE;;319;d";
		h$[320] = "ALT_LIST_GREEN;;320;d";
		h$[321] = "ALT_LIST_BLUE;;321;d";
		h$[322] = "ALT_TEXT_GREEN;;322;d";
		h$[323] = "ALT_TEXT_BLUE;;323;d";
		h$[324] = "ALT_DISABLED_GREEN;;324;d";
		h$[325] = "ALT_DISABLED_BLUE;;325;d";
		h$[326] = "ALT_DISABLED2_RED;;326;d";
		h$[327] = "ALT_DISABLED2_GREEN;;327;d";
		h$[328] = "ALT_DISABLED2_BLUE;;328;d";
		h$[329] = "DRUCKEN_TASTE%;;329;l";
		h$[330] = "F12_TASTE%;;330;l";
		h$[331] = "L;;331;d";
		h$[332] = "MEM$;;332;s";
		h$[333] = "TOTAL_MEMORY%;;333;l";
		// This is the highest position written, which is where the minimum of 341 for var_num
		// comes from. A new entry placed after it also raises that minimum.
		h$[334] = "FREE_MEMORY%;;334;l";
		h$[335] = "MAX_MEMORY%;;335;l";
		h$[336] = "USED_MEMORY%;;336;l";
		h$[337] = "CLIENT_TOTAL_MEMORY%;;337;l";
		h$[338] = "CLIENT_FREE_MEMORY%;;338;l";
		h$[339] = "CLIENT_MAX_MEMORY%;;339;l";
		h$[340] = "CLIENT_USED_MEMORY%;;340;l";
		h$[341] = "KONFIG_TASTE%;;341;l";

		// Each call builds and returns a new array. Changing the returned array does not affect
		// later calls.
		return h$;
	}
}

 // end class

 /* macro class */

 /* Ende class */
