/**
 * Holds a block of numbered program variables of string, double and long type, and lets outside
 * code write any of them by number through setVar. A write first goes to the main program object
 * in mainprog, which may claim the number as a shared variable. Only numbers it does not claim
 * reach the local switch. There, -1 and 0 write two fields on the ebus object, and every other
 * known number writes the field whose name ends in that number. The value is cast to String,
 * converted from text with ebus.__atodVal, or unboxed from a Long, as the field type needs. The
 * result, 1 or 0, tells the caller whether the number was taken.
 */
public class Suite_junior_demo_fiabrech extends EbusProg {
	// instance vars for this prog
	public Suite_junior_demo mainprog; // Ref to MainProg
	/**
	 * Each field's numeric suffix is the number setVar uses to write it, so stringVar2 is written
	 * by setVar(2, ...). String slots start as "" rather than null, so reads before the first
	 * write get a non-null value. A later setVar with a null obj still stores null, because
	 * casting null to String succeeds.
	 */
	private String stringVar2 = "";
	private String stringVar12 = "";
	private String stringVar13 = "";
	private String stringVar14 = "";
	private String stringVar15 = "";
	private String stringVar16 = "";
	/**
	 * Suffixes skip numbers such as 17, 18, 22 and 23. No field here takes those numbers, and
	 * setVar has no case for them.
	 */
	private String stringVar19 = "";
	private String stringVar20 = "";
	private String stringVar21 = "";
	/**
	 * Double slots start at 0 and are only ever set from text: setVar converts a String argument
	 * with ebus.__atodVal instead of storing the object it was given.
	 */
	private double doubleVar24 = 0;
	private String stringVar25 = "";
	private double doubleVar26 = 0;
	private double doubleVar215 = 0;
	private double doubleVar216 = 0;
	private double doubleVar217 = 0;
	private String stringVar218 = "";
	private double doubleVar220 = 0;
	private double doubleVar221 = 0;
	/**
	 * Long slots start at 0L and are set only from a boxed Long passed to setVar. Any other
	 * argument type fails in the cast instead of being converted.
	 */
	private long longVar225 = 0L;
	private String stringVar226 = "";
	private long longVar227 = 0L;
	private long longVar228 = 0L;
	private String stringVar229 = "";
	private long longVar230 = 0L;
	private long longVar231 = 0L;
	private long longVar232 = 0L;
	private String stringVar233 = "";
	private String stringVar234 = "";
	private double doubleVar235 = 0;
	private double doubleVar236 = 0;
	private long longVar237 = 0L;
	private double doubleVar239 = 0;
	/**
	 * The run of number-typed slots 242 to 260 mixes doubles and longs. The type of each field
	 * decides which conversion its setVar case applies, so changing a field's type means changing
	 * its case as well.
	 */
	private double doubleVar242 = 0;
	private double doubleVar243 = 0;
	private double doubleVar244 = 0;
	private long longVar245 = 0L;
	private String stringVar246 = "";
	private double doubleVar247 = 0;
	private long longVar248 = 0L;
	private double doubleVar249 = 0;
	private long longVar250 = 0L;
	private double doubleVar251 = 0;
	private double doubleVar252 = 0;
	private double doubleVar254 = 0;
	private long longVar255 = 0L;
	private double doubleVar256 = 0;
	private double doubleVar257 = 0;
	private double doubleVar258 = 0;
	private long longVar259 = 0L;
	private long longVar260 = 0L;
	/**
	 * The suffix jumps from 261 to 379. Numbers 262 to 378 have no slot here, and setVar reports
	 * them as not handled unless the main program claims them.
	 */
	private String stringVar261 = "";
	private String stringVar379 = "";
	/**
	 * Slots 380 to 389 form a contiguous run of longs; each is written only from a Long argument.
	 */
	private long longVar380 = 0L;
	private long longVar381 = 0L;
	private long longVar382 = 0L;
	private long longVar383 = 0L;
	private long longVar384 = 0L;
	private long longVar385 = 0L;
	private long longVar386 = 0L;
	private long longVar387 = 0L;
	private long longVar388 = 0L;
	private long longVar389 = 0L;
	/**
	 * Slots 390 to 428 are a contiguous run of strings, stored exactly as passed with no
	 * conversion.
	 */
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
	private String stringVar413 = "";
	private String stringVar414 = "";
	private String stringVar415 = "";
	private String stringVar416 = "";
	private String stringVar417 = "";
	private String stringVar418 = "";
	private String stringVar419 = "";
	private String stringVar420 = "";
	private String stringVar421 = "";
	private String stringVar422 = "";
	private String stringVar423 = "";
	private String stringVar424 = "";
	private String stringVar425 = "";
	private String stringVar426 = "";
	private String stringVar427 = "";
	private String stringVar428 = "";
	private double doubleVar429 = 0;
	private double doubleVar430 = 0;
	private String stringVar431 = "";
	private String stringVar432 = "";
	/**
	 * There is no slot 433, so setVar(433, ...) ends in the return 0 path.
	 */
	private long longVar434 = 0L;
	private long longVar435 = 0L;
	private long longVar436 = 0L;
	private String stringVar437 = "";
	private String stringVar438 = "";
	private String stringVar439 = "";
	private String stringVar440 = "";
	private String stringVar441 = "";
	private String stringVar442 = "";
	private String stringVar443 = "";
	private double doubleVar444 = 0;
	private String stringVar445 = "";
	private String stringVar446 = "";
	private double doubleVar447 = 0;
	private long longVar448 = 0L;
	private String stringVar449 = "";
	private String stringVar450 = "";
	private double doubleVar451 = 0;
	private String stringVar452 = "";
	private String stringVar453 = "";
	private double doubleVar454 = 0;
	private double doubleVar455 = 0;
	private double doubleVar456 = 0;
	private long longVar457 = 0L;
	private double doubleVar458 = 0;
	private long longVar459 = 0L;
	private String stringVar460 = "";
	private String stringVar461 = "";
	/**
	 * From 444 onward, string, double and long slots alternate irregularly. Check the field type
	 * before passing a value for a given number, since a mismatch throws rather than converts.
	 */
	private long longVar462 = 0L;
	private String stringVar463 = "";
	private String stringVar464 = "";
	private long longVar465 = 0L;
	private String stringVar466 = "";
	private long longVar467 = 0L;
	private String stringVar468 = "";
	private long longVar469 = 0L;
	private long longVar470 = 0L;
	private String stringVar471 = "";
	private String stringVar472 = "";
	private String stringVar473 = "";
	private String stringVar474 = "";
	private String stringVar475 = "";
	private String stringVar476 = "";
	private String stringVar477 = "";
	private double doubleVar478 = 0;
	private long longVar479 = 0L;
	private long longVar480 = 0L;
	private String stringVar481 = "";
	private String stringVar482 = "";
	private double doubleVar483 = 0;
	private String stringVar484 = "";
	private String stringVar485 = "";
	private double doubleVar486 = 0;
	private double doubleVar487 = 0;
	private long longVar488 = 0L;
	private long longVar489 = 0L;
	/**
	 * The suffix skips 490 and 491 between longVar489 and stringVar492.
	 */
	private String stringVar492 = "";
	private String stringVar493 = "";

