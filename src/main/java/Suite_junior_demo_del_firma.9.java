public class Suite_junior_demo_del_firma extends EbusProg {
    private String pnull = ""; public EbusSubProg ebusSubProg = null;
    private String e_progname = "del_firma"; public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PLZ;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_PREISCOD;
    private String selectedPriceText = "";
    private double selectedPrice = 0;
    /**
     * This field is shared by every macro, and macros 43 and 44 overwrite it as well. Read it
     * right after the __sel call that set it.
     */
    private long selectResult = 0;
    private String groupType = "";
    private String lookupFlags = "";
    private String columnHeaders = "";
    private long selectPosition = 0;
    private String emailAddress = "";
    private long selectEnded = 0;
    private String savedMacro0 = "";
    private String savedMacro1 = "";
    private String priceSelectTitle = "";
    private double lookupNumber = 0;
    private long lookupFound = 0;
    private long focusField = 0;
    private String allowedEmailChars = "";
    private long emailCharIndex = 0;
    private String emailChar = "";
    private long allowedCharIndex = 0;
    private String allowedChar = "";

    private int __mac41(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;
        int res;

        pProcName = macroNames[41];
        while (ixP >= 0) {
          if (ixP == 0) {
            // While invoiceState is 9 the address stays unchanged. The message is shown and the
            // macro returns 1 without opening the list. A -1 from __errmes is passed on.
            if ((mainprog.invoiceState == 9)) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                              ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
              else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
              }
            }
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
            // Macro 49 resets the list settings and selectPosition, so every list opens at the
            // top. Its -1 is passed on before anything is changed.
            res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
            if (res == -1) return -1;
            ebusmain.select_ymax = 20;
            ebusmain.select_xmax = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            ebusmain.__initialize(36, 0);
            // Address fields 5 and 6 become the search start. A blank field 1 triggers the
            // missing-nation message instead of opening the list.
            I_PLZ.set(1, I_HADR0.get_feldwert(5));
            I_PLZ.set(2, I_HADR0.get_feldwert(6));
            if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) return -1;
              else {
                ixP = 1;
                continue;
              }
            }
            // Each header entry pairs with the entry at the same position in the field list passed
            // to __sel. Macro 42 reorders both together, so keep them in step when changing
            // either.
            columnHeaders = ebus.getString(";Plz;Ort;Strasse;Nation");
            // a __sel result of -999 aborts the macro
            int selRaw;
            // Adding 999 lets selRaw catch the abort code -999 as 0 while selectResult still gets
            // the plain __sel result. For example, __sel returning 1 gives selRaw 1000 and
            // selectResult 1.
            selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), columnHeaders, (int) selectPosition, "", pnull, 1, 0, 0, 0,
                       "2,0;3,0;5,0;1,6")) - 999;
            // On -999 the caller gets -1, with gotoMaske 1 and masknr -1.
            if (selRaw == 0)
              {
                retcode.gotoMaske = 1;
                retcode.masknr    = -1;
                return -1;
              }
            int mnr = 0;
            if (selectResult == 1) {
              I_HADR0.set(5, I_PLZ.get_feldwert(1));
              I_HADR0.set(6, I_PLZ.get_feldwert(2));
              I_HADR0.set(7, I_PLZ.get_feldwert(3));
              // If address field 4 is blank, it is filled from the chosen record. Otherwise the
              // chosen record's field 5 is overwritten from I_HADR1 field 6, written back and read
              // again.
              if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
                I_HADR0.set(4, I_PLZ.get_feldwert(5));
              } else {
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
                I_PLZ.set(5, I_HADR1.get_feldwert(6));
                I_PLZ.write(1, lastEvent, data);
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
              }
              __display(1, 5, 0);
              __display(1, 6, 0);
              __display(1, 7, 0);
              __display(1, 8, 0);
            }
          }
          // This block is also reached with ixP 1 after the missing-nation message, so the 221
          // handler goes back to 98 on that path too. The -999 abort returns before this point and
          // leaves the handler at 0.
          if (ixP == 0 || ixP == 1) {
            int mnr = 0;
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
          }
          break;
      }
      return(1);
    }

/**
 * This works like macro 41, except the list is opened on key 2 and the columns start with Ort.
 */
