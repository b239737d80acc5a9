/**
 * Report macros over reservations and rooms, plus setup of charset, language, version and ini
 * file. State is kept in fields, so the macros depend on the order in which they run.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile  I_RESERV;
    public EbusIndexFile  I_ZIMMER001;

    private  String activityText  = "";
    private  String roomNote  = "";
    private  String fallbackText  = "";
    private  double roomCount  = 0.0;
    private  double changeCount  = 0.0;
    private  double dailyTotalA  = 0.0;
    private  double dailyTotalB  = 0.0;
    private  long pendingFlag  = 0;
    private  String bookingInfo  = "";
    private  double guestNights  = 0.0;
    private  double dailyCount  = 0.0;
    private  double totalAmount  = 0.0;
    private  double currentReservationKey  = 0.0;
    private  String computerName  = "";
    private  String osName  = "";
    private  double guestCount  = 0.0;
    private  String permanentGuestLine  = "";
    private  double currentSlot  = 0.0;
    private  double previousSlot  = 0.0;
    private  long lineWidth  = 0;
    private  String[] languageNames  = EbusStatic.dimString(14);
    private  String[] languageCodes  = EbusStatic.dimString(14);
    private  String locale  = "";
    private  String localeCountry  = "";
    private  String selectedLanguage  = "";
    private  String appPath  = "";
    private  String iniFileName  = "";
    private  String fileSeparator2  = "";

    private int __mac50(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[50];

        I_RESERV.readNext(1, 4, feldi, pMacParams);
        // Both are reset before the match test, so a record without a matching follower never
        // keeps the flag or count left by the previous call.
        pendingFlag = 0;
        guestCount = 0;
        // The next record counts only when field 1 equals currentReservationKey and field 2 equals
        // mainprog.reportDate; the Long is widened to double for the first comparison.
        if (((Long) I_RESERV.value(1)).longValue() == currentReservationKey) {
            if (((Long) I_RESERV.value(2)).longValue() == mainprog.reportDate) {
                pendingFlag = 1;
                //Gesamtpersonen für den Tag, wird zum Ausdruck für später genutzt
                guestCount = ((Long) I_RESERV.value(19)) + ((Long) I_RESERV.value(18));
                // Macro 97 runs only for a matching follower, and guestCount is already set when
                // it does.
                if (__macros(97, nfld, feldi, mrc, pMacParams)==-1) return -1;
            }
        }
        // Steps I_RESERV back after the lookahead read, so later macros such as __mac51 read
        // fields 18 and 19 of the record the caller is on rather than of the next one.
        I_RESERV.readPrevious(1, 4, feldi, pMacParams);

        // The status read here is the one left by the step back.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(nfld, 1, feldi, ebus.getString("Fehler") + ebusmain.__str(1,  ebusmain.okMap_getOk1()) + ebusmain.__str(1,  ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV"))==-1) return -1;
        }
        return 1;
    }



    private int __mac51(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[51];

        // pendingFlag and guestCount come from __mac50, which must run first for the same record;
        // otherwise this branch uses values from an earlier record.
        if (pendingFlag == 0) {
            // A room whose field 2 starts with the four characters KONF is charged field 20 once.
            // Every other room is charged field 20 per person: with field 20 = 3 and fields 19 and
            // 18 at 2 and 1, it adds 3 × 3 = 9.
            if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
                activityText = ebus.getString("Tagungsraum");
                roomNote = ebus.getString("Reinigen");
                totalAmount =totalAmount+ ((Long) I_ZIMMER001.value(20));
            } else {
                roomNote = ebus.getString("Abreise");
                activityText = ebus.getString("Wäschewechsel");
                changeCount=changeCount+ 1.0;
                guestNights = ((Long) I_RESERV.value(19)) + ((Long) I_RESERV.value(18));
                totalAmount = totalAmount + (((Long) I_ZIMMER001.value(20)) * guestNights);
                // Only this branch copies bookingInfo into fallbackText; the branch for a
                // follow-up booking leaves it as it was.
                fallbackText = this.bookingInfo;
            }
            // Field 17 is added and roomCount raised for every room, whichever branch ran.
            totalAmount = totalAmount + ((Long) I_ZIMMER001.value(17));
            roomCount=roomCount+ 1.0;

        }
        else {

            if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
                activityText = ebus.getString("Tagungsraum");
                roomNote = ebus.getString("Reinigen");
                totalAmount =totalAmount+ ((Long) I_ZIMMER001.value(20));
            } else {
                activityText = ebus.getString("Wäschewechsel");
                changeCount=changeCount+ 1.0;
                guestNights = ((Long) I_RESERV.value(19)) + ((Long) I_RESERV.value(18));
                totalAmount = totalAmount + (((Long) I_ZIMMER001.value(20)) * guestNights);
                // With a follow-up booking the note carries its head count, e.g.
                // "Abreise/Anschluss " followed by 3 and " Pers."; a count of 0 gives the plain
                // text.
                if (guestCount > 0) {
                    roomNote = ebus.getString("Abreise/Anschluss ") + ebusmain.__str(0,  guestCount) + ebus.getString(" Pers.");
                } else {
                    roomNote = ebus.getString("Abreise/Anschluss");
                }
            }
            totalAmount = totalAmount + ((Long) I_ZIMMER001.value(17));
            roomCount=roomCount+ 1.0;

        }
        return 1;
    }




    private int __mac52(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[52];

        // The Dauermieter line is printed only when dailyCount is nonzero.
        if (dailyCount != 0) {
            // Pads with 12 spaces and keeps the right 13 characters, so the count is right-aligned
            // in a 13-character column. A longer number loses its leading characters.
            permanentGuestLine = ebusmain.__right(ebusmain.__stri(12, " ") + ebusmain.__str(1,  this.dailyCount), 13);
            ebusmain.__repline(ebus.getString("Dauermieter ") + this.permanentGuestLine);
        }
        return 1;
    }



    private int __mac53(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[53];


        // Cleared on every call so totals from the previous reservation cannot keep it away from
        // the zero check below.
        dailyTotalA = 0.0;
        dailyTotalB = 0.0;

        // Field 18 decides how many slot fields are handed to macro 98. With 1, field 4 is used.
        // With 2, field 5 is added, with 3 field 6, and with 4 field 61. Each extra slot is used
        // only if it is above zero. A value of 0 still uses field 4 when field 19 is above zero.
        double stayNights = (Long) I_RESERV.value(18);
        if (stayNights == 0) {
            if (((Long) I_RESERV.value(19)) > 0) {
                currentSlot = (Long) I_RESERV.value(4);
                if (__macros(98, nfld, feldi, mrc, pMacParams) == -1)
                    return -1;
                // dailyTotalB is set only after every call of macro 98 succeeded; a -1 from any of
                // them returns before it.
                dailyTotalB = (Long) I_RESERV.value(19);
            } else {
                // gotoMaske is set to 0 and then tested, so this path always returns 1. That also
                // skips the zero-total check and leaves rep_flag untouched.
                mrc.gotoMaske = 0;
                if (mrc.gotoMaske != 0) ;
                else {
                    return 1;
                }
            }
        } else {
            if (stayNights == 1) {
                currentSlot = (Long) I_RESERV.value(4);

                if (__macros(98, nfld, feldi, mrc, pMacParams) == -1)
                    return -1;
                dailyTotalB = (Long) I_RESERV.value(19);
            }

            else {
                if (stayNights == 2) {
                     currentSlot = (Long) I_RESERV.value(4);
                    if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                    if (((Long) I_RESERV.value(5)) > 0) {
                        // previousSlot keeps dailyTotalA as it stood before macro 98 runs for the
                        // next slot.
                        previousSlot = dailyTotalA;
                        currentSlot = (Long)I_RESERV.value(5);
                        if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                    }
                    dailyTotalB = (Long) I_RESERV.value(19);
                }

                else {
                    if (stayNights == 3) {
                        currentSlot = (Long)I_RESERV.value(4);
                        if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                        if (((Long) I_RESERV.value(5)) > 0) {
                            previousSlot = dailyTotalA;
                            currentSlot = (Long) I_RESERV.value(5);
                            if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                        }
                        if (((Long) I_RESERV.value(6)) > 0) {
                            previousSlot = dailyTotalA;
                            currentSlot = (Long) I_RESERV.value(6);
                            if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                        }
                        dailyTotalB = ((Long) I_RESERV.value(19));
                    } else {
                        if (stayNights == 4) {
                            currentSlot = (Long) I_RESERV.value(4);
                            if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            if (((Long) I_RESERV.value(5)) > 0) {
                                previousSlot = dailyTotalA;
                                currentSlot = (Long) I_RESERV.value(5);
                                if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            }
                            if (((Long) I_RESERV.value(6)) > 0) {
                                previousSlot = dailyTotalA;
                                currentSlot = (Long) I_RESERV.value(6);
                                if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            }
                            if (((Long) I_RESERV.value(61)) > 0) {
                                previousSlot = dailyTotalA;
                                currentSlot = (Long) I_RESERV.value(61);
                                if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            }
                            dailyTotalB = ((Long) I_RESERV.value(19));
                        }
                        else {
                            // Any other night count leaves both totals at zero, so the check below
                            // ends the method with -1.
                            dailyTotalA = 0.0;
                        }
                    }
                }
            }

        }

        // If both totals are zero, rep_flag is set and the method always returns -1, since nfld is
        // 1 at that point. This happens when field 18 is above 4 or below 0, or when macro 98
        // leaves dailyTotalA at zero and field 19 is 0.
        if ((dailyTotalA == 0.0) && (dailyTotalB == 0.0)) {
            ebusmain.rep_flag = 1;
            nfld = ebusmain.rep_flag;
            if (nfld != 0) {
                return -1;
            }
        }
        return 1;
    }





    private int __mac54(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[54];



        return 1;
    }






    private int __mac55(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[55];





        return 1;
    }

    private int __mac56(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[56];





    return 1;
    }


    private int __mac57(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[57];





        return 1;
    }

    private int __mac58(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[58];




        return 1;
    }

    private int __mac59(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[59];




        return 1;
    }

    private int __mac60(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[60];




        return 1;
    }

    private int __mac61(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[61];





        // Lowercased so the comparisons below work on lowercase names.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // Only the listed systems get UTF-8; any os.name not matched by them gets windows-1252.
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
                mainprog.charset = ebus.getString("UTF-8");
            } else {
                if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
                    mainprog.charset = ebus.getString("UTF-8");
                } else {
                    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else {
                        mainprog.charset = ebus.getString("windows-1252");
                    }
                }
            }
        }


        // Input and output take the same value, so files are read and written in one encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac62(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[62];





        ebusmain.__setSwitch(nfld, this, 166, 1);
        lineWidth = 13;
        // The locale string is split at the comma: part 1 is the language and part 2 the country.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

        // mainprog.locale keeps the raw language even when the fallback applies, e.g. "nl" stays
        // "nl" while localeCode becomes "en".
        mainprog.locale = locale;
        selectedLanguage = this.locale;

        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1;/* english US */
            mainprog.actionCode = ebus.getString("E");
            this.languageNames[1] = ebus.getString("Englisch");
            this.languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else {
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
                mainprog.languageIndex = 2;/* deutsch de */
                mainprog.actionCode = ebus.getString("D");
                this.languageNames[2] = ebus.getString("Deutsch");
                this.languageCodes[2] = ebus.getString("de");
                ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
            } else {
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
                    mainprog.languageIndex = 3;/* französisch */
                    mainprog.actionCode = ebus.getString("F");
                    this.languageNames[3] = ebus.getString("Französisch");
                    this.languageCodes[3] = ebus.getString("fr");
                    ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
                } else {
                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
                        mainprog.languageIndex = 4;/* italienisch */
                        mainprog.actionCode = ebus.getString("I");
                        this.languageNames[4] = ebus.getString("Italienisch");
                        this.languageCodes[4] = ebus.getString("it");
                        ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
                    } else {
                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
                            mainprog.languageIndex = 5;/* spanisch */
                            mainprog.actionCode = ebus.getString("S");
                            this.languageNames[5] = ebus.getString("Spanisch");
                            this.languageCodes[5] = ebus.getString("es");
                            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
                        } else {
                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
                                mainprog.languageIndex = 6;/* portugiesisch */
                                mainprog.actionCode = ebus.getString("P");
                                this.languageNames[6] = ebus.getString("Portogiesisch");
                                this.languageCodes[6] = ebus.getString("pt");
                                ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
                            } else {
                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
                                    mainprog.languageIndex = 7;/* chinesisch */
                                    mainprog.actionCode = ebus.getString("W");
                                    this.languageNames[7] = ebus.getString("Chinesisch");
                                    this.languageCodes[7] = ebus.getString("tw");
                                    ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
                                } else {
                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
                                        mainprog.languageIndex = 8;/* arabisch */
                                        mainprog.actionCode = ebus.getString("A");
                                        this.languageNames[8] = ebus.getString("Arabisch");
                                        this.languageCodes[8] = ebus.getString("sa");
                                        ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
                                    }  else {
                                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
                                            mainprog.languageIndex = 9;/* russisch */
                                            mainprog.actionCode = ebus.getString("R");
                                            this.languageNames[9] = ebus.getString("Russisch");
                                            this.languageCodes[9] = ebus.getString("ru");
                                            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
                                        }  else {
                                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
                                                mainprog.languageIndex = 10;/* japanisch */
                                                mainprog.actionCode = ebus.getString("J");
                                                this.languageNames[10] = ebus.getString("Japanisch");
                                                this.languageCodes[10] = ebus.getString("jp");
                                                ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
                                            }  else {
                                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
                                                    mainprog.languageIndex =11;/* Hindi */
                                                    mainprog.actionCode = ebus.getString("H");
                                                    this.languageNames[11] = ebus.getString("Hindi");
                                                    this.languageCodes[11] = ebus.getString("hi");
                                                    ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
                                                }  else {
                                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
                                                        mainprog.languageIndex = 12;/* Bengali */
                                                        mainprog.actionCode = ebus.getString("B");
                                                        this.languageNames[12] = ebus.getString("Bengalisch");
                                                        this.languageCodes[12] = ebus.getString("bd");
                                                        ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
                                                    }  else  if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
                                                        mainprog.languageIndex = 13;/* koreanisch */
                                                        mainprog.actionCode = ebus.getString("K");
                                                        this.languageNames[13] = ebus.getString("Koreanisch");
                                                        this.languageCodes[13] = ebus.getString("kr");
                                                        ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
                                                    }else {
                                                        // Any language not listed falls back to English.
                                                        // Index 1 is then filled, so the lookups below
                                                        // always hit a slot written in this call.
                                                        mainprog.languageIndex = 1;/* english */
                                                        mainprog.actionCode = ebus.getString("E");
                                                        this.languageNames[1] = ebus.getString("Englisch");
                                                        this.languageCodes[1] = ebus.getString("en");
                                                        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only the slot of the chosen index is filled; the other entries of both arrays are not
        // written here.
        mainprog.localeName = this.languageNames[(int) mainprog.languageIndex];
        mainprog.localeCode = this.languageCodes[(int) mainprog.languageIndex];



        return 1;
    }

    /* Environment properties */
    private int __mac63(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[63];


        appPath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        // A productMode other than 0, 1 or 2 leaves decVersion and version as they were.
        if (mainprog.productMode == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else {
            if (mainprog.productMode == 1) {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992;
            }
            else if (mainprog.productMode == 2) {
                mainprog.decVersion = "70448;0;124992";
                mainprog.version = 70448;
            }
        }

        if (__macros(99, nfld, feldi, mrc, pMacParams) == -1) {
            return -1;
        }

        // Any productMode still nonzero after macro 99 forces version to 124992. The 70448 chosen
        // for mode 2 above therefore does not reach the checks below.
        if (mainprog.productMode != 0) {
            mainprog.maxLevel = 255;
            mainprog.maxNumber = 999;
            mainprog.version = 124992;
        }

        // version picks the ini file and resets productMode: 0 and 70448 give mode 0, and 124992
        // gives mode 1. The school ini is reached only when productMode is 0 here and version is
        // 70448.
        if (mainprog.version == 0) {
            mainprog.productMode = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if (mainprog.version == 70448) {
            mainprog.productMode = 0;
            mainprog.cryptFlag = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if (mainprog.version == 124992) {
            mainprog.productMode = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else {
            // Any other version ends the program. If __errmes returns -1, the method returns
            // before ebus.exit is called.
            if (ebusmain.__errmes(nfld, 1, feldi, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        /* Check INI-file */
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        // The same exit path is taken when the ini file is not in the application directory.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(nfld, 1, feldi, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }


    private int __mac64(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[64];







        fileSeparator2 = ebusmain.e_file_separator;

        ebusmain.__setSwitch(nfld, this, 120, 1);

        // Runs macros 67, 100, 65 and 101 in that order after switch 120 is set; the first -1
        // stops the rest and is passed on.
        if (__macros(67, nfld, feldi, mrc, pMacParams) == -1) {
            return -1;
        }

        if (__macros(100, nfld, feldi, mrc, pMacParams) == -1) return -1;
        if (__macros(65, nfld, feldi, mrc, pMacParams) == -1) return -1;

        if (__macros(101, nfld, feldi, mrc, pMacParams) == -1) {
            return -1;
        }

        return 1;
    }
}
