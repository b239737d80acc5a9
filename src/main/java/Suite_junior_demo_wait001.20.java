/**
 * Holds the per-program state behind a numeric-id setter. Each id that setVar knows maps to
 * exactly one field, and the field's Java type decides what kind of value the caller must pass.
 */
public class Suite_junior_demo_wait001 extends EbusProg {

   /**
    * setVar reads this before anything else, so it must be assigned before the first setVar call.
    * Otherwise that call throws a NullPointerException before any id is looked at.
    */
   public Suite_junior_demo mainprog;
   /**
    * Text fields start as empty strings and numeric fields as 0. Until setVar writes an id,
    * readers see those defaults rather than null.
    */
   private String  cachedText1 = "";
   private String  textSlot12 = "";
   private String  textSlot13 = "";
   private String  discountRate = "";
   private String  textSlot15 = "";
   private String  textSlot16 = "";
   private String  costUnit = "";
   private String  textSlot20 = "";
   private String  textSlot21 = "";
   private String  totalAmount = "";
   private String  textSlot25 = "";
   /**
    * This double is filled by parsing text, not by unboxing a number (see id 26 in setVar).
    * Callers must send a String for it even though the field is numeric.
    */
   private double  pageHeight = 0;
   private String  textSlot27 = "";
   /**
    * Long fields are filled by unboxing a Long. An Integer or a String sent for one of these ids
    * fails the cast, and a null fails the unboxing.
    */
   private long    countSlot30 = 0;
   private String  textSlot215 = "";
   private String  textSlot216 = "";
   private String  printerDevice = "";
   private String  fileBaseName = "";
   private long    countSlot220 = 0;
   private String  textSlot221 = "";
   private String  textSlot222 = "";
   private String  textSlot223 = "";
   private String  textSlot224 = "";
   private String  textSlot225 = "";
   private String  localeValue = "";
   private String  localeFilePath = "";
   private long    countSlot228 = 0;
   private long    countSlot229 = 0;
   private long    countSlot086 = 0;
   private long    rechNrLength = 0;
   private String  invoiceDateLabel = "";
   private long    countSlot233 = 0;
   private long    countSlot234 = 0;
   private long    countSlot235 = 0;
   private String  textSlot236 = "";
   private String  textSlot237 = "";
   private long    countSlot238 = 0;
   private long    countSlot239 = 0;
   private long    countSlot242 = 0;
   private String  textSlot243 = "";
   private String  textSlot244 = "";
   private long    countSlot245 = 0;
   private long    countSlot096 = 0;
   private long    multiplier = 0;
   private long    countSlot248 = 0;
   private long    countSlot249 = 0;
   private long    countSlot250 = 0;
   private long    countSlot251 = 0;
   private long    countSlot252 = 0;
   /**
    * Despite its text-style name this field is a long. Its id (254) is handled as a Long, never as
    * a String.
    */
   private long    textSlot104 = 0;
   private long    countSlot255 = 0;
   private String  textSlot256 = "";
   private String  textSlot257 = "";
   private String  joinedValues = "";
   private String  textSlot259 = "";
   private String  textSlot260 = "";
   private String  hexKey = "";
   private String  textSlot379 = "";
   private String  textSlot380 = "";
   private String  textSlot381 = "";
   private double  numberSlot382 = 0;
   private String  textSlot383 = "";
   private String  textSlot384 = "";
   private String  textSlot385 = "";
   private String  textSlot386 = "";
   private String  textSlot387 = "";
   private String  textSlot388 = "";
   private String  textSlot389 = "";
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
   private long    countSlot413 = 0;
   private String  textSlot414 = "";
   private long    countSlot415 = 0;
   private String  textSlot416 = "";
   private long    countSlot418 = 0;
   private String  textSlot419 = "";
   private String  textSlot420 = "";
   private String  textSlot421 = "";
   private long    countSlot422 = 0;
   private long    countSlot423 = 0;
   private double  numberSlot424 = 0;
   private double  numberSlot425 = 0;
   private long    countSlot426 = 0;
   private String  textSlot427 = "";
   private String  textSlot428 = "";
   private double  numberSlot429 = 0;
   private long    countSlot430 = 0;
   private String  textSlot431 = "";
   private String  textSlot432 = "";
   private String  textSlot433 = "";
   private String  textSlot434 = "";
   private double  numberSlot435 = 0;
   private long    countSlot436 = 0;
   private long    countSlot437 = 0;
   private long    countSlot438 = 0;
   private long    countSlot439 = 0;
   private String  textSlot440 = "";
   private String  textSlot441 = "";
   private String  textSlot442 = "";
   private String  textSlot443 = "";
   private long    countSlot444 = 0;
   private long    countSlot445 = 0;
   private String  textSlot446 = "";
   private String  textSlot447 = "";
   private double  numberSlot448 = 0;
   private String  textSlot449 = "";
   private long    countSlot450 = 0;
   private String  textSlot453 = "";
   private String  textSlot454 = "";
   private long    countSlot460 = 0;
   private long    countSlot461 = 0;
   private String  textSlot462 = "";
   private String  textSlot463 = "";
   private String  textSlot464 = "";
   private String  textSlot465 = "";
   private String  textSlot466 = "";
   private String  textSlot467 = "";
   private long    countSlot468 = 0;
   private String  textSlot469 = "";
   private long    countSlot470 = 0;
   private long    countSlot471 = 0;
   private String  textSlot472 = "";
   private long    countSlot473 = 0;
   private long    countSlot474 = 0;
   private String  textSlot475 = "";
   private String  textSlot476 = "";
   private String  textSlot477 = "";
   private String  textSlot478 = "";
   private double  numberSlot479 = 0;
   private String  textSlot480 = "";
   private String  textSlot481 = "";
   private long    countSlot482 = 0;
   private String  textSlot483 = "";
   private String  textSlot484 = "";
   private long    countSlot485 = 0;
   private String  textSlot486 = "";
   private String  textSlot487 = "";
   private String  textSlot488 = "";
   private String  textSlot489 = "";
   private String  textSlot490 = "";
   private String  textSlot491 = "";
   private String  textSlot492 = "";
   private String  textSlot493 = "";
   private String  textSlot494 = "";
   private double  numberSlot495 = 0;
   private String  textSlot496 = "";
   private long    countSlot497 = 0;

