/**
 * Holds this program's variables, each reachable through a fixed integer slot number, so generic
 * callers can set them by index without naming fields. The text, integer or decimal prefix of each
 * field tells which value type setVar expects for that slot. mainprog is consulted before any
 * local slot.
 */
public class Suite_junior_demo_crmstor extends EbusProg
{  public Suite_junior_demo mainprog;
   /**
    * Text slots start as "" rather than null, so reads before the first setVar see an empty
    * string. After setVar is called with a null value they can hold null.
    */
   private String  textSlot2 = "";
   private String  textSlot12 = "";
   private String  textSlot13 = "";
   private String  textSlot14 = "";
   private String  textSlot15 = "";
   private String  textSlot16 = "";
   private String  textSlot19 = "";
   private String  textSlot20 = "";
   private String  textSlot21 = "";
   /**
    * Decimal slots are never assigned the incoming object directly. setVar receives a String for
    * them and stores the result of ebus.__atodVal, so callers must pass text here, not a Double.
    */
   private double     decimalSlot24 = 0.0;
   /**
    * Integer slots are filled by unboxing a Long in setVar. The caller must pass a Long, and the
    * 0L default stays until that happens.
    */
   private long     integerSlot25 = 0L;
   private String  textSlot29 = "";
   private String  textSlot30 = "";
   private String  textSlot215 = "";
   private String  textSlot216 = "";
   private long     integerSlot217 = 0L;
   private String  textSlot218 = "";
   private String  textSlot220 = "";
   private String  textSlot221 = "";
   private String  textSlot222 = "";
   private String  textSlot223 = "";
   private String  textSlot224 = "";
   private String  textSlot225 = "";
   private String  textSlot226 = "";
   private String  textSlot227 = "";
   private String  textSlot228 = "";
   private String  textSlot229 = "";
   private String  textSlot230 = "";
   private String  textSlot231 = "";
   private String  textSlot232 = "";
   private String  textSlot233 = "";
   private double     decimalSlot234 = 0.0;
   private String  textSlot235 = "";
   private long     integerSlot236 = 0L;
   private String  textSlot237 = "";
   private String  textSlot238 = "";
   private long     integerSlot239 = 0L;
   private long     integerSlot242 = 0L;
   private String  textSlot243 = "";
   private String  textSlot244 = "";
   private String  textSlot245 = "";
   private double     decimalSlot246 = 0.0;
   private long     integerSlot247 = 0L;
   private long     integerSlot248 = 0L;
   private long     integerSlot249 = 0L;
   private String  textSlot250 = "";
   private String  textSlot251 = "";
   private String  textSlot252 = "";
   private String  textSlot254 = "";
   private long     integerSlot255 = 0L;
   private String  textSlot256 = "";
   private String  textSlot257 = "";
   private long     integerSlot258 = 0L;
   private long     integerSlot259 = 0L;
   private long     integerSlot260 = 0L;
   private String  textSlot261 = "";
   /**
    * Slot numbers jump here from 261 to 379. Indices in the gap have no field in this class and
    * are answered only by mainprog's shared variables, or else rejected with 0.
    */
   private String  textSlot379 = "";
   private String  textSlot380 = "";
   private String  textSlot381 = "";
   private String  textSlot382 = "";
   private String  textSlot383 = "";
   private String  textSlot384 = "";
   private String  textSlot385 = "";
   private String  textSlot386 = "";
   private String  textSlot387 = "";
   private String  textSlot388 = "";
   private long     integerSlot389 = 0L;
   private String  textSlot390 = "";
   private String  textSlot391 = "";
   private String  textSlot392 = "";
   private String  textSlot393 = "";
   private String  textSlot394 = "";
   private String  textSlot395 = "";
   private String  textSlot396 = "";
   private String  textSlot397 = "";
   private String  textSlot398 = "";
   private String  textSlot399 = "";
   private String  textSlot400 = "";
   private String  textSlot401 = "";
   private String  textSlot402 = "";
   private String  textSlot403 = "";
   private String  textSlot404 = "";
   private String  textSlot405 = "";
   private String  textSlot406 = "";
   private String  textSlot407 = "";
   private String  textSlot408 = "";
   private String  textSlot409 = "";
   private String  textSlot410 = "";
   private String  textSlot411 = "";
   private String  textSlot412 = "";
   private String  textSlot413 = "";
   private String  textSlot414 = "";
   private String  textSlot415 = "";
   private String  textSlot416 = "";
   private String  textSlot417 = "";
   private String  textSlot418 = "";
   private long     integerSlot419 = 0L;
   private String  textSlot420 = "";
   private String  textSlot421 = "";
   private String  textSlot422 = "";
   private long     integerSlot423 = 0L;
   private String  textSlot424 = "";
   private String  textSlot425 = "";
   private String  textSlot426 = "";
   private String  textSlot427 = "";
   private double     decimalSlot428 = 0.0;
   private long     integerSlot429 = 0L;
   private long     integerSlot430 = 0L;
   private long     integerSlot431 = 0L;
   private long     integerSlot432 = 0L;
   private String  textSlot433 = "";
   private String  textSlot434 = "";
   private String  textSlot435 = "";
   private String  textSlot436 = "";
   private String  textSlot437 = "";
   private String  textSlot438 = "";
   private String  textSlot439 = "";
   private String  textSlot440 = "";
   private String  textSlot441 = "";
   private String  textSlot442 = "";
   private String  textSlot443 = "";
   private String  textSlot444 = "";
   private String  textSlot445 = "";
   private String  textSlot446 = "";
   private long     integerSlot447 = 0L;
   private double     decimalSlot448 = 0.0;
   private String  textSlot449 = "";
   private long     integerSlot450 = 0L;
   private String  textSlot451 = "";
   private double     decimalSlot452 = 0.0;
   private String  textSlot453 = "";
   private long     integerSlot454 = 0L;
   private long     integerSlot455 = 0L;
   private String  textSlot456 = "";
   private String  textSlot457 = "";
   private double     decimalSlot458 = 0.0;
   private String  textSlot459 = "";
   private long     integerSlot465 = 0L;
   private long     integerSlot466 = 0L;
   private String  textSlot467 = "";
   private String  textSlot468 = "";
   private String  textSlot469 = "";
   private String  textSlot470 = "";
   private String  textSlot471 = "";
   private String  textSlot472 = "";
   private long     integerSlot473 = 0L;
   private String  textSlot474 = "";
   private long     integerSlot475 = 0L;
   private long     integerSlot476 = 0L;
   private String  textSlot477 = "";
   private long     integerSlot478 = 0L;
   private long     integerSlot479 = 0L;
   private String  textSlot480 = "";
   private String  textSlot481 = "";
   private String  textSlot482 = "";
   private String  textSlot483 = "";
   private double     decimalSlot484 = 0.0;
   private String  textSlot485 = "";
   private String  textSlot486 = "";
   private String  textSlot487 = "";
   private String  textSlot488 = "";
   private String  textSlot489 = "";
   private String  textSlot490 = "";
   private String  textSlot491 = "";
   private String  textSlot492 = "";
   private double     decimalSlot493 = 0.0;
   private double     decimalSlot494 = 0.0;
   private double     decimalSlot495 = 0.0;
   private double     decimalSlot496 = 0.0;
   private double     decimalSlot497 = 0.0;

