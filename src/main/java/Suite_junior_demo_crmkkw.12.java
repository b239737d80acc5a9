/**
 * Holds a flat table of values addressed by number and lets them be set through setVar. The number
 * in each field name is the key setVar uses for that field.
 */
public class Suite_junior_demo_crmkkw extends EbusProg {
  /**
   * Must be assigned before setVar is used, since every call asks it first through setSharedVar.
   */
  public Suite_junior_demo mainprog;


	    
    /**********************************************************************
     * Feldtabelle                                                        *
     **********************************************************************/

    private String h_2 = "";
    /**
     * Text fields start as "", whole numbers as 0L and decimals as 0.0. Each keeps that value
     * until setVar writes its number. A field's type must match the cast in its setVar case, so
     * changing one means changing the other.
     */
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    /**
     * Whole-number fields are long, so values beyond Integer.MAX_VALUE (2147483647) fit, as long
     * as the caller passes them boxed as Long.
     */
    private long h_16 = 0L;
    private String h_19 = "";
    private String h_20 = "";
    private String h_21 = "";
    private String h_24 = "";
    private String h_25 = "";
    private String h_26 = "";
    private String h_27 = "";
    private String h_215 = "";
    private long h_216 = 0L;
    private long h_217 = 0L;
    private double h_218 = 0.0;
    private long h_220 = 0L;
    private long h_221 = 0L;
    private String h_222 = "";
    private String h_223 = "";
    private String h_224 = "";
    private String h_225 = "";
    private String h_226 = "";
    private String h_227 = "";
    private String h_228 = "";
    private String h_229 = "";
    private String h_230 = "";
    private String h_231 = "";
    private String h_232 = "";
    private long h_233 = 0L;
    private String h_234 = "";
    private String h_235 = "";
    private String h_236 = "";
    private String h_237 = "";
    private String h_238 = "";
    private long h_239 = 0L;
    private long h_242 = 0L;
    private long h_243 = 0L;
    private double h_244 = 0.0;
    private double h_245 = 0.0;
    private double h_246 = 0.0;
    private double h_247 = 0.0;
    private double h_248 = 0.0;
    private double h_249 = 0.0;
    private double h_250 = 0.0;
    private double h_251 = 0.0;
    private double h_252 = 0.0;
    private double h_254 = 0.0;
    private double h_255 = 0.0;
    private double h_256 = 0.0;
    private double h_257 = 0.0;
    private double h_258 = 0.0;
    private double h_259 = 0.0;
    private double h_260 = 0.0;
    private double h_261 = 0.0;
    private double h_379 = 0.0;
    private double h_380 = 0.0;
    private double h_381 = 0.0;
    private double h_382 = 0.0;
    private double h_383 = 0.0;
    private double h_384 = 0.0;
    private double h_385 = 0.0;
    private double h_386 = 0.0;
    private String h_387 = "";
    private String h_388 = "";
    private String h_389 = "";
    private String h_390 = "";
    private double h_391 = 0.0;
    private String h_392 = "";
    private String h_393 = "";
    private double h_394 = 0.0;
    private String h_395 = "";
    private String h_396 = "";
    private String h_397 = "";
    private String h_398 = "";
    private String h_399 = "";
    private String h_400 = "";
    private String h_401 = "";
    private long h_402 = 0L;
    private String h_403 = "";
    private long h_404 = 0L;
    private long h_405 = 0L;
    private String h_406 = "";
    private String h_407 = "";
    private String h_408 = "";
    private String h_409 = "";
    private long h_410 = 0L;
    private String h_411 = "";
    private String h_412 = "";
    private String h_413 = "";
    private long h_419 = 0L;
    private long h_420 = 0L;
    private String h_421 = "";
    private String h_422 = "";
    private String h_423 = "";
    private String h_424 = "";
    private String h_425 = "";
    private String h_426 = "";
    private long h_427 = 0L;
    private String h_428 = "";
    private long h_429 = 0L;
    private String h_430 = "";
    private long h_431 = 0L;
    private String h_432 = "";
    private long h_433 = 0L;
    private long h_434 = 0L;
    private String h_435 = "";
    private String h_436 = "";
    private long h_437 = 0L;
    private long h_438 = 0L;
    private String h_439 = "";
    private String h_440 = "";
    private double h_441 = 0.0;
    private String h_442 = "";
    private long h_443 = 0L;
    private long h_444 = 0L;
    private String h_445 = "";
    private String h_446 = "";
    private double h_447 = 0.0;
    private double h_448 = 0.0;
    private String h_449 = "";
    private String h_450 = "";
    private String h_451 = "";
    private String h_452 = "";
    private long h_453 = 0L;
    private long h_454 = 0L;
    private long h_455 = 0L;
    private long h_456 = 0L;
    private long h_457 = 0L;
    private long h_458 = 0L;
    private long h_459 = 0L;
    private long h_460 = 0L;
    private long h_461 = 0L;
    private long h_462 = 0L;
    private String h_463 = "";
    private String h_464 = "";
    private String h_465 = "";
    private double h_466 = 0.0;
    private String h_467 = "";
    private String h_468 = "";
    private String h_469 = "";
    private String h_470 = "";
    private double h_471 = 0.0;
    private double h_472 = 0.0;
    private long h_473 = 0L;
    private String h_474 = "";
    private long h_475 = 0L;
    private long h_476 = 0L;
    private String h_477 = "";
    private String h_478 = "";
    private String h_479 = "";
    private String h_480 = "";
    private String h_481 = "";
    private String h_482 = "";
    private long h_483 = 0L;
    private long h_484 = 0L;
    private long h_485 = 0L;
    private long h_486 = 0L;
    private long h_487 = 0L;
    private long h_488 = 0L;
    private String h_489 = "";

