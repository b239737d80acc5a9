/**
 * Macro bodies for the split-log program. Each __macNN returns 1 to continue and -1 when a message
 * call returns -1; callers pass that -1 on unchanged.
 */
public class Suite_junior_demo_splitlog  extends EbusProg {


    private String pnull  = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_LEISTUNG001;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_LEISTG01;
    private String companyKey = "";
    private String configKey = "";
    private String configValue = "";
    private double adultCount = 0;
    private double nights = 0;
    private String priceCode = "";
    private double amount = 0;
    private double reservationNumber = 0;
    private double dailyRate = 0;
    private String encodedLicense = "";
    private double averageText = 0;
    private long dayIndex = 0;
    private double dateValue = 0;
    private long buffetFlag = 0;
    private String decodedLicense = "";
    private double elapsedTwo = 0;
    private String elapsedThree = "";


    /**
     * Scans I_GRUPPEN from the key (hotel field 1, priceCode) until field 3 matches priceCode per
     * __vgl. Field 3 is blanked when the scan leaves the hotel's records or readNext fails, so an
     * empty field 3 afterwards means no match.
     */
    private int __mac99 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[99];
        do {
            // Step-driven loop. On the first pass step is 0, so case 0 falls through into case 1,
            // and case 2 then sets step to -1. Later passes enter at step 1 or 2. Any new step
            // value needs its own guard in the case body.
            switch (step) {
                case 0:
                    ebusmain.__initialize(38, 0);
                    I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
                    I_GRUPPEN.set(3,priceCode);

                    I_GRUPPEN.read(1, 1, 1, 1, mode, param);
                case 1:
                    if (step == 0
                            ||  step == 1) {
                        // The hotel check comes before the priceCode compare so a record from
                        // another hotel is never accepted as a match.
                        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                            I_GRUPPEN.set(3, "");
                            step = 2; break;
                        }
                        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, priceCode)) {
                            step = 2; break;
                        }
                        I_GRUPPEN.readNext(1, 1, mode, param);
                        if (ebusmain.okMap_getOk1() != 0) {
                            I_GRUPPEN.set(3, "");

                            step = 2; break; }
                        step = 1; break;
                    }
                case 2:
                    if (step == 0
                            ||  step == 2) { step = -1; break; }
            }
        } while (step >= 0);
        return 1;
    }


    private int __mac100 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[100];

        // Returns -1 when the message call returns -1; the room number comes from I_ZIMMER001
        // field 1.
        if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Fehlerhafte Kategorie f\u00fcr das Zimmer")
                + ebusmain.__str(1, ((Long) I_ZIMMER001.value(1)).longValue())) == -1) return -1;
        return 1;
    }


    private int __mac101 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[101];

        // Only "RES ", "LEI " and unlisted booking types reach macro 110. The other listed types
        // show a message and return 1 without calling it.
        String bookingType = I_RESERV.get_feldwert(24);
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("RES "))) {
        } else {
            if (ebusmain.__vgl(bookingType, 1, ebus.getString("ZIM "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                // gotoMaske is set to 0 just before the test, so this branch always returns 1
                // here.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("ZV  "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("ZL  "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("VER "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Verpflegung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("VL  "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Verpflegung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("LEI "))) {
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("RECH"))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
        }
        if (__macros(110, hh, mode, retcode, param) == -1) return -1;
        return 1;
    }


    private int __mac102 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[102];

        // Each of reservation fields 4, 5, 6 and 61 is handled the same way when nonzero: the
        // matching I_LEISTUNG001 record with key field 4 = 0 is read, deleted, then macro 111 runs
        // with that value in mainprog.amount271. A zero field is skipped.
        if (((Long) I_RESERV.value(4)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(4)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            // The key is set again after the read, so the delete uses the key built from I_RESERV
            // whatever the read left in the buffer.
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(4)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            // This must be set before macro 111. __mac104 and __mac105 read amount271 as key field
            // 3.
            mainprog.amount271 = ((Long) I_RESERV.value(4)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }
        if (((Long) I_RESERV.value(5)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(5)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(5)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            mainprog.amount271 = ((Long) I_RESERV.value(5)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }

        if (((Long) I_RESERV.value(6)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(6)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(6)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            mainprog.amount271 = ((Long) I_RESERV.value(6)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }

        if (((Long) I_RESERV.value(61)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(61)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(61)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            mainprog.amount271 = ((Long) I_RESERV.value(61)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }

        return 1;
    }


    private int __mac103 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[103];

        // Runs macro 112 once for each dayIndex from 1 to nights inclusive. With nights 0 or less,
        // the loop does not run. With nights 2.5, it runs for days 1 and 2.
        dayIndex = 1;
        do {
            if (dayIndex > nights) break;
            // dateValue is recomputed from reservation field 2 and dayIndex before every call, so
            // macro 112 sees the current day.
            this.dateValue= ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)dayIndex);

            if (__macros(112, hh, mode, retcode, param) == -1) return -1;
            dayIndex++;
        }while(true);
        return 1;
    }


    private int __mac104 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[104];


        I_LEISTUNG001.set(11,  ((Long)I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1,  ((Long)I_RESERV.value(1)).longValue());
        I_LEISTUNG001.set(2,  ((Long)I_RESERV.value(2)).longValue());
        I_LEISTUNG001.set(3, (long) mainprog.amount271);
        I_LEISTUNG001.set(4,0L);
        // The read with the full key comes before the key is set again and the write.
        I_LEISTUNG001.read(0, 1, 0, 1, mode, param);


        I_LEISTUNG001.set(11,  ((Long)I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1,  ((Long)I_RESERV.value(1)).longValue());
        I_LEISTUNG001.set(2,  ((Long)I_RESERV.value(2)).longValue());
        I_LEISTUNG001.set(3, (long) mainprog.amount271);
        I_LEISTUNG001.set(4,0L);

        I_LEISTUNG001.set(5, I_PREISE.get_feldwert(1));
        I_LEISTUNG001.set(6, I_PREISE.get_feldwert(3));
        I_LEISTUNG001.set(17,  amount);
        // nights is a double and is truncated here: 3.9 is stored as 3.
        I_LEISTUNG001.set(8,  (long) nights);
        I_LEISTUNG001.set(9,  ebusmain.__numdate(ebusmain.__get_date(3)));
        I_LEISTUNG001.set(10, ((Long)I_PREISE.value(11)).longValue());
        I_LEISTUNG001.set(12, ((Long)I_PREISE.value(6)).longValue());
        I_LEISTUNG001.set(13, I_PREISE.get_feldwert(16));
        I_LEISTUNG001.set(14, I_PREISE.get_feldwert(17));

        I_LEISTUNG001.write(1, mode, param);
        // A write failure only shows a message; the method still returns 1.
        if (ebusmain.okMap_getOk1() != 0) ebusmain.__mess(hh, 0, mode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001") + ebusmain.e_linefeed_os + ebus.getString("splitlog.m5.write.leistung001.logis.man"));
        return 1;
    }


    private int __mac105 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[105];

        I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
        I_LEISTG01.set(3, (long) mainprog.amount271);
        // averageText is used as key field 4 and truncated to long. 2.7 becomes 2.
        I_LEISTG01.set(4, (long) averageText);
        I_LEISTG01.read(0, 1, 0, 1, mode, param);

        I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
        I_LEISTG01.set(3, (long) mainprog.amount271);
        I_LEISTG01.set(4, (long) averageText);
        I_LEISTG01.set(5, I_PREISE.get_feldwert(1));
        I_LEISTG01.set(6, ebus.getString("Getr\u00e4nkeanteil"));
        I_LEISTG01.set(15, ((Double) I_PREISE.value(31)).doubleValue());
        I_LEISTG01.set(10, ((Long) I_PREISE.value(23)).longValue());
        I_LEISTG01.set(12, ((Long) I_PREISE.value(22)).longValue());
        I_LEISTG01.set(13, I_PREISE.get_feldwert(16));
        I_LEISTG01.set(14, I_PREISE.get_feldwert(17));
        // adultCount is truncated the same way before it is stored in field 8.
        I_LEISTG01.set(8, (long) adultCount);
        I_LEISTG01.write(1, mode, param);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE LEISTG01")) == -1) return -1;
        }
        // Only buffetFlag 2 gives this message; other values skip it.
        if ((long)buffetFlag == 2) {
            if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Leistg01 Buffett Pauschale geschrieben")) == -1) return -1;
        }
        // The record is read again after the write. A failure here only shows a message.
        I_LEISTG01.read(0, 1, 0, 1, mode, param);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Fehler beim lesen der Datei: Leistg01")) == -1) return -1;
        }
        return 1;

    }

    private int __mac106 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[106];

        // Each of the four values is passed through __noblank(1, ...) and stored back before the
        // profile call, so the fields hold the normalized form afterwards.
        String iniPath = mainprog.iniFilePath;
        iniPath = EbusStatic.__noblank(1, iniPath);;
        mainprog.iniFilePath = iniPath;

        String company = companyKey;
        company = EbusStatic.__noblank(1, company);;
        companyKey = company;

        String key = configKey;
        key = EbusStatic.__noblank(1, key);;
        configKey = key;

        String license = encodedLicense;
        license = EbusStatic.__noblank(1, license);;
        encodedLicense = license;

        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey,configKey,encodedLicense);
        return 1;
    }


    private int __mac107 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[107];

        // The keys are assigned before macro 16 runs.
        companyKey="Company";
        configKey="Lizenz";
        if (__macros(16, hh, mode, retcode, param) == -1) return -1;
        String trimmedValue = configValue;
        // configValue goes through __noblank mode 0 and then mode 1 before it is decoded. The
        // order is kept as shown.
        trimmedValue = EbusStatic.__noblank(0, trimmedValue);
        configValue = trimmedValue;

        String strippedValue = configValue;
        strippedValue = EbusStatic.__noblank(1, strippedValue);;
        configValue = strippedValue;

        decodedLicense = ebusmain.__base64(2,configValue,pnull);
        elapsedTwo = ebusmain.__val(decodedLicense);

        // This is double division, so there is no integer truncation. An elapsedTwo of 56 gives
        // 56/4 = 14, then 14/7 = 2.0. A value of 0 gives 0.
        dailyRate = (elapsedTwo/4)/7;
        return 1;
    }


    private int __mac108 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[108];

        // The outer loop ends with an unconditional break, so its body runs exactly once.
        do {
            do {
                switch (step) {
                    case 0:
                        // elapsedThree goes to __kill before any LEISTG01 access.
                        ebusmain.__kill(elapsedThree);
                        I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
                        I_LEISTG01.set(1, ((Long)I_RESERV.value(1)).longValue());
                        I_LEISTG01.set(2, ((Long)I_RESERV.value(2)).longValue());
                        I_LEISTG01.set(3,  (long) reservationNumber);
                        // Key field 4 = 0 starts the positioning read at the lowest field-4 value
                        // for this reservation number.
                        I_LEISTG01.set(4,0L);
                        I_LEISTG01.read(1, 1, 0, 1, mode, param);
                        // If the positioning read fails, step jumps to 2 and nothing is deleted.
                        if (ebusmain.okMap_getOk1() != 0) { step = 2; break; }
                    case 1:
                        if (step == 0
                                ||  step == 1) {
                            // Deleting stops at the first record whose hotel, reservation fields 1
                            // and 2, or field 3 no longer match. Only one contiguous run of
                            // matching records is removed.
                            if (((Long) I_LEISTG01.value(11)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { step = 2; break; }
                            if (((Long) I_LEISTG01.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue()) { step = 2; break; }
                            if (((Long) I_LEISTG01.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue()) { step = 2; break; }
                            // A long is compared to the double reservationNumber here. A
                            // fractional reservationNumber never matches, so nothing is deleted.
                            if (((Long) I_LEISTG01.value(3)).longValue() != reservationNumber) { step = 2; break; }
                            I_LEISTG01.read(0, 1, 0, 1, mode, param);
                            if (ebusmain.okMap_getOk1() != 0) { step = 2; break; }
                            I_LEISTG01.delete(1, mode, param);
                            // readNext follows the delete, and a failure ends the loop. An empty
                            // remainder therefore ends cleanly.
                            I_LEISTG01.readNext(1, 0, mode, param);
                            if (ebusmain.okMap_getOk1() != 0) { step = 2; break; }
                            step = 1; break;
                        }
                    case 2:
                        if (step == 0
                                ||  step == 2) { step = -1; break; }
                }
            } while (step >= 0);
            break;
        } while (true);
        return 1;
    }

}
