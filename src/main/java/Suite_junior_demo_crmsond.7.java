/**
 * Mask program crmsond. Each __macN returns 1 to continue and -1 to stop. A nested macro returning
 * -1 is passed straight up.
 */
public class Suite_junior_demo_crmsond extends EbusProg
{    
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmsond";

  public EbusOnKey onKey[];

  public Suite_junior_demo mainprog;

  /**
   * Passed to every __setOnEvent call in __mac43 and __mac45.
   */
  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMKDBIND;
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private String kdbind_adanrede = "";
  private String kdbind_huname1 = "";
  private String kdbind_name1 = "";
  private String conditionLabel = "";
  private String kdbind_hgnr = "";
  private String consultationLabel = "";
  private long returncode = 0;
  private long rc = 0;
  private double adrNummer = 0;
  private String adrName = "";
  private String he_strasse = "";
  private long savekey = 0;
  /**
   * Saves slots 0 and 1 into kdbind_kdbind and kdbind_huid, then blanks both. __mac35 writes them
   * back, so the two must stay paired.
   */
  private String lastFindString = "";
  /**
   * Selection list settings. Each addClientVar call supplies a default value for its client
   * variable.
   */
  private String editorName = "";
  private String editorPath = "";
  private long pos = 0;
  /**
   * Saves slots 0 and 1 into he_kundennr and he_name1, then blanks both. __mac39 restores them.
   */
  private String causedescription = "";
  private String editorstring = "";
  private long bitstring = 0;
  private String standarddruckername = "";
  private String lstFileName = "";
  private String indexPath = "";
  private String medianName = "";
  /**
   * Builds the ptab and rtab tables afresh on each call, then rewrites umlauts and ß in
   * lastFindString.
   */
  private double paperBox = 0;
  private long previewResult = 0;
  private long lastppm = 0;
  private long anzinhalt = 0;
  private long anzkdnr = 0;
  private String kdbind_kdbind = "";
  private String kdbind_huid = "";
  private String he_name3 = "";
  private String he_name4 = "";
  private String he_name5 = "";
  private String he_telefon = "";
  private String he_fax = "";
  private String he_kundennr = "";
  private String he_name1 = "";
  private double boxMode = 0;
  /**
   * Only slots 1 to 7 of ptab and rtab are filled and read, so slot 0 stays unused.
   */
  private String[] ptab = EbusStatic.dimString(8);
  private String[] rtab = EbusStatic.dimString(8);
  private String uml = "";
  private String subpro_feld = "";

