/**
 * Macros that work on the I_HADR1 record: country fields, name line, copying of entered texts,
 * greeting, and the field 59 link check. Their state lives in the string fields below, each of
 * which starts as an empty string.
 */
public class Suite_junior_demo_crmname extends EbusProg {
    private String textField451 = "";
    private String textField457 = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR0;
    private String countryName = "";
    private long replaceFlag = 0L;
    private long checkResult = 0L;
    private String composedName = "";
    private String line2Part1 = "";
    private String line2Part2 = "";
    private String namePart1 = "";
    private String namePart2 = "";
    private String namePart3 = "";
    private String lastName = "";
    private String namePart5 = "";
    private String textField449 = "";
    private String textField450 = "";
    private String textField452 = "";
    private String textField453 = "";
    private String textField454 = "";
    private String textField455 = "";
    private String textField456 = "";
    private String localeLanguage = "";
    private String localeCountry = "";
    private String storedField52 = "";
    private String storedField53 = "";
    private String storedField54 = "";
    private String storedField55 = "";
    private String storedField60 = "";
    private String storedField61 = "";
    private String storedField62 = "";
    private String storedField63 = "";
    private String storedField64 = "";

    /**
     * Fills whichever of field 50 (country name) and field 53 (country code) is blank from the
     * I_LKZ table. When both are blank they come from the country part of the locale, and the
     * record is written at once. When only one is blank it is looked up from the other and set
     * without a write. When both are set nothing changes.
     */
    private int __mac51(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int l = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[51];
        // The three blocks are separate ifs, and each one tests fields 50 and 53 as the block
        // before it left them.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
            // The locale string is split on commas. Part 2 becomes localeCountry, which is the
            // only part this method uses.
            localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
            localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
            ebusmain.__initialize(35, 0);
            // In every lookup the key field is set between a read with first argument 1 and a read
            // with first argument 0. A non-zero okMap_getOk1 after the second read shows the
            // message and returns 1 with gotoMaske 0.
            I_LKZ.read(1, 1, 3, 1, j, ebusmacrodata);
            I_LKZ.set(5, localeCountry);
            I_LKZ.read(0, 1, 3, 1, j, ebusmacrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(i, 1, j, ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                    return -1;
                ebusmacroretcode.gotoMaske = 0;
                if (ebusmacroretcode.gotoMaske == 0)
                    return 1;
            }
            // A German locale takes the name from I_LKZ field 2 and any other locale takes field
            // 8. The third block searches by the same rule, so a name written here matches that
            // search.
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            else
                countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
            // Field 53 gets I_LKZ field 1 of the row found by locale country. The record is then
            // written and read back before the mask is redrawn.
            I_HADR1.set(50, ebusmain.__upper(countryName));
            I_HADR1.set(53, I_LKZ.get_feldwert(1));
            I_HADR1.write(1, j, ebusmacrodata);
            // A write error shows okMap_getOk1 and okMap_getOk2 and then carries on, unless
            // __errmes returns -1.
            if (ebusmain.okMap_getOk1() != 0)
                if (ebusmain.__errmes(i, 1, j, ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1)
                    return -1;
            I_HADR1.read(0, 1, 0, 1, j, ebusmacrodata);
            __displayAll(ebusmacrodata.aktuelleMaske, 0);
            // A value of 5 in count176 is kept and any other value becomes 4. On this path
            // count185 is always set to 3.
            if (mainprog.count176 != 5L)
                mainprog.count176 = 4L;
            mainprog.count185 = 3L;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.read(1, 1, 0, 1, j, ebusmacrodata);
            I_LKZ.set(1, I_HADR1.get_feldwert(53));
            I_LKZ.read(0, 1, 0, 1, j, ebusmacrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(i, 1, j, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                    return -1;
                ebusmacroretcode.gotoMaske = 0;
                if (ebusmacroretcode.gotoMaske == 0)
                    return 1;
            }
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            else
                countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
            // Unlike the first block, no write follows, and the same holds for the third block.
            I_HADR1.set(50, ebusmain.__upper(countryName));
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
            ebusmain.__initialize(35, 0);
            // The search key follows the locale: field 2 under read key 2 for German, and field 8
            // under read key 5 otherwise.
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
                I_LKZ.read(1, 1, 2, 1, j, ebusmacrodata);
                I_LKZ.set(2, I_HADR1.get_feldwert(50));
                I_LKZ.read(0, 1, 2, 1, j, ebusmacrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(i, 1, j, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                        return -1;
                    ebusmacroretcode.gotoMaske = 0;
                    if (ebusmacroretcode.gotoMaske == 0)
                        return 1;
                }
            } else {
                I_LKZ.read(1, 1, 5, 1, j, ebusmacrodata);
                I_LKZ.set(8, I_HADR1.get_feldwert(50));
                I_LKZ.read(0, 1, 5, 1, j, ebusmacrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(i, 1, j, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1)
                        return -1;
                    ebusmacroretcode.gotoMaske = 0;
                    if (ebusmacroretcode.gotoMaske == 0)
                        return 1;
                }
            }
            I_HADR1.set(53, I_LKZ.get_feldwert(1));
        }
        return 1;
    }

    // Builds the name line from the non-blank name parts.
    private int __mac52(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int l = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[52];
        // Every non-blank part is followed by one space, so a non-empty result ends in a space.
        // For example, parts "A", blank, "B", blank, blank give "A B ". When all parts are blank
        // the result stays empty.
        composedName = "";
        if (ebusmain.__isspace(namePart1) == 0)
            composedName += namePart1 + " ";
        if (ebusmain.__isspace(namePart2) == 0)
            composedName += namePart2 + " ";
        if (ebusmain.__isspace(namePart3) == 0)
            composedName += namePart3 + " ";
        if (ebusmain.__isspace(lastName) == 0)
            composedName += lastName + " ";
        if (ebusmain.__isspace(namePart5) == 0)
            composedName += namePart5 + " ";
        // Field 2 always gets both line-2 parts joined by one space, even when one or both are
        // blank.
        I_HADR1.set(2, line2Part1 + " " + line2Part2);
        I_HADR1.set(4, composedName);
        return 1;
    }

    /**
     * Copies nine text fields into the I_HADR1 record, each into a main field and then a second
     * field: textField449 to 52 and 6, textField450 to 53 and 7, textField451 to 54 and 8,
     * textField452 to 55 and 9, textField453 to 60 and 10, textField454 to 61 and 27, textField455
     * to 62 and 39, textField456 to 63 and 20, textField457 to 64 and 21.
     */
    private int __mac53(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int l = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[53];
        // A non-zero field 59 ends this macro at once with 1, so none of the nine copies below
        // runs.
        if (((Long)I_HADR1.value(59)).longValue() != 0L) {
            ebusmacroretcode.gotoMaske = 0;
            if (ebusmacroretcode.gotoMaske == 0)
                return 1;
        }
        // Every block below keeps one rule. A blank text changes nothing. A blank main field takes
        // the text, and the second field takes it only if that field is blank. When both are set,
        // the trimmed record value is tested against the text with __vgl mode 4. Only when that
        // test holds is the text written to the main field, and then to the second field when
        // field 59 is zero or the second field is blank.
        if (ebusmain.__isspace(textField449) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) == 0) {
                // Both __noblank passes work on a copy; the record field keeps its own blanks
                // unless it is overwritten below.
                storedField52 = I_HADR1.get_feldwert(52);
                storedField52 = EbusStatic.__noblank(0, storedField52);
                storedField52 = EbusStatic.__noblank(1, storedField52);
                if (ebusmain.__vgl(storedField52, 4, textField449)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(52, textField449);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(6, textField449);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0)
                            I_HADR1.set(6, textField449);
                    } else {
                        I_HADR1.set(52, storedField52);
                        textField449 = storedField52;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0)
                            I_HADR1.set(6, textField449);
                    }
                }
            } else {
                I_HADR1.set(52, textField449);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) != 0)
                    I_HADR1.set(6, textField449);
            }
        if (ebusmain.__isspace(textField450) == 0) {
            // Macro 98 runs before field 53 is touched, and a -1 from it is passed up unchanged.
            if (__macros(98, i, j, ebusmacroretcode, ebusmacrodata) == -1)
                return -1;
            // checkResult is read as it stands after macro 98. A non-zero value points the cursor
            // at field 20 of mask 1 (ebus mask 5) and switches masks only when another one is
            // showing. It then returns -1 while gotoMaske is still 1, so fields 53 to 64 keep
            // their values.
            if (checkResult != 0L) {
                ebusmacroretcode.gotoMaske = 1;
                ebusmacroretcode.masknr = 1;
                ebusmacroretcode.ebus_masknr = 5;
                ebusmacroretcode.absolute_fieldnr = -1;
                ebusmacroretcode.fieldnr = 20;
                if (ebusmacrodata.aktuelleEbusMask != ebusmacroretcode.masknr)
                    __masken(1, null, 1, 0, -1, -1, j, ebusmacroretcode);
                if (ebusmacroretcode.gotoMaske == 1)
                    return -1;
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
                storedField53 = I_HADR1.get_feldwert(53);
                storedField53 = EbusStatic.__noblank(0, storedField53);
                storedField53 = EbusStatic.__noblank(1, storedField53);
                if (ebusmain.__vgl(storedField53, 4, textField450)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(53, textField450);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(7, textField450);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0)
                            I_HADR1.set(7, textField450);
                    } else {
                        I_HADR1.set(53, storedField53);
                        textField450 = storedField53;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0)
                            I_HADR1.set(7, textField450);
                    }
                }
            } else {
                I_HADR1.set(53, textField450);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) != 0)
                    I_HADR1.set(7, textField450);
            }
        }
        if (ebusmain.__isspace(textField451) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) == 0) {
                storedField54 = I_HADR1.get_feldwert(54);
                storedField54 = EbusStatic.__noblank(0, storedField54);
                storedField54 = EbusStatic.__noblank(1, storedField54);
                if (ebusmain.__vgl(storedField54, 4, textField451)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(54, textField451);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(8, textField451);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0)
                            I_HADR1.set(8, textField451);
                    } else {
                        I_HADR1.set(54, storedField54);
                        textField451 = storedField54;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0)
                            I_HADR1.set(8, textField451);
                    }
                }
            } else {
                I_HADR1.set(54, textField451);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) != 0)
                    I_HADR1.set(8, textField451);
            }
        if (ebusmain.__isspace(textField452) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(55)) == 0) {
                storedField55 = I_HADR1.get_feldwert(55);
                storedField55 = EbusStatic.__noblank(0, storedField55);
                storedField55 = EbusStatic.__noblank(1, storedField55);
                if (ebusmain.__vgl(storedField55, 4, textField452)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(55, textField452);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(9, textField452);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0)
                            I_HADR1.set(9, textField452);
                    } else {
                        I_HADR1.set(55, storedField55);
                        textField452 = storedField55;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0)
                            I_HADR1.set(9, textField452);
                    }
                }
            } else {
                I_HADR1.set(55, textField452);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) != 0)
                    I_HADR1.set(9, textField452);
            }
        if (ebusmain.__isspace(textField453) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(60)) == 0) {
                storedField60 = I_HADR1.get_feldwert(60);
                storedField60 = EbusStatic.__noblank(0, storedField60);
                storedField60 = EbusStatic.__noblank(1, storedField60);
                if (ebusmain.__vgl(storedField60, 4, textField453)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(60, textField453);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(10, textField453);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0)
                            I_HADR1.set(10, textField453);
                    } else {
                        I_HADR1.set(60, storedField60);
                        textField453 = storedField60;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0)
                            I_HADR1.set(10, textField453);
                    }
                }
            } else {
                I_HADR1.set(60, textField453);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) != 0)
                    I_HADR1.set(10, textField453);
            }
        if (ebusmain.__isspace(textField454) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(61)) == 0) {
                storedField61 = I_HADR1.get_feldwert(61);
                storedField61 = EbusStatic.__noblank(0, storedField61);
                storedField61 = EbusStatic.__noblank(1, storedField61);
                if (ebusmain.__vgl(storedField61, 4, textField454)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(61, textField454);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(27, textField454);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0)
                            I_HADR1.set(27, textField454);
                    } else {
                        I_HADR1.set(61, storedField61);
                        textField454 = storedField61;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0)
                            I_HADR1.set(27, textField454);
                    }
                }
            } else {
                I_HADR1.set(61, textField454);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) != 0)
                    I_HADR1.set(27, textField454);
            }
        if (ebusmain.__isspace(textField455) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(62)) == 0) {
                storedField62 = I_HADR1.get_feldwert(62);
                storedField62 = EbusStatic.__noblank(0, storedField62);
                storedField62 = EbusStatic.__noblank(1, storedField62);
                if (ebusmain.__vgl(storedField62, 4, textField455)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(62, textField455);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(39, textField455);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0)
                            I_HADR1.set(39, textField455);
                    } else {
                        I_HADR1.set(62, storedField62);
                        textField455 = storedField62;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0)
                            I_HADR1.set(39, textField455);
                    }
                }
            } else {
                I_HADR1.set(62, textField455);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) != 0)
                    I_HADR1.set(39, textField455);
            }
        if (ebusmain.__isspace(textField456) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(63)) == 0) {
                storedField63 = I_HADR1.get_feldwert(63);
                storedField63 = EbusStatic.__noblank(0, storedField63);
                storedField63 = EbusStatic.__noblank(1, storedField63);
                if (ebusmain.__vgl(storedField63, 4, textField456)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(63, textField456);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(20, textField456);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0)
                            I_HADR1.set(20, textField456);
                    } else {
                        I_HADR1.set(63, storedField63);
                        textField456 = storedField63;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0)
                            I_HADR1.set(20, textField456);
                    }
                }
            } else {
                I_HADR1.set(63, textField456);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0)
                    I_HADR1.set(20, textField456);
            }
        if (ebusmain.__isspace(textField457) == 0)
            if (ebusmain.__isspace(I_HADR1.get_feldwert(64)) == 0) {
                storedField64 = I_HADR1.get_feldwert(64);
                storedField64 = EbusStatic.__noblank(0, storedField64);
                storedField64 = EbusStatic.__noblank(1, storedField64);
                if (ebusmain.__vgl(storedField64, 4, textField457)) {
                    replaceFlag = 1L;
                    if (replaceFlag == 1L) {
                        I_HADR1.set(64, textField457);
                        if (((Long)I_HADR1.value(59)).longValue() == 0L)
                            I_HADR1.set(21, textField457);
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0)
                            I_HADR1.set(21, textField457);
                    } else {
                        I_HADR1.set(64, storedField64);
                        textField457 = storedField64;
                        if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0)
                            I_HADR1.set(21, textField457);
                    }
                }
            } else {
                I_HADR1.set(64, textField457);
                if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) != 0)
                    I_HADR1.set(21, textField457);
            }
        return 1;
    }

    /**
     * Builds the greeting in field 18 from the title in field 46 and lastName. For example, "Mr.
     * " with lastName "X" gives "Dear Mr. X,". A blank lastName still leaves the title and a space
     * before the comma. An unmatched title gives the general greeting, which has no name.
     */
    private int __mac54(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int l = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[54];
        String s1 = I_HADR1.get_feldwert(46);
        // The title literals are all padded to seven characters.
        if (ebusmain.__vgl(s1, 1, ebus.getString("Herr   ")))
            I_HADR1.set(18, ebus.getString("Sehr geehrter Herr ") + lastName + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Frau   ")))
            I_HADR1.set(18, ebus.getString("Sehr geehrte Frau ") + lastName + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Familie")))
            I_HADR1.set(18, ebus.getString("Sehr geehrte Familie ") + lastName + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Mr.    ")))
            I_HADR1.set(18, ebus.getString("Dear Mr. ") + lastName + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Mrs.   ")))
            I_HADR1.set(18, ebus.getString("Dear Mrs. ") + lastName + ",");
        else if (ebusmain.__vgl(s1, 1, ebus.getString("Family ")))
            I_HADR1.set(18, ebus.getString("Dear Family ") + lastName + ",");
        else
            I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herrn,"));
        return 1;
    }

    /**
     * Checks the link in field 59 against I_HADR0 under the current hotel number from I_HOTEL
     * field 1. If no row is found, field 59 is set to 0, so a later run of __mac53 no longer
     * returns early. Area 57 is initialized again on that failure and when field 59 is already
     * zero, so only a found row leaves it as read.
     */
    private int __mac55(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int l = 0;
        int k = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[55];
        if (((Long)I_HADR1.value(59)).longValue() != 0L) {
            ebusmain.__initialize(57, 0);
            // The first read uses the hotel number with 0 as key part 2. The second read uses the
            // link from field 59 as key part 2.
            I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, 0L);
            I_HADR0.read(1, 1, 0, 1, j, ebusmacrodata);
            I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
            I_HADR0.read(0, 1, 0, 1, j, ebusmacrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                I_HADR1.set(59, 0L);
                ebusmain.__initialize(57, 0);
            }
        } else {
            ebusmain.__initialize(57, 0);
        }
        return 1;
    }

}