   /**
    * Stores one value under a numeric id and returns 1 if some branch took it, or 0 if no branch
    * knows the id. The expected runtime type of someval depends on the id: String for text and
    * double fields, Long for long fields. A value of the wrong type throws ClassCastException, and
    * nothing is written for that call.
    */
   @Override
   public int setVar(int arg1, Object someval) {
       // Shared ids are offered to the main program first. When it reports 1, this method returns
       // at once and the local switch never runs. So an id the main program accepts can never
       // reach a local field here, even if a local case for it exists. Moving this call below the
       // switch would change which side ends up holding such a value.
       if (mainprog.setSharedVar(arg1, someval) == 1) return 1;
       // Ids are sparse. Numbers with no case, for example 1, 3 to 11 or 17, fall through to the
       // final return 0, and nothing is stored. Adding a case for a new id only takes effect if
       // the main program does not already accept that id.
       switch (arg1){
        // Ids -1 and 0 write into fields of ebus rather than into this object. A value set here is
        // therefore visible to anything else that reads those ebus fields.
        case -1:
            // A null String is accepted and stored as null. Only the Long cases reject null.
            ebus.seledit_wert = (String) someval;
            return 1;
        case 0:
            ebus.seledit_taste = (String) someval;
            return 1;
        case 2:
            cachedText1 = (String) someval;
            return 1;
        case 12:
            textSlot12 = (String) someval;
            return 1;
        case 13:
            textSlot13 = (String) someval;
            return 1;
        case 14:
            discountRate = (String) someval;
            return 1;
        case 15:
            textSlot15 = (String) someval;
            return 1;
        case 16:
            textSlot16 = (String) someval;
            return 1;
        case 19:
            costUnit = (String) someval;
            return 1;
        case 20:
            textSlot20 = (String) someval;
            return 1;
        case 21:
            textSlot21 = (String) someval;
            return 1;
        case 24:
            totalAmount = (String) someval;
            return 1;
        case 25:
            textSlot25 = (String) someval;
            return 1;
        case 26:
            // The text is converted with ebus.__atodVal before it is stored. Passing an
            // already-numeric Double here fails the String cast instead of being stored directly.
            // The same rule holds for every double field below.
            pageHeight = ebus.__atodVal((String) someval);
            return 1;
        case 27:
            textSlot27 = (String) someval;
            return 1;
        case 30:
            // Unboxing a null Long throws NullPointerException here, and the field keeps its
            // previous value. The same holds for every Long case.
            countSlot30 = (Long) someval;
            return 1;
        case 215:
            textSlot215 = (String) someval;
            return 1;
        case 216:
            textSlot216 = (String) someval;
            return 1;
        case 217:
            printerDevice = (String) someval;
            return 1;
        case 218:
            fileBaseName = (String) someval;
            return 1;
        case 220:
            countSlot220 = (Long) someval;
            return 1;
        case 221:
            textSlot221 = (String) someval;
            return 1;
        case 222:
            textSlot222 = (String) someval;
            return 1;
        case 223:
            textSlot223 = (String) someval;
            return 1;
        case 224:
            textSlot224 = (String) someval;
            return 1;
        case 225:
            textSlot225 = (String) someval;
            return 1;
        case 226:
            localeValue = (String) someval;
            return 1;
        case 227:
            localeFilePath = (String) someval;
            return 1;
        case 228:
            countSlot228 = (Long) someval;
            return 1;
        case 229:
            countSlot229 = (Long) someval;
            return 1;
        case 230:
            // The id and the field number differ here: id 230 writes countSlot086. Search by id,
            // not by the number in a field's name, when tracing where a value comes from.
            countSlot086 = (Long) someval;
            return 1;
        case 231:
            rechNrLength = (Long) someval;
            return 1;
        case 232:
            invoiceDateLabel = (String) someval;
            return 1;
        case 233:
            countSlot233 = (Long) someval;
            return 1;
        case 234:
            countSlot234 = (Long) someval;
            return 1;
        case 235:
            countSlot235 = (Long) someval;
            return 1;
        case 236:
            textSlot236 = (String) someval;
            return 1;
        case 237:
            textSlot237 = (String) someval;
            return 1;
        case 238:
            countSlot238 = (Long) someval;
            return 1;
        case 239:
            countSlot239 = (Long) someval;
            return 1;
        case 242:
            countSlot242 = (Long) someval;
            return 1;
        case 243:
            textSlot243 = (String) someval;
            return 1;
        case 244:
            textSlot244 = (String) someval;
            return 1;
        case 245:
            countSlot245 = (Long) someval;
            return 1;
        case 246:
            // Id 246 writes countSlot096, so the numeric suffix in the name does not match the id.
            countSlot096 = (Long) someval;
            return 1;
        case 247:
            multiplier = (Long) someval;
            return 1;
        case 248:
            countSlot248 = (Long) someval;
            return 1;
        case 249:
            countSlot249 = (Long) someval;
            return 1;
        case 250:
            countSlot250 = (Long) someval;
            return 1;
        case 251:
            countSlot251 = (Long) someval;
            return 1;
        case 252:
            countSlot252 = (Long) someval;
            return 1;
        case 254:
            // Id 254 writes textSlot104, which is a long. The value must be a Long despite the
            // field's name.
            textSlot104 = (Long) someval;
            return 1;
        case 255:
            countSlot255 = (Long) someval;
            return 1;
        case 256:
            textSlot256 = (String) someval;
            return 1;
        case 257:
            textSlot257 = (String) someval;
            return 1;
        case 258:
            joinedValues = (String) someval;
            return 1;
        case 259:
            textSlot259 = (String) someval;
            return 1;
        case 260:
            textSlot260 = (String) someval;
            return 1;
        case 261:
            hexKey = (String) someval;
            return 1;
        case 379:
            textSlot379 = (String) someval;
            return 1;
        case 380:
            textSlot380 = (String) someval;
            return 1;
        case 381:
            textSlot381 = (String) someval;
            return 1;
        case 382:
            // The parsed double replaces the previous value outright. Nothing here keeps or merges
            // the old number, and this holds for each parsed id.
            numberSlot382 = ebus.__atodVal((String) someval);
            return 1;
        case 383:
            textSlot383 = (String) someval;
            return 1;
        case 384:
            textSlot384 = (String) someval;
            return 1;
        case 385:
            textSlot385 = (String) someval;
            return 1;
        case 386:
            textSlot386 = (String) someval;
            return 1;
        case 387:
            textSlot387 = (String) someval;
            return 1;
        case 388:
            textSlot388 = (String) someval;
            return 1;
        case 389:
            textSlot389 = (String) someval;
            return 1;
        case 390:
            textSlot390 = (String) someval;
            return 1;
        case 391:
            textSlot391 = (String) someval;
            return 1;
        case 392:
            textSlot392 = (String) someval;
            return 1;
        case 393:
            textSlot393 = (String) someval;
            return 1;
        case 394:
            textSlot394 = (String) someval;
            return 1;
        case 395:
            textSlot395 = (String) someval;
            return 1;
        case 396:
            textSlot396 = (String) someval;
            return 1;
        case 397:
            textSlot397 = (String) someval;
            return 1;
        case 398:
            textSlot398 = (String) someval;
            return 1;
        case 399:
            textSlot399 = (String) someval;
            return 1;
        case 400:
            textSlot400 = (String) someval;
            return 1;
        case 401:
            textSlot401 = (String) someval;
            return 1;
        case 402:
            textSlot402 = (String) someval;
            return 1;
        case 403:
            textSlot403 = (String) someval;
            return 1;
        case 404:
            textSlot404 = (String) someval;
            return 1;
        case 405:
            textSlot405 = (String) someval;
            return 1;
        case 406:
            textSlot406 = (String) someval;
            return 1;
        case 407:
            textSlot407 = (String) someval;
            return 1;
        case 408:
            textSlot408 = (String) someval;
            return 1;
        case 409:
            textSlot409 = (String) someval;
            return 1;
        case 410:
            textSlot410 = (String) someval;
            return 1;
        case 411:
            textSlot411 = (String) someval;
            return 1;
        case 412:
            textSlot412 = (String) someval;
            return 1;
        case 413:
            countSlot413 = (Long) someval;
            return 1;
        case 414:
            textSlot414 = (String) someval;
            return 1;
        case 415:
            countSlot415 = (Long) someval;
            return 1;
        case 416:
            textSlot416 = (String) someval;
            return 1;
        case 418:
            countSlot418 = (Long) someval;
            return 1;
        case 419:
            textSlot419 = (String) someval;
            return 1;
        case 420:
            textSlot420 = (String) someval;
            return 1;
        case 421:
            textSlot421 = (String) someval;
            return 1;
        case 422:
            countSlot422 = (Long) someval;
            return 1;
        case 423:
            countSlot423 = (Long) someval;
            return 1;
        case 424:
            numberSlot424 = ebus.__atodVal((String) someval);
            return 1;
        case 425:
            numberSlot425 = ebus.__atodVal((String) someval);
            return 1;
        case 426:
            countSlot426 = (Long) someval;
            return 1;
        case 427:
            textSlot427 = (String) someval;
            return 1;
        case 428:
            textSlot428 = (String) someval;
            return 1;
        case 429:
            numberSlot429 = ebus.__atodVal((String) someval);
            return 1;
        case 430:
            countSlot430 = (Long) someval;
            return 1;
        case 431:
            textSlot431 = (String) someval;
            return 1;
        case 432:
            textSlot432 = (String) someval;
            return 1;
        case 433:
            textSlot433 = (String) someval;
            return 1;
        case 434:
            textSlot434 = (String) someval;
            return 1;
        case 435:
            numberSlot435 = ebus.__atodVal((String) someval);
            return 1;
        case 436:
            countSlot436 = (Long) someval;
            return 1;
        case 437:
            countSlot437 = (Long) someval;
            return 1;
        case 438:
            countSlot438 = (Long) someval;
            return 1;
        case 439:
            countSlot439 = (Long) someval;
            return 1;
        case 440:
            textSlot440 = (String) someval;
            return 1;
        case 441:
            textSlot441 = (String) someval;
            return 1;
        case 442:
            textSlot442 = (String) someval;
            return 1;
        case 443:
            textSlot443 = (String) someval;
            return 1;
        case 444:
            countSlot444 = (Long) someval;
            return 1;
        case 445:
            countSlot445 = (Long) someval;
            return 1;
        case 446:
            textSlot446 = (String) someval;
            return 1;
        case 447:
            textSlot447 = (String) someval;
            return 1;
        case 448:
            numberSlot448 = ebus.__atodVal((String) someval);
            return 1;
        case 449:
            textSlot449 = (String) someval;
            return 1;
        case 450:
            countSlot450 = (Long) someval;
            return 1;
        case 453:
            textSlot453 = (String) someval;
            return 1;
        case 454:
            textSlot454 = (String) someval;
            return 1;
        case 460:
            countSlot460 = (Long) someval;
            return 1;
        case 461:
            countSlot461 = (Long) someval;
            return 1;
        case 462:
            textSlot462 = (String) someval;
            return 1;
        case 463:
            textSlot463 = (String) someval;
            return 1;
        case 464:
            textSlot464 = (String) someval;
            return 1;
        case 465:
            textSlot465 = (String) someval;
            return 1;
        case 466:
            textSlot466 = (String) someval;
            return 1;
        case 467:
            textSlot467 = (String) someval;
            return 1;
        case 468:
            countSlot468 = (Long) someval;
            return 1;
        case 469:
            textSlot469 = (String) someval;
            return 1;
        case 470:
            countSlot470 = (Long) someval;
            return 1;
        case 471:
            countSlot471 = (Long) someval;
            return 1;
        case 472:
            textSlot472 = (String) someval;
            return 1;
        case 473:
            countSlot473 = (Long) someval;
            return 1;
        case 474:
            countSlot474 = (Long) someval;
            return 1;
        case 475:
            textSlot475 = (String) someval;
            return 1;
        case 476:
            textSlot476 = (String) someval;
            return 1;
        case 477:
            textSlot477 = (String) someval;
            return 1;
        case 478:
            textSlot478 = (String) someval;
            return 1;
        case 479:
            numberSlot479 = ebus.__atodVal((String) someval);
            return 1;
        case 480:
            textSlot480 = (String) someval;
            return 1;
        case 481:
            textSlot481 = (String) someval;
            return 1;
        case 482:
            countSlot482 = (Long) someval;
            return 1;
        case 483:
            textSlot483 = (String) someval;
            return 1;
        case 484:
            textSlot484 = (String) someval;
            return 1;
        case 485:
            countSlot485 = (Long) someval;
            return 1;
        case 486:
            textSlot486 = (String) someval;
            return 1;
        case 487:
            textSlot487 = (String) someval;
            return 1;
        case 488:
            textSlot488 = (String) someval;
            return 1;
        case 489:
            textSlot489 = (String) someval;
            return 1;
        case 490:
            textSlot490 = (String) someval;
            return 1;
        case 491:
            textSlot491 = (String) someval;
            return 1;
        case 492:
            textSlot492 = (String) someval;
            return 1;
        case 493:
            textSlot493 = (String) someval;
            return 1;
        case 494:
            textSlot494 = (String) someval;
            return 1;
        case 495:
            numberSlot495 = ebus.__atodVal((String) someval);
            return 1;
        case 496:
            textSlot496 = (String) someval;
            return 1;
        case 497:
            countSlot497 = (Long) someval;
            return 1;
        case 498:
            // From this id upward the cases write fields declared elsewhere in the class. Their
            // types still follow the cast used in each case: String, Long, or text parsed to
            // double.
            paddedRoomNumber = (String) someval;
            return 1;
        case 499:
            // These ids take their numbers as text. A caller holding a double must format it to a
            // String first, or the cast fails.
            extraPerNight = ebus.__atodVal((String) someval);
            return 1;
        case 500:
            extraAvg = ebus.__atodVal((String) someval);
            return 1;
        case 501:
            extraTotal = ebus.__atodVal((String) someval);
            return 1;
        case 502:
            countSlot502 = (Long) someval;
            return 1;
        case 503:
            billedNights = (Long) someval;
            return 1;
        case 504:
            callCount = (Long) someval;
            return 1;
        case 505:
            numberSlot505 = ebus.__atodVal((String) someval);
            return 1;
        case 506:
            grossAmount = ebus.__atodVal((String) someval);
            return 1;
        case 507:
            numberSlot507 = ebus.__atodVal((String) someval);
            return 1;
        case 508:
            numberSlot508 = ebus.__atodVal((String) someval);
            return 1;
        case 509:
            numberSlot509 = ebus.__atodVal((String) someval);
            return 1;
        case 510:
            numberSlot510 = ebus.__atodVal((String) someval);
            return 1;
        case 511:
            numberSlot511 = ebus.__atodVal((String) someval);
            return 1;
        case 512:
            numberSlot512 = ebus.__atodVal((String) someval);
            return 1;
        case 513:
            lpBottomOffset = ebus.__atodVal((String) someval);
            return 1;
        case 514:
            numberSlot514 = ebus.__atodVal((String) someval);
            return 1;
        case 515:
            lpLeftOffset = ebus.__atodVal((String) someval);
            return 1;
        case 516:
            numberSlot516 = ebus.__atodVal((String) someval);
            return 1;
        case 517:
            lpRightOffset = ebus.__atodVal((String) someval);
            return 1;
        case 518:
            fontHeight = ebus.__atodVal((String) someval);
            return 1;
        case 519:
            fontName = (String) someval;
            return 1;
        case 520:
            lineHeight = ebus.__atodVal((String) someval);
            return 1;
        case 521:
            lineHeightRounded = ebus.__atodVal((String) someval);
            return 1;
        case 522:
            guestName = (String) someval;
            return 1;
        case 523:
            guestStreet = (String) someval;
            return 1;
        case 524:
            guestZip = (String) someval;
            return 1;
        case 525:
            guestCity = (String) someval;
            return 1;
        case 526:
            guestAddressLine = (String) someval;
            return 1;
        case 527:
            columnWidth = ebus.__atodVal((String) someval);
            return 1;
        case 528:
            pageWidth = ebus.__atodVal((String) someval);
            return 1;
        case 529:
            numberSlot529 = ebus.__atodVal((String) someval);
            return 1;
        case 530:
            lineSpacing = ebus.__atodVal((String) someval);
            return 1;
        case 531:
            countSlot531 = (Long) someval;
            return 1;
        case 532:
            countSlot532 = (Long) someval;
            return 1;
        case 533:
            countSlot533 = (Long) someval;
            return 1;
        case 534:
            marginTop = ebus.__atodVal((String) someval);
            return 1;
        case 535:
            countSlot535 = (Long) someval;
            return 1;
        case 536:
            countSlot536 = (Long) someval;
            return 1;
        case 537:
            countSlot537 = (Long) someval;
            return 1;
        case 538:
            blankLines = ebus.__atodVal((String) someval);
            return 1;
        case 539:
            cryptFilePath = (String) someval;
            return 1;
        case 540:
            licenseDigits = (String) someval;
            return 1;
        case 541:
            licenseRate = ebus.__atodVal((String) someval);
            return 1;
        case 542:
            numberSlot542 = ebus.__atodVal((String) someval);
            return 1;
        case 543:
            licenseBuffer = (String) someval;
            return 1;
        case 544:
            licenseHash = (String) someval;
            return 1;
        case 545:
            pathA = (String) someval;
            return 1;
        case 546:
            macroValueA = (String) someval;
            return 1;
        case 547:
            macroValueB = (String) someval;
            return 1;
        case 548:
            roomNumber = (String) someval;
            return 1;
        case 549:
            jobNameText = (String) someval;
            return 1;
        case 550:
            numberSlot550 = ebus.__atodVal((String) someval);
            return 1;
        case 551:
            numberSlot551 = ebus.__atodVal((String) someval);
            return 1;
        case 552:
            numberSlot552 = ebus.__atodVal((String) someval);
            return 1;
        case 553:
            numberSlot553 = ebus.__atodVal((String) someval);
            return 1;
        case 554:
            numberSlot554 = ebus.__atodVal((String) someval);
            return 1;
        case 555:
            numberSlot555 = ebus.__atodVal((String) someval);
            return 1;
        case 556:
            numberSlot556 = ebus.__atodVal((String) someval);
            return 1;
        case 557:
            numberSlot557 = ebus.__atodVal((String) someval);
            return 1;
        case 558:
            numberSlot558 = ebus.__atodVal((String) someval);
            return 1;
        case 559:
            numberSlot559 = ebus.__atodVal((String) someval);
            return 1;
        case 560:
            numberSlot560 = ebus.__atodVal((String) someval);
            return 1;
        case 561:
            pictureDir = (String) someval;
            return 1;
        case 562:
            numberSlot562 = ebus.__atodVal((String) someval);
            return 1;
        case 563:
            numberSlot563 = ebus.__atodVal((String) someval);
            return 1;
        case 564:
            numberSlot564 = ebus.__atodVal((String) someval);
            return 1;
        case 565:
            numberSlot565 = ebus.__atodVal((String) someval);
            return 1;
        case 566:
            numberSlot566 = ebus.__atodVal((String) someval);
            return 1;
        case 567:
            numberSlot567 = ebus.__atodVal((String) someval);
            return 1;
        case 568:
            countSlot568 = (Long) someval;
            return 1;
        case 569:
            countSlot569 = (Long) someval;
            return 1;
        case 570:
            countSlot570 = (Long) someval;
            return 1;
        case 571:
            textSlot571 = (String) someval;
            return 1;
        case 572:
            textSlot572 = (String) someval;
            return 1;
        case 573:
            textSlot573 = (String) someval;
            return 1;
        case 574:
            numberSlot574 = ebus.__atodVal((String) someval);
            return 1;
        case 575:
            numberSlot575 = ebus.__atodVal((String) someval);
            return 1;
        case 576:
            numberSlot576 = ebus.__atodVal((String) someval);
            return 1;
        case 577:
            textSlot577 = (String) someval;
            return 1;
        case 578:
            textSlot578 = (String) someval;
            return 1;
        case 579:
            numberSlot579 = ebus.__atodVal((String) someval);
            return 1;
        case 580:
            textSlot580 = (String) someval;
            return 1;
        case 581:
            textSlot581 = (String) someval;
            return 1;
        case 582:
            textSlot582 = (String) someval;
            return 1;
        case 583:
            textSlot583 = (String) someval;
            return 1;
        case 584:
            textSlot584 = (String) someval;
            return 1;
        case 585:
            textSlot585 = (String) someval;
            return 1;
        case 586:
            textSlot586 = (String) someval;
            return 1;
        case 587:
            textSlot587 = (String) someval;
            return 1;
        case 588:
            textSlot588 = (String) someval;
            return 1;
        case 589:
            textSlot589 = (String) someval;
            return 1;
        case 590:
            textSlot590 = (String) someval;
            return 1;
        case 591:
            textSlot591 = (String) someval;
            return 1;
        case 592:
            textSlot592 = (String) someval;
            return 1;
        case 593:
            textSlot593 = (String) someval;
            return 1;
        case 594:
            textSlot594 = (String) someval;
            return 1;
        case 595:
            textSlot595 = (String) someval;
            return 1;
        case 596:
            textSlot596 = (String) someval;
            return 1;
        case 597:
            textSlot597 = (String) someval;
            return 1;
        case 598:
            textSlot598 = (String) someval;
            return 1;
        case 599:
            textSlot599 = (String) someval;
            return 1;
        case 600:
            textSlot600 = (String) someval;
            return 1;
        case 601:
            textSlot601 = (String) someval;
            return 1;
        case 602:
            textSlot602 = (String) someval;
            return 1;
        case 603:
            textSlot603 = (String) someval;
            return 1;
        case 604:
            textSlot604 = (String) someval;
            return 1;
        case 605:
            textSlot605 = (String) someval;
            return 1;
        case 606:
            textSlot606 = (String) someval;
            return 1;
        case 607:
            textSlot607 = (String) someval;
            return 1;
        case 608:
            textSlot608 = (String) someval;
            return 1;
        case 609:
            textSlot609 = (String) someval;
            return 1;
        case 610:
            textSlot610 = (String) someval;
            return 1;
        case 611:
            textSlot611 = (String) someval;
            return 1;
        case 612:
            textSlot612 = (String) someval;
            return 1;
        case 613:
            textSlot613 = (String) someval;
            return 1;
        case 614:
            textSlot614 = (String) someval;
            return 1;
        case 615:
            textSlot615 = (String) someval;
            return 1;
        case 616:
            textSlot616 = (String) someval;
            return 1;
        case 617:
            countSlot617 = (Long) someval;
            return 1;
        case 618:
            numberSlot618 = ebus.__atodVal((String) someval);
            return 1;
        case 619:
            numberSlot619 = ebus.__atodVal((String) someval);
            return 1;
        case 620:
            numberSlot620 = ebus.__atodVal((String) someval);
            return 1;
        case 621:
            numberSlot621 = ebus.__atodVal((String) someval);
            return 1;
        case 622:
            numberSlot622 = ebus.__atodVal((String) someval);
            return 1;
        case 623:
            numberSlot623 = ebus.__atodVal((String) someval);
            return 1;
        case 624:
            numberSlot624 = ebus.__atodVal((String) someval);
            return 1;
        case 625:
            numberSlot625 = ebus.__atodVal((String) someval);
            return 1;
        case 626:
            numberSlot626 = ebus.__atodVal((String) someval);
            return 1;
        case 627:
            numberSlot627 = ebus.__atodVal((String) someval);
            return 1;
        case 628:
            numberSlot628 = ebus.__atodVal((String) someval);
            return 1;
        case 629:
            numberSlot629 = ebus.__atodVal((String) someval);
            return 1;
        case 630:
            countSlot630 = (Long) someval;
            return 1;
        case 631:
            numberSlot631 = ebus.__atodVal((String) someval);
            return 1;
        case 632:
            textSlot632 = (String) someval;
            return 1;
        case 633:
            numberSlot633 = ebus.__atodVal((String) someval);
            return 1;
        case 634:
            countSlot634 = (Long) someval;
            return 1;
        case 635:
            countSlot635 = (Long) someval;
            return 1;
        case 636:
            countSlot636 = (Long) someval;
            return 1;
        case 637:
            countSlot637 = (Long) someval;
            return 1;
        case 639:
            numberSlot639 = ebus.__atodVal((String) someval);
            return 1;
        case 640:
            numberSlot640 = ebus.__atodVal((String) someval);
            return 1;
        case 641:
            numberSlot641 = ebus.__atodVal((String) someval);
            return 1;
        case 642:
            numberSlot642 = ebus.__atodVal((String) someval);
            return 1;
        case 643:
            numberSlot643 = ebus.__atodVal((String) someval);
            return 1;
        case 644:
            countSlot644 = (Long) someval;
            return 1;
        case 645:
            countSlot645 = (Long) someval;
            return 1;
        case 646:
            countSlot646 = (Long) someval;
            return 1;
        case 647:
            countSlot647 = (Long) someval;
            return 1;
        case 648:
            textSlot648 = (String) someval;
            return 1;
        case 649:
            countSlot649 = (Long) someval;
            return 1;
        case 650:
            countSlot650 = (Long) someval;
            return 1;
        case 651:
            countSlot651 = (Long) someval;
            return 1;
        case 652:
            countSlot652 = (Long) someval;
            return 1;
        case 653:
            countSlot653 = (Long) someval;
            return 1;
        case 654:
            countSlot654 = (Long) someval;
            return 1;
        case 655:
            numberSlot655 = ebus.__atodVal((String) someval);
            return 1;
        case 656:
            countSlot656 = (Long) someval;
            return 1;
        case 657:
            countSlot657 = (Long) someval;
            return 1;
        case 658:
            numberSlot658 = ebus.__atodVal((String) someval);
            return 1;
        case 659:
            numberSlot659 = ebus.__atodVal((String) someval);
            return 1;
        case 660:
            countSlot660 = (Long) someval;
            return 1;
        case 661:
            countSlot661 = (Long) someval;
            return 1;
        case 662:
            countSlot662 = (Long) someval;
            return 1;
        case 663:
            textSlot663 = (String) someval;
            return 1;
       }

       // Returning 0 tells the caller that neither the main program nor this class took the id.
       // The value has been dropped, not stored.
       return 0;
   }
}
