public class Suite_junior_demo_sammelre extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_SAMMEL;

	/**
	 * Used in this class only as a running count. Each visited reservation and each deleted
	 * collective entry adds 1, and __display(1, 41, 0) shows it. Nothing here resets it, so it
	 * keeps growing across runs.
	 */
	private double balanceAmount = 0.0;
	private String reservationNote = "";
	private String summaryLabel = "";
	private long rowCount = 0L;
	private long focusField = 0L;
	private long barcodeResult = 0L;
	private String qrCode = "";
	private String confirmLine1 = "";
	private String confirmLine2 = "";
	private String confirmLine3 = "";
	private double reservationNumber = 0.0;
	private long errorCode2 = 0L;
	private long boxResult = 0L;
	private long billClosedFlag = 0L;
	private long countZero = 0L;
	private String logDir = "";
	private long bookedFlag = 0L;
	private long bookingError = 0L;
	private String iconFile = "";
	private String h1OpenTag = "";
	private String h1CloseTag = "";
	private String h2OpenTag = "";
	private String h2CloseTag = "";
	private String iconUrl = "";
	private long compactLayout = 0L;
	private String messageHtml = "";
	private double dialogFontSize = 0.0;
	private long messageBoxId3 = 0L;
	private String summaryPart1 = "";
	private String summaryPart2 = "";
	private String summaryPart3 = "";
	private String summaryPart4 = "";
	private String dataDirectory2 = "";
	private String exportFilePath2 = "";
	private long invoiceFlag = 0L;
	private long printAllowed = 0L;
	private long hasDebit = 0L;
	private long lastPrintStatus = 0L;
	private String previewTitle = "";
	private double amountDue = 0.0;
	private double amountPaid = 0.0;
	private String recorderFilePath = "";
	private long badgeIndex = 0L;
	private String footerText2 = "";
	private long lockState = 0L;
	private double amountDue2 = 0.0;
	private double groupCount = 0.0;

