import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros 29 to 39 of the debitor part. Each returns 1 to go on and -1 to abort, and a -1 from a
 * called macro is always passed straight up.
 */
public class Suite_junior_demo_debitor1 extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    private boolean initmacro = true;
    private String pnull = "";

    private int __mac29(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[29];

        // Cleared first so that an exception below leaves macHash empty; the macro still returns 1
        // in that case.
        macHash = "";
        StringBuilder macAddress = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while(networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two upper-case hex digits joined by dashes, so 0x0A,
                        // 0x1B gives "0A-1B". Interfaces follow each other with no separator, so
                        // the string and its hash depend on the order getNetworkInterfaces returns
                        // them.
                        macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The localhost lookup runs only when no enumerated interface reported a hardware
            // address.
            if (macAddress.length() == 0) {
                InetAddress localhost = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
                byte[] mac = networkInterface.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // Hashwert der MAC-Adresse erzeugen
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] hash = sha.digest(macAddress.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // SHA-256 gives 32 bytes, so a full macHash is 64 lower-case hex characters.
                hexString.append(String.format("%02x", b));
            }
            macHash = hexString.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac30(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[30];

        // hexKey is the upper-case hex form of keyCode, cut to at most 30 characters, so the loop
        // below yields no more than five 6-character blocks.
        hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,
                EbusStatic.__valstr_from_hex(mainprog.keyCode), 0)), 30);
        keyText = "";
        blockNo = 0;
        // Schluessel in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
        for (index = 1; index <= hexKey.length(); index += 6) {
            blockNo++;
            if (blockNo == 1) {                // 1. Block
                block = ebusmain.__left(hexKey, 6);
                block1 = block;
                blockSum = ebusmain.__val(block1);
            } else {
                block = ebusmain.__mid(hexKey, (int) index, 6);
                if (blockNo == 2) {
                    block2 = block;
                    blockSum += ebusmain.__val(block2);
                } else {
                    if (blockNo == 3) {
                        block3 = block;
                        blockSum += ebusmain.__val(block3);
                    } else {
                        if (blockNo == 4) {
                            block4 = block;
                            blockSum += ebusmain.__val(block4);
                        } else {
                            if (blockNo == 5) {
                                block5 = block;
                                blockSum += ebusmain.__val(block5);
                            }
                        }
                    }
                }
            }
        }

        // Macro 62 runs after the loop, so it sees the blocks and blockSum of this key.
        rc = __macros(62, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;
        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac31(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[31];

        locale = EbusStatic.substr(
                ebusmain.__get_locale(), ",", (int) 1
        );

        // Slots 1 to 5000 are cleared; slot 0 is not touched here.
        index = 1;
        while (index <= 5000) {
            exportLines[(int) index] = "";
            index++;
        }

        lineCount = 0;
        // Totals and the line count are reset before any journal or debitor record is read.
        mainprog.totalAmount = 0.0;
        ebusmain.__initialize(13, 0);
        I_JOURNAL1.set(13, (long) (I_HOTEL.value(1)));
        I_JOURNAL1.set(2, "");
        // Each while(true) here runs once; it only frames a single read and its result check.
        while (true) {
            // The first read uses the hotel number with an empty invoice number. If it fails, the
            // macro ends quietly with 1 before any invoice check.
            I_JOURNAL1.read((int) 1
                    , (int) 1
                    , (int) 1
                    , (int) 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }
        I_JOURNAL1.set(13, (long) (I_HOTEL.value(1)));
        I_JOURNAL1.set(2, mainprog.invoiceNumber);
        while (true) {
            I_JOURNAL1.read((int) 0
                    , (int) 1
                    , (int) 1
                    , (int) 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                // An unknown invoice number shows the message and ends the program with -1. The
                // other failed lookups here just return 1.
                rc = ebusmain.__errmes(cid, 1, mid, mainprog.invoiceNumber + ebusmain.e_linefeed_os
                        + ebus.getString("Rechnungsnummer ist nicht vorhanden!") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird abgebrochen"));
                if (rc == -1) return rc;
                retcode.endprog = true;   // Programmabbruch
                if (retcode.endprog) return -1;
            }
            break;
        }
        journalInvoiceNo = I_JOURNAL1.get_feldwert(2);

        // Both invoice numbers pass the same __noblank calls, so the check below treats them
        // alike. debitorInvoiceNo gets the same treatment in the debitor loop.
        journalInvoiceNo = EbusStatic.__noblank(0, journalInvoiceNo);
        journalInvoiceNo = EbusStatic.__noblank(1, journalInvoiceNo);
        mainprog.invoiceNumber = EbusStatic.__noblank(0, mainprog.invoiceNumber);
        mainprog.invoiceNumber = EbusStatic.__noblank(1, mainprog.invoiceNumber);

        if (ebusmain.__vgl(journalInvoiceNo, 4, mainprog.invoiceNumber)) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Rechnungsnummer ist falsch!"));
            if (rc == -1) return rc;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }
        // A blank payment type becomes "Bar" here, before field 7 is copied into the ZAHLWEG key.
        if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(7)) != 0) {
            I_JOURNAL1.set(7, ebus.getString("Bar"));
        }

        ebusmain.__initialize(114, 0);
        I_ZAHLWEG.set(1, (long) (I_HOTEL.value(1)));
        I_ZAHLWEG.set(10, locale);
        I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
        while (true) {
            I_ZAHLWEG.read((int) 1
                    , (int) 1
                    , (int) 0
                    , (int) 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }
        // The key fields are set again before the second read, which passes 0 as first argument
        // like the journal read by invoice number.
        I_ZAHLWEG.set(1, (long) (I_HOTEL.value(1)));
        I_ZAHLWEG.set(10, locale);
        I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
        while (true) {
            I_ZAHLWEG.read((int) 0
                    , (int) 1
                    , (int) 0
                    , (int) 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }

        ebusmain.__initialize(100, 0);
        // Fields 3 and 4 are zeroed, so the key carries only hotel and debitor number.
        I_DEBITOR001.set(1, (long) (I_HOTEL.value(1)));
        I_DEBITOR001.set(2, (long) mainprog.debitorNumber);
        I_DEBITOR001.set(3, 0L);
        I_DEBITOR001.set(4, 0L);
        while (true) {
            I_DEBITOR001.read((int) 1
                    , (int) 1
                    , (int) 0
                    , (int) 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }

        // step 0 means the record was handled, 2 that it was skipped, 1 that a new record was
        // read; in each case the next record is read. The loop ends through a return once a read
        // fails or the hotel or debitor number changes.
        while (step >= 0) {                // Vorwaertslesen
            if (step == 0 || step == 1) {
                step = 0;

                debitorInvoiceNo = I_DEBITOR001.get_feldwert(6);
                debitorInvoiceNo = EbusStatic.__noblank(0, debitorInvoiceNo);
                debitorInvoiceNo = EbusStatic.__noblank(1, debitorInvoiceNo);
                if (((long) (I_DEBITOR001.value(1))) != (long) (I_HOTEL.value(1))) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                if (((long) (I_DEBITOR001.value(2))) != (mainprog.debitorNumber)) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                // Records whose fields 12 and 13 are equal, or whose invoice number hits the check
                // below, are skipped without calling macro 63.
                if (((double) (I_DEBITOR001.value(12)) - (double) (I_DEBITOR001.value(13))) == 0.0) {
                    step = 2;     // naechster Datensatz
                    continue;
                }
                if (ebusmain.__vgl(debitorInvoiceNo, 4, mainprog.invoiceNumber)) {
                    step = 2;     // naechster Datensatz
                    continue;
                }
                rc = __macros(63, cid, mid, retcode, edat);      /* rufe EbusMacro */
                if (rc == -1) return rc;
            }

            if (step != 0 && step != 2) {
                break;
            }
            int readFlag = 0;
            I_DEBITOR001.readNext((int) 1
                    , (int) 0
                    , mid
                    , edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }
            step = 1;
        }

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac32(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[32];

        rc = __macros(64, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        // As in the debitor loop, a zero difference of fields 12 and 13 ends the macro with 1. So
        // does a blank checkValue; both are tested after macro 64 has run.
        if (((double) (I_DEBITOR001.value(12)) - (double) (I_DEBITOR001.value(13))) == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.__isspace(checkValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Tasten sperren
        ebusmain.__setOnEvent(137, cid, ebusSubProg.id, mid, 0, pnull, initmacro);
        ebusmain.__setOnEvent(123, cid, ebusSubProg.id, mid, 0, pnull, initmacro);
        ebusmain.__onfu(23, cid, ebusSubProg.id, mid, onKey, initmacro, -1, pnull, pnull);

        // The keys are released below only when macro 65 returns something other than -1.
        rc = __macros(65, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        // Tasten freigeben
        ebusmain.__setOnEvent(137, cid, ebusSubProg.id, mid, 32, pnull, initmacro);
        ebusmain.__setOnEvent(123, cid, ebusSubProg.id, mid, 7, pnull, initmacro);

        // Values 32 and 7 for the events and 7 for key 23 replace the 0 and -1 set before macro
        // 65.
        ebusmain.__onfu(23, cid, ebusSubProg.id, mid, onKey, initmacro, 7, pnull, "");
        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac33(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[33];

        // returnValue is a long, so returnAmount only takes whole values.
        returnAmount = returnValue;

        // ESC in die Tastatureingabe zurueckstellen
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);

        return 1;
    }

    private int __mac34(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[34];

        selectCount = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;

        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;

        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac35(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[35];

        if (step >= 0 && (step == 0 || step == 1)) {
            int readFlag = 0;
        }

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac36(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[36];

        // All eleven totals and pageTotal are zeroed before macro 66 runs.
        total1 = 0.0;
        total2 = 0.0;
        total3 = 0.0;
        total4 = 0.0;
        total5 = 0.0;
        total6 = 0.0;
        total7 = 0.0;
        total8 = 0.0;
        total9 = 0.0;
        total10 = 0.0;
        mainprog.pageTotal = 0.0;
        total11 = 0.0;

        rc = __macros(66, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        // pageFlag is 0 only while macro 67 runs, and only when fields 4 and 5 of I_SEITEN001 are
        // both 0; otherwise it keeps its earlier value. If macro 67 returns -1 it stays 0.
        if ((long) (I_SEITEN001.value(4)) == 0L) {
            if ((long) (I_SEITEN001.value(5)) == 0L) {
                mainprog.pageFlag = 0;
                rc = __macros(67, cid, mid, retcode, edat);      /* rufe EbusMacro */
                if (rc == -1) return rc;
                mainprog.pageFlag = 1;
            }
        }

        rc = __macros(68, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        return 1;
    }

    private int __mac37(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[37];

        // Macros 41, 69 and 70 run in this order; the first -1 stops the chain.
        rc = __macros(41, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = __macros(69, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = __macros(70, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac38(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[38];

        // Rueckgabewert des Drucks auswerten
        printResult = 0;
        // Only code 1 gives printResult 1. Codes 0 and 7600, and any code not listed such as 7606,
        // give 0 without a message. The listed error codes show a message first and also give 0.
        if (printReturnCode == 0) {
            printResult = 0;
        } else if (printReturnCode == 1) {
            printResult = 1;
        } else if (printReturnCode == 7600) {
            printResult = 0;
        } else if (printReturnCode == 7601) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Die angegebene Datei ist keine Druck-Datei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7602) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Maximale Windowtiefe \u00fcberschritten") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7603) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7603") + ebusmain.e_linefeed_os + ebus.getString("Fehler beim \u00d6ffnen des Fensters") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7604) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7604") + ebusmain.e_linefeed_os + ebus.getString("Kein Drucker konfiguriert") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7605) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7605") + ebusmain.e_linefeed_os + ebus.getString("Aufzeichnungsdatei l\u00e4sst sich nicht \u00f6ffnen") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7700) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7700") + ebusmain.e_linefeed_os + ebus.getString("Kein Speicherplatz mehr frei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7701) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7701") + ebusmain.e_linefeed_os + ebus.getString("Bildname zu lang") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7705) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7705") + ebusmain.e_linefeed_os + ebus.getString("Falsche Bildnummer") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7706) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7706") + ebusmain.e_linefeed_os + ebus.getString("Falscher Bildname") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7707) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7707") + ebusmain.e_linefeed_os + ebus.getString("Falscher <Ebus-Typ_nn>") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        }

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac39(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[39];

        rc = __macros(71, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = 1;     // Erfolg

        return rc;
    }

    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_DEBITOR001;
    public EbusIndexFile I_ZAHLWEG;
    public EbusIndexFile I_SEITEN001;

    /**
     * 5001 elements, so indexes 1 to 5000 can be used directly.
     */
    private String[] exportLines = EbusStatic.dimString(5001);
    private long lineCount = 0L;
    private String block2 = "";
    private String block3 = "";
    private String block4 = "";
    private long returnValue = 0L;
    private String locale = "";
    private double returnAmount = 0.0;
    private String macHash = "";
    private long blockNo = 0L;
    private long selectCount = 0L;
    private long printResult = 0L;
    private long printReturnCode = 0L;
    private String hexKey = "";
    private String keyText = "";
    /**
     * index is a shared field. __mac30 leaves it past its last block and __mac31 reuses it, so
     * each loop sets it before starting.
     */
    private long index = 0L;
    private String block = "";
    private String block1 = "";
    private double blockSum = 0.0;
    private String block5 = "";
    private String journalInvoiceNo = "";
    private String debitorInvoiceNo = "";
    private String checkValue = "";
    private double total1 = 0.0;
    private double total2 = 0.0;
    private double total3 = 0.0;
    private double total4 = 0.0;
    private double total5 = 0.0;
    private double total6 = 0.0;
    private double total7 = 0.0;
    private double total8 = 0.0;
    private double total9 = 0.0;
    private double total10 = 0.0;
    private double total11 = 0.0;
}
