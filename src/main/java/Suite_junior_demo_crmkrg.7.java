import ebus.*;

/**
 * Subprogram "crmkrg" of Suite_junior_demo. Each routine returns 1 to go on, and passes a -1 from
 * a called macro straight back to its caller.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmkrg";
  public EbusOnKey onKey[] = null;
  public Suite_junior_demo mainprog = null;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL = null;
  public EbusIndexFile I_HADR1 = null;
  public EbusIndexFile I_CRMKDBIND = null;

  /*********************************************************/
  /****************** Variablen Deklaration ****************/
  /*********************************************************/
  private String profileSection = "";  //String
  private String profileKey = "";  //String
  private String licenseCode = "";  //String
  private String textValue228 = "";  //String
  private String textValue229 = "";  //String
  private String textValue230 = "";  //String
  private String textValue235 = "";  //String
  private String textValue236 = "";  //String
  private String textValue245 = "";  //String
  private long countValue247 = 0;  
  private long countValue251 = 0;  
  private double numberValue252 = 0;  
  private String textValue254 = "";  //String
  private String textValue256 = "";  //String
  private long countValue257 = 0;  
  private String textValue258 = "";  //String
  private String textValue419 = "";  //String
  private String editorPath = "";  //String
  private long countValue428 = 0;  
  private String textValue429 = "";  //String
  private String editorCommand = "";  //String
  private long countValue431 = 0;  
  private String textValue432 = "";  //String
  private String textValue433 = "";  //String
  private String textValue434 = "";  //String
  private String textValue435 = "";  //String
  private double numberValue436 = 0;  
  private long countValue437 = 0;  
  private long countValue438 = 0;  
  private long countValue439 = 0;  
  private long countValue440 = 0;  
  private String textValue441 = "";  //String
  private String textValue442 = "";  //String
  private String textValue443 = "";  //String
  private String textValue444 = "";  //String
  private String textValue445 = "";  //String
  private String textValue446 = "";  //String
  private String textValue447 = "";  //String
  private String textValue448 = "";  //String
  private String textValue449 = "";  //String
  private double numberValue450 = 0;  
  /**
   * Entries 1 to 7 are used and index 0 stays empty. Adding a pair means raising both this size
   * and the loop bound in replaceUmlauts.
   */
  private String[] stringTable451 = EbusStatic.dimString(8);  //String
  private String[] stringTable452 = EbusStatic.dimString(8);  //String
  private String textValue453 = "";  //String
  private String textValue454 = "";  //String

  /*######################################*/
  /***** Druck vorbereiten *****/
  /*####################################*/
  private int preparePrint(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[30];

    // A non-blank lastCryptPath sends output straight to that path and skips both the printer
    // lookup and the recorder file.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
      ebusmain.__setSwitch(context, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      countValue431 = 1;
    } else {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      profileKey = "Name";
      // Macro 21 runs with profileSection and profileKey set. licenseCode is then taken as the
      // printer; if it is blank, the first ";"-separated part of the default printer name is used.
      ret = __macros(21, context, win_id, retcode, ebusMacroData);
      if (ret == -1) {
        return ret;
      }
      if (ebusmain.__isspace(licenseCode) != 0) {
        textValue432 = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      } else {
        textValue432 = licenseCode;
      }
      textValue432 = EbusStatic.__noblank(0, textValue432);
      textValue432 = EbusStatic.__noblank(1, textValue432);
      // An empty list name falls back to the title in textValue245.
      if (ebusmain.__isspace(textValue433) != 0) {
        textValue433 = textValue245;
      }
      // For example, textValue434 "out" and textValue433 "Report" give "out" + separator +
      // "Report.lst". An old file of that name is deleted first, so a stale list is never shown.
      ebusmain.eb_lp_recorder_file = textValue434 + ebusmain.e_file_separator + textValue433 + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      ret = __macros(69, context, win_id, retcode, ebusMacroData);
      if (ret == -1) {
        return ret;
      }
      ebusmain.eb_lp_medium = textValue435;
      ebusmain.eb_lp_paperbox = (int) (numberValue436);
      ebusmain.eb_preview_title = textValue245;
      ebusmain.__printcmd(0, this, "@" + textValue432);
      ebusmain.__printcmd(9, this, "1");
      ret = __macros(70, context, win_id, retcode, ebusMacroData);
      if (ret == -1) {
        return ret;
      }
    }
    return 1;
  }
  
  /***** Druck abschliessen *****/
  private int finishPrint(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[31];

    countValue437 = 0;
    // Version decides count5 only while count5 is 0. Version 70448 also clears count240 and
    // lastCryptPath, so the plain recorder display below is taken. Any other non-zero version
    // returns before anything is shown.
    if (mainprog.count5 == 0) {
      if (mainprog.version == 0) {
        mainprog.count5 = 0;
      } else if (mainprog.version == 124992) {
        mainprog.count5 = 1;
      } else if (mainprog.version == 70448) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        countValue438 = 0;
      } else {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    }

    // When lastCryptPath is set, nothing is shown here; preparePrint already sent the output to
    // that path.
    if (mainprog.count240 == 0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        countValue437 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        countValue431 = 0;
      }
    } else {
      ebusmain.eb_preview_title = textValue245;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        if (countValue439 == 1) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          countValue437 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          countValue439 = 0;
          // In this branch a result of 0 sets countValue431 to 1, the reverse of the mapping
          // further below.
          if (countValue437 == 0) {
            countValue431 = 1;
          } else {
            countValue431 = 0;
          }
        } else {
          ebusmain.__printcmd(9, this, "0");
          // The last argument is 1 only when neither count5 nor countValue440 is set.
          if (mainprog.count5 != 0) {
            countValue437 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else if (countValue440 != 0) {
            countValue437 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else {
            countValue437 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
          }
          // Only a result of exactly 1 sets countValue431 to 1.
          if (countValue437 == 0) {
            countValue431 = 0;
          } else if (countValue437 == 1) {
            countValue431 = 1;
          } else {
            countValue431 = 0;
          }
        }
      }
    }
    return 1;
  }
  
  /***** Hilfe anzeigen *****/
  private int showHelp(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[32];

    ebusmain.__mess(context, 0, win_id, "");
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    ret = __macros(37, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    ret = __macros(71, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    ret = __macros(39, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    return 1;
  }
  
  /***** Tastenmakros sichern und leeren *****/
  private int suspendKeyMacros(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[33];

    // Both key macro sets, 0 and 1, are saved before being cleared. resumeKeyMacros puts them
    // back.
    textValue441 = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 0);
    textValue442 = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 1);
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 1));
    return 1;
  }
  
  /***** Einstellungen der Auswahltabelle *****/
  private int initSelectionTable(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[34];

    countValue251 = 0;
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
  
  /***** Tastenmakros wiederherstellen *****/
  private int resumeKeyMacros(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[35];

    // This restores the sets saved by suspendKeyMacros. Two suspends without a resume in between
    // save the already emptied sets, and this then restores empty ones.
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, textValue441, 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, textValue442, 1));
    return 1;
  }
  
  /***** Adressdaten uebernehmen *****/
  private int takeAddressFields(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[36];

    textValue443 = I_HADR1.get_feldwert(67);
    textValue444 = I_HADR1.get_feldwert(68);
    textValue445 = I_HADR1.get_feldwert(69);
    textValue446 = I_HADR1.get_feldwert(70);
    textValue447 = I_HADR1.get_feldwert(71);
    // A later non-blank field wins, so field 5 beats 4, which beats 3. If all three are blank,
    // textValue254 keeps its previous value.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
      textValue254 = I_HADR1.get_feldwert(3);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
      textValue254 = I_HADR1.get_feldwert(4);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
      textValue254 = I_HADR1.get_feldwert(5);
    }
    // value(1) must hold a Long. Null throws a NullPointerException, and another type throws a
    // ClassCastException.
    numberValue252 = ((Long)I_HADR1.value(1)).longValue();
    return 1;
  }
  
  /***** Tastenmakros fuer die Hilfe sichern und leeren *****/
  private int suspendHelpKeyMacros(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[37];

    // Help uses its own save slots, so this pair can run inside a suspendKeyMacros/resumeKeyMacros
    // pair without overwriting its saved sets.
    textValue448 = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 0);
    textValue449 = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 1);
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 1));
    return 1;
  }
  
  /***** Ruft Makro 72 auf *****/
  private int runFollowUpMacro(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[38];

    ret = __macros(72, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    return 1;
  }
  
  /***** Tastenmakros nach der Hilfe wiederherstellen *****/
  private int resumeHelpKeyMacros(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[39];

    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, textValue448, 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, textValue449, 1));
    return 1;
  }
  
  /***** Informationsabfrage (Ja/Nein) *****/
  private int askInformation(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[40];

    numberValue450 = 2;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The 999 offset makes boxResult 0 only when __mesbox returns -999, and that case leaves the
    // mask with -1. countValue257 keeps the raw result, 1 for Ja and 2 for Nein by the "1;2" list.
    int boxResult = 999 + ebusmain.__mesbox(this, win_id, 1, 0, ebusSubProg.id, ebus.getString("Information"), textValue256, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)numberValue450, 0.900000, 1.000000, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    countValue257 = boxResult - 999;
    if (boxResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1; return -1;
    }

    i = (int)countValue257;
    ebusmain.__close_messagebox(i);
    return 1;
  }
  
  /***** Datensatz in einem externen Editor anzeigen *****/
  private int openInEditor(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[41];

    if (ebusmain.__isspace(editorPath) == 0) // ########## Editorpfad bekannt
    {
      if (EbusStatic.__file_exists(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
        String l_datei = mainprog.sharedText43;
        if (ebusmain.__vgl(l_datei, 1, ebus.getString(".rtf"))) {
          textValue429 = ebus.getString("(RTF) -- ") + textValue235;
          ret = __macros(67, context, win_id, retcode, ebusMacroData);
          if (ret == -1) {
            return ret;
          }
        } else if (ebusmain.__vgl(l_datei, 1, ebus.getString(".docx"))) {
          textValue429 = ebus.getString("(DOCX) -- ") + textValue235;
          ret = __macros(68, context, win_id, retcode, ebusMacroData);
          if (ret == -1) {
            return ret;
          }
        }
      }

      // This is checked again because macros 67 and 68 run in between. A blank editor directory or
      // program name aborts with a message and returns 1.
      if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(textValue419) != 0) {
        if (ebusmain.__errmes(context, 1, win_id, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }

      // The document path is wrapped in double quotes (chr 34) so that spaces keep it one
      // argument. For example, dir "ed", program "edit.exe" and file "a b.rtf" give ed + separator
      // + edit.exe followed by the quoted path ending in "a b.rtf".
      editorCommand = editorPath + ebusmain.e_file_separator + textValue419 + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);
      // Switch 157 is raised only while the external editor runs, and it is reset after
      // __kill_shell.
      ebusmain.__setSwitch(context, this, 157, 1);
      ebusmain.__shell(e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, win_id);
      countValue247 = ebusmain.__kill_shell(false, 5);
      ebusmain.__setSwitch(context, this, 157, 0);
    }

    else // ########### Standard Editor  
    {
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // Only key macro set 0 is saved around the built-in editor. It is restored before the
      // prog_ending check, but not when runSubProg returns -1.
      String s = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      // An already registered editor subprogram is reused; a new one is created only when none
      // exists.
      if (subProg == null) subProg = new Suite_junior_demo_crmeditor(ebus, mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg, win_id, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, win_id, s, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
    }
    return 1;
  }
  
  /***** Loeschen bestaetigen *****/
  private int confirmDelete(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[42];

    // This uses the same convention. countValue247 carries the answer but is overwritten by many
    // routines here, so it must be read before any of them runs.
    int boxResult = 999 + ebusmain.__mesbox(this, win_id, 1, 0, ebusSubProg.id, ebus.getString("L\u00f6schen"), ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.100000, 1.500000, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
    countValue247 = boxResult - 999;
    if (boxResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1; return -1;
    }
    i = (int)countValue247;
    return 1;
  }
  
  /***** Eventvorbelegung aufheben *****/
  private int clearEventHandlers(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[43];

    // This must name the same six events as setEventHandlers. A handler of 0 removes the binding.
    ebusmain.__setOnEvent(128, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(127, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(190, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(137, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(480, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    return 1;
  }
  
  /***** Umlaute werden in festlegbare (ascii) Zeichen umgewandelt! *****/
  private int replaceUmlauts(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[44];

    stringTable451[1] = ebus.getString("\u00d6");
    stringTable452[1] = ebus.getString("OE");
    stringTable451[2] = ebus.getString("\u00f6");
    stringTable452[2] = ebus.getString("oe");
    stringTable451[3] = ebus.getString("\u00c4");
    stringTable452[3] = ebus.getString("AE");
    stringTable451[4] = ebus.getString("\u00e4");
    stringTable452[4] = ebus.getString("ae");
    stringTable451[5] = ebus.getString("\u00dc");
    stringTable452[5] = ebus.getString("UE");
    stringTable451[6] = ebus.getString("\u00fc");
    stringTable452[6] = ebus.getString("ue");
    stringTable451[7] = ebus.getString("\u00df");
    stringTable452[7] = ebus.getString("ss");
    countValue428 = 1;
    // Each pair is applied to textValue258 in turn; for example, "Müßig" becomes "Muessig". No
    // replacement contains an umlaut, so the order of the pairs does not change the result.
    while (countValue428 <= 7) {
      textValue453 = EbusStatic.replace(textValue258, stringTable451[(int)countValue428], stringTable452[(int)countValue428], 0);
      textValue258 = textValue453;
      countValue428++;
    }

    return 1;
  }
  
  /***** Eventvorbelegungsfestlegung *****/
  private int setEventHandlers(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[45];

    // Events 128, 127 and 137 share macro 73, while 190, 123 and 480 get 74, 75 and 76. Keep this
    // list in step with clearEventHandlers.
    ebusmain.__setOnEvent(128, context, ebusSubProg.id, win_id, 73, pnull, initmacro);
    ebusmain.__setOnEvent(127, context, ebusSubProg.id, win_id, 73, pnull, initmacro);
    ebusmain.__setOnEvent(190, context, ebusSubProg.id, win_id, 74, pnull, initmacro);
    ebusmain.__setOnEvent(137, context, ebusSubProg.id, win_id, 73, pnull, initmacro);
    ebusmain.__setOnEvent(123, context, ebusSubProg.id, win_id, 75, pnull, initmacro);
    ebusmain.__setOnEvent(480, context, ebusSubProg.id, win_id, 76, pnull, initmacro);
    return 1;
  }
  
  /***** Daten speichern *****/
  private int saveCrmKdBind(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;
    int ret = 0;
    Object obj1 = null;
    double d = 0;
    Object obj2 = null;
    String macrofuncname = macroNames[46];

    // A blank field 5 ends the routine with 1, and nothing is written.
    if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    textValue236 = I_CRMKDBIND.get_feldwert(5);
    textValue236 = EbusStatic.__noblank(0, textValue236);
    textValue236 = EbusStatic.__noblank(1, textValue236);
    // The key and fields are set once for the lookup and again below, because the read may load
    // the stored record into the buffer. The second set makes the write carry these values rather
    // than the ones that were read.
    I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMKDBIND.set(3, textValue228);
    I_CRMKDBIND.set(2, textValue230);
    I_CRMKDBIND.set(4, textValue229);
    I_CRMKDBIND.set(5, textValue236);
    I_CRMKDBIND.read(0, 1, 0, 1, win_id, ebusMacroData);

    I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMKDBIND.set(3, textValue228);
    I_CRMKDBIND.set(2, textValue230);
    I_CRMKDBIND.set(4, textValue229);
    I_CRMKDBIND.set(5, textValue236);
    I_CRMKDBIND.write(1, win_id, ebusMacroData);

    // A non-zero first status means the write failed. Both status codes are shown, and the routine
    // returns 1 without the re-read.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(context, 1, win_id, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    textValue454 = ebusmain.__recrd(214, 0);
    // Re-reading after the write leaves the buffer holding the stored record.
    I_CRMKDBIND.read(0, 1, 0, 1, win_id, ebusMacroData);
    return 1;
  }
}