    /**********************************************************************
     * setVar                                                             *
     **********************************************************************/

    @Override
    public int setVar(int nr, Object o) {
	// Shared numbers go to mainprog first. When it answers 1, the local switch is skipped, so a
	// number it handles never reaches the fields below, even if a case here uses the same number.
	// mainprog must be set before the first call, or this line throws NullPointerException.
	if (mainprog.setSharedVar(nr, o) == 1) return 1;
	// Each case stores o in the field whose suffix equals nr, then returns 1. The cast sets the
	// accepted type: String fields take the object as it is, long fields need a Long, and double
	// fields take text that ebus.__atodVal converts. A value of the wrong type throws
	// ClassCastException rather than returning 0, so the caller must know each number's kind.
	switch (nr) {
	// The two lowest numbers write into ebus rather than into a field of this class. A value set
	// through them is visible to anything else that reads the same ebus object, not only to this
	// program.
	case -1: ebus.seledit_wert = (String) o; return 1;
	case 0: ebus.seledit_taste = (String) o; return 1;
	// A null o passes the String cast, so String cases store null and replace the empty-string
	// default. Code that later reads such a field without a null check can fail.
	case 2: h_2 = (String) o; return 1;
	case 12: h_12 = (String) o; return 1;
	case 13: h_13 = (String) o; return 1;
	case 14: h_14 = (String) o; return 1;
	case 15: h_15 = (String) o; return 1;
	// Long cases unbox with longValue(). A null o raises NullPointerException, and an Integer,
	// even a small one like 5, raises ClassCastException. Callers must box as Long, for example
	// Long.valueOf(5).
	case 16: h_16 = ((Long) o).longValue(); return 1;
	case 19: h_19 = (String) o; return 1;
	case 20: h_20 = (String) o; return 1;
	case 21: h_21 = (String) o; return 1;
	case 24: h_24 = (String) o; return 1;
	case 25: h_25 = (String) o; return 1;
	case 26: h_26 = (String) o; return 1;
	case 27: h_27 = (String) o; return 1;
	case 215: h_215 = (String) o; return 1;
	case 216: h_216 = ((Long) o).longValue(); return 1;
	case 217: h_217 = ((Long) o).longValue(); return 1;
	// Double fields are never handed a Double. The value arrives as a String and ebus.__atodVal
	// turns it into the number, so passing a Double here throws ClassCastException before any
	// conversion happens.
	case 218: h_218 = ebus.__atodVal((String) o); return 1;
	case 220: h_220 = ((Long) o).longValue(); return 1;
	case 221: h_221 = ((Long) o).longValue(); return 1;
	case 222: h_222 = (String) o; return 1;
	case 223: h_223 = (String) o; return 1;
	case 224: h_224 = (String) o; return 1;
	case 225: h_225 = (String) o; return 1;
	case 226: h_226 = (String) o; return 1;
	case 227: h_227 = (String) o; return 1;
	case 228: h_228 = (String) o; return 1;
	case 229: h_229 = (String) o; return 1;
	case 230: h_230 = (String) o; return 1;
	case 231: h_231 = (String) o; return 1;
	case 232: h_232 = (String) o; return 1;
	case 233: h_233 = ((Long) o).longValue(); return 1;
	case 234: h_234 = (String) o; return 1;
	case 235: h_235 = (String) o; return 1;
	case 236: h_236 = (String) o; return 1;
	case 237: h_237 = (String) o; return 1;
	case 238: h_238 = (String) o; return 1;
	case 239: h_239 = ((Long) o).longValue(); return 1;
	case 242: h_242 = ((Long) o).longValue(); return 1;
	case 243: h_243 = ((Long) o).longValue(); return 1;
	case 244: h_244 = ebus.__atodVal((String) o); return 1;
	case 245: h_245 = ebus.__atodVal((String) o); return 1;
	case 246: h_246 = ebus.__atodVal((String) o); return 1;
	case 247: h_247 = ebus.__atodVal((String) o); return 1;
	case 248: h_248 = ebus.__atodVal((String) o); return 1;
	case 249: h_249 = ebus.__atodVal((String) o); return 1;
	case 250: h_250 = ebus.__atodVal((String) o); return 1;
	case 251: h_251 = ebus.__atodVal((String) o); return 1;
	case 252: h_252 = ebus.__atodVal((String) o); return 1;
	case 254: h_254 = ebus.__atodVal((String) o); return 1;
	case 255: h_255 = ebus.__atodVal((String) o); return 1;
	case 256: h_256 = ebus.__atodVal((String) o); return 1;
	case 257: h_257 = ebus.__atodVal((String) o); return 1;
	case 258: h_258 = ebus.__atodVal((String) o); return 1;
	case 259: h_259 = ebus.__atodVal((String) o); return 1;
	case 260: h_260 = ebus.__atodVal((String) o); return 1;
	case 261: h_261 = ebus.__atodVal((String) o); return 1;
	case 379: h_379 = ebus.__atodVal((String) o); return 1;
	case 380: h_380 = ebus.__atodVal((String) o); return 1;
	case 381: h_381 = ebus.__atodVal((String) o); return 1;
	case 382: h_382 = ebus.__atodVal((String) o); return 1;
	case 383: h_383 = ebus.__atodVal((String) o); return 1;
	case 384: h_384 = ebus.__atodVal((String) o); return 1;
	case 385: h_385 = ebus.__atodVal((String) o); return 1;
	case 386: h_386 = ebus.__atodVal((String) o); return 1;
	case 387: h_387 = (String) o; return 1;
	case 388: h_388 = (String) o; return 1;
	case 389: h_389 = (String) o; return 1;
	case 390: h_390 = (String) o; return 1;
	case 391: h_391 = ebus.__atodVal((String) o); return 1;
	case 392: h_392 = (String) o; return 1;
	case 393: h_393 = (String) o; return 1;
	case 394: h_394 = ebus.__atodVal((String) o); return 1;
	case 395: h_395 = (String) o; return 1;
	case 396: h_396 = (String) o; return 1;
	case 397: h_397 = (String) o; return 1;
	case 398: h_398 = (String) o; return 1;
	case 399: h_399 = (String) o; return 1;
	case 400: h_400 = (String) o; return 1;
	case 401: h_401 = (String) o; return 1;
	case 402: h_402 = ((Long) o).longValue(); return 1;
	case 403: h_403 = (String) o; return 1;
	case 404: h_404 = ((Long) o).longValue(); return 1;
	case 405: h_405 = ((Long) o).longValue(); return 1;
	case 406: h_406 = (String) o; return 1;
	case 407: h_407 = (String) o; return 1;
	case 408: h_408 = (String) o; return 1;
	case 409: h_409 = (String) o; return 1;
	case 410: h_410 = ((Long) o).longValue(); return 1;
	case 411: h_411 = (String) o; return 1;
	case 412: h_412 = (String) o; return 1;
	case 413: h_413 = (String) o; return 1;
	case 419: h_419 = ((Long) o).longValue(); return 1;
	case 420: h_420 = ((Long) o).longValue(); return 1;
	case 421: h_421 = (String) o; return 1;
	case 422: h_422 = (String) o; return 1;
	case 423: h_423 = (String) o; return 1;
	case 424: h_424 = (String) o; return 1;
	case 425: h_425 = (String) o; return 1;
	case 426: h_426 = (String) o; return 1;
	case 427: h_427 = ((Long) o).longValue(); return 1;
	case 428: h_428 = (String) o; return 1;
	case 429: h_429 = ((Long) o).longValue(); return 1;
	case 430: h_430 = (String) o; return 1;
	case 431: h_431 = ((Long) o).longValue(); return 1;
	case 432: h_432 = (String) o; return 1;
	case 433: h_433 = ((Long) o).longValue(); return 1;
	case 434: h_434 = ((Long) o).longValue(); return 1;
	case 435: h_435 = (String) o; return 1;
	case 436: h_436 = (String) o; return 1;
	case 437: h_437 = ((Long) o).longValue(); return 1;
	case 438: h_438 = ((Long) o).longValue(); return 1;
	case 439: h_439 = (String) o; return 1;
	case 440: h_440 = (String) o; return 1;
	case 441: h_441 = ebus.__atodVal((String) o); return 1;
	case 442: h_442 = (String) o; return 1;
	case 443: h_443 = ((Long) o).longValue(); return 1;
	case 444: h_444 = ((Long) o).longValue(); return 1;
	case 445: h_445 = (String) o; return 1;
	case 446: h_446 = (String) o; return 1;
	case 447: h_447 = ebus.__atodVal((String) o); return 1;
	case 448: h_448 = ebus.__atodVal((String) o); return 1;
	case 449: h_449 = (String) o; return 1;
	case 450: h_450 = (String) o; return 1;
	case 451: h_451 = (String) o; return 1;
	case 452: h_452 = (String) o; return 1;
	case 453: h_453 = ((Long) o).longValue(); return 1;
	case 454: h_454 = ((Long) o).longValue(); return 1;
	case 455: h_455 = ((Long) o).longValue(); return 1;
	case 456: h_456 = ((Long) o).longValue(); return 1;
	case 457: h_457 = ((Long) o).longValue(); return 1;
	case 458: h_458 = ((Long) o).longValue(); return 1;
	case 459: h_459 = ((Long) o).longValue(); return 1;
	case 460: h_460 = ((Long) o).longValue(); return 1;
	case 461: h_461 = ((Long) o).longValue(); return 1;
	case 462: h_462 = ((Long) o).longValue(); return 1;
	case 463: h_463 = (String) o; return 1;
	case 464: h_464 = (String) o; return 1;
	case 465: h_465 = (String) o; return 1;
	case 466: h_466 = ebus.__atodVal((String) o); return 1;
	case 467: h_467 = (String) o; return 1;
	case 468: h_468 = (String) o; return 1;
	case 469: h_469 = (String) o; return 1;
	case 470: h_470 = (String) o; return 1;
	case 471: h_471 = ebus.__atodVal((String) o); return 1;
	case 472: h_472 = ebus.__atodVal((String) o); return 1;
	case 473: h_473 = ((Long) o).longValue(); return 1;
	case 474: h_474 = (String) o; return 1;
	case 475: h_475 = ((Long) o).longValue(); return 1;
	case 476: h_476 = ((Long) o).longValue(); return 1;
	case 477: h_477 = (String) o; return 1;
	case 478: h_478 = (String) o; return 1;
	case 479: h_479 = (String) o; return 1;
	case 480: h_480 = (String) o; return 1;
	case 481: h_481 = (String) o; return 1;
	case 482: h_482 = (String) o; return 1;
	case 483: h_483 = ((Long) o).longValue(); return 1;
	case 484: h_484 = ((Long) o).longValue(); return 1;
	case 485: h_485 = ((Long) o).longValue(); return 1;
	case 486: h_486 = ((Long) o).longValue(); return 1;
	case 487: h_487 = ((Long) o).longValue(); return 1;
	case 488: h_488 = ((Long) o).longValue(); return 1;
	case 489: h_489 = (String) o; return 1;
	case 490: h_490 = (String) o; return 1;
	case 491: h_491 = (String) o; return 1;
	case 492: h_492 = ebus.__atodVal((String) o); return 1;
	case 493: h_493 = ebus.__atodVal((String) o); return 1;
	case 494: h_494 = ebus.__atodVal((String) o); return 1;
	case 495: h_495 = (String) o; return 1;
	case 496: h_496 = (String) o; return 1;
	case 497: h_497 = ebus.__atodVal((String) o); return 1;
	case 498: h_498 = (String) o; return 1;
	case 499: h_499 = (String) o; return 1;
	case 500: h_500 = (String) o; return 1;
	case 501: h_501 = (String) o; return 1;
	case 502: h_502 = (String) o; return 1;
	case 503: h_503 = (String) o; return 1;
	case 504: h_504 = (String) o; return 1;
	case 505: h_505 = (String) o; return 1;
	case 506: h_506 = (String) o; return 1;
	case 507: h_507 = (String) o; return 1;
	case 508: h_508 = (String) o; return 1;
	case 509: h_509 = (String) o; return 1;
	case 510: h_510 = (String) o; return 1;
	case 511: h_511 = (String) o; return 1;
	case 512: h_512 = (String) o; return 1;
	case 513: h_513 = (String) o; return 1;
	case 514: h_514 = (String) o; return 1;
	case 515: h_515 = (String) o; return 1;
	case 516: h_516 = (String) o; return 1;
	case 517: h_517 = (String) o; return 1;
	case 518: h_518 = (String) o; return 1;
	case 519: h_519 = (String) o; return 1;
	case 520: h_520 = (String) o; return 1;
	case 521: h_521 = (String) o; return 1;
	case 522: h_522 = (String) o; return 1;
	case 523: h_523 = (String) o; return 1;
	case 524: h_524 = (String) o; return 1;
	case 525: h_525 = (String) o; return 1;
	case 526: h_526 = (String) o; return 1;
	case 527: h_527 = (String) o; return 1;
	case 528: h_528 = (String) o; return 1;
	case 529: h_529 = (String) o; return 1;
	case 530: h_530 = (String) o; return 1;
	case 531: h_531 = (String) o; return 1;
	case 532: h_532 = (String) o; return 1;
	case 533: h_533 = (String) o; return 1;
	case 534: h_534 = (String) o; return 1;
	case 535: h_535 = (String) o; return 1;
	case 536: h_536 = (String) o; return 1;
	case 537: h_537 = ebus.__atodVal((String) o); return 1;
	case 538: h_538 = ebus.__atodVal((String) o); return 1;
	case 539: h_539 = ebus.__atodVal((String) o); return 1;
	case 540: h_540 = ebus.__atodVal((String) o); return 1;
	case 541: h_541 = ebus.__atodVal((String) o); return 1;
	case 542: h_542 = ebus.__atodVal((String) o); return 1;
	case 543: h_543 = ebus.__atodVal((String) o); return 1;
	case 544: h_544 = ebus.__atodVal((String) o); return 1;
	case 545: h_545 = ebus.__atodVal((String) o); return 1;
	case 546: h_546 = (String) o; return 1;
	case 547: h_547 = (String) o; return 1;
	case 548: h_548 = (String) o; return 1;
	case 549: h_549 = (String) o; return 1;
	case 550: h_550 = ebus.__atodVal((String) o); return 1;
	case 551: h_551 = (String) o; return 1;
	case 552: h_552 = ebus.__atodVal((String) o); return 1;
	case 553: h_553 = (String) o; return 1;
	case 554: h_554 = (String) o; return 1;
	case 555: h_555 = ((Long) o).longValue(); return 1;
	case 556: h_556 = ebus.__atodVal((String) o); return 1;
	case 557: h_557 = ebus.__atodVal((String) o); return 1;
	case 558: h_558 = ebus.__atodVal((String) o); return 1;
	case 559: h_559 = ebus.__atodVal((String) o); return 1;
	case 560: h_560 = ebus.__atodVal((String) o); return 1;
	case 561: h_561 = ebus.__atodVal((String) o); return 1;
	case 562: h_562 = (String) o; return 1;
	case 563: h_563 = ebus.__atodVal((String) o); return 1;
	case 564: h_564 = ebus.__atodVal((String) o); return 1;
	case 565: h_565 = ebus.__atodVal((String) o); return 1;
	case 566: h_566 = ebus.__atodVal((String) o); return 1;
	case 567: h_567 = ebus.__atodVal((String) o); return 1;
	case 568: h_568 = ebus.__atodVal((String) o); return 1;
	case 569: h_569 = ebus.__atodVal((String) o); return 1;
	case 570: h_570 = ebus.__atodVal((String) o); return 1;
	case 571: h_571 = ebus.__atodVal((String) o); return 1;
	case 572: h_572 = ebus.__atodVal((String) o); return 1;
	case 573: h_573 = ebus.__atodVal((String) o); return 1;
	case 574: h_574 = ebus.__atodVal((String) o); return 1;
	case 575: h_575 = ebus.__atodVal((String) o); return 1;
	case 576: h_576 = ebus.__atodVal((String) o); return 1;
	case 577: h_577 = ebus.__atodVal((String) o); return 1;
	case 578: h_578 = ebus.__atodVal((String) o); return 1;
	case 579: h_579 = ebus.__atodVal((String) o); return 1;
	case 580: h_580 = ebus.__atodVal((String) o); return 1;
	case 581: h_581 = ebus.__atodVal((String) o); return 1;
	case 582: h_582 = ebus.__atodVal((String) o); return 1;
	case 583: h_583 = ebus.__atodVal((String) o); return 1;
	case 584: h_584 = ((Long) o).longValue(); return 1;
	case 585: h_585 = ebus.__atodVal((String) o); return 1;
	case 586: h_586 = ((Long) o).longValue(); return 1;

	}
	// Numbers that mainprog does not take and that have no case here, such as 1, 3 to 11, 17, 18
	// or 253, end up here with no field changed. The 0 tells the caller the value was not stored.
	return 0;
    }
	    

}
