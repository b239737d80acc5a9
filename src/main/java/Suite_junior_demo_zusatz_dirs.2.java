/**
 * Every __macN runs its numbered macros through __macros in the order given. It stops and returns
 * -1 at the first one that returns -1; otherwise it returns 1.
 */
public class Suite_junior_demo_zusatz_dirs extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusMask maske1 = null;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  private String message = "";
  private long termin = 0L;
  private String[] gemziel = EbusStatic.dimString(501);
  private long drucken = 0L;
  private long zaehler = 0L;
  private long sysevent = 0L;
  private long ende1 = 0L;
  private long i = 0L;
  private long altewindow = 0L;
  private long ueber = 0L;
  private String kat = "";
  private String preis = "";
  private String pers = "";
  private String ankunft = "";
  private long selectv1 = 0L;
  private long storno = 0L;
  private String ANwender = "";
  private String name = "";
  private long timeout = 0L;
  private long maus = 0L;
  private long tastatur = 0L;
  private long ca003 = 0L;
  private long htastaturz = 0L;
  private long taste = 0L;
  private long htaste = 0L;
  private long rot = 0L;
  private long gruen = 0L;
  private long blau = 0L;
  private String rechRMP = "";
  private String eb_macro_path = "";
  private String COM = "";
  private String RET = "";
  private String TEL = "";
  private String befehlepath = "";
  private String cardpath = "";
  private String getPathResult = "";
  private String osname = "";
  private String strfirma = "";
  private String strAbteilung = "";
  private String src = "";
  private long retcode = 0L;
  private String poptext = "";
  private long maxhot = 0L;
  private String hotelname = "";
  private String hoteltitel = "";
  private String bemerkungen83 = "";
  private String bemerkungen = "";
  private String strasse = "";
  private String ort = "";
  private String land = "";

  @Override
  public Object __display(int disp_mask, int drawmode, int disp_field) {
    switch (disp_mask) {
      case 1: return __display1(drawmode, disp_field, 0);
    }
    return null;
  }

  /**
   * Redraws a single changed field of mask 1. Other mask numbers are ignored.
   */
  private void __display_changed(int disp_field, int disp_mask) {
    switch (disp_mask) {
      case 1: __display1(0, 2, disp_field); break;
    }
  }

  /**
   * If handle is 0 or more, the mask is looked up through ebusmain using maske1's number, so
   * maske1 must be set by then. A null lookup result shows nothing.
   */
  private void __display_box(int special_window, String pcall, int handle, int disp_mask, String box_field, String box_value) {
    Object ind = null;
    switch (disp_mask) {
      case 1: {
        EbusMask emask = maske1;
        if (handle >= 0) {
          emask = ebusmain.getEbusmaskFromHandle(handle, pcall, special_window, emask.masknr, -1, true);
        }
        if (emask != null) emask.display_box(box_field, box_value);
      } break;
    }
  }

  @Override
  public void __setValue(int maskNr, int disp_field, String value) {
    switch (maskNr) {
      case 1: __setValue1(disp_field, value); break;
    }
  }

  /**
   * Runs mask mask_index with the key macros of this subprogram emptied while it runs. Event type
   * 1 covers macro slot 0, type 2 covers slot 1, and type 3 covers both. displayAll, e_fenr and
   * mnr are saved here and put back once a synchronous mask has finished.
   */
  private int callMaske(EbusMacroRetcode eb_macro_data, boolean sub_sync, boolean separate_thread, boolean neuer_frame, int subprog_id, int mask_index, int mask_type, int param1, int param2, int event_type) {
    EbusSyncObject syncobj = new EbusSyncObject(mask_type, sub_sync, separate_thread, neuer_frame);
    int restore_display_all = ebusmain.displayAll;
    int restore_e_fenr = ebusmain.e_fenr;
    int restore_mnr = ebusmain.mnr;
    String pvar2 = "";
    String pvar3 = "";

    ebusmain.displayAll = 0;
    eb_macro_data.fieldnr = 0;
    eb_macro_data.absolute_fieldnr = -1;

    // Tastenmakros sichern und leeren, solange die Maske läuft
    if (event_type == 1 || event_type == 3) {
      pvar2 = ebusmain.__getmacros(subprog_id, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, "", 0);
    }
    if (event_type == 2 || event_type == 3) {
      pvar3 = ebusmain.__getmacros(subprog_id, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, "", 1);
    }

    try {
      int ret = __masken(mask_index, syncobj, 0, 0, param1, param2, subprog_id, eb_macro_data);

      synchronized(syncobj) {
        // When sub_sync is false this returns __masken's value at once. Neither the saved display
        // state nor the emptied key macros are put back on this path.
        if (!sub_sync) return ret;
        // A result of -1 skips the wait, so a mask that failed to start cannot block here. Any
        // other result waits on syncobj until it is notified, while holding its monitor as wait()
        // requires.
        if (ret != -1) {
          syncobj.wait();
        }
      }

      ebusmain.displayAll = restore_display_all;
      ebusmain.e_fenr = restore_e_fenr;
      ebusmain.mnr = restore_mnr;

      // Tastenmakros wiederherstellen
      if (event_type == 1 || event_type == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, pvar2, 0);
      }
      if (event_type == 2 || event_type == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subprog_id, pvar3, 1);
      }

    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    // On the synchronous path the caller gets syncobj.returnCode, not the value __masken returned.
    return syncobj.returnCode;
  }

  private void __rprt(int report_nr, int print_field, int drawmode) {
    switch (report_nr) {
    }
  }

  private int __mac1(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[1];

    if ((ret =__macros(6, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(7, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(8, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    // termin is cleared only after macros 6, 7 and 8 have all succeeded.
    termin = 0;

    return 1;
  }

  private int __mac2(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[2];

    if ((ret =__macros(9, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(10, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    return 1;
  }

  private int __mac3(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[3];

    drucken = 0;
    zaehler = 0;
    sysevent = 0;
    ende1 = 0;
    if ((ret =__macros(11, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    i = 1;
    // Clears entries 1 to 500 of gemziel. Entry 0 is left unchanged.
    while (i <= 500) {
      gemziel[(int)i] = "";
      i = i + 1;
    }

    return 1;
  }

  private int __mac4(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[4];

    altewindow = ebusmain.__get_wdepth(1);

    if ((ret =__macros(12, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    drucken = 0;
    ueber = 0;

      if (ueber != 0) {
        mainprog.amount203 = 6;
        mainprog.amount202 = 4;
        kat = ebus.getString("Suite");
        preis = "31080";
        pers = "80943";
        ankunft = ebus.getString("D21 StandardPreis");
      } else {
        kat = mainprog.text205;
        kat = EbusStatic.__noblank(0, kat);
        kat = EbusStatic.__noblank(1, kat);
        ankunft = mainprog.text208;
        ankunft = EbusStatic.__noblank(0, ankunft);
        ankunft = EbusStatic.__noblank(1, ankunft);
      }

    ebusmain.__onfu(23, macro_type, ebusSubProg.id, eb_macro_nr, onKey, initmacro, 5, pnull, "");
    ebusmain.__setOnEvent(182, macro_type, ebusSubProg.id, eb_macro_nr, 13, pnull, initmacro);
    // This must follow the assignments to kat and ankunft above. The display call below then shows
    // the new message on mask 1.
    message = ebus.getString("Möchten Sie ") + ankunft + ebus.getString(" pro anzahl Personen der Kategorie ") + kat + ebus.getString(" ändern?");
    __display(1, 2, 0);

    // ende1 makes macro 14 run only once. __mac3 sets ende1 back to 0, which allows it again.
    if (ende1 == 0) {
      ende1 = 1;
      if ((ret =__macros(14, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    }

    return 1;
  }

  private int __mac5(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[5];

    ebusmain.eb_childwindow = 0;
    mainprog.errorFlag = 0;
    sysevent = 0;
    // The select is closed before macro 15 runs.
    ebusmain.__close_select((int) selectv1, -1);
    if ((ret =__macros(15, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    // endprog is set right before the test, so this macro always returns -1. That ends the chain
    // of whoever called it.
    eb_macro_data.endprog = true;
    if (eb_macro_data.endprog) return -1;
    return 1;
  }

  private int __mac6(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[6];

    return 1;
  }

  private int __mac7(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[7];

    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    storno = 0;
    sysevent = 0;
    ebusmain.__setSwitch(macro_type, this, 205, 0);
    ebusmain.__setSwitch(macro_type, this, 206, 0);
    ebusmain.__setSwitch(macro_type, this, 211, 0);
    ebusmain.__setSwitch(macro_type, this, 212, 0);
    ebusmain.__setSwitch(macro_type, this, 136, 0);
    ebusmain.__setSwitch(macro_type, this, 145, 0);
    ebusmain.__setSwitch(macro_type, this, 139, 0);
    // Switches 136 and 169 are set to 0 here and to 1 later in this macro, so the later values are
    // the ones in effect afterwards.
    ebusmain.__setSwitch(macro_type, this, 120, 1);
    ebusmain.__setSwitch(macro_type, this, 170, 0);
    ebusmain.__setSwitch(macro_type, this, 119, 0);
    ebusmain.__setSwitch(macro_type, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters are the codes of "J" and "N", passed through client
    // variables 5 and 6.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    if ((ret =__macros(16, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(17, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    ANwender = ebusmain.__get_username();
    name = ebusmain.__get_computername();


    mainprog.maxitime = 10000;
    timeout = 9000;

    maus = 0;
    tastatur = 0;
    ca003 = 0;
    htastaturz = 253;
    taste = 65;
    htaste = 2;
    rot = 255;
    gruen = 255;
    // 0xc0 is 192, so the colour values are 255, 255 and 192.
    blau = 0xc0;
    if ((ret =__macros(18, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(19, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(20, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;


    // Subprogram 1 runs macros 21, 22 and 6. Every other id runs 23 and then 21.
    if (ebusSubProg.id == 1) {
      if ((ret =__macros(21, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      if ((ret =__macros(22, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      if ((ret =__macros(6, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    } else {if ((ret =__macros(23, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      if ((ret =__macros(21, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    }


    // These paths use eb_macro_path as it stands after the macros above.
    rechRMP = eb_macro_path + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");


    COM = eb_macro_path + ebusmain.e_file_separator + ebus.getString("COM.txt");
    RET = eb_macro_path + ebusmain.e_file_separator + ebus.getString("RET.txt");
    TEL = eb_macro_path + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    befehlepath = eb_macro_path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardpath = eb_macro_path + ebusmain.e_file_separator + ebus.getString("Card.txt");
    getPathResult = ebusmain.__getpath();

    osname = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

      // Sets the icon help font size by OS name: 12 on Linux and Mac OS X, 17 on Windows 7 and 10,
      // 15 on anything else.
      if (ebusmain.__vgl(osname, 1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(osname, 1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(osname, 1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else if (ebusmain.__vgl(osname, 1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      }

    ebusmain.__setSwitch(macro_type, this, 142, 1);
    ebusmain.__setSwitch(macro_type, this, 150, 1);
    ebusmain.__setSwitch(macro_type, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));


    if ((ret =__macros(24, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
                ebusmain.eb_insnum = addClientVar(1, 0);
                ebusmain.eb_num_field_mode = 2;
                ebusmain.eb_insalpha = addClientVar(2, 1);
                ebusmain.__setSwitch(macro_type, this, 136, 1);

      ebusmain.eb_hilitemode = 8;


    if ((ret =__macros(25, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;


    if ((ret =__macros(26, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;


    // Macro 27 reads its value using strfirma and strAbteilung, so both must be set first.
    strfirma = "Company";
    strAbteilung = "RMOUSE";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    // Gelesener Wert "N" schaltet die rechte Maustaste ab
    if (ebusmain.__vgl(src, 1, ebus.getString("N"))) {
      mainprog.rmouseEnabled = 0;
    } else {
      mainprog.rmouseEnabled = 1;
    }
    return 1;
  }

  private int __mac8(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[8];


        if ((ret =__macros(28, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(29, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(30, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(31, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(32, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(33, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(34, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    return 1;
  }

  private int __mac9(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[9];


    if ((ret =__macros(35, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(19, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

    strfirma = EbusStatic.__noblank(1, strfirma);
    strAbteilung = EbusStatic.__noblank(1, strAbteilung);

    // src is reset here, before macro 27 fills it again.
    src = ebusmain.__stri(512, " ");

    retcode = 0;

     return 1;
  }

  private int __mac10(int macro_type, int eb_macro_nr, EbusMacroRetcode eb_macro_data, EbusMacroData ebusMacroData) {
    int ret = 0;
    int lokale_var = 0;
    Object ind = null;
    double expr = 0;
    Object result = null;
    String _macrodbgvar1 = "";
    _macrodbgvar1 = macroNames[10];

    poptext = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os;


    // A non-zero count5 forces version 124992, so the second accepted branch below is always
    // taken.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    mainprog.amount139 = 0;


    // Only versions 0, 124992 and 70448 are accepted. Each one sets strfirma and strAbteilung
    // before macro 27 and parses the resulting src into amount139.
    if (mainprog.version == 0) {
    strfirma = "Company"; strAbteilung = "Hotel";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(src);

    } else if (mainprog.version == 124992) {
    strfirma = "Company"; strAbteilung = "Hotel";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(src);

    } else if (mainprog.version == 70448) {
    strfirma = "Company"; strAbteilung = "Hotel";
    if ((ret =__macros(27, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(src);

    } else {
    // Any other version shows the message and ends the program. If the message call returns -1,
    // the macro chain is aborted before exit is reached.
    if (ebusmain.__errmes(macro_type, 1, eb_macro_nr, (ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) ) == -1) return -1;
    ebus.exit(0,0); return -1;
    }

    maxhot = 0;
    // Read lock 30 is taken with mode 0 here and released with mode 1 further down.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, eb_macro_nr, ebusMacroData);
    // A non-zero status from reading key 0 triggers a reorganisation before the hotel record is
    // looked up.
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }

    I_HOTEL.set(1,(long) (mainprog.amount139));
    I_HOTEL.read(0, 1, 0, 1, eb_macro_nr, ebusMacroData);


    // maxhot becomes 1 only when the lookup by amount139 gives a non-zero status and amount139 is
    // itself non-zero. The first-use text is shown only when the main program name matches
    // hotstamm or einrichten.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(macro_type, 1, eb_macro_nr, poptext) == -1) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
     I_HOTEL.set(1, (long) mainprog.amount139);
      }

      maxhot = 1;
    }
    ebusmain.__readlock(30, 1, 0);

    hotelname = I_HOTEL.get_feldwert(5);
    hoteltitel = I_HOTEL.get_feldwert(2);
    // bemerkungen is copied before macros 36 and 37 run.
    bemerkungen83 = bemerkungen;
    hotelname = EbusStatic.__noblank(0, hotelname);
    hotelname = EbusStatic.__noblank(1, hotelname);
    hoteltitel = EbusStatic.__noblank(0, hoteltitel);
    hoteltitel = EbusStatic.__noblank(1, hoteltitel);

     if ((ret =__macros(36, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    if ((ret =__macros(37, macro_type, eb_macro_nr, eb_macro_data, ebusMacroData)) == -1) return -1;
    // When field 99 is blank, it is filled from strasse, ort and land joined with no separator.
    // For example, "Main St 5", "Berlin" and "DE" become "Main St 5BerlinDE".
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, (strasse + ort + land));
    }

    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }
}
