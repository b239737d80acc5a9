/**
 * Program module whose variables are addressed by number. getVar maps each number to a field, and
 * the main program can override any number through its shared variables.
 */
public class Suite_junior_demo_erechmail extends EbusProg {
  /**
   * Starts as null and must be assigned before getOnKeyMacros is called, because that method reads
   * its id.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Key table handed to the main program's macro lookup together with the subprogram id.
   */
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private String zWahlMail="";
  private String s2_hadr="";
  private String textVar13="";
  private String textVar14="";
  private String textVar15="";
  private String textVar16="";
  private String textVar19="";
  private String textVar20="";
  private String textVar21="";
  private String textVar24="";
  /**
   * Exposed as variable 25. getVar returns this array itself, so a caller writing into it changes
   * this program's state.
   */
  private String alAdresse[]=EbusStatic.dimString(1001);
  private String reCustom[]=EbusStatic.dimString(13);
  /**
   * Held as long but read back through getVar as a double (variable 27). Values above 2^53 lose
   * precision there, e.g. 9007199254740993 comes back as 9007199254740992.
   */
  private long si21_adradresse=0;
  private String textVar29="";
  private long si49_adradiz=0;
  private long intVar215=0;
  private long intVar216=0;
  private long intVar217=0;
  private String textVar218="";
  private long intVar220=0;
  private String textVar221="";
  private String textVar222="";
  private long intVar223=0;
  private long intVar224=0;
  private String textVar225="";
  private long intVar226=0;
  private String textVar227="";
  private String zAdmuser="";
  private long intVar229=0;
  private long intVar230=0;
  private long intVar231=0;
  private long intVar232=0;
  private long intVar233=0;
  private long intVar234=0;
  private long intVar235=0;
  private long intVar236=0;
  private long intVar237=0;
  private long intVar238=0;
  private String zTell="";
  private String zFax="";
  private String zMobil="";
  private String zEmai="";
  private String zNam1="";
  private String zNam2="";
  private String zNam3="";
  private String zStrBezeichn="";
  private String zStrLand="";
  private String zStrPlz="";
  private String zStrOrt="";
  private String zBriefRef="";
  private String zSfaknz="";
  private long intVar255=0;
  private String zBanknrBlz="";
  private String zBankBezeichn="";
  private String zBankAdrBezeichn="";
  private String zBankSfaknz="";
  private String zBank2BankBezeichn="";
  private String zBank2BankAdrBezeichn="";
  private String zBank2SfaKnz="";
  private String zKttGegenKto="";
  private String zKtnrGegenBlz="";
  private String zUpk="";
  private String zZuschrift="";
  private String zUpkQualifiker="";
  private String zUpkIban="";
  private String zUpkBic="";
  private String zIdnrGegen="";
  private String zStnrGegen="";
  private String zSteuernummer="";
  private String zSteuerbezeichnung="";
  private String textVar391="";
  private String textVar392="";
  private String textVar393="";
  private String textVar394="";
  private String textVar395="";
  private String textVar396="";
  private String textVar397="";
  private String zSfaAdr="";
  private String zSfaZusatz="";
  private String zSfaErar="";
  private String zSfaBer="";
  private String zSfaRecht="";
  private String textVar403="";
  private String zBezeichn="";
  private long intVar405=0;
  private String zStrasse2="";
  private String zStrasse2Anrede="";
  private String zStrasse2Name1="";
  private String zStrasse2Name2="";
  private String zStrasse3="";
  private long intVar411=0;
  private String zStrasse3Name1="";
  private String zStrasse3Name2="";
  private String zPlz="";
  private String zOrt="";
  private String zLand="";
  private String zKtnr="";
  private String zBlz="";
  private String zBankinst="";
  private String zBlzBankInst="";
  private double realVar421=0.0;
  private String jUserDir="";
  private String jWorkDir="";
  private String jDevDir="";
  private String jProbDir="";
  private String jSysDir="";
  private String jStartDir="";
  private long intVar428=0;
  private double realVar429=0.0;
  private double realVar430=0.0;
  private String textVar431="";
  private String textVar432="";
  private String textVar433="";
  private String textVar434="";
  private String textVar435="";
  private long intVar436=0;
  private String textVar437="";
  private String textVar438="";
  private String textVar439="";
  private String textArray440[]=EbusStatic.dimString(13);
  private long intVar441=0;
  private String sAdmusergh="";
  private String textVar443="";
  private String textVar444="";
  private String textVar445="";
  private String zPhoneServer="";
  private String textVar447="";
  private long intVar448=0;
  private String idok[] =  EbusStatic.dimString(14);
  private String idcancel[] =  EbusStatic.dimString(14);
  private String textVar451="";
  private String textVar452="";
  private String adId[] =  EbusStatic.dimString(13);
  private String adName1[] =  EbusStatic.dimString(8);
  private String adInitDir[] =  EbusStatic.dimString(8);
  private double adAmt[] =  new double[13];
  private long intVar457=0;
  private String textVar458="";
  private String textVar459="";
  private long intVar460=0;
  private String textVar461="";
  private String textVar462="";
  private String textVar463="";
  private String textVar464="";
  private String textVar465="";
  private String textVar466="";
  private long intVar467=0;
  private String textVar468="";
  private long intVar469=0;
  private String textVar470="";
  private String textVar471="";
  private String textVar472="";
  private String textVar473="";
  private String textVar474="";
  private long intVar475=0;
  private double realVar476=0.0;
  private String textVar477="";
  private String textVar478="";
  private String textVar479="";

