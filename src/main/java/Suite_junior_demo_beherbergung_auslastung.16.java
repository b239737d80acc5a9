/**
 * Holds this program's variables as h_N fields and lets the framework set them by numeric index
 * through setVar. Indexes shared across the program go to mainprog first.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg
{
/**
 * This must be assigned before the first setVar call, because setVar calls it unconditionally
 * before its own switch.
 */
public Suite_junior_demo mainprog;
/**
 * String fields start as "" and numeric fields start at 0, so reads before any setVar see empty or
 * zero values rather than null. A String field only becomes null if setVar is passed null for it.
 */
private String h_2 = "";
private String h_12 = "";
private String h_13 = "";
private String h_14 = "";
private String h_15 = "";
private String h_16 = "";
private String h_19 = "";
private String h_20 = "";
private String h_21 = "";
/**
 * Fields declared double are filled only from String input through ebus.__atodVal, so callers hand
 * over text for these indexes, not numbers.
 */
private double h_24 = 0;
private String h_25 = "";
private double h_26 = 0;
private double h_217 = 0;
private double h_218 = 0;
private double h_220 = 0;
private double h_221 = 0;
private String h_222 = "";
private String h_223 = "";
/**
 * Fields declared long are filled only from boxed Long input. Callers must box as Long, not
 * Integer or Double, for these indexes.
 */
private long h_224 = 0;
private long h_225 = 0;
private String h_226 = "";
private long h_227 = 0;
private long h_228 = 0;
private long h_229 = 0;
private long h_230 = 0;
private double h_231 = 0;
private double h_232 = 0;
private double h_233 = 0;
private String h_234 = "";
private double h_235 = 0;
private double h_236 = 0;
private double h_237 = 0;
private double h_239 = 0;
private double h_243 = 0;
private String h_244 = "";
private long h_245 = 0;
private long h_246 = 0;
private double h_247 = 0;
private double h_248 = 0;
private long h_249 = 0;
private long h_250 = 0;
private long h_251 = 0;
private String h_252 = "";
private String h_254 = "";
private long h_255 = 0;
private long h_256 = 0;
private long h_257 = 0;
private long h_258 = 0;
private long h_259 = 0;
private long h_260 = 0;
private long h_261 = 0;
private long h_379 = 0;
private long h_380 = 0;
private long h_381 = 0;
private String h_382 = "";
private String h_383 = "";
private String h_384 = "";
private String h_385 = "";
private String h_386 = "";
private String h_387 = "";
private String h_388 = "";
private String h_389 = "";
private String h_390 = "";
private String h_391 = "";
private String h_392 = "";
private String h_393 = "";
private long h_399 = 0;
private String h_400 = "";
private String h_401 = "";
private String h_402 = "";
private String h_403 = "";
private String h_404 = "";
private String h_405 = "";
private String h_406 = "";
private String h_407 = "";
private String h_408 = "";
private String h_409 = "";
private String h_410 = "";
private String h_411 = "";
private String h_412 = "";
private String h_413 = "";
private String h_414 = "";
private String h_415 = "";
private String h_416 = "";
private String h_417 = "";
private String h_418 = "";
private String h_419 = "";
private String h_420 = "";
private String h_421 = "";
private String h_422 = "";
private String h_423 = "";
private String h_424 = "";
private String h_425 = "";
private String h_426 = "";
/**
 * The double, long and String fields are interleaved by index number. Which conversion setVar
 * applies depends only on each field's declared type, so changing a field's type means changing
 * its case to match.
 */
