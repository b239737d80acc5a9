public class Suite_junior_demo_crmvlauf extends EbusProg
{
    /**
     * Stays null until assigned from outside. getOnKeyMacros depends on it being set.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar consults this object on every call, so it must be set before any variable is read.
     */
    public Suite_junior_demo mainprog;
    /**
     * Every String field starts as "" and every numeric field as 0. getVar therefore returns a
     * non-null value for these even before anything has been assigned.
     */
    private String kueTxt = "";
    private String prnTxt = "";
    private String caTxt = "";
    private String hlpTxt = "";
    private String TypeList = "";
    private String lastE = "";
    private double lastAmount = 0.0;
    private String ErrorFehler = "";
    private String profilsektion = "";
    private String profilkey = "";
    private String confirmYesno = "";
    private long foundDatensatz = 0;
    private String suchBez = "";
    private String crmort = "";
    private String landerg = "";
    private String crmadr0 = "";
    private String crmadr1 = "";
    private String ersatzvkz = "";
    private String typVertrag = "";
    private long crmbrief = 0;
    private long nameVerf = 0;
    private long datumVl = 0;
    private String mitVlReq = "";
    private String TextListe = "";
    private String Eventkz = "";
    private String KurzBez = "";
    private String undRadio = "";
    private String oderRadio = "";
    private String eonDatum = "";
    private String eonUhr = "";
    private double anzMonVl = 0.0;
    private String monatsZahl = "";
    private String apsatzIndex = "";
    private String i = "";
    private String tmpProdukt = "";
    private long CustomXXX = 0;
    private String all = "";
    private String crmvvt4 = "";
    private long crmvvt5 = 0;
    private long masVt4Bez = 0;
    private long masVt5Bez = 0;
    private long crmvvt6 = 0;
    private String crmvvt7 = "";
    private String crmvv0 = "";
    private String crmvv1 = "";
    private String crmvv2 = "";
    private String anzVlSko = "";
    private String crmvk3 = "";
    private String crmvrech = "";
    private String vkzVkoi = "";
    private String aktDatejah = "";
    private String vonDatejah = "";
    private String mitDatejah = "";
    private long vonDgGpl = 0;
    private String mitDgGpl = "";
    private String vonKopf = "";
    private String mitTlefo = "";
    private String dirBinVkuf = "";
    private String dirDatRech = "";
    private String dirVBoniRech = "";
    private String dirVArtiRech = "";
    private String dirVRabaRech = "";
    private String dirVKopfRech = "";
    private String dirVKoEnRech = "";
    private String atoiVkoKey = "";
    private String istInfoRechArt = "";
    private String vlRechKopf = "";
    private String rechAktKey = "";
    private String vlAktTMod = "";
    private String xYY = "";
    private String xXX2 = "";
    private String xXX = "";
    private String xXX4 = "";
    private String konto_RODE = "";
    private String dgGplTxt = "";
    private String iSerienNrSeek = "";
    private String vonNr = "";
    private String bisNr = "";
    private String btnLasten = "";
    private String btnHilfe1 = "";
    private String btnFilter1 = "";
    private String btnHilfe = "";
    private String btnOK = "";
    private String btnZurueck = "";
    private String btnWeiter = "";
    private String btnFertig = "";
    private long btnAnzeigen = 0;
    private String btnDrucken = "";
    private String protPrint = "";
    private double protFax = 0.0;
    private long protEml = 0;
    private String bevor = "";
    private String selDir = "";
    private String einzeln = "";
    private String btnImportText01 = "";
    private double btnImportText02 = 0.0;
    private long btnImportText03 = 0;
    private long btnImportText04 = 0;
    private long btnImportText05 = 0;
    private long btnImportText06 = 0;
    private String btnImportText07 = "";
    private String btnImportText08 = "";
    private String btnImportText09 = "";
    private String btnImportText10 = "";
    private String suchKpkz = "";
    private String vkopf4trlg = "";
    private long baseasitnrwhere = 0;
    private long baseasfilterwhere = 0;
    private String jobBetrifftext = "";
    private String maxAnzLoops = "";
    private double zaehlerLoops = 0.0;
    private String indexWhere = "";
    /**
     * These arrays have fixed lengths: 13, 13, 8 and 8 elements. getVar exposes them under ids 433
     * to 436 as the same objects, so their size and contents are shared with callers.
     */
    private String[] lenAktStr = EbusStatic.dimString(13);
    private String[] indexStr = EbusStatic.dimString(13);
    private String[] intWhereKopf = EbusStatic.dimString(8);
    private String[] sitLc = EbusStatic.dimString(8);
    /**
     * Starts as 13 zeros, with valid indexes 0 to 12. It is exposed under id 437 as the same array
     * object.
     */
    private double[] timelc = new double[13];
    private long rechnrIdx = 0;
    private long baseasst1 = 0;
    private String baseast01 = "";
    private String sair04 = "";
    private String aZusatz = "";
    private String baseMemo = "";
    private String baseiLeinst = "";
    private String basea8sst1 = "";
    private long baseVkust6 = 0;
    private String usrfilterz1 = "";
    private long dirFax = 0;
    private long earmId = 0;
    private String earmName = "";
    private long longAutodialExit = 0;
    private long maillistMlan = 0;
    private String cmdAttach = "";
    private String cmdNofax = "";
    private long cmdSave = 0;
    private long MaschAdrMac = 0;
    private String btnImportText11 = "";
    private String btnImportText12 = "";
    private double btnImportText13 = 0.0;
    private String btnImportText14 = "";
    private double btnImportText15 = 0.0;
    private double btnImportText16 = 0.0;
    private double btnImportText17 = 0.0;
    private double btnImportText18 = 0.0;
    private double btnImportText19 = 0.0;
    private double btnImportText20 = 0.0;
    private double LandExe = 0.0;
    private double sitTimeDatum = 0.0;
    private double sitTimeUhr = 0.0;
    private double timelcSelCmdA = 0.0;
    private double timelcSelCmdB = 0.0;
    private String timelcSelCmdC = "";
    private double bereitsDa = 0.0;
    private double baseasatnr = 0.0;
    private String baseast03 = "";
    private String baseast04 = "";
    private String baseast05 = "";
    private String baseasdruck = "";
    private String aWebBS = "";
    private double memoMd = 0.0;

    /**
     * Takes a ';'-separated list of variable ids and hands each one to __setValue with an empty
     * string for this id. Entries are handled independently; a failure on one leaves the others
     * unaffected.
     */
    @Override
    public void __fclear(int id, String var)
    {
        // The local counter i hides the String field i (variable id 234). Inside this method, i is
        // always the loop index.
        int i,j;

        // j bounds a 1-based loop over the entries of var. When j is 0 or less the loop body never
        // runs and nothing is cleared.
        j = EbusStatic.__instcount(var,";");

        for(i=1; i<=j; i++)
        {
            // An OutOfMemoryError is passed on to ebus.outOfMemory. Any other Exception only skips
            // the current entry, so one bad id never stops the remaining ones from being cleared.
            try
            {
                // Integer.decode also reads "0x" or "#" prefixes as hex and a leading 0 as octal.
                // So the entry "010" clears variable 8, not 10, and "0x1A" clears 26. Blank or
                // non-numeric entries throw NumberFormatException and are skipped.
                this.__setValue(id,Integer.decode(EbusStatic.substr(var,";",i)).intValue(),"");
            }
            catch(Exception exc)
                {}
            catch(OutOfMemoryError olme)
                {ebus.outOfMemory(olme);}
        }
    }

    /**
     * ebusSubProg is dereferenced here and starts out null. It must be assigned before any key
     * macro is requested, or this call throws NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int aOnKey) {return(ebusmain.__getmacros(aOnKey,ebusSubProg.id,onKey,0));}

    /**
     * Looks up a variable by numeric id, first in the main program, then in this program's own
     * fields. Strings are returned as they are, numbers as Double, and arrays as the stored array
     * object itself.
     */
    @Override
    public Object getVar(int id)
    {
        Object   rv = null;

        // Shared variables of the main program take precedence
        rv = mainprog.getSharedVar(id);
        // Only a non-null shared value wins. If the main program returns null for an id, lookup
        // falls through to this program's own variables. mainprog is dereferenced without a check,
        // so it must be assigned before the first call.
        if (rv != null)
            return(rv);

        // Integer variables are handed out as double
        switch(id)
        {
            // Ids are not contiguous: 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253
            // and 262 to 378 have no case. Those ids give null unless the main program shares
            // them.
            case 2:
                rv = (Object)(kueTxt);
                break;
            case 12:
                rv = (Object)(prnTxt);
                break;
            case 13:
                rv = (Object)(caTxt);
                break;
            case 14:
                rv = (Object)(hlpTxt);
                break;
            case 15:
                rv = (Object)(TypeList);
                break;
            case 16:
                rv = (Object)(lastE);
                break;
            case 19:
                // Double fields are boxed to Double directly. Together with the long casts, every
                // numeric variable reaches the caller as a Double.
                rv = (Object)(lastAmount);
                break;
            case 20:
                rv = (Object)(ErrorFehler);
                break;
            case 21:
                rv = (Object)(profilsektion);
                break;
            case 24:
                rv = (Object)(profilkey);
                break;
            case 25:
                rv = (Object)(confirmYesno);
                break;
            case 26:
                // Widening a long to double is exact only up to 2^53. For example,
                // 9007199254740993 is returned as 9007199254740992, so large record numbers can
                // come back off by one.
                rv = (Object)((double) foundDatensatz);
                break;
            case 27:
                rv = (Object)(suchBez);
                break;
            case 29:
                rv = (Object)(crmort);
                break;
            case 30:
                rv = (Object)(landerg);
                break;
            case 215:
                rv = (Object)(crmadr0);
                break;
            case 216:
                rv = (Object)(crmadr1);
                break;
            case 217:
                rv = (Object)(ersatzvkz);
                break;
            case 218:
                rv = (Object)(typVertrag);
                break;
            case 220:
                rv = (Object)((double) crmbrief);
                break;
            case 221:
                rv = (Object)((double) nameVerf);
                break;
            case 222:
                rv = (Object)((double) datumVl);
                break;
            case 223:
                rv = (Object)(mitVlReq);
                break;
            case 224:
                rv = (Object)(TextListe);
                break;
            case 225:
                rv = (Object)(Eventkz);
                break;
            case 226:
                rv = (Object)(KurzBez);
                break;
            case 227:
                rv = (Object)(undRadio);
                break;
            case 228:
                rv = (Object)(oderRadio);
                break;
            case 229:
                rv = (Object)(eonDatum);
                break;
            case 230:
                rv = (Object)(eonUhr);
                break;
            case 231:
                rv = (Object)(anzMonVl);
                break;
            case 232:
                rv = (Object)(monatsZahl);
                break;
            case 233:
                rv = (Object)(apsatzIndex);
                break;
            // Id 234 returns the String field i, never the int counter used in __fclear.
            case 234:
                rv = (Object)(i);
                break;
            case 235:
                rv = (Object)(tmpProdukt);
                break;
            case 236:
                rv = (Object)((double) CustomXXX);
                break;
            case 237:
                rv = (Object)(all);
                break;
            case 238:
                rv = (Object)(crmvvt4);
                break;
            case 239:
                rv = (Object)((double) crmvvt5);
                break;
            case 242:
                rv = (Object)((double) masVt4Bez);
                break;
            case 243:
                rv = (Object)((double) masVt5Bez);
                break;
            case 244:
                rv = (Object)((double) crmvvt6);
                break;
            case 245:
                rv = (Object)(crmvvt7);
                break;
            case 246:
                rv = (Object)(crmvv0);
                break;
            case 247:
                rv = (Object)(crmvv1);
                break;
            case 248:
                rv = (Object)(crmvv2);
                break;
            case 249:
                rv = (Object)(anzVlSko);
                break;
            case 250:
                rv = (Object)(crmvk3);
                break;
            case 251:
                rv = (Object)(crmvrech);
                break;
            case 252:
                rv = (Object)(vkzVkoi);
                break;
            case 254:
                rv = (Object)(aktDatejah);
                break;
            case 255:
                rv = (Object)(vonDatejah);
                break;
            case 256:
                rv = (Object)(mitDatejah);
                break;
            case 257:
                rv = (Object)((double) vonDgGpl);
                break;
            case 258:
                rv = (Object)(mitDgGpl);
                break;
            case 259:
                rv = (Object)(vonKopf);
                break;
            case 260:
                rv = (Object)(mitTlefo);
                break;
            case 261:
                rv = (Object)(dirBinVkuf);
                break;
            case 379:
                rv = (Object)(dirDatRech);
                break;
            case 380:
                rv = (Object)(dirVBoniRech);
                break;
            case 381:
                rv = (Object)(dirVArtiRech);
                break;
            case 382:
                rv = (Object)(dirVRabaRech);
                break;
            case 383:
                rv = (Object)(dirVKopfRech);
                break;
            case 384:
                rv = (Object)(dirVKoEnRech);
                break;
            case 385:
                rv = (Object)(atoiVkoKey);
                break;
            case 386:
                rv = (Object)(istInfoRechArt);
                break;
            case 387:
                rv = (Object)(vlRechKopf);
                break;
            case 388:
                rv = (Object)(rechAktKey);
                break;
            case 389:
                rv = (Object)(vlAktTMod);
                break;
            case 390:
                rv = (Object)(xYY);
                break;
            case 391:
                rv = (Object)(xXX2);
                break;
            case 392:
                rv = (Object)(xXX);
                break;
            case 393:
                rv = (Object)(xXX4);
                break;
            case 394:
                rv = (Object)(konto_RODE);
                break;
            case 395:
                rv = (Object)(dgGplTxt);
                break;
            case 396:
                rv = (Object)(iSerienNrSeek);
                break;
            case 397:
                rv = (Object)(vonNr);
                break;
            case 398:
                rv = (Object)(bisNr);
                break;
            case 399:
                rv = (Object)(btnLasten);
                break;
            case 400:
                rv = (Object)(btnHilfe1);
                break;
            case 401:
                rv = (Object)(btnFilter1);
                break;
            case 402:
                rv = (Object)(btnHilfe);
                break;
            case 403:
                rv = (Object)(btnOK);
                break;
            case 404:
                rv = (Object)(btnZurueck);
                break;
            case 405:
                rv = (Object)(btnWeiter);
                break;
            case 406:
                rv = (Object)(btnFertig);
                break;
            case 407:
                rv = (Object)((double) btnAnzeigen);
                break;
            case 408:
                rv = (Object)(btnDrucken);
                break;
            case 409:
                rv = (Object)(protPrint);
                break;
            case 410:
                rv = (Object)(protFax);
                break;
            case 411:
                rv = (Object)((double) protEml);
                break;
            case 412:
                rv = (Object)(bevor);
                break;
            case 413:
                rv = (Object)(selDir);
                break;
            case 414:
                rv = (Object)(einzeln);
                break;
            case 415:
                rv = (Object)(btnImportText01);
                break;
            case 416:
                rv = (Object)(btnImportText02);
                break;
            case 417:
                rv = (Object)((double) btnImportText03);
                break;
            case 418:
                rv = (Object)((double) btnImportText04);
                break;
            case 419:
                rv = (Object)((double) btnImportText05);
                break;
            case 420:
                rv = (Object)((double) btnImportText06);
                break;
            case 421:
                rv = (Object)(btnImportText07);
                break;
            case 422:
                rv = (Object)(btnImportText08);
                break;
            case 423:
                rv = (Object)(btnImportText09);
                break;
            case 424:
                rv = (Object)(btnImportText10);
                break;
            case 425:
                rv = (Object)(suchKpkz);
                break;
            case 426:
                rv = (Object)(vkopf4trlg);
                break;
            case 427:
                rv = (Object)((double) baseasitnrwhere);
                break;
            case 428:
                rv = (Object)((double) baseasfilterwhere);
                break;
            case 429:
                rv = (Object)(jobBetrifftext);
                break;
            case 430:
                rv = (Object)(maxAnzLoops);
                break;
            case 431:
                rv = (Object)(zaehlerLoops);
                break;
            case 432:
                rv = (Object)(indexWhere);
                break;
            // Arrays are returned as the field's own object, not a copy. A caller that writes into
            // the returned array, e.g. element 0 of id 433, changes lenAktStr here as well.
            case 433:
                rv = (Object)(lenAktStr);
                break;
            case 434:
                rv = (Object)(indexStr);
                break;
            case 435:
                rv = (Object)(intWhereKopf);
                break;
            case 436:
                rv = (Object)(sitLc);
                break;
            case 437:
                rv = (Object)(timelc);
                break;
            case 438:
                rv = (Object)((double) rechnrIdx);
                break;
            case 439:
                rv = (Object)((double) baseasst1);
                break;
            case 440:
                rv = (Object)(baseast01);
                break;
            case 441:
                rv = (Object)(sair04);
                break;
            case 442:
                rv = (Object)(aZusatz);
                break;
            case 443:
                rv = (Object)(baseMemo);
                break;
            case 444:
                rv = (Object)(baseiLeinst);
                break;
            case 445:
                rv = (Object)(basea8sst1);
                break;
            case 446:
                rv = (Object)((double) baseVkust6);
                break;
            case 447:
                rv = (Object)(usrfilterz1);
                break;
            case 448:
                rv = (Object)((double) dirFax);
                break;
            case 449:
                rv = (Object)((double) earmId);
                break;
            case 450:
                rv = (Object)(earmName);
                break;
            case 451:
                rv = (Object)((double) longAutodialExit);
                break;
            case 452:
                rv = (Object)((double) maillistMlan);
                break;
            case 453:
                rv = (Object)(cmdAttach);
                break;
            case 454:
                rv = (Object)(cmdNofax);
                break;
            case 455:
                rv = (Object)((double) cmdSave);
                break;
            case 456:
                rv = (Object)((double) MaschAdrMac);
                break;
            case 457:
                rv = (Object)(btnImportText11);
                break;
            case 458:
                rv = (Object)(btnImportText12);
                break;
            case 459:
                rv = (Object)(btnImportText13);
                break;
            case 460:
                rv = (Object)(btnImportText14);
                break;
            case 461:
                rv = (Object)(btnImportText15);
                break;
            case 462:
                rv = (Object)(btnImportText16);
                break;
            case 463:
                rv = (Object)(btnImportText17);
                break;
            case 464:
                rv = (Object)(btnImportText18);
                break;
            case 465:
                rv = (Object)(btnImportText19);
                break;
            case 466:
                rv = (Object)(btnImportText20);
                break;
            case 467:
                rv = (Object)(LandExe);
                break;
            case 468:
                rv = (Object)(sitTimeDatum);
                break;
            case 469:
                rv = (Object)(sitTimeUhr);
                break;
            case 470:
                rv = (Object)(timelcSelCmdA);
                break;
            case 471:
                rv = (Object)(timelcSelCmdB);
                break;
            case 472:
                rv = (Object)(timelcSelCmdC);
                break;
            case 473:
                rv = (Object)(bereitsDa);
                break;
            case 474:
                rv = (Object)(baseasatnr);
                break;
            case 475:
                rv = (Object)(baseast03);
                break;
            case 476:
                rv = (Object)(baseast04);
                break;
            case 477:
                rv = (Object)(baseast05);
                break;
            case 478:
                rv = (Object)(baseasdruck);
                break;
            case 479:
                rv = (Object)(aWebBS);
                break;
            case 480:
                rv = (Object)(memoMd);
                break;
            case 481:
                rv = (Object)(memoMN13);
                break;
            case 482:
                rv = (Object)(baseical0y);
                break;
            case 483:
                rv = (Object)(baseical0m);
                break;
            case 484:
                rv = (Object)((double) gpvertret);
                break;
            case 485:
                rv = (Object)((double) gplChefmag);
                break;
            case 486:
                rv = (Object)((double) firstVJPathName);
                break;
            case 487:
                rv = (Object)(secondVJPathName);
                break;
            case 488:
                rv = (Object)((double) bfilePart);
                break;
            case 489:
                rv = (Object)((double) CBFtpfz1);
                break;
            case 490:
                rv = (Object)((double) CBFtIndex);
                break;
            case 491:
                rv = (Object)(CDrvZ1C);
                break;
            case 492:
                rv = (Object)(btnImportText21);
                break;
            case 493:
                rv = (Object)(btnImportText);
                break;
            case 494:
                rv = (Object)(resMEVC);
                break;
            case 495:
                rv = (Object)(drMainZbogy);
                break;
            case 496:
                rv = (Object)(journal);
                break;
            case 497:
                rv = (Object)(zbogyCmdA1);
                break;
            case 498:
                rv = (Object)(ctdbBColZbgy);
                break;
            case 499:
                rv = (Object)(cpathBImages);
                break;
            case 500:
                rv = (Object)(baseafilterwo);
                break;
            case 501:
                rv = (Object)(vkopfaktkz);
                break;
            case 502:
                rv = (Object)(TimeQRyqr);
                break;
            case 503:
                rv = (Object)(xXXX);
                break;
            case 504:
                rv = (Object)(vonkopfUmplan);
                break;
            case 505:
                rv = (Object)(mitkopfUmplan);
                break;
            case 506:
                rv = (Object)(auimPDir);
                break;
            case 507:
                rv = (Object)(acfgZax);
                break;
            case 508:
                rv = (Object)(aCFGJavaDir);
                break;
            case 509:
                rv = (Object)(erhBsScanPfad);
                break;
            case 510:
                rv = (Object)(userScan1);
                break;
            case 511:
                rv = (Object)(userScan2);
                break;
            case 512:
                rv = (Object)(userScan3);
                break;
            case 513:
                rv = (Object)(CASQlNbxBezd);
                break;
            case 514:
                rv = (Object)(Cmd);
                break;
            case 515:
                rv = (Object)(Console);
                break;
            case 516:
                rv = (Object)(secLCLic);
                break;
            case 517:
                rv = (Object)(minuteLCLic);
                break;
            case 518:
                rv = (Object)((double) hourLCLic);
                break;
            case 519:
                rv = (Object)((double) dayLCLic);
                break;
            case 520:
                rv = (Object)((double) monatsNr);
                break;
            case 521:
                rv = (Object)(NN);
                break;
            case 522:
                rv = (Object)(KK);
                break;
            case 523:
                rv = (Object)(sT_1);
                break;
            case 524:
                rv = (Object)(sT_2);
                break;
            case 525:
                rv = (Object)(eintrag);
                break;
            case 526:
                rv = (Object)(amount);
                break;
            case 527:
                rv = (Object)(posi);
                break;
            case 528:
                rv = (Object)(posInt);
                break;
            case 529:
                rv = (Object)(posDec);
                break;
            case 530:
                rv = (Object)(posIntEdit);
                break;
            case 531:
                rv = (Object)(posDecEdit);
                break;
            case 532:
                rv = (Object)(posDatFor);
                break;
            case 533:
                rv = (Object)(bXX22);
                break;
            case 534:
                rv = (Object)(nnn);
                break;
            case 535:
                rv = (Object)(tTT);
                break;
            case 536:
                rv = (Object)(tmpSRef);
                break;
            case 537:
                rv = (Object)(tmpSource);
                break;
            case 538:
                rv = (Object)(nTT);
                break;
            case 539:
                rv = (Object)(iAnzRecords);
                break;
            case 540:
                rv = (Object)(bEingeleistet);
                break;
            case 541:
                rv = (Object)(count);
                break;
            case 542:
                rv = (Object)(lCRC);
                break;
            case 543:
                rv = (Object)(dateiname);
                break;
            case 544:
                rv = (Object)(verzeichnis);
                break;
            case 545:
                rv = (Object)(BildDatei);
                break;
            case 546:
                rv = (Object)(Dateiname);
                break;
            case 547:
                rv = (Object)(CdirL1);
                break;
            case 548:
                rv = (Object)(crptFile);
                break;
            case 549:
                rv = (Object)(x1);
                break;
            case 550:
                rv = (Object)(x2);
                break;
            case 551:
                rv = (Object)(x4);
                break;
            case 552:
                rv = (Object)(XX);
                break;
            case 553:
                rv = (Object)(x3);
                break;
            case 554:
                rv = (Object)(comp);
                break;
            case 555:
                rv = (Object)(tmpDir);
                break;
            case 556:
                rv = (Object)(X1);
                break;
            case 557:
                rv = (Object)(X2);
                break;
            case 558:
                rv = (Object)(X3);
                break;
            case 559:
                rv = (Object)(xGSI);
                break;
            case 560:
                rv = (Object)(pos);
                break;
            case 561:
                rv = (Object)(sSALT);
                break;
            case 562:
                rv = (Object)(baseAsiAdr);
                break;
            case 563:
                rv = (Object)(baseAsiAdrloc);
                break;
            case 564:
                rv = (Object)(cBD);
                break;
            case 565:
                rv = (Object)(aKEY);
                break;
            case 566:
                rv = (Object)(nKEY);
                break;
            case 567:
                rv = (Object)(lKEY);
                break;
            case 568:
                rv = (Object)(sembi0);
                break;
            case 569:
                rv = (Object)(sembi1);
                break;
            case 570:
                rv = (Object)(sembi2);
                break;
            case 571:
                rv = (Object)(sembi3);
                break;
            case 572:
                rv = (Object)(sembi4);
                break;
            case 573:
                rv = (Object)(sembi5);
                break;
            case 574:
                rv = (Object)(sembi6);
                break;
            case 575:
                rv = (Object)(sembi7);
                break;
            case 576:
                rv = (Object)((double) sembi8);
                break;
            case 577:
                rv = (Object)(sembi9);
                break;
            case 578:
                rv = (Object)(sembi10);
                break;
            case 579:
                rv = (Object)(sembi11);
                break;
            // An id outside the switch leaves rv null.
            default:
                break;
        }

        // null means neither the main program nor this program holds the id. Fields start as "" or
        // 0, so a known id of one of the fields declared here never gives null.
        return(rv);
    }
}
