public class Suite_junior_demo_umzug extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ROOMFREE001;
    private String serialNumber = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseValue = "";
    private long putMacrosResult = 0L;
    private String roomName = "";
    private String indexPath = "";
    private String osName = "";
    private String extraIndexPath = "";
    private double[] licenseFactors = new double[13];
    private long licenseFactorIndex = 0L;
    private long registryResult = 0L;
    private double limitedValue = 0.0;
    private long selectionState = 0L;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double licenseDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseStatusText = "";
    private String encodedLicense = "";
    private String mainIndexPath = "";
    private String savedMacrosPrimary = "";
    private String savedMacrosSecondary = "";
    private String smokingText = "";
    private String roomType = "";
    private long roomNumberLength = 0L;
    private String paddedRoomNumber = "";
    private String storedIpAddress = "";

    private int callInitMacro(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[77];
        if (__macros(99, windowId, maskId, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Determines the installed version from the crypt file and validates or extends the license.
    private int checkLicense(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[78];
        if (ebusmain.__isspace(mainprog.versionCode) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (mainprog.fullVersion != 0L) {
            mainprog.roomLimit = 255.0;
            mainprog.recordLimit = 999.0;
            mainprog.versionNumber = 124992.0;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(windowId, 1, maskId,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(100, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(windowId, 1, maskId,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.versionCode + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
                return -1;
            }
            if (mainprog.abortCode != 0L) {
                ebusmain.__mess(windowId, 0, maskId, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
                mainprog.versionCode = "";
            }
            String version = mainprog.versionCode;
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.versionNumber = 0.0;
                mainprog.fullVersion = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.versionNumber = 70448.0;
                mainprog.resetCounter = 0L;
                mainprog.fullVersion = 0L;
                mainprog.resetText = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.versionNumber = -1.0;
                    if (ebusmain.__errmes(windowId, 1, maskId,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.versionNumber = 124992.0;
                mainprog.fullVersion = 1L;
                if (__macros(36, windowId, maskId, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(13, windowId, maskId, retcode, data) == -1) {
                    return -1;
                }
                licenseNumber = licenseValue;
                licenseNumber = EbusStatic.__noblank(0, licenseNumber);
                licenseNumber = EbusStatic.__noblank(1, licenseNumber);
                if (EbusStatic.__is_digit(licenseNumber) != 0) {
                    if (ebusmain.__errmes(windowId, 1, maskId,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(101, windowId, maskId, retcode, data) == -1) {
                    return -1;
                }
                if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = this.remainingDays;
                    if (daysLeft == -1.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 1.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 2.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 3.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 4.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 5.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 6.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 7.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // No valid license date: issue a new license valid for 90 days
                ebusmain.eb_filemode = 0;
                licenseStatusText = "";
                profileSection = "Company";
                profileKey = "License";
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * licenseFactors[(int) licenseFactorIndex]), 1),
                        pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(windowId, 1, maskId, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The registry is only written on Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(windowId, 1, maskId, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int setMainIndexPaths(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[79];
        ebusmain.__ipath(199, mainIndexPath);
        ebusmain.__ipath(200, indexPath);
        ebusmain.__ipath(201, indexPath);
        ebusmain.__ipath(202, indexPath);
        return 1;
    }

    private int setExtraIndexPaths(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[80];
        ebusmain.__ipath(203, extraIndexPath);
        ebusmain.__ipath(204, extraIndexPath);
        return 1;
    }

    private int setTableIndexPaths(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[81];
        ebusmain.__ipath(205, indexPath);
        ebusmain.__ipath(206, indexPath);
        ebusmain.__ipath(207, indexPath);
        ebusmain.__ipath(208, indexPath);
        ebusmain.__ipath(209, indexPath);
        ebusmain.__ipath(210, indexPath);
        ebusmain.__ipath(211, indexPath);
        ebusmain.__ipath(212, indexPath);
        ebusmain.__ipath(213, indexPath);
        ebusmain.__ipath(214, indexPath);
        ebusmain.__ipath(215, indexPath);
        ebusmain.__ipath(216, indexPath);
        ebusmain.__ipath(217, indexPath);
        ebusmain.__ipath(218, indexPath);
        ebusmain.__ipath(219, indexPath);
        return 1;
    }

    private int runVersionMacros(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[82];
        if (mainprog.fullVersion != 0L) {
            if (__macros(102, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(103, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(104, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(105, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(106, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(107, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int noOperation(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[83];
        return 1;
    }

    // Keeps the value between 1,000,000 and 4,000,000 and rounds it by its digit count.
    private int clampLimitedValue(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[84];
        if (limitedValue < 1E06) {
            limitedValue = 1E06;
        }
        if (limitedValue > 4E06) {
            limitedValue = 4E06;
        }
        limitedValue = ebusmain.__ebround(ebusmain.__str(0, limitedValue).length() - 4, limitedValue);
        return 1;
    }

    private int setupSelection(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[85];
        selectionState = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    // Saves the current key macros and clears them.
    private int saveAndClearMacros(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[86];
        savedMacrosPrimary = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 0);
        savedMacrosSecondary = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 1);
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, "", 0));
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, "", 1));
        return 1;
    }

    private int abortSelection(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[87];
        mainprog.abortCode = 1L;
        retcode.endselect = 1;
        return 1;
    }

    private int exitIfRequested(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[88];
        if (mainprog.exitRequested != 0L) {
            mainprog.abortCode = 1L;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    // Reads the room of the selected free-room entry and prepares its display texts.
    private int loadRoom(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[89];
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long) I_ROOMFREE001.value(4)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, maskId, data);
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R"))) {
            smokingText = ebus.getString("Raucherzimmer");
        } else {
            smokingText = ebus.getString("Nichtraucherzimmer");
        }
        mainprog.roomSmokingText = smokingText;
        roomName = I_ZIMMER001.get_feldwert(2);
        roomType = I_ZIMMER001.get_feldwert(6);
        roomNumberLength = ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()).length();
        // Right-aligns the room number in a field of width 10
        paddedRoomNumber = ebusmain.__stri((int) (10L - roomNumberLength), " ") + ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue())
                + " ";
        return 1;
    }

    private int restoreMacros(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[90];
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, savedMacrosPrimary, 0));
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, savedMacrosSecondary, 1));
        return 1;
    }

    // Deletes the free-room entries of the current hotel that belong to this machine's IP address.
    private int clearRoomReservations(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[91];
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(62, 0);
                I_ROOMFREE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
                I_ROOMFREE001.set(2, 0L);
                I_ROOMFREE001.set(3, 0L);
                I_ROOMFREE001.set(4, 0L);
                I_ROOMFREE001.read(1, 1, 0, 1, maskId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                int step = 0;
                storedIpAddress = I_ROOMFREE001.get_feldwert(5);
                storedIpAddress = EbusStatic.__noblank(0, storedIpAddress);
                storedIpAddress = EbusStatic.__noblank(1, storedIpAddress);
                if (((Long) I_ROOMFREE001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(storedIpAddress, 4, ebusmain.__get_ip_address(0))) {
                    state = 2;
                    continue;
                }
                I_ROOMFREE001.read(0, 1, 0, 1, maskId, data);
                I_ROOMFREE001.delete(1, maskId, data);
                I_ROOMFREE001.readNext(1, 0, maskId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }
}
