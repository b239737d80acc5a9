public class Suite_junior_demo_del_firma extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;

    private String guestFullName = "";
    private String countryCode = "";
    private String savedRecord = "";
    private String deleteWarnings = "";
    private String addressKeyField = "";
    /**
     * Runs the address-save sequence. A -1 from any sub-macro is passed straight up and aborts the
     * caller. A return of 1 after setting gotoMaske to 0 ends the method early, so every later
     * step, macro 63 included, is skipped.
     */
    private String firstPart = "";
    private String localeCountry = "";
    private String companyNameOld = "";
    private String companyNameEmpty = "";
    private String companyAddonOld = "";
    private String companyAddonNew = "";
    private String changeSummary = "";
    private String addressName = "";
    private long abortFlag = 0;
    private String choiceLabels = "";
    private String choiceValues = "";
    private long choiceResult = 0;
    private String hotelFirstName = "";
    private String hotelLastName = "";
    private String hotelFullName = "";
    private String addressFirstName = "";
    private String addressLastName = "";
    private String hotelCountryCode = "";
    private long startCounter = 0;
    private String userName = "";
    private String computerName = "";
    private long secondaryLimit = 0;
    private long limitCounter = 0;
    private long limitOffset = 0;
    private long colorMode = 0;
    private long accentRed = 0;
    private long accentGreen = 0;
    private long accentBlue = 0;
    private long fontBackgroundRed = 0;
    private long fontBackgroundGreen = 0;
    private long fontBackgroundBlue = 0;
    private String rechNrIndexFile = "";
    private String appDataPath = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String currentPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredValue = "";


    private int __mac16(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[16];

        // macstat starts at 0 and is never changed here, so the first block runs and then the
        // second.
        if (macstat>=0) {
            if (macstat==0) {
                // Modes 1 and 2 force company mode 4, and mode 8 forces company and name mode 3.
                // Modes 3 to 7 and any other value leave both unchanged.
                if (mainprog.newAddressMode==1) {
                    mainprog.newCompanyMode = 4;
                } else if (mainprog.newAddressMode==2) {
                    mainprog.newCompanyMode = 4;
                } else if (mainprog.newAddressMode==3) {
                } else if (mainprog.newAddressMode==4) {
                } else if (mainprog.newAddressMode==5) {
                } else if (mainprog.newAddressMode==6) {
                } else if (mainprog.newAddressMode==7) {
                } else if (mainprog.newAddressMode==8) {
                    mainprog.newCompanyMode = 3;
                    mainprog.newNameMode = 3;
                }
                addressKeyField = I_HADR0.get_feldwert(12);
                if (__macros(52, gptr, pptr, mreturn, mdata)==-1) {
                    return -1;
                }
                // errorFlag is read only after macro 52, so a value left by that step decides
                // whether the save goes on.
                if (mainprog.errorFlag!=0) {
                    // back to the mask
                    mreturn.gotoMaske = 0;
                    if (mreturn.gotoMaske==0) return 1;
                }
                // no country set: take it from the locale
                if (!(ebusmain.__isspace(I_HADR0.get_feldwert(5))==0)) {
                    // The locale is split at commas and its second part becomes the country in
                    // field 5.
                    firstPart = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
                    I_HADR0.set(5,localeCountry);
                }
                // This applies when field 28 tests as blank. Fields 3 and 18 are staged in
                // companyNameOld and companyAddonOld before macro 53, and companyAddonNew is
                // written back after it.
                if (!(ebusmain.__isspace(I_HADR0.get_feldwert(28))==0)) {
                    companyNameOld = I_HADR0.get_feldwert(3);
                    companyNameEmpty = "";
                    companyAddonOld = I_HADR0.get_feldwert(18);
                    if (__macros(53, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    I_HADR0.set(28,companyAddonNew);
                }
                // Only a non-blank company name in field 3 continues. Otherwise the user gets an
                // error and is sent back to the mask.
                if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0) {
                    if (__macros(54, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(55, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(56, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(57, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(58, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    // The customer number from HADR0 field 2 must be a Long. It is copied into
                    // HADR1 field 59 before macro 59 runs.
                    I_HADR1.set(59,(( Long )I_HADR0.value(2)).longValue());
                    double skip_macro = mainprog.newNameMode;
                    // Macro 59 runs only for name modes 3, 4 and 5. Every other mode goes straight
                    // to macro 60.
                    if (skip_macro == 3) {
                        if (__macros(59, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                    } else if (skip_macro == 4) {
                        if (__macros(59, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                    } else if (skip_macro == 5) {
                        if (__macros(59, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                    }
                    if (__macros(60, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    // Field 28 is tested again after macros 54 to 60, using the same staging as
                    // above.
                    if (!(ebusmain.__isspace(I_HADR0.get_feldwert(28))==0)) {
                        companyNameOld = I_HADR0.get_feldwert(3);
                        companyNameEmpty = "";
                        companyAddonOld = I_HADR0.get_feldwert(18);
                        if (__macros(53, gptr, pptr, mreturn, mdata)==-1) {
                            return -1;
                        }
                        I_HADR0.set(28,companyAddonNew);
                    }
                    if (__macros(61, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    if (__macros(62, gptr, pptr, mreturn, mdata)==-1) {
                        return -1;
                    }
                    // Both assignments come before the summary, so it always reports company mode
                    // 4.
                    mainprog.companyChangeState = 2;
                    mainprog.newCompanyMode = 4;
                    changeSummary = ebus.getString("ADR_NEU: ")+ebusmain.__str(1, mainprog.newAddressMode)+ebusmain.e_linefeed_os+ebus.getString("NAME_ADR_NEU: ")+ebusmain.__str(1, mainprog.newNameMode)+ebusmain.e_linefeed_os+ebus.getString("FIRMA_ADR_NEU: ")+ebusmain.__str(1, mainprog.newCompanyMode)+ebusmain.e_linefeed_os+ebus.getString("Firma: ")+addressName+ebusmain.e_linefeed_os+ebus.getString("HADR0.KDNR: ")+ebusmain.__str(1, (( Long )I_HADR0.value(2)).longValue())+ebusmain.e_linefeed_os+ebus.getString("HADR1.FIRMEN.ADR: ")+ebusmain.__str(1, (( Long )I_HADR1.value(59)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME1: ")+I_HADR1.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME2: ")+I_HADR1.get_feldwert(4)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME4: ")+I_HADR1.get_feldwert(66)+ebusmain.e_linefeed_os+ebus.getString("Hadr1.kdnr: ")+ebusmain.__str(1, (( Long )I_HADR1.value(1)).longValue())+ebusmain.e_linefeed_os;
                } else {
                    if (ebusmain.__errmes(gptr, 1, pptr, ebus.getString("Firma ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie den Firmennamen ein."))==-1) {
                        return -1;
                    }
                    mreturn.gotoMaske = 0;
                    if (mreturn.gotoMaske==0) return 1;
                }
            }
            if (macstat==0||macstat==1) {
                int tmpValue = 0;
                if (__macros(63, gptr, pptr, mreturn, mdata)==-1) {
                    return -1;
                }
            }
        }
        return 1;
    } //endmacro

    private int __mac17(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[17];

        // Leaves the dialog and undoes the pending change. Record 57 is restored from savedRecord.
        mainprog.newCompanyMode = 0;
        ebusmain.__setRecord(57, 0, savedRecord);
        // A zero customer number also clears the HADR1 field 59 link.
        if (((Long)I_HADR0.value(2)).longValue()==0) {
            I_HADR1.set(59,(long)0);
        }
        // errorFlag 1 makes __mac16 return to the mask at its check after macro 52.
        mainprog.errorFlag = 1;
        abortFlag = 0;
        // endprog is set, so this method always returns -1, which callers treat as abort.
        mreturn.endprog = true;
        if (mreturn.endprog) return -1;
        return 1;
    } //endmacro

    private int __mac18(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[18];

        // The help file name is set before macros 64 to 66 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (__macros(64, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(65, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(66, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        return 1;
    } //endmacro

    private int __mac19(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[19];

        // When HADR0 field 19 is 0, macro 20 runs before the flag in field 20 is evaluated.
        if (((Long)I_HADR0.value(19)).longValue()==0) {
            if (__macros(20, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        }
        // With "N" in field 20, HADR1 fields 72 and 73 are both zeroed. Otherwise field 72 takes
        // HADR0 field 19 and field 73 keeps its value.
        if (ebusmain.__vgl(I_HADR0.get_feldwert(20),1,ebus.getString("N"))) {
            I_HADR1.set(72,(long)0);
            I_HADR1.set(73,(long)0);
            // Each write is followed by a re-read, so the record buffer matches what was stored.
            I_HADR1.write(1,pptr,mdata);
            I_HADR1.read(0,1,0,1,pptr,mdata);
        } else {
            I_HADR1.set(72,(( Long )I_HADR0.value(19)).longValue());
            I_HADR1.write(1,pptr,mdata);
            I_HADR1.read(0,1,0,1,pptr,mdata);
        }
        return 1;
    } //endmacro

    private int __mac20(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[20];

        deleteWarnings = ebus.getString("An welche Postanschrift soll die Post gehen?");
        choiceLabels = ebus.getString("Privat;Firma;Abbrechen");
        // Each value pairs with a label: Privat and Firma give 1 and Abbrechen gives 2.
        choiceValues = "1;1;2";
        if (__macros(67, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        // choiceResult is never assigned in this method. Its value after macro 67 picks the
        // branch: 1 runs macro 68, 2 runs macro 69, and anything else returns to the mask.
        double skip_macro = choiceResult;
        if (skip_macro == 1) {
            if (__macros(68, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        } else if (skip_macro == 2) {
            if (__macros(69, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        } else {
            mreturn.gotoMaske = 0;
            if (mreturn.gotoMaske==0) return 1;
        }
        return 1;
    } //endmacro

    private int __mac21(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[21];

        if (__macros(70, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        return 1;
    } //endmacro

    private int __mac22(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[22];

        hotelFirstName = I_HOTEL.get_feldwert(4);
        // Each name part passes through __noblank with mode 0 and then mode 1. The joined name
        // gets only mode 0.
        hotelFirstName = EbusStatic.__noblank(0,hotelFirstName);
        hotelFirstName = EbusStatic.__noblank(1,hotelFirstName);
        hotelLastName = I_HOTEL.get_feldwert(5);
        hotelLastName = EbusStatic.__noblank(0,hotelLastName);
        hotelLastName = EbusStatic.__noblank(1,hotelLastName);
        // If the first name is empty, the joined name starts with the separating space, and only
        // mode 0 is applied to it.
        hotelFullName = hotelFirstName+" "+hotelLastName;
        hotelFullName = EbusStatic.__noblank(0,hotelFullName);
        addressFirstName = I_HADR0.get_feldwert(6);
        addressFirstName = EbusStatic.__noblank(0,addressFirstName);
        addressFirstName = EbusStatic.__noblank(1,addressFirstName);
        // last name in upper case unless the guest is from the hotel's country
        if (ebusmain.__vgl(I_HADR0.get_feldwert(5),1,I_HOTEL.get_feldwert(7))) {
            addressLastName = I_HADR0.get_feldwert(7);
        } else {
            addressLastName = ebusmain.__upper(I_HADR0.get_feldwert(7));
        }
        addressLastName = EbusStatic.__noblank(0,addressLastName);
        addressLastName = EbusStatic.__noblank(1,addressLastName);
        guestFullName = addressFirstName+" "+addressLastName;
        guestFullName = EbusStatic.__noblank(0,guestFullName);
        return 1;
    } //endmacro

    private int __mac23(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[23];

        // With a German locale the name comes from LKZ field 2, otherwise from field 8. The result
        // is upper-cased.
        ebusmain.__initialize(35, 0);
        I_LKZ.set(1,I_HADR0.get_feldwert(5));
        I_LKZ.read(1,1,0,1,pptr,mdata);
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        // scan the country table until the address country matches
        while (ebusmain.__vgl(I_HADR0.get_feldwert(5),4,I_LKZ.get_feldwert(1))) {
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR0.get_feldwert(5)))) {
                if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                } else {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                break;
            }
            I_LKZ.readNext(1,0,pptr,mdata);
            if (ebusmain.okMap_getOk1()!=0) {
                break;
            }
        }
        // countryCode is reassigned from here on. On return it holds the hotel country's code, the
        // same as hotelCountryCode.
        I_LKZ.set(1,I_HOTEL.get_feldwert(7));
        I_LKZ.read(1,1,0,1,pptr,mdata);
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        hotelCountryCode = ebusmain.__upper(countryCode);
        // scan the country table until the hotel country matches
        while (ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))) {
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
                if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                } else {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                hotelCountryCode = ebusmain.__upper(countryCode);
                break;
            }
            I_LKZ.readNext(1,0,pptr,mdata);
            if (ebusmain.okMap_getOk1()!=0) {
                break;
            }
        }
        return 1;
    } //endmacro

    private int __mac24(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[24];

        // rep_flag is always non-zero here, so the method always returns -1.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag !=0) return -1;
        return 1;
    } //endmacro

    /**
     * Startup settings. The switch and client-variable values are set before macros 71 and 72 run.
     */
    private int __mac25(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[25];

        mainprog.appVersion = "20.0.7";
        mainprog.markerText = ebus.getString("X");
        mainprog.cancelLabel = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        startCounter = 0;
        abortFlag = 0;
        ebusmain.__setSwitch(gptr, this, 205, 0);
        ebusmain.__setSwitch(gptr, this, 206, 0);
        ebusmain.__setSwitch(gptr, this, 211, 0);
        ebusmain.__setSwitch(gptr, this, 212, 0);
        // Switches 136 and 169 start at 0 here and are turned on further down, after the
        // OS-dependent font setup.
        ebusmain.__setSwitch(gptr, this, 136, 0);
        ebusmain.__setSwitch(gptr, this, 145, 0);
        ebusmain.__setSwitch(gptr, this, 139, 0);
        ebusmain.__setSwitch(gptr, this, 120, 1);
        ebusmain.__setSwitch(gptr, this, 170, 0);
        ebusmain.__setSwitch(gptr, this, 119, 0);
        ebusmain.__setSwitch(gptr, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33,1);
        ebusmain.eb_client_feedback = 10;
        // The code points from addClientVar are narrowed to char for the yes and no check
        // characters.
        ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        if (__macros(71, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(72, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        // primaryLimit is 10000 and secondaryLimit is 9000, a gap of 1000. Both counters start at
        // 0.
        mainprog.primaryLimit = 10000;
        secondaryLimit = 9000;
        limitCounter = 0;
        limitOffset = 0;
        colorMode = 0;
        accentRed = 253;
        accentGreen = 65;
        accentBlue = 2;
        fontBackgroundRed = 255;
        fontBackgroundGreen = 255;
        fontBackgroundBlue = 192;
        if (__macros(73, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(74, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(75, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        // Macro 76 runs in both branches. For id 1 it runs first, and otherwise it runs after
        // macro 79.
        if (ebusSubProg.id==1) {
            if (__macros(76, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
            if (__macros(77, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
            if (__macros(78, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        } else {
            if (__macros(79, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
            if (__macros(76, gptr, pptr, mreturn, mdata)==-1) {
                return -1;
            }
        }
        // data files below the app data directory
        rechNrIndexFile = appDataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        comFile = appDataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
        retFile = appDataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
        telFile = appDataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        commandsFile = appDataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        cardFile = appDataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
        currentPath = ebusmain.__getpath();
        // The OS name is lower-cased so that the comparisons below use lower-case literals.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // help font size depends on the operating system
        String skip_command = osName;
        // Linux and macOS use size 12, Windows 7 and 10 use 17, and any other OS name gets 15.
        if (ebusmain.__vgl(skip_command,1,ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else if (ebusmain.__vgl(skip_command,1,ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else if (ebusmain.__vgl(skip_command,1,ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else if (ebusmain.__vgl(skip_command,1,ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
        }
        ebusmain.__setSwitch(gptr, this, 142, 1);
        ebusmain.__setSwitch(gptr, this, 150, 1);
        ebusmain.__setSwitch(gptr, this, 169, 1);
        ebusmain.__neucursor(2,ebus.getString("WAIT"));
        if (__macros(80, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        ebusmain.eb_insnum = addClientVar(1,0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2,1);
        ebusmain.__setSwitch(gptr, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(81, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(82, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        // Section and key are set right before macro 83, and configuredValue is read right after
        // it.
        profileSection = "Company";
        profileKey = "RMOUSE";
        if (__macros(83, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        String skip_string=configuredValue;
        // Only an exact "N" sets configFlag to 0. Any other value, blank included, sets it to 1.
        if (ebusmain.__vgl(skip_string,1,ebus.getString("N"))) {
            mainprog.configFlag = 0;
        } else {
            mainprog.configFlag = 1;
        }
        return 1;
    } //endmacro

    private int __mac26(int gptr, int pptr, EbusMacroRetcode mreturn, EbusMacroData mdata) {
        int mcount = 0;
        int macstat = 0;
        Object par1 = null;
        double par2 = 0;
        Object par3 = null;
        String mac_name = macroNames[26];

        // Macros 84 to 90 run in this order, and the first -1 stops the rest.
        if (__macros(84, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(85, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(86, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(87, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(88, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(89, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        if (__macros(90, gptr, pptr, mreturn, mdata)==-1) {
            return -1;
        }
        return 1;
    } //endmacro

}
