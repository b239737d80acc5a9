public class Suite_junior_demo_checkin extends EbusProg {

private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey [] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL, I_MAILRES;

  private long countValue15 = 0L;
  private String profileSection = "";
  private String columnName = "";
  private String licenseText = "";

  private long countValue228 = 0L;
  private String localeLanguage = "";
  private String messageText = "";
  private String dateText = "";

  private long countValue426 = 0L;
  private String docDir = "";
  private String localizedFileName = "";
  private String documentFile = "";


  private long selectionState = 0L;
  private long splitWindowId = 0L;
  private double idleTimerStatus = 0.0;
  private long newOrderCount = 0L;
  private long pendingGroupCount = 0L;
  private String noticeText = "";


// opens the online reservation or the channel service module, depending on the edition and the chosen menu
private int runOnlineModule(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[88];
  String e_mainprogname = ebusmain.e_mainprogname;
  if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_advanced"))) {
    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("Online Reservierung"))) {
      if (__macros(35, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (ebusmain.__vgl(mainprog.bookingToolState, 4, ebus.getString("on"))) {
        if (__macros(83, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (ebusmain.__errmes(mz, 1, xferHandle,
            ebus.getString("Online Reservierung") + ebusmain.e_linefeed_os
            + ebus.getString("Das Booking Tool ist nicht aktiviert.") + ebusmain.e_linefeed_os
            + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
      } else {
        if (__macros(83, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (__macros(79, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        // The reservation list position and wx/wy are set to zero before every start of the
        // sub-program.
        mainprog.reservationOffset = 0L;
        mainprog.reservationCursor = 0L;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The key bindings of this screen are saved before the sub-program takes over and put back
        // after it returns. The restore runs before the prog_ending check, so it also happens when
        // the program is ending.
        String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        // An already registered instance is reused, and a new one is created only when none
        // exists.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mailres6")) == null) {
          subProg = new Suite_junior_demo_mailres6(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
          return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
        // If the program is ending, nothing is redrawn and -1 stops the caller.
        if (ebusmain.prog_ending) {
          return -1;
        }
        retcode.showIcons = true;
        if (__macros(80, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (__macros(96, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
      }
      countValue15 = 0L;
    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Channel Service"))) {
      // Lowercasing lets any letter case of "on" enable the channel service.
      if (ebusmain.__vgl(ebusmain.__lower(mainprog.channelServiceState), 1, ebus.getString("on"))) {
        if (__macros(83, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        if (__macros(79, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        ebusmain.__setRecord(53, 0, "");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_channel")) == null) {
          subProg = new Suite_junior_demo_channel(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
          return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
        if (ebusmain.prog_ending) {
          return -1;
        }
        retcode.showIcons = true;
        if (__macros(80, mz, xferHandle, retcode, data) == -1) {
          return -1;
        }
        countValue15 = 0L;
      } else {
        // Without the channel service enabled, only the ordering notice is shown and no
        // sub-program runs.
        if (ebusmain.__errmes(mz, 1, xferHandle,
            ebus.getString("Dieses Modul k\u00f6nnen Sie bestellen.") + ebusmain.e_linefeed_os
            + ebus.getString("www.software4hotels.de")) == -1) {
          return -1;
        }
        countValue15 = 0L;
      }
    }
  } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_advanced_demo"))) {
    // In the demo edition both modules open without checking the booking tool or channel service
    // state.
    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("Online Reservierung"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      mainprog.reservationOffset = 0L;
      mainprog.reservationCursor = 0L;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mailres6")) == null) {
        subProg = new Suite_junior_demo_mailres6(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
      if (__macros(96, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Channel Service"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      ebusmain.__setRecord(53, 0, "");
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_channel")) == null) {
        subProg = new Suite_junior_demo_channel(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
    }
  } else if (!ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic_demo"))
      && !ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_20_demo"))
      && !ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_10_demo"))
      && !ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic"))
      && ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_premium"))) {
    // This branch is reached only when the name matches suite_premium and none of the four
    // editions excluded before it.
    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("Online Reservierung"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      mainprog.reservationOffset = 0L;
      mainprog.reservationCursor = 0L;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mailres6")) == null) {
        subProg = new Suite_junior_demo_mailres6(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
      if (__macros(96, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      // Field 27 of the current mail reservation record decides the message: A shows the arrival
      // notice, and any other value clears the message line.
      if (ebusmain.__vgl(I_MAILRES.get_feldwert(27), 1, ebus.getString("A"))) {
        mainprog.statusMessage = ebus.getString("Neuer Auftrag ist eingetroffen! (siehe E-Mail Reservierung)");
        ebusmain.__mess(mz, 0, xferHandle, mainprog.statusMessage);
      } else {
        ebusmain.__mess(mz, 0, xferHandle, "");
      }
    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Channel Service"))) {
      if (__macros(83, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      if (__macros(79, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      ebusmain.__setRecord(53, 0, "");
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(xferHandle, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_channel")) == null) {
        subProg = new Suite_junior_demo_channel(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, xferHandle, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, xferHandle, savedMacros, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
      if (__macros(80, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      countValue15 = 0L;
    }
  }
  // An edition or menu not matched above opens nothing, and the method still returns 1.
  return 1;
}

// builds the locale dependent document path and aborts when the file is missing
private int checkDocumentFile(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[89];
  // Both are cleared first, so an abort from an earlier call does not carry over.
  mainprog.abortFlag = 0L;
  countValue426 = 0L;
  // Only the first comma-separated field of the locale is used as the language code.
  this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  String language = this.localeLanguage;
  if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
    localizedFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.documentName;
  } else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
    localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.documentName;
  } else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
    localizedFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.documentName;
  } else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
    localizedFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.documentName;
  } else {
    // Languages other than de, en, it and fr fall back to the English folder.
    localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.documentName;
  }
  // Example: docDir "docs", separator "/", language "fr" and document "guide.pdf" give
  // "docs/fr/guide.pdf".
  documentFile = docDir + ebusmain.e_file_separator + localizedFileName;
  if (EbusStatic.__file_exists(documentFile) == 0) {
    // The abort flag is set before the message, so it stays set even when the message call returns
    // -1.
    mainprog.abortFlag = 1L;
    if (ebusmain.__errmes(mz, 1, xferHandle,
        documentFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
        + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
      return -1;
    }
    // A missing file returns 1 here, so macro 97 runs only when the file exists.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) {
      return 1;
    }
  }
  if (__macros(97, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

// exits the program once the idle time exceeds the hotel's limit in minutes
private int checkIdleTimeout(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[90];
  // Field 10 is the limit in minutes, and zero or less turns the check off. The idle time is
  // compared in milliseconds, e.g. 15 minutes give 900000.
  if ((Long) I_HOTEL.value(10) > 0L) {
    mainprog.idleTime = ebusmain.__get_idletime();
    if (mainprog.idleTime >= (Long) I_HOTEL.value(10) * 60000L) {
      System.gc();
      // After exit the method still returns -1, so the calling macro chain stops.
      ebus.exit(0, 0);
      return -1;
    }
  }
  return 1;
}

private int initSelectionSettings(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[91];
  // Each call sets the selection state and the list display settings back to the same fixed
  // values.
  selectionState = 0L;
  ebusmain.eb_sel_fixcolumns = 0;
  ebusmain.eb_sela_selection = 2;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
  ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
  ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
  ebusmain.eb_sel_column_reordering = -2;
  ebusmain.eb_selaedit_abort = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_sela_buttons = 1;
  ebusmain.eb_sel_zoom_type = 0;
  return 1;
}

private int endSelection(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[92];
  // The abort flag is set together with endselect, so the selection ends and the action counts as
  // aborted.
  mainprog.abortFlag = 1L;
  retcode.endselect = 1;
  return 1;
}

private int endSelectionIfFlagged(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[93];
  // This works like endSelection, but only when the main program has set endSelectFlag.
  if (mainprog.endSelectFlag != 0L) {
    mainprog.abortFlag = 1L;
    retcode.endselect = 1;
  }
  return 1;
}

// stores the journal settings and closes the tree view and the split window
private int closeJournalWindow(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[94];
  if (__macros(83, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  // The divider position has to be read here, while the split window still exists, because it is
  // removed further down. Floor drops the fraction, e.g. 312.7 becomes 312.
  mainprog.dividerPosition = Math.floor(ebusmain.__split_window_info(1, (int) mainprog.splitWindow, 0.0));
  if (__macros(98, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  if (__macros(41, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  // These three fields are filled just before macro 76 runs, the same pattern used with macro 100
  // for the divider position.
  profileSection = "Journal";
  columnName = "Date";
  dateText = ebusmain.__strdate((int) mainprog.journalDate, 1);
  if (__macros(76, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  countValue426 = ebusmain.__atoi(ebusmain.__putmacros(mz, this, onKey, ebusSubProg.id, xferHandle, "", 0));
  countValue426 = ebusmain.__atoi(ebusmain.__putmacros(mz, this, onKey, ebusSubProg.id, xferHandle, "", 1));
  // Pending keystrokes are discarded before focus moves between the windows being closed.
  ebusmain.tastaturPufferLoeschen();
  // Each window gets focus before it is changed. The tree view goes first, then the split window
  // header, then the split window, and focus ends on the main window.
  ebusmain.__set_focus(this, (int) mainprog.treeView, -1, -1);
  countValue426 = ebusmain.__treeview_change(2, pnull, pnull + "2", (int) mainprog.treeView);
  ebusmain.__close_treeview((int) mainprog.treeView, -1);
  ebusmain.__set_focus(this, (int) splitWindowId, -1, -1);
  countValue426 = ebusmain.__remove_split_window_header((int) splitWindowId);
  ebusmain.__set_focus(this, (int) mainprog.splitWindow, -1, -1);
  countValue426 = ebusmain.__remove_split_window((int) mainprog.splitWindow);
  ebusmain.__set_focus(this, (int) mainprog.mainWindow, -1, -1);
  countValue228 = 0L;
  return 1;
}

// stops the idle timer no. 27
private int killIdleTimer(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[95];
  countValue426 = ebusmain.__kill_timer(27);
  double timerResult = countValue426;
  // A result of 1 means the timer was stopped, and the status is cleared. -1 is ignored silently.
  // Any other value leaves the status unchanged and is written to standard output only when debug
  // output is on.
  if (timerResult == 1.0) {
    idleTimerStatus = 0.0;
  } else if (timerResult != -1.0) {
    messageText = ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")
        + ebusmain.__str(1, countValue426) + "  " + ebusmain.okMap_getErrortext();
    if (mainprog.debugOutput != 0.0) {
      ebus.__stdout(messageText);
    }
  }
  return 1;
}

// counts the new online orders of the hotel and shows a message
private int countNewOrders(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[96];
  // step 0: read the first record, step 1: count and read on, step 2: show the result
  while (step >= 0) {
    if (step == 0) {
      profileSection = ebus.getString("Extra");
      columnName = ebus.getString("booking");
      if (__macros(14, mz, xferHandle, retcode, data) == -1) {
        return -1;
      }
      // A blank license value counts as off.
      if (ebusmain.__isspace(licenseText) != 0) {
        licenseText = ebus.getString("off");
      }
      mainprog.bookingToolState = ebusmain.__lower(licenseText);
      // With the booking tool off, the method returns before counting and leaves the status
      // message as it was.
      if (ebusmain.__vgl(mainprog.bookingToolState, 1, ebus.getString("off"))) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      newOrderCount = 0L;
      pendingGroupCount = 0L;
      ebusmain.__initialize(55, 0);
      I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_MAILRES.read(1, 1, 2, 1, xferHandle, data);
      // When the first read fails, both counts stay zero and the message reports no new order.
      if (ebusmain.okMap_getOk1() != 0) {
        step = 2;
        continue;
      }
    }
    if (step == 0 || step == 1) {
      int position = 0;
      // The read starts at this hotel's first record by key 1, and the first record of another
      // hotel ends the count.
      if (((Long) I_MAILRES.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
        step = 2;
        continue;
      }
      String status = I_MAILRES.get_feldwert(27);
      if (ebusmain.__vgl(status, 1, " ")) {
        newOrderCount += 1L;
      } else if (ebusmain.__vgl(status, 1, ebus.getString("A"))) {
        newOrderCount += 1L;
      } else {
        // A status other than blank, A or G ends the count, so later records are never counted,
        // even when they belong to the same hotel.
        if (!ebusmain.__vgl(status, 1, ebus.getString("G"))) {
          step = 2;
          continue;
        }
        // Group entries are counted separately and never appear in the message.
        pendingGroupCount += 1L;
      }
      I_MAILRES.readNext(1, 2, xferHandle, data);
      if (ebusmain.okMap_getOk1() != 0) {
        // At end of file the record buffer is reset to this hotel with status X, so a later check
        // of field 27 cannot find a leftover A from the last record counted.
        ebusmain.__initialize(55, 0);
        I_MAILRES.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_MAILRES.set(27, ebus.getString("X"));
        step = 2;
        continue;
      }
      step = 1;
      continue;
    }
    if (step == 0 || step == 2) {
      int position = 0;
      double orderCount = newOrderCount;
      if (orderCount == 0.0) {
        noticeText = ebusmain.e_linefeed_os + ebus.getString("Kein neuer Auftrag");
        mainprog.statusMessage = noticeText;
        ebusmain.__mess(mz, 0, xferHandle, mainprog.statusMessage);
      } else if (orderCount == 1.0) {
        noticeText = ebusmain.e_linefeed_os + ebus.getString("Ein neuer Auftrag");
        mainprog.statusMessage = noticeText + ebus.getString(" ist eingetroffen! (siehe online Reservierung)");
        ebusmain.__mess(mz, 0, xferHandle, mainprog.statusMessage);
      } else {
        // Example: 3 new orders give a line break followed by "3 neue Aufträge sind eingetroffen!
        // (siehe online Reservierung)".
        noticeText = ebusmain.e_linefeed_os + ebusmain.__str(0, newOrderCount) + ebus.getString(" neue Auftr\u00e4ge");
        mainprog.statusMessage = noticeText + ebus.getString(" sind eingetroffen! (siehe online Reservierung)");
        ebusmain.__mess(mz, 0, xferHandle, mainprog.statusMessage);
      }
    }
    break;
  }
  return 1;
}

private int runMacro99(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[97];
  if (__macros(99, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

// stores the journal's divider position
private int saveDividerPosition(int mz, int xferHandle, EbusMacroRetcode retcode, EbusMacroData data) {
  int counter = 0;
  int step = 0;
  Object result = null;
  double number = 0.0;
  Object value = null;
  String macroName = macroNames[98];
  profileSection = "Journal";
  columnName = "Divider-Pos";
  // The position is converted to text and passed with Journal and Divider-Pos to macro 100.
  dateText = ebusmain.__str(0, mainprog.dividerPosition);
  if (__macros(100, mz, xferHandle, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

}
