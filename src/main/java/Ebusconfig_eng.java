import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {
  private int nostartmask = 0;
  private String configText1 = "";
  private int initgoto = 0;
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;	// globale Variablen des Unterprogrammes
  public int exitcode = 1;	// Variable fuer Returncode
  private String e_progname = "ebusconfig_eng";	// Name des Prog's
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Object mainprog;	// "Hauptprogramm"
  public String sharedVarNames[] = null;

  private Vector mask_sync = new Vector(10,10);	// Vector mit allen Masken, worauf gewartet wird
  private int sync_counter = 0;

  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske11 = null;
  public EbusMask maske12 = null;
  public EbusMask maske15 = null;
  public EbusMask maske16 = null;
  public EbusMask maske20 = null;
  public EbusMask maske25 = null;
  public EbusMask maske26 = null;
  public EbusMask maske30 = null;
  public EbusMask maske31 = null;
  public EbusMask maske40 = null;

  private Object old_value1[] = new Object[3];
  private Object old_value5[] = new Object[43];
  private Object old_value10[] = new Object[47];
  private Object old_value11[] = new Object[10];
  private Object old_value12[] = new Object[15];
  private Object old_value15[] = new Object[59];
  private Object old_value16[] = new Object[56];
  private Object old_value20[] = new Object[9];
  private Object old_value25[] = new Object[5];
  private Object old_value26[] = new Object[5];
  private Object old_value30[] = new Object[21];
  private Object old_value31[] = new Object[28];
  private Object old_value40[] = new Object[2];

  private int p_windowID = 1;
  private boolean programm_beendet = false;
  private boolean initmacro = true;

//-----------------------------------------------------------------------------------------------
//---------------------------------Initialisierung-------------------------------------------------------

  public Ebusconfig_eng(Ebus e, Object mainprog) {
    this.ebus = e;
    try {
      ebusmain = (EbusMain)e;

      this.mainprog = mainprog;

      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++)
	onKey[i] = new EbusOnKey(i, 0, "", "");

      ebusSubProg = new EbusSubProg(ebus,"Ebusconfig_eng", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();
    } catch (Exception ex) { e.exception(ex);e.exit(0, 0);
    } catch (Error ex) { e.exception(ex);e.exit(0, 0);
    }
  }

  private double addClientVar(int nr, double value) { return value;}
  private int addClientVar(int nr, int value) { return value;}
  private String addClientVarStr(int nr, String value) { return value;}
//----------------------------------------------------------------------------------------------
//---------------------------------Hauptmethoden-------------------------------------------------------

  @Override
  public int subbegin(int windowID, int id) {
    ebusSubProg.id = id;

    try {
      int r = -1;
      exitcode = 1;

      initgoto = 0;

        EbusMacroRetcode ret = new EbusMacroRetcode();

        p_windowID = windowID;

        synchronized(ebusmain.sync_uprog) {
          ebusmain.unterprogramme.add(ebusSubProg);
        }

      // Initialisierungs-Macro
      if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0) {
        ret = starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID, false);

        r = ret.retcode;

        if (ret.endprog && mask_sync.size() == 0)
          return exitcode;
        if (ret.retcode == -1)
          return exitcode;
        if (ret.masknr <= 0)
          ret.masknr = 1;
      }

        initmacro = false;

      // falls keine Abbrucherklaerung der Macro vom Benutzer, wird die Startmaske aufgerufen
      if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0) {
        if (ret.masknr != 0 && nostartmask == 0)
          callMaske(ret, true, false, false, p_windowID, ret.masknr, 0, -1, -1, 0);
      }

        // warten auf Masken, falls vorhanden
        while (mask_sync.size() > 0) {
          try {
            synchronized(upro_sync) {
              upro_sync.wait();
            }
          } catch (Exception e) { ebus.exception(e);return -1;
          } catch (OutOfMemoryError e) { ebus.outOfMemory(e);return -1; };
        }
    } catch (Exception e) { ebus.exception(e);ebus.exit(0, 0);
    } catch (Error e) { ebus.exception(e);ebus.exit(0, 0);
    }

    return exitcode;
  }

