// Macro functions return -1 to abort the calling program flow and 1 otherwise.
public class Suite_junior_demo_mailres6 extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_MAILRES;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_BUCHEN000;
    public EbusIndexFile I_BUCHEN001;

    private String confirmationTarget = "";
    private double reportSum = 0.0;
    private String countryName = "";
    private String mailTitle = "";
    private String reportText = "";
    private long putMacrosResult = 0L;
    private long debugLevel = 0L;
    private long reservationFound = 0L;
    private double transferFlag = 0.0;
    private double customerNumber = 0.0;
    private double bookingAmount = 0.0;
    private double departureDate = 0.0;
    private String articleText = "";
    private String costCategory = "";
    private double reservationValue = 0.0;
    private double reservationValueCopy = 0.0;
    private String savedMacros = "";
    private String savedAltMacros = "";
    private long sendState = 0L;
    private String documentType = "";
    private long messageBoxId = 0L;
    private String mailBodyText = "";
    private String recipientAddress = "";
    private long reportMode = 0L;
    private long reportVariant = 0L;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String hotelAddressLine = "";
    private String hotelExtraLine = "";
    private String hotelName = "";
    private String hotelPostcode = "";
    private String hotelCity = "";
    private String hotelPostcodeCity = "";
    private String countryNameUpper = "";

    private int writeBookingToReservation(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        int rc = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[71];
        // With transferFlag 0 or an HADR1 key of 0, nothing is written and the method returns 1.
        if (this.transferFlag == 0) {
            __macroRetcode.gotoMaske = 0;
            // Setting gotoMaske to 0 makes the check below always true, so this leaves with 1 and
            // gotoMaske cleared. The calling flow goes on, and only -1 aborts it. The same pattern
            // is used throughout this class.
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        if (((Long) I_HADR1.value(1)).longValue() == 0) {
            __macroRetcode.gotoMaske = 0;
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        this.customerNumber = ((Long) I_HADR1.value(1)).longValue();
        this.bookingAmount = (Double) I_BUCHEN001.value(12);
        this.departureDate = ebusmain.__datadd(2, (int) ((Long) I_BUCHEN001.value(5)).longValue(), (int) ((Long) I_BUCHEN001.value(4)).longValue());
        this.articleText = I_BUCHEN001.get_feldwert(16);
        this.costCategory = I_BUCHEN001.get_feldwert(17);
        // Diagnostics show only at debugLevel 2. A -1 from any message box aborts the whole flow.
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen,
            ebus.getString("Wird in RESERV eingetragen -- Room: ") + ebusmain.__str(1, ((Long) I_BUCHEN001.value(14)).longValue()) + ebus.getString(" mit KDNR: ") + ebusmain.__str(1, this.customerNumber) + ebusmain.e_linefeed_os + ebus.getString("BUCHEN001.KOST.ARTIKEL.LONG: ") + I_BUCHEN001.get_feldwert(16) + ebusmain.e_linefeed_os + ebus.getString("BUCHEN001.KOST.KAT: ") + I_BUCHEN001.get_feldwert(17)) == -1)) return -1;
        if (__macros(126, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Reserv Zimmer: ") + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(), 1)) == -1)) return -1;
        if (__macros(127, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Belegung001")) == -1)) return -1;
        if (__macros(128, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        // A nonzero errorFlag after macro 128 stops the remaining writes, but the method still
        // returns 1, not -1.
        if (this.mainprog.errorFlag != 0) {
            __macroRetcode.gotoMaske = 0;
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write LogiS")) == -1)) return -1;
        if (__macros(129, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if (this.mainprog.errorFlag != 0) {
            __macroRetcode.gotoMaske = 0;
            if (__macroRetcode.gotoMaske == 0) return 1;
        }
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Kost")) == -1)) return -1;
        // The customer number must reach mainprog before macro 130 runs. RESERV field 88 is read
        // only after macros 126 to 129, so both copies hold the value left by those writes.
        this.mainprog.customerNumber = this.customerNumber;
        this.reservationValue = (Double) I_RESERV.value(88);
        this.reservationValueCopy = (Double) I_RESERV.value(88);
        if (__macros(130, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        if ((this.debugLevel == 2) && (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Write Leistg02")) == -1)) return -1;
        return 1;
    }

    // Walks the BUCHEN001 entries of the current booking until one already has a reservation.
    private int findBookedReservation(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[72];
        // counter is 0 only on the first pass and 1 on every later pass, so the start reads run
        // once. The loop has no normal exit and ends only through one of the returns below.
        for (int counter = 0; counter >= 0; counter = 1) {
            if (counter == 0) {
                this.reservationFound = 0;
                ebusmain.__initialize(53, 0);
                // The first RESERV read is keyed only on the booking number in field 36. If it
                // fails, no BUCHEN001 entry is examined.
                I_RESERV.set(36, ((Long) I_BUCHEN000.value(1)).longValue());
                I_RESERV.read(1, 1, 0, 1, activeScreen, __macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                ebusmain.__initialize(138, 0);
                I_BUCHEN001.set(1, ((Long) I_BUCHEN000.value(1)).longValue());
                I_BUCHEN001.set(2, I_BUCHEN000.get_feldwert(2));
                I_BUCHEN001.read(1, 1, 0, 1, activeScreen, __macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
            }
            if ((counter != 0) && (counter != 1)) break;
            int step = 0;
            // The walk ends as soon as BUCHEN001 leaves the current booking, either by a different
            // field 1 or by field 2 under comparison 4.
            if (((Long) I_BUCHEN001.value(1)).longValue() != ((Long) I_BUCHEN000.value(1)).longValue()) {
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
            if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(2), 4, I_BUCHEN000.get_feldwert(2))) {
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
            // The exact read is keyed on booking number, room (BUCHEN001 field 14) and date (field
            // 4). A nonzero ok1 after it sets reservationFound to 1 and ends the walk.
            I_RESERV.set(36, ((Long) I_BUCHEN001.value(1)).longValue());
            I_RESERV.set(1, ((Long) I_BUCHEN001.value(14)).longValue());
            I_RESERV.set(2, ((Long) I_BUCHEN001.value(4)).longValue());
            I_RESERV.read(0, 1, 0, 1, activeScreen, __macroData);
            if (ebusmain.okMap_getOk1() != 0) {
                this.reservationFound = 1;
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
            // Running out of BUCHEN001 entries ends the walk with reservationFound still 0.
            I_BUCHEN001.readNext(1, 0, activeScreen, __macroData);
            if (ebusmain.okMap_getOk1() != 0) {
                __macroRetcode.gotoMaske = 0;
                if (__macroRetcode.gotoMaske == 0) return 1;
            }
        }
        return 1;
    }

    private int saveKeyMacros(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        int rc = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[73];
        // Both macro sets, 0 and 1, are saved and then replaced by empty ones. restoreKeyMacros
        // puts them back. If it runs without this method first, it installs the initial empty
        // strings. Only the second put result is kept in putMacrosResult.
        this.savedMacros = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 0);
        this.savedAltMacros = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 1);
        this.putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, "", 0));
        this.putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, "", 1));
        return 1;
    }

    // counter selects the entry point: 0 from the start, 2 when the HADR0 lookup failed.
    private int sendReservationConfirmation(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        int counter = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[74];
        while (counter >= 0) {
            if (counter == 0) {
                if ((ebusmain.__isspace(I_HADR1.get_feldwert(20)) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(63)) != 0)) {
                    // errorFlag is set to 1 only when both HADR1 fields 20 and 63 are blank. A
                    // successful HADR0 read below clears it again.
                    this.mainprog.errorFlag = 1;
                } else {
                    this.mainprog.errorFlag = 0;
                }
                if (((Long) I_HADR1.value(65)).longValue() != 0) {
                    ebusmain.__initialize(57, 0);
                    I_HADR0.read(1, 1, 0, 1, activeScreen, __macroData);
                    I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
                    I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
                    I_HADR0.read(0, 1, 0, 1, activeScreen, __macroData);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // A failed HADR0 read leaves errorFlag as set from fields 20 and 63. When
                        // both are blank, the send block shows the missing e-mail message and
                        // returns without sending.
                        counter = 2;
                        continue;
                    } else {
                        this.mainprog.errorFlag = 0;
                    }
                }
            }
            if ((counter == 0) || (counter == 1)) {
                counter = 0;
                if (((Long) I_HADR1.value(59)).longValue() != 0) {
                    ebusmain.__initialize(57, 0);
                    I_HADR0.read(1, 1, 0, 1, activeScreen, __macroData);
                    I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
                    I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
                    I_HADR0.read(0, 1, 0, 1, activeScreen, __macroData);
                    this.mainprog.errorFlag = 0;
                }
            }
            if ((counter == 0) || (counter == 2)) {
                int step = 0;
                if (this.mainprog.errorFlag != 0) {
                    if (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Kein E-Mail Eintrag in Adresse vorhanden!")) == -1) return -1;
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                this.sendState = 0;
                this.mainprog.errorFlag = 0;
                this.mainprog.mailRecipient = "";
                // A zero customer number in BUCHEN000 field 13 stops the send with errorFlag 1
                // after the message.
                if (((Long) I_BUCHEN000.value(13)).longValue() == 0) {
                    if (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Kundennummer verloren") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                    this.mainprog.errorFlag = 1;
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                this.mainprog.mailCustomerNumber = this.mainprog.customerNumber;
                // documentMode is set to 10 here, so the document type below falls to the default
                // "Reservierung" unless macro 131 changes the mode.
                this.mainprog.documentMode = 10;
                if (__macros(131, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (this.mainprog.errorFlag == 1) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                double caseSel = this.mainprog.documentMode;
                if (caseSel == 0) {
                    this.documentType = ebus.getString("Reservierung");
                } else if (caseSel == 1) {
                    this.documentType = ebus.getString("Storno");
                } else if (caseSel == 5) {
                    this.documentType = ebus.getString("Angebot");
                } else if (caseSel == 7) {
                    this.documentType = ebus.getString("Angebot");
                } else if (caseSel == 8) {
                    this.documentType = ebus.getString("Reservierung");
                } else {
                    this.documentType = ebus.getString("Reservierung");
                }
                // Any addressChoice other than 1, 2 or 3 leaves confirmationTarget as it was.
                switch ((int) this.mainprog.addressChoice) {
                    case 1:
                        this.confirmationTarget = ebus.getString("Best\u00e4tigung zur Sendeadresse senden!");
                        break;
                    case 2:
                        this.confirmationTarget = ebus.getString("Best\u00e4tigung zur Firmenadresse senden!");
                        break;
                    case 3:
                        this.confirmationTarget = ebus.getString("Best\u00e4tigung zur Privatadresse senden!");
                        break;
                    default:
                        break;
                }
                if (__macros(132, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                // A blank MAILRES field 35 gives "N", and anything else gives "J".
                if (ebusmain.__isspace(I_MAILRES.get_feldwert(35)) != 0) {
                    this.mainprog.mailOptionFlag = ebus.getString("N");
                } else {
                    this.mainprog.mailOptionFlag = ebus.getString("J");
                }
                ebusmain.__setSwitch(formzeile, this, 153, 1);
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // The key macros are saved before the subprogram runs and put back right after it.
                // The prog_ending check comes after the restore, so this screen's keys are back in
                // place even when the program is ending.
                String vorsicherung = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 0);
                EbusSubProg ebs = ebusmain.getSubProg("Suite_junior_demo_faxbord");
                if (ebs == null) ebs = new Suite_junior_demo_faxbord(this.ebus, this.mainprog).ebusSubProg;
                if (ebusmain.runSubProg(ebs, activeScreen, 0) == -1) return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, activeScreen, vorsicherung, 0);
                if (ebusmain.prog_ending) return -1;
                __macroRetcode.showIcons = true;
                if (this.mainprog.errorFlag == 1) {
                    if (ebusmain.__errmes(formzeile, 1, activeScreen, ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
                if (__macros(49, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (ebusmain.__vgl(this.mainprog.englishFlag, 1, ebus.getString("J"))) {
                    this.mailTitle = ebus.getString("Reservation confirmation");
                } else {
                    this.mailTitle = ebus.getString("Reservierungsbest\u00e4tigung");
                }
                ebusmain.__mess(formzeile, 0, activeScreen, ebus.getString("Bitte warten ... "));
                if (__macros(133, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(134, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(135, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                ebusmain.__mess(formzeile, 0, activeScreen, "");
                // The message box is closed only after macros 133 to 135 have finished. An abort
                // inside them returns -1 before this line and leaves the box open.
                ebusmain.__close_messagebox((int) this.messageBoxId);
                // With pdf directory "out" and file name "r.pdf", the attachment path is "out",
                // the platform file separator, then "r.pdf". This must be set before
                // mailAttachment copies it below.
                this.mainprog.filePath = ebusmain.eb_pdf_directory + ebusmain.e_file_separator + ebusmain.eb_pdf_filename;
                // With the English flag "J" and hotel field 2 "Seeblick", the subject is
                // "Reservation confirmation - Seeblick".
                this.mainprog.mailSubject = this.mailTitle + " - " + I_HOTEL.get_feldwert(2);
                this.mainprog.mailBody = this.mailBodyText;
                this.mainprog.mailType = 5;
                this.mainprog.mailValue = 0;
                this.mainprog.sendChannel = ebus.getString("Mail");
                this.mainprog.mailRecipient = this.recipientAddress;
                // documentMode and addressChoice are overwritten here, after the fax subprogram
                // has already used them and before the mail editor runs.
                this.mainprog.documentMode = 0;
                this.mainprog.addressChoice = 3;
                this.mainprog.mailAttachment = this.mainprog.filePath;
                // Macro 73 runs after every mail field is filled in, and the editor subprogram
                // runs after it.
                if (__macros(73, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                String vorsicherung2 = ebusmain.__getmacros(activeScreen, ebusSubProg.id, onKey, 0);
                EbusSubProg ebs2 = ebusmain.getSubProg("Suite_junior_demo_editmail_angebot");
                if (ebs2 == null) ebs2 = new Suite_junior_demo_editmail_angebot(this.ebus, this.mainprog).ebusSubProg;
                if (ebusmain.runSubProg(ebs2, activeScreen, 0) == -1) return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, activeScreen, vorsicherung2, 0);
                if (ebusmain.prog_ending) return -1;
                __macroRetcode.showIcons = true;
                if (__macros(75, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (this.mainprog.errorFlag != 0) {
                    __macroRetcode.gotoMaske = 0;
                    if (__macroRetcode.gotoMaske == 0) return 1;
                }
            }
            break;
        }
        return 1;
    }

    private int restoreKeyMacros(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        int rc = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[75];
        // This restores the sets saved by saveKeyMacros, in the same order: set 0 first, then set
        // 1.
        this.putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, this.savedMacros, 0));
        this.putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(formzeile, this, onKey, ebusSubProg.id, activeScreen, this.savedAltMacros, 1));
        return 1;
    }

    private int printReportHeader(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        int rc = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[76];
        // reportMode 0 always runs macro 137, and runs 136 first only for variant 1. reportMode 1
        // runs 138 or 136 before 137 for variants 0 and 1, and nothing for other variants. Other
        // modes run no header macro.
        double caseSel = this.reportMode;
        if (caseSel == 0) {
            if (this.reportVariant == 1) {
                if (__macros(136, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
            }
            if (__macros(137, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
        } else if (caseSel == 1) {
            double innerSel = this.reportVariant;
            if (innerSel == 0) {
                if (__macros(138, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(137, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
            } else if (innerSel == 1) {
                if (__macros(136, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
                if (__macros(137, formzeile, activeScreen, __macroRetcode, __macroData) == -1) return -1;
            }
        }
        this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        this.mainprog.currentPage = ebusmain.eb_page;
        this.pageNumber = ebusmain.eb_page;
        // The running sum and text start empty again with every header.
        this.reportSum = 0;
        this.reportText = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int loadHotelAddress(int formzeile, int activeScreen, EbusMacroRetcode __macroRetcode, EbusMacroData __macroData) {
        int end = 0;
        int rc = 0;
        Object obj = null;
        double mult = 0.0;
        Object nm = null;
        String macroname = macroNames[77];
        this.hotelAddressLine = I_HOTEL.get_feldwert(6);
        // Each hotel field gets both __noblank modes, 0 then 1, before use.
        this.hotelAddressLine = EbusStatic.__noblank(0, this.hotelAddressLine);
        this.hotelAddressLine = EbusStatic.__noblank(1, this.hotelAddressLine);
        this.hotelExtraLine = I_HOTEL.get_feldwert(9);
        this.hotelExtraLine = EbusStatic.__noblank(0, this.hotelExtraLine);
        this.hotelExtraLine = EbusStatic.__noblank(1, this.hotelExtraLine);
        this.hotelName = I_HOTEL.get_feldwert(2);
        this.hotelName = EbusStatic.__noblank(0, this.hotelName);
        this.hotelName = EbusStatic.__noblank(1, this.hotelName);
        this.hotelPostcode = I_HOTEL.get_feldwert(4);
        this.hotelPostcode = EbusStatic.__noblank(0, this.hotelPostcode);
        this.hotelPostcode = EbusStatic.__noblank(1, this.hotelPostcode);
        this.hotelCity = I_HOTEL.get_feldwert(5);
        this.hotelCity = EbusStatic.__noblank(0, this.hotelCity);
        this.hotelCity = EbusStatic.__noblank(1, this.hotelCity);
        // "12345" and "Berlin" join to "12345 Berlin". Only __noblank mode 0 is applied to the
        // joined value.
        this.hotelPostcodeCity = this.hotelPostcode + " " + this.hotelCity;
        this.hotelPostcodeCity = EbusStatic.__noblank(0, this.hotelPostcodeCity);
        // A blank country code skips the lookup. It clears countryNameUpper but leaves countryName
        // from any earlier call.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(7)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, I_HOTEL.get_feldwert(7));
            I_LKZ.read(1, 1, 0, 1, activeScreen, __macroData);
            // With locale "de" the name comes from LKZ field 2, otherwise from field 8, stored
            // upper case.
            if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
                this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            } else {
                this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
            }
            this.countryNameUpper = ebusmain.__upper(this.countryName);
            // Scan the country table for a case-insensitive match of the hotel's country code.
            do {
                // The scan stops once the hotel code fails comparison 4 against the current LKZ
                // code. The name from the first read then stays in place.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
                    return 1;
                }
                // Both codes are upper-cased, so "de" and "DE" match. A match replaces the name
                // with the one from this entry.
                if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
                    if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
                        this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    } else {
                        this.countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    }
                    this.countryNameUpper = ebusmain.__upper(this.countryName);
                    return 1;
                }
                I_LKZ.readNext(1, 0, activeScreen, __macroData);
            } while (ebusmain.okMap_getOk1() == 0);
            return 1;
        }
        this.countryNameUpper = "";
        return 1;
    }

}
