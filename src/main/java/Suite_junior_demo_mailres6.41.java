/**
 * Holds this program's variables as fields keyed by numeric id. getVar maps an id to its field,
 * and __fclear resets fields by id through __setValue.
 */
public class Suite_junior_demo_mailres6 extends EbusProg
{

    /**
     * This starts as null, and getOnKeyMacros reads its id, so it must be set before any macro
     * lookup.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * This is handed as is to ebusmain.__getmacros in getOnKeyMacros.
     */
    public EbusOnKey[] onKey;
    /**
     * getVar dereferences mainprog on every call, before any local lookup, so it must be assigned
     * before the first lookup.
     */
    public Suite_junior_demo mainprog;

    /**
     * String fields start as "", so reading one before any assignment gives an empty string rather
     * than null.
     */
    private String  h_2  =  "";
    private String  h_12  =  "";
    private String  h_13  =  "";
    private String  h_14  =  "";
    private String  h_15  =  "";
    private String  h_16  =  "";
    /**
     * Double fields are boxed as Double unchanged. The long fields below are converted to double
     * on the way out, so callers see the same boxed type for both.
     */
    private double  h_19  =  0;
    private String  h_20  =  "";
    private String  h_21  =  "";
    private String  h_24  =  "";
    private String  h_25  =  "";
    private String  h_26  =  "";
    private String  h_27  =  "";
    private String  h_29  =  "";
    private String  h_30  =  "";
    private String  h_215  =  "";
    private String  h_216  =  "";
    private String  h_217  =  "";
    private String  h_218  =  "";
    private String  h_220  =  "";
    private String  h_221  =  "";
    private String  h_222  =  "";
    private double  h_223  =  0;
    private String  h_224  =  "";
    private String  h_225  =  "";
    /**
     * Long fields are handed out by getVar as double, so only values within ±2^53 round-trip
     * exactly.
     */
    private long  h_226 = 0;
    private long  h_227 = 0;
    /**
     * Array lengths are fixed here. dimString(1001) gives 1001 slots, so indexes 0 to 1000 exist
     * and index 1001 is out of range.
     */
    private String[]  h_228  =  EbusStatic.dimString(1001);
    private String[]  h_229  =  EbusStatic.dimString(2001);
    private String[]  h_230  =  EbusStatic.dimString(13);
    private String[]  h_231  =  EbusStatic.dimString(1001);
    private String[]  h_232  =  EbusStatic.dimString(4001);
    private long  h_233 = 0;
    private String  h_234  =  "";
    private String  h_235  =  "";
    private long  h_236 = 0;
    private double  h_237  =  0;
    private String  h_238  =  "";
    private String  h_239  =  "";
    private long  h_242 = 0;
    private long  h_243 = 0;
    private long  h_244 = 0;
    private long  h_245 = 0;
    private String  h_246  =  "";
    private long  h_247 = 0;
    private long  h_248 = 0;
    private String  h_249  =  "";
    private String  h_250  =  "";
    private String  h_251  =  "";
    private long  h_252 = 0;
    private String  h_254  =  "";
    private String  h_255  =  "";
    private long  h_256 = 0;
    private String  h_257  =  "";
    private String  h_258  =  "";
    private String  h_259  =  "";
    private String  h_260  =  "";
    private String  h_261  =  "";
    private long  h_379 = 0;
    private long  h_380 = 0;
    private long  h_381 = 0;
    private String  h_382  =  "";
    private long  h_383 = 0;
    private long  h_384 = 0;
    private String  h_385  =  "";
    private long  h_386 = 0;
    private String  h_387  =  "";
    private String  h_388  =  "";
    private String  h_389  =  "";
    private long  h_390 = 0;
    private long  h_391 = 0;
    private String  h_392  =  "";
    private String  h_393  =  "";
    private String  h_394  =  "";
    private String  h_395  =  "";
    private String  h_396  =  "";
    private String  h_397  =  "";
    private double  h_398  =  0;
    private double  h_399  =  0;
    private double  h_400  =  0;
    private double  h_401  =  0;
    private double  h_402  =  0;
    private String  h_403  =  "";
    private String  h_404  =  "";
    private long  h_405 = 0;
    private long  h_406 = 0;
    private long  h_407 = 0;
    private long  h_408 = 0;
    private String  h_409  =  "";
    private String  h_410  =  "";
    private String[]  h_411  =  EbusStatic.dimString(14);
    private String  h_412  =  "";
    private long  h_413 = 0;
    private double  h_414  =  0;
    private double  h_415  =  0;
    private String  h_416  =  "";
    private String  h_417  =  "";
    private String  h_418  =  "";
    private String  h_419  =  "";
    private String  h_420  =  "";
    private String  h_421  =  "";
    private String  h_422  =  "";
    private double  h_423  =  0;
    private double  h_424  =  0;
    private double  h_425  =  0;
    private double  h_426  =  0;
    private double  h_427  =  0;
    private String  h_428  =  "";
    private String  h_429  =  "";
    private String  h_430  =  "";
    private String  h_431  =  "";
    private String  h_432  =  "";
    private String  h_433  =  "";
    private String  h_434  =  "";
    private String  h_435  =  "";
    private String  h_436  =  "";
    private double  h_437  =  0;
    private String  h_438  =  "";
    private String  h_439  =  "";
    private String  h_440  =  "";
    private long  h_441 = 0;
    private long  h_442 = 0;
    private String  h_443  =  "";
    private String  h_444  =  "";
    private String  h_445  =  "";
    private String  h_446  =  "";
    private long  h_447 = 0;
    private long  h_448 = 0;
    private String  h_449  =  "";
    private long  h_450 = 0;
    private String  h_451  =  "";
    private String  h_452  =  "";
    private long  h_453 = 0;
    private long  h_454 = 0;
    private long  h_455 = 0;
    private long  h_456 = 0;
    private long  h_457 = 0;
    private long  h_458 = 0;
    private long  h_459 = 0;
    private long  h_460 = 0;
    private long  h_461 = 0;
    private long  h_462 = 0;
    private String  h_463  =  "";
    private String  h_464  =  "";
    private String  h_465  =  "";
    private String  h_466  =  "";
    private String  h_467  =  "";
    private String  h_468  =  "";
    private String  h_469  =  "";
    private String  h_470  =  "";
    private String  h_471  =  "";
    private String  h_472  =  "";
    private String  h_473  =  "";
    private String  h_474  =  "";
    private String[]  h_475  =  EbusStatic.dimString(13);
    private String[]  h_476  =  EbusStatic.dimString(13);
    private String[]  h_477  =  EbusStatic.dimString(8);

