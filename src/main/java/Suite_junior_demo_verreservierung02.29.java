@SuppressWarnings("unused")
public class Suite_junior_demo_verreservierung02 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[];
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_FIRMEN;
    public EbusIndexFile I_GRUPPENPREISE;
    private String roomNumber = "";
    private long lastResult = 0L;
    private long selaSetting = 0L;
    private String recordType = "";
    private long reservationFlag = 0L;
    private String separator = "";
    private String roomRows[] = EbusStatic.dimString(501);
    private String colorPrefix = "";
    private long roomSelectId = 0L;
    private long priceStatus = 0L;
    private long priceWindowId = 0L;
    private long roomWindowId = 0L;
    /**
     * Rows are written from index 1 upwards, one per priced record, so index 0 stays unused and
     * the array holds at most 100 price rows.
     */
    private String priceRows[] = EbusStatic.dimString(101);
    private long priceCount = 0L;
    private String roomField = "";
    private long rowParity = 0L;
    private String guestSlotText = "";
    private String previousText128 = "";
    private String previousText129 = "";
    private long guestSlot = 0L;
    private long transparentMode = 0L;
    private long transparentOffset = 0L;
    private long fixedColumns = 0L;
    private String savedKeys0 = "";
    private String savedKeys1 = "";
    private String priceText = "";
    private double selectedRow = 0.0;
    private String editValue = "";
    private String editField = "";
    private String editFormat = "";
    private long editResult = 0L;

    /**
     * Replaces the guest name for the selected room row. It stops early on status O or F, on no
     * room, on a blank or unchanged name, and on a failed reservation read. Otherwise it stores
     * the new address in the slot field and rewrites the reservation, the occupancy record and the
     * row.
     */
    private int changeRoomGuest(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[170];
        String status = I_FIRMEN.get_feldwert(10);
        // guests who have already left can no longer be changed
        if (ebusmain.__vgl(status, 1, ebus.getString("O"))) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("\u00c4ndern nicht mehr m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da die G\u00e4ste bereits abgereist sind.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            // The check always holds because the field was just set to 0, so the macro returns 1
            // here. Only a failed message returns -1.
            if (ret.gotoMaske == 0) {
                return 1;
            }
        } else if (ebusmain.__vgl(status, 1, ebus.getString("F"))) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("\u00c4ndern nicht mehr m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da die G\u00e4ste bereits abgereist sind.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        reservationFlag = 0L;
        separator = ";";
        // the selected row holds room, guest slot and the two name parts
        roomField = EbusStatic.substr(roomRows[eb_sela_data.eb_sela], separator, 1);
        guestSlotText = EbusStatic.substr(roomRows[eb_sela_data.eb_sela], separator, 2);
        mainprog.sharedText128 = EbusStatic.substr(roomRows[eb_sela_data.eb_sela], separator, 3);
        mainprog.sharedText129 = EbusStatic.substr(roomRows[eb_sela_data.eb_sela], separator, 4);
        // The colour prefix set in loadGroupPrices is removed so the room number can be parsed. A
        // field that evaluates to 0 is rejected below.
        roomNumber = EbusStatic.replace(roomField, colorPrefix, "", 0);
        if (ebusmain.__val(roomNumber) == 0.0) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("Kein Zimmer gew\u00e4hlt.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        mainprog.sharedText130 = ebus.getString("Name des Gastes aus Zimmer ") + roomNumber;
        // These keep the names as they were before the dialog, for the unchanged check below.
        previousText128 = mainprog.sharedText128;
        previousText129 = mainprog.sharedText129;
        if (__macros(224, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        ebusmain.wy = 15.0;
        ebusmain.wx = 0.0;
        // The current key set is saved before the name subprogram runs and put back once it
        // returns.
        String savedKeys = ebusmain.__getmacros(eb_rid, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        // An already registered instance is reused, and a new one is created only when none
        // exists.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_adrname")) == null) {
            subProg = new Suite_junior_demo_adrname(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, eb_rid, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, eb_rid, savedKeys, 0);
        // The program may have been ended inside the subprogram, so nothing more is read or
        // written then.
        if (ebusmain.prog_ending) {
            return -1;
        }
        ret.showIcons = true;
        if (__macros(225, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        mainprog.sharedText128 = EbusStatic.__noblank(0, mainprog.sharedText128);
        mainprog.sharedText128 = EbusStatic.__noblank(1, mainprog.sharedText128);
        mainprog.sharedText129 = EbusStatic.__noblank(0, mainprog.sharedText129);
        mainprog.sharedText129 = EbusStatic.__noblank(1, mainprog.sharedText129);
        // When both name parts are blank the change is cancelled and nothing is written.
        if (ebusmain.__isspace(mainprog.sharedText128) != 0 && ebusmain.__isspace(mainprog.sharedText129) != 0) {
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        // nothing to do when the name is unchanged
        if (ebusmain.__vgl(previousText128, 1, mainprog.sharedText128)
                && ebusmain.__vgl(previousText129, 1, mainprog.sharedText129)) {
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long) I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, eb_rid, eb_sela_data);
        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long) I_FIRMEN.value(17)).longValue());
        I_RESERV.set(1, (long) ebusmain.__val(roomNumber));
        I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
        I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
        I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
        I_RESERV.read(0, 1, 5, 1, eb_rid, eb_sela_data);
        // A nonzero status here means the reservation for this room could not be read. Nothing has
        // been written yet, so the user can simply try again.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("Gast konnte nicht auf das Zimmer: ") + roomNumber + ebus.getString(" eingetragen werden.")
                    + ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es noch einmal.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        I_RESERV.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        I_HADR0.set(1, ((Long) I_RESERV.value(36)).longValue());
        I_HADR0.set(2, ((Long) I_RESERV.value(33)).longValue());
        I_HADR0.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        // Only slots 1 to 4 store an address, and slot 4 goes to field 61. Any other slot skips
        // storing a new guest and leaves the row text unchanged, but the reservation and occupancy
        // records are still written.
        guestSlot = (long) ebusmain.__val(guestSlotText);
        // store the guest address in the reservation field of the chosen guest slot
        double slot = guestSlot;
        if (slot == 1.0) {
            // Macro 226 runs before each slot assignment, and field 1 of I_HADR1 is read only
            // after it, so it must stay ahead of the set.
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(4, ((Long) I_HADR1.value(1)).longValue());
            // The row is rebuilt as room;slot;first;second without the colour prefix. For example,
            // room 12 in slot 2 gives 12;2 followed by the two name parts.
            roomRows[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 1) + ";" + mainprog.sharedText128 + ";" + mainprog.sharedText129;
        } else if (slot == 2.0) {
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(5, ((Long) I_HADR1.value(1)).longValue());
            roomRows[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 2) + ";" + mainprog.sharedText128 + ";" + mainprog.sharedText129;
        } else if (slot == 3.0) {
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(6, ((Long) I_HADR1.value(1)).longValue());
            roomRows[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 3) + ";" + mainprog.sharedText128 + ";" + mainprog.sharedText129;
        } else if (slot == 4.0) {
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(61, ((Long) I_HADR1.value(1)).longValue());
            roomRows[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 4) + ";" + mainprog.sharedText128 + ";" + mainprog.sharedText129;
        }
        // The reservation key is set again from I_FIRMEN and the room number right before the
        // write, so the record written carries the same key as the one read for this room.
        I_RESERV.set(36, ((Long) I_FIRMEN.value(17)).longValue());
        I_RESERV.set(1, (long) ebusmain.__val(roomNumber));
        I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
        I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
        I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
        I_RESERV.write(1, eb_rid, eb_sela_data);
        // A failed write only shows both status codes and does not stop the macro, so the
        // occupancy record below is still read and written.
        if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eb_eid, 1, eb_rid,
                ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) {
            return -1;
        }
        I_RESERV.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        // The occupancy key takes the guest of reservation field 4, which is the slot-1 guest,
        // whichever slot was changed above.
        I_BELEGUNG001.set(7, ((Long) I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
        I_BELEGUNG001.set(5, ((Long) I_RESERV.value(4)).longValue());
        I_BELEGUNG001.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        I_BELEGUNG001.set(7, ((Long) I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
        I_BELEGUNG001.set(5, ((Long) I_RESERV.value(4)).longValue());
        I_BELEGUNG001.write(1, eb_rid, eb_sela_data);
        // Refreshes the changed row in the room list window.
        ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) roomSelectId, eb_sela_data.eb_sela, (int) roomWindowId, "", 0, 0, pnull);
        return 1;
    }

    /**
     * When count17 is set, the three events are reset, the child window and selection id are
     * cleared, switch 153 is set and the program exits. The caller then gets -1.
     */
    private int exitIfFlagged(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[171];
        if (mainprog.count17 != 0L) {
            ebusmain.__setOnEvent(137, eb_eid, ebusSubProg.id, eb_rid, 0, pnull, initmacro);
            ebusmain.__setOnEvent(480, eb_eid, ebusSubProg.id, eb_rid, 0, pnull, initmacro);
            ebusmain.__setOnEvent(123, eb_eid, ebusSubProg.id, eb_rid, 0, pnull, initmacro);
            ebusmain.eb_childwindow = 0;
            roomSelectId = 0L;
            ebusmain.__setSwitch(eb_eid, this, 153, 1);
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int configureRoomSelect(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[172];
        // The offset is added to 2000 and passed negated. For example, an offset of 5 gives -2005.
        transparentMode = 2000L + transparentOffset;
        selaSetting = 5L;
        ebusmain.eb_sel_transparentmode = (int) -transparentMode;
        ebusmain.eb_sel_fixcolumns = (int) fixedColumns;
        ebusmain.eb_sela_selection = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 1.2);
        ebusmain.eb_sela_font_height = addClientVar(39, 1.1);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_sel_zoom_type = 3;
        ebusmain.eb_sela_buttons = 1;
        return 1;
    }

    /**
     * Clears the selection id and ends the select with code 2.
     */
    private int endRoomSelect(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[173];
        roomSelectId = 0L;
        ret.endselect = 2;
        return 1;
    }

    /**
     * Saves both key sets and then clears them. It must be paired with restoreHotkeys, because a
     * second call before the restore would save the cleared sets instead.
     */
    private int saveAndClearHotkeys(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[174];
        savedKeys0 = ebusmain.__getmacros(eb_rid, ebusSubProg.id, onKey, 0);
        savedKeys1 = ebusmain.__getmacros(eb_rid, ebusSubProg.id, onKey, 1);
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 0));
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 1));
        return 1;
    }

    /**
     * Puts back the key sets saved by saveAndClearHotkeys.
     */
    private int restoreHotkeys(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[175];
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, savedKeys0, 0));
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, savedKeys1, 1));
        return 1;
    }

    /**
     * Fills priceRows with the prices of the current group and hotel and counts them in
     * priceCount. A blank group field 3 sets priceStatus to 4 and loads nothing.
     */
    private int loadGroupPrices(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[176];
        // step 0: start the read, 1: handle the record just read, 2: skip it and read the next one
        while (step >= 0) {
            if (step == 0) {
                ebusmain.__rgb(this, 2, 224, 250, 224);
                // changeRoomGuest removes this same prefix from room fields, so it has to match
                // whatever the rows were built with.
                colorPrefix = "\\<-1,2>";
                priceStatus = 0L;
                recordType = ebus.getString("Z");
                if (__macros(103, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                    return -1;
                }
                if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
                    priceStatus = 4L;
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) {
                        return 1;
                    }
                }
                // priceCount restarts at 0, so rows from an earlier load past the new count stay
                // in the array.
                priceCount = 0L;
                ebusmain.__initialize(108, 0);
                I_GRUPPENPREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPENPREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_GRUPPENPREISE.set(3, "");
                I_GRUPPENPREISE.read(1, 1, 0, 1, eb_rid, eb_sela_data);
            }
            if (step == 0 || step == 1) {
                step = 0;
                // stop once the records belong to another hotel or group
                if (((Long) I_GRUPPENPREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (ebusmain.__vgl(I_GRUPPENPREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Records with a blank field 3 are skipped and are not counted.
                if (ebusmain.__isspace(I_GRUPPENPREISE.get_feldwert(3)) != 0) {
                    step = 2;
                    continue;
                }
                priceText = ebusmain.__strnum(((Double) I_GRUPPENPREISE.value(28)).doubleValue(), 12, 2, ",", ".", 1, -1);
                priceCount += 1L;
                rowParity = ebusmain.__mod(priceCount, 2L);
                // every second row gets the colour prefix
                if (rowParity != 0L) {
                    priceRows[(int) priceCount] = I_GRUPPENPREISE.get_feldwert(26) + ";" + I_GRUPPENPREISE.get_feldwert(3) + ";*"
                            + priceText;
                } else {
                    priceRows[(int) priceCount] = colorPrefix + I_GRUPPENPREISE.get_feldwert(26) + ";"
                            + I_GRUPPENPREISE.get_feldwert(3) + ";*" + priceText;
                }
            }
            if (step != 0 && step != 2) {
                break;
            }
            int readStep = 0;
            // The end of the file or a read error ends loading normally with 1, keeping the rows
            // read so far.
            I_GRUPPENPREISE.readNext(1, 0, eb_rid, eb_sela_data);
            if (ebusmain.okMap_getOk1() != 0) {
                ret.gotoMaske = 0;
                if (ret.gotoMaske == 0) {
                    return 1;
                }
            }
            step = 1;
        }
        return 1;
    }

    /**
     * Opens a cell editor on the price list, with a format that depends on the selected column.
     */
    private int editPriceField(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[177];
        // The selected row is read while the room window has focus, and focus then moves to the
        // price window for editing. Changing this order would read the wrong selection.
        ebusmain.__set_focus(this, (int) roomWindowId, -1, -1);
        selectedRow = eb_sela_data.eb_sela;
        ebusmain.__set_focus(this, (int) priceWindowId, -1, -1);
        // the edit format depends on the selected column
        double selectedField = eb_sela_data.e_sel_field;
        if (selectedField == 1.0) {
            editValue = "";
            editField = "1";
            editFormat = ebus.getString("A,1");
            editResult = ebus.__selaedit(3, this, ebusSubProg.id, eb_rid, ebusmain.eb_hilitemode, ebus.eb_selaedit_abort, editField,
                    editFormat, ",", 787, -1, 0, 0, -1);
            double editCode = editResult;
            // Edit results 0 and 1 are accepted, and any other code is shown as an error.
            if (editCode != 0.0 && editCode != 1.0
                    && ebusmain.__errmes(eb_eid, 1, eb_rid, ebus.getString("Fehler Selaedit") + ebusmain.__str(1, editResult)) == -1) {
                return -1;
            }
            lastResult = ebus.__endselaedit(-1);
        } else if (selectedField == 2.0) {
            editValue = "";
            editField = "2";
            editFormat = ebus.getString("A,25");
            editResult = ebus.__selaedit(3, this, ebusSubProg.id, eb_rid, ebusmain.eb_hilitemode, ebus.eb_selaedit_abort, editField,
                    editFormat, ",", 787, -1, 0, 0, -1);
            double editCode = editResult;
            if (editCode != 0.0 && editCode != 1.0
                    && ebusmain.__errmes(eb_eid, 1, eb_rid, ebus.getString("Fehler Selaedit") + ebusmain.__str(1, editResult)) == -1) {
                return -1;
            }
            lastResult = ebus.__endselaedit(-1);
        } else if (selectedField == 3.0) {
            editValue = "";
            editField = "3";
            editFormat = ebus.getString("N,10,2");
            editResult = ebus.__selaedit(3, this, ebusSubProg.id, eb_rid, ebusmain.eb_hilitemode, ebus.eb_selaedit_abort, editField,
                    editFormat, ",", 787, -1, 0, 0, -1);
            double editCode = editResult;
            if (editCode != 0.0 && editCode != 1.0
                    && ebusmain.__errmes(eb_eid, 1, eb_rid, ebus.getString("Fehler Selaedit") + ebusmain.__str(1, editResult)) == -1) {
                return -1;
            }
            lastResult = ebus.__endselaedit(-1);
        } else if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                ebus.getString(" EBUS_SELECT_FIELD:: ") + ebusmain.__str(1, eb_sela_data.e_sel_field)) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Closes the price window, clears both key sets, runs macro 227 and ends the program. It
     * always returns -1.
     */
    private int closeAndEndProgram(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[178];
        ebusmain.__close_select((int) priceWindowId, -1);
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 0));
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 1));
        if (__macros(227, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        ret.endprog = true;
        if (ret.endprog) {
            return -1;
        }
        return 1;
    }

    /**
     * This does the same as closeAndEndProgram but skips macro 227 and exits directly.
     */
    private int closeAndExit(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[179];
        ebusmain.__close_select((int) priceWindowId, -1);
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 0));
        lastResult = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 1));
        ebus.exit(0, 0);
        return -1;
    }

    /**
     * Runs macro 106 and ends the program. It always returns -1.
     */
    private int endProgram(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int goto_step = 0;
        int step = 0;
        Object l_proc = null;
        double l_src_line = 0.0;
        Object l_src_file = null;
        String macroname = macroNames[180];
        if (__macros(106, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        ret.endprog = true;
        if (ret.endprog) {
            return -1;
        }
        return 1;
    }
}
