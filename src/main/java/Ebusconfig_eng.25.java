import java.util.Vector;

/**
 * Program class whose macros are called by number through starteMacro, which dispatches them via
 * __macros and collects their results in an EbusMacroRetcode.
 */
public class Ebusconfig_eng
    extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  /**
   * These are the key assignments handed to __onfu and __getmacros, and returned to the caller in
   * every result.
   */
  public EbusOnKey[] onKey;

  /**
   * Synchronisationsobjekt
   */
  private java.lang.Object upro_sync = new java.lang.Object();
  /**
   * Synchronisationsvektor fuer asynchrone Tasks
   */
  private Vector mask_sync = new Vector(10, 10);
  /**
   * Key für Initialisierung der Macros
   */
  private boolean initmacro = true;
  private String h_23 = "";
  private String h_27 = "";
  private String h_33 = "";
  /**
   * Used as the focus target in __mac110.
   */
  private long h_216 = 0L;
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
      // This is a mask macro that moves the focus to the field number held in h_216.
      int ___PUSH1 = 0, ___PUSH2 = 0;
      java.lang.Object ___obj = null;
      String MACNAME = macroNames[110];
      double ___retd = 0;
      java.lang.Object ___reto = null;
      // The narrowing cast keeps only the low 32 bits of h_216.
      ebusmain.__set_focus(Ebusconfig_eng.this, (int) h_216, 2, 1);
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
      String MACNAME = macroNames[111];
      double ___retd = 0;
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
      String MACNAME = macroNames[112];
      double ___retd = 0;
      java.lang.Object ___reto = null;
      ebusmain.eb_push_type = addClientVar(30,
                                ( (int) ebusmain.__val(h_23)));
      // The client variables are filled in the order 30, 31, 32 from h_23, h_33 and h_27, so the
      // field names do not follow the variable order. The cast to int drops any fractional part,
      // so 2.9 becomes 2.
      ebusmain.eb_radio_type=addClientVar(31,((int)ebusmain.__val(h_33)));
      ebusmain.eb_check_type = addClientVar(32,
                                ( (int) ebusmain.__val(h_27)));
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
      String MACNAME = macroNames[113];
      double ___retd = 0;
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
      ebus.exception( (java.lang.Exception) e);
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

}
