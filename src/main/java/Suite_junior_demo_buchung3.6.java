/**
 * This class holds the macros for the clipboard result message, the edition and trial license
 * check, and the path slot registration. Each macro returns 1 to continue and -1 to abort.
 */
public class Suite_junior_demo_buchung3 extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    private String errorMessage = "", profileSection = "", profileKey = "", basePathInput = "", osName = "";
    private String dataDir = "";
    private String cryptFilePath = "", cleanLicense = "";
    private String extraPath = "";
    /**
     * There are 13 entries, indexed by calendarState when the license code is built.
     */
    private double[] amountValues = new double[13];

    private long calendarState = 0L;
    private long registryResult = 0L, clipboardEmpty = 0L;

    private double licenseExpiry = 0.0, licenseDaysLeft = 0.0;

    private String licenseBuffer = "", licenseCode = "";
    private String configPath = "";

    /**
     * This reports the outcome of a clipboard transfer from the clipboardEmpty flag.
     */
    private int __mac57(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        int __cmd = 0;
        int __mstart = 0;
        Object __result = null;
        double __number = 0.0;
        Object __value = null;
        final String __file = macroNames[57];
        // A nonzero clipboardEmpty reports an error, and otherwise success is reported. Both cases
        // return 1 unless __errmes returns -1.
        if (clipboardEmpty != 0) {
            if (ebusmain.__errmes(i, 1, i2, ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) {
                return -1;
            }
        } else {
            ebusmain.__mess(i, 0, i2, ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
        }
        return 1;
    }

    /**
     * This settles the edition from the decoded version. For the licensed edition it checks the
     * stored license, warns or exits near the end of the trial, and otherwise issues and stores a
     * fresh 90-day license.
     */
    private int __mac58(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        int __cmd = 0;
        int __mstart = 0;
        Object __result = null;
        double __number = 0.0;
        Object __value = null;
        final String __file = macroNames[58];
        // When __isspace reports 0 for decVersion, the method returns 1 at once and skips the
        // edition and license work entirely. The gotoMaske check is always true right after the
        // assignment.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            eBusMacroRetcode.gotoMaske = 0;
            if (eBusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A full edition takes its limits straight from these constants and never reads the crypt
        // file.
        if (mainprog.fullEdition != 0L) {
            mainprog.editionLimit = 255;
            mainprog.editionMaxCount = 999;
            mainprog.version = 124992;
        } else {
            // The crypt file is looked for in the folder of the running code source, not in the
            // working directory.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                // If __errmes returns -1, the method returns -1 without calling ebus.exit.
                // Otherwise the program is ended.
                if (ebusmain.__errmes(i, 1, i2, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }
            // Every __macros call in this method passes a -1 result straight back to the caller as
            // an abort.
            if (__macros(72, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(i, 1, i2, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion +
                    ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            } else if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(i, 0, i2, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                // The decoded version is cleared after a cancellation, so the stale value cannot
                // select an edition below.
                mainprog.decVersion = "";
            }
            // The decoded version string selects the edition
            String decVersion = mainprog.decVersion;
            // decVersion must equal one of these three literals exactly. Each literal sets version
            // and fullEdition together, and only the third one leads on to the license handling.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0;
                mainprog.fullEdition = 0;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448;
                mainprog.cryptCounter = 0;
                mainprog.fullEdition = 0;
                mainprog.lastCryptPath = "";
            } else {
                // An unmatched decVersion sets version to -1 and ends the program. This also
                // covers the case where line 71 cleared decVersion after a cancelled decode.
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                    mainprog.version = -1;
                    if (ebusmain.__errmes(i, 1, i2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992;
                mainprog.fullEdition = 1;
                if (__macros(33, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                    return -1;
                }
                // Section and key are set in fields before macro 13 runs, and the value read is
                // then taken from basePathInput.
                profileSection = "Company";
                profileKey = "License";
                if (__macros(13, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                    return -1;
                }
                cleanLicense = basePathInput;
                // Both __noblank modes are applied before the digit test, so surrounding blanks do
                // not affect it.
                cleanLicense = EbusStatic.__noblank(0, cleanLicense);
                cleanLicense = EbusStatic.__noblank(1, cleanLicense);
                // A nonzero result from __is_digit counts as an invalid license and ends the
                // program.
                if (EbusStatic.__is_digit(cleanLicense) != 0) {
                    if (ebusmain.__errmes(i, 1, i2, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(73, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
                    return -1;
                }
                // Only a -1 result from __datadd skips this trial block and reaches the code that
                // issues a new license. Every path inside the block either exits the program or
                // returns 1, so no license is written from here.
                if (ebusmain.__datadd(1, (int) licenseExpiry, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // licenseDaysLeft is a double compared for exact whole values. -1 ends the
                    // program. 0 to 7 show a warning and then continue to return 1. Any other
                    // value, fractional ones included, returns 1 without a message.
                    if (licenseDaysLeft == -1.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (licenseDaysLeft == 0.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 1.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 2.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 3.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 4.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 5.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 6.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (licenseDaysLeft == 7.0) {
                        if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        eBusMacroRetcode.gotoMaske = 0;
                        if (eBusMacroRetcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    eBusMacroRetcode.gotoMaske = 0;
                    if (eBusMacroRetcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Issue a 90-day license and store it in the profile and, outside Linux and macOS, in the registry
                ebusmain.eb_filemode = 0;
                licenseBuffer = "";
                profileSection = "Company";
                profileKey = "License";
                // The license code is built from today's date moved 90 days ahead, multiplied by
                // amountValues at index calendarState, then turned into a string, a hex string and
                // finally base64. The index is cast from a long into a 13-slot array, so
                // calendarState must be 0 to 12 here. The 90 here must stay in step with the 90
                // days named in the confirmation message below.
                licenseCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountValues[(int) calendarState]), 1), pnull);
                if ((ebusmain.__vgl(licenseCode, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
                    if (ebusmain.__errmes(i, 1, i2, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                    }
                }
                // The path, section, key and value all pass through __noblank mode 1 before
                // writing. This is the same mode applied to the license read at line 104.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                licenseCode = EbusStatic.__noblank(1, licenseCode);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseCode);
                // os.name is lowercased so the comparisons below can use lowercase literals.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String currentOs = osName;
                // The registry copy under HKEY_LOCAL_MACHINE is written on every platform other
                // than "linux" and "mac os x". The profile copy above is written on all platforms.
                if ((!ebusmain.__vgl(currentOs, 1, ebus.getString("linux"))) && (!ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x")))) {
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
                }
                // This confirmation appears once the profile write has run, and on other platforms
                // once the registry write has also run.
                if (ebusmain.__errmes(i, 1, i2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * This registers the config path and data directory slots 199 to 202.
     */
    private int __mac59(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        int __cmd = 0;
        int __mstart = 0;
        Object __result = null;
        double __number = 0.0;
        Object __value = null;
        final String __file = macroNames[59];
        // Slot 199 is assigned configPath, while slots 200 to 202 all share dataDir.
        ebusmain.__ipath(199, configPath);
        ebusmain.__ipath(200, dataDir);
        ebusmain.__ipath(201, dataDir);
        ebusmain.__ipath(202, dataDir);
        return 1;
    }

    /**
     * This registers the data directory for the path slots, with the last group registered after
     * macro 74 runs.
     */
    private int __mac60(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        int __cmd = 0;
        int __mstart = 0;
        Object __result = null;
        double __number = 0.0;
        Object __value = null;
        final String __file = macroNames[60];
        // Each call registers one numbered path slot with dataDir. The slot numbers are not in
        // order, and their order is kept as given.
        ebusmain.__ipath(31, dataDir);
        ebusmain.__ipath(59, dataDir);
        ebusmain.__ipath(60, dataDir);
        ebusmain.__ipath(30, dataDir);
        ebusmain.__ipath(61, dataDir);
        ebusmain.__ipath(62, dataDir);
        ebusmain.__ipath(63, dataDir);
        ebusmain.__ipath(64, dataDir);
        ebusmain.__ipath(65, dataDir);
        ebusmain.__ipath(53, dataDir);
        ebusmain.__ipath(66, dataDir);
        ebusmain.__ipath(67, dataDir);
        ebusmain.__ipath(68, dataDir);
        ebusmain.__ipath(69, dataDir);
        ebusmain.__ipath(70, dataDir);
        ebusmain.__ipath(71, dataDir);
        ebusmain.__ipath(72, dataDir);
        ebusmain.__ipath(73, dataDir);
        ebusmain.__ipath(54, dataDir);
        ebusmain.__ipath(74, dataDir);
        ebusmain.__ipath(75, dataDir);
        ebusmain.__ipath(66, dataDir);
        ebusmain.__ipath(76, dataDir);
        ebusmain.__ipath(77, dataDir);
        ebusmain.__ipath(78, dataDir);
        ebusmain.__ipath(79, dataDir);
        ebusmain.__ipath(57, dataDir);
        ebusmain.__ipath(56, dataDir);
        ebusmain.__ipath(34, dataDir);
        ebusmain.__ipath(80, dataDir);
        ebusmain.__ipath(81, dataDir);
        ebusmain.__ipath(82, dataDir);
        ebusmain.__ipath(83, dataDir);
        ebusmain.__ipath(84, dataDir);
        ebusmain.__ipath(85, dataDir);
        ebusmain.__ipath(86, dataDir);
        ebusmain.__ipath(87, dataDir);
        ebusmain.__ipath(58, dataDir);
        ebusmain.__ipath(88, dataDir);
        ebusmain.__ipath(89, dataDir);
        ebusmain.__ipath(90, dataDir);
        ebusmain.__ipath(35, dataDir);
        ebusmain.__ipath(91, dataDir);
        ebusmain.__ipath(36, dataDir);
        ebusmain.__ipath(92, dataDir);
        ebusmain.__ipath(93, dataDir);
        ebusmain.__ipath(94, dataDir);
        ebusmain.__ipath(32, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(95, dataDir);
        ebusmain.__ipath(96, dataDir);
        ebusmain.__ipath(97, dataDir);
        ebusmain.__ipath(98, dataDir);
        ebusmain.__ipath(99, dataDir);
        ebusmain.__ipath(100, dataDir);
        ebusmain.__ipath(33, dataDir);
        ebusmain.__ipath(101, dataDir);
        ebusmain.__ipath(102, dataDir);
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(103, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(47, dataDir);
        ebusmain.__ipath(48, dataDir);
        ebusmain.__ipath(46, dataDir);
        ebusmain.__ipath(44, dataDir);
        ebusmain.__ipath(104, dataDir);
        ebusmain.__ipath(6, dataDir);
        ebusmain.__ipath(105, dataDir);
        ebusmain.__ipath(106, dataDir);
        ebusmain.__ipath(7, dataDir);
        ebusmain.__ipath(8, dataDir);
        ebusmain.__ipath(9, dataDir);
        ebusmain.__ipath(107, dataDir);
        ebusmain.__ipath(52, dataDir);
        ebusmain.__ipath(42, dataDir);
        ebusmain.__ipath(43, dataDir);
        ebusmain.__ipath(40, dataDir);
        ebusmain.__ipath(41, dataDir);
        ebusmain.__ipath(11, dataDir);
        ebusmain.__ipath(37, dataDir);
        ebusmain.__ipath(38, dataDir);
        ebusmain.__ipath(49, dataDir);
        ebusmain.__ipath(108, dataDir);
        ebusmain.__ipath(39, dataDir);
        ebusmain.__ipath(51, dataDir);
        ebusmain.__ipath(50, dataDir);
        ebusmain.__ipath(4, dataDir);
        ebusmain.__ipath(12, dataDir);
        ebusmain.__ipath(109, dataDir);
        ebusmain.__ipath(110, dataDir);
        ebusmain.__ipath(111, dataDir);
        ebusmain.__ipath(112, dataDir);
        ebusmain.__ipath(113, dataDir);
        ebusmain.__ipath(114, dataDir);
        ebusmain.__ipath(45, dataDir);
        ebusmain.__ipath(115, dataDir);
        ebusmain.__ipath(116, dataDir);
        ebusmain.__ipath(117, dataDir);
        ebusmain.__ipath(118, dataDir);
        ebusmain.__ipath(119, dataDir);
        ebusmain.__ipath(120, dataDir);
        ebusmain.__ipath(121, dataDir);
        ebusmain.__ipath(122, dataDir);
        ebusmain.__ipath(123, dataDir);
        ebusmain.__ipath(124, dataDir);
        ebusmain.__ipath(125, dataDir);
        ebusmain.__ipath(126, dataDir);
        ebusmain.__ipath(127, dataDir);
        ebusmain.__ipath(128, dataDir);
        ebusmain.__ipath(129, dataDir);
        ebusmain.__ipath(130, dataDir);
        ebusmain.__ipath(131, dataDir);
        ebusmain.__ipath(132, dataDir);
        ebusmain.__ipath(133, dataDir);
        ebusmain.__ipath(5, dataDir);
        ebusmain.__ipath(134, dataDir);

        // The slots 135 to 198 and slot 55 are registered only when macro 74 succeeds. A -1 result
        // leaves them unset and returns -1.
        if (__macros(74, i, i2, eBusMacroRetcode, eBusMacroData) == -1) {
            return -1;
        } else {
            ebusmain.__ipath(135, dataDir);
            ebusmain.__ipath(136, dataDir);
            ebusmain.__ipath(137, dataDir);
            ebusmain.__ipath(138, dataDir);
            ebusmain.__ipath(55, dataDir);
            ebusmain.__ipath(139, dataDir);
            ebusmain.__ipath(140, dataDir);
            ebusmain.__ipath(141, dataDir);
            ebusmain.__ipath(142, dataDir);
            ebusmain.__ipath(143, dataDir);
            ebusmain.__ipath(144, dataDir);
            ebusmain.__ipath(145, dataDir);
            ebusmain.__ipath(146, dataDir);
            ebusmain.__ipath(147, dataDir);
            ebusmain.__ipath(148, dataDir);
            ebusmain.__ipath(149, dataDir);
            ebusmain.__ipath(150, dataDir);
            ebusmain.__ipath(151, dataDir);
            ebusmain.__ipath(152, dataDir);
            ebusmain.__ipath(153, dataDir);
            ebusmain.__ipath(154, dataDir);
            ebusmain.__ipath(155, dataDir);
            ebusmain.__ipath(156, dataDir);
            ebusmain.__ipath(157, dataDir);
            ebusmain.__ipath(158, dataDir);
            ebusmain.__ipath(159, dataDir);
            ebusmain.__ipath(160, dataDir);
            ebusmain.__ipath(161, dataDir);
            ebusmain.__ipath(162, dataDir);
            ebusmain.__ipath(163, dataDir);
            ebusmain.__ipath(164, dataDir);
            ebusmain.__ipath(165, dataDir);
            ebusmain.__ipath(166, dataDir);
            ebusmain.__ipath(167, dataDir);
            ebusmain.__ipath(168, dataDir);
            ebusmain.__ipath(169, dataDir);
            ebusmain.__ipath(170, dataDir);
            ebusmain.__ipath(171, dataDir);
            ebusmain.__ipath(172, dataDir);
            ebusmain.__ipath(173, dataDir);
            ebusmain.__ipath(174, dataDir);
            ebusmain.__ipath(175, dataDir);
            ebusmain.__ipath(176, dataDir);
            ebusmain.__ipath(177, dataDir);
            ebusmain.__ipath(178, dataDir);
            ebusmain.__ipath(179, dataDir);
            ebusmain.__ipath(180, dataDir);
            ebusmain.__ipath(181, dataDir);
            ebusmain.__ipath(182, dataDir);
            ebusmain.__ipath(183, dataDir);
            ebusmain.__ipath(184, dataDir);
            ebusmain.__ipath(185, dataDir);
            ebusmain.__ipath(186, dataDir);
            ebusmain.__ipath(187, dataDir);
            ebusmain.__ipath(188, dataDir);
            ebusmain.__ipath(189, dataDir);
            ebusmain.__ipath(190, dataDir);
            ebusmain.__ipath(191, dataDir);
            ebusmain.__ipath(192, dataDir);
            ebusmain.__ipath(193, dataDir);
            ebusmain.__ipath(194, dataDir);
            ebusmain.__ipath(195, dataDir);
            ebusmain.__ipath(196, dataDir);
            ebusmain.__ipath(197, dataDir);
            ebusmain.__ipath(198, dataDir);
        }
        return 1;
    }

    /**
     * This registers the extra path slots.
     */
    private int __mac61(int i, int i2, EbusMacroRetcode eBusMacroRetcode, EbusMacroData eBusMacroData) {
        int __cmd = 0;
        int __mstart = 0;
        Object __result = null;
        double __number = 0.0;
        Object __value = null;
        final String __file = macroNames[61];
        // Slots 203 and 204 both point at extraPath.
        ebusmain.__ipath(203, extraPath);
        ebusmain.__ipath(204, extraPath);
        return 1;
    }
}
