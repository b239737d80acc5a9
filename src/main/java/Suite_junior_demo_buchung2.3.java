/**
 * Booking mask of Suite_junior_demo. Each __macN handles macro number N, and macroNames[N] holds
 * its name. Every method returns -1 to abort the calling chain and 1 to continue. A -1 from any
 * called macro is passed straight up.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    private String checkImageLabel = "";
    private String saveImageLabel = "";
    private String printLabel = "";
    private String abortLabel = "";
    /**
     * Checks the image path before anything else. A missing file shows an error and returns 1, so
     * the image view is skipped. Only a -1 from __errmes is passed on as -1.
     */
    private long focusFlag = 0;
    private long windowDepth = 0;
    private long tabControlId = 0;
    private long tabSelection = 0;
    private String tabInfo = "";
    private long tabNumber = 0;
    private long maskNumber = 0;
    private long savedWindowDepth = 0;
    private long selectionState = 0;
    private String osName = "";
    private String userName = "";
    private long baseRed = 0;
    private long baseGreen = 0;
    private long baseBlue = 0;
    private long accentRed = 0;
    private long accentGreen = 0;
    private long accentBlue = 0;
    private long frameRed = 0;
    private long frameGreen = 0;
    private long frameBlue = 0;
    private String programName = "";
    private long closeFlag = 0;
    private String activeText = "";
    private String defaultText = "";
    private long selectedCount = 0;
    private String invoiceNumberIndexPath = "";
    private String filesPath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String firstUseMessage = "";
    private String companyTerm = "";
    private String hotelTerm = "";
    private String hotelNumberText = "";
    private long hotelReadFailed = 0;
    private String hotelDetail = "";
    private String hotelTitle = "";
    private String hotelSuffix = "";
    private String defaultSuffix = "";
    private String infoPrefix = "";
    private String infoMiddle = "";
    private String infoSuffix = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String helpLabel = "";
    private String exitLabel = "";
    private String previewLabel = "";
    private String standardLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String fileLabel = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String contraAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String aiHelpLabel = "";

    private int __mac5(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[5];
        if (ebusmain.__file_exists_client(this.mainprog.imagePath) == 0) {
            if (ebusmain.__errmes(p, 1, n, ebus.getString("Nicht vorhanden: ") + this.mainprog.imagePath) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Set before the sub program starts, so the image view reads the path that was just
        // checked.
        this.mainprog.currentImagePath = this.mainprog.imagePath;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // Saves this program's macros for key handling before the sub program takes over. They are
        // restored once it returns.
        String savedMacros = ebusmain.__getmacros(n, this.ebusSubProg.id, this.onKey, 0);
        EbusSubProg subProg;
        // Reuses an already registered image sub program and creates a new one only when none is
        // found.
        if ((subProg = ebusmain.getSubProg ("Suite_junior_demo_show_image") ) == null) {
            subProg = new Suite_junior_demo_show_image (ebus, this.mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg (subProg, n, 0) == -1) {
            return -1;
        }
        // Restores the macros saved before the sub program ran, so this program's key bindings are
        // back in place after the image view.
        ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, n, savedMacros, 0);
        // Checked only after the macros are restored. A program that ended during the sub program
        // returns -1 instead of redrawing icons.
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        return 1;
    }

    private int __mac6(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[6];
        // Steps backwards (-1), where __mac7 steps forwards (1). This one also resets amount and
        // runs macros 24 and 25 after the tab macro.
        this.mainprog.stepDirection = -1;
        this.mainprog.lastCryptPath = "";
        this.tabSelection = 0;
        this.mainprog.amount = 0;
        this.tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) this.tabControlId);
        // The tab number is the first ";"-separated field of the current tab info. For example,
        // "2;..." gives 2.
        this.tabNumber = (long) ebusmain.__val(EbusStatic.substr(this.tabInfo, ";", 1));
        // Only tabs 1 and 2 run a macro. Any other tab number, including one that does not parse,
        // goes straight on.
        switch ((int) this.tabNumber) {
            case 1:
                if (this.__macros(22, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
            case 2:
                if (this.__macros(23, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
        }
        if (this.__macros(24, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(25, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[7];
        this.mainprog.lastCryptPath = "";
        this.mainprog.stepDirection = 1;
        this.tabSelection = 0;
        this.tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) this.tabControlId);
        this.tabNumber = (long) ebusmain.__val(EbusStatic.substr(this.tabInfo, ";", 1));
        switch ((int) this.tabNumber) {
            case 1:
                if (this.__macros(22, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
            case 2:
                if (this.__macros(23, p, n, retcode, data) == -1) {
                    return -1;
                }
                break;
        }
        return 1;
    }

    private int __mac8(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[8];
        this.focusFlag = 0;
        // Clears focusFlag, then puts focus on the current window depth before macros 26 and 27
        // run.
        ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
        if (this.__macros(26, p, n, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, p, this.ebusSubProg.id, n, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
        if (this.__macros(27, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac9(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[9];
        this.windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, p, this.ebusSubProg.id, n, this.onKey, this.initmacro, 8, this.pnull, "");
        ebusmain.__setOnEvent(182, p, this.ebusSubProg.id, n, 28, this.pnull, this.initmacro);
        if (this.__macros(29, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac10(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[10];
        // Remembers the current mask number. __mac9 does not.
        this.maskNumber = ebusmain.mnr;
        // Keeps a second copy of the window depth in savedWindowDepth. __mac9 sets only
        // windowDepth.
        this.savedWindowDepth = this.windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, p, this.ebusSubProg.id, n, this.onKey, this.initmacro, 8, this.pnull, "");
        ebusmain.__setOnEvent(182, p, this.ebusSubProg.id, n, 28, this.pnull, this.initmacro);
        if (this.__macros(30, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac11(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[11];
        this.selectionState = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.__setSwitch(p, this, 205, 0);
        ebusmain.__setSwitch(p, this, 206, 0);
        ebusmain.__setSwitch(p, this, 211, 0);
        ebusmain.__setSwitch(p, this, 212, 0);
        ebusmain.__setSwitch(p, this, 136, 0);
        ebusmain.__setSwitch(p, this, 145, 1);
        ebusmain.__setSwitch(p, this, 139, 0);
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_message_interval = 1000;
        // The yes/no check characters are stored through client variables 5 and 6, starting from
        // the character codes of "J" and "N". The results are cast to char.
        ebusmain.eb_check_y = (char) this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Lower-cased first, so "Linux" or "Mac OS X" from the system property match the
        // lower-case names. Linux and macOS get size 12, any other system 17.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        ebusmain.__setSwitch(p, this, 142, 1);
        ebusmain.__setSwitch(p, this, 150, 1);
        ebusmain.__setSwitch(p, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (this.__macros(31, p, n, retcode, data) == -1) {
            return -1;
        }
        ebusmain.eb_seq_opmode = 1;
        this.userName = ebusmain.__get_username();
        this.baseRed = 0;
        this.baseGreen = 0;
        this.baseBlue = 0;
        // Accent and frame share the same colour, 253/65/2. The base colour is black.
        this.accentRed = 253;
        this.accentGreen = 65;
        this.accentBlue = 2;
        this.frameRed = 253;
        this.frameGreen = 65;
        this.frameBlue = 2;
        // Lower-cased, then passed through __noblank modes 0 and 1 before macro 12 runs.
        this.programName = ebusmain.__lower(ebusmain.e_mainprogname);
        this.programName = EbusStatic.__noblank(0, this.programName);
        this.programName = EbusStatic.__noblank(1, this.programName);
        if (this.__macros(12, p, n, retcode, data) == -1) {
            return -1;
        }
        // closeFlag is cleared both before and after the setup macros, so the method always ends
        // with it at 0.
        this.closeFlag = 0;
        this.maskNumber = 0;
        this.activeText = this.defaultText;
        this.selectedCount = 0;
        if (this.__macros(32, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(33, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(34, p, n, retcode, data) == -1) {
            return -1;
        }
        // Sub program id 1 runs macros 35 to 37. Every other id runs only macro 38.
        if (this.ebusSubProg.id == 1) {
            if (this.__macros(35, p, n, retcode, data) == -1) {
                return -1;
            }
            if (this.__macros(36, p, n, retcode, data) == -1) {
                return -1;
            }
            if (this.__macros(37, p, n, retcode, data) == -1) {
                return -1;
            }
        } else if (this.__macros(38, p, n, retcode, data) == -1) {
            return -1;
        }
        // The file paths are built only after macros 32 to 38, so they use filesPath as it is at
        // this point. For example, filesPath "data" with separator "/" gives "data/COM.txt".
        this.invoiceNumberIndexPath = this.filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        this.comFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        this.retFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        this.telFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        this.commandsFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        this.cardFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        // From here on the icon help font is size 17 on every system, replacing the OS-dependent
        // size chosen above. The three switches and the WAIT cursor are set again after macros 31
        // to 38.
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        ebusmain.__setSwitch(p, this, 142, 1);
        ebusmain.__setSwitch(p, this, 150, 1);
        ebusmain.__setSwitch(p, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        ebusmain.eb_insnum = this.addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = this.addClientVar(2, 1);
        ebusmain.__setSwitch(p, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (this.__macros(39, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(40, p, n, retcode, data) == -1) {
            return -1;
        }
        this.closeFlag = 0;
        return 1;
    }

    private int __mac12(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[12];
        if (this.__macros(41, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(42, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(43, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(44, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(45, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(46, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(47, p, n, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac13(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[13];
        // The first-use text is built each time with the platform line feed. It is shown only on
        // the first-use path below.
        this.firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // Demo mode forces version 124992, which is one of the accepted versions, so a demo always
        // passes the version check below. It also sets the limits to 255 and 999.
        if (this.mainprog.demoMode != 0) {
            this.mainprog.firstLimit = 255;
            this.mainprog.secondLimit = 999;
            this.mainprog.version = 124992;
        }
        this.mainprog.hotelNumber = 0;
        // Only the known versions may continue; any other ends the program
        if (this.mainprog.version == 0) {
            this.companyTerm = "Company";
            this.hotelTerm = "Hotel";
            if (this.__macros(48, p, n, retcode, data) == -1) {
                return -1;
            }
            // The hotel number comes from the text that macro 48 left in hotelNumberText, so macro
            // 48 must run first.
            this.mainprog.hotelNumber = ebusmain.__val(this.hotelNumberText);
        } else if (this.mainprog.version == 124992) {
            this.companyTerm = "Company";
            this.hotelTerm = "Hotel";
            if (this.__macros(48, p, n, retcode, data) == -1) {
                return -1;
            }
            this.mainprog.hotelNumber = ebusmain.__val(this.hotelNumberText);
        } else if (this.mainprog.version == 70448) {
            this.companyTerm = "Company";
            this.hotelTerm = "Hotel";
            if (this.__macros(48, p, n, retcode, data) == -1) {
                return -1;
            }
            this.mainprog.hotelNumber = ebusmain.__val(this.hotelNumberText);
        } else {
            if (ebusmain.__errmes(p, 1, n, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            // Exits even when __errmes does not report -1, so no unknown version gets past this
            // point.
            ebus.exit(0, 0);
            return -1;
        }
        this.hotelReadFailed = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Reads key 0 first. A nonzero ok flag triggers a reorg of the index before the real
        // lookup by hotel number.
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, n, data);
        if (ebusmain.okMap_getOk1() != 0) {
            this.I_HOTEL.reorg(0);
        }
        this.I_HOTEL.set(1, (long) this.mainprog.hotelNumber);
        this.I_HOTEL.read(0, 1, 0, 1, n, data);
        // Treated as a failed read only for a nonzero hotel number. With hotel number 0 the flag
        // stays 0, whatever the read returns.
        if (ebusmain.okMap_getOk1() != 0 && this.mainprog.hotelNumber != 0) {
            // The first-use message and the 255/999 limits apply only when the main program name
            // matches "hotstamm" or "einrichten". hotelReadFailed is set for any program name.
            if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("einrichten")) ) {
                if (ebusmain.__errmes(p, 1, n, this.firstUseMessage) == -1) {
                    return -1;
                }
                this.mainprog.firstLimit = 255;
                this.mainprog.secondLimit = 999;
                this.I_HOTEL.set(1, (long) this.mainprog.hotelNumber);
            }
            this.hotelReadFailed = 1;
        }
        // Releases the read lock taken on file 30 before the fields are read from the buffer.
        ebusmain.__readlock(30, 1, 0);
        this.hotelDetail = this.I_HOTEL.get_feldwert(5);
        this.hotelTitle = this.I_HOTEL.get_feldwert(2);
        // Title and detail are copied from fields 2 and 5 and passed through __noblank modes 0 and
        // 1 before macros 49 and 50 use them.
        this.hotelSuffix = this.defaultSuffix;
        this.hotelDetail = EbusStatic.__noblank(0, this.hotelDetail);
        this.hotelDetail = EbusStatic.__noblank(1, this.hotelDetail);
        this.hotelTitle = EbusStatic.__noblank(0, this.hotelTitle);
        this.hotelTitle = EbusStatic.__noblank(1, this.hotelTitle);
        if (this.__macros(49, p, n, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(50, p, n, retcode, data) == -1) {
            return -1;
        }
        // A blank field 99 is filled with infoPrefix + infoMiddle + infoSuffix, so hotelInfo is
        // built from those parts when the record has no text of its own.
        if (ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
            this.I_HOTEL.set(99, this.infoPrefix + this.infoMiddle + this.infoSuffix);
        }
        this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
        this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
        this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);
        // Set on every successful pass, whatever version or hotel was read.
        this.mainprog.defaultLimit = 1000;
        return 1;
    }

    private int __mac14(int p, int n, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object result = null;
        double number = 0.0;
        Object item = null;
        String macroName = this.macroNames[14];
        // Sets all button and menu label texts through ebus.getString. The cancel-booking label is
        // stored on mainprog, the rest on this object.
        this.removeLabel = ebus.getString("&Entfernen");
        this.addLabel = ebus.getString("&Hinzuf\u00fcgen ");
        this.okLabel = ebus.getString("&OK");
        this.abortLabel = ebus.getString("&Abbrechen");
        this.applyLabel = ebus.getString("&\u00dcbernehmen");
        this.backLabel = ebus.getString("&Zur\u00fcck");
        this.helpLabel = ebus.getString("&Hilfe");
        this.exitLabel = ebus.getString("&Beenden");
        this.printLabel = ebus.getString("&Drucken");
        this.previewLabel = ebus.getString("&Vorschau");
        this.standardLabel = ebus.getString("&Standard ...");
        this.mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
        this.faxJournalLabel = ebus.getString("&Faxjournal");
        this.mailJournalLabel = ebus.getString("&Mailjournal");
        this.selectionLabel = ebus.getString("Aus&wahl");
        this.fileLabel = ebus.getString("Datei");
        this.folderLabel = ebus.getString("Ord&ner");
        this.driveLabel = ebus.getString("Lau&fwerk");
        this.copyLabel = ebus.getString("Ko&pieren");
        this.convertLabel = ebus.getString("Convert");
        this.readerLabel = ebus.getString("Reader Life");
        this.editorLabel = ebus.getString("Editor");
        this.contraAccountLabel = ebus.getString("Gegen&konto");
        this.interruptLabel = ebus.getString("Unterbrechen");
        this.journalLabel = ebus.getString("Journal");
        this.graphicLabel = ebus.getString("&Grafik");
        this.saveImageLabel = ebus.getString("Image speichern");
        this.checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
        this.aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }

}
