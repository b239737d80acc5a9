/**
 * Macro handlers 53 to 59. Each returns 1 to let the caller go on and -1 to abort; a -1 from a
 * nested __macros call is always passed straight up.
 */
public class Suite_junior_demo_crmstat extends EbusProg {
    private String pnull = "";

    public Suite_junior_demo              mainprog = null;
    public EbusIndexFile          I_HOTEL = null;
    public EbusIndexFile          I_SEITEN001 = null;
    private String  status = "";
    private String  Sec_name = "";
    private String  key = "";
    private String  vkc = "";
    private String  _p200 = "";
    private String  dps = "";
    private String  os = "";
    private String  indexPath = "";

    private double[] arr = new double[13];
    private long  md = 0L;
    private long  mode = 0L;
    private double  toverhour = 0.0;
    private String  fontName = "";
    private String  crypt = "";
    private String  cfgIO = "";
    private double  amount8 = 0.0;
    private double  remainingDays = 0.0;
    private String  datum = "";
    private String  encodedLicense = "";
    private String  dataPath = "";
    private String  _ec = "";

    /**
     * Version and license check. A blank decVersion returns at once. A non-zero count5 sets level,
     * ready and version directly and skips the file check. Otherwise the crypt file must exist
     * next to the program, and decVersion picks one of three branches.
     */
    private int __mac53(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[53];
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            macro_retcode.gotoMaske = 0;
            return 1;
        }

        if (mainprog.count5 != 0) {
            mainprog.level = 255;
            mainprog.ready = 999;
            mainprog.version = 124992;
        } else {
            // The path is built from the code source location, so the file is looked up beside the
            // program, not in the working directory.
            crypt = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(crypt) == 0) {
                // If __errmes returns -1 the macro aborts without exiting. Otherwise the process
                // exits, and the return after exit is reached only if exit returns.
                if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }

            // Macro 69 runs before the message below, so that message shows the values as they
            // stand after it.
            if (__macros(69, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("CRYPT_DATEI: ") + crypt + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + status) == -1) {
                return -1;
            }

            // A non-zero errorFlag is reported and clears decVersion before the version
            // comparisons below.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(aufrufart, 0, msg_typ, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