  // clears every variable position listed in the ';'-separated string
  @Override
  public void __fclear(int varindex, String pos) {
    int i, j;
    // Positions are taken by index from 1 up to this count. An empty count leaves every variable
    // untouched.
    i = EbusStatic.__instcount(pos, ";");
    for(j=1; j<=i; j++) {
      try {
         // Integer.decode also reads hex ("0x1A", "#1A") and treats a leading zero as octal, so a
         // token "010" clears position 8, not 10. A token that does not decode, or a failing
         // __setValue, is skipped silently and the remaining positions are still cleared.
         __setValue (varindex, Integer.decode(EbusStatic.substr(pos,";",j)).intValue(),"");
      }
      catch (Exception e) {
      }
      catch (OutOfMemoryError e) {
        // Only out-of-memory is passed on to the runtime; every other failure inside the loop is
        // dropped.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int index) {
    // Throws NullPointerException while ebusSubProg is still null.
    return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }

  // shared variables of the main program take precedence; integer variables are returned as double
  @Override
  public Object getVar(int varnr) {
    // Any non-null value the main program returns for this number wins, so the local field with
    // the same number is unreachable while that number is shared. mainprog must be set before the
    // first call.
    Object var = mainprog.getSharedVar(varnr);
    if(var != null)
      return var;
    // The case numbers are what callers address, so a field may be renamed but its number must
    // stay the same. Numbers without a case, such as 17, 18, 219 or 253, fall through to null.
    switch(varnr) {
  case 2 : return zWahlMail;
  case 12 : return s2_hadr;
  case 13 : return textVar13;
  case 14 : return textVar14;
  case 15 : return textVar15;
  case 16 : return textVar16;
  case 19 : return textVar19;
  case 20 : return textVar20;
  case 21 : return textVar21;
  case 24 : return textVar24;
  // Array variables return the live array, not a copy.
  case 25 : return alAdresse;
  case 26 : return reCustom;
  // Integer variables are widened to double, so every numeric variable reaches the caller as a
  // Double and never as a Long.
  case 27 : return (double) si21_adradresse;
  case 29 : return textVar29;
  case 30 : return (double) si49_adradiz;
  case 215 : return (double) intVar215;
  case 216 : return (double) intVar216;
  case 217 : return (double) intVar217;
  case 218 : return textVar218;
  case 220 : return (double) intVar220;
  case 221 : return textVar221;
  case 222 : return textVar222;
  case 223 : return (double) intVar223;
  case 224 : return (double) intVar224;
  case 225 : return textVar225;
  case 226 : return (double) intVar226;
  case 227 : return textVar227;
  case 228 : return zAdmuser;
  case 229 : return (double) intVar229;
  case 230 : return (double) intVar230;
  case 231 : return (double) intVar231;
  case 232 : return (double) intVar232;
  case 233 : return (double) intVar233;
  case 234 : return (double) intVar234;
  case 235 : return (double) intVar235;
  case 236 : return (double) intVar236;
  case 237 : return (double) intVar237;
  case 238 : return (double) intVar238;
  case 239 : return zTell;
  case 242 : return zFax;
  case 243 : return zMobil;
  case 244 : return zEmai;
  case 245 : return zNam1;
  case 246 : return zNam2;
  case 247 : return zNam3;
  case 248 : return zStrBezeichn;
  case 249 : return zStrLand;
  case 250 : return zStrPlz;
  case 251 : return zStrOrt;
  case 252 : return zBriefRef;
  case 254 : return zSfaknz;
  case 255 : return (double) intVar255;
  case 256 : return zBanknrBlz;
  case 257 : return zBankBezeichn;
  case 258 : return zBankAdrBezeichn;
  case 259 : return zBankSfaknz;
  case 260 : return zBank2BankBezeichn;
  case 261 : return zBank2BankAdrBezeichn;
  case 379 : return zBank2SfaKnz;
  case 380 : return zKttGegenKto;
  case 381 : return zKtnrGegenBlz;
  case 382 : return zUpk;
  case 383 : return zZuschrift;
  case 384 : return zUpkQualifiker;
  case 385 : return zUpkIban;
  case 386 : return zUpkBic;
  case 387 : return zIdnrGegen;
  case 388 : return zStnrGegen;
  case 389 : return zSteuernummer;
  case 390 : return zSteuerbezeichnung;
  case 391 : return textVar391;
  case 392 : return textVar392;
  case 393 : return textVar393;
  case 394 : return textVar394;
  case 395 : return textVar395;
  case 396 : return textVar396;
  case 397 : return textVar397;
  case 398 : return zSfaAdr;
  case 399 : return zSfaZusatz;
  case 400 : return zSfaErar;
  case 401 : return zSfaBer;
  case 402 : return zSfaRecht;
  case 403 : return textVar403;
  case 404 : return zBezeichn;
  case 405 : return (double) intVar405;
  case 406 : return zStrasse2;
  case 407 : return zStrasse2Anrede;
  case 408 : return zStrasse2Name1;
  case 409 : return zStrasse2Name2;
  case 410 : return zStrasse3;
  case 411 : return (double) intVar411;
  case 412 : return zStrasse3Name1;
  case 413 : return zStrasse3Name2;
  case 414 : return zPlz;
  case 415 : return zOrt;
  case 416 : return zLand;
  case 417 : return zKtnr;
  case 418 : return zBlz;
  case 419 : return zBankinst;
  case 420 : return zBlzBankInst;
  // Real variables are returned as stored, boxed to Double.
  case 421 : return realVar421;
  case 422 : return jUserDir;
  case 423 : return jWorkDir;
  case 424 : return jDevDir;
  case 425 : return jProbDir;
  case 426 : return jSysDir;
  case 427 : return jStartDir;
  case 428 : return (double) intVar428;
  case 429 : return realVar429;
  case 430 : return realVar430;
  case 431 : return textVar431;
  case 432 : return textVar432;
  case 433 : return textVar433;
  case 434 : return textVar434;
  case 435 : return textVar435;
  case 436 : return (double) intVar436;
  case 437 : return textVar437;
  case 438 : return textVar438;
  case 439 : return textVar439;
  case 440 : return textArray440;
  case 441 : return (double) intVar441;
  case 442 : return sAdmusergh;
  case 443 : return textVar443;
  case 444 : return textVar444;
  case 445 : return textVar445;
  case 446 : return zPhoneServer;
  case 447 : return textVar447;
  case 448 : return (double) intVar448;
  case 449 : return idok;
  case 450 : return idcancel;
  case 451 : return textVar451;
  case 452 : return textVar452;
  case 453 : return adId;
  case 454 : return adName1;
  case 455 : return adInitDir;
  case 456 : return adAmt;
  case 457 : return (double) intVar457;
  case 458 : return textVar458;
  case 459 : return textVar459;
  case 460 : return (double) intVar460;
  case 461 : return textVar461;
  case 462 : return textVar462;
  case 463 : return textVar463;
  case 464 : return textVar464;
  case 465 : return textVar465;
  case 466 : return textVar466;
  case 467 : return (double) intVar467;
  case 468 : return textVar468;
  case 469 : return (double) intVar469;
  case 470 : return textVar470;
  case 471 : return textVar471;
  case 472 : return textVar472;
  case 473 : return textVar473;
  case 474 : return textVar474;
  case 475 : return (double) intVar475;
  case 476 : return realVar476;
  case 477 : return textVar477;
  case 478 : return textVar478;
  case 479 : return textVar479;
  case 480 : return textVar480;
  case 481 : return textVar481;
  case 482 : return textVar482;
  case 483 : return textVar483;
  case 484 : return textVar484;
  case 485 : return textVar485;
  case 486 : return textVar486;
  case 487 : return textVar487;
  case 488 : return textVar488;
  case 489 : return textVar489;
  case 490 : return textVar490;
  case 491 : return textVar491;
  case 492 : return (double) intVar492;
  case 493 : return (double) intVar493;
  case 494 : return textVar494;
  case 495 : return (double) intVar495;
  case 496 : return textVar496;
  case 497 : return realVar497;
  case 498 : return realVar498;
  case 499 : return (double) intVar499;
  case 500 : return textVar500;
  case 501 : return textVar501;
  case 502 : return textVar502;
  case 503 : return textVar503;
  case 504 : return realVar504;
  case 505 : return realVar505;
  case 506 : return realVar506;
  case 507 : return realVar507;
  case 508 : return textVar508;
  case 509 : return textVar509;
  case 510 : return textVar510;
  case 511 : return textVar511;
  case 512 : return textVar512;
  case 513 : return textVar513;
  case 514 : return realVar514;
  case 515 : return realVar515;
  case 516 : return textVar516;
  case 517 : return textVar517;
  case 518 : return textVar518;
  case 519 : return textVar519;
  case 520 : return (double) intVar520;
  case 521 : return textVar521;
  case 522 : return (double) intVar522;
  case 523 : return (double) intVar523;
  case 524 : return textVar524;
  case 525 : return textVar525;
  case 526 : return (double) intVar526;
  case 527 : return textVar527;
  case 528 : return textVar528;
  case 529 : return realVar529;
  case 530 : return textVar530;
  case 531 : return textVar531;
  case 532 : return textVar532;
  case 533 : return textVar533;
  case 534 : return textVar534;
  case 535 : return (double) intVar535;
  case 536 : return textVar536;
  case 537 : return textVar537;
  case 538 : return textVar538;
  case 539 : return textVar539;
  case 540 : return textVar540;
  case 541 : return textVar541;
  case 542 : return (double) intVar542;
  case 543 : return textVar543;
  case 544 : return textVar544;
  case 545 : return realVar545;
  case 546 : return realVar546;
  case 547 : return realVar547;
  case 548 : return textVar548;
  case 549 : return textVar549;
  case 550 : return realVar550;
  case 551 : return textVar551;
  case 552 : return textVar552;
  case 553 : return textVar553;
  case 554 : return textVar554;
  case 555 : return textVar555;
  case 556 : return textVar556;
  case 557 : return textVar557;
  case 558 : return textVar558;
  case 559 : return textVar559;
  case 560 : return textVar560;
  case 561 : return textVar561;
  case 562 : return textVar562;
  case 563 : return textVar563;
  case 564 : return textVar564;
  case 565 : return textVar565;
  case 566 : return textVar566;
  case 567 : return textVar567;
  case 568 : return textVar568;
  case 569 : return textVar569;
  case 570 : return textVar570;
  case 571 : return textVar571;
  case 572 : return textVar572;
  case 573 : return textVar573;
  case 574 : return textVar574;
  case 575 : return textVar575;
  case 576 : return textVar576;
  case 577 : return textVar577;
  case 578 : return textVar578;
  case 579 : return textVar579;
  case 580 : return textVar580;
  case 581 : return textVar581;
  case 582 : return textVar582;
  case 583 : return textVar583;
  case 584 : return textVar584;
  case 585 : return realVar585;
  // Unknown numbers yield null, the same result that signals "not shared" from getSharedVar above.
  default : return null;
    }
  }

}
