import java.util.Vector;
import java.lang.management.ManagementFactory;
import java.util.Locale;

public class Ebusconfig_eng extends EbusProg {
  private int nostartmask = 0;
  private String ueb1 = "";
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
              if (mask_sync.size() > 0) upro_sync.wait();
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
    EbusMask m = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, mNr, 21, 80, ebus.wy, ebus.wx, ueb1, maskNr, sync_counter, modus, exitmacro, wait, modal, invisible, 0, 0, 0, 0, null, returnfieldgrp, returnfieldnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkeyNr), onkeyNr);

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

    private String browseLabelA_vali = "";

    private String browseLabelB_vali = "";

    private String browseLabelC_vali = "";

    private int __maske5( EbusSyncObject p, int nosync_yesyncenter, int mask_sync_fieldnr, int vali_int_meldung, int vali_fullscreen, int vali_all_windows, EbusMacroRetcode retcode) {

        int vali_exit_macro = 0;
        boolean vali_wait = true;
        boolean vali_modal = false;
        boolean vali_initial_invisible = false;

        if (p != null) vali_exit_macro = p.exitmacro;
        if (p != null) vali_wait = p.wait;
        if (p != null) vali_modal = p.modal;
        if (p != null) vali_initial_invisible = p.invisible;

        int vali_maskennummer = 1;
        EbusMask vali_mask = null;
        EbusMacroRetcode vali_macroretcode = null;

        synchronized(mask_sync)   {
            mask_sync.add(new EbusMaskSync(5, p, ++sync_counter, mask_sync_fieldnr));
        }

        vali_macroretcode = starteMacro(5, new EbusMacroData(ebus, 0, -1, false), vali_all_windows, false);

        if (vali_macroretcode.endprog) { __notify(5, sync_counter, 1,  mask_sync_fieldnr); }


        if (vali_macroretcode.endprog && nosync_yesyncenter == 1) return -1;

        if (vali_macroretcode.endprog)                return -1;

        if (vali_macroretcode.gotoMaske == 1 && vali_macroretcode.masknr != 2) return -1;


          if( mask_sync_fieldnr == 0) ebusmain.startMaskenZugriff();

        // keep the previous mask so that a non-waiting call can restore it afterwards
        EbusMask vali_mask_sync = maske5;

            vali_mask = new EbusMask(e_progname, 5, 2,  this, ebus, ebusSubProg.id, vali_maskennummer, 16,
                                  77, ebus.wy, ebus.wx, "@ebusfont.gif,Font/Style", nosync_yesyncenter, sync_counter, mask_sync_fieldnr, vali_exit_macro, vali_wait, vali_modal, vali_initial_invisible, 0, 0,  6, 0, null,
                           vali_int_meldung, vali_fullscreen,      ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,   "", getOnKeyMacros(vali_all_windows), vali_all_windows);

                synchronized(vali_mask.sync_add) {


              {
          vali_mask.add(false,    'T',    2.75000,   4,  1.00000,    30,  0, "NANNN", "Fixed Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

     vali_mask.add(false,    'A',    2.75000,   35,  1.00000,    18,  18, "", "", "FIXED_FONT$",                    "&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");

      vali_mask.add(false,    'B',    2.75000,   58,  1.00000,    14,  0, "JANNN", browseLabelA_vali, "BUTTON_FIXED_FONT$",                     "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

              {
                 vali_mask.add(false,    'T',    3.75000,    4,  1.00000,    30,  0, "NANNN", "Width of Fixed Font", "", "", "", "", "",  0,  0,  0,  -1,  -1,  -1,  -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'N',    3.75000,   35,  1.00000,     5.5,  4, "JANNN", "", "FIXED_FONT_BREITE",    "$#.##",  "", "", "",  0,   0, 0, -1,   4,  -1,  -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'T',    3.75000,   42,  1.00000,    16,  0, "NANNN", "(1,00 = Standard)", "", "", "", "", "",  0,  0,  0,  -1,  -1,  -1,  -1, "", "", 0, "", "", "", "", "");
               }

               {

         vali_mask.add(false,    'T',    4.75000,   4,  1.00000,    30,  0, "NANNN", "Proportional Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

         vali_mask.add(false,    'A',    4.75000,   35,  1.00000,    18,  18, "", "", "PROP_FONT$",  "&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 5, -1, -1, "", "", 0, "", "", "", "", "");


         vali_mask.add(false,    'B',    4.75000,   58,  1.00000,    14,  0, "JANNN", browseLabelB_vali, "BUTTON_PROP_FONT$", "", "", "", "", 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

               }

              {
                 vali_mask.add(false,    'T',    5.75000,           4,  1.00000,    30,  0, "NANNN", "Font Size", "", "", "", "", "",   0, 0, 0, -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'N',    5.75000,           35, 1.00000,      3.5,  2, "JANNN", "", "SCHRIFT_HOEHE", "$#",  "", "", "",        0,          0, 0, -1,  7, -1, -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'T',    5.75000,           39, 1.00000,      6,   0, "NANNN", "Punkt", "", "", "", "", "", 0, 0, 0, -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
                 vali_mask.add(false,    'T',    5.75000,          45,  1.00000,   13,  0, "NANNN", "(0 = variable)", "", "", "", "", "",  0,   0,  0,  -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
     vali_mask.add(false,    'T',    6.75000,   4,  1.00000,    30,  0, "NANNN", "Width of Proportional Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
     vali_mask.add(false,    'N',    6.75000,   35,  1.00000,     5.5,  4, "JANNN", "", "SCHRIFT_BREITE",   "$#.##",  "", "", "",  0,  0, 0, -1,  8, -1, -1, "", "", 0, "", "", "", "", "");
     vali_mask.add(false,    'T',    6.75000,   42,  1.00000,    16,  0, "NANNN", "(1,00 = Standard)", "", "", "", "", "",  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               }

               {
         vali_mask.add(false,    'T',    7.75000,   4,  1.00000,    30,  0, "NANNN", "Menu Font", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         vali_mask.add(false,    'A',    7.75000,   35,  1.00000,    18,  18, "", "", "MENUE_FONT$",  "&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 9, -1, -1, "", "", 0, "", "", "", "", "");
         vali_mask.add(false,    'B',    7.75000,   58,  1.00000,    14,  0, "JANNN", browseLabelC_vali, "BUTTON_MENUE_FONT$", "", "", "", "", 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               }


              {
                vali_mask.add(false,    'T',    8.75000,          4,  1.00000,    30,  0, "NANNN", "Size of Menu Font", "", "", "", "", "",  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                vali_mask.add(false,    'N',    8.75000,         35, 1.00000,      3.5,  2, "JANNN", "", "MENUE_FONTHOEHE", "$#",   "", "", "",  0, 0, 0, -1, 11, -1, -1, "", "", 0, "", "", "", "", "");
                vali_mask.add(false,    'T',    8.75000,         39, 1.00000,      7,   0, "NANNN", "Punkt", "", "", "", "", "", 0, 0, 0, -1,  -1, -1, -1, "", "", 0, "", "", "", "", "");
              }

              {
               vali_mask.add(false,    'T',    12.25000,         4,  1.00000,   18,  0, "NANNN", "Mask Fields", "", "", "", "", "", 0,       0,  0, -1,  -1,  -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    12.25000,        23,  1.00000,   12,  1, "JANNN", "Fixed Font",        "SCHRIFTART_FELDER$", "", "", "",  "", 0,       0, 0, -1,  12, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    12.25000,        36,  1.00000,   20,  1, "JANNN", "Proportional Font", "SCHRIFTART_FELDER$", "", "", "",  "", 0,       0, 0, -1,  12, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    12.25000,        57,  1.00000,    9,  1, "JANNN", "Bold",                   "FETT_FELDER$", "", "", "",  "", 0,       0, 0, -1,  13, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    12.25000,        67,  1.00000,    8,  1, "JANNN", "Italic",                 "KURSIV_FELDER$", "", "", "",  "", 0,       0, 0, -1,  14, -1,  -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'T',    13.25000,       4,  1.00000,      18,  0, "NANNN", "Mask Texts", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    13.25000,      23,  1.00000,      12,  1, "JANNN", "Fixed Font",        "SCHRIFTART_TEXTE$", "","", "",   "", 0,    0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    13.25000,      36,  1.00000,      20,  1, "JANNN", "Proportional Font", "SCHRIFTART_TEXTE$", "","", "",   "", 0,    0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    13.25000,      57,  1.00000,      9,  1, "JANNN", "Bold",                   "FETT_TEXTE$", "","",         "", "", 0,    0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    13.25000,      67,  1.00000,      8,  1, "JANNN", "Italic",                 "KURSIV_TEXTE$", "","",       "", "", 0,    0, 0, -1, 17, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'T',    14.25000,      4,  1.00000,   18,  0, "NANNN", "Selection (SELECT)", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    14.25000,      23,  1.00000,   12,  1, "JANNN", "Fixed Font",        "SCHRIFTART_SELECT$", "","", "", "",    0,         0, 0,     -1,  18, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'R',    14.25000,      36,  1.00000,   20,  1, "JANNN", "Proportional Font", "SCHRIFTART_SELECT$","","", "", "", 0,         0, 0,     -1,  18, -1,  -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    14.25000,      57,  1.00000,   9,  1, "JANNN", "Bold",                    "FETT_SELECT$", "", "", "", "", 0,    0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    14.25000,      67,  1.00000,   8,  1, "JANNN", "Italic",                  "KURSIV_SELECT$", "", "", "", "", 0,    0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'T',    15.25000,      4,  1.00000,   49,  0, "NANNN", "Menu", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    15.25000,      57,  1.00000,   9,  1, "JANNN", "Bold",                    "FETT_MENUE$", "","",           "", "", 0,    0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'C',    15.25000,      67,  1.00000,   8,  1, "JANNN", "Italic",                  "KURSIV_MENUE$", "","",         "",  "", 0,    0, 0, -1, 22, -1, -1, "", "", 0, "", "", "", "", "");
               }

              {
               vali_mask.add(false,    'X',            1.25000,        3, 9.00000,  73,  0, "NANNN", "Fonts", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               vali_mask.add(false,    'X',            10.75000,        3, 6.0,       73,  0, "NANNN", "Font Types", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
               }


              }

          }


        maske5 = vali_mask;

        __display(2, -1, 0);

        int vali_returncode = ebus.startMaske(vali_maskennummer, vali_mask, retcode.fieldnr);

        if ( vali_wait == false  &&  vali_mask_sync != null ) {
          maske5 = vali_mask_sync;
        }

    return vali_returncode;
   }
   // Feldinhalte der Maske
   private String fixedFontName = "" ;   // Value of Field 2 in Mask 5
   private String buttonFixedFont = "" ;   // Value of Field 3 in Mask 5
   private double fixedFontWidth = 0.0 ;   // Value of Field 5 in Mask 5
   private String proportionalFontName = "" ;   // Value of Field 8 in Mask 5
   private String buttonPropFont = "" ;   // Value of Field 9 in Mask 5
   private double fontHeight = 0.0 ;   // Value of Field 11 in Mask 5
   private double fontWidth = 0.0 ;   // Value of Field 15 in Mask 5
   private String menuFontName = "" ;   // Value of Field 18 in Mask 5
   private String buttonMenueFont = "" ;   // Value of Field 19 in Mask 5
   private double menuFontHeight = 0.0 ;   // Value of Field 21 in Mask 5
   private String schriftartFelder = "" ;   // Value of Field 24 in Mask 5
   private String fettFelder = "" ;   // Value of Field 26 in Mask 5
   private String kursivFelder = "" ;   // Value of Field 27 in Mask 5
   private String schriftartTexte = "" ;   // Value of Field 29 in Mask 5
   private String fettTexte = "" ;   // Value of Field 31 in Mask 5
   private String kursivTexte = "" ;   // Value of Field 32 in Mask 5
   private String schriftartSelect = "" ;   // Value of Field 34 in Mask 5
   private String fettSelect = "" ;   // Value of Field 36 in Mask 5
   private String kursivSelect = "" ;   // Value of Field 37 in Mask 5
   private String fettMenue = "" ;   // Value of Field 39 in Mask 5
   private String kursivMenue = "" ;   // Value of Field 40 in Mask 5

   /**
    * Sets one field's value from text. Name fields go through ebusmain.__dalpha with 18, number
    * fields through ebus.__atodVal, and text fields are kept as given. An element without a case
    * is ignored. Each case also writes the new value into old_value5, so a later __display5 with
    * opt 2 sees that field as unchanged and does not resend it.
    */
   private void  __setValue5(int element, String initVal) {
      //--------------- Setzen Feldinhalte Mask 5
      switch (element) {
         case 2:
            fixedFontName = ebusmain.__dalpha(initVal, 18);
            old_value5[element] = fixedFontName;
            break;
         case 5:
            fixedFontWidth = ebus.__atodVal(initVal);
            old_value5[element] = fixedFontWidth;
            break;
         case 8:
            proportionalFontName = ebusmain.__dalpha(initVal, 18);
            old_value5[element] = proportionalFontName;
            break;
         case 11:
            fontHeight = ebus.__atodVal(initVal);
            old_value5[element] = fontHeight;
            break;
         case 15:
            fontWidth = ebus.__atodVal(initVal);
            old_value5[element] = fontWidth;
            break;
         case 18:
            menuFontName = ebusmain.__dalpha(initVal, 18);
            old_value5[element] = menuFontName;
            break;
         case 21:
            menuFontHeight = ebus.__atodVal(initVal);
            old_value5[element] = menuFontHeight;
            break;
         case 24:
            schriftartFelder = initVal;
            old_value5[element] = schriftartFelder;
            break;
         // Fields 24 and 25 both write schriftartFelder, so either index changes what both show. The
         // same pairing holds for 29/30 (schriftartTexte) and 34/35 (schriftartSelect).
         case 25:
            schriftartFelder = initVal;
            old_value5[element] = schriftartFelder;
            break;
         case 26:
            fettFelder = initVal;
            old_value5[element] = fettFelder;
            break;
         case 27:
            kursivFelder = initVal;
            old_value5[element] = kursivFelder;
            break;
         case 29:
            schriftartTexte = initVal;
            old_value5[element] = schriftartTexte;
            break;
         case 30:
            schriftartTexte = initVal;
            old_value5[element] = schriftartTexte;
            break;
         case 31:
            fettTexte = initVal;
            old_value5[element] = fettTexte;
            break;
         case 32:
            kursivTexte = initVal;
            old_value5[element] = kursivTexte;
            break;
         case 34:
            schriftartSelect = initVal;
            old_value5[element] = schriftartSelect;
            break;
         case 35:
            schriftartSelect = initVal;
            old_value5[element] = schriftartSelect;
            break;
         case 36:
            fettSelect = initVal;
            old_value5[element] = fettSelect;
            break;
         case 37:
            kursivSelect = initVal;
            old_value5[element] = kursivSelect;
            break;
         case 39:
            fettMenue = initVal;
            old_value5[element] = fettMenue;
            break;
         case 40:
            kursivMenue = initVal;
            old_value5[element] = kursivMenue;
            break;
      }
   }


   /**
    * Sends mask 5 fields to the screen or returns one. An element of 0 or below means fields 1 to
    * 40; otherwise only that index is handled. opt 1 returns the value of the first field handled
    * instead of displaying it. opt 2 sends only fields whose value differs from old_value5, and
    * any other opt resends every field. The result is null except under opt 1.
    */
   private Object  __display5(int element, int opt, int ausgabeziel) {
      // Hilfsfelder
      Object ergebnis = null;
      int test = 0;
      int start = 0;
      int ende = 0;
      int i;
      // Parameter für Maske
      Vector vector = new Vector(100, 100);
      // With an ausgabeziel above 1000 the work goes to ebusmain.__displayWithHandle and null is
      // returned. opt 1 never takes this path, so a value lookup always reads the local cache.
      if (opt != 1 && ausgabeziel > 1000) {
         //--------------- Ausgabe auf anderes Ausgabeziel ---------------------
         ebusmain.__displayWithHandle(this, ebusSubProg.id, ausgabeziel, 1, element, opt, 1);
         return ergebnis;
      }
      else {
         // Without a mask there is nothing to show or read, so even opt 1 returns null here.
         if (maske5 == null)
            return ergebnis;
         //--------------- Ausgabe auf Maske -----------------------------------------
         if (element <= 0) {
            // A full pass clears ebusmain.displayAll; a single-field call leaves it as it is.
            start = 1;
            ende = 40;
            ebusmain.displayAll = 0;
         }
         else
            start = ende = element;
         // Changed fields are gathered in vector and sent in one display_vector call after the
         // loop, not one at a time.
         for (i = start; i <= ende; i++) {
            // test 1 means "skip this field". It is reset for each index so one unchanged field
            // does not suppress the next.
            test = 0;
            switch(i) {
               case 1:
                  // Fixed captions all follow this pattern. Under opt 2 a caption is skipped once
                  // old_value5 already holds the same text, so it goes out again only when the
                  // cache differs or opt is not 2.
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Fixed Font") == false) {
                     old_value5[i] = "Fixed Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 2:
                  // Under opt 2 the field is skipped when it equals the cached value. Otherwise
                  // the name goes through __dalpha with 18 and the result is written back to the
                  // field itself, so field and cache stay equal and the next opt 2 call finds
                  // nothing to send.
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fixedFontName) == true)
                     test = 1;
                  if (test == 0) {
                     fixedFontName = ebusmain.__dalpha(fixedFontName, 18);
                     old_value5[i] = fixedFontName;
                  }
                  break;
               case 3:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals(buttonFixedFont) == false) {
                     old_value5[i] = buttonFixedFont;
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 4:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Width of Fixed Font") == false) {
                     old_value5[i] = "Width of Fixed Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 5:
                  // Number fields compare as double with ==. Example: a cache of 1.0 and a
                  // fixedFontWidth of 1.0 skips the field; a width of 1.05 resends it and caches
                  // 1.05. A NaN value never equals itself, so under opt 2 it is resent on every
                  // call.
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fixedFontWidth)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = fixedFontWidth;
                  break;
               case 6:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("(1,00 = Standard)") == false) {
                     old_value5[i] = "(1,00 = Standard)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 7:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Proportional Font") == false) {
                     old_value5[i] = "Proportional Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 8:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(proportionalFontName) == true)
                     test = 1;
                  if (test == 0) {
                     proportionalFontName = ebusmain.__dalpha(proportionalFontName, 18);
                     old_value5[i] = proportionalFontName;
                  }
                  break;
               case 9:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals(buttonPropFont) == false) {
                     old_value5[i] = buttonPropFont;
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 10:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Font Size") == false) {
                     old_value5[i] = "Font Size";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 11:
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fontHeight)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = fontHeight;
                  break;
               case 12:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Punkt") == false) {
                     old_value5[i] = "Punkt";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 13:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("(0 = variable)") == false) {
                     old_value5[i] = "(0 = variable)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 14:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Width of Proportional Font") == false) {
                     old_value5[i] = "Width of Proportional Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 15:
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == fontWidth)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = fontWidth;
                  break;
               case 16:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("(1,00 = Standard)") == false) {
                     old_value5[i] = "(1,00 = Standard)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 17:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Menu Font") == false) {
                     old_value5[i] = "Menu Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 18:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(menuFontName) == true)
                     test = 1;
                  if (test == 0) {
                     menuFontName = ebusmain.__dalpha(menuFontName, 18);
                     old_value5[i] = menuFontName;
                  }
                  break;
               case 19:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals(buttonMenueFont) == false) {
                     old_value5[i] = buttonMenueFont;
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 20:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Size of Menu Font") == false) {
                     old_value5[i] = "Size of Menu Font";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 21:
                  if (opt == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == menuFontHeight)
                     test = 1;
                  if (test == 0)
                     old_value5[i] = menuFontHeight;
                  break;
               case 22:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Punkt") == false) {
                     old_value5[i] = "Punkt";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 23:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Mask Fields") == false) {
                     old_value5[i] = "Mask Fields";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 24:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftartFelder) == true)
                     test = 1;
                  if (test == 0) {
                     // Text fields go through __dalpha with 1 rather than 18, and the result
                     // replaces the field as with the names.
                     schriftartFelder = ebusmain.__dalpha(schriftartFelder, 1);
                     old_value5[i] = schriftartFelder;
                  }
                  break;
               case 25:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftartFelder) == true)
                     test = 1;
                  if (test == 0) {
                     schriftartFelder = ebusmain.__dalpha(schriftartFelder, 1);
                     old_value5[i] = schriftartFelder;
                  }
                  break;
               case 26:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fettFelder) == true)
                     test = 1;
                  if (test == 0) {
                     fettFelder = ebusmain.__dalpha(fettFelder, 1);
                     old_value5[i] = fettFelder;
                  }
                  break;
               case 27:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(kursivFelder) == true)
                     test = 1;
                  if (test == 0) {
                     kursivFelder = ebusmain.__dalpha(kursivFelder, 1);
                     old_value5[i] = kursivFelder;
                  }
                  break;
               case 28:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Mask Texts") == false) {
                     old_value5[i] = "Mask Texts";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 29:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftartTexte) == true)
                     test = 1;
                  if (test == 0) {
                     schriftartTexte = ebusmain.__dalpha(schriftartTexte, 1);
                     old_value5[i] = schriftartTexte;
                  }
                  break;
               case 30:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftartTexte) == true)
                     test = 1;
                  if (test == 0) {
                     schriftartTexte = ebusmain.__dalpha(schriftartTexte, 1);
                     old_value5[i] = schriftartTexte;
                  }
                  break;
               case 31:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fettTexte) == true)
                     test = 1;
                  if (test == 0) {
                     fettTexte = ebusmain.__dalpha(fettTexte, 1);
                     old_value5[i] = fettTexte;
                  }
                  break;
               case 32:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(kursivTexte) == true)
                     test = 1;
                  if (test == 0) {
                     kursivTexte = ebusmain.__dalpha(kursivTexte, 1);
                     old_value5[i] = kursivTexte;
                  }
                  break;
               case 33:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Selection (SELECT)") == false) {
                     old_value5[i] = "Selection (SELECT)";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 34:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftartSelect) == true)
                     test = 1;
                  if (test == 0) {
                     schriftartSelect = ebusmain.__dalpha(schriftartSelect, 1);
                     old_value5[i] = schriftartSelect;
                  }
                  break;
               case 35:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(schriftartSelect) == true)
                     test = 1;
                  if (test == 0) {
                     schriftartSelect = ebusmain.__dalpha(schriftartSelect, 1);
                     old_value5[i] = schriftartSelect;
                  }
                  break;
               case 36:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fettSelect) == true)
                     test = 1;
                  if (test == 0) {
                     fettSelect = ebusmain.__dalpha(fettSelect, 1);
                     old_value5[i] = fettSelect;
                  }
                  break;
               case 37:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(kursivSelect) == true)
                     test = 1;
                  if (test == 0) {
                     kursivSelect = ebusmain.__dalpha(kursivSelect, 1);
                     old_value5[i] = kursivSelect;
                  }
                  break;
               case 38:
                  if (opt != 2 || old_value5[i] == null || ((String)old_value5[i]).equals("Menu") == false) {
                     old_value5[i] = "Menu";
                     test = 0;
                  }
                  else
                     test = 1;

                  break;
               case 39:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(fettMenue) == true)
                     test = 1;
                  if (test == 0) {
                     fettMenue = ebusmain.__dalpha(fettMenue, 1);
                     old_value5[i] = fettMenue;
                  }
                  break;
               case 40:
                  if (opt == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(kursivMenue) == true)
                     test = 1;
                  if (test == 0) {
                     kursivMenue = ebusmain.__dalpha(kursivMenue, 1);
                     old_value5[i] = kursivMenue;
                  }
                  break;
               // An index without a case (above 40 when element is given) is blanked on the mask
               // with an empty string. Its test is set to 1 so it never reaches the old_value5
               // access below, which keeps element 43 or more from overflowing the array.
               default:
                  if (maske5 != null) {
                     maske5.display(i, "");
                  }
                  test = 1;
                  break;
            } // switch
            // The cases already limit a sendable i to 1..40; this bound keeps the index inside the
            // 43 slots of old_value5.
            if (test == 0)
               if (i > 0 && i < 43) {
                  // opt 1 returns on the first field that gets here. With element 0 or below that
                  // is field 1, so the result is the caption "Fixed Font".
                  if (opt == 1) {
                     ergebnis = old_value5[i];
                     return ergebnis;
                  }
                  else {
                     if (maske5 != null)
                        vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                  }
               }
         } // for
         // Only an exact 0 triggers display(0, ""), and only when opt is not 2. A negative element
         // still redraws fields 1 to 40 but skips this call.
         if (element == 0) {
            if (opt != 2) {
               if (maske5 != null)
                  maske5.display(0, "");
            }
         }
         // Nothing is sent when every field was skipped, for example an opt 2 call with no
         // changes.
         if (vector.size() > 0) {
            maske5.display_vector(vector, element);
         }
      }
      return ergebnis;
   }
	private String buttonFarbverlauf = "";
	private String textRadius = "";
	// Maske #10: Controls (77 x 16)
	private int __maske10(EbusSyncObject syncObj, int syncmode, int sync_recognition_value,
	                      int this_fieldnr, int this_block, int this_check_fnr,
	                      EbusMacroRetcode mret) {
		int     exitmacro       = 0;
		boolean sync     	= (syncObj != null ? syncObj.wait : true);
		boolean modal   	= (syncObj != null ? syncObj.modal : false);
		boolean invisible	= (syncObj != null ? syncObj.invisible  : false);
		int     this_maskmode   = 1;	
		if (syncObj != null) exitmacro = syncObj.exitmacro;
			// Macro 10 vor dem Anlegen der Maske starten:
			synchronized (mask_sync){
				mask_sync.add(new EbusMaskSync(10, syncObj, ++sync_counter, sync_recognition_value));
			}
		EbusMacroRetcode m10_mret = starteMacro(10, new EbusMacroData(ebus, 0, -1, false), this_check_fnr, false);
		if (m10_mret.endprog) __notify(10, sync_counter, 1, sync_recognition_value);
		if ((m10_mret.endprog) && (syncmode == 1)) return -1;
		if (m10_mret.endprog) return -1;
		if ((m10_mret.gotoMaske == 1) && (m10_mret.masknr != 3)) return -1;
			if (sync_recognition_value == 0) ebusmain.startMaskenZugriff();
		EbusMask maske_a = maske10;
		EbusMask maske = new EbusMask(e_progname,
			10, 3, this, ebus, ebusSubProg.id, this_maskmode,
			16, 77, ebus.wy, ebus.wx, "@ebuscontrol.gif,Controls", syncmode,
			sync_counter, sync_recognition_value, exitmacro, sync, modal, invisible,
			0,0,11,0,null, this_fieldnr, this_block, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
			ebusmain.eb_date_field_mode, "", getOnKeyMacros(this_check_fnr), this_check_fnr);
		synchronized (maske.sync_add) {
// Kontrollen Standard-Buttons - Start
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #12: Button:
		maske.add(false, 'B', 2.25, 7.5, 1.5, 14.0, 0, "JANNN", 
			"Standard Button", "", "", "", "", "", 0, 
			 12,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.0, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #13: Button:
		maske.add(false, 'B', 4.0, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 13,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 5.75, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #14: Button:
		maske.add(false, 'B', 5.75, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 14,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 7.5, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #15: Button:
		maske.add(false, 'B', 7.5, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 15,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 9.25, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #16: Button:
		maske.add(false, 'B', 9.25, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 16,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Radio-Mehrfachfeld:
		maske.add(false, 'R', 11.0, 4.0, 1.0, 3.5, 1,
			"JANNN", "", "BUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,23, -1,-1,"","",0,"", "", "", "", "");
		// Feld #17: Button:
		maske.add(false, 'B', 11.0, 7.5, 1.5, 14.0, 0, "JANNN", 
			"", "", "", "", "", "", 0, 
			 17,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #18: Button Farbverlauf:
		maske.add(false, 'B', 12.75, 4.0, 1.5, 17.0, 0, "JANNN", 
			buttonFarbverlauf, "BUTTON_FARBVERLAUF$", "", "", "", "", 0, 
			 18,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Feld #25: Checkbox "Rounded Corners":
		maske.add(false, 'C', 14.5, 4.0, 1.0, 16.0, 1,
			"JANNN", "Rounded Corners", "RUNDE_ECKEN$", "", "", "", "", 0, 
			 0,0,-1,25, -1,-1,"","",0,"", "", "", "", "");
		// Feld #26: Zahleneingabe-Mehrfachfeld:
		maske.add(false, 'N', 15.5, 16.0, 1.0, 3.0, 2,
			"JANNN", "", "RADIUS", "", "", "", "", 0, 
			 0,0,-1,26, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Standard-Buttons - Ende
// Kontrollen Standard-Checkboxes - Start
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #19: Checkboxtyp:
		maske.add(false, 'C', 2.25, 28.0, 1.0, 12.0, 1, "JANNN", 
			"Standard", "", "", "", "", "", 0, 
			 19,0,-1,28, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #20: Checkboxtyp:
		maske.add(false, 'C', 4.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 20,0,-1,29, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 6.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #21: Checkboxtyp:
		maske.add(false, 'C', 6.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 21,0,-1,30, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 8.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #22: Checkboxtyp:
		maske.add(false, 'C', 8.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 22,0,-1,31, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radio-Mehrfachfeld:
		maske.add(false, 'R', 10.25, 25.0, 1.0, 3.0, 1,
			"JANNN", "", "CHECKBOX_TYP$", "", "", "", "", 0, 
			 0,0,-1,27, -1,-1,"","",0,"", "", "", "", "");
		// Feld #23: Checkboxtyp:
		maske.add(false, 'C', 10.25, 28.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 23,0,-1,32, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Standard-Checkboxes - Ende
// Kontrollen Standard-Radiobuttons - Start
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #24: Radiobuttontyp:
		maske.add(false, 'R', 2.25, 45.0, 1.0, 12.0, 1, "JANNN", 
			"Standard", "", "", "", "", "", 0, 
			 24,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #25: Radiobuttontyp:
		maske.add(false, 'R', 4.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 25,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 6.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #26: Radiobuttontyp:
		maske.add(false, 'R', 6.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 26,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 8.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #27: Radiobuttontyp:
		maske.add(false, 'R', 8.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 27,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
		// Feld #33: Radio-Mehrfachfeld:
		maske.add(false, 'R', 10.25, 42.0, 1.0, 3.0, 1,
			"JANNN", "", "RADIOBUTTON_TYP$", "", "", "", "", 0, 
			 0,0,-1,33, -1,-1,"","",0,"", "", "", "", "");
		// Feld #28: Radiobuttontyp:
		maske.add(false, 'R', 10.25, 45.0, 1.0, 3.0, 1, "JANNN", 
			"", "", "", "", "", "", 0, 
			 28,0,-1,34, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Standard-Radiobuttons - Ende
// Kontrollen Federlasche Tabcontrol - Start
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 2.25, 59.0, 1.0, 16.0, 1,
			"JANNN", "Tab Top", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 4.25, 59.0, 1.0, 17.0, 1, "JANNN", 
			"Tab Bottom", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 6.25, 59.0, 1.0, 17.0, 1,
			"JANNN", "Tab Left", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
		// Feld #35: Radio-Mehrfachfeld:
		maske.add(false, 'R', 8.25, 59.0, 1.0, 18.0, 1, "JANNN", 
			"Tab Right", "TABCON$", "", "", "", "", 0, 
			 0,0,-1,35, -1,-1,"","",0,"", "", "", "", "");
// Kontrollen Federlasche Tabcontrol - Ende
		// Feld #36: Checkbox Feldmarkierer:
		maske.add(false, 'C', 13.0, 24.0, 1.0, 33.0, 1,
			"JANNN", "Highlight Mask Field", "FIELDMARK$", "", "", "", "", 0, 
			 0,0,-1,36, -1,-1,"","",0,"", "", "", "", "");
		// Feld #29: Feldmarkierer Active-Button:
		maske.add(false, 'B', 14.75, 24.0, 1.25, 36.0, 0, "JANNN", 
			"Highlight Current Mask Field", "", "", "", "", "", 0, 
			 29,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Textfeld Radius:
		maske.add(false, 'T', 15.5, 6.0, 1.0, 9.0, 0, "NANNN", 
			textRadius, "TEXT_RADIUS$", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: TabControls:
		maske.add(false, 'X', 1.25, 58.0, 11.0, 19.0, 0, "NANNN", 
			"TabControls", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: Pushbuttons:
		maske.add(false, 'X', 1.25, 3.0, 15.5, 20.0, 0, "NANNN", 
			"Pushbuttons", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: Checkboxes:
		maske.add(false, 'X', 1.25, 24.0, 11.0, 16.0, 0, "NANNN", 
			"Checkboxes", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		// Extrarahmen: Radiobuttons:
		maske.add(false, 'X', 1.25, 41.0, 11.0, 16.0, 0, "NANNN", 
			"Radiobuttons", "", "", "", "", "", 0, 
			 0,0,-1,-1, -1,-1,"","",0,"", "", "", "", "");
		}
		maske10 = maske;
		__display(3, -1, 0);
		int retval = ebus.startMaske(this_maskmode, maske, mret.fieldnr);
		// Bei nicht wartender Maske die vorherige Maske wiederherstellen
		if ((!sync) && (maske_a != null)) maske10 = maske_a;
		return retval;
	}
  private String buttonTyp    = "";
  private String rundeEcken    = "";
  private double h_26    = 0.0D;
  private String checkboxTyp    = "";
  private String hcs    = "";
  private String hca    = "";
  private String hc1    = "";
  private String hc2    = "";
  private String hc3    = "";
  private String radiobuttonTyp    = "";
  private String hr    = "";
  private String tabcon    = "";
  private String fieldmark    = "";

  /**
  ***************
  * InternalProc: var_set
  *               Name: 10, Typ: 1, Feld: 1..46
  ***************
  */
  private void __setValue10 (int field, String val)
  {
    switch (field)
    {
      case 1:
               buttonTyp = val;
               old_value10[field] = val;
               break;
      case 3:
               buttonTyp = val;
               old_value10[field] = val;
               break;
      case 5:
               buttonTyp = val;
               old_value10[field] = val;
               break;
      case 7:
               buttonTyp = val;
               old_value10[field] = val;
               break;
      case 9:
               buttonTyp = val;
               old_value10[field] = val;
               break;
      case 11:
               buttonTyp = val;
               old_value10[field] = val;
               break;
      case 14:
               rundeEcken = val;
               old_value10[field] = val;
               break;
      case 15:
               h_26 = ebus.__atodVal(val);
               old_value10[field] = new Double(h_26);
               break;
      case 16:
               checkboxTyp = val;
               old_value10[field] = val;
               break;
      case 17:
               hcs = val;
               old_value10[field] = val;
               break;
      case 18:
               checkboxTyp = val;
               old_value10[field] = val;
               break;
      case 19:
               hca = val;
               old_value10[field] = val;
               break;
      case 20:
               checkboxTyp = val;
               old_value10[field] = val;
               break;
      case 21:
               hc1 = val;
               old_value10[field] = val;
               break;
      case 22:
               checkboxTyp = val;
               old_value10[field] = val;
               break;
      case 23:
               hc2 = val;
               old_value10[field] = val;
               break;
      case 24:
               checkboxTyp = val;
               old_value10[field] = val;
               break;
      case 25:
               hc3 = val;
               old_value10[field] = val;
               break;
      case 26:
               radiobuttonTyp = val;
               old_value10[field] = val;
               break;
      case 27:
               hr = val;
               old_value10[field] = val;
               break;
      case 28:
               radiobuttonTyp = val;
               old_value10[field] = val;
               break;
      case 29:
               hr = val;
               old_value10[field] = val;
               break;
      case 30:
               radiobuttonTyp = val;
               old_value10[field] = val;
               break;
      case 31:
               hr = val;
               old_value10[field] = val;
               break;
      case 32:
               radiobuttonTyp = val;
               old_value10[field] = val;
               break;
      case 33:
               hr = val;
               old_value10[field] = val;
               break;
      case 34:
               radiobuttonTyp = val;
               old_value10[field] = val;
               break;
      case 35:
               hr = val;
               old_value10[field] = val;
               break;
      case 36:
               tabcon = val;
               old_value10[field] = val;
               break;
      case 37:
               tabcon = val;
               old_value10[field] = val;
               break;
      case 38:
               tabcon = val;
               old_value10[field] = val;
               break;
      case 39:
               tabcon = val;
               old_value10[field] = val;
               break;
      case 40:
               fieldmark = val;
               old_value10[field] = val;
               break;
    }
  }

  /**
  ***************
  * InternalProc: display, var_get -> refresh beim Aufbau und refresh_<maskname>
  *               Name: 10, Typ: 1, Feld: 1..46
  ***************
  */
  private Object __display10 (int field, int dispmode, int sync)
  {
    int    loop_begin;
    int    loop_end;
    Vector disp_fields;

    if ( (dispmode != 1) && (sync > 1000) )
    {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, sync, 1, field, dispmode, 1);
    }
    else // Maskenzugriff synchronisiert
    {
      // Array mit den fields, die dargestellt werden sollen
      disp_fields = new Vector(100,100);

      // Ohne Maske nichts darzustellen
      if(maske10 == null)
        return null;

      // Wenn <= 0, dann Alle Felder der Resource
      if(field <= 0)
      {
        loop_begin = 1;
        loop_end   = 42;
        // Alle Marken f. refresh_<maskname> loeschen
        ebusmain.displayAll = 0;
      }
      else // Nur bestimmtes Feld der Resource
      {
        loop_begin = field;
        loop_end   = field;
      }

      for(int resource_field = loop_begin; resource_field <= loop_end; resource_field++)
      {
        // true, wenn der Wert des Feldes neu dargestellt werden soll
        boolean altes_darstellen = false;

        switch(resource_field)
        {
            default:
                if(maske10 != null)
                    maske10.display(resource_field,"");
                break;

            case 1:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonTyp) ))
                     {
                        buttonTyp = ebusmain.__dalpha(buttonTyp, 1);
                        old_value10[resource_field] = buttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 2:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("Standard Button") ))
                     {
                        old_value10[resource_field] = "Standard Button";
                        altes_darstellen = true;
                     }
                     break;

            case 3:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonTyp) ))
                     {
                        buttonTyp = ebusmain.__dalpha(buttonTyp, 1);
                        old_value10[resource_field] = buttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 4:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 5:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonTyp) ))
                     {
                        buttonTyp = ebusmain.__dalpha(buttonTyp, 1);
                        old_value10[resource_field] = buttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 6:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 7:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonTyp) ))
                     {
                        buttonTyp = ebusmain.__dalpha(buttonTyp, 1);
                        old_value10[resource_field] = buttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 8:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 9:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonTyp) ))
                     {
                        buttonTyp = ebusmain.__dalpha(buttonTyp, 1);
                        old_value10[resource_field] = buttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 10:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 11:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonTyp) ))
                     {
                        buttonTyp = ebusmain.__dalpha(buttonTyp, 1);
                        old_value10[resource_field] = buttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 12:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("") ))
                     {
                        old_value10[resource_field] = "";
                        altes_darstellen = true;
                     }
                     break;

            case 13:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(buttonFarbverlauf) ))
                     {
                        old_value10[resource_field] = buttonFarbverlauf;
                        altes_darstellen = true;
                     }
                     break;

            case 14:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(rundeEcken) ))
                     {
                        rundeEcken = ebusmain.__dalpha(rundeEcken, 1);
                        old_value10[resource_field] = rundeEcken;
                        altes_darstellen = true;
                     }
                     break;

            case 15:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((Double)old_value10[resource_field]).doubleValue() == h_26))
                     {
                        old_value10[resource_field] = new Double(h_26);
                        altes_darstellen = true;
                     }
                     break;

            case 16:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(checkboxTyp) ))
                     {
                        checkboxTyp = ebusmain.__dalpha(checkboxTyp, 1);
                        old_value10[resource_field] = checkboxTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 17:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hcs) ))
                     {
                        hcs = ebusmain.__dalpha(hcs, 1);
                        old_value10[resource_field] = hcs;
                        altes_darstellen = true;
                     }
                     break;

            case 18:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(checkboxTyp) ))
                     {
                        checkboxTyp = ebusmain.__dalpha(checkboxTyp, 1);
                        old_value10[resource_field] = checkboxTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 19:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hca) ))
                     {
                        hca = ebusmain.__dalpha(hca, 1);
                        old_value10[resource_field] = hca;
                        altes_darstellen = true;
                     }
                     break;

            case 20:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(checkboxTyp) ))
                     {
                        checkboxTyp = ebusmain.__dalpha(checkboxTyp, 1);
                        old_value10[resource_field] = checkboxTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 21:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hc1) ))
                     {
                        hc1 = ebusmain.__dalpha(hc1, 1);
                        old_value10[resource_field] = hc1;
                        altes_darstellen = true;
                     }
                     break;

            case 22:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(checkboxTyp) ))
                     {
                        checkboxTyp = ebusmain.__dalpha(checkboxTyp, 1);
                        old_value10[resource_field] = checkboxTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 23:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hc2) ))
                     {
                        hc2 = ebusmain.__dalpha(hc2, 1);
                        old_value10[resource_field] = hc2;
                        altes_darstellen = true;
                     }
                     break;

            case 24:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(checkboxTyp) ))
                     {
                        checkboxTyp = ebusmain.__dalpha(checkboxTyp, 1);
                        old_value10[resource_field] = checkboxTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 25:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hc3) ))
                     {
                        hc3 = ebusmain.__dalpha(hc3, 1);
                        old_value10[resource_field] = hc3;
                        altes_darstellen = true;
                     }
                     break;

            case 26:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(radiobuttonTyp) ))
                     {
                        radiobuttonTyp = ebusmain.__dalpha(radiobuttonTyp, 1);
                        old_value10[resource_field] = radiobuttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 27:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hr) ))
                     {
                        hr = ebusmain.__dalpha(hr, 1);
                        old_value10[resource_field] = hr;
                        altes_darstellen = true;
                     }
                     break;

            case 28:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(radiobuttonTyp) ))
                     {
                        radiobuttonTyp = ebusmain.__dalpha(radiobuttonTyp, 1);
                        old_value10[resource_field] = radiobuttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 29:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hr) ))
                     {
                        hr = ebusmain.__dalpha(hr, 1);
                        old_value10[resource_field] = hr;
                        altes_darstellen = true;
                     }
                     break;

            case 30:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(radiobuttonTyp) ))
                     {
                        radiobuttonTyp = ebusmain.__dalpha(radiobuttonTyp, 1);
                        old_value10[resource_field] = radiobuttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 31:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hr) ))
                     {
                        hr = ebusmain.__dalpha(hr, 1);
                        old_value10[resource_field] = hr;
                        altes_darstellen = true;
                     }
                     break;

            case 32:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(radiobuttonTyp) ))
                     {
                        radiobuttonTyp = ebusmain.__dalpha(radiobuttonTyp, 1);
                        old_value10[resource_field] = radiobuttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 33:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hr) ))
                     {
                        hr = ebusmain.__dalpha(hr, 1);
                        old_value10[resource_field] = hr;
                        altes_darstellen = true;
                     }
                     break;

            case 34:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(radiobuttonTyp) ))
                     {
                        radiobuttonTyp = ebusmain.__dalpha(radiobuttonTyp, 1);
                        old_value10[resource_field] = radiobuttonTyp;
                        altes_darstellen = true;
                     }
                     break;

            case 35:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(hr) ))
                     {
                        hr = ebusmain.__dalpha(hr, 1);
                        old_value10[resource_field] = hr;
                        altes_darstellen = true;
                     }
                     break;

            case 36:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(tabcon) ))
                     {
                        tabcon = ebusmain.__dalpha(tabcon, 1);
                        old_value10[resource_field] = tabcon;
                        altes_darstellen = true;
                     }
                     break;

            case 37:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(tabcon) ))
                     {
                        tabcon = ebusmain.__dalpha(tabcon, 1);
                        old_value10[resource_field] = tabcon;
                        altes_darstellen = true;
                     }
                     break;

            case 38:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(tabcon) ))
                     {
                        tabcon = ebusmain.__dalpha(tabcon, 1);
                        old_value10[resource_field] = tabcon;
                        altes_darstellen = true;
                     }
                     break;

            case 39:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(tabcon) ))
                     {
                        tabcon = ebusmain.__dalpha(tabcon, 1);
                        old_value10[resource_field] = tabcon;
                        altes_darstellen = true;
                     }
                     break;

            case 40:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(fieldmark) ))
                     {
                        fieldmark = ebusmain.__dalpha(fieldmark, 1);
                        old_value10[resource_field] = fieldmark;
                        altes_darstellen = true;
                     }
                     break;

            case 41:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals("Highlight Current Mask Field") ))
                     {
                        old_value10[resource_field] = "Highlight Current Mask Field";
                        altes_darstellen = true;
                     }
                     break;

            case 42:
                     if(!((dispmode == 2) && old_value10[resource_field] != null
                     && ((String)old_value10[resource_field]).equals(textRadius) ))
                     {
                        old_value10[resource_field] = textRadius;
                        altes_darstellen = true;
                     }
                     break;

        }

        // Wert zurueckliefern (dispmode 1) oder zur Darstellung sammeln
        if(   (altes_darstellen) && ((resource_field) > 0)
           && ((resource_field) < 47) )
        {
          if(dispmode == 1)
            return old_value10[resource_field];
          else
          {
            if(maske10 != null)
                  disp_fields.add(new EbusDisplayField(ebusSubProg.id,10,resource_field,old_value10[resource_field]));
          }
        }

      }

      // f. refresh_<macro_name>
      if( (field == 0) && (dispmode != 2) )
      {
        // Marke loeschen
        if(maske10 != null)
            maske10.display(0, "");
      }

      // Gesammelte Felder auf einen Schlag darstellen
      if(disp_fields.size() > 0)
      {
        maske10.display_vector(disp_fields, field);
      }
    }

    return null;
  }

  /**
  ***********
  * InternalProc: maske_aufruf -> zugriff
  *               Name: 11, Typ: 1
  ***********
  */
  private int __maske11 (EbusSyncObject this_object, int type, int mode,
                         int register_id_from, int register_id_to,
                         int func_key_reg_id, EbusMacroRetcode retcode)
  {
    int    sync          = 0;

    boolean invisible    = false;
    boolean wait         = true;
    boolean modal        = false;
    int     gi_reg       = 0;
    int     gi_len       = 0;
    int     temp_id      = 0;

    EbusMask old_maske  = null;
    EbusMask new_maske  = null;

    // Wenn this_object == null, dann Defaults
    if( this_object != null ){ sync          = this_object.exitmacro;   }
    if( this_object != null ){ wait          = this_object.wait;        }
    if( this_object != null ){ modal         = this_object.modal;       }
    if( this_object != null ){ invisible     = this_object.invisible;   }

    temp_id = 1;

    // Synchronisieren, damit 2 (oder mehr) handler sich nicht
    // in die quere kommen!
    synchronized(mask_sync)
    {
      sync_counter ++;
      mask_sync.add((Object)new EbusMaskSync(11, this_object, sync_counter, mode));
    }

    // Mutex, nur 1 Zugriff an Maske
    if( mode == 0 )
    {
      ebusmain.startMaskenZugriff();
    }

    old_maske = maske11;
    new_maske = new EbusMask (e_progname, 11, 4, this, ebus, ebusSubProg.id, temp_id, 12, 38,
                                      ebus.wy,ebus.wx,"Highlight Current Mask Field",type, sync_counter, mode,
                                      sync, wait, modal, invisible, 0, 0, gi_len,
                                      gi_reg, null, register_id_from,
                                      register_id_to,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode
                                      ,"",getOnKeyMacros(func_key_reg_id), func_key_reg_id);

  {
    synchronized(new_maske.sync_add)
    {
      new_maske.add(false,'C',2.0,2.0,1.0,36.0,1,"JANNN","Highlight Pushbuttons", "HILITE_MODUS_1$","","","","",0,0,0,-1,38,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',3.0,2.0,1.0,36.0,1,"JANNN","Highlight Radiobuttons", "HILITE_MODUS_2$","","","","",0,0,0,-1,39,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',4.0,2.0,1.0,36.0,1,"JANNN","Highlight Checkboxes", "HILITE_MODUS_3$","","","","",0,0,0,-1,40,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',5.0,2.0,1.0,36.0,1,"JANNN","Highlight Single-Line Edit Field", "HILITE_MODUS_4$","","","","",0,0,0,-1,41,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',6.0,2.0,1.0,36.0,1,"JANNN","Highlight Multiline Edit Fields", "HILITE_MODUS_5$","","","","",0,0,0,-1,42,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',7.0,2.0,1.0,36.0,1,"JANNN","Highlight Comboboxes", "HILITE_MODUS_6$","","","","",0,0,0,-1,43,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',8.0,2.0,1.0,36.0,1,"JANNN","Highlight Listboxes", "HILITE_MODUS_7$","","","","",0,0,0,-1,44,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',9.0,2.0,1.0,36.0,1,"JANNN","Highlight Other Mask Fields", "HILITE_MODUS_8$","","","","",0,0,0,-1,45,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',11.0,13.0,1.5,14.0,0,"JANNN","","","","","","",0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
    }}
    maske11 = new_maske;
    __display (4, -1, 0);
    sync = ebus.startMaske (temp_id,new_maske,retcode.fieldnr);
    if( wait == false && old_maske != null )
    {
      // Alte Maske wieder rein
      maske11 = old_maske;
    }

    return sync;
  }
    private String hiliteModus1 = "";
    private String hiliteModus2 = "";
    private String hiliteModus3 = "";
    private String hiliteModus4 = "";
    private String hiliteModus5 = "";
    private String hiliteModus6 = "";
    private String hiliteModus7 = "";
    private String hiliteModus8 = "";
    private double buttonGradVonRed = 0.0d;
    private double buttonGradVonGreen = 0.0d;
    private double buttonGradVonBlue = 0.0d;
    private double buttonGradNachRed = 0.0d;
    private double buttonGradNachGreen = 0.0d;
    private double buttonGradNachBlue = 0.0d;
    private String buttonRichtung = "";

    private void __setValue11(int fieldNr, String value) {
        switch (fieldNr) {
            case 1:
                this.hiliteModus1 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 2:
                this.hiliteModus2 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 3:
                this.hiliteModus3 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 4:
                this.hiliteModus4 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 5:
                this.hiliteModus5 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 6:
                this.hiliteModus6 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 7:
                this.hiliteModus7 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 8:
                this.hiliteModus8 = value;
                this.old_value11[fieldNr] = value;
                return;
            default:
                return;
        }
    }

    private Object __display11(int fieldNr, int mode, int sync_counter2) {
        if (mode != 1 && sync_counter2 > 1000) {
            ebusmain.__displayWithHandle(this, this.ebusSubProg.id, sync_counter2, 1, fieldNr, mode, 1);
            return null;
        } else if (this.maske11 == null) {
            return null;
        } else {
            int i = fieldNr;
            int l = fieldNr;
            if (fieldNr <= 0) {
                i = 1;
                l = 9;
                ebusmain.displayAll = 0;
            }
            Vector vect = new Vector(100, 100);
            for (int k = i; k <= l; k++) {
                boolean field_ok = false;
                switch (k) {
                    case 1:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus1)) {
                            this.hiliteModus1 = ebusmain.__dalpha(this.hiliteModus1, 1);
                            this.old_value11[k] = this.hiliteModus1;
                            break;
                        } else {
                            continue;
                        }
                    case 2:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus2)) {
                            this.hiliteModus2 = ebusmain.__dalpha(this.hiliteModus2, 1);
                            this.old_value11[k] = this.hiliteModus2;
                            break;
                        } else {
                            continue;
                        }
                    case 3:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus3)) {
                            this.hiliteModus3 = ebusmain.__dalpha(this.hiliteModus3, 1);
                            this.old_value11[k] = this.hiliteModus3;
                            break;
                        } else {
                            continue;
                        }
                    case 4:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus4)) {
                            this.hiliteModus4 = ebusmain.__dalpha(this.hiliteModus4, 1);
                            this.old_value11[k] = this.hiliteModus4;
                            break;
                        } else {
                            continue;
                        }
                    case 5:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus5)) {
                            this.hiliteModus5 = ebusmain.__dalpha(this.hiliteModus5, 1);
                            this.old_value11[k] = this.hiliteModus5;
                            break;
                        } else {
                            continue;
                        }
                    case 6:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus6)) {
                            this.hiliteModus6 = ebusmain.__dalpha(this.hiliteModus6, 1);
                            this.old_value11[k] = this.hiliteModus6;
                            break;
                        } else {
                            continue;
                        }
                    case 7:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus7)) {
                            this.hiliteModus7 = ebusmain.__dalpha(this.hiliteModus7, 1);
                            this.old_value11[k] = this.hiliteModus7;
                            break;
                        } else {
                            continue;
                        }
                    case 8:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.hiliteModus8)) {
                            this.hiliteModus8 = ebusmain.__dalpha(this.hiliteModus8, 1);
                            this.old_value11[k] = this.hiliteModus8;
                            break;
                        } else {
                            continue;
                        }
                    case 9:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals("")) {
                            this.old_value11[k] = "";
                            break;
                        } else {
                            continue;
                        }
                    default:
                        field_ok = true;
                        if (this.maske11 != null) {
                            this.maske11.display(k, "");
                            break;
                        }
                        break;
                }
                if (!field_ok && k > 0 && k < 10) {
                    if (mode == 1) {
                        return this.old_value11[k];
                    }
                    if (this.maske11 != null) {
                        vect.add(new EbusDisplayField(this.ebusSubProg.id, 11, k, this.old_value11[k]));
                    }
                }
            }
            if (!(fieldNr != 0 || mode == 2 || this.maske11 == null)) {
                this.maske11.display(0, "");
            }
            if (vect.size() > 0) {
                this.maske11.display_vector(vect, fieldNr);
            }
            return null;
        }
    }

    private int __maske12(EbusSyncObject sync_object, int flag, int retflag, int retnr, int retspez, int exitspez, EbusMacroRetcode retcode) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int actual_sync_counter;
        if (sync_object != null) {
            exitmacro = sync_object.exitmacro;
        }
        if (sync_object != null) {
            wait = sync_object.wait;
        }
        if (sync_object != null) {
            modal = sync_object.modal;
        }
        if (sync_object != null) {
            invisible = sync_object.invisible;
        }
        int fieldnr = 1;
        synchronized (this.mask_sync) {
            this.mask_sync.add(new EbusMaskSync(12, sync_object, ++this.sync_counter, retflag));
        }
        if (retflag == 0) {
            ebusmain.startMaskenZugriff();
        }
        EbusMask save_mask = this.maske12;
        EbusMask eb_mask = new EbusMask(this.e_progname, 12, 5, this, this.ebus, this.ebusSubProg.id, fieldnr, 7, 51, this.ebus.wy, this.ebus.wx, "Gradient Button", flag, this.sync_counter, retflag, exitmacro, wait, modal, invisible, 0, 0, 31, 0, null, retnr, retspez, this.ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(exitspez), exitspez);
        synchronized (eb_mask.sync_add) {
            eb_mask.add(false, 'T', 1.5d, 1.0d, 1.0d, 9.0d, 0, "NANNN", "from", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 1.5d, 12.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_VON_RED", "$$#", "", "", "", 0, 32, 0, -1, 46, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 1.5d, 18.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_VON_GREEN", "$$#", "", "", "", 0, 32, 0, -1, 47, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 1.5d, 24.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_VON_BLUE", "$$#", "", "", "", 0, 32, 0, -1, 48, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'T', 2.5d, 1.0d, 1.0d, 9.0d, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 2.5d, 12.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_NACH_RED", "$$#", "", "", "", 0, 32, 0, -1, 49, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 2.5d, 18.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_NACH_GREEN", "$$#", "", "", "", 0, 32, 0, -1, 50, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 2.5d, 24.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_NACH_BLUE", "$$#", "", "", "", 0, 32, 0, -1, 51, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'T', 3.5d, 1.0d, 1.0d, 9.0d, 0, "NANNN", "Orientation", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'M', 3.5d, 12.0d, 1.0d, 38.0d, 0, "JANNN", "", "BUTTON_RICHTUNG$", "", "", "", "", 0, 33, 0, -1, 53, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 1.5d, 35.0d, 1.0d, 15.0d, 0, "JANNN", "Color Dialog", "", "", "", "", "", 0, 34, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 2.5d, 35.0d, 1.0d, 15.0d, 0, "JANNN", "Color Dialog", "", "", "", "", "", 0, 35, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 5.5d, 3.0d, 1.5d, 22.0d, 0, "JANNN", "", "", "", "", "", "", 0, 30, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 5.5d, 28.0d, 1.5d, 22.0d, 0, "JANNN", "&Delete gradient", "", "", "", "", "", 0, 36, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske12 = eb_mask;
        __display(5, -1, 0);
        actual_sync_counter = this.ebus.startMaske(fieldnr, eb_mask, retcode.fieldnr);
        if (!(wait || save_mask == null)) {
            this.maske12 = save_mask;
        }
        return actual_sync_counter;
    }

    private void __setValue12(int fieldNr, String value) {
        switch (fieldNr) {
            case 2:
                this.buttonGradVonRed = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.buttonGradVonRed;
                return;
            case 3:
                this.buttonGradVonGreen = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.buttonGradVonGreen;
                return;
            case 4:
                this.buttonGradVonBlue = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.buttonGradVonBlue;
                return;
            case 6:
                this.buttonGradNachRed = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.buttonGradNachRed;
                return;
            case 7:
                this.buttonGradNachGreen = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.buttonGradNachGreen;
                return;
            case 8:
                this.buttonGradNachBlue = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.buttonGradNachBlue;
                return;
            case 10:
                this.buttonRichtung = value;
                this.old_value12[fieldNr] = value;
                return;
            default:
                return;
        }
    }

    private Object __display12(int fieldNr, int mode, int sync_counter2) {
        if (mode != 1 && sync_counter2 > 1000) {
            ebusmain.__displayWithHandle(this, this.ebusSubProg.id, sync_counter2, 1, fieldNr, mode, 1);
            return null;
        } else if (this.maske12 == null) {
            return null;
        } else {
            int i = fieldNr;
            int l = fieldNr;
            if (fieldNr <= 0) {
                i = 1;
                l = 14;
                ebusmain.displayAll = 0;
            }
            Vector vect = new Vector(100, 100);
            for (int k = i; k <= l; k++) {
                boolean field_ok = false;
                switch (k) {
                    case 1:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("from")) {
                            this.old_value12[k] = "from";
                            break;
                        } else {
                            continue;
                        }
                    case 2:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.buttonGradVonRed) {
                            this.old_value12[k] = this.buttonGradVonRed;
                            break;
                        } else {
                            continue;
                        }
                    case 3:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.buttonGradVonGreen) {
                            this.old_value12[k] = this.buttonGradVonGreen;
                            break;
                        } else {
                            continue;
                        }
                    case 4:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.buttonGradVonBlue) {
                            this.old_value12[k] = this.buttonGradVonBlue;
                            break;
                        } else {
                            continue;
                        }
                    case 5:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("")) {
                            this.old_value12[k] = "";
                            break;
                        } else {
                            continue;
                        }
                    case 6:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.buttonGradNachRed) {
                            this.old_value12[k] = this.buttonGradNachRed;
                            break;
                        } else {
                            continue;
                        }
                    case 7:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.buttonGradNachGreen) {
                            this.old_value12[k] = this.buttonGradNachGreen;
                            break;
                        } else {
                            continue;
                        }
                    case 8:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.buttonGradNachBlue) {
                            this.old_value12[k] = this.buttonGradNachBlue;
                            break;
                        } else {
                            continue;
                        }
                    case 9:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("Orientation")) {
                            this.old_value12[k] = "Orientation";
                            break;
                        } else {
                            continue;
                        }
                    case 10:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals(this.buttonRichtung)) {
                            this.old_value12[k] = this.buttonRichtung;
                            break;
                        } else {
                            continue;
                        }
                    case 11:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("Color Dialog")) {
                            this.old_value12[k] = "Color Dialog";
                            break;
                        } else {
                            continue;
                        }
                    case 12:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("Color Dialog")) {
                            this.old_value12[k] = "Color Dialog";
                            break;
                        } else {
                            continue;
                        }
                    case 13:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("")) {
                            this.old_value12[k] = "";
                            break;
                        } else {
                            continue;
                        }
                    case 14:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("&Delete gradient")) {
                            this.old_value12[k] = "&Delete gradient";
                            break;
                        } else {
                            continue;
                        }
                    default:
                        field_ok = true;
                        if (this.maske12 != null) {
                            this.maske12.display(k, "");
                            break;
                        }
                        break;
                }
                if (!field_ok && k > 0 && k < 15) {
                    if (mode == 1) {
                        return this.old_value12[k];
                    }
                    if (this.maske12 != null) {
                        vect.add(new EbusDisplayField(this.ebusSubProg.id, 12, k, this.old_value12[k]));
                    }
                }
            }
            if (!(fieldNr != 0 || mode == 2 || this.maske12 == null)) {
                this.maske12.display(0, "");
            }
            if (vect.size() > 0) {
                this.maske12.display_vector(vect, fieldNr);
            }
            return null;
        }
    }

    // Mehrsprachigkeit...

    private String buttonFarbeMaskenfelder = "";
    private String buttonMainGradientLoeschen = "";
    private String buttonWinGradientLoeschen = "";

    // bei Mehrsprachigkeit
    private String buttonColorMark = "";
    private String buttonColorHighlight = "";
    private String buttonColorMainWindow = "";
    private String buttonColorWindow = "";
    private String buttonColorSelect = "";

    private String buttonMainVonGradient = "";
    private String buttonMainNachGradient = "";
    private String buttonWinVonGradient = "";
    private String buttonWinNachGradient = "";

    /*-------------------------------------------------------- modulglobale Deklarationen - ENDE ----------------------*/

    private int __maske15( EbusSyncObject maske_sync, int ieb_displaymode, int sync_own_id, int sync_nr, int ielementnr,
		int macro_nr, EbusMacroRetcode retcode) {

	 /* Maske : Colors */

	int exitmacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
        int fieldnr=1;

	// Abfrage der Parameter

	if ( maske_sync != null ) exitmacro = maske_sync.exitmacro; // exitmacro
	if ( maske_sync != null ) wait = maske_sync.wait; // wait ?
	if ( maske_sync != null ) modal = maske_sync.modal; // modal ?
	if ( maske_sync != null ) invisible = maske_sync.invisible; // invisible ?

	synchronized (mask_sync) {
	    mask_sync.add(new EbusMaskSync(15,maske_sync,++sync_counter,sync_own_id));
	 }

   	// Maskenmacro 37 starten...
	EbusMacroRetcode maskmacro_retcode = starteMacro( 37, new EbusMacroData( ebus, 0, -1, false),
      		macro_nr, false);


	if ( maskmacro_retcode.endprog ) {
	    // Nachricht, dass regulaer beendet wurde...
	    __notify(15, sync_counter, 1, sync_own_id );
    	}

	if ( maskmacro_retcode.endprog && ieb_displaymode == 1 ) {
    	   return(-1); /* reiner abort */
	}
	else if ( maskmacro_retcode.endprog ) {
           return(-1);
	}

	if ( maskmacro_retcode.gotoMaske == 1 && maskmacro_retcode.masknr != 6) {
	   return(-1); /* GOTO anderes.... */
	}

        if (sync_own_id == 0 ) {
	   ebusmain.startMaskenZugriff();
        }

   	EbusMask oldmask = maske15;

	EbusMask maske = new EbusMask( e_progname, 15, 6, this, ebus,
		ebusSubProg.id, fieldnr, 16, 77, ebus.wy, ebus.wx, "@ebuscolor.gif,Colors",
		ieb_displaymode, sync_counter, sync_own_id, exitmacro, wait, modal, invisible,0, 0, 38, 0, null,
		sync_nr, ielementnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
		ebusmain.eb_date_field_mode,  "", getOnKeyMacros( macro_nr ), macro_nr);

	/*----- Konfiguration...*/

	synchronized( maske.sync_add) {

	   maske.add( false, 'N' , 2.75, 37, 1.0, 4.0, 3, "JANNN", "", "MARK_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 54, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 2.75, 43, 1.0, 4.0, 3, "JANNN", "", "MARK_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 55, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 2.75, 49, 1.0, 4.0, 3, "JANNN", "", "MARK_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 56, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 3.75, 37, 1.0, 4.0, 3, "JANNN", "", "HILITE_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 57, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 3.75, 43, 1.0, 4.0, 3, "JANNN", "", "HILITE_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 58, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 3.75, 49, 1.0, 4.0, 3, "JANNN", "", "HILITE_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 59, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 4.75, 37, 1.0, 4.0, 3, "JANNN", "", "MAIN_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 60, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 4.75, 43, 1.0, 4.0, 3, "JANNN", "", "MAIN_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 61, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 4.75, 49, 1.0, 4.0, 3, "JANNN", "", "MAIN_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 62, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 5.75, 37, 1.0, 4.0, 3, "JANNN", "", "WINDOW_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 63, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 5.75, 43, 1.0, 4.0, 3, "JANNN", "", "WINDOW_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 64, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 5.75, 49, 1.0, 4.0, 3, "JANNN", "", "WINDOW_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 65, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 6.75, 37, 1.0, 4.0, 3, "JANNN", "", "SELECT_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 66, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 6.75, 43, 1.0, 4.0, 3, "JANNN", "", "SELECT_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 67, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 6.75, 49, 1.0, 4.0, 3, "JANNN", "", "SELECT_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 68, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'B' , 7.75, 3, 1.0, 22, 0, "JANNN", buttonFarbeMaskenfelder, "BUTTON_FARBE_MASKENFELDER$", "", "", "",
	 	 "", 0, 40, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 9.0, 37, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_VON_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 70, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 9.0, 43, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_VON_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 71, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 9.0, 49, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_VON_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 72, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 10.0, 37, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_NACH_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 73, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 10.0, 43, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_NACH_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 74, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 10.0, 49, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_NACH_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 75, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'M' , 11.0, 37, 1.0, 38, 0, "JANNN", "", "MAIN_RICHTUNG$", "", "", "",
	 	 "", 0, 41, 0, -1, 76, -1, -1, "", "", 0 , "", "", "", "", "" );

	  maske.add( false, 'B' , 10.0, 3, 1.0, 22, 0, "JANNN", buttonMainGradientLoeschen, "BUTTON_MAIN_GRADIENT_LOESCHEN$", "", "", "",
	 	 "", 0, 42, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 13.0, 37, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_VON_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 78, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 13.0, 43, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_VON_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 79, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 13.0, 49, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_VON_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 80, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 14.0, 37, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_NACH_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 81, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 14.0, 43, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_NACH_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 82, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 14.0, 49, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_NACH_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 83, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'B' , 14.0, 3, 1.0, 22, 0, "JANNN", buttonWinGradientLoeschen, "BUTTON_WIN_GRADIENT_LOESCHEN$", "", "", "",
	 	 "", 0, 43, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );


	   maske.add( false, 'T' , 9.0, 26, 1.0, 9, 0, "NANNN", "from",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 10.0, 26, 1.0, 9, 0, "NANNN", "",
	 	  "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 11.0, 20, 1.0, 15, 0, "NANNN", "Orientation",
		 "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 13.0, 26, 1.0, 9, 0, "NANNN", "from",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 14.0, 26, 1.0, 9, 0, "NANNN", "",
	 	  "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 15.0, 19, 1.0, 16, 0, "NANNN", "Orientation",
		 "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'M' , 15.0, 37, 1.0, 38, 0, "JANNN", "", "WIN_RICHTUNG$", "", "", "",
	 	 "", 0, 44, 0, -1, 85, -1, -1, "", "", 0 , "", "", "", "", "" );


	   maske.add( false, 'B' , 2.75, 60, 1.0, 15, 0, "JANNN", buttonColorMark, "BUTTON_COLOR_MARK$", "", "", "",
	 	 "", 0, 45, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 3.75, 60, 1.0, 15, 0, "JANNN", buttonColorHighlight, "BUTTON_COLOR_HIGHLIGHT$", "", "", "",
	 	 "", 0, 46, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 4.75, 60, 1.0, 15, 0, "JANNN", buttonColorMainWindow, "BUTTON_COLOR_MAIN_WINDOW$", "", "", "",
	 	 "", 0, 47, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 5.75, 60, 1.0, 15, 0, "JANNN", buttonColorWindow, "BUTTON_COLOR_WINDOW$", "", "", "",
	 	 "", 0, 48, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 6.75, 60, 1.0, 15, 0, "JANNN", buttonColorSelect, "BUTTON_COLOR_SELECT$", "", "", "",
	 	 "", 0, 49, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'B' , 9.0, 60, 1.0, 15, 0, "JANNN", buttonMainVonGradient, "BUTTON_MAIN_VON_GRADIENT$", "", "", "",
	 	 "", 0, 50, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 10.0, 60, 1.0, 15, 0, "JANNN", buttonMainNachGradient, "BUTTON_MAIN_NACH_GRADIENT$", "", "", "",
	 	 "", 0, 51, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 13.0, 60, 1.0, 15, 0, "JANNN", buttonWinVonGradient, "BUTTON_WIN_VON_GRADIENT$", "", "", "",
	 	 "", 0, 52, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 14.0, 60, 1.0, 15, 0, "JANNN", buttonWinNachGradient, "BUTTON_WIN_NACH_GRADIENT$", "", "", "",
	 	 "", 0, 53, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 1.75, 36.5, 1.0, 5, 0, "NANNN", "red",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 1.75, 42.0, 1.0, 6, 0, "NANNN", "green",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 1.75, 48.5, 1.0, 5, 0, "NANNN", "blue",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 2.75, 3, 1.0, 33, 0, "NANNN", "Color Mark", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 3.75, 3, 1.0, 33, 0, "NANNN", "Color Highlight", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 4.75, 3, 1.0, 33, 0, "NANNN", "Color Main Window", "", "", "", "",
	 	 "", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 5.75, 3, 1.0, 33, 0, "NANNN", "Color Window", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 6.75, 3, 1.0, 33, 0, "NANNN", "Color SELECT/SELECTA", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 9.0, 3, 1.0, 22, 0, "NANNN", "Gradient Main Window", "", "", "", "",
	 	 "", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 13.0, 3, 1.0, 22, 0, "NANNN", "Gradient Window", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	  maske.add( false, 'X' , 1.25, 2, 15.25, 75, 0, "NANNN", "Colors", 
           "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	}

	maske15 = maske;

				/*----- Start - Display von Maske 15 -----*/

	__display( 6, -1, 0);

	fieldnr = ebus.startMaske(fieldnr,maske, retcode.fieldnr);

	if(!wait && oldmask!=null) {

	   /* Maskenreferenz muss zurueckgesetzt werden...*/

	   maske15 = oldmask;
	 }

	return (fieldnr);
   }
	private double color4Red = 0;
	private double color4Green = 0;
	private double color4Blue = 0;
	private double color5Red = 0;
	private double color5Green = 0;
	private double color5Blue = 0;
	private double color6Red = 0;
	private double color6Green = 0;
	private double color6Blue = 0;
	private double color7Red = 0;
	private double color7Green = 0;
	private double color7Blue = 0;
	private double color13Red = 0;
	private double color13Green = 0;
	private double color13Blue = 0;
	private double mainGradVonRed = 0;
	private double mainGradVonGreen = 0;
	private double mainGradVonBlue = 0;
	private double mainGradNachRed = 0;
	private double mainGradNachGreen = 0;
	private double mainGradNachBlue = 0;
	private String mainRichtung = "";
	private double winGradVonRed = 0;
	private double winGradVonGreen = 0;
	private double winGradVonBlue = 0;
	private double winGradNachRed = 0;
	private double winGradNachGreen = 0;
	private double winGradNachBlue = 0;
	private String winRichtung = "";

	/**
	 * Parses numeric fields with ebus.__atodVal and stores text fields as given. The cache is
	 * written too, so a following dflag 2 display treats the new value as already shown. Field
	 * numbers without a case here, such as 16, 24, 31 to 37 and 39 upward, are ignored.
	 */
	private void __setValue15(int fno, String value) {
		switch (fno) {
			case 1:
				color4Red = ebus.__atodVal(value);
				old_value15[1] = color4Red;
				break;
			case 2:
				color4Green = ebus.__atodVal(value);
				old_value15[2] = color4Green;
				break;
			case 3:
				color4Blue = ebus.__atodVal(value);
				old_value15[3] = color4Blue;
				break;
			case 4:
				color5Red = ebus.__atodVal(value);
				old_value15[4] = color5Red;
				break;
			case 5:
				color5Green = ebus.__atodVal(value);
				old_value15[5] = color5Green;
				break;
			case 6:
				color5Blue = ebus.__atodVal(value);
				old_value15[6] = color5Blue;
				break;
			case 7:
				color6Red = ebus.__atodVal(value);
				old_value15[7] = color6Red;
				break;
			case 8:
				color6Green = ebus.__atodVal(value);
				old_value15[8] = color6Green;
				break;
			case 9:
				color6Blue = ebus.__atodVal(value);
				old_value15[9] = color6Blue;
				break;
			case 10:
				color7Red = ebus.__atodVal(value);
				old_value15[10] = color7Red;
				break;
			case 11:
				color7Green = ebus.__atodVal(value);
				old_value15[11] = color7Green;
				break;
			case 12:
				color7Blue = ebus.__atodVal(value);
				old_value15[12] = color7Blue;
				break;
			case 13:
				color13Red = ebus.__atodVal(value);
				old_value15[13] = color13Red;
				break;
			case 14:
				color13Green = ebus.__atodVal(value);
				old_value15[14] = color13Green;
				break;
			case 15:
				color13Blue = ebus.__atodVal(value);
				old_value15[15] = color13Blue;
				break;
			case 17:
				mainGradVonRed = ebus.__atodVal(value);
				old_value15[17] = mainGradVonRed;
				break;
			case 18:
				mainGradVonGreen = ebus.__atodVal(value);
				old_value15[18] = mainGradVonGreen;
				break;
			case 19:
				mainGradVonBlue = ebus.__atodVal(value);
				old_value15[19] = mainGradVonBlue;
				break;
			case 20:
				mainGradNachRed = ebus.__atodVal(value);
				old_value15[20] = mainGradNachRed;
				break;
			case 21:
				mainGradNachGreen = ebus.__atodVal(value);
				old_value15[21] = mainGradNachGreen;
				break;
			case 22:
				mainGradNachBlue = ebus.__atodVal(value);
				old_value15[22] = mainGradNachBlue;
				break;
			case 23:
				// Text field: kept as the raw string, with no parsing.
				mainRichtung = value;
				old_value15[23] = mainRichtung;
				break;
			case 25:
				winGradVonRed = ebus.__atodVal(value);
				old_value15[25] = winGradVonRed;
				break;
			case 26:
				winGradVonGreen = ebus.__atodVal(value);
				old_value15[26] = winGradVonGreen;
				break;
			case 27:
				winGradVonBlue = ebus.__atodVal(value);
				old_value15[27] = winGradVonBlue;
				break;
			case 28:
				winGradNachRed = ebus.__atodVal(value);
				old_value15[28] = winGradNachRed;
				break;
			case 29:
				winGradNachGreen = ebus.__atodVal(value);
				old_value15[29] = winGradNachGreen;
				break;
			case 30:
				winGradNachBlue = ebus.__atodVal(value);
				old_value15[30] = winGradNachBlue;
				break;
			case 38:
				winRichtung = value;
				old_value15[38] = winRichtung;
				break;
		}
	}

	// dflag 1 returns the field's value, dflag 2 only shows fields whose value changed
	private Object __display15(int fno_arg, int dflag, int cnt) {
		// Counts above 1000 are handed to ebusmain.__displayWithHandle instead of being shown
		// here, except for dflag 1, which must return a value directly.
		if (dflag != 1 && cnt > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, cnt, 1, fno_arg, dflag, 1);
			return null;
		}
		// Collects display fields so they go to the mask in one display_vector call at the end.
		Vector v = new Vector(100, 100);
		EbusMask maske = maske15;

		// Without a mask nothing is shown, and dflag 1 also gets null instead of the field's
		// value.
		if (maske == null) return null;

		int fno_start = 0, fno_end = 0;
		// Zero or a negative field number means every field 1..57; any other number means just
		// that one field.
		if (fno_arg <= 0) {
			fno_start = 1;
			fno_end = 57;
			// displayAll is reset only for a full-range display, not for a single field.
			ebusmain.displayAll = 0;
		}
		else {
			fno_end = fno_arg;
			fno_start = fno_arg;
		}
		for (int fno = fno_start; fno <= fno_end; ++fno) {
			boolean isErzeugt = false;
			switch (fno) {
			case 1:
				// Compares with == on doubles, so a field holding NaN never counts as unchanged
				// and is sent on every dflag 2 pass. A null slot, meaning never set or shown, is
				// always sent.
				if (dflag == 2 && old_value15[1] != null && ((Double)old_value15[1]).doubleValue() == color4Red) continue;
				// The cache is refreshed for every dflag, so after a dflag 1 or dflag 0 call the
				// same value is skipped by the next dflag 2 call.
				old_value15[fno] = color4Red;
				break;
			case 2:
				if (dflag == 2 && old_value15[2] != null && ((Double)old_value15[2]).doubleValue() == color4Green) continue;
				old_value15[fno] = color4Green;
				break;
			case 3:
				if (dflag == 2 && old_value15[3] != null && ((Double)old_value15[3]).doubleValue() == color4Blue) continue;
				old_value15[fno] = color4Blue;
				break;
			case 4:
				if (dflag == 2 && old_value15[4] != null && ((Double)old_value15[4]).doubleValue() == color5Red) continue;
				old_value15[fno] = color5Red;
				break;
			case 5:
				if (dflag == 2 && old_value15[5] != null && ((Double)old_value15[5]).doubleValue() == color5Green) continue;
				old_value15[fno] = color5Green;
				break;
			case 6:
				if (dflag == 2 && old_value15[6] != null && ((Double)old_value15[6]).doubleValue() == color5Blue) continue;
				old_value15[fno] = color5Blue;
				break;
			case 7:
				if (dflag == 2 && old_value15[7] != null && ((Double)old_value15[7]).doubleValue() == color6Red) continue;
				old_value15[fno] = color6Red;
				break;
			case 8:
				if (dflag == 2 && old_value15[8] != null && ((Double)old_value15[8]).doubleValue() == color6Green) continue;
				old_value15[fno] = color6Green;
				break;
			case 9:
				if (dflag == 2 && old_value15[9] != null && ((Double)old_value15[9]).doubleValue() == color6Blue) continue;
				old_value15[fno] = color6Blue;
				break;
			case 10:
				if (dflag == 2 && old_value15[10] != null && ((Double)old_value15[10]).doubleValue() == color7Red) continue;
				old_value15[fno] = color7Red;
				break;
			case 11:
				if (dflag == 2 && old_value15[11] != null && ((Double)old_value15[11]).doubleValue() == color7Green) continue;
				old_value15[fno] = color7Green;
				break;
			case 12:
				if (dflag == 2 && old_value15[12] != null && ((Double)old_value15[12]).doubleValue() == color7Blue) continue;
				old_value15[fno] = color7Blue;
				break;
			case 13:
				if (dflag == 2 && old_value15[13] != null && ((Double)old_value15[13]).doubleValue() == color13Red) continue;
				old_value15[fno] = color13Red;
				break;
			case 14:
				if (dflag == 2 && old_value15[14] != null && ((Double)old_value15[14]).doubleValue() == color13Green) continue;
				old_value15[fno] = color13Green;
				break;
			case 15:
				if (dflag == 2 && old_value15[15] != null && ((Double)old_value15[15]).doubleValue() == color13Blue) continue;
				old_value15[fno] = color13Blue;
				break;
			case 16:
				// String slots are compared with equals, not identity, so an equal text built anew
				// still counts as unchanged.
				if (dflag == 2 && old_value15[16] != null && ((String)old_value15[16]).equals(buttonFarbeMaskenfelder)) continue;
				old_value15[fno] = buttonFarbeMaskenfelder;
				break;
			case 17:
				if (dflag == 2 && old_value15[17] != null && ((Double)old_value15[17]).doubleValue() == mainGradVonRed) continue;
				old_value15[fno] = mainGradVonRed;
				break;
			case 18:
				if (dflag == 2 && old_value15[18] != null && ((Double)old_value15[18]).doubleValue() == mainGradVonGreen) continue;
				old_value15[fno] = mainGradVonGreen;
				break;
			case 19:
				if (dflag == 2 && old_value15[19] != null && ((Double)old_value15[19]).doubleValue() == mainGradVonBlue) continue;
				old_value15[fno] = mainGradVonBlue;
				break;
			case 20:
				if (dflag == 2 && old_value15[20] != null && ((Double)old_value15[20]).doubleValue() == mainGradNachRed) continue;
				old_value15[fno] = mainGradNachRed;
				break;
			case 21:
				if (dflag == 2 && old_value15[21] != null && ((Double)old_value15[21]).doubleValue() == mainGradNachGreen) continue;
				old_value15[fno] = mainGradNachGreen;
				break;
			case 22:
				if (dflag == 2 && old_value15[22] != null && ((Double)old_value15[22]).doubleValue() == mainGradNachBlue) continue;
				old_value15[fno] = mainGradNachBlue;
				break;
			case 23:
				if (dflag == 2 && old_value15[23] != null && ((String)old_value15[23]).equals(mainRichtung)) continue;
				old_value15[fno] = mainRichtung;
				break;
			case 24:
				if (dflag == 2 && old_value15[24] != null && ((String)old_value15[24]).equals(buttonMainGradientLoeschen)) continue;
				old_value15[fno] = buttonMainGradientLoeschen;
				break;
			case 25:
				if (dflag == 2 && old_value15[25] != null && ((Double)old_value15[25]).doubleValue() == winGradVonRed) continue;
				old_value15[fno] = winGradVonRed;
				break;
			case 26:
				if (dflag == 2 && old_value15[26] != null && ((Double)old_value15[26]).doubleValue() == winGradVonGreen) continue;
				old_value15[fno] = winGradVonGreen;
				break;
			case 27:
				if (dflag == 2 && old_value15[27] != null && ((Double)old_value15[27]).doubleValue() == winGradVonBlue) continue;
				old_value15[fno] = winGradVonBlue;
				break;
			case 28:
				if (dflag == 2 && old_value15[28] != null && ((Double)old_value15[28]).doubleValue() == winGradNachRed) continue;
				old_value15[fno] = winGradNachRed;
				break;
			case 29:
				if (dflag == 2 && old_value15[29] != null && ((Double)old_value15[29]).doubleValue() == winGradNachGreen) continue;
				old_value15[fno] = winGradNachGreen;
				break;
			case 30:
				if (dflag == 2 && old_value15[30] != null && ((Double)old_value15[30]).doubleValue() == winGradNachBlue) continue;
				old_value15[fno] = winGradNachBlue;
				break;
			case 31:
				if (dflag == 2 && old_value15[31] != null && ((String)old_value15[31]).equals(buttonWinGradientLoeschen)) continue;
				old_value15[fno] = buttonWinGradientLoeschen;
				break;
			case 32:
				// Fixed label: under dflag 2 it is sent only the first time, since the cache then
				// always matches.
				if (dflag == 2 && old_value15[32] != null && ((String)old_value15[32]).equals("from")) continue;
				old_value15[fno] = "from";
				break;
			case 33:
				if (dflag == 2 && old_value15[33] != null && ((String)old_value15[33]).equals("to")) continue;
				old_value15[fno] = "to";
				break;
			case 34:
				if (dflag == 2 && old_value15[34] != null && ((String)old_value15[34]).equals("Orientation")) continue;
				old_value15[fno] = "Orientation";
				break;
			case 35:
				if (dflag == 2 && old_value15[35] != null && ((String)old_value15[35]).equals("from")) continue;
				old_value15[fno] = "from";
				break;
			case 36:
				if (dflag == 2 && old_value15[36] != null && ((String)old_value15[36]).equals("to")) continue;
				old_value15[fno] = "to";
				break;
			case 37:
				if (dflag == 2 && old_value15[37] != null && ((String)old_value15[37]).equals("Orientation")) continue;
				old_value15[fno] = "Orientation";
				break;
			case 38:
				if (dflag == 2 && old_value15[38] != null && ((String)old_value15[38]).equals(winRichtung)) continue;
				old_value15[fno] = winRichtung;
				break;
			case 39:
				if (dflag == 2 && old_value15[39] != null && ((String)old_value15[39]).equals(buttonColorMark)) continue;
				old_value15[fno] = buttonColorMark;
				break;
			case 40:
				if (dflag == 2 && old_value15[40] != null && ((String)old_value15[40]).equals(buttonColorHighlight)) continue;
				old_value15[fno] = buttonColorHighlight;
				break;
			case 41:
				if (dflag == 2 && old_value15[41] != null && ((String)old_value15[41]).equals(buttonColorMainWindow)) continue;
				old_value15[fno] = buttonColorMainWindow;
				break;
			case 42:
				if (dflag == 2 && old_value15[42] != null && ((String)old_value15[42]).equals(buttonColorWindow)) continue;
				old_value15[fno] = buttonColorWindow;
				break;
			case 43:
				if (dflag == 2 && old_value15[43] != null && ((String)old_value15[43]).equals(buttonColorSelect)) continue;
				old_value15[fno] = buttonColorSelect;
				break;
			case 44:
				if (dflag == 2 && old_value15[44] != null && ((String)old_value15[44]).equals(buttonMainVonGradient)) continue;
				old_value15[fno] = buttonMainVonGradient;
				break;
			case 45:
				if (dflag == 2 && old_value15[45] != null && ((String)old_value15[45]).equals(buttonMainNachGradient)) continue;
				old_value15[fno] = buttonMainNachGradient;
				break;
			case 46:
				if (dflag == 2 && old_value15[46] != null && ((String)old_value15[46]).equals(buttonWinVonGradient)) continue;
				old_value15[fno] = buttonWinVonGradient;
				break;
			case 47:
				if (dflag == 2 && old_value15[47] != null && ((String)old_value15[47]).equals(buttonWinNachGradient)) continue;
				old_value15[fno] = buttonWinNachGradient;
				break;
			case 48:
				if (dflag == 2 && old_value15[48] != null && ((String)old_value15[48]).equals("red")) continue;
				old_value15[fno] = "red";
				break;
			case 49:
				if (dflag == 2 && old_value15[49] != null && ((String)old_value15[49]).equals("green")) continue;
				old_value15[fno] = "green";
				break;
			case 50:
				if (dflag == 2 && old_value15[50] != null && ((String)old_value15[50]).equals("blue")) continue;
				old_value15[fno] = "blue";
				break;
			case 51:
				if (dflag == 2 && old_value15[51] != null && ((String)old_value15[51]).equals("Color Mark")) continue;
				old_value15[fno] = "Color Mark";
				break;
			case 52:
				if (dflag == 2 && old_value15[52] != null && ((String)old_value15[52]).equals("Color Highlight")) continue;
				old_value15[fno] = "Color Highlight";
				break;
			case 53:
				if (dflag == 2 && old_value15[53] != null && ((String)old_value15[53]).equals("Color Main Window")) continue;
				old_value15[fno] = "Color Main Window";
				break;
			case 54:
				if (dflag == 2 && old_value15[54] != null && ((String)old_value15[54]).equals("Color Window")) continue;
				old_value15[fno] = "Color Window";
				break;
			case 55:
				if (dflag == 2 && old_value15[55] != null && ((String)old_value15[55]).equals("Color SELECT/SELECTA")) continue;
				old_value15[fno] = "Color SELECT/SELECTA";
				break;
			case 56:
				if (dflag == 2 && old_value15[56] != null && ((String)old_value15[56]).equals("Gradient Main Window")) continue;
				old_value15[fno] = "Gradient Main Window";
				break;
			case 57:
				if (dflag == 2 && old_value15[57] != null && ((String)old_value15[57]).equals("Gradient Window")) continue;
				old_value15[fno] = "Gradient Window";
				break;
			// Field numbers outside 1..57, for example a single fno_arg of 58, are cleared on the
			// mask with an empty string and are neither returned nor queued.
			default:
				if (maske != null) maske.display(fno, "");
				isErzeugt = true;
			}
			// The range check keeps the array access within old_value15's 59 slots.
			if (isErzeugt == false && fno > 0 && fno < 59) {
				if (dflag == 1) {
					// Returns the first field in the range, which is field 1 when fno_arg is zero
					// or negative; the remaining fields are neither refreshed nor shown.
					return old_value15[fno];
				}
				else if (maske != null) {
					v.add(new EbusDisplayField(ebusSubProg.id, 15, fno, old_value15[fno]));
				}
			}
		}

		// Runs only when fno_arg is exactly 0, not when it is negative, and only for dflag other
		// than 2. It is called before the queued fields are sent.
		if (fno_arg == 0 && dflag != 2 && maske != null) maske.display(0, "");
		// maske cannot be null here, because of the early return above. fno_arg is passed on
		// unchanged, including zero or a negative value for a full-range display.
		if (v.size() > 0) maske.display_vector(v, fno_arg);
		return null;

	}

  /**
   * Maske Nr. 16 ( 77 x 17 ) Color Mask Fields
   */
  private int __maske16 (EbusSyncObject esrc, int maske, int pe_is_submaske,
                         int fieldnr, int fieldcount, int fieldmax,
                         EbusMacroRetcode ebusmret)
  {
    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if (esrc!=null) exitmacro=esrc.exitmacro;
    if (esrc!=null) wait=esrc.wait;
    if (esrc!=null) modal=esrc.modal;
    if (esrc!=null) invisible=esrc.invisible;

    int headline=1;

    EbusMaskSync ems=null;
    synchronized(mask_sync)
      {
        sync_counter++;
        ems=new EbusMaskSync (16, esrc, sync_counter, pe_is_submaske);
        mask_sync.add(ems);
      }

    if (pe_is_submaske==0) ebusmain.startMaskenZugriff();

    EbusMask oldebma=maske16;
    EbusMask emask=new EbusMask(e_progname, 16, 7, this, ebus, ebusSubProg.id,
                                headline, 17, 77, ebus.wy, ebus.wx,
                                "Color Mask Fields",
                                maske, sync_counter, pe_is_submaske, exitmacro,
                                wait, modal, invisible, 0, 0, 54, 0, null,
                                fieldnr, fieldcount,
                                ebus.eb_hilitemode,
                                ebusmain.eb_num_field_mode,
                                ebusmain.eb_date_field_mode, "",
                                getOnKeyMacros(fieldmax), fieldmax);

    synchronized(emask.sync_add){
     emask.add(false, 'N',  3.0, 39.0, 1.0,  4.0, 3,"JANNN","","BUTTON_RED","$$#","","","",0,55,0,-1, 95,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  3.0, 45.0, 1.0,  4.0, 3,"JANNN","","BUTTON_GREEN","$$#","","","",0,55,0,-1, 96,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  3.0, 51.0, 1.0,  4.0, 3,"JANNN","","BUTTON_BLUE","$$#","","","",0,55,0,-1, 97,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  4.0, 39.0, 1.0,  4.0, 3,"JANNN","","CHECKBOX_RED","$$#","","","",0,55,0,-1, 98,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  4.0, 45.0, 1.0,  4.0, 3,"JANNN","","CHECKBOX_GREEN","$$#","","","",0,55,0,-1, 99,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  4.0, 51.0, 1.0,  4.0, 3,"JANNN","","CHECKBOX_BLUE","$$#","","","",0,55,0,-1,100,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  5.0, 39.0, 1.0,  4.0, 3,"JANNN","","RADIO_RED","$$#","","","",0,55,0,-1,101,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  5.0, 45.0, 1.0,  4.0, 3,"JANNN","","RADIO_GREEN","$$#","","","",0,55,0,-1,102,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  5.0, 51.0, 1.0,  4.0, 3,"JANNN","","RADIO_BLUE","$$#","","","",0,55,0,-1,103,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  6.0, 39.0, 1.0,  4.0, 3,"JANNN","","COMBO_RED","$$#","","","",0,55,0,-1,104,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  6.0, 45.0, 1.0,  4.0, 3,"JANNN","","COMBO_GREEN","$$#","","","",0,55,0,-1,105,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  6.0, 51.0, 1.0,  4.0, 3,"JANNN","","COMBO_BLUE","$$#","","","",0,55,0,-1,106,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  7.0, 39.0, 1.0,  4.0, 3,"JANNN","","LIST_RED","$$#","","","",0,55,0,-1,107,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  7.0, 45.0, 1.0,  4.0, 3,"JANNN","","LIST_GREEN","$$#","","","",0,55,0,-1,108,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  7.0, 51.0, 1.0,  4.0, 3,"JANNN","","LIST_BLUE","$$#","","","",0,55,0,-1,109,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  8.0, 39.0, 1.0,  4.0, 3,"JANNN","","DISABLED_RED","$$#","","","",0,55,0,-1,110,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  8.0, 45.0, 1.0,  4.0, 3,"JANNN","","DISABLED_GREEN","$$#","","","",0,55,0,-1,111,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  8.0, 51.0, 1.0,  4.0, 3,"JANNN","","DISABLED_BLUE","$$#","","","",0,55,0,-1,112,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  9.0, 39.0, 1.0,  4.0, 3,"JANNN","","DISABLED2_RED","$$#","","","",0,55,0,-1,113,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  9.0, 45.0, 1.0,  4.0, 3,"JANNN","","DISABLED2_GREEN","$$#","","","",0,55,0,-1,114,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  9.0, 51.0, 1.0,  4.0, 3,"JANNN","","DISABLED2_BLUE","$$#","","","",0,55,0,-1,115,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 11.0, 39.0, 1.0,  4.0, 3,"JANNN","","FELD_RED","$$#","","","",0,55,0,-1,116,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 11.0, 45.0, 1.0,  4.0, 3,"JANNN","","FELD_GREEN","$$#","","","",0,55,0,-1,117,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 11.0, 51.0, 1.0,  4.0, 3,"JANNN","","FELD_BLUE","$$#","","","",0,55,0,-1,118,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 12.0, 39.0, 1.0,  4.0, 3,"JANNN","","FELD2_RED","$$#","","","",0,55,0,-1,119,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 12.0, 45.0, 1.0,  4.0, 3,"JANNN","","FELD2_GREEN","$$#","","","",0,55,0,-1,120,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 12.0, 51.0, 1.0,  4.0, 3,"JANNN","","FELD2_BLUE","$$#","","","",0,55,0,-1,121,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 13.0, 39.0, 1.0,  4.0, 3,"JANNN","","TEXT_RED","$$#","","","",0,55,0,-1,122,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 13.0, 45.0, 1.0,  4.0, 3,"JANNN","","TEXT_GREEN","$$#","","","",0,55,0,-1,123,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 13.0, 51.0, 1.0,  4.0, 3,"JANNN","","TEXT_BLUE","$$#","","","",0,55,0,-1,124,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  3.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,56,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  4.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,57,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  5.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,58,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  6.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,59,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  7.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,60,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  8.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,61,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  9.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,62,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 11.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,63,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 12.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,64,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 13.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,65,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  2.0, 38.5, 1.0,  5.0, 0,"NANNN","red","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  2.0, 44.0, 1.0,  6.0, 0,"NANNN","green","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  2.0, 50.5, 1.0,  5.0, 0,"NANNN","blue","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 15.0, 32.0, 1.5, 15.0, 0,"JANNN","","","","","","",0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  3.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Button","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  4.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Checkbox","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  5.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Radiobutton","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  6.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Combobox","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  7.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Listbox","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  8.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Diabled Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  9.0,  3.0, 1.0, 35.0, 0,"NANNN","Backgroundcolor Disabled Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T', 11.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T', 12.0,  3.0, 1.0, 35.0, 0,"NANNN","Backgroundcolor Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T', 13.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Mask Texts","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'X',  1.5,  2.0,16.0, 75.0, 0,"NANNN","","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }

    maske16=emask;
    __display(7, -1, 0);

    int ende=ebus.startMaske (headline, emask, ebusmret.fieldnr);
    if ((wait==false)&&(oldebma!=null)) maske16=oldebma;
    return ende;
  }
/**
 * Parses v with ebus.__atodVal into the color component selected by i (1 to 30) and stores the
 * same value in old_value16[i]. Any other i changes nothing. The value is autoboxed to Double,
 * which is the type __display16 casts these slots to.
 */
private void __setValue16(int i, String v) {
  // Storing the value in old_value16 as well means a later mode 2 display sees the field as
  // unchanged and does not redraw it.
  if(i==1) {
    buttonTextRed = ebus.__atodVal(v);
    old_value16[i] = buttonTextRed;
  } else if(i==2) {
    buttonTextGreen = ebus.__atodVal(v);
    old_value16[i] = buttonTextGreen;
  } else if(i==3) {
    buttonTextBlue = ebus.__atodVal(v);
    old_value16[i] = buttonTextBlue;
  } else if(i==4) {
    checkBoxTextRed = ebus.__atodVal(v);
    old_value16[i] = checkBoxTextRed;
  } else if(i==5) {
    checkBoxTextGreen = ebus.__atodVal(v);
    old_value16[i] = checkBoxTextGreen;
  } else if(i==6) {
    checkBoxTextBlue = ebus.__atodVal(v);
    old_value16[i] = checkBoxTextBlue;
  } else if(i==7) {
    color2Red = ebus.__atodVal(v);
    old_value16[i] = color2Red;
  } else if(i==8) {
    color2Green = ebus.__atodVal(v);
    old_value16[i] = color2Green;
  } else if(i==9) {
    color2Blue = ebus.__atodVal(v);
    old_value16[i] = color2Blue;
  } else if(i==10) {
    color16Red = ebus.__atodVal(v);
    old_value16[i] = color16Red;
  } else if(i==11) {
    color16Green = ebus.__atodVal(v);
    old_value16[i] = color16Green;
  } else if(i==12) {
    color16Blue = ebus.__atodVal(v);
    old_value16[i] = color16Blue;
  } else if(i==13) {
    color17Red = ebus.__atodVal(v);
    old_value16[i] = color17Red;
  } else if(i==14) {
    color17Green = ebus.__atodVal(v);
    old_value16[i] = color17Green;
  } else if(i==15) {
    color17Blue = ebus.__atodVal(v);
    old_value16[i] = color17Blue;
  } else if(i==16) {
    color18Red = ebus.__atodVal(v);
    old_value16[i] = color18Red;
  } else if(i==17) {
    color18Green = ebus.__atodVal(v);
    old_value16[i] = color18Green;
  } else if(i==18) {
    color18Blue = ebus.__atodVal(v);
    old_value16[i] = color18Blue;
  } else if(i==19) {
    color19Red = ebus.__atodVal(v);
    old_value16[i] = color19Red;
  } else if(i==20) {
    color19Green = ebus.__atodVal(v);
    old_value16[i] = color19Green;
  } else if(i==21) {
    color19Blue = ebus.__atodVal(v);
    old_value16[i] = color19Blue;
  } else if(i==22) {
    color12Red = ebus.__atodVal(v);
    old_value16[i] = color12Red;
  } else if(i==23) {
    color12Green = ebus.__atodVal(v);
    old_value16[i] = color12Green;
  } else if(i==24) {
    color12Blue = ebus.__atodVal(v);
    old_value16[i] = color12Blue;
  } else if(i==25) {
    bgColorRed = ebus.__atodVal(v);
    old_value16[i] = bgColorRed;
  } else if(i==26) {
    bgColorGreen = ebus.__atodVal(v);
    old_value16[i] = bgColorGreen;
  } else if(i==27) {
    bgColorBlue = ebus.__atodVal(v);
    old_value16[i] = bgColorBlue;
  } else if(i==28) {
    color20Red = ebus.__atodVal(v);
    old_value16[i] = color20Red;
  } else if(i==29) {
    color20Green = ebus.__atodVal(v);
    old_value16[i] = color20Green;
  } else if(i==30) {
    color20Blue = ebus.__atodVal(v);
    old_value16[i] = color20Blue;
  }
}
/**
 * Displays field i of mask 16, or fields 1 to 54 when i is zero or negative. In mode 1 nothing is
 * drawn and the value of the first field handled is returned. Every other path returns null.
 */
private Object __display16(int i, int mode, int handle) {
  // A full pass adds at most 54 entries, so the initial capacity of 100 is never exceeded.
  Vector displayVector = new Vector(100, 100);
  int ifrom;
  int ito;
  int use_old_value;
  // With a handle above 1000, any mode except 1 is passed to ebusmain and nothing is drawn here.
  // Mode 1 always continues to the local lookup.
  if(mode!=1 && handle>1000) {
    ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, i, mode, 1);
    return null;
  }
  // Without a mask this returns null even in mode 1, so callers cannot read values before maske16
  // is set.
  if(maske16==null) {
    return null;
  }
  // Only a full pass clears ebusmain.displayAll; single-field calls leave it as it is.
  if(!(i>0)) {
    ifrom = 1;
    // The upper bound is the last known field: fields 1 to 30 are color values and 31 to 54 are
    // fixed labels.
    ito = 54;
    ebusmain.displayAll = 0;
  } else {
    ifrom = i;
    ito = i;
  }
  // In each branch, mode 2 skips the field when the cached value equals the current one, so only
  // changes are redrawn. Other modes always refresh the cache and redraw.
  for(int field=ifrom; field<=ito; field=field+1) {
    use_old_value=0;
    if(field==1) {
      // The cast holds because slots 1 to 30 only ever receive boxed doubles. A NaN value never
      // compares equal, so it is redrawn on every mode 2 pass.
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==buttonTextRed)) continue;
      old_value16[field] = buttonTextRed;
    } else if(field==2) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==buttonTextGreen)) continue;
      old_value16[field] = buttonTextGreen;
    } else if(field==3) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==buttonTextBlue)) continue;
      old_value16[field] = buttonTextBlue;
    } else if(field==4) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==checkBoxTextRed)) continue;
      old_value16[field] = checkBoxTextRed;
    } else if(field==5) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==checkBoxTextGreen)) continue;
      old_value16[field] = checkBoxTextGreen;
    } else if(field==6) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==checkBoxTextBlue)) continue;
      old_value16[field] = checkBoxTextBlue;
    } else if(field==7) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color2Red)) continue;
      old_value16[field] = color2Red;
    } else if(field==8) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color2Green)) continue;
      old_value16[field] = color2Green;
    } else if(field==9) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color2Blue)) continue;
      old_value16[field] = color2Blue;
    } else if(field==10) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color16Red)) continue;
      old_value16[field] = color16Red;
    } else if(field==11) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color16Green)) continue;
      old_value16[field] = color16Green;
    } else if(field==12) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color16Blue)) continue;
      old_value16[field] = color16Blue;
    } else if(field==13) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color17Red)) continue;
      old_value16[field] = color17Red;
    } else if(field==14) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color17Green)) continue;
      old_value16[field] = color17Green;
    } else if(field==15) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color17Blue)) continue;
      old_value16[field] = color17Blue;
    } else if(field==16) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color18Red)) continue;
      old_value16[field] = color18Red;
    } else if(field==17) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color18Green)) continue;
      old_value16[field] = color18Green;
    } else if(field==18) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color18Blue)) continue;
      old_value16[field] = color18Blue;
    } else if(field==19) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color19Red)) continue;
      old_value16[field] = color19Red;
    } else if(field==20) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color19Green)) continue;
      old_value16[field] = color19Green;
    } else if(field==21) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color19Blue)) continue;
      old_value16[field] = color19Blue;
    } else if(field==22) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color12Red)) continue;
      old_value16[field] = color12Red;
    } else if(field==23) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color12Green)) continue;
      old_value16[field] = color12Green;
    } else if(field==24) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color12Blue)) continue;
      old_value16[field] = color12Blue;
    } else if(field==25) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==bgColorRed)) continue;
      old_value16[field] = bgColorRed;
    } else if(field==26) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==bgColorGreen)) continue;
      old_value16[field] = bgColorGreen;
    } else if(field==27) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==bgColorBlue)) continue;
      old_value16[field] = bgColorBlue;
    } else if(field==28) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color20Red)) continue;
      old_value16[field] = color20Red;
    } else if(field==29) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color20Green)) continue;
      old_value16[field] = color20Green;
    } else if(field==30) {
      if(mode==2 && old_value16[field]!=null && (((Double)old_value16[field]).doubleValue()==color20Blue)) continue;
      old_value16[field] = color20Blue;
    } else if(field==31) {
      // Fields 31 to 40 all show the same fixed label, so in mode 2 they are redrawn only the
      // first time, while the cache is still null.
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==32) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==33) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==34) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==35) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==36) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==37) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==38) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==39) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==40) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Color Dialog"))) continue;
      old_value16[field] = "Color Dialog";
    } else if(field==41) {
      // Fields 41 to 43 label the red, green and blue components.
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("red"))) continue;
      old_value16[field] = "red";
    } else if(field==42) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("green"))) continue;
      old_value16[field] = "green";
    } else if(field==43) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("blue"))) continue;
      old_value16[field] = "blue";
    } else if(field==44) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("&OK"))) continue;
      old_value16[field] = "&OK";
    } else if(field==45) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Button"))) continue;
      old_value16[field] = "Textcolor Button";
    } else if(field==46) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Checkbox"))) continue;
      old_value16[field] = "Textcolor Checkbox";
    } else if(field==47) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Radiobutton"))) continue;
      old_value16[field] = "Textcolor Radiobutton";
    } else if(field==48) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Combobox"))) continue;
      old_value16[field] = "Textcolor Combobox";
    } else if(field==49) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Listbox"))) continue;
      old_value16[field] = "Textcolor Listbox";
    } else if(field==50) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Diabled Input Fields"))) continue;
      old_value16[field] = "Textcolor Diabled Input Fields";
    } else if(field==51) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Backgroundcolor Disabled Input Fields"))) continue;
      old_value16[field] = "Backgroundcolor Disabled Input Fields";
    } else if(field==52) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Input Fields"))) continue;
      old_value16[field] = "Textcolor Input Fields";
    } else if(field==53) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Backgroundcolor Input Fields"))) continue;
      old_value16[field] = "Backgroundcolor Input Fields";
    } else if(field==54) {
      if(mode==2 && old_value16[field]!=null && (((String)old_value16[field]).equals("Textcolor Mask Texts"))) continue;
      old_value16[field] = "Textcolor Mask Texts";
    } else {
      /* unknown field: show it empty and leave it out of the vector */
      if(maske16!=null) maske16.display(field, "");
      // Setting this flag keeps an unknown field out of the vector and out of the mode 1 return.
      use_old_value=1;
    }
    // The field < 56 bound matches the length of old_value16, so index 55 is the highest that
    // could be written without overflow.
    if(use_old_value==0 && field>0 && field<56) {
      // In mode 1 this returns on the first field that reaches this point, so a full pass yields
      // only field 1.
      if(mode==1) return(old_value16[field]);
      if(maske16!=null) {                     /* add this field to the vector to be displayed */
        displayVector.add(new EbusDisplayField(ebusSubProg.id, 16,field,old_value16[field]));
      }
    }
  }
  // Only i exactly 0 triggers this call, not a negative i, even though both select a full pass.
  // Mode 2 passes never make it.
  if(i==0 && mode!=2 && maske16!=null) {
    maske16.display(0, "");
  }
  // All collected fields are sent to the mask in one call. When mode 2 skipped every field,
  // nothing is sent.
  if(displayVector.size()>0) {
    /* flush new entries */
    maske16.display_vector(displayVector, i);
  }
  return(null);
}

/**
 * Component values from fields 1 to 30 of mask 16, in the order of the branches in both methods.
 * All start at 0 until __setValue16 assigns them.
 */
private double buttonTextRed = 0;
private double buttonTextGreen = 0;
private double buttonTextBlue = 0;
private double checkBoxTextRed = 0;
private double checkBoxTextGreen = 0;
private double checkBoxTextBlue = 0;
private double color2Red = 0;
private double color2Green = 0;
private double color2Blue = 0;
private double color16Red = 0;
private double color16Green = 0;
private double color16Blue = 0;
private double color17Red = 0;
private double color17Green = 0;
private double color17Blue = 0;
private double color18Red = 0;
private double color18Green = 0;
private double color18Blue = 0;
private double color19Red = 0;
private double color19Green = 0;
private double color19Blue = 0;
private double color12Red = 0;
private double color12Green = 0;
private double color12Blue = 0;
private double bgColorRed = 0;
private double bgColorGreen = 0;
private double bgColorBlue = 0;
private double color20Red = 0;
private double color20Green = 0;
private double color20Blue = 0;
  private String lookAndFeel = "";
  private String iconsMitRand = "";
  private String grayIcons = "";
  private double tooltipDelay = 0.0;
  private String ueb25 = "";
  private String logFileName = "";
  private String logDateiInhalt = "";
  private String logDateiServer = "";
  private String logDateiServerInhalt = "";

  private int __maske20(EbusSyncObject sync, int vorher, int syncTyp, int field_anfang, int field_aktuelles,
      int enter_macro, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) {
      exitmacro = sync.exitmacro;
    }
    if (sync != null) {
      wait = sync.wait;
    }
    if (sync != null) {
      modal = sync.modal;
    }
    if (sync != null) {
      invisible = sync.invisible;
    }
    int maskWindow = 1;
    int hilitemode = ebus.eb_hilitemode;
    int num_field_mode = ebusmain.eb_num_field_mode;
    int date_field_mode = ebusmain.eb_date_field_mode;
    String languagePicture = "";
    String toplabelbild = "@ebuslookandfeel.gif,Look and Feel";
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(20, sync, ++sync_counter, syncTyp));
    }
    EbusMacroRetcode myret = starteMacro(66, new EbusMacroData(ebus, 0, -1, false), enter_macro, false);
    if (myret.endprog) {
      __notify(20, sync_counter, 1, syncTyp);
    }
    if (myret.endprog && vorher == 1) {
      return -1;
    }
    if (myret.endprog) {
      return -1;
    }
    if (myret.gotoMaske == 1 && myret.masknr != 8) {
      return -1;
    }
    if (syncTyp == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old = this.maske20;
    EbusMask mask = new EbusMask(e_progname, 20, 8, this, ebus, ebusSubProg.id, maskWindow, 17, 77, ebus.wy, ebus.wx,
        toplabelbild, vorher, sync_counter, syncTyp, exitmacro, wait, modal, invisible, 0, 0, 67, 0, null, field_anfang,
        field_aktuelles, hilitemode, num_field_mode, date_field_mode, languagePicture, getOnKeyMacros(enter_macro),
        enter_macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'L', 2.0, 3.0, 12.25, 73.0, 0, "JANNN", "", "LOOK_AND_FEEL$", "", "", "", "", 0, 0, 0, -1, 126, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'C', 15.25, 3.0, 1.0, 24.0, 1, "JANNN", "Icons With Border", "ICONS_MIT_RAND$", "", "", "", "", 0, 0,
          0, -1, 127, -1, -1, languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'C', 16.0, 3.0, 1.0, 20.0, 1, "JANNN", "Gray Icons", "GRAY_ICONS$", "", "", "", "", 0, 0, 0, -1, 128, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.0, 23.0, 1.0, 17.0, 0, "NANNN", "Show Tooltip after", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'N', 16.0, 41.0, 1.0, 6.0, 5, "JANNN", "", "TOOLTIP_ZEIT", "$$$$#", "", "", "", 0, 0, 0, -1, 129, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.0, 48.0, 1.0, 12.0, 0, "NANNN", "Milliseconds", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'X', 1.0, 2.0, 13.5, 75.0, 0, "NANNN", "Look and Feel", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'X', 14.5, 2.0, 2.75, 75.0, 0, "NANNN", "Icons", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
    }
    this.maske20 = mask;
    __display(8, -1, 0);
    int startMaske = ebus.startMaske(maskWindow, mask, mret.fieldnr);
    if (!wait && old != null) {
      this.maske20 = old;
    }
    return startMaske;
  }

  // Synchrone "setter"-Methode für jede Maske
  private void __setValue20(int fieldnr, String displayvalue) {
    switch (fieldnr) {
      case 1:
        lookAndFeel = displayvalue;
        old_value20[fieldnr] = displayvalue;
        break;
      case 2:
        iconsMitRand = displayvalue;
        old_value20[fieldnr] = displayvalue;
        break;
      case 3:
        grayIcons = displayvalue;
        old_value20[fieldnr] = displayvalue;
        break;
      case 5:
        tooltipDelay = ebus.__atodVal(displayvalue);
        old_value20[fieldnr] = tooltipDelay;
        break;
    }
  }

  // Display-Methode für jede einzelne Maske
  private Object __display20(int fieldnr, int type, int vorlauf) {
    int fnr;
    int fstart = 0;
    int ende = 0;
    boolean spezial = false;
    Vector display = new Vector(100, 100);
    Object ret_object = null;

    // wird dieses Display verzögert gestartet (nicht im Displaythread)
    // muss es wenn möglich in den Displaythread gehängt werden, es sei denn
    // es ist eine Rückgabe erwünscht (type=1)
    if (type != 1 && vorlauf > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, vorlauf, 1, fieldnr, type, 1);
      return null;
    }

    if (maske20 == null) {
      return null;
    }
    if (fieldnr <= 0) {
      fstart = 1;
      ende = 6;
      ebusmain.displayAll = 0;
    } else {
      fstart = fieldnr;
      ende = fieldnr;
    }
    for (fnr = fstart; fnr <= ende; fnr++) {
      spezial = false;
      switch (fnr) {
        case 1 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals(lookAndFeel))
            continue;
          old_value20[fnr] = lookAndFeel;
          break;
        case 2 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals(iconsMitRand))
            continue;
          old_value20[fnr] = iconsMitRand = ebusmain.__dalpha(iconsMitRand, 1);
          break;
        case 3 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals(grayIcons))
            continue;
          old_value20[fnr] = grayIcons = ebusmain.__dalpha(grayIcons, 1);
          break;
        case 4 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals("Show Tooltip after"))
            continue;
          old_value20[fnr] = "Show Tooltip after";
          break;
        case 5 :
          if (type == 2 && old_value20[fnr] != null && ((Double)old_value20[fnr]).doubleValue() == tooltipDelay)
            continue;
          old_value20[fnr] = Double.valueOf(tooltipDelay);
          break;
        case 6 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals("Milliseconds"))
            continue;
          old_value20[fnr] = "Milliseconds";
          break;
        default :
          if (maske20 != null) {
            maske20.display(fnr, "");
          }
          spezial = true;
      }
      if (!spezial && fnr > 0 && fnr < 9) {
        if (type == 1) {
          return old_value20[fnr];
        }
        if (maske20 != null) {
          display.add(new EbusDisplayField(ebusSubProg.id, 20, fnr, old_value20[fnr]));
        }
      }
    }
    if (fieldnr == 0 && type != 2 && maske20 != null) {
      maske20.display(0, "");
    }
    if (display.size() > 0) {
      maske20.display_vector(display, fieldnr);
    }
    return ret_object;
  }

  private int __maske25(EbusSyncObject sync, int vorher, int syncTyp, int field_anfang, int field_aktuelles,
      int enter_macro, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) {
      exitmacro = sync.exitmacro;
    }
    if (sync != null) {
      wait = sync.wait;
    }
    if (sync != null) {
      modal = sync.modal;
    }
    if (sync != null) {
      invisible = sync.invisible;
    }
    int maskWindow = 1;
    int hilitemode = ebus.eb_hilitemode;
    int num_field_mode = ebusmain.eb_num_field_mode;
    int date_field_mode = ebusmain.eb_date_field_mode;
    String languagePicture = "";
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(25, sync, ++sync_counter, syncTyp));
    }
    EbusMacroRetcode myret = starteMacro(68, new EbusMacroData(ebus, 0, -1, false), enter_macro, false);
    if (myret.endprog) {
      __notify(25, sync_counter, 1, syncTyp);
    }
    if (myret.endprog && vorher == 1) {
      return -1;
    }
    if (myret.endprog) {
      return -1;
    }
    if (myret.gotoMaske == 1 && myret.masknr != 9) {
      return -1;
    }
    if (syncTyp == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old = this.maske25;
    EbusMask mask = new EbusMask(e_progname, 25, 9, this, ebus, ebusSubProg.id, maskWindow, 16, 77, ebus.wy, ebus.wx,
        this.ueb25, vorher, sync_counter, syncTyp, exitmacro, wait, modal, invisible, 0, 0, 0, 0, null,
        field_anfang, field_aktuelles, hilitemode, num_field_mode, date_field_mode, languagePicture,
        getOnKeyMacros(enter_macro), enter_macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'T', 1.5, 3.0, 1.0, 14.0, 0, "NANNN", "Name of Logfile", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'A', 1.5, 18.0, 1.0, 33.0, 128, "", "", "LOG_DATEI$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "", "", "", 0, 0, 0, -1, 131, -1, -1, languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'B', 1.5, 53.0, 1.5, 23.0, 0, "JANNN", "Dele&te Logfile", "", "", "", "", "", 69, 70, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'E', 3.5, 3.0, 13.0, 73.0, 0, "", "", "LOG_DATEI_INHALT$", "", "", "", "", 71, 0, 0, -1, 132, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
    }
    this.maske25 = mask;
    __display(9, -1, 0);
    int startMaske = ebus.startMaske(maskWindow, mask, mret.fieldnr);
    if (!wait && old != null) {
      this.maske25 = old;
    }
    return startMaske;
  }

  // Synchrone "setter"-Methode für jede Maske
  private void __setValue25(int fieldnr, String displayvalue) {
    switch (fieldnr) {
      case 2:
        logFileName = ebusmain.__dalpha(displayvalue, 128);
        old_value25[fieldnr] = logFileName;
        break;
      case 4:
        logDateiInhalt = displayvalue;
        old_value25[fieldnr] = displayvalue;
        break;
    }
  }

  // Display-Methode für jede einzelne Maske
  private Object __display25(int fieldnr, int type, int vorlauf) {
    int fnr;
    int fstart = 0;
    int ende = 0;
    boolean spezial = false;
    Vector display = new Vector(100, 100);
    Object ret_object = null;

    // wird dieses Display verzögert gestartet (nicht im Displaythread)
    // muss es wenn möglich in den Displaythread gehängt werden, es sei denn
    // es ist eine Rückgabe erwünscht (type=1)
    if (type != 1 && vorlauf > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, vorlauf, 1, fieldnr, type, 1);
      return null;
    }

    if (maske25 == null) {
      return null;
    }
    if (fieldnr <= 0) {
      fstart = 1;
      ende = 4;
      ebusmain.displayAll = 0;
    } else {
      fstart = fieldnr;
      ende = fieldnr;
    }
    for (fnr = fstart; fnr <= ende; fnr++) {
      spezial = false;
      switch (fnr) {
        case 1 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals("Name of Logfile"))
            continue;
          old_value25[fnr] = "Name of Logfile";
          break;
        case 2 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals(logFileName))
            continue;
          old_value25[fnr] = logFileName = ebusmain.__dalpha(logFileName, 128);
          break;
        case 3 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals("Dele&te Logfile"))
            continue;
          old_value25[fnr] = "Dele&te Logfile";
          break;
        case 4 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals(logDateiInhalt))
            continue;
          old_value25[fnr] = logDateiInhalt;
          break;
        default :
          if (maske25 != null) {
            maske25.display(fnr, "");
          }
          spezial = true;
      }
      if (!spezial && fnr > 0 && fnr < 5) {
        if (type == 1) {
          return old_value25[fnr];
        }
        if (maske25 != null) {
          display.add(new EbusDisplayField(ebusSubProg.id, 25, fnr, old_value25[fnr]));
        }
      }
    }
    if (fieldnr == 0 && type != 2 && maske25 != null) {
      maske25.display(0, "");
    }
    if (display.size() > 0) {
      maske25.display_vector(display, fieldnr);
    }
    return ret_object;
  }

  private int __maske26(EbusSyncObject sync, int vorher, int syncTyp, int field_anfang, int field_aktuelles,
      int enter_macro, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) {
      exitmacro = sync.exitmacro;
    }
    if (sync != null) {
      wait = sync.wait;
    }
    if (sync != null) {
      modal = sync.modal;
    }
    if (sync != null) {
      invisible = sync.invisible;
    }
    int maskWindow = 1;
    int hilitemode = ebus.eb_hilitemode;
    int num_field_mode = ebusmain.eb_num_field_mode;
    int date_field_mode = ebusmain.eb_date_field_mode;
    String languagePicture = "";
    String toplabelbild = "@ebusfile4.gif,Logfile Server";
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(26, sync, ++sync_counter, syncTyp));
    }
    EbusMacroRetcode myret = starteMacro(72, new EbusMacroData(ebus, 0, -1, false), enter_macro, false);
    if (myret.endprog) {
      __notify(26, sync_counter, 1, syncTyp);
    }
    if (myret.endprog && vorher == 1) {
      return -1;
    }
    if (myret.endprog) {
      return -1;
    }
    if (myret.gotoMaske == 1 && myret.masknr != 10) {
      return -1;
    }
    if (syncTyp == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old = this.maske26;
    EbusMask mask = new EbusMask(e_progname, 26, 10, this, ebus, ebusSubProg.id, maskWindow, 16, 77, ebus.wy, ebus.wx,
        toplabelbild, vorher, sync_counter, syncTyp, exitmacro, wait, modal, invisible, 0, 0, 0, 0, null, field_anfang,
        field_aktuelles, hilitemode, num_field_mode, date_field_mode, languagePicture, getOnKeyMacros(enter_macro),
        enter_macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'T', 1.5, 3.0, 1.0, 14.0, 0, "NANNN", "Server Logfile", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'A', 1.5, 18.0, 1.0, 33.0, 128, "", "", "LOG_DATEI_SERVER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "", "", "", 0, 0, 0, -1, 133, -1, -1, languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'B', 1.5, 53.0, 1.5, 23.0, 0, "JANNN", "Dele&te Logfile", "", "", "", "", "", 73, 74, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'E', 3.5, 3.0, 13.0, 73.0, 0, "", "", "LOG_DATEI_SERVER_INHALT$", "", "", "", "", 75, 0, 0, -1, 134, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
    }
    this.maske26 = mask;
    __display(10, -1, 0);
    int startMaske = ebus.startMaske(maskWindow, mask, mret.fieldnr);
    if (!wait && old != null) {
      this.maske26 = old;
    }
    return startMaske;
  }

  // Synchrone "setter"-Methode für jede Maske
  private void __setValue26(int fieldnr, String displayvalue) {
    switch (fieldnr) {
      case 2:
        logDateiServer = ebusmain.__dalpha(displayvalue, 128);
        old_value26[fieldnr] = logDateiServer;
        break;
      case 4:
        logDateiServerInhalt = displayvalue;
        old_value26[fieldnr] = displayvalue;
        break;
    }
  }

    private String languageValue = "";

    private String countryValue = "";

    private String centerFlag = "";

    private String saveSelectFlag = "";

    private String autoHelpFlag = "";

    private String totalMemoryValue = "";

    private String freeMemoryValue = "";

    private String usedMemoryValue = "";

    private String maxMemoryValue = "";

  // fieldnr <= 0 displays all fields; mode 1 returns the field value, mode 2 sends only changed values
  private Object __display26(int fieldnr, int mode, int handle) {
    if (mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, mode, 1);
      return null;
    }
    Vector fields = new Vector(100, 100);
    if (maske26 == null) {
      return null;
    }
    int first;
    int last;
    if (fieldnr <= 0) {
      first = 1;
      last = 4;
      ebusmain.displayAll = 0;
    } else {
      last = fieldnr;
      first = fieldnr;
    }
    for (int field = first; field <= last; field++) {
      boolean skipped = false;
      switch (field) {
        case 1:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals("Server Logfile")) {
            continue;
          }
          old_value26[field] = "Server Logfile";
          break;
        case 2:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals(logDateiServer)) {
            continue;
          }
          logDateiServer = ebusmain.__dalpha(logDateiServer, 128);
          old_value26[field] = logDateiServer;
          break;
        case 3:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals("Dele&te Logfile")) {
            continue;
          }
          old_value26[field] = "Dele&te Logfile";
          break;
        case 4:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals(logDateiServerInhalt)) {
            continue;
          }
          old_value26[field] = logDateiServerInhalt;
          break;
        default:
          if (maske26 != null) {
            maske26.display(field, "");
          }
          skipped = true;
          break;
      }
      if (!skipped && field > 0 && field < 5) {
        if (mode == 1) {
          return old_value26[field];
        }
        if (maske26 != null) {
          fields.add(new EbusDisplayField(ebusSubProg.id, 26, field, old_value26[field]));
        }
      }
    }
    if (fieldnr == 0 && mode != 2 && maske26 != null) {
      maske26.display(0, "");
    }
    if (fields.size() > 0) {
      maske26.display_vector(fields, fieldnr);
    }
    return null;
  }

  private int __maske30(EbusSyncObject ebusSyncObject, int syncflag, int sync_id,
                       int zeile, int spalte, int _frame, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (ebusSyncObject != (EbusSyncObject)null) {
      exitmacro = ebusSyncObject.exitmacro;
    }
    if (ebusSyncObject != (EbusSyncObject)null) {
      wait = ebusSyncObject.wait;
    }
    if (ebusSyncObject != (EbusSyncObject)null) {
      modal = ebusSyncObject.modal;
    }
    if (ebusSyncObject != (EbusSyncObject)null) {
      invisible = ebusSyncObject.invisible;
    }
    int parentid = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(30, ebusSyncObject, ++sync_counter, sync_id));
    }
    EbusMacroRetcode retcode1 = starteMacro(76,
                                            new EbusMacroData(ebus, 0, -1, false),
                                            _frame, false);
    if (retcode1.endprog) {
      __notify(30, sync_counter, 1, sync_id);
    }
    if (retcode1.endprog && syncflag == 1) {
      return -1;
    }
    if (retcode1.endprog) {
      return -1;
    }
    if (retcode1.gotoMaske == 1 && retcode1.masknr != 11) {
      return -1;
    }
    if (sync_id == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask save_mask = maske30;
    EbusMask masknbeschreibung = new EbusMask(
        e_progname, 30, 11, this, ebus, ebusSubProg.id,
        parentid, 16, 77,
        ebus.wy, ebus.wx,
        "@ebussettings.gif,Settings", syncflag, sync_counter,
        sync_id, exitmacro, wait,
        modal, invisible,
        0, 0, 77,
        0, null, zeile, spalte,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode, "",
        getOnKeyMacros(_frame),
        _frame);
    synchronized (masknbeschreibung.sync_add) {
      masknbeschreibung.add(false, 'T', 2.25, 4, 1, 10, 0,
                            "NANNN", "Language", "", "",
                            "", "", "",
                            0, 0, 0, -1, -1, -1,
                            -1, "", "",
                            0, "", "", "", "", "");

      masknbeschreibung.add(false, 'M', 2.25, 15, 1,
                            24, 0, "JANNN", "", "SPRACHE$", "",
                            "", "", "", 0, 78,
                            0, -1, 136, -1, -1, "",
                            "", 0, "", "", "", "",
                            "");

masknbeschreibung.add(false,'T',2.25,42,1,8,0,"NANNN","Country","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'M',2.25,51,1,24,0,"JANNN","","LAND$","","","","",0,79,0,-1,138,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'C',5.0,4,1,71,1,"JANNN","Show mask centered in Main Window","MASKE_CENTER$","","","","",0,0,0,-1,139,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'C',6.0,4,1,71,1,"JANNN","Save SELECT Properties","SAVE_SELECT$","","","","",0,0,0,-1,140,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'C',7.0,4,1,71,1,"JANNN","Show help texts of mask fields","AUTOHELP$","","","","",0,0,0,-1,141,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'B',8.5,4,1,71,0,"JANNN","Reset Saved SELECT Properties","","","","","",0,80,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'B',9.75,4,1,71,0,"JANNN","Reset all configuration parameters","","","","","",0,81,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',12.5,3,1,16,0,"NANNN","total memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',12.5,22,1,14,0,"NANNN",totalMemoryValue,"TOTAL_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',13.5,3,1,16,0,"NANNN","free memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',13.5,22,1,14,0,"NANNN",freeMemoryValue,"FREE_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',14.5,3,1,16,0,"NANNN","used memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',14.5,22,1,14,0,"NANNN",usedMemoryValue,"USED_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',15.5,3,1,16,0,"NANNN","max memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',15.5,22,1,14,0,"NANNN",maxMemoryValue,"MAX_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'X',1.0,2,2.75,75,0,"NANNN","Language","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'X',4.0,2,7.25,75,0,"NANNN","Settings","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'X',11.5,2,5.25,75,0,"NANNN","Memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");    }
    maske30 = masknbeschreibung;
    __display(11, -1, 0);
    int ret = ebus.startMaske(parentid, masknbeschreibung, retcode.fieldnr);
    if (!wait && save_mask != (EbusMask)null) {
      maske30 = save_mask;
    }
    return ret;
  }

  private void __setValue30(int col, String value) {
    switch (col) {
      case 2:
        languageValue = value;
        old_value30[col] = value;
        break;
      case 4:
        countryValue = value;
        old_value30[col] = value;
        break;
      case 5:
        centerFlag = value;
        old_value30[col] = value;
        break;
      case 6:
        saveSelectFlag = value;
        old_value30[col] = value;
        break;
      case 7:
        autoHelpFlag = value;
        old_value30[col] = value;
        break;

      default:
        break;
    }
  }

  // fieldnr <= 0 displays all fields; mode 1 returns the field value, mode 2 sends only changed values
  private Object __display30(int fieldnr, int mode, int handle) {
    if (mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, mode, 1);
      return null;
    }
    Vector fields = new Vector(100, 100);
    if (maske30 == null) {
      return null;
    }
    int first;
    int last;
    if (fieldnr <= 0) {
      first = 1;
      last = 17;
      ebusmain.displayAll = 0;
    } else {
      last = fieldnr;
      first = fieldnr;
    }
    for (int field = first; field <= last; field++) {
      boolean skipped = false;
      switch (field) {
        case 1:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("Language")) {
            continue;
          }
          old_value30[field] = "Language";
          break;
        case 2:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(languageValue)) {
            continue;
          }
          old_value30[field] = languageValue;
          break;
        case 3:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("Country")) {
            continue;
          }
          old_value30[field] = "Country";
          break;
        case 4:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(countryValue)) {
            continue;
          }
          old_value30[field] = countryValue;
          break;
        case 5:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(centerFlag)) {
            continue;
          }
          centerFlag = ebusmain.__dalpha(centerFlag, 1);
          old_value30[field] = centerFlag;
          break;
        case 6:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(saveSelectFlag)) {
            continue;
          }
          saveSelectFlag = ebusmain.__dalpha(saveSelectFlag, 1);
          old_value30[field] = saveSelectFlag;
          break;
        case 7:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(autoHelpFlag)) {
            continue;
          }
          autoHelpFlag = ebusmain.__dalpha(autoHelpFlag, 1);
          old_value30[field] = autoHelpFlag;
          break;
        case 8:
          if (mode == 2 && old_value30[field] != null
              && ((String) old_value30[field]).equals("Reset Saved SELECT Properties")) {
            continue;
          }
          old_value30[field] = "Reset Saved SELECT Properties";
          break;
        case 9:
          if (mode == 2 && old_value30[field] != null
              && ((String) old_value30[field]).equals("Reset all configuration parameters")) {
            continue;
          }
          old_value30[field] = "Reset all configuration parameters";
          break;
        case 10:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("total memory")) {
            continue;
          }
          old_value30[field] = "total memory";
          break;
        case 11:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(totalMemoryValue)) {
            continue;
          }
          old_value30[field] = totalMemoryValue;
          break;
        case 12:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("free memory")) {
            continue;
          }
          old_value30[field] = "free memory";
          break;
        case 13:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(freeMemoryValue)) {
            continue;
          }
          old_value30[field] = freeMemoryValue;
          break;
        case 14:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("used memory")) {
            continue;
          }
          old_value30[field] = "used memory";
          break;
        case 15:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(usedMemoryValue)) {
            continue;
          }
          old_value30[field] = usedMemoryValue;
          break;
        case 16:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("max memory")) {
            continue;
          }
          old_value30[field] = "max memory";
          break;
        case 17:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(maxMemoryValue)) {
            continue;
          }
          old_value30[field] = maxMemoryValue;
          break;
        default:
          if (maske30 != null) {
            maske30.display(field, "");
          }
          skipped = true;
          break;
      }
      if (!skipped && field > 0 && field < 21) {
        if (mode == 1) {
          return old_value30[field];
        }
        if (maske30 != null) {
          fields.add(new EbusDisplayField(ebusSubProg.id, 30, field, old_value30[field]));
        }
      }
    }
    if (fieldnr == 0 && mode != 2 && maske30 != null) {
      maske30.display(0, "");
    }
    if (fields.size() > 0) {
      maske30.display_vector(fields, fieldnr);
    }
    return null;
  }
      private String configText146 = "";
      private String clientTotalMemoryValue = "";
      private String clientFreeMemoryValue = "";
      private String clientUsedMemoryValue = "";
      private String clientMaxMemoryValue = "";



   private int __maske31(EbusSyncObject sync, int parentMask_f, int parenField_f, int row_f, int col_f, int sync_counter_f, EbusMacroRetcode retCode_f){
         int     e_exitmacro = 0;
         boolean e_wait      = true;
         boolean e_modal     = false;
         boolean e_invisible = false;

         if ( sync != null){ e_exitmacro = sync.exitmacro ;}
         if ( sync != null){ e_wait      = sync.wait      ;}
         if ( sync != null){ e_modal     = sync.modal     ;}
         if ( sync != null){ e_invisible = sync.invisible ;}

         int     mask_mode = 1;
         synchronized(mask_sync)
         {
            mask_sync.add(new EbusMaskSync(31,sync,++sync_counter,parenField_f));
         }
      EbusMacroData mac_data = new EbusMacroData(ebus,0,-1,false);
      EbusMacroRetcode ret_code = starteMacro(76, mac_data,sync_counter_f,false);
      if ( ret_code.endprog)
      {
         this.__notify(31,sync_counter,1,parenField_f);
      }
         if ((ret_code.endprog)&&(parentMask_f==1)){
                 return(-1);
         }
         if(ret_code.endprog){
                 return(-1);
         }
         if((ret_code.gotoMaske==1)&&(ret_code.masknr!=12)){
                 return(-1);
         }
      if (parenField_f == 0)
      {
         ebusmain.startMaskenZugriff();
      }
         // keep the previous mask so it can be restored when not waiting
         EbusMask maske31Parent = this.maske31;
         EbusMask mask = new EbusMask(e_progname,31,12,this,this.ebus,ebusSubProg.id,mask_mode,
                                          16,
                                          77,
                                          ebus.wy,
                                          ebus.wx,
                                          "@ebussettings.gif,Settings",
                                          parentMask_f,sync_counter,parenField_f,
                                          e_exitmacro,e_wait,e_modal,e_invisible,0,0,
                                          77,
                                          0,
                                          null,
                                          row_f,col_f,
                                          ebus.eb_hilitemode,
                                          ebusmain.eb_num_field_mode,
                                          ebusmain.eb_date_field_mode,
                                          "",
                                          getOnKeyMacros(sync_counter_f),sync_counter_f);
         synchronized(mask.sync_add)
         {
            mask.add(false,'T',1.75D,3.0D,1.0D,10.0D,0,"NANNN","Language","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'M',1.75D,14.0D,1.0D,24.0D,0,"JANNN","","SPRACHE$","","","","",0,78,0,-1,136,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',1.75D,42.0D,1.0D,8.0D,0,"NANNN","Country","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'M',1.75D,51.0D,1.0D,24.0D,0,"JANNN","","LAND$","","","","",0,79,0,-1,138,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',4.25D,4.0D,1.0D,71.0D,0,"NANNN",configText146,"SERVER_JAVA_VERSION$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',5.25D,4.0D,1.0D,71.0D,1,"JANNN","Show mask centered in Main Window","MASKE_CENTER$","","","","",0,0,0,-1,139,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',6.25D,4.0D,1.0D,71.0D,1,"JANNN","Save SELECT Properties","SAVE_SELECT$","","","","",0,0,0,-1,140,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',7.25D,4.0D,1.0D,71.0D,1,"JANNN","Show help texts of mask fields","AUTOHELP$","","","","",0,0,0,-1,141,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',8.5D,4.0D,1.0D,71.0D,0,"JANNN","Reset Saved SELECT Properties","","","","","",0,80,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',9.75D,4.0D,1.0D,71.0D,0,"JANNN","Reset all configuration parameters","","","","","",0,81,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',11.75D,22.0D,1.0D,14.0D,0,"NANNN","Server","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',11.75D,43.0D,1.0D,14.0D,0,"NANNN","Client","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.75D,3.0D,1.0D,16.0D,0,"NANNN","total memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.75D,22.0D,1.0D,14.0D,0,"NANNN",totalMemoryValue,"TOTAL_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.75D,43.0D,1.0D,14.0D,0,"NANNN",clientTotalMemoryValue,"CLIENT_TOTAL_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.75D,3.0D,1.0D,16.0D,0,"NANNN","free memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.75D,22.0D,1.0D,14.0D,0,"NANNN",freeMemoryValue,"FREE_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.75D,43.0D,1.0D,14.0D,0,"NANNN",clientFreeMemoryValue,"CLIENT_FREE_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.75D,3.0D,1.0D,16.0D,0,"NANNN","used memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.75D,22.0D,1.0D,14.0D,0,"NANNN",usedMemoryValue,"USED_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.75D,43.0D,1.0D,14.0D,0,"NANNN",clientUsedMemoryValue,"CLIENT_USED_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.75D,3.0D,1.0D,16.0D,0,"NANNN","max memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.75D,22.0D,1.0D,14.0D,0,"NANNN",maxMemoryValue,"MAX_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.75D,43.0D,1.0D,14.0D,0,"NANNN",clientMaxMemoryValue,"CLIENT_MAX_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',1.0D,2.0D,2.0D,75.0D,0,"NANNN","Language","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',3.25D,2.0D,7.75D,75.0D,0,"NANNN","Settings","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',11.25D,2.0D,5.75D,75.0D,0,"NANNN","Memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         }
         this.maske31 = mask;
      __display(12,-1,0);
        int este_rc = ebus.startMaske(mask_mode,mask,retCode_f.fieldnr);
        if (e_wait == false && maske31Parent != null)
     {
        this.maske31 = maske31Parent;
     }
        return(este_rc);
   }



   private void __setValue31(int index_f,String value_f){
                switch (index_f){
                         case 2:languageValue = value_f;this.old_value31[index_f] = value_f;break;
                         case 4:countryValue = value_f;this.old_value31[index_f] = value_f;break;
                         case 6:centerFlag = value_f;this.old_value31[index_f] = value_f;break;
                         case 7:saveSelectFlag = value_f;this.old_value31[index_f] = value_f;break;
                         case 8:autoHelpFlag = value_f;this.old_value31[index_f] = value_f;break;
                         default:break;
                }
   }
    private String true_number_memory = "";
    private String free_true_memory = "";
    private String used_true_memory = "";
    private String max_true_memory = "";
    private String country_detail = "";
    private String true_number_memory_client = "";
    private String free_true_memory_client = "";
    private String used_true_memory_client = "";
    private String max_true_memory_client = "";
    private String threads_text = "";

    private Object __display31(int id, int request, int returnCode) {
	if (request != 1 && returnCode > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, returnCode, 1, id, request, 1);
	    return null;
	}
	Vector displayV = new Vector(100, 100);
	if (maske31 == null) {
	    return null;
	}
	int beginfield = id;
	int endfield = id;
	if (beginfield <= 0) {
	    beginfield = 1;
	    endfield = 24;
	    ebusmain.displayAll = 0;
	}
	for (int i = beginfield; i <= endfield; i++) {
	    boolean notDisplay = false;
	    switch (i) {
		case 1:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Language")) {
			continue;
		    }
		    old_value31[i] = "Language";
		    break;
		case 2:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(languageValue)) {
			continue;
		    }
		    old_value31[i] = languageValue;
		    break;
		case 3:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Country")) {
			continue;
		    }
		    old_value31[i] = "Country";
		    break;
		case 4:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(countryValue)) {
			continue;
		    }
		    old_value31[i] = countryValue;
		    break;
		case 5:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(country_detail)) {
			continue;
		    }
		    old_value31[i] = country_detail;
		    break;
		case 6:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(centerFlag)) {
			continue;
		    }
		    centerFlag = ebusmain.__dalpha(centerFlag, 1);
		    old_value31[i] = centerFlag;
		    break;
		case 7:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(saveSelectFlag)) {
			continue;
		    }
		    saveSelectFlag = ebusmain.__dalpha(saveSelectFlag, 1);
		    old_value31[i] = saveSelectFlag;
		    break;
		case 8:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(autoHelpFlag)) {
			continue;
		    }
		    autoHelpFlag = ebusmain.__dalpha(autoHelpFlag, 1);
		    old_value31[i] = autoHelpFlag;
		    break;
		case 9:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Reset Saved SELECT Properties")) {
			continue;
		    }
		    old_value31[i] = "Reset Saved SELECT Properties";
		    break;
		case 10:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Reset all configuration parameters")) {
			continue;
		    }
		    old_value31[i] = "Reset all configuration parameters";
		    break;
		case 11:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Server")) {
			continue;
		    }
		    old_value31[i] = "Server";
		    break;
		case 12:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Client")) {
			continue;
		    }
		    old_value31[i] = "Client";
		    break;
		case 13:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("total memory")) {
			continue;
		    }
		    old_value31[i] = "total memory";
		    break;
		case 14:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(true_number_memory)) {
			continue;
		    }
		    old_value31[i] = true_number_memory;
		    break;
		case 15:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(true_number_memory_client)) {
			continue;
		    }
		    old_value31[i] = true_number_memory_client;
		    break;
		case 16:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("free memory")) {
			continue;
		    }
		    old_value31[i] = "free memory";
		    break;
		case 17:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(free_true_memory)) {
			continue;
		    }
		    old_value31[i] = free_true_memory;
		    break;
		case 18:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(free_true_memory_client)) {
			continue;
		    }
		    old_value31[i] = free_true_memory_client;
		    break;
		case 19:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("used memory")) {
			continue;
		    }
		    old_value31[i] = "used memory";
		    break;
		case 20:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(used_true_memory)) {
			continue;
		    }
		    old_value31[i] = used_true_memory;
		    break;
		case 21:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(used_true_memory_client)) {
			continue;
		    }
		    old_value31[i] = used_true_memory_client;
		    break;
		case 22:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("max memory")) {
			continue;
		    }
		    old_value31[i] = "max memory";
		    break;
		case 23:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(max_true_memory)) {
			continue;
		    }
		    old_value31[i] = max_true_memory;
		    break;
		case 24:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(max_true_memory_client)) {
			continue;
		    }
		    old_value31[i] = max_true_memory_client;
		    break;
		default:
		    if (maske31 != null) {
			maske31.display(i, "");
		    }
		    notDisplay = true;
	    }
	    if (!notDisplay && i > 0 && i < 28) {
		// request 1 asks for the field's value instead of displaying it
		if (request == 1) {
		    return old_value31[i];
		}
		if (maske31 != null) {
		    displayV.add(new EbusDisplayField(ebusSubProg.id, 31, i, old_value31[i]));
		}
	    }
	}
	if (id == 0 && request != 2 && maske31 != null) {
	    maske31.display(0, "");
	}
	if (displayV.size() > 0) {
	    maske31.display_vector(displayV, id);
	}
	return null;
    }

    private int __maske40(EbusSyncObject sync_object, int menue_wait,
            int tabcontrolNr, int id, int returnCode, int masknr,
            EbusMacroRetcode retcode) {
	int im = 0;
	boolean modal = true;
	boolean multi_modal = false;
	boolean invisible = false;
	if (sync_object != null) {
	    im = sync_object.exitmacro;
	}
	if (sync_object != null) {
	    modal = sync_object.wait;
	}
	if (sync_object != null) {
	    multi_modal = sync_object.modal;
	}
	if (sync_object != null) {
	    invisible = sync_object.invisible;
	}
	int start_mode = 1;
	synchronized (mask_sync) {
	    mask_sync.add(new EbusMaskSync(
		    40,
		    sync_object,
		    ++sync_counter,
		    tabcontrolNr));
	}
	if (tabcontrolNr == 0) {
	    ebusmain.startMaskenZugriff();
	}
	EbusMask last_mask = maske40;
	EbusMask m = new EbusMask(e_progname,
		40, 13, this, ebus, ebusSubProg.id,
		start_mode, 16,
		77, ebus.wy, ebus.wx, "@ebusthreads.gif,Threads", menue_wait, sync_counter,
		tabcontrolNr, im, modal,
		multi_modal, invisible, 0, 0, 82, 0, null,
		id, returnCode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
		ebusmain.eb_date_field_mode, "", getOnKeyMacros(masknr), masknr);
	synchronized (m.sync_add) {
	    m.add(false, 'X', 1.0, 2.0, 15.75, 75.0, 0, "NANNN", threads_text, "THREADS_UEB$", "", "", "", "", 0, 0, 0, -1, 151, -1, -1, "", "", 0, "", "", "", "", "");
	}
	maske40 = m;
	__display(13, -1, 0);
	int start = ebus.startMaske(start_mode, m, retcode.fieldnr);
	// a non-waiting call restores the previously shown mask
	if (!modal && last_mask != null) {
	    maske40 = last_mask;
	}
	return start;
    }

    private void __setValue40(int field, String value) {
	switch (field) {
	}
    }

    private Object __display40(int id, int request, int returnCode) {
	if (request != 1 && returnCode > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, returnCode, 1, id, request, 1);
	    return null;
	}
	Vector displayV = new Vector(100, 100);
	if (maske40 == null) {
	    return null;
	}
	int beginfield = id;
	int endfield = id;
	if (beginfield <= 0) {
	    beginfield = 1;
	    endfield = 0;
	    ebusmain.displayAll = 0;
	}
	for (int i = beginfield; i <= endfield; i++) {
	    boolean notDisplay = false;
	    switch (i) {
		default:
		    if (maske40 != null) {
			maske40.display(i, "");
		    }
		    notDisplay = true;
	    }
	    if (!notDisplay && i > 0 && i < 2) {
		if (request == 1) {
		    return old_value40[i];
		}
		if (maske40 != null) {
		    displayV.add(new EbusDisplayField(ebusSubProg.id, 40, i, old_value40[i]));
		}
	    }
	}
	if (id == 0 && request != 2 && maske40 != null) {
	    maske40.display(0, "");
	}
	if (displayV.size() > 0) {
	    maske40.display_vector(displayV, id);
	}
	return null;
    }

    @Override
    public boolean __has_finished() {
	if (programm_beendet) {
	    return true;
	}
	return false;
    }

    @Override
    public void __programm_beendet() {
	programm_beendet = true;
    }

    @Override
    public int __masken(int masknr, EbusSyncObject sync_object,
            int menue_wait, int tabcontrolNr, int id, int returnCode,
            int old_masknr, EbusMacroRetcode retcode) {
	int goto_masknr = retcode.gotoMaske;
	int return_masknr = -1;
	initgoto = retcode.gotoMaske;
	if (retcode.gotoMaske != 0) {
	    __notifyAll(false);
	}
	try {
	    switch (masknr) {
		case 1:
		    return_masknr = __maske1(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 2:
		    return_masknr = __maske5(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 3:
		    return_masknr = __maske10(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 4:
		    return_masknr = __maske11(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 5:
		    return_masknr = __maske12(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 6:
		    return_masknr = __maske15(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 7:
		    return_masknr = __maske16(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 8:
		    return_masknr = __maske20(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 9:
		    return_masknr = __maske25(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 10:
		    return_masknr = __maske26(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 11:
		    return_masknr = __maske30(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 12:
		    return_masknr = __maske31(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 13:
		    return_masknr = __maske40(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
	    }
	} catch (Exception ex) {
	    ebus.exception(ex);
	} catch (OutOfMemoryError ex) {
	    ebus.outOfMemory(ex);
	}
	retcode.gotoMaske = goto_masknr;
	return return_masknr;
    }

    @Override
    public void __displayAll(int id, int returnCode) {
	__display(id, returnCode, 0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
	switch (masknr) {
	    case 1:
		maske1 = null;
		break;
	    case 5:
		maske5 = null;
		break;
	    case 10:
		maske10 = null;
		break;
	    case 11:
		maske11 = null;
		break;
	    case 12:
		maske12 = null;
		break;
	    case 15:
		maske15 = null;
		break;
	    case 16:
		maske16 = null;
		break;
	    case 20:
		maske20 = null;
		break;
	    case 25:
		maske25 = null;
		break;
	    case 26:
		maske26 = null;
		break;
	    case 30:
		maske30 = null;
		break;
	    case 31:
		maske31 = null;
		break;
	    case 40:
		maske40 = null;
		break;
	}
    }

    @Override
    public void __notifyAll(boolean modal) {
	synchronized (mask_sync) {
	    for (int i = 0; i < mask_sync.size(); i++) {
		EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
		if (ms.object != null && (!ms.menue_wait || modal)) {
		    synchronized (ms.object) {
			ms.object.returnCode = -1;
			ms.object.notifyAll();
		    }
		}
	    }
	    for (int i = 0; i < mask_sync.size();) {
		if (!((EbusMaskSync) mask_sync.elementAt(i)).menue_wait || modal) {
		    mask_sync.removeElementAt(i);
		} else {
		    i++;
		}
	    }
	}
	synchronized (upro_sync) {
	    upro_sync.notifyAll();
	}
    }

    @Override
    public void __notify(int masknr, int object, int matrix_select_ret, int tabcontrolNr) {
	synchronized (mask_sync) {
	    for (int i = 0; i < mask_sync.size(); i++) {
		EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
		if (ms.masknr == masknr && ms.id == object && !ms.menue_wait) {
		    if (ms.object != null) {
			synchronized (ms.object) {
			    ms.object.returnCode = matrix_select_ret;
			    ms.object.notifyAll();
			}
		    }
		    mask_sync.removeElementAt(i);
		    // release the masks that belong to the same tab control
		    for (int i1 = 0; i1 < mask_sync.size();) {
			EbusMaskSync ms1 = (EbusMaskSync) mask_sync.elementAt(i1);
			if (tabcontrolNr != 0 && tabcontrolNr == ms1.tabcontrolNr) {
			    if (ms1.object != null) {
				synchronized (ms1.object) {
				    ms1.object.returnCode = matrix_select_ret;
				    ms1.object.notifyAll();
				}
			    }
			    mask_sync.removeElementAt(i1);
			} else {
			    i1++;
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
    public Object __display(int masknr, int id, int returnCode) {
	switch (masknr) {
	    case 1:
		return __display1(id, returnCode, 0);
	    case 2:
		return __display5(id, returnCode, 0);
	    case 3:
		return __display10(id, returnCode, 0);
	    case 4:
		return __display11(id, returnCode, 0);
	    case 5:
		return __display12(id, returnCode, 0);
	    case 6:
		return __display15(id, returnCode, 0);
	    case 7:
		return __display16(id, returnCode, 0);
	    case 8:
		return __display20(id, returnCode, 0);
	    case 9:
		return __display25(id, returnCode, 0);
	    case 10:
		return __display26(id, returnCode, 0);
	    case 11:
		return __display30(id, returnCode, 0);
	    case 12:
		return __display31(id, returnCode, 0);
	    case 13:
		return __display40(id, returnCode, 0);
	}
	return null;
    }

    private void __display_changed(int id, int masknr) {
	switch (masknr) {
	    case 1:
		__display1(0, 2, id);
		break;
	    case 2:
		__display5(0, 2, id);
		break;
	    case 3:
		__display10(0, 2, id);
		break;
	    case 4:
		__display11(0, 2, id);
		break;
	    case 5:
		__display12(0, 2, id);
		break;
	    case 6:
		__display15(0, 2, id);
		break;
	    case 7:
		__display16(0, 2, id);
		break;
	    case 8:
		__display20(0, 2, id);
		break;
	    case 9:
		__display25(0, 2, id);
		break;
	    case 10:
		__display26(0, 2, id);
		break;
	    case 11:
		__display30(0, 2, id);
		break;
	    case 12:
		__display31(0, 2, id);
		break;
	    case 13:
		__display40(0, 2, id);
		break;
	}
    }

    private void __display_box(int returnCode, String file_to_servlet, int old_id, int masknr, String button_text, String button_color) {
	EbusMask current_mask = null;
	switch (masknr) {
	    case 1:
		current_mask = maske1;
		break;
	    case 2:
		current_mask = maske5;
		break;
	    case 3:
		current_mask = maske10;
		break;
	    case 4:
		current_mask = maske11;
		break;
	    case 5:
		current_mask = maske12;
		break;
	    case 6:
		current_mask = maske15;
		break;
	    case 7:
		current_mask = maske16;
		break;
	    case 8:
		current_mask = maske20;
		break;
	    case 9:
		current_mask = maske25;
		break;
	    case 10:
		current_mask = maske26;
		break;
	    case 11:
		current_mask = maske30;
		break;
	    case 12:
		current_mask = maske31;
		break;
	    case 13:
		current_mask = maske40;
		break;
	    default:
		return;
	}
	if (old_id >= 0) {
	    current_mask = ebusmain.getEbusmaskFromHandle(old_id, file_to_servlet, returnCode, current_mask.masknr, -1, true);
	}
	if (current_mask != null) {
	    current_mask.display_box(button_text, button_color);
	}
    }

    @Override
    public void __setValue(int masknr, int field, String value) {
	switch (masknr) {
	    case 1:
		__setValue1(field, value);
		break;
	    case 5:
		__setValue5(field, value);
		break;
	    case 10:
		__setValue10(field, value);
		break;
	    case 11:
		__setValue11(field, value);
		break;
	    case 12:
		__setValue12(field, value);
		break;
	    case 15:
		__setValue15(field, value);
		break;
	    case 16:
		__setValue16(field, value);
		break;
	    case 20:
		__setValue20(field, value);
		break;
	    case 25:
		__setValue25(field, value);
		break;
	    case 26:
		__setValue26(field, value);
		break;
	    case 30:
		__setValue30(field, value);
		break;
	    case 31:
		__setValue31(field, value);
		break;
	    case 40:
		__setValue40(field, value);
		break;
	}
    }

    private int callMaske(EbusMacroRetcode retcode, boolean already_done, boolean sync, boolean menue_sync, int masknr, int returnCode, int toolmaskeNr, int tabcontrolNr, int order, int masketyp_onkey) {
	EbusSyncObject ret = new EbusSyncObject(toolmaskeNr, already_done, sync, menue_sync);
	int old_displayAll = ebusmain.displayAll;
	int old_e_fenr = ebusmain.e_fenr;
	int old_mnr = ebusmain.mnr;
	String internalOnKey = "";
	String macroOnKey = "";
	ebusmain.displayAll = 0;
	retcode.fieldnr = 0;
	retcode.absolute_fieldnr = -1;
	if (masketyp_onkey == 1 || masketyp_onkey == 3) {
	    internalOnKey = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
	    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 0);
	}
	if (masketyp_onkey == 2 || masketyp_onkey == 3) {
	    macroOnKey = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
	    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 1);
	}
	try {
	    returnCode = __masken(returnCode, ret, 0, 0, tabcontrolNr, order, masknr, retcode);
	    synchronized (ret) {
		if (!already_done) {
		    return returnCode;
		} else if (returnCode != -1) {
		    ret.wait();
		}
	    }
	    ebusmain.displayAll = old_displayAll;
	    ebusmain.e_fenr = old_e_fenr;
	    ebusmain.mnr = old_mnr;
	    if (masketyp_onkey == 1 || masketyp_onkey == 3) {
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, internalOnKey, 0);
	    }
	    if (masketyp_onkey == 2 || masketyp_onkey == 3) {
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, macroOnKey, 1);
	    }
	} catch (Exception ex) {
	    ebus.exception(ex);
	} catch (OutOfMemoryError ex) {
	    ebus.outOfMemory(ex);
	}
	returnCode = ret.returnCode;
	return returnCode;
    }

    private void __rprt(int masknr, int ignore_order, int alle) {
	switch (masknr) {
	}
    }
   private String gradientNames = "";
   private String lookAndFeels = "";
   private double multiline = 0.0;
   private String activationEntry = "";
   private String configText154 = "";
   private String configText155 = "";
   private String altLocale = "";
   private String sp = "";
   private String la = "";
   private String[] configTextList = EbusStatic.dimString(301);
   private String[] countryNames = EbusStatic.dimString(302);
   private long configCount161 = 0L;
   private long sprachenAnz = 0L;
   private long countryCount = 0L;
   private long aufrufLaeuft = 0L;
   private String lookAndFeelCompare = "";
   private String fromLabel = "";
   private String toLabel = "";
   private String orientationLabel = "";
   private long macroResult = 0L;
   private long processTimeStart = 0L;
   private long processTimeEnd = 0L;
   private long dataStyles = 0L;
   private long dataControls = 0L;
   private long dataColors = 0L;
   private long dataSettings = 0L;
   private long dataLookAndFeel = 0L;
   private long dataLookAndFeelBox = 0L;

   private long dataFontHeight = 0L;
   private long dataFontWidth = 0L;
   private long dataFixedFontWidth = 0L;
   private long dataFieldFont = 0L;
   private long dataMenuFont = 0L;
   private long dataTextFont = 0L;
   private long dataSelectFont = 0L;
   private long dataLocale = 0L;
   private long dataPushbuttonRoundedCorner = 0L;
   private long dataMainBackgroundGradient = 0L;
   private long dataWindowBackgroundGradient = 0L;
   private long dataPushbuttonBackgroundGradient = 0L;
   private long dataColorMark = 0L;
   private long dataColorHighlight = 0L;
   private long dataColorMainWindow = 0L;
   private long dataColorWindow = 0L;
   private long dataColorSelect = 0L;
   private long dataColorMaskFields = 0L;
   private long dataGrayIcons = 0L;
   private long dataIconsWithBorder = 0L;

   private String tabconBack = "";
   private String tabconTabBack = "";
   private String tabconTabText = "";
   private String tabconTabSelBack = "";
   private String tabconTabSelText = "";
   private double tabHeaderFont = 0.0;
   private String activationList = "";
   private long activateResult = 0L;
   private long buttakt = 0L;
   private long checkfields = 0L;
   private long borderFl = 0L;
   private long nopointFl = 0L;
   private long speichern = 0L;
   private double displayMode = 0.0;
   private long hiliteMode = 0L;

   private long savedNumFieldMode = 0L;

   private String fileContent = "";
   private String neuLocale = "";
   private long windowDepth = 0L;

   private double savedTabHeaderSize = 0.0;
   private double savedTabTextSize = 0.0;
   private double tabScaleFactor = 0.0;
   private String savedTabColors = "";
   private String headerTextA = "";
   private String headerTextB = "";
   private String headerTextC = "";
   private String headerTextD = "";
   private String headerTextE = "";
   private String headerTextF = "";
   private String headerTextG = "";
   private String headerTextH = "";
   private String maskenNummern = "";
   private String disabledTabList = "";
   private long tabStartIndex = 0L;
   private long init40 = 0L;
   private long tiefeTabcontrol = 0L;
   private long tabconResult = 0L;
   private String messageText = "";

   // source area for internal/external naming for mnr
   private int[] source_mnr={

      0,

      1, 5,
      10, 11,
      12, 15,
      16, 20,
      25, 26,
      30, 31,

      40

   };

   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac1(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){


      long wdepth=0;
      long focusHandle=0;


      wdepth=ebusmain.__get_wdepth(1);
      focusHandle=md.e_handle;

      // The expandable tab setting is saved and cleared while the mask is built. It is put back
      // right after callMaske returns.
      multiline=ebusmain.eb_tabcon_to_expandable;
      ebusmain.eb_tabcon_to_expandable=0;

      if(__macros(83,s_no,masknr,retcode,md)==-1)return -1;

      if(__macros(84,s_no,masknr,retcode,md)==-1)return -1;

      // activationEntry first holds the Java version and VM name joined by a space, and is later
      // reused for the message text.
      activationEntry = ebusmain.__get_property(1,"java.version")+" " + ebusmain.__get_property(1,"java.vm.name");
      configText154 = "(Java Runtime Version " + activationEntry+")";

      // Werte für Menü einlesen
      configText155 = ebusmain.__get_data_string("LOCALE");
      // Keeps the LOCALE string as read at start, so it can be compared after the mask closes.
      altLocale=configText155;
      sp = EbusStatic.substr(configText155,",",1);
      la = EbusStatic.substr(configText155,",",2);

      // Falls back to the first language and country entries when both locale parts are blank or
      // switch 166 is off.
      if((ebusmain.__isspace(sp)!=0 && ebusmain.__isspace(la)!=0) || ebusmain.__getSwitch(166)==0){
         languageValue = configTextList[1];
         countryValue = countryNames[1];
      } else {

         // Entries match on their first two characters. There is no break, so the last matching
         // entry wins, and index 0 is never read.
         for(configCount161=1;configCount161<=sprachenAnz;configCount161++){
            if(ebusmain.__vgl(sp,1,ebusmain.__left(configTextList[(int)configCount161],2))){
               languageValue = configTextList[(int)configCount161];
            }
         }

         for(configCount161=1;configCount161<=countryCount;configCount161++){
            if(ebusmain.__vgl(la,1,ebusmain.__left(countryNames[(int)configCount161],2))){
               countryValue = countryNames[(int)configCount161];
            }
         }
      }


      // Reset so that __mac2 builds the tab control again for this mask display.
      aufrufLaeuft=0;

      buttonFixedFont="Browse";
      buttonPropFont="Browse";
      buttonMenueFont="Browse";

      tooltipDelay=ebusmain.eb_tooltip_delay;
      lookAndFeelCompare = ebusmain.__get_current_lookandfeel();
      lookAndFeel = ebusmain.__get_current_lookandfeel();
      lookAndFeels = ebusmain.__get_lookandfeels();

      fromLabel="from";
      toLabel="to";
      orientationLabel="Orientation";

      // list of the gradient orientations, separated by ";"
      gradientNames="from top left to bottom right";
      // Nine orientations joined by ";" with no trailing separator. An entry's position in the
      // list is its index, so order matters.
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from left to right";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from top to bottom";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from top right to bottom left";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from center outwards";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from left to right centered";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from top to bottom centered";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from center circular outwards";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"corners";

      processTimeStart=ebusmain.__get_processtime(0);
      logFileName = ebusmain.__get_data_string("LOGFILE");
      ueb25 = "@ebusfile4.gif,Logfile";
      processTimeEnd=ebusmain.__get_processtime(0);
      dataStyles = ebusmain.__get_data("EBCONFIG_STYLES");
      dataControls = ebusmain.__get_data("EBCONFIG_CONTROLS");
      dataColors = ebusmain.__get_data("EBCONFIG_COLORS");
      dataSettings = ebusmain.__get_data("EBCONFIG_SETTINGS");
      dataLookAndFeel = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL");
      dataLookAndFeelBox = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL_BOX");
      dataFontHeight= ebusmain.__get_data("EBCONFIG_FONTHEIGHT");
      dataFontWidth= ebusmain.__get_data("EBCONFIG_FONTWIDTH");
      dataFixedFontWidth= ebusmain.__get_data("EBCONFIG_FIXEDFONTWIDTH");
      dataFieldFont = ebusmain.__get_data("EBCONFIG_FIELDFONT");
      dataMenuFont = ebusmain.__get_data("EBCONFIG_MENUFONT");
      dataTextFont = ebusmain.__get_data("EBCONFIG_TEXTFONT");
      dataSelectFont = ebusmain.__get_data("EBCONFIG_SELECTFONT");
      dataLocale = ebusmain.__get_data("EBCONFIG_LOCALE");
      dataPushbuttonRoundedCorner = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_ROUNDED_CORNER");
      dataMainBackgroundGradient = ebusmain.__get_data("EBCONFIG_MAIN_BACKGROUNDGRADIENT");
      dataWindowBackgroundGradient = ebusmain.__get_data("EBCONFIG_WINDOW_BACKGROUNDGRADIENT");
      dataPushbuttonBackgroundGradient = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_BACKGROUNDGRADIENT");
      dataColorMark = ebusmain.__get_data("EBCONFIG_COLOR_MARK");
      dataColorHighlight = ebusmain.__get_data("EBCONFIG_COLOR_HIGHLIGHT");
      dataColorMainWindow =  ebusmain.__get_data("EBCONFIG_COLOR_MAIN_WINDOW");
      dataColorWindow =  ebusmain.__get_data("EBCONFIG_COLOR_WINDOW");
      dataColorSelect =  ebusmain.__get_data("EBCONFIG_COLOR_SELECT");
      dataColorMaskFields =  ebusmain.__get_data("EBCONFIG_COLOR_MASK_FIELDS");
      dataGrayIcons = ebusmain.__get_data("EBCONFIG_GRAY_ICONS");
      dataIconsWithBorder = ebusmain.__get_data("EBCONFIG_ICONS_WITH_BORDER");
      
      tabconBack = ebusmain.__get_data_string("TABCONTROL_BACKGROUNDCOLOR");
      tabconTabBack = ebusmain.__get_data_string("TABCONTROL_TAB_BACKGROUNDCOLOR");
      tabconTabText = ebusmain.__get_data_string("TABCONTROL_TAB_TEXTCOLOR");
      tabconTabSelBack = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_BACKGROUNDCOLOR");
      tabconTabSelText = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_TEXTCOLOR");
      tabHeaderFont=ebusmain.__get_data("TABCONTROL_HEADERFONT");
      ebusmain.eb_tabcon_font=0;

      activationList = ebusmain.__get_data_string("MENU_ACTIVATED");
      activateResult=ebusmain.__activate(ebusSubProg.id,0,"",0);

      if(__macros(85,s_no,masknr,retcode,md)==-1)return -1;
      // Each switch's previous value is kept in buttakt, checkfields and borderFl before 124 and 153
      // are set to 1 and 139 to 0.
      buttakt=ebusmain.__getSwitch(124);
      ebusmain.__setSwitch(s_no,this,124,1);
      checkfields=ebusmain.__getSwitch(139);
      ebusmain.__setSwitch(s_no,this,139,0);
      borderFl=ebusmain.__getSwitch(153);
      ebusmain.__setSwitch(s_no,this,153,1);
      nopointFl=-1;

      // Inhalt der Check-Flags eintragen
      if(ebusmain.__getSwitch(131)==1){
         // Check boxes take the character eb_check_y or eb_check_n rather than a boolean.
         fieldmark = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         fieldmark = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_push_rounded_corner!=0){
         rundeEcken = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         rundeEcken = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      h_26=ebusmain.eb_push_rounded_radius;
      speichern=0;

      // Inhalt des Selection-List eintragen

      if(ebusmain.eb_tabcon==1){
         tabcon = "1";
      } else if(ebusmain.eb_tabcon==2){
         tabcon = "2";
      } else if(ebusmain.eb_tabcon==3){
         tabcon = "3";
      } else if(ebusmain.eb_tabcon==4){
         tabcon = "4";
      } else {
         tabcon = "1";
      }


      // Inhalt der Check-Flags eintragen
      if(ebusmain.eb_icon_type==0 || ebusmain.eb_icon_type==2){
         iconsMitRand = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         iconsMitRand = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_icon_type==2 || ebusmain.eb_icon_type==3){
         grayIcons = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         grayIcons = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_center==1){
         centerFlag = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         centerFlag = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_save_select==1){
         saveSelectFlag = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         saveSelectFlag = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.__getSwitch(142)==1){
         autoHelpFlag = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         autoHelpFlag = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      // The previous display mode is kept in displayMode before it is forced to 1.
      displayMode=ebusmain.eb_displaymode;
      ebusmain.eb_displaymode=1;

      if(__macros(86,s_no,masknr,retcode,md)==-1)return -1;

      hiliteMode=ebusmain.eb_hilitemode;

      // OnKey Funktionen einlesen und Ausgabevariable bearbeiten
      String macroEntry2 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);

      macroResult = ebusmain.__atoi(ebusmain.__putmacros(s_no,this,onKey,ebusSubProg.id,masknr,"",1));

      // Event 180 is bound to macro 87 while the mask is open and unbound with 0 afterwards.
      ebusmain.__setOnEvent(180,s_no,ebusSubProg.id,masknr,87,pnull,initmacro);
      // Numeric field mode is forced to 0 only while the mask is shown. The saved value is
      // restored after callMaske.
      savedNumFieldMode=ebusmain.eb_num_field_mode;
      ebusmain.eb_num_field_mode=0;

      //Mask-Name bearbeiten
      ueb1 = "Program Configuration " + configText154;

      // The window position is zeroed before each mask or message box call.
      ebusmain.wy=0;
      ebusmain.wx=0;

      if(callMaske(retcode,true,false,false,masknr,1,0,-1,-1,0)==-1)return -1;

      ebusmain.eb_tabcon_to_expandable=(int)multiline;
      ebusmain.eb_num_field_mode=(int)savedNumFieldMode;

      if(__macros(88,s_no,masknr,retcode,md)==-1)return -1;

      logDateiInhalt = "";
      fileContent ="";

      // speichern is set only by __mac3. Leaving through __mac4 therefore skips macro 89 and the
      // language notice.
      if(speichern==1){

         if(__macros(89,s_no,masknr,retcode,md)==-1)return -1;

         if(ebusmain.__vgl(altLocale,4,neuLocale)){

            activationEntry="Changing the language is only complete effective when the program is restarted.";
            ebusmain.wy=0;
            ebusmain.wx=0;
            // Adding 999 and testing for 0 catches a __mesbox result of -999, which aborts to mask
            // -1. Any other result is kept in activateResult, so a result of 1 gives ret4 1000 and
            // activateResult 1.
            int ret4=999+ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,"Attention",activationEntry,"&OK","1",";","ebusstop.gif",0,1,2,1.0,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
            activateResult=ret4-999;
            if(ret4==0){
               retcode.gotoMaske=1;
               retcode.masknr=-1;
               return -1;
            } else {
               ret4=0;
            }

         }

      }

      // restore the OnKey macros read before the mask was shown
      ebusmain.__setOnEvent(180,s_no,ebusSubProg.id,masknr,0,pnull,initmacro);
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(s_no,this,onKey,ebusSubProg.id,masknr,macroEntry2,1));

      // Focus returns to the field that started this macro, or to the window depth read at entry
      // when there is no field handle.
      if(focusHandle>0){
         ebusmain.__set_focus(this,(int)focusHandle,-1,-1);
      }else{
         ebusmain.__set_focus(this,(int)wdepth,-1,-1);
      }

      // endprog is always set here, so this macro always returns -1 and ends the program.
      retcode.endprog=true;
      if(retcode.endprog)return -1;
      return 1;
   }


   // Funktion __mac1 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac2(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){

      double posX=0;

      double width=0;

      double height=0;

      // the tab control is built only once per mask display
      if(aufrufLaeuft==1){
         retcode.gotoMaske=0;
         if(retcode.gotoMaske==0)return 1;
      }

      // The flag is set before building, so any call made while __tabcon runs returns at once.
      aufrufLaeuft=1;

      windowDepth=ebusmain.__get_wdepth(1);
      // Header size, text size and tab colors are saved before they are overridden. They are
      // restored after the tab control has been built.
      savedTabHeaderSize=ebusmain.eb_tabcon_headersize;
      ebusmain.eb_tabcon_headersize=1.5;
      savedTabTextSize=ebusmain.eb_tabcon_textsize;
      ebusmain.eb_tabcon_textsize=1;
      tabScaleFactor=1;

      savedTabColors=ebusmain.eb_tabcon_tab_colors;
      ebusmain.eb_tabcon_tab_colors="";

      // Definition der Überschriften für die Tabcontrol
      headerTextA=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,5));
      headerTextB=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,10));
      headerTextC=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,15));
      headerTextD=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,20));
      headerTextE=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,25));
      headerTextF=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,26));
      headerTextG=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,30));
      headerTextH=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,40));
      // Tab order is A, B, C, D, G, E, H, so G (internal number of 30) is fifth and E (of 25)
      // sixth. Tab numbers in disabledTabList and tabStartIndex are 1-based positions in this
      // list.
      maskenNummern=headerTextA+";"+headerTextB+";"+headerTextC+";"+headerTextD+";"+headerTextG+";"+headerTextE;
      maskenNummern=maskenNummern+";"+headerTextH;

      disabledTabList="";
      // A tab is disabled when its EBCONFIG data value is 0. With dataStyles and dataColors both 0
      // the list becomes "1;3;", and the trailing ";" is stripped below to give "1;3".
      if(dataStyles==0){
         disabledTabList=disabledTabList+"1;";
      }
      if(dataControls==0){
         disabledTabList=disabledTabList+"2;";
      }
      if(dataColors==0){
         disabledTabList=disabledTabList+"3;";
      }
      if(dataLookAndFeel==0){
         disabledTabList=disabledTabList+"4;";
      }
      if(dataSettings==0){
         disabledTabList=disabledTabList+"5;";
      }

      // Opens on the first of tabs 1 to 5 whose data value is exactly 1. If none is 1, tab 6 is
      // used.
      if(dataStyles==1){
         tabStartIndex=1;
      } else if(dataControls==1){
         tabStartIndex=2;
      } else if(dataColors==1){
         tabStartIndex=3;
      } else if(dataLookAndFeel==1){
         tabStartIndex=4;
      } else if(dataSettings==1){
         tabStartIndex=5;
      } else {
         tabStartIndex=6;
      }

      // Removes the trailing ";" left by the appends above.
      if(ebusmain.__vgl(disabledTabList,4,"")){
         disabledTabList=ebusmain.__rstrip(disabledTabList,1);
      }

      height=16.5;
      width=77.75;
      posX=3;
      init40=0;

      // The child window sits two levels above the current depth. eb_childwindow stays 1 only
      // during __tabcon.
      tiefeTabcontrol=ebusmain.__get_wdepth(99)+2;
      ebusmain.eb_childwindow=1;
      // Same offset pattern as the message box: a __tabcon result of -999 aborts. Otherwise
      // tabconResult holds the raw result, and a negative value is reported below.
      int ret5=999+ebus.__tabcon(e_progname,md.aktuelleMaske,ebusSubProg.id,masknr,this,0,0,ebusmain.__get_wdepth(99),0,posX,2.0,height,width,-1,maskenNummern,(int)tabStartIndex,disabledTabList,0,getOnKeyMacros(masknr),retcode,source_mnr);
      tabconResult=ret5-999;
      if(ret5==0){
         retcode.gotoMaske=1;
         retcode.masknr=-1;
         return -1;
      } else {
         ret5=0;
      }
      ebusmain.eb_childwindow=0;

      if(tabconResult<0){
         messageText="Error Tabcontrol: "+ebusmain.__str(1,tabconResult);
         // A result of -1 also appends the value of okMap_getOk1 to the message before macro 90
         // runs.
         if(tabconResult==-1){
            messageText=messageText + ebusmain.__str(1,ebusmain.okMap_getOk1());
         }
         if(__macros(90,s_no,masknr,retcode,md)==-1)return -1;
      }

      // restore the saved tab control settings
      ebusmain.eb_tabcon_headersize=savedTabHeaderSize;
      ebusmain.eb_tabcon_textsize=savedTabTextSize;
      ebusmain.eb_tabcon_tab_colors=savedTabColors;

      return 1;
   }


   // Funktion __mac2 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac3(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){


      //Programm sofort beenden
      speichern=1;
      // speichern 1 tells __mac1, after the mask closes, to run macro 89 and the language check.
      retcode.endprog=true;
      if(retcode.endprog)return -1;
      return 1;
   }


   // Funktion __mac3 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac4(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){



      // Ends without setting speichern, so no language notice follows.
      retcode.endprog=true;
      if(retcode.endprog)return -1;
      return 1;
   }


   // Funktion __mac4 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac5(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){



      return 1;
   }


   // Funktion __mac5 ist ENDE 


	private String fontStyle = "";
	private long fontSizeValue = 0;
	private long chooseResult = 0;
	private String fontNameTemp = "";
	private String tempTextA = "";
	private String tempTextB = "";
	private String tempTextC = "";
	private double selectedGradientValue = 0.0;
	private long richtung = 0;

	/**
	 * Cache of the values last passed to __fillrect_gradient, used by __mac33 to skip an unchanged
	 * repaint. They must be written only after the comparison in __mac33, or that check would
	 * always succeed.
	 */
	private double pushButtonGradient1RedIndex = 0.0;
	private double pushButtonGradient1GreenSaved = 0.0;
	private double pushButtonGradient1BlueSaved = 0.0;
	private double pushButtonGradient2RedIndex = 0.0;
	private double pushButtonGradient2GreenSaved = 0.0;
	private double pushButtonGradient2BlueSaved = 0.0;
	private long pushButtonGradientDirection = 0;

	/**
	 * Enables or disables groups of fields on mask 5 from the data* flags. A flag of 0 disables
	 * its group, any other value enables it. Every call is guarded because maske5 may be null, and
	 * then nothing changes.
	 */
	private int __mac6 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			if (dataFontHeight == 0)
			{
				if (maske5 != null) maske5.enableField(0,11);
			} else {
				if (maske5 != null) maske5.enableField(1,11);
			}

			if (dataFontWidth == 0)
			{
				if (maske5 != null) maske5.enableField(0,15);
			} else {
				if (maske5 != null) maske5.enableField(1,15);
			}

			if (dataFixedFontWidth == 0)
			{
				if (maske5 != null) maske5.enableField(0,5);
			} else {
				if (maske5 != null) maske5.enableField(1,5);
			}

			if (dataFieldFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,24);
				if (maske5 != null) maske5.enableField(0,25);
				if (maske5 != null) maske5.enableField(0,26);
				if (maske5 != null) maske5.enableField(0,27);
			} else {
				if (maske5 != null) maske5.enableField(1,24);
				if (maske5 != null) maske5.enableField(1,25);
				if (maske5 != null) maske5.enableField(1,26);
				if (maske5 != null) maske5.enableField(1,27);
			}

			if (dataTextFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,29);
				if (maske5 != null) maske5.enableField(0,30);
				if (maske5 != null) maske5.enableField(0,31);
				if (maske5 != null) maske5.enableField(0,32);
			} else {
				if (maske5 != null) maske5.enableField(1,29);
				if (maske5 != null) maske5.enableField(1,30);
				if (maske5 != null) maske5.enableField(1,31);
				if (maske5 != null) maske5.enableField(1,32);
			}

			if (dataSelectFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,34);
				if (maske5 != null) maske5.enableField(0,35);
				if (maske5 != null) maske5.enableField(0,36);
				if (maske5 != null) maske5.enableField(0,37);
			} else {
				if (maske5 != null) maske5.enableField(1,34);
				if (maske5 != null) maske5.enableField(1,35);
				if (maske5 != null) maske5.enableField(1,36);
				if (maske5 != null) maske5.enableField(1,37);
			}

			if (dataMenuFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,18);
				if (maske5 != null) maske5.enableField(0,21);
				if (maske5 != null) maske5.enableField(0,39);
				if (maske5 != null) maske5.enableField(0,40);
				if (maske5 != null) maske5.enableField(0,19);
			} else {
				if (maske5 != null) maske5.enableField(1,18);
				if (maske5 != null) maske5.enableField(1,21);
				if (maske5 != null) maske5.enableField(1,39);
				if (maske5 != null) maske5.enableField(1,40);
				if (maske5 != null) maske5.enableField(1,19);
			}

			return 1;
		}

	private int __mac7 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			EbusChooseFontRetcode __retChooseFont;


			fontStyle = "";
			fontSizeValue = ((long)(fontHeight));
			// The dialog is seeded with the current name and fontHeight truncated to a whole size.
			// fontStyle is reset first so that no style from an earlier macro carries over.
			__retChooseFont = ebusmain.__choosefont(eb_fieldnr,fixedFontName,fontStyle,(int)(fontSizeValue),null);
			ebusmain.eb_ndata = __retChooseFont.returnCode;
			eb_ret.eb_ndata = ebusmain.eb_ndata;
			// The result is packed as "name;style;size" and then split again by position. A ";"
			// inside the font name would shift all three parts.
			ebusmain.eb_adata = __retChooseFont.fontname+";"+__retChooseFont.fontstyle+";"+__retChooseFont.fontsize;
			eb_ret.eb_adata = ebusmain.eb_adata;
			chooseResult = ((long)(ebusmain.eb_ndata));
			if (chooseResult == 1)
			{
				fixedFontName = EbusStatic.substr(ebusmain.eb_adata,";",1);
				fontStyle = EbusStatic.substr(ebusmain.eb_adata,";",2);
				fontSizeValue = ((long)(ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3))));
			}

			// Field 2 of mask 2 is redrawn even when the dialog was cancelled.
			__display(2,2,0);

			return 1;
		}

	private int __mac8 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			EbusChooseFontRetcode __retChooseFont;


			fontStyle = "";
			// Works on fontNameTemp so that proportionalFontName and fontHeight are only
			// overwritten when the dialog returns 1.
			fontNameTemp = proportionalFontName;
			fontSizeValue = ((long)(fontHeight));
			__retChooseFont = ebusmain.__choosefont(eb_fieldnr,fontNameTemp,fontStyle,(int)(fontSizeValue),null);
			ebusmain.eb_ndata = __retChooseFont.returnCode;
			eb_ret.eb_ndata = ebusmain.eb_ndata;
			ebusmain.eb_adata = __retChooseFont.fontname+";"+__retChooseFont.fontstyle+";"+__retChooseFont.fontsize;
			eb_ret.eb_adata = ebusmain.eb_adata;
			chooseResult = ((long)(ebusmain.eb_ndata));
			if (chooseResult == 1)
			{
				fontNameTemp = EbusStatic.substr(ebusmain.eb_adata,";",1);
				fontStyle = EbusStatic.substr(ebusmain.eb_adata,";",2);
				fontSizeValue = ((long)(ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3))));
			}

			if (chooseResult == 1)
			{
				proportionalFontName = fontNameTemp;
				fontHeight = fontSizeValue;
				__display(2,8,0);
				__display(2,11,0);
			}

			return 1;
		}

	private int __mac9 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			EbusChooseFontRetcode __retChooseFont;


			fontNameTemp = menuFontName;
			fontStyle = "";
			// Builds the starting style from the bold and italic checkboxes. A checkbox counts as
			// set when it holds the eb_check_y character. Both set gives "bolditalic", neither
			// gives "".
			if (ebusmain.__vgl(fettMenue,1,EbusStatic.__chr(ebusmain.eb_check_y))) fontStyle = fontStyle+"bold";
			if (ebusmain.__vgl(kursivMenue,1,EbusStatic.__chr(ebusmain.eb_check_y))) fontStyle = fontStyle+"italic";
			fontSizeValue = ((long)(menuFontHeight));
			__retChooseFont = ebusmain.__choosefont(eb_fieldnr,fontNameTemp,fontStyle,(int)(fontSizeValue),null);
			ebusmain.eb_ndata = __retChooseFont.returnCode;
			eb_ret.eb_ndata = ebusmain.eb_ndata;
			ebusmain.eb_adata = __retChooseFont.fontname+";"+__retChooseFont.fontstyle+";"+__retChooseFont.fontsize;
			eb_ret.eb_adata = ebusmain.eb_adata;
			chooseResult = ((long)(ebusmain.eb_ndata));
			if (chooseResult == 1)
			{
				fontNameTemp = EbusStatic.substr(ebusmain.eb_adata,";",1);
				fontStyle = EbusStatic.substr(ebusmain.eb_adata,";",2);
				fontSizeValue = ((long)(ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3))));
			}

			// Cancelling the dialog (any return code other than 1) leaves menuFontName,
			// menuFontHeight and both checkboxes unchanged.
			if (!(chooseResult == 1))
			{
				eb_ret.gotoMaske = 0;
				if (eb_ret.gotoMaske == 0) return 1;
			}

			menuFontName = fontNameTemp;
			menuFontHeight = fontSizeValue;

			// The checkboxes are set from a substring search in the returned style, where a
			// position above 0 means found. A style such as "bold italic" therefore ticks both.
			if (ebusmain.__inst(1,fontStyle,"bold") > 0)
			{
				fettMenue = EbusStatic.__chr(ebusmain.eb_check_y);
			} else {
				fettMenue = EbusStatic.__chr(ebusmain.eb_check_n);
			}

			if (ebusmain.__inst(1,fontStyle,"italic") > 0)
			{
				kursivMenue = EbusStatic.__chr(ebusmain.eb_check_y);
			} else {
				kursivMenue = EbusStatic.__chr(ebusmain.eb_check_n);
			}

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac10 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			tempTextA = "";
			tempTextB = "";
			tempTextC = "";
			// Resets the scratch texts and sets the two labels shown on the push-button page.
			textRadius = "Radius";
			buttonFarbverlauf = "Gradient";

			return 1;
		}

	private int __mac11 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// This only disables fields. When a flag is nonzero, the fields keep whatever state
			// they already had.
			if (dataPushbuttonRoundedCorner == 0)
			{
				if (maske10 != null) maske10.enableField(0,14);
				if (maske10 != null) maske10.enableField(0,15);
				if (maske10 != null) maske10.enableField(0,42);
			}

			if (dataPushbuttonBackgroundGradient == 0)
			{
				if (maske10 != null) maske10.enableField(0,13);
			}

			return 1;
		}

	private int __mac12 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// Each of macros 12 to 17 stores one choice "0" to "5" in buttonTyp. The whole
			// current mask is then redrawn so that dependent fields reflect it.
			buttonTyp = "0";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac13 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			buttonTyp = "1";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac14 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			buttonTyp = "2";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac15 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			buttonTyp = "3";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac16 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			buttonTyp = "4";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac17 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			buttonTyp = "5";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac18 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// The window position is reset to 0,0 before opening mask 5. A -1 from callMaske is
			// passed up so the caller stops too.
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			if (callMaske(eb_ret,true,false,false,eb_fieldnr,5,0,-1,-1,1) == -1) return -1;

			return 1;
		}

	private int __mac19 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// Macros 19 to 23 store "0" to "4" in checkboxTyp. Macros 24 to 28 do the same for
			// radiobuttonTyp.
			checkboxTyp = "0";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac20 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			checkboxTyp = "1";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac21 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			checkboxTyp = "2";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac22 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			checkboxTyp = "3";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac23 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			checkboxTyp = "4";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac24 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			radiobuttonTyp = "0";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac25 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			radiobuttonTyp = "1";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac26 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			radiobuttonTyp = "2";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac27 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			radiobuttonTyp = "3";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac28 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			radiobuttonTyp = "4";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac29 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// Same as __mac18, but opens mask 4.
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			if (callMaske(eb_ret,true,false,false,eb_fieldnr,4,0,-1,-1,1) == -1) return -1;

			return 1;
		}

	private int __mac30 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// -1 is the result that ends processing in the callers. endprog marks the program
			// itself to finish.
			eb_ret.endprog = true;
			if (eb_ret.endprog) return -1;

			return 1;
		}

	private int __mac31 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			// Delegates to macro 33 so that the gradient preview is redrawn without the range
			// check of __mac32.
			if (__macros(33,eb_maskennr,eb_fieldnr,eb_ret,eb_macdat) == -1) return -1;

			return 1;
		}

	private int __mac32 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			selectedGradientValue = 0;
			// Takes the value of whichever input field on mask 12 is current: fields 2, 3, 4, 6, 7
			// or 8, mapped to buttonGradVonRed to buttonGradNachBlue. For any other field the value
			// stays 0, so the range check below passes.
			if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,2,-1))
			{
				selectedGradientValue = buttonGradVonRed;
				
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,3,-1))
			{
				selectedGradientValue = buttonGradVonGreen;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,4,-1))
			{
				selectedGradientValue = buttonGradVonBlue;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,6,-1))
			{
				selectedGradientValue = buttonGradNachRed;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,7,-1))
			{
				selectedGradientValue = buttonGradNachGreen;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,8,-1))
			{
				selectedGradientValue = buttonGradNachBlue;
			}
			
			// On a value above 255, shows messageText through macro 90 and asks to return to the
			// mask with fieldnr -999. The -1 result stops the repaint in macro 33 from running.
			if (selectedGradientValue > 255)
			{
				messageText = "Maximum value is 255.";
				if (__macros(90,eb_maskennr,eb_fieldnr,eb_ret,eb_macdat) == -1) return -1;
				eb_ret.gotoMaske = 1;
				eb_ret.fieldnr = -999;
				if (eb_ret.gotoMaske == 1) return -1;
			}

			if (__macros(33,eb_maskennr,eb_fieldnr,eb_ret,eb_macdat) == -1) return -1;

			return 1;
		}

	private int __mac33 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{


			richtung = 0;
			// Finds the zero-based position of buttonRichtung in the semicolon-separated
			// gradientNames list. The count of ";" plus one is the number of entries. For example,
			// "a;b;c" has 2 separators, so entries 1 to 3 are checked, and a match on "b" gives
			// index 1. The loop never breaks, so with duplicate names the last match wins. With no
			// match the index stays 0, the same as picking the first entry.
			for (configCount161 = 1;configCount161 <= EbusStatic.__instcount(gradientNames,";")+1;++configCount161)
			{
				if (ebusmain.__vgl(buttonRichtung,1,EbusStatic.substr(gradientNames,";",(int)(configCount161))))
				{
					richtung = configCount161-1;
				}
			}

			// Skips the repaint when all six values and the direction equal the last ones drawn.
			// The cache fields start at zero, so a first call with all six values zero and the
			// first name selected draws nothing.
			if (buttonGradVonRed == pushButtonGradient1RedIndex && buttonGradVonGreen == pushButtonGradient1GreenSaved && buttonGradVonBlue == pushButtonGradient1BlueSaved && buttonGradNachRed == pushButtonGradient2RedIndex && buttonGradNachGreen == pushButtonGradient2GreenSaved && buttonGradNachBlue == pushButtonGradient2BlueSaved && richtung == pushButtonGradientDirection)
			{
				eb_ret.gotoMaske = 0;
				if (eb_ret.gotoMaske == 0) return 1;
			}

			// The cache is refreshed before drawing. If the draw call below fails, an identical
			// later request is still skipped.
			pushButtonGradientDirection = richtung;
			pushButtonGradient2RedIndex = buttonGradNachRed;
			pushButtonGradient2GreenSaved = buttonGradNachGreen;
			pushButtonGradient2BlueSaved = buttonGradNachBlue;
			pushButtonGradient1RedIndex = buttonGradVonRed;
			pushButtonGradient1GreenSaved = buttonGradVonGreen;
			pushButtonGradient1BlueSaved = buttonGradVonBlue;

			// The (int) casts truncate the stored doubles, so 12.7 is drawn as 12. The gradient
			// index goes in as the direction argument.
			activateResult = ebusmain.__fillrect_gradient(this,1.5,29.0,1.9,5.0,(int)(buttonGradVonRed),(int)(buttonGradVonGreen),(int)(buttonGradVonBlue),(int)(buttonGradNachRed),(int)(buttonGradNachGreen),(int)(buttonGradNachBlue),(int)(richtung),-1);

			return 1;
		}
    private String colorDialogLabel10 = "";
    private long tempRed;
    private long tempGreen;
    private long tempBlue;
    private String colorTitle = "";
    private double altButtonRed;
    private double altCheckboxRed;
    private double altRadioRed;
    private double altComboRed;
    private double altListRed;
    private double altDisabledRed;
    private double altFeldRed;
    private double altTextRed;
    /**
     * These six fields and mainGradientDirection cache the values macro 41 last drew.
     * mainGradient1RedIndex and mainGradient2RedIndex hold plain channel values, not indexes. All
     * start at 0.
     */
    private double mainGradient1RedIndex;
    private double mainGradient1GreenSaved;
    private double mainGradient1BlueSaved;
    private double mainGradient2RedIndex;
    private double mainGradient2GreenSaved;
    private double mainGradient2BlueSaved;
    private long mainGradientDirection;

    /**
     * Opens the color dialog seeded with the first gradient color (buttonGradVonRed to 48), stores
     * the choice, redraws, then runs macro 33. Returns -1 only when macro 33 does.
     */
    private int __mac34(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[34];
                        // The casts truncate, so a stored 127.8 seeds the dialog with 127. After
                        // macro 36 every channel is seeded as -1.
                        tempRed=(long)buttonGradVonRed;
                        tempGreen=(long)buttonGradVonGreen;
                        tempBlue=(long)buttonGradVonBlue;
                        colorTitle="Gradient Button";
                        EbusChooseColorRetcode jcolor_rc = ebusmain.__choosecolor(colorTitle, (int)tempRed, (int)tempGreen, (int)tempBlue);
                        ebusmain.eb_ndata=jcolor_rc.returnCode;
                        retcode.eb_ndata=ebusmain.eb_ndata;
                        // The choice is passed as "r;g;b" text in eb_adata and parsed back below.
                        // Both eb_ndata and eb_adata are also copied into retcode for the caller.
                        ebusmain.eb_adata=jcolor_rc.red+";"+jcolor_rc.green+";"+jcolor_rc.blue;
                        retcode.eb_adata=ebusmain.eb_adata;
                        chooseResult = (long) ebusmain.eb_ndata;
                        if (chooseResult == 1) {
                            // Parts are numbered from 1, so "10;20;30" gives red 10, green 20 and
                            // blue 30.
                            tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
                            tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
                            tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
                        }
                        // A result of 0 leaves the stored color, the display and macro 33
                        // untouched. A result other than 0 or 1 falls through with the seed
                        // values, so the old color is stored again and macro 33 still runs.
                        if (chooseResult == 0) {
                            retcode.gotoMaske=0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        // Stored only after the result-0 check, so a dialog returning 0 never
                        // overwrites these three values.
                        buttonGradVonRed=(double)tempRed;
                        buttonGradVonGreen=(double)tempGreen;
                        buttonGradVonBlue=(double)tempBlue;
                        __displayAll(data.aktuelleMaske,0);
                        // The redraw comes before macro 33. A -1 from macro 33 is returned
                        // unchanged.
                        if (__macros(33,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
        return 1;
    }
    /**
     * Same flow as macro 34, but for the second gradient color, buttonGradNachRed to 51.
     */
    private int __mac35(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[35];
                        tempRed=(long)buttonGradNachRed;
                        tempGreen=(long)buttonGradNachGreen;
                        tempBlue=(long)buttonGradNachBlue;
                        colorTitle="Gradient Button";
                        EbusChooseColorRetcode jcolor_rc = ebusmain.__choosecolor(colorTitle, (int)tempRed, (int)tempGreen, (int)tempBlue);
                        ebusmain.eb_ndata=jcolor_rc.returnCode;
                        retcode.eb_ndata=ebusmain.eb_ndata;
                        ebusmain.eb_adata=jcolor_rc.red+";"+jcolor_rc.green+";"+jcolor_rc.blue;
                        retcode.eb_adata=ebusmain.eb_adata;
                        chooseResult = (long) ebusmain.eb_ndata;
                        if (chooseResult == 1) {
                            tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
                            tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
                            tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
                        }
                        if (chooseResult == 0) {
                            retcode.gotoMaske=0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        buttonGradNachRed=(double)tempRed;
                        buttonGradNachGreen=(double)tempGreen;
                        buttonGradNachBlue=(double)tempBlue;
                        __displayAll(data.aktuelleMaske,0);
                        if (__macros(33,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
        return 1;
    }
    /**
     * Sets both gradient colors to -1 and redraws. Unlike macros 34 and 35, it does not run macro
     * 33.
     */
    private int __mac36(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[36];
                        buttonGradVonRed=-1;
                        buttonGradVonGreen=-1;
                        buttonGradVonBlue=-1;
                        buttonGradNachRed=-1;
                        buttonGradNachGreen=-1;
                        buttonGradNachBlue=-1;
                        __displayAll(data.aktuelleMaske,0);
        return 1;
    }
    /**
     * Assigns display texts only. No redraw happens here.
     */
    private int __mac37(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[37];
                        buttonMainGradientLoeschen="Delete gradient";
                        buttonWinGradientLoeschen="Delete gradient";
                        buttonMainNachGradient="Color Dialog";
                        buttonWinNachGradient="Color Dialog";
                        buttonWinVonGradient="Color Dialog";
                        colorDialogLabel10="Color Dialog";
                        buttonColorMark="Color Dialog";
                        buttonColorHighlight="Color Dialog";
                        buttonColorMainWindow="Color Dialog";
                        buttonColorWindow="Color Dialog";
                        buttonColorSelect="Color Dialog";
                        buttonFarbeMaskenfelder="Color Mask Fields";
        return 1;
    }
    /**
     * Runs macros 91 to 95, 41 and 44 in that order, then enables each field group whose data flag
     * is 0. Fields are only ever enabled here, never disabled, so a group disabled elsewhere stays
     * disabled while its flag is nonzero.
     */
    private int __mac38(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[38];
                        // The first -1 stops the sequence and is returned. The remaining macros
                        // and all enabling are skipped.
                        if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (dataMainBackgroundGradient == 0) {
                            // Each call checks maske15 on its own. When maske15 is null nothing is
                            // enabled, but the macros above have already run.
                            if (maske15!=null) maske15.enableField(0,17);
                            if (maske15!=null) maske15.enableField(0,18);
                            if (maske15!=null) maske15.enableField(0,19);
                            if (maske15!=null) maske15.enableField(0,20);
                            if (maske15!=null) maske15.enableField(0,21);
                            if (maske15!=null) maske15.enableField(0,22);
                            if (maske15!=null) maske15.enableField(0,23);
                            if (maske15!=null) maske15.enableField(0,24);
                            if (maske15!=null) maske15.enableField(0,44);
                            if (maske15!=null) maske15.enableField(0,45);
                        }
                        if (dataWindowBackgroundGradient == 0) {
                            if (maske15!=null) maske15.enableField(0,25);
                            if (maske15!=null) maske15.enableField(0,26);
                            if (maske15!=null) maske15.enableField(0,27);
                            if (maske15!=null) maske15.enableField(0,28);
                            if (maske15!=null) maske15.enableField(0,29);
                            if (maske15!=null) maske15.enableField(0,30);
                            if (maske15!=null) maske15.enableField(0,38);
                            if (maske15!=null) maske15.enableField(0,31);
                            if (maske15!=null) maske15.enableField(0,46);
                            if (maske15!=null) maske15.enableField(0,47);
                        }
                        if (dataColorMark ==  0 ) {
                            // Fields 1 to 3 are the numbers macro 39 checks against color4Red,
                            // color4Green and color4Blue. 4 to 6, 7 to 9, 10 to 12 and 13 to 15
                            // follow the same pattern for color5, color6, color7 and color13.
                            if (maske15!=null) maske15.enableField(0,1);
                            if (maske15!=null) maske15.enableField(0,2);
                            if (maske15!=null) maske15.enableField(0,3);
                            if (maske15!=null) maske15.enableField(0,39);
                        }
                        if (dataColorHighlight ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,4);
                            if (maske15!=null) maske15.enableField(0,5);
                            if (maske15!=null) maske15.enableField(0,6);
                            if (maske15!=null) maske15.enableField(0,40);
                        }
                        if (dataColorMainWindow ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,7);
                            if (maske15!=null) maske15.enableField(0,8);
                            if (maske15!=null) maske15.enableField(0,9);
                            if (maske15!=null) maske15.enableField(0,41);
                        }
                        if (dataColorWindow ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,10);
                            if (maske15!=null) maske15.enableField(0,11);
                            if (maske15!=null) maske15.enableField(0,12);
                            if (maske15!=null) maske15.enableField(0,42);
                        }
                        if (dataColorSelect ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,13);
                            if (maske15!=null) maske15.enableField(0,14);
                            if (maske15!=null) maske15.enableField(0,15);
                            if (maske15!=null) maske15.enableField(0,43);
                        }
                        if (dataColorMaskFields == 0) {
                            if (maske15!=null) maske15.enableField(0,16);
                        }
        return 1;
    }
    /**
     * Checks the value of the field numbered by ebusmain.e_fenr. Only values above 255 are
     * rejected: 255 passes, while 255.5 and 256 fail. Negative values pass, including the -1
     * written by the reset macros. Unlisted field numbers such as 16 and 23 are never checked.
     */
    private int __mac39(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[39];
                        /* j == 1: the edited color value exceeds 255, show the message and stay in the field */
                        for (;j >= 0;) {
                            if (j == 0) {
                                // A value within range runs the preview macro of its group (91 to
                                // 95, 41 or 44), then returns 1.
                                d=ebusmain.e_fenr;
                                if (d == 1) {
                                    if (color4Red > 255) {
                                        // continue starts the loop again with j == 1. That skips
                                        // this block and reaches the message, so the loop body
                                        // runs at most twice.
                                        j=1; continue;
                                    }
                                    if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 2) {
                                    if (color4Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 3) {
                                    if (color4Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 4) {
                                    if (color5Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 5) {
                                    if (color5Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 6) {
                                    if (color5Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 7) {
                                    if (color6Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 8) {
                                    if (color6Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 9) {
                                    if (color6Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 10) {
                                    if (color7Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 11) {
                                    if (color7Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 12) {
                                    if (color7Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 13) {
                                    if (color13Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 14) {
                                    if (color13Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 15) {
                                    if (color13Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 17) {
                                    if (mainGradVonRed > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 18) {
                                    if (mainGradVonGreen > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 19) {
                                    if (mainGradVonBlue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 20) {
                                    if (mainGradNachRed > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 21) {
                                    if (mainGradNachGreen > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 22) {
                                    if (mainGradNachBlue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 24) {
                                    if (winGradVonRed > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 25) {
                                    if (winGradVonGreen > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 26) {
                                    if (winGradVonBlue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 27) {
                                    if (winGradNachRed > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 28) {
                                    if (winGradNachGreen > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 29) {
                                    if (winGradNachBlue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                }
                                retcode.gotoMaske=0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                            if (j == 0 || j == 1) {
                                jidx=0;
                                // messageText has to be set before macro 90 runs.
                                messageText="Maximum value is 255.";
                                if (__macros(90,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                // retcode carries gotoMaske 1 and fieldnr -999 back to the caller.
                                // Returning -1 makes every caller using the "== -1" check return
                                // -1 as well.
                                retcode.gotoMaske=1;
                                retcode.fieldnr=-999;
                                if (retcode.gotoMaske == 1) {
                                    return -1;
                                }
                            }
                            break;
                        }
        return 1;
    }
    /**
     * Each adjustedMaskStart value is its source minus one, so 1 becomes 0 and 5 becomes 4. These
     * values and the wx/wy reset to 0 are all in place before callMaske runs.
     */
    private int __mac40(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[40];
                        altButtonRed=buttonTextRed-1;
                        altCheckboxRed=checkBoxTextRed-1;
                        altRadioRed=color2Red-1;
                        altComboRed=color16Red-1;
                        altListRed=color17Red-1;
                        altDisabledRed=color18Red-1;
                        altFeldRed=color12Red-1;
                        altTextRed=color20Red-1;
                        ebusmain.wy=0;
                        ebusmain.wx=0;
                        // A -1 from callMaske is returned unchanged.
                        if (callMaske(retcode,true,false,false,callChainFunctionNumber,7,0,-1,-1,1) == -1) return -1;
        return 1;
    }
    private int __mac41(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[41];
                        richtung=0;
                        configCount161=1;
                        // Entries in gradientNames are separated by ";", so the entry count is the
                        // separator count plus one. EbusStatic.substr numbers entries from 1, so
                        // for "A;B;C" the loop visits entries 1 to 3.
                        while (configCount161 <= EbusStatic.__instcount(gradientNames,";")+1) {
                            // The loop has no break, so if mainRichtung matches several entries,
                            // the last match wins. With no match, richtung stays 0, which
                            // is the same result as matching the first entry.
                            if (ebusmain.__vgl(mainRichtung,1,EbusStatic.substr(gradientNames,";",(int)configCount161)) ) {
                                // The index is stored 0-based: a match on entry 3 gives 2, and
                                // that number goes to __fillrect_gradient.
                                richtung=configCount161-1;
                            }
                            configCount161++;
                        }
                        // Skips the redraw when all six channels and the index exactly equal the
                        // cached values. The cache starts at 0, so on a first call with six zero
                        // channels and index 0, nothing is drawn.
                        if (mainGradVonRed == mainGradient1RedIndex && mainGradVonGreen == mainGradient1GreenSaved && mainGradVonBlue == mainGradient1BlueSaved && mainGradNachRed == mainGradient2RedIndex && mainGradNachGreen == mainGradient2GreenSaved && mainGradNachBlue == mainGradient2BlueSaved && richtung == mainGradientDirection) {
                            retcode.gotoMaske=0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        // The cache is updated before drawing, so it holds the requested values
                        // whatever __fillrect_gradient does. The same inputs are not drawn again
                        // until one of them changes.
                        mainGradientDirection=richtung;
                        mainGradient2RedIndex=mainGradNachRed;
                        mainGradient2GreenSaved=mainGradNachGreen;
                        mainGradient2BlueSaved=mainGradNachBlue;
                        mainGradient1RedIndex=mainGradVonRed;
                        mainGradient1GreenSaved=mainGradVonGreen;
                        mainGradient1BlueSaved=mainGradVonBlue;
                        // Channels are truncated to int, so 12.9 becomes 12. After macro 42 they
                        // arrive as -1.
                        activateResult= ebusmain.__fillrect_gradient(this,9,54,1.9,5,(int)mainGradVonRed,(int)mainGradVonGreen,(int)mainGradVonBlue,(int)mainGradNachRed,(int)mainGradNachGreen,(int)mainGradNachBlue,(int)richtung,-1);
        return 1;
    }
    /**
     * Sets mainGradVonRed to 75 to -1 and redraws, without running macro 41. Because macro 41's
     * cache then no longer matches, its next call draws with -1 channels, unless the cache already
     * holds -1.
     */
    private int __mac42(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[42];
                        mainGradVonRed=-1;
                        mainGradVonGreen=-1;
                        mainGradVonBlue=-1;
                        mainGradNachRed=-1;
                        mainGradNachGreen=-1;
                        mainGradNachBlue=-1;
                        __displayAll(data.aktuelleMaske,0);
        return 1;
    }
    /**
     * Same reset for winGradVonRed to 83, the values macro 39 checks before running macro 44.
     */
    private int __mac43(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[43];
                        winGradVonRed=-1;
                        winGradVonGreen=-1;
                        winGradVonBlue=-1;
                        winGradNachRed=-1;
                        winGradNachGreen=-1;
                        winGradNachBlue=-1;
                        __displayAll(data.aktuelleMaske,0);
        return 1;
    }

   private double mainGradientStartRed = 0.0;

   private double mainGradientStartGreen = 0.0;

   private double mainGradientStartBlue = 0.0;

   private double mainGradientEndRed = 0.0;

   private double mainGradientEndGreen = 0.0;

   private double mainGradientEndBlue = 0.0;

   private double windowGradientStartRed = 0.0;

   private double windowGradientStartGreen = 0.0;

   private double windowGradientStartBlue = 0.0;

   private double windowGradientEndRed = 0.0;

   private double windowGradientEndGreen = 0.0;

   private double windowGradientEndBlue = 0.0;

   private String selectedGradientName = "";

   /**
    * Last window gradient colours and index drawn by __mac44. All of them start at zero.
    */
   private double prevGradientWindowRed = 0.0;

   private double prevGradientWindowGreen = 0.0;

   private double prevGradientWindowBlue = 0.0;

   private double prevGradientWindowSecondRed = 0.0;

   private double prevGradientWindowSecondGreen = 0.0;

   private double prevGradientWindowSecondBlue = 0.0;

   private long prevMatchIndex = 0;

   private int __mac44(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[45 - 1];//44
      // richtung is zero-based: with "A;B;C" and "B" selected it becomes 1. When nothing
      // matches it stays 0, which cannot be told apart from the first entry being selected.
      this.richtung = 0;
      // Runs one past the __instcount result, so with "A;B;C" the bound is 3 and every entry is
      // checked. There is no break, so if a name appears twice the last match wins.
      for (this.configCount161 = 1; this.configCount161 <= EbusStatic.__instcount(this.gradientNames, ";") + 1; this.configCount161 += 1) {
         if (ebusmain.__vgl(this.selectedGradientName, 1, EbusStatic.substr(this.gradientNames, ";", (int)this.configCount161))) {
            this.richtung = this.configCount161 - 1;
         }
      }
      // Redraw the preview only when a colour or the gradient type has changed
      if ((this.windowGradientStartRed != this.prevGradientWindowRed)
            || (this.windowGradientStartGreen != this.prevGradientWindowGreen)
            || (this.windowGradientStartBlue != this.prevGradientWindowBlue)
            || (this.windowGradientEndRed != this.prevGradientWindowSecondRed)
            || (this.windowGradientEndGreen != this.prevGradientWindowSecondGreen)
            || (this.windowGradientEndBlue != this.prevGradientWindowSecondBlue)
            || (this.richtung != this.prevMatchIndex)) {
         // The cache is written before __fillrect_gradient runs, so if the draw fails or throws,
         // the next call sees no change and does not retry. The prev fields start at zero, so a
         // black-to-black gradient at stop index 0 is not drawn until some value differs.
         this.prevMatchIndex = this.richtung;
         this.prevGradientWindowSecondRed = this.windowGradientEndRed;
         this.prevGradientWindowSecondGreen = this.windowGradientEndGreen;
         this.prevGradientWindowSecondBlue = this.windowGradientEndBlue;
         this.prevGradientWindowRed = this.windowGradientStartRed;
         this.prevGradientWindowGreen = this.windowGradientStartGreen;
         this.prevGradientWindowBlue = this.windowGradientStartBlue;
         // The colour doubles are truncated to int. They hold whole numbers when set by the
         // chooser macros, since those assign long values.
         this.activateResult =
            ebusmain.__fillrect_gradient(
               this,
               13.0,
               54.0,
               1.9,
               5.0,
               (int)this.windowGradientStartRed,
               (int)this.windowGradientStartGreen,
               (int)this.windowGradientStartBlue,
               (int)this.windowGradientEndRed,
               (int)this.windowGradientEndGreen,
               (int)this.windowGradientEndBlue,
               (int)this.richtung,
               -1);
      } else {
         // Nothing changed. Both branches return 1, so the caller cannot tell whether a redraw
         // happened.
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      return 1;
   }

   private int __mac45(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[46 - 1];//45
      // Seeds the chooser with the current Color Mark colour, truncated from double to long and
      // then to int.
      this.tempRed = (long)this.color4Red;
      this.tempGreen = (long)this.color4Green;
      this.tempBlue = (long)this.color4Blue;
      this.colorTitle = "Color Mark";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      // The chosen components are joined as "r;g;b" and published to ebusmain and eb_data even on
      // cancel, then read back by field position. A choice of 12, 200, 7 gives "12;200;7", and
      // field 1 is "12".
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      // Only a return code of 0 leaves early. Any code other than 0 or 1 leaves temp at the
      // current colour, so the colour is written back unchanged and the redisplay and macro 91
      // still run.
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      // Assigned before __displayAll so that the redisplay shows the new colour.
      this.color4Red = this.tempRed;
      this.color4Green = this.tempGreen;
      this.color4Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      // A -1 from the follow-up macro is passed up unchanged. Any other result ends in 1.
      if (__macros(91, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color5 fields, followed by macro 92.
    */
   private int __mac46(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[47 - 1];//46
      this.tempRed = (long)this.color5Red;
      this.tempGreen = (long)this.color5Green;
      this.tempBlue = (long)this.color5Blue;
      this.colorTitle = "Color Highlight";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color5Red = this.tempRed;
      this.color5Green = this.tempGreen;
      this.color5Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(92, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color6 fields, followed by macro 93.
    */
   private int __mac47(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[48 - 1];//47
      this.tempRed = (long)this.color6Red;
      this.tempGreen = (long)this.color6Green;
      this.tempBlue = (long)this.color6Blue;
      this.colorTitle = "Color Main Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color6Red = this.tempRed;
      this.color6Green = this.tempGreen;
      this.color6Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(93, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color7 fields, followed by macro 94.
    */
   private int __mac48(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[49 - 1];//48
      this.tempRed = (long)this.color7Red;
      this.tempGreen = (long)this.color7Green;
      this.tempBlue = (long)this.color7Blue;
      this.colorTitle = "Color Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color7Red = this.tempRed;
      this.color7Green = this.tempGreen;
      this.color7Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(94, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color13 fields, followed by macro 95.
    */
   private int __mac49(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[50 - 1];//49
      this.tempRed = (long)this.color13Red;
      this.tempGreen = (long)this.color13Green;
      this.tempBlue = (long)this.color13Blue;
      this.colorTitle = "Color SELECT/SELECTA";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color13Red = this.tempRed;
      this.color13Green = this.tempGreen;
      this.color13Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(95, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the main gradient start colour, followed by macro 41.
    */
   private int __mac50(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[51 - 1];//50
      this.tempRed = (long)this.mainGradientStartRed;
      this.tempGreen = (long)this.mainGradientStartGreen;
      this.tempBlue = (long)this.mainGradientStartBlue;
      this.colorTitle = "Gradient Main Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.mainGradientStartRed = this.tempRed;
      this.mainGradientStartGreen = this.tempGreen;
      this.mainGradientStartBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(41, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same flow as __mac45 for the main gradient end colour, also followed by macro 41. The dialog
    * title matches __mac50, so it does not show which end is being edited.
    */
   private int __mac51(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[52 - 1];//51
      this.tempRed = (long)this.mainGradientEndRed;
      this.tempGreen = (long)this.mainGradientEndGreen;
      this.tempBlue = (long)this.mainGradientEndBlue;
      this.colorTitle = "Gradient Main Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.mainGradientEndRed = this.tempRed;
      this.mainGradientEndGreen = this.tempGreen;
      this.mainGradientEndBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(41, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the window gradient start colour, followed by macro 44.
    */
   private int __mac52(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[53 - 1];//52
      this.tempRed = (long)this.windowGradientStartRed;
      this.tempGreen = (long)this.windowGradientStartGreen;
      this.tempBlue = (long)this.windowGradientStartBlue;
      this.colorTitle = "Gradient Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.windowGradientStartRed = this.tempRed;
      this.windowGradientStartGreen = this.tempGreen;
      this.windowGradientStartBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(44, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same flow for the window gradient end colour, followed by macro 44. The title matches
    * __mac52.
    */
   private int __mac53(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[54 - 1];//53
      this.tempRed = (long)this.windowGradientEndRed;
      this.tempGreen = (long)this.windowGradientEndGreen;
      this.tempBlue = (long)this.windowGradientEndBlue;
      this.colorTitle = "Gradient Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = (long) ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.windowGradientEndRed = this.tempRed;
      this.windowGradientEndGreen = this.tempGreen;
      this.windowGradientEndBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(44, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Runs macros 96 to 103 in order and stops at the first one that returns -1, leaving the later
    * ones unrun.
    */
   private int __mac54(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      String currentMacro = macroNames[55 - 1];//54
      if (__macros(96, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(97, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(98, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(99, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(100, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(101, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(102, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(103, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }
/**
 * Checked by fields 19 to 21 in the range check.
 */
private double colorSlot19Red = 0;
private double colorSlot19Green = 0;
private double colorSlot19Blue = 0;
/* Macro _mac55 */
private int __mac55 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[55];
while (slot>=0) {
switch(slot) {
case 0:   /* verzweige_bei_ja */
/* each field number is one colour component; values above 255 are rejected */
if (ebusmain.e_fenr == 1) {
	// The break leaves only the switch, not the while loop. The loop runs again with slot 1 and
	// shows the limit message. Only values above 255 are caught, so 255 itself and negative values
	// go on to the group macro.
	if(buttonTextRed>255) { 
	slot = 1;
	break; }
	else
	if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 2) {
	if(buttonTextGreen>255) { 
	slot = 1;
	break; }
	else
	if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 3) {
	if(buttonTextBlue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 4) {
	if(checkBoxTextRed>255) { 
	slot = 1;
	break; }
	else
	if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 5) {
	if(checkBoxTextGreen>255) { 
	slot = 1;
	break; }
	else
	if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 6) {
	if(checkBoxTextBlue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 7) {
	if(color2Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 8) {
	if(color2Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 9) {
	if(color2Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 10) {
	if(color16Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 11) {
	if(color16Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 12) {
	if(color16Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 13) {
	if(color17Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 14) {
	if(color17Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 15) {
	if(color17Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 16) {
	if(color18Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 17) {
	if(color18Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 18) {
	if(color18Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 19) {
	// Fields 19 to 21 check the colorSlot19 components, but they share macro 102 with fields 16 to
	// 18.
	if(colorSlot19Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 20) {
	if(colorSlot19Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 21) {
	if(colorSlot19Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 22) {
	if(color12Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 23) {
	if(color12Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 24) {
	if(color12Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 25) {
	if(bgColorRed>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 26) {
	if(bgColorGreen>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 27) {
	if(bgColorBlue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 28) {
	if(color20Red>255) { 
	slot = 1;
	break; }
	else
	if (__macros(103, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 29) {
	if(color20Green>255) { 
	slot = 1;
	break; }
	else
	if (__macros(103, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
else if (ebusmain.e_fenr == 30) {
	if(color20Blue>255) { 
	slot = 1;
	break; }
	else
	if (__macros(103, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}

	}
// gotoMaske is set to 0 just before the test, so the else branch always runs and an accepted value
// ends the macro with 1. A -1 from the group macro has already been returned above.
macroretcode.gotoMaske=0; /* Raus */
if (macroretcode.gotoMaske != 0) slot=-99; else  
{return 1;}
case 1:   /* messageboxinfo */
	messageText="Maximum value is 255.";
	if (__macros(90, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
	{return -1;}
// A rejected value ends with -1, gotoMaske 1 and fieldnr -999. The caller gets the same -1 as when
// a nested macro fails.
macroretcode.gotoMaske=1; /* Raus */
macroretcode.fieldnr=-999; /* Zielfeld */
if (macroretcode.gotoMaske == 1)
{return -1;}
slot=-2; /* -2 wegen end */
break; 
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac56 */
private int __mac56 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[56];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
// Components are truncated, not rounded, so a stored 12.9 is offered to the picker as 12.
tempRed = (long)buttonTextRed;
tempGreen = (long)buttonTextGreen;
tempBlue = (long)buttonTextBlue;
colorTitle="Textcolor Button";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
// The picker result is joined as text: red 10, green 20, blue 30 gives "10;20;30". It is copied
// into macroretcode along with the return code, so the caller sees the same values. Every call
// overwrites both ebusmain fields.
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	// Parts 1, 2 and 3 of the string built above are red, green and blue.
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
// Return code 0 leaves the colour fields and the screen untouched and ends with 1. Any code other
// than 0 or 1 keeps the old values in the temps, so they are written back unchanged and the redraw
// and follow-up still run.
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
buttonTextRed = tempRed;
buttonTextGreen = tempGreen;
buttonTextBlue = tempBlue;
// The mask is redrawn before macro 96 runs, and a -1 from that macro is passed on to the caller.
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(96, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
// Case 0 falls through to here after the follow-up macro and returns 1. No code in these macros
// sets slot to -2.
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac57 */
private int __mac57 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[57];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)checkBoxTextRed;
tempGreen = (long)checkBoxTextGreen;
tempBlue = (long)checkBoxTextBlue;
colorTitle="Textcolor Checkbox";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
checkBoxTextRed = tempRed;
checkBoxTextGreen = tempGreen;
checkBoxTextBlue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(97, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac58 */
private int __mac58 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[58];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color2Red;
tempGreen = (long)color2Green;
tempBlue = (long)color2Blue;
colorTitle="Textcolor Radiobutton";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color2Red = tempRed;
color2Green = tempGreen;
color2Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(98, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac59 */
private int __mac59 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[59];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color16Red;
tempGreen = (long)color16Green;
tempBlue = (long)color16Blue;
colorTitle="Textcolor Combobox";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color16Red = tempRed;
color16Green = tempGreen;
color16Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(100, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac60 */
private int __mac60 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[60];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color17Red;
tempGreen = (long)color17Green;
tempBlue = (long)color17Blue;
colorTitle="Textcolor Listbox";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color17Red = tempRed;
color17Green = tempGreen;
color17Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(101, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac61 */
private int __mac61 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[61];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color18Red;
tempGreen = (long)color18Green;
tempBlue = (long)color18Blue;
colorTitle="Textcolor Disabled Input Fields";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color18Red = tempRed;
color18Green = tempGreen;
color18Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac62 */
private int __mac62 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[62];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color19Red;
tempGreen = (long)color19Green;
tempBlue = (long)color19Blue;
colorTitle="Backgroundcolor Disabled Input Fields";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color19Red = tempRed;
color19Green = tempGreen;
color19Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(102, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
		
/* Macro _mac63 */
private int __mac63 (int prog , int aktuellesfeld, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
	int slot=0;
	EbusFile f = null;
	int cnt;
	String temp;
	String mack="";
	mack = macroNames[63];
while (slot>=0) {
switch(slot) {
case 0:   /* GetColor */
tempRed = (long)color12Red;
tempGreen = (long)color12Green;
tempBlue = (long)color12Blue;
colorTitle="Textcolor Input Fields";
EbusChooseColorRetcode ectp  = ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
ebusmain.eb_ndata = ectp.returnCode;
macroretcode.eb_ndata =ebusmain.eb_ndata;
ebusmain.eb_adata = ectp.red+";"+ectp.green+";"+ectp.blue;
macroretcode.eb_adata = ebusmain.eb_adata;
chooseResult = (long)ebusmain.eb_ndata;
if (chooseResult==1){
	tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
	tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
	tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
}
if (chooseResult==0){
	macroretcode.gotoMaske=0; /* Raus */
	if (macroretcode.gotoMaske != 0) slot=-99; else  
	{return 1;}
}
color12Red = tempRed;
color12Green = tempGreen;
color12Blue = tempBlue;
__displayAll(macrodata.aktuelleMaske,0);
if (__macros(99, prog, aktuellesfeld, macroretcode, macrodata)==-1) 
{return -1;}
case -2:
return 1;
default: return 1;
}
}
return 1; 
}
  private String fuellSprachen="";
  private String fuellLaender="";
  private String threadsUeb="";
  private long maskResetFlag=0;
  private long maske26Init=0;
  private String[] stringTable283=EbusStatic.dimString(3); // text table, e.g. for the thread list
  private long threadCount=0;
  private long threadsHandle=0; // __sela() result
  private long diff=0;
  private String savedColumns=""; // saved eb_sela_columns (during child window)
  /**
   * Passed to __get_source_mnr; the mask numbers compared with its result (25, 26) appear in this
   * list.
   */

  // program-specific macro method
  private int __mac64(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[64]; // macro call name
  	  // Write init color
  	  tempRed=(long)bgColorRed;
  	  tempGreen=(long)bgColorGreen;
  	  tempBlue=(long)bgColorBlue;
  	colorTitle="Backgroundcolor Input Fields";
  	  EbusChooseColorRetcode z7=ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);

  	  // Check color value following choosecolor execution
  	  ebusmain.eb_ndata=z7.returnCode;
  	  // eb_ndata and eb_adata are also copied into retcode so the caller sees the dialog result.
  	  retcode.eb_ndata=ebusmain.eb_ndata;
  	  ebusmain.eb_adata=z7.red+";"+z7.green+";"+z7.blue;
  	  retcode.eb_adata=ebusmain.eb_adata;
  	  chooseResult=(long)ebusmain.eb_ndata; // 1=button ok, 0=button abort
  	  if (chooseResult==1)
      {
        // eb_adata was just built as "r;g;b" from the dialog result, so parsing it back gives the
        // chosen values; "255;128;0" gives 255, 128 and 0.
        tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1)); // Red
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2)); // Green
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3)); // Blue
      } // if-end (choosecolor=1)
  	  // Abort returns before the stored colors are touched. Any other return code except 1 keeps
  	  // the starting colors, because tempRed, tempGreen and tempBlue still hold them.
  	  if (chooseResult==0)
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
        {
          return 1;
        } // if-end (gotomaske=0)
      } // if-end (choosecolor=0)
    bgColorRed=tempRed;
    bgColorGreen=tempGreen;
    bgColorBlue=tempBlue;
    __displayAll(params.aktuelleMaske,0);
    // Macro 99 runs only after the new color is stored and the mask redrawn.
    if (__macros(99,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
      return 1; // 1 = Continue
  } // __mac64-end

  // program-specific macro method
  private int __mac65(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[65]; // macro call name
  	  // Write init color
  	  tempRed=(long)color20Red;
  	  tempGreen=(long)color20Green;
  	  tempBlue=(long)color20Blue;
  	// Same flow as __mac64, but for the mask text color; macro 103 follows the update.
  	colorTitle="Textcolor Mask Texts";
  	  EbusChooseColorRetcode z7=ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);

  	  // Check color value following choosecolor execution
  	  ebusmain.eb_ndata=z7.returnCode;
  	  retcode.eb_ndata=ebusmain.eb_ndata;
  	  ebusmain.eb_adata=z7.red+";"+z7.green+";"+z7.blue;
  	  retcode.eb_adata=ebusmain.eb_adata;
  	  chooseResult=(long)ebusmain.eb_ndata; // 1=button ok, 0=button abort
  	  if (chooseResult==1)
      {
        tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1)); // Red
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2)); // Green
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3)); // Blue
      } // if-end (choosecolor=1)
  	  if (chooseResult==0)
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
        {
          return 1;
        } // if-end (gotomaske=0)
      } // if-end (choosecolor=0)
    color20Red=tempRed;
    color20Green=tempGreen;
    color20Blue=tempBlue;
    __displayAll(params.aktuelleMaske,0);
    if (__macros(103,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
      return 1; // 1 = Continue
  } // __mac65-end

  // program-specific macro method
  private int __mac66(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[66]; // macro call name
  	return 1; // 1 = Continue
  } // __mac66-end

  // program-specific macro method
  private int __mac67(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[67]; // macro call name
  	  // A first argument of 0 disables, as the comments in __mac77 show. Each field is disabled
  	  // only when its setting is 0 and maske20 exists.
  	  if ((dataLookAndFeelBox==0) && (maske20!=null)) { maske20.enableField(0,1); }
  	  if ((dataGrayIcons==0) && (maske20!=null)) { maske20.enableField(0,3); }
  	  if ((dataIconsWithBorder==0) && (maske20!=null)) { maske20.enableField(0,2); }
  	return 1; // 1 = Continue
  } // __mac67-end

  // program-specific macro method
  private int __mac68(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[68]; // macro call name
  	  logDateiInhalt="";
  	// __mac69 checks this flag, so its follow-up runs once per reset.
  	maskResetFlag=1;
  	return 1; // 1 = Continue
  } // __mac68-end

  // program-specific macro method
  private int __mac69(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[69]; // macro call name
  	  if (maskResetFlag==1)
      {
        // The flag is cleared before macro 104 runs, so a nested call into __mac69 does nothing
        // more.
        maskResetFlag=0;
        if (__macros(104,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
        // The cursor moves to field 4 of sub mask 9 only when the source is mask 25. From any
        // other mask the macro returns without switching.
        if (ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr)!=25) // Call was made from another mask than the current one
        {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
          {
            return 1;
          } // if-end (gotomaske=0)
        } // if-end (get_source_mnr)
        retcode.gotoMaske=1; // 1=Mask switch
        retcode.masknr=9; // Sub mask no.
        retcode.ebus_masknr=25; // Mask-Absnr
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=(4); // start field
        // __masken is called only if sub mask 9 is not already active. Returning -1 then hands the
        // switch to the macro caller.
        if (params.aktuelleEbusMask!=retcode.masknr)
        {
          __masken(9,null,1,0,-1,-1,run_ebus_masknr,retcode);
        }
        if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
      } // if-end (maskresetflag)
  	return 1; // 1 = Continue
  } // __mac69-end

  // program-specific macro method
  private int __mac70(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[70]; // macro call name
  	  activationEntry=ebusmain.__get_file_from_client(logFileName,0,pnull,pnull);
  	  // An empty return is treated as a missing file, so an empty logfile is reported as not found
  	  // and is not deleted.
  	  if (ebusmain.__vgl(activationEntry,1,""))
    {
      messageText="Logfile not found.";
      if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
      {
        return 1;
      } // if-end (gotomaske=0)
    } // if-end (no file)
  	  ebusmain.__kill(logFileName); // Erase the logfile
  	  // A nonzero ok1 after __kill means the delete failed. The message and early return leave
  	  // logDateiInhalt unchanged.
  	  if (ebusmain.okMap_getOk1()!=0)
      {
        messageText="Error"+ebusmain.__str(1,ebusmain.okMap_getOk1())+" deleteing logfile: "+ebusmain.okMap_getErrortext();
        if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
        {
          return 1;
        } // if-end (gotomaske=0)
      } // if-end (ok1!=0)
  	logDateiInhalt="";
  	__display(9,4,0);
  	messageText="Logfile has been deleted.";
  	if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	retcode.gotoMaske=1; // 1=Mask switch
  	retcode.fieldnr=-999;
  	if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
  	return 1; // 1 = Continue
  } // __mac70-end

  // program-specific macro method
  private int __mac71(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[71]; // macro call name
  	if (ebusmain.__vgl(logDateiInhalt,4,""))
  	{
  	  ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,logDateiInhalt.length());
  	}
  	return 1; // 1 = Continue
  } // __mac71-end

  // program-specific macro method
  private int __mac72(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[72]; // macro call name
  	  logDateiServerInhalt="";
  	maske26Init=1;
  	return 1; // 1 = Continue
  } // __mac72-end

  // program-specific macro method
  private int __mac73(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[73]; // macro call name
  	  if (maske26Init==1)
      {
        // Same once-per-reset flag as maskResetFlag; it is cleared before the file is read.
        maske26Init=0;
        logDateiServer=ebus.logdatei;
        fileContent=ebusmain.__get_filecontent(logDateiServer,pnull);
        // The log text is appended to field 4 of mask 26 and also kept in logDateiServerInhalt.
        activateResult=ebusmain.__append_text(e_progname,ebusSubProg.id,1,26,4,fileContent,-1);
        logDateiServerInhalt=fileContent;
        if (ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr)!=26) // Call was made from another mask than the current one
        {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
          {
            return 1;
          } // if-end (gotomaske=0)
        } // if-end (get_source_mnr)
        retcode.gotoMaske=1; // 1=Mask switch
        retcode.masknr=10; // Sub mask no.
        retcode.ebus_masknr=26; // Mask-Absnr
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=(4); // start field
        if (params.aktuelleEbusMask!=retcode.masknr)
        {
          __masken(10,null,1,0,-1,-1,run_ebus_masknr,retcode);
        }
        if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
      } // if-end (logresetflag==1)
  	return 1; // 1 = Continue
  } // __mac73-end

  // program-specific macro method
  private int __mac74(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[74]; // macro call name
  	  logDateiServer=ebus.logdatei;
  	  // A missing logfile is not treated as an error here: the field is cleared and the "deleted"
  	  // message is shown anyway.
  	  if (EbusStatic.__file_exists(logDateiServer)==1)
      {
        ebusmain.__kill(logDateiServer); // Erase the logfile
        if (ebusmain.okMap_getOk1()!=0)
        {
          messageText="Error"+ebusmain.__str(1,ebusmain.okMap_getOk1())+" deleteing logfile: "+ebusmain.okMap_getErrortext();
          if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
          {
            return 1;
          } // if-end (gotomaske=0)
        } // if-end (ok1!=0)
      } // if-end (file_exists(...)=1)
  	logDateiServerInhalt="";
  	__display(10,4,0);
  	messageText="The logfile has been deleted.";
  	if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	retcode.gotoMaske=1; // 1=Mask switch
  	retcode.fieldnr=-999;
  	if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
  	return 1; // 1 = Continue
  } // __mac74-end

  // program-specific macro method
  private int __mac75(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[75]; // macro call name
  	  // The column passed is the text length, for example 120 for a 120-character log.
  	  ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,logDateiServerInhalt.length());
  	return 1; // 1 = Continue
  } // __mac75-end

  // program-specific macro method
  private int __mac76(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[76]; // macro call name
  	  if (__macros(105,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	return 1; // 1 = Continue
  } // __mac76-end

  // program-specific macro method
  private int __mac77(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[77]; // macro call name
      // Switch 166 and dataLocale must both be nonzero to enable the fields; either one at zero
      // disables them.
      if (ebusmain.__getSwitch(166)!=0 && dataLocale!=0) // enable fields 2 and 4
      {
        if (maske30!=null)
        {
          maske30.enableField(1,2);
        } // if-end (maske30!=null)
        if (maske30!=null)
        {
          maske30.enableField(1,4);
        } // if-end (maske30!=null)
      }
      else // disable fields 2 and 4
      {
        if (maske30!=null)
        {
          maske30.enableField(0,2);
        } // if-end (maske30!=null)
        if (maske30!=null)
        {
          maske30.enableField(0,4);
        } // if-end (maske30!=null)
      } // if-end
    __displayAll(params.aktuelleMaske,0);
  	return 1; // 1 = Continue
  } // __mac77-end

  // program-specific macro method
  private int __mac78(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[78]; // macro call name
  	// When the language is the standard entry and the listbox change code is 3 to 6, the country
  	// is set to the standard entry and field 4 of mask 11 is redrawn. __mac79 does the reverse, so
  	// the two standard choices stay paired.
  	if ((params.e_listbox_change>=3) && (params.e_listbox_change<=6) && (ebusmain.__vgl(languageValue,1,configTextList[1])))
  	{
  	  countryValue=countryNames[1];
  	  __display(11,4,0);
  	}
  	return 1; // 1 = Continue
  } // __mac78-end

  // program-specific macro method
  private int __mac79(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[79]; // macro call name
  	// Mirror of __mac78: a standard country sets the standard language and redraws field 2 of mask
  	// 11.
  	if ((params.e_listbox_change>=3) && (params.e_listbox_change<=6) && (ebusmain.__vgl(countryValue,1,countryNames[1])))
  	{
  	  languageValue=configTextList[1];
  	  __display(11,2,0);
  	}
  	return 1; // 1 = Continue
  } // __mac79-end

  // program-specific macro method
  private int __mac80(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[80]; // macro call name
  	  ebusmain.__reset_select();
  	  messageText="Saved SELECT properties have been deleted.";
  	  if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	return 1; // 1 = Continue
  } // __mac80-end

  // program-specific macro method
  private int __mac81(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[81]; // macro call name
  	  ebusmain.__reset_config(); // Delete Config values
  	  // delete options and exit the program
  	  ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
  	  retcode.endprog=true; // program end from macro
  	if (retcode.endprog) { return -1; } // program end, abort program immediately
  	return 1; // 1 = Continue
  } // __mac81-end

  // program-specific macro method
  private int __mac82(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[82]; // macro call name
      ThreadGroup root = null;
      // Walks up to the top thread group so the enumeration below covers every thread in the JVM,
      // not only this program's group.
      for (root = Thread.currentThread().getThreadGroup(); root.getParent() != null; root = root.getParent()) ;
      Thread[] threads = new Thread[root.activeCount() + 10]; // the number of threads may increase during enumeration
      // enumerate stores at most threads.length entries and returns how many it stored, so
      // threadCount never exceeds the array, and threads started after the count are left out.
      threadCount = root.enumerate(threads);
  	  // Create string field
  	  stringTable283=EbusStatic.dimString((int)threadCount+1); // entries start at index 1
  	  for (int i4=0;(i4<threadCount);i4++)
      {
        String threadName=threads[i4].getName();
        if (threadName.indexOf("EbusUser-")>=0)
        {
          EbusStatic.replace(EbusStatic.substr(threadName," ",1).substring(9),"/"," ",0);
          threadName=EbusStatic.delsubstr(threadName," ",1);
        } // if-end (search "EbusUser-")
        // getThreadCpuTime returns nanoseconds, so 2,500,000,000 becomes 2.5 sec. It returns -1
        // for a thread that has ended or when CPU timing is unsupported, which gives a tiny
        // negative value before rounding.
        double cpuTime=ManagementFactory.getThreadMXBean().getThreadCpuTime(threads[i4].getId())/1000000000D; // CPU time in seconds
        cpuTime=ebusmain.__ebround(-3,cpuTime); // Round to 3 decimal places
        // Each row is name;state;cpu, matching the ";" separator and the three headers
        // "Thread;State;CPU" given to __sela. Writing to i4+1 leaves row 0 unused.
        stringTable283[i4+1]=threadName+";"+threads[i4].getState()+";"+cpuTime+" sec";
      } // for-end (i4...)
      threadsUeb=ebusmain.__str(0,(threadCount))+" Threads";
      __display_box(ebusSubProg.id,e_progname,-1,13,"THREADS_UEB$",threadsUeb);
      // This method sets the flag once and never clears it. Every later call therefore only
      // refreshes the open list, using the new thread count and the threadsHandle from the first
      // call.
      if (init40==1) // Selection list already open
      {
        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)threadCount,0,(int)threadsHandle,pnull,0,0,pnull);
      }
      else // The selection list is being called for the first time
      {
        init40=1;
        // Preset window coordinates
        diff=(long)(3.0*ebusmain.pixel_height);
        ebusmain.select_ymax=13-diff;
        ebusmain.select_xmax=73;
        ebusmain.wy=2+diff;
        ebusmain.wx=3;
        ebusmain.eb_childwindow=1;
        // ----------------------------------------------------------------------------------------------------
        ebusmain.__setOnEvent(123,run_virtual_masknr,ebusSubProg.id,run_ebus_masknr,106,pnull,initmacro);
        ebusmain.__setOnEvent(137,run_virtual_masknr,ebusSubProg.id,run_ebus_masknr,107,pnull,initmacro);
        // ----------------------------------------------------------------------------------------------------
        savedColumns=ebusmain.eb_sela_columns;
        ebusmain.eb_sela_columns="";
        // The raw __sela result is offset by 999, so selaCode==0 below means __sela returned -999.
        // threadsHandle removes the offset again: a result of 4 gives selaCode 1003 and threadsHandle 4.
        int selaCode=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,run_ebus_masknr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,0,(int)tiefeTabcontrol,stringTable283,283,"",(int)threadCount,"Thread","Thread;State;CPU",2,0,0,pnull,1,";",0,pnull,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
        threadsHandle=selaCode-999;
        if (selaCode==0) // Cancellation
        {
          retcode.gotoMaske=1; // 1=Mask switch
          retcode.masknr=-1;
          return -1; // Abort
        } // if-end (selacode=0)
        // Clears the child-window geometry so later selection lists do not inherit this window's
        // size and position.
        ebusmain.select_ymax=0;
        ebusmain.select_xmax=0;
        ebusmain.eb_childwindow=0;
        ebusmain.eb_sela_columns=savedColumns;
  	}
  	return 1; // 1 = Continue
  } // __mac82-end

  // program-specific macro method
  private int __mac83(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[83]; // macro call name
  	if (__macros(108,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	configCount161=sprachenAnz;
  	// configTextList has 301 slots (0..300), so sprachenAnz must be at most 299 here or the shift
  	// writes past the end.
  	while (configCount161>=1)
    {
      // Shifts entries up by one, starting at the top, so no entry is overwritten before it is
      // copied. This frees index 1 for the standard entry.
      configTextList[(int)(configCount161+1)]=configTextList[(int)(configCount161)];
      configCount161--;
    } // while-end (configcount)
  	sprachenAnz++;
  	// Entries A and B with count 2 become "--- standard --- ", A, B with count 3, and
  	// fuellSprachen becomes "--- standard --- ;A;B". The marker keeps its trailing space.
  	configTextList[1]="--- standard --- ";
  	fuellSprachen="";
  	configCount161=1;
  	while (configCount161<=sprachenAnz)
    {
      activationEntry=configTextList[(int)(configCount161)];
      fuellSprachen=fuellSprachen+activationEntry+";";
      configCount161++;
    } // while-end (configcount)
  	// After the increment the count is at least 1, so the joined text always ends in exactly one
  	// ";" for this strip to remove.
  	fuellSprachen=ebusmain.__rstrip(fuellSprachen,1); // Remove last semicolon
  	return 1; // 1 = Continue
  } // __mac83-end

  // program-specific macro method
  private int __mac84(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  String macrocall="";

      macrocall=macroNames[84]; // macro call name
  	if (__macros(109,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	configCount161=countryCount;
  	// countryNames has 302 slots (0..301), so countryCount must be at most 300 before the shift.
  	while (configCount161>=1)
    {
      countryNames[(int)(configCount161+1)]=countryNames[(int)(configCount161)];
      configCount161--;
    } // while-end (configcount)
  	countryCount++;
  	// Same marker text as in __mac83. __mac78 and __mac79 compare against index 1 of both lists to
  	// keep language and country in step.
  	countryNames[1]="--- standard --- ";
  	fuellLaender="";
  	configCount161=1;
  	while (configCount161<=countryCount)
    {
      activationEntry=countryNames[(int)(configCount161)];
      fuellLaender=fuellLaender+activationEntry+";";
      configCount161++;
    } // while-end (configcount)
  	fuellLaender=ebusmain.__rstrip(fuellLaender,1); // Remove last semicolon
  	return 1; // 1 = Continue
  } // __mac84-end


  private String statusText="";
  private double disabledTextRed=0.0;
  private double disabledTextGreen=0.0;
  private double disabledTextBlue=0.0;
  private String qs="";
  private long tmpvar1=0L;
  private double varFontHeight=0.0;
  private long tfs=0L;
  private double lastSwatch1Red=0.0;
  private double lastSwatch1Green=0.0;
  private double lastSwatch1Blue=0.0;
  private double hiliteBackgroundRedIndex=0.0;
  private double hiliteBackgroundGreenSaved=0.0;
  private double hiliteBackgroundBlueSaved=0.0;
  private double lastSwatch3Red=0.0;
  private double lastSwatch3Green=0.0;
  private double lastSwatch3Blue=0.0;
  private double lastSwatch4Red=0.0;
  private double lastSwatch4Green=0.0;
  private double lastSwatch4Blue=0.0;
  private double lastSwatch5Red=0.0;
  private double lastSwatch5Green=0.0;
  private double lastSwatch5Blue=0.0;
  private double lastSampleText1Green=0.0;
  private double lastSampleText1Blue=0.0;
  private double checkBoxTextGreenSaved=0.0;
  private double checkBoxTextBlueSaved=0.0;
  private double lastSampleText3Green=0.0;
  
  /**
   * Copies the stored font, highlight, colour and gradient settings from the program data into
   * this class's fields. Every colour is also copied into a second set of fields with red lowered
   * by one, as shown for the background colours below. Always returns 1.
   */
  private int __mac85(int macro,int macros,EbusMacroRetcode retcod,EbusMacroData data)
  {
    
    // Hole Einträge aus dem Projekt
    proportionalFontName=ebusmain.__get_data_string("propfont");
    // The fixed font name is kept in fixedFontName.
    fixedFontName=ebusmain.__get_data_string("fixedfont");
    fontHeight=ebusmain.__get_data("fontheight");
    varFontHeight=ebusmain.__get_data("varfontheight");
    // A varfontheight of exactly 1 discards the stored fontheight and leaves it at 0; any other
    // value keeps it. The 1.e-50 tolerance amounts to an exact comparison.
    if (Math.abs(varFontHeight-1)<1.e-50) fontHeight=0;
    // The font widths are read as strings and converted with __val, while the heights come
    // straight from __get_data.
    fontWidth=ebusmain.__val(ebusmain.__get_data_string("fontwidth"));
    fixedFontWidth=ebusmain.__val(ebusmain.__get_data_string("fixedfontwidth"));
    menuFontName=ebusmain.__get_data_string("menufont");
    menuFontHeight=ebusmain.__get_data("menufontheight");
    tmpvar1=ebusmain.__get_data("menufontstyle");
    // Both menu style flags start unchecked, so a menufontstyle other than 1, 2 or 3 leaves both
    // off. 1 checks fettMenue only, 2 checks kursivMenue only, and 3 checks both.
    fettMenue=EbusStatic.__chr(ebusmain.eb_check_n);
    kursivMenue=EbusStatic.__chr(ebusmain.eb_check_n);
    if (Math.abs(tmpvar1-1)<1.e-50) fettMenue=EbusStatic.__chr(ebusmain.eb_check_y);
    else if (Math.abs(tmpvar1-2)<1.e-50) kursivMenue=EbusStatic.__chr(ebusmain.eb_check_y);
    else if (Math.abs(tmpvar1-3)<1.e-50)
    { 
      fettMenue=EbusStatic.__chr(ebusmain.eb_check_y);
      kursivMenue=EbusStatic.__chr(ebusmain.eb_check_y);
    }
    // Font settings are packed as bits; each step halves the value and tests the lowest bit
    tmpvar1=ebusmain.__get_data("fieldfont");
    // The first bit picks character code 80 or 70 for schriftartFelder, and the next two bits set the
    // two check flags. Bits above the third are never read. Example: fieldfont 5 (binary 101)
    // gives 70, then check_n, then check_y.
    tfs=(long)(tmpvar1/2.);
    // tfs*2 equals tmpvar1 only when the lowest bit is clear. Because the cast truncates toward
    // zero, a negative odd value also counts as set: -3 gives tfs -1 and -2 is not -3.
    if (tfs*2==tmpvar1) schriftartFelder=EbusStatic.__chr(80);
    else schriftartFelder=EbusStatic.__chr(70);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) fettFelder=EbusStatic.__chr(ebusmain.eb_check_n);
    else fettFelder=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) kursivFelder=EbusStatic.__chr(ebusmain.eb_check_n);
    else kursivFelder=EbusStatic.__chr(ebusmain.eb_check_y);
    // Each font value starts again from its own stored number, so no bits carry over from
    // fieldfont. Textfont and selectfont use the same three-bit layout as fieldfont.
    tmpvar1=ebusmain.__get_data("textfont");
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) schriftartTexte=EbusStatic.__chr(80);
    else schriftartTexte=EbusStatic.__chr(70);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) fettTexte=EbusStatic.__chr(ebusmain.eb_check_n);
    else fettTexte=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) kursivTexte=EbusStatic.__chr(ebusmain.eb_check_n);
    else kursivTexte=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=ebusmain.__get_data("selectfont");
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) schriftartSelect=EbusStatic.__chr(80);
    else schriftartSelect=EbusStatic.__chr(70);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) fettSelect=EbusStatic.__chr(ebusmain.eb_check_n);
    else fettSelect=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) kursivSelect=EbusStatic.__chr(ebusmain.eb_check_n);
    else kursivSelect=EbusStatic.__chr(ebusmain.eb_check_y);
    
    // Hilite Mode
    tmpvar1=ebusmain.eb_hilitemode;
    // All eight flags are reset first so that every clear bit shows as unchecked. Bits 1, 2, 4 up
    // to 128 then map in order to hiliteModus1 through hiliteModus8. Example: a hilite mode of 10
    // (8 + 2) checks hiliteModus2 and hiliteModus4 only. Bits above 128 are ignored.
    hiliteModus1=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus2=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus3=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus4=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus5=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus6=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus7=EbusStatic.__chr(ebusmain.eb_check_n);
    hiliteModus8=EbusStatic.__chr(ebusmain.eb_check_n);
    if (ebusmain.__bit_and((int)tmpvar1,1)==1) hiliteModus1=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,2)==2) hiliteModus2=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,4)==4) hiliteModus3=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,8)==8) hiliteModus4=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,16)==16) hiliteModus5=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,32)==32) hiliteModus6=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,64)==64) hiliteModus7=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,128)==128) hiliteModus8=EbusStatic.__chr(ebusmain.eb_check_y);
    
    // Defaulterzeugung
    buttonTyp=ebusmain.__str(0,ebusmain.eb_push_type);
    radiobuttonTyp=ebusmain.__str(0,ebusmain.eb_radio_type);
    checkboxTyp=ebusmain.__str(0,ebusmain.eb_check_type);
    
    // Hintergrundfarben
    qs=ebusmain.__get_data_string("MARK_BACKGROUNDCOLOR");
    color4Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color4Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color4Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch1Red=color4Red-1;
    lastSwatch1Green=color4Green;
    lastSwatch1Blue=color4Blue;
    qs=ebusmain.__get_data_string("HILITE_BACKGROUNDCOLOR");
    color5Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color5Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color5Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    hiliteBackgroundRedIndex=color5Red-1;
    hiliteBackgroundGreenSaved=color5Green;
    hiliteBackgroundBlueSaved=color5Blue;
    qs=ebusmain.__get_data_string("MAIN_BACKGROUNDCOLOR");
    color6Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color6Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color6Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch3Red=color6Red-1;
    lastSwatch3Green=color6Green;
    lastSwatch3Blue=color6Blue;
    qs=ebusmain.__get_data_string("WINDOW_BACKGROUNDCOLOR");
    color7Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color7Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color7Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch4Red=color7Red-1;
    lastSwatch4Green=color7Green;
    lastSwatch4Blue=color7Blue;
    qs=ebusmain.__get_data_string("SELECT_BACKGROUNDCOLOR");
    color13Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color13Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color13Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch5Red=color13Red-1;
    lastSwatch5Green=color13Green;
    lastSwatch5Blue=color13Blue;
    
    // Gradient Hauptfarbe
    qs=ebusmain.__get_data_string("MAIN_GRADIENTCOLOR1");
    mainGradVonRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    mainGradVonGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    mainGradVonBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    mainGradient1RedIndex=mainGradVonRed-1;
    mainGradient1GreenSaved=mainGradVonGreen;
    mainGradient1BlueSaved=mainGradVonBlue;
    qs=ebusmain.__get_data_string("MAIN_GRADIENTCOLOR2");
    mainGradNachRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    mainGradNachGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    mainGradNachBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    mainGradient2RedIndex=mainGradNachRed-1;
    mainGradient2GreenSaved=mainGradNachGreen;
    mainGradient2BlueSaved=mainGradNachBlue;
    tmpvar1=ebusmain.__get_data("MAIN_GRADIENTRICHTUNG");
    // An out-of-range direction falls back to 0 before the name is looked up. This keeps the
    // stored direction and the name shown for it derived from the same value.
    if (tmpvar1<0 || tmpvar1>EbusStatic.__instcount(gradientNames,";")+1) tmpvar1=0;
    // The direction counts from 0, while substr positions start at 1, as the colour parts 1 to 3
    // show. Direction 0 therefore shows the first name in gradientNames.
    mainRichtung=EbusStatic.substr(gradientNames,";",(int)(tmpvar1+1));
    // Assigned only after the range check, so mainGradientDirection always matches the name in
    // mainRichtung.
    mainGradientDirection=tmpvar1;
    
    // Gradient Fensterfarbe
    qs=ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR1");
    winGradVonRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    winGradVonGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    winGradVonBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    prevGradientWindowRed=winGradVonRed-1;
    prevGradientWindowGreen=winGradVonGreen;
    prevGradientWindowBlue=winGradVonBlue;
    qs=ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR2");
    winGradNachRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    winGradNachGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    winGradNachBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    prevGradientWindowSecondRed=winGradNachRed-1;
    prevGradientWindowSecondGreen=winGradNachGreen;
    prevGradientWindowSecondBlue=winGradNachBlue;
    tmpvar1=ebusmain.__get_data("WINDOW_GRADIENTRICHTUNG");
    // Same range check as for the main gradient. The window direction ends up in prevMatchIndex
    // and its name in winRichtung.
    if (tmpvar1<0 || tmpvar1>EbusStatic.__instcount(gradientNames,";")+1) tmpvar1=0;
    winRichtung=EbusStatic.substr(gradientNames,";",(int)(tmpvar1+1));
    prevMatchIndex=tmpvar1;
    
    // Texftarben
    qs=ebusmain.__get_data_string("PUSHBUTTON_TEXTCOLOR");
    buttonTextRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    buttonTextGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    buttonTextBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    // The text colours follow the same pattern. Each key is read into the variable that macro 89
    // sends for it (COMBOBOX_TEXTCOLOR into COMBO_RED, FIELD_TEXTCOLOR into FELD_RED and so on),
    // and its red copy goes into the alt field named after it.
    altButtonRed=buttonTextRed-1;
    lastSampleText1Green=buttonTextGreen;
    lastSampleText1Blue=buttonTextBlue;
    qs=ebusmain.__get_data_string("CHECKBOX_TEXTCOLOR");
    checkBoxTextRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    checkBoxTextGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    checkBoxTextBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altCheckboxRed=checkBoxTextRed-1;
    checkBoxTextGreenSaved=checkBoxTextGreen;
    checkBoxTextBlueSaved=checkBoxTextBlue;
    qs=ebusmain.__get_data_string("RADIOBUTTON_TEXTCOLOR");
    color2Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color2Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color2Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altRadioRed=color2Red-1;
    lastSampleText3Green=color2Green;
    altRadioBlue=color2Blue;
    qs=ebusmain.__get_data_string("COMBOBOX_TEXTCOLOR");
    color16Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color16Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color16Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altComboRed=color16Red-1;
    altComboGreen=color16Green;
    altComboBlue=color16Blue;
    qs=ebusmain.__get_data_string("LISTBOX_TEXTCOLOR");
    color17Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color17Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color17Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    // FIELD_BACKGROUNDCOLOR and DISABLED_BACKGROUNDCOLOR sit among the text colours below, and
    // their red copies go into altFeld2Red and altDisabled2Red.
    altListRed=color17Red-1;
    altListGreen=color17Green;
    altListBlue=color17Blue;
    qs=ebusmain.__get_data_string("DISABLED_TEXTCOLOR");
    color18Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color18Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color18Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altDisabledRed=color18Red-1;
    altDisabledGreen=color18Green;
    altDisabledBlue=color18Blue;
    qs=ebusmain.__get_data_string("DISABLED_BACKGROUNDCOLOR");
    color19Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color19Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color19Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altDisabled2Red=color19Red-1;
    altDisabled2Green=color19Green;
    altDisabled2Blue=color19Blue;
    qs=ebusmain.__get_data_string("FIELD_TEXTCOLOR");
    color12Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color12Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color12Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altFeldRed=color12Red-1;
    altFeldGreen=color12Green;
    altFeldBlue=color12Blue;
    qs=ebusmain.__get_data_string("TEXT_TEXTCOLOR");
    color20Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color20Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color20Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altTextRed=color20Red-1;
    altTextGreen=color20Green;
    altTextBlue=color20Blue;
    qs=ebusmain.__get_data_string("FIELD_BACKGROUNDCOLOR");
    bgColorRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    bgColorGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    bgColorBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    altFeld2Red=bgColorRed-1;
    altFeld2Green=bgColorGreen;
    altFeld2Blue=bgColorBlue;
    
    // Gradient Pushbutton
    qs=ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR1");
    buttonGradVonRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    buttonGradVonGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    buttonGradVonBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    pushButtonGradient1RedIndex=buttonGradVonRed-1;
    pushButtonGradient1GreenSaved=buttonGradVonGreen;
    pushButtonGradient1BlueSaved=buttonGradVonBlue;
    qs=ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR2");
    buttonGradNachRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    buttonGradNachGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    buttonGradNachBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    pushButtonGradient2RedIndex=buttonGradNachRed-1;
    pushButtonGradient2GreenSaved=buttonGradNachGreen;
    pushButtonGradient2BlueSaved=buttonGradNachBlue;
    tmpvar1=ebusmain.__get_data("PUSHBUTTON_GRADIENTRICHTUNG");
    // Same range check as the other gradients. The name goes into buttonRichtung and the checked
    // value into pushButtonGradientDirection, so the two always agree.
    if (tmpvar1<0 || tmpvar1>EbusStatic.__instcount(gradientNames,";")+1) tmpvar1=0;
    buttonRichtung=EbusStatic.substr(gradientNames,";",(int)(tmpvar1+1));
    pushButtonGradientDirection=tmpvar1;

    return 1;
  }

  /**
   * Calls __onfu for entries 1 to 20, 36, 38 and 23 in that order, then runs macro 111.
   */
  private int __mac86(int itag, int subw, EbusMacroRetcode mret, EbusMacroData mdata) {
    ebusmain.__onfu(1, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(2, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(3, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(4, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(5, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(6, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(7, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(8, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(9, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(10, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(11, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(12, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(13, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(14, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(15, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(16, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(17, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(18, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(19, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(20, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(36, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(38, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    // Entry 23 is the only one given 110 and "" in place of -1 and pnull.
    ebusmain.__onfu(23, itag, ebusSubProg.id, subw, onKey, initmacro, 110, pnull, "");
    // Macro 111 runs only after every call above. Its -1 is passed on, and any other result
    // returns 1.
    if (__macros(111, itag, subw, mret, mdata) == -1) return -1;
    return 1;
  }

  /**
   * Sets eb_trans and always returns 1.
   */
  private int __mac87(int itag, int subw, EbusMacroRetcode mret, EbusMacroData mdata) {
    ebusmain.eb_trans = 1;
    return 1;
  }

  /**
   * Copies the stored settings into ebusmain: modes, switches, activations, text colours and tab
   * font.
   */
  private int __mac88(int itag, int subw, EbusMacroRetcode mret, EbusMacroData mdata) {
    long c, i;
    // Both modes are narrowed to int, so a displayMode of 2.7 becomes 2.
    ebusmain.eb_hilitemode = (int) hiliteMode;
    ebusmain.eb_displaymode = (int) displayMode;
    // Each switch is set only when its flag is exactly 1; any other value, such as 2, clears it.
    if (buttakt == 1) 
      ebusmain.__setSwitch(itag, this, 124, 1);
    else
      ebusmain.__setSwitch(itag, this, 124, 0);
    if (checkfields == 1)
      ebusmain.__setSwitch(itag, this, 139, 1);
    else
      ebusmain.__setSwitch(itag, this, 139, 0);
    if (borderFl == 1) 
      ebusmain.__setSwitch(itag, this, 153, 1);
    else
      ebusmain.__setSwitch(itag, this, 153, 0);
    i = EbusStatic.__instcount(activationList, ";");
    // Fields are counted from 1, so the loop runs from 1 up to and including the entry count.
    for (c = 1; c <= i; c++) {
      activationEntry = EbusStatic.substr(activationList, ";", (int) c);
      // Only entries whose second comma field compares as "1" are activated; with "A,1;B,0" only A
      // is activated. activateResult is overwritten each time, so it holds just the last
      // activation's result.
      if (ebusmain.__vgl(EbusStatic.substr(activationEntry, ",", 2), 1, "1"))
        activateResult = ebusmain.__activate(ebusSubProg.id, 0, EbusStatic.substr(activationEntry, ",", 1), 1);
    }
    // Each colour string holds "red;green;blue". For example, "255;128;0" gives text colour 255,
    // 128, 0. The values are narrowed to int without any range check.
    tempRed = (long) ebusmain.__val(EbusStatic.substr(tabconBack, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(tabconBack, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(tabconBack, ";", 3));
    ebusmain.__textcolor(this, 21, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(tabconTabBack, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(tabconTabBack, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(tabconTabBack, ";", 3));
    ebusmain.__textcolor(this, 22, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(tabconTabText, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(tabconTabText, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(tabconTabText, ";", 3));
    ebusmain.__textcolor(this, 23, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(tabconTabSelBack, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(tabconTabSelBack, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(tabconTabSelBack, ";", 3));
    ebusmain.__textcolor(this, 24, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(tabconTabSelText, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(tabconTabSelText, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(tabconTabSelText, ";", 3));
    ebusmain.__textcolor(this, 54, (int) tempRed, (int) tempGreen, (int) tempBlue);
    ebusmain.eb_tabcon_font = (int) tabHeaderFont;
    return 1;
  }
	private String ebusstopGif = "";
	private long druckenTaste = 0;
	private long f12Taste = 0;

	/**
	 * Copies the entered configuration into the settings held by ebusmain. Returns 1 when
	 * everything was applied. Returns -1 when macro 112 returns -1 or the look and feel box
	 * returns -999; the steps after that point are then skipped.
	 */
	private int __mac89(int __iwin, int __progid, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int j = 0;


		// Entry 1 of either list switches the locale to empty values and sets neuLocale to
		// a bare ",". Otherwise the locale and neuLocale both use __left(...,2) of the
		// language and of the country.
		if (ebusmain.__vgl(languageValue, 1, configTextList[1])
				|| ebusmain.__vgl(countryValue, 1, countryNames[1])) {
			ebusmain.__set_locale("", "");
			neuLocale = ",";
		} else {
			ebusmain.__set_locale(ebusmain.__left(languageValue, 2),
					ebusmain.__left(countryValue, 2));
			neuLocale = ebusmain.__left(languageValue, 2)
					+ "," + ebusmain.__left(countryValue, 2);
		}

		// Here and below, a flag counts as set only when __vgl mode 1 matches the eb_check_y
		// character. An empty or any other value takes the else branch.
		if (ebusmain.__vgl(saveSelectFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_save_select = 1;
		} else {
			ebusmain.eb_save_select = 0;
		}
		if (ebusmain.__vgl(autoHelpFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.__setSwitch(__iwin, this, 142, 1);
		} else {
			ebusmain.__setSwitch(__iwin, this, 142, 0);
		}

		// eb_icon_type is 1 only when iconsMitRand matches the eb_check_n character, not
		// eb_check_y. The +2 is added to the value the previous addClientVar call returned, so
		// client var 7 ends up with 0, 1, 2 or 3.
		ebusmain.eb_icon_type = this.addClientVar(7, 0);
		if (ebusmain.__vgl(iconsMitRand, 1,
				EbusStatic.__chr(ebusmain.eb_check_n))) {
			ebusmain.eb_icon_type = this.addClientVar(7, 1);
		}
		if (ebusmain.__vgl(grayIcons, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_icon_type = this.addClientVar(7,
					ebusmain.eb_icon_type + 2);
		}

		// The fractional part of the delay is dropped before it is stored and sent as client var
		// 3.
		ebusmain.eb_tooltip_delay = (int) (tooltipDelay);
		ebusmain.client_var_setzen(3, ebusmain.eb_tooltip_delay);

		// Font names are pushed only when __vgl mode 4 holds against the stored data string.
		// __noblank(1, ...) is applied to the name before it is passed on.
		if (ebusmain.__vgl(fixedFontName, 4, ebusmain
				.__get_data_string("fontfixed"))) {
			ebusmain
					.__fontname(1, EbusStatic.__noblank(1, fixedFontName));
		}
		if (ebusmain.__vgl(proportionalFontName, 4, ebusmain
				.__get_data_string("fontprop"))) {
			ebusmain
					.__fontname(0, EbusStatic.__noblank(1,
							proportionalFontName));
		}
		if (ebusmain.__vgl(menuFontName, 4, ebusmain
				.__get_data_string("menufont"))) {
			ebusmain
					.__menuefontname(EbusStatic.__noblank(1,
							menuFontName));
		}

		// The menu font height is compared as a double, but the value sent is truncated to int.
		if (menuFontHeight != ebusmain.__get_data("menufontheight")) {
			ebusmain.__menuefontheight((int) (menuFontHeight));
		}

		ebusmain.__set_main_size(0, 0);
		// Font widths are compared against __val of the stored string, not the raw text.
		if (fontWidth != ebusmain.__val(ebusmain
				.__get_data_string("fontwidth"))) {
			ebus.__fontwidth(0, fontWidth);
		}
		if (fixedFontWidth != ebusmain.__val(ebusmain
				.__get_data_string("fixedfontwidth"))) {
			ebus.__fontwidth(1, fixedFontWidth);
		}
		// This is a style bitmask. Bit 1 is set when the type matches character code 70, bit 2 by
		// the second flag and bit 4 by the third. A match on the type and flag 2 only gives 3. The
		// value is sent only when it differs from the stored "fieldfont".
		if (ebusmain.__vgl(schriftartFelder, 1, EbusStatic.__chr(70))) {
			activateResult = 1;
		} else {
			activateResult = 0;
		}
		if (ebusmain.__vgl(fettFelder, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (ebusmain.__vgl(kursivFelder, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 4;
		}
		if (activateResult != ebusmain.__get_data("fieldfont")) {
			ebusmain.__fieldfont((int) (activateResult));
		}
		if (ebusmain.__vgl(schriftartTexte, 1, EbusStatic.__chr(70))) {
			activateResult = 1;
		} else {
			activateResult = 0;
		}
		if (ebusmain.__vgl(fettTexte, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (ebusmain.__vgl(kursivTexte, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 4;
		}
		if (activateResult != ebusmain.__get_data("textfont")) {
			ebusmain.__textfont((int) (activateResult));
		}
		// The menu style has no type character, so the sum must start again from 0 here. Otherwise
		// the text font bits would carry over. Only bits 1 and 2 exist, so the range is 0 to 3.
		activateResult = 0;
		if (ebusmain.__vgl(fettMenue, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 1;
		}
		if (ebusmain.__vgl(kursivMenue, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (activateResult != ebusmain.__get_data("menufontstyle")) {
			ebusmain.__menuefont((int) (activateResult));
		}
		if (ebusmain.__vgl(schriftartSelect, 1, EbusStatic.__chr(70))) {
			activateResult = 1;
		} else {
			activateResult = 0;
		}
		if (ebusmain.__vgl(fettSelect, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (ebusmain.__vgl(kursivSelect, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 4;
		}
		if (activateResult != ebusmain.__get_data("selectfont")) {
			ebusmain.__selectfont((int) (activateResult));
		}

		// Eight flags map to bits 1 to 128, giving 0 to 255. Flags 1, 4 and 32 set give 37. Unlike
		// the font styles, this is stored without comparing it to a previous value.
		activateResult = 0;
		if (ebusmain.__vgl(hiliteModus1, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 1;
		}
		if (ebusmain.__vgl(hiliteModus2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 2;
		}
		if (ebusmain.__vgl(hiliteModus3, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 4;
		}
		if (ebusmain.__vgl(hiliteModus4, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 8;
		}
		if (ebusmain.__vgl(hiliteModus5, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 16;
		}
		if (ebusmain.__vgl(hiliteModus6, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 32;
		}
		if (ebusmain.__vgl(hiliteModus7, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 64;
		}
		if (ebusmain.__vgl(hiliteModus8, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 128;
		}
		ebusmain.eb_hilitemode = (int) (activateResult);

		if (ebusmain.__vgl(fieldmark, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.__setSwitch(__iwin, this, 131, 1);
		} else {
			ebusmain.__setSwitch(__iwin, this, 131, 0);
		}
		// tabcon is parsed with __val and truncated before it becomes client var 42.
		ebusmain.eb_tabcon = this.addClientVar(42,
				(int) ebusmain.__val(tabcon));
		if (ebusmain.__vgl(rundeEcken, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_push_rounded_corner = 1;
		} else {
			ebusmain.eb_push_rounded_corner = 0;
		}

		// The radius is truncated to int. No range check is made here.
		ebusmain.eb_push_rounded_radius = (int) (h_26);

		// Macro 112 runs after the switches, fonts and hilite mode are set but before any colour.
		// When it returns -1, the gradients, colours, look and feel, font height, centering and
		// key bindings are all skipped.
		if (this.__macros(112, __iwin, __progid, retcode, data) == -1) {
			return -1;
		}

		/* Position (0-based) of the selected name in the ';'-separated gradient list */
		richtung = 0;
		// The loop runs once more than the number of ';' separators, so the last name is checked
		// too. For "a;b;c" the count is 2, the loop covers 1 to 3, and a match on "c" gives 2. If
		// a name occurs twice, the last match wins. No match leaves 0, the same as matching the
		// first name.
		for (configCount161 = 1; configCount161 <= (EbusStatic
				.__instcount(gradientNames, ";") + 1); configCount161++) {
			if (ebusmain.__vgl(mainRichtung, 1, EbusStatic
					.substr(gradientNames, ";", (int) (configCount161)))) {
				richtung = configCount161 - 1;
			}
		}
		ebusmain.__gradientcolor(true, 1,
				(int) (mainGradVonRed), (int) (mainGradVonGreen),
				(int) (mainGradVonBlue), (int) (mainGradNachRed),
				(int) (mainGradNachGreen), (int) (mainGradNachBlue),
				(int) (richtung));
		// The reset is needed here. Without it, a gradient whose name matches nothing would
		// inherit the previous gradient's index.
		richtung = 0;
		for (configCount161 = 1; configCount161 <= (EbusStatic
				.__instcount(gradientNames, ";") + 1); configCount161++) {
			if (ebusmain.__vgl(winRichtung, 1, EbusStatic
					.substr(gradientNames, ";", (int) (configCount161)))) {
				richtung = configCount161 - 1;
			}
		}
		ebusmain.__gradientcolor(true, 2,
				(int) (winGradVonRed), (int) (winGradVonGreen),
				(int) (winGradVonBlue), (int) (winGradNachRed),
				(int) (winGradNachGreen), (int) (winGradNachBlue),
				(int) (richtung));
		richtung = 0;
		for (configCount161 = 1; configCount161 <= (EbusStatic
				.__instcount(gradientNames, ";") + 1); configCount161++) {
			if (ebusmain.__vgl(buttonRichtung, 1, EbusStatic
					.substr(gradientNames, ";", (int) (configCount161)))) {
				richtung = configCount161 - 1;
			}
		}
		ebusmain.__gradientcolor(true, 3,
				(int) (buttonGradVonRed), (int) (buttonGradVonGreen),
				(int) (buttonGradVonBlue), (int) (buttonGradNachRed),
				(int) (buttonGradNachGreen), (int) (buttonGradNachBlue),
				(int) (richtung));

		// Colour components are truncated from double to int and passed without clamping. Each
		// slot number gets its own call, so the order of these calls does not change which slot
		// gets which colour.
		ebusmain.__textcolor(this, 4, (int) (color4Red),
				(int) (color4Green), (int) (color4Blue));
		ebusmain.__textcolor(this, 5, (int) (color5Red),
				(int) (color5Green), (int) (color5Blue));
		ebusmain.__textcolor(this, 6, (int) (color6Red),
				(int) (color6Green), (int) (color6Blue));
		ebusmain.__textcolor(this, 7, (int) (color7Red),
				(int) (color7Green), (int) (color7Blue));
		ebusmain.__textcolor(this, 13, (int) (color13Red),
				(int) (color13Green), (int) (color13Blue));

		ebusmain.__textcolor(this, 1, (int) (buttonTextRed),
				(int) (buttonTextGreen), (int) (buttonTextBlue));
		ebusmain.__textcolor(this, 3,
				(int) (checkBoxTextRed), (int) (checkBoxTextGreen),
				(int) (checkBoxTextBlue));
		ebusmain.__textcolor(this, 2, (int) (color2Red),
				(int) (color2Green), (int) (color2Blue));
		ebusmain.__textcolor(this, 12, (int) (color12Red),
				(int) (color12Green), (int) (color12Blue));
		ebusmain.__textcolor(this, 11, (int) (bgColorRed),
				(int) (bgColorGreen), (int) (bgColorBlue));
		ebusmain.__textcolor(this, 16, (int) (color16Red),
				(int) (color16Green), (int) (color16Blue));
		ebusmain.__textcolor(this, 17, (int) (color17Red),
				(int) (color17Green), (int) (color17Blue));
		ebusmain.__textcolor(this, 20, (int) (color20Red),
				(int) (color20Green), (int) (color20Blue));
		ebusmain.__textcolor(this, 18, (int) (color18Red),
				(int) (color18Green), (int) (color18Blue));
		ebusmain.__textcolor(this, 19, (int) (color19Red),
				(int) (color19Green), (int) (color19Blue));

		// The message box result is stored with 999 added, so answer is 0 only when __mesbox
		// returns -999. Only then is the mask jump set and the method left without applying the
		// look and feel. activateResult gets the plain box result back after 999 is subtracted.
		if (ebusmain.__vgl(lookAndFeel, 4, lookAndFeelCompare)) {
			activationEntry = "Das ge\u00e4nderte Look and Feel wird erst beim n\u00e4chsten Programmstart vollst\u00e4ndig wirksam.";
			ebusmain.wy = 0.0d;
			ebusmain.wx = 0.0d;
			int answer;
			activateResult = (answer = 999 + ebusmain.__mesbox(this,
					__progid, 1, 0, ebusSubProg.id, "Achtung",
					activationEntry, "&OK", "1", ";", ebusstopGif,
					0, 1, 2, 1.0d, 1.5d, 10, 1, -1, -1, -1, -1, -1, -1,
					pnull, 0, 0)) - 999;
			if (answer == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}

			j = 0;
			ebusmain.__set_lookandfeel(lookAndFeel, true);
		}

		// Unlike the other font settings, the height is sent every time without a comparison, and
		// only after the look and feel step.
		ebus.__fontheight((int) (fontHeight));

		// eb_center is always rewritten to 0 or 1 and then passed to __einrueck, in both branches.
		if (ebusmain.__vgl(centerFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_center = 1;
			ebusmain.__einrueck(ebusmain.eb_center);
		} else {
			ebusmain.eb_center = 0;
			ebusmain.__einrueck(ebusmain.eb_center);
		}

		// VAR48 values 1 to 20 bind the key number of the same value. Values 21 to 23 bind 36 to
		// 38. Zero, negative values and anything above 23 bind nothing. Every binding uses macro
		// 113, the same image name and initmacro.
		druckenTaste = ebusmain.__get_data("VAR48");
		if (druckenTaste == 1) {
			ebusmain.__onfu(1, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 2) {
			ebusmain.__onfu(2, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 3) {
			ebusmain.__onfu(3, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 4) {
			ebusmain.__onfu(4, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 5) {
			ebusmain.__onfu(5, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 6) {
			ebusmain.__onfu(6, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 7) {
			ebusmain.__onfu(7, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 8) {
			ebusmain.__onfu(8, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 9) {
			ebusmain.__onfu(9, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 10) {
			ebusmain.__onfu(10, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 11) {
			ebusmain.__onfu(11, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 12) {
			ebusmain.__onfu(12, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 13) {
			ebusmain.__onfu(13, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 14) {
			ebusmain.__onfu(14, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 15) {
			ebusmain.__onfu(15, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 16) {
			ebusmain.__onfu(16, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 17) {
			ebusmain.__onfu(17, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 18) {
			ebusmain.__onfu(18, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 19) {
			ebusmain.__onfu(19, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 20) {
			ebusmain.__onfu(20, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 21) {
			ebusmain.__onfu(36, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 22) {
			ebusmain.__onfu(37, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (druckenTaste == 23) {
			ebusmain.__onfu(38, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		}
		// VAR49 follows the same mapping as VAR48. When both hold the same value, the same __onfu
		// call is made twice.
		f12Taste = ebusmain.__get_data("VAR49");
		if (f12Taste == 1) {
			ebusmain.__onfu(1, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 2) {
			ebusmain.__onfu(2, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 3) {
			ebusmain.__onfu(3, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 4) {
			ebusmain.__onfu(4, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 5) {
			ebusmain.__onfu(5, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 6) {
			ebusmain.__onfu(6, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 7) {
			ebusmain.__onfu(7, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 8) {
			ebusmain.__onfu(8, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 9) {
			ebusmain.__onfu(9, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 10) {
			ebusmain.__onfu(10, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 11) {
			ebusmain.__onfu(11, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 12) {
			ebusmain.__onfu(12, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 13) {
			ebusmain.__onfu(13, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 14) {
			ebusmain.__onfu(14, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 15) {
			ebusmain.__onfu(15, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 16) {
			ebusmain.__onfu(16, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 17) {
			ebusmain.__onfu(17, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 18) {
			ebusmain.__onfu(18, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 19) {
			ebusmain.__onfu(19, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 20) {
			ebusmain.__onfu(20, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 21) {
			ebusmain.__onfu(36, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 22) {
			ebusmain.__onfu(37, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (f12Taste == 23) {
			ebusmain.__onfu(38, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		}
		return 1;
	}

  /**
   * The color components are doubles but are cast to int wherever they are drawn.
   */
  private double cb_uiRedValue = 0.0;
  private double cb_uiGreenValue = 0.0;
  private double cb_uiBlueValue = 0.0;
  private double cd_uiRedValue = 0.0;
  private double cd_uiGreenValue = 0.0;
  private double cd_uiBlueValue = 0.0;
  private double cf_uiRedValue = 0.0;
  private double cf_uiGreenValue = 0.0;
  private double cf_uiBlueValue = 0.0;
  private double cx_uiRedValue = 0.0;
  private double cx_uiGreenValue = 0.0;
  private double cx_uiBlueValue = 0.0;
  private double cy_uiRedValue = 0.0;
  private double cy_uiGreenValue = 0.0;
  private double cy_uiBlueValue = 0.0;
  private double text3Red = 0.0;
  private double text3Green = 0.0;
  private double text3Blue = 0.0;
  private double cj_uiRedValue = 0.0;
  private double cj_uiGreenValue = 0.0;
  private double cj_uiBlueValue = 0.0;
  private double cw_uiRedValue = 0.0;
  private double cw_uiGreenValue = 0.0;
  private double cw_uiBlueValue = 0.0;
  private double cv_uiRedValue = 0.0;
  private double cv_uiGreenValue = 0.0;
  private double cv_uiBlueValue = 0.0;
  private double ck_uiRedValue = 0.0;
  private double ck_uiGreenValue = 0.0;
  private double ck_uiBlueValue = 0.0;
  private double cl_uiRedValue = 0.0;
  private double cl_uiGreenValue = 0.0;
  private double cl_uiBlueValue = 0.0;
  private double cu_uiRedValue = 0.0;
  private double cu_uiGreenValue = 0.0;
  private double cu_uiBlueValue = 0.0;
  private double cm_uiRedValue = 0.0;
  private double cm_uiGreenValue = 0.0;
  private double cm_uiBlueValue = 0.0;
  private String contentMemLabel = "";
  private String memText1 = "";
  private String memText2 = "";
  private String memText4 = "";
  private String memText3 = "";
  private String memText5 = "";
  private String memText6 = "";
  private String memText8 = "";
  private String memText7 = "";
  private long focusIndex = 0L;
  /**
   * These hold the last color drawn for each sample. The draw methods compare against them to skip
   * redraws of an unchanged color.
   */
  private double buttonTextShownRed = 0.0;
  private double checkBoxTextShownRed = 0.0;
  private double text3ShownRed = 0.0;
  private double cjShownRed = 0.0;
  private double cwShownRed = 0.0;
  private double cvShownRed = 0.0;
  private double clShownRed = 0.0;
  private double cmShownRed = 0.0;
  private double cbShownRed = 0.0;
  private double cbShownGreen = 0.0;
  private double cbShownBlue = 0.0;
  private double cdShownRed = 0.0;
  private double cdShownGreen = 0.0;
  private double cdShownBlue = 0.0;
  private double cfShownRed = 0.0;
  private double cfShownGreen = 0.0;
  private double cfShownBlue = 0.0;
  private double cxShownRed = 0.0;
  private double cxShownGreen = 0.0;
  private double cxShownBlue = 0.0;
  private double cyShownRed = 0.0;
  private double cyShownGreen = 0.0;
  private double cyShownBlue = 0.0;
  private double buttonTextShownGreen = 0.0;
  private double buttonTextShownBlue = 0.0;
  private double checkBoxTextShownGreen = 0.0;
  private double checkBoxTextShownBlue = 0.0;
  private double text3ShownGreen = 0.0;
  private double text3ShownBlue = 0.0;
  private double clShownGreen = 0.0;
  private double clShownBlue = 0.0;
  private double cuShownRed = 0.0;
  private double cuShownGreen = 0.0;
  private double cuShownBlue = 0.0;
  private double cjShownGreen = 0.0;
  private double cjShownBlue = 0.0;
  private double cwShownGreen = 0.0;
  private double cwShownBlue = 0.0;
  private double cmShownGreen = 0.0;
  private double cmShownBlue = 0.0;
  private double cvShownGreen = 0.0;
  private double cvShownBlue = 0.0;
  private double ckShownRed = 0.0;
  private double ckShownGreen = 0.0;
  private double ckShownBlue = 0.0;
  private double textWidth = 0.0;
  private String memoryInfoStr = "";
  private long mem_val1 = 0L;
  private long mem_val2 = 0L;
  private long mem_val3 = 0L;
  private long mem_val4 = 0L;
  private long mem_val5 = 0L;
  private long mem_val6 = 0L;
  private long mem_val7 = 0L;
  private long mem_val8 = 0L;

  /**
   * Shows messageText in a box with the single button "&OK" and the image ebusstop.gif, then acts
   * on the result.
   */
  private int __mac90(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int answer;
    // answer keeps the raw __mesbox result. Adding 999 and subtracting it again leaves
    // activateResult holding that same value.
    activateResult = (answer = 999 + ebusmain.__mesbox(this, eventValue, 1, 0, ebusSubProg.id, "", messageText, "&OK", "1", ";",
        "ebusstop.gif", 0, 1, 2, 1.0, 1.5, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
    // Only a result of 0 changes retcode: gotoMaske becomes 1, masknr becomes -1, and the macro
    // returns -1 instead of 1.
    if (answer == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  // Swatches are only redrawn when their color has changed since the last draw.
  private int __mac91(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The requested and shown values both start at 0.0, so the color 0, 0, 0 is not drawn until
    // some component has first moved away from 0.
    if (cb_uiRedValue == cbShownRed && cb_uiGreenValue == cbShownGreen && cb_uiBlueValue == cbShownBlue)
    {
      // On the unchanged path gotoMaske is left at 0 and nothing is drawn.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The shown copy is stored before drawing. Any later call with the same color returns at the
    // check above without drawing again.
    cbShownRed = cb_uiRedValue;
    cbShownGreen = cb_uiGreenValue;
    cbShownBlue = cb_uiBlueValue;
    // Components are cast to int, which drops any fraction, so 127.9 is drawn as 127. The five
    // swatches differ only in the first coordinate, which runs from 2.75 to 6.75 in steps of 1.0.
    activateResult = ebusmain.__fillrect(this, 2.75, 54.0, 1.0, 5.0, (int) cb_uiRedValue, (int) cb_uiGreenValue, (int) cb_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cd color at 3.75.
   */
  private int __mac92(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cd_uiRedValue == cdShownRed && cd_uiGreenValue == cdShownGreen && cd_uiBlueValue == cdShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cdShownRed = cd_uiRedValue;
    cdShownGreen = cd_uiGreenValue;
    cdShownBlue = cd_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 3.75, 54.0, 1.0, 5.0, (int) cd_uiRedValue, (int) cd_uiGreenValue, (int) cd_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cf color at 4.75.
   */
  private int __mac93(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cf_uiRedValue == cfShownRed && cf_uiGreenValue == cfShownGreen && cf_uiBlueValue == cfShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cfShownRed = cf_uiRedValue;
    cfShownGreen = cf_uiGreenValue;
    cfShownBlue = cf_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 4.75, 54.0, 1.0, 5.0, (int) cf_uiRedValue, (int) cf_uiGreenValue, (int) cf_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cx color at 5.75.
   */
  private int __mac94(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cx_uiRedValue == cxShownRed && cx_uiGreenValue == cxShownGreen && cx_uiBlueValue == cxShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cxShownRed = cx_uiRedValue;
    cxShownGreen = cx_uiGreenValue;
    cxShownBlue = cx_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 5.75, 54.0, 1.0, 5.0, (int) cx_uiRedValue, (int) cx_uiGreenValue, (int) cx_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cy color at 6.75.
   */
  private int __mac95(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cy_uiRedValue == cyShownRed && cy_uiGreenValue == cyShownGreen && cy_uiBlueValue == cyShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cyShownRed = cy_uiRedValue;
    cyShownGreen = cy_uiGreenValue;
    cyShownBlue = cy_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 6.75, 54.0, 1.0, 5.0, (int) cy_uiRedValue, (int) cy_uiGreenValue, (int) cy_uiBlueValue, -1);
    return 1;
  }

  /**
   * Prints "Text" in the button text color at 3.0, 56.0. It returns early when that color matches
   * the last one printed.
   */
  private int __mac96(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (buttonTextRed == buttonTextShownRed && buttonTextGreen == buttonTextShownGreen && buttonTextBlue == buttonTextShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    buttonTextShownRed = buttonTextRed;
    buttonTextShownGreen = buttonTextGreen;
    buttonTextShownBlue = buttonTextBlue;
    // Text color slot 8 is set for this one sample print and reset with -1 right after it, so
    // later output does not keep this color.
    ebusmain.__textcolor(this, 8, (int) buttonTextRed, (int) buttonTextGreen, (int) buttonTextBlue);
    // These print settings are fields of the shared ebusmain, so each sample sets them again
    // instead of relying on an earlier print.
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    // The text samples print at 3, 4, 5, 6, 7, 8, 11 and 13 in the cursor's first coordinate.
    // Positions 9 and 12 hold the bars of the two-color samples.
    ebusmain.__cursor(this, 3.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  /**
   * Prints "Text" in the check box text color at 4.0, 56.0, and is skipped when that color is
   * unchanged.
   */
  private int __mac97(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (checkBoxTextRed == checkBoxTextShownRed && checkBoxTextGreen == checkBoxTextShownGreen && checkBoxTextBlue == checkBoxTextShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    checkBoxTextShownRed = checkBoxTextRed;
    checkBoxTextShownGreen = checkBoxTextGreen;
    checkBoxTextShownBlue = checkBoxTextBlue;
    ebusmain.__textcolor(this, 8, (int) checkBoxTextRed, (int) checkBoxTextGreen, (int) checkBoxTextBlue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 4.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  /**
   * Prints "Text" in the text3 color at 5.0, 56.0, and is skipped when that color is unchanged.
   */
  private int __mac98(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (text3Red == text3ShownRed && text3Green == text3ShownGreen && text3Blue == text3ShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    text3ShownRed = text3Red;
    text3ShownGreen = text3Green;
    text3ShownBlue = text3Blue;
    ebusmain.__textcolor(this, 8, (int) text3Red, (int) text3Green, (int) text3Blue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 5.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  private int __mac99(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // The sample is redrawn when either the cl or the cu color has changed, and both shown copies
    // are updated together.
    if (cl_uiRedValue == clShownRed && cl_uiGreenValue == clShownGreen && cl_uiBlueValue == clShownBlue && cu_uiRedValue == cuShownRed && cu_uiGreenValue == cuShownGreen && cu_uiBlueValue == cuShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    clShownRed = cl_uiRedValue;
    clShownGreen = cl_uiGreenValue;
    clShownBlue = cl_uiBlueValue;
    cuShownRed = cu_uiRedValue;
    cuShownGreen = cu_uiGreenValue;
    cuShownBlue = cu_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cl_uiRedValue, (int) cl_uiGreenValue, (int) cl_uiBlueValue);
    // Slot 14 takes the cu color alongside slot 8 and is reset with it after the print.
    ebusmain.__textcolor(this, 14, (int) cu_uiRedValue, (int) cu_uiGreenValue, (int) cu_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 11.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text ", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    ebusmain.__textcolor(this, 14, -1, -1, -1);
    // The width of "Text ", including its trailing space, sizes the cu-colored bar at 12.0, while
    // the text itself is printed at 11.0.
    textWidth = ebusmain.__f_len("Text ", 0, 0.0);
    activateResult = ebusmain.__fillrect(this, 12.0, 56.0, 1.0, textWidth, (int) cu_uiRedValue, (int) cu_uiGreenValue, (int) cu_uiBlueValue, -1);
    return 1;
  }

  /**
   * Prints "Text" in the cj color at 6.0, 56.0, and is skipped when that color is unchanged.
   */
  private int __mac100(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cj_uiRedValue == cjShownRed && cj_uiGreenValue == cjShownGreen && cj_uiBlueValue == cjShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cjShownRed = cj_uiRedValue;
    cjShownGreen = cj_uiGreenValue;
    cjShownBlue = cj_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cj_uiRedValue, (int) cj_uiGreenValue, (int) cj_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 6.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  /**
   * Prints "Text" in the cw color at 7.0, 56.0, and is skipped when that color is unchanged.
   */
  private int __mac101(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cw_uiRedValue == cwShownRed && cw_uiGreenValue == cwShownGreen && cw_uiBlueValue == cwShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cwShownRed = cw_uiRedValue;
    cwShownGreen = cw_uiGreenValue;
    cwShownBlue = cw_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cw_uiRedValue, (int) cw_uiGreenValue, (int) cw_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 7.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  private int __mac102(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // This works like printClSample: a change in either cv or ck causes a redraw, and the bar at
    // 9.0 uses the ck color with the width of "Text ".
    if (cv_uiRedValue == cvShownRed && cv_uiGreenValue == cvShownGreen && cv_uiBlueValue == cvShownBlue && ck_uiRedValue == ckShownRed && ck_uiGreenValue == ckShownGreen && ck_uiBlueValue == ckShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cvShownRed = cv_uiRedValue;
    cvShownGreen = cv_uiGreenValue;
    cvShownBlue = cv_uiBlueValue;
    ckShownRed = ck_uiRedValue;
    ckShownGreen = ck_uiGreenValue;
    ckShownBlue = ck_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cv_uiRedValue, (int) cv_uiGreenValue, (int) cv_uiBlueValue);
    // Slot 14 takes the ck color and is reset together with slot 8 after the print.
    ebusmain.__textcolor(this, 14, (int) ck_uiRedValue, (int) ck_uiGreenValue, (int) ck_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 8.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text ", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    ebusmain.__textcolor(this, 14, -1, -1, -1);
    textWidth = ebusmain.__f_len("Text ", 0, 0.0);
    activateResult = ebusmain.__fillrect(this, 9.0, 56.0, 1.0, textWidth, (int) ck_uiRedValue, (int) ck_uiGreenValue, (int) ck_uiBlueValue, -1);
    return 1;
  }

  /**
   * Prints "Text" in the cm color at 13.0, 56.0, and is skipped when that color is unchanged.
   */
  private int __mac103(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (cm_uiRedValue == cmShownRed && cm_uiGreenValue == cmShownGreen && cm_uiBlueValue == cmShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cmShownRed = cm_uiRedValue;
    cmShownGreen = cm_uiGreenValue;
    cmShownBlue = cm_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cm_uiRedValue, (int) cm_uiGreenValue, (int) cm_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 13.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  private int __mac104(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Reads the file named by logFileName from the client and appends its content through
    // __append_text.
    fileContent = ebusmain.__get_file_from_client(logFileName, 0, pnull, pnull);
    activateResult = ebusmain.__append_text(e_progname, ebusSubProg.id, 1, 25, 4, fileContent, -1);
    // contentMemLabel keeps the same text that was just appended, so both hold the content of the
    // last file read.
    contentMemLabel = fileContent;
    return 1;
  }

  // Reads two memory reports and formats their four values each in KB.
  private int __mac105(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // memoryInfoStr is reused for the second report, so all four fields of the first report must
    // be parsed before the call below overwrites it.
    memoryInfoStr = ebusmain.__get_memory_str(1, 1);
    // Fields are counted from 1 in the semicolon list. Each byte count is divided by 1024 and
    // truncated, so 1,536,000 gives 1500 and 1,500 gives 1.
    mem_val1 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 1)) / 1024.0);
    mem_val2 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 2)) / 1024.0);
    mem_val3 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 3)) / 1024.0);
    mem_val4 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 4)) / 1024.0);
    memText1 = ebusmain.__strnum(mem_val1, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText2 = ebusmain.__strnum(mem_val2, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText4 = ebusmain.__strnum(mem_val4, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText3 = ebusmain.__strnum(mem_val3, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memoryInfoStr = ebusmain.__get_memory_str(0, 1);
    mem_val5 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 1)) / 1024.0);
    mem_val6 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 2)) / 1024.0);
    mem_val7 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 3)) / 1024.0);
    mem_val8 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 4)) / 1024.0);
    memText5 = ebusmain.__strnum(mem_val5, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText6 = ebusmain.__strnum(mem_val6, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText8 = ebusmain.__strnum(mem_val8, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText7 = ebusmain.__strnum(mem_val7, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    return 1;
  }

  private int __mac106(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // focusIndex is a long and is narrowed to int for this call.
    ebusmain.__set_focus(this, (int) focusIndex, 2, 1);
    return 1;
  }

  private int __mac107(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    return 1;
  }

  // Fills the list with "code name" entries for all ISO languages, starting at index 1.
  private int __mac108(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String[] isoLanguages = Locale.getISOLanguages();
    for (int pos = 0; pos < isoLanguages.length; pos++)
    {
      // getDisplayLanguage names the language in the default locale. With an English default, the
      // code "de" gives the entry "de German".
      Locale locale = new Locale(isoLanguages[pos]);
      // Only the first 300 codes are stored, at indexes 1 to 300, so pos + 1 never passes 300. Any
      // further codes are still counted below.
      if (pos < 300)
      {
        configTextList[pos + 1] = isoLanguages[pos] + " " + locale.getDisplayLanguage();
      }
    }
    // This is the full ISO list length, so it can be larger than the number of stored entries when
    // the JVM reports more than 300 languages.
    sprachenAnz = isoLanguages.length;
    return 1;
  }

  // Fills the list with "code name" entries for all ISO countries, starting at index 1.
  private int __mac109(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    String[] isoCountries = Locale.getISOCountries();
    for (int pos = 0; pos < isoCountries.length; pos++)
    {
      // A locale with an empty language is built only for its country name. With an English
      // default, "DE" gives the entry "DE Germany".
      Locale locale = new Locale("", isoCountries[pos]);
      // This has the same 300 limit as the language list, and countryCount below still takes the
      // full length.
      if (pos < 300)
      {
        countryNames[pos + 1] = isoCountries[pos] + " " + locale.getDisplayCountry();
      }
    }
    countryCount = isoCountries.length;
    return 1;
  }
  /**
   * Used as the focus target in __mac110.
   */
  private long startWdepth = 0L;
  /**
   * Holds the last value read from VAR47 by __mac111.
   */
  private long h_340 = 0L;

  /**
    * Maskenbezogenes Macro
    *
    * @param ___handle      Sync-Key des Aufrufs
    * @param ___aktuelleMaske Aktuelle Maske
    * @param __retcode     Ergebnisobjekt
    * @param ___data       Parameterbereich
    * @return immer 1
    */
   private int __mac110(int ___handle, int ___aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData ___data) {
      // This is a mask macro that moves the focus to the field number held in startWdepth.
      int ___PUSH1 = 0, ___PUSH2 = 0;
      java.lang.Object ___obj = null;
      java.lang.Object ___reto = null;
      // The narrowing cast keeps only the low 32 bits of startWdepth.
      ebusmain.__set_focus(Ebusconfig_eng.this, (int) startWdepth, 2, 1);
      return 1;
    }

  /**
    * Maskenbezogenes Macro
    *
    * @param ___handle      Sync-Key des Aufrufs
    * @param ___aktuelleMaske Aktuelle Maske
    * @param __retcode     Ergebnisobjekt
    * @param ___data       Parameterbereich
    * @return immer 1
    */
   private int __mac111(int ___handle, int ___aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData ___data) {
      // This is a mask macro that reads VAR47 and hands the matching number to __onfu.
      int ___PUSH1 = 0, ___PUSH2 = 0;
      java.lang.Object ___obj = null;
      java.lang.Object ___reto = null;
      // ebusSubProg must be set before this macro runs, because every branch dereferences it.
      h_340 = ebusmain.__get_data("VAR47");
      // Values 1 to 20 are passed to __onfu unchanged, while 21, 22 and 23 become 36, 37 and 38.
      // Any other value, including 0, calls nothing. Only the first argument differs between
      // branches.
      if ( (h_340 == 1)) {
        ebusmain.__onfu(1, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 2)) {
        ebusmain.__onfu(2, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 3)) {
        ebusmain.__onfu(3, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 4)) {
        ebusmain.__onfu(4, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 5)) {
        ebusmain.__onfu(5, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 6)) {
        ebusmain.__onfu(6, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 7)) {
        ebusmain.__onfu(7, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 8)) {
        ebusmain.__onfu(8, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 9)) {
        ebusmain.__onfu(9, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 10)) {
        ebusmain.__onfu(10, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 11)) {
        ebusmain.__onfu(11, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 12)) {
        ebusmain.__onfu(12, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 13)) {
        ebusmain.__onfu(13, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 14)) {
        ebusmain.__onfu(14, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 15)) {
        ebusmain.__onfu(15, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 16)) {
        ebusmain.__onfu(16, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 17)) {
        ebusmain.__onfu(17, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 18)) {
        ebusmain.__onfu(18, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 19)) {
        ebusmain.__onfu(19, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 20)) {
        ebusmain.__onfu(20, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 21)) {
        ebusmain.__onfu(36, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 22)) {
        ebusmain.__onfu(37, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      } else if ( (h_340 == 23)) {
        ebusmain.__onfu(38, ___handle, ebusSubProg.id, ___aktuelleMaske, onKey, initmacro,
                        113,"@ebusleer.gif", "");
      }
      return 1;
    }

  /**
    * Maskenbezogenes Macro
    *
    * @param ___handle      Sync-Key des Aufrufs
    * @param ___aktuelleMaske Aktuelle Maske
    * @param __retcode     Ergebnisobjekt
    * @param ___data       Parameterbereich
    * @return immer 1
    */
   private int __mac112(int ___handle, int ___aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData ___data) {
      // This is a mask macro that stores three parsed values as client variables 30 to 32 and
      // keeps the returned values in ebusmain.
      int ___PUSH1 = 0, ___PUSH2 = 0;
      java.lang.Object ___obj = null;
      java.lang.Object ___reto = null;
      ebusmain.eb_push_type = addClientVar(30,
                                ( (int) ebusmain.__val(buttonTyp)));
      // The client variables are filled in the order 30, 31, 32 from buttonTyp, radiobuttonTyp and checkboxTyp, so the
      // field names do not follow the variable order. The cast to int drops any fractional part,
      // so 2.9 becomes 2.
      ebusmain.eb_radio_type=addClientVar(31,((int)ebusmain.__val(radiobuttonTyp)));
      ebusmain.eb_check_type = addClientVar(32,
                                ( (int) ebusmain.__val(checkboxTyp)));
      return 1;
    }

  /**
    * Maskenbezogenes Macro
    *
    * @param ___handle      Sync-Key des Aufrufs
    * @param ___aktuelleMaske Aktuelle Maske
    * @param __retcode     Ergebnisobjekt
    * @param ___data       Parameterbereich
    * @return immer 1
    */
   private int __mac113(int ___handle, int ___aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData ___data) {
      // This is a mask macro that does nothing and returns 1.
      int ___PUSH1 = 0, ___PUSH2 = 0;
      java.lang.Object ___obj = null;
      java.lang.Object ___reto = null;
      return 1;
    }

  /**
    * Methode zum starten der Macros
    *
    * @param macro     Macro, das gestartet werden soll.
    * @param ___data Parameterbereich und Restaurationsdaten.
    * @param ___aktuMaske Aktuelle Maske
    * @param flag wird hier nicht ausgewertet
    * @return <code>EbusMacroRetcode</code> Immer!<br> Ergebnisobjekt mit
    * Retcode und ggf. weiteren Angaben
    */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData ___data,
                                       int ___aktuMaske, boolean flag) {
    //----------------------------------------------------
    // e_fenr evtl. setzen
    int e_fenr_save = ebusmain.e_fenr;
    // A value of -1 means the caller gives no field number, so the current e_fenr stays. The saved
    // value is put back after the results are copied.
    if (___data.e_fenr!=-1)
      ebusmain.e_fenr=___data.e_fenr;

    // ------------------------
    // Macro starten
    EbusMacroRetcode __rc = new EbusMacroRetcode();
    int rc = -1;
    // While the program is ending, no macro runs and the caller gets retcode -1, but the display
    // sync and the copying of results below still happen.
    if (!ebusmain.prog_ending)
      rc = __macros(macro, ___data.syncKey, ___aktuMaske, __rc, ___data);
    //------------------------
    // ggf. Display synchronisieren
    if (___data.do_display==1&&__rc.nodisplay==0) {
      // The display sync uses the mask stored in the call data, not the ___aktuMaske argument. It
      // is skipped when the macro set nodisplay.
      __display_changed(___data.e_handle,___data.aktuelleMaske);
    }
    //------------------------
    // Retcode setzen und VAR-Daten uebergeben
    __rc.onKey = this.onKey; // Macrobereich nach Calldaten

    // Returncode setzen
    __rc.retcode = rc;

    // EingabeNewDaten nach Calldaten
    __rc.eb_key = ebus.eb_key;
    __rc.displayAll = ebusmain.displayAll;
    __rc.eb_trans = ebusmain.eb_trans;
    // Daten nach Calldaten
    __rc.eb_ndata = ebusmain.eb_ndata;
    __rc.eb_adata = ebusmain.eb_adata;
    // Selektionsdaten InOnScreen und Aktion nach Calldaten
    __rc.eb_sela=___data.eb_sela;
    __rc.eb_sela_changed=ebusmain.eb_sela_changed;
    // Selektionsdaten InOnScreen und Position nach Calldaten
    __rc.eb_sel_pos=ebusmain.eb_sel_pos;
    __rc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

    // Returnflagge uebergeben
    __rc.pending_syncKey = ebus.pending_syncKey;
    __rc.pending_typ = ebus.pending_typ;
    __rc.pending_message = ebus.pending_message;

    // Synchronobjekt triggern
    if (__rc.endprog&&mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    //------------------------------------------
    // e_fenr evtl. zurücksetzen
    ebusmain.e_fenr = e_fenr_save;

    // OnKey - ICONs evtl. setzen
    if (__rc.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(___aktuMaske));
    }
    
    return __rc;
  }

  /**
   * Verteilt den Aufruf anhand der Macronummer auf die einzelnen Macros.
   *
   * @param macro Methodennummer
   * @param __handle Sync-Key des Aufrufs
   * @param ___aktuMaske Aktuelle Maske
   * @param ___rc Ergebnisobjekt
   * @param ___data Standardparameter als Objekt zur Uebergabe von Args/rets
   * (EbusMacroData)
   * @return Returnwert des Macros, 1 bei unbekannter Nummer oder Fehler
   */
  @Override
  public int __macros(int macro, int __handle, int ___aktuMaske,
                        EbusMacroRetcode ___rc, EbusMacroData ___data) {
    // Any Exception or OutOfMemoryError thrown inside a macro, including an out-of-range
    // macroNames lookup, is reported here instead of reaching starteMacro. The caller then sees 1.
    try {
      switch (macro) {
        case 1:
          return __mac1(__handle, ___aktuMaske, ___rc, ___data);
        case 2:
          return __mac2(__handle, ___aktuMaske, ___rc, ___data);
        case 3:
          return __mac3(__handle, ___aktuMaske, ___rc, ___data);
        case 4:
          return __mac4(__handle, ___aktuMaske, ___rc, ___data);
        case 5:
          return __mac5(__handle, ___aktuMaske, ___rc, ___data);
        case 6:
          return __mac6(__handle, ___aktuMaske, ___rc, ___data);
        case 7:
          return __mac7(__handle, ___aktuMaske, ___rc, ___data);
        case 8:
          return __mac8(__handle, ___aktuMaske, ___rc, ___data);
        case 9:
          return __mac9(__handle, ___aktuMaske, ___rc, ___data);
        case 10:
          return __mac10(__handle, ___aktuMaske, ___rc, ___data);
        case 11:
          return __mac11(__handle, ___aktuMaske, ___rc, ___data);
        case 12:
          return __mac12(__handle, ___aktuMaske, ___rc, ___data);
        case 13:
          return __mac13(__handle, ___aktuMaske, ___rc, ___data);
        case 14:
          return __mac14(__handle, ___aktuMaske, ___rc, ___data);
        case 15:
          return __mac15(__handle, ___aktuMaske, ___rc, ___data);
        case 16:
          return __mac16(__handle, ___aktuMaske, ___rc, ___data);
        case 17:
          return __mac17(__handle, ___aktuMaske, ___rc, ___data);
        case 18:
          return __mac18(__handle, ___aktuMaske, ___rc, ___data);
        case 19:
          return __mac19(__handle, ___aktuMaske, ___rc, ___data);
        case 20:
          return __mac20(__handle, ___aktuMaske, ___rc, ___data);
        case 21:
          return __mac21(__handle, ___aktuMaske, ___rc, ___data);
        case 22:
          return __mac22(__handle, ___aktuMaske, ___rc, ___data);
        case 23:
          return __mac23(__handle, ___aktuMaske, ___rc, ___data);
        case 24:
          return __mac24(__handle, ___aktuMaske, ___rc, ___data);
        case 25:
          return __mac25(__handle, ___aktuMaske, ___rc, ___data);
        case 26:
          return __mac26(__handle, ___aktuMaske, ___rc, ___data);
        case 27:
          return __mac27(__handle, ___aktuMaske, ___rc, ___data);
        case 28:
          return __mac28(__handle, ___aktuMaske, ___rc, ___data);
        case 29:
          return __mac29(__handle, ___aktuMaske, ___rc, ___data);
        case 30:
          return __mac30(__handle, ___aktuMaske, ___rc, ___data);
        case 31:
          return __mac31(__handle, ___aktuMaske, ___rc, ___data);
        case 32:
          return __mac32(__handle, ___aktuMaske, ___rc, ___data);
        case 33:
          return __mac33(__handle, ___aktuMaske, ___rc, ___data);
        case 34:
          return __mac34(__handle, ___aktuMaske, ___rc, ___data);
        case 35:
          return __mac35(__handle, ___aktuMaske, ___rc, ___data);
        case 36:
          return __mac36(__handle, ___aktuMaske, ___rc, ___data);
        case 37:
          return __mac37(__handle, ___aktuMaske, ___rc, ___data);
        case 38:
          return __mac38(__handle, ___aktuMaske, ___rc, ___data);
        case 39:
          return __mac39(__handle, ___aktuMaske, ___rc, ___data);
        case 40:
          return __mac40(__handle, ___aktuMaske, ___rc, ___data);
        case 41:
          return __mac41(__handle, ___aktuMaske, ___rc, ___data);
        case 42:
          return __mac42(__handle, ___aktuMaske, ___rc, ___data);
        case 43:
          return __mac43(__handle, ___aktuMaske, ___rc, ___data);
        case 44:
          return __mac44(__handle, ___aktuMaske, ___rc, ___data);
        case 45:
          return __mac45(__handle, ___aktuMaske, ___rc, ___data);
        case 46:
          return __mac46(__handle, ___aktuMaske, ___rc, ___data);
        case 47:
          return __mac47(__handle, ___aktuMaske, ___rc, ___data);
        case 48:
          return __mac48(__handle, ___aktuMaske, ___rc, ___data);
        case 49:
          return __mac49(__handle, ___aktuMaske, ___rc, ___data);
        case 50:
          return __mac50(__handle, ___aktuMaske, ___rc, ___data);
        case 51:
          return __mac51(__handle, ___aktuMaske, ___rc, ___data);
        case 52:
          return __mac52(__handle, ___aktuMaske, ___rc, ___data);
        case 53:
          return __mac53(__handle, ___aktuMaske, ___rc, ___data);
        case 54:
          return __mac54(__handle, ___aktuMaske, ___rc, ___data);
        case 55:
          return __mac55(__handle, ___aktuMaske, ___rc, ___data);
        case 56:
          return __mac56(__handle, ___aktuMaske, ___rc, ___data);
        case 57:
          return __mac57(__handle, ___aktuMaske, ___rc, ___data);
        case 58:
          return __mac58(__handle, ___aktuMaske, ___rc, ___data);
        case 59:
          return __mac59(__handle, ___aktuMaske, ___rc, ___data);
        case 60:
          return __mac60(__handle, ___aktuMaske, ___rc, ___data);
        case 61:
          return __mac61(__handle, ___aktuMaske, ___rc, ___data);
        case 62:
          return __mac62(__handle, ___aktuMaske, ___rc, ___data);
        case 63:
          return __mac63(__handle, ___aktuMaske, ___rc, ___data);
        case 64:
          return __mac64(__handle, ___aktuMaske, ___rc, ___data);
        case 65:
          return __mac65(__handle, ___aktuMaske, ___rc, ___data);
        case 66:
          return __mac66(__handle, ___aktuMaske, ___rc, ___data);
        case 67:
          return __mac67(__handle, ___aktuMaske, ___rc, ___data);
        case 68:
          return __mac68(__handle, ___aktuMaske, ___rc, ___data);
        case 69:
          return __mac69(__handle, ___aktuMaske, ___rc, ___data);
        case 70:
          return __mac70(__handle, ___aktuMaske, ___rc, ___data);
        case 71:
          return __mac71(__handle, ___aktuMaske, ___rc, ___data);
        case 72:
          return __mac72(__handle, ___aktuMaske, ___rc, ___data);
        case 73:
          return __mac73(__handle, ___aktuMaske, ___rc, ___data);
        case 74:
          return __mac74(__handle, ___aktuMaske, ___rc, ___data);
        case 75:
          return __mac75(__handle, ___aktuMaske, ___rc, ___data);
        case 76:
          return __mac76(__handle, ___aktuMaske, ___rc, ___data);
        case 77:
          return __mac77(__handle, ___aktuMaske, ___rc, ___data);
        case 78:
          return __mac78(__handle, ___aktuMaske, ___rc, ___data);
        case 79:
          return __mac79(__handle, ___aktuMaske, ___rc, ___data);
        case 80:
          return __mac80(__handle, ___aktuMaske, ___rc, ___data);
        case 81:
          return __mac81(__handle, ___aktuMaske, ___rc, ___data);
        case 82:
          return __mac82(__handle, ___aktuMaske, ___rc, ___data);
        case 83:
          return __mac83(__handle, ___aktuMaske, ___rc, ___data);
        case 84:
          return __mac84(__handle, ___aktuMaske, ___rc, ___data);
        case 85:
          return __mac85(__handle, ___aktuMaske, ___rc, ___data);
        case 86:
          return __mac86(__handle, ___aktuMaske, ___rc, ___data);
        case 87:
          return __mac87(__handle, ___aktuMaske, ___rc, ___data);
        case 88:
          return __mac88(__handle, ___aktuMaske, ___rc, ___data);
        case 89:
          return __mac89(__handle, ___aktuMaske, ___rc, ___data);
        case 90:
          return __mac90(__handle, ___aktuMaske, ___rc, ___data);
        case 91:
          return __mac91(__handle, ___aktuMaske, ___rc, ___data);
        case 92:
          return __mac92(__handle, ___aktuMaske, ___rc, ___data);
        case 93:
          return __mac93(__handle, ___aktuMaske, ___rc, ___data);
        case 94:
          return __mac94(__handle, ___aktuMaske, ___rc, ___data);
        case 95:
          return __mac95(__handle, ___aktuMaske, ___rc, ___data);
        case 96:
          return __mac96(__handle, ___aktuMaske, ___rc, ___data);
        case 97:
          return __mac97(__handle, ___aktuMaske, ___rc, ___data);
        case 98:
          return __mac98(__handle, ___aktuMaske, ___rc, ___data);
        case 99:
          return __mac99(__handle, ___aktuMaske, ___rc, ___data);
        case 100:
          return __mac100(__handle, ___aktuMaske, ___rc, ___data);
        case 101:
          return __mac101(__handle, ___aktuMaske, ___rc, ___data);
        case 102:
          return __mac102(__handle, ___aktuMaske, ___rc, ___data);
        case 103:
          return __mac103(__handle, ___aktuMaske, ___rc, ___data);
        case 104:
          return __mac104(__handle, ___aktuMaske, ___rc, ___data);
        case 105:
          return __mac105(__handle, ___aktuMaske, ___rc, ___data);
        case 106:
          return __mac106(__handle, ___aktuMaske, ___rc, ___data);
        case 107:
          return __mac107(__handle, ___aktuMaske, ___rc, ___data);
        case 108:
          return __mac108(__handle, ___aktuMaske, ___rc, ___data);
        case 109:
          return __mac109(__handle, ___aktuMaske, ___rc, ___data);
        case 110:
          return __mac110(__handle, ___aktuMaske, ___rc, ___data);
        case 111:
          return __mac111(__handle, ___aktuMaske, ___rc, ___data);
        case 112:
          return __mac112(__handle, ___aktuMaske, ___rc, ___data);
        case 113:
          return __mac113(__handle, ___aktuMaske, ___rc, ___data);
      }
      // A macro number outside 1 to 113 runs nothing and returns 1, the same value a macro returns
      // on success.
      return 1;
    } catch (java.lang.Exception e) {
      ebus.exception( e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;
  }

  /**
   * Initialisierung der Programmdaten
   */
  private void __gdinit() {ebusmain.datei_max = 0;}

  /**
   * Initialisierung der Dateidaten
   *
   * @param instDat Dateibereich (Datenbesitzer)
   * @param __handle Transaktions-Handle
   */
  public void __gdinit_daten(EbusIndexFile instDat, int __handle) {}

  /**
  * Feldloeschung fuer eine Liste von Feldern
  *
  * @param __handle Tansaktionshandle des Aufrufers (bzw. des Programms, fuer das
  * die Methode ausgefuehrt wird)
  * @param list Aufzaehlungsliste von Feldnummern, die durch das ";"-Zeichen
  * getrennt sind
  */
  @Override
  public void __fclear(int __handle, String list) {
    // The list is split on ";", so an empty list or one without separators depends on how
    // __instcount counts it.
    int n = EbusStatic.__instcount(list, ";");

    // Entries are counted from 1. An entry that fails to decode is skipped silently and the
    // remaining entries are still cleared.
    for (int i = 1; i <= n; i++) {
      try {
        // VAR - Infos ziehen
        String paramvar1 = EbusStatic.substr(list, ";", i);
        // Integer.decode also reads a "0x" or "#" prefix as hex and a leading zero as octal, so
        // "010" clears field 8, not field 10.
        int varno = java.lang.Integer.decode(paramvar1)
            .intValue();

        // Feld loeschen
        __setValue(__handle, varno, "");
      } catch (Exception e) {}
      catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }
  }

@Override
public String getOnKeyMacros(int currentMask) {
    // The same onKey table and subprogram id are used here as in __mac111, with 0 as the last
    // argument. ebusSubProg must therefore be set before this is called.
    return ebusmain.__getmacros(currentMask,ebusSubProg.id,onKey, 0);
}
private double sichTabcontrolToExpandabletab = 0.0;

// Returns the variable with the given number; whole-number variables are handed out as double
@Override
public Object getVar(int ent) {
// Every case returns directly, so there is no fall-through between numbers. A number matched by no
// case, such as 0, a negative value or anything above 340, drops to the final return and yields
// null. Callers have to handle that null.
switch (ent) {
// The numbers are an external contract. Inserting, removing or reordering a case shifts what every
// later number returns, and a caller still using the old number would silently read a different
// variable.
case 1 : return ueb1;
case 2 : return fixedFontName;
case 3 : return buttonFixedFont;
case 4 : return fixedFontWidth;
case 5 : return proportionalFontName;
case 6 : return buttonPropFont;
case 7 : return fontHeight;
case 8 : return fontWidth;
case 9 : return menuFontName;
case 10 : return buttonMenueFont;
case 11 : return menuFontHeight;
case 12 : return schriftartFelder;
case 13 : return fettFelder;
case 14 : return kursivFelder;
case 15 : return schriftartTexte;
case 16 : return fettTexte;
case 17 : return kursivTexte;
case 18 : return schriftartSelect;
case 19 : return fettSelect;
case 20 : return kursivSelect;
case 21 : return fettMenue;
case 22 : return kursivMenue;
case 23 : return buttonTyp;
case 24 : return buttonFarbverlauf;
case 25 : return rundeEcken;
case 26 : return h_26;
case 27 : return checkboxTyp;
case 28 : return hcs;
case 29 : return hca;
case 30 : return hc1;
case 31 : return hc2;
case 32 : return hc3;
case 33 : return radiobuttonTyp;
case 34 : return hr;
case 35 : return tabcon;
case 36 : return fieldmark;
case 37 : return textRadius;
case 38 : return hiliteModus1;
case 39 : return hiliteModus2;
case 40 : return hiliteModus3;
case 41 : return hiliteModus4;
case 42 : return hiliteModus5;
case 43 : return hiliteModus6;
case 44 : return hiliteModus7;
case 45 : return hiliteModus8;
case 46 : return buttonGradVonRed;
case 47 : return buttonGradVonGreen;
case 48 : return buttonGradVonBlue;
case 49 : return buttonGradNachRed;
case 50 : return buttonGradNachGreen;
case 51 : return buttonGradNachBlue;
case 52 : return gradientNames;
case 53 : return buttonRichtung;
// Each colour occupies three consecutive numbers in red, green, blue order. For example, color4
// uses 54, 55 and 56, so its green and blue sit at the red number plus 1 and plus 2. The same
// pattern holds for the other colour triples up to 124.
case 54 : return color4Red;
case 55 : return color4Green;
case 56 : return color4Blue;
case 57 : return color5Red;
case 58 : return color5Green;
case 59 : return color5Blue;
case 60 : return color6Red;
case 61 : return color6Green;
case 62 : return color6Blue;
case 63 : return color7Red;
case 64 : return color7Green;
case 65 : return color7Blue;
case 66 : return color13Red;
case 67 : return color13Green;
case 68 : return color13Blue;
case 69 : return buttonFarbeMaskenfelder;
case 70 : return mainGradVonRed;
case 71 : return mainGradVonGreen;
case 72 : return mainGradVonBlue;
case 73 : return mainGradNachRed;
case 74 : return mainGradNachGreen;
case 75 : return mainGradNachBlue;
case 76 : return mainRichtung;
case 77 : return buttonMainGradientLoeschen;
case 78 : return winGradVonRed;
case 79 : return winGradVonGreen;
case 80 : return winGradVonBlue;
case 81 : return winGradNachRed;
case 82 : return winGradNachGreen;
case 83 : return winGradNachBlue;
case 84 : return buttonWinGradientLoeschen;
case 85 : return winRichtung;
case 86 : return buttonColorMark;
case 87 : return buttonColorHighlight;
case 88 : return buttonColorMainWindow;
case 89 : return buttonColorWindow;
case 90 : return buttonColorSelect;
case 91 : return buttonMainVonGradient;
case 92 : return buttonMainNachGradient;
case 93 : return buttonWinVonGradient;
case 94 : return buttonWinNachGradient;
case 95 : return buttonTextRed;
case 96 : return buttonTextGreen;
case 97 : return buttonTextBlue;
case 98 : return checkBoxTextRed;
case 99 : return checkBoxTextGreen;
case 100 : return checkBoxTextBlue;
case 101 : return color2Red;
case 102 : return color2Green;
case 103 : return color2Blue;
case 104 : return color16Red;
case 105 : return color16Green;
case 106 : return color16Blue;
case 107 : return color17Red;
case 108 : return color17Green;
case 109 : return color17Blue;
case 110 : return color18Red;
case 111 : return color18Green;
case 112 : return color18Blue;
case 113 : return color19Red;
case 114 : return color19Green;
case 115 : return color19Blue;
case 116 : return color12Red;
case 117 : return color12Green;
case 118 : return color12Blue;
case 119 : return bgColorRed;
case 120 : return bgColorGreen;
case 121 : return bgColorBlue;
case 122 : return color20Red;
case 123 : return color20Green;
case 124 : return color20Blue;
case 125 : return lookAndFeels;
case 126 : return lookAndFeel;
case 127 : return iconsMitRand;
case 128 : return grayIcons;
case 129 : return tooltipDelay;
case 130 : return ueb25;
case 131 : return logFileName;
case 132 : return logDateiInhalt;
case 133 : return logDateiServer;
case 134 : return logDateiServerInhalt;
case 135 : return fuellSprachen;
case 136 : return languageValue;
case 137 : return fuellLaender;
case 138 : return countryValue;
case 139 : return centerFlag;
case 140 : return saveSelectFlag;
case 141 : return autoHelpFlag;
case 142 : return totalMemoryValue;
case 143 : return freeMemoryValue;
case 144 : return usedMemoryValue;
case 145 : return maxMemoryValue;
case 146 : return configText146;
case 147 : return clientTotalMemoryValue;
case 148 : return clientFreeMemoryValue;
case 149 : return clientUsedMemoryValue;
case 150 : return clientMaxMemoryValue;
case 151 : return threadsUeb;
case 152 : return sichTabcontrolToExpandabletab;
case 153 : return activationEntry;
case 154 : return configText154;
case 155 : return configText155;
case 156 : return altLocale;
case 157 : return sp;
case 158 : return la;
// Returns the array itself, not a copy, so changes a caller makes to its elements are visible to
// this object.
case 159 : return configTextList;
case 160 : return countryNames;
// From here on, most values go through an explicit (double) cast before boxing, so the caller
// receives a Double. For example, a count of 3 comes back as 3.0. Values returned without a cast
// keep whatever type they already have, so callers cannot assume a Double for every number in this
// range.
case 161 : return (double) configCount161;
case 162 : return (double) sprachenAnz;
case 163 : return (double) countryCount;
case 164 : return (double) aufrufLaeuft;
case 165 : return lookAndFeelCompare;
case 166 : return fromLabel;
case 167 : return toLabel;
case 168 : return orientationLabel;
case 169 : return (double) macroResult;
case 170 : return (double) processTimeStart;
case 171 : return (double) processTimeEnd;
case 172 : return (double) dataStyles;
case 173 : return (double) dataControls;
case 174 : return (double) dataColors;
case 175 : return (double) dataSettings;
case 176 : return (double) dataLookAndFeel;
case 177 : return (double) dataLookAndFeelBox;
case 178 : return (double) dataFontHeight;
case 179 : return (double) dataFontWidth;
case 180 : return (double) dataFixedFontWidth;
case 181 : return (double) dataFieldFont;
case 182 : return (double) dataMenuFont;
case 183 : return (double) dataTextFont;
case 184 : return (double) dataSelectFont;
case 185 : return (double) dataLocale;
case 186 : return (double) dataPushbuttonRoundedCorner;
case 187 : return (double) dataMainBackgroundGradient;
case 188 : return (double) dataWindowBackgroundGradient;
case 189 : return (double) dataPushbuttonBackgroundGradient;
case 190 : return (double) dataColorMark;
case 191 : return (double) dataColorHighlight;
case 192 : return (double) dataColorMainWindow;
case 193 : return (double) dataColorWindow;
case 194 : return (double) dataColorSelect;
case 195 : return (double) dataColorMaskFields;
case 196 : return (double) dataGrayIcons;
case 197 : return (double) dataIconsWithBorder;
case 198 : return tabconBack;
case 199 : return tabconTabBack;
case 200 : return tabconTabText;
case 201 : return tabconTabSelBack;
case 202 : return tabconTabSelText;
case 203 : return tabHeaderFont;
case 204 : return activationList;
case 205 : return (double) activateResult;
case 206 : return (double) buttakt;
case 207 : return (double) checkfields;
case 208 : return (double) borderFl;
case 209 : return (double) nopointFl;
case 210 : return (double) speichern;
case 211 : return displayMode;
case 212 : return (double) hiliteMode;
case 213 : return (double) savedNumFieldMode;
case 214 : return fileContent;
case 215 : return neuLocale;
case 216 : return (double) startWdepth;
case 217 : return savedTabHeaderSize;
case 218 : return savedTabTextSize;
case 219 : return tabScaleFactor;
case 220 : return savedTabColors;
case 221 : return headerTextA;
case 222 : return headerTextB;
case 223 : return headerTextC;
case 224 : return headerTextD;
case 225 : return headerTextE;
case 226 : return headerTextF;
case 227 : return headerTextG;
case 228 : return headerTextH;
case 229 : return maskenNummern;
case 230 : return disabledTabList;
case 231 : return (double) tabStartIndex;
case 232 : return (double) init40;
case 233 : return (double) tiefeTabcontrol;
case 234 : return (double) tabconResult;
case 235 : return messageText;
case 236 : return hStyle;
case 237 : return (double) hoehe;
case 238 : return (double) chooseResult;
case 239 : return hFont;
case 240 : return ebusPushbutton;
case 241 : return ebusRadiobutton;
case 242 : return ebusCheckbox;
case 243 : return farbe;
case 244 : return (double) richtung;
case 245 : return pushButtonGradient1RedIndex;
case 246 : return pushButtonGradient1GreenSaved;
case 247 : return pushButtonGradient1BlueSaved;
case 248 : return pushButtonGradient2RedIndex;
case 249 : return pushButtonGradient2GreenSaved;
case 250 : return pushButtonGradient2BlueSaved;
case 251 : return (double) pushButtonGradientDirection;
case 252 : return (double) tempRed;
case 253 : return (double) tempGreen;
case 254 : return (double) tempBlue;
case 255 : return colorTitle;
case 256 : return altButtonRed;
case 257 : return altCheckboxRed;
case 258 : return altRadioRed;
case 259 : return altComboRed;
case 260 : return altListRed;
case 261 : return altDisabledRed;
case 262 : return altFeldRed;
case 263 : return altTextRed;
case 264 : return mainGradient1RedIndex;
case 265 : return mainGradient1GreenSaved;
case 266 : return mainGradient1BlueSaved;
case 267 : return mainGradient2RedIndex;
case 268 : return mainGradient2GreenSaved;
case 269 : return mainGradient2BlueSaved;
case 270 : return (double) mainGradientDirection;
case 271 : return prevGradientWindowRed;
case 272 : return prevGradientWindowGreen;
case 273 : return prevGradientWindowBlue;
case 274 : return prevGradientWindowSecondRed;
case 275 : return prevGradientWindowSecondGreen;
case 276 : return prevGradientWindowSecondBlue;
case 277 : return (double) prevMatchIndex;
case 278 : return colorSlot19Red;
case 279 : return colorSlot19Green;
case 280 : return colorSlot19Blue;
case 281 : return (double) maskResetFlag;
case 282 : return (double) maske26Init;
case 283 : return stringTable283;
case 284 : return (double) threadCount;
case 285 : return (double) threadsHandle;
case 286 : return (double) diff;
case 287 : return savedColumns;
case 288 : return varFontHeight;
case 289 : return (double) longVar289;
case 290 : return lastSwatch1Red;
case 291 : return lastSwatch1Green;
case 292 : return lastSwatch1Blue;
case 293 : return hiliteBackgroundRedIndex;
case 294 : return hiliteBackgroundGreenSaved;
case 295 : return hiliteBackgroundBlueSaved;
case 296 : return lastSwatch3Red;
case 297 : return lastSwatch3Green;
case 298 : return lastSwatch3Blue;
case 299 : return lastSwatch4Red;
case 300 : return lastSwatch4Green;
case 301 : return lastSwatch4Blue;
case 302 : return lastSwatch5Red;
case 303 : return lastSwatch5Green;
case 304 : return lastSwatch5Blue;
case 305 : return lastSampleText1Green;
case 306 : return lastSampleText1Blue;
case 307 : return checkBoxTextGreenSaved;
case 308 : return checkBoxTextBlueSaved;
case 309 : return lastSampleText3Green;
case 310 : return altRadioBlue;
case 311 : return altFeldGreen;
case 312 : return altFeldBlue;
case 313 : return altFeld2Red;
case 314 : return altFeld2Green;
case 315 : return altFeld2Blue;
case 316 : return altComboGreen;
case 317 : return altComboBlue;
case 318 : return altListGreen;
case 319 : return altListBlue;
case 320 : return altTextGreen;
case 321 : return altTextBlue;
case 322 : return altDisabledGreen;
case 323 : return altDisabledBlue;
case 324 : return altDisabled2Red;
case 325 : return altDisabled2Green;
case 326 : return altDisabled2Blue;
case 327 : return ebusstopGif;
case 328 : return (double) druckenTaste;
case 329 : return (double) f12Taste;
case 330 : return textWidth;
case 331 : return mem;
case 332 : return (double) totalMemory;
case 333 : return (double) freeMemory;
case 334 : return (double) maxMemory;
case 335 : return (double) usedMemory;
case 336 : return (double) clientTotalMemory;
case 337 : return (double) clientFreeMemory;
case 338 : return (double) clientMaxMemory;
case 339 : return (double) clientUsedMemory;
case 340 : return (double) konfigTaste;
}
// Reached only when the number matches no case. The null is the sole signal of an unknown number,
// since no exception is thrown.
return null;
} // number: 163
	/**
	 * Stores one program variable chosen by its number. Returns 1 when the number has a case here
	 * and 0 when it does not, so callers can tell a handled number from an unknown one. The number
	 * decides how the value is read. Text variables take the object cast to String. Decimal
	 * variables take a String and convert it with ebus.__atodVal. Count variables take a Long. The
	 * cast runs before the assignment, so a value of the wrong type throws and leaves the old
	 * value in place. For example, setVar(162, Integer.valueOf(3)) throws ClassCastException
	 * because an Integer is not a Long, while setVar(162, Long.valueOf(3)) sets sprachenAnz to 3.
	 */
	@Override
	public int setVar(int nummer, Object wert) {
		switch (nummer) {
		// -1 and 0 write into fields of ebus, not into this object, so they change state shared
		// beyond this program's own fields.
		case -1:
			ebus.seledit_wert = (String) wert;
			return 1;
		case 0:
			ebus.seledit_taste = (String) wert;
			return 1;
		case 1:
			// A String cast accepts null, so setVar(1, null) makes ueb1 null rather than
			// "". Code reading these text fields afterwards may get null.
			ueb1 = (String) wert;
			return 1;
		case 2:
			fixedFontName = (String) wert;
			return 1;
		case 3:
			buttonFixedFont = (String) wert;
			return 1;
		case 4:
			// Decimal variables arrive as text and are converted here, not by the caller. Passing
			// an actual number instead of a String throws ClassCastException before __atodVal is
			// called.
			fixedFontWidth = ebus.__atodVal((String) wert);
			return 1;
		case 5:
			proportionalFontName = (String) wert;
			return 1;
		case 6:
			buttonPropFont = (String) wert;
			return 1;
		case 7:
			fontHeight = ebus.__atodVal((String) wert);
			return 1;
		case 8:
			fontWidth = ebus.__atodVal((String) wert);
			return 1;
		case 9:
			menuFontName = (String) wert;
			return 1;
		case 10:
			buttonMenueFont = (String) wert;
			return 1;
		case 11:
			menuFontHeight = ebus.__atodVal((String) wert);
			return 1;
		case 12:
			schriftartFelder = (String) wert;
			return 1;
		case 13:
			fettFelder = (String) wert;
			return 1;
		case 14:
			kursivFelder = (String) wert;
			return 1;
		case 15:
			schriftartTexte = (String) wert;
			return 1;
		case 16:
			fettTexte = (String) wert;
			return 1;
		case 17:
			kursivTexte = (String) wert;
			return 1;
		case 18:
			schriftartSelect = (String) wert;
			return 1;
		case 19:
			fettSelect = (String) wert;
			return 1;
		case 20:
			kursivSelect = (String) wert;
			return 1;
		case 21:
			fettMenue = (String) wert;
			return 1;
		case 22:
			kursivMenue = (String) wert;
			return 1;
		case 23:
			buttonTyp = (String) wert;
			return 1;
		case 24:
			buttonFarbverlauf = (String) wert;
			return 1;
		case 25:
			rundeEcken = (String) wert;
			return 1;
		case 26:
			h_26 = ebus.__atodVal((String) wert);
			return 1;
		case 27:
			checkboxTyp = (String) wert;
			return 1;
		case 28:
			hcs = (String) wert;
			return 1;
		case 29:
			hca = (String) wert;
			return 1;
		case 30:
			hc1 = (String) wert;
			return 1;
		case 31:
			hc2 = (String) wert;
			return 1;
		case 32:
			hc3 = (String) wert;
			return 1;
		case 33:
			radiobuttonTyp = (String) wert;
			return 1;
		case 34:
			hr = (String) wert;
			return 1;
		case 35:
			tabcon = (String) wert;
			return 1;
		case 36:
			fieldmark = (String) wert;
			return 1;
		case 37:
			textRadius = (String) wert;
			return 1;
		case 38:
			hiliteModus1 = (String) wert;
			return 1;
		case 39:
			hiliteModus2 = (String) wert;
			return 1;
		case 40:
			hiliteModus3 = (String) wert;
			return 1;
		case 41:
			hiliteModus4 = (String) wert;
			return 1;
		case 42:
			hiliteModus5 = (String) wert;
			return 1;
		case 43:
			hiliteModus6 = (String) wert;
			return 1;
		case 44:
			hiliteModus7 = (String) wert;
			return 1;
		case 45:
			hiliteModus8 = (String) wert;
			return 1;
		case 46:
			buttonGradVonRed = ebus.__atodVal((String) wert);
			return 1;
		case 47:
			buttonGradVonGreen = ebus.__atodVal((String) wert);
			return 1;
		case 48:
			buttonGradVonBlue = ebus.__atodVal((String) wert);
			return 1;
		case 49:
			buttonGradNachRed = ebus.__atodVal((String) wert);
			return 1;
		case 50:
			buttonGradNachGreen = ebus.__atodVal((String) wert);
			return 1;
		case 51:
			buttonGradNachBlue = ebus.__atodVal((String) wert);
			return 1;
		case 52:
			gradientNames = (String) wert;
			return 1;
		case 53:
			buttonRichtung = (String) wert;
			return 1;
		case 54:
			color4Red = ebus.__atodVal((String) wert);
			return 1;
		case 55:
			color4Green = ebus.__atodVal((String) wert);
			return 1;
		case 56:
			color4Blue = ebus.__atodVal((String) wert);
			return 1;
		case 57:
			color5Red = ebus.__atodVal((String) wert);
			return 1;
		case 58:
			color5Green = ebus.__atodVal((String) wert);
			return 1;
		case 59:
			color5Blue = ebus.__atodVal((String) wert);
			return 1;
		case 60:
			color6Red = ebus.__atodVal((String) wert);
			return 1;
		case 61:
			color6Green = ebus.__atodVal((String) wert);
			return 1;
		case 62:
			color6Blue = ebus.__atodVal((String) wert);
			return 1;
		case 63:
			color7Red = ebus.__atodVal((String) wert);
			return 1;
		case 64:
			color7Green = ebus.__atodVal((String) wert);
			return 1;
		case 65:
			color7Blue = ebus.__atodVal((String) wert);
			return 1;
		case 66:
			color13Red = ebus.__atodVal((String) wert);
			return 1;
		case 67:
			color13Green = ebus.__atodVal((String) wert);
			return 1;
		case 68:
			color13Blue = ebus.__atodVal((String) wert);
			return 1;
		case 69:
			buttonFarbeMaskenfelder = (String) wert;
			return 1;
		case 70:
			mainGradVonRed = ebus.__atodVal((String) wert);
			return 1;
		case 71:
			mainGradVonGreen = ebus.__atodVal((String) wert);
			return 1;
		case 72:
			mainGradVonBlue = ebus.__atodVal((String) wert);
			return 1;
		case 73:
			mainGradNachRed = ebus.__atodVal((String) wert);
			return 1;
		case 74:
			mainGradNachGreen = ebus.__atodVal((String) wert);
			return 1;
		case 75:
			mainGradNachBlue = ebus.__atodVal((String) wert);
			return 1;
		case 76:
			mainRichtung = (String) wert;
			return 1;
		case 77:
			buttonMainGradientLoeschen = (String) wert;
			return 1;
		case 78:
			winGradVonRed = ebus.__atodVal((String) wert);
			return 1;
		case 79:
			winGradVonGreen = ebus.__atodVal((String) wert);
			return 1;
		case 80:
			winGradVonBlue = ebus.__atodVal((String) wert);
			return 1;
		case 81:
			winGradNachRed = ebus.__atodVal((String) wert);
			return 1;
		case 82:
			winGradNachGreen = ebus.__atodVal((String) wert);
			return 1;
		case 83:
			winGradNachBlue = ebus.__atodVal((String) wert);
			return 1;
		case 84:
			buttonWinGradientLoeschen = (String) wert;
			return 1;
		case 85:
			winRichtung = (String) wert;
			return 1;
		case 86:
			buttonColorMark = (String) wert;
			return 1;
		case 87:
			buttonColorHighlight = (String) wert;
			return 1;
		case 88:
			buttonColorMainWindow = (String) wert;
			return 1;
		case 89:
			buttonColorWindow = (String) wert;
			return 1;
		case 90:
			buttonColorSelect = (String) wert;
			return 1;
		case 91:
			buttonMainVonGradient = (String) wert;
			return 1;
		case 92:
			buttonMainNachGradient = (String) wert;
			return 1;
		case 93:
			buttonWinVonGradient = (String) wert;
			return 1;
		case 94:
			buttonWinNachGradient = (String) wert;
			return 1;
		case 95:
			buttonTextRed = ebus.__atodVal((String) wert);
			return 1;
		case 96:
			buttonTextGreen = ebus.__atodVal((String) wert);
			return 1;
		case 97:
			buttonTextBlue = ebus.__atodVal((String) wert);
			return 1;
		case 98:
			checkBoxTextRed = ebus.__atodVal((String) wert);
			return 1;
		case 99:
			checkBoxTextGreen = ebus.__atodVal((String) wert);
			return 1;
		case 100:
			checkBoxTextBlue = ebus.__atodVal((String) wert);
			return 1;
		case 101:
			color2Red = ebus.__atodVal((String) wert);
			return 1;
		case 102:
			color2Green = ebus.__atodVal((String) wert);
			return 1;
		case 103:
			color2Blue = ebus.__atodVal((String) wert);
			return 1;
		case 104:
			color16Red = ebus.__atodVal((String) wert);
			return 1;
		case 105:
			color16Green = ebus.__atodVal((String) wert);
			return 1;
		case 106:
			color16Blue = ebus.__atodVal((String) wert);
			return 1;
		case 107:
			color17Red = ebus.__atodVal((String) wert);
			return 1;
		case 108:
			color17Green = ebus.__atodVal((String) wert);
			return 1;
		case 109:
			color17Blue = ebus.__atodVal((String) wert);
			return 1;
		case 110:
			color18Red = ebus.__atodVal((String) wert);
			return 1;
		case 111:
			color18Green = ebus.__atodVal((String) wert);
			return 1;
		case 112:
			color18Blue = ebus.__atodVal((String) wert);
			return 1;
		case 113:
			color19Red = ebus.__atodVal((String) wert);
			return 1;
		case 114:
			color19Green = ebus.__atodVal((String) wert);
			return 1;
		case 115:
			color19Blue = ebus.__atodVal((String) wert);
			return 1;
		case 116:
			color12Red = ebus.__atodVal((String) wert);
			return 1;
		case 117:
			color12Green = ebus.__atodVal((String) wert);
			return 1;
		case 118:
			color12Blue = ebus.__atodVal((String) wert);
			return 1;
		case 119:
			bgColorRed = ebus.__atodVal((String) wert);
			return 1;
		case 120:
			bgColorGreen = ebus.__atodVal((String) wert);
			return 1;
		case 121:
			bgColorBlue = ebus.__atodVal((String) wert);
			return 1;
		case 122:
			color20Red = ebus.__atodVal((String) wert);
			return 1;
		case 123:
			color20Green = ebus.__atodVal((String) wert);
			return 1;
		case 124:
			color20Blue = ebus.__atodVal((String) wert);
			return 1;
		case 125:
			lookAndFeels = (String) wert;
			return 1;
		case 126:
			lookAndFeel = (String) wert;
			return 1;
		case 127:
			iconsMitRand = (String) wert;
			return 1;
		case 128:
			grayIcons = (String) wert;
			return 1;
		case 129:
			tooltipDelay = ebus.__atodVal((String) wert);
			return 1;
		case 130:
			ueb25 = (String) wert;
			return 1;
		case 131:
			logFileName = (String) wert;
			return 1;
		case 132:
			logDateiInhalt = (String) wert;
			return 1;
		case 133:
			logDateiServer = (String) wert;
			return 1;
		case 134:
			logDateiServerInhalt = (String) wert;
			return 1;
		case 135:
			fuellSprachen = (String) wert;
			return 1;
		case 136:
			languageValue = (String) wert;
			return 1;
		case 137:
			fuellLaender = (String) wert;
			return 1;
		case 138:
			countryValue = (String) wert;
			return 1;
		case 139:
			centerFlag = (String) wert;
			return 1;
		case 140:
			saveSelectFlag = (String) wert;
			return 1;
		case 141:
			autoHelpFlag = (String) wert;
			return 1;
		case 142:
			totalMemoryValue = (String) wert;
			return 1;
		case 143:
			freeMemoryValue = (String) wert;
			return 1;
		case 144:
			usedMemoryValue = (String) wert;
			return 1;
		case 145:
			maxMemoryValue = (String) wert;
			return 1;
		case 146:
			configText146 = (String) wert;
			return 1;
		case 147:
			clientTotalMemoryValue = (String) wert;
			return 1;
		case 148:
			clientFreeMemoryValue = (String) wert;
			return 1;
		case 149:
			clientUsedMemoryValue = (String) wert;
			return 1;
		case 150:
			clientMaxMemoryValue = (String) wert;
			return 1;
		case 151:
			threadsUeb = (String) wert;
			return 1;
		case 152:
			sichTabcontrolToExpandabletab = ebus.__atodVal((String) wert);
			return 1;
		case 153:
			activationEntry = (String) wert;
			return 1;
		case 154:
			configText154 = (String) wert;
			return 1;
		case 155:
			configText155 = (String) wert;
			return 1;
		case 156:
			altLocale = (String) wert;
			return 1;
		case 157:
			sp = (String) wert;
			return 1;
		case 158:
			la = (String) wert;
			return 1;
		// Numbers 159 and 160 have no case and fall through to return 0. Keep each case label
		// equal to the "number:" note on its field, because callers address the variable only by
		// this number.
		case 161:
			// (Long) unboxes into a long field. A null value throws NullPointerException and any
			// other boxed type throws ClassCastException, so count variables must be passed as
			// Long.
			configCount161 = (Long) wert;
			return 1;
		case 162:
			sprachenAnz = (Long) wert;
			return 1;
		case 163:
			countryCount = (Long) wert;
			return 1;
		case 164:
			aufrufLaeuft = (Long) wert;
			return 1;
		case 165:
			lookAndFeelCompare = (String) wert;
			return 1;
		case 166:
			fromLabel = (String) wert;
			return 1;
		case 167:
			toLabel = (String) wert;
			return 1;
		case 168:
			orientationLabel = (String) wert;
			return 1;
		case 169:
			macroResult = (Long) wert;
			return 1;
		case 170:
			processTimeStart = (Long) wert;
			return 1;
		case 171:
			processTimeEnd = (Long) wert;
			return 1;
		case 172:
			dataStyles = (Long) wert;
			return 1;
		case 173:
			dataControls = (Long) wert;
			return 1;
		case 174:
			dataColors = (Long) wert;
			return 1;
		case 175:
			dataSettings = (Long) wert;
			return 1;
		case 176:
			dataLookAndFeel = (Long) wert;
			return 1;
		case 177:
			dataLookAndFeelBox = (Long) wert;
			return 1;
		case 178:
			dataFontHeight = (Long) wert;
			return 1;
		case 179:
			dataFontWidth = (Long) wert;
			return 1;
		case 180:
			dataFixedFontWidth = (Long) wert;
			return 1;
		case 181:
			dataFieldFont = (Long) wert;
			return 1;
		case 182:
			dataMenuFont = (Long) wert;
			return 1;
		case 183:
			dataTextFont = (Long) wert;
			return 1;
		case 184:
			dataSelectFont = (Long) wert;
			return 1;
		case 185:
			dataLocale = (Long) wert;
			return 1;
		case 186:
			dataPushbuttonRoundedCorner = (Long) wert;
			return 1;
		case 187:
			dataMainBackgroundGradient = (Long) wert;
			return 1;
		case 188:
			dataWindowBackgroundGradient = (Long) wert;
			return 1;
		case 189:
			dataPushbuttonBackgroundGradient = (Long) wert;
			return 1;
		case 190:
			dataColorMark = (Long) wert;
			return 1;
		case 191:
			dataColorHighlight = (Long) wert;
			return 1;
		case 192:
			dataColorMainWindow = (Long) wert;
			return 1;
		case 193:
			dataColorWindow = (Long) wert;
			return 1;
		case 194:
			dataColorSelect = (Long) wert;
			return 1;
		case 195:
			dataColorMaskFields = (Long) wert;
			return 1;
		case 196:
			dataGrayIcons = (Long) wert;
			return 1;
		case 197:
			dataIconsWithBorder = (Long) wert;
			return 1;
		case 198:
			tabconBack = (String) wert;
			return 1;
		case 199:
			tabconTabBack = (String) wert;
			return 1;
		case 200:
			tabconTabText = (String) wert;
			return 1;
		case 201:
			tabconTabSelBack = (String) wert;
			return 1;
		case 202:
			tabconTabSelText = (String) wert;
			return 1;
		case 203:
			// tabHeaderFont is given as text and converted to a decimal, not stored as a name.
			tabHeaderFont = ebus.__atodVal((String) wert);
			return 1;
		case 204:
			activationList = (String) wert;
			return 1;
		case 205:
			activateResult = (Long) wert;
			return 1;
		case 206:
			buttakt = (Long) wert;
			return 1;
		case 207:
			checkfields = (Long) wert;
			return 1;
		case 208:
			borderFl = (Long) wert;
			return 1;
		case 209:
			nopointFl = (Long) wert;
			return 1;
		case 210:
			speichern = (Long) wert;
			return 1;
		case 211:
			// displayMode is parsed from text like the other decimal variables, while hiliteMode
			// at 212 takes a Long, so the two neighbouring modes need different value types.
			displayMode = ebus.__atodVal((String) wert);
			return 1;
		case 212:
			hiliteMode = (Long) wert;
			return 1;
		case 213:
			savedNumFieldMode = (Long) wert;
			return 1;
		case 214:
			fileContent = (String) wert;
			return 1;
		case 215:
			neuLocale = (String) wert;
			return 1;
		case 216:
			startWdepth = (Long) wert;
			return 1;
		case 217:
			savedTabHeaderSize = ebus.__atodVal((String) wert);
			return 1;
		case 218:
			savedTabTextSize = ebus.__atodVal((String) wert);
			return 1;
		case 219:
			tabScaleFactor = ebus.__atodVal((String) wert);
			return 1;
		case 220:
			savedTabColors = (String) wert;
			return 1;
		case 221:
			headerTextA = (String) wert;
			return 1;
		case 222:
			headerTextB = (String) wert;
			return 1;
		case 223:
			headerTextC = (String) wert;
			return 1;
		case 224:
			headerTextD = (String) wert;
			return 1;
		case 225:
			headerTextE = (String) wert;
			return 1;
		case 226:
			headerTextF = (String) wert;
			return 1;
		case 227:
			headerTextG = (String) wert;
			return 1;
		case 228:
			headerTextH = (String) wert;
			return 1;
		case 229:
			maskenNummern = (String) wert;
			return 1;
		case 230:
			disabledTabList = (String) wert;
			return 1;
		case 231:
			tabStartIndex = (Long) wert;
			return 1;
		case 232:
			init40 = (Long) wert;
			return 1;
		case 233:
			tiefeTabcontrol = (Long) wert;
			return 1;
		case 234:
			tabconResult = (Long) wert;
			return 1;
		case 235:
			messageText = (String) wert;
			return 1;
		case 236:
			hStyle = (String) wert;
			return 1;
		case 237:
			hoehe = (Long) wert;
			return 1;
		case 238:
			chooseResult = (Long) wert;
			return 1;
		case 239:
			hFont = (String) wert;
			return 1;
		case 240:
			ebusPushbutton = (String) wert;
			return 1;
		case 241:
			ebusRadiobutton = (String) wert;
			return 1;
		case 242:
			ebusCheckbox = (String) wert;
			return 1;
		case 243:
			farbe = ebus.__atodVal((String) wert);
			return 1;
		case 244:
			richtung = (Long) wert;
			return 1;
		case 245:
			pushButtonGradient1RedIndex = ebus.__atodVal((String) wert);
			return 1;
		case 246:
			pushButtonGradient1GreenSaved = ebus.__atodVal((String) wert);
			return 1;
		case 247:
			pushButtonGradient1BlueSaved = ebus.__atodVal((String) wert);
			return 1;
		case 248:
			pushButtonGradient2RedIndex = ebus.__atodVal((String) wert);
			return 1;
		case 249:
			pushButtonGradient2GreenSaved = ebus.__atodVal((String) wert);
			return 1;
		case 250:
			pushButtonGradient2BlueSaved = ebus.__atodVal((String) wert);
			return 1;
		case 251:
			pushButtonGradientDirection = (Long) wert;
			return 1;
		case 252:
			tempRed = (Long) wert;
			return 1;
		case 253:
			tempGreen = (Long) wert;
			return 1;
		case 254:
			tempBlue = (Long) wert;
			return 1;
		case 255:
			colorTitle = (String) wert;
			return 1;
		case 256:
			altButtonRed = ebus.__atodVal((String) wert);
			return 1;
		case 257:
			altCheckboxRed = ebus.__atodVal((String) wert);
			return 1;
		case 258:
			altRadioRed = ebus.__atodVal((String) wert);
			return 1;
		case 259:
			altComboRed = ebus.__atodVal((String) wert);
			return 1;
		case 260:
			altListRed = ebus.__atodVal((String) wert);
			return 1;
		case 261:
			altDisabledRed = ebus.__atodVal((String) wert);
			return 1;
		case 262:
			altFeldRed = ebus.__atodVal((String) wert);
			return 1;
		case 263:
			altTextRed = ebus.__atodVal((String) wert);
			return 1;
		case 264:
			mainGradient1RedIndex = ebus.__atodVal((String) wert);
			return 1;
		case 265:
			mainGradient1GreenSaved = ebus.__atodVal((String) wert);
			return 1;
		case 266:
			mainGradient1BlueSaved = ebus.__atodVal((String) wert);
			return 1;
		case 267:
			mainGradient2RedIndex = ebus.__atodVal((String) wert);
			return 1;
		case 268:
			mainGradient2GreenSaved = ebus.__atodVal((String) wert);
			return 1;
		case 269:
			mainGradient2BlueSaved = ebus.__atodVal((String) wert);
			return 1;
		case 270:
			mainGradientDirection = (Long) wert;
			return 1;
		case 271:
			prevGradientWindowRed = ebus.__atodVal((String) wert);
			return 1;
		case 272:
			prevGradientWindowGreen = ebus.__atodVal((String) wert);
			return 1;
		case 273:
			prevGradientWindowBlue = ebus.__atodVal((String) wert);
			return 1;
		case 274:
			prevGradientWindowSecondRed = ebus.__atodVal((String) wert);
			return 1;
		case 275:
			prevGradientWindowSecondGreen = ebus.__atodVal((String) wert);
			return 1;
		case 276:
			prevGradientWindowSecondBlue = ebus.__atodVal((String) wert);
			return 1;
		case 277:
			prevMatchIndex = (Long) wert;
			return 1;
		case 278:
			colorSlot19Red = ebus.__atodVal((String) wert);
			return 1;
		case 279:
			colorSlot19Green = ebus.__atodVal((String) wert);
			return 1;
		case 280:
			colorSlot19Blue = ebus.__atodVal((String) wert);
			return 1;
		case 281:
			maskResetFlag = (Long) wert;
			return 1;
		case 282:
			maske26Init = (Long) wert;
			return 1;
		// 283 has no case, so setVar(283, x) returns 0 and changes nothing.
		case 284:
			threadCount = (Long) wert;
			return 1;
		case 285:
			threadsHandle = (Long) wert;
			return 1;
		case 286:
			diff = (Long) wert;
			return 1;
		case 287:
			savedColumns = (String) wert;
			return 1;
		case 288:
			varFontHeight = ebus.__atodVal((String) wert);
			return 1;
		case 289:
			longVar289 = (Long) wert;
			return 1;
		case 290:
			lastSwatch1Red = ebus.__atodVal((String) wert);
			return 1;
		case 291:
			lastSwatch1Green = ebus.__atodVal((String) wert);
			return 1;
		case 292:
			lastSwatch1Blue = ebus.__atodVal((String) wert);
			return 1;
		case 293:
			hiliteBackgroundRedIndex = ebus.__atodVal((String) wert);
			return 1;
		case 294:
			hiliteBackgroundGreenSaved = ebus.__atodVal((String) wert);
			return 1;
		case 295:
			hiliteBackgroundBlueSaved = ebus.__atodVal((String) wert);
			return 1;
		case 296:
			lastSwatch3Red = ebus.__atodVal((String) wert);
			return 1;
		case 297:
			lastSwatch3Green = ebus.__atodVal((String) wert);
			return 1;
		case 298:
			lastSwatch3Blue = ebus.__atodVal((String) wert);
			return 1;
		case 299:
			lastSwatch4Red = ebus.__atodVal((String) wert);
			return 1;
		case 300:
			lastSwatch4Green = ebus.__atodVal((String) wert);
			return 1;
		case 301:
			lastSwatch4Blue = ebus.__atodVal((String) wert);
			return 1;
		case 302:
			lastSwatch5Red = ebus.__atodVal((String) wert);
			return 1;
		case 303:
			lastSwatch5Green = ebus.__atodVal((String) wert);
			return 1;
		case 304:
			lastSwatch5Blue = ebus.__atodVal((String) wert);
			return 1;
		case 305:
			lastSampleText1Green = ebus.__atodVal((String) wert);
			return 1;
		case 306:
			lastSampleText1Blue = ebus.__atodVal((String) wert);
			return 1;
		case 307:
			checkBoxTextGreenSaved = ebus.__atodVal((String) wert);
			return 1;
		case 308:
			checkBoxTextBlueSaved = ebus.__atodVal((String) wert);
			return 1;
		case 309:
			lastSampleText3Green = ebus.__atodVal((String) wert);
			return 1;
		case 310:
			altRadioBlue = ebus.__atodVal((String) wert);
			return 1;
		case 311:
			altFeldGreen = ebus.__atodVal((String) wert);
			return 1;
		case 312:
			altFeldBlue = ebus.__atodVal((String) wert);
			return 1;
		case 313:
			altFeld2Red = ebus.__atodVal((String) wert);
			return 1;
		case 314:
			altFeld2Green = ebus.__atodVal((String) wert);
			return 1;
		case 315:
			altFeld2Blue = ebus.__atodVal((String) wert);
			return 1;
		case 316:
			altComboGreen = ebus.__atodVal((String) wert);
			return 1;
		case 317:
			altComboBlue = ebus.__atodVal((String) wert);
			return 1;
		case 318:
			altListGreen = ebus.__atodVal((String) wert);
			return 1;
		case 319:
			altListBlue = ebus.__atodVal((String) wert);
			return 1;
		case 320:
			altTextGreen = ebus.__atodVal((String) wert);
			return 1;
		case 321:
			altTextBlue = ebus.__atodVal((String) wert);
			return 1;
		case 322:
			altDisabledGreen = ebus.__atodVal((String) wert);
			return 1;
		case 323:
			altDisabledBlue = ebus.__atodVal((String) wert);
			return 1;
		case 324:
			altDisabled2Red = ebus.__atodVal((String) wert);
			return 1;
		case 325:
			altDisabled2Green = ebus.__atodVal((String) wert);
			return 1;
		case 326:
			altDisabled2Blue = ebus.__atodVal((String) wert);
			return 1;
		case 327:
			ebusstopGif = (String) wert;
			return 1;
		case 328:
			druckenTaste = (Long) wert;
			return 1;
		case 329:
			f12Taste = (Long) wert;
			return 1;
		case 330:
			textWidth = ebus.__atodVal((String) wert);
			return 1;
		case 331:
			mem = (String) wert;
			return 1;
		case 332:
			totalMemory = (Long) wert;
			return 1;
		case 333:
			freeMemory = (Long) wert;
			return 1;
		case 334:
			maxMemory = (Long) wert;
			return 1;
		case 335:
			usedMemory = (Long) wert;
			return 1;
		case 336:
			clientTotalMemory = (Long) wert;
			return 1;
		case 337:
			clientFreeMemory = (Long) wert;
			return 1;
		case 338:
			clientMaxMemory = (Long) wert;
			return 1;
		case 339:
			clientUsedMemory = (Long) wert;
			return 1;
		case 340:
			konfigTaste = (Long) wert;
			return 1;

		}
		// Reached for any number without a case: below -1, 159, 160, 283, and anything above 340.
		// Nothing is assigned, and the 0 result is the only sign that the value was ignored.
		return 0;
	}

    // Negative numbers address the name tables, positive ones the array variables.
    @Override
    public String[] getStringArray(int var, int idx) {
        // Cases -1 to -3 ignore idx and return the name table itself, not a copy, so writes into
        // the result change the table. sharedVarNames stays null unless assigned elsewhere, so -3
        // can return null. Any var without a case also returns null.
        switch (var) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            case 160: {
                // idx -1 hands out the backing array itself, so a caller that modifies it modifies
                // the variable.
                if (idx == -1) {
                    return countryNames;
                }
                // A single element comes back wrapped in a new two-slot array, with the value in
                // slot 1 and slot 0 empty. For example, idx 5 gives {"", countryNames[5]}. There
                // is no range check, so an idx outside the array throws
                // ArrayIndexOutOfBoundsException.
                String[] r = new String[2];
                r[0] = "";
                r[1] = countryNames[idx];
                return r;
            }
            case 159: {
                if (idx == -1) {
                    return configTextList;
                }
                String[] r = new String[2];
                r[0] = "";
                r[1] = configTextList[idx];
                return r;
            }
            case 283: {
                if (idx == -1) {
                    return stringTable283;
                }
                String[] r = new String[2];
                r[0] = "";
                r[1] = stringTable283[idx];
                return r;
            }
            default: return null;
        }
    }

    /**
     * Writes only into the string arrays 159, 160 and 283. The name tables (-1 to -3) and every
     * other var are ignored without any message.
     */
    @Override
    public void setStringArray(int var, String[] v, int idx) {
        switch (var) {
            case 160: {
                // idx -1 copies element by element instead of replacing the array. The field
                // therefore keeps its length, and any reference already handed out by
                // getStringArray stays live. Extra elements of v are dropped, and missing ones
                // leave the old values: a two-element v written into countryNames changes only
                // entries 0 and 1.
                if (idx == -1) {
                    for (int i = 0; i < v.length; i++) {
                        if (i < countryNames.length) {
                            countryNames[i] = v[i];
                        }
                    }
                    return;
                }
                // Only v[0] is read, whereas the getter's single-element result carries the value
                // in slot 1. An empty v or an out-of-range idx throws.
                countryNames[idx] = v[0];
                return;
            }
            case 159: {
                if (idx == -1) {
                    for (int i = 0; i < v.length; i++) {
                        if (i < configTextList.length) {
                            configTextList[i] = v[i];
                        }
                    }
                    return;
                }
                configTextList[idx] = v[0];
                return;
            }
            case 283: {
                if (idx == -1) {
                    for (int i = 0; i < v.length; i++) {
                        if (i < stringTable283.length) {
                            stringTable283[i] = v[i];
                        }
                    }
                    return;
                }
                stringTable283[idx] = v[0];
                return;
            }
            default: return;
        }
    }

    /**
     * No numeric array variables exist in this program, so every lookup yields null.
     */
    @Override
    public Double getDoubleArray(int var, int idx) {
        switch (var) {
            default: return null;
        }
    }

    /**
     * For the same reason every write is discarded.
     */
    @Override
    public void setDoubleArray(int var, int idx, double val) {
        switch (var) {
            default: return;
        }
    }

    /**
     * Maps a macro name to its index in macroNames. The result 0 means no macro: either the name
     * is blank, which gives no message, or it was not found, which is reported through __sysmes
     * first.
     */
    private int _get_macronr(String name) {
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        // Only the argument is upper-cased, so the lookup ignores case only while every macroNames
        // entry stays upper case.
        String uc = name.toUpperCase();
        // Starts at 1 because slot 0 is the empty placeholder. If a name appeared twice, the lower
        // index would win.
        for (int i = 1; i < macroNames.length; i++) {
            if (uc.equals(macroNames[i])) {
                return i;
            }
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + uc);
        return 0;
    }
    private String hStyle = "";
    private long hoehe = 0L;
    private String hFont = "";
    private String ebusPushbutton = "";
    private String ebusRadiobutton = "";
    private String ebusCheckbox = "";
    private double farbe = 0.0;
    private long longVar289 = 0L;
    private double altRadioBlue = 0.0;
    private double altFeldGreen = 0.0;
    private double altFeldBlue = 0.0;
    private double altFeld2Red = 0.0;
    private double altFeld2Green = 0.0;
    private double altFeld2Blue = 0.0;
    private double altComboGreen = 0.0;
    private double altComboBlue = 0.0;
    private double altListGreen = 0.0;
    private double altListBlue = 0.0;
    private double altTextGreen = 0.0;
    private double altTextBlue = 0.0;
    private double altDisabledGreen = 0.0;
    private double altDisabledBlue = 0.0;
    private double altDisabled2Red = 0.0;
    private double altDisabled2Green = 0.0;
    private double altDisabled2Blue = 0.0;
    private String mem = "";
    private long totalMemory = 0L;
    private long freeMemory = 0L;
    private long maxMemory = 0L;
    private long usedMemory = 0L;
    private long clientTotalMemory = 0L;
    private long clientFreeMemory = 0L;
    private long clientMaxMemory = 0L;
    private long clientUsedMemory = 0L;
    private long konfigTaste = 0L;

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        this.exitcode = i;
    }

    /**
     * The timing and call counters are left null here, and nothing in this class allocates them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;

    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * Holds only the empty placeholder at index 0, so no function names are listed.
     */
    public String[] functionNames = {""};

    /**
     * Each name's position is its macro number, so inserting or reordering entries shifts every
     * later number. For example, "EBCONFIG.INIT" is 1 and "ENDPROG" is 30. Slot 0 stays empty so
     * that 0 can mean "no macro". Entries must be upper case to match _get_macronr.
     */
    public String[] macroNames = {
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
            "EBCONFIG.VOR.MASKE.30",
            "EBCONFIG.MASKE.30",
            "EBCONFIG.NACH.SPRACHE",
            "EBCONFIG.NACH.LAND",
            "EBCONFIG.SELECT.ZURUECKSETZEN",
            "EBCONFIG.CONFIG.ZURUECKSETZEN",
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
            "EBUSCONFIG.MEMORY",
            "EBCONFIG.40.SELECTA.ESC",
            "EBCONFIG.40.SELECTA.RETURN",
            "PLOCALE.HOLEN.SPRACHEN",
            "PLOCALE.HOLEN.LAENDER",
            "EBCONFIG.ESC",
            "EBCONFIG.DISABLE.ICONS",
            "EBCONFIG.BUTTON.TYP",
            "EBCONFIG.DUMMY"
    };

    /**
     * The count 340 equals the highest variable suffix, konfigTaste.
     */
    public String[] varNames = _init_varNames(340);
	// *******************************
	// *** Variablen Namen anlegen ***
	// *******************************
	// Eintrag: Name;[Dimension];Index;Typ (s, d, l)

	private String[] _init_varNames(int anz)

	{
		// Builds the variable table with one entry per slot. The array gets anz+1 slots so that
		// slot n can hold entry n. anz has to be at least 340, the highest slot filled below, or
		// the first assignment past the end throws ArrayIndexOutOfBoundsException. With a larger
		// anz the slots above 340 stay null.
		String[] vn = new String[anz+1];


		// Slot 0 holds no variable, so the numbering starts at 1 and stays aligned with the index
		// field.
		vn[0] = "";
		// The index field always repeats the slot number: slot 21 holds index 21. When an entry is
		// added or moved, both numbers have to change together. The name suffix always agrees with
		// the type letter: "$" goes with s, "%" with l, and a name without a suffix goes with d.
		vn[1] = "UEB1$;;1;s";
		vn[2] = "FIXED_FONT$;;2;s";
		vn[3] = "BUTTON_FIXED_FONT$;;3;s";
		vn[4] = "FIXED_FONT_BREITE;;4;d";
		vn[5] = "PROP_FONT$;;5;s";
		vn[6] = "BUTTON_PROP_FONT$;;6;s";
		vn[7] = "SCHRIFT_HOEHE;;7;d";
		vn[8] = "SCHRIFT_BREITE;;8;d";
		vn[9] = "MENUE_FONT$;;9;s";
		vn[10] = "BUTTON_MENUE_FONT$;;10;s";
		vn[11] = "MENUE_FONTHOEHE;;11;d";
		vn[12] = "SCHRIFTART_FELDER$;;12;s";
		vn[13] = "FETT_FELDER$;;13;s";
		vn[14] = "KURSIV_FELDER$;;14;s";
		vn[15] = "SCHRIFTART_TEXTE$;;15;s";
		vn[16] = "FETT_TEXTE$;;16;s";
		vn[17] = "KURSIV_TEXTE$;;17;s";
		vn[18] = "SCHRIFTART_SELECT$;;18;s";
		vn[19] = "FETT_SELECT$;;19;s";
		vn[20] = "KURSIV_SELECT$;;20;s";
		vn[21] = "FETT_MENUE$;;21;s";
		vn[22] = "KURSIV_MENUE$;;22;s";
		vn[23] = "BUTTON_TYP$;;23;s";
		vn[24] = "BUTTON_FARBVERLAUF$;;24;s";
		vn[25] = "RUNDE_ECKEN$;;25;s";
		vn[26] = "RADIUS;;26;d";
		vn[27] = "CHECKBOX_TYP$;;27;s";
		vn[28] = "HCS$;;28;s";
		vn[29] = "HCA$;;29;s";
		vn[30] = "HC1$;;30;s";
		vn[31] = "HC2$;;31;s";
		vn[32] = "HC3$;;32;s";
		vn[33] = "RADIOBUTTON_TYP$;;33;s";
		vn[34] = "HR$;;34;s";
		vn[35] = "TABCON$;;35;s";
		vn[36] = "FIELDMARK$;;36;s";
		vn[37] = "TEXT_RADIUS$;;37;s";
		vn[38] = "HILITE_MODUS_1$;;38;s";
		vn[39] = "HILITE_MODUS_2$;;39;s";
		vn[40] = "HILITE_MODUS_3$;;40;s";
		vn[41] = "HILITE_MODUS_4$;;41;s";
		vn[42] = "HILITE_MODUS_5$;;42;s";
		vn[43] = "HILITE_MODUS_6$;;43;s";
		vn[44] = "HILITE_MODUS_7$;;44;s";
		vn[45] = "HILITE_MODUS_8$;;45;s";
		vn[46] = "BUTTON_GRAD_VON_RED;;46;d";
		vn[47] = "BUTTON_GRAD_VON_GREEN;;47;d";
		vn[48] = "BUTTON_GRAD_VON_BLUE;;48;d";
		vn[49] = "BUTTON_GRAD_NACH_RED;;49;d";
		vn[50] = "BUTTON_GRAD_NACH_GREEN;;50;d";
		vn[51] = "BUTTON_GRAD_NACH_BLUE;;51;d";
		vn[52] = "FUELL_RICHTUNG$;;52;s";
		vn[53] = "BUTTON_RICHTUNG$;;53;s";
		vn[54] = "MARK_RED;;54;d";
		vn[55] = "MARK_GREEN;;55;d";
		vn[56] = "MARK_BLUE;;56;d";
		vn[57] = "HILITE_RED;;57;d";
		vn[58] = "HILITE_GREEN;;58;d";
		vn[59] = "HILITE_BLUE;;59;d";
		vn[60] = "MAIN_RED;;60;d";
		vn[61] = "MAIN_GREEN;;61;d";
		vn[62] = "MAIN_BLUE;;62;d";
		vn[63] = "WINDOW_RED;;63;d";
		vn[64] = "WINDOW_GREEN;;64;d";
		vn[65] = "WINDOW_BLUE;;65;d";
		vn[66] = "SELECT_RED;;66;d";
		vn[67] = "SELECT_GREEN;;67;d";
		vn[68] = "SELECT_BLUE;;68;d";
		vn[69] = "BUTTON_FARBE_MASKENFELDER$;;69;s";
		vn[70] = "MAIN_GRAD_VON_RED;;70;d";
		vn[71] = "MAIN_GRAD_VON_GREEN;;71;d";
		vn[72] = "MAIN_GRAD_VON_BLUE;;72;d";
		vn[73] = "MAIN_GRAD_NACH_RED;;73;d";
		vn[74] = "MAIN_GRAD_NACH_GREEN;;74;d";
		vn[75] = "MAIN_GRAD_NACH_BLUE;;75;d";
		vn[76] = "MAIN_RICHTUNG$;;76;s";
		vn[77] = "BUTTON_MAIN_GRADIENT_LOESCHEN$;;77;s";
		vn[78] = "WIN_GRAD_VON_RED;;78;d";
		vn[79] = "WIN_GRAD_VON_GREEN;;79;d";
		vn[80] = "WIN_GRAD_VON_BLUE;;80;d";
		vn[81] = "WIN_GRAD_NACH_RED;;81;d";
		vn[82] = "WIN_GRAD_NACH_GREEN;;82;d";
		vn[83] = "WIN_GRAD_NACH_BLUE;;83;d";
		vn[84] = "BUTTON_WIN_GRADIENT_LOESCHEN$;;84;s";
		vn[85] = "WIN_RICHTUNG$;;85;s";
		vn[86] = "BUTTON_COLOR_MARK$;;86;s";
		vn[87] = "BUTTON_COLOR_HIGHLIGHT$;;87;s";
		vn[88] = "BUTTON_COLOR_MAIN_WINDOW$;;88;s";
		vn[89] = "BUTTON_COLOR_WINDOW$;;89;s";
		vn[90] = "BUTTON_COLOR_SELECT$;;90;s";
		vn[91] = "BUTTON_MAIN_VON_GRADIENT$;;91;s";
		vn[92] = "BUTTON_MAIN_NACH_GRADIENT$;;92;s";
		vn[93] = "BUTTON_WIN_VON_GRADIENT$;;93;s";
		vn[94] = "BUTTON_WIN_NACH_GRADIENT$;;94;s";
		vn[95] = "BUTTON_RED;;95;d";
		vn[96] = "BUTTON_GREEN;;96;d";
		vn[97] = "BUTTON_BLUE;;97;d";
		vn[98] = "CHECKBOX_RED;;98;d";
		vn[99] = "CHECKBOX_GREEN;;99;d";
		vn[100] = "CHECKBOX_BLUE;;100;d";
		vn[101] = "RADIO_RED;;101;d";
		vn[102] = "RADIO_GREEN;;102;d";
		vn[103] = "RADIO_BLUE;;103;d";
		vn[104] = "COMBO_RED;;104;d";
		vn[105] = "COMBO_GREEN;;105;d";
		vn[106] = "COMBO_BLUE;;106;d";
		vn[107] = "LIST_RED;;107;d";
		vn[108] = "LIST_GREEN;;108;d";
		vn[109] = "LIST_BLUE;;109;d";
		vn[110] = "DISABLED_RED;;110;d";
		vn[111] = "DISABLED_GREEN;;111;d";
		vn[112] = "DISABLED_BLUE;;112;d";
		vn[113] = "DISABLED2_RED;;113;d";
		vn[114] = "DISABLED2_GREEN;;114;d";
		vn[115] = "DISABLED2_BLUE;;115;d";
		vn[116] = "FELD_RED;;116;d";
		vn[117] = "FELD_GREEN;;117;d";
		vn[118] = "FELD_BLUE;;118;d";
		vn[119] = "FELD2_RED;;119;d";
		vn[120] = "FELD2_GREEN;;120;d";
		vn[121] = "FELD2_BLUE;;121;d";
		vn[122] = "TEXT_RED;;122;d";
		vn[123] = "TEXT_GREEN;;123;d";
		vn[124] = "TEXT_BLUE;;124;d";
		vn[125] = "LOOK_AND_FEELS$;;125;s";
		vn[126] = "LOOK_AND_FEEL$;;126;s";
		vn[127] = "ICONS_MIT_RAND$;;127;s";
		vn[128] = "GRAY_ICONS$;;128;s";
		vn[129] = "TOOLTIP_ZEIT;;129;d";
		vn[130] = "UEB25$;;130;s";
		vn[131] = "LOG_DATEI$;;131;s";
		vn[132] = "LOG_DATEI_INHALT$;;132;s";
		// "H$" here and "H%" at slot 205 are two separate entries that only the suffix tells
		// apart, so the suffix counts as part of the name and cannot be dropped.
		vn[133] = "LOG_DATEI_SERVER$;;133;s";
		vn[134] = "LOG_DATEI_SERVER_INHALT$;;134;s";
		vn[135] = "FUELL_SPRACHEN$;;135;s";
		vn[136] = "SPRACHE$;;136;s";
		vn[137] = "FUELL_LAENDER$;;137;s";
		vn[138] = "LAND$;;138;s";
		// A bracketed number in the second field marks an array entry, here 301 and 302 in the
		// next entry. An empty second field marks a single value.
		vn[139] = "MASKE_CENTER$;;139;s";
		vn[140] = "SAVE_SELECT$;;140;s";
		vn[141] = "AUTOHELP$;;141;s";
		vn[142] = "TOTAL_MEMORY$;;142;s";
		vn[143] = "FREE_MEMORY$;;143;s";
		vn[144] = "USED_MEMORY$;;144;s";
		vn[145] = "MAX_MEMORY$;;145;s";
		vn[146] = "SERVER_JAVA_VERSION$;;146;s";
		vn[147] = "CLIENT_TOTAL_MEMORY$;;147;s";
		vn[148] = "CLIENT_FREE_MEMORY$;;148;s";
		vn[149] = "CLIENT_USED_MEMORY$;;149;s";
		vn[150] = "CLIENT_MAX_MEMORY$;;150;s";
		vn[151] = "THREADS_UEB$;;151;s";
		vn[152] = "SICH_TABCONTROL_TO_EXPANDABLETAB;;152;d";
		vn[153] = "H$;;153;s";
		vn[154] = "JAVA_VERSION$;;154;s";
		vn[155] = "LOCALE$;;155;s";
		vn[156] = "ALT_LOCALE$;;156;s";
		vn[157] = "SP$;;157;s";
		vn[158] = "LA$;;158;s";
		vn[159] = "SPRACHEN$;[301];159;s";
		vn[160] = "LAENDER$;[302];160;s";
		vn[161] = "I%;;161;l";
		vn[162] = "SPRACHEN_ANZ%;;162;l";
		vn[163] = "LAENDER_ANZ%;;163;l";
		vn[164] = "AUFRUF_LAEUFT%;;164;l";
		vn[165] = "ALT_LOOK_AND_FEEL$;;165;s";
		vn[166] = "STATIC_VON$;;166;s";
		vn[167] = "STATIC_NACH$;;167;s";
		vn[168] = "STATIC_RICHTUNG$;;168;s";
		vn[169] = "X%;;169;l";
		vn[170] = "P1%;;170;l";
		vn[171] = "P2%;;171;l";
		vn[172] = "EBCONFIG_STYLES%;;172;l";
		vn[173] = "EBCONFIG_CONTROLS%;;173;l";
		vn[174] = "EBCONFIG_COLORS%;;174;l";
		vn[175] = "EBCONFIG_SETTINGS%;;175;l";
		vn[176] = "EBCONFIG_LOOK_AND_FEEL%;;176;l";
		vn[177] = "EBCONFIG_LOOK_AND_FEEL_BOX%;;177;l";
		vn[178] = "EBCONFIG_FONTHEIGHT%;;178;l";
		vn[179] = "EBCONFIG_FONTWIDTH%;;179;l";
		vn[180] = "EBCONFIG_FIXEDFONTWIDTH%;;180;l";
		vn[181] = "EBCONFIG_FIELDFONT%;;181;l";
		vn[182] = "EBCONFIG_MENUEFONT%;;182;l";
		vn[183] = "EBCONFIG_TEXTFONT%;;183;l";
		vn[184] = "EBCONFIG_SELECTFONT%;;184;l";
		vn[185] = "EBCONFIG_LOCALE%;;185;l";
		vn[186] = "EBCONFIG_ROUNDED_CORNER%;;186;l";
		vn[187] = "EBCONFIG_MAIN_GRADIENT%;;187;l";
		vn[188] = "EBCONFIG_WINDOW_GRADIENT%;;188;l";
		vn[189] = "EBCONFIG_PUSHBUTTON_GRADIENT%;;189;l";
		vn[190] = "EBCONFIG_COLOR_MARK%;;190;l";
		vn[191] = "EBCONFIG_COLOR_HIGHLIGHT%;;191;l";
		vn[192] = "EBCONFIG_COLOR_MAIN_WINDOW%;;192;l";
		vn[193] = "EBCONFIG_COLOR_WINDOW%;;193;l";
		vn[194] = "EBCONFIG_COLOR_SELECT%;;194;l";
		vn[195] = "EBCONFIG_COLOR_MASK_FIELDS%;;195;l";
		vn[196] = "EBCONFIG_GRAY_ICONS%;;196;l";
		vn[197] = "EBCONFIG_ICONS_WITH_BORDER%;;197;l";
		vn[198] = "TABCON_BACK$;;198;s";
		vn[199] = "TABCON_TAB_BACK$;;199;s";
		vn[200] = "TABCON_TAB_TEXT$;;200;s";
		vn[201] = "TABCON_TAB_SEL_BACK$;;201;s";
		vn[202] = "TABCON_TAB_SEL_TEXT$;;202;s";
		vn[203] = "TABCON_HEADERFONT;;203;d";
		vn[204] = "MENU_ACTIVATED$;;204;s";
		vn[205] = "H%;;205;l";
		vn[206] = "BUTTAKT%;;206;l";
		vn[207] = "CHECKFIELDS%;;207;l";
		vn[208] = "BORDER_FL%;;208;l";
		vn[209] = "NOPOINT_FL%;;209;l";
		vn[210] = "SPEICHERN%;;210;l";
		vn[211] = "SICH_DISPLAYMODE;;211;d";
		vn[212] = "SICH_HILITEMODE%;;212;l";
		vn[213] = "SICH_NUM_FIELD_MODE%;;213;l";
		vn[214] = "INHALT$;;214;s";
		vn[215] = "NEU_LOCALE$;;215;s";
		vn[216] = "START_WDEPTH%;;216;l";
		vn[217] = "SICH_HEADERSIZE;;217;d";
		vn[218] = "SICH_TEXTSIZE;;218;d";
		vn[219] = "EBUS_TABCONTROL_BITMAPMODE;;219;d";
		vn[220] = "SICH_TAB_COLORS$;;220;s";
		vn[221] = "M5$;;221;s";
		vn[222] = "M10$;;222;s";
		vn[223] = "M15$;;223;s";
		vn[224] = "M20$;;224;s";
		vn[225] = "M25$;;225;s";
		vn[226] = "M26$;;226;s";
		vn[227] = "M30$;;227;s";
		vn[228] = "M40$;;228;s";
		vn[229] = "MASKEN_NUMMERN$;;229;s";
		vn[230] = "GESPERRTE_TABS$;;230;s";
		vn[231] = "START_TABREITER%;;231;l";
		vn[232] = "INIT_40%;;232;l";
		vn[233] = "TIEFE_TABCONTROL%;;233;l";
		vn[234] = "TABCONTROL_HANDLE%;;234;l";
		vn[235] = "MELDUNG$;;235;s";
		vn[236] = "H_STYLE$;;236;s";
		vn[237] = "HOEHE%;;237;l";
		vn[238] = "RET%;;238;l";
		vn[239] = "H_FONT$;;239;s";
		vn[240] = "EBUS_PUSHBUTTON$;;240;s";
		vn[241] = "EBUS_RADIOBUTTON$;;241;s";
		vn[242] = "EBUS_CHECKBOX$;;242;s";
		vn[243] = "FARBE;;243;d";
		vn[244] = "RICHTUNG%;;244;l";
		vn[245] = "ALT_BUTTON_GRAD_VON_RED;;245;d";
		vn[246] = "ALT_BUTTON_GRAD_VON_GREEN;;246;d";
		vn[247] = "ALT_BUTTON_GRAD_VON_BLUE;;247;d";
		vn[248] = "ALT_BUTTON_GRAD_NACH_RED;;248;d";
		vn[249] = "ALT_BUTTON_GRAD_NACH_GREEN;;249;d";
		vn[250] = "ALT_BUTTON_GRAD_NACH_BLUE;;250;d";
		vn[251] = "ALT_BUTTON_RICHTUNG%;;251;l";
		vn[252] = "R%;;252;l";
		vn[253] = "G%;;253;l";
		vn[254] = "B%;;254;l";
		vn[255] = "UEB$;;255;s";
		vn[256] = "ALT_BUTTON_RED;;256;d";
		vn[257] = "ALT_CHECKBOX_RED;;257;d";
		vn[258] = "ALT_RADIO_RED;;258;d";
		vn[259] = "ALT_COMBO_RED;;259;d";
		vn[260] = "ALT_LIST_RED;;260;d";
		vn[261] = "ALT_DISABLED_RED;;261;d";
		vn[262] = "ALT_FELD_RED;;262;d";
		// The third and last entry in the table that has a dimension, here 3.
		vn[263] = "ALT_TEXT_RED;;263;d";
		vn[264] = "ALT_MAIN_GRAD_VON_RED;;264;d";
		vn[265] = "ALT_MAIN_GRAD_VON_GREEN;;265;d";
		vn[266] = "ALT_MAIN_GRAD_VON_BLUE;;266;d";
		vn[267] = "ALT_MAIN_GRAD_NACH_RED;;267;d";
		vn[268] = "ALT_MAIN_GRAD_NACH_GREEN;;268;d";
		vn[269] = "ALT_MAIN_GRAD_NACH_BLUE;;269;d";
		vn[270] = "ALT_MAIN_RICHTUNG%;;270;l";
		vn[271] = "ALT_WIN_GRAD_VON_RED;;271;d";
		vn[272] = "ALT_WIN_GRAD_VON_GREEN;;272;d";
		vn[273] = "ALT_WIN_GRAD_VON_BLUE;;273;d";
		vn[274] = "ALT_WIN_GRAD_NACH_RED;;274;d";
		vn[275] = "ALT_WIN_GRAD_NACH_GREEN;;275;d";
		vn[276] = "ALT_WIN_GRAD_NACH_BLUE;;276;d";
		vn[277] = "ALT_WIN_RICHTUNG%;;277;l";
		vn[278] = "DISABLED_RED2;;278;d";
		vn[279] = "DISABLED_GREEN2;;279;d";
		vn[280] = "DISABLED_BLUE2;;280;d";
		vn[281] = "MASKE25_INIT%;;281;l";
		vn[282] = "MASKE26_INIT%;;282;l";
		vn[283] = "TH_ARRAY$;[3];283;s";
		vn[284] = "ANZ%;;284;l";
		vn[285] = "THREADS_HANDLE%;;285;l";
		vn[286] = "DIFF%;;286;l";
		vn[287] = "SICH_COLUMNS$;;287;s";
		vn[288] = "VARIABLE_FONT_HOEHE;;288;d";
		vn[289] = "H2%;;289;l";
		vn[290] = "ALT_MARK_RED;;290;d";
		vn[291] = "ALT_MARK_GREEN;;291;d";
		vn[292] = "ALT_MARK_BLUE;;292;d";
		vn[293] = "ALT_HILITE_RED;;293;d";
		vn[294] = "ALT_HILITE_GREEN;;294;d";
		vn[295] = "ALT_HILITE_BLUE;;295;d";
		vn[296] = "ALT_MAIN_RED;;296;d";
		vn[297] = "ALT_MAIN_GREEN;;297;d";
		vn[298] = "ALT_MAIN_BLUE;;298;d";
		vn[299] = "ALT_WINDOW_RED;;299;d";
		vn[300] = "ALT_WINDOW_GREEN;;300;d";
		vn[301] = "ALT_WINDOW_BLUE;;301;d";
		vn[302] = "ALT_SELECT_RED;;302;d";
		vn[303] = "ALT_SELECT_GREEN;;303;d";
		vn[304] = "ALT_SELECT_BLUE;;304;d";
		vn[305] = "ALT_BUTTON_GREEN;;305;d";
		vn[306] = "ALT_BUTTON_BLUE;;306;d";
		vn[307] = "ALT_CHECKBOX_GREEN;;307;d";
		vn[308] = "ALT_CHECKBOX_BLUE;;308;d";
		vn[309] = "ALT_RADIO_GREEN;;309;d";
		vn[310] = "ALT_RADIO_BLUE;;310;d";
		vn[311] = "ALT_FELD_GREEN;;311;d";
		// These "%" memory entries share their base names with the "$" entries at slots 142 to 145
		// and 147 to 150. They are still separate variables of type l.
		vn[312] = "ALT_FELD_BLUE;;312;d";
		vn[313] = "ALT_FELD2_RED;;313;d";
		vn[314] = "ALT_FELD2_GREEN;;314;d";
		vn[315] = "ALT_FELD2_BLUE;;315;d";
		vn[316] = "ALT_COMBO_GREEN;;316;d";
		vn[317] = "ALT_COMBO_BLUE;;317;d";
		vn[318] = "ALT_LIST_GREEN;;318;d";
		vn[319] = "ALT_LIST_BLUE;;319;d";
		// This is the last entry. A new entry goes at slot 341 with index 341, and anz then has to
		// be at least 341.
		vn[320] = "ALT_TEXT_GREEN;;320;d";
		vn[321] = "ALT_TEXT_BLUE;;321;d";
		vn[322] = "ALT_DISABLED_GREEN;;322;d";
		vn[323] = "ALT_DISABLED_BLUE;;323;d";
		vn[324] = "ALT_DISABLED2_RED;;324;d";
		vn[325] = "ALT_DISABLED2_GREEN;;325;d";
		vn[326] = "ALT_DISABLED2_BLUE;;326;d";
		vn[327] = "EBUSSTOP_GIF$;;327;s";
		vn[328] = "DRUCKEN_TASTE%;;328;l";
		vn[329] = "F12_TASTE%;;329;l";
		vn[330] = "L;;330;d";
		vn[331] = "MEM$;;331;s";
		vn[332] = "TOTAL_MEMORY%;;332;l";
		vn[333] = "FREE_MEMORY%;;333;l";
		vn[334] = "MAX_MEMORY%;;334;l";
		vn[335] = "USED_MEMORY%;;335;l";
		vn[336] = "CLIENT_TOTAL_MEMORY%;;336;l";
		vn[337] = "CLIENT_FREE_MEMORY%;;337;l";
		vn[338] = "CLIENT_MAX_MEMORY%;;338;l";
		vn[339] = "CLIENT_USED_MEMORY%;;339;l";
		vn[340] = "KONFIG_TASTE%;;340;l";

		// The returned table has slot 0 empty and slots 1 to 340 filled.
		return(vn);
	}
}

 // *** Ende Hauptklasse ***
