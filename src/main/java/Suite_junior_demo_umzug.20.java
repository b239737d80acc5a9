/**
 * Holds the variables of one program unit as typed fields and lets the runtime write them by
 * numeric index through setVar. Fields start as "" or zero, so any field setVar has not yet
 * written reads as empty or zero rather than null.
 */
public class Suite_junior_demo_umzug extends EbusProg {
  /**
   * setVar consults this first on every call, so it must be assigned before the first call.
   * Indices it accepts as shared never reach this class's own fields.
   */
  public Suite_junior_demo mainprog;
  /**
   * String fields are written from a String in setVar. A null passed there is stored as is and
   * replaces the "" default.
   */
  private String aktion = "";
  /**
   * Double fields are filled from a String converted by ebus.__atodVal, not from a Double, so
   * callers pass text for these indices.
   */
  private double z_dat_aktuell = 0.0;
  private String gebdat_kred2 = "";
  private String gebdat_kred3 = "";
  private double z_dat_neu = 0.0;
  private String aufdatum = "";
  private String line_stadt = "";
  private String line_nr_stadt = "";
  private String nachname_aufent = "";
  private String strasse = "";
  private String wt_nr = "";
  private String nation = "";
  /**
   * Long fields take a boxed Long in setVar. An Integer or other Number throws ClassCastException,
   * and null throws NullPointerException when unboxed.
   */
  private long abnahl = 0L;
  private String cursorspalte = "";
  private String cursorzeile = "";
  private String gastnr_merk = "";
  private String riid = "";
  private String nachname_vip1 = "";
  private String anzgaeste = "";
  private String preisteil1 = "";
  private double system_minus1 = 0.0;
  private long cmds = 0L;
  private long cmdx = 0L;
  private double farbe = 0.0;
  private long morgen = 0L;
  private long cmds_alt = 0L;
  private long cmdx_alt = 0L;
  private long xdim_bild = 0L;
  private long ydim_bild = 0L;
  private long hwv_cursor_m = 0L;
  private long hwv_cursor_s = 0L;
  private long xxx = 0L;
  private long abmachl = 0L;
  private String abmach = "";
  private double anzpers1 = 0.0;
  private double anz_gz = 0.0;
  private double abm = 0.0;
  private double preis1 = 0.0;
  private double mwst1 = 0.0;
  private double system_anzera = 0.0;
  private double system_falsch = 0.0;
  private double system_amenge = 0.0;
  private double system_amerabf = 0.0;
  private double system_amnteu = 0.0;
  private double system_anzteam = 0.0;
  private double system_asumtag = 0.0;
  private double system_azimmer = 0.0;
  private String umzug_quelle = "";
  private String umzug_ziel = "";
  private long brvokue_gast = 0L;
  private long brvokue_zimmer = 0L;
  private long anzposten_lief = 0L;
  private String rechtext = "";
  private String gast_name = "";
  private long pznr_merk_vip = 0L;
  private long anzposten2 = 0L;
  private String loesch_gnr = "";
  private String wt_plan = "";
  private long rechtext1 = 0L;
  private long abnah = 0L;
  private long mailesf_job = 0L;
  private long auswert = 0L;
  private long mailesf = 0L;
  private long bildschnellbatch = 0L;
  private long escherinit = 0L;
  private long esf_batch_trace = 0L;
  private long repwin = 0L;
  private long virenscan = 0L;
  private String kopfzeile = "";
  private String app_data = "";
  private String ausgabe_file = "";
  private String bilddw_gpo = "";
  private String rporig = "";
  private String startscript = "";
  private String noasponce = "";
  private String wordpad = "";
  private String txtedit = "";
  private long repnr1 = 0L;
  private long repnr2 = 0L;
  private long fr_tastatur = 0L;
  private long log_repjob = 0L;
  private long log_repres = 0L;
  private long job_abend = 0L;
  private long drwindow = 0L;
  private long sasi = 0L;
  private long posten_temp = 0L;
  private long warteinit = 0L;
  private long postenzahl = 0L;
  private long obertext = 0L;
  private String untertext = "";
  private String ebusdir = "";
  private String ebusini = "";
  private String rp1 = "";
  private String rp2 = "";
  private String macaddress = "";
  private String del_txt = "";
  private String ins_txt = "";
  private String ok_txt = "";
  private String cancel_txt = "";
  private String close_txt = "";
  private String help_txt = "";
  private String help_def = "";
  private String help_fb = "";
  private String help_pb = "";
  private String helpind_txt = "";
  private String timsour_txt = "";
  private String timlimx_txt = "";
  private String timer_txt = "";
  private String ueb_drive = "";
  private String storaload_txt = "";
  private String tempgrw_txt = "";
  private String temp_txt = "";
  private String startfr_txt = "";
  private String else_txt = "";
  private String wstatist_txt = "";
  private String chgpwd_txt = "";
  private String vip_txt = "";
  private String lochead_txt = "";
  private String nextic_txt = "";
  private String ballok_txt = "";
  private String ballfail_txt = "";
  private long chkocc = 0L;
  private long chkview = 0L;
  private double grwert = 0.0;
  private String journalz = "";
  private String eb = "";
  private long ec = 0L;
  private double ltx = 0.0;
  private double gpt = 0.0;
  private double gpa = 0.0;
  private String eof_code = "";
  private String hhh = "";
  private long zahl = 0L;
  private String handle = "";
  private long hregidx = 0L;
  private double ppreis = 0.0;
  private double zimmnr = 0.0;
  private String need = "";
  private String tbeg = "";
  private String regroot = "";
  private String mail_pw = "";
  private String reg_pb = "";
  private String user_pb = "";
  private String pass_pb = "";
  private String privat = "";
  private String frname = "";
  private String fname_t1 = "";
  private String akt_gast = "";
  private String language = "";
  private String mpfad = "";
  private String silent = "";
  private String globreg = "";
  private long modi = 0L;
  private String ccode = "";
  private String dezsep = "";
  private long genretype = 0L;
  private long genrecnt = 0L;
  private String genrefil = "";
  private String genrepath = "";
  private String resid = "";
  private String pfadx = "";
  private String wwww = "";
  private String blankc = "";
  private long stayloop = 0L;

