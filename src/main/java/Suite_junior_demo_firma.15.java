/**
 * Macros for the firma mask; fields below are shared between macros, so one macro's results stay
 * visible to the next.
 */
public class Suite_junior_demo_firma extends EbusProg
{
    private String pnull = "";

        public EbusSubProg ebusSubProg = null;

    private String e_progname = "firma";

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_HADR0;

    /**
     * Snapshot of record buffer 57 taken with __recrd; __mac101 puts it back with __setRecord when
     * stepping forward leaves the current hotel's addresses.
     */
    private String savedRecord = "";
    private String userName = "";
    /**
     * Section and key are both set right before macros 85 and 124 are called in __mac94.
     */
    private String profileSection = "";
    private String profileKey = "";
    private String cursorColorText = "";
    /**
     * Numeric date; __mac94 replaces it with today when __datadd mode 1 returns -1 for it.
     */
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String encodedDemoKey = "";
    private double demoDayCount = 0.0;
    private double demoWeekCount = 0.0;
    private double demoMonthCount = 0.0;
    private String demoCountText = "";
    private String demoCountEncoded = "";
    private double todayNumeric = 0.0;
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String machineAddressText = "";
    private String reportTitle2 = "";
    private String copyFilePath = "";
    private String copyDirectory = "";


    // MACRO mac94
    private int __mac94(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[94];

        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(85,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        cursorColorText = EbusStatic.__noblank(0, cursorColorText);

        cursorColorText = EbusStatic.__noblank(1, cursorColorText);

        // Only the exact "Demoversion" text takes this branch; a stored encoded count does not
        // match it.
        if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("Demoversion"))) {

            // Computed from today's numeric date and 21, the trial length named in the expiry
            // text.
            demoDayCount = ebusmain.__datadd( 1,  ebusmain.__numdate( ebusmain.__get_date(3)),  21);

            demoWeekCount = demoDayCount * 7;

            // The count ends up as 28 times the __datadd result, for example 100 gives 700 and
            // then 2800.
            demoMonthCount = demoWeekCount * 4;

            demoCountText = ebusmain.__str(0,  demoMonthCount);

            // The base64 text of the count is what macro 124 stores, not the plain number.
            demoCountEncoded = ebusmain.__base64( 1,  demoCountText, pnull);

            profileSection = "Company";
            profileKey = "Lizenz";
            encodedDemoKey = demoCountEncoded;
            if (__macros(124,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        }

        // A blank profile value ends the macro here with gotoMaske 0, before any date check or
        // message.
        if (ebusmain.__isspace(cursorColorText) != 0) {

            // Setting gotoMaske to 0 makes the following test always true, so this is a plain
            // return 1 with gotoMaske 0; the same pattern recurs below.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (__macros(125,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        // A start date that __datadd mode 1 rejects with -1 is replaced with today, so the period
        // counts from now.
        if (ebusmain.__datadd( 1, (int) demoStartDate,  0) == -1) {

            demoStartDate = ebusmain.__numdate( ebusmain.__get_date(3));

        }

        todayNumeric = ebusmain.__numdate( ebusmain.__get_date(3));

        // One is added to the __datadd mode 2 result; the branches below take 0 as expired, 1 to 7
        // as a warning, 8 to 22 as silent and anything else as expired. For example a result of 7
        // gives 8 and shows nothing.
        demoDaysLeft =  ebusmain.__datadd( 2, (int) demoStartDate, (int) todayNumeric) + 1;

        // The boxed Double is unboxed for ==, so this is an exact numeric comparison; a fractional
        // value matches none of the cases and falls to the last branch.
        if ( ((Double)(demoDaysLeft)) == (0.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            // The expiry message is shown first, then the program exits; return -1 stops callers
            // if exit comes back.
            System.gc();

            ebus.exit(0, 0);
            return -1;

        } else if ( ((Double)(demoDaysLeft)) == (1.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (2.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (3.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (4.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (5.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (6.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (7.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (( ((Double)(demoDaysLeft)) != (8.0)) && ( ((Double)(demoDaysLeft)) != (9.0)) && ( ((Double)(demoDaysLeft)) != (10.0)) && ( ((Double)(demoDaysLeft)) != (11.0)) && ( ((Double)(demoDaysLeft)) != (12.0)) && ( ((Double)(demoDaysLeft)) != (13.0)) && ( ((Double)(demoDaysLeft)) != (14.0)) && ( ((Double)(demoDaysLeft)) != (15.0)) && ( ((Double)(demoDaysLeft)) != (16.0)) && ( ((Double)(demoDaysLeft)) != (17.0)) && ( ((Double)(demoDaysLeft)) != (18.0)) && ( ((Double)(demoDaysLeft)) != (19.0)) && ( ((Double)(demoDaysLeft)) != (20.0)) && ( ((Double)(demoDaysLeft)) != (21.0)) && ( ((Double)(demoDaysLeft)) != (22.0))) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Die 21 Tage der Demoversion Muster Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            // Same exit sequence as the day-zero case.
            System.gc();

            ebus.exit(0, 0);
            return -1;

        }

        return 1;
    }

    // MACRO mac95
    private int __mac95(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[95];

        // Fields 2 and 16 of the current hotel record, each passed through both __noblank modes.
        hotelFieldTwo =  I_HOTEL.get_feldwert(2);

        hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);

        hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);

        hotelFieldSixteen =  I_HOTEL.get_feldwert(16);

        hotelFieldSixteen = EbusStatic.__noblank(0, hotelFieldSixteen);

        hotelFieldSixteen = EbusStatic.__noblank(1, hotelFieldSixteen);

        return 1;
    }

    // MACRO mac96
    private int __mac96(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[96];

        if (__macros(126,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        // A non-blank stored text is used as is; only a blank one is looked up and then replaced.
        if (ebusmain.__isspace(machineAddressText) != 0) {

            machineAddressText =  ebusmain.__get_mac_address( 1, pnull).str;

            if (ebusmain.__isspace(machineAddressText) != 0) {

                machineAddressText = ebus.getString("145B96243C6F332DD242E7FC518C71");

            }

            machineAddressText =  EbusStatic.__hexstr(ebus,  ebus.getString("forge: you are liable to prosecution!"),  1);

            // The license data comes from __get_uuid of the text and is stored on the main program
            // for other macros.
            mainprog.hexLicenseData =  ebusmain.__get_uuid(machineAddressText);

        } else {

            mainprog.hexLicenseData =  ebusmain.__get_uuid(machineAddressText);

        }

        if (__macros(127,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        return 1;
    }

    // MACRO mac97
    private int __mac97(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[97];

        // Dispatch on the field under the mouse; field numbers are looked up on each call with
        // __get_ebus_fenr for mask 5, and a field that matches none does nothing.
        double mouseField =  ebusmain.e_mouse_in_field;

        if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 6, -1)) {

            if (__macros(48,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 7, -1)) {

            if (__macros(128,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 8, -1)) {

            if (__macros(129,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 11, -1)) {

            if (__macros(130,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 13, -1)) {

            if (__macros(131,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 15, -1)) {

            if (__macros(132,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 18, -1)) {

            if (__macros(51,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 22, -1)) {

            if (__macros(52,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        }

        return 1;
    }

    // MACRO mac98
    private int __mac98(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[98];

        // A count169 value of 9 blocks saving, with the message that an invoice already exists.
        if (mainprog.count169 == 9L) {

            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        // A zero in field 2 or a blank field 3 leaves without a message and without writing.
        if ( ((Long)(I_HADR0.value(2))) == (0)) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        // Field 1 takes the hotel's key before writing, so the address is filed under the current
        // hotel record.
        I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

        I_HADR0.write(1,  actionCode, data);

        // The error text shows both ok codes, then leaves without the snapshot and re-read.
        if (ebusmain.okMap_getOk1() != 0) {

            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Fehler") +  ebusmain.__str(1, ebusmain.okMap_getOk1()) +  ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        savedRecord =  ebusmain.__recrd( 57, 0);

        // The buffer is snapshotted first, then I_HADR0 is read again with the hotel key in field
        // 1.
        I_HADR0.read( 0,  1,  0,  1,  actionCode, data);

        return 1;
    }

    // MACRO mac99
    private int __mac99(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[99];

        // The same checks as the save macro; failing either leaves before anything is printed.
        if ( ((Long)(I_HADR0.value(2))) == (0)) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (__macros(107,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        // count240 and lastCryptPath are set before the report macros run.
        mainprog.count240 = 1L;

        mainprog.lastCryptPath = "";

        I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

        I_HADR0.read( 0,  1,  0,  1,  actionCode, data);

        // A failed read only shows a message; the report steps below still run.
        if (ebusmain.okMap_getOk1() != 0) {

            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Fehler") +  ebusmain.__str(1, ebusmain.okMap_getOk1()) +  ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" Adresse ist nicht vorhanden.")) == -1) {
                return -1;
            }

        }

        reportTitle2 = ebus.getString("Adressen");

        if (__macros(133,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        __rprt( 1,  0,  actionCode);

        if (__macros(134,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        if (__macros(38,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        return 1;

    }

    // MACRO mac100
    private int __mac100(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[100];

        // When stepping back fails, the buffer is cleared and the read starts at key (hotel key,
        // 1).
        I_HADR0.readPrevious( 1,  0,  actionCode, data);

        if (ebusmain.okMap_getOk1() != 0) {

            ebusmain.__initialize( 57, 0);

            I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

            I_HADR0.set(2,  1L);

            I_HADR0.read( 1,  1,  0,  1,  actionCode, data);

        }

        // A record that belongs to another hotel is left by stepping forward once.
        if ( ((Long)(I_HADR0.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue()) {

            I_HADR0.readNext( 1,  0,  actionCode, data);

        }

        __displayAll( data.aktuelleMaske,  0);

        return 1;
    }

    // MACRO mac101
    private int __mac101(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[101];

        // Snapshot before stepping, so the record can be restored if the next one is unusable.
        savedRecord =  ebusmain.__recrd( 57, 0);

        I_HADR0.readNext( 1,  0,  actionCode, data);

        // At a failed step the display is not refreshed.
        if (ebusmain.okMap_getOk1() != 0) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        // The next record belongs to another hotel or has field 2 below 1; the snapshot is
        // restored and the hotel's record read again.
        if (( ((Long)(I_HADR0.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue() || ( ((Long)(I_HADR0.value(2))) < 1))) {

            ebusmain.__setRecord( 57, 0,  savedRecord);

            I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

            I_HADR0.read( 0,  1,  0,  1,  actionCode, data);

        }

        __displayAll( data.aktuelleMaske,  0);

        return 1;
    }

    // MACRO mac102
    private int __mac102(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[102];

        // State 0 writes the record to the copy file; state 1 only closes the file after a failed open.
        do {

            if (loopState == 0) {

                savedRecord =  ebusmain.__recrd( 57, 0);

                userName =  ebusmain.__get_username();

                // The file name carries the user name, so each user writes a separate copy file.
                copyFilePath = copyDirectory +  ebusmain.e_file_separator + ebus.getString("copy_firma_adr_") + userName + ebus.getString(".txt");

                // Any old file is deleted before opening with "o".
                ebusmain.__kill(copyFilePath);

                ebusmain.__ebopen( 1, copyFilePath, "o", 0L);

                if (ebusmain.okMap_getOk1() != 0) {

                    // The path is cleared on a failed open, so later users of copyFilePath see an
                    // empty value.
                    copyFilePath = "";

                    loopState = 1;
                    continue;

                }

                // Channel 1 receives the whole snapshot of buffer 57.
                ebusmain.__pra(this,  -1,  1, "",  1,  savedRecord, " ");
            }

            if (loopState == 0 || loopState == 1) {

                int tempInt = 0;

                ebusmain.__ebclose( 1);

            }
            // The loop runs once more only after a failed open, to close channel 1; -1 ends it.
            loopState = -1;
        } while (loopState >= 0);

        return 1;
    }

}
