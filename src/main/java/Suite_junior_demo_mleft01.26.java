public class Suite_junior_demo_mleft01 extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    private long focusField = 0L;
    private String[] listRows = EbusStatic.dimString(2001);
    private String computerName = "";
    // 0 = room free for this station, 1 = room in use elsewhere, 99 = leave without locking
    private long lockStatus = 0L;
    private String lockComputerName = "";
    private String truncatedName = "";
    private long confirmAnswer = 0L;
    private String lockUser = "";
    private String reservationStatus = "";
    private double februaryDays = 0.0;
    private String confirmMessage = "";
    private String roomNumberText = "";

    /**
     * Checks the chosen room or occupancy before the screen goes on. Every return is 1, except
     * that a -1 from an error dialog or a called macro is passed on.
     */
    private int __mac218(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[218];
        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.set(2, (long)mainprog.arrivalDate);
        I_RESERV.set(1, 0L);
        I_RESERV.read(1, 1, 0, 1, iWin, _context);
        // searchMode 0 leaves at once, 1 checks the typed room number, and 2 checks the selected
        // occupancy.
        switch ((int)mainprog.searchMode) {
          case 0:
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
            break;
          case 1:
            {
                I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, (long)ebusmain.__val(mainprog.roomNumberInput));
                I_ZIMMER001.read(0, 1, 0, 1, iWin, _context);
                // A failed room read shows its error codes but does not stop. The checks below
                // then run on whatever the record buffer holds.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei read zimmer001")) == -1) return -1;
                }
                d = ((Long)I_ZIMMER001.value(9)).longValue();
                // Cleaning states 1 and 2 only warn, and processing still goes on to the lock
                // state.
                if (d == 1) {
                    if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Zimmer ist noch nicht gereinigt!")) == -1) return -1;
                } else {
                    if (d == 2) {
                        if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Zimmer ist in Bearbeitung!")) == -1) return -1;
                    }
                }
                // room lock state: 0/1 free, 2 blocked, 3 permanently occupied
                d = ((Long)I_ZIMMER001.value(4)).longValue();
                if (d == 0) {
                    if (__macros(243, iMacF, iWin, _mark, _context) == -1) return -1;
                } else {
                    if (d == 1) {
                        if (__macros(243, iMacF, iWin, _mark, _context) == -1) return -1;
                    } else {
                        if (d == 2) {
                            // Only the end date decides; the start date appears just in the
                            // message. A block is over when currentDate is on or after the end
                            // date, so an end of 45000 on day 45000 counts as over. A block
                            // missing either date is treated as lasting, with the short message.
                            if ((((Long)I_ZIMMER001.value(12)).longValue() != 0) && (((Long)I_ZIMMER001.value(13)).longValue() != 0)) {
                                if (mainprog.currentDate >= ((Long)I_ZIMMER001.value(13)).longValue()) {
                                    if (__macros(243, iMacF, iWin, _mark, _context) == -1) return -1;
                                    _mark.gotoMaske = 0;
                                    if (_mark.gotoMaske == 0) return 1;
                                }
                                if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Zimmer ist gesperrt") + ebusmain.e_linefeed_os + ebus.getString("vom: ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("bis: ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(), 1)) == -1) return -1;
                                mainprog.searchMode = 0L;
                                _mark.gotoMaske = 0;
                                if (_mark.gotoMaske == 0) return 1;
                            } else {
                                if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Zimmer ist gesperrt")) == -1) return -1;
                                mainprog.searchMode = 0L;
                                _mark.gotoMaske = 0;
                                if (_mark.gotoMaske == 0) return 1;
                            }
                        } else {
                            if (d == 3) {
                                if ((((Long)I_ZIMMER001.value(12)).longValue() != 0) && (((Long)I_ZIMMER001.value(13)).longValue() != 0)) {
                                    if (mainprog.currentDate >= ((Long)I_ZIMMER001.value(13)).longValue()) {
                                        if (__macros(243, iMacF, iWin, _mark, _context) == -1) return -1;
                                        _mark.gotoMaske = 0;
                                        if (_mark.gotoMaske == 0) return 1;
                                    }
                                    if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Dauerbelegung") + ebusmain.e_linefeed_os + ebus.getString("bis ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(), 1)) == -1) return -1;
                                    mainprog.searchMode = 0L;
                                    _mark.gotoMaske = 0;
                                    if (_mark.gotoMaske == 0) return 1;
                                } else {
                                    // Without a typed guest name, a permanent occupancy without
                                    // dates leaves silently and keeps searchMode.
                                    if (ebusmain.__isspace(mainprog.guestNameInput) != 0) {
                                        _mark.gotoMaske = 0;
                                        if (_mark.gotoMaske == 0) return 1;
                                    }
                                    if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Dauerbelegung")) == -1) return -1;
                                    mainprog.searchMode = 0L;
                                    _mark.gotoMaske = 0;
                                    if (_mark.gotoMaske == 0) return 1;
                                }
                            } else {
                                // Any other lock state only reports the value. searchMode stays as
                                // it is and the method returns 1.
                                if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Fehler in Zimmer gesperrt 0,1,2,3 <>: ") + ebusmain.__str(1, ((Long)I_ZIMMER001.value(4)).longValue())) == -1) return -1;
                            }
                        }
                    }
                }
                break;
            }
          case 2:
            // Occupancy field 1 is the arrival, 2 the departure, 3 the room, 5 the guest number
            // and 7 the hotel.
            mainprog.arrivalDate = ((Long)I_BELEGUNG001.value(1)).longValue();
            mainprog.departureDate = ((Long)I_BELEGUNG001.value(2)).longValue();
            I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
            I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
            I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
            I_RESERV.read(0, 1, 0, 1, iWin, _context);
            // occupancy without reservation record: report and delete it
            if (ebusmain.okMap_getOk1() != 0) {
                // The guest address is read only to name the guest in the message.
                I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, ((Long)I_BELEGUNG001.value(5)).longValue());
                I_HADR1.read(0, 1, 0, 1, iWin, _context);
                if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Belegung ist fehlerhaft:") + ebusmain.e_linefeed_os + ebus.getString("Datensatz Reservierung ist nicht vorhanden:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Belegung Hotel") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Belegung Zimmer: ") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Belegung Anreise: ") + ebusmain.__strdate((int)((Long)I_BELEGUNG001.value(1)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("Belegung Gast:") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(5)).longValue()) + " " + I_HADR1.get_feldwert(5) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Belegung wird gelöscht.") + ebusmain.e_linefeed_os + ebus.getString("Neustart des Zimmerjournal erforderlich.") + ebusmain.e_linefeed_os) == -1) return -1;
                // The occupancy is deleted only after the message returns without -1.
                I_BELEGUNG001.delete(1, iWin, _context);
                ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
                mainprog.searchMode = 0L;
            }
            break;
        }
        return 1;
    }

    /**
     * Sets lockStatus for the occupancy in the I_BELEGUNG001 buffer. It is 0 when no lock exists
     * for its hotel, room and arrival, and otherwise follows the station and user checks below. In
     * single-user mode it returns at once, and lockStatus keeps its old value.
     */
    private int __mac219(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[219];
        if (mainprog.singleUserMode == 1L) {
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }

        mainprog.lockHotel = ((Long)I_BELEGUNG001.value(7)).longValue();
        mainprog.lockRoom = ((Long)I_BELEGUNG001.value(3)).longValue();
        mainprog.lockArrival = ((Long)I_BELEGUNG001.value(1)).longValue();
        lockStatus = 0L;
        ebusmain.__initialize(60, 0);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, 0L);
        I_LOCK.read(1, 1, 0, 1, iWin, _context);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.read(0, 1, 0, 1, iWin, _context);
        // Only error 1051 from the exact read counts as no lock. Any other read error goes through
        // the checks below as if a lock record were present.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.okMap_getOk1() == 1051) {
                _mark.gotoMaske = 0;
                if (_mark.gotoMaske == 0) return 1;
            }
        }

        // a lock record exists: compare its station and user with ours
        lockStatus = 1L;
        // Our station name goes through __noblank in both modes, like the stored one, because
        // __mac220 stores __get_computername() as returned.
        computerName = ebusmain.__get_computername();
        computerName = EbusStatic.__noblank(0, computerName);
        computerName = EbusStatic.__noblank(1, computerName);
        lockComputerName = I_LOCK.get_feldwert(7);
        lockComputerName = EbusStatic.__noblank(0, lockComputerName);
        lockComputerName = EbusStatic.__noblank(1, lockComputerName);
        // The stored station field can be shorter than our name, so our name is cut to its length
        // before comparing. For example, "DESK-PC-01" against a stored "DESK-PC" is compared as
        // "DESK-PC". A longer stored name leaves ours unchanged.
        if (computerName.length() > lockComputerName.length()) {
            truncatedName = ebusmain.__left(computerName, lockComputerName.length());
            computerName = truncatedName;
        }
        if (ebusmain.__vgl(lockComputerName, 4, computerName)) {
            lockStatus = 0L;
        }
        // A lock found for another arrival date of the same room does not block this occupancy.
        if (((Long)I_LOCK.value(4)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
            lockStatus = 0L;
        }

        mainprog.userName = EbusStatic.__noblank(0, mainprog.userName);
        mainprog.userName = EbusStatic.__noblank(1, mainprog.userName);
        lockUser = I_LOCK.get_feldwert(2);
        lockUser = EbusStatic.__noblank(0, lockUser);
        lockUser = EbusStatic.__noblank(1, lockUser);
        if (ebusmain.__vgl(lockUser, 1, mainprog.userName) && ebusmain.__vgl(lockComputerName, 1, computerName)) {
            lockStatus = 99L;
        }

        // Both names are rebuilt from the lock record and this station before the final match, so
        // it does not rely on the values left above.
        lockComputerName = I_LOCK.get_feldwert(7);
        lockComputerName = EbusStatic.__noblank(0, lockComputerName);
        lockComputerName = EbusStatic.__noblank(1, lockComputerName);
        computerName = ebusmain.__get_computername();
        computerName = EbusStatic.__noblank(0, computerName);
        computerName = EbusStatic.__noblank(1, computerName);
        if (computerName.length() > lockComputerName.length()) {
            truncatedName = ebusmain.__left(computerName, lockComputerName.length());
            computerName = truncatedName;
        }
        mainprog.userName = EbusStatic.__noblank(0, mainprog.userName);
        mainprog.userName = EbusStatic.__noblank(1, mainprog.userName);
        lockUser = I_LOCK.get_feldwert(2);
        lockUser = EbusStatic.__noblank(0, lockUser);
        lockUser = EbusStatic.__noblank(1, lockUser);
        // A final match of user and station sets the status to 0. This is the value __mac223
        // reads.
        if (ebusmain.__vgl(lockUser, 1, mainprog.userName) && ebusmain.__vgl(lockComputerName, 1, computerName)) {
            lockStatus = 0L;
        }
        return 1;
    }

    /**
     * Writes the lock for the occupancy in the I_BELEGUNG001 buffer, stamped with user, date, time
     * and station. It is skipped in single-user mode, and lockStatus is set to 1 whatever the
     * write does.
     */
    private int __mac220(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[220];
        if (mainprog.singleUserMode == 1L) {
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }

        mainprog.lockHotel = ((Long)I_BELEGUNG001.value(7)).longValue();
        mainprog.lockRoom = ((Long)I_BELEGUNG001.value(3)).longValue();
        mainprog.lockArrival = ((Long)I_BELEGUNG001.value(1)).longValue();
        lockStatus = 1L;
        ebusmain.__initialize(60, 0);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        // The key fields are set again after this read, so the written record carries this
        // occupancy's key whatever the read left in the buffer.
        I_LOCK.read(0, 1, 0, 1, iWin, _context);
        // write the lock record for this user and station
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.set(2, mainprog.userName);
        I_LOCK.set(5, ebusmain.__numdate(ebusmain.__get_date(3)));
        I_LOCK.set(6, ebusmain.__time());
        // The station name is stored untrimmed. __mac219 trims and truncates it before comparing.
        I_LOCK.set(7, ebusmain.__get_computername());
        I_LOCK.write(1, iWin, _context);
        I_LOCK.read(0, 1, 0, 1, iWin, _context);
        return 1;
    }

    private int __mac221(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[221];
        mainprog.searchActive = 1L;
        if (__macros(96, iMacF, iWin, _mark, _context) == -1) return -1;
        if (__macros(244, iMacF, iWin, _mark, _context) == -1) return -1;
        ebusmain.__set_focus(this, (int)focusField, -1, -1);
        if (__macros(46, iMacF, iWin, _mark, _context) == -1) return -1;
        ebusmain.computeDate();
        if (__macros(235, iMacF, iWin, _mark, _context) == -1) return -1;
        return 1;
    }

    private int __mac222(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[222];
        // The room number comes from the selected row: field roomColumn of the ';'-separated row
        // and, if that field holds '>', its second '>'-separated part. For example, column 2 of
        // "7;A>104;R" gives "A>104", then "104".
        roomNumberText = EbusStatic.substr(listRows[_context.eb_sela], ";", (int)mainprog.roomColumn);
        if (ebusmain.__inst(1, roomNumberText, ">") != 0) {
            roomNumberText = EbusStatic.substr(roomNumberText, ">", 2);
        }
        String status = this.reservationStatus;
        // R and B go to macro 245, and O only reports the checkout. Any other status, including an
        // empty one, leaves.
        if (ebusmain.__vgl(status, 1, ebus.getString("R"))) {
            if (__macros(245, iMacF, iWin, _mark, _context) == -1) return -1;
        } else {
            if (ebusmain.__vgl(status, 1, ebus.getString("B"))) {
                if (__macros(245, iMacF, iWin, _mark, _context) == -1) return -1;
            } else {
                if (ebusmain.__vgl(status, 1, ebus.getString("O"))) {
                    ebusmain.__mess(iMacF, 0, iWin, ebus.getString("Bereits ausgecheckt"));
                } else {
                    _mark.gotoMaske = 0;
                    if (_mark.gotoMaske == 0) return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Handles the occupancy arriving today for the room in the selected row, after taking the room
     * lock in multi-user mode. Early exits return 1 and show no message unless one is shown right
     * before.
     */
    private int __mac223(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[223];
        roomNumberText = EbusStatic.substr(listRows[_context.eb_sela], ";", (int)mainprog.roomColumn);
        if (ebusmain.__inst(1, roomNumberText, ">") != 0) {
            roomNumberText = EbusStatic.substr(roomNumberText, ">", 2);
        }
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
        // When the positioning read for this hotel fails, nothing is done and no message is shown.
        I_BELEGUNG001.read(1, 1, 0, 1, iWin, _context);
        if (ebusmain.okMap_getOk1() != 0) {
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3, (long)ebusmain.__val(roomNumberText));
        // Field 1 is the arrival date, so only an occupancy arriving on currentDate is found.
        I_BELEGUNG001.set(1, (long)mainprog.currentDate);
        I_BELEGUNG001.read(0, 1, 0, 1, iWin, _context);
        if (ebusmain.okMap_getOk1() != 0) {
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }
        if (mainprog.singleUserMode != 1L) {
            if (__macros(219, iMacF, iWin, _mark, _context) == -1) return -1;
            // Status 0 takes the lock via macro 220. Status 1 shows who holds it and stops. Status
            // 99 stops without a message.
            d = lockStatus;
            if (d == 0) {
                if (__macros(220, iMacF, iWin, _mark, _context) == -1) return -1;
            } else if (d == 1) {
                // room is being edited by someone else
                lockComputerName = I_LOCK.get_feldwert(7);
                lockComputerName = EbusStatic.__noblank(0, lockComputerName);
                lockComputerName = EbusStatic.__noblank(1, lockComputerName);
                lockUser = I_LOCK.get_feldwert(2);
                lockUser = EbusStatic.__noblank(0, lockUser);
                lockUser = EbusStatic.__noblank(1, lockUser);
                if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Das Zimmer ") + ebusmain.__str(0, ((Long)I_LOCK.value(3)).longValue()) + ebus.getString(" mit Anreise am ") + ebusmain.__strdate((int)((Long)I_LOCK.value(4)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("wird im Moment von ") + lockUser + " [" + lockComputerName + ebus.getString("] bearbeitet.") + ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es später nochmal.")) == -1) return -1;
                _mark.gotoMaske = 0;
                if (_mark.gotoMaske == 0) return 1;
            } else if (d == 99) {
                _mark.gotoMaske = 0;
                if (_mark.gotoMaske == 0) return 1;
            }
        }
        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.read(1, 1, 0, 1, iWin, _context);
        if (ebusmain.okMap_getOk1() != 0) {
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long)ebusmain.__val(roomNumberText));
        // The reservation key is hotel (36), room (1) and arrival (2): the same room and day as
        // the occupancy.
        I_RESERV.set(2, (long)mainprog.currentDate);
        I_RESERV.read(0, 1, 0, 1, iWin, _context);
        if (ebusmain.okMap_getOk1() != 0) {
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }
        // A reservation with neither field 33 nor field 4 set has no guest address and is not
        // processed.
        if ((((Long)I_RESERV.value(33)).longValue() == 0) && (((Long)I_RESERV.value(4)).longValue() == 0)) {
            if (ebusmain.__errmes(iMacF, 1, iWin, ebus.getString("Gastadresse fehlt!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            _mark.gotoMaske = 0;
            if (_mark.gotoMaske == 0) return 1;
        }
        String status = this.reservationStatus;
        if (ebusmain.__vgl(status, 1, ebus.getString("R"))) {
            confirmMessage = ebus.getString("Möchten Sie die Reservierung stornieren?");
            // Macro 246 shows confirmMessage and leaves the answer in confirmAnswer. Only an
            // answer of 1 runs 247 and then 248.
            if (__macros(246, iMacF, iWin, _mark, _context) == -1) return -1;
            d = confirmAnswer;
            if (d != 0 && d == 1) {
                if (__macros(247, iMacF, iWin, _mark, _context) == -1) return -1;
                if (__macros(248, iMacF, iWin, _mark, _context) == -1) return -1;
            }
        } else {
            if (ebusmain.__vgl(status, 1, ebus.getString("B"))) {
                // B and O both go to 249. Any other status does nothing.
                if (__macros(249, iMacF, iWin, _mark, _context) == -1) return -1;
            } else {
                if (ebusmain.__vgl(status, 1, ebus.getString("O"))) {
                    if (__macros(249, iMacF, iWin, _mark, _context) == -1) return -1;
                }
            }
        }
        return 1;
    }

    // days in February of mainprog.year (divisible by 4 and not by 100)
    private int __mac224(int iMacF, int iWin, EbusMacroRetcode _mark, EbusMacroData _context) {
        int i = 0;
        int u = 0;
        Object a = null;
        double d = 0.0;
        Object o = null;
        String macName = macroNames[224];
        // By this rule 2024 gives 29, while 2023 and 1900 give 28. The year is a double, so this
        // holds for whole-number years.
        if (mainprog.year == 4.0 * Math.floor(mainprog.year / 4.0)
                && mainprog.year != 100.0 * Math.floor(mainprog.year / 100.0)) {
            februaryDays = 29.0;
        } else {
            februaryDays = 28.0;
        }
        return 1;
    }
}