  /**
   * Writes val into the variable numbered n and returns 1 if some variable took it, or 0 if the
   * index is unknown. The runtime type val must have depends on n: String for text fields, Long
   * for integer fields, and String for double fields, which are parsed. A wrong type throws
   * ClassCastException before the field is assigned, so the field keeps its old value. Each case
   * writes exactly one variable and returns at once.
   */
  @Override
  public int setVar(int n, Object val) {
    // Shared variables take precedence. Only an exact 1 from mainprog counts as handled, and any
    // other result falls through to the local indices. An index known to both sides is therefore
    // never written here.
    if (mainprog.setSharedVar(n, val) == 1) {
      return 1;
    }

    // Case numbers are sparse. Any index without a case, including those in the gaps, returns 0
    // unless mainprog already took it. A new variable needs its own case with the matching cast.
    // Its number must not be one that mainprog claims, or the new case is never reached.
    switch (n) {
      // Indices -1 and 0 write into ebus, not into this object. Whatever reads ebus.seledit_wert
      // and ebus.seledit_taste sees the value, regardless of which program unit set it.
      case -1:
        ebus.seledit_wert = (String) val;
        return 1;
      case 0:
        ebus.seledit_taste = (String) val;
        return 1;
      case 2:
        aktion = (String) val;
        return 1;
      case 12:
        // The text is converted when it is written. Later reads see the stored double, not the
        // string that was passed in.
        z_dat_aktuell = ebus.__atodVal((String) val);
        return 1;
      case 13:
        gebdat_kred2 = (String) val;
        return 1;
      case 14:
        gebdat_kred3 = (String) val;
        return 1;
      case 15:
        z_dat_neu = ebus.__atodVal((String) val);
        return 1;
      case 16:
        aufdatum = (String) val;
        return 1;
      case 19:
        line_stadt = (String) val;
        return 1;
      case 20:
        line_nr_stadt = (String) val;
        return 1;
      case 21:
        nachname_aufent = (String) val;
        return 1;
      case 24:
        strasse = (String) val;
        return 1;
      case 25:
        wt_nr = (String) val;
        return 1;
      case 26:
        nation = (String) val;
        return 1;
      case 27:
        abnahl = (Long) val;
        return 1;
      case 29:
        cursorspalte = (String) val;
        return 1;
      case 30:
        cursorzeile = (String) val;
        return 1;
      case 215:
        gastnr_merk = (String) val;
        return 1;
      case 216:
        riid = (String) val;
        return 1;
      case 217:
        nachname_vip1 = (String) val;
        return 1;
      case 218:
        anzgaeste = (String) val;
        return 1;
      case 220:
        preisteil1 = (String) val;
        return 1;
      case 221:
        system_minus1 = ebus.__atodVal((String) val);
        return 1;
      case 222:
        cmds = (Long) val;
        return 1;
      case 223:
        cmdx = (Long) val;
        return 1;
      case 224:
        farbe = ebus.__atodVal((String) val);
        return 1;
      case 225:
        morgen = (Long) val;
        return 1;
      case 226:
        cmds_alt = (Long) val;
        return 1;
      case 227:
        cmdx_alt = (Long) val;
        return 1;
      case 228:
        xdim_bild = (Long) val;
        return 1;
      case 229:
        ydim_bild = (Long) val;
        return 1;
      case 230:
        hwv_cursor_m = (Long) val;
        return 1;
      case 231:
        hwv_cursor_s = (Long) val;
        return 1;
      case 232:
        xxx = (Long) val;
        return 1;
      case 233:
        abmachl = (Long) val;
        return 1;
      case 234:
        abmach = (String) val;
        return 1;
      case 235:
        anzpers1 = ebus.__atodVal((String) val);
        return 1;
      case 236:
        anz_gz = ebus.__atodVal((String) val);
        return 1;
      case 237:
        abm = ebus.__atodVal((String) val);
        return 1;
      case 238:
        preis1 = ebus.__atodVal((String) val);
        return 1;
      case 239:
        mwst1 = ebus.__atodVal((String) val);
        return 1;
      case 242:
        system_anzera = ebus.__atodVal((String) val);
        return 1;
      case 243:
        system_falsch = ebus.__atodVal((String) val);
        return 1;
      case 244:
        system_amenge = ebus.__atodVal((String) val);
        return 1;
      case 245:
        system_amerabf = ebus.__atodVal((String) val);
        return 1;
      case 246:
        system_amnteu = ebus.__atodVal((String) val);
        return 1;
      case 247:
        system_anzteam = ebus.__atodVal((String) val);
        return 1;
      case 248:
        system_asumtag = ebus.__atodVal((String) val);
        return 1;
      case 249:
        system_azimmer = ebus.__atodVal((String) val);
        return 1;
      case 250:
        umzug_quelle = (String) val;
        return 1;
      case 251:
        umzug_ziel = (String) val;
        return 1;
      case 252:
        brvokue_gast = (Long) val;
        return 1;
      case 254:
        brvokue_zimmer = (Long) val;
        return 1;
      case 255:
        anzposten_lief = (Long) val;
        return 1;
      case 256:
        rechtext = (String) val;
        return 1;
      case 257:
        gast_name = (String) val;
        return 1;
      case 258:
        pznr_merk_vip = (Long) val;
        return 1;
      case 259:
        anzposten2 = (Long) val;
        return 1;
      case 260:
        loesch_gnr = (String) val;
        return 1;
      case 261:
        wt_plan = (String) val;
        return 1;
      case 379:
        rechtext1 = (Long) val;
        return 1;
      case 380:
        abnah = (Long) val;
        return 1;
      case 381:
        mailesf_job = (Long) val;
        return 1;
      case 382:
        auswert = (Long) val;
        return 1;
      case 383:
        mailesf = (Long) val;
        return 1;
      case 384:
        bildschnellbatch = (Long) val;
        return 1;
      case 385:
        escherinit = (Long) val;
        return 1;
      case 386:
        esf_batch_trace = (Long) val;
        return 1;
      case 387:
        repwin = (Long) val;
        return 1;
      case 388:
        virenscan = (Long) val;
        return 1;
      case 389:
        kopfzeile = (String) val;
        return 1;
      case 390:
        app_data = (String) val;
        return 1;
      case 391:
        ausgabe_file = (String) val;
        return 1;
      case 392:
        bilddw_gpo = (String) val;
        return 1;
      case 393:
        rporig = (String) val;
        return 1;
      case 394:
        startscript = (String) val;
        return 1;
      case 395:
        noasponce = (String) val;
        return 1;
      case 396:
        wordpad = (String) val;
        return 1;
      case 397:
        txtedit = (String) val;
        return 1;
      case 402:
        repnr1 = (Long) val;
        return 1;
      case 403:
        repnr2 = (Long) val;
        return 1;
      case 404:
        fr_tastatur = (Long) val;
        return 1;
      case 405:
        log_repjob = (Long) val;
        return 1;
      case 406:
        log_repres = (Long) val;
        return 1;
      case 407:
        job_abend = (Long) val;
        return 1;
      case 408:
        drwindow = (Long) val;
        return 1;
      case 409:
        sasi = (Long) val;
        return 1;
      case 410:
        posten_temp = (Long) val;
        return 1;
      case 411:
        warteinit = (Long) val;
        return 1;
      case 412:
        postenzahl = (Long) val;
        return 1;
      case 415:
        obertext = (Long) val;
        return 1;
      case 416:
        untertext = (String) val;
        return 1;
      case 417:
        ebusdir = (String) val;
        return 1;
      case 418:
        ebusini = (String) val;
        return 1;
      case 419:
        rp1 = (String) val;
        return 1;
      case 420:
        rp2 = (String) val;
        return 1;
      case 421:
        macaddress = (String) val;
        return 1;
      case 422:
        del_txt = (String) val;
        return 1;
      case 423:
        ins_txt = (String) val;
        return 1;
      case 424:
        ok_txt = (String) val;
        return 1;
      case 425:
        cancel_txt = (String) val;
        return 1;
      case 426:
        close_txt = (String) val;
        return 1;
      case 427:
        help_txt = (String) val;
        return 1;
      case 428:
        help_def = (String) val;
        return 1;
      case 429:
        help_fb = (String) val;
        return 1;
      case 430:
        help_pb = (String) val;
        return 1;
      case 431:
        helpind_txt = (String) val;
        return 1;
      case 432:
        timsour_txt = (String) val;
        return 1;
      case 433:
        timlimx_txt = (String) val;
        return 1;
      case 434:
        timer_txt = (String) val;
        return 1;
      case 435:
        ueb_drive = (String) val;
        return 1;
      case 436:
        storaload_txt = (String) val;
        return 1;
      case 437:
        tempgrw_txt = (String) val;
        return 1;
      case 438:
        temp_txt = (String) val;
        return 1;
      case 439:
        startfr_txt = (String) val;
        return 1;
      case 440:
        else_txt = (String) val;
        return 1;
      case 441:
        wstatist_txt = (String) val;
        return 1;
      case 442:
        chgpwd_txt = (String) val;
        return 1;
      case 443:
        vip_txt = (String) val;
        return 1;
      case 444:
        lochead_txt = (String) val;
        return 1;
      case 445:
        nextic_txt = (String) val;
        return 1;
      case 446:
        ballok_txt = (String) val;
        return 1;
      case 447:
        ballfail_txt = (String) val;
        return 1;
      case 448:
        chkocc = (Long) val;
        return 1;
      case 449:
        chkview = (Long) val;
        return 1;
      case 450:
        grwert = ebus.__atodVal((String) val);
        return 1;
      case 451:
        journalz = (String) val;
        return 1;
      case 452:
        eb = (String) val;
        return 1;
      case 453:
        ec = (Long) val;
        return 1;
      case 454:
        ltx = ebus.__atodVal((String) val);
        return 1;
      case 455:
        gpt = ebus.__atodVal((String) val);
        return 1;
      case 456:
        gpa = ebus.__atodVal((String) val);
        return 1;
      case 457:
        eof_code = (String) val;
        return 1;
      case 458:
        hhh = (String) val;
        return 1;
      case 459:
        zahl = (Long) val;
        return 1;
      case 460:
        handle = (String) val;
        return 1;
      case 461:
        hregidx = (Long) val;
        return 1;
      case 462:
        ppreis = ebus.__atodVal((String) val);
        return 1;
      case 463:
        zimmnr = ebus.__atodVal((String) val);
        return 1;
      case 464:
        need = (String) val;
        return 1;
      case 465:
        tbeg = (String) val;
        return 1;
      case 466:
        regroot = (String) val;
        return 1;
      case 467:
        mail_pw = (String) val;
        return 1;
      case 468:
        reg_pb = (String) val;
        return 1;
      case 469:
        user_pb = (String) val;
        return 1;
      case 470:
        pass_pb = (String) val;
        return 1;
      case 471:
        privat = (String) val;
        return 1;
      case 472:
        frname = (String) val;
        return 1;
      case 473:
        fname_t1 = (String) val;
        return 1;
      case 474:
        akt_gast = (String) val;
        return 1;
      case 475:
        language = (String) val;
        return 1;
      case 476:
        mpfad = (String) val;
        return 1;
      case 477:
        silent = (String) val;
        return 1;
      case 478:
        globreg = (String) val;
        return 1;
      case 479:
        modi = (Long) val;
        return 1;
      case 482:
        ccode = (String) val;
        return 1;
      case 483:
        dezsep = (String) val;
        return 1;
      case 489:
        genretype = (Long) val;
        return 1;
      case 490:
        genrecnt = (Long) val;
        return 1;
      case 491:
        genrefil = (String) val;
        return 1;
      case 492:
        genrepath = (String) val;
        return 1;
      case 493:
        resid = (String) val;
        return 1;
      case 494:
        pfadx = (String) val;
        return 1;
      case 495:
        wwww = (String) val;
        return 1;
      case 496:
        blankc = (String) val;
        return 1;
      case 497:
        stayloop = (Long) val;
        return 1;
      case 498:
        mydir1 = (String) val;
        return 1;
      case 499:
        istf = (Long) val;
        return 1;
      case 500:
        dname = (Long) val;
        return 1;
      case 501:
        vip_ebm = (String) val;
        return 1;
      case 502:
        lockca = (Long) val;
        return 1;
      case 503:
        boolerg = (Long) val;
        return 1;
      case 504:
        dat2str = (String) val;
        return 1;
      case 505:
        bindlockstr = (String) val;
        return 1;
      case 506:
        loccnt = (Long) val;
        return 1;
      case 507:
        login_name = (String) val;
        return 1;
      case 508:
        namelock = (String) val;
        return 1;
      case 509:
        verguthaben = ebus.__atodVal((String) val);
        return 1;
      case 510:
        lenas = (String) val;
        return 1;
      case 511:
        oldcomp = (String) val;
        return 1;
      case 512:
        ochoice = (Long) val;
        return 1;
      case 513:
        fname = (String) val;
        return 1;
      case 514:
        rp3 = (String) val;
        return 1;
      case 515:
        suchaktdatum = (String) val;
        return 1;
      case 516:
        lockres = (Long) val;
        return 1;
      case 517:
        korrpreis = ebus.__atodVal((String) val);
        return 1;
      case 518:
        artikel = (String) val;
        return 1;
      case 519:
        preisart = (String) val;
        return 1;
      case 520:
        kwert = ebus.__atodVal((String) val);
        return 1;
      case 521:
        nprozent1 = ebus.__atodVal((String) val);
        return 1;
      case 522:
        art2 = (String) val;
        return 1;
      case 523:
        anz_men = ebus.__atodVal((String) val);
        return 1;
      case 524:
        an1_men = ebus.__atodVal((String) val);
        return 1;
      case 525:
        f1 = ebus.__atodVal((String) val);
        return 1;
      case 526:
        f2 = ebus.__atodVal((String) val);
        return 1;
      case 527:
        bpreis = ebus.__atodVal((String) val);
        return 1;
      case 528:
        bawpreis = ebus.__atodVal((String) val);
        return 1;
      case 529:
        spreis = ebus.__atodVal((String) val);
        return 1;
      case 530:
        nettopreis1 = ebus.__atodVal((String) val);
        return 1;
      case 531:
        nettopreis2 = ebus.__atodVal((String) val);
        return 1;
      case 532:
        nettopreis3 = ebus.__atodVal((String) val);
        return 1;
      case 533:
        nettopreis4 = ebus.__atodVal((String) val);
        return 1;
      case 534:
        summe1 = ebus.__atodVal((String) val);
        return 1;
      case 535:
        summe2 = ebus.__atodVal((String) val);
        return 1;
      case 536:
        summe3 = ebus.__atodVal((String) val);
        return 1;
      case 537:
        prei = (String) val;
        return 1;
      case 538:
        art = (Long) val;
        return 1;
      case 539:
        menge = ebus.__atodVal((String) val);
        return 1;
      case 540:
        angebot3 = (String) val;
        return 1;
      case 541:
        plvipnr = (Long) val;
        return 1;
      case 542:
        falsch = (Long) val;
        return 1;
      case 543:
        jahr1 = (String) val;
        return 1;
      case 544:
        aus1 = (String) val;
        return 1;
      case 545:
        anzdm = (String) val;
        return 1;
      case 546:
        stadt = (Long) val;
        return 1;
      case 547:
        ichoice = (Long) val;
        return 1;
      case 548:
        fail = (Long) val;
        return 1;
      case 549:
        gast_nr_vip2 = (String) val;
        return 1;
      case 550:
        nachname_vip2 = (String) val;
        return 1;
      case 551:
        aufenthalt_vip2 = (String) val;
        return 1;
      case 552:
        wt_nr_vip2 = (String) val;
        return 1;
      case 553:
        gast_nr_vip3 = (String) val;
        return 1;
      case 554:
        nachname_vip3 = (String) val;
        return 1;
      case 555:
        aufenthalt_vip3 = (String) val;
        return 1;
      case 556:
        wt_nr_vip3 = (String) val;
        return 1;
      case 557:
        gast_nr_vip4 = (String) val;
        return 1;
      case 558:
        nachname_vip4 = (String) val;
        return 1;
      case 559:
        aufenthalt_vip4 = (String) val;
        return 1;
      case 560:
        wt_nr_vip4 = (String) val;
        return 1;
      case 561:
        gast_nr_vip5 = (String) val;
        return 1;
      case 562:
        nachname_vip5 = (String) val;
        return 1;
      case 563:
        aufenthalt_vip5 = (String) val;
        return 1;
      case 564:
        wt_nr_vip5 = (String) val;
        return 1;
      case 565:
        gast_nr_vip6 = (String) val;
        return 1;
      case 566:
        nachname_vip6 = (String) val;
        return 1;
      case 567:
        aufenthalt_vip6 = (String) val;
        return 1;
      case 568:
        wt_nr_vip6 = (String) val;
        return 1;
      case 569:
        gast_nr_vip7 = (String) val;
        return 1;
      case 571:
        gast_nr_vip8 = (String) val;
        return 1;
      case 572:
        nachname_vip8 = (String) val;
        return 1;
      case 573:
        aufenthalt_vip8 = (String) val;
        return 1;
      // The other wt_nr_vip cases store text, but this index parses val with ebus.__atodVal, so
      // its caller must pass a String rather than a number.
      case 574:
        wt_nr_vip8 = ebus.__atodVal((String) val);
        return 1;
      case 575:
        diff_nettto = ebus.__atodVal((String) val);
        return 1;
      case 576:
        bruttopreis = (String) val;
        return 1;
      case 577:
        neuerpreis = (String) val;
        return 1;
      case 578:
        stadtx = (String) val;
        return 1;
      case 579:
        guenstig = (String) val;
        return 1;
      case 580:
        posvip_arr = (String) val;
        return 1;
      case 581:
        art1 = (String) val;
        return 1;
      case 582:
        anz_gz_text = (String) val;
        return 1;
      case 583:
        lcount1 = (Long) val;
        return 1;
      case 584:
        str_obj_cnt = (String) val;
        return 1;
      case 585:
        str_obj_art = (String) val;
        return 1;
      case 586:
        len1 = (Long) val;
        return 1;
      case 587:
        plz1 = ebus.__atodVal((String) val);
        return 1;
      case 588:
        schalter = ebus.__atodVal((String) val);
        return 1;
      case 589:
        lpz = (Long) val;
        return 1;
      case 590:
        posvip_merk1 = (String) val;
        return 1;
      case 591:
        ieck = (String) val;
        return 1;
      case 592:
        sfallp = ebus.__atodVal((String) val);
        return 1;
      case 593:
        fname_t2 = (String) val;
        return 1;
      case 594:
        save_drive = (String) val;
        return 1;
      case 595:
        ueber = (String) val;
        return 1;
      case 596:
        wert1 = ebus.__atodVal((String) val);
        return 1;
      case 597:
        wert2 = ebus.__atodVal((String) val);
        return 1;
      case 598:
        dat1 = ebus.__atodVal((String) val);
        return 1;
      case 599:
        file1 = (String) val;
        return 1;
      case 600:
        file2 = (String) val;
        return 1;
      case 601:
        sumvip = ebus.__atodVal((String) val);
        return 1;
      case 602:
        prgdir = (String) val;
        return 1;
      case 603:
        ddir = (String) val;
        return 1;
      case 604:
        javadir = (String) val;
        return 1;
      case 605:
        grfspr = (String) val;
        return 1;
      case 606:
        journdir = (String) val;
        return 1;
      case 607:
        orgdir = (String) val;
        return 1;
      case 608:
        e_regdir = (String) val;
        return 1;
      case 609:
        logdir = (String) val;
        return 1;
      case 610:
        e_initdir = (String) val;
        return 1;
      case 611:
        smiddir = (String) val;
        return 1;
      case 612:
        pictdir = (String) val;
        return 1;
      case 613:
        pdfdir = (String) val;
        return 1;
      case 614:
        mymeldir = (String) val;
        return 1;
      case 615:
        maildir = (String) val;
        return 1;
      case 616:
        mimedir = (String) val;
        return 1;
      case 617:
        mailsend = (String) val;
        return 1;
      case 618:
        sonstdir = (String) val;
        return 1;
      case 619:
        zusatzdir = (String) val;
        return 1;
      case 620:
        angdir = (String) val;
        return 1;
      case 621:
        wavedir = (String) val;
        return 1;
      case 622:
        hpdir = (String) val;
        return 1;
      case 623:
        erhdir = (String) val;
        return 1;
      case 624:
        webpic = (String) val;
        return 1;
      case 625:
        vitdir = (String) val;
        return 1;
      case 626:
        hotdir = (String) val;
        return 1;
      case 627:
        accdir = (String) val;
        return 1;
      case 628:
        uebdir = (String) val;
        return 1;
      case 629:
        dcode = (String) val;
        return 1;
      case 630:
        comman = (String) val;
        return 1;
      case 631:
        flagdir = (String) val;
        return 1;
      case 632:
        gastdat_krdat = (String) val;
        return 1;
      case 633:
        appsv_art = (String) val;
        return 1;
      case 634:
        livedir = (String) val;
        return 1;
      case 635:
        bckdir = (String) val;
        return 1;
      case 636:
        newsdir = (String) val;
        return 1;
      case 637:
        sc3dir = (String) val;
        return 1;
      case 638:
        sbsvv = ebus.__atodVal((String) val);
        return 1;
      case 639:
        sbsbis = ebus.__atodVal((String) val);
        return 1;
      case 640:
        sbsrestz = ebus.__atodVal((String) val);
        return 1;
      case 641:
        sbsgruppe = ebus.__atodVal((String) val);
        return 1;
      case 642:
        sbsansoffen = ebus.__atodVal((String) val);
        return 1;
      case 643:
        sbsave_text = ebus.__atodVal((String) val);
        return 1;
      case 644:
        sbsposart1 = ebus.__atodVal((String) val);
        return 1;
      case 645:
        sbsposart2 = ebus.__atodVal((String) val);
        return 1;
      case 646:
        sbsposart3 = ebus.__atodVal((String) val);
        return 1;
      case 647:
        flag = (Long) val;
        return 1;
      case 648:
        char_ = (Long) val;
        return 1;
      case 649:
        cla = (String) val;
        return 1;
      case 650:
        z_rech = ebus.__atodVal((String) val);
        return 1;
      case 651:
        konf = (Long) val;
        return 1;
      case 652:
        gttl_kto1 = ebus.__atodVal((String) val);
        return 1;
      case 653:
        gttl_kto2 = ebus.__atodVal((String) val);
        return 1;
      case 654:
        gttl_kto3 = ebus.__atodVal((String) val);
        return 1;
      case 655:
        gttl_kto4 = ebus.__atodVal((String) val);
        return 1;
      case 656:
        gttl_kto5 = ebus.__atodVal((String) val);
        return 1;
      case 657:
        gttl_kto6 = ebus.__atodVal((String) val);
        return 1;
      case 658:
        gttl_fos = ebus.__atodVal((String) val);
        return 1;
      case 659:
        sttl_kto1 = ebus.__atodVal((String) val);
        return 1;
      case 660:
        sttl_kto2 = ebus.__atodVal((String) val);
        return 1;
      case 661:
        anzber = (Long) val;
        return 1;
      case 662:
        sttl_kto3 = ebus.__atodVal((String) val);
        return 1;
      case 663:
        sttl_kto4 = ebus.__atodVal((String) val);
        return 1;
      case 664:
        sttl_kto5 = ebus.__atodVal((String) val);
        return 1;
      case 665:
        sttl_kto6 = ebus.__atodVal((String) val);
        return 1;
      case 666:
        sttl_fos = ebus.__atodVal((String) val);
        return 1;
      case 667:
        zuser = (String) val;
        return 1;
      case 668:
        gastzahl = (Long) val;
        return 1;
      case 669:
        prozent1 = ebus.__atodVal((String) val);
        return 1;
      case 670:
        store_val = (Long) val;
        return 1;
      case 671:
        dimc = (Long) val;
        return 1;
      case 672:
        nt_loop = (Long) val;
        return 1;
      case 674:
        store_loop = (Long) val;
        return 1;
      case 675:
        nretval = (Long) val;
        return 1;
      case 676:
        broas = (Long) val;
        return 1;
      case 677:
        listlen = (String) val;
        return 1;
      case 678:
        bildpos = (Long) val;
        return 1;
      case 679:
        bildcnt = (Long) val;
        return 1;
      case 680:
        bildreq = (Long) val;
        return 1;
      case 681:
        xknz = (Long) val;
        return 1;
      case 682:
        vipknz = (Long) val;
        return 1;
      case 683:
        backbr = (Long) val;
        return 1;
      case 684:
        vyear = (Long) val;
        return 1;
      case 685:
        vmon = (Long) val;
        return 1;
      case 686:
        vday = (Long) val;
        return 1;
      case 687:
        stadlen = (Long) val;
        return 1;
      case 688:
        sbsbesch = (Long) val;
        return 1;
      case 689:
        bundestext = (String) val;
        return 1;
      // Zero tells the caller that neither mainprog nor this class owns index n. The value is not
      // stored anywhere.
      default:
        return 0;
    }
  }
}
