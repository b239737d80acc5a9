/**
 * Postal address mask. Results go back to mainprog through amount270 and errorFlag.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmpostpriv";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_HADR3;
  private String macro_gotomsg = "";
  private String m_comp = "";
  private String m_lkzname = "";
  private double m_skip_reload = 0.0;
  private long select_result = 0L;
  private long ydepth = 0L;
  private String m_lkz = "";
  private String m_plz = "";
  private String m_ort = "";
  private long m_push_depth = 0L;
  private long m_state = 0L;
  private double m_prev_nr = 0.0;
  private String m_labels = "";
  private long point = 0L;
  private double ymax = 0.0;
  private String m_obj = "";
  private String m_locale = "";
  private String m_default_value = "";
  private String m_str = "";
  private String m_e = "";
  private String m_change = "";

/**
 * Function   4
 */
  private int
  __mac4(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[4];

    // The window depth is made modal before the key and event handlers are registered and macro 27
    // runs.
    select_result = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    macro_gotomsg = ebus.getString("Bitte die Postanschrift überprüfen und gegebenenfalls eintragen.");
    ydepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,  p_maskNum, ebusSubProg.id, p_current_text_id, onKey,  initmacro, 13,  pnull, "");
      ebusmain.__setOnEvent(182,  p_maskNum, ebusSubProg.id, p_current_text_id, 26,  pnull, initmacro);
    if (__macros(27,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      ebusmain.__setSwitch( p_maskNum, this, 169, 0);
return 1;
  }

// ENDOFENTRY

/**
 * Function   5
 */
  private int
  __mac5(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    Object olivar = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[5];

    // The outer loop ends only when the country code is found in I_LKZ. A failed read clears field
    // 6, so the inner loop prompts again; the only other exit is macro 28 returning -1.
    for (int i = 0; i >= 0; ) {
      hflag = 0;
      // repeat the country macro while the country code is blank
      for (int j = 0; j >= 0; ) {
        if (ebusmain.__vgl(I_HADR3.get_feldwert(6), 1, ebusmain.__stri(I_HADR3.get_feldwert(6).length(), " "))) {
    if (__macros(28,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
        }
        else {
          j = -1;
        }
      }
      I_LKZ.set(1, I_HADR3.get_feldwert(6));
      I_LKZ.read(0, 1, 0, 1, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {    
        I_HADR3.set(6, "");
      }
      else {
        i = -1;
      }
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   6
 */
  private int
  __mac6(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[6];

    m_lkz = I_HADR3.get_feldwert(
6);
    m_lkz = EbusStatic.__noblank(0, m_lkz);
    m_lkz = EbusStatic.__noblank(1, m_lkz);

    m_plz = I_HADR3.get_feldwert(
7);
    m_plz = EbusStatic.__noblank(0, m_plz);
    m_plz = EbusStatic.__noblank(1, m_plz);
    // The trimmed postal code is copied to I_HADR0 before any check, even when it is blank.
    I_HADR0.set(6, m_plz);
      if (ebusmain.__isspace(I_HADR3.get_feldwert(7)) != 0) {
    if (__macros(29,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
 
  ebusmain.__initialize(36, 0);

  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(2, I_HADR3.get_feldwert(
7));
  I_PLZ.read(1, 1, 1, 1, p_current_text_id, data);

  // The key is set again so the second read uses the entered country and postal code, whatever the
  // first read left in fields 1 and 2. Only the status of this second read is tested below.
  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(2, I_HADR3.get_feldwert(
7));
  I_PLZ.read(0, 1, 1, 1, p_current_text_id, data);
 
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(29,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
        }
  // The city is copied from I_PLZ even when the lookup failed and macro 29 has run.
  I_HADR3.set(8, I_PLZ.get_feldwert(
3));
      }
return 1;
  }

// ENDOFENTRY

/**
 * Function   7
 */
  private int
  __mac7(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[7];

    m_lkz = I_HADR3.get_feldwert(
6);
    m_lkz = EbusStatic.__noblank(0, m_lkz);
    m_lkz = EbusStatic.__noblank(1, m_lkz);

    m_ort = I_HADR3.get_feldwert(
8);
    m_ort = EbusStatic.__noblank(0, m_ort);
    m_ort = EbusStatic.__noblank(1, m_ort);
    // The trimmed city is copied to I_HADR0 before any check, even when it is blank.
    I_HADR0.set(7, m_ort);
      if (ebusmain.__isspace(I_HADR3.get_feldwert(8)) != 0) {
    if (__macros(30,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
 
  ebusmain.__initialize(36, 0);

  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(3, I_HADR3.get_feldwert(
8));
  I_PLZ.read(1, 1, 2, 1, p_current_text_id, data);

  // The key is set again so the second read uses the entered country and city, whatever the first
  // read left in fields 1 and 3. Only this read's status is tested.
  I_PLZ.set(1, I_HADR3.get_feldwert(
6));
  I_PLZ.set(3, I_HADR3.get_feldwert(
8));
  I_PLZ.read(0, 1, 2, 1, p_current_text_id, data);
 
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(30,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
        }
  // The postal code is copied from I_PLZ even when the lookup failed and macro 30 has run.
  I_HADR3.set(7, I_PLZ.get_feldwert(
2));
      }
return 1;
  }

// ENDOFENTRY

/**
 * Function   8
 */
  private int
  __mac8(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[8];

      // A zero amount270 means no address was passed back, so deletion is skipped and macro 13
      // ends the program with errorFlag 1.
      if (mainprog.amount270 == 0.0) {
    if (__macros(13,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
        ebusmain.eb_push_depth = 0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int sel_raw;
        // The box result is offset by 999 so that sel_raw is 0 only when __mesbox returns -999;
        // that case leaves via mask jump -1. Otherwise select_result holds the plain button value,
        // e.g. 2 for "Nein" from the "1;2" list.
        select_result = (sel_raw = 999 + ebusmain.__mesbox(this, p_current_text_id,  1,  0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll die Postanschrift gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"),  0, 2, 2, 1.1, 1.5, 12,  0, 255,  0,  0, -1, -1, -1, pnull,  0,  0)) - 999;

        if (sel_raw == 0) {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
          return -1;
        }
    
        int de = 0;
        // eb_push_depth is zeroed for the message box and restored from m_push_depth afterwards.
        ebusmain.eb_push_depth = (int) m_push_depth;

        if (select_result == 2L) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Die Postanschrift wurde gelöscht.")) == -1) return -1;

        // -1 in amount270 tells the caller that the address was deleted. Macro 12 stores a record
        // number there instead.
        mainprog.amount270 = -1.0;
        mainprog.errorFlag = 1L;
        m_state = 0L;
        // Both putmacros passes, 0 then 1, run before endprog is set; endprog makes the method
        // return -1.
        select_result = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 0));
        select_result = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 1));
        retcode.endprog = true;
        if (retcode.endprog) return -1;
      }
return 1;
  }

// ENDOFENTRY

/**
 * Function   9
 */
  private int
  __mac9(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[9];

    if (__macros(31,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    // The current record number is saved before the list resets field 1 to 0.
    m_prev_nr = (long) I_HADR3.value(1);

    if (__macros(32,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    m_labels = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
      ebusmain.__initialize(80, 0);

      // The list is limited to addresses of the current hotel through field 11. Field 1 is zeroed
      // so the list starts from the lowest record number.
      I_HADR3.set(11, (long) I_HOTEL.value(1));

      I_HADR3.set(1, 0L);
      ebusmain.__selectfont(0);
 ebusmain.select_ymax = 18;
 ebusmain.select_xmax = 0;
 ebusmain.wy = 0.0;
 ebusmain.wx = 0.0;

        int sel_raw;
        select_result = (sel_raw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id,  p_current_text_id, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,  1,  0, -1, 80, I_HADR3,  0,  4, ebus.getString("Adressenliste:  Bitte auswählen ..."), m_labels,  (int) point, "", pnull,  1,  0,  0,  0, "4,35;6,0;7,0;8,35;5,0;9,0")) - 999;

      // sel_raw of 0 means __sel returned -999, which is treated as leaving via mask jump -1.
      if (sel_raw == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }
        int de = 0;

    if (__macros(33,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (select_result == 0) {
      if (m_prev_nr != 0.0 && m_skip_reload == 0.0) {
        I_HADR3.set(11, (long) I_HOTEL.value(1));
        I_HADR3.set(1, (long) ymax);
        I_HADR3.read(0, 1, 0, 1, p_current_text_id, data);
        if (ebusmain.okMap_getOk1() != 0) {
          if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Adresse ist nicht vorhanden.")) == -1) return -1;
        }
    __displayAll(data.aktuelleMaske, 0);
      }
    }
    else if (select_result == 1) {
      I_HADR3.read(0, 1, 0, 1, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Adresse ist nicht vorhanden.")) == -1) return -1;
      }
    __displayAll(data.aktuelleMaske, 0);
    }
    else {
      if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Keine Daten gefunden")) == -1) return -1;
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   10
 */
  private int
  __mac10(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[10];

    if (__macros(25,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    __displayAll(data.aktuelleMaske, 0);

      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = 0;
      retcode.fieldnr = 1;
      
      // __masken is called only when mask 1 is not already active. The method returns -1 whenever
      // gotoMaske is still 1.
      if ((data.aktuelleEbusMask != retcode.masknr))
      __masken(1, null, 1, 0, -1, -1, p_current_text_id, retcode);

      if ((retcode.gotoMaske == 1)) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   11
 */
  private int
  __mac11(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[11];

    
    // Printing needs a stored record and a non-blank field 4. Otherwise the method returns 1 and
    // prints nothing.
    if ((((long) I_HADR3.value(1) == 0))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    
    if ((ebusmain.__isspace(I_HADR3.get_feldwert(4)) != 0)) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(34,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    I_HADR3.set(11, (long) I_HOTEL.value(1));
    // The record is read again under the hotel key before printing. A failure shows both status
    // codes, and printing goes on unless __errmes returns -1.
    I_HADR3.read(0, 1, 0, 1, p_current_text_id, data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR3")) == -1) return -1;
    }
    m_obj = ebus.getString("Rechnung");
    if (__macros(35,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    __rprt(1, 0, p_current_text_id);
    if (__macros(36,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (__macros(27,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   12
 */
  private int
  __mac12(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[12];

      // A blank country is filled from the second comma-separated part of the locale string.
      if (ebusmain.__isspace(I_HADR3.get_feldwert(6)) != 0) {
        m_locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        m_default_value = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        I_HADR3.set(6, m_default_value);
      }

      // Field 4 must not be blank. Otherwise the user gets a message and stays on the mask, with
      // return 1.
      if (ebusmain.__isspace(I_HADR3.get_feldwert(4)) == 0) {
    if (__macros(37,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
      }
      else {
        if (ebusmain.__errmes(p_maskNum,  1, p_current_text_id, ebus.getString("Postanschrift nicht eingetragen!")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

    // A positive record number in amount270 and errorFlag 0 tell the caller an address was
    // accepted.
    mainprog.amount270 = (long) I_HADR3.value(1);
    mainprog.errorFlag = 0L;
    m_state = 0L;
    select_result = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 0));
    select_result = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   13
 */
  private int
  __mac13(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[13];

    // The program ends with errorFlag 1 and amount270 left unchanged.
    mainprog.errorFlag = 1L;
    m_state = 0L;
    select_result = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 0));
    select_result = ebusmain.__atoi(ebusmain.__putmacros( p_maskNum, this, onKey, ebusSubProg.id,  p_current_text_id, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   14
 */
  private int
  __mac14(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[14];

    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    if (__macros(38,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (__macros(39,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
    if (__macros(40,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   15
 */
  private int
  __mac15(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[15];

    if (__macros(41,  p_maskNum, p_current_text_id, retcode, data) == -1) return -1;
return 1;
  }

// ENDOFENTRY

/**
 * Function   16
 */
  private int
  __mac16(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[16];

    m_str = I_HADR3.get_feldwert(
7);
    m_str = EbusStatic.__noblank(0, m_str);
    m_str = EbusStatic.__noblank(1, m_str);
    // The city keeps its case when the address country equals the hotel country (I_HOTEL field 7).
    // Otherwise it is upper-cased.
    if (ebusmain.__vgl(I_HADR3.get_feldwert(6), 1, I_HOTEL.get_feldwert(7))) {
      m_e = I_HADR3.get_feldwert(
8);
    }
    else {
      m_e = ebusmain.__upper(I_HADR3.get_feldwert(
8));
    }
    m_e = EbusStatic.__noblank(0, m_e);
    m_e = EbusStatic.__noblank(1, m_e);
    // m_comp joins postal code and city with one space.
    m_comp = m_str + " " + m_e;
    m_comp = EbusStatic.__noblank(0, m_comp);
 
  ebusmain.__initialize(35, 0);

  I_LKZ.set(1, I_HADR3.get_feldwert(
6));
  I_LKZ.read(1, 1, 0, 1, p_current_text_id, data);

    // A "de" locale takes the country name from I_LKZ field 2; every other locale uses field 8.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
    }
    else {
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
    }

    // The first read leaves a fallback name. The scan then moves forward with readNext until a
    // case-insensitive code match or a read failure. Without a match, m_lkzname keeps the name of
    // the first record read.
    while (ebusmain.__vgl(I_HADR3.get_feldwert(6), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
        }
        else {
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
        }
        break;
      }
  I_LKZ.readNext(1, 0, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {  
        break;
      }
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   17
 */
  private int
  __mac17(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[17];
 
  ebusmain.__initialize(35, 0);

  I_LKZ.set(1, I_HADR3.get_feldwert(
6));
  I_LKZ.read(1, 1, 0, 1, p_current_text_id, data);

    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
    }
    else {
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
    }

    while (ebusmain.__vgl(I_HADR3.get_feldwert(6), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR3.get_feldwert(6)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
        }
        else {
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
        }
        break;
      }
  I_LKZ.readNext(1, 0, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {  
        break;
      }
    }
 
  // The hotel country lookup runs last and overwrites the address country name in m_lkzname.
  I_LKZ.set(1, I_HOTEL.get_feldwert(
7));
  I_LKZ.read(1, 1, 0, 1, p_current_text_id, data);

    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
    }
    else {
      m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
    }
    // m_change is set before the scan, so it holds a name even when no exact match is found.
    m_change = ebusmain.__upper(m_lkzname);
    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {  
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
2));
        }
        else {
          m_lkzname = ebusmain.__upper(I_LKZ.get_feldwert(
8));
        }
        m_change = ebusmain.__upper(m_lkzname);
        break;
      }
  I_LKZ.readNext(1, 0, p_current_text_id, data);
      if (ebusmain.okMap_getOk1() != 0) {  
        break;
      }
    }
return 1;
  }

// ENDOFENTRY

/**
 * Function   18
 */
  private int
  __mac18(int p_maskNum, int p_current_text_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int hflag = 0;
    int uwert = 0;
    Object olwert = null;
    double  lfvar = 0.0;
    Object ovar = null;
    String text = macroNames[18];

    // rep_flag is set to 99, so this method always returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;  
return 1;
  }

// ENDOFENTRY

}
