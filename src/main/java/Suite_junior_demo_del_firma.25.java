/**
 * Holds the program state as individually typed fields, each starting as an empty string, zero,
 * null or a fixed-size array. The array-valued fields are exposed to callers by numeric id through
 * the get/set accessor overrides below.
 */
public class Suite_junior_demo_del_firma extends EbusProg {

    /**
     * Stays 1 until setExitCode replaces it, so a run that never sets it reports 1.
     */
    public int exitcode = 1;
    /**
     * Null until assigned from outside this class. getStringArray(-3) hands back whatever is here,
     * null included.
     */
    public String[] sharedVarNames = null;
    /**
     * Returned as a whole for id -2. The returned reference is the field itself, so changes by the
     * caller persist.
     */
    public java.lang.String[] varNames=_init_varNames(367);

    private int nostartmask = 0;
    private String stringSlot2 = "";
    private String stringSlot12 = "";
    private double doubleSlot13 = 0.0;
    private String stringSlot14 = "";
    private String stringSlot15 = "";
    private String stringSlot16 = "";
    private String stringSlot19 = "";
    private String stringSlot20 = "";
    private double doubleSlot21 = 0.0;
    private String stringSlot24 = "";
    private String stringSlot25 = "";
    private String stringSlot26 = "";
    private double doubleSlot27 = 0.0;
    private String stringSlot29 = "";
    private long longSlot30 = 0L;
    private long longSlot215 = 0L;
    private long longSlot216 = 0L;
    private long longSlot217 = 0L;
    private long longSlot218 = 0L;
    private String stringSlot220 = "";
    private long longSlot221 = 0L;
    private String stringSlot222 = "";
    private String stringSlot223 = "";
    private long longSlot224 = 0L;
    private String stringSlot225 = "";
    private String stringSlot226 = "";
    private String stringSlot227 = "";
    private String stringSlot228 = "";
    private String stringSlot229 = "";
    private String stringSlot230 = "";
    private double doubleSlot231 = 0.0;
    private String stringSlot232 = "";
    private long longSlot233 = 0L;
    private String stringSlot234 = "";
    private String stringSlot235 = "";
    private String stringSlot236 = "";
    private String stringSlot237 = "";
    private String stringSlot238 = "";
    private String stringSlot239 = "";
    private String stringSlot242 = "";
    private String stringSlot243 = "";
    private String stringSlot244 = "";
    private long longSlot245 = 0L;
    private String stringSlot246 = "";
    private String stringSlot247 = "";
    private long longSlot248 = 0L;
    private String stringSlot249 = "";
    private String stringSlot250 = "";
    private String stringSlot251 = "";
    private String stringSlot252 = "";
    private String stringSlot254 = "";
    private String stringSlot255 = "";
    private long longSlot256 = 0L;
    private String stringSlot257 = "";
    private String stringSlot258 = "";
    private long longSlot259 = 0L;
    private long longSlot260 = 0L;
    private long longSlot261 = 0L;
    private long longSlot379 = 0L;
    private long longSlot380 = 0L;
    private long longSlot381 = 0L;
    private long longSlot382 = 0L;
    private long longSlot383 = 0L;
    private long longSlot384 = 0L;
    private long longSlot385 = 0L;
    private String stringSlot386 = "";
    private String stringSlot387 = "";
    private String stringSlot388 = "";
    private String stringSlot389 = "";
    private String stringSlot390 = "";
    private String stringSlot391 = "";
    private String stringSlot392 = "";
    private String stringSlot393 = "";
    private String stringSlot394 = "";
    private String stringSlot395 = "";
    private String stringSlot396 = "";
    private String stringSlot397 = "";
    private String stringSlot398 = "";
    private String stringSlot399 = "";
    private double doubleSlot400 = 0.0;
    private double doubleSlot401 = 0.0;
    private String stringSlot402 = "";
    private String stringSlot403 = "";
    /**
     * This array is reached through id 404 in getDoubleArray and setDoubleArray. It sits between
     * slots 403 and 405, so the id follows the field numbering. Its 13 entries give valid indices
     * 0 to 12.
     */
    private double[] daysInMonth = new double[13];
    private long longSlot405 = 0L;
    private long longSlot406 = 0L;
    private long longSlot407 = 0L;
    private String stringSlot408 = "";
    private String stringSlot409 = "";
    private String stringSlot410 = "";
    private String stringSlot411 = "";
    private String stringSlot412 = "";
    private String stringSlot413 = "";
    private String stringSlot414 = "";
    private String stringSlot415 = "";
    private String stringSlot416 = "";
    private String stringSlot417 = "";
    private String stringSlot418 = "";
    private String stringSlot419 = "";
    private String stringSlot420 = "";
    private String stringSlot421 = "";
    private String stringSlot422 = "";
    private String stringSlot423 = "";
    private String stringSlot424 = "";
    private String stringSlot425 = "";
    private String stringSlot426 = "";
    private String stringSlot427 = "";
    private String stringSlot428 = "";
    private String stringSlot429 = "";
    private String stringSlot430 = "";
    private String stringSlot431 = "";
    private String stringSlot432 = "";
    private String stringSlot433 = "";
    private String stringSlot434 = "";
    private String stringSlot435 = "";
    private String stringSlot436 = "";
    private String stringSlot437 = "";
    private String stringSlot438 = "";
    private double doubleSlot439 = 0.0;
    private String stringSlot440 = "";
    private double doubleSlot441 = 0.0;
    private String stringSlot442 = "";
    private String stringSlot443 = "";
    private long longSlot444 = 0L;
    private String stringSlot445 = "";
    private String stringSlot446 = "";
    private String stringSlot447 = "";
    private double doubleSlot448 = 0.0;
    private long longSlot449 = 0L;
    private long longSlot450 = 0L;
    private String stringSlot451 = "";
    private long longSlot452 = 0L;
    private String stringSlot453 = "";
    private long longSlot454 = 0L;
    private String stringSlot455 = "";
    private String stringSlot456 = "";
    private String stringSlot457 = "";
    private String stringSlot458 = "";
    private String stringSlot459 = "";
    private String stringSlot460 = "";
    private String stringSlot461 = "";
    private String stringSlot462 = "";
    private String stringSlot463 = "";
    private String stringSlot464 = "";
    private String stringSlot465 = "";
    private double doubleSlot466 = 0.0;
    private String stringSlot467 = "";
    private String stringSlot468 = "";
    private String stringSlot469 = "";
    private String stringSlot470 = "";
    private String stringSlot471 = "";
    private String stringSlot472 = "";
    private String stringSlot473 = "";
    private String stringSlot474 = "";
    private String stringSlot475 = "";
    private String stringSlot476 = "";
    private String stringSlot477 = "";
    private String stringSlot478 = "";
    private String stringSlot479 = "";
    private String stringSlot480 = "";
    private double doubleSlot481 = 0.0;
    private String stringSlot482 = "";
    private String stringSlot483 = "";
    private String stringSlot484 = "";
    private String stringSlot485 = "";
    private String stringSlot486 = "";
    private String stringSlot487 = "";
    private String stringSlot488 = "";
    private long longSlot489 = 0L;
    private long longSlot490 = 0L;
    private long longSlot491 = 0L;
    private String stringSlot492 = "";
    private String stringSlot493 = "";
    private String stringSlot494 = "";
    private String stringSlot495 = "";
    private String stringSlot496 = "";
    private String stringSlot497 = "";
    private long longSlot498 = 0L;
    private String stringSlot499 = "";
    private String stringSlot500 = "";
    private double doubleSlot501 = 0.0;
    private long longSlot502 = 0L;
    private long longSlot503 = 0L;
    private long longSlot504 = 0L;
    private String stringSlot505 = "";
    private String stringSlot506 = "";
    private double doubleSlot507 = 0.0;
    private String stringSlot508 = "";
    private long longSlot509 = 0L;
    /**
     * Ids 510 and 511 in the string array accessors address these two 14-entry arrays, in this
     * order. The numeric suffixes of the neighbouring fields skip exactly those ids, and
     * renumbering either side means changing the switch cases too.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String stringSlot512 = "";
    /**
     * Ids 513 to 516 address the next four arrays in declaration order: short month names, long
     * month names, then the two eight-entry tables.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] stringSlots8 = EbusStatic.dimString(8);
    private String[] stringSlots8B = EbusStatic.dimString(8);
    private String stringSlot517 = "";
    private String stringSlot518 = "";
    private long longSlot519 = 0L;
    private String stringSlot520 = "";
    private String stringSlot521 = "";
    private String stringSlot522 = "";
    private String stringSlot523 = "";
    private String stringSlot524 = "";
    private String stringSlot525 = "";
    private String stringSlot526 = "";
    private long longSlot527 = 0L;
    private String stringSlot528 = "";
    private String stringSlot529 = "";
    private String stringSlot530 = "";
    private double doubleSlot531 = 0.0;
    private double doubleSlot532 = 0.0;
    private double doubleSlot533 = 0.0;
    private String stringSlot534 = "";
    private String stringSlot535 = "";
    private double doubleSlot536 = 0.0;
    private String stringSlot537 = "";
    private String stringSlot538 = "";
    private String stringSlot539 = "";
    private String stringSlot540 = "";
    private String stringSlot541 = "";
    private String stringSlot542 = "";
    private long longSlot543 = 0L;
    private String stringSlot544 = "";
    private String stringSlot545 = "";
    private long longSlot546 = 0L;
    private String stringSlot547 = "";
    private String stringSlot548 = "";
    private String stringSlot549 = "";
    private String stringSlot550 = "";
    private String stringSlot551 = "";
    private String stringSlot552 = "";
    private String stringSlot553 = "";
    private String stringSlot554 = "";
    private String stringSlot555 = "";
    private String stringSlot556 = "";
    private String stringSlot557 = "";
    private String stringSlot558 = "";
    private String stringSlot559 = "";
    private String stringSlot560 = "";
    private String stringSlot561 = "";
    private String stringSlot562 = "";
    private double doubleSlot563 = 0.0;
    private double doubleSlot564 = 0.0;
    private double doubleSlot565 = 0.0;
    private String stringSlot566 = "";
    private String stringSlot567 = "";
    private String stringSlot568 = "";
    private String stringSlot569 = "";
    private String stringSlot570 = "";
    private double doubleSlot571 = 0.0;
    private double doubleSlot572 = 0.0;
    private double doubleSlot573 = 0.0;
    private double doubleSlot574 = 0.0;
    private long longSlot575 = 0L;
    private long longSlot576 = 0L;
    private long longSlot577 = 0L;
    private double doubleSlot578 = 0.0;
    private long longSlot579 = 0L;
    private long longSlot580 = 0L;
    private long longSlot581 = 0L;
    private double doubleSlot582 = 0.0;
    private double doubleSlot583 = 0.0;
    private String stringSlot584 = "";
    private long longSlot585 = 0L;
    private String stringSlot586 = "";
    private long longSlot587 = 0L;
    private long longSlot588 = 0L;
    private String stringSlot589 = "";
    private double doubleSlot590 = 0.0;
    private String stringSlot591 = "";
    private String stringSlot592 = "";
    private String stringSlot593 = "";
    private String stringSlot594 = "";
    private double doubleSlot595 = 0.0;
    private String stringSlot596 = "";
    private long longSlot597 = 0L;
    private String stringSlot598 = "";
    private String stringSlot599 = "";
    private String stringSlot600 = "";
    private double doubleSlot601 = 0.0;
    private long longSlot602 = 0L;
    private long longSlot603 = 0L;
    private long longSlot604 = 0L;
    private long longSlot605 = 0L;
    private String stringSlot606 = "";
    private String stringSlot607 = "";
    private long longSlot608 = 0L;
    private double doubleSlot609 = 0.0;
    private double doubleSlot610 = 0.0;
    private double doubleSlot611 = 0.0;
    private double doubleSlot612 = 0.0;
    private double doubleSlot613 = 0.0;
    private double doubleSlot614 = 0.0;
    private double doubleSlot615 = 0.0;
    private double doubleSlot616 = 0.0;
    private double doubleSlot617 = 0.0;
    private double doubleSlot618 = 0.0;
    private double doubleSlot619 = 0.0;
    private String stringSlot620 = "";
    private double doubleSlot621 = 0.0;
    private double doubleSlot622 = 0.0;
    private double doubleSlot623 = 0.0;
    private double doubleSlot624 = 0.0;
    private double doubleSlot625 = 0.0;
    private double doubleSlot626 = 0.0;
    private long longSlot627 = 0L;
    private long longSlot628 = 0L;
    private long longSlot629 = 0L;
    private String stringSlot630 = "";
    private String stringSlot631 = "";
    private String stringSlot632 = "";
    private String stringSlot633 = "";
    private String stringSlot634 = "";
    private String stringSlot635 = "";
    private String stringSlot636 = "";
    private String stringSlot637 = "";
    private String stringSlot638 = "";
    private String stringSlot639 = "";
    private String stringSlot640 = "";
    private String stringSlot641 = "";
    private String stringSlot642 = "";
    private String stringSlot643 = "";
    private String stringSlot644 = "";
    private String stringSlot645 = "";
    private String stringSlot646 = "";
    private String stringSlot647 = "";
    private String stringSlot648 = "";
    private String stringSlot649 = "";
    private String stringSlot650 = "";
    private String stringSlot651 = "";
    private String stringSlot652 = "";
    private String stringSlot653 = "";
    private String stringSlot654 = "";
    private String stringSlot655 = "";
    private String stringSlot656 = "";
    private String stringSlot657 = "";
    private String stringSlot658 = "";
    private String stringSlot659 = "";
    private String stringSlot660 = "";
    private String stringSlot661 = "";
    private String stringSlot662 = "";
    private String stringSlot663 = "";
    private String stringSlot664 = "";
    private double doubleSlot665 = 0.0;
    private double doubleSlot666 = 0.0;
    private double doubleSlot667 = 0.0;
    private double doubleSlot668 = 0.0;
    private double doubleSlot669 = 0.0;
    private double doubleSlot670 = 0.0;
    private double doubleSlot671 = 0.0;
    private double doubleSlot672 = 0.0;
    private String stringSlot673 = "";
    private double doubleSlot674 = 0.0;
    private double doubleSlot675 = 0.0;
    private double doubleSlot676 = 0.0;
    private double doubleSlot677 = 0.0;
    private double doubleSlot678 = 0.0;
    private double doubleSlot679 = 0.0;
    private double doubleSlot680 = 0.0;
    private double doubleSlot681 = 0.0;
    private double doubleSlot682 = 0.0;
    private double doubleSlot683 = 0.0;
    private double doubleSlot684 = 0.0;
    private double doubleSlot685 = 0.0;
    private long longSlot686 = 0L;
    private double doubleSlot687 = 0.0;
    private int[] source_mnr = {0, 5};

    /**
     * These timing and call-count arrays start as null, and nothing in this class allocates them.
     */
    public long[] macroTimes=null, macroCalls=null;
    public long[] functionTimes=null, functionCalls=null;
    /**
     * Returned as a whole for id -1. The first entry is blank, so real names begin at position 1,
     * matching the single-entry results of getStringArray, which also leave position 0 blank.
     */
    public String[] macroNames={"","FIRMA.INIT", "INIT.FIRMA", "DELFIRMA.M5", "DELFIRMA.M5.MASKE", "FIRMA.M5.FENR", "FIRMA.M5.CONTROL.NAME1", "FIRMA.M5.NA", "FIRMA.M5.PLZ", "FIRMA.M5.ORT", "FIRMA.M5.ANSPRECHPARTNER", "FIRMA.M5.PREIS.CODE.PRF", "FIRMA.M5.VERPFLEGUNG", "DELFIRMA.M5.LOESCHEN", "DELFIRMA.M5.SELECT", "DELFIRMA.M5.NEU.HINZUFUEGEN", "FIRMA.M5.OK", "FIRMA.M5.ABBRECHEN", "FIRMA.M5.HILFE", "FIRMA.M5.POSTANSCHRIFT.PRF", "ADR.M1.POSTANSCHRIFT", "CHECKIN.REPLEN", "CHECKIN.HADR0.POST", "CHECKIN.GET.LONG.LKZ.HADR0", "ADR.R50.ENDREP", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.HADR1.FREIE.KDNR", "CHECKIN.GET.HADR0.FREIE.KDNR", "FIRMA.M5.PREIS.CODE", "FIRMA.M5.VERPFL.PREIS", "FIRMA.M5.FIND.FIRMA", "CHECKIN.STD.RMOUSE", "DELFIRMA.M5.ENABLE.FUNKT", "FIRMA.M5.GET.EINTRAEGE", "CHECKIN.JN", "FIRMA.M5.EINTRAEGE.GEFUNDEN", "FIRMA.M5.LKZ", "FIRMA.M5.SELECT.PLZ.1", "FIRMA.M5.SELECT.PLZ.2", "FIRMA.TASTE.EREIGNIS.AUS", "FIRMA.TASTE.EREIGNIS.EIN", "FIRMA.M5.GET.PREIS.CODE", "FIRMA.M5.VERPFLEGUNG.1", "CHECKIN.M15.READ.ANKER", "DELFIRMA.M5.DEL.PRF", "CHECKIN.SET.STD.SELECT", "FIRMA.M5.SELECT.ESC", "CHECKIN.STD.SELECTA.ESC.RMOUSE", "CHECKIN.EMAIL.NAME.PRF", "CHECKIN.SET.ADRESSEN.CHECKSUMME", "FIRMA.M5.ENVIRON", "FIRMA.M5.NAME.NEU", "FIRMA.M5.LAND.PRIV", "FIRMA.M5.PREISE.NEU", "NAME.M5.BRIEFANREDE.BESCHICKEN", "NAME.M5.SUCHBEGRIFF.BESCHICKEN", "FIRMA.M5.SUCHBEGRIFF.BESCHICKEN", "FIRMA.M5.WRITE.1", "FIRMA.M5.WRITE.PLZ", "FIRMA.M5.ABBRECHEN.1", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.MESSAGEBOX.AUSWAHL", "ADR.M1.POSTANSCHRIFT.PRIVAT", "ADR.M1.POSTANSCHRIFT.FIRMA", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "FIRMA.M5.CHECK.FREIE.KDNR", "FIRMA.M5.HADR0.BESCHICKEN", "ADR.M5.CHECK.FREIE.KDNR", "FIRMA.M5.DOUBLECLICK", "FIRMA.M5.WRITE", "FIRMA.M5.DRUCK", "FIRMA.M5.KOPIEREN", "FIRMA.M5.EINFUEGEN", "CHECKIN.HILFE", "FIRMA.M5.VORLOESCHEN", "FIRMA.M5.DISABLE.FUNKT", "FIRMA.M5.SUCHE.ANZEIGEN", "FIRMA.M5.ENABLE.FUNKT", "DELFIRMA.M5.READ.HADR1", "NAME.M5.READ.RESERV", "NAME.M5.MESSAGEBOX", "NAME.M5.ENVIRON", "FIRMA.M5.WRITE.HADR0", "PDF.DATEI.ANZEIGEN.2", "MESSAGEBOX.NOWAIT", "ADR.TASTE.EREIGNIS.AUS", "ADR.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "FIRMA.M5.SELECT.PLZ", "FIRMA.M5.SELECT.ORT", "FIRMA.M5.TEL", "FIRMA.M5.FAX", "FIRMA.M5.MOBIL", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.3.TASTE.EREIGNIS.AUS", "CHECKIN.3.TASTE.EREIGNIS.EIN", "FIRMA.M5.RUECKWAERTS", "FIRMA.M5.VORWAERTS", "FIRMA.M5.SELECT", "FIRMA.M5.SEARCH", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

    @Override
    public int getExitCode(){
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode){
        this.exitcode = exitcode;
    }

    @Override
    public String[] getStringArray(int id, int ix){
        // Negative ids return whole name tables: -3 the shared names, -2 the variable names, -1
        // the macro names. For -3 the result is null while sharedVarNames is unassigned.
        switch (id){
        case -3:     return sharedVarNames;
        case -2:     return varNames;
        case -1:     return macroNames;
        // With ix of -1 the live field array is returned, not a copy, so a caller's changes land
        // directly in this object. Any other ix builds a new two-element array with the entry at
        // position 1 and a blank at position 0. Here ix must be 0 to 13, or
        // ArrayIndexOutOfBoundsException is thrown.
        case 510:    if(ix==-1) return languageNames; return new String[]{"",languageNames[ix]};
        case 511:    if(ix==-1) return languageCodes; return new String[]{"",languageCodes[ix]};
        // The two month tables have 13 entries each, so ix may run from 0 to 12.
        case 513:    if(ix==-1) return monthShortNames; return new String[]{"",monthShortNames[ix]};
        case 514:    if(ix==-1) return monthLongNames; return new String[]{"",monthLongNames[ix]};
        // The two eight-entry tables accept ix from 0 to 7 only.
        case 515:    if(ix==-1) return stringSlots8; return new String[]{"",stringSlots8[ix]};
        case 516:    if(ix==-1) return stringSlots8B; return new String[]{"",stringSlots8B[ix]};
        }
        // Unknown ids return null rather than throwing, so callers must check the result. This
        // includes 512, which sits among the array ids but belongs to a plain string field.
        return null;
    }
    @Override
    public void setStringArray(int id, java.lang.String[] val, int ix){
        // Ids without a case, including the negative name-table ids, fall through, and the write
        // is dropped without any signal.
        switch (id){
        // With ix of -1 the incoming values are copied one by one into the existing array, so the
        // field keeps its identity. Elements of val beyond the target length are dropped, and
        // entries past the end of a shorter val keep their old values. A null val throws
        // NullPointerException. Any other ix writes val[0] only, while the getter puts the value
        // at position 1 of its result. A result read with the same ix must therefore be unwrapped
        // to its second element before it is passed back here.
        case 510:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<languageNames.length) languageNames[i]=val[i];}return;} languageNames[ix]=val[0]; return;
        case 511:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<languageCodes.length) languageCodes[i]=val[i];}return;} languageCodes[ix]=val[0]; return;
        case 513:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<monthShortNames.length) monthShortNames[i]=val[i];}return;} monthShortNames[ix]=val[0]; return;
        case 514:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<monthLongNames.length) monthLongNames[i]=val[i];}return;} monthLongNames[ix]=val[0]; return;
        case 515:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<stringSlots8.length) stringSlots8[i]=val[i];}return;} stringSlots8[ix]=val[0]; return;
        case 516:    if(ix==-1){for(int i=0;i<val.length;i++){if(i<stringSlots8B.length) stringSlots8B[i]=val[i];}return;} stringSlots8B[ix]=val[0]; return;
        }
    }
    @Override
    public Double getDoubleArray(int id, int ix){
        switch (id){
        case 404:    return daysInMonth[ix];
        }
        return null;
    }
    @Override
    public void setDoubleArray(int id, int ix, double val){
        // Writes to any id other than 404 are ignored without any signal. As with the getter, ix
        // must be 0 to 12.
        switch (id){
        case 404:    daysInMonth[ix]=val; return;
        }
    }
}