    // Resets every variable whose id appears in the semicolon-separated list.
    @Override
    public void __fclear(int datatyp, String vars)
    {
       // Number of ";"-separated items in vars. It sets how many times the loop below runs.
       int count = EbusStatic.__instcount(vars,";");
       String item;

       // Items are counted from 1, not 0, to match how substr numbers the pieces. Index 1 is the
       // first id in the list and index count is the last.
       for (int index = 1; index <= count; index++)
       {
          // Each item has its own try, so a failure on one id still lets the later ids in the list
          // be cleared.
          try
          {
             // This takes the index-th piece between ";" separators. For "12;0x1F;010" the pieces
             // are "12", "0x1F" and "010".
             item = EbusStatic.substr(vars, ";", index);
             // Integer.decode reads the id, so the prefix picks the base: "0x1F" and "#1F" both
             // give 31, and a leading zero means octal, so "010" gives 8, not 10. Surrounding
             // spaces are not trimmed, so " 12" throws and that item is skipped. A value beyond
             // Integer.MAX_VALUE also throws and is skipped.
             __setValue(datatyp, Integer.decode(item).intValue(), "");
          }
          catch (java.lang.Exception ex)
          {
          }
          catch (OutOfMemoryError ex)
          {
              // The OutOfMemoryError is passed to ebus.outOfMemory and not rethrown here, so the
              // loop goes on with the next item.
              ebus.outOfMemory(ex);
          }
       }
    }

    @Override
    public String getOnKeyMacros(int which)
    {
         // The id comes from ebusSubProg, so this throws NullPointerException while that field is
         // still null. onKey and the trailing 0 are passed through unchanged.
         return ebusmain.__getmacros(which, ebusSubProg.id, this.onKey, 0);
    }