   // Stores the value into the variable with the given slot index; returns 1 if the slot is known, else 0.
   @Override
   public int setVar( int index, Object value) {
       // Shared variables are tried first, and a hit ends the call at once. If mainprog also
       // claims one of the indices below, this class's field for that index is never written
       // through setVar. Any change to the shared numbering can therefore silently take over a
       // local slot.
       if (mainprog.setSharedVar(index, value) == 1) return 1;
       switch (index) {
           // Indices -1 and 0 do not address fields of this class. They write straight into ebus,
           // so setting them affects whatever else reads those ebus fields.
           case -1: ebus.seledit_wert = (String)value; return 1;
           case 0: ebus.seledit_taste = (String)value; return 1;
           // The String cast accepts null and stores it as is. Any non-String object, such as a
           // Long sent to a text slot, throws ClassCastException instead of returning 0.
           case 2: this.textSlot2 = (String)value; return 1;
           case 12: this.textSlot12 = (String)value; return 1;
           case 13: this.textSlot13 = (String)value; return 1;
           case 14: this.textSlot14 = (String)value; return 1;
           case 15: this.textSlot15 = (String)value; return 1;
           case 16: this.textSlot16 = (String)value; return 1;
           case 19: this.textSlot19 = (String)value; return 1;
           case 20: this.textSlot20 = (String)value; return 1;
           case 21: this.textSlot21 = (String)value; return 1;
           // The value for a decimal slot is conversion text, not a number object. For example,
           // passing "12.5" for index 24 parses it through ebus.__atodVal and stores the result in
           // decimalSlot24. Passing a Double here fails the String cast with ClassCastException.
           case 24: this.decimalSlot24 = ebus.__atodVal((String)value); return 1;
           // The cast and auto-unboxing require a non-null Long. A null value throws
           // NullPointerException during unboxing, and an Integer throws ClassCastException even
           // when its number would fit. For example, Long.valueOf(7) for index 25 sets
           // integerSlot25 to 7 and returns 1.
           case 25: this.integerSlot25 = (Long)value; return 1;
           case 29: this.textSlot29 = (String)value; return 1;
           case 30: this.textSlot30 = (String)value; return 1;
           // Each case returns straight after its assignment, so no case falls through into the
           // next. A new case added without its own return would also overwrite the following
           // slot.
           case 215: this.textSlot215 = (String)value; return 1;
           case 216: this.textSlot216 = (String)value; return 1;
           case 217: this.integerSlot217 = (Long)value; return 1;
           case 218: this.textSlot218 = (String)value; return 1;
           case 220: this.textSlot220 = (String)value; return 1;
           case 221: this.textSlot221 = (String)value; return 1;
           case 222: this.textSlot222 = (String)value; return 1;
           case 223: this.textSlot223 = (String)value; return 1;
           case 224: this.textSlot224 = (String)value; return 1;
           case 225: this.textSlot225 = (String)value; return 1;
           case 226: this.textSlot226 = (String)value; return 1;
           case 227: this.textSlot227 = (String)value; return 1;
           case 228: this.textSlot228 = (String)value; return 1;
           case 229: this.textSlot229 = (String)value; return 1;
           case 230: this.textSlot230 = (String)value; return 1;
           case 231: this.textSlot231 = (String)value; return 1;
           case 232: this.textSlot232 = (String)value; return 1;
           case 233: this.textSlot233 = (String)value; return 1;
           case 234: this.decimalSlot234 = ebus.__atodVal((String)value); return 1;
           case 235: this.textSlot235 = (String)value; return 1;
           case 236: this.integerSlot236 = (Long)value; return 1;
           case 237: this.textSlot237 = (String)value; return 1;
           case 238: this.textSlot238 = (String)value; return 1;
           case 239: this.integerSlot239 = (Long)value; return 1;
           case 242: this.integerSlot242 = (Long)value; return 1;
           case 243: this.textSlot243 = (String)value; return 1;
           case 244: this.textSlot244 = (String)value; return 1;
           case 245: this.textSlot245 = (String)value; return 1;
           case 246: this.decimalSlot246 = ebus.__atodVal((String)value); return 1;
           case 247: this.integerSlot247 = (Long)value; return 1;
           case 248: this.integerSlot248 = (Long)value; return 1;
           case 249: this.integerSlot249 = (Long)value; return 1;
           case 250: this.textSlot250 = (String)value; return 1;
           case 251: this.textSlot251 = (String)value; return 1;
           case 252: this.textSlot252 = (String)value; return 1;
           case 254: this.textSlot254 = (String)value; return 1;
           case 255: this.integerSlot255 = (Long)value; return 1;
           case 256: this.textSlot256 = (String)value; return 1;
           case 257: this.textSlot257 = (String)value; return 1;
           case 258: this.integerSlot258 = (Long)value; return 1;
           case 259: this.integerSlot259 = (Long)value; return 1;
           case 260: this.integerSlot260 = (Long)value; return 1;
           case 261: this.textSlot261 = (String)value; return 1;
           // The cases continue the same pattern. The cast or the parse in each case must match
           // the declared type of the field it writes, or the assignment will not compile or will
           // throw at run time.
           case 379: this.textSlot379 = (String)value; return 1;
           case 380: this.textSlot380 = (String)value; return 1;
           case 381: this.textSlot381 = (String)value; return 1;
           case 382: this.textSlot382 = (String)value; return 1;
           case 383: this.textSlot383 = (String)value; return 1;
           case 384: this.textSlot384 = (String)value; return 1;
           case 385: this.textSlot385 = (String)value; return 1;
           case 386: this.textSlot386 = (String)value; return 1;
           case 387: this.textSlot387 = (String)value; return 1;
           case 388: this.textSlot388 = (String)value; return 1;
           case 389: this.integerSlot389 = (Long)value; return 1;
           case 390: this.textSlot390 = (String)value; return 1;
           case 391: this.textSlot391 = (String)value; return 1;
           case 392: this.textSlot392 = (String)value; return 1;
           case 393: this.textSlot393 = (String)value; return 1;
           case 394: this.textSlot394 = (String)value; return 1;
           case 395: this.textSlot395 = (String)value; return 1;
           case 396: this.textSlot396 = (String)value; return 1;
           case 397: this.textSlot397 = (String)value; return 1;
           case 398: this.textSlot398 = (String)value; return 1;
           case 399: this.textSlot399 = (String)value; return 1;
           case 400: this.textSlot400 = (String)value; return 1;
           case 401: this.textSlot401 = (String)value; return 1;
           case 402: this.textSlot402 = (String)value; return 1;
           case 403: this.textSlot403 = (String)value; return 1;
           case 404: this.textSlot404 = (String)value; return 1;
           case 405: this.textSlot405 = (String)value; return 1;
           case 406: this.textSlot406 = (String)value; return 1;
           case 407: this.textSlot407 = (String)value; return 1;
           case 408: this.textSlot408 = (String)value; return 1;
           case 409: this.textSlot409 = (String)value; return 1;
           case 410: this.textSlot410 = (String)value; return 1;
           case 411: this.textSlot411 = (String)value; return 1;
           case 412: this.textSlot412 = (String)value; return 1;
           case 413: this.textSlot413 = (String)value; return 1;
           case 414: this.textSlot414 = (String)value; return 1;
           case 415: this.textSlot415 = (String)value; return 1;
           case 416: this.textSlot416 = (String)value; return 1;
           case 417: this.textSlot417 = (String)value; return 1;
           case 418: this.textSlot418 = (String)value; return 1;
           case 419: this.integerSlot419 = (Long)value; return 1;
           case 420: this.textSlot420 = (String)value; return 1;
           case 421: this.textSlot421 = (String)value; return 1;
           case 422: this.textSlot422 = (String)value; return 1;
           case 423: this.integerSlot423 = (Long)value; return 1;
           case 424: this.textSlot424 = (String)value; return 1;
           case 425: this.textSlot425 = (String)value; return 1;
           case 426: this.textSlot426 = (String)value; return 1;
           case 427: this.textSlot427 = (String)value; return 1;
           case 428: this.decimalSlot428 = ebus.__atodVal((String)value); return 1;
           case 429: this.integerSlot429 = (Long)value; return 1;
           case 430: this.integerSlot430 = (Long)value; return 1;
           case 431: this.integerSlot431 = (Long)value; return 1;
           case 432: this.integerSlot432 = (Long)value; return 1;
           case 433: this.textSlot433 = (String)value; return 1;
           case 434: this.textSlot434 = (String)value; return 1;
           case 435: this.textSlot435 = (String)value; return 1;
           case 436: this.textSlot436 = (String)value; return 1;
           case 437: this.textSlot437 = (String)value; return 1;
           case 438: this.textSlot438 = (String)value; return 1;
           case 439: this.textSlot439 = (String)value; return 1;
           case 440: this.textSlot440 = (String)value; return 1;
           case 441: this.textSlot441 = (String)value; return 1;
           case 442: this.textSlot442 = (String)value; return 1;
           case 443: this.textSlot443 = (String)value; return 1;
           case 444: this.textSlot444 = (String)value; return 1;
           case 445: this.textSlot445 = (String)value; return 1;
           case 446: this.textSlot446 = (String)value; return 1;
           case 447: this.integerSlot447 = (Long)value; return 1;
           case 448: this.decimalSlot448 = ebus.__atodVal((String)value); return 1;
           case 449: this.textSlot449 = (String)value; return 1;
           case 450: this.integerSlot450 = (Long)value; return 1;
           case 451: this.textSlot451 = (String)value; return 1;
           case 452: this.decimalSlot452 = ebus.__atodVal((String)value); return 1;
           case 453: this.textSlot453 = (String)value; return 1;
           case 454: this.integerSlot454 = (Long)value; return 1;
           case 455: this.integerSlot455 = (Long)value; return 1;
           case 456: this.textSlot456 = (String)value; return 1;
           case 457: this.textSlot457 = (String)value; return 1;
           case 458: this.decimalSlot458 = ebus.__atodVal((String)value); return 1;
           case 459: this.textSlot459 = (String)value; return 1;
           case 465: this.integerSlot465 = (Long)value; return 1;
           case 466: this.integerSlot466 = (Long)value; return 1;
           case 467: this.textSlot467 = (String)value; return 1;
           case 468: this.textSlot468 = (String)value; return 1;
           case 469: this.textSlot469 = (String)value; return 1;
           case 470: this.textSlot470 = (String)value; return 1;
           case 471: this.textSlot471 = (String)value; return 1;
           case 472: this.textSlot472 = (String)value; return 1;
           case 473: this.integerSlot473 = (Long)value; return 1;
           case 474: this.textSlot474 = (String)value; return 1;
           case 475: this.integerSlot475 = (Long)value; return 1;
           case 476: this.integerSlot476 = (Long)value; return 1;
           case 477: this.textSlot477 = (String)value; return 1;
           case 478: this.integerSlot478 = (Long)value; return 1;
           case 479: this.integerSlot479 = (Long)value; return 1;
           case 480: this.textSlot480 = (String)value; return 1;
           case 481: this.textSlot481 = (String)value; return 1;
           case 482: this.textSlot482 = (String)value; return 1;
           case 483: this.textSlot483 = (String)value; return 1;
           case 484: this.decimalSlot484 = ebus.__atodVal((String)value); return 1;
           case 485: this.textSlot485 = (String)value; return 1;
           case 486: this.textSlot486 = (String)value; return 1;
           case 487: this.textSlot487 = (String)value; return 1;
           case 488: this.textSlot488 = (String)value; return 1;
           case 489: this.textSlot489 = (String)value; return 1;
           case 490: this.textSlot490 = (String)value; return 1;
           case 491: this.textSlot491 = (String)value; return 1;
           case 492: this.textSlot492 = (String)value; return 1;
           case 493: this.decimalSlot493 = ebus.__atodVal((String)value); return 1;
           case 494: this.decimalSlot494 = ebus.__atodVal((String)value); return 1;
           case 495: this.decimalSlot495 = ebus.__atodVal((String)value); return 1;
           case 496: this.decimalSlot496 = ebus.__atodVal((String)value); return 1;
           case 497: this.decimalSlot497 = ebus.__atodVal((String)value); return 1;
           case 498: this.decimalSlot498 = ebus.__atodVal((String)value); return 1;
           case 499: this.decimalSlot499 = ebus.__atodVal((String)value); return 1;
           case 500: this.decimalSlot500 = ebus.__atodVal((String)value); return 1;
           case 501: this.decimalSlot501 = ebus.__atodVal((String)value); return 1;
           case 502: this.decimalSlot502 = ebus.__atodVal((String)value); return 1;
           case 503: this.decimalSlot503 = ebus.__atodVal((String)value); return 1;
           case 504: this.textSlot504 = (String)value; return 1;
           case 505: this.decimalSlot505 = ebus.__atodVal((String)value); return 1;
           case 506: this.integerSlot506 = (Long)value; return 1;
           case 507: this.integerSlot507 = (Long)value; return 1;
           case 508: this.textSlot508 = (String)value; return 1;
           case 509: this.textSlot509 = (String)value; return 1;
           case 510: this.textSlot510 = (String)value; return 1;
           case 511: this.textSlot511 = (String)value; return 1;
           case 512: this.textSlot512 = (String)value; return 1;
           case 513: this.textSlot513 = (String)value; return 1;
           case 514: this.integerSlot514 = (Long)value; return 1;
           case 515: this.textSlot515 = (String)value; return 1;
           case 516: this.textSlot516 = (String)value; return 1;
           case 517: this.decimalSlot517 = ebus.__atodVal((String)value); return 1;
           case 518: this.decimalSlot518 = ebus.__atodVal((String)value); return 1;
           case 519: this.textSlot519 = (String)value; return 1;
           case 520: this.textSlot520 = (String)value; return 1;
           case 521: this.textSlot521 = (String)value; return 1;
           case 522: this.textSlot522 = (String)value; return 1;
           case 523: this.textSlot523 = (String)value; return 1;
           case 524: this.decimalSlot524 = ebus.__atodVal((String)value); return 1;
           case 525: this.decimalSlot525 = ebus.__atodVal((String)value); return 1;
           case 526: this.decimalSlot526 = ebus.__atodVal((String)value); return 1;
           case 527: this.decimalSlot527 = ebus.__atodVal((String)value); return 1;
           case 528: this.integerSlot528 = (Long)value; return 1;
           case 529: this.integerSlot529 = (Long)value; return 1;
           case 530: this.integerSlot530 = (Long)value; return 1;
           case 531: this.decimalSlot531 = ebus.__atodVal((String)value); return 1;
           case 532: this.integerSlot532 = (Long)value; return 1;
           case 533: this.integerSlot533 = (Long)value; return 1;
           case 534: this.integerSlot534 = (Long)value; return 1;
           case 535: this.decimalSlot535 = ebus.__atodVal((String)value); return 1;
           case 536: this.textSlot536 = (String)value; return 1;
           case 537: this.textSlot537 = (String)value; return 1;
           case 538: this.decimalSlot538 = ebus.__atodVal((String)value); return 1;
           case 539: this.decimalSlot539 = ebus.__atodVal((String)value); return 1;
           case 540: this.textSlot540 = (String)value; return 1;
           case 541: this.textSlot541 = (String)value; return 1;
           case 542: this.textSlot542 = (String)value; return 1;
           case 543: this.textSlot543 = (String)value; return 1;
           case 544: this.decimalSlot544 = ebus.__atodVal((String)value); return 1;
           case 545: this.decimalSlot545 = ebus.__atodVal((String)value); return 1;
           case 546: this.decimalSlot546 = ebus.__atodVal((String)value); return 1;
           case 547: this.decimalSlot547 = ebus.__atodVal((String)value); return 1;
           case 548: this.decimalSlot548 = ebus.__atodVal((String)value); return 1;
           case 549: this.decimalSlot549 = ebus.__atodVal((String)value); return 1;
           case 550: this.decimalSlot550 = ebus.__atodVal((String)value); return 1;
           case 551: this.decimalSlot551 = ebus.__atodVal((String)value); return 1;
           case 552: this.decimalSlot552 = ebus.__atodVal((String)value); return 1;
           case 553: this.decimalSlot553 = ebus.__atodVal((String)value); return 1;
           case 554: this.decimalSlot554 = ebus.__atodVal((String)value); return 1;
           case 555: this.textSlot555 = (String)value; return 1;
           case 556: this.decimalSlot556 = ebus.__atodVal((String)value); return 1;
           case 557: this.decimalSlot557 = ebus.__atodVal((String)value); return 1;
           case 558: this.decimalSlot558 = ebus.__atodVal((String)value); return 1;
           case 559: this.decimalSlot559 = ebus.__atodVal((String)value); return 1;
           case 560: this.decimalSlot560 = ebus.__atodVal((String)value); return 1;
           case 561: this.decimalSlot561 = ebus.__atodVal((String)value); return 1;
           case 562: this.integerSlot562 = (Long)value; return 1;
           case 563: this.integerSlot563 = (Long)value; return 1;
           case 564: this.integerSlot564 = (Long)value; return 1;
           case 565: this.textSlot565 = (String)value; return 1;
           case 566: this.textSlot566 = (String)value; return 1;
           case 567: this.textSlot567 = (String)value; return 1;
           case 568: this.decimalSlot568 = ebus.__atodVal((String)value); return 1;
           case 569: this.decimalSlot569 = ebus.__atodVal((String)value); return 1;
           case 570: this.decimalSlot570 = ebus.__atodVal((String)value); return 1;
           case 571: this.textSlot571 = (String)value; return 1;
           case 572: this.textSlot572 = (String)value; return 1;
           case 573: this.decimalSlot573 = ebus.__atodVal((String)value); return 1;
           case 574: this.textSlot574 = (String)value; return 1;
           case 575: this.textSlot575 = (String)value; return 1;
           case 576: this.textSlot576 = (String)value; return 1;
           case 577: this.textSlot577 = (String)value; return 1;
           case 578: this.textSlot578 = (String)value; return 1;
           case 579: this.textSlot579 = (String)value; return 1;
           case 580: this.textSlot580 = (String)value; return 1;
           case 581: this.textSlot581 = (String)value; return 1;
           case 582: this.textSlot582 = (String)value; return 1;
           case 583: this.textSlot583 = (String)value; return 1;
           case 584: this.textSlot584 = (String)value; return 1;
           case 585: this.textSlot585 = (String)value; return 1;
           case 586: this.textSlot586 = (String)value; return 1;
           case 587: this.textSlot587 = (String)value; return 1;
           case 588: this.textSlot588 = (String)value; return 1;
           case 589: this.textSlot589 = (String)value; return 1;
           case 590: this.textSlot590 = (String)value; return 1;
           case 591: this.textSlot591 = (String)value; return 1;
           case 592: this.textSlot592 = (String)value; return 1;
           case 593: this.textSlot593 = (String)value; return 1;
           case 594: this.textSlot594 = (String)value; return 1;
           case 595: this.textSlot595 = (String)value; return 1;
           case 596: this.textSlot596 = (String)value; return 1;
           case 597: this.textSlot597 = (String)value; return 1;
           case 598: this.textSlot598 = (String)value; return 1;
           case 599: this.textSlot599 = (String)value; return 1;
           case 600: this.textSlot600 = (String)value; return 1;
           case 601: this.textSlot601 = (String)value; return 1;
           case 602: this.textSlot602 = (String)value; return 1;
           case 603: this.textSlot603 = (String)value; return 1;
           case 604: this.textSlot604 = (String)value; return 1;
           case 605: this.textSlot605 = (String)value; return 1;
           case 606: this.textSlot606 = (String)value; return 1;
           case 607: this.textSlot607 = (String)value; return 1;
           case 608: this.decimalSlot608 = ebus.__atodVal((String)value); return 1;
           case 609: this.decimalSlot609 = ebus.__atodVal((String)value); return 1;
           case 610: this.decimalSlot610 = ebus.__atodVal((String)value); return 1;
           case 611: this.decimalSlot611 = ebus.__atodVal((String)value); return 1;
           case 612: this.decimalSlot612 = ebus.__atodVal((String)value); return 1;
           case 613: this.decimalSlot613 = ebus.__atodVal((String)value); return 1;
           case 614: this.decimalSlot614 = ebus.__atodVal((String)value); return 1;
           case 615: this.decimalSlot615 = ebus.__atodVal((String)value); return 1;
           case 616: this.decimalSlot616 = ebus.__atodVal((String)value); return 1;
           case 617: this.decimalSlot617 = ebus.__atodVal((String)value); return 1;
           case 618: this.decimalSlot618 = ebus.__atodVal((String)value); return 1;
           case 619: this.integerSlot619 = (Long)value; return 1;
           case 620: this.decimalSlot620 = ebus.__atodVal((String)value); return 1;
           case 621: this.textSlot621 = (String)value; return 1;
           case 622: this.decimalSlot622 = ebus.__atodVal((String)value); return 1;
           // Any index not listed, including the gaps in the numbering, leaves every field
           // unchanged.
           default: break;
       }

       // A 0 result means neither mainprog nor this class knows the index, so callers can tell an
       // unknown slot from a stored value. An exception from a failed cast means a known slot
       // received the wrong type, and no 0 is returned in that case.
       return 0;
   }
}
