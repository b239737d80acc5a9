/**
 * Program class for the demo suite. Masks are addressed two ways: numbers 1 and 2 in __display,
 * __display_changed and __display_box, and numbers 20 and 40 in __setValue. Both map to maske20
 * and maske40 respectively. Every __macN returns 1 on success and -1 to abort, and any -1 from a
 * nested __macros call ends the macro at once with -1.
 */
public class Suite_junior_demo extends EbusMain {
    private Ebus ebus;

    public String actionCode = "";
    private String helpKey = "";
    public long count3 = 0L;
    public String decVersion = "";
    public long count5 = 0L;
    public long count6 = 0L;
    public long count7 = 0L;
    public double amount8 = 0.0;
    public long count9 = 0L;
    public long count10 = 0L;
    public double version = 0.0;
    private String profileSection = "";
    private String profileKey = "";
    private String basePath = "";
    private String cursorCode = "";
    private long count16 = 0L;
    public long count17 = 0L;
    public String propFontName = "";
    private double amount19 = 0.0;
    private long count20 = 0L;
    public double amount22 = 0.0;
    public double amount23 = 0.0;
    private double amount24 = 0.0;

    private String datafilePath = "";
    private String basePath3 = "";

    private double amount27 = 0.0;
    public String helpFileName = ""; // Name der Hilfedatei

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public EbusMask maske20 = null;
    public EbusMask maske40 = null;

    private String javaVersionMessage = "";
    private String javaVersionError = "";
    public String appVersion = "";
    public String sharedText83 = "";
    public String sharedText131 = "";
    private long count215 = 0L;
    private long count216 = 0L;
    private String userKey = "";
    private String computerName = "";
    public long count219 = 0L;
    private long count220 = 0L;
    private long batchCounter = 0L;
    private long batchLimit = 0L;
    private long count223 = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long colorAlpha = 0L;
    private long colorHighlight = 0L;
    private long colorBorder = 0L;
    private String receiptIndexFile = "";
    private String baseDirectory = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String phoneFile = "";
    private String befehleFilePath = "";
    private String cardFile = "";
    private String osName = "";

    @Override
    public Object __display(int field, int mode, int index) {
        switch (field) {
            case 1:
                return __display20(mode, index, 0);
            case 2:
                return __display40(mode, index, 0);
        }
        return null;
    }

    private void __display_changed(int fieldIndex, int maskNr) {
        switch (maskNr) {
            case 1:
                __display20(0, 2, fieldIndex);
                return;
            case 2:
                __display40(0, 2, fieldIndex);
                return;
            default:
                return;
        }
    }

    private void __display_box(int field, String name, int mode, int maskNr, String text, String help) {
        Object value = null;
        EbusMask maske;
        switch (maskNr) {
            case 1:
                maske = maske20;
                break;
            case 2:
                maske = maske40;
                break;
            default:
                return;
        }

        // A mode of 0 or more resolves the mask through its handle, which may yield null, and then
        // nothing is shown. A negative mode uses maske20 or maske40 as stored.
        if (mode >= 0) {
            maske = ebusmain.getEbusmaskFromHandle(mode, name, field, maske.masknr, -1, true);
        }
        if (maske == null) {
            return;
        }
        maske.display_box(text, help);
    }

    @Override
    public void __setValue(int mask, int field, String text) {
        switch (mask) {
            case 20:
                __setValue20(field, text);
                break;
            case 40:
                __setValue40(field, text);
                break;
        }
    }