//----------------------------------------------------------------------------------------------
//------------------------------------  Masken  ----------------------------------------------------------


  private int __maske1(EbusSyncObject so, int maskNr, int modus, int returnfieldgrp, int returnfieldnr, int onkeyNr, EbusMacroRetcode ret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (so!=null)
      exitmacro = so.exitmacro;
    if (so!=null)
      wait = so.wait;
    if (so != null)
      modal = so.modal;
    if (so != null)
      invisible = so.invisible;

    int mNr = 1;

    synchronized(mask_sync) {
      mask_sync.addElement(new EbusMaskSync(1, so, ++sync_counter, modus));
    }

    if (modus == 0)
      ebusmain.startMaskenZugriff();


    EbusMask eb_mask1 = maske1;
    EbusMask m = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, mNr, 21, 80, ebus.wy, ebus.wx, configText1, maskNr, sync_counter, modus, exitmacro, wait, modal, invisible, 0, 0, 0, 0, null, returnfieldgrp, returnfieldnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkeyNr), onkeyNr);

  synchronized (m.sync_add) {
	m.add(false,'B',20,22,1.5,17,0,"JANNN","&Save","","","","","",2,3,0,-1,-1,-1,-1,"","",0,"","","","","");
	m.add(false,'B',20,43,1.5,17,0,"JANNN","C&ancel","","","","","",0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
  };
    maske1 = m;
  
  __display(1, -1, 0);
    int retcode = ebus.startMaske(mNr, m, ret.fieldnr);

    if (!wait) {
      if (eb_mask1 != null)
        maske1 = eb_mask1;
    }

	return retcode;
  }


  private void __setValue1(int fieldGrp, String wert) {
    switch(fieldGrp) {
      default:break;
    }
  }

  private Object __display1(int fieldGrp, int ruecklesen, int handle) {
    if (ruecklesen != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldGrp, ruecklesen, 1);
      return null;
    }

    int mNr = 1;
    int von;
    int bis;
    Vector displayvector = new Vector(100, 100);

    if (maske1 == null)
      return null;

      if (fieldGrp <= 0) {
        von = 1;
        bis = 2;
        ebusmain.displayAll = 0;
      } else { von = bis = fieldGrp;
      };

      for (int fGrp = von; fGrp <= bis; fGrp++) {
        boolean generiereFeldgruppe = false;

        switch(fGrp) {
        case 1: 
          if (!(ruecklesen == 2 && old_value1[fGrp] != null && ((String)old_value1[fGrp]).equals("&Save"))) {
            old_value1[fGrp] = "&Save"; 
            generiereFeldgruppe = false;
          } else generiereFeldgruppe=true;
          break;
        case 2: 
          if (!(ruecklesen == 2 && old_value1[fGrp] != null && ((String)old_value1[fGrp]).equals("C&ancel"))) {
            old_value1[fGrp] = "C&ancel"; 
            generiereFeldgruppe = false;
          } else generiereFeldgruppe=true;
          break;
        default:
          if (maske1 != null) {
            maske1.display(fGrp, "");
          }
          generiereFeldgruppe = true;
        };

        if (!generiereFeldgruppe) {
          if (fGrp > 0 && fGrp < 3) {
            if (ruecklesen == 1)
              return old_value1[fGrp];
            if (maske1 != null) {
              displayvector.addElement(new EbusDisplayField(ebusSubProg.id, mNr, fGrp, old_value1[fGrp]));
            }
          }
        }
      }
      if (fieldGrp == 0 && ruecklesen != 2) {
        if (maske1 != null) {
          maske1.display(0, "");
        }
      }

      if (displayvector.size() > 0) {
        maske1.display_vector(displayvector, fieldGrp);
      }
    return null;
  }


}