private double h_427 = 0;
private double h_428 = 0;
private String h_429 = "";
private String h_430 = "";
private long h_431 = 0;
private long h_432 = 0;
private String h_433 = "";
private String h_434 = "";
private String h_435 = "";
private String h_436 = "";
private String h_437 = "";
private String h_438 = "";
private String h_439 = "";
private double h_448 = 0;
private double h_449 = 0;
private double h_450 = 0;
private long h_451 = 0;
private String h_452 = "";
private String h_453 = "";
private double h_454 = 0;
private String h_455 = "";
private double h_456 = 0;
private double h_457 = 0;
private double h_458 = 0;
private double h_459 = 0;
private double h_460 = 0;
private double h_461 = 0;
private long h_462 = 0;
private String h_463 = "";
private String h_464 = "";
private String h_465 = "";
private String h_466 = "";
private double h_467 = 0;
private long h_468 = 0;
private long h_469 = 0;
private long h_470 = 0;
private long h_471 = 0;
private String h_472 = "";
private String h_473 = "";
private long h_474 = 0;
private String h_475 = "";
private String h_476 = "";
private String h_477 = "";
private String h_478 = "";
private long h_479 = 0;
private long h_480 = 0;
private String h_481 = "";
private String h_482 = "";
private double h_483 = 0;
private String h_484 = "";
private long h_485 = 0;
private String h_488 = "";
private String h_489 = "";
private String h_490 = "";
private String h_491 = "";
private long h_492 = 0;
private String h_493 = "";
private String h_494 = "";
private String h_495 = "";
private String h_496 = "";
private String h_497 = "";
private String h_498 = "";
private String h_499 = "";
private long h_500 = 0;
private String h_501 = "";
private String h_502 = "";
private String h_503 = "";
private double h_504 = 0;
private double h_505 = 0;
private double h_506 = 0;

