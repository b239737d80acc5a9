import java.util.Vector;

public class Suite_junior_demo_statist extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_ERHEBUNG001;
  private long abortCode = 0L;
  private double adultCount = 0.0D;
  private double childCount = 0.0D;
  private String nationCode = "";
  private String messageText = "";
  private long dialogChoice = 0L;
  private String countryName = "";
  private String countryNameUpper = "";
  private double defaultButton = 0.0D;

  private int writeNationStatistics(int p_hdl, int p_syncKey, EbusMacroRetcode p_ret, EbusMacroData p_daten) {
    int sprache = 0;
    int lab = 0;
    Object funkret = null;
    double d = 0.0D;
    Object dummy = null;
    String mac_name = this.macroNames[180];
    // The loop is a jump table: case 0 falls through into case 1, "lab = 1; break" restarts the
    // switch at case 1, and lab = -1 ends the loop.
    while (lab >= 0) switch (lab) {
    case 0:
      this.I_HADR1.set(29, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_HADR1.read(0, 1, 0, 1, p_syncKey, p_daten);
      if (ebusmain.okMap_getOk1() != 0)
        this.I_HADR1.set(53, ebus.getString("D"));
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(53)) != 0)
        this.I_HADR1.set(53, ebus.getString("D"));
      if (ebusmain.__isspace(this.I_HADR1.get_feldwert(53)) != 0)
        this.nationCode = this.I_HADR1.get_feldwert(7);
      else {
        this.nationCode = this.I_HADR1.get_feldwert(53);
      }
      this.nationCode = EbusStatic.__noblank(0, this.nationCode);
      this.nationCode = EbusStatic.__noblank(1, this.nationCode);
      if (ebusmain.__isspace(this.nationCode) != 0) {
        this.messageText = (ebus.getString("Fehler: Keine Nation eingetragen:") + ebusmain.e_linefeed_os + ebus.getString("Zimmer: ") + ebusmain.__str(1, ((Long)this.I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise:") + ebusmain.__strdate((int)((Long)this.I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie fortfahren?"));
        // The dialogChoice tested below is set by the macro at index 182, the same name index
        // confirmMissingNation uses.
        if (__macros(182, p_hdl, p_syncKey, p_ret, p_daten) == -1) return -1;
        // only choice 1 ("Ja") continues without a nation
        d = this.dialogChoice;
        // Choice 0, 2 or any other value besides 1 sets abortCode to -99 and returns at once, so
        // nothing is counted.
        if (d == 0.0D) {
          this.abortCode = -99L;
          p_ret.gotoMaske = 0;
          if (p_ret.gotoMaske == 0) return 1; 
        }
        else if (d != 1.0D) {
          if (d == 2.0D) {
            this.abortCode = -99L; p_ret.gotoMaske = 0;
            if (p_ret.gotoMaske == 0) return 1;
          } else {
            this.abortCode = -99L; p_ret.gotoMaske = 0;
            if (p_ret.gotoMaske == 0) return 1;
          }
        }
      }
      // "DE" is folded into "D" so both codes add to one statistics row.
      if (ebusmain.__vgl(this.nationCode, 1, ebus.getString("DE"))) {
        this.nationCode = ebus.getString("D");
      }
      // Reached with a blank code only after the user chose to continue, so such guests count as
      // "D".
      if (ebusmain.__isspace(this.nationCode) != 0) {
        this.nationCode = ebus.getString("D");
      }
      ebusmain.__initialize(35, 0);
      this.I_LKZ.set(1, "");
      this.I_LKZ.read(1, 1, 0, 1, p_syncKey, p_daten);
      this.I_LKZ.set(1, this.nationCode);
      this.I_LKZ.read(0, 1, 0, 1, p_syncKey, p_daten);
      // If the country code is not found, the row is labelled with the raw code and the name
      // lookup is skipped.
      if (ebusmain.okMap_getOk1() != 0) {
        this.countryName = (ebus.getString("Ohne Angabe LKZ: ") + this.nationCode);
        lab = 1; break;
      }
      this.countryName = this.I_LKZ.get_feldwert(4);
      if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de")))
        this.countryNameUpper = ebusmain.__upper(this.I_LKZ.get_feldwert(2));
      else {
        this.countryNameUpper = ebusmain.__upper(this.I_LKZ.get_feldwert(8));
      }
      // Falls back to the upper-cased name in the current locale when field 4 is blank.
      if (ebusmain.__isspace(this.countryName) != 0) this.countryName = this.countryNameUpper;
    case 1:
      ebusmain.__initialize(121, 0);
      // Rows are keyed by hotel, survey year, survey month and country name.
      this.I_ERHEBUNG001.set(6, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_ERHEBUNG001.set(1, (long)this.mainprog.surveyYear);
      this.I_ERHEBUNG001.set(2, (long)this.mainprog.surveyMonth);
      this.I_ERHEBUNG001.set(5, this.countryName);
      this.I_ERHEBUNG001.read(1, 1, 0, 1, p_syncKey, p_daten);
      // Counters start at 0 when no row exists, so the additions below begin from zero.
      if (ebusmain.okMap_getOk1() != 0) {
        this.I_ERHEBUNG001.set(3, 0L);
        this.I_ERHEBUNG001.set(4, 0L);
      }
      // The key is set again before each access because a read may overwrite these fields.
      this.I_ERHEBUNG001.set(6, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_ERHEBUNG001.set(1, (long)this.mainprog.surveyYear);
      this.I_ERHEBUNG001.set(2, (long)this.mainprog.surveyMonth);
      this.I_ERHEBUNG001.set(5, this.countryName);
      this.I_ERHEBUNG001.read(0, 1, 0, 1, p_syncKey, p_daten);
      if (ebusmain.okMap_getOk1() != 0) {
        this.I_ERHEBUNG001.set(3, 0L);
        this.I_ERHEBUNG001.set(4, 0L);
      }
      // Adds the double counts to the stored longs and truncates, so 5 plus 2.0 stores 7.
      this.I_ERHEBUNG001.set(3, (long)(((Long)this.I_ERHEBUNG001.value(3)).longValue() + this.adultCount));
      this.I_ERHEBUNG001.set(4, (long)(((Long)this.I_ERHEBUNG001.value(4)).longValue() + this.childCount));
      this.I_ERHEBUNG001.set(6, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_ERHEBUNG001.set(1, (long)this.mainprog.surveyYear);
      this.I_ERHEBUNG001.set(2, (long)this.mainprog.surveyMonth);
      this.I_ERHEBUNG001.set(5, this.countryName);
      this.I_ERHEBUNG001.write(1, p_syncKey, p_daten);
      // A failed write only shows an error; the method still returns 1 unless the error box
      // returns -1.
      if (ebusmain.okMap_getOk1() != 0) { if (ebusmain.__errmes(p_hdl, 1, p_syncKey, ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE ERHEBUNG001 ") + ebusmain.okMap_getErrortext()) == -1) return -1; 
      }
      lab = -1;
    }
    return 1;
  }

  private int setWeekdayName(int p_hdl, int p_syncKey, EbusMacroRetcode p_ret, EbusMacroData p_daten) {
    int sprache = 0;
    int lab = 0;
    Object funkret = null;
    double d = 0.0D;
    Object dummy = null;
    String mac_name = this.macroNames[181];
    // Builds a "DD.MM.YYYY" string from fields 6, 5 and 4; each of day and month is prefixed with
    // "0" and cut to two characters, so day 3 gives "03" and day 12 gives "12".
    d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long)this.I_STATIST.value(6)).longValue()), 2) + "." + ebusmain.__right("0" + ebusmain.__str(0, ((Long)this.I_STATIST.value(5)).longValue()), 2) + "." + ebusmain.__str(0, ((Long)this.I_STATIST.value(4)).longValue())));
    // Weekday numbers 1 to 7 map to Mo through So; anything else is stored as "ER".
    if (d == 1.0D) this.I_STATIST.set(13, ebus.getString("Mo"));
    else if (d == 2.0D) this.I_STATIST.set(13, ebus.getString("Di"));
    else if (d == 3.0D) this.I_STATIST.set(13, ebus.getString("Mi"));
    else if (d == 4.0D) this.I_STATIST.set(13, ebus.getString("Do"));
    else if (d == 5.0D) this.I_STATIST.set(13, ebus.getString("Fr"));
    else if (d == 6.0D) this.I_STATIST.set(13, ebus.getString("Sa"));
    else if (d == 7.0D) this.I_STATIST.set(13, ebus.getString("So"));
    else this.I_STATIST.set(13, ebus.getString("ER"));
    return 1;
  }

  private int confirmMissingNation(int p_hdl, int p_syncKey, EbusMacroRetcode p_ret, EbusMacroData p_daten) {
    int sprache = 0;
    int lab = 0;
    Object funkret = null;
    double d = 0.0D;
    Object dummy = null;
    String mac_name = this.macroNames[182];
    // Preselects button 2 ("Nein"), matching the "1;2" values given to the box.
    this.defaultButton = 2.0D;
    ebusmain.wx = (ebusmain.wy = 0.0D);
    int res;
    // Adding 999 and subtracting it again leaves dialogChoice equal to the message box result,
    // while res is 0 only when that result is -999.
    this.dialogChoice = (res = 999 + ebusmain.__mesbox(this, p_syncKey, 1, 0, this.ebusSubProg.id, ebus.getString("Information"), this.messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)this.defaultButton, 0.9D, 1.0D, 10, 1, -1, -1, -1, -1, -1, -1, this.pnull, 0, 0)) - 999;
    // Sends the caller back to a mask and returns -1, which the caller passes straight on.
    if (res == 0) {
      p_ret.gotoMaske = 1; p_ret.masknr = -1;
      return -1; }
    funkret = 0;
    ebusmain.__close_messagebox((int)this.dialogChoice);
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int p_hdl, EbusMacroData p_daten, int p_syncKey, boolean immediate) {
    // The global e_fenr is swapped for the caller's value and restored before returning.
    int svfe = ebusmain.e_fenr;
    if (p_daten.e_fenr != -1) ebusmain.e_fenr = p_daten.e_fenr;
    EbusMacroRetcode ret = new EbusMacroRetcode();
    int retcode = -1;
    if (!(ebusmain.prog_ending))
      retcode = __macros(p_hdl, p_daten.syncKey, p_syncKey, ret, p_daten);
    if ((p_daten.do_display == 1) && (ret.nodisplay == 0))
      __display_changed(p_daten.e_handle, p_daten.aktuelleMaske);
    ret.onKey = this.onKey;
    ret.retcode = retcode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;
    ret.eb_adata = ebusmain.eb_adata;
    ret.eb_sela = p_daten.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;
    // Wakes threads waiting on upro_sync only when the program ends with no mask entries pending.
    if ((ret.endprog) && (this.mask_sync.size() == 0))
      synchronized (this.upro_sync) {
        this.upro_sync.notifyAll();
      }
    ebusmain.e_fenr = svfe;
    if (ret.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(p_syncKey));
    return ret;
  }
}
