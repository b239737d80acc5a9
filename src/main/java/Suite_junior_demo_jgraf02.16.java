/**
 * Holds this program's variables as typed fields addressed by numeric index. setVar is the single
 * entry point that maps an index to its field.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {

    /**
     * The owning main program, used by setVar to resolve shared variables before local ones. It
     * must be set before setVar is called.
     */
    public Suite_junior_demo mainprog;

    /**
     * Each field's number matches the case label that writes it in setVar, and its type decides
     * how setVar converts the value. The defaults "", 0L and 0.0 are what readers see until setVar
     * stores a value for that index.
     */
    private String stringVar2 = "";
    private String stringVar12 = "";
    private String stringVar13 = "";
    private String stringVar14 = "";
    /**
     * Long fields are assigned by unboxing in setVar, so a stored value can never be null. They
     * hold 0L until first set.
     */
    private long longVar15 = 0L;
    private long longVar16 = 0L;
    private long longVar19 = 0L;
    /**
     * Double fields are filled only from text parsed by ebus.__atodVal in setVar. They stay 0.0
     * until their index is first set.
     */
    private double doubleVar20 = 0.0;
    private double doubleVar21 = 0.0;
    private String stringVar24 = "";
    private long longVar25 = 0L;
    private double doubleVar26 = 0.0;
    private long longVar27 = 0L;
    private String stringVar29 = "";
    private long longVar30 = 0L;
    private long longVar215 = 0L;
    private String stringVar216 = "";
    private long longVar217 = 0L;
    private long longVar218 = 0L;
    private String stringVar220 = "";
    private String stringVar221 = "";
    private long longVar222 = 0L;
    private long longVar223 = 0L;
    private long longVar224 = 0L;
    private long longVar225 = 0L;
    private long longVar226 = 0L;
    private long longVar227 = 0L;
    private long longVar228 = 0L;
    private long longVar229 = 0L;
    private long longVar230 = 0L;
    private long longVar231 = 0L;
    private String stringVar232 = "";
    private String stringVar233 = "";
    private String stringVar234 = "";
    private String stringVar235 = "";
    private String stringVar236 = "";
    private String stringVar237 = "";
    private String stringVar238 = "";
    private String stringVar239 = "";
    private String stringVar242 = "";
    private String stringVar243 = "";
    private String stringVar244 = "";
    private String stringVar245 = "";
    private String stringVar246 = "";
    private long longVar247 = 0L;
    private String stringVar248 = "";
    private String stringVar249 = "";
    private String stringVar250 = "";
    private String stringVar251 = "";
    private String stringVar252 = "";
    private String stringVar254 = "";
    private String stringVar255 = "";
    private long longVar381 = 0L;
    private String stringVar389 = "";
    private String stringVar390 = "";
    private String stringVar391 = "";
    private String stringVar392 = "";
    private String stringVar393 = "";
    private String stringVar394 = "";
    private String stringVar395 = "";
    private String stringVar396 = "";
    private String stringVar397 = "";
    private String stringVar398 = "";
    private String stringVar399 = "";
    private String stringVar400 = "";
    private String stringVar401 = "";
    private String stringVar402 = "";
    private String stringVar403 = "";
    private String stringVar404 = "";
    private String stringVar405 = "";
    private String stringVar406 = "";
    private String stringVar407 = "";
    private String stringVar408 = "";
    private String stringVar409 = "";
    private String stringVar410 = "";
    private String stringVar411 = "";
    private String stringVar412 = "";
    private long longVar413 = 0L;
    private String stringVar414 = "";
    private String stringVar415 = "";
    private double doubleVar416 = 0.0;
    private String stringVar417 = "";
    private double doubleVar418 = 0.0;
    private double doubleVar419 = 0.0;
    private double doubleVar420 = 0.0;
    private double doubleVar421 = 0.0;
    private double doubleVar422 = 0.0;
    private double doubleVar423 = 0.0;
    private double doubleVar424 = 0.0;
    private long longVar425 = 0L;
    private String stringVar426 = "";
    private String stringVar427 = "";
    private String stringVar428 = "";
    private long longVar429 = 0L;
    private long longVar430 = 0L;
    private String stringVar431 = "";
    private long longVar432 = 0L;
    private String stringVar433 = "";
    private long longVar434 = 0L;
    private long longVar435 = 0L;
    private String stringVar436 = "";
    private long longVar437 = 0L;
    private long longVar438 = 0L;
    private String stringVar441 = "";
    private String stringVar442 = "";
    private String stringVar443 = "";
    private long longVar449 = 0L;
    private String stringVar450 = "";
    private String stringVar451 = "";
    private long longVar452 = 0L;
    private String stringVar453 = "";
    private String stringVar454 = "";
    private String stringVar455 = "";
    private String stringVar456 = "";
    private String stringVar457 = "";
    private String stringVar458 = "";
    private long longVar459 = 0L;
    private String stringVar460 = "";
    private long longVar461 = 0L;
    private String stringVar462 = "";
    private String stringVar463 = "";
    private String stringVar464 = "";
    private long longVar465 = 0L;
    private long longVar466 = 0L;
    private long longVar467 = 0L;
    private double doubleVar468 = 0.0;
    private long longVar469 = 0L;
    private double doubleVar470 = 0.0;
    private double doubleVar471 = 0.0;
    private double doubleVar472 = 0.0;
    private double doubleVar473 = 0.0;
    private String stringVar474 = "";
    private String stringVar475 = "";
    private String stringVar476 = "";
    private String stringVar477 = "";
    private String stringVar478 = "";
    private double doubleVar479 = 0.0;
    private double doubleVar480 = 0.0;
    private long longVar481 = 0L;
    private String stringVar482 = "";
    private String stringVar483 = "";
    private long longVar484 = 0L;
    private String stringVar485 = "";
    private String stringVar486 = "";
    private double doubleVar487 = 0.0;
    private double doubleVar488 = 0.0;
    private String stringVar489 = "";
    private String stringVar490 = "";
    private String stringVar491 = "";
    private String stringVar492 = "";
    private long longVar493 = 0L;
    private String stringVar494 = "";
    private long longVar495 = 0L;
    private long longVar496 = 0L;
    private String stringVar497 = "";
    private String stringVar498 = "";
    private long longVar499 = 0L;
    private String stringVar500 = "";
    private String stringVar501 = "";
    private double doubleVar502 = 0.0;
    private String stringVar503 = "";
    private long longVar504 = 0L;
    private double doubleVar505 = 0.0;
    private double doubleVar506 = 0.0;
    private String stringVar511 = "";

    // Stores a value under its variable index; shared variables of the main program take precedence.
    // Returns 1 if the index was handled, else 0.
    @Override
    public int setVar(int varIndex ,Object varValue) {
       // The main program's shared variables are checked first, so an index it accepts never
       // reaches the switch below, even when a local case has the same number. mainprog must be
       // assigned before the first call, or this line throws a NullPointerException.
       if ( mainprog.setSharedVar( varIndex, varValue) == 1) return 1 ;
      // Case labels must stay unique, since Java rejects duplicate labels at compile time, so each
      // index maps to exactly one field. Renumbering a field means changing its label here and
      // every caller that uses the old index. Every handled case returns 1 at once, so the order
      // of the labels has no effect.
      switch(varIndex){
        // Indexes -1 and 0 write into fields of ebus rather than this object, so the value
        // outlives this program's own state. Both must be Strings.
        case -1: ebus.seledit_wert = (java.lang.String)varValue; return 1 ;
        case 0:  ebus.seledit_taste = (java.lang.String)varValue; return 1 ;
        // String slots store the reference as given. A null value is accepted and replaces the ""
        // default, so later readers of this field may see null. Any non-String value throws a
        // ClassCastException.
        case 2: stringVar2 = (java.lang.String)varValue; return 1 ;
        case 12: stringVar12 = (java.lang.String)varValue; return 1 ;
        case 13: stringVar13 = (java.lang.String)varValue; return 1 ;
        case 14: stringVar14 = (java.lang.String)varValue; return 1 ;
        // Long slots must receive a boxed Long. Unboxing a null value throws a
        // NullPointerException. Any other type, such as an Integer or a String, throws a
        // ClassCastException, and the field keeps its old value.
        case 15: longVar15 = (Long)varValue; return 1 ;
        case 16: longVar16 = (Long)varValue; return 1 ;
        case 19: longVar19 = (Long)varValue; return 1 ;
        // Double slots take a String, not a Double, and ebus.__atodVal parses it into the field.
        // Passing a Double or any other non-String throws a ClassCastException before parsing.
        case 20: doubleVar20 = ebus.__atodVal((String)varValue); return 1 ;
        case 21: doubleVar21 = ebus.__atodVal((String)varValue); return 1 ;
        case 24: stringVar24 = (java.lang.String)varValue; return 1 ;
        case 25: longVar25 = (Long)varValue; return 1 ;
        case 26: doubleVar26 = ebus.__atodVal((String)varValue); return 1 ;
        case 27: longVar27 = (Long)varValue; return 1 ;
        case 29: stringVar29 = (java.lang.String)varValue; return 1 ;
        case 30: longVar30 = (Long)varValue; return 1 ;
        case 215: longVar215 = (Long)varValue; return 1 ;
        case 216: stringVar216 = (java.lang.String)varValue; return 1 ;
        case 217: longVar217 = (Long)varValue; return 1 ;
        case 218: longVar218 = (Long)varValue; return 1 ;
        case 220: stringVar220 = (java.lang.String)varValue; return 1 ;
        case 221: stringVar221 = (java.lang.String)varValue; return 1 ;
        case 222: longVar222 = (Long)varValue; return 1 ;
        case 223: longVar223 = (Long)varValue; return 1 ;
        case 224: longVar224 = (Long)varValue; return 1 ;
        case 225: longVar225 = (Long)varValue; return 1 ;
        case 226: longVar226 = (Long)varValue; return 1 ;
        case 227: longVar227 = (Long)varValue; return 1 ;
        case 228: longVar228 = (Long)varValue; return 1 ;
        case 229: longVar229 = (Long)varValue; return 1 ;
        case 230: longVar230 = (Long)varValue; return 1 ;
        case 231: longVar231 = (Long)varValue; return 1 ;
        case 232: stringVar232 = (java.lang.String)varValue; return 1 ;
        case 233: stringVar233 = (java.lang.String)varValue; return 1 ;
        case 234: stringVar234 = (java.lang.String)varValue; return 1 ;
        case 235: stringVar235 = (java.lang.String)varValue; return 1 ;
        case 236: stringVar236 = (java.lang.String)varValue; return 1 ;
        case 237: stringVar237 = (java.lang.String)varValue; return 1 ;
        case 238: stringVar238 = (java.lang.String)varValue; return 1 ;
        case 239: stringVar239 = (java.lang.String)varValue; return 1 ;
        case 242: stringVar242 = (java.lang.String)varValue; return 1 ;
        case 243: stringVar243 = (java.lang.String)varValue; return 1 ;
        case 244: stringVar244 = (java.lang.String)varValue; return 1 ;
        case 245: stringVar245 = (java.lang.String)varValue; return 1 ;
        case 246: stringVar246 = (java.lang.String)varValue; return 1 ;
        case 247: longVar247 = (Long)varValue; return 1 ;
        case 248: stringVar248 = (java.lang.String)varValue; return 1 ;
        case 249: stringVar249 = (java.lang.String)varValue; return 1 ;
        case 250: stringVar250 = (java.lang.String)varValue; return 1 ;
        case 251: stringVar251 = (java.lang.String)varValue; return 1 ;
        case 252: stringVar252 = (java.lang.String)varValue; return 1 ;
        case 254: stringVar254 = (java.lang.String)varValue; return 1 ;
        case 255: stringVar255 = (java.lang.String)varValue; return 1 ;
        case 381: longVar381 = (Long)varValue; return 1 ;
        case 389: stringVar389 = (java.lang.String)varValue; return 1 ;
        case 390: stringVar390 = (java.lang.String)varValue; return 1 ;
        case 391: stringVar391 = (java.lang.String)varValue; return 1 ;
        case 392: stringVar392 = (java.lang.String)varValue; return 1 ;
        case 393: stringVar393 = (java.lang.String)varValue; return 1 ;
        case 394: stringVar394 = (java.lang.String)varValue; return 1 ;
        case 395: stringVar395 = (java.lang.String)varValue; return 1 ;
        case 396: stringVar396 = (java.lang.String)varValue; return 1 ;
        case 397: stringVar397 = (java.lang.String)varValue; return 1 ;
        case 398: stringVar398 = (java.lang.String)varValue; return 1 ;
        case 399: stringVar399 = (java.lang.String)varValue; return 1 ;
        case 400: stringVar400 = (java.lang.String)varValue; return 1 ;
        case 401: stringVar401 = (java.lang.String)varValue; return 1 ;
        case 402: stringVar402 = (java.lang.String)varValue; return 1 ;
        case 403: stringVar403 = (java.lang.String)varValue; return 1 ;
        case 404: stringVar404 = (java.lang.String)varValue; return 1 ;
        case 405: stringVar405 = (java.lang.String)varValue; return 1 ;
        case 406: stringVar406 = (java.lang.String)varValue; return 1 ;
        case 407: stringVar407 = (java.lang.String)varValue; return 1 ;
        case 408: stringVar408 = (java.lang.String)varValue; return 1 ;
        case 409: stringVar409 = (java.lang.String)varValue; return 1 ;
        case 410: stringVar410 = (java.lang.String)varValue; return 1 ;
        case 411: stringVar411 = (java.lang.String)varValue; return 1 ;
        case 412: stringVar412 = (java.lang.String)varValue; return 1 ;
        case 413: longVar413 = (Long)varValue; return 1 ;
        case 414: stringVar414 = (java.lang.String)varValue; return 1 ;
        case 415: stringVar415 = (java.lang.String)varValue; return 1 ;
        case 416: doubleVar416 = ebus.__atodVal((String)varValue); return 1 ;
        case 417: stringVar417 = (java.lang.String)varValue; return 1 ;
        case 418: doubleVar418 = ebus.__atodVal((String)varValue); return 1 ;
        case 419: doubleVar419 = ebus.__atodVal((String)varValue); return 1 ;
        case 420: doubleVar420 = ebus.__atodVal((String)varValue); return 1 ;
        case 421: doubleVar421 = ebus.__atodVal((String)varValue); return 1 ;
        case 422: doubleVar422 = ebus.__atodVal((String)varValue); return 1 ;
        case 423: doubleVar423 = ebus.__atodVal((String)varValue); return 1 ;
        case 424: doubleVar424 = ebus.__atodVal((String)varValue); return 1 ;
        case 425: longVar425 = (Long)varValue; return 1 ;
        case 426: stringVar426 = (java.lang.String)varValue; return 1 ;
        case 427: stringVar427 = (java.lang.String)varValue; return 1 ;
        case 428: stringVar428 = (java.lang.String)varValue; return 1 ;
        case 429: longVar429 = (Long)varValue; return 1 ;
        case 430: longVar430 = (Long)varValue; return 1 ;
        case 431: stringVar431 = (java.lang.String)varValue; return 1 ;
        case 432: longVar432 = (Long)varValue; return 1 ;
        case 433: stringVar433 = (java.lang.String)varValue; return 1 ;
        case 434: longVar434 = (Long)varValue; return 1 ;
        case 435: longVar435 = (Long)varValue; return 1 ;
        case 436: stringVar436 = (java.lang.String)varValue; return 1 ;
        case 437: longVar437 = (Long)varValue; return 1 ;
        case 438: longVar438 = (Long)varValue; return 1 ;
        case 441: stringVar441 = (java.lang.String)varValue; return 1 ;
        case 442: stringVar442 = (java.lang.String)varValue; return 1 ;
        case 443: stringVar443 = (java.lang.String)varValue; return 1 ;
        case 449: longVar449 = (Long)varValue; return 1 ;
        case 450: stringVar450 = (java.lang.String)varValue; return 1 ;
        case 451: stringVar451 = (java.lang.String)varValue; return 1 ;
        case 452: longVar452 = (Long)varValue; return 1 ;
        case 453: stringVar453 = (java.lang.String)varValue; return 1 ;
        case 454: stringVar454 = (java.lang.String)varValue; return 1 ;
        case 455: stringVar455 = (java.lang.String)varValue; return 1 ;
        case 456: stringVar456 = (java.lang.String)varValue; return 1 ;
        case 457: stringVar457 = (java.lang.String)varValue; return 1 ;
        case 458: stringVar458 = (java.lang.String)varValue; return 1 ;
        case 459: longVar459 = (Long)varValue; return 1 ;
        case 460: stringVar460 = (java.lang.String)varValue; return 1 ;
        case 461: longVar461 = (Long)varValue; return 1 ;
        case 462: stringVar462 = (java.lang.String)varValue; return 1 ;
        case 463: stringVar463 = (java.lang.String)varValue; return 1 ;
        case 464: stringVar464 = (java.lang.String)varValue; return 1 ;
        case 465: longVar465 = (Long)varValue; return 1 ;
        case 466: longVar466 = (Long)varValue; return 1 ;
        case 467: longVar467 = (Long)varValue; return 1 ;
        case 468: doubleVar468 = ebus.__atodVal((String)varValue); return 1 ;
        case 469: longVar469 = (Long)varValue; return 1 ;
        case 470: doubleVar470 = ebus.__atodVal((String)varValue); return 1 ;
        case 471: doubleVar471 = ebus.__atodVal((String)varValue); return 1 ;
        case 472: doubleVar472 = ebus.__atodVal((String)varValue); return 1 ;
        case 473: doubleVar473 = ebus.__atodVal((String)varValue); return 1 ;
        case 474: stringVar474 = (java.lang.String)varValue; return 1 ;
        case 475: stringVar475 = (java.lang.String)varValue; return 1 ;
        case 476: stringVar476 = (java.lang.String)varValue; return 1 ;
        case 477: stringVar477 = (java.lang.String)varValue; return 1 ;
        case 478: stringVar478 = (java.lang.String)varValue; return 1 ;
        case 479: doubleVar479 = ebus.__atodVal((String)varValue); return 1 ;
        case 480: doubleVar480 = ebus.__atodVal((String)varValue); return 1 ;
        case 481: longVar481 = (Long)varValue; return 1 ;
        case 482: stringVar482 = (java.lang.String)varValue; return 1 ;
        case 483: stringVar483 = (java.lang.String)varValue; return 1 ;
        case 484: longVar484 = (Long)varValue; return 1 ;
        case 485: stringVar485 = (java.lang.String)varValue; return 1 ;
        case 486: stringVar486 = (java.lang.String)varValue; return 1 ;
        case 487: doubleVar487 = ebus.__atodVal((String)varValue); return 1 ;
        case 488: doubleVar488 = ebus.__atodVal((String)varValue); return 1 ;
        case 489: stringVar489 = (java.lang.String)varValue; return 1 ;
        case 490: stringVar490 = (java.lang.String)varValue; return 1 ;
        case 491: stringVar491 = (java.lang.String)varValue; return 1 ;
        case 492: stringVar492 = (java.lang.String)varValue; return 1 ;
        case 493: longVar493 = (Long)varValue; return 1 ;
        case 494: stringVar494 = (java.lang.String)varValue; return 1 ;
        case 495: longVar495 = (Long)varValue; return 1 ;
        case 496: longVar496 = (Long)varValue; return 1 ;
        case 497: stringVar497 = (java.lang.String)varValue; return 1 ;
        case 498: stringVar498 = (java.lang.String)varValue; return 1 ;
        case 499: longVar499 = (Long)varValue; return 1 ;
        case 500: stringVar500 = (java.lang.String)varValue; return 1 ;
        case 501: stringVar501 = (java.lang.String)varValue; return 1 ;
        case 502: doubleVar502 = ebus.__atodVal((String)varValue); return 1 ;
        case 503: stringVar503 = (java.lang.String)varValue; return 1 ;
        case 504: longVar504 = (Long)varValue; return 1 ;
        case 505: doubleVar505 = ebus.__atodVal((String)varValue); return 1 ;
        case 506: doubleVar506 = ebus.__atodVal((String)varValue); return 1 ;
        case 507: doubleVar507 = ebus.__atodVal((String)varValue); return 1 ;
        case 508: doubleVar508 = ebus.__atodVal((String)varValue); return 1 ;
        case 509: doubleVar509 = ebus.__atodVal((String)varValue); return 1 ;
        case 510: doubleVar510 = ebus.__atodVal((String)varValue); return 1 ;
        case 511: stringVar511 = (java.lang.String)varValue; return 1 ;
        case 512: longVar512 = (Long)varValue; return 1 ;
        case 513: stringVar513 = (java.lang.String)varValue; return 1 ;
        case 514: stringVar514 = (java.lang.String)varValue; return 1 ;
        case 515: stringVar515 = (java.lang.String)varValue; return 1 ;
        case 516: doubleVar516 = ebus.__atodVal((String)varValue); return 1 ;
        case 517: doubleVar517 = ebus.__atodVal((String)varValue); return 1 ;
        case 518: doubleVar518 = ebus.__atodVal((String)varValue); return 1 ;
        case 519: longVar519 = (Long)varValue; return 1 ;
        case 520: stringVar520 = (java.lang.String)varValue; return 1 ;
        case 521: stringVar521 = (java.lang.String)varValue; return 1 ;
        case 522: stringVar522 = (java.lang.String)varValue; return 1 ;
        case 523: stringVar523 = (java.lang.String)varValue; return 1 ;
        case 524: stringVar524 = (java.lang.String)varValue; return 1 ;
        case 525: stringVar525 = (java.lang.String)varValue; return 1 ;
        case 526: stringVar526 = (java.lang.String)varValue; return 1 ;
        case 527: stringVar527 = (java.lang.String)varValue; return 1 ;
        case 528: stringVar528 = (java.lang.String)varValue; return 1 ;
        case 529: longVar529 = (Long)varValue; return 1 ;
        case 530: longVar530 = (Long)varValue; return 1 ;
        case 531: longVar531 = (Long)varValue; return 1 ;
        case 532: stringVar532 = (java.lang.String)varValue; return 1 ;
        case 533: stringVar533 = (java.lang.String)varValue; return 1 ;
        case 534: stringVar534 = (java.lang.String)varValue; return 1 ;
        case 535: doubleVar535 = ebus.__atodVal((String)varValue); return 1 ;
        case 536: doubleVar536 = ebus.__atodVal((String)varValue); return 1 ;
        case 537: doubleVar537 = ebus.__atodVal((String)varValue); return 1 ;
        case 538: stringVar538 = (java.lang.String)varValue; return 1 ;
        case 539: stringVar539 = (java.lang.String)varValue; return 1 ;
        case 540: doubleVar540 = ebus.__atodVal((String)varValue); return 1 ;
        case 541: stringVar541 = (java.lang.String)varValue; return 1 ;
        case 542: stringVar542 = (java.lang.String)varValue; return 1 ;
        case 543: stringVar543 = (java.lang.String)varValue; return 1 ;
        case 544: stringVar544 = (java.lang.String)varValue; return 1 ;
        case 545: stringVar545 = (java.lang.String)varValue; return 1 ;
        case 546: stringVar546 = (java.lang.String)varValue; return 1 ;
        case 547: stringVar547 = (java.lang.String)varValue; return 1 ;
        case 548: stringVar548 = (java.lang.String)varValue; return 1 ;
        case 549: stringVar549 = (java.lang.String)varValue; return 1 ;
        case 550: stringVar550 = (java.lang.String)varValue; return 1 ;
        case 551: stringVar551 = (java.lang.String)varValue; return 1 ;
        case 552: stringVar552 = (java.lang.String)varValue; return 1 ;
        case 553: stringVar553 = (java.lang.String)varValue; return 1 ;
        case 554: stringVar554 = (java.lang.String)varValue; return 1 ;
        case 555: stringVar555 = (java.lang.String)varValue; return 1 ;
        case 556: stringVar556 = (java.lang.String)varValue; return 1 ;
        case 557: stringVar557 = (java.lang.String)varValue; return 1 ;
        case 558: stringVar558 = (java.lang.String)varValue; return 1 ;
        case 559: stringVar559 = (java.lang.String)varValue; return 1 ;
        case 560: stringVar560 = (java.lang.String)varValue; return 1 ;
        case 561: stringVar561 = (java.lang.String)varValue; return 1 ;
        case 562: stringVar562 = (java.lang.String)varValue; return 1 ;
        case 563: stringVar563 = (java.lang.String)varValue; return 1 ;
        case 564: stringVar564 = (java.lang.String)varValue; return 1 ;
        case 565: stringVar565 = (java.lang.String)varValue; return 1 ;
        case 566: stringVar566 = (java.lang.String)varValue; return 1 ;
        case 567: stringVar567 = (java.lang.String)varValue; return 1 ;
        case 568: stringVar568 = (java.lang.String)varValue; return 1 ;
        case 569: stringVar569 = (java.lang.String)varValue; return 1 ;
        case 570: stringVar570 = (java.lang.String)varValue; return 1 ;
        case 571: stringVar571 = (java.lang.String)varValue; return 1 ;
        case 572: stringVar572 = (java.lang.String)varValue; return 1 ;
        case 573: stringVar573 = (java.lang.String)varValue; return 1 ;
        case 574: stringVar574 = (java.lang.String)varValue; return 1 ;
        case 575: stringVar575 = (java.lang.String)varValue; return 1 ;
        case 576: stringVar576 = (java.lang.String)varValue; return 1 ;
        case 577: doubleVar577 = ebus.__atodVal((String)varValue); return 1 ;
        case 578: doubleVar578 = ebus.__atodVal((String)varValue); return 1 ;
        case 579: doubleVar579 = ebus.__atodVal((String)varValue); return 1 ;
        case 580: doubleVar580 = ebus.__atodVal((String)varValue); return 1 ;
        case 581: doubleVar581 = ebus.__atodVal((String)varValue); return 1 ;
        case 582: doubleVar582 = ebus.__atodVal((String)varValue); return 1 ;
        case 583: doubleVar583 = ebus.__atodVal((String)varValue); return 1 ;
        case 584: doubleVar584 = ebus.__atodVal((String)varValue); return 1 ;
        case 585: doubleVar585 = ebus.__atodVal((String)varValue); return 1 ;
        case 586: doubleVar586 = ebus.__atodVal((String)varValue); return 1 ;
        case 587: stringVar587 = (java.lang.String)varValue; return 1 ;
        case 588: stringVar588 = (java.lang.String)varValue; return 1 ;
        case 589: stringVar589 = (java.lang.String)varValue; return 1 ;
        case 590: stringVar590 = (java.lang.String)varValue; return 1 ;
        case 591: longVar591 = (Long)varValue; return 1 ;
        case 592: stringVar592 = (java.lang.String)varValue; return 1 ;
        case 593: stringVar593 = (java.lang.String)varValue; return 1 ;
        case 594: stringVar594 = (java.lang.String)varValue; return 1 ;
        case 595: stringVar595 = (java.lang.String)varValue; return 1 ;
        case 596: stringVar596 = (java.lang.String)varValue; return 1 ;
        case 597: doubleVar597 = ebus.__atodVal((String)varValue); return 1 ;
        case 598: stringVar598 = (java.lang.String)varValue; return 1 ;
        case 599: stringVar599 = (java.lang.String)varValue; return 1 ;
        case 600: longVar600 = (Long)varValue; return 1 ;
        case 601: doubleVar601 = ebus.__atodVal((String)varValue); return 1 ;
        case 602: doubleVar602 = ebus.__atodVal((String)varValue); return 1 ;
        case 603: doubleVar603 = ebus.__atodVal((String)varValue); return 1 ;
        case 604: doubleVar604 = ebus.__atodVal((String)varValue); return 1 ;
        case 605: doubleVar605 = ebus.__atodVal((String)varValue); return 1 ;
        case 606: doubleVar606 = ebus.__atodVal((String)varValue); return 1 ;
        case 607: doubleVar607 = ebus.__atodVal((String)varValue); return 1 ;
        case 608: doubleVar608 = ebus.__atodVal((String)varValue); return 1 ;
        case 609: doubleVar609 = ebus.__atodVal((String)varValue); return 1 ;
        case 610: doubleVar610 = ebus.__atodVal((String)varValue); return 1 ;
        case 611: doubleVar611 = ebus.__atodVal((String)varValue); return 1 ;
        case 612: doubleVar612 = ebus.__atodVal((String)varValue); return 1 ;
        case 613: doubleVar613 = ebus.__atodVal((String)varValue); return 1 ;
        case 614: doubleVar614 = ebus.__atodVal((String)varValue); return 1 ;
        case 615: doubleVar615 = ebus.__atodVal((String)varValue); return 1 ;
        case 616: doubleVar616 = ebus.__atodVal((String)varValue); return 1 ;
        case 617: doubleVar617 = ebus.__atodVal((String)varValue); return 1 ;
        case 618: doubleVar618 = ebus.__atodVal((String)varValue); return 1 ;
        case 619: doubleVar619 = ebus.__atodVal((String)varValue); return 1 ;
        case 620: doubleVar620 = ebus.__atodVal((String)varValue); return 1 ;
        case 621: doubleVar621 = ebus.__atodVal((String)varValue); return 1 ;
        case 622: doubleVar622 = ebus.__atodVal((String)varValue); return 1 ;
        case 623: doubleVar623 = ebus.__atodVal((String)varValue); return 1 ;
        case 624: doubleVar624 = ebus.__atodVal((String)varValue); return 1 ;
        case 625: doubleVar625 = ebus.__atodVal((String)varValue); return 1 ;
        case 626: doubleVar626 = ebus.__atodVal((String)varValue); return 1 ;
        case 627: longVar627 = (Long)varValue; return 1 ;
        case 628: doubleVar628 = ebus.__atodVal((String)varValue); return 1 ;
        case 629: longVar629 = (Long)varValue; return 1 ;
      }
	  // Indexes with no case fall through to here and change nothing. This includes the gaps in
	  // the numbering, such as 1, 3 to 11, 17, 18, 22, 23 and 28. A 0 tells the caller that
	  // neither the shared nor the local variables own the index.
	  return 0;
  }//setVar
}
