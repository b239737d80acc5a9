/**
 * Keeps the program's state as numbered fields. Scalars start at 0, 0L or "", never null. The
 * array-valued fields are reached by number through the get/set array methods below.
 */
public class Suite_junior_demo_debitor2 extends EbusProg {

    /**
     * Starts at 1 and keeps that value until setExitCode is called.
     */
    public int exitcode = 1;
    /**
     * Stays null unless assigned elsewhere, in which case getStringArray(-3) returns null.
     */
    public String[] sharedVarNames = null;

    private int nostartmask = 0;
    private double var2 = 0.0;
    private String var12 = "";
    private double var13 = 0.0;
    private double var14 = 0.0;
    private double var15 = 0.0;
    private double var16 = 0.0;
    private double var19 = 0.0;
    private double var20 = 0.0;
    private String var21 = "";
    private String var24 = "";
    private String var25 = "";
    private String var26 = "";
    private String var27 = "";
    private String var29 = "";
    private double var30 = 0.0;
    private String var215 = "";
    private String var216 = "";
    private String var217 = "";
    private String var218 = "";
    private String var220 = "";
    /**
     * Holds 101 entries, indices 0 to 100, all starting at 0.0.
     */
    private double[] var221 = new double[101];
    private String var222 = "";
    private String var223 = "";
    private long var224 = 0L;
    private double var225 = 0.0;
    private long var226 = 0L;
    private long var227 = 0L;
    private String var228 = "";
    private String var229 = "";
    private double var230 = 0.0;
    private String var231 = "";
    private String var232 = "";
    private String var233 = "";
    private String var234 = "";
    private String var235 = "";
    private String var236 = "";
    private String var237 = "";
    private String[] var238 = EbusStatic.dimString(14);
    private String var239 = "";
    private String var242 = "";
    private String var243 = "";
    private String var244 = "";
    private String var245 = "";
    private long var246 = 0L;
    private String var247 = "";
    private String var248 = "";
    private String var249 = "";
    private String var250 = "";
    private String var251 = "";
    private String var252 = "";
    private String var254 = "";
    private String var255 = "";
    private String[] var256 = EbusStatic.dimString(14);
    private String var257 = "";
    private String var258 = "";
    private String var259 = "";
    private String var260 = "";
    private String var261 = "";
    private String var379 = "";
    private String var380 = "";
    private String var381 = "";
    private String var382 = "";
    private String var383 = "";
    private String var384 = "";
    private String var385 = "";
    private String var386 = "";
    private String var387 = "";
    private String var388 = "";
    private String var389 = "";
    private String var390 = "";
    private String var391 = "";
    private String var392 = "";
    private String var393 = "";
    private String var394 = "";
    private String var395 = "";
    private String var396 = "";
    private long var397 = 0L;
    private String var398 = "";
    private long var399 = 0L;
    private String var400 = "";
    private String var401 = "";
    private long var402 = 0L;
    private String var403 = "";
    private double var404 = 0.0;
    private double var405 = 0.0;
    private double var406 = 0.0;
    private long var407 = 0L;
    private String var408 = "";
    private String var409 = "";
    private String var410 = "";
    private String var411 = "";
    private long var412 = 0L;
    private String var413 = "";
    private String var414 = "";
    private String var415 = "";
    private String var416 = "";
    private double var417 = 0.0;
    private double var418 = 0.0;
    private double var419 = 0.0;
    private String var420 = "";
    private String var421 = "";
    private String var422 = "";
    private String var423 = "";
    private String var424 = "";
    private double var425 = 0.0;
    private double var426 = 0.0;
    private double var427 = 0.0;
    private double var428 = 0.0;
    private long var429 = 0L;
    private long var430 = 0L;
    private long var431 = 0L;
    private double var432 = 0.0;
    private long var433 = 0L;
    private long var434 = 0L;
    private long var435 = 0L;
    private double var436 = 0.0;
    private double var437 = 0.0;
    private long var438 = 0L;
    private String var439 = "";
    private long var440 = 0L;
    private double var441 = 0.0;
    private double var442 = 0.0;
    private long var443 = 0L;
    private long var444 = 0L;
    private long var445 = 0L;
    private long var446 = 0L;
    private long var447 = 0L;
    private long var448 = 0L;
    private long var449 = 0L;
    private long var450 = 0L;
    private double var451 = 0.0;
    private long var452 = 0L;
    private long var453 = 0L;
    private String var454 = "";
    private String var455 = "";
    private String var456 = "";
    private String var457 = "";
    private String var458 = "";
    private String var459 = "";
    private long var460 = 0L;
    private String var461 = "";
    private long var462 = 0L;
    private long var463 = 0L;
    private long var464 = 0L;
    private long var465 = 0L;
    private long var466 = 0L;
    private long var467 = 0L;
    private long var468 = 0L;
    private long var469 = 0L;
    private long var470 = 0L;
    private long var471 = 0L;
    private String var472 = "";
    private String var473 = "";
    private String var474 = "";
    private String var475 = "";
    private String var476 = "";
    private String var477 = "";
    private String var478 = "";
    private String var479 = "";
    private String var480 = "";
    private String var481 = "";
    private String var482 = "";
    private String var483 = "";
    private String var484 = "";
    private String var485 = "";
    private String var486 = "";
    private String var487 = "";
    private String var488 = "";
    private String var489 = "";
    private String var490 = "";
    private String var491 = "";
    private String var492 = "";
    private String var493 = "";
    private String var494 = "";
    private String var495 = "";
    private String var496 = "";
    private String var497 = "";
    private String var498 = "";
    private String var499 = "";
    private String var500 = "";
    private String var501 = "";
    private String var502 = "";
    private String var503 = "";
    private String var504 = "";
    private String var505 = "";
    private String var506 = "";
    private String var507 = "";
    private String var508 = "";
    private String var509 = "";
    private String var510 = "";
    private String var511 = "";
    private String var512 = "";
    private String var513 = "";
    private String var514 = "";
    private String var515 = "";
    private String var516 = "";
    private String var517 = "";
    private String var518 = "";
    private String var519 = "";
    private String var520 = "";
    private String var521 = "";
    private String var522 = "";
    private String var523 = "";
    private String var524 = "";
    private String var525 = "";
    private String var526 = "";
    private String var527 = "";
    private String var528 = "";
    private String var529 = "";
    private String var530 = "";
    private String var531 = "";
    private String var532 = "";
    private String var533 = "";
    private String var534 = "";
    private double var535 = 0.0;
    private double var536 = 0.0;
    private String var537 = "";
    private double var538 = 0.0;
    private double var539 = 0.0;
    private double var540 = 0.0;
    private double var541 = 0.0;
    private String var542 = "";
    private double var543 = 0.0;
    private double var544 = 0.0;
    private double var545 = 0.0;
    private double var546 = 0.0;
    private double var547 = 0.0;
    private String var548 = "";
    private double var549 = 0.0;
    private double var550 = 0.0;
    private double var551 = 0.0;
    private double var552 = 0.0;
    private double var553 = 0.0;
    private long var554 = 0L;
    private long var555 = 0L;
    private long var556 = 0L;
    private long var557 = 0L;
    private long var558 = 0L;
    private String var559 = "";
    private String var560 = "";
    private double var561 = 0.0;
    private String var562 = "";
    private String var563 = "";
    private double var564 = 0.0;
    private String var565 = "";
    private String var566 = "";
    private long var567 = 0L;
    private long var568 = 0L;
    private long var569 = 0L;
    private double var570 = 0.0;
    private double var571 = 0.0;
    private double var572 = 0.0;
    private double var573 = 0.0;
    private double var574 = 0.0;
    private double var575 = 0.0;
    private double var576 = 0.0;
    private double var577 = 0.0;
    private double var578 = 0.0;
    private double var579 = 0.0;
    private double var580 = 0.0;
    private String var581 = "";
    private double var582 = 0.0;
    private double var583 = 0.0;
    private double var584 = 0.0;
    private double var585 = 0.0;
    private double var586 = 0.0;
    private double var587 = 0.0;
    private long var588 = 0L;
    private long var589 = 0L;
    private long var590 = 0L;
    private double var591 = 0.0;
    private long var592 = 0L;
    private long var593 = 0L;
    private double var594 = 0.0;
    private long var595 = 0L;
    private long var596 = 0L;
    private String var597 = "";
    private String var598 = "";
    private String[] var599 = EbusStatic.dimString(13);
    private String[] var600 = EbusStatic.dimString(13);
    private String[] var601 = EbusStatic.dimString(8);
    private String[] var602 = EbusStatic.dimString(8);
    /**
     * Holds 13 entries, indices 0 to 12, all starting at 0.0.
     */
    private double[] var603 = new double[13];
    private long var604 = 0L;
    private long var605 = 0L;
    private String var606 = "";
    private String var607 = "";
    private String var608 = "";
    private String var609 = "";
    private String var610 = "";
    private String var611 = "";
    private long var612 = 0L;
    private String var613 = "";
    private long var614 = 0L;
    private long var615 = 0L;
    private String var616 = "";
    private long var617 = 0L;
    private long var618 = 0L;
    private String var619 = "";
    private String var620 = "";
    private long var621 = 0L;
    private String var622 = "";
    private String var623 = "";
    private double var624 = 0.0;
    private String var625 = "";
    private double var626 = 0.0;
    private double var627 = 0.0;
    private double var628 = 0.0;
    private double var629 = 0.0;
    private double var630 = 0.0;
    private double var631 = 0.0;
    private double var632 = 0.0;
    private String var633 = "";
    private String var634 = "";
    private double var635 = 0.0;
    private double var636 = 0.0;
    private double var637 = 0.0;
    private double var638 = 0.0;
    private double var639 = 0.0;
    private double var640 = 0.0;
    private double var641 = 0.0;
    private double var642 = 0.0;
    private double var643 = 0.0;
    private String var644 = "";
    private String var645 = "";
    private double var646 = 0.0;
    private double var647 = 0.0;
    private String var648 = "";
    private String var649 = "";
    private String var650 = "";
    private String var651 = "";
    private String var652 = "";
    private double var653 = 0.0;
    private String var654 = "";
    private String var655 = "";
    private String var656 = "";
    private double var657 = 0.0;
    private double var658 = 0.0;
    private double var659 = 0.0;
    private String var660 = "";
    private String var661 = "";
    private double var662 = 0.0;
    private String var663 = "";
    private String var664 = "";
    private String var665 = "";
    private String var666 = "";
    private String var667 = "";
    private String var668 = "";
    private String var669 = "";
    private String var670 = "";
    private String var671 = "";
    private String var672 = "";
    private String var673 = "";
    private String var674 = "";
    private String var675 = "";
    private String var676 = "";
    private String var677 = "";
    private String var678 = "";
    private String var679 = "";
    private String var680 = "";
    private String var681 = "";
    private String var682 = "";
    private String var683 = "";
    private String var684 = "";
    private String var685 = "";
    private String var686 = "";
    private String var687 = "";
    private String var688 = "";
    private String var689 = "";
    private String var690 = "";
    private String var691 = "";
    private String var692 = "";
    private String var693 = "";
    private String var694 = "";
    private String var695 = "";
    private double var696 = 0.0;
    private double var697 = 0.0;
    private double var698 = 0.0;
    private double var699 = 0.0;
    private double var700 = 0.0;
    private double var701 = 0.0;
    private double var702 = 0.0;
    private double var703 = 0.0;
    private double var704 = 0.0;
    private double var705 = 0.0;
    private double var706 = 0.0;
    private String var707 = "";
    private double var708 = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int vnum, int index) {
        // Negative vnums select the name tables, and positive ones match the numeric suffix of the
        // field (238 is var238). An unknown vnum returns null. So does -3 while sharedVarNames is
        // still null, and callers cannot tell the two apart.
        switch (vnum) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 238:
                // With index -1 the field's own array is returned, not a copy, so a caller that
                // writes into it changes var238 directly. Any other index yields a new two-slot
                // array with the element in slot 1 and "" in slot 0.
                if (index == -1) return var238;
                else
                    return new String[]{"", var238[index]};
            case 256:
                if (index == -1) return var256;
                else
                    return new String[]{"", var256[index]};
            case 599:
                if (index == -1) return var599;
                else
                    return new String[]{"", var599[index]};
            case 600:
                if (index == -1) return var600;
                else
                    return new String[]{"", var600[index]};
            case 601:
                if (index == -1) return var601;
                else
                    return new String[]{"", var601[index]};
            case 602:
                if (index == -1) return var602;
                else
                    return new String[]{"", var602[index]};
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int vnum, int index) {
        // The element comes back boxed. There is no whole-array form, so index -1 throws
        // ArrayIndexOutOfBoundsException just like any index outside 0 to 100 for var221 or 0 to
        // 12 for var603. An unknown vnum gives null, not an exception.
        switch (vnum) {
            case 221:
                return var221[index];
            case 603:
                return var603[index];
            default:
                return null;
        }
    }

    @Override
    public void setStringArray(int vnum, String[] value, int index) {
        // Unknown vnums fall through to the default case and leave every field unchanged.
        switch (vnum) {
            case 238:
                if (index == -1) {
                    // With index -1 the entries are copied one by one up to the shorter of the two
                    // lengths. Extra input entries are dropped, and slots past the end of value
                    // keep their old contents. For example, a 3-entry value overwrites only
                    // var238[0] to var238[2]. A null value throws NullPointerException here.
                    for (int i = 0; i < value.length; ++i) {
                        if (i < var238.length) {
                            // The copy goes into the existing array rather than replacing the
                            // field. A reference handed out earlier by getStringArray(238, -1)
                            // therefore sees the new values.
                            var238[i] = value[i];
                        }
                    }
                } else
                    var238[index] = value[0];
                break;
            case 256:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < var256.length) {
                            var256[i] = value[i];
                        }
                    }
                } else
                    var256[index] = value[0];
                break;
            case 599:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < var599.length) {
                            var599[i] = value[i];
                        }
                    }
                } else
                    var599[index] = value[0];
                break;
            case 600:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < var600.length) {
                            var600[i] = value[i];
                        }
                    }
                } else
                    var600[index] = value[0];
                break;
            case 601:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < var601.length) {
                            var601[i] = value[i];
                        }
                    }
                } else
                    var601[index] = value[0];
                break;
            case 602:
                if (index == -1) {
                    for (int i = 0; i < value.length; ++i) {
                        if (i < var602.length) {
                            var602[i] = value[i];
                        }
                    }
                } else
                    var602[index] = value[0];
                break;
            default:
                break;
        }
    }

    @Override
    public void setDoubleArray(int vnum, int index, double value) {
        // An unknown vnum is ignored without any message. The index has to fit the same ranges as
        // in getDoubleArray, or ArrayIndexOutOfBoundsException is thrown.
        switch (vnum) {
            case 221:
                var221[index] = value;
                break;
            case 603:
                var603[index] = value;
                break;
            default:
                break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * A name's position in this table is the macro number returned by _get_macronr. Slot 0 is the
     * empty entry, reserved for "no macro". Inserting, removing or reordering names shifts the
     * number of every entry after that point. Lookups compare against uppercased input, so entries
     * must stay uppercase to be found.
     */
    public String[] macroNames = {"", "DEBITOR2.INIT", "INIT.DEBITOR2", "DEBITOR2.M5", "DEBITOR2.M5.MASKE", "DEBITOR2.M5.MAHN.DATUM", "DEBITOR2.M5.DATUM", "OPLISTEN.M5.DRUCKEN", "OPLISTEN.M5.OK", "DEBITOR2.M5.ABBRECHEN", "OPLISTEN.M5.WRITE.1", "DEBITOR2.M5.HILFE", "DEBITOR2.M5.MAHNDATEN", "DEBITOR2.M5.MAHNDATEN.BERECHNEN", "DEBITOR2.M5.LETZTER.DATUM", "CHECKIN.REPLEN.KOPF", "CHECKIN.ADR.POST.RE", "CHECKIN.GET.LONG.LKZ.RE", "OPLISTEN.R60.ZAHLUNG", "OPLISTEN.R60.MAHNTEXTE", "OPLISTEN.R60.MFG", "OPLISTEN.R60.ENDREP", "CHECKIN.REPLEN.FUSS", "RECHBUCH.INIT", "CHECKIN.GET.USER.NAME", "COMPANY.LESEN", "GET.LANGRECH.DEFAULT", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.ICON", "DEBITOR1.M5.READ.JOURNAL1", "DEBITOR2.M5.BESCHICKEN", "DEBITOR2.M5.DISPLAY", "DEBITOR2.M5.FIELD", "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.1.TASTE.EREIGNIS.EIN", "OPLISTEN.M5.DRUCK", "OPLISTEN.M5.ABBRECHEN", "OPLISTEN.M5.OPLISTE.WRITE", "HELP.1", "DEBITOR2.M5.NEU.BERECHNEN", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "OPLISTEN.R60.READ.MAHNTEXT", "CHECKIN.REPLEN.FUSS.DRUCK", "CHECKIN.SHARED", "CHECKIN.INIT.DEFAULT", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.LANGUAGE", "CHECKIN.LANGUAGE.GET.DEFAULT", "LANGRECH.TO.VAR", "NOBLANK.LANGRECH.VAR", "DEBITOR3.M5.ZINS", "BUCHEN01.M15.MWST.VAR.LOESCHEN", "CHECKIN.SET.PDF.FLAGS", "CHECKIN.TIMER.RESET", "JOURNAL.M5.RESET.IDLE", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START.KRUEKE", "CHECKIN.PRINTER.CLOSE.KRUEKE", "JOURNAL.M5.START.IDLE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "OPLISTEN.R60.PARSER", "CHECKIN.DRUCK.NEWPAGE", "CHECKIN.REPLEN.FUSS.GET.EMAIL.WEB.NAME", "CHECKIN.REPLEN.FUSS.GET.HOTEL.VARS", "CHECKIN.REPLEN.FUSS.DRUCK.GET.F.LEN", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "DEBITOR3.M5.ZINSBERECHNUNG", "CHECKIN.GET.MWST.PROZ.NOT.AKTIV", "CHECKIN.GET.MWST.PROZ", "CHECKIN.RESET.CREATE.TIMER.27", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "CHECKIN.PRINTER.FEHLER", "CHECKIN.START.CREATE.TIMER.27", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "JOURNAL.M5.GET.IDLE", "PDF.STD.ERROR.SHOW.DOCUMENT", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    public String[] functionNames = {""};

    /**
     * Maps a macro name to its index in macroNames. It returns 0 both for a blank name, silently,
     * and for a name not in the table, after a system message. Callers must treat 0 as "no macro"
     * either way.
     */
    private int _get_macronr(String macroname) {
        // Suche MacroNr
        if (EbusStatic.__isspace(macroname) == 1)
            return 0;

        // The table holds uppercase names only, so this makes the lookup case-insensitive. For
        // example, "debitor2.init" finds index 1.
        macroname = macroname.toUpperCase();

        // The scan starts at 1 so that the empty slot 0 is never matched. It is linear and returns
        // the first match, so a name listed twice would always resolve to its earlier position.
        for (int i = 1; i < macroNames.length; i++)
            if (macroname.equals(macroNames[i]))
                return i;

        // The message carries the uppercased form of the name, not the text the caller passed in.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
        return 0;
    }

    /**
     * Field initialisers run in declaration order, so this one runs after every field above it has
     * been set.
     */
    public String[] varNames = _init_varNames(388);
}
