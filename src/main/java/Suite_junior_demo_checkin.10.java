/**
 * This is the menu dispatcher. Each recognised label opens one Suite_junior_demo_* sub program,
 * wrapped in the same macro steps, and the return value is 1 or -1.
 */
public class Suite_junior_demo_checkin extends EbusProg {
    /**
     * The id of this field is read in every launching branch as an argument to __getmacros and
     * __putmacros. It must therefore be set before runMenuChoice reaches one of those branches, or
     * a NullPointerException is thrown there.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * This is passed to __getmacros and __putmacros together with ebusSubProg.id around every
     * launch.
     */
    public EbusOnKey[] onKey;
    /**
     * The level (amount22) is read from here, and count5, sharedText47 and count169 are read or
     * written for CardScan and Adressen. It is also handed to every sub program constructor, so it
     * must be non-null.
     */
    public Suite_junior_demo mainprog;
    /**
     * It starts at 0 and is set to 0 again in every branch that finishes without -1. An early -1
     * leaves the prior value.
     */
    private long countValue15 = 0L;

    // Opens the module picked in the menu; below level 64 the user has no permission.
    private int runMenuChoice(int ebusmain_m_temp, int ebusmain_y_temp,
            EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_data) {

        int index = 0;
        int count = 0;
        Object value = null;
        double amount = 0;
        Object result = null;
        String macroname = macroNames[70]; // name of this macro
        // The level is compared as a double. An amount22 of 63.9 is refused, while 64.0 or more
        // goes on to the menu.
        if (mainprog.amount22 < 64.0) {
            // -1 from the message call is passed straight up. Otherwise the method goes on to
            // return 1 below.
            if (ebusmain.__errmes(ebusmain_m_temp, 1, ebusmain_y_temp,
                    ebus.getString("Keine Berechtigung")) == -1)
                return -1;
            // The value is set just before it is tested, so the test always holds. A user below
            // level 64 sees the message and gets 1 back. None of the menu actions, the
            // countValue15 reset or macro 88 run in that case.
            ebusmain_retcode.gotoMaske = 0;
            if (ebusmain_retcode.gotoMaske == 0)
                return 1;
        }
        String menuItem = ebusmain_data.e_menu; // само имя пункта

        // Labels are tested in order, and the first match wins. Each test is made against what
        // ebus.getString returns for the label. An item that matches no label skips straight to
        // macro 88 and returns 1.
        if (ebusmain.__vgl(menuItem, 1, ebus.getString("Angebot"))) {
            // Each launch is prepared by macro 83 and then 79. A -1 from either stops before any
            // sub program is looked up or built.
            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                    ebusmain_data) == -1)
                return -1;
            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                    ebusmain_data) == -1)
                return -1;
            // Every launching branch zeroes wy and wx before __getmacros. Zimmerjournal and the
            // CardScan refusal leave them as they are.
            ebusmain.wy = 0;
            ebusmain.wx = 0;

            // The string is taken after macros 83 and 79 and after wy and wx are zeroed, but
            // before the sub program runs. It goes back unchanged to __putmacros below, with the
            // same ebusSubProg.id, onKey and ebusmain_y_temp. Keep the two calls paired around
            // runSubProg and in this order. Taking it after runSubProg would capture what is there
            // after the sub program instead of before it.
            String savedMacros = ebusmain.__getmacros(ebusmain_y_temp,
                    ebusSubProg.id, onKey, 0);
            EbusSubProg subProg;
            // getSubProg is asked first, and a new instance built from ebus and mainprog is used
            // only when it returns null. The name string and the class constructed in the null
            // case must be kept in step; here both are Suite_junior_demo_angebot.
            if ((subProg = ebusmain
                    .getSubProg("Suite_junior_demo_angebot")) == null) {
                subProg =
                        new Suite_junior_demo_angebot(ebus, mainprog).ebusSubProg;
            }
            // A -1 here returns before __putmacros, so savedMacros is not handed back. In that
            // case showIcons keeps its old value, and macro 80 and the countValue15 reset are
            // skipped. The same holds in every branch.
            if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                return -1;
            // This runs whenever runSubProg returns anything but -1, including when prog_ending
            // has been set meanwhile.
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                    ebusmain_y_temp,
                    savedMacros, 0);
            // This test comes after __putmacros, so the saved string is handed back even when the
            // program is ending. In that case showIcons, macro 80 and the countValue15 reset are
            // skipped and -1 is returned.
            if (ebusmain.prog_ending)
                return -1; // program wird beendet
            // This is reached only after a sub program ran without -1 and the program is not
            // ending.
            ebusmain_retcode.showIcons = true; // Icons neu zeigen
            // Macro 80 is the after-step in most branches. Adressen uses 87 instead, and Gruppen
            // Reservierung has none.
            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                    ebusmain_data) == -1)
                return -1;
            // The reset is the last step, so any -1 above leaves countValue15 at its previous
            // value.
            countValue15 = 0;
        } else {
            // The steps are the same as for Angebot (83, 79, launch, restore, 80, reset), here
            // with Suite_junior_demo_mailverv.
            if (ebusmain.__vgl(menuItem, 1, ebus.getString("E-Mail verfassen"))) {
                if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                        ebusmain_data) == -1)
                    return -1;
                if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                        ebusmain_data) == -1)
                    return -1;
                ebusmain.wy = 0;
                ebusmain.wx = 0;

                String savedMacros = ebusmain.__getmacros(ebusmain_y_temp,
                        ebusSubProg.id, onKey, 0);
                EbusSubProg subProg;
                if ((subProg = ebusmain
                        .getSubProg("Suite_junior_demo_mailverv")) == null) {
                    subProg =
                            new Suite_junior_demo_mailverv(ebus, mainprog).ebusSubProg;
                }
                if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                    return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                        ebusmain_y_temp,
                        savedMacros, 0);
                if (ebusmain.prog_ending)
                    return -1; // program wird beendet
                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                        ebusmain_data) == -1)
                    return -1;
                countValue15 = 0;
            } else {
                // Zimmerjournal opens no sub program. countValue15 is reset before macro 84,
                // unlike the other branches where the reset comes last, so it is 0 even when macro
                // 84 returns -1.
                if (ebusmain.__vgl(menuItem, 1, ebus.getString("Zimmerjournal"))) {
                    countValue15 = 0;
                    if (__macros(84, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                            ebusmain_data) == -1)
                        return -1;
                } else {
                    // Gruppen Reservierung runs macro 83 without 79 before the launch and no macro
                    // after it. Only showIcons and the countValue15 reset follow the sub program.
                    if (ebusmain.__vgl(menuItem, 1, ebus.getString("Gruppen Reservierung"))) {
                        if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                ebusmain_data) == -1)
                            return -1;
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;

                        String savedMacros =
                                ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                        onKey, 0);
                        EbusSubProg subProg;
                        if ((subProg = ebusmain
                                .getSubProg("Suite_junior_demo_veranst02")) == null) {
                            subProg =
                                    new Suite_junior_demo_veranst02(ebus, mainprog).ebusSubProg;
                        }
                        if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                            return -1;
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                ebusmain_y_temp,
                                savedMacros, 0);
                        if (ebusmain.prog_ending)
                            return -1; // program wird beendet
                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                        countValue15 = 0;
                    } else {
                        // The steps are the same as for Angebot, with Suite_junior_demo_sammelre.
                        if (ebusmain.__vgl(menuItem, 1, ebus.getString("Sammelrechnung"))) {
                            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                    ebusmain_data) == -1)
                                return -1;
                            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                    ebusmain_data) == -1)
                                return -1;
                            ebusmain.wy = 0;
                            ebusmain.wx = 0;

                            String savedMacros =
                                    ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                            onKey, 0);
                            EbusSubProg subProg;
                            if ((subProg = ebusmain
                                    .getSubProg("Suite_junior_demo_sammelre")) == null) {
                                subProg =
                                        new Suite_junior_demo_sammelre(ebus, mainprog).ebusSubProg;
                            }
                            if (ebusmain.runSubProg(subProg, ebusmain_y_temp, 0) == -1)
                                return -1;
                            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                    ebusmain_y_temp,
                                    savedMacros, 0);
                            if (ebusmain.prog_ending)
                                return -1; // program wird beendet
                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                    ebusmain_data) == -1)
                                return -1;
                            countValue15 = 0;
                        } else {
                            // Adressen differs from the common pattern. Macro 85 runs before
                            // count169 is set to 1, then 83, then 86 in place of 79. Afterwards
                            // macro 87 runs in place of 80. count169 stays 1 after return, also
                            // when a later step returns -1.
                            if (ebusmain.__vgl(menuItem, 1, ebus.getString("Adressen"))) {
                                if (__macros(85, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                // This is set after macro 85 and before macros 83 and 86, so only
                                // those later steps and the address sub program see it as 1.
                                mainprog.count169 = 1;
                                if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                if (__macros(86, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                ebusmain.wy = 0;
                                ebusmain.wx = 0;

                                String savedMacros =
                                        ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                                onKey, 0);
                                EbusSubProg subProg;
                                if ((subProg = ebusmain
                                        .getSubProg("Suite_junior_demo_adr")) == null) {
                                    subProg =
                                            new Suite_junior_demo_adr(ebus, mainprog).ebusSubProg;
                                }
                                if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                        0) == -1)
                                    return -1;
                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                        ebusmain_y_temp,
                                        savedMacros, 0);
                                if (ebusmain.prog_ending)
                                    return -1; // program wird beendet
                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                if (__macros(87, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                        ebusmain_data) == -1)
                                    return -1;
                                countValue15 = 0;
                            } else {
                                // The steps are the same as for Angebot, with
                                // Suite_junior_demo_hadresse.
                                if (ebusmain.__vgl(menuItem, 1, ebus.getString("Geburtstag"))) {
                                    if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                            ebusmain_data) == -1)
                                        return -1;
                                    if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                            ebusmain_data) == -1)
                                        return -1;
                                    ebusmain.wy = 0;
                                    ebusmain.wx = 0;

                                    String savedMacros =
                                            ebusmain.__getmacros(ebusmain_y_temp, ebusSubProg.id,
                                                    onKey, 0);
                                    EbusSubProg subProg;
                                    if ((subProg = ebusmain
                                            .getSubProg("Suite_junior_demo_hadresse")) == null) {
                                        subProg =
                                                new Suite_junior_demo_hadresse(ebus, mainprog).ebusSubProg;
                                    }
                                    if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                            0) == -1)
                                        return -1;
                                    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                            ebusmain_y_temp,
                                            savedMacros, 0);
                                    if (ebusmain.prog_ending)
                                        return -1; // program wird beendet
                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                    if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                            ebusmain_data) == -1)
                                        return -1;
                                    countValue15 = 0;
                                } else {
                                    // This branch opens Suite_junior_demo_baustelle. Zimmerpreis,
                                    // Einnahmequellen and Schwankungen pass the same name to
                                    // getSubProg and build the same class on null, so all four
                                    // lead to the same sub program.
                                    if (ebusmain.__vgl(menuItem, 1, ebus
                                            .getString("Zus\u00e4tzliche Einnahmequellen"))) {
                                        if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                ebusmain_data) == -1)
                                            return -1;
                                        if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                ebusmain_data) == -1)
                                            return -1;
                                        ebusmain.wy = 0;
                                        ebusmain.wx = 0;

                                        String savedMacros =
                                                ebusmain.__getmacros(ebusmain_y_temp,
                                                        ebusSubProg.id, onKey, 0);
                                        EbusSubProg subProg;
                                        if ((subProg = ebusmain
                                                .getSubProg("Suite_junior_demo_baustelle")) == null) {
                                            subProg =
                                                    new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                        }
                                        if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                0) == -1)
                                            return -1;
                                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                                ebusmain_y_temp,
                                                savedMacros, 0);
                                        if (ebusmain.prog_ending)
                                            return -1; // program wird beendet
                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                        if (__macros(80, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                ebusmain_data) == -1)
                                            return -1;
                                        countValue15 = 0;
                                    } else {
                                        // The steps are the same as for Angebot, with
                                        // Suite_junior_demo_nachfrage.
                                        if (ebusmain.__vgl(menuItem, 1,
                                                ebus.getString("Nachfrageprognosen"))) {
                                            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                    ebusmain_data) == -1)
                                                return -1;
                                            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                    ebusmain_data) == -1)
                                                return -1;
                                            ebusmain.wy = 0;
                                            ebusmain.wx = 0;

                                            String savedMacros =
                                                    ebusmain.__getmacros(ebusmain_y_temp,
                                                            ebusSubProg.id, onKey, 0);
                                            EbusSubProg subProg;
                                            if ((subProg = ebusmain.getSubProg(
                                                    "Suite_junior_demo_nachfrage")) == null) {
                                                subProg =
                                                        new Suite_junior_demo_nachfrage(ebus, mainprog).ebusSubProg;
                                            }
                                            if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                    0) == -1)
                                                return -1;
                                            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                                    ebusmain_y_temp,
                                                    savedMacros, 0);
                                            if (ebusmain.prog_ending)
                                                return -1; // program wird beendet
                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                return -1;
                                            countValue15 = 0;
                                        } else {
                                            // The steps are the same as for Angebot, with
                                            // Suite_junior_demo_expected_turnover.
                                            if (ebusmain.__vgl(menuItem, 1, ebus
                                                    .getString("Vorausichtlicher Jahresumsatz"))) {
                                                if (__macros(83, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                        ebusmain_data) == -1)
                                                    return -1;
                                                if (__macros(79, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                                                        ebusmain_data) == -1)
                                                    return -1;
                                                ebusmain.wy = 0;
                                                ebusmain.wx = 0;

                                                String savedMacros =
                                                        ebusmain.__getmacros(ebusmain_y_temp,
                                                                ebusSubProg.id, onKey, 0);
                                                EbusSubProg subProg;
                                                if ((subProg = ebusmain.getSubProg(
                                                        "Suite_junior_demo_expected_turnover")) == null) {
                                                    subProg =
                                                            new Suite_junior_demo_expected_turnover(ebus, mainprog).ebusSubProg;
                                                }
                                                if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                        0) == -1)
                                                    return -1;
                                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
                                                        ebusmain_y_temp,
                                                        savedMacros, 0);
                                                if (ebusmain.prog_ending)
                                                    return -1; // program wird beendet
                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                        ebusmain_retcode, ebusmain_data) == -1)
                                                    return -1;
                                                countValue15 = 0;
                                            } else {
                                                // The steps are the same as for Angebot, with
                                                // Suite_junior_demo_extrapolation.
                                                if (ebusmain.__vgl(menuItem, 1, ebus.getString(
                                                        "Hochrechnung Jahresumsatz"))) {
                                                    if (__macros(83, ebusmain_m_temp, ebusmain_y_temp,
                                                            ebusmain_retcode, ebusmain_data) == -1)
                                                        return -1;
                                                    if (__macros(79, ebusmain_m_temp, ebusmain_y_temp,
                                                            ebusmain_retcode, ebusmain_data) == -1)
                                                        return -1;
                                                    ebusmain.wy = 0;
                                                    ebusmain.wx = 0;

                                                    String savedMacros =
                                                            ebusmain.__getmacros(ebusmain_y_temp,
                                                                    ebusSubProg.id, onKey, 0);
                                                    EbusSubProg subProg;
                                                    if ((subProg = ebusmain
                                                            .getSubProg("Suite_junior_demo_extrapolation")) == null) {
                                                        subProg =
                                                                new Suite_junior_demo_extrapolation(ebus, mainprog).ebusSubProg;
                                                    }
                                                    if (ebusmain.runSubProg(subProg, ebusmain_y_temp,
                                                            0) == -1)
                                                        return -1;
                                                    ebusmain.__putmacros(0, this, onKey,
                                                            ebusSubProg.id, ebusmain_y_temp,
                                                            savedMacros, 0);
                                                    if (ebusmain.prog_ending)
                                                        return -1; // program wird beendet
                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                    if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                            ebusmain_retcode, ebusmain_data) == -1)
                                                        return -1;
                                                    countValue15 = 0;
                                                } else {
                                                    // The steps are the same as for Angebot, with
                                                    // Suite_junior_demo_dyn_price. The label has to
                                                    // match the menu entry as it is written here, umlaut
                                                    // escapes included.
                                                    if (ebusmain.__vgl(menuItem, 1, ebus.getString(
                                                            "Verf\u00fcgbarkeit und Kapatit\u00e4t"))) {
                                                        if (__macros(83, ebusmain_m_temp, ebusmain_y_temp,
                                                                ebusmain_retcode, ebusmain_data) == -1)
                                                            return -1;
                                                        if (__macros(79, ebusmain_m_temp, ebusmain_y_temp,
                                                                ebusmain_retcode, ebusmain_data) == -1)
                                                            return -1;
                                                        ebusmain.wy = 0;
                                                        ebusmain.wx = 0;

                                                        String savedMacros =
                                                                ebusmain.__getmacros(ebusmain_y_temp,
                                                                        ebusSubProg.id, onKey, 0);
                                                        EbusSubProg subProg;
                                                        if ((subProg = ebusmain.getSubProg(
                                                                "Suite_junior_demo_dyn_price")) == null) {
                                                            subProg =
                                                                    new Suite_junior_demo_dyn_price(ebus, mainprog).ebusSubProg;
                                                        }
                                                        if (ebusmain.runSubProg(subProg,
                                                                ebusmain_y_temp, 0) == -1)
                                                            return -1;
                                                        ebusmain.__putmacros(0, this, onKey,
                                                                ebusSubProg.id, ebusmain_y_temp,
                                                                savedMacros, 0);
                                                        if (ebusmain.prog_ending)
                                                            return -1; // program wird beendet
                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                        if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                                ebusmain_retcode, ebusmain_data) == -1)
                                                            return -1;
                                                        countValue15 = 0;
                                                    } else {
                                                        // The steps are the same as for Angebot, with
                                                        // Suite_junior_demo_calc.
                                                        if (ebusmain.__vgl(menuItem, 1, ebus.getString(
                                                                "Geplanter Preisnachlass"))) {
                                                            if (__macros(83, ebusmain_m_temp, ebusmain_y_temp,
                                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                                return -1;
                                                            if (__macros(79, ebusmain_m_temp, ebusmain_y_temp,
                                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                                return -1;
                                                            ebusmain.wy = 0;
                                                            ebusmain.wx = 0;

                                                            String savedMacros =
                                                                    ebusmain.__getmacros(ebusmain_y_temp,
                                                                            ebusSubProg.id, onKey, 0);
                                                            EbusSubProg subProg;
                                                            if ((subProg = ebusmain.getSubProg(
                                                                    "Suite_junior_demo_calc")) == null) {
                                                                subProg =
                                                                        new Suite_junior_demo_calc(ebus, mainprog).ebusSubProg;
                                                            }
                                                            if (ebusmain.runSubProg(subProg,
                                                                    ebusmain_y_temp, 0) == -1)
                                                                return -1;
                                                            ebusmain.__putmacros(0, this, onKey,
                                                                    ebusSubProg.id, ebusmain_y_temp,
                                                                    savedMacros, 0);
                                                            if (ebusmain.prog_ending)
                                                                return -1; // program wird beendet
                                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                            if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                                    ebusmain_retcode, ebusmain_data) == -1)
                                                                return -1;
                                                            countValue15 = 0;
                                                        } else {
                                                            // The steps are the same as for Angebot, with
                                                            // Suite_junior_demo_yield.
                                                            if (ebusmain.__vgl(menuItem, 1,
                                                                    ebus.getString("Volumengesch\u00e4ft"))) {
                                                                if (__macros(83, ebusmain_m_temp,
                                                                        ebusmain_y_temp, ebusmain_retcode,
                                                                        ebusmain_data) == -1)
                                                                    return -1;
                                                                if (__macros(79, ebusmain_m_temp,
                                                                        ebusmain_y_temp, ebusmain_retcode,
                                                                        ebusmain_data) == -1)
                                                                    return -1;
                                                                ebusmain.wy = 0;
                                                                ebusmain.wx = 0;

                                                                String savedMacros = ebusmain
                                                                        .__getmacros(
                                                                                ebusmain_y_temp,
                                                                                ebusSubProg.id, onKey,
                                                                                0);
                                                                EbusSubProg subProg;
                                                                if ((subProg = ebusmain
                                                                        .getSubProg("Suite_junior_demo_yield")) == null) {
                                                                    subProg =
                                                                            new Suite_junior_demo_yield(ebus, mainprog).ebusSubProg;
                                                                }
                                                                if (ebusmain.runSubProg(subProg,
                                                                        ebusmain_y_temp, 0) == -1)
                                                                    return -1;
                                                                ebusmain.__putmacros(0, this, onKey,
                                                                        ebusSubProg.id,
                                                                        ebusmain_y_temp,
                                                                        savedMacros, 0);
                                                                if (ebusmain.prog_ending)
                                                                    return -1; // program wird beendet
                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                if (__macros(80, ebusmain_m_temp, ebusmain_y_temp,
                                                                        ebusmain_retcode,
                                                                        ebusmain_data) == -1)
                                                                    return -1;
                                                                countValue15 = 0;
                                                            } else {
                                                                // The steps are the same as for Angebot, with
                                                                // Suite_junior_demo_yield2, which is a separate name
                                                                // from the Volumengeschäft one.
                                                                if (ebusmain.__vgl(menuItem, 1,
                                                                        ebus.getString("Staffelpreise"))) {
                                                                    if (__macros(83, ebusmain_m_temp,
                                                                            ebusmain_y_temp, ebusmain_retcode,
                                                                            ebusmain_data) == -1)
                                                                        return -1;
                                                                    if (__macros(79, ebusmain_m_temp,
                                                                            ebusmain_y_temp, ebusmain_retcode,
                                                                            ebusmain_data) == -1)
                                                                        return -1;
                                                                    ebusmain.wy = 0;
                                                                    ebusmain.wx = 0;

                                                                    String savedMacros =
                                                                            ebusmain.__getmacros(
                                                                                    ebusmain_y_temp,
                                                                                    ebusSubProg.id,
                                                                                    onKey, 0);
                                                                    EbusSubProg subProg;
                                                                    if ((subProg = ebusmain
                                                                            .getSubProg("Suite_junior_demo_yield2")) == null) {
                                                                        subProg =
                                                                                new Suite_junior_demo_yield2(ebus, mainprog).ebusSubProg;
                                                                    }
                                                                    if (ebusmain.runSubProg(subProg,
                                                                            ebusmain_y_temp, 0) == -1)
                                                                        return -1;
                                                                    ebusmain.__putmacros(0, this, onKey,
                                                                            ebusSubProg.id,
                                                                            ebusmain_y_temp,
                                                                            savedMacros, 0);
                                                                    if (ebusmain.prog_ending)
                                                                        return -1; // program wird beendet
                                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                    if (__macros(80, ebusmain_m_temp,
                                                                            ebusmain_y_temp, ebusmain_retcode,
                                                                            ebusmain_data) == -1)
                                                                        return -1;
                                                                    countValue15 = 0;
                                                                } else {
                                                                    // The steps are the same as for Angebot, with
                                                                    // Suite_junior_demo_verkauf.
                                                                    if (ebusmain.__vgl(menuItem, 1,
                                                                            ebus.getString("Ergiebigkeitsgrad"))) {
                                                                        if (__macros(83, ebusmain_m_temp,
                                                                                ebusmain_y_temp,
                                                                                ebusmain_retcode,
                                                                                ebusmain_data) == -1)
                                                                            return -1;
                                                                        if (__macros(79, ebusmain_m_temp,
                                                                                ebusmain_y_temp,
                                                                                ebusmain_retcode,
                                                                                ebusmain_data) == -1)
                                                                            return -1;
                                                                        ebusmain.wy = 0;
                                                                        ebusmain.wx = 0;

                                                                        String savedMacros =
                                                                                ebusmain.__getmacros(
                                                                                        ebusmain_y_temp,
                                                                                        ebusSubProg.id,
                                                                                        onKey, 0);
                                                                        EbusSubProg subProg;
                                                                        if ((subProg = ebusmain
                                                                                .getSubProg("Suite_junior_demo_verkauf")) == null) {
                                                                            subProg =
                                                                                    new Suite_junior_demo_verkauf(ebus, mainprog).ebusSubProg;
                                                                        }
                                                                        if (ebusmain.runSubProg(subProg,
                                                                                ebusmain_y_temp, 0) == -1)
                                                                            return -1;
                                                                        ebusmain.__putmacros(0, this,
                                                                                onKey,
                                                                                ebusSubProg.id,
                                                                                ebusmain_y_temp,
                                                                                savedMacros, 0);
                                                                        if (ebusmain.prog_ending)
                                                                            return -1; // program wird beendet
                                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                        if (__macros(80, ebusmain_m_temp,
                                                                                ebusmain_y_temp,
                                                                                ebusmain_retcode,
                                                                                ebusmain_data) == -1)
                                                                            return -1;
                                                                        countValue15 = 0;
                                                                    } else {
                                                                        // The steps are the same as for Angebot, with
                                                                        // Suite_junior_demo_beherbergung.
                                                                        if (ebusmain.__vgl(menuItem, 1, ebus
                                                                                .getString("Jahresdurchschnitt Beherbergung"))) {
                                                                            if (__macros(83, ebusmain_m_temp,
                                                                                    ebusmain_y_temp,
                                                                                    ebusmain_retcode,
                                                                                    ebusmain_data) == -1)
                                                                                return -1;
                                                                            if (__macros(79, ebusmain_m_temp,
                                                                                    ebusmain_y_temp,
                                                                                    ebusmain_retcode,
                                                                                    ebusmain_data) == -1)
                                                                                return -1;
                                                                            ebusmain.wy = 0;
                                                                            ebusmain.wx = 0;

                                                                            String savedMacros =
                                                                                    ebusmain.__getmacros(
                                                                                            ebusmain_y_temp,
                                                                                            ebusSubProg.id,
                                                                                            onKey, 0);
                                                                            EbusSubProg subProg;
                                                                            if ((subProg = ebusmain
                                                                                    .getSubProg(
                                                                                            "Suite_junior_demo_beherbergung")) == null) {
                                                                                subProg =
                                                                                        new Suite_junior_demo_beherbergung(
                                                                                                ebus,
                                                                                                mainprog).ebusSubProg;
                                                                            }
                                                                            if (ebusmain.runSubProg(
                                                                                    subProg,
                                                                                    ebusmain_y_temp,
                                                                                    0) == -1)
                                                                                return -1;
                                                                            ebusmain.__putmacros(0,
                                                                                    this, onKey,
                                                                                    ebusSubProg.id,
                                                                                    ebusmain_y_temp,
                                                                                    savedMacros,
                                                                                    0);
                                                                            if (ebusmain.prog_ending)
                                                                                return -1; // program wird beendet
                                                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                            if (__macros(80, ebusmain_m_temp,
                                                                                    ebusmain_y_temp,
                                                                                    ebusmain_retcode,
                                                                                    ebusmain_data) == -1)
                                                                                return -1;
                                                                            countValue15 = 0;
                                                                        } else {
                                                                            // The steps are the same as for Angebot, with
                                                                            // Suite_junior_demo_beherbergung_auslastung.
                                                                            if (ebusmain.__vgl(menuItem,
                                                                                    1, ebus.getString(
                                                                                            "Jahresdurchschnitt Auslastung"))) {
                                                                                if (__macros(83,
                                                                                        ebusmain_m_temp,
                                                                                        ebusmain_y_temp,
                                                                                        ebusmain_retcode,
                                                                                        ebusmain_data) == -1)
                                                                                    return -1;
                                                                                if (__macros(79,
                                                                                        ebusmain_m_temp,
                                                                                        ebusmain_y_temp,
                                                                                        ebusmain_retcode,
                                                                                        ebusmain_data) == -1)
                                                                                    return -1;
                                                                                ebusmain.wy = 0;
                                                                                ebusmain.wx = 0;

                                                                                String savedMacros =
                                                                                        ebusmain.__getmacros(
                                                                                                ebusmain_y_temp,
                                                                                                ebusSubProg.id,
                                                                                                onKey, 0);
                                                                                EbusSubProg subProg;
                                                                                if ((subProg = ebusmain
                                                                                        .getSubProg("Suite_junior_demo_beherbergung_auslastung")) == null) {
                                                                                    subProg =
                                                                                            new Suite_junior_demo_beherbergung_auslastung(ebus, mainprog).ebusSubProg;
                                                                                }
                                                                                if (ebusmain.runSubProg(
                                                                                        subProg,
                                                                                        ebusmain_y_temp,
                                                                                        0) == -1)
                                                                                    return -1;
                                                                                ebusmain.__putmacros(0,
                                                                                        this, onKey,
                                                                                        ebusSubProg.id,
                                                                                        ebusmain_y_temp,
                                                                                        savedMacros,
                                                                                        0);
                                                                                if (ebusmain.prog_ending)
                                                                                    return -1; // program wird beendet
                                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                if (__macros(80, ebusmain_m_temp,
                                                                                        ebusmain_y_temp,
                                                                                        ebusmain_retcode,
                                                                                        ebusmain_data) == -1)
                                                                                    return -1;
                                                                                countValue15 = 0;
                                                                            } else {
                                                                                // This opens Suite_junior_demo_baustelle, the same
                                                                                // sub program as Zusätzliche Einnahmequellen,
                                                                                // Einnahmequellen and Schwankungen.
                                                                                if (ebusmain.__vgl(
                                                                                        menuItem, 1,
                                                                                        ebus.getString(
                                                                                                "Zimmerpreis"))) {
                                                                                    if (__macros(83,
                                                                                            ebusmain_m_temp,
                                                                                            ebusmain_y_temp,
                                                                                            ebusmain_retcode,
                                                                                            ebusmain_data) == -1)
                                                                                        return -1;
                                                                                    if (__macros(79,
                                                                                            ebusmain_m_temp,
                                                                                            ebusmain_y_temp,
                                                                                            ebusmain_retcode,
                                                                                            ebusmain_data) == -1)
                                                                                        return -1;
                                                                                    ebusmain.wy = 0;
                                                                                    ebusmain.wx = 0;

                                                                                    String savedMacros =
                                                                                            ebusmain.__getmacros(
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusSubProg.id,
                                                                                                    onKey, 0);
                                                                                    EbusSubProg subProg;
                                                                                    if ((subProg = ebusmain
                                                                                            .getSubProg(
                                                                                                    "Suite_junior_demo_baustelle")) == null) {
                                                                                        subProg =
                                                                                                new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                                                                    }
                                                                                    if (ebusmain.runSubProg(
                                                                                            subProg,
                                                                                            ebusmain_y_temp,
                                                                                            0) == -1)
                                                                                        return -1;
                                                                                    ebusmain.__putmacros(
                                                                                            0, this,
                                                                                            onKey,
                                                                                            ebusSubProg.id,
                                                                                            ebusmain_y_temp,
                                                                                            savedMacros,
                                                                                            0);
                                                                                    if (ebusmain.prog_ending)
                                                                                        return -1; // program wird beendet
                                                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                    if (__macros(80,
                                                                                            ebusmain_m_temp,
                                                                                            ebusmain_y_temp,
                                                                                            ebusmain_retcode,
                                                                                            ebusmain_data) == -1)
                                                                                        return -1;
                                                                                    countValue15 = 0;
                                                                                } else {
                                                                                    // This opens Suite_junior_demo_baustelle, the same
                                                                                    // name used by three other labels.
                                                                                    if (ebusmain.__vgl(
                                                                                            menuItem, 1,
                                                                                            ebus.getString(
                                                                                                    "Einnahmequellen"))) {
                                                                                        if (__macros(83,
                                                                                                ebusmain_m_temp,
                                                                                                ebusmain_y_temp,
                                                                                                ebusmain_retcode,
                                                                                                ebusmain_data) == -1)
                                                                                            return -1;
                                                                                        if (__macros(79,
                                                                                                ebusmain_m_temp,
                                                                                                ebusmain_y_temp,
                                                                                                ebusmain_retcode,
                                                                                                ebusmain_data) == -1)
                                                                                            return -1;
                                                                                        ebusmain.wy = 0;
                                                                                        ebusmain.wx = 0;

                                                                                        String savedMacros =
                                                                                                ebusmain.__getmacros(
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusSubProg.id,
                                                                                                        onKey,
                                                                                                        0);
                                                                                        EbusSubProg subProg;
                                                                                        if ((subProg = ebusmain
                                                                                                .getSubProg(
                                                                                                        "Suite_junior_demo_baustelle")) == null) {
                                                                                            subProg =
                                                                                                    new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                                                                        }
                                                                                        if (ebusmain.runSubProg(
                                                                                                subProg,
                                                                                                ebusmain_y_temp,
                                                                                                0) == -1)
                                                                                            return -1;
                                                                                        ebusmain.__putmacros(
                                                                                                0, this,
                                                                                                onKey,
                                                                                                ebusSubProg.id,
                                                                                                ebusmain_y_temp,
                                                                                                savedMacros,
                                                                                                0);
                                                                                        if (ebusmain.prog_ending)
                                                                                            return -1; // program wird beendet
                                                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                        if (__macros(80,
                                                                                                ebusmain_m_temp,
                                                                                                ebusmain_y_temp,
                                                                                                ebusmain_retcode,
                                                                                                ebusmain_data) == -1)
                                                                                            return -1;
                                                                                        countValue15 = 0;
                                                                                    } else {
                                                                                        // This opens Suite_junior_demo_baustelle, the same
                                                                                        // name used by three other labels.
                                                                                        if (ebusmain.__vgl(
                                                                                                menuItem, 1,
                                                                                                ebus.getString(
                                                                                                        "Schwankungen"))) {
                                                                                            if (__macros(83,
                                                                                                    ebusmain_m_temp,
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusmain_retcode,
                                                                                                    ebusmain_data) == -1)
                                                                                                return -1;
                                                                                            if (__macros(79,
                                                                                                    ebusmain_m_temp,
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusmain_retcode,
                                                                                                    ebusmain_data) == -1)
                                                                                                return -1;
                                                                                            ebusmain.wy = 0;
                                                                                            ebusmain.wx = 0;

                                                                                            String savedMacros =
                                                                                                    ebusmain.__getmacros(
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusSubProg.id,
                                                                                                            onKey,
                                                                                                            0);
                                                                                            EbusSubProg subProg;
                                                                                            if ((subProg = ebusmain
                                                                                                    .getSubProg(
                                                                                                            "Suite_junior_demo_baustelle")) == null) {
                                                                                                subProg =
                                                                                                        new Suite_junior_demo_baustelle(ebus, mainprog).ebusSubProg;
                                                                                            }
                                                                                            if (ebusmain.runSubProg(
                                                                                                    subProg,
                                                                                                    ebusmain_y_temp,
                                                                                                    0) == -1)
                                                                                                return -1;
                                                                                            ebusmain.__putmacros(
                                                                                                    0, this,
                                                                                                    onKey,
                                                                                                    ebusSubProg.id,
                                                                                                    ebusmain_y_temp,
                                                                                                    savedMacros,
                                                                                                    0);
                                                                                            if (ebusmain.prog_ending)
                                                                                                return -1; // program wird beendet
                                                                                            ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                            if (__macros(80,
                                                                                                    ebusmain_m_temp,
                                                                                                    ebusmain_y_temp,
                                                                                                    ebusmain_retcode,
                                                                                                    ebusmain_data) == -1)
                                                                                                return -1;
                                                                                            countValue15 = 0;
                                                                                        } else {
                                                                                            // The steps are the same as for Angebot, with
                                                                                            // Suite_junior_demo_crm.
                                                                                            if (ebusmain
                                                                                                    .__vgl(
                                                                                                            menuItem,
                                                                                                            1,
                                                                                                            ebus.getString(
                                                                                                                    "CRM"))) {
                                                                                                if (__macros(83,
                                                                                                        ebusmain_m_temp,
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusmain_retcode,
                                                                                                        ebusmain_data) == -1)
                                                                                                    return -1;
                                                                                                if (__macros(79,
                                                                                                        ebusmain_m_temp,
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusmain_retcode,
                                                                                                        ebusmain_data) == -1)
                                                                                                    return -1;
                                                                                                ebusmain.wy = 0;
                                                                                                ebusmain.wx = 0;

                                                                                                String savedMacros =
                                                                                                        ebusmain.__getmacros(
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusSubProg.id,
                                                                                                                onKey,
                                                                                                                0);
                                                                                                EbusSubProg subProg;
                                                                                                if ((subProg = ebusmain
                                                                                                        .getSubProg(
                                                                                                                "Suite_junior_demo_crm")) == null) {
                                                                                                    subProg =
                                                                                                            new Suite_junior_demo_crm(ebus, mainprog).ebusSubProg;
                                                                                                }
                                                                                                if (ebusmain.runSubProg(
                                                                                                        subProg,
                                                                                                        ebusmain_y_temp,
                                                                                                        0) == -1)
                                                                                                    return -1;
                                                                                                ebusmain.__putmacros(
                                                                                                        0,
                                                                                                        this,
                                                                                                        onKey,
                                                                                                        ebusSubProg.id,
                                                                                                        ebusmain_y_temp,
                                                                                                        savedMacros,
                                                                                                        0);
                                                                                                if (ebusmain.prog_ending)
                                                                                                    return -1; // program wird beendet
                                                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                if (__macros(80,
                                                                                                        ebusmain_m_temp,
                                                                                                        ebusmain_y_temp,
                                                                                                        ebusmain_retcode,
                                                                                                        ebusmain_data) == -1)
                                                                                                    return -1;
                                                                                                countValue15 = 0;
                                                                                            } else {
                                                                                                // The steps are the same as for Angebot, plus the
                                                                                                // record 53 call before the launch, with
                                                                                                // Suite_junior_demo_wait001.
                                                                                                if (ebusmain.__vgl(
                                                                                                        menuItem,
                                                                                                        1,
                                                                                                        ebus.getString(
                                                                                                                "Warteliste"))) {
                                                                                                    if (__macros(83,
                                                                                                            ebusmain_m_temp,
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusmain_retcode,
                                                                                                            ebusmain_data) == -1)
                                                                                                        return -1;
                                                                                                    if (__macros(79,
                                                                                                            ebusmain_m_temp,
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusmain_retcode,
                                                                                                            ebusmain_data) == -1)
                                                                                                        return -1;
                                                                                                    // Warteliste, Serien E-Mail senden and the CardScan
                                                                                                    // launch call __setRecord(53, 0, "") after macro 79
                                                                                                    // and before __getmacros. The saved string is
                                                                                                    // therefore taken after that call, and the sub
                                                                                                    // program starts with record 53 set this way.
                                                                                                    ebusmain.__setRecord(53,
                                                                                                            0, "");
                                                                                                    ebusmain.wy = 0;
                                                                                                    ebusmain.wx = 0;

                                                                                                    String savedMacros =
                                                                                                            ebusmain.__getmacros(
                                                                                                                    ebusmain_y_temp,
                                                                                                                    ebusSubProg.id,
                                                                                                                    onKey,
                                                                                                                    0);
                                                                                                    EbusSubProg subProg;
                                                                                                    if ((subProg = ebusmain
                                                                                                            .getSubProg(
                                                                                                                    "Suite_junior_demo_wait001")) == null) {
                                                                                                        subProg =
                                                                                                                new Suite_junior_demo_wait001(
                                                                                                                        ebus,
                                                                                                                        mainprog).ebusSubProg;
                                                                                                    }
                                                                                                    if (ebusmain.runSubProg(
                                                                                                            subProg,
                                                                                                            ebusmain_y_temp,
                                                                                                            0) == -1)
                                                                                                        return -1;
                                                                                                    ebusmain.__putmacros(
                                                                                                            0,
                                                                                                            this,
                                                                                                            onKey,
                                                                                                            ebusSubProg.id,
                                                                                                            ebusmain_y_temp,
                                                                                                            savedMacros,
                                                                                                            0);
                                                                                                    if (ebusmain.prog_ending)
                                                                                                        return -1; // program wird beendet
                                                                                                    ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                    if (__macros(80,
                                                                                                            ebusmain_m_temp,
                                                                                                            ebusmain_y_temp,
                                                                                                            ebusmain_retcode,
                                                                                                            ebusmain_data) == -1)
                                                                                                        return -1;
                                                                                                    countValue15 = 0;
                                                                                                } else {
                                                                                                    // The steps are the same as for Warteliste, with
                                                                                                    // Suite_junior_demo_massmail.
                                                                                                    if (ebusmain.__vgl(
                                                                                                            menuItem,
                                                                                                            1,
                                                                                                            ebus.getString(
                                                                                                                    "Serien E-Mail senden"))) {
                                                                                                        if (__macros(83,
                                                                                                                ebusmain_m_temp,
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusmain_retcode,
                                                                                                                ebusmain_data) == -1)
                                                                                                            return -1;
                                                                                                        if (__macros(
                                                                                                                79,
                                                                                                                ebusmain_m_temp,
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusmain_retcode,
                                                                                                                ebusmain_data) == -1)
                                                                                                            return -1;
                                                                                                        ebusmain.__setRecord(
                                                                                                                53, 0, "");
                                                                                                        ebusmain.wy = 0;
                                                                                                        ebusmain.wx = 0;

                                                                                                        String savedMacros =
                                                                                                                ebusmain.__getmacros(
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusSubProg.id,
                                                                                                                        onKey,
                                                                                                                        0);
                                                                                                        EbusSubProg subProg;
                                                                                                        if ((subProg = ebusmain
                                                                                                                .getSubProg(
                                                                                                                        "Suite_junior_demo_massmail")) == null) {
                                                                                                            subProg =
                                                                                                                    new Suite_junior_demo_massmail(
                                                                                                                            ebus,
                                                                                                                            mainprog).ebusSubProg;
                                                                                                        }
                                                                                                        if (ebusmain.runSubProg(
                                                                                                                subProg,
                                                                                                                ebusmain_y_temp,
                                                                                                                0) == -1)
                                                                                                            return -1;
                                                                                                        ebusmain.__putmacros(
                                                                                                                0,
                                                                                                                this,
                                                                                                                onKey,
                                                                                                                ebusSubProg.id,
                                                                                                                ebusmain_y_temp,
                                                                                                                savedMacros,
                                                                                                                0);
                                                                                                        if (ebusmain.prog_ending)
                                                                                                            return -1; // program wird beendet
                                                                                                        ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                        if (__macros(80,
                                                                                                                ebusmain_m_temp,
                                                                                                                ebusmain_y_temp,
                                                                                                                ebusmain_retcode,
                                                                                                                ebusmain_data) == -1)
                                                                                                            return -1;
                                                                                                        countValue15 = 0;
                                                                                                    } else {
                                                                                                        // CardScan opens its module only when the
                                                                                                        // sharedText47 gate below passes; otherwise it shows
                                                                                                        // the order message.
                                                                                                        if (ebusmain
                                                                                                                .__vgl(
                                                                                                                        menuItem,
                                                                                                                        1,
                                                                                                                        ebus.getString(
                                                                                                                                "CardScan"))) {
                                                                                                            // When count5 is nonzero, sharedText47 is
                                                                                                            // overwritten with the "on" label before the test
                                                                                                            // below, so the CardScan module opens whatever
                                                                                                            // sharedText47 held before. The new value stays in
                                                                                                            // mainprog after this method returns.
                                                                                                            if (mainprog.count5 != 0) {
                                                                                                                mainprog.sharedText47 =
                                                                                                                        ebus.getString(
                                                                                                                                "on");
                                                                                                            }
                                                                                                            // The gate tests sharedText47 after it has gone
                                                                                                            // through __lower. Any value that does not match the
                                                                                                            // "on" label leads to the message branch.
                                                                                                            if (ebusmain
                                                                                                                    .__vgl(
                                                                                                                            ebusmain
                                                                                                                                    .__lower(
                                                                                                                                            mainprog.sharedText47),
                                                                                                                            1,
                                                                                                                            ebus.getString(
                                                                                                                                    "on"))) {
                                                                                                                if (__macros(
                                                                                                                        83,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
                                                                                                                if (__macros(
                                                                                                                        79,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
                                                                                                                ebusmain.__setRecord(
                                                                                                                        53,
                                                                                                                        0, "");
                                                                                                                ebusmain.wy = 0;
                                                                                                                ebusmain.wx = 0;

                                                                                                                String savedMacros =
                                                                                                                        ebusmain
                                                                                                                                .__getmacros(
                                                                                                                                        ebusmain_y_temp,
                                                                                                                                        ebusSubProg.id,
                                                                                                                                        onKey,
                                                                                                                                        0);
                                                                                                                EbusSubProg subProg;
                                                                                                                // The name and the class built on null are both
                                                                                                                // Suite_junior_demo_cardscanner.
                                                                                                                if ((subProg = ebusmain
                                                                                                                        .getSubProg(
                                                                                                                                "Suite_junior_demo_cardscanner")) == null) {
                                                                                                                    subProg =
                                                                                                                            new Suite_junior_demo_cardscanner(
                                                                                                                                    ebus,
                                                                                                                                    mainprog).ebusSubProg;
                                                                                                                }
                                                                                                                if (ebusmain.runSubProg(
                                                                                                                        subProg,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        0) == -1)
                                                                                                                    return -1;
                                                                                                                ebusmain.__putmacros(
                                                                                                                        0,
                                                                                                                        this,
                                                                                                                        onKey,
                                                                                                                        ebusSubProg.id,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        savedMacros,
                                                                                                                        0);
                                                                                                                if (ebusmain.prog_ending)
                                                                                                                    return -1; // program wird beendet
                                                                                                                ebusmain_retcode.showIcons = true; // Icons neu zeigen
                                                                                                                if (__macros(
                                                                                                                        80,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
                                                                                                                countValue15 =
                                                                                                                        0;
                                                                                                            } else {
                                                                                                                // Refusal path. It opens no sub program and does not
                                                                                                                // touch wy, wx or showIcons. It runs no 79 or 80.
                                                                                                                // After the message it resets countValue15 and runs
                                                                                                                // macro 83 only. Macro 88 at the end still runs, and
                                                                                                                // the result is 1 unless a call returned -1.
                                                                                                                if (ebusmain
                                                                                                                        .__errmes(
                                                                                                                                ebusmain_m_temp,
                                                                                                                                1,
                                                                                                                                ebusmain_y_temp,
                                                                                                                                ebus.getString(
                                                                                                                                        "Dieses Modul k\u00f6nnen Sie bestellen.")
                                                                                                                                        + ebusmain.e_linefeed_os
                                                                                                                                        + ebus.getString(
                                                                                                                                                "www.software4hotels.de")) == -1)
                                                                                                                    return -1;
                                                                                                                // The reset comes before macro 83 here, so
                                                                                                                // countValue15 is 0 even if macro 83 returns -1.
                                                                                                                countValue15 =
                                                                                                                        0;
                                                                                                                if (__macros(
                                                                                                                        83,
                                                                                                                        ebusmain_m_temp,
                                                                                                                        ebusmain_y_temp,
                                                                                                                        ebusmain_retcode,
                                                                                                                        ebusmain_data) == -1)
                                                                                                                    return -1;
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
            }
        }
        // Macro 88 runs after every branch that returned no -1, after the CardScan refusal, and
        // when no label matched. It is not reached after the permission refusal.
        if (__macros(88, ebusmain_m_temp, ebusmain_y_temp, ebusmain_retcode,
                ebusmain_data) == -1)
            return -1;
        // 1 covers a handled choice, a refused CardScan and an unknown item. -1 means some step
        // returned -1 or the program is ending.
        return 1;
    }
}
