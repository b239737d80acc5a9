import java.util.Properties;

public class Suite_junior_demo_tickets_eintritt extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_TICKETSEINTRITT;
    private String printButtonLabel = "";
    private String applyButtonLabel = "";
    private String helpButtonLabel = "";
    private String removeButtonLabel = "";
    private String selectButtonLabel = "";
    private String blankButtonText = "";
    private String backButtonLabel = "";
    private long sessionCount = 0L;
    private long sessionTotal = 0L;
    private String userName = "";
    private String computerName = "";
    private long reserveLimit = 0L;
    private long reserveUsed = 0L;
    private long reserveOffset = 0L;
    private long reserveRest = 0L;
    private long colorRedValue = 0L;
    private long colorGreenValue = 0L;
    private long colorBlueValue = 0L;
    private long colorAlphaValue = 0L;
    private long colorMaxValue = 0L;
    private long colorMinValue = 0L;
    private String searchIndexPath = "";
    private String dataDir = "";
    private String comPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String installPath = "";
    private String osName = "";
    private String companyKey = "";
    private String licenseLabel = "";
    private String encodedLicense = "";
    private String firstUseMessage = "";
    private long firstUse = 0L;
    private String hotelNameA = "";
    private String hotelNameB = "";
    private String hotelCopy = "";
    private String addButtonLabel = "";
    private String cancelButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String cursorCode = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    public Suite_junior_demo mainprog;

    /**
     * Calendar picker for field 4. The value goes out through mainprog.calendarValue and comes
     * back into field 4 only on success. On -1 or prog_ending, field 4 keeps its old value.
     */
    private int __mac15(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[15];
        // Field 4 must hold a Long; any other type throws ClassCastException here.
        mainprog.calendarValue = ((Long)I_TICKETSEINTRITT.value(4)).longValue();
        ebusmain.wy = 6.0D;
        ebusmain.wx = 35.0D;
        String mlok = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);
        EbusSubProg msubprog = null;
        // An already registered mmkal sub-program is reused, and a new one is built only when none
        // exists.
        msubprog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
        if(msubprog == null) {
            msubprog = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;
        }

        // A -1 returns before __putmacros, so the macros saved at the line above are not restored
        // on that path.
        if(ebusmain.runSubProg(msubprog, pos, 0) == -1) {
            return -1;
        } else {
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, mlok, 0);
            if(ebusmain.prog_ending) {
                return -1;
            } else {
                pMacroRetcode.showIcons = true;
                // The window is closed before field 4 is written and redisplayed.
                ebusmain.__wclose(this);
                I_TICKETSEINTRITT.set(4, (long)mainprog.calendarValue);
                __display(1, 4, 0);
                return 1;
            }
        }
    }

    /**
     * Runs macro 31 and then always ends the program. It returns -1 on both paths.
     */
    private int __mac16(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[16];
        if(__macros(31, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            pMacroRetcode.endprog = true;
            return pMacroRetcode.endprog?-1:1;
        }
    }

    private int __mac17(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[17];
        // endprog is set to true just above, so the ternary always yields -1.
        pMacroRetcode.endprog = true;
        return pMacroRetcode.endprog?-1:1;
    }

    private int __mac18(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[18];
        mainprog.appVersion = "24.09.0";
        return 1;
    }

    private int __mac19(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[19];
        return 1;
    }

    private int __mac20(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[20];
        return 1;
    }

    private int __mac21(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[21];
        return 1;
    }

    /**
     * Runs macros 35 to 41 in order and stops at the first one returning -1.
     */
    private int __mac22(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[22];
        if(__macros(35, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(36, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(37, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(38, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(39, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(40, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            return __macros(41, fileno, pos, pMacroRetcode, macroData) == -1?-1:1;
        }
    }

    /**
     * Startup macro. It resets session counters and switches, sets client options, runs macros 42
     * to 53 in a fixed order, derives the data file paths, picks the help font by OS and reads the
     * RMOUSE setting. A -1 from any sub-macro returns at once and leaves every later setting
     * unset.
     */
    private int __mac23(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[23];
        // __mac18 sets a different appVersion; whichever macro runs last decides the value.
        mainprog.appVersion = "20.0.7";
        mainprog.markerText = ebus.getString("X");
        mainprog.cancellationText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        this.sessionCount = 0L;
        this.sessionTotal = 0L;
        ebusmain.__setSwitch(fileno, this, 205, 0);
        ebusmain.__setSwitch(fileno, this, 206, 0);
        ebusmain.__setSwitch(fileno, this, 211, 0);
        ebusmain.__setSwitch(fileno, this, 212, 0);
        ebusmain.__setSwitch(fileno, this, 136, 0);
        ebusmain.__setSwitch(fileno, this, 145, 0);
        ebusmain.__setSwitch(fileno, this, 139, 0);
        ebusmain.__setSwitch(fileno, this, 120, 1);
        ebusmain.__setSwitch(fileno, this, 170, 0);
        ebusmain.__setSwitch(fileno, this, 119, 0);
        ebusmain.__setSwitch(fileno, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The result of addClientVar is cast to char, so client vars 5 and 6 must hold character
        // codes. The defaults are the codes of "J" and "N".
        ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        // Text colour 11 is white and 12 is black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if(__macros(42, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            if(__macros(43, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            } else {
                this.userName = ebusmain.__get_username();
                this.computerName = ebusmain.__get_computername();
                // reserveLimit sits 1000 below maxLimit (10000 - 9000).
                mainprog.maxLimit = 10000L;
                this.reserveLimit = 9000L;
                this.reserveUsed = 0L;
                this.reserveOffset = 0L;
                this.reserveRest = 0L;
                this.colorRedValue = 253L;
                this.colorGreenValue = 65L;
                this.colorBlueValue = 2L;
                this.colorAlphaValue = 255L;
                this.colorMaxValue = 255L;
                this.colorMinValue = 192L;
                if(__macros(44, fileno, pos, pMacroRetcode, macroData) == -1) {
                    return -1;
                } else if(__macros(45, fileno, pos, pMacroRetcode, macroData) == -1) {
                    return -1;
                } else if(__macros(46, fileno, pos, pMacroRetcode, macroData) == -1) {
                    return -1;
                } else {
                    // Sub-program id 1 runs 47, 48 and then 19. Any other id runs 49 before 47, in
                    // the reverse order.
                    if(ebusSubProg.id == 1) {
                        if(__macros(47, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }

                        if(__macros(48, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }

                        if(__macros(19, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }
                    } else {
                        if(__macros(49, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }

                        if(__macros(47, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        }
                    }

                    // dataDir is read once here, so it must already be set by the macros above. A
                    // later change to dataDir does not update these six paths.
                    this.searchIndexPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("RECH-NR.idx")).toString();
                    this.comPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("COM.txt")).toString();
                    this.returnPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("RET.txt")).toString();
                    this.phonePath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("TEL.txt")).toString();
                    this.commandsPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("BEFEHLE.txt")).toString();
                    this.cardPath = (new StringBuilder(String.valueOf(dataDir))).append(ebusmain.e_file_separator).append(ebus.getString("Card.txt")).toString();
                    this.installPath = ebusmain.__getpath();
                    // os.name is lowercased before the __vgl mode 1 tests. Linux and mac os x get
                    // size 12, windows 7 and windows 10 get 17, and anything else gets 15.
                    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                    String vgl_d = this.osName;
                    if(ebusmain.__vgl(vgl_d, 1, ebus.getString("linux"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                    } else if(ebusmain.__vgl(vgl_d, 1, ebus.getString("mac os x"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                    } else if(ebusmain.__vgl(vgl_d, 1, ebus.getString("windows 7"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                    } else if(ebusmain.__vgl(vgl_d, 1, ebus.getString("windows 10"))) {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                    } else {
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
                    }

                    ebusmain.__setSwitch(fileno, this, 142, 1);
                    ebusmain.__setSwitch(fileno, this, 150, 1);
                    ebusmain.__setSwitch(fileno, this, 169, 1);
                    ebusmain.__neucursor(2, ebus.getString("WAIT"));
                    if(__macros(50, fileno, pos, pMacroRetcode, macroData) == -1) {
                        return -1;
                    } else {
                        ebusmain.eb_insnum = this.addClientVar(1, 0);
                        ebusmain.eb_num_field_mode = 2;
                        ebusmain.eb_insalpha = this.addClientVar(2, 1);
                        ebusmain.__setSwitch(fileno, this, 136, 1);
                        ebusmain.eb_hilitemode = 8;
                        if(__macros(51, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        } else if(__macros(52, fileno, pos, pMacroRetcode, macroData) == -1) {
                            return -1;
                        } else {
                            // macro 53 reads the setting named by companyKey/licenseLabel into encodedLicense
                            this.companyKey = "Company";
                            this.licenseLabel = "RMOUSE";
                            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                                return -1;
                            } else {
                                String vgl_l = this.encodedLicense;
                                // Only an exact "N" disables the right mouse; any other value
                                // enables it.
                                if(ebusmain.__vgl(vgl_l, 1, ebus.getString("N"))) {
                                    mainprog.rightMouseEnabled = 0L;
                                } else {
                                    mainprog.rightMouseEnabled = 1L;
                                }

                                return 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Points index path slots 1 to 29 at dataDir. It must run after dataDir is set, because the
     * value is passed at call time.
     */
    private int __mac24(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[24];
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(9, dataDir);
        ebusmain.__ipath(10, dataDir);
        ebusmain.__ipath(11, dataDir);
        ebusmain.__ipath(12, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(10, dataDir);
        ebusmain.__ipath(14, dataDir);
        ebusmain.__ipath(15, dataDir);
        ebusmain.__ipath(16, dataDir);
        ebusmain.__ipath(16, dataDir);
        ebusmain.__ipath(17, dataDir);
        ebusmain.__ipath(18, dataDir);
        ebusmain.__ipath(19, dataDir);
        ebusmain.__ipath(20, dataDir);
        ebusmain.__ipath(21, dataDir);
        ebusmain.__ipath(22, dataDir);
        ebusmain.__ipath(23, dataDir);
        ebusmain.__ipath(24, dataDir);
        ebusmain.__ipath(25, dataDir);
        ebusmain.__ipath(26, dataDir);
        ebusmain.__ipath(27, dataDir);
        ebusmain.__ipath(28, dataDir);
        ebusmain.__ipath(29, dataDir);
        return 1;
    }

    private int __mac25(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[25];
        // SMTP with authentication and STARTTLS, implicit SSL off and TLSv1.2 only. The properties
        // are kept as one semicolon-separated string.
        ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String vgl_d = this.osName;
        // System.setProperty changes the trust store for the whole JVM. It has to run before the
        // first default SSL context is created, because that context keeps the settings it was
        // built with. With the Windows-ROOT type the store comes from the OS, and the "NUL" path
        // names no real file.
        if(!ebusmain.__vgl(vgl_d, 1, ebus.getString("linux")) && !ebusmain.__vgl(vgl_d, 1, ebus.getString("mac os x"))) {
            // on Windows use the system's root certificate store
            new Properties();
            System.setProperty("javax.net.ssl.trustStore", "NUL");
            System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
        }

        return 1;
    }

    /**
     * Resolves mainprog.hotelNumber from the stored "Company"/"Hotel" setting and reads that hotel
     * record from file 30. It sets firstUse to 1 when no record is found for a nonzero hotel
     * number. Any sub-macro returning -1 stops here with -1.
     */
    private int __mac26(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[26];
        this.firstUseMessage = (new StringBuilder(String.valueOf(ebus.getString("Erstbenutzung")))).append(ebusmain.e_linefeed_os).append(ebus.getString("Hierzu 2 Schritte:")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("1. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Einrichten der Hoteldaten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie S4H Suite")).append(ebusmain.e_linefeed_os).append(ebus.getString("Menü -> Einrichten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("2. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Benutzer anlegen")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie im Start")).append(ebusmain.e_linefeed_os).append(ebus.getString("S4H User")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).toString();
        // A nonzero presetFlag forces version to 124992, so the second branch below is always
        // taken in that case.
        if(mainprog.presetFlag != 0L) {
            mainprog.setupValue = 255.0D;
            mainprog.setupLimit = 999.0D;
            mainprog.version = 124992.0D;
        }

        mainprog.hotelNumber = 0.0D;
        // only the known program versions may run
        double vgl_d = mainprog.version;
        // Versions 0, 124992 and 70448 read the hotel number the same way through macro 53. Any
        // other version shows the error and calls ebus.exit(0, 0); the -1 after it covers the case
        // where exit returns.
        if(vgl_d == 0.0D) {
            this.companyKey = "Company";
            this.licenseLabel = "Hotel";
            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            }

            // hotelNumber was reset to 0 above, so it only becomes nonzero through this conversion
            // of encodedLicense.
            mainprog.hotelNumber = ebusmain.__val(this.encodedLicense);
        } else if(vgl_d == 124992.0D) {
            this.companyKey = "Company";
            this.licenseLabel = "Hotel";
            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            }

            mainprog.hotelNumber = ebusmain.__val(this.encodedLicense);
        } else {
            if(vgl_d != 70448.0D) {
                if(ebusmain.__errmes(fileno, 1, pos, (new StringBuilder(String.valueOf(ebus.getString("Nicht zulässige Version")))).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }

            this.companyKey = "Company";
            this.licenseLabel = "Hotel";
            if(__macros(53, fileno, pos, pMacroRetcode, macroData) == -1) {
                return -1;
            }

            mainprog.hotelNumber = ebusmain.__val(this.encodedLicense);
        }

        this.firstUse = 0L;
        // All I_HOTEL reads below sit between __readlock(30, 0, 0) and __readlock(30, 1, 0). Keep
        // new hotel accesses inside that pair.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // The probe read with key 0 runs first. A nonzero status from it triggers reorg(0) before
        // the real lookup by hotel number.
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, pos, macroData);
        if(ebusmain.okMap_getOk1() != 0) {
            this.I_HOTEL.reorg(0);
        }

        this.I_HOTEL.set(1, (long)mainprog.hotelNumber);
        this.I_HOTEL.read(0, 1, 0, 1, pos, macroData);
        // A missing record with hotel number 0 never sets firstUse. The setup message appears only
        // when the main program name matches "hotstamm" or "einrichten" (__vgl mode 4). firstUse
        // is set for any other program name too.
        if(ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0D) {
            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if(ebusmain.__errmes(fileno, 1, pos, this.firstUseMessage) == -1) {
                    return -1;
                }

                mainprog.setupValue = 255.0D;
                mainprog.setupLimit = 999.0D;
                // The key field is set again after the message, so the field reads below still use
                // the hotel number.
                this.I_HOTEL.set(1, (long)mainprog.hotelNumber);
            }

            this.firstUse = 1L;
        }

        ebusmain.__readlock(30, 1, 0);
        this.hotelNameA = this.I_HOTEL.get_feldwert(5);
        this.hotelNameB = this.I_HOTEL.get_feldwert(2);
        this.hotelCopy = this.hotelSource;
        this.hotelNameA = EbusStatic.__noblank(0, this.hotelNameA);
        this.hotelNameA = EbusStatic.__noblank(1, this.hotelNameA);
        this.hotelNameB = EbusStatic.__noblank(0, this.hotelNameB);
        this.hotelNameB = EbusStatic.__noblank(1, this.hotelNameB);
        if(__macros(54, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else if(__macros(55, fileno, pos, pMacroRetcode, macroData) == -1) {
            return -1;
        } else {
            // A blank field 99 is filled from addressPart1 to addressPart3 first, so hotelInfo
            // only falls back to blank when those parts are blank too.
            if(ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
                this.I_HOTEL.set(99, (new StringBuilder(String.valueOf(this.addressPart1))).append(this.addressPart2).append(this.addressPart3).toString());
            }

            mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
            mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
            mainprog.unitFactor = 1000.0D;
            return 1;
        }
    }

    /**
     * Sets the button and menu label texts. "&Standard ..." and "S&tornieren" also fix the
     * character that follows the ampersand.
     */
    private int __mac27(int fileno, int pos, EbusMacroRetcode pMacroRetcode, EbusMacroData macroData) {
        int mode = 0;
        int icon = 0;
        Object help = null;
        double retval = 0.0D;
        Object option = null;
        String macroName = macroNames[27];
        this.removeButtonLabel = ebus.getString("&Entfernen");
        // The trailing space is part of the label text.
        this.addButtonLabel = ebus.getString("&Hinzufügen ");
        this.blankButtonText = ebus.getString("&OK");
        this.cancelButtonLabel = ebus.getString("&Abbrechen");
        this.applyButtonLabel = ebus.getString("&Übernehmen");
        this.backButtonLabel = ebus.getString("&Zurück");
        this.helpButtonLabel = ebus.getString("&Hilfe");
        this.exitButtonLabel = ebus.getString("&Beenden");
        this.printButtonLabel = ebus.getString("&Drucken");
        this.previewButtonLabel = ebus.getString("&Vorschau");
        this.defaultButtonLabel = ebus.getString("&Standard ...");
        mainprog.stornoButtonLabel = ebus.getString("S&tornieren");
        this.faxJournalLabel = ebus.getString("&Faxjournal");
        this.mailJournalLabel = ebus.getString("&Mailjournal");
        this.selectButtonLabel = ebus.getString("Aus&wahl");
        this.cursorCode = ebus.getString("Datei");
        this.folderMenuLabel = ebus.getString("Ord&ner");
        this.driveMenuLabel = ebus.getString("Lau&fwerk");
        this.copyMenuLabel = ebus.getString("Ko&pieren");
        this.convertLabel = ebus.getString("Convert");
        this.readerLifeLabel = ebus.getString("Reader Life");
        this.editorLabel = ebus.getString("Editor");
        this.counterAccountLabel = ebus.getString("Gegen&konto");
        this.interruptLabel = ebus.getString("Unterbrechen");
        this.journalLabel = ebus.getString("Journal");
        this.graphicLabel = ebus.getString("&Grafik");
        this.saveImageLabel = ebus.getString("Image speichern");
        this.checkImageLabel = ebus.getString("Image überprüfen");
        this.aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }
}