private int __mac42(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;
        int res;

        pProcName = macroNames[42];
        while (ixP >= 0) {
          if (ixP == 0) {
            if ((mainprog.invoiceState == 9)) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                              ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
              else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
              }
            }
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
            res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
            if (res == -1) return -1;
            ebusmain.select_ymax = 20;
            ebusmain.select_xmax = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            ebusmain.__initialize(36, 0);
            I_PLZ.set(1, I_HADR0.get_feldwert(5));
            I_PLZ.set(2, I_HADR0.get_feldwert(6));
            if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) return -1;
              else {
                ixP = 1;
                continue;
              }
            }
            columnHeaders = ebus.getString(";Ort;Strasse;Plz;Nation");
            // a __sel result of -999 aborts the macro
            int selRaw;
            selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl PLZ"), columnHeaders, (int) selectPosition, "", pnull, 1, 0, 0, 0,
                       "3,0;5,0;2,0;1,6")) - 999;
            if (selRaw == 0)
              {
                retcode.gotoMaske = 1;
                retcode.masknr    = -1;
                return -1;
              }
            int mnr = 0;
            if (selectResult == 1) {
              I_HADR0.set(5, I_PLZ.get_feldwert(1));
              I_HADR0.set(6, I_PLZ.get_feldwert(2));
              I_HADR0.set(7, I_PLZ.get_feldwert(3));
              if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
                I_HADR0.set(4, I_PLZ.get_feldwert(5));
              } else {
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
                I_PLZ.set(5, I_HADR1.get_feldwert(6));
                I_PLZ.write(1, lastEvent, data);
                I_PLZ.read(0, 1, 0, 1, lastEvent, data);
              }
              __display(1, 5, 0);
              __display(1, 6, 0);
              __display(1, 7, 0);
              __display(1, 8, 0);
            }
          }
          if (ixP == 0 || ixP == 1) {
            int mnr = 0;
            ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
          }
          break;
      }
      return(1);
    }

    /**
     * Saves the handlers of onKey slots 0 and 1 and clears both. Macro 44 puts the saved values
     * back, and calling it without a prior call of this macro installs empty strings. Both macros
     * overwrite selectResult.
     */
    private int __mac43(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[43];
        savedMacro0 = ebusmain.__getmacros(lastEvent, ebusSubProg.id, onKey, 0);
        savedMacro1 = ebusmain.__getmacros(lastEvent, ebusSubProg.id, onKey, 1);
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, "", 1));
      return(1);
    }

    private int __mac44(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[44];
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, savedMacro0, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ebusSubProg.id, lastEvent, savedMacro1, 1));
      return(1);
    }

    private int __mac45(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;
        int res;

        pProcName = macroNames[45];
        if ((mainprog.invoiceState == 9)) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                          ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                          ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        }
        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
        res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
        if (res == -1) return -1;
        ebusmain.__initialize(112, 0);
        // The key starts at this hotel with field 2 set to zero, so the list opens at the hotel's
        // first code.
        I_PREISCOD.set(1, (long)I_HOTEL.value(1));
        I_PREISCOD.set(2, 0L);
        ebusmain.select_ymax = 15;
        ebusmain.select_xmax = 0;
        ebusmain.wy = 0;
        ebusmain.wx = 0;

        columnHeaders = ebus.getString(";Code;Kat;Bezeichnung;Preis");
        // a __sel result of -999 aborts the macro
        int selRaw;
        selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112, I_PREISCOD, 0, 4, ebus.getString("Auswahl Preis Codes"), columnHeaders, (int) selectPosition, "", pnull, 1, 0, 0, 0,
                   "2,4;5,0;3,0;6,0")) - 999;
        if (selRaw == 0)
          {
            retcode.gotoMaske = 1;
            retcode.masknr    = -1;
            return -1;
          }
        int mnr = 0;

        // A -1 from __sel means there are no codes to list. Only the message is shown, and the
        // address stays unchanged.
        if (selectResult == -1) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Keine Sonderpreise im System erfasst")) == -1) return -1;
        } else if (selectResult == 1) {
          I_HADR0.set(14, (long)I_PREISCOD.value(2));
          I_HADR0.set(15, I_PREISCOD.get_feldwert(5));
          __displayAll(data.aktuelleMaske, 0);
        }
        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
      return(1);
    }

    private int __mac46(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;
        int res;

        pProcName = macroNames[46];
        if ((mainprog.invoiceState == 9)) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("Ändern der Adresse nicht möglich,") +
                                                          ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") +
                                                          ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
          else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        }
        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 0, pnull, initmacro);
        res = __macros(49, aktuelleMaske, lastEvent, retcode, data);
        if (res == -1) return -1;
        groupType = ebus.getString("V");
        // Macro 47 reads groupType, so the "V" assignment above must stay before this call.
        res = __macros(47, aktuelleMaske, lastEvent, retcode, data);
        if (res == -1) return -1;
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, (long)I_HOTEL.value(1));
        // The group record left by macro 47 becomes the price key. When that macro found nothing,
        // only its field 3 is cleared.
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(3, "");
        priceSelectTitle = ebus.getString(";Kat;Bezeichnung;Preis");
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 0;
        I_PREISE.set(12, (long)I_HOTEL.value(1));
        // a __sel result of -999 aborts the macro
        int selRaw;
        selectResult = (selRaw = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, lastEvent, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49, I_PREISE, 0, 29, priceSelectTitle, "", (int) selectPosition, "", "#;", 2, 0, 0, 0,
                   "7,0;3,25;30,0")) - 999;
        if (selRaw == 0)
          {
            retcode.gotoMaske = 1;
            retcode.masknr    = -1;
            return -1;
          }
        int mnr = 0;

        // Only a chosen row (result 1) changes the address field and the selected price values.
        if (selectResult == 1) {
  	I_HADR0.set(16, I_PREISE.get_feldwert(7));
          selectedPriceText =I_PREISE.get_feldwert(3);
          selectedPrice = (double)I_PREISE.value(30);
          __display(1, 23, 0);
          __display(1, 24, 0);
          __display(1, 22, 0);
        }

        ebusmain.__setOnEvent(221, aktuelleMaske, ebusSubProg.id, lastEvent, 98, pnull, initmacro);
      return(1);
    }

    /**
     * Positions I_GRUPPEN on the first record of the current hotel whose field 3 passes __vgl
     * against groupType. Callers see a miss as field 3 cleared to blank. The scan also stops at
     * the first record of another hotel and when readNext fails.
     */
    private int __mac47(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[47];
        while (ixP >= 0) {
          if (ixP == 0) {
            ebusmain.__initialize(38, 0);
            I_GRUPPEN.set(2, (long)I_HOTEL.value(1));
            I_GRUPPEN.set(3, groupType);
            // The read starts at the hotel and type key. The loop below then steps forward one
            // record at a time.
            I_GRUPPEN.read(1, 1, 1, 1, lastEvent, data);
          }
          if (ixP == 0 || ixP == 1) {
            int mnr = 0;
            if (((long)I_GRUPPEN.value(2)) != (long)I_HOTEL.value(1)) {
              I_GRUPPEN.set(3, "");
              ixP = 2;
              continue;
            }
            if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupType)) {
              ixP = 2;
              continue;
            }
            I_GRUPPEN.readNext(1, 1, lastEvent, data);
            // A nonzero status after readNext ends the scan as not found.
            if (ebusmain.okMap_getOk1() != 0) {
              I_GRUPPEN.set(3, "");
              ixP = 2;
              continue;
            }
            ixP = 1;
            continue;
          }
          if (ixP == 0 || ixP == 2) {
            int mnr = 0;
          }
          break;
      }
      return(1);
    }

    /**
     * Builds lookupFlags one character per lookup: character 1 is set when macro 108 leaves
     * lookupFound nonzero, and character 2 when macro 109 then does. Possible results are "00",
     * "10" and "11". The second lookup runs only after the first succeeded.
     */
    private int __mac48(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;
        int res;

        pProcName = macroNames[48];
        lookupFlags = "00";
        lookupNumber = (long)I_HADR0.value(2);
  	res = __macros(108, aktuelleMaske, lastEvent, retcode, data);
  	if (res == -1) return -1;
      if (lookupFound != 0)
      {
          lookupFlags = ebusmain.__midz(lookupFlags, 1, 1, "1");
          lookupNumber = (long)I_HADR1.value(1);
  	  res = __macros(109, aktuelleMaske, lastEvent, retcode, data);
  	  if (res == -1) return -1;
          if (lookupFound != 0) {
             lookupFlags = ebusmain.__midz(lookupFlags, 2, 1, "1");
          }
      }
    return(1);
    }

    /**
     * Resets the shared list settings before each __sel. Every list macro above calls this first,
     * so a change here affects all of them.
     */
    private int __mac49(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[49];
        selectPosition = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
        ebusmain.eb_sela_font_height = addClientVar(39,0.9);
        ebusmain.eb_sela_row_height = addClientVar(37,1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
      return(1);
    }

    /**
     * Ends the open list with selectEnded and errorFlag both set to 1.
     */
    private int __mac50(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[50];
        selectEnded = 1;
        mainprog.errorFlag = 1;
                retcode.endselect = 1;
      return(1);
    }

    /**
     * Acts only when mainprog.closeRequested is set. It ends the list, sets focus to focusField,
     * exits and returns -1 so the caller stops.
     */
    private int __mac51(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[51];
        if (mainprog.closeRequested != 0) {
          mainprog.errorFlag = 1;
          selectEnded = 1;
          ebusmain.eb_childwindow = 0;
          ebusmain.__set_focus(this, (int) focusField, -1, -1);
          retcode.endselect = 1;
                ebus.exit(0, 0);
          return -1;
        }
      return(1);
    }

    private int __mac52(int aktuelleMaske, int lastEvent, EbusMacroRetcode retcode, EbusMacroData data) {
        int  err = 0;
        // The email check works on emailAddress, which must be set before this macro runs.
        int  ixP = 0;
        Object rv1 = null;
        double rv0 = 0;
        Object rv = null;
        String pProcName;

        pProcName = macroNames[52];
        // The flag is reset first so that a failure from an earlier call does not stay set when
        // this address passes.
        mainprog.errorFlag = 0;
        emailAddress = EbusStatic.__noblank(0, emailAddress);
        emailAddress = EbusStatic.__noblank(1, emailAddress);
        // An address that is blank after trimming is accepted. The method returns 1 with errorFlag
        // still 0.
        if (ebusmain.__isspace(emailAddress) != 0) {
          retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
        }
        // This only checks that "@" and "." occur somewhere. Their order and position are not
        // checked.
        if (ebusmain.__inst(1,emailAddress,"@") == 0) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + emailAddress) == -1)
            return -1;
          else {
            mainprog.errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
          }
        }
        if (ebusmain.__inst(1,emailAddress,".") == 0) {
          if  (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + emailAddress) == -1)
            return -1;
          else {
            mainprog.errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
          }
        }

        // The result is kept on mainprog, and fewer than 2 characters is rejected below.
        mainprog.emailDomainPart = EbusStatic.substr(emailAddress, ".", 2);

        if (mainprog.emailDomainPart.length() < 2) {
          if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, ebus.getString("E-Mail Adresse  ist fehlerhaft!")) == -1)
            return -1;
          else {
            mainprog.errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
          }
        }

        allowedEmailChars = ebus.getString("abcdefghijklmnopqrstuvwxyz0123456789-._@");

        // every character of the address must occur in the allowed set
        emailCharIndex = 1;
        // __mid positions are 1-based, so the loop runs from 1 through the full length.
        while (emailCharIndex <= emailAddress.length()) {
          int ii = 0;
          l4_20:
          while (ii >= 0) {
            if (ii == 0) {
              // Both the address character and the allowed character are lowercased, so upper-case
              // letters pass.
              emailChar = (ebusmain.__lower(ebusmain.__mid(emailAddress, (int)emailCharIndex, 1)));
              allowedCharIndex = 1;
              // The bound 40 is the length of allowedEmailChars (26 letters, 10 digits and
              // "-._@"). It must change whenever that string changes.
              while (allowedCharIndex <= 40) {
                allowedChar = (ebusmain.__lower(ebusmain.__mid(allowedEmailChars, (int)allowedCharIndex, 1)));
                if (ebusmain.__vgl(emailChar,1,allowedChar)) {
                  ii = 1;
                  continue l4_20;
                }
                allowedCharIndex++;
              }
              // This is reached only when no allowed character matched. The first bad character
              // ends the check with errorFlag 1 and return value 1.
              if (ebusmain.__errmes(aktuelleMaske, 1, lastEvent, emailChar + ebus.getString(" ist nicht zulässig in der E-Mail-Adresse!")) == -1)
                return -1;
              else {
                mainprog.errorFlag = 1;
                return 1;
              }
            }
            if (ii == 0 || ii == 1) {
              int mnr = 0;
            }
            break;
          }
          emailCharIndex++;
        }
    return(1);
    }

}