	/**
	 * Writes one numbered variable and returns 1 if some handler took the number, or 0 if none
	 * did. The expected runtime type of obj depends on the number: a String for string and double
	 * slots, and a Long for long slots. A wrong type throws ClassCastException instead of
	 * returning 0, so the return value only signals an unknown number, never a bad value. Writing
	 * the same number twice simply overwrites the earlier value.
	 */
	@Override
	public int setVar(int num, Object obj) {

		// The shared check runs before the local switch, so any number the main program claims
		// never reaches this object's fields. If a number were both shared and listed below, the
		// local field would never be written. The mainprog field must be assigned before the first
		// call; otherwise this line throws NullPointerException.
		if (mainprog.setSharedVar(num, obj) == 1)
			return 1; // variable shared with the main program

		// Every case returns at once, so there is no fall-through. Java rejects duplicate case
		// labels, so each number maps to exactly one target here.
		switch (num) {
		// Numbers -1 and 0 do not touch this object's own fields. They write seledit_wert and
		// seledit_taste on ebus, so the values are visible to any other code that reads those ebus
		// fields.
		case -1:
			ebus.seledit_wert = (String) obj;
			return 1;
		case 0:
			ebus.seledit_taste = (String) obj;
			return 1;
		// String cases cast obj directly. For example, setVar(2, "abc") stores "abc" and returns
		// 1, while setVar(2, Long.valueOf(5)) throws ClassCastException before any assignment.
		case 2:
			stringVar2 = (String) obj;
			return 1;
		case 12:
			stringVar12 = (String) obj;
			return 1;
		case 13:
			stringVar13 = (String) obj;
			return 1;
		case 14:
			stringVar14 = (String) obj;
			return 1;

		case 15:
			stringVar15 = (String) obj;
			return 1;
		case 16:
			stringVar16 = (String) obj;
			return 1;
		case 19:
			stringVar19 = (String) obj;
			return 1;
		case 20:
			stringVar20 = (String) obj;
			return 1;
		case 21:
			stringVar21 = (String) obj;
			return 1;

		// Double cases require obj to be a String even though the field is a double. For example,
		// setVar(24, Double.valueOf(1.5)) throws ClassCastException, while a String argument is
		// handed to ebus.__atodVal and its result is stored.
		case 24:
			doubleVar24 = ebus.__atodVal((String) obj);
			return 1;
		case 25:
			stringVar25 = (String) obj;
			return 1;
		case 26:
			doubleVar26 = ebus.__atodVal((String) obj);
			return 1;
		case 215:
			doubleVar215 = ebus.__atodVal((String) obj);
			return 1;
		case 216:
			doubleVar216 = ebus.__atodVal((String) obj);
			return 1;
		case 217:
			doubleVar217 = ebus.__atodVal((String) obj);
			return 1;
		case 218:
			stringVar218 = (String) obj;
			return 1;
		case 220:
			doubleVar220 = ebus.__atodVal((String) obj);
			return 1;
		case 221:
			doubleVar221 = ebus.__atodVal((String) obj);
			return 1;
		// Long cases cast to Long and then auto-unbox. setVar(225, 5L) stores 5. setVar(225, 5)
		// boxes the int as an Integer and throws ClassCastException. A null obj passes the cast
		// but throws NullPointerException when it is unboxed.
		case 225:
			longVar225 = (Long) obj;
			return 1;
		case 226:
			stringVar226 = (String) obj;
			return 1;
		case 227:
			longVar227 = (Long) obj;
			return 1;
		case 228:
			longVar228 = (Long) obj;
			return 1;
		case 229:
			stringVar229 = (String) obj;
			return 1;
		// Case 253 is absent between 252 and 254, so setVar(253, x) skips the switch and returns
		// 0.
		case 230:
			longVar230 = (Long) obj;
			return 1;
		case 231:
			longVar231 = (Long) obj;
			return 1;
		case 232:
			longVar232 = (Long) obj;
			return 1;
		case 233:
			stringVar233 = (String) obj;
			return 1;
		case 234:
			stringVar234 = (String) obj;
			return 1;
		case 235:
			doubleVar235 = ebus.__atodVal((String) obj);
			return 1;
		case 236:
			doubleVar236 = ebus.__atodVal((String) obj);
			return 1;
		case 237:
			longVar237 = (Long) obj;
			return 1;
		case 239:
			doubleVar239 = ebus.__atodVal((String) obj);
			return 1;
		case 242:
			doubleVar242 = ebus.__atodVal((String) obj);
			return 1;
		case 243:
			doubleVar243 = ebus.__atodVal((String) obj);
			return 1;
		case 244:
			doubleVar244 = ebus.__atodVal((String) obj);
			return 1;
		case 245:
			longVar245 = (Long) obj;
			return 1;
		case 246:
			stringVar246 = (String) obj;
			return 1;
		case 247:
			doubleVar247 = ebus.__atodVal((String) obj);
			return 1;
		case 248:
			longVar248 = (Long) obj;
			return 1;
		case 249:
			doubleVar249 = ebus.__atodVal((String) obj);
			return 1;
		case 250:
			longVar250 = (Long) obj;
			return 1;
		case 251:
			doubleVar251 = ebus.__atodVal((String) obj);
			return 1;
		case 252:
			doubleVar252 = ebus.__atodVal((String) obj);
			return 1;

		case 254:
			doubleVar254 = ebus.__atodVal((String) obj);
			return 1;
		case 255:
			longVar255 = (Long) obj;
			return 1;
		case 256:
			doubleVar256 = ebus.__atodVal((String) obj);
			return 1;
		case 257:
			doubleVar257 = ebus.__atodVal((String) obj);
			return 1;
		case 258:
			doubleVar258 = ebus.__atodVal((String) obj);
			return 1;
		case 259:
			longVar259 = (Long) obj;
			return 1;
		case 260:
			longVar260 = (Long) obj;
			return 1;
		case 261:
			stringVar261 = (String) obj;
			return 1;
		// After case 261 the next label is 379, so every number from 262 to 378 falls through to
		// return 0.
		case 379:
			stringVar379 = (String) obj;
			return 1;
		case 380:
			longVar380 = (Long) obj;
			return 1;
		case 381:
			longVar381 = (Long) obj;
			return 1;
		case 382:
			longVar382 = (Long) obj;
			return 1;
		case 383:
			longVar383 = (Long) obj;
			return 1;
		case 384:
			longVar384 = (Long) obj;
			return 1;
		case 385:
			longVar385 = (Long) obj;
			return 1;
		case 386:
			longVar386 = (Long) obj;
			return 1;
		case 387:
			longVar387 = (Long) obj;
			return 1;
		case 388:
			longVar388 = (Long) obj;
			return 1;
		case 389:
			longVar389 = (Long) obj;
			return 1;
		case 390:
			stringVar390 = (String) obj;
			return 1;
		case 391:
			stringVar391 = (String) obj;
			return 1;
		case 392:
			stringVar392 = (String) obj;
			return 1;
		case 393:
			stringVar393 = (String) obj;
			return 1;
		case 394:
			stringVar394 = (String) obj;
			return 1;
		case 395:
			stringVar395 = (String) obj;
			return 1;
		case 396:
			stringVar396 = (String) obj;
			return 1;
		case 397:
			stringVar397 = (String) obj;
			return 1;
		case 398:
			stringVar398 = (String) obj;
			return 1;
		case 399:
			stringVar399 = (String) obj;
			return 1;
		// These string cases store the reference as given, so the field holds the very same String
		// object the caller passed in.
		case 400:
			stringVar400 = (String) obj;
			return 1;
		case 401:
			stringVar401 = (String) obj;
			return 1;
		case 402:
			stringVar402 = (String) obj;
			return 1;
		case 403:
			stringVar403 = (String) obj;
			return 1;
		case 404:
			stringVar404 = (String) obj;
			return 1;
		case 405:
			stringVar405 = (String) obj;
			return 1;
		case 406:
			stringVar406 = (String) obj;
			return 1;
		case 407:
			stringVar407 = (String) obj;
			return 1;
		case 408:
			stringVar408 = (String) obj;
			return 1;
		case 409:
			stringVar409 = (String) obj;
			return 1;
		case 410:
			stringVar410 = (String) obj;
			return 1;
		case 411:
			stringVar411 = (String) obj;
			return 1;
		case 412:
			stringVar412 = (String) obj;
			return 1;
		case 413:
			stringVar413 = (String) obj;
			return 1;
		case 414:
			stringVar414 = (String) obj;
			return 1;
		case 415:
			stringVar415 = (String) obj;
			return 1;
		case 416:
			stringVar416 = (String) obj;
			return 1;
		case 417:
			stringVar417 = (String) obj;
			return 1;
		case 418:
			stringVar418 = (String) obj;
			return 1;
		case 419:
			stringVar419 = (String) obj;
			return 1;
		case 420:
			stringVar420 = (String) obj;
			return 1;
		case 421:
			stringVar421 = (String) obj;
			return 1;
		case 422:
			stringVar422 = (String) obj;
			return 1;
		case 423:
			stringVar423 = (String) obj;
			return 1;
		case 424:
			stringVar424 = (String) obj;
			return 1;
		case 425:
			stringVar425 = (String) obj;
			return 1;
		case 426:
			stringVar426 = (String) obj;
			return 1;
		case 427:
			stringVar427 = (String) obj;
			return 1;
		case 428:
			stringVar428 = (String) obj;
			return 1;
		// Cases 429 and 430 convert text to doubles in the middle of a string run. Passing them an
		// unconverted number throws here, just as for any other double slot.
		case 429:
			doubleVar429 = ebus.__atodVal((String) obj);
			return 1;
		case 430:
			doubleVar430 = ebus.__atodVal((String) obj);
			return 1;
		case 431:
			stringVar431 = (String) obj;
			return 1;
		case 432:
			stringVar432 = (String) obj;
			return 1;
		// Case 433 is missing, so the labels jump from 432 to 434.
		case 434:
			longVar434 = (Long) obj;
			return 1;
		case 435:
			longVar435 = (Long) obj;
			return 1;
		case 436:
			longVar436 = (Long) obj;
			return 1;
		case 437:
			stringVar437 = (String) obj;
			return 1;
		case 438:
			stringVar438 = (String) obj;
			return 1;
		case 439:
			stringVar439 = (String) obj;
			return 1;
		case 440:
			stringVar440 = (String) obj;
			return 1;
		case 441:
			stringVar441 = (String) obj;
			return 1;
		case 442:
			stringVar442 = (String) obj;
			return 1;
		case 443:
			stringVar443 = (String) obj;
			return 1;
		case 444:
			doubleVar444 = ebus.__atodVal((String) obj);
			return 1;
		case 445:
			stringVar445 = (String) obj;
			return 1;
		case 446:
			stringVar446 = (String) obj;
			return 1;
		case 447:
			doubleVar447 = ebus.__atodVal((String) obj);
			return 1;
		case 448:
			longVar448 = (Long) obj;
			return 1;
		case 449:
			stringVar449 = (String) obj;
			return 1;
		case 450:
			stringVar450 = (String) obj;
			return 1;
		case 451:
			doubleVar451 = ebus.__atodVal((String) obj);
			return 1;
		case 452:
			stringVar452 = (String) obj;
			return 1;
		case 453:
			stringVar453 = (String) obj;
			return 1;
		case 454:
			doubleVar454 = ebus.__atodVal((String) obj);
			return 1;
		case 455:
			doubleVar455 = ebus.__atodVal((String) obj);
			return 1;
		case 456:
			doubleVar456 = ebus.__atodVal((String) obj);
			return 1;
		case 457:
			longVar457 = (Long) obj;
			return 1;
		case 458:
			doubleVar458 = ebus.__atodVal((String) obj);
			return 1;
		case 459:
			longVar459 = (Long) obj;
			return 1;
		case 460:
			stringVar460 = (String) obj;
			return 1;
		case 461:
			stringVar461 = (String) obj;
			return 1;
		case 462:
			longVar462 = (Long) obj;
			return 1;
		case 463:
			stringVar463 = (String) obj;
			return 1;
		case 464:
			stringVar464 = (String) obj;
			return 1;
		case 465:
			longVar465 = (Long) obj;
			return 1;
		case 466:
			stringVar466 = (String) obj;
			return 1;
		case 467:
			longVar467 = (Long) obj;
			return 1;
		case 468:
			stringVar468 = (String) obj;
			return 1;
		case 469:
			longVar469 = (Long) obj;
			return 1;
		case 470:
			longVar470 = (Long) obj;
			return 1;
		case 471:
			stringVar471 = (String) obj;
			return 1;
		case 472:
			stringVar472 = (String) obj;
			return 1;
		case 473:
			stringVar473 = (String) obj;
			return 1;
		case 474:
			stringVar474 = (String) obj;
			return 1;
		case 475:
			stringVar475 = (String) obj;
			return 1;
		case 476:
			stringVar476 = (String) obj;
			return 1;
		case 477:
			stringVar477 = (String) obj;
			return 1;
		case 478:
			doubleVar478 = ebus.__atodVal((String) obj);
			return 1;
		case 479:
			longVar479 = (Long) obj;
			return 1;
		case 480:
			longVar480 = (Long) obj;
			return 1;
		case 481:
			stringVar481 = (String) obj;
			return 1;
		case 482:
			stringVar482 = (String) obj;
			return 1;
		case 483:
			doubleVar483 = ebus.__atodVal((String) obj);
			return 1;
		case 484:
			stringVar484 = (String) obj;
			return 1;
		case 485:
			stringVar485 = (String) obj;
			return 1;
		case 486:
			doubleVar486 = ebus.__atodVal((String) obj);
			return 1;
		case 487:
			doubleVar487 = ebus.__atodVal((String) obj);
			return 1;
		case 488:
			longVar488 = (Long) obj;
			return 1;
		case 489:
			longVar489 = (Long) obj;
			return 1;
		// Cases 490 and 491 are absent, so those numbers return 0 unless the main program claims
		// them.
		case 492:
			stringVar492 = (String) obj;
			return 1;
		case 493:
			stringVar493 = (String) obj;
			return 1;
		// Cases 494 to 496 are absent between 493 and 497, so those numbers also end in return 0.
		case 497:
			stringVar497 = (String) obj;
			return 1;
		case 498:
			stringVar498 = (String) obj;
			return 1;
		case 499:
			longVar499 = (Long) obj;
			return 1;
		case 500:
			stringVar500 = (String) obj;
			return 1;
		case 501:
			stringVar501 = (String) obj;
			return 1;
		case 502:
			stringVar502 = (String) obj;
			return 1;
		case 503:
			stringVar503 = (String) obj;
			return 1;
		case 504:
			stringVar504 = (String) obj;
			return 1;
		case 505:
			stringVar505 = (String) obj;
			return 1;
		case 506:
			stringVar506 = (String) obj;
			return 1;
		case 507:
			longVar507 = (Long) obj;
			return 1;
		case 508:
			stringVar508 = (String) obj;
			return 1;
		case 509:
			stringVar509 = (String) obj;
			return 1;
		case 510:
			stringVar510 = (String) obj;
			return 1;
		case 511:
			doubleVar511 = ebus.__atodVal((String) obj);
			return 1;
		case 512:
			doubleVar512 = ebus.__atodVal((String) obj);
			return 1;
		case 513:
			doubleVar513 = ebus.__atodVal((String) obj);
			return 1;
		case 514:
			stringVar514 = (String) obj;
			return 1;
		case 515:
			stringVar515 = (String) obj;
			return 1;
		case 516:
			doubleVar516 = ebus.__atodVal((String) obj);
			return 1;
		case 517:
			stringVar517 = (String) obj;
			return 1;
		case 518:
			stringVar518 = (String) obj;
			return 1;
		case 519:
			stringVar519 = (String) obj;
			return 1;
		case 520:
			doubleVar520 = ebus.__atodVal((String) obj);
			return 1;
		case 521:
			doubleVar521 = ebus.__atodVal((String) obj);
			return 1;
		case 522:
			doubleVar522 = ebus.__atodVal((String) obj);
			return 1;
		case 523:
			longVar523 = (Long) obj;
			return 1;
		case 524:
			stringVar524 = (String) obj;
			return 1;
		case 525:
			stringVar525 = (String) obj;
			return 1;
		case 526:
			doubleVar526 = ebus.__atodVal((String) obj);
			return 1;
		// The types keep alternating through this range. For example, 526 is a double read from
		// text while 527 is a long that needs a Long, so adjacent numbers cannot be assumed to
		// share a type.
		case 527:
			longVar527 = (Long) obj;
			return 1;
		case 528:
			stringVar528 = (String) obj;
			return 1;
		case 529:
			stringVar529 = (String) obj;
			return 1;
		case 530:
			stringVar530 = (String) obj;
			return 1;
		case 531:
			stringVar531 = (String) obj;
			return 1;
		case 532:
			doubleVar532 = ebus.__atodVal((String) obj);
			return 1;
		case 533:
			longVar533 = (Long) obj;
			return 1;
		case 534:
			longVar534 = (Long) obj;
			return 1;
		case 535:
			longVar535 = (Long) obj;
			return 1;
		case 536:
			longVar536 = (Long) obj;
			return 1;
		case 537:
			stringVar537 = (String) obj;
			return 1;
		case 538:
			doubleVar538 = ebus.__atodVal((String) obj);
			return 1;
		case 539:
			doubleVar539 = ebus.__atodVal((String) obj);
			return 1;
		case 540:
			doubleVar540 = ebus.__atodVal((String) obj);
			return 1;
		case 541:
			stringVar541 = (String) obj;
			return 1;
		case 542:
			stringVar542 = (String) obj;
			return 1;
		case 543:
			stringVar543 = (String) obj;
			return 1;
		case 544:
			stringVar544 = (String) obj;
			return 1;
		case 545:
			stringVar545 = (String) obj;
			return 1;
		case 546:
			doubleVar546 = ebus.__atodVal((String) obj);
			return 1;
		case 547:
			doubleVar547 = ebus.__atodVal((String) obj);
			return 1;
		case 548:
			doubleVar548 = ebus.__atodVal((String) obj);
			return 1;
		case 549:
			doubleVar549 = ebus.__atodVal((String) obj);
			return 1;
		// Cases 550 to 552 and 554 to 556 are long slots, with a double slot at 553 between them.
		// Each of these needs a Long argument, except 553, which takes text.
		case 550:
			longVar550 = (Long) obj;
			return 1;
		case 551:
			longVar551 = (Long) obj;
			return 1;
		case 552:
			longVar552 = (Long) obj;
			return 1;
		case 553:
			doubleVar553 = ebus.__atodVal((String) obj);
			return 1;
		case 554:
			longVar554 = (Long) obj;
			return 1;
		case 555:
			longVar555 = (Long) obj;
			return 1;
		case 556:
			longVar556 = (Long) obj;
			return 1;
		case 557:
			doubleVar557 = ebus.__atodVal((String) obj);
			return 1;
		case 558:
			doubleVar558 = ebus.__atodVal((String) obj);
			return 1;
		case 559:
			stringVar559 = (String) obj;
			return 1;
		case 560:
			stringVar560 = (String) obj;
			return 1;
		case 561:
			longVar561 = (Long) obj;
			return 1;
		case 562:
			doubleVar562 = ebus.__atodVal((String) obj);
			return 1;
		case 563:
			stringVar563 = (String) obj;
			return 1;
		case 564:
			longVar564 = (Long) obj;
			return 1;
		case 565:
			stringVar565 = (String) obj;
			return 1;
		case 566:
			longVar566 = (Long) obj;
			return 1;
		case 567:
			longVar567 = (Long) obj;
			return 1;
		case 568:
			stringVar568 = (String) obj;
			return 1;
		case 569:
			doubleVar569 = ebus.__atodVal((String) obj);
			return 1;
		case 570:
			stringVar570 = (String) obj;
			return 1;
		case 571:
			stringVar571 = (String) obj;
			return 1;
		case 572:
			longVar572 = (Long) obj;
			return 1;
		case 573:
			stringVar573 = (String) obj;
			return 1;
		case 574:
			stringVar574 = (String) obj;
			return 1;
		case 575:
			doubleVar575 = ebus.__atodVal((String) obj);
			return 1;
		case 576:
			stringVar576 = (String) obj;
			return 1;
		case 577:
			doubleVar577 = ebus.__atodVal((String) obj);
			return 1;
		case 578:
			doubleVar578 = ebus.__atodVal((String) obj);
			return 1;
		case 579:
			doubleVar579 = ebus.__atodVal((String) obj);
			return 1;
		case 580:
			doubleVar580 = ebus.__atodVal((String) obj);
			return 1;
		case 581:
			doubleVar581 = ebus.__atodVal((String) obj);
			return 1;
		case 582:
			doubleVar582 = ebus.__atodVal((String) obj);
			return 1;
		case 583:
			doubleVar583 = ebus.__atodVal((String) obj);
			return 1;
		case 584:
			doubleVar584 = ebus.__atodVal((String) obj);
			return 1;
		case 585:
			doubleVar585 = ebus.__atodVal((String) obj);
			return 1;
		// Cases 577 to 595 form one unbroken run of double slots, all parsed from String arguments
		// with ebus.__atodVal.
		case 586:
			doubleVar586 = ebus.__atodVal((String) obj);
			return 1;
		case 587:
			doubleVar587 = ebus.__atodVal((String) obj);
			return 1;
		case 588:
			doubleVar588 = ebus.__atodVal((String) obj);
			return 1;
		case 589:
			doubleVar589 = ebus.__atodVal((String) obj);
			return 1;
		case 590:
			doubleVar590 = ebus.__atodVal((String) obj);
			return 1;
		case 591:
			doubleVar591 = ebus.__atodVal((String) obj);
			return 1;
		case 592:
			doubleVar592 = ebus.__atodVal((String) obj);
			return 1;
		case 593:
			doubleVar593 = ebus.__atodVal((String) obj);
			return 1;
		case 594:
			doubleVar594 = ebus.__atodVal((String) obj);
			return 1;
		case 595:
			doubleVar595 = ebus.__atodVal((String) obj);
			return 1;
		case 596:
			stringVar596 = (String) obj;
			return 1;
		case 597:
			doubleVar597 = ebus.__atodVal((String) obj);
			return 1;
		case 598:
			doubleVar598 = ebus.__atodVal((String) obj);
			return 1;
		case 599:
			doubleVar599 = ebus.__atodVal((String) obj);
			return 1;
		case 600:
			doubleVar600 = ebus.__atodVal((String) obj);
			return 1;
		case 601:
			doubleVar601 = ebus.__atodVal((String) obj);
			return 1;
		case 602:
			doubleVar602 = ebus.__atodVal((String) obj);
			return 1;
		// Cases 603 to 605 switch back to long slots and expect a Long argument.
		case 603:
			longVar603 = (Long) obj;
			return 1;
		case 604:
			longVar604 = (Long) obj;
			return 1;
		case 605:
			longVar605 = (Long) obj;
			return 1;
		case 606:
			stringVar606 = (String) obj;
			return 1;
		case 607:
			stringVar607 = (String) obj;
			return 1;
		case 608:
			stringVar608 = (String) obj;
			return 1;
		case 609:
			stringVar609 = (String) obj;
			return 1;
		// Cases 606 to 640 form one unbroken run of string slots that store the argument
		// unchanged.
		case 610:
			stringVar610 = (String) obj;
			return 1;
		case 611:
			stringVar611 = (String) obj;
			return 1;
		case 612:
			stringVar612 = (String) obj;
			return 1;
		case 613:
			stringVar613 = (String) obj;
			return 1;
		case 614:
			stringVar614 = (String) obj;
			return 1;
		case 615:
			stringVar615 = (String) obj;
			return 1;
		case 616:
			stringVar616 = (String) obj;
			return 1;
		case 617:
			stringVar617 = (String) obj;
			return 1;
		case 618:
			stringVar618 = (String) obj;
			return 1;
		case 619:
			stringVar619 = (String) obj;
			return 1;
		case 620:
			stringVar620 = (String) obj;
			return 1;
		case 621:
			stringVar621 = (String) obj;
			return 1;
		case 622:
			stringVar622 = (String) obj;
			return 1;
		case 623:
			stringVar623 = (String) obj;
			return 1;
		case 624:
			stringVar624 = (String) obj;
			return 1;
		case 625:
			stringVar625 = (String) obj;
			return 1;
		case 626:
			stringVar626 = (String) obj;
			return 1;
		case 627:
			stringVar627 = (String) obj;
			return 1;
		case 628:
			stringVar628 = (String) obj;
			return 1;
		case 629:
			stringVar629 = (String) obj;
			return 1;
		case 630:
			stringVar630 = (String) obj;
			return 1;
		case 631:
			stringVar631 = (String) obj;
			return 1;
		case 632:
			stringVar632 = (String) obj;
			return 1;
		case 633:
			stringVar633 = (String) obj;
			return 1;
		case 634:
			stringVar634 = (String) obj;
			return 1;
		case 635:
			stringVar635 = (String) obj;
			return 1;
		case 636:
			stringVar636 = (String) obj;
			return 1;
		case 637:
			stringVar637 = (String) obj;
			return 1;
		case 638:
			stringVar638 = (String) obj;
			return 1;
		case 639:
			stringVar639 = (String) obj;
			return 1;
		case 640:
			stringVar640 = (String) obj;
			return 1;
		// Cases 641 to 652 are a run of double slots, each converted from text.
		case 641:
			doubleVar641 = ebus.__atodVal((String) obj);
			return 1;
		case 642:
			doubleVar642 = ebus.__atodVal((String) obj);
			return 1;
		case 643:
			doubleVar643 = ebus.__atodVal((String) obj);
			return 1;
		case 644:
			doubleVar644 = ebus.__atodVal((String) obj);
			return 1;
		case 645:
			doubleVar645 = ebus.__atodVal((String) obj);
			return 1;
		case 646:
			doubleVar646 = ebus.__atodVal((String) obj);
			return 1;
		case 647:
			doubleVar647 = ebus.__atodVal((String) obj);
			return 1;
		case 648:
			doubleVar648 = ebus.__atodVal((String) obj);
			return 1;
		case 649:
			doubleVar649 = ebus.__atodVal((String) obj);
			return 1;
		case 650:
			doubleVar650 = ebus.__atodVal((String) obj);
			return 1;
		case 651:
			doubleVar651 = ebus.__atodVal((String) obj);
			return 1;
		case 652:
			doubleVar652 = ebus.__atodVal((String) obj);
			return 1;
		// Case 653 is a lone long slot between doubles and needs a Long argument, not text.
		case 653:
			longVar653 = (Long) obj;
			return 1;
		// Case 654 is the highest number handled here; any larger number goes to return 0.
		case 654:
			doubleVar654 = ebus.__atodVal((String) obj);
			return 1;

		}
		// This line is reached for any number that neither the main program nor the switch
		// handled, such as 1, 253 or 1000. It returns 0 without changing any state, so the caller
		// can tell an unknown number from a successful write.
		return 0;
	}
}
