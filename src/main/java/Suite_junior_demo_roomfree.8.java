/**
 * Sub-program of Suite_junior_demo for free rooms. Its macros work on mainprog's license state and
 * on the I_HOTEL, I_ZIMMER001 and I_ROOMFREE001 index files.
 */
public class Suite_junior_demo_roomfree extends EbusProg
{
  private  String  pnull = "";

  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;

  private  String  seriennummer = "";
  private  String  profil_abschnitt = "";
  private  String  profil_zeile = "";
  private  String  profil_wert = "";
  private  long  fokus_feld = 0;
  private  String  ip_adresse = "";
  private  String  datenpfad = "";
  private  String  betriebssystem = "";
  private  String  nebenpfad = "";
  private  long  zaehler = 0;
  /**
   * monate holds 13 entries, read with index monat in __mac58.
   */
  private  double[] monate = new double[13];
  private  long  monat = 0;
  private  long  reg_ergebnis = 0;
  private  double  speichergroesse = 0;
  private  String  licensedatei = "";
  private  String  lizenz = "";
  private  double  lizenzdatum = 0;
  private  double  resttage = 0;
  private  String  tmpstr = "";
  private  String  base64 = "";
  private  String  basispfad = "";

  private int  __mac54(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m54 = macroNames[54];
    if (__macros(73, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
    return 1;
  }

  private int  __mac55(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m55 = macroNames[55];
    // This resets zaehler and the grid defaults. The three heights are registered as client
    // variables with their scale factors.
    zaehler = 0;
    /* Grids */
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int  __mac56(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m56 = macroNames[56];
    // Every handler is registered with the sub-program id and the same initmacro flag. ebusSubProg
    // must be set before this runs, or the field access throws NullPointerException.
    ebusmain.__setOnEvent(93, _proghdl, ebusSubProg.id, _menu_nummer, 74, pnull, initmacro);
    ebusmain.__setOnEvent(137, _proghdl, ebusSubProg.id, _menu_nummer, 75, pnull, initmacro);
    ebusmain.__setOnEvent(128, _proghdl, ebusSubProg.id, _menu_nummer, 76, pnull, initmacro);
    // Events 128 and 127 both go to handler 76.
    ebusmain.__setOnEvent(127, _proghdl, ebusSubProg.id, _menu_nummer, 76, pnull, initmacro);
    ebusmain.__setOnEvent(123, _proghdl, ebusSubProg.id, _menu_nummer, 77, pnull, initmacro);
    ebusmain.__setOnEvent(480, _proghdl, ebusSubProg.id, _menu_nummer, 78, pnull, initmacro);
    return 1;
  }

  private int  __mac57(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m57 = macroNames[57];
    ebusmain.eb_childwindow = 0;
    // The child-window flag is cleared before focusing, and fokus_feld is narrowed from long to
    // int for __set_focus.
    ebusmain.__set_focus(this, (int)fokus_feld, -1, -1);
    return 1;
  }

  private int  __mac58(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m58 = macroNames[58];
    // When __isspace reports 0 for decVersion, the macro returns 1 at once and none of the license
    // handling below runs.
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // When fullVersion is already set, the limits and version are fixed directly and the license
    // file is never read.
    if (mainprog.fullVersion != 0)
    {
      mainprog.limitLow = 255;
      mainprog.limitHigh = 999;
      mainprog.version = 124992;
    }
    else
    {
      // The license file is looked up beside the program's code location, taken from the main
      // class's CodeSource. If the file is missing, the user is told and the program exits.
      licensedatei = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(licensedatei) == 0)
      {
        if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(79, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("CRYPT_DATEI: ") + licensedatei + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + seriennummer) == -1) return -1;
      // A nonzero errorFlag is reported, and decVersion is cleared before the pattern comparisons
      // below.
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(_proghdl, 0, _menu_nummer, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      String decVersion = mainprog.decVersion;
      // decVersion is matched against three fixed patterns. Anything else sets version to -1 and
      // exits.
      if (ebusmain.__vgl(decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0;
        mainprog.fullVersion = 0;
      }
      else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448;
        mainprog.lastCryptCode = 0;
        mainprog.fullVersion = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992;
        mainprog.fullVersion = 1;
        if (__macros(37, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
        profil_abschnitt = "Company";
        profil_zeile = "License";
        if (__macros(17, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
        lizenz = profil_wert;
        lizenz = EbusStatic.__noblank(0, lizenz);
        lizenz = EbusStatic.__noblank(1, lizenz);
        // A license value for which __is_digit returns nonzero stops the program after the
        // message.
        if (EbusStatic.__is_digit(lizenz) != 0)
        {
          if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(80, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
        if (ebusmain.__datadd(1, (int)lizenzdatum, 0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          f = resttage;
          // A resttage of -1 ends the program after the expiry message. Values 0 to 7 show a
          // countdown message. Any other value returns with no message.
          if (f == -1.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          if (f == 0.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 1.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 2.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 3.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 4.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 5.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 6.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (f == 7.0D)
          {
            if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
          }
          else
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
          // Every trial branch returns 1 here or above, so the license write below runs only when
          // __datadd returned -1.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.eb_filemode = 0;
        tmpstr = "";
        profil_abschnitt = "Company";
        profil_zeile = "License";
        // monat indexes the 13-element monate array, so it must stay within 0 to 12 or this line
        // throws ArrayIndexOutOfBoundsException. The date 90 days ahead is multiplied by
        // monate[monat], turned into a string, hex-encoded and then base64-encoded.
        base64 = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monate[(int)monat]), 1), pnull);
        if (ebusmain.__vgl(base64, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profil_abschnitt = EbusStatic.__noblank(1, profil_abschnitt);
        profil_zeile = EbusStatic.__noblank(1, profil_zeile);
        base64 = EbusStatic.__noblank(1, base64);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profil_abschnitt, profil_zeile, base64);
        // os.name is lowercased first, so the comparison below matches regardless of case.
        betriebssystem = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        /* Registry nur unter Windows */
        if (ebusmain.__vgl(betriebssystem, 1, ebus.getString("linux")) || ebusmain.__vgl(betriebssystem, 1, ebus.getString("mac os x")))
        {
        }
        else
        {
          // This runs for any OS name other than linux or mac os x. Writing under
          // HKEY_LOCAL_MACHINE usually needs administrator rights on Windows.
          reg_ergebnis = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), base64, 4).i1;
        }
        // This confirmation is shown whether or not the registry write above ran.
        if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      }
      else
      {
        mainprog.version = -1;
        if (ebusmain.__errmes(_proghdl, 1, _menu_nummer, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
      }
    }
    return 1;
  }

  private int  __mac59(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m59 = macroNames[59];
    // Slot 199 takes basispfad and slots 200 to 202 take datenpfad. The path fields must already
    // hold their values, because they are passed as they stand.
    ebusmain.__ipath(199, basispfad);
    ebusmain.__ipath(200, datenpfad);
    ebusmain.__ipath(201, datenpfad);
    ebusmain.__ipath(202, datenpfad);
    return 1;
  }

  private int  __mac60(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m60 = macroNames[60];
    ebusmain.__ipath(203, nebenpfad);
    ebusmain.__ipath(204, nebenpfad);
    return 1;
  }

  private int  __mac61(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m61 = macroNames[61];
    ebusmain.__ipath(205, datenpfad);
    ebusmain.__ipath(206, datenpfad);
    ebusmain.__ipath(207, datenpfad);
    ebusmain.__ipath(208, datenpfad);
    ebusmain.__ipath(209, datenpfad);
    ebusmain.__ipath(210, datenpfad);
    ebusmain.__ipath(211, datenpfad);
    ebusmain.__ipath(212, datenpfad);
    ebusmain.__ipath(213, datenpfad);
    ebusmain.__ipath(214, datenpfad);
    ebusmain.__ipath(215, datenpfad);
    ebusmain.__ipath(216, datenpfad);
    ebusmain.__ipath(217, datenpfad);
    ebusmain.__ipath(218, datenpfad);
    ebusmain.__ipath(219, datenpfad);
    return 1;
  }

  private int  __mac62(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m62 = macroNames[62];
    if (mainprog.fullVersion != 0)
    {
      // A -1 from any macro skips the rest of its sequence and is passed up to the caller.
      if (__macros(81, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(82, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(83, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
    }
    else
    {
      if (__macros(84, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(85, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
      if (__macros(86, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
    }
    return 1;
  }

  private int  __mac63(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m63 = macroNames[63];
    return 1;
  }

  private int  __mac64(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m64 = macroNames[64];
    // speichergroesse is clamped to the range 1,000,000 to 4,000,000 before rounding. For example,
    // 500,000 becomes 1,000,000 and 5,000,000 becomes 4,000,000.
    if (speichergroesse < 1000000) speichergroesse = 1000000;
    if (speichergroesse > 4000000) speichergroesse = 4000000;
    // The rounding argument is the length of the value's string form minus four.
    speichergroesse = ebusmain.__ebround(ebusmain.__str(0, speichergroesse).length() - 4, speichergroesse);
    return 1;
  }

  private int  __mac65(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m65 = macroNames[65];
    int m65 = 0;
    for (;;)
    {
      if (m65 < 0) break;
      switch (m65)
      {
        case 0:
          ebusmain.__initialize(62, 0);
          // The hotel number and this machine's IP address, with fields 2 to 4 zeroed, form the
          // starting key for the first read.
          I_ROOMFREE001.set(1, (long)I_HOTEL.value(1));
          I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
          I_ROOMFREE001.set(2, 0L);
          I_ROOMFREE001.set(3, 0L);
          I_ROOMFREE001.set(4, 0L);
          I_ROOMFREE001.read(1, 1, 0, 1, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m65 = 2;
            break;
          }
        // Case 0 falls through into case 1 when the first read succeeds with ok flag 0. A failed
        // read jumps to case 2 and ends the loop.
        case 1:
          ip_adresse = I_ROOMFREE001.get_feldwert(5);
          ip_adresse = EbusStatic.__noblank(0, ip_adresse);
          ip_adresse = EbusStatic.__noblank(1, ip_adresse);
          // A different hotel number means the scan has run past this hotel's records.
          if ((long)I_ROOMFREE001.value(1) != (long)I_HOTEL.value(1))
          {
            m65 = 2;
            break;
          }
          // The scan stops at the first record whose trimmed address compares true with this
          // machine's address under __vgl mode 4.
          if (ebusmain.__vgl(ip_adresse, 4, ebusmain.__get_ip_address(0)))
          {
            m65 = 2;
            break;
          }
          // The current record is read again by key before it is deleted, and readNext then
          // advances. A nonzero ok flag after readNext ends the scan.
          I_ROOMFREE001.read(0, 1, 0, 1, _menu_nummer, xdata);
          I_ROOMFREE001.delete(1, _menu_nummer, xdata);
          I_ROOMFREE001.readNext(1, 0, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m65 = 2;
            break;
          }
          m65 = 1;
          break;
        case 2:
          m65 = -1;
          break;
      }
    }
    return 1;
  }

  private int  __mac66(final int  _proghdl, final int  _menu_nummer, final EbusMacroRetcode  retcode, final EbusMacroData  xdata)
  {
    int i = 0, j = 0;
    Object o = null;
    double f = 0.0;
    Object oo = null;
    final String _m66 = macroNames[66];
    int m66 = 0;
    for (;;)
    {
      if (m66 < 0) break;
      switch (m66)
      {
        case 0:
          ebusmain.__initialize(61, 0);
          // The scan starts at room 0 of the current hotel. The loop ends only when a read or
          // readNext sets the ok flag nonzero.
          I_ZIMMER001.set(5, (long)I_HOTEL.value(1));
          I_ZIMMER001.set(1, 0L);
          I_ZIMMER001.read(1, 1, 0, 1, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m66 = 2;
            break;
          }
        // Case 0 falls through into case 1 on a successful first read, so macro 87 runs for that
        // record before readNext moves on.
        case 1:
          if (__macros(87, _proghdl, _menu_nummer, retcode, xdata) == -1) return -1;
          I_ZIMMER001.readNext(1, 0, _menu_nummer, xdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            m66 = 2;
            break;
          }
          m66 = 1;
          break;
        case 2:
          m66 = -1;
          break;
      }
    }
    return 1;
  }

}