    /**
     * Opens mask maskNr and, when modal, blocks the calling thread until the sync object is
     * notified. The display state (displayAll, e_fenr, mnr) and any stashed macro sets are put
     * back only on the modal path after the wait. A non-modal call returns the mask result at
     * once.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean modal, boolean secondFlag, boolean thirdFlag, int windowId, int maskNr, int syncId, int posX, int posY, int macroMode) {
        EbusSyncObject ebusSyncObject = new EbusSyncObject(syncId, modal, secondFlag, thirdFlag);
        int savedDisplayAll = ebusmain.displayAll;
        int savedFieldNr = ebusmain.e_fenr;
        int savedMaskNr = ebusmain.mnr;
        String savedMacros = "";
        String savedMacros2 = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // macro mode 1 or 3 stashes macro set 0, mode 2 or 3 macro set 1, while the mask is open
        if (macroMode == 1 || macroMode == 3) {
            savedMacros = ebusmain.__getmacros(windowId, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            savedMacros2 = ebusmain.__getmacros(windowId, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, "", 1);
        }
        try {
            int maskResult = __masken(maskNr, ebusSyncObject, 0, 0, posX, posY, windowId, retcode);
            // wait() has to run while holding the sync object's monitor, or Java throws
            // IllegalMonitorStateException. While waiting the monitor is released, so the side
            // that closes the mask can lock it and notify.
            synchronized (ebusSyncObject) {
                if (!modal) {
                    return maskResult;
                }
                // A result of -1 from __masken means no wait takes place. Waiting would otherwise
                // block with nothing left to wake it.
                if (maskResult != -1) {
                    ebusSyncObject.wait();
                }
            }

            ebusmain.displayAll = savedDisplayAll;
            ebusmain.e_fenr = savedFieldNr;
            ebusmain.mnr = savedMaskNr;
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, savedMacros, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, savedMacros2, 1);
            }
        } catch (Exception exception) {
            ebus.exception(exception);
        } catch (OutOfMemoryError outOfMemoryError) {
            ebus.outOfMemory(outOfMemoryError);
        }
        // The modal path returns the code stored in the sync object, not maskResult. After an
        // exception that stored code is still returned, and the saved display state and macros
        // stay unrestored.
        return ebusSyncObject.returnCode;
    }

    private void __rprt(int reportNr, int mode, int index) {
        // No report numbers are handled, so every call returns without action.
        switch (reportNr) {
            default:
                return;
        }
    }

    /**
     * Startup macro. The field values set here are in place before macros 11 and 12 run. count6 is
     * assigned twice, so it ends at 15, not 40.
     */
    private int __mac1(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[1];
        this.count3 = 1L;
        this.decVersion = "";
        this.count5 = 1L;
        this.count6 = 40L;
        this.count7 = 0L;
        this.amount8 = 13;
        this.count9 = 0L;
        this.count6 = 15L;
        this.count10 = 1L;
        result = __macros(11, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(12, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                this.count3 = 1L;
                ebusmain.eb_pdfbox_version = 2;
                ebusmain.eb_header_prefix = ebus.getString("Suite Junior Demoversion");
                result = __macros(13, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    result = __macros(14, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        this.version = 124992.0;
                        this.count5 = 1L;
                        result = __macros(15, callerId, windowId, retcode, ebusMacroData);
                        if (result != -1) {
                            result = __macros(16, callerId, windowId, retcode, ebusMacroData);
                            if (result != -1) {
                                result = __macros(17, callerId, windowId, retcode, ebusMacroData);
                                if (result != -1) {
                                    // Macro 18 takes its input through profileSection and
                                    // profileKey and delivers its result in cursorCode. Both
                                    // fields have to be set before each call, and cursorCode has
                                    // to be read before the next call overwrites it.
                                    this.profileSection = "Settings";
                                    this.profileKey = "Path";
                                    result = __macros(18, callerId, windowId, retcode, ebusMacroData);
                                    if (result != -1) {
                                        this.basePath = this.cursorCode;
                                        // A blank Path setting falls back to the separator plus
                                        // "hotel-Demo", and count16 marks that the default was
                                        // used. A set path has every "/" replaced by the platform
                                        // separator, so "data/hotel" becomes "data\hotel" on
                                        // Windows.
                                        if (ebusmain.__isspace(this.basePath) != 0) {
                                            this.basePath = ebusmain.e_file_separator + ebus.getString("hotel-Demo");
                                            this.count16 = 1L;
                                        } else {
                                            this.basePath = EbusStatic.replace(this.basePath, "/", ebusmain.e_file_separator, 0);
                                        }
                                        this.profileSection = "Company";
                                        this.profileKey = "RMOUSE";
                                        result = __macros(18, callerId, windowId, retcode, ebusMacroData);
                                        if (result != -1) {
                                            String profileValue = this.cursorCode;
                                            // An RMOUSE value matching "N" sets count17 to 0, and
                                            // any other value sets it to 1. __mac15 repeats the
                                            // same rule at its end.
                                            if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
                                                this.count17 = 0L;
                                            } else {
                                                this.count17 = 1L;
                                            }
                                            this.propFontName = ebusmain.__get_data_string(ebus.getString("PROPFONT"));
                                            this.amount19 = 0.0;
                                            this.count20 = 0L;
                                            ebusmain.__setSwitch(callerId, this, 166, 1);
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * This macro never returns 1. After the modal mask 1 closes with a result other than -1, the
     * program exits, and every other path returns -1.
     */
    private int __mac2(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[2];
        result = __macros(19, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            this.amount22 = 255.0;
            this.amount23 = 999.0;
            this.version = 124992.0;
            this.count5 = 1L;
            this.amount24 = 1.0;
            result = __macros(20, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                result = __macros(21, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    // basePath3 is only assigned in __mac15. While it is still empty, the path
                    // becomes the separator followed by "suite.dat", for example "/suite.dat".
                    this.datafilePath = this.basePath3 + ebusmain.e_file_separator + ebus.getString("suite.dat");
                    result = __macros(22, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        ebusmain.__setSwitch(callerId, this, 124, 0);
                        ebusmain.__setSwitch(callerId, this, 169, 0);
                        ebusmain.wy = 0.0;
                        ebusmain.wx = 0.0;
                        // Modal call with macroMode 0, so no macro set is stashed. A position of
                        // -1,-1 is passed for the window.
                        result = callMaske(retcode, true, false, false, windowId, 1, 0, -1, -1, 0);
                        if (result != -1) {
                            ebus.exit(0, 0);
                            return -1;
                        }
                    }
                }
            }
        }
        return -1;
    }

    private int __mac3(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[3];
        result = __macros(23, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac4(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[4];
        // The window depth is captured before macro 24 runs, and __mac6 later casts it to int to
        // put the focus back.
        this.amount27 = ebusmain.__get_wdepth(1);
        result = __macros(24, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            this.__displayAll(ebusMacroData.aktuelleMaske, 0);
            this.__displayAll(ebusMacroData.aktuelleMaske, 0);
            return 1;
        }
        return -1;
    }

    private int __mac5(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[5];
        result = __macros(25, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(26, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                return 1;
            }
        }
        return -1;
    }

    private int __mac6(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[6];
        // amount27 is only set by __mac4. Before __mac4 has run, the value passed here is 0.
        ebusmain.__set_focus(this, (int)this.amount27, -1, -1);
        result = __macros(27, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac7(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[7];
        // The help key is matched by the letters below, and each letter picks one PDF before macro
        // 28 runs. A key matching none of them leaves helpFileName unchanged, skips macro 28 and
        // still returns 1.
        String helpCode = this.helpKey;
        if (ebusmain.__vgl(helpCode, 1, ebus.getString("D"))) {
            this.helpFileName = ebus.getString("Suite_preface.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("K"))) {
            this.helpFileName = ebus.getString("Suite_config.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("S"))) {
            this.helpFileName = ebus.getString("Suite_setup.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("M"))) {
            this.helpFileName = ebus.getString("Suite_module.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("E"))) {
            this.helpFileName = ebus.getString("Suite_install.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("I"))) {
            this.helpFileName = ebus.getString("Suite_interfaces.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("C"))) {
            this.helpFileName = ebus.getString("Suite_cash_closing.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("T"))) {
            this.helpFileName = ebus.getString("Suite_events.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac8(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[8];
        // Macro 6 is reached from __mac8, __mac9 and __mac10, which differ only in the action code
        // they set first ("D", "E" or "I").
        this.actionCode = ebus.getString("D");
        result = __macros(6, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac9(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[9];
        this.actionCode = ebus.getString("E");
        result = __macros(6, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac10(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[10];
        this.actionCode = ebus.getString("I");
        result = __macros(6, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac11(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[11];

        this.javaVersionMessage = ebus.getString(" oder h\u00f6her wird ben\u00f6tigt. Aktuell: Java ");
        this.javaVersionError = "";

        try {
            int requiredVersion = 21;
            // feature() is the major release number, for example 17 for a 17.0.2 runtime. That
            // gives the message "ERROR: Java 21 oder höher wird benötigt. Aktuell: Java 17".
            int currentVersion = Runtime.version().feature();

            if (currentVersion < requiredVersion) {
                this.javaVersionError = "ERROR: Java " + requiredVersion + javaVersionMessage + currentVersion;
            }
        } catch (Exception exception) {
            // If the version check throws, the error text is also non-empty, so the program stops
            // the same way as for a too-old runtime.
            System.err.println("Error: " + exception.getMessage());
            this.javaVersionError = "Error: " + exception.getMessage();
        }
        // a non-empty message means the Java runtime is too old or could not be checked
        if (ebusmain.__isspace(javaVersionError) == 0) {
            result = ebusmain.__errmes(callerId, 1, windowId, javaVersionError);
            if (result == -1) {
                return -1;
            }

            // The exit runs after the message is shown, and the -1 after it only matters if exit
            // returns.
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac12(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[12];
        // __mac15 assigns appVersion as well, so whichever of the two runs last decides the value.
        this.appVersion = "24.09.0";
        return 1;
    }

    private int __mac13(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[13];
        return 1;
    }

    private int __mac14(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[14];
        result = __macros(29, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(30, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                result = __macros(31, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    result = __macros(32, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        result = __macros(33, callerId, windowId, retcode, ebusMacroData);
                        if (result != -1) {
                            result = __macros(34, callerId, windowId, retcode, ebusMacroData);
                            if (result != -1) {
                                result = __macros(35, callerId, windowId, retcode, ebusMacroData);
                                if (result != -1) {
                                    return 1;
                                }
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Main initialisation. The switches, client variables and colours are set before macros 36 and
     * 37 run, and the file paths and fonts are set only after macros 38 to 43 succeed.
     */
    private int __mac15(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[15];
        this.appVersion = "20.0.7";
        this.sharedText131 = ebus.getString("X");
        this.sharedText83 = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        this.count215 = 0L;
        this.count216 = 0L;
        ebusmain.__setSwitch(callerId, this, 205, 0);
        ebusmain.__setSwitch(callerId, this, 206, 0);
        ebusmain.__setSwitch(callerId, this, 211, 0);
        ebusmain.__setSwitch(callerId, this, 212, 0);
        ebusmain.__setSwitch(callerId, this, 136, 0);
        ebusmain.__setSwitch(callerId, this, 145, 0);
        ebusmain.__setSwitch(callerId, this, 139, 0);
        ebusmain.__setSwitch(callerId, this, 120, 1);
        ebusmain.__setSwitch(callerId, this, 170, 0);
        ebusmain.__setSwitch(callerId, this, 119, 0);
        ebusmain.__setSwitch(callerId, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The yes and no check characters go through addClientVar with the character codes of "J"
        // and "N" as values, and the results are cast back to char.
        ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        // Text colour 11 is set to white and 12 to black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        result = __macros(36, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(37, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                this.userKey = ebusmain.__get_username();
                this.computerName = ebusmain.__get_computername();
                this.count219 = 10000L;
                this.count220 = 9000L;
                this.batchCounter = 0L;
                this.batchLimit = 0L;
                this.count223 = 0L;
                this.colorRed = 253L;
                this.colorGreen = 65L;
                this.colorBlue = 2L;
                this.colorAlpha = 255L;
                this.colorHighlight = 255L;
                this.colorBorder = 192L;
                result = __macros(38, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    result = __macros(39, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        result = __macros(40, callerId, windowId, retcode, ebusMacroData);
                        if (result != -1) {
                            // The order differs by sub program. Id 1 runs 41, then 42, then 13,
                            // and every other id runs 43, then 41.
                            if (this.ebusSubProg.id == 1) {
                                result = __macros(41, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                                result = __macros(42, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                                result = __macros(13, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                            } else {
                                result = __macros(43, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                                result = __macros(41, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                            }
                            // baseDirectory is read at this point, so anything that sets it has to
                            // run in one of the macros above. While it is empty, each path is just
                            // the separator plus the file name, for example "/COM.txt".
                            this.receiptIndexFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
                            this.comFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
                            this.retFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
                            this.phoneFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
                            this.befehleFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
                            this.cardFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
                            this.basePath3 = ebusmain.__getpath();
                            // The OS name is lowercased so it can be compared with the lowercase
                            // literals below. Linux and Mac OS X get size 12, Windows 7 and 10 get
                            // 17, and any other name, for example "windows 11", gets 15.
                            this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                            String currentOs = this.osName;
                            if (ebusmain.__vgl(currentOs, 1, ebus.getString("linux"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                            } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                            } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 7"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                            } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 10"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                            } else {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
                            }
                            ebusmain.__setSwitch(callerId, this, 142, 1);
                            ebusmain.__setSwitch(callerId, this, 150, 1);
                            ebusmain.__setSwitch(callerId, this, 169, 1);
                            // The wait cursor is set before macro 44 runs.
                            ebusmain.__neucursor(2, ebus.getString("WAIT"));
                            result = __macros(44, callerId, windowId, retcode, ebusMacroData);
                            if (result != -1) {
                                ebusmain.eb_insnum = this.addClientVar(1, 0);
                                ebusmain.eb_num_field_mode = 2;
                                ebusmain.eb_insalpha = this.addClientVar(2, 1);
                                ebusmain.__setSwitch(callerId, this, 136, 1);
                                ebusmain.eb_hilitemode = 8;
                                result = __macros(45, callerId, windowId, retcode, ebusMacroData);
                                if (result != -1) {
                                    result = __macros(46, callerId, windowId, retcode, ebusMacroData);
                                    if (result != -1) {
                                        // RMOUSE is read again here with the same rule as in
                                        // __mac1, so count17 reflects the profile value as of the
                                        // end of initialisation.
                                        this.profileSection = "Company";
                                        this.profileKey = "RMOUSE";
                                        result = __macros(18, callerId, windowId, retcode, ebusMacroData);
                                        if (result != -1) {
                                            String profileValue = this.cursorCode;
                                            if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
                                                this.count17 = 0L;
                                            } else {
                                                this.count17 = 1L;
                                            }
                                            return 1;
                                        }
                                        return -1;
                                    }
                                    return -1;
                                }
                                return -1;
                            }
                            return -1;
                        }
                        return -1;
                    }
                    return -1;
                }
                return -1;
            }
            return -1;
        }
        return -1;
    }
}
