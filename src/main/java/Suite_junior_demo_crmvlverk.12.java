/**
 * Holds this program's own variables and lets the runtime write them by numeric index through
 * setVar. Each field keeps its declared default ("", 0L or 0.0) until its index is assigned.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg {
    /**
     * Owning program consulted first by setVar for shared variables. It is public and assigned
     * from outside, and setVar dereferences it unconditionally.
     */
    public Suite_junior_demo mainprog;
    /**
     * Fields written by setVar indexes 438–491. Each Java type must match the cast in the
     * corresponding case: long for (Long), double for __atodVal, String for (String).
     */
    private long m_lrcompfilt = 0L;
    private long m_fcbw_dcpncfo = 0L;
    private String m_isdntrace = "";
    private String m_engrphilist = "";
    private String m_priocygdc = "";
    private String m_switchdxml = "";
    private String m_pqfvarlen = "";
    private String m_exprafvlbl10 = "";
    private long m_ftp_get_apwakpt = 0L;
    private String m_maxchuspmt = "";
    private long m_lagolistf_dept = 0L;
    private long m_buchkreislrkr = 0L;
    private String m_nokrcbkr = "";
    private long m_export_nab_dir = 0L;
    private long m_invtyp_default = 0L;
    private String m_lwuppredendind = "";
    private String m_commploglen = "";
    private long m_faxdemo = 0L;
    private long m_appcollon = 0L;
    private String m_vendortestkz = "";
    private String m_plunrinsert = "";
    private double m_passwortstufe = 0.0;
    private String m_kontrolle_zugrl0 = "";
    private double m_kontrlerafaus = 0.0;
    private double m_kdeinwcheck = 0.0;
    private double m_suchemaxgen = 0.0;
    private double m_leninr_fz = 0.0;
    private double m_databuchkz = 0.0;
    private double m_autoll_gn = 0.0;
    private double m_bostinkuecrpt = 0.0;
    private double m_swiftnetwork = 0.0;
    private double m_trucast_r3t = 0.0;
    private double m_dialogpop_thtml = 0.0;
    private double m_antworten_user = 0.0;
    private String m_card_send_rcpt = "";
    private double m_emf_db = 0.0;
    private double m_open_vowi = 0.0;
    private String m_audscreenq = "";
    private String m_zusatzgzprom = "";
    private String m_iot_server = "";
    private String m_text_478 = "";
    private String m_text_479 = "";
    private double m_value_480 = 0.0;
    private double m_value_481 = 0.0;
    private double m_value_482 = 0.0;
    private double m_value_483 = 0.0;
    private long m_number_484 = 0L;
    private long m_number_485 = 0L;
    private long m_number_486 = 0L;
    private double m_value_487 = 0.0;
    private long m_number_488 = 0L;
    private long m_number_489 = 0L;
    private long m_number_490 = 0L;
    private double m_value_491 = 0.0;

    // Assigns the program variable with the given index; returns 1 if the index was handled.
    @Override
    public int setVar(int par, Object obj) {
        // Shared variables take precedence: when mainprog accepts the index, the switch below
        // never runs, so a local case with the same number would never be reached. mainprog must
        // be set before the first setVar call, or this line throws a NullPointerException.
        if (mainprog.setSharedVar(par, obj) == 1) {
            return 1;
        }

        // Every handled case returns 1 immediately, so there is no fall-through between cases.
        // Adding a case without its return would let the next case overwrite an unrelated field.
        switch (par) {
            // Indexes -1 and 0 write into the shared ebus object rather than into this class, so
            // the change is visible to everything else that holds the same ebus.
            case -1:
                ebus.seledit_wert = (String)obj;
                return 1;
            case 0:
                ebus.seledit_taste = (String)obj;
                return 1;
            case 2:
                // String variables are stored as the exact reference passed in. A null obj
                // replaces the "" default with null, so later readers of the field must tolerate
                // null.
                m_kennung = (String)obj;
                return 1;
            case 12:
                m_driver = (String)obj;
                return 1;
            case 13:
                m_sbws = (String)obj;
                return 1;
            case 14:
                m_isdn_lenr = (String)obj;
                return 1;
            case 15:
                m_bwfieldone = (String)obj;
                return 1;
            case 16:
                m_bwfieldtwo = (String)obj;
                return 1;
            case 19:
                // Double variables are not passed as numbers: obj must be the text form, converted
                // by ebus.__atodVal. Passing a Double here throws a ClassCastException before any
                // conversion.
                m_mndversatz = ebus.__atodVal((String)obj);
                return 1;
            case 20:
                m_minrandcm = (String)obj;
                return 1;
            case 21:
                m_mindurcm = (String)obj;
                return 1;
            case 24:
                m_bwparm = (String)obj;
                return 1;
            case 25:
                m_lrsteps = (String)obj;
                return 1;
            case 26:
                // Integer variables must arrive boxed as Long. A null obj fails on unboxing with a
                // NullPointerException, and an Integer or String fails with a ClassCastException.
                // The field then keeps its old value, and the exception propagates instead of a 0
                // return.
                m_fbfin_eingabe = (Long)obj;
                return 1;
            case 27:
                m_old_buchkreistyp = (String)obj;
                return 1;
            case 29:
                m_lragblock = (String)obj;
                return 1;
            case 30:
                m_intlen = (String)obj;
                return 1;
            case 215:
                m_apwawi = (String)obj;
                return 1;
            case 216:
                m_minpostok = (String)obj;
                return 1;
            case 217:
                m_doppel_krinfo = (String)obj;
                return 1;
            case 218:
                m_autoraumzuk = (String)obj;
                return 1;
            case 220:
                m_autokl_tag = (Long)obj;
                return 1;
            case 221:
                m_autoperbuch = (Long)obj;
                return 1;
            case 222:
                m_danachtr2 = (Long)obj;
                return 1;
            case 223:
                m_facileisten = (String)obj;
                return 1;
            case 224:
                m_facileistent = (String)obj;
                return 1;
            case 225:
                m_einfacheist = (String)obj;
                return 1;
            case 226:
                m_sortiernewbll = (String)obj;
                return 1;
            case 227:
                m_mitartrgdfna = (String)obj;
                return 1;
            case 228:
                m_orif_ma = (String)obj;
                return 1;
            case 229:
                m_lavas_poss = (String)obj;
                return 1;
            case 230:
                m_newverfpg_paper = (String)obj;
                return 1;
            case 231:
                m_isdn_inline_ttal = ebus.__atodVal((String)obj);
                return 1;
            case 232:
                m_dauprt_registry = (String)obj;
                return 1;
            case 233:
                m_ustidform = (String)obj;
                return 1;
            case 234:
                m_int_rud = (String)obj;
                return 1;
            case 235:
                m_gkpart_edi = (String)obj;
                return 1;
            case 236:
                m_brisk_faktura = (Long)obj;
                return 1;
            case 237:
                m_store_dv_tickets = (String)obj;
                return 1;
            case 238:
                m_fifo_hochtreppe = (String)obj;
                return 1;
            case 239:
                m_schedata_from_di = (Long)obj;
                return 1;
            case 242:
                m_komzahl_ertrag = (Long)obj;
                return 1;
            case 243:
                m_logexit_norplog = (Long)obj;
                return 1;
            case 244:
                m_autolexec = (Long)obj;
                return 1;
            case 245:
                m_noremote_lextab = (String)obj;
                return 1;
            case 246:
                m_kontroltrennen = (String)obj;
                return 1;
            case 247:
                m_ngaak = (String)obj;
                return 1;
            case 248:
                m_cmdname = (String)obj;
                return 1;
            case 249:
                m_activenzf = (String)obj;
                return 1;
            case 250:
                m_zubcronportline = (String)obj;
                return 1;
            case 251:
                m_facreadsw = (String)obj;
                return 1;
            case 252:
                m_isdnauskonf = (String)obj;
                return 1;
            case 254:
                m_priowe1st = (String)obj;
                return 1;
            case 255:
                m_vermongt = (String)obj;
                return 1;
            case 256:
                m_divfilecache = (String)obj;
                return 1;
            case 257:
                m_riseform = (Long)obj;
                return 1;
            case 258:
                m_mehrp_redfelder = (String)obj;
                return 1;
            case 259:
                m_prophile_filter = (String)obj;
                return 1;
            case 260:
                m_zentrallagerhalter = (String)obj;
                return 1;
            case 261:
                m_raeldelkz = (String)obj;
                return 1;
            // The numbering jumps from 261 to 379 here. Indexes 262–378 reach only the shared
            // handler and otherwise return 0.
            case 379:
                m_anlhamlvm28 = (String)obj;
                return 1;
            case 380:
                m_kbxnnbackup = (String)obj;
                return 1;
            case 381:
                m_bwgintern = (String)obj;
                return 1;
            case 382:
                m_enfcsvmerge = (String)obj;
                return 1;
            case 383:
                m_lockksqitlist = (String)obj;
                return 1;
            case 384:
                m_savbxuch_listdir = (String)obj;
                return 1;
            case 385:
                m_rsrelcode = (String)obj;
                return 1;
            case 386:
                m_lvpawiwe = (String)obj;
                return 1;
            case 387:
                m_pernofveraend = (String)obj;
                return 1;
            case 388:
                m_orderlangtxtedi = (String)obj;
                return 1;
            case 389:
                m_cftvollspur = (String)obj;
                return 1;
            case 390:
                m_cyplex_key = (String)obj;
                return 1;
            case 391:
                m_cyplex_id = (String)obj;
                return 1;
            case 392:
                m_pbxnessy = (String)obj;
                return 1;
            case 393:
                m_keychipmin = (String)obj;
                return 1;
            case 394:
                m_cntfilpbxpath = (String)obj;
                return 1;
            case 395:
                m_rpsparbl = (String)obj;
                return 1;
            case 396:
                m_rpspglastop = (String)obj;
                return 1;
            case 397:
                m_rpscharpoint = (String)obj;
                return 1;
            case 398:
                m_ftpbatchsend = (String)obj;
                return 1;
            case 399:
                m_appatxchgcomp = (String)obj;
                return 1;
            case 400:
                m_wahlhinweisaus = (String)obj;
                return 1;
            case 401:
                m_fimfcT22sum = (String)obj;
                return 1;
            case 402:
                m_fcbw_isbubus = (String)obj;
                return 1;
            case 403:
                m_bestnrfortsatz = (String)obj;
                return 1;
            case 404:
                m_upl_nrl = (String)obj;
                return 1;
            case 405:
                m_upl_orl = (String)obj;
                return 1;
            case 406:
                m_engrphopt = (String)obj;
                return 1;
            case 407:
                m_leninrreq = (Long)obj;
                return 1;
            case 408:
                m_newgradewidth = (String)obj;
                return 1;
            case 409:
                m_fltschfxfixlen = (String)obj;
                return 1;
            case 410:
                m_fbfiledefsel = ebus.__atodVal((String)obj);
                return 1;
            case 411:
                m_ftp_fi_selhostn = (Long)obj;
                return 1;
            case 412:
                m_dvregulaer = (String)obj;
                return 1;
            case 413:
                m_lfpropickv = (String)obj;
                return 1;
            case 414:
                m_dvnachm = (String)obj;
                return 1;
            case 415:
                m_dvzukinfo = (String)obj;
                return 1;
            case 416:
                m_dvositn = ebus.__atodVal((String)obj);
                return 1;
            case 417:
                m_dvoppos = (Long)obj;
                return 1;
            case 418:
                m_dvallost = (Long)obj;
                return 1;
            case 419:
                m_dvprodmix = (Long)obj;
                return 1;
            case 420:
                m_dvallwest = (Long)obj;
                return 1;
            case 421:
                m_dvS_shiprd = (String)obj;
                return 1;
            case 422:
                m_dvallnord = (String)obj;
                return 1;
            case 423:
                m_prophileym = (String)obj;
                return 1;
            case 424:
                m_extviaemdata = (String)obj;
                return 1;
            case 425:
                m_sstgthmh = (String)obj;
                return 1;
            case 426:
                m_faxfcmdump = (String)obj;
                return 1;
            case 427:
                m_dvsecundar = (Long)obj;
                return 1;
            case 428:
                m_ftpswappath = (Long)obj;
                return 1;
            case 429:
                m_badis_pass = (String)obj;
                return 1;
            case 430:
                m_compltrep = (String)obj;
                return 1;
            case 431:
                m_prophileym1 = ebus.__atodVal((String)obj);
                return 1;
            case 432:
                m_fifo_spalten = (String)obj;
                return 1;
            // Indexes from 438 onward write the fields declared at the top of the class. Indexes
            // 433–437 between the two ranges have no case.
            case 438:
                m_lrcompfilt = (Long)obj;
                return 1;
            case 439:
                m_fcbw_dcpncfo = (Long)obj;
                return 1;
            case 440:
                m_isdntrace = (String)obj;
                return 1;
            case 441:
                m_engrphilist = (String)obj;
                return 1;
            case 442:
                m_priocygdc = (String)obj;
                return 1;
            case 443:
                m_switchdxml = (String)obj;
                return 1;
            case 444:
                m_pqfvarlen = (String)obj;
                return 1;
            case 445:
                m_exprafvlbl10 = (String)obj;
                return 1;
            case 446:
                m_ftp_get_apwakpt = (Long)obj;
                return 1;
            case 447:
                m_maxchuspmt = (String)obj;
                return 1;
            case 448:
                m_lagolistf_dept = (Long)obj;
                return 1;
            case 449:
                m_buchkreislrkr = (Long)obj;
                return 1;
            case 450:
                m_nokrcbkr = (String)obj;
                return 1;
            case 451:
                m_export_nab_dir = (Long)obj;
                return 1;
            case 452:
                m_invtyp_default = (Long)obj;
                return 1;
            case 453:
                m_lwuppredendind = (String)obj;
                return 1;
            case 454:
                m_commploglen = (String)obj;
                return 1;
            case 455:
                m_faxdemo = (Long)obj;
                return 1;
            case 456:
                m_appcollon = (Long)obj;
                return 1;
            case 457:
                m_vendortestkz = (String)obj;
                return 1;
            case 458:
                m_plunrinsert = (String)obj;
                return 1;
            case 459:
                m_passwortstufe = ebus.__atodVal((String)obj);
                return 1;
            case 460:
                m_kontrolle_zugrl0 = (String)obj;
                return 1;
            case 461:
                m_kontrlerafaus = ebus.__atodVal((String)obj);
                return 1;
            case 462:
                m_kdeinwcheck = ebus.__atodVal((String)obj);
                return 1;
            case 463:
                m_suchemaxgen = ebus.__atodVal((String)obj);
                return 1;
            case 464:
                m_leninr_fz = ebus.__atodVal((String)obj);
                return 1;
            case 465:
                m_databuchkz = ebus.__atodVal((String)obj);
                return 1;
            case 466:
                m_autoll_gn = ebus.__atodVal((String)obj);
                return 1;
            case 467:
                m_bostinkuecrpt = ebus.__atodVal((String)obj);
                return 1;
            case 468:
                m_swiftnetwork = ebus.__atodVal((String)obj);
                return 1;
            case 469:
                m_trucast_r3t = ebus.__atodVal((String)obj);
                return 1;
            case 470:
                m_dialogpop_thtml = ebus.__atodVal((String)obj);
                return 1;
            case 471:
                m_antworten_user = ebus.__atodVal((String)obj);
                return 1;
            case 472:
                m_card_send_rcpt = (String)obj;
                return 1;
            case 473:
                m_emf_db = ebus.__atodVal((String)obj);
                return 1;
            case 474:
                m_open_vowi = ebus.__atodVal((String)obj);
                return 1;
            case 475:
                m_audscreenq = (String)obj;
                return 1;
            case 476:
                m_zusatzgzprom = (String)obj;
                return 1;
            case 477:
                m_iot_server = (String)obj;
                return 1;
            case 478:
                m_text_478 = (String)obj;
                return 1;
            case 479:
                m_text_479 = (String)obj;
                return 1;
            // From this index on, the field name carries its own index number. When adding or
            // moving a case, the label and the suffix should stay identical.
            case 480:
                m_value_480 = ebus.__atodVal((String)obj);
                return 1;
            case 481:
                m_value_481 = ebus.__atodVal((String)obj);
                return 1;
            case 482:
                m_value_482 = ebus.__atodVal((String)obj);
                return 1;
            case 483:
                m_value_483 = ebus.__atodVal((String)obj);
                return 1;
            case 484:
                m_number_484 = (Long)obj;
                return 1;
            case 485:
                m_number_485 = (Long)obj;
                return 1;
            case 486:
                m_number_486 = (Long)obj;
                return 1;
            case 487:
                m_value_487 = ebus.__atodVal((String)obj);
                return 1;
            case 488:
                m_number_488 = (Long)obj;
                return 1;
            case 489:
                m_number_489 = (Long)obj;
                return 1;
            case 490:
                m_number_490 = (Long)obj;
                return 1;
            case 491:
                m_value_491 = ebus.__atodVal((String)obj);
                return 1;
            case 492:
                m_text_492 = (String)obj;
                return 1;
            case 493:
                m_text_493 = (String)obj;
                return 1;
            case 494:
                m_value_494 = ebus.__atodVal((String)obj);
                return 1;
            case 495:
                m_value_495 = ebus.__atodVal((String)obj);
                return 1;
            case 496:
                m_text_496 = (String)obj;
                return 1;
            case 497:
                m_text_497 = (String)obj;
                return 1;
            case 498:
                m_text_498 = (String)obj;
                return 1;
            case 499:
                m_text_499 = (String)obj;
                return 1;
            case 500:
                m_value_500 = ebus.__atodVal((String)obj);
                return 1;
            case 501:
                m_value_501 = ebus.__atodVal((String)obj);
                return 1;
            case 502:
                m_value_502 = ebus.__atodVal((String)obj);
                return 1;
            case 503:
                m_value_503 = ebus.__atodVal((String)obj);
                return 1;
            case 504:
                m_value_504 = ebus.__atodVal((String)obj);
                return 1;
            case 505:
                m_value_505 = ebus.__atodVal((String)obj);
                return 1;
            case 506:
                m_value_506 = ebus.__atodVal((String)obj);
                return 1;
            case 507:
                m_value_507 = ebus.__atodVal((String)obj);
                return 1;
            case 508:
                m_value_508 = ebus.__atodVal((String)obj);
                return 1;
            case 509:
                m_value_509 = ebus.__atodVal((String)obj);
                return 1;
            case 510:
                m_value_510 = ebus.__atodVal((String)obj);
                return 1;
            case 511:
                m_text_511 = (String)obj;
                return 1;
            case 512:
                m_value_512 = ebus.__atodVal((String)obj);
                return 1;
            case 513:
                m_value_513 = ebus.__atodVal((String)obj);
                return 1;
            case 514:
                m_value_514 = ebus.__atodVal((String)obj);
                return 1;
            case 515:
                m_value_515 = ebus.__atodVal((String)obj);
                return 1;
            case 516:
                m_value_516 = ebus.__atodVal((String)obj);
                return 1;
            case 517:
                m_value_517 = ebus.__atodVal((String)obj);
                return 1;
            case 518:
                m_number_518 = (Long)obj;
                return 1;
            case 519:
                m_number_519 = (Long)obj;
                return 1;
            case 520:
                m_number_520 = (Long)obj;
                return 1;
            case 521:
                m_text_521 = (String)obj;
                return 1;
            case 522:
                m_text_522 = (String)obj;
                return 1;
            case 523:
                m_text_523 = (String)obj;
                return 1;
            case 524:
                m_value_524 = ebus.__atodVal((String)obj);
                return 1;
            case 525:
                m_value_525 = ebus.__atodVal((String)obj);
                return 1;
            case 526:
                m_value_526 = ebus.__atodVal((String)obj);
                return 1;
            case 527:
                m_text_527 = (String)obj;
                return 1;
            case 528:
                m_text_528 = (String)obj;
                return 1;
            case 529:
                m_value_529 = ebus.__atodVal((String)obj);
                return 1;
            case 530:
                m_text_530 = (String)obj;
                return 1;
            case 531:
                m_text_531 = (String)obj;
                return 1;
            case 532:
                m_text_532 = (String)obj;
                return 1;
            case 533:
                m_text_533 = (String)obj;
                return 1;
            case 534:
                m_text_534 = (String)obj;
                return 1;
            case 535:
                m_text_535 = (String)obj;
                return 1;
            case 536:
                m_text_536 = (String)obj;
                return 1;
            case 537:
                m_text_537 = (String)obj;
                return 1;
            case 538:
                m_text_538 = (String)obj;
                return 1;
            case 539:
                m_text_539 = (String)obj;
                return 1;
            case 540:
                m_text_540 = (String)obj;
                return 1;
            case 541:
                m_text_541 = (String)obj;
                return 1;
            case 542:
                m_text_542 = (String)obj;
                return 1;
            case 543:
                m_text_543 = (String)obj;
                return 1;
            case 544:
                m_text_544 = (String)obj;
                return 1;
            case 545:
                m_text_545 = (String)obj;
                return 1;
            case 546:
                m_text_546 = (String)obj;
                return 1;
            case 547:
                m_text_547 = (String)obj;
                return 1;
            case 548:
                m_text_548 = (String)obj;
                return 1;
            case 549:
                m_text_549 = (String)obj;
                return 1;
            case 550:
                m_text_550 = (String)obj;
                return 1;
            case 551:
                m_text_551 = (String)obj;
                return 1;
            case 552:
                m_text_552 = (String)obj;
                return 1;
            case 553:
                m_text_553 = (String)obj;
                return 1;
            case 554:
                m_text_554 = (String)obj;
                return 1;
            case 555:
                m_text_555 = (String)obj;
                return 1;
            case 556:
                m_text_556 = (String)obj;
                return 1;
            case 557:
                m_text_557 = (String)obj;
                return 1;
            case 558:
                m_text_558 = (String)obj;
                return 1;
            case 559:
                m_text_559 = (String)obj;
                return 1;
            case 560:
                m_text_560 = (String)obj;
                return 1;
            case 561:
                m_text_561 = (String)obj;
                return 1;
            case 562:
                m_text_562 = (String)obj;
                return 1;
            case 563:
                m_text_563 = (String)obj;
                return 1;
            case 564:
                m_text_564 = (String)obj;
                return 1;
            case 565:
                m_value_565 = ebus.__atodVal((String)obj);
                return 1;
            case 566:
                m_value_566 = ebus.__atodVal((String)obj);
                return 1;
            case 567:
                m_value_567 = ebus.__atodVal((String)obj);
                return 1;
            case 568:
                m_value_568 = ebus.__atodVal((String)obj);
                return 1;
            case 569:
                m_value_569 = ebus.__atodVal((String)obj);
                return 1;
            case 570:
                m_value_570 = ebus.__atodVal((String)obj);
                return 1;
            case 571:
                m_value_571 = ebus.__atodVal((String)obj);
                return 1;
            case 572:
                m_value_572 = ebus.__atodVal((String)obj);
                return 1;
            case 573:
                m_value_573 = ebus.__atodVal((String)obj);
                return 1;
            case 574:
                m_value_574 = ebus.__atodVal((String)obj);
                return 1;
            case 575:
                m_value_575 = ebus.__atodVal((String)obj);
                return 1;
            case 576:
                m_number_576 = (Long)obj;
                return 1;
            case 577:
                m_value_577 = ebus.__atodVal((String)obj);
                return 1;
            case 578:
                m_text_578 = (String)obj;
                return 1;
            case 579:
                m_value_579 = ebus.__atodVal((String)obj);
                return 1;
        }
        // Reached for any index that neither mainprog nor a case label claims. Among the numbers
        // near the handled ones, these are 1, 3–11, 17, 18, 22, 23, 28, 31–214, 219, 240, 241,
        // 253, 262–378 and 433–437. The value is then dropped without an exception, and only the 0
        // tells the caller.
        return 0;
    }

    private int nostartmask = 0;
    /**
     * Fields written by setVar indexes 2–432. The declaration order follows the index order in the
     * switch, which makes it easier to find the case that writes a given field.
     */
    private String m_kennung = "";
    private String m_driver = "";
    private String m_sbws = "";
    private String m_isdn_lenr = "";
    private String m_bwfieldone = "";
    private String m_bwfieldtwo = "";
    private double m_mndversatz = 0.0;
    private String m_minrandcm = "";
    private String m_mindurcm = "";
    private String m_bwparm = "";
    private String m_lrsteps = "";
    private long m_fbfin_eingabe = 0L;
    private String m_old_buchkreistyp = "";
    private String m_lragblock = "";
    private String m_intlen = "";
    private String m_apwawi = "";
    private String m_minpostok = "";
    private String m_doppel_krinfo = "";
    private String m_autoraumzuk = "";
    private long m_autokl_tag = 0L;
    private long m_autoperbuch = 0L;
    private long m_danachtr2 = 0L;
    private String m_facileisten = "";
    private String m_facileistent = "";
    private String m_einfacheist = "";
    private String m_sortiernewbll = "";
    private String m_mitartrgdfna = "";
    private String m_orif_ma = "";
    private String m_lavas_poss = "";
    private String m_newverfpg_paper = "";
    private double m_isdn_inline_ttal = 0.0;
    private String m_dauprt_registry = "";
    private String m_ustidform = "";
    private String m_int_rud = "";
    private String m_gkpart_edi = "";
    private long m_brisk_faktura = 0L;
    private String m_store_dv_tickets = "";
    private String m_fifo_hochtreppe = "";
    private long m_schedata_from_di = 0L;
    private long m_komzahl_ertrag = 0L;
    private long m_logexit_norplog = 0L;
    private long m_autolexec = 0L;
    private String m_noremote_lextab = "";
    private String m_kontroltrennen = "";
    private String m_ngaak = "";
    private String m_cmdname = "";
    private String m_activenzf = "";
    private String m_zubcronportline = "";
    private String m_facreadsw = "";
    private String m_isdnauskonf = "";
    private String m_priowe1st = "";
    private String m_vermongt = "";
    private String m_divfilecache = "";
    private long m_riseform = 0L;
    private String m_mehrp_redfelder = "";
    private String m_prophile_filter = "";
    private String m_zentrallagerhalter = "";
    private String m_raeldelkz = "";
    private String m_anlhamlvm28 = "";
    private String m_kbxnnbackup = "";
    private String m_bwgintern = "";
    private String m_enfcsvmerge = "";
    private String m_lockksqitlist = "";
    private String m_savbxuch_listdir = "";
    private String m_rsrelcode = "";
    private String m_lvpawiwe = "";
    private String m_pernofveraend = "";
    private String m_orderlangtxtedi = "";
    private String m_cftvollspur = "";
    private String m_cyplex_key = "";
    private String m_cyplex_id = "";
    private String m_pbxnessy = "";
    private String m_keychipmin = "";
    private String m_cntfilpbxpath = "";
    private String m_rpsparbl = "";
    private String m_rpspglastop = "";
    private String m_rpscharpoint = "";
    private String m_ftpbatchsend = "";
    private String m_appatxchgcomp = "";
    private String m_wahlhinweisaus = "";
    private String m_fimfcT22sum = "";
    private String m_fcbw_isbubus = "";
    private String m_bestnrfortsatz = "";
    private String m_upl_nrl = "";
    private String m_upl_orl = "";
    private String m_engrphopt = "";
    private long m_leninrreq = 0L;
    private String m_newgradewidth = "";
    private String m_fltschfxfixlen = "";
    private double m_fbfiledefsel = 0.0;
    private long m_ftp_fi_selhostn = 0L;
    private String m_dvregulaer = "";
    private String m_lfpropickv = "";
    private String m_dvnachm = "";
    private String m_dvzukinfo = "";
    private double m_dvositn = 0.0;
    private long m_dvoppos = 0L;
    private long m_dvallost = 0L;
    private long m_dvprodmix = 0L;
    private long m_dvallwest = 0L;
    private String m_dvS_shiprd = "";
    private String m_dvallnord = "";
    private String m_prophileym = "";
    private String m_extviaemdata = "";
    private String m_sstgthmh = "";
    private String m_faxfcmdump = "";
    private long m_dvsecundar = 0L;
    private long m_ftpswappath = 0L;
    private String m_badis_pass = "";
    private String m_compltrep = "";
    private double m_prophileym1 = 0.0;
    private String m_fifo_spalten = "";
    /**
     * This array is never assigned through setVar: no case label 433 exists, so a write to that
     * index returns 0 here unless mainprog handles it.
     */
    private String[] m_texts_433 = EbusStatic.dimString(13);
}
