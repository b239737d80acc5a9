/**
 * Macro routines for the group reservation screens. Each returns 1 to go on or -1 to stop, and
 * passes on -1 from any nested macro.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_FIRMEN;
    public EbusIndexFile I_GRUPPENPREISE;
    private String bookingLabel = "";
    private double amountB = 0.0d;
    private String headerText2 = "";
    private double runningTotal = 0.0d;
    private long listboxId = 0;
    private long menuNumber = 0;
    private String confirmMessage = "";
    private long answer = 0;
    private String categoryCode = "";
    private String dialogHtml = "";
    private double countA = 0.0d;
    private double buffetPriceSum = 0.0d;
    private double countC = 0.0d;
    private String notesText = "";
    private String groupLabel = "";
    private long counter = 0;
    private String separator = "";
    /**
     * One ";"-separated row per list entry, indexed by macroData.eb_sela.
     */
    private String[] outputLines = EbusStatic.dimString(501);
    private String countTag = "";
    private String roomNumber = "";
    private String blankChars = "";
    private long roomId = 0;
    private long keyCount = 0;
    private long groupStatus = 0;
    private String defaultFileName = "";
    private long selectHandle = 0;
    private String reservationStatus = "";
    private long customOffsetFlag = 0;
    private long customOffsetFlagTwo = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0d;
    private String blankText = "";
    private long fileOpenFlag = 0;
    private String exportDirectory = "";
    /**
     * formNames supplies the variable part of the registration form file name.
     */
    private String[] formNames = EbusStatic.dimString(14);
    private String currentLine = "";

    private int setGroupReservationTitle(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        // Menu numbers 2 to 9 each pick a label; any other value keeps the old groupLabel and
        // returns 1 without running macro 101.
        String macroName = macroNames[30];
        switch ((int) this.menuNumber) {
            case 2:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Adresse");
                break;
            case 3:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Angebot");
                break;
            case 4:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Reservierung");
                break;
            case 5:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Kontingent");
                break;
            case 6:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Zimmer");
                break;
            case 7:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Namenliste");
                break;
            case 8:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Rechnung");
                break;
            case 9:
                this.groupLabel = ebus.getString("Reception Gruppen Reservierung Reisetermine");
                break;
            default:
                // gotoMaske is set to 0 and tested at once, so this branch always returns 1 here;
                // the same pattern recurs in the methods below.
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0) {
                    return 1;
                }
                break;
        }
        if (__macros(101, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int deleteGuestFromRoom(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[31];
        // Field 10 of I_FIRMEN holds the group status; O or F means the guests have left and
        // deletion is refused.
        String feldwert = this.I_FIRMEN.get_feldwert(10);
        if (ebusmain.__vgl(feldwert, 1, ebus.getString("O"))) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Löschen nicht mehr möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        } else if (ebusmain.__vgl(feldwert, 1, ebus.getString("F"))) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Löschen nicht mehr möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        this.counter = 0L;
        this.separator = ";";
        // The selected row is split on ";" into four fields, for example "12;2;Name;Vorname" gives
        // room label, tag, surname and first name.
        this.bookingLabel = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 1);
        this.countTag = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 2);
        this.mainprog.sharedText128 = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 3);
        this.mainprog.sharedText129 = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 4);
        this.roomNumber = EbusStatic.replace(this.bookingLabel, this.blankChars, "", 0);
        // A label that yields 0 after removing blankChars is taken as no guest selected, and the
        // method stops with a message.
        this.roomId = (long) ebusmain.__val(this.roomNumber);
        if (this.roomId == 0) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Wählen Sie einen Gast aus.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__isspace(this.mainprog.sharedText128) != 0 && ebusmain.__isspace(this.mainprog.sharedText128) != 0) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, this.roomNumber + ebus.getString(" In diesem Zimmer ist kein Gast eingetragen.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The text must be complete before macro 71 runs, and answer is read right after that
        // macro returns.
        this.confirmMessage = ebus.getString("Zimmer\t: ") + this.roomNumber + ebusmain.e_linefeed_os + ebus.getString("Name\t: ") + this.mainprog.sharedText128 + ebusmain.e_linefeed_os + ebus.getString("Vorname\t: ") + this.mainprog.sharedText129 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Soll der Gast gelöscht werden?") + ebusmain.e_linefeed_os;
        if (__macros(71, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // only answer 1 confirms the deletion
        double answerValue = this.answer;
        if (answerValue == 0.0d) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        } else if (answerValue != 1.0d) {
            if (answerValue == 2.0d) {
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0) {
                    return 1;
                }
            } else {
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        ebusmain.__initialize(53, 0);
        this.I_RESERV.set(36, ((Long) this.I_FIRMEN.value(17)).longValue());
        this.I_RESERV.set(1, (long) ebusmain.__val(this.roomNumber));
        this.I_RESERV.set(33, ((Long) this.I_FIRMEN.value(2)).longValue());
        this.I_RESERV.set(35, ((Long) this.I_FIRMEN.value(3)).longValue());
        this.I_RESERV.read(0, 1, 5, 1, rep_modus, macroData);
        // A nonzero field 81 on the read record blocks the deletion before anything is written.
        if (((Double) this.I_RESERV.value(81)).doubleValue() != 0.0d) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Der Gast kann nicht gelöscht werden da Zusatzleistungen eingetragen sind.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The key fields are set again before the write instead of relying on what the read left
        // behind; field 69 is added and field 4 is set to 0.
        this.I_RESERV.set(36, ((Long) this.I_FIRMEN.value(17)).longValue());
        this.I_RESERV.set(1, (long) ebusmain.__val(this.roomNumber));
        this.I_RESERV.set(33, ((Long) this.I_FIRMEN.value(2)).longValue());
        this.I_RESERV.set(35, ((Long) this.I_FIRMEN.value(3)).longValue());
        this.I_RESERV.set(69, ((Long) this.I_FIRMEN.value(4)).longValue());
        this.I_RESERV.set(4, 0L);
        this.I_RESERV.write(1, rep_modus, macroData);
        // The row keeps its room label and tag but gets empty name fields, so the list shows the
        // room without a guest after the write.
        this.outputLines[macroData.eb_sela] = this.bookingLabel + ";" + this.countTag + ";;";
        ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) this.keyCount, 0, -1, this.pnull, 0, 0, this.pnull);
        return 1;
    }

    private int showGroupPriceHint(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[32];
        // chr(34) puts double quotes around the S in the hint text.
        this.headerText2 = ebus.getString("Nur selektierte ") + EbusStatic.__chr(34) + ebus.getString("S") + EbusStatic.__chr(34) + ebus.getString(" Kategorien mit Häkchen werden als Gruppen - Zimmerpreis verwendet. Gruppen Zimmerpreise ändern mit Doppelklick auf geeigneter Spalte der Preise. Löschen: kein Häkchen und Preise auf 0,00 setzen.");
        __display(3, 1, 0);
        ebusmain.__onfu(23, rep_para, this.ebusSubProg.id, rep_modus, this.onKey, this.initmacro, 35, this.pnull, "");
        ebusmain.__setOnEvent(182, rep_para, this.ebusSubProg.id, rep_modus, 61, this.pnull, this.initmacro);
        if (__macros(102, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int printGroupNameList(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[33];
        this.mainprog.version = 0.0d;
        this.mainprog.count240 = 1L;
        this.notesText = "";
        this.mainprog.lastCryptPath = "";
        this.mainprog.errorFlag = 0L;
        this.mainprog.count185 = 3L;
        this.groupStatus = 0L;
        this.categoryCode = ebus.getString("Z");
        if (__macros(103, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // An empty field 3 on the group sets groupStatus to 4 and returns before the price read
        // and the report.
        if (ebusmain.__isspace(this.I_GRUPPEN.get_feldwert(3)) != 0) {
            this.groupStatus = 4L;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(108, 0);
        // The group price record is keyed by the hotel, the group field 1 and an empty field 3.
        this.I_GRUPPENPREISE.set(12, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_GRUPPENPREISE.set(1, this.I_GRUPPEN.get_feldwert(1));
        this.I_GRUPPENPREISE.set(3, "");
        this.I_GRUPPENPREISE.read(1, 1, 0, 1, rep_modus, macroData);
        this.defaultFileName = ebus.getString("Gruppen Namenliste");
        if (__macros(104, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Report 3 runs between macros 104 and 105; a -1 from either macro skips the rest.
        __rprt(3, 0, rep_modus);
        if (__macros(105, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int enterPricesInRoomJournal(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[34];
        if (ebusmain.__vgl(this.I_FIRMEN.get_feldwert(1), 1, ebus.getString("RECH")) && ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Zimmerpreise eintragen ist nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")) == -1) {
            return -1;
        }
        // Status A stops with a message, any status other than R, B or O returns 1 silently, and
        // only R, B and O go on to the price dialog.
        String feldwert = this.I_FIRMEN.get_feldwert(10);
        if (ebusmain.__vgl(feldwert, 1, ebus.getString("A"))) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Für die Gruppe wurde noch keine Reservierung eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        } else if (!ebusmain.__vgl(feldwert, 1, ebus.getString("R")) && !ebusmain.__vgl(feldwert, 1, ebus.getString("B")) && !ebusmain.__vgl(feldwert, 1, ebus.getString("O"))) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.wy = 0.0d;
        ebusmain.wx = 0.0d;
        // the message box result is shifted by 999; a shifted value of 0 means the dialog was aborted
        int buttonResult;
        // The button values "1;2" map to the labels Ja and Nein, so listboxId is 1 only for Ja.
        this.listboxId = (buttonResult = 999 + ebusmain.__mesbox(this, rep_modus, 1, 0, this.ebusSubProg.id, ebus.getString("Preise"), ebus.getString("Preise in das Zimmerjournal eintragen?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("Status.ico"), 0, 1, 2, 1.1d, 1.5d, 12, 0, 255, 0, 0, 255, 255, 255, this.pnull, 0, 0)) - 999;
        if (buttonResult == 0) {
            macroRetcode.gotoMaske = 1;
            macroRetcode.masknr = -1;
            return -1;
        }
        int unusedFlag = 0;
        // The message box is closed before the follow-up macros run.
        ebusmain.__close_messagebox((int) this.listboxId);
        // Only Ja runs macros 106 and 107; Nein leaves the room journal untouched and returns 1.
        if (this.listboxId == 1.0d) {
            if (__macros(106, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
            if (__macros(107, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int closeSelectAndEnd(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[35];
        // Both putmacros calls run after the select is closed, mode 0 first and then mode 1.
        ebusmain.__close_select((int) this.selectHandle, -1);
        this.listboxId = ebusmain.__atoi(ebusmain.__putmacros(rep_para, this, this.onKey, this.ebusSubProg.id, rep_modus, "", 0));
        this.listboxId = ebusmain.__atoi(ebusmain.__putmacros(rep_para, this, this.onKey, this.ebusSubProg.id, rep_modus, "", 1));
        // endprog is set unconditionally, so this method always returns -1.
        macroRetcode.endprog = true;
        if (macroRetcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int runInvoicePageHeader(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[36];
        if (__macros(38, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int filterGroupReservation(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[37];
        // Records are rejected one condition at a time, and a hotel mismatch sets 99 instead of 1.
        if (((Long) this.I_RESERV.value(36)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_RESERV.value(35)).longValue() != ((Long) this.I_FIRMEN.value(3)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_RESERV.value(33)).longValue() != ((Long) this.I_FIRMEN.value(2)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        this.reservationStatus = this.I_RESERV.get_feldwert(17);
        this.reservationStatus = EbusStatic.__noblank(0, this.reservationStatus);
        this.reservationStatus = EbusStatic.__noblank(1, this.reservationStatus);
        // Status is compared only after both __noblank passes, so surrounding blanks do not stop
        // an OF match.
        if (ebusmain.__vgl(this.reservationStatus, 1, ebus.getString("OF"))) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        return 1;
    }

    private int printInvoicePageHeader(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[38];
        // With customOffsetFlag 0, macro 108 runs only when customOffsetFlagTwo is 1. With
        // customOffsetFlag 1, macro 110 or 108 runs first depending on customOffsetFlagTwo. Macro
        // 109 follows in each of these cases, and other flag values run no macro.
        double offsetFlag = this.customOffsetFlag;
        if (offsetFlag == 0.0d) {
            if (this.customOffsetFlagTwo == 1.0d && __macros(108, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
            if (__macros(109, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
        } else if (offsetFlag == 1.0d) {
            double offsetFlagTwo = this.customOffsetFlagTwo;
            if (offsetFlagTwo == 0.0d) {
                if (__macros(110, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
                if (__macros(109, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
            } else if (offsetFlagTwo == 1.0d) {
                if (__macros(108, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
                if (__macros(109, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
            }
        }
        this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        this.mainprog.count366 = ebusmain.eb_page;
        this.pageNumber = ebusmain.eb_page;
        // The running total starts again at 0 on each page.
        this.runningTotal = 0.0d;
        this.blankText = "";
        // This header routine always ends with rep_flag 1 and returns -1.
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int countReservationRecord(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[39];
        // The hotel field compared here comes from I_FIRMEN value 17, not I_HOTEL.
        if (((Long) this.I_FIRMEN.value(17)).longValue() != ((Long) this.I_RESERV.value(36)).longValue()) {
            // A hotel mismatch sets rep_flag 99, while the other two mismatches set 1.
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_FIRMEN.value(2)).longValue() != ((Long) this.I_RESERV.value(33)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_FIRMEN.value(3)).longValue() != ((Long) this.I_RESERV.value(35)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (__macros(111, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Fields 18 and 19 are added as longs before becoming a double, for example 2 + 1 gives
        // 3.0.
        this.amountB = ((Long) this.I_RESERV.value(18)).longValue() + ((Long) this.I_RESERV.value(19)).longValue();
        // Field 18 picks the counter: 1 counts into countA, 2 into buffetPriceSum, anything else
        // into countC.
        double longValue = ((Long) this.I_RESERV.value(18)).longValue();
        if (longValue == 1.0d) {
            this.countA += 1.0d;
        } else if (longValue == 2.0d) {
            // buffetPriceSum counts records by 1 here, not a price.
            this.buffetPriceSum += 1.0d;
        } else {
            this.countC += 1.0d;
        }
        return 1;
    }

    private int filterGroupPrices(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[40];
        if (((Long) this.I_GRUPPENPREISE.value(12)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        // A match under comparison mode 4 rejects the price record with 99, as a hotel mismatch
        // does.
        if (ebusmain.__vgl(this.I_GRUPPENPREISE.get_feldwert(1), 4, this.I_GRUPPEN.get_feldwert(1))) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        return 1;
    }

    private int printRegistrationForm(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[41];
        // step 0 reads the form file line by line, step 1 only closes it after an error
        l1: while (step >= 0) {
            if (step == 0) {
                // Despite its name, fileOpenFlag marks an open, read or close error; 0 means the
                // whole file was copied.
                this.fileOpenFlag = 0L;
                // The file name is Meldeschein_ plus formNames[count125] plus .TXT, so count125
                // must stay within the 14 entries of formNames.
                ebusmain.__ebopen(1, this.exportDirectory + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("Meldeschein_") + this.formNames[(int) this.mainprog.count125] + ebus.getString(".TXT"), "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.fileOpenFlag = 1L;
                    step = 1;
                    continue;
                }
                this.dialogHtml = "";
                // Each line goes to the report as read; a read error jumps to step 1 so the
                // channel is still closed.
                while (ebusmain.__eof(1) == 0) {
                    this.currentLine = ebusmain.__linp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        this.fileOpenFlag = 1L;
                        step = 1;
                        continue l1;
                    }
                    ebusmain.__repline(this.currentLine);
                }
            }
            if (step == 0 || step == 1) {
                int unusedFlag = 0;
                // The close runs after a successful read and after a failed open alike.
                ebusmain.__ebclose(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.fileOpenFlag = 1L;
                }
                // Any error flag ends this record with rep_flag 1 and returns -1.
                if (this.fileOpenFlag != 0) {
                    ebusmain.rep_flag = 1;
                    if (ebusmain.rep_flag != 0) {
                        return -1;
                    }
                }
            }
            break;
        }
        return 1;
    }

    private int skipRecord(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[42];
        // This always rejects the current record with rep_flag 99.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int emptyMacro(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[43];
        return 1;
    }

    private int runFollowUpMacros(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int unusedInt = 0;
        int step = 0;
        Object unusedValue = null;
        double unusedDouble = 0.0d;
        Object unusedResult = null;
        String macroName = macroNames[44];
        // Macros 112 to 118 run in this order, and the first -1 stops the chain.
        if (__macros(112, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(113, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(114, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(115, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(116, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(117, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(118, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }
}
