import java.util.Vector;

/**
 * Macros 109 to 117 of splitlog. Each returns 1 to continue, or -1 when a called macro returns -1,
 * and that -1 is passed up unchanged.
 */
public class Suite_junior_demo_splitlog extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "splitlog";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  /**leistungsliste*/
  public EbusIndexFile I_LEISTG01;
  /**alle Aenderungen in einem Datum*/
  public EbusIndexFile I_LEISTG02;
  private double adultCount = 0.0;
  private long countOne = 0L;
  private String osName = "";
  private long actionCode = 0L;
  private String priceCode = "";
  private double amount = 0.0;
  private long errorFlag = 0L;
  private long charIndex = 0L;
  private double leistgCode = 0.0;
  private double averageTwo = 0.0;
  private double averageText = 0.0;
  private double dateValue = 0.0;
  private String elapsedThree = "";
  private String elapsedFour = "";
  private long elapsedFive = 0L;
  private long elapsedSix = 0L;

  private int __mac109(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[109];
    // averageText is the running entry number used as key field 4. It is increased before every
    // entry, including the extra booking entry below, so no two entries share a number.
    averageText+=1;
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG01.set(3,(long)mainprog.amount271);
    I_LEISTG01.set(4,(long)averageText);
    // This read fetches an entry with the same key, if one exists, so that write(1) replaces it.
    // The key fields are set again below, so the written record has the current key whatever the
    // read left behind.
    I_LEISTG01.read(0,1,0,1,keyNo,edata);    
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG01.set(3,(long)mainprog.amount271);
    I_LEISTG01.set(4,(long)averageText);
    I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
    I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
    I_LEISTG01.set(15,averageTwo);
    I_LEISTG01.set(8,(long)adultCount);
    I_LEISTG01.set(9,(long)leistgCode);
    I_LEISTG01.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTG01.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
    I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
    I_LEISTG01.write(1,keyNo,edata);
    if(ebusmain.okMap_getOk1()!=0){
      errorFlag=1;
    }
    // wenn MWSt da -> Log als Buchung
    if(((Double)I_PREISE.value(31)).doubleValue() != 0) {
      // The booking gets its own entry number before macro 105 runs.
      averageText+=1;
      if (__macros(105,syncKey,keyNo,result,edata)==-1) return -1;
    } 
    return 1;
  };
  private int __mac110(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[110];
    priceCode = ebus.getString("Z");
    if (__macros(99,syncKey,keyNo,result,edata)==-1) return -1;
    //% Filter:
    //% H-Id = Hotel.Id
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(2,"");      // Anfang Zimmer
    I_PREISE.set(3,"");      // Ende Zimmer
    //% sel.columns: Zimmer+Kategorie
    elapsedFour = ebus.getString("ZIMMER   KATEGORIE");
    if (__macros(113,syncKey,keyNo,result,edata)==-1) return -1;
    return 1;
  };
  private int __mac111(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[111];
    // pc: 0 = erster Eintrag, 1 = naechster Eintrag, 2 = Ende
    jump0:
    while (pc>=0) {
      // Alle Eintraege loeschen.
      if (pc==0) {
        ebusmain.__kill(elapsedThree);
        // Field 3 is set to 0 so that the read with mode 1 starts at the first entry for this
        // hotel, reservation and amount271, not at one particular date.
        I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long)mainprog.amount271);
        I_LEISTG02.set(3,0L);
        I_LEISTG02.read(1,1,0,1,keyNo,edata);
        if(ebusmain.okMap_getOk1()!=0) {
        pc=2;
        continue jump0;
      }
      }
      if (pc==0 || pc==1) {
        boolean __b,__abbruch=false;
        // The positioned read can land on entries of another reservation, so the loop stops as
        // soon as any key field differs from the current one.
        __b=(((Long)I_LEISTG02.value(1)).longValue()==((Long)I_HOTEL.value(1)).longValue());
        if (__b) __b=__b&&(((Long)I_LEISTG02.value(2)).longValue()==((Long)I_RESERV.value(1)).longValue());
        if (__b) __b=__b&&(((Long)I_LEISTG02.value(4)).longValue()==((Long)I_RESERV.value(2)).longValue());
        if (__b) __b=__b&&(((Long)I_LEISTG02.value(15)).longValue()==mainprog.amount271);
        if (!__b){
          pc=2;
          continue jump0;
        }
        I_LEISTG02.read(0,1,0,1,keyNo,edata);
        if(ebusmain.okMap_getOk1()!=0) {
        pc=2;
        continue jump0;
      }
        // Each matching entry is read exactly, deleted, and then the cursor moves on. Any failed
        // read ends the loop with pc 2, and for pc 2 nothing runs except the break.
        I_LEISTG02.delete(1,keyNo,edata);
        I_LEISTG02.readNext(1,0,keyNo,edata);
        if(ebusmain.okMap_getOk1()!=0) {
        pc=2;
        continue jump0;
      }
        pc=1;
        continue jump0;
      }
      if (pc==0 || pc==2) {
        boolean __b,__abbruch=false;
      }
      break;
    }
    return 1;
  };
  private int __mac112(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[112];
    //% Loggen in Datum
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)mainprog.amount271);
    I_LEISTG02.set(3,(long)dateValue);
    // This uses the same read-then-write pattern, and the key here includes dateValue, so each
    // date keeps one entry that is rewritten on every call.
    I_LEISTG02.read(0,1,0,1,keyNo,edata);    
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)mainprog.amount271);
    I_LEISTG02.set(3,(long)dateValue);
    I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));
    I_LEISTG02.set(6,I_RESERV.get_feldwert(39));
    I_LEISTG02.set(7,I_RESERV.get_feldwert(29));
    I_LEISTG02.set(16,amount);
    I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());
    I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());
    I_LEISTG02.set(11,I_PREISE.get_feldwert(16));
    I_LEISTG02.set(13,1L);
    I_LEISTG02.set(12,I_PREISE.get_feldwert(17));
    I_LEISTG02.set(14,ebus.getString("N"));
    I_LEISTG02.write(1,keyNo,edata);
    return 1;
  };
  private int __mac113(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[113];
    if (__macros(114,syncKey,keyNo,result,edata)==-1) return -1;
    //% Filter:
    //% H-Id = Hotel.Id
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    // Macro 115 is attached to event 93 only while the selection window is open. It is reset to 0
    // right afterwards, so the row filter does not stay active.
    ebusmain.__setOnEvent(93,syncKey,ebusSubProg.id,keyNo,115,pnull,initmacro);
    elapsedFive = 14;
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // On Linux and Mac OS X the window gets one row fewer, 13 instead of 14.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.select_ymax=elapsedFive-1;
      ebusmain.select_xmax=30;
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.select_ymax=elapsedFive-1;
      ebusmain.select_xmax=30;
    } else {
      ebusmain.select_ymax=elapsedFive;
      ebusmain.select_xmax=30;
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int selCode;
    // The value from __sel ends up in countOne, since 999 is added and then taken off again.
    // selCode is 0 only when __sel returned -999, which sets masknr -1 and stops the chain with
    // -1.
    countOne=(selCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,keyNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,49,I_PREISE,0,29,elapsedFour,"",(int)elapsedSix,"","#;",2,0,0,0,"3,25"))-999;
    if (selCode==0) { result.gotoMaske=1;result.masknr=-1;return -1;}
    boolean __abbruch=false;
    ebusmain.__setOnEvent(93,syncKey,ebusSubProg.id,keyNo,0,pnull,initmacro);
    // Fields of the selected price row are copied into the reservation only when __sel returned 1.
    if (countOne==1.0) {
      I_RESERV.set(29,I_PREISE.get_feldwert(7));
      I_RESERV.set(39,I_PREISE.get_feldwert(3));
      I_RESERV.set(88,((Double)I_PREISE.value(30)).doubleValue());
      I_RESERV.set(18,((Long)I_PREISE.value(10)).longValue());
      // When reservation field 18, just taken from the price, is 1, the two shared texts and the
      // payment fields are cleared.
      if(((Long)I_RESERV.value(18)).longValue() == 1) {
        mainprog.sharedText165="";
        mainprog.sharedText166="";
        I_RESERV.set(5,0L);
        I_RESERV.set(6,0L);
        I_RESERV.set(74,0.0);    // Bezahlt
        I_RESERV.set(75,0.0);    // Guthaben
        I_RESERV.set(78,0.0);    // Nachlass
        I_RESERV.set(79,0.0);    // Vorauszahlung
      }
      if (__macros(116,syncKey,keyNo,result,edata)==-1) return -1;
      __displayAll(edata.aktuelleMaske,0);
    }
    return 1;
  };
  private int __mac114(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[114];
    elapsedSix = 0;
    //% Selectfenster initialisieren
    ebusmain.eb_sel_fixcolumns=0;
    ebusmain.eb_sela_selection=2;
    ebusmain.eb_save_select=0;
    ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
    ebusmain.eb_sela_font_height=addClientVar(39,0.9);
    ebusmain.eb_sela_row_height=addClientVar(37,1.0);
    ebusmain.eb_sel_column_reordering=0;
    ebusmain.eb_sel_buttons=1;
    ebusmain.eb_sel_zoom_type=0;
    return 1;
  };
  private int __mac115(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[115];
    // Prices whose field 8 is dated before 01.01.2007 are hidden. gotoMaske is set to 0 just
    // before the check, so this return always runs.
    if ((Long)I_PREISE.value(8) < ebusmain.__numdate("01.01.2007")) {
      ebusmain.eb_sel=0;
      result.gotoMaske=0;
      if (result.gotoMaske==0) return 1;
    }
    // eb_sel decides whether the row is shown. A row that matches this comparison is hidden unless
    // the second comparison, against field 18, also holds.
    if (ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_ZIMMER001.get_feldwert(2))) { // Zimmerkategorie
      ebusmain.eb_sel=0;
      if (ebusmain.__vgl(I_PREISE.get_feldwert(7),1,I_ZIMMER001.get_feldwert(18))) { // erlaubte kategorie
        ebusmain.eb_sel=1;
      }
    }
    return 1;
  };
  private int __mac116(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[116];
    if (__macros(117,syncKey,keyNo,result,edata)==-1) return -1;
    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(2),4,I_RESERV.get_feldwert(29))) {
      if (ebusmain.__isspace(I_ZIMMER001.get_feldwert(18))==0) { // verb 18 ist nicht leer
        // charIndex is 1-based and runs over every character of field 18, so macro 71 can run once
        // for each matching position, each time with actionCode 4.
        for(charIndex = 1; charIndex <= I_ZIMMER001.get_feldwert(18).length(); 
          charIndex += 1) {
            if (ebusmain.__vgl(ebusmain.__mid(I_ZIMMER001.get_feldwert(18),(int)charIndex,1),4,"?") &&ebusmain.__vgl(ebusmain.__mid(I_ZIMMER001.get_feldwert(18),(int)charIndex,1),4,ebusmain.__mid(I_RESERV.get_feldwert(29),(int)charIndex,1))) {
          actionCode = 4;
          if (__macros(71,syncKey,keyNo,result,edata)==-1) return -1;
        }
          }
      }
    }
    return 1;
  };
  private int __mac117(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int __r=0;
    int pc=0;
    Object __o=null;
    double f=0.0;
    Object table = null;
    String macroname = macroNames[117];
    //% Zimmer ermitteln
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
    // A positioned read comes first, then an exact read with the same key. actionCode 3 is set
    // only when the exact read fails.
    I_ZIMMER001.read(1,1,0,1,keyNo,edata);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_ZIMMER001.read(0,1,0,1,keyNo,edata);
    if(ebusmain.okMap_getOk1()!=0){
      actionCode = 3;
    } 
    return 1;
  };
  @Override
  public EbusMacroRetcode starteMacro(int macroNr,EbusMacroData edata,int keyNo,boolean zone) {
    // The caller's e_fenr is saved here and restored at the end. edata overrides it only when its
    // own value is not -1.
    int e_fenr = ebusmain.e_fenr;
    if (edata.e_fenr != -1) {
      ebusmain.e_fenr = edata.e_fenr;
    }
    EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
    int ret = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending){
      ret = __macros(macroNr,edata.syncKey,keyNo,macroRetcode,edata);
    }
    if (edata.do_display==1 && macroRetcode.nodisplay==0) 
      __display_changed(edata.e_handle,edata.aktuelleMaske);
    macroRetcode.onKey = onKey;
    macroRetcode.retcode = ret;
    macroRetcode.eb_key = ebus.eb_key;
    macroRetcode.displayAll = ebusmain.displayAll;
    macroRetcode.eb_trans = ebusmain.eb_trans;
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    macroRetcode.eb_adata = ebusmain.eb_adata;
    macroRetcode.eb_sela = edata.eb_sela;
    macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macroRetcode.pending_syncKey = ebus.pending_syncKey;
    macroRetcode.pending_typ = ebus.pending_typ;
    macroRetcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (macroRetcode.endprog && mask_sync.size()==0) { 
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = e_fenr;
    if (macroRetcode.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(keyNo));
    }

    return macroRetcode;
  };
}