            // Only the third branch sets count5 to 1, which sends every later call down the short
            // path at the top. The other two reset it to 0.
            if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992;
                mainprog.count5 = 1;
                if (__macros(33, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                    return -1;
                }
                // Sec_name and key must be set before macro 17, because vkc is read right after
                // it.
                Sec_name = "Company";
                key = "License";
                if (__macros(17, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                    return -1;
                }
                cfgIO = vkc;
                cfgIO = EbusStatic.__noblank(0, cfgIO);
                cfgIO = EbusStatic.__noblank(1, cfgIO);

                // A non-zero __is_digit result shows the license error and ends the process.
                if (EbusStatic.__is_digit(cfgIO) != 0) {
                    if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    } else {
                        ebus.exit(0, 0);
                        return -1;
                    }
                }

                if (__macros(70, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                    return -1;
                }

                // Every branch inside this block returns. The code after it runs only when
                // __datadd returns -1.
                if (ebusmain.__datadd(1, (int) amount8, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                    // The comparisons are exact, because remainingDays is a double. -1 exits, 0 to
                    // 7 show a warning and return 1, and any other value, including a fractional
                    // one, returns 1 silently.
                    if (remainingDays == -1) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        } else {
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        }
                    } else if (remainingDays == 0) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 1) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 2) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 3) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 4) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 5) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 6) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (remainingDays == 7) {
                        if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        macro_retcode.gotoMaske = 0;
                        return 1;
                    }
                    macro_retcode.gotoMaske = 0;
                    return 1;
                }
                // Reached only when __datadd returned -1 above.
                ebusmain.eb_filemode = 0;
                datum = "";
                Sec_name = "Company";
                key = "License";
                // The chain is: today's date, then __numdate, then plus 90 via __datadd, then
                // times arr[md], then string, then hex, then base64. md must lie in 0..12 because
                // arr has 13 elements; any other value throws ArrayIndexOutOfBoundsException.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * arr[(int) md]), 1), pnull);

                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(aufrufart, 1, msg_typ, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                    }
                }

                // All four values pass through __noblank(1) before the profile write, so the
                // stored section, key and value match that normalised form.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                Sec_name = EbusStatic.__noblank(1, Sec_name);
                key = EbusStatic.__noblank(1, key);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, Sec_name, key, encodedLicense);
                // os.name is lower-cased and compared exactly with "linux" and "mac os x". Every
                // other name, including other Unix systems, gets the registry write. The ini entry
                // above is written on every system.
                os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
                    // Ignore for Linux
                } else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
                    // Ignore for Mac
                } else {
                    mode = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                // The 90 days in this message must stay equal to the 90 added on the
                // encodedLicense line.
                if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            } else {
                // version -1 marks a decVersion that matched none of the three patterns. It is set
                // before the message and exit.
                mainprog.version = -1;
                if (ebusmain.__errmes(aufrufart, 1, msg_typ, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                } else {
                    ebus.exit(0, 0);
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * Registers dataPath under 199 and dps under 200, 201 and 202.
     */
    private int __mac54(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[54];
        ebusmain.__ipath(199, dataPath);
        ebusmain.__ipath(200, dps);
        ebusmain.__ipath(201, dps);
        ebusmain.__ipath(202, dps);
        return 1;
    }

    /**
     * Registers indexPath under both 203 and 204.
     */
    private int __mac55(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[55];
        ebusmain.__ipath(203, indexPath);
        ebusmain.__ipath(204, indexPath);
        return 1;
    }

    /**
     * count5 selects macros 71 to 73 or 74 to 76. They run in order, and the first -1 stops the
     * rest.
     */
    private int __mac56(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[56];
        if (mainprog.count5 != 0) {
            if (__macros(71, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(72, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(73, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
        } else {
            if (__macros(74, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(75, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
            if (__macros(76, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac57(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[57];
        return 1;
    }

    /**
     * Clamps toverhour to the range 1000000 to 4000000, then rounds it with a precision taken from
     * its string length minus 4. If __str(0, ...) gives seven characters, the first argument is 3.
     */
    private int __mac58(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[58];
        if (toverhour < 1000000) {
            toverhour = 1000000;
        }

        if (toverhour > 4000000) {
            toverhour = 4000000;
        }
        
        toverhour = ebusmain.__ebround(ebusmain.__str(0, toverhour).length()-4, toverhour);
        return 1;
    }

    private int __mac59(int aufrufart, int msg_typ, EbusMacroRetcode macro_retcode, EbusMacroData precord) {
        String macroName = macroNames[59];
        // position drives the switch. Case 0 has no break, so after the reads it continues into
        // case 1, while setting position to 1 and continuing jumps straight to case 1. Either way
        // the method returns after one pass through the switch.
        for (int position = 0; position >= 0; ) {
           switch (position) {
                case 0:
                   // error2 stays 0 unless a read fails and macro 60 supplies the default.
                   mainprog.error2 = 0;
                   // A blank page name becomes "Default". Macro 60 is then applied without reading
                   // the index.
                   if (ebusmain.__isspace(_p200) != 0) {
                       _p200 = ebus.getString("Default");
                       if (__macros(60, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                           return -1;
                       }
                       position = 1;
                       continue;
                   }

                   // Key fields: 1 comes from I_HOTEL field 1, which must hold a Long or the cast
                   // throws; 2 is the computer name; 3 is the page name. This first read uses an
                   // empty page name.
                   ebusmain.__initialize(200, 0);
                   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                   I_SEITEN001.set(2, ebusmain.__get_computername());
                   I_SEITEN001.set(3, "");
                   I_SEITEN001.read(1, 1, 0, 1, msg_typ, precord);

                   if (ebusmain.okMap_getOk1() != 0) {
                       if (__macros(60, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                           return -1;
                       }
                       mainprog.error2 = 1;
                       position = 1;
                       continue;
                   }

                   // The second read uses the actual page name in field 3.
                   I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                   I_SEITEN001.set(2, ebusmain.__get_computername());
                   I_SEITEN001.set(3, _p200);
                   I_SEITEN001.read(0, 1, 0, 1, msg_typ, precord);

                   // On a failed read the default is applied and error2 set, but status below is
                   // still built from the current I_SEITEN001 fields.
                   if (ebusmain.okMap_getOk1() != 0) {
                       status = ebus.getString("Seitenbeschreibung ist für ") + _p200 + ebus.getString(" nicht vorhanden!");
                       if (ebusmain.__errmes(aufrufart, 1, msg_typ, status + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                           return -1;
                       }
                       if (__macros(60, aufrufart, msg_typ, macro_retcode, precord) == -1) {
                           return -1;
                       }
                       mainprog.error2 = 1;
                   }
                   // This overwrites the error text set above. Fields 1, 4 to 11, 14 and 16 must
                   // hold Long and field 13 Double, or the casts throw ClassCastException.
                   status = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                      + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                      + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

                case 1:
                   // The font name comes from field 12, with both __noblank modes applied.
                   fontName = I_SEITEN001.get_feldwert(12);
                   fontName = EbusStatic.__noblank(0, fontName);
                   fontName = EbusStatic.__noblank(1, fontName);

                   // The job name is derived from the page name. Umlauts become two-letter forms
                   // and ß becomes ss, so "Übersicht Größe" gives "UEbersicht Groesse".
                   _ec = _p200;
                   _ec = EbusStatic.__noblank(0, _ec);
                   _ec = EbusStatic.__noblank(1, _ec);

                   if (ebusmain.__inst(1, _ec, ebus.getString("ü")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("ü"), ebus.getString("ue"), 0);
                   }

                   if (ebusmain.__inst(1, _ec, ebus.getString("ö")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("ö"), ebus.getString("oe"), 0);
                   }

                   if (ebusmain.__inst(1, _ec, ebus.getString("ä")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("ä"), ebus.getString("ae"), 0);
                   }

                   if (ebusmain.__inst(1, _ec, ebus.getString("Ü")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("Ü"), ebus.getString("UE"), 0);
                   }

                   if (ebusmain.__inst(1, _ec, ebus.getString("Ö")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("Ö"), ebus.getString("OE"), 0);
                   }

                   if (ebusmain.__inst(1, _ec, ebus.getString("Ä")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("Ä"), ebus.getString("AE"), 0);
                   }

                   if (ebusmain.__inst(1, _ec, ebus.getString("ß")) != 0) {
                       _ec = EbusStatic.replace(_ec, ebus.getString("ß"), ebus.getString("ss"), 0);
                   }

                   // Blanks are normalised again after the replacements, in the reverse mode
                   // order.
                   _ec = EbusStatic.__noblank(1, _ec);
                   _ec = EbusStatic.__noblank(0, _ec);

                   ebusmain.jobName = _ec;
           }

           return 1;
        }
        return 1;
    }
}