/* Mac-Befehle: Sammelrechnungen */
private int printCollectiveInvoice(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    // Runs the collective invoice as a chain of macros 188 to 201. Any -1 from a macro aborts at
    // once, so the flags keep whatever values were set up to that point.
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[142];

    // With any nonzero debug level, standard output goes to Tse.log in logDir.
    if (mainprog.debugLevel != 0.0) {
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString("Tse.log"), 0);
    }
    qrCode = ebus.getString("Ich erstelle die Sammelrechnung.");
    status = __macros(188, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    // The computer name in the path gives each machine its own export file in dataDirectory2.
    exportFilePath2 = dataDirectory2 + ebusmain.e_file_separator + ebus.getString("Sammel_")
            + ebusmain.__get_computername() + ebus.getString(".txt");
    status = __macros(189, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    // These flags are cleared before macros 190 to 198 run, so the checks after printing only see
    // values set during this run.
    errorCode2 = 0L;
    boxResult = 0L;
    billClosedFlag = 0L;
    invoiceFlag = 0L;
    mainprog.count80 = 0L;
    printAllowed = 0L;
    mainprog.count10 = 1L;
    bookedFlag = 0L;
    hasDebit = 0L;
    lastPrintStatus = 0L;
    previewTitle = ebus.getString("Sammelrechnung");
    mainprog.amount186 = mainprog.amount271;
    // Parts are joined with single spaces, so an empty part leaves two spaces in a row.
    summaryLabel = summaryPart1 + " " + summaryPart2 + " " + reservationNote + " " + summaryPart3 + " " + summaryPart4;
    status = __macros(190, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    mainprog.text263 = mainprog.text262;
    status = __macros(191, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    // boxResult was cleared above, so -5 can only come from macros 190 and 191. It cancels the
    // run: the info box is closed and the method returns 1 without printing.
    if (boxResult == -5L) {
        ebusmain.__close_messagebox((int) messageBoxId3);
        ebusmain.__mess(masknr, 0, formular_nr, "");
        breakCode.gotoMaske = 0;
        if (breakCode.gotoMaske == 0) {
            return 1;
        }
    }
    // A countZero of exactly 1 selects report 1 below; any other value selects report 2.
    if (countZero == 1L) {
        hasDebit = 0L;
    } else {
        hasDebit = 1L;
    }
    amountDue = 0.0;
    amountPaid = 0.0;
    status = __macros(192, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    status = __macros(193, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    status = __macros(194, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    status = __macros(195, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    ebusmain.__mess(masknr, 0, formular_nr, "");
    // The temporary name starts with sammelre plus the user name, so users sharing dataDirectory2
    // get different names.
    recorderFilePath = ebusmain.__tempnam(ebus.getString("sammelre") + ebusmain.__get_username(), dataDirectory2, 1, pnull);
    ebusmain.eb_preview_title = previewTitle;
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    ebusmain.__set_focus(this, (int) focusField, -1, -1);
    status = __macros(196, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    ebusmain.__setOnEvent(490, masknr, ebusSubProg.id, formular_nr, 197, pnull, initmacro);
    if (hasDebit != 0L) {
        __rprt(2, 0, formular_nr);
    } else {
        __rprt(1, 0, formular_nr);
    }
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    ebusmain.__close_messagebox((int) messageBoxId3);
    status = __macros(198, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    // A nonzero count5 always overrides printAllowed. This method only ever clears printAllowed,
    // so the macro 199 branch needs one of the macros above to have set it.
    if (mainprog.count5 != 0L) {
        printAllowed = 0L;
    }
    if (printAllowed != 0L) {
        status = __macros(199, masknr, formular_nr, breakCode, macroData);
        if (status == -1) {
            return -1;
        }
    } else {
        bookedFlag = 0L;
        mainprog.count80 = 1L;
        printAllowed = 0L;
        if (mainprog.count5 == 0L) {
            // bookingError is not reset in this method, so a value left from an earlier run also
            // shows this message.
            if (bookingError != 0L) {
                status = ebusmain.__errmes(masknr, 1, formular_nr, ebus.getString("Fehler:  Drucken nicht möglich")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("da ein Problem beim buchen auftrat.") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                        + ebus.getString("Rechnungsdruck wiederholen."));
                if (status == -1) {
                    return -1;
                }
            }
            if (mainprog.amount86 != 0.0) {
                status = __macros(200, masknr, formular_nr, breakCode, macroData);
                if (status == -1) {
                    return -1;
                }
            }
        } else {
            // With count5 set, the run ends with errorCode2 at -98 and macro 201 instead of the
            // booking message.
            errorCode2 = -98L;
            status = __macros(201, masknr, formular_nr, breakCode, macroData);
            if (status == -1) {
                return -1;
            }
        }
    }
    return 1;
}

/* Mac-Befehle: Tastaturbelegung */
private int setSwitchAndKeys(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[143];

    ebusmain.__setSwitch(masknr, this, 168, 1);
    ebusmain.__onfu(23, masknr, ebusSubProg.id, formular_nr, onKey, initmacro, -1, pnull, pnull);
    return 1;
}

/* Mac-Befehle: Standby */
private int checkIdleTimeout(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[144];

    // Field 10 of I_HOTEL is the limit in minutes. A value of 0 or less disables the check and
    // also skips macro 202.
    if ((long) I_HOTEL.value(10) > 0L) {
        mainprog.amount64 = ebusmain.__get_idletime();
        // Leerlaufzeit in Minuten (Feld 10) überschritten: Programm beenden
        if (mainprog.amount64 >= (long) I_HOTEL.value(10) * 60000L) {
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        status = __macros(202, masknr, formular_nr, breakCode, macroData);
        if (status == -1) {
            return -1;
        }
    }
    return 1;
}

/* Mac-Befehle: putmacros ausführen und Programm beenden */
private int readMacroNumbers(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[145];

    // __putmacros runs with mode 0 and then mode 1, and only the second result stays in
    // barcodeResult.
    barcodeResult = ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, formular_nr, "", 0));
    barcodeResult = ebusmain.__atoi(ebusmain.__putmacros(masknr, this, onKey, ebusSubProg.id, formular_nr, "", 1));
    // endprog is set unconditionally, so this routine always ends the program and returns -1.
    breakCode.endprog = true;
    if (breakCode.endprog) {
        return -1;
    }
    return 1;
}

private int runNextMacro(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[146];

    status = __macros(203, masknr, formular_nr, breakCode, macroData);
    if (status == -1) {
        return -1;
    }
    return 1;
}

private int checkModeFlag(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[147];

    if (breakState >= 0 && (breakState == 0 || breakState == 1)) {
    }
    return 1;
}

/* Mac-Befehle: lösche Sammelbuchungen des Hotels */
private int deleteCollectiveEntries(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[148];

    // Same state machine as scanReservations. The first pass positions on the first collective
    // entry of the hotel, and each later pass handles the entry found by readNext. A different
    // hotel number or a failed read ends the run with 1.
    while (breakState >= 0) {
        if (breakState == 0) {
            ebusmain.__initialize(69, 0);
            I_SAMMEL.set(1, (long) I_HOTEL.value(1));
            I_SAMMEL.set(2, 0L);
            I_SAMMEL.set(3, 0L);
            I_SAMMEL.set(4, 0L);
            I_SAMMEL.set(8, 0L);
            I_SAMMEL.read(1, 1, 0, 1, formular_nr, macroData);
            if (ebusmain.okMap_getOk1() != 0) {
                breakCode.gotoMaske = 0;
                if (breakCode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        if (breakState == 0 || breakState == 1) {
            breakState = 0;
            if ((long) I_SAMMEL.value(1) != (long) I_HOTEL.value(1)) {
                breakCode.gotoMaske = 0;
                if (breakCode.gotoMaske == 0) {
                    return 1;
                }
            }
            // If this read fails, the entry stays in place and the loop moves on to the next one.
            I_SAMMEL.read(0, 1, 0, 1, formular_nr, macroData);
            if (ebusmain.okMap_getOk1() != 0) {
                breakState = 2;
                continue;
            }
            I_SAMMEL.delete(1, formular_nr, macroData);
            balanceAmount += 1.0;
            __display(1, 41, 0);
        }
        if (breakState != 0 && breakState != 2) {
            break;
        }
        I_SAMMEL.readNext(1, 0, formular_nr, macroData);
        if (ebusmain.okMap_getOk1() != 0) {
            breakCode.gotoMaske = 0;
            if (breakCode.gotoMaske == 0) {
                return 1;
            }
        }
        breakState = 1;
    }
    return 1;
}

/* Mac-Befehle: Infobox */
private int showConfirmationBox(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[149];

    // badgeIndex 1 to 4 picks the matching icon. Any other value, including 0, falls back to the
    // first icon.
    if (badgeIndex == 1.0) {
        iconFile = ebus.getString("ebusbp01.gif");
    } else if (badgeIndex == 2.0) {
        iconFile = ebus.getString("ebusbp02.gif");
    } else if (badgeIndex == 3.0) {
        iconFile = ebus.getString("ebusbp03.gif");
    } else if (badgeIndex == 4.0) {
        iconFile = ebus.getString("ebusbp04.gif");
    } else {
        iconFile = ebus.getString("ebusbp01.gif");
    }
    h1OpenTag = ebus.getString("<h1 style=text-align:center>");
    h1CloseTag = ebus.getString("</h1>");
    h2OpenTag = ebus.getString("<h2 style=text-align:center>");
    h2CloseTag = ebus.getString("</h2>");
    iconUrl = ebusmain.__get_jarfilename(this, iconFile);
    // The compact layout leaves out the icon and the footerText2 line.
    if (compactLayout != 0L) {
        messageHtml = ebus.getString("<html><table><tr><td>") + h1OpenTag + ebus.getString("<b><font color=#048431>") + confirmLine1
                    + ebus.getString(" <font></b>") + h1CloseTag + ebus.getString("</td></p></tr><tr><td>") + h2OpenTag + ebus.getString("<font color=#0080FF>") + confirmLine2
                    + ebus.getString(" <font>") + h2CloseTag + ebus.getString("</p></td></tr><tr><td>") + h2OpenTag + ebus.getString("<font color=#FA5858>") + confirmLine3
                    + ebus.getString(" <font>") + h2CloseTag + ebus.getString("</p></td></tr></table></html>");
    } else {
        messageHtml = ebus.getString("<html><table><tr><td><img src=") + iconUrl
                    + ebus.getString(" width=45 height=30 alt=OK></td><td>") + h1OpenTag + ebus.getString("<b><font color=#048431>") + confirmLine1
                    + ebus.getString(" <font></b>") + h1CloseTag + ebus.getString("</td></tr><tr><td></td><td>") + h2OpenTag + ebus.getString(" <font color=#0080FF>") + confirmLine2
                    + ebus.getString(" <font>") + h2CloseTag + ebus.getString("</td></tr><tr><td></td><td>") + h2OpenTag + ebus.getString(" <font color=#FA5858>") + confirmLine3
                    + ebus.getString(" <font>") + h2CloseTag + ebus.getString("</td></tr><tr><td></td><td>") + h1OpenTag + ebus.getString("<B><FONT COLOR=#048431>") + footerText2
                    + ebus.getString(" <FONT></B>") + h1CloseTag + ebus.getString("</TD></P></tr></table></html>");
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The result of __mesbox is offset by 999, so a result of -999 gives 0. That jumps to mask -1
    // and stops the chain with -1. dialogFontSize is cut to a whole number, so 12.7 becomes 12.
    int boxReturn = 999 + ebusmain.__mesbox(this, formular_nr, 0, 147, ebusSubProg.id, ebus.getString("Information"), messageHtml,
                    "", "0", "|", "", 0, 0, (int) dialogFontSize, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    // messageBoxId3 holds the raw __mesbox result, which printCollectiveInvoice later uses to
    // close this box.
    messageBoxId3 = boxReturn - 999;
    if (boxReturn == 0) {
        breakCode.gotoMaske = 1;
        breakCode.masknr = -1;
        return -1;
    }
    return 1;
}

/* Mac-Befehle: Reservierungen des Hotels durchlaufen und Beträge an Makro 204 übergeben */
private int scanReservations(int masknr, int formular_nr, EbusMacroRetcode breakCode, EbusMacroData macroData) {
    int status = 0;
    int breakState = 0;
    Object loopSettings_o = null;
    double loopSettings_d = 0.0;
    Object loopSettings = null;
    String savedPrinter = macroNames[150];

    // State machine: 0 is the first pass, which positions and reads; 1 checks the current
    // reservation; 2 counts it and reads the next one; 3 ends the scan. A record that passes every
    // check keeps state 0 and falls through to the same counting and reading step.
    while (breakState >= 0) {
        if (breakState == 0) {
            rowCount = 0L;
            lockState = 0L;
            ebusmain.__initialize(69, 0);
            I_SAMMEL.set(1, (long) I_HOTEL.value(1));
            I_SAMMEL.set(2, 0L);
            I_SAMMEL.set(3, 0L);
            I_SAMMEL.set(4, 0L);
            I_SAMMEL.set(8, 0L);
            I_SAMMEL.read(1, 1, 0, 1, formular_nr, macroData);

            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, (long) I_HOTEL.value(1));
            I_RESERV.set(1, 0L);
            // The start key is the current hotel plus reservationNumber cut to a whole number.
            I_RESERV.set(2, (long) reservationNumber);
            I_RESERV.read(1, 1, 7, 1, formular_nr, macroData);
            // No reservation at the start key shows a message and ends the scan with 1, without
            // calling macro 204.
            if (ebusmain.okMap_getOk1() == 0) {
            } else {
                    ebusmain.__mess(masknr, 0, formular_nr, ebus.getString("Keine Daten vorhanden."));
                breakState = 3;
				continue;
            }
            I_RESERV.read(0, 1, 7, 1, formular_nr, macroData);

            ebusmain.__initialize(65, 0);
            I_BELEGUNG001.set(7, (long) I_HOTEL.value(1));
            I_BELEGUNG001.set(3, (long) I_RESERV.value(1));
            I_BELEGUNG001.set(1, (long) I_RESERV.value(2));
            I_BELEGUNG001.read(1, 1, 0, 1, formular_nr, macroData);
        }
        if (breakState == 0 || breakState == 1) {
            breakState = 0;
            if (ebusmain.__vgl(I_RESERV.get_feldwert(68), 1, ebus.getString("J"))) {
                breakState = 2;
				continue;
            }
            // Only the first pass resets lockState. Once it is 1, every remaining reservation is
            // skipped but still counted.
            if (lockState == 1L) {
                breakState = 2;
				continue;
            }
            I_BELEGUNG001.set(7, (long) I_HOTEL.value(1));
            I_BELEGUNG001.set(3, (long) I_RESERV.value(1));
            I_BELEGUNG001.set(1, (long) I_RESERV.value(2));
            I_BELEGUNG001.read(0, 1, 0, 1, formular_nr, macroData);
            if (ebusmain.okMap_getOk1() == 0) {
            } else {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("G"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("S"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("F"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("P"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("H"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("U"))) {
                breakState = 2;
				continue;
            }
            if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("X"))) {
                breakState = 2;
				continue;
            }
            // A reservation of another hotel ends the whole scan instead of being skipped. This
            // check comes after the booking checks, so such a record may still be skipped and
            // counted, and the scan then goes on.
            if ((long) I_RESERV.value(36) != (long) I_HOTEL.value(1)) {
                breakState = 3;
				continue;
            }
            // A blank setting becomes R and is written back to mainprog.text289, so later code
            // sees R as well.
            if (ebusmain.__isspace(mainprog.text289) != 0) {
                mainprog.text289 = ebus.getString("R");
            }
            String distribution = mainprog.text289;
            // With R, reservations whose field 16 matches R in mode 1 are skipped. V and S apply
            // the same test in mode 4. Any other setting adds no check here.
            if (ebusmain.__vgl(distribution, 1, ebus.getString("R"))) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
                    breakState = 2;
					continue;
                }
            } else if (ebusmain.__vgl(distribution, 1, ebus.getString("V"))) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 4, ebus.getString("R"))) {
                    breakState = 2;
					continue;
                }
            } else if (ebusmain.__vgl(distribution, 1, ebus.getString("S"))) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 4, ebus.getString("R"))) {
                    breakState = 2;
					continue;
                }
            }
            if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("A"))) {
                breakState = 2;
				continue;
            }
            if ((double) I_RESERV.value(85) != 0.0) {
                breakState = 2;
				continue;
            }
            if ((double) I_RESERV.value(87) == 0.0 && (double) I_RESERV.value(86) == 0.0) {
                breakState = 2;
				continue;
            }
            // Each of the four amount groups goes to macro 204 on its own, so one reservation can
            // call it up to four times. amountDue2 and groupCount are overwritten for every group.
            // When field 68 matches J in mode 4, all three fields are summed; otherwise only the
            // last one is used. With 10, 5 and 20 that gives 35 against 20.
            if ((double) I_RESERV.value(77) != 0.0 || (double) I_RESERV.value(73) != 0.0 || (double) I_RESERV.value(81) != 0.0) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                    amountDue2 = (double) I_RESERV.value(77) + (double) I_RESERV.value(73) + (double) I_RESERV.value(81);
                } else {
                    amountDue2 = (double) I_RESERV.value(81);
                }
                groupCount = (long) I_RESERV.value(4);
                status = __macros(204, masknr, formular_nr, breakCode, macroData);
                if (status == -1) {
                    return -1;
                }
            }
            if ((double) I_RESERV.value(78) != 0.0 || (double) I_RESERV.value(74) != 0.0 || (double) I_RESERV.value(82) != 0.0) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                    amountDue2 = (double) I_RESERV.value(78) + (double) I_RESERV.value(74) + (double) I_RESERV.value(82);
                } else {
                    amountDue2 = (double) I_RESERV.value(82);
                }
                groupCount = (long) I_RESERV.value(5);
                status = __macros(204, masknr, formular_nr, breakCode, macroData);
                if (status == -1) {
                    return -1;
                }
            }
            if ((double) I_RESERV.value(79) != 0.0 || (double) I_RESERV.value(75) != 0.0 || (double) I_RESERV.value(83) != 0.0) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                    amountDue2 = (double) I_RESERV.value(79) + (double) I_RESERV.value(75) + (double) I_RESERV.value(83);
                } else {
                    amountDue2 = (double) I_RESERV.value(83);
                }
                groupCount = (long) I_RESERV.value(6);
                status = __macros(204, masknr, formular_nr, breakCode, macroData);
                if (status == -1) {
                    return -1;
                }
            }
            if ((double) I_RESERV.value(80) != 0.0 || (double) I_RESERV.value(76) != 0.0 || (double) I_RESERV.value(84) != 0.0) {
                if (ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                    amountDue2 = (double) I_RESERV.value(80) + (double) I_RESERV.value(76) + (double) I_RESERV.value(84);
                } else {
                    amountDue2 = (double) I_RESERV.value(84);
                }
                groupCount = (long) I_RESERV.value(61);
                status = __macros(204, masknr, formular_nr, breakCode, macroData);
                if (status == -1) {
                    return -1;
                }
            }
        }
        // Every reservation that reaches this step is counted, whether it was skipped or passed on
        // to macro 204.
        if (breakState == 0 || breakState == 2) {
            balanceAmount += 1.0;
            __display(1, 41, 0);

            I_RESERV.readNext(1, 7, formular_nr, macroData);
            if (ebusmain.okMap_getOk1() == 0) {
            } else {
                breakState = 3;
				continue;
            }
            breakState = 1;
			continue;
        }
        if (breakState == 0 || breakState == 3) {
        }
        break;
    }
    return 1;
}

}