  private int __mac30(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[30];

    // A non-blank lastCryptPath sends output there and skips the printer setup.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
      ebusmain.__setSwitch(scopeIndex, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      bitstring = 1;
    }
    else
    {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      profileKey = "Name";
      // Macro 21 runs with section "Printer" and key "Name". A blank confirmFlag falls back to the
      // first ";"-separated field of the default printer name.
      if (__macros(21, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
      if (ebusmain.__isspace(confirmFlag) != 0)
      {
        standarddruckername = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else
      {
        standarddruckername = confirmFlag;
      }
      standarddruckername = EbusStatic.__noblank(0, standarddruckername);
      standarddruckername = EbusStatic.__noblank(1, standarddruckername);
      // A blank lstFileName takes consultationLabel, so the two are the same by default.
      if (ebusmain.__isspace(lstFileName) != 0)
      {
        lstFileName = consultationLabel;
      }
      // For example, indexPath "/data" and lstFileName "Report" give "/data/Report.lst". Any old
      // file of that name is deleted first.
      ebusmain.eb_lp_recorder_file = indexPath + ebusmain.e_file_separator + lstFileName + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      if (__macros(69, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
      ebusmain.eb_lp_medium = medianName;
      // The cast drops any fraction of paperBox. For example, 2.7 becomes 2.
      ebusmain.eb_lp_paperbox = (int) paperBox;
      ebusmain.eb_preview_title = consultationLabel;
      ebusmain.__printcmd(0, this, "@" + standarddruckername);
      ebusmain.__printcmd(9, this, "1");
      if (__macros(70, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac31(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[31];

    previewResult = 0;
    if (mainprog.printMode == 0)
    {
      double version = mainprog.version;
      // With printMode still 0, it is derived from mainprog.version. An unlisted version ends the
      // macro here and shows nothing.
      if (version == 0)
      {
        mainprog.printMode = 0;
      }
      else if (version == 124992)
      {
        mainprog.printMode = 1;
      }
      else if (version == 70448)
      {
        mainprog.printMode = 0;
        mainprog.previewEnabled = 0;
        mainprog.lastCryptPath = "";
        lastppm = 0;
      }
      else
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    // With preview off, the recorder file is shown only when no crypt path is set.
    if (mainprog.previewEnabled == 0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        bitstring = 0;
      }
    }
    else
    {
      ebusmain.eb_preview_title = consultationLabel;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // The anzinhalt path resets the counter, and a result of 0 sets bitstring to 1. This is
        // the reverse of the mapping further down.
        if (anzinhalt == 1)
        {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          anzinhalt = 0;
          if (previewResult == 0)
          {
            bitstring = 1;
          }
          else
          {
            bitstring = 0;
          }
        }
        else
        {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.printMode != 0)
          {
            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          }
          else
          {
            if (anzkdnr != 0)
            {
              previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            }
            else
            {
              // The last argument is 1 only when printMode is 0 and anzkdnr is 0.
              previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          // In this path bitstring becomes 1 only for a result of exactly 1. Any other value gives
          // 0.
          if (previewResult == 0)
          {
            bitstring = 0;
          }
          else
          {
            if (previewResult == 1)
            {
              bitstring = 1;
            }
            else
            {
              bitstring = 0;
            }
          }
        }
      }
    }
    return 1;
  }

  private int __mac32(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[32];

    ebusmain.__mess(scopeIndex, 0, handlerIndex, "");
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    // Macro 71 runs between the save in 37 and the restore in 39, so slots 0 and 1 are blank while
    // it runs and are restored afterwards.
    if (__macros(37, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    if (__macros(71, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    if (__macros(39, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac33(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[33];

    kdbind_kdbind = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 0);
    kdbind_huid = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 1);
    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 0));
    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 1));
    return 1;
  }

  private int __mac34(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[34];

    rc = 0;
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

  private int __mac35(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[35];

    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, kdbind_kdbind, 0));
    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, kdbind_huid, 1));
    return 1;
  }

  private int __mac36(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[36];

    he_name3 = I_HADR1.get_feldwert(67);
    he_name4 = I_HADR1.get_feldwert(68);
    he_name5 = I_HADR1.get_feldwert(69);
    he_telefon = I_HADR1.get_feldwert(70);
    he_fax = I_HADR1.get_feldwert(71);
    // Fields 3, 4 and 5 are tested in order, so the last non-blank one wins. If all three are
    // blank, adrName keeps its previous value.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)
    {
      adrName = I_HADR1.get_feldwert(3);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)
    {
      adrName = I_HADR1.get_feldwert(4);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)
    {
      adrName = I_HADR1.get_feldwert(5);
    }
    // The cast drops any fraction before the value is stored in the double.
    adrNummer = (long) I_HADR1.value(1);
    return 1;
  }

  private int __mac37(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[37];

    he_kundennr = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 0);
    he_name1 = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 1);
    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 0));
    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, "", 1));
    return 1;
  }

  private int __mac38(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[38];

    if (__macros(72, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac39(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[39];

    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, he_kundennr, 0));
    returncode = ebusmain.__atoi(ebusmain.__putmacros(scopeIndex, this, onKey, ebusSubProg.id, handlerIndex, he_name1, 1));
    return 1;
  }

  private int __mac40(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[40];

    boxMode = 2;
    ebusmain.wx = 0;
    ebusmain.wy = 0;
    // a box result of -999 ends the mask
    int boxCode = 999 + ebusmain.__mesbox(this, handlerIndex, 1, 0, ebusSubProg.id, ebus.getString("Information"), he_strasse, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) boxMode, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    // Recovers the raw box result by undoing the +999 shift. For example, a raw 2 gives boxCode
    // 1001 and savekey 2. The buttons &Ja;&Nein return "1;2".
    savekey = boxCode - 999;
    if (boxCode == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int pending = 0;
    ebusmain.__close_messagebox((int) savekey);
    return 1;
  }

  private int __mac41(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[41];

    if (ebusmain.__isspace(editorPath) == 0)
    {
      if (EbusStatic.__file_exists(mainprog.documentPath + mainprog.documentFile) == 0)
      {
        if (ebusmain.__vgl(mainprog.documentFile, 1, ebus.getString(".rtf")))
        {
          causedescription = ebus.getString("(RTF) -- ") + conditionLabel;
          if (__macros(67, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
        }
        else
        {
          if (ebusmain.__vgl(mainprog.documentFile, 1, ebus.getString(".docx")))
          {
            causedescription = ebus.getString("(DOCX) -- ") + conditionLabel;
            if (__macros(68, scopeIndex, handlerIndex, retcode, data) == -1) return -1;
          }
        }
      }
      // Macros 67 and 68 may run before this point, so editorPath and editorName are tested here
      // again before the command is built.
      if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0)
      {
        if (ebusmain.__errmes(scopeIndex, 1, handlerIndex, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // Quotes the document path with chr(34) so a path with spaces stays one argument. For
      // example: Ed/ed.exe "D:/docs/a b.rtf". documentPath and documentFile are joined with no
      // separator between them.
      editorstring = editorPath + ebusmain.e_file_separator + editorName + " " + EbusStatic.__chr(34) + mainprog.documentPath + mainprog.documentFile + EbusStatic.__chr(34);
      // Switch 157 is set only for the duration of the external editor call and is reset to 0
      // after the shell is closed.
      ebusmain.__setSwitch(scopeIndex, this, 157, 1);
      ebusmain.__shell(e_progname, ebusSubProg.id, false, false, 0, editorstring, 0, 5, 0, handlerIndex);
      returncode = ebusmain.__kill_shell(false, 5);
      ebusmain.__setSwitch(scopeIndex, this, 157, 0);
    }
    else
    {
      ebusmain.wx = 0;
      ebusmain.wy = 0;
      // Slot 0 is saved before the editor subprogram runs and restored afterwards. The restore
      // happens before prog_ending is checked.
      String savedMacro = ebusmain.__getmacros(handlerIndex, ebusSubProg.id, onKey, 0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      // The subprogram is built only when none is registered under that name.
      if (mysub == null)
      {
        Suite_junior_demo_crmeditor sub = new Suite_junior_demo_crmeditor(ebus, mainprog);
        mysub = sub.ebusSubProg;
      }
      if (ebusmain.runSubProg(mysub, handlerIndex, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handlerIndex, savedMacro, 0);
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
    }
    return 1;
  }

  private int __mac42(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[42];

    // a box result of -999 ends the mask
    int boxCode = 999 + ebusmain.__mesbox(this, handlerIndex, 1, 0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
    // The same +999 shift is undone here, so returncode holds 1 for Ja and 2 for Nein.
    returncode = boxCode - 999;
    if (boxCode == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int pending = 0;
    return 1;
  }

  private int __mac43(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[43];

    // Sets the same six events that __mac45 binds, with 0 in place of the macro numbers. Both
    // lists must name the same events.
    ebusmain.__setOnEvent(128, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(127, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(190, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(137, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    ebusmain.__setOnEvent(480, scopeIndex, ebusSubProg.id, handlerIndex, 0, pnull, initmacro);
    return 1;
  }

  private int __mac44(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[44];
    ptab[1] = ebus.getString("Ö");
    rtab[1] = ebus.getString("OE");
    ptab[2] = ebus.getString("ö");
    rtab[2] = ebus.getString("oe");
    ptab[3] = ebus.getString("Ä");
    rtab[3] = ebus.getString("AE");
    ptab[4] = ebus.getString("ä");
    rtab[4] = ebus.getString("ae");
    ptab[5] = ebus.getString("Ü");
    rtab[5] = ebus.getString("UE");
    ptab[6] = ebus.getString("ü");
    rtab[6] = ebus.getString("ue");
    ptab[7] = ebus.getString("ß");
    rtab[7] = ebus.getString("ss");
    for (pos = 1; pos <= 7; pos++)
    {
      // Applies the seven pairs to lastFindString in table order. For example, "Müßig" becomes
      // "Muessig". The field pos is left at 8 after the loop.
      uml = EbusStatic.replace(lastFindString, ptab[(int) pos], rtab[(int) pos], 0);
      lastFindString = uml;
    }
    return 1;
  }

  private int __mac45(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[45];

    ebusmain.__setOnEvent(128, scopeIndex, ebusSubProg.id, handlerIndex, 73, pnull, initmacro);
    ebusmain.__setOnEvent(127, scopeIndex, ebusSubProg.id, handlerIndex, 73, pnull, initmacro);
    ebusmain.__setOnEvent(190, scopeIndex, ebusSubProg.id, handlerIndex, 74, pnull, initmacro);
    ebusmain.__setOnEvent(137, scopeIndex, ebusSubProg.id, handlerIndex, 73, pnull, initmacro);
    ebusmain.__setOnEvent(123, scopeIndex, ebusSubProg.id, handlerIndex, 75, pnull, initmacro);
    ebusmain.__setOnEvent(480, scopeIndex, ebusSubProg.id, handlerIndex, 76, pnull, initmacro);
    return 1;
  }

  private int __mac46(int scopeIndex, int handlerIndex, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int returnval = 0, mx = 0;
    Object pobject = null;
    double psdouble = 0;
    Object psobject = null;
    String macstr = macroNames[46];

    // With field 5 blank nothing is read or written, and the macro returns without error.
    if (ebusmain.__isspace(((I_CRMKDBIND.get_feldwert(5)))) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    kdbind_hgnr = ((I_CRMKDBIND.get_feldwert(5)));
    // Both __noblank modes are applied, the same as for the printer name.
    kdbind_hgnr = EbusStatic.__noblank(0, kdbind_hgnr);
    kdbind_hgnr = EbusStatic.__noblank(1, kdbind_hgnr);
    // The key fields are set before the read and set again after it, so the write carries these
    // values rather than what the read loaded into the buffer.
    I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
    I_CRMKDBIND.set(3, kdbind_huname1);
    I_CRMKDBIND.set(2, kdbind_adanrede);
    I_CRMKDBIND.set(4, kdbind_name1);
    I_CRMKDBIND.set(5, kdbind_hgnr);
    I_CRMKDBIND.read(0, 1, 0, 1, handlerIndex, data);
    I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
    I_CRMKDBIND.set(3, kdbind_huname1);
    I_CRMKDBIND.set(2, kdbind_adanrede);
    I_CRMKDBIND.set(4, kdbind_name1);
    I_CRMKDBIND.set(5, kdbind_hgnr);
    I_CRMKDBIND.write(1, handlerIndex, data);
    // A non-zero okMap_getOk1 after the write shows the error and ends the macro before the
    // reread.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(scopeIndex, 1, handlerIndex, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    subpro_feld = ebusmain.__recrd(214, 0);
    // Reads the record again after a successful write, so the buffer matches what was stored.
    I_CRMKDBIND.read(0, 1, 0, 1, handlerIndex, data);
    return 1;
  }

}
