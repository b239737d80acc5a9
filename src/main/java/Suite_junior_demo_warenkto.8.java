// Macro handlers of the goods-account program (warenkto): checking the group, price and account
// entries, account selection, printing and the locale document lookup.
// Members used here and declared elsewhere in the class:
//   public int __masken(int context, EbusSyncObject object, int instance, int first, int second, int third, int fourth, EbusMacroRetcode retcode)
//   private void __rprt(int a, int b, int c)
//   public int __macros(int context, int instance, int code, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_warenkto extends EbusProg
{

  /**
   * Field state lives in instance fields shared by all handlers below, so one handler's result
   * stays visible until another overwrites it.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "warenkto";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  public EbusMask maske5 = null;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_EINHEIT;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_LAGERGRP;
  public EbusIndexFile I_KONTEN;
  public EbusIndexFile I_PREISE;


  /**
   * Overwritten by the account selection, the macro save and restore, and the document check, so
   * read it right after the call that set it.
   */
  private long selectionResult = 0;
  private long treeviewId = 0;
  private String groupFilter = "";
  private String articleName = "";
  private String deleteMessage = "";
  private long countField230 = 0;
  private String savedField2 = "";
  /**
   * Set to "S" just before each macro 69 call, and compared with group field 3 in the same "S"
   * test that follows.
   */
  private String groupKey = "";
  private String selectDescription = "";
  private String pageSetName = "";

  private String savedMacro0 = "";
  private String savedMacro1 = "";
  private String locale = "";
  private String localeFileName = "";
  private String documentPath = "";
  private String docDir = "";

  /**
   * Returns -1 when a called macro or the message returns -1, and 1 otherwise, as every handler
   * here does.
   */
  private int __mac34(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Prüft die Warengruppe; prozentual berechnete Gruppen brechen den Vorgang ab
    int macro = 34;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    groupKey = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    // True when the group loaded by macro 69 matches price field 1 and its field 3 compares with
    // "S". The same test is repeated in __mac35 and twice in __mac37.
    if((ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    {
      if(ebusmain.__errmes(context,1,rec_nr__,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")
      +ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und k\u00f6nnen nicht editiert werden.")
      +ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie eventuell eine andere Warengruppe.")
      +ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen.")) == -1) return -1;
      // Macro: Freischalten der Felder
      if(__macros(45,context,rec_nr__,retcode,data) == -1) return -1;
      // Field 30 takes a double and field 10 a long. Keep these literal types when changing the
      // reset values.
      I_PREISE.set(30, 0.0);
      I_PREISE.set(10, 0L);
      // Setting gotoMaske to 0 makes the next test always true, so this branch returns 1 at once
      // and macros 62, 70 and 64 below do not run.
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;

    }
    else
    {
      if(__macros(46,context,rec_nr__,retcode,data) == -1) return -1;
    }
    // Every path that goes on runs macro 62 first and macro 64 last, as in __mac35, __mac36 and
    // __mac44.
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(70,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac35(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Prüft die Warengruppe und lässt ein Konto auswählen
    int macro = 35;
    int ret;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    groupKey = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    if((ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    {
      if(ebusmain.__errmes(context,1,rec_nr__,I_GRUPPEN.get_feldwert(1)+ebusmain.e_linefeed_os+ebus.getString("Wird prozentual berechnet (siehe Buchhaltung -> Tourismussteuer")
      +ebusmain.e_linefeed_os+ebus.getString("Deshalb werden die Felder Gelb markiert und k\u00f6nnen nicht editiert werden.")
      +ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie eventuell eine andere Warengruppe.")
      +ebusmain.e_linefeed_os+ebus.getString("Der Vorgang wird abgebrochen.")
      ) == -1) return -1;
      I_PREISE.set(30, 0.0);
      // Wareneingang
      I_PREISE.set(10, 0L);
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    else
    {
      if(__macros(46,context,rec_nr__,retcode,data) == -1) return -1;
    }
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    // The cast needs a Long in hotel field 1; anything else throws ClassCastException, and null
    // throws NullPointerException at longValue.
    I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, 0L);
    ebusmain.__setSwitch(context, this, 147, 1);
    ebusmain.select_ymax = 24.0;
    ebusmain.select_xmax = 40.0;
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    selectDescription = ebus.getString(";Konto-Nr;Kontoname");
    // __sel's result is offset by 999. A return of 1 gives ret 1000 and selectionResult 1, while a
    // return of -999 gives ret 0, which is handled as a cancel.
    ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,rec_nr__,
    ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar,1,0,-1, 44,I_KONTEN,0,4,ebus.getString("Auswahl KONTEN"),selectDescription,
    -1,"",pnull,1,0,0,0,"1,8;2,0");
    selectionResult = ret-999;
    if(ret == 0)
    { // Cancel
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int obtn = 0;
    if(selectionResult == 1)
    { // Record could be selected: copy account number, name and debit field
      I_PREISE.set(11, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(2, I_KONTEN.get_feldwert(2));
      I_PREISE.set(6, ((Long) I_KONTEN.value(11)).longValue());
      // The write comes before the read, so the account fields copied above are stored before the
      // record is loaded again.
      I_PREISE.write(1, rec_nr__, data);
      I_PREISE.read(0, 1, 0, 1, rec_nr__, data);
    }
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac36(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Soll-Konto auswählen
    int macro = 36;
    int ret;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, 0L);
    ebusmain.__setSwitch(context, this, 147, 1);
    ebusmain.select_ymax = 24.0;
    ebusmain.select_xmax = 40.0;
    ebusmain.wy = 3.0;
    ebusmain.wx = 0.0;
    selectDescription = ebus.getString(";Konto-Nr;Kontoname");
    // Same selection as __mac35, but the chosen account goes into fields 23, 24 and 22 instead of
    // 11, 2 and 6. Keep both argument lists in step.
    ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,rec_nr__,
    ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar,1,0,-1, 44,I_KONTEN,0,4,ebus.getString("Auswahl KONTEN"),selectDescription,
    -1,"",pnull,1,0,0,0,"1,8;2,0");
    selectionResult = ret-999;
    if(ret == 0)
    { // Cancel
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int obtn = 0;
    if(selectionResult == 1)
    { // Record could be selected: copy account number, name and debit field
      I_PREISE.set(23, ((Long) I_KONTEN.value(1)).longValue());
      I_PREISE.set(24, I_KONTEN.get_feldwert(2));
      I_PREISE.set(22, ((Long) I_KONTEN.value(11)).longValue());
      I_PREISE.write(1, rec_nr__, data);
      I_PREISE.read(0, 1, 0, 1, rec_nr__, data);
    }
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  /**
   * Checks run in a fixed order and the first failure ends the macro with -1, leaving the cursor
   * on field 10, 14, 57, 59, 9 or 10 of mask 1.
   */
  private int __mac37(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Macro um alle Pflichtfelder zu kontrollieren
    int macro = 37;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    // Test für Konto
    if(((Long) I_PREISE.value(11)).longValue() == 0)
    { // no account field
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Konto nicht vorhanden!")) == -1) return -1;
      // go to field
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 10;
      // The mask is switched only when it is not already current. gotoMaske was just set to 1, so
      // the next line always returns -1.
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    // Test für Verkauf
    groupKey = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    // This if has no braces, so the whole sales count check below runs only for groups that fail
    // the percentage test.
    if(!(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    if(((Long) I_PREISE.value(10)).longValue() == 0)
    { // no field
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Verkauf-Anzahl nicht vorhanden!")) == -1) return -1;
      // go to field
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 14;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    // Test für Gruppe
    I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1, I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(1, 1, 0, 1, rec_nr__, data);
    I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1, I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(0,1,0,1,rec_nr__,data);
    // A nonzero okMap_getOk1 is treated as "not found" here and for the unit, account and storage
    // reads below.
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Diese Gruppe ist nicht vorhanden!")) == -1) return -1;
      // go to field
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 57;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    // Test für Mengen Einheit
    groupKey = ebus.getString("S");
    if(__macros(69,context,rec_nr__,retcode,data) == -1) return -1;
    // Percentage groups skip the unit check, just as they skip the sales count.
    if(!(ebusmain.__vgl(I_GRUPPEN.get_feldwert(1),1,I_PREISE.get_feldwert(1))
    && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S"))))
    {
      I_EINHEIT.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_EINHEIT.set(2, I_PREISE.get_feldwert(17));
      I_EINHEIT.read(0, 1, 0, 1, rec_nr__, data);
      if(ebusmain.okMap_getOk1()!=0)
      {
        // Unlike the first three checks, macro 71 runs here before the message and not after it.
        if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
        if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Mengeneinheit ist nicht vorhanden!")) == -1) return -1;
        // go to field
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 59;
        if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
        if(retcode.gotoMaske == 1) return -1;
      }
    }
    I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, ((Long) I_PREISE.value(11)).longValue());
    I_KONTEN.read(0, 1, 0, 1, rec_nr__, data);
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Konto ist nicht vorhanden!")) == -1) return -1;
      // go to field
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 10;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    I_LAGERGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_LAGERGRP.set(2, I_PREISE.get_feldwert(16));
    I_LAGERGRP.read( 0, 1, 0, 1, rec_nr__, data);
    if(ebusmain.okMap_getOk1() != 0)
    {
      if(__macros(71,context,rec_nr__,retcode,data) == -1) return -1;
      if(ebusmain.__errmes(context,1,rec_nr__,ebus.getString("Lagerort ist nicht vorhanden!")) == -1) return -1;
      // go to field
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 9;
      if(data.aktuelleEbusMask != retcode.masknr) __masken(1,null,1,0,-1,-1, rec_nr__, retcode);
      if(retcode.gotoMaske == 1) return -1;
    }
    return 1;
  }

  private int __mac38(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Sichert die Schlüsselfelder und setzt den Fokus neu
    int macro = 38;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    // backup all
    groupFilter = I_PREISE.get_feldwert(1);
    savedField2 = I_PREISE.get_feldwert(2);
    articleName = I_PREISE.get_feldwert(3);
    if(__macros(72,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(73,context,rec_nr__,retcode,data) == -1) return -1;
    // treeviewId is a long. The int cast keeps only its low 32 bits.
    ebusmain.__set_focus(this,(int) treeviewId,-1,-1);
    ebusmain.__ungetchar(this,0,ebusmain.e_f[24],0);
    return 1;
  }

  private int __mac39(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Warenkonto drucken
    int macro = 39;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    String recordData = "";
    // Record 49 is saved before macro 74, the report and macro 75, and put back afterwards, so the
    // printout leaves it as it was.
    String recordBackup__ = ebusmain.__recrd(49,0);
    pageSetName = ebus.getString("Warenkonto");
    if(__macros(74,context,rec_nr__,retcode,data) == -1) return -1;
    __rprt(1,0,rec_nr__);
    if(__macros(75,context,rec_nr__,retcode,data) == -1) return -1;
    ebusmain.__setRecord(49,0,recordBackup__);
    return 1;
  }

  private int __mac40(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Folgt Löschabfrage
    int macro = 40;
    int ret;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // Like __sel, the result is offset by 999, and ret 0 counts as a cancel. deleteMessage must be
    // set before this runs.
    ret = 999+ebusmain.__mesbox(this,rec_nr__,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),
    deleteMessage,ebus.getString("&Ja;&Nein"),
    "3",";",ebus.getString("stop.ico"),0,1,2,1.0,1.25,10,1,255,255,255,255,0,0,pnull,0,0);
    // No branch depends on the button here; the result is left in countField230 for later steps.
    countField230 = ret-999;
    if (ret == 0)
    { /* Cancel */
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int obtn = 0;
    return 1;
  }

  private int __mac41(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Macros speichern und löschen
    int macro = 41;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    // Macros auf 0 und 1 speichern
    savedMacro0 = ebusmain.__getmacros(rec_nr__,ebusSubProg.id,onKey,0);
    savedMacro1 = ebusmain.__getmacros(rec_nr__,ebusSubProg.id,onKey,1);
    // Macros auf 0 und 1 löschen
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,"",0));
    // The second call overwrites selectionResult, so only slot 1's result is kept.
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,"",1));
    return 1;
  }

  private int __mac42(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Macro um Dokumenten Pfad zu überprüfen
    int macro = 42;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    // prüft ob es das gewünschte dokument gibt, abhängig von der sprache
    mainprog.errorFlag = 0L;
    selectionResult = 0;
    locale = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
    // Only de, en, it and fr get their own folder, and every other language falls back to en. For
    // example, fr gives "fr" + separator + helpFileName.
    if(ebusmain.__vgl(locale,1,ebus.getString("de"))) localeFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if(ebusmain.__vgl(locale,1,ebus.getString("en"))) localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if(ebusmain.__vgl(locale,1,ebus.getString("it"))) localeFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if(ebusmain.__vgl(locale,1,ebus.getString("fr"))) localeFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    else  localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    documentPath = docDir + ebusmain.e_file_separator + localeFileName;
    if(EbusStatic.__file_exists(documentPath) == 0)
    {
      // On a missing file errorFlag becomes 1 and the macro returns 1 without running macro 76.
      // Callers must check errorFlag rather than the return value.
      mainprog.errorFlag = 1L;
      if(ebusmain.__errmes(context,1,rec_nr__,
      documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
      + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    if(__macros(76,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac43(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Gespeicherte Macros wiederherstellen
    int macro = 43;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    // Macros auf 0 und 1 setzen
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,savedMacro0,0));
    selectionResult = ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,rec_nr__,savedMacro1,1));
    return 1;
  }

  private int __mac44(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    int macro = 44;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    if(__macros(62,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(77,context,rec_nr__,retcode,data) == -1) return -1;
    if(__macros(64,context,rec_nr__,retcode,data) == -1) return -1;
    return 1;
  }

  private int __mac45(int context,int rec_nr__, EbusMacroRetcode retcode,EbusMacroData data)
  {
    // Gibt die Preisfelder der Maske zur Eingabe frei
    int macro = 45;
    int  ret__ = 0;
    int k__    = 0;
    Object p__ = null;
    double kmt__ = 0.0;
    Object v__ = null;

    String macroname__ = macroNames[macro];
    // When maske5 is null nothing is enabled and no error is raised. The list includes fields 57,
    // 59, 9 and 14, which __mac37 uses as cursor targets.
    if(maske5 != null) maske5.enableField(0,57);
    if(maske5 != null) maske5.enableField(0,3);
    if(maske5 != null) maske5.enableField(0,59);
    if(maske5 != null) maske5.enableField(0,9);
    if(maske5 != null) maske5.enableField(0,13);
    if(maske5 != null) maske5.enableField(0,14);
    if(maske5 != null) maske5.enableField(0,7);
    if(maske5 != null) maske5.enableField(0,8);
    return 1;
  }

}
