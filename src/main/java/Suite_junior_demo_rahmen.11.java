/**
 * Each macro returns 1 to continue. It returns -1 when a called macro or error message returned
 * -1, and callers pass that on as an abort.
 */
public class Suite_junior_demo_rahmen extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL, I_KGRUPPEN, I_KONTEN;
    private String groupTitle = pnull, accountNumberText = pnull;
    /**
     * Holds the tree lines, written from index 1. Each line is a leading level number, then
     * ";icon;text". Index 1 holds the level-0 root and index 2 holds the level-1 Bilanz entry.
     */
    private String[] bulletLines = EbusStatic.dimString(3001);
    private long countValue26 = 0;
    private String fontName = pnull, inputLine = pnull;
    private long countValue221 = 0, countValue223 = 0;
    private long separatorCount = 0, countValue231 = 0;
    private String configSection = pnull, configKey = pnull, basePathSetting = pnull;
    private long lineCount2 = 0, countValue419 = 0;
    private String separator = pnull;
    private long loopIndex = 0;
    private String costLabel = pnull, listTitle = pnull, listMessage = pnull;
    private long countValue433 = 0, countValue439 = 0;
    private String lastItemKind = pnull, searchIcon = pnull, itemLabel = pnull, itemExtra = pnull, itemTrail = pnull;
    private String entryLevelCode = pnull;
    private double amountValue489 = 0;
    private String treeviewFontName = pnull, selectedAccountNo = pnull;
    private long countValue492 = 0, bilanzDepth = 0, levelNumber = 0, countValue495 = 0, countValue496 = 0;
    private String iconUrl = pnull, textValue498 = pnull;
    private double amountValue499 = 0;
    private long countValue500 = 0;
    private String printerOutputName = pnull, printerAltName = pnull, printDirectory = pnull, medium = pnull;
    private double amountValue505 = 0;
    private long countValue506 = 0, countValue507 = 0, countValue508 = 0, countValue509 = 0;
    private String[] textTable510 = EbusStatic.dimString(11);
    private String textValue511 = pnull, textValue512 = pnull;
    private long countValue513 = 0;
    private double amountValue514 = 0, amountValue515 = 0, amountValue516 = 0, amountValue517 = 0, amountValue518 = 0;

    private int __mac81(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[81];
        I_KGRUPPEN.set(1, (long) I_HOTEL.value(1));
        // The group key is field 7 of the account minus 100, so an account value of 105 reads
        // group 5. Macro 87 uses the same boundary of 100.
        I_KGRUPPEN.set(2, (long) I_KONTEN.value(7) - 100);
        I_KGRUPPEN.read(0, 1, 0, 1, pmacro, ebusMacroData);
        // On a nonzero read status, field 3 is blanked before the display is refreshed.
        if(ebusmain.okMap_getOk1() != 0) {
            I_KGRUPPEN.set(3, "");
        }
        __display(1, 29, 0);
        return 1;
    }

    private int __mac82(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[82];
        searchIcon = ebus.getString("suchen.ico");
        itemLabel = pnull;
        accountNumberText = pnull;
        itemExtra = pnull;
        itemTrail = pnull;
        entryLevelCode = "0";
        lineCount2 = 1;
        bulletLines[(int) lineCount2] = entryLevelCode + ebus.getString(";ball-red-22.png;Kontenplan");
        entryLevelCode = "1";
        lineCount2 = lineCount2 + 1;
        // Keeps the index within countValue26. The Bilanz line lands at index 2 only when
        // countValue26 is at least 2.
        if(lineCount2 > countValue26) {
            lineCount2 = countValue26;
        }
        bulletLines[(int) lineCount2] = entryLevelCode + ebus.getString(";bullet-green-22.png;Bilanz");
        // Macros 110 to 113 run in this order, and the first one that returns -1 aborts the rest.
        if((ret = __macros(110, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        if((ret = __macros(111, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        if((ret = __macros(112, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        if((ret = __macros(113, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        return 1;
    }

    private int __mac83(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[83];
        if((ret = __macros(114, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        // These values are copied only after macro 114 returns, so the tree view gets what that
        // macro leaves in them. The height is truncated, so 9.8 becomes 9.
        ebusmain.eb_treeview_fontheight = (int) amountValue489;
        ebusmain.eb_treeview_fontname = treeviewFontName;
        return 1;
    }

    private int __mac84(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[84];
        ebusmain.eb_childwindow = 0;
        // countValue231 is set by macros 90 and 91. When it is set, focus goes to field
        // countValue221 and an Esc key is queued, so the mask is left.
        if(countValue231 != 0) {
            ebusmain.__set_focus(this, (int) countValue221, -1, -1);
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        }
        return 1;
    }

    private int __mac85(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[85];
        countValue419 = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, (double) 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, (double) .9);
        ebusmain.eb_sela_row_height = addClientVar(37, (double) 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    private int __mac86(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[86];
        // The label is chosen only for accounts with field 7 equal to 0. A group field 5 value of
        // 1 means costs, and anything else means revenues.
        if((long) I_KONTEN.value(7) == 0) {
            if((long) I_KGRUPPEN.value(5) == 1) {
                costLabel = ebus.getString("Kosten");
            } else {
                costLabel = ebus.getString("Erlöse");
            }
            ebusMacroRetcode.gotoMaske = 0;
            if(ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        return 1;
    }

    private int __mac87(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[87];
        // Values below 100 are revenue groups and all others are cost groups. Both cases go
        // through macro 115.
        if((long) I_KONTEN.value(7) < 100) {
            groupTitle = ebus.getString("Erlösgruppe");
            if((ret = __macros(115, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
        } else {
            groupTitle = ebus.getString("Kostengruppe");
            if((ret = __macros(115, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
        }
        __display(1, 27, 0);
        return 1;
    }

    private int __mac88(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[88];
        // ebusSubProg must be set before this runs, because its id is read for every registration.
        ebusmain.__onfu(23, iprc, ebusSubProg.id, pmacro, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__setOnEvent(221, iprc, ebusSubProg.id, pmacro, 0, pnull, initmacro);
        ebusmain.__setOnEvent(44, iprc, ebusSubProg.id, pmacro, 0, pnull, initmacro);
        return 1;
    }

    private int __mac89(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[89];
        countValue439 = ebusmain.e_treeview_nr;
        // separator and separatorCount are fields, and macro 96 reads them later.
        separator = ";";
        separatorCount = EbusStatic.__instcount(ebusmain.e_treeview, separator);
        // The field after the last separator is the account number. For example, "2;icon;4711" has
        // 2 separators, so field 3 gives "4711".
        selectedAccountNo = EbusStatic.substr(ebusmain.e_treeview, separator, (int) (separatorCount + 1));
        inputLine = ebusmain.e_treeview;
        if((ret = __macros(116, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        return 1;
    }

    private int __mac90(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[90];
        // Sets the same flags as macro 91, then exits and returns -1, so nothing after this macro
        // runs.
        if(mainprog.count17 != 0) {
            mainprog.errorFlag = 1;
            countValue231 = 1;
            ebusMacroRetcode.endselect = 1;
            ebus.exit(0, 0);
            return (-1);
        }
        return 1;
    }

    private int __mac91(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[91];
        countValue231 = 1;
        mainprog.errorFlag = 1;
        ebusMacroRetcode.endselect = 1;
        return 1;
    }

    private int __mac92(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[92];
        loopIndex = 0;
        // Walks back from the selected line until it finds a line whose leading level is 1. A
        // level-1 line must exist at or above countValue223, because the level-0 root line does
        // not stop the walk.
        while(ebusmain.__val(bulletLines[(int) (countValue223 - loopIndex)]) != 1) {
            countValue492 = (long) ebusmain.__val(bulletLines[(int) (countValue223 - loopIndex)]);
            loopIndex++;
        }
        separatorCount = EbusStatic.__instcount(bulletLines[(int) (countValue223 - loopIndex)], ";");
        lastItemKind = EbusStatic.substr(bulletLines[(int) (countValue223 - loopIndex)], ";",
                                         (int) (separatorCount + 1));
        // Under the Bilanz branch the tree has one more fixed level, so one more level is kept
        // than under other branches.
        if(ebusmain.__vgl(lastItemKind, 1, ebus.getString("Bilanz"))) {
            bilanzDepth = 3;
        } else {
            bilanzDepth = 2;
        }
        levelNumber = (long) (ebusmain.__val(bulletLines[(int) countValue223]) - 1);
        // Removes the items directly above the selected line, once for each level below the fixed
        // depth. For example, a level-5 item under Bilanz gives 5 - 3 = 2 removals, at
        // countValue223-1 and countValue223-2.
        for(loopIndex = 1; loopIndex <= levelNumber - bilanzDepth; loopIndex++) {
            countValue495 = ebusmain.__treeview_change(2, pnull, pnull + (int) (countValue223 - loopIndex), -1);
            if(countValue495 != 0) {
                // A failed removal is reported and the loop goes on with the next item, unless the
                // message call returns -1.
                if(ebusmain.__errmes(iprc, 1, pmacro,
                                     ebus.getString("Fehler beim Löschen im TREEVIEW:") +
                                     ebusmain.__str(1, countValue495) +
                                     ebus.getString(" Item Vorher.")) == -1) {
                    return (-1);
                }
            }
        }
        return 1;
    }

    private int __mac93(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[93];
        countValue496 = 0;
        iconUrl = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if(countValue496 != 0) {
            textValue498 = ebus.getString("<html><table><tr><td>" +
                                          "<b><font color=#880000>Bitte warten ....     <font><br/>" +
                                          "<font color=#880000>") +
                           listMessage + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            textValue498 = ebus.getString("<html><table><tr><td><img src=") + iconUrl +
                           ebus.getString("></td><td>" +
                                          "<b><font color=#880000>Bitte warten ....     <font><br/>" +
                                          "<font color=#880000>") +
                           listMessage + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wx = (double) 0;
        ebusmain.wy = (double) 0;
        // the message box result is kept; the offset sum decides whether to leave the mask
        int mesboxSum;
        // mesboxSum is the message box result plus 999, so the mask is left only when the box
        // returns -999. countValue433 receives the plain result, since the 999 is added and then
        // taken away again.
        countValue433 = (mesboxSum = 999 +
        ebusmain.__mesbox(this, pmacro, 0, 117, ebusSubProg.id, ebus.getString("Information"), textValue498, pnull, "1",
                          "|", pnull, 0, 0, (int) amountValue499, (double) 1.0, (double) 1.5, 12, 1, -1, -1, -1, -1, -1,
                          -1, pnull, 0, 0)) - 999;
        if(mesboxSum == 0) {
            ebusMacroRetcode.gotoMaske = 1;
            ebusMacroRetcode.masknr = -1;
            return (-1);
        }
        return 1;
    }

    private int __mac94(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[94];
        // A non-blank lastCryptPath sends output to that path and skips the whole printer setup
        // below.
        if(ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(iprc, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            countValue500 = 1;
        } else {
            ebusmain.__printcmd(0, this, pnull);
            configSection = "Printer"; configKey = "Name";
            if((ret = __macros(69, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
            // When macro 69 leaves basePathSetting blank, the first ";"-field of the default
            // printer name is used.
            if(ebusmain.__isspace(basePathSetting) != 0) {
                printerOutputName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerOutputName = basePathSetting;
            }
            printerOutputName = EbusStatic.__noblank(0, printerOutputName);
            printerOutputName = EbusStatic.__noblank(1, printerOutputName);
            if(ebusmain.__isspace(printerAltName) != 0) {
                printerAltName = listTitle;
            }
            // The recorder file is built as printDirectory, the file separator, the list name and
            // ".lst". Any earlier file with that name is removed before printing starts.
            ebusmain.eb_lp_recorder_file = printDirectory + ebusmain.e_file_separator + printerAltName +
                                           ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if((ret = __macros(118, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
            ebusmain.eb_lp_medium = medium;
            ebusmain.eb_lp_paperbox = (int) amountValue505;
            ebusmain.eb_preview_title = listTitle;
            ebusmain.__printcmd(0, this, "@" + printerOutputName);
            ebusmain.__printcmd(9, this, "1");
            if((ret = __macros(119, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                return (-1);
            }
        }
        return 1;
    }

    private int __mac95(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[95];
        countValue506 = 0;
        // A zero count5 is derived from mainprog.version. An unlisted version returns at once and
        // shows no output.
        if(mainprog.count5 == 0) {
            if(mainprog.version == 0) {
                mainprog.count5 = 0;
            } else if(mainprog.version == 124992) {
                mainprog.count5 = 1;
            } else if(mainprog.version == 70448) {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = pnull;
                countValue507 = 0;
            } else {
                ebusMacroRetcode.gotoMaske = 0;
                if(ebusMacroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // With count240 at 0, the recorder file is shown only when no crypt path is set.
        if((double) mainprog.count240 == 0) {
            if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, pnull);
                countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                countValue500 = 0;
            }
        } else {
            ebusmain.eb_preview_title = listTitle;
            if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                if(countValue508 == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, pnull);
                    countValue506 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    countValue508 = 0;
                    // In this branch a result of 0 sets countValue500 to 1. In the branch below,
                    // only a result of 1 does.
                    if(countValue506 == 0) {
                        countValue500 = 1;
                    } else {
                        countValue500 = 0;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if(mainprog.count5 != 0) {
                        countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        if(countValue509 != 0)
                            countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        else
                            countValue506 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    if((double) countValue506 == 0) {
                        countValue500 = 0;
                    } else if((double) countValue506 == 1) {
                        countValue500 = 1;
                    } else {
                        countValue500 = 0;
                    }
                }
            }
        }
        return 1;
    }

    private int __mac96(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[96];
        // Slots 1 to 10 are cleared, and slot 0 is always filled by the path loop. The table has
        // 11 slots, so an item level above 10 does not fit.
        for(loopIndex = 1; loopIndex <= 10; loopIndex++) {
            textTable510[(int) loopIndex] = pnull;
        }
        textValue511 = pnull; textValue512 = pnull;
        countValue513 = 0;
        amountValue514 = ebusmain.__val(bulletLines[(int) countValue223]);
        // item text
        textTable510[(int) amountValue514] = EbusStatic.substr(bulletLines[(int) countValue223], separator,
                                                               (int) (separatorCount + 1));
        // Builds the path of the item from its parent level down to level 0. Each level takes the
        // nearest earlier line with that leading level. countValue513 only grows, so the search
        // never moves forward again.
        for(loopIndex = (long) (amountValue514 - 1); loopIndex >= 0; loopIndex--) {
            while(amountValue515 != loopIndex) {
                countValue513++;
                amountValue515 = ebusmain.__val(bulletLines[(int) (countValue223 - countValue513)]);
            }
            separatorCount = EbusStatic.__instcount(bulletLines[(int) (countValue223 - countValue513)], separator);
            textTable510[(int) loopIndex] = EbusStatic.substr(bulletLines[(int) (countValue223 - countValue513)],
                                                              separator, (int) (separatorCount + 1));
        }
        // Joins the levels with ";". For example, "0;ball-red-22.png;Kontenplan",
        // "1;bullet-green-22.png;Bilanz" and a selected "2;x;Aktiva" give
        // "Kontenplan;Bilanz;Aktiva".
        for(loopIndex = 0; loopIndex <= amountValue514 - 1; loopIndex++) {
            textValue512 = textValue512 + textTable510[(int) loopIndex] + ";";
        }
        textValue512 = textValue512 + textTable510[(int) amountValue514];
        // write ITEM
        ebusmain.__ebopen(1, ebus.getString("rahmen.itm"), "o", 0);
        ebusmain.__pra(this, -1, 1, pnull, 1, textValue512, " ");
        ebusmain.__ebclose(1);
        return 1;
    }

    private int __mac97(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[97];
        if((ret = __macros(120, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
            return (-1);
        }
        return 1;
    }

    private int __mac98(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[98];
        if(ebusmain.eb_lprint_to_pdf != 0) {
            // PDF output runs macros 121 and 122 only when hotel field 148 matches "J".
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                if((ret = __macros(121, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                    return (-1);
                }
                if((ret = __macros(122, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                    return (-1);
                }
            }
        }
        return 1;
    }

    private int __mac99(int iprc, int pmacro, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int ret = 0;
        double d1 = 0, d2 = 0;
        String s1 = null;
        String macroId = macroNames[99];
        // A font size of zero or below is replaced by 10 and reported. The report returning -1
        // aborts.
        if(mainprog.amount189 <= 0) {   // no font size ?
            mainprog.amount189 = 10;
            if(ebusmain.__errmes(iprc, 1, pmacro, ebus.getString("Schriftgrad Seite: ") +
                                 ebusmain.__str(1, ebusmain.eb_page) +
                                 ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return (-1);
            }
        }
        // A blank font name falls back to Arial.
        if(ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");    // default font
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, amountValue516));
        // Printer sizes are given in 1/20 points, so size 10 is sent as 200.
        if(ebusmain.eb_lprint_to_pdf == 0) {   // print output (fontsize 1/20 points)
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20));
        } else {
            // A scaling factor of 0 is replaced by 2 in the hotel record, so it persists for later
            // calls.
            if((long) I_HOTEL.value(143) == 0) {
                I_HOTEL.set(143, 2L);
            }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                amountValue517 = mainprog.amount189;
                if((ret = __macros(123, iprc, pmacro, ebusMacroRetcode, ebusMacroData)) == -1) {
                    return (-1);
                }
                // Only sizes up to 48 are scaled. Above 48, the value left after macro 123 is sent
                // unchanged.
                if(mainprog.amount189 <= 48) {
                    amountValue517 = mainprog.amount189 / 10 * (long) I_HOTEL.value(143);
                    amountValue518 = ebusmain.__ebround(0, amountValue517);
                    amountValue517 = (mainprog.amount189 + amountValue518) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountValue517));
            } else {
                // The size grows by size/10 times the factor, rounded by __ebround. For example,
                // size 20 with factor 2 gives 20 + 4 = 24, which is sent as 480.
                amountValue517 = mainprog.amount189 / 10 * (long) I_HOTEL.value(143);
                amountValue518 = ebusmain.__ebround(0, amountValue517);
                amountValue517 = (mainprog.amount189 + amountValue518) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountValue517));
            }
        }
        return 1;
    }
}
