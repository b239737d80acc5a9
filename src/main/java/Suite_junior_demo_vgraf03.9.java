/**
 * Holds macros 80 to 85. Each returns 1 to go on, or -1 when an __errmes call returns -1, so that
 * value is passed straight up to the caller.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    private long tabIndex = 0; // * 0
    private String text227 = ""; // * ""
    private long count229 = 0; // * 0
    private String text446 = ""; // * ""
    private String text450 = ""; // * ""
    private String text454 = ""; // * ""
    private String text490 = ""; // * ""
    private String text497 = ""; // * ""
    private String text502 = ""; // * ""
    private long count516 = 0; // * 0
    private String graphicTitle = ""; // * ""
    private String graphicSubtitle = ""; // * ""
    private long count527 = 0; // * 0
    private long count528 = 0; // * 0
    private long count529 = 0; // * 0
    private String axisXParam = ""; // * ""
    private String axisYParam = ""; // * ""
    private String fontSpec = ""; // * ""
    private String colorList = "";
    private String graphicSeparator = ""; // * ""
    private String commandLine = ""; // * ""
    private double amount536 = 0;
    private double amount537 = 0;
    private double amount538 = 0;
    private double amount539 = 0;
    private long count540 = 0; // * 0
    private long count541 = 0; // * 0
    private long count542 = 0; // * 0
    private long count543 = 0; // * 0
    private String keyText = ""; // * ""
    private String decryptParamA = ""; // * ""
    private String decryptParamB = ""; // * ""

    private int __mac80(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[80];
        // The step comes from the inverse of ebusmain.pixel_height, rounded by __ebround with 0 as
        // its first argument.
        count527 = (long) ebusmain.__ebround(0, 1.0 / ebusmain.pixel_height);
        double mode = mainprog.count240;
        // Mode -1 sets only amount536 and amount537, and amount538 and amount539 keep their last
        // values. A mode other than -1, 0 or 1 leaves all four unchanged.
        if (mode == -1) {
            amount536 = mainprog.amount346;
            amount537 = mainprog.amount345;
        } else if (mode == 0) {
            amount538 = 2;
            amount539 = 2;
            amount537 = 18;
            amount536 = 42;
        } else if (mode == 1) {
            mainprog.count180 = 72;
            mainprog.count181 = 100;
            // "B" and "L" give the same size. If text490 matches none of the three letters,
            // amount536 and amount537 keep their previous values, but amount538 and amount539 are
            // still set.
            if (ebusmain.__vgl(text490, 1, ebus.getString("B"))) {
                amount537 = 27;
                amount536 = 90;
            } else if (ebusmain.__vgl(text490, 1, ebus.getString("L"))) { //* Querformat
                amount537 = 27;
                amount536 = 90;
            } else if (ebusmain.__vgl(text490, 1, ebus.getString("P"))) { //* Hochformat
                amount537 = 33;
                amount536 = 90;
            }
            amount539 = 5;
            amount538 = 1;
        }
        return (1);
    }

    private int __mac81(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[81];

        // Focus is set before macros 97 to 102 run in this order. The first one that returns -1
        // ends this macro before the chart is drawn.
        ebusmain.__set_focus(this, (int)(tabIndex), -1, -1);
        if (__macros(97, err, id, mret, data) == -1)
            return -1;
        if (__macros(98, err, id, mret, data) == -1)
            return -1;
        if (__macros(99, err, id, mret, data) == -1)
            return -1;
        if (__macros(100, err, id, mret, data) == -1)
            return -1;
        if (__macros(101, err, id, mret, data) == -1)
            return -1;
        if (__macros(102, err, id, mret, data) == -1)
            return -1;
        text227 = ebusmain.__tabcon_get_current_tab_info(";", (int)(tabIndex));
        // count528 is read from the ";"-separated tab info. A value of 0 falls back to
        // __get_wdepth(1).
        count528 = (long) ebusmain.__val(EbusStatic.substr(text227, ";", 3));
        if (count528 == 0)
            count528 = ebusmain.__get_wdepth(1);

        // The argument order must match __graphic. Its result code is kept in count540 and read
        // below.
        count540 = ebusmain.__graphic(text490,
                                      (int)(mainprog.count240),
                                      amount538,
                                      amount539,
                                      amount537,
                                      amount536,
                                      ";",
                                      axisXParam,
                                      axisYParam,
                                      fontSpec,
                                      text446,
                                      graphicSubtitle,
                                      colorList,
                                      graphicSeparator,
                                      commandLine,
                                      graphicTitle,
                                      text497,
                                      (int)(count528),
                                      text454);
        // Codes not listed below, such as 7403, reach the last branch. A nonzero result only stops
        // the macro when __errmes returns -1; otherwise the macro still returns 1.
        double graphicResult = count540;
            if (graphicResult == 0) {
                //* kein Fehler
            } else if (graphicResult == 7401) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
                        return -1;
            } else if (graphicResult == 7402) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
                        return -1;
            } else if (graphicResult == 7404) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
                        return -1;
            } else if (graphicResult == 7405) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige Legende")) == -1)
                        return -1;
            } else if (graphicResult == 7406) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltiger Typ")) == -1)
                        return -1;
            } else if (graphicResult == 7407) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
                        return -1;
            } else if (graphicResult == 7408) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
                        return -1;
            } else if (graphicResult == 7409) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
                        return -1;
            } else if (graphicResult == 7410) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
                        return -1;
            } else if (graphicResult == 7420) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("interne Bildtabelle ist voll")) == -1)
                        return -1;
            } else if (graphicResult == 7421) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
                        return -1;
            } else {
                if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, count529) + " - " + ebusmain.okMap_getErrortext()) == -1)
                    return -1;
            }

        return (1);
    }

    private int __mac82(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[82];
        count541 = 0;
        // The version check only runs while count5 is still 0. Version 124992 sets count5 to 1, so
        // later calls skip the check.
        if ((mainprog.count5) == 0) {
            double version = mainprog.version;
            if (version == 0) {
                mainprog.count5 = 0;
            } else if (version == 124992) {
                mainprog.count5 = 1;
            } else if (version == 70448) {
                // Version 70448 also clears count240, lastCryptPath and count542, so this call
                // then takes the count240 == 0 path below.
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                count542 = 0;
            } else {
                // gotoMaske is set to 0 just before the check, so any nonzero version not listed
                // returns 1 here and skips all preview work.
                mret.gotoMaske = 0;
                if (mret.gotoMaske == 0)
                    return (1);
            }
        }
        if (!((mainprog.count240) == 0)){
            ebusmain.eb_preview_title = text450;
            // Preview output only happens while __isspace reports lastCryptPath as nonzero.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {

                if (!(count229 == 1)) {
                    ebusmain.__printcmd(9, this, "0");
                    if (!(mainprog.count5 == 0)){
                        // The third argument is 0 when count5 or count543 is nonzero, and 1 only
                        // when both are 0.
                        count541 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (!(count543 == 0)){
                        count541 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        count541 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    };
                    double previewResult = count541;
                        if (previewResult == 0) {
                                count516 = 0;
                        } else if (previewResult == 1) {
                                count516 = 1;
                        } else {
                                count516 = 0;
                        }

                } else {
                    ebusmain.__printcmd(9, this, "0");
                    // Unlike the branch above, a result of 0 here sets count516 to 1 and any other
                    // result sets it to 0.
                    ebusmain.__printcmd(0, this, "");
                    count541 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    // Resetting count229 means the next call takes the branch above, not this one.
                    count229 = 0;
                    if (count541 == 0)
                        count516 = 1;
                    else
                        count516 = 0;
                };
            }
        } else {
            // On this path count516 is always 0, whatever __show_lprecorder_file returns.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                count541 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);

                count516 = 0;
            }
        }
        return (1);
    }

    private int __mac83(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[83];
        // A missing file is reported and the macro returns 1 before count529 is looked at.
        if (ebusmain.__file_exists_client(mainprog.text349) == 0) {
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.text349) == -1)
                return -1;
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0)
                return (1);
        };

        // Any nonzero count529 counts as a failed save, even when the file exists.
        if (!(count529 == 0)){
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.text349) == -1)
                return -1;
        } else if (ebusmain.__file_exists_client(mainprog.text349) == 0) {
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.text349) == -1)
                return -1;
        } else {
            ebusmain.__mess(err, 0, id, ebus.getString("Grafikdatei ") + mainprog.text349 + ebus.getString(" erfolgreich gesichert."));
        }

        return (1);
    }

    private int __mac84(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[84];
        // Only count529 decides between the error and the success message.
        if (!(count529 == 0)){
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1)
                return -1;
        } else {
            ebusmain.__mess(err, 0, id, ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
        }

        return (1);
    }

    private int __mac85(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[85];
    // school.dat is looked for in the program path worked out from the location of the running
    // code.
    text502 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so an early return leaves decVersion empty.
    // errorFlag is 1 for a file or read error or a missing key, and 2 for a key that is empty
    // after blanks are removed.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode stays 0 during the file calls and is set back to 1 on the error returns and
    // after decryption.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, text502, "r", 512);
    if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(err, 1, id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
            return -1;
        //* Ok1: File konnte nicht ge\u00f6ffnet werden
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    // 512 is the same value that was passed to __ebopen above.
    ebusmain.__field(1, 512, 544, this);
    ebusmain.__get(1, 1);
    if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(err, 0, id, ebus.getString("Fehler: Get Decrypt"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
        mainprog.errorFlag = 1;
        ebusmain.__mess(err, 0, id, ebus.getString("Fehler: Close Decrypt"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }

    if (ebusmain.__isspace(keyText) != 0) {
        ebusmain.__mess(err, 0, id, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    keyText = EbusStatic.__noblank(0, keyText);
    keyText = EbusStatic.__noblank(1, keyText); //* alle Blanks entfernen
    // The key is checked again because it may be empty once blanks are removed.
    if (ebusmain.__isspace(keyText) != 0) {
        ebusmain.__mess(err, 0, id, ebus.getString("Leer"));
        mainprog.errorFlag = 2;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    // Decryption runs only after the file was read and closed without error and a non-empty key
    // remains.
    mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamA, decryptParamB, keyText, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
        return (1);
    }
}
