/**
 * Holds this program's variables as fields named by index and lets them be set through setVar.
 * Variables of the main program referenced by mainprog take precedence over the fields here.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg
{
  /**
   * Must be assigned before the first setVar call, because setVar dereferences it on every call,
   * whatever the index.
   */
  public Suite_junior_demo mainprog;

  // program variables
  private String h_2="";
  /**
   * String fields start as "" and numeric fields as 0, so a field that has not yet been set
   * through setVar reads as empty or zero, not null. The declared type of each field must match
   * the cast in its setVar case. Changing one without the other breaks either compilation or every
   * call for that index.
   */
  private String h_12="";
  private String h_13="";
  private String h_14="";
  /**
   * Although stored as a primitive long, this field is set from a boxed Long in setVar. Passing an
   * Integer for its index fails even when the number would fit.
   */
  private long h_15=0;
  private long h_16=0;
  private long h_19=0;
  /**
   * Although declared double, this field receives its value as a String in setVar and is parsed
   * there. Code that sets it has to pass text.
   */
  private double h_20=0;
  private double h_21=0;
  private String h_24="";
  private long h_26=0;
  private double h_27=0;
  private long h_29=0;
  private String h_30="";
  private long h_215=0;
  private long h_216=0;
  private long h_217=0;
  private long h_218=0;
  private long h_220=0;
  private long h_221=0;
  private String h_222="";
  private String h_223="";
  private long h_224=0;
  private long h_225=0;
  private long h_226=0;
  private long h_227=0;
  private long h_228=0;
  private long h_229=0;
  private long h_230=0;
  private long h_231=0;
  private long h_232=0;
  private long h_233=0;
  private String h_234="";
  private String h_235="";
  private String h_236="";
  private String h_237="";
  private String h_238="";
  private String h_239="";
  private String h_242="";
  private String h_243="";
  private String h_244="";
  private String h_245="";
  private String h_246="";
  private String h_247="";
  private String h_248="";
  private String h_249="";
  private String h_250="";
  private double h_251=0;
  private double h_252=0;
  private String h_254="";
  private String h_255="";
  private long h_257=0;
  private long h_258=0;
  private long h_259=0;
  private String h_260="";
  private String h_261="";
  private String h_379="";
  private String h_380="";
  private String h_381="";
  private String h_382="";
  private String h_383="";
  private long h_392=0;
  private String h_400="";
  private String h_401="";
  private String h_402="";
  private String h_403="";
  private String h_404="";
  private String h_405="";
  private String h_406="";
  private String h_407="";
  private String h_408="";
  private String h_409="";
  private String h_410="";
  private String h_411="";
  private String h_412="";
  private String h_413="";
  private String h_414="";
  private String h_415="";
  private String h_416="";
  private String h_417="";
  private String h_418="";
  private String h_419="";
  private String h_420="";
  private String h_421="";
  private String h_422="";
  private String h_423="";
  private long h_424=0;
  private String h_425="";
  private String h_426="";
  private double h_427=0;
  private String h_428="";
  private double h_429=0;
  private double h_430=0;
  private double h_431=0;
  private double h_432=0;
  private double h_433=0;
  private double h_434=0;
  private double h_435=0;
  private String h_436="";
  private String h_437="";
  private long h_438=0;
  private long h_439=0;
  private String h_440="";
  private long h_441=0;
  private String h_442="";
  private long h_443=0;
  private long h_444=0;
  private String h_445="";
  private long h_446=0;
  private String h_449="";
  private String h_450="";
  private String h_451="";
  private String h_455="";
  private String h_456="";
  private long h_457=0;
  private String h_458="";
  private String h_459="";
  private String h_460="";
  private String h_461="";
  private String h_462="";
  private String h_463="";
  private String h_464="";
  private long h_465=0;
  private String h_466="";
  private String h_467="";
  private String h_468="";
  private double h_469=0;
  private double h_470=0;
  private double h_471=0;
  private String h_472="";
  private String h_473="";
  private double h_474=0;
  private String h_475="";
  private String h_476="";
  private String h_477="";
  private long h_478=0;
  private long h_479=0;
  private long h_480=0;
  private double h_481=0;
  private long h_482=0;
  private double h_483=0;
  private double h_484=0;
  private double h_485=0;
  private double h_486=0;
  private String h_487="";
  private String h_488="";
  private String h_489="";
  private String h_490="";
  private String h_491="";
  private String h_492="";
  private double h_493=0;
  private double h_494=0;
  private long h_495=0;
  private String h_496="";
  private String h_497="";
  private long h_498=0;
  private String h_499="";
  private String h_500="";
  private long h_501=0;
  private String h_502="";
  private long h_503=0;
  private long h_504=0;
  private String h_505="";
  private double h_506=0;
  private String h_507="";

  /**
   * Stores one value into the field chosen by its numeric index. The index and the field suffix
   * are the same number, so index 245 writes h_245. Returns 1 when the value was taken and 0 when
   * nothing handled the index, so callers can tell an unknown index from a stored value.
   */
  @Override
  public int setVar(int index,Object value)
  {
    // Shared variables are tried first. When setSharedVar returns 1 the switch below never runs,
    // so an index the main program claims can never reach a local field of the same number. Adding
    // a shared index that matches a case below would quietly turn that case off. Any other return
    // value falls through to the local fields.
    if (mainprog.setSharedVar(index,value)==1) return(1);
    // The cast in each case fixes the type the caller must pass. A wrong type throws
    // ClassCastException instead of returning 0, so the caller has to know the type of each index
    // as well as the index itself.
    switch (index)
    {
      // Indices -1 and 0 do not map to an h_ field. They write the seledit fields of ebus, so
      // these two values land outside this class.
      case -1: ebus.seledit_wert=(String) value; return(1);
      // Index 0 is handled in this class and never falls through to the default return. Index 0 is
      // therefore always reported as stored, unless the shared handler took it first.
      case 0: ebus.seledit_taste=(String) value; return(1);
      // String fields store the reference as given. A null value is accepted here and replaces the
      // "" default, so code reading these fields after a setVar cannot rely on them being
      // non-null.
      case 2: h_2=(String) value; return(1);
      case 12: h_12=(String) value; return(1);
      case 13: h_13=(String) value; return(1);
      case 14: h_14=(String) value; return(1);
      // Whole-number fields accept only a Long. setVar(15, Long.valueOf(42)) stores 42, but
      // setVar(15, 42) boxes to Integer and throws ClassCastException. A null value throws
      // NullPointerException at longValue() and leaves the field unchanged.
      case 15: h_15=((Long) value).longValue(); return(1);
      case 16: h_16=((Long) value).longValue(); return(1);
      case 19: h_19=((Long) value).longValue(); return(1);
      // Decimal fields take their value as text, not as a number. setVar(20, "3.5") goes through
      // ebus.__atodVal, but a boxed Double such as setVar(20, 3.5) throws ClassCastException. This
      // method adds no check of its own on the text, so malformed input gets whatever __atodVal
      // returns for it.
      case 20: h_20=ebus.__atodVal((String) value); return(1);
      case 21: h_21=ebus.__atodVal((String) value); return(1);
      case 24: h_24=(String) value; return(1);
      case 26: h_26=((Long) value).longValue(); return(1);
      case 27: h_27=ebus.__atodVal((String) value); return(1);
      case 29: h_29=((Long) value).longValue(); return(1);
      case 30: h_30=(String) value; return(1);
      case 215: h_215=((Long) value).longValue(); return(1);
      case 216: h_216=((Long) value).longValue(); return(1);
      case 217: h_217=((Long) value).longValue(); return(1);
      case 218: h_218=((Long) value).longValue(); return(1);
      case 220: h_220=((Long) value).longValue(); return(1);
      case 221: h_221=((Long) value).longValue(); return(1);
      case 222: h_222=(String) value; return(1);
      case 223: h_223=(String) value; return(1);
      case 224: h_224=((Long) value).longValue(); return(1);
      case 225: h_225=((Long) value).longValue(); return(1);
      case 226: h_226=((Long) value).longValue(); return(1);
      case 227: h_227=((Long) value).longValue(); return(1);
      case 228: h_228=((Long) value).longValue(); return(1);
      case 229: h_229=((Long) value).longValue(); return(1);
      case 230: h_230=((Long) value).longValue(); return(1);
      case 231: h_231=((Long) value).longValue(); return(1);
      case 232: h_232=((Long) value).longValue(); return(1);
      case 233: h_233=((Long) value).longValue(); return(1);
      case 234: h_234=(String) value; return(1);
      case 235: h_235=(String) value; return(1);
      case 236: h_236=(String) value; return(1);
      case 237: h_237=(String) value; return(1);
      case 238: h_238=(String) value; return(1);
      case 239: h_239=(String) value; return(1);
      case 242: h_242=(String) value; return(1);
      case 243: h_243=(String) value; return(1);
      case 244: h_244=(String) value; return(1);
      case 245: h_245=(String) value; return(1);
      case 246: h_246=(String) value; return(1);
      case 247: h_247=(String) value; return(1);
      case 248: h_248=(String) value; return(1);
      case 249: h_249=(String) value; return(1);
      case 250: h_250=(String) value; return(1);
      case 251: h_251=ebus.__atodVal((String) value); return(1);
      case 252: h_252=ebus.__atodVal((String) value); return(1);
      case 254: h_254=(String) value; return(1);
      case 255: h_255=(String) value; return(1);
      case 257: h_257=((Long) value).longValue(); return(1);
      case 258: h_258=((Long) value).longValue(); return(1);
      case 259: h_259=((Long) value).longValue(); return(1);
      case 260: h_260=(String) value; return(1);
      case 261: h_261=(String) value; return(1);
      case 379: h_379=(String) value; return(1);
      case 380: h_380=(String) value; return(1);
      case 381: h_381=(String) value; return(1);
      case 382: h_382=(String) value; return(1);
      case 383: h_383=(String) value; return(1);
      case 392: h_392=((Long) value).longValue(); return(1);
      case 400: h_400=(String) value; return(1);
      case 401: h_401=(String) value; return(1);
      case 402: h_402=(String) value; return(1);
      case 403: h_403=(String) value; return(1);
      case 404: h_404=(String) value; return(1);
      case 405: h_405=(String) value; return(1);
      case 406: h_406=(String) value; return(1);
      case 407: h_407=(String) value; return(1);
      case 408: h_408=(String) value; return(1);
      case 409: h_409=(String) value; return(1);
      case 410: h_410=(String) value; return(1);
      case 411: h_411=(String) value; return(1);
      case 412: h_412=(String) value; return(1);
      case 413: h_413=(String) value; return(1);
      case 414: h_414=(String) value; return(1);
      case 415: h_415=(String) value; return(1);
      case 416: h_416=(String) value; return(1);
      case 417: h_417=(String) value; return(1);
      case 418: h_418=(String) value; return(1);
      case 419: h_419=(String) value; return(1);
      case 420: h_420=(String) value; return(1);
      case 421: h_421=(String) value; return(1);
      case 422: h_422=(String) value; return(1);
      case 423: h_423=(String) value; return(1);
      case 424: h_424=((Long) value).longValue(); return(1);
      case 425: h_425=(String) value; return(1);
      case 426: h_426=(String) value; return(1);
      case 427: h_427=ebus.__atodVal((String) value); return(1);
      case 428: h_428=(String) value; return(1);
      case 429: h_429=ebus.__atodVal((String) value); return(1);
      case 430: h_430=ebus.__atodVal((String) value); return(1);
      case 431: h_431=ebus.__atodVal((String) value); return(1);
      case 432: h_432=ebus.__atodVal((String) value); return(1);
      case 433: h_433=ebus.__atodVal((String) value); return(1);
      case 434: h_434=ebus.__atodVal((String) value); return(1);
      case 435: h_435=ebus.__atodVal((String) value); return(1);
      case 436: h_436=(String) value; return(1);
      case 437: h_437=(String) value; return(1);
      case 438: h_438=((Long) value).longValue(); return(1);
      case 439: h_439=((Long) value).longValue(); return(1);
      case 440: h_440=(String) value; return(1);
      case 441: h_441=((Long) value).longValue(); return(1);
      case 442: h_442=(String) value; return(1);
      case 443: h_443=((Long) value).longValue(); return(1);
      case 444: h_444=((Long) value).longValue(); return(1);
      case 445: h_445=(String) value; return(1);
      case 446: h_446=((Long) value).longValue(); return(1);
      case 449: h_449=(String) value; return(1);
      case 450: h_450=(String) value; return(1);
      case 451: h_451=(String) value; return(1);
      case 455: h_455=(String) value; return(1);
      case 456: h_456=(String) value; return(1);
      case 457: h_457=((Long) value).longValue(); return(1);
      case 458: h_458=(String) value; return(1);
      case 459: h_459=(String) value; return(1);
      case 460: h_460=(String) value; return(1);
      case 461: h_461=(String) value; return(1);
      case 462: h_462=(String) value; return(1);
      case 463: h_463=(String) value; return(1);
      case 464: h_464=(String) value; return(1);
      case 465: h_465=((Long) value).longValue(); return(1);
      case 466: h_466=(String) value; return(1);
      case 467: h_467=(String) value; return(1);
      case 468: h_468=(String) value; return(1);
      case 469: h_469=ebus.__atodVal((String) value); return(1);
      case 470: h_470=ebus.__atodVal((String) value); return(1);
      case 471: h_471=ebus.__atodVal((String) value); return(1);
      case 472: h_472=(String) value; return(1);
      case 473: h_473=(String) value; return(1);
      case 474: h_474=ebus.__atodVal((String) value); return(1);
      case 475: h_475=(String) value; return(1);
      case 476: h_476=(String) value; return(1);
      case 477: h_477=(String) value; return(1);
      case 478: h_478=((Long) value).longValue(); return(1);
      case 479: h_479=((Long) value).longValue(); return(1);
      case 480: h_480=((Long) value).longValue(); return(1);
      case 481: h_481=ebus.__atodVal((String) value); return(1);
      case 482: h_482=((Long) value).longValue(); return(1);
      case 483: h_483=ebus.__atodVal((String) value); return(1);
      case 484: h_484=ebus.__atodVal((String) value); return(1);
      case 485: h_485=ebus.__atodVal((String) value); return(1);
      case 486: h_486=ebus.__atodVal((String) value); return(1);
      case 487: h_487=(String) value; return(1);
      case 488: h_488=(String) value; return(1);
      case 489: h_489=(String) value; return(1);
      case 490: h_490=(String) value; return(1);
      case 491: h_491=(String) value; return(1);
      case 492: h_492=(String) value; return(1);
      case 493: h_493=ebus.__atodVal((String) value); return(1);
      case 494: h_494=ebus.__atodVal((String) value); return(1);
      case 495: h_495=((Long) value).longValue(); return(1);
      case 496: h_496=(String) value; return(1);
      case 497: h_497=(String) value; return(1);
      case 498: h_498=((Long) value).longValue(); return(1);
      case 499: h_499=(String) value; return(1);
      case 500: h_500=(String) value; return(1);
      case 501: h_501=((Long) value).longValue(); return(1);
      case 502: h_502=(String) value; return(1);
      case 503: h_503=((Long) value).longValue(); return(1);
      case 504: h_504=((Long) value).longValue(); return(1);
      case 505: h_505=(String) value; return(1);
      case 506: h_506=ebus.__atodVal((String) value); return(1);
      case 507: h_507=(String) value; return(1);
      case 508: h_508=(String) value; return(1);
      case 509: h_509=((Long) value).longValue(); return(1);
      case 510: h_510=(String) value; return(1);
      case 511: h_511=(String) value; return(1);
      case 512: h_512=ebus.__atodVal((String) value); return(1);
      case 513: h_513=(String) value; return(1);
      case 514: h_514=((Long) value).longValue(); return(1);
      case 515: h_515=ebus.__atodVal((String) value); return(1);
      case 516: h_516=ebus.__atodVal((String) value); return(1);
      case 517: h_517=ebus.__atodVal((String) value); return(1);
      case 518: h_518=ebus.__atodVal((String) value); return(1);
      case 519: h_519=ebus.__atodVal((String) value); return(1);
      case 520: h_520=ebus.__atodVal((String) value); return(1);
      case 521: h_521=(String) value; return(1);
      case 522: h_522=((Long) value).longValue(); return(1);
      case 523: h_523=(String) value; return(1);
      case 524: h_524=(String) value; return(1);
      case 525: h_525=(String) value; return(1);
      case 526: h_526=ebus.__atodVal((String) value); return(1);
      case 527: h_527=ebus.__atodVal((String) value); return(1);
      case 528: h_528=ebus.__atodVal((String) value); return(1);
      case 529: h_529=((Long) value).longValue(); return(1);
      case 530: h_530=(String) value; return(1);
      case 531: h_531=(String) value; return(1);
      case 532: h_532=(String) value; return(1);
      case 533: h_533=(String) value; return(1);
      case 534: h_534=(String) value; return(1);
      case 535: h_535=(String) value; return(1);
      case 536: h_536=(String) value; return(1);
      case 537: h_537=(String) value; return(1);
      case 538: h_538=(String) value; return(1);
      case 539: h_539=((Long) value).longValue(); return(1);
      case 540: h_540=((Long) value).longValue(); return(1);
      case 541: h_541=((Long) value).longValue(); return(1);
      case 542: h_542=(String) value; return(1);
      case 543: h_543=(String) value; return(1);
      case 544: h_544=(String) value; return(1);
      case 545: h_545=(String) value; return(1);
      case 546: h_546=(String) value; return(1);
      case 547: h_547=(String) value; return(1);
      case 548: h_548=(String) value; return(1);
      case 549: h_549=(String) value; return(1);
      case 550: h_550=(String) value; return(1);
      case 551: h_551=(String) value; return(1);
      case 552: h_552=(String) value; return(1);
      case 553: h_553=(String) value; return(1);
      case 554: h_554=(String) value; return(1);
      case 555: h_555=(String) value; return(1);
      case 556: h_556=(String) value; return(1);
      case 557: h_557=(String) value; return(1);
      case 558: h_558=(String) value; return(1);
      case 559: h_559=(String) value; return(1);
      case 560: h_560=(String) value; return(1);
      case 561: h_561=(String) value; return(1);
      case 562: h_562=(String) value; return(1);
      case 563: h_563=(String) value; return(1);
      case 564: h_564=(String) value; return(1);
      case 565: h_565=(String) value; return(1);
      case 566: h_566=(String) value; return(1);
      case 567: h_567=(String) value; return(1);
      case 568: h_568=(String) value; return(1);
      case 569: h_569=(String) value; return(1);
      case 570: h_570=(String) value; return(1);
      case 571: h_571=(String) value; return(1);
      case 572: h_572=(String) value; return(1);
      case 573: h_573=(String) value; return(1);
      case 574: h_574=(String) value; return(1);
      case 575: h_575=(String) value; return(1);
      case 576: h_576=(String) value; return(1);
      case 577: h_577=(String) value; return(1);
      case 578: h_578=ebus.__atodVal((String) value); return(1);
      case 579: h_579=ebus.__atodVal((String) value); return(1);
      case 580: h_580=ebus.__atodVal((String) value); return(1);
      case 581: h_581=ebus.__atodVal((String) value); return(1);
      case 582: h_582=ebus.__atodVal((String) value); return(1);
      case 583: h_583=ebus.__atodVal((String) value); return(1);
      case 584: h_584=ebus.__atodVal((String) value); return(1);
      case 585: h_585=ebus.__atodVal((String) value); return(1);
      case 586: h_586=ebus.__atodVal((String) value); return(1);
      case 587: h_587=(String) value; return(1);
      case 588: h_588=(String) value; return(1);
      case 589: h_589=(String) value; return(1);
      case 590: h_590=(String) value; return(1);
      case 591: h_591=(String) value; return(1);
      case 592: h_592=(String) value; return(1);
      case 593: h_593=(String) value; return(1);
      case 594: h_594=(String) value; return(1);
      case 595: h_595=((Long) value).longValue(); return(1);
      case 596: h_596=ebus.__atodVal((String) value); return(1);
      case 597: h_597=ebus.__atodVal((String) value); return(1);
      case 598: h_598=ebus.__atodVal((String) value); return(1);
      case 599: h_599=ebus.__atodVal((String) value); return(1);
      case 600: h_600=ebus.__atodVal((String) value); return(1);
      case 601: h_601=ebus.__atodVal((String) value); return(1);
      case 602: h_602=ebus.__atodVal((String) value); return(1);
      case 603: h_603=ebus.__atodVal((String) value); return(1);
      case 604: h_604=ebus.__atodVal((String) value); return(1);
      case 605: h_605=ebus.__atodVal((String) value); return(1);
      case 606: h_606=ebus.__atodVal((String) value); return(1);
      case 607: h_607=ebus.__atodVal((String) value); return(1);
      case 608: h_608=ebus.__atodVal((String) value); return(1);
      case 609: h_609=ebus.__atodVal((String) value); return(1);
      case 610: h_610=ebus.__atodVal((String) value); return(1);
      case 611: h_611=ebus.__atodVal((String) value); return(1);
      case 612: h_612=ebus.__atodVal((String) value); return(1);
      case 613: h_613=ebus.__atodVal((String) value); return(1);
      case 614: h_614=ebus.__atodVal((String) value); return(1);
      case 615: h_615=ebus.__atodVal((String) value); return(1);
      case 616: h_616=ebus.__atodVal((String) value); return(1);
      case 617: h_617=ebus.__atodVal((String) value); return(1);
      case 618: h_618=ebus.__atodVal((String) value); return(1);
      case 619: h_619=ebus.__atodVal((String) value); return(1);
      case 620: h_620=ebus.__atodVal((String) value); return(1);
      case 621: h_621=ebus.__atodVal((String) value); return(1);
      case 622: h_622=((Long) value).longValue(); return(1);
      case 623: h_623=ebus.__atodVal((String) value); return(1);
      case 624: h_624=((Long) value).longValue(); return(1);
    }
    // Reached for every index without a case, such as 1, 17 or 253, when the shared handler also
    // declined it. Nothing is stored and the caller gets 0.
    return(0);
  }
}