    // Shared variables take precedence; integral values are handed out as double.
    @Override
    public Object getVar(int id)
    {
        // The shared lookup runs before the switch, so an id the main program shares shadows the
        // local field with the same id. In that case the local value is never returned, whatever
        // it holds.
        Object res = (Object)mainprog.getSharedVar(id);
        // Only a null from the shared lookup falls through to the local fields, so a shared
        // variable can't defer to a local one by holding a value.
        if (res!=null) return res;
        // Each case returns straight away, so there is no fall-through between ids. Adding an id
        // takes both a field and a case here.
        switch (id)
        {
              case 2: return  h_2;
              case 12: return  h_12;
              case 13: return  h_13;
              case 14: return  h_14;
              case 15: return  h_15;
              case 16: return  h_16;
              // h_19 is already a double and goes out boxed as Double with no conversion.
              case 19: return  h_19;
              case 20: return  h_20;
              case 21: return  h_21;
              case 24: return  h_24;
              case 25: return  h_25;
              case 26: return  h_26;
              case 27: return  h_27;
              case 29: return  h_29;
              case 30: return  h_30;
              case 215: return  h_215;
              case 216: return  h_216;
              case 217: return  h_217;
              case 218: return  h_218;
              case 220: return  h_220;
              case 221: return  h_221;
              case 222: return  h_222;
              case 223: return  h_223;
              case 224: return  h_224;
              case 225: return  h_225;
              // Every long field is cast to double before boxing, so callers get a Double for both
              // long and double fields, never a Long. Values above 2^53 lose precision:
              // 9007199254740993 comes back as 9007199254740992.0.
              case 226: return  (double)h_226;
              case 227: return  (double)h_227;
              // The array field itself is returned, not a copy, so a caller writing into the
              // returned array changes this program's state directly.
              case 228: return  h_228;
              case 229: return  h_229;
              case 230: return  h_230;
              case 231: return  h_231;
              case 232: return  h_232;
              case 233: return  (double)h_233;
              case 234: return  h_234;
              case 235: return  h_235;
              case 236: return  (double)h_236;
              case 237: return  h_237;
              case 238: return  h_238;
              case 239: return  h_239;
              case 242: return  (double)h_242;
              case 243: return  (double)h_243;
              case 244: return  (double)h_244;
              case 245: return  (double)h_245;
              case 246: return  h_246;
              case 247: return  (double)h_247;
              case 248: return  (double)h_248;
              case 249: return  h_249;
              case 250: return  h_250;
              case 251: return  h_251;
              case 252: return  (double)h_252;
              case 254: return  h_254;
              case 255: return  h_255;
              case 256: return  (double)h_256;
              case 257: return  h_257;
              case 258: return  h_258;
              case 259: return  h_259;
              case 260: return  h_260;
              case 261: return  h_261;
              case 379: return  (double)h_379;
              case 380: return  (double)h_380;
              case 381: return  (double)h_381;
              case 382: return  h_382;
              case 383: return  (double)h_383;
              case 384: return  (double)h_384;
              case 385: return  h_385;
              case 386: return  (double)h_386;
              case 387: return  h_387;
              case 388: return  h_388;
              case 389: return  h_389;
              case 390: return  (double)h_390;
              case 391: return  (double)h_391;
              case 392: return  h_392;
              case 393: return  h_393;
              case 394: return  h_394;
              case 395: return  h_395;
              case 396: return  h_396;
              case 397: return  h_397;
              case 398: return  h_398;
              case 399: return  h_399;
              case 400: return  h_400;
              case 401: return  h_401;
              case 402: return  h_402;
              case 403: return  h_403;
              case 404: return  h_404;
              case 405: return  (double)h_405;
              case 406: return  (double)h_406;
              case 407: return  (double)h_407;
              case 408: return  (double)h_408;
              case 409: return  h_409;
              case 410: return  h_410;
              // Same as the other array cases: the caller gets this program's own 14-element
              // array.
              case 411: return  h_411;
              case 412: return  h_412;
              case 413: return  (double)h_413;
              case 414: return  h_414;
              case 415: return  h_415;
              case 416: return  h_416;
              case 417: return  h_417;
              case 418: return  h_418;
              case 419: return  h_419;
              case 420: return  h_420;
              case 421: return  h_421;
              case 422: return  h_422;
              case 423: return  h_423;
              case 424: return  h_424;
              case 425: return  h_425;
              case 426: return  h_426;
              case 427: return  h_427;
              case 428: return  h_428;
              case 429: return  h_429;
              case 430: return  h_430;
              case 431: return  h_431;
              case 432: return  h_432;
              case 433: return  h_433;
              case 434: return  h_434;
              case 435: return  h_435;
              case 436: return  h_436;
              case 437: return  h_437;
              case 438: return  h_438;
              case 439: return  h_439;
              case 440: return  h_440;
              case 441: return  (double)h_441;
              case 442: return  (double)h_442;
              case 443: return  h_443;
              case 444: return  h_444;
              case 445: return  h_445;
              case 446: return  h_446;
              case 447: return  (double)h_447;
              case 448: return  (double)h_448;
              case 449: return  h_449;
              case 450: return  (double)h_450;
              case 451: return  h_451;
              case 452: return  h_452;
              case 453: return  (double)h_453;
              case 454: return  (double)h_454;
              case 455: return  (double)h_455;
              case 456: return  (double)h_456;
              case 457: return  (double)h_457;
              case 458: return  (double)h_458;
              case 459: return  (double)h_459;
              case 460: return  (double)h_460;
              case 461: return  (double)h_461;
              case 462: return  (double)h_462;
              case 463: return  h_463;
              case 464: return  h_464;
              case 465: return  h_465;
              case 466: return  h_466;
              case 467: return  h_467;
              case 468: return  h_468;
              case 469: return  h_469;
              case 470: return  h_470;
              case 471: return  h_471;
              case 472: return  h_472;
              case 473: return  h_473;
              case 474: return  h_474;
              case 475: return  h_475;
              case 476: return  h_476;
              case 477: return  h_477;
              case 478: return  h_478;
              case 479: return  h_479;
              case 480: return  (double)h_480;
              case 481: return  (double)h_481;
              case 482: return  h_482;
              case 483: return  h_483;
              case 484: return  h_484;
              case 485: return  h_485;
              case 486: return  h_486;
              case 487: return  h_487;
              case 488: return  h_488;
              case 489: return  h_489;
              case 490: return  h_490;
              case 491: return  h_491;
              case 492: return  h_492;
              case 493: return  h_493;
              case 494: return  h_494;
              case 495: return  h_495;
              case 496: return  h_496;
              case 497: return  h_497;
              case 498: return  h_498;
              case 499: return  h_499;
              case 500: return  h_500;
              case 501: return  h_501;
              case 502: return  h_502;
              case 503: return  h_503;
              case 504: return  h_504;
              case 505: return  h_505;
              case 506: return  h_506;
              case 507: return  h_507;
              case 508: return  h_508;
              case 509: return  h_509;
              case 510: return  h_510;
              case 511: return  h_511;
              case 512: return  h_512;
              case 513: return  h_513;
              case 514: return  h_514;
              case 515: return  h_515;
              case 516: return  h_516;
              case 517: return  h_517;
              case 518: return  (double)h_518;
              case 519: return  (double)h_519;
              case 520: return  h_520;
              case 521: return  h_521;
              case 522: return  (double)h_522;
              case 523: return  (double)h_523;
              case 524: return  h_524;
              case 525: return  (double)h_525;
              case 526: return  (double)h_526;
              case 527: return  (double)h_527;
              case 528: return  (double)h_528;
              case 529: return  (double)h_529;
              case 530: return  (double)h_530;
              case 531: return  (double)h_531;
              case 532: return  (double)h_532;
              case 533: return  (double)h_533;
              case 534: return  (double)h_534;
              case 535: return  (double)h_535;
              case 536: return  (double)h_536;
              case 537: return  (double)h_537;
              case 538: return  h_538;
              case 539: return  h_539;
              case 540: return  (double)h_540;
              case 541: return  (double)h_541;
              case 542: return  h_542;
              case 543: return  h_543;
              case 544: return  h_544;
              case 545: return  h_545;
              case 546: return  h_546;
              case 547: return  h_547;
              case 548: return  h_548;
              case 549: return  (double)h_549;
              case 550: return  h_550;
              case 551: return  h_551;
              case 552: return  h_552;
              case 553: return  h_553;
              case 554: return  h_554;
              case 555: return  h_555;
              case 556: return  h_556;
              case 557: return  (double)h_557;
              case 558: return  h_558;
              case 559: return  h_559;
              case 560: return  h_560;
              case 561: return  h_561;
              case 562: return  h_562;
              case 563: return  h_563;
              case 564: return  h_564;
              case 565: return  h_565;
              case 566: return  (double)h_566;
              case 567: return  (double)h_567;
              case 568: return  h_568;
              case 569: return  (double)h_569;
              case 570: return  h_570;
              case 571: return  h_571;
              case 572: return  h_572;
              case 573: return  h_573;
              case 574: return  h_574;
              case 575: return  h_575;
              case 576: return  h_576;
              case 577: return  h_577;
              case 578: return  h_578;
              case 579: return  h_579;
              case 580: return  h_580;
              case 581: return  h_581;
              case 582: return  h_582;
              case 583: return  (double)h_583;
              case 584: return  h_584;
              case 585: return  (double)h_585;
              case 586: return  h_586;
              case 587: return  h_587;
              case 588: return  (double)h_588;
              case 589: return  (double)h_589;
              case 590: return  h_590;
              case 591: return  h_591;
              case 592: return  h_592;
              case 593: return  h_593;
              case 594: return  h_594;
              case 595: return  h_595;
              case 596: return  h_596;
              case 597: return  h_597;
              case 598: return  h_598;
              case 599: return  h_599;
              case 600: return  (double)h_600;
              case 601: return  h_601;
              case 602: return  h_602;
              case 603: return  h_603;
              case 604: return  h_604;
              case 605: return  h_605;
              case 606: return  h_606;
              case 607: return  h_607;
              case 608: return  h_608;
              case 609: return  h_609;
              case 610: return  h_610;
              case 611: return  h_611;
              case 612: return  h_612;
              case 613: return  h_613;
              case 614: return  h_614;
              case 615: return  h_615;
              case 616: return  (double)h_616;
              case 617: return  (double)h_617;
              case 618: return  (double)h_618;
              case 619: return  (double)h_619;
              case 620: return  (double)h_620;
              case 621: return  h_621;
              case 622: return  h_622;
              case 623: return  h_623;
              case 624: return  h_624;
              case 625: return  h_625;
              case 626: return  (double)h_626;
              case 627: return  h_627;
              case 628: return  h_628;
              case 629: return  h_629;
              case 630: return  h_630;
              case 631: return  h_631;
              case 632: return  (double)h_632;
              case 633: return  h_633;
              case 634: return  (double)h_634;
              case 635: return  h_635;
              case 636: return  h_636;
              case 637: return  h_637;
              case 638: return  h_638;
              case 639: return  h_639;
              case 640: return  h_640;
              case 641: return  h_641;
              case 642: return  h_642;
              case 643: return  h_643;
              case 644: return  h_644;
              case 645: return  h_645;
              case 646: return  h_646;
              case 647: return  h_647;
              case 648: return  h_648;
              case 649: return  h_649;
              case 650: return  h_650;
              case 651: return  h_651;
              case 652: return  h_652;
              case 653: return  h_653;
              case 654: return  h_654;
              case 655: return  h_655;
              case 656: return  h_656;
              case 657: return  h_657;
              case 658: return  h_658;
              case 659: return  h_659;
              case 660: return  h_660;
              case 661: return  h_661;
              case 662: return  h_662;
              case 663: return  h_663;
              case 664: return  h_664;
              case 665: return  h_665;
              case 666: return  h_666;
              case 667: return  h_667;
              case 668: return  h_668;
              case 669: return  h_669;
              case 670: return  h_670;
              case 671: return  h_671;
              case 672: return  h_672;
              case 673: return  h_673;
              case 674: return  h_674;
              case 675: return  h_675;
              case 676: return  h_676;
              case 677: return  h_677;
              case 678: return  (double)h_678;
              case 679: return  (double)h_679;
              case 680: return  (double)h_680;
              case 681: return  h_681;
              case 682: return  (double)h_682;
              case 683: return  (double)h_683;
              case 684: return  (double)h_684;
              case 685: return  (double)h_685;
              case 686: return  h_686;
              case 687: return  h_687;
              case 688: return  h_688;
              case 689: return  h_689;
              case 690: return  h_690;
              case 691: return  h_691;
              case 692: return  h_692;
              case 693: return  h_693;
              case 694: return  (double)h_694;
              case 695: return  (double)h_695;
              case 696: return  (double)h_696;
              case 697: return  (double)h_697;
              case 698: return  (double)h_698;
              case 699: return  (double)h_699;
              case 700: return  (double)h_700;
              case 701: return  (double)h_701;
              case 702: return  h_702;
              case 703: return  h_703;
              case 704: return  h_704;
              case 705: return  (double)h_705;
              case 706: return  (double)h_706;
              case 707: return  h_707;
              case 708: return  h_708;
              case 709: return  h_709;
              case 710: return  h_710;
              case 711: return  h_711;
              case 712: return  h_712;
              case 713: return  h_713;
              case 714: return  h_714;
              case 715: return  h_715;
              case 716: return  (double)h_716;
              case 717: return  (double)h_717;
              case 718: return  (double)h_718;
              case 719: return  h_719;
              case 720: return  (double)h_720;
              case 721: return  h_721;
              case 722: return  (double)h_722;
              case 723: return  (double)h_723;
              case 724: return  (double)h_724;
              case 725: return  (double)h_725;
              case 726: return  h_726;
              case 727: return  (double)h_727;
              case 728: return  h_728;
              case 729: return  h_729;
              case 730: return  (double)h_730;
              case 731: return  h_731;
              case 732: return  h_732;
              case 733: return  h_733;
              case 734: return  h_734;
              case 735: return  h_735;
              case 736: return  h_736;
              case 737: return  h_737;
              case 738: return  h_738;
              case 739: return  h_739;
              case 740: return  h_740;
              case 741: return  h_741;
              case 742: return  h_742;
              case 743: return  h_743;
              case 744: return  (double)h_744;
              case 745: return  (double)h_745;
              case 746: return  (double)h_746;
              case 747: return  h_747;
              case 748: return  (double)h_748;
              case 749: return  (double)h_749;
              case 750: return  (double)h_750;
              case 751: return  h_751;
              case 752: return  h_752;
              case 753: return  h_753;
              case 754: return  h_754;
              case 755: return  h_755;
              case 756: return  h_756;
              case 757: return  h_757;
              case 758: return  h_758;
              case 759: return  h_759;
              case 760: return  h_760;
              case 761: return  h_761;
              case 762: return  h_762;
              case 763: return  h_763;
              case 764: return  h_764;
              case 765: return  h_765;
              case 766: return  h_766;
              case 767: return  (double)h_767;
              case 768: return  (double)h_768;
              case 769: return  (double)h_769;
              case 770: return  h_770;
              case 771: return  h_771;
              case 772: return  h_772;
              case 773: return  (double)h_773;
              case 774: return  (double)h_774;
              case 775: return  (double)h_775;
              case 776: return  h_776;
              case 777: return  h_777;
              case 778: return  h_778;
              case 779: return  h_779;
              case 780: return  h_780;
              case 781: return  h_781;
              case 782: return  h_782;
              case 783: return  h_783;
              case 784: return  h_784;
              case 785: return  (double)h_785;
              case 786: return  h_786;
              case 787: return  (double)h_787;
              case 788: return  (double)h_788;
              case 789: return  h_789;
              case 790: return  h_790;
              case 791: return  h_791;
              case 792: return  h_792;
              case 793: return  h_793;
              case 794: return  h_794;
              case 795: return  (double)h_795;
              case 796: return  (double)h_796;
              case 797: return  (double)h_797;
              case 798: return  (double)h_798;
              case 799: return  (double)h_799;
              case 800: return  (double)h_800;
              case 801: return  (double)h_801;
              case 802: return  (double)h_802;
              case 803: return  h_803;
              case 804: return  h_804;
              case 805: return  h_805;
              case 806: return  h_806;
              case 807: return  h_807;
              case 808: return  h_808;
              case 809: return  h_809;
              case 810: return  h_810;
              case 811: return  (double)h_811;
              case 812: return  (double)h_812;
              case 813: return  (double)h_813;
              case 814: return  (double)h_814;
              case 815: return  (double)h_815;
              case 816: return  (double)h_816;
              case 817: return  (double)h_817;
              case 818: return  (double)h_818;
              case 819: return  (double)h_819;
              case 820: return  (double)h_820;
              case 821: return  (double)h_821;
              case 822: return  (double)h_822;
              case 823: return  (double)h_823;
              case 824: return  (double)h_824;
              case 825: return  (double)h_825;
              case 826: return  (double)h_826;
              case 827: return  (double)h_827;
              case 828: return  (double)h_828;
              case 829: return  h_829;
              case 830: return  h_830;
              case 831: return  h_831;
              case 832: return  h_832;
              case 833: return  h_833;
              case 834: return  h_834;
              case 835: return  h_835;
              case 836: return  h_836;
              case 837: return  h_837;
              case 838: return  h_838;
              case 839: return  h_839;
              case 840: return  h_840;
              case 841: return  h_841;
              case 842: return  h_842;
              case 843: return  h_843;
              case 844: return  h_844;
              case 845: return  (double)h_845;
              case 846: return  (double)h_846;
              case 847: return  (double)h_847;
              case 848: return  (double)h_848;
              case 849: return  (double)h_849;
              case 850: return  (double)h_850;
              case 851: return  h_851;
              case 852: return  h_852;
              case 853: return  h_853;
              case 854: return  h_854;
              case 855: return  h_855;
              case 856: return  h_856;
              case 857: return  h_857;
              case 858: return  h_858;
              case 859: return  h_859;
              case 860: return  h_860;
              case 861: return  h_861;
              case 862: return  h_862;
              case 863: return  h_863;
              case 864: return  h_864;
              case 865: return  h_865;
              case 866: return  h_866;
              case 867: return  h_867;
              case 868: return  h_868;
              case 869: return  h_869;
              case 870: return  h_870;
              case 871: return  (double)h_871;
              case 872: return  (double)h_872;
              case 873: return  h_873;
              case 874: return  (double)h_874;
              case 875: return  h_875;
              case 876: return  h_876;
              case 877: return  (double)h_877;
              case 878: return  h_878;
              case 879: return  h_879;
              case 880: return  h_880;
              case 881: return  h_881;
              case 882: return  h_882;
              case 883: return  h_883;
              case 884: return  h_884;
              case 885: return  h_885;
              case 886: return  h_886;
              case 887: return  h_887;
              case 888: return  h_888;
              case 889: return  h_889;
              case 890: return  h_890;
              case 891: return  h_891;
              case 892: return  h_892;
              case 893: return  h_893;
              case 894: return  h_894;
              case 895: return  h_895;
              case 896: return  h_896;
              case 897: return  (double)h_897;
              case 898: return  (double)h_898;
              case 899: return  (double)h_899;
              case 900: return  h_900;
              case 901: return  h_901;
              case 902: return  h_902;
              case 903: return  h_903;
              case 904: return  h_904;
              case 905: return  h_905;
              case 906: return  h_906;
              case 907: return  h_907;
              case 908: return  h_908;
              case 909: return  h_909;
              case 910: return  h_910;
              case 911: return  h_911;
              case 912: return  h_912;
              case 913: return  h_913;
              case 914: return  h_914;
              case 915: return  h_915;
              case 916: return  h_916;
              case 917: return  h_917;
              case 918: return  h_918;
              case 919: return  h_919;
              case 920: return  h_920;
              case 921: return  h_921;
              case 922: return  h_922;
              case 923: return  h_923;
              case 924: return  h_924;
              case 925: return  h_925;
              case 926: return  h_926;
              case 927: return  h_927;
              case 928: return  h_928;
              case 929: return  h_929;
              case 930: return  h_930;
              case 931: return  h_931;
              case 932: return  h_932;
              case 933: return  h_933;
              case 934: return  h_934;
              case 935: return  h_935;
              case 936: return  h_936;
              case 937: return  h_937;
              case 938: return  h_938;
              case 939: return  h_939;
              case 940: return  h_940;
              case 941: return  h_941;
              case 942: return  h_942;
              case 943: return  h_943;
              case 944: return  h_944;
              case 945: return  h_945;
              case 946: return  h_946;
              case 947: return  h_947;
              case 948: return  h_948;
              case 949: return  h_949;
              case 950: return  h_950;
              case 951: return  h_951;
              case 952: return  h_952;
              case 953: return  h_953;
              case 954: return  h_954;
              case 955: return  h_955;
              case 956: return  h_956;
              case 957: return  h_957;
              case 958: return  h_958;
              case 959: return  h_959;
              case 960: return  h_960;
              case 961: return  h_961;
              case 962: return  h_962;
              case 963: return  h_963;
              case 964: return  h_964;
              case 965: return  h_965;
              case 966: return  h_966;
              case 967: return  (double)h_967;
              case 968: return  (double)h_968;
              case 969: return  (double)h_969;
              case 970: return  (double)h_970;
              case 971: return  (double)h_971;
              case 972: return  h_972;
              case 973: return  h_973;
              case 974: return  (double)h_974;
              case 975: return  h_975;
              case 976: return  h_976;
              case 977: return  (double)h_977;
              case 978: return  h_978;
              case 979: return  h_979;
              case 980: return  h_980;
              case 981: return  h_981;
              case 982: return  (double)h_982;
              case 983: return  h_983;
              case 984: return  h_984;
              case 985: return  (double)h_985;
              case 986: return  h_986;
              case 987: return  h_987;
              case 988: return  h_988;
              case 989: return  h_989;
              case 990: return  (double)h_990;
              case 991: return  h_991;
              case 992: return  h_992;
              case 993: return  h_993;
              case 994: return  h_994;
              case 995: return  h_995;
              case 996: return  h_996;
              case 997: return  h_997;
              case 998: return  h_998;
              case 999: return  h_999;
              case 1000: return  h_1000;
              case 1001: return  h_1001;
              case 1002: return  h_1002;
              case 1003: return  h_1003;
              case 1004: return  h_1004;
              case 1005: return  h_1005;
              case 1006: return  h_1006;
              case 1007: return  h_1007;
              case 1008: return  h_1008;
              case 1009: return  h_1009;
              case 1010: return  h_1010;
              case 1011: return  h_1011;
              case 1012: return  h_1012;
              case 1013: return  h_1013;
              case 1014: return  h_1014;
              case 1015: return  h_1015;
              case 1016: return  h_1016;
              case 1017: return  h_1017;
              case 1018: return  h_1018;
              case 1019: return  h_1019;
              case 1020: return  h_1020;
              case 1021: return  h_1021;
              case 1022: return  h_1022;
              case 1023: return  h_1023;
              case 1024: return  h_1024;
              case 1025: return  h_1025;
              case 1026: return  h_1026;
              case 1027: return  h_1027;
              case 1028: return  h_1028;
              case 1029: return  h_1029;
              case 1030: return  (double)h_1030;
              case 1031: return  h_1031;
              case 1032: return  (double)h_1032;
              case 1033: return  (double)h_1033;
              case 1034: return  (double)h_1034;
              case 1035: return  h_1035;
              case 1036: return  (double)h_1036;
              case 1037: return  (double)h_1037;
              case 1038: return  (double)h_1038;
              case 1039: return  (double)h_1039;
              case 1040: return  h_1040;
              case 1041: return  (double)h_1041;
              case 1042: return  (double)h_1042;
              case 1043: return  (double)h_1043;
              case 1044: return  (double)h_1044;
              case 1045: return  (double)h_1045;
              case 1046: return  (double)h_1046;
              case 1047: return  (double)h_1047;
              case 1048: return  (double)h_1048;
              case 1049: return  (double)h_1049;
              case 1050: return  (double)h_1050;
              case 1051: return  (double)h_1051;
              case 1052: return  h_1052;
        };
        // An id with no case returns null, for example 1, 3 or 253. Callers can't tell that apart
        // from an id that exists in neither place.
        return null;
    }
}