@Override
public int setVar(int index, Object value)
{
    // Shared variables are checked first. Any index that mainprog claims is handled there and
    // never reaches the switch below, so a local case with the same index would never run. This
    // call also needs mainprog to be non-null, or every setVar call throws a NullPointerException.
    if (mainprog.setSharedVar(index, value) == 1) return 1;
    // Each case N writes field h_N, and the field's Java type sets how the value is read. Indexes
    // with no case, such as 1, 3 to 11 or 17, fall through and return 0. For example, setVar(999,
    // x) returns 0 unless mainprog claims 999.
    switch(index)
    {
    // Indexes -1 and 0 do not go to this class's fields. They write the ebus fields seledit_wert
    // and seledit_taste, so their values outlive this object's own state.
    case -1: ebus.seledit_wert = (String) value; return 1;
    case 0: ebus.seledit_taste = (String) value; return 1;
    // String-typed indexes store the cast value as it is. A null value passes the cast and
    // replaces the "" default with null. A non-String value throws ClassCastException.
    case 2: h_2 = (String)value; return 1;
    case 12: h_12 = (String)value; return 1;
    case 13: h_13 = (String)value; return 1;
    case 14: h_14 = (String)value; return 1;
    case 15: h_15 = (String)value; return 1;
    case 16: h_16 = (String)value; return 1;
    case 19: h_19 = (String)value; return 1;
    case 20: h_20 = (String)value; return 1;
    case 21: h_21 = (String)value; return 1;
    // Double-typed indexes expect the value as a String and convert it through ebus.__atodVal, not
    // by casting to Double. Passing a Double object here throws ClassCastException before any
    // conversion happens.
    case 24: h_24 = ebus.__atodVal((String)value); return 1;
    case 25: h_25 = (String)value; return 1;
    case 26: h_26 = ebus.__atodVal((String)value); return 1;
    case 217: h_217 = ebus.__atodVal((String)value); return 1;
    case 218: h_218 = ebus.__atodVal((String)value); return 1;
    case 220: h_220 = ebus.__atodVal((String)value); return 1;
    case 221: h_221 = ebus.__atodVal((String)value); return 1;
    case 222: h_222 = (String)value; return 1;
    case 223: h_223 = (String)value; return 1;
    // Long-typed indexes cast value to Long and unbox it. The caller must pass a Long: setVar(224,
    // 5L) stores 5, but setVar(224, 5) with an Integer throws ClassCastException, and a null value
    // throws NullPointerException on unboxing.
    case 224: h_224 = (Long)value; return 1;
    case 225: h_225 = (Long)value; return 1;
    case 226: h_226 = (String)value; return 1;
    case 227: h_227 = (Long)value; return 1;
    case 228: h_228 = (Long)value; return 1;
    case 229: h_229 = (Long)value; return 1;
    case 230: h_230 = (Long)value; return 1;
    case 231: h_231 = ebus.__atodVal((String)value); return 1;
    case 232: h_232 = ebus.__atodVal((String)value); return 1;
    case 233: h_233 = ebus.__atodVal((String)value); return 1;
    case 234: h_234 = (String)value; return 1;
    case 235: h_235 = ebus.__atodVal((String)value); return 1;
    case 236: h_236 = ebus.__atodVal((String)value); return 1;
    case 237: h_237 = ebus.__atodVal((String)value); return 1;
    case 239: h_239 = ebus.__atodVal((String)value); return 1;
    case 243: h_243 = ebus.__atodVal((String)value); return 1;
    case 244: h_244 = (String)value; return 1;
    case 245: h_245 = (Long)value; return 1;
    case 246: h_246 = (Long)value; return 1;
    case 247: h_247 = ebus.__atodVal((String)value); return 1;
    case 248: h_248 = ebus.__atodVal((String)value); return 1;
    case 249: h_249 = (Long)value; return 1;
    case 250: h_250 = (Long)value; return 1;
    case 251: h_251 = (Long)value; return 1;
    case 252: h_252 = (String)value; return 1;
    case 254: h_254 = (String)value; return 1;
    case 255: h_255 = (Long)value; return 1;
    case 256: h_256 = (Long)value; return 1;
    case 257: h_257 = (Long)value; return 1;
    case 258: h_258 = (Long)value; return 1;
    case 259: h_259 = (Long)value; return 1;
    case 260: h_260 = (Long)value; return 1;
    case 261: h_261 = (Long)value; return 1;
    case 379: h_379 = (Long)value; return 1;
    case 380: h_380 = (Long)value; return 1;
    case 381: h_381 = (Long)value; return 1;
    case 382: h_382 = (String)value; return 1;
    case 383: h_383 = (String)value; return 1;
    case 384: h_384 = (String)value; return 1;
    case 385: h_385 = (String)value; return 1;
    case 386: h_386 = (String)value; return 1;
    case 387: h_387 = (String)value; return 1;
    case 388: h_388 = (String)value; return 1;
    case 389: h_389 = (String)value; return 1;
    case 390: h_390 = (String)value; return 1;
    case 391: h_391 = (String)value; return 1;
    case 392: h_392 = (String)value; return 1;
    case 393: h_393 = (String)value; return 1;
    case 399: h_399 = (Long)value; return 1;
    case 400: h_400 = (String)value; return 1;
    case 401: h_401 = (String)value; return 1;
    case 402: h_402 = (String)value; return 1;
    case 403: h_403 = (String)value; return 1;
    case 404: h_404 = (String)value; return 1;
    case 405: h_405 = (String)value; return 1;
    case 406: h_406 = (String)value; return 1;
    case 407: h_407 = (String)value; return 1;
    case 408: h_408 = (String)value; return 1;
    case 409: h_409 = (String)value; return 1;
    case 410: h_410 = (String)value; return 1;
    case 411: h_411 = (String)value; return 1;
    case 412: h_412 = (String)value; return 1;
    case 413: h_413 = (String)value; return 1;
    case 414: h_414 = (String)value; return 1;
    case 415: h_415 = (String)value; return 1;
    case 416: h_416 = (String)value; return 1;
    case 417: h_417 = (String)value; return 1;
    case 418: h_418 = (String)value; return 1;
    case 419: h_419 = (String)value; return 1;
    case 420: h_420 = (String)value; return 1;
    case 421: h_421 = (String)value; return 1;
    case 422: h_422 = (String)value; return 1;
    case 423: h_423 = (String)value; return 1;
    case 424: h_424 = (String)value; return 1;
    case 425: h_425 = (String)value; return 1;
    case 426: h_426 = (String)value; return 1;
    case 427: h_427 = ebus.__atodVal((String)value); return 1;
    case 428: h_428 = ebus.__atodVal((String)value); return 1;
    case 429: h_429 = (String)value; return 1;
    case 430: h_430 = (String)value; return 1;
    case 431: h_431 = (Long)value; return 1;
    case 432: h_432 = (Long)value; return 1;
    case 433: h_433 = (String)value; return 1;
    case 434: h_434 = (String)value; return 1;
    case 435: h_435 = (String)value; return 1;
    case 436: h_436 = (String)value; return 1;
    case 437: h_437 = (String)value; return 1;
    case 438: h_438 = (String)value; return 1;
    case 439: h_439 = (String)value; return 1;
    // Like every case here, this one returns right after the assignment, so no two fields are ever
    // written by one call.
    case 448: h_448 = ebus.__atodVal((String)value); return 1;
    case 449: h_449 = ebus.__atodVal((String)value); return 1;
    case 450: h_450 = ebus.__atodVal((String)value); return 1;
    case 451: h_451 = (Long)value; return 1;
    case 452: h_452 = (String)value; return 1;
    case 453: h_453 = (String)value; return 1;
    case 454: h_454 = ebus.__atodVal((String)value); return 1;
    case 455: h_455 = (String)value; return 1;
    case 456: h_456 = ebus.__atodVal((String)value); return 1;
    case 457: h_457 = ebus.__atodVal((String)value); return 1;
    case 458: h_458 = ebus.__atodVal((String)value); return 1;
    case 459: h_459 = ebus.__atodVal((String)value); return 1;
    case 460: h_460 = ebus.__atodVal((String)value); return 1;
    case 461: h_461 = ebus.__atodVal((String)value); return 1;
    case 462: h_462 = (Long)value; return 1;
    case 463: h_463 = (String)value; return 1;
    case 464: h_464 = (String)value; return 1;
    case 465: h_465 = (String)value; return 1;
    case 466: h_466 = (String)value; return 1;
    case 467: h_467 = ebus.__atodVal((String)value); return 1;
    case 468: h_468 = (Long)value; return 1;
    case 469: h_469 = (Long)value; return 1;
    case 470: h_470 = (Long)value; return 1;
    case 471: h_471 = (Long)value; return 1;
    case 472: h_472 = (String)value; return 1;
    case 473: h_473 = (String)value; return 1;
    case 474: h_474 = (Long)value; return 1;
    case 475: h_475 = (String)value; return 1;
    case 476: h_476 = (String)value; return 1;
    case 477: h_477 = (String)value; return 1;
    case 478: h_478 = (String)value; return 1;
    case 479: h_479 = (Long)value; return 1;
    case 480: h_480 = (Long)value; return 1;
    case 481: h_481 = (String)value; return 1;
    case 482: h_482 = (String)value; return 1;
    case 483: h_483 = ebus.__atodVal((String)value); return 1;
    case 484: h_484 = (String)value; return 1;
    case 485: h_485 = (Long)value; return 1;
    case 488: h_488 = (String)value; return 1;
    case 489: h_489 = (String)value; return 1;
    case 490: h_490 = (String)value; return 1;
    case 491: h_491 = (String)value; return 1;
    case 492: h_492 = (Long)value; return 1;
    case 493: h_493 = (String)value; return 1;
    case 494: h_494 = (String)value; return 1;
    case 495: h_495 = (String)value; return 1;
    case 496: h_496 = (String)value; return 1;
    case 497: h_497 = (String)value; return 1;
    case 498: h_498 = (String)value; return 1;
    case 499: h_499 = (String)value; return 1;
    case 500: h_500 = (Long)value; return 1;
    case 501: h_501 = (String)value; return 1;
    case 502: h_502 = (String)value; return 1;
    case 503: h_503 = (String)value; return 1;
    // The mapping continues past this point on the same rule: the case number equals the field
    // suffix, and the field's type picks between a direct String cast, ebus.__atodVal on a String,
    // or unboxing a Long.
    case 504: h_504 = ebus.__atodVal((String)value); return 1;
    case 505: h_505 = ebus.__atodVal((String)value); return 1;
    case 506: h_506 = ebus.__atodVal((String)value); return 1;
    case 507: h_507 = (String)value; return 1;
    case 508: h_508 = (String)value; return 1;
    case 509: h_509 = ebus.__atodVal((String)value); return 1;
    case 510: h_510 = (String)value; return 1;
    case 511: h_511 = (String)value; return 1;
    case 512: h_512 = (String)value; return 1;
    case 513: h_513 = (Long)value; return 1;
    case 514: h_514 = (Long)value; return 1;
    case 515: h_515 = (Long)value; return 1;
    case 516: h_516 = ebus.__atodVal((String)value); return 1;
    case 517: h_517 = (Long)value; return 1;
    case 518: h_518 = ebus.__atodVal((String)value); return 1;
    case 519: h_519 = ebus.__atodVal((String)value); return 1;
    case 520: h_520 = ebus.__atodVal((String)value); return 1;
    case 521: h_521 = ebus.__atodVal((String)value); return 1;
    case 522: h_522 = ebus.__atodVal((String)value); return 1;
    case 523: h_523 = ebus.__atodVal((String)value); return 1;
    case 524: h_524 = ebus.__atodVal((String)value); return 1;
    case 525: h_525 = ebus.__atodVal((String)value); return 1;
    case 526: h_526 = ebus.__atodVal((String)value); return 1;
    case 527: h_527 = ebus.__atodVal((String)value); return 1;
    case 528: h_528 = ebus.__atodVal((String)value); return 1;
    case 529: h_529 = ebus.__atodVal((String)value); return 1;
    case 530: h_530 = ebus.__atodVal((String)value); return 1;
    case 531: h_531 = ebus.__atodVal((String)value); return 1;
    case 532: h_532 = ebus.__atodVal((String)value); return 1;
    case 533: h_533 = (String)value; return 1;
    case 534: h_534 = ebus.__atodVal((String)value); return 1;
    case 535: h_535 = ebus.__atodVal((String)value); return 1;
    case 536: h_536 = (String)value; return 1;
    case 537: h_537 = (String)value; return 1;
    case 538: h_538 = (String)value; return 1;
    case 539: h_539 = (String)value; return 1;
    case 540: h_540 = (String)value; return 1;
    case 541: h_541 = ebus.__atodVal((String)value); return 1;
    case 542: h_542 = ebus.__atodVal((String)value); return 1;
    case 543: h_543 = ebus.__atodVal((String)value); return 1;
    case 544: h_544 = ebus.__atodVal((String)value); return 1;
    case 545: h_545 = (Long)value; return 1;
    case 546: h_546 = (Long)value; return 1;
    case 547: h_547 = (Long)value; return 1;
    case 548: h_548 = ebus.__atodVal((String)value); return 1;
    case 549: h_549 = (Long)value; return 1;
    case 550: h_550 = (Long)value; return 1;
    case 551: h_551 = (Long)value; return 1;
    case 552: h_552 = ebus.__atodVal((String)value); return 1;
    case 553: h_553 = (String)value; return 1;
    case 554: h_554 = (Long)value; return 1;
    case 555: h_555 = (String)value; return 1;
    case 556: h_556 = (Long)value; return 1;
    case 557: h_557 = (Long)value; return 1;
    case 558: h_558 = (String)value; return 1;
    case 559: h_559 = ebus.__atodVal((String)value); return 1;
    case 560: h_560 = (String)value; return 1;
    case 561: h_561 = (String)value; return 1;
    case 562: h_562 = (Long)value; return 1;
    case 563: h_563 = (String)value; return 1;
    case 564: h_564 = (String)value; return 1;
    case 565: h_565 = ebus.__atodVal((String)value); return 1;
    case 566: h_566 = (String)value; return 1;
    case 567: h_567 = (Long)value; return 1;
    case 568: h_568 = ebus.__atodVal((String)value); return 1;
    case 569: h_569 = ebus.__atodVal((String)value); return 1;
    case 570: h_570 = ebus.__atodVal((String)value); return 1;
    case 571: h_571 = ebus.__atodVal((String)value); return 1;
    case 572: h_572 = ebus.__atodVal((String)value); return 1;
    case 573: h_573 = ebus.__atodVal((String)value); return 1;
    case 574: h_574 = ebus.__atodVal((String)value); return 1;
    case 575: h_575 = ebus.__atodVal((String)value); return 1;
    case 576: h_576 = (String)value; return 1;
    case 577: h_577 = ebus.__atodVal((String)value); return 1;
    case 578: h_578 = ebus.__atodVal((String)value); return 1;
    case 579: h_579 = ebus.__atodVal((String)value); return 1;
    case 580: h_580 = ebus.__atodVal((String)value); return 1;
    case 581: h_581 = ebus.__atodVal((String)value); return 1;
    case 582: h_582 = ebus.__atodVal((String)value); return 1;
    case 583: h_583 = ebus.__atodVal((String)value); return 1;
    case 584: h_584 = ebus.__atodVal((String)value); return 1;
    case 585: h_585 = ebus.__atodVal((String)value); return 1;
    case 586: h_586 = ebus.__atodVal((String)value); return 1;
    case 587: h_587 = ebus.__atodVal((String)value); return 1;
    case 588: h_588 = (String)value; return 1;
    case 589: h_589 = ebus.__atodVal((String)value); return 1;
    case 590: h_590 = ebus.__atodVal((String)value); return 1;
    case 591: h_591 = ebus.__atodVal((String)value); return 1;
    case 592: h_592 = ebus.__atodVal((String)value); return 1;
    case 593: h_593 = ebus.__atodVal((String)value); return 1;
    case 594: h_594 = ebus.__atodVal((String)value); return 1;
    case 595: h_595 = (Long)value; return 1;
    case 596: h_596 = (Long)value; return 1;
    case 597: h_597 = (Long)value; return 1;
    case 598: h_598 = (String)value; return 1;
    case 599: h_599 = (String)value; return 1;
    case 600: h_600 = (String)value; return 1;
    case 601: h_601 = (String)value; return 1;
    case 602: h_602 = (String)value; return 1;
    case 603: h_603 = (String)value; return 1;
    case 604: h_604 = (String)value; return 1;
    case 605: h_605 = (String)value; return 1;
    case 606: h_606 = (String)value; return 1;
    case 607: h_607 = (String)value; return 1;
    case 608: h_608 = (String)value; return 1;
    case 609: h_609 = (String)value; return 1;
    case 610: h_610 = (String)value; return 1;
    case 611: h_611 = (String)value; return 1;
    case 612: h_612 = (String)value; return 1;
    case 613: h_613 = (String)value; return 1;
    case 614: h_614 = (String)value; return 1;
    case 615: h_615 = (String)value; return 1;
    case 616: h_616 = (String)value; return 1;
    case 617: h_617 = (String)value; return 1;
    case 618: h_618 = (String)value; return 1;
    case 619: h_619 = (String)value; return 1;
    case 620: h_620 = (String)value; return 1;
    case 621: h_621 = (String)value; return 1;
    case 622: h_622 = (String)value; return 1;
    case 623: h_623 = (String)value; return 1;
    case 624: h_624 = (String)value; return 1;
    case 625: h_625 = (String)value; return 1;
    case 626: h_626 = (String)value; return 1;
    case 627: h_627 = (String)value; return 1;
    case 628: h_628 = (String)value; return 1;
    case 629: h_629 = (String)value; return 1;
    case 630: h_630 = (String)value; return 1;
    case 631: h_631 = (String)value; return 1;
    case 632: h_632 = (String)value; return 1;
    case 633: h_633 = ebus.__atodVal((String)value); return 1;
    case 634: h_634 = ebus.__atodVal((String)value); return 1;
    case 635: h_635 = ebus.__atodVal((String)value); return 1;
    case 636: h_636 = ebus.__atodVal((String)value); return 1;
    case 637: h_637 = ebus.__atodVal((String)value); return 1;
    case 638: h_638 = ebus.__atodVal((String)value); return 1;
    case 639: h_639 = ebus.__atodVal((String)value); return 1;
    case 640: h_640 = ebus.__atodVal((String)value); return 1;
    case 641: h_641 = ebus.__atodVal((String)value); return 1;
    case 642: h_642 = ebus.__atodVal((String)value); return 1;
    case 643: h_643 = ebus.__atodVal((String)value); return 1;
    case 644: h_644 = ebus.__atodVal((String)value); return 1;
    case 645: h_645 = ebus.__atodVal((String)value); return 1;
    case 646: h_646 = (Long)value; return 1;
    case 647: h_647 = ebus.__atodVal((String)value); return 1;
    }return 0;
}

}
