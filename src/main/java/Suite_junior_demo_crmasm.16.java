/**
 * This class holds the variables of this program and sets them by numeric id through setVar. Ids
 * shared with mainprog are handled there first.
 */
public class Suite_junior_demo_crmasm extends EbusProg 
{
	 //************************************************************************
	 // Declaration Area of Global Variables
	//************************************************************************

	 public Suite_junior_demo mainprog;
 	 
	/**
	 * Each field is written by the setVar case whose id is the number in its name; for example, id
	 * 24 sets doubleValue24. Fields keep their initial "", 0 or 0.0 until that id is set. The
	 * prefix tells the parameter type: fieldString takes a String, longValue and fieldLong take a
	 * Long, and doubleValue takes a String that is converted to a number.
	 */
	private String fieldString2 = "";
	private String fieldString12 = "";
	private String fieldString13 = "";
	private String fieldString14 = "";
	private String fieldString15 = "";
	/**
	 * Set by id 16, which lies between the ids of fieldString15 and fieldString19.
	 */
	private String varContentNotification = "";
	private String fieldString19 = "";
	private String fieldString20 = "";
	private String fieldString21 = "";
	private double doubleValue24 = 0.0;
	private long longValue25 = 0;
	private String fieldString29 = "";
	private String fieldString30 = "";
	private String fieldString215 = "";
	private String fieldString216 = "";
	private long longValue217 = 0;
	private String fieldString218 = "";
	private String fieldString220 = "";
	private String fieldString221 = "";
	private String fieldString222 = "";
	private String fieldString223 = "";
	/**
	 * Set by id 224.
	 */
	private String varNotSupported = "";
	private String fieldString225 = "";
	private String fieldString226 = "";
	private String fieldString227 = "";
	private String fieldString228 = "";
	private String fieldString229 = "";
	private String fieldString230 = "";
	private long longValue231 = 0;
	private String fieldString232 = "";
	private String fieldString233 = "";
	/**
	 * Despite the different prefix, fieldLong234 is set like the longValue fields and needs a Long
	 * parameter.
	 */
	private long fieldLong234 = 0;
	private String fieldString235 = "";
	private String fieldString236 = "";
	private String fieldString237 = "";
	private String fieldString238 = "";
	private String fieldString239 = "";
	private String fieldString242 = "";
	private String fieldString243 = "";
	private String fieldString244 = "";
	private String fieldString245 = "";
	private long longValue246 = 0;
	private long longValue247 = 0;
	private long longValue248 = 0;
	private String fieldString249 = "";
	private double doubleValue250 = 0.0;
	private long longValue251 = 0;
	private double doubleValue252 = 0.0;
	private String fieldString254 = "";
	private long longValue255 = 0;
	private String fieldString256 = "";
	/**
	 * Like fieldLong234, this field needs a Long parameter.
	 */
	private long fieldLong257 = 0;
	private String fieldString258 = "";
	private String fieldString259 = "";
	private long longValue260 = 0;
	private String fieldString261 = "";
	private long longValue379 = 0;
	private String fieldString380 = "";
	private String fieldString381 = "";
	/**
	 * varGatewayTimeout is set by id 382 and varUnavailableForLegalReasons by id 383.
	 */
	private String varGatewayTimeout = "";
	private String varUnavailableForLegalReasons = "";
	private String fieldString384 = "";
	private String fieldString385 = "";
	private String fieldString386 = "";
	private String fieldString387 = "";
	private String fieldString388 = "";
	private String fieldString389 = "";
	private String fieldString390 = "";
	private long longValue391 = 0;
	private String fieldString392 = "";
	private String fieldString393 = "";
	private String fieldString394 = "";
	private String fieldString395 = "";
	private String fieldString396 = "";
	private String fieldString397 = "";
	private String fieldString398 = "";
	private String fieldString399 = "";
	private String fieldString400 = "";
	private String fieldString401 = "";
	private String fieldString402 = "";
	private String fieldString403 = "";
	private String fieldString404 = "";
	private String fieldString405 = "";
	private String fieldString406 = "";
	private String fieldString407 = "";
	private String fieldString408 = "";
	private String fieldString409 = "";
	private String fieldString410 = "";
	private String fieldString411 = "";
	private String fieldString412 = "";
	private String fieldString413 = "";
	private String fieldString414 = "";
	private String fieldString415 = "";
	private String fieldString416 = "";
	private String fieldString417 = "";
	private String fieldString418 = "";
	private String fieldString419 = "";
	private String fieldString420 = "";
	private String fieldString421 = "";
	private String fieldString422 = "";
	private String fieldString423 = "";
	private long longValue424 = 0;
	private long longValue425 = 0;
	private double doubleValue426 = 0.0;
	private String fieldString427 = "";
	private long longValue428 = 0;
	private String fieldString429 = "";
	private String fieldString430 = "";
	private long longValue431 = 0;
	private String fieldString432 = "";
	private String fieldString433 = "";
	private String fieldString434 = "";
	private String fieldString435 = "";
	private double doubleValue436 = 0.0;
	private long longValue437 = 0;
	private long longValue438 = 0;
	private long longValue439 = 0;
	private long longValue440 = 0;
	private String fieldString441 = "";
	private String fieldString442 = "";
	private String fieldString443 = "";
	private String fieldString444 = "";
	private String fieldString445 = "";
	private String fieldString446 = "";
	private String fieldString447 = "";
	private String fieldString448 = "";
	private String fieldString449 = "";
	private double doubleValue450 = 0.0;
	private String fieldString453 = "";
	private String fieldString454 = "";
	/**
	 * Set by id 455.
	 */
	private String varGone = "";
	private long longValue456 = 0;
	private long longValue457 = 0;
	private String fieldString458 = "";
	private String fieldString459 = "";
	private double doubleValue460 = 0.0;
	private String fieldString461 = "";
	private long longValue467 = 0;
	private long longValue468 = 0;
	private String fieldString469 = "";
	private String fieldString470 = "";
	/**
	 * Set by id 471.
	 */
	private String varItIsATeapot = "";
	private String fieldString472 = "";
	private String fieldString473 = "";
	private String fieldString474 = "";
	private long longValue475 = 0;
	private String fieldString476 = "";
	private long longValue477 = 0;
	private long longValue478 = 0;
	private String fieldString481 = "";
	private String fieldString482 = "";
	private String fieldString483 = "";
	private long longValue484 = 0;
	private String fieldString485 = "";
	private long longValue486 = 0;
	private long longValue487 = 0;
	private String fieldString488 = "";
	private String fieldString489 = "";
	private long longValue490 = 0;
	private String fieldString491 = "";
	private String fieldString492 = "";
	private double doubleValue493 = 0.0;
	private String fieldString494 = "";
	private String fieldString495 = "";
	private double doubleValue496 = 0.0;
	private double doubleValue497 = 0.0;
	private double doubleValue498 = 0.0;
	private double doubleValue499 = 0.0;
	private double doubleValue500 = 0.0;
	private double doubleValue501 = 0.0;

	 //***********************************************************************************
	// Sets the variable with the given id; returns 1 if the id was handled, else 0
	@Override
	public int setVar(int i, Object prm ) 
	 {
	   // Ids that mainprog accepts through setSharedVar are settled here and never reach the
	   // switch below, so a local case with the same id would never run. mainprog must be assigned
	   // before the first call, or this line throws a NullPointerException.
	   if (mainprog.setSharedVar(i, prm) == 1 ) return 1;
	    // Each case ends with return 1, so no case falls through. A new case added without its
	    // return would run on into the next assignment and apply that case's cast to the same prm.
	    switch ( i ) 
		{
				 // Ids -1 and 0 are not kept in this class; they go to ebus.seledit_wert and
				 // ebus.seledit_taste. Both expect a String.
				 case -1:
					  ebus.seledit_wert = (String) prm;
					  return 1;
				 case 0:
					  ebus.seledit_taste = (String) prm;
					  return 1;
				// Id 1 has no case and returns 0 unless setSharedVar claims it.
				case 2:
					// String cases store the reference as given, and a null prm passes the cast.
					// After such a call the field holds null instead of its initial empty string,
					// so later readers cannot rely on it being non-null.
					fieldString2 = (String)prm;
					return 1;
				// Ids 3 to 11 have no case and return 0 unless setSharedVar claims them.
				case 12:
					fieldString12 = (String)prm;
					return 1;
				case 13:
					fieldString13 = (String)prm;
					return 1;
				case 14:
					fieldString14 = (String)prm;
					return 1;
				case 15:
					fieldString15 = (String)prm;
					return 1;
				case 16:
					varContentNotification = (String)prm;
					return 1;
				// Ids 17 and 18 have no case and return 0 unless setSharedVar claims them.
				case 19:
					fieldString19 = (String)prm;
					return 1;
				case 20:
					fieldString20 = (String)prm;
					return 1;
				case 21:
					fieldString21 = (String)prm;
					return 1;
				case 24:
					// Double ids arrive as text and are converted by ebus.__atodVal. A Double
					// object passed here fails the String cast before any conversion takes place.
					// Every doubleValue case follows this pattern.
					doubleValue24 = ebus.__atodVal((String)prm);
					return 1;
				case 25:
					// Long ids must arrive as a boxed Long. An Integer such as Integer.valueOf(5)
					// fails the cast with a ClassCastException, and null fails on unboxing with a
					// NullPointerException, so pass 5L rather than 5. Every case that casts to
					// Long follows this rule.
					longValue25 = (Long)prm;
					return 1;
				// Ids 26 to 28 have no case, and neither do 22 and 23 before id 24. All of them
				// return 0 unless setSharedVar claims them.
				case 29:
					fieldString29 = (String)prm;
					return 1;
				case 30:
					fieldString30 = (String)prm;
					return 1;
				// Ids 31 to 214 have no case here and reach return 0 unless setSharedVar claims
				// them.
				case 215:
					fieldString215 = (String)prm;
					return 1;
				case 216:
					fieldString216 = (String)prm;
					return 1;
				case 217:
					longValue217 = (Long)prm;
					return 1;
				case 218:
					fieldString218 = (String)prm;
					return 1;
				// Id 219 has no case and returns 0 unless setSharedVar claims it.
				case 220:
					fieldString220 = (String)prm;
					return 1;
				case 221:
					fieldString221 = (String)prm;
					return 1;
				case 222:
					fieldString222 = (String)prm;
					return 1;
				case 223:
					fieldString223 = (String)prm;
					return 1;
				case 224:
					varNotSupported = (String)prm;
					return 1;
				case 225:
					fieldString225 = (String)prm;
					return 1;
				case 226:
					fieldString226 = (String)prm;
					return 1;
				case 227:
					fieldString227 = (String)prm;
					return 1;
				case 228:
					fieldString228 = (String)prm;
					return 1;
				case 229:
					fieldString229 = (String)prm;
					return 1;
				case 230:
					fieldString230 = (String)prm;
					return 1;
				case 231:
					longValue231 = (Long)prm;
					return 1;
				case 232:
					fieldString232 = (String)prm;
					return 1;
				case 233:
					fieldString233 = (String)prm;
					return 1;
				case 234:
					// The Long cast applies here just as in the longValue cases.
					fieldLong234 = (Long)prm;
					return 1;
				case 235:
					fieldString235 = (String)prm;
					return 1;
				case 236:
					fieldString236 = (String)prm;
					return 1;
				case 237:
					fieldString237 = (String)prm;
					return 1;
				case 238:
					fieldString238 = (String)prm;
					return 1;
				case 239:
					fieldString239 = (String)prm;
					return 1;
				// Ids 240 and 241 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 242:
					fieldString242 = (String)prm;
					return 1;
				case 243:
					fieldString243 = (String)prm;
					return 1;
				case 244:
					fieldString244 = (String)prm;
					return 1;
				case 245:
					fieldString245 = (String)prm;
					return 1;
				case 246:
					longValue246 = (Long)prm;
					return 1;
				case 247:
					longValue247 = (Long)prm;
					return 1;
				case 248:
					longValue248 = (Long)prm;
					return 1;
				case 249:
					fieldString249 = (String)prm;
					return 1;
				case 250:
					// The conversion result replaces the previous value even when the same text is
					// sent again, so repeated calls with the same id are harmless.
					doubleValue250 = ebus.__atodVal((String)prm);
					return 1;
				case 251:
					longValue251 = (Long)prm;
					return 1;
				case 252:
					doubleValue252 = ebus.__atodVal((String)prm);
					return 1;
				// Id 253 has no case and returns 0 unless setSharedVar claims it.
				case 254:
					fieldString254 = (String)prm;
					return 1;
				case 255:
					longValue255 = (Long)prm;
					return 1;
				case 256:
					fieldString256 = (String)prm;
					return 1;
				case 257:
					fieldLong257 = (Long)prm;
					return 1;
				case 258:
					fieldString258 = (String)prm;
					return 1;
				case 259:
					fieldString259 = (String)prm;
					return 1;
				case 260:
					longValue260 = (Long)prm;
					return 1;
				case 261:
					fieldString261 = (String)prm;
					return 1;
				// Ids jump from 261 to 379 here. Ids in between return 0 unless setSharedVar takes
				// them.
				case 379:
					longValue379 = (Long)prm;
					return 1;
				case 380:
					fieldString380 = (String)prm;
					return 1;
				case 381:
					fieldString381 = (String)prm;
					return 1;
				case 382:
					varGatewayTimeout = (String)prm;
					return 1;
				case 383:
					varUnavailableForLegalReasons = (String)prm;
					return 1;
				case 384:
					fieldString384 = (String)prm;
					return 1;
				case 385:
					fieldString385 = (String)prm;
					return 1;
				case 386:
					fieldString386 = (String)prm;
					return 1;
				case 387:
					fieldString387 = (String)prm;
					return 1;
				case 388:
					fieldString388 = (String)prm;
					return 1;
				case 389:
					fieldString389 = (String)prm;
					return 1;
				case 390:
					fieldString390 = (String)prm;
					return 1;
				case 391:
					longValue391 = (Long)prm;
					return 1;
				case 392:
					fieldString392 = (String)prm;
					return 1;
				case 393:
					fieldString393 = (String)prm;
					return 1;
				case 394:
					fieldString394 = (String)prm;
					return 1;
				case 395:
					fieldString395 = (String)prm;
					return 1;
				case 396:
					fieldString396 = (String)prm;
					return 1;
				case 397:
					fieldString397 = (String)prm;
					return 1;
				case 398:
					fieldString398 = (String)prm;
					return 1;
				case 399:
					fieldString399 = (String)prm;
					return 1;
				case 400:
					fieldString400 = (String)prm;
					return 1;
				case 401:
					fieldString401 = (String)prm;
					return 1;
				case 402:
					fieldString402 = (String)prm;
					return 1;
				case 403:
					fieldString403 = (String)prm;
					return 1;
				case 404:
					fieldString404 = (String)prm;
					return 1;
				case 405:
					fieldString405 = (String)prm;
					return 1;
				case 406:
					fieldString406 = (String)prm;
					return 1;
				case 407:
					fieldString407 = (String)prm;
					return 1;
				case 408:
					fieldString408 = (String)prm;
					return 1;
				case 409:
					fieldString409 = (String)prm;
					return 1;
				case 410:
					fieldString410 = (String)prm;
					return 1;
				case 411:
					fieldString411 = (String)prm;
					return 1;
				case 412:
					fieldString412 = (String)prm;
					return 1;
				case 413:
					fieldString413 = (String)prm;
					return 1;
				case 414:
					fieldString414 = (String)prm;
					return 1;
				case 415:
					fieldString415 = (String)prm;
					return 1;
				case 416:
					fieldString416 = (String)prm;
					return 1;
				case 417:
					fieldString417 = (String)prm;
					return 1;
				case 418:
					fieldString418 = (String)prm;
					return 1;
				case 419:
					fieldString419 = (String)prm;
					return 1;
				case 420:
					fieldString420 = (String)prm;
					return 1;
				case 421:
					fieldString421 = (String)prm;
					return 1;
				case 422:
					fieldString422 = (String)prm;
					return 1;
				case 423:
					fieldString423 = (String)prm;
					return 1;
				case 424:
					longValue424 = (Long)prm;
					return 1;
				case 425:
					longValue425 = (Long)prm;
					return 1;
				case 426:
					doubleValue426 = ebus.__atodVal((String)prm);
					return 1;
				case 427:
					fieldString427 = (String)prm;
					return 1;
				case 428:
					longValue428 = (Long)prm;
					return 1;
				case 429:
					fieldString429 = (String)prm;
					return 1;
				case 430:
					fieldString430 = (String)prm;
					return 1;
				case 431:
					longValue431 = (Long)prm;
					return 1;
				case 432:
					fieldString432 = (String)prm;
					return 1;
				case 433:
					fieldString433 = (String)prm;
					return 1;
				case 434:
					fieldString434 = (String)prm;
					return 1;
				case 435:
					fieldString435 = (String)prm;
					return 1;
				case 436:
					doubleValue436 = ebus.__atodVal((String)prm);
					return 1;
				case 437:
					longValue437 = (Long)prm;
					return 1;
				case 438:
					longValue438 = (Long)prm;
					return 1;
				case 439:
					longValue439 = (Long)prm;
					return 1;
				case 440:
					longValue440 = (Long)prm;
					return 1;
				case 441:
					fieldString441 = (String)prm;
					return 1;
				case 442:
					fieldString442 = (String)prm;
					return 1;
				case 443:
					fieldString443 = (String)prm;
					return 1;
				case 444:
					fieldString444 = (String)prm;
					return 1;
				case 445:
					fieldString445 = (String)prm;
					return 1;
				case 446:
					fieldString446 = (String)prm;
					return 1;
				case 447:
					fieldString447 = (String)prm;
					return 1;
				case 448:
					fieldString448 = (String)prm;
					return 1;
				case 449:
					fieldString449 = (String)prm;
					return 1;
				case 450:
					doubleValue450 = ebus.__atodVal((String)prm);
					return 1;
				// Ids 451 and 452 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 453:
					fieldString453 = (String)prm;
					return 1;
				case 454:
					fieldString454 = (String)prm;
					return 1;
				case 455:
					varGone = (String)prm;
					return 1;
				case 456:
					longValue456 = (Long)prm;
					return 1;
				case 457:
					longValue457 = (Long)prm;
					return 1;
				case 458:
					fieldString458 = (String)prm;
					return 1;
				case 459:
					fieldString459 = (String)prm;
					return 1;
				case 460:
					doubleValue460 = ebus.__atodVal((String)prm);
					return 1;
				case 461:
					fieldString461 = (String)prm;
					return 1;
				// Ids 462 to 466 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 467:
					longValue467 = (Long)prm;
					return 1;
				case 468:
					longValue468 = (Long)prm;
					return 1;
				case 469:
					fieldString469 = (String)prm;
					return 1;
				case 470:
					fieldString470 = (String)prm;
					return 1;
				case 471:
					varItIsATeapot = (String)prm;
					return 1;
				case 472:
					fieldString472 = (String)prm;
					return 1;
				case 473:
					fieldString473 = (String)prm;
					return 1;
				case 474:
					fieldString474 = (String)prm;
					return 1;
				case 475:
					longValue475 = (Long)prm;
					return 1;
				case 476:
					fieldString476 = (String)prm;
					return 1;
				case 477:
					longValue477 = (Long)prm;
					return 1;
				case 478:
					longValue478 = (Long)prm;
					return 1;
				// Ids 479 and 480 have no case and fall through to return 0 unless setSharedVar
				// claims them.
				case 481:
					fieldString481 = (String)prm;
					return 1;
				case 482:
					fieldString482 = (String)prm;
					return 1;
				case 483:
					fieldString483 = (String)prm;
					return 1;
				case 484:
					longValue484 = (Long)prm;
					return 1;
				case 485:
					fieldString485 = (String)prm;
					return 1;
				case 486:
					longValue486 = (Long)prm;
					return 1;
				case 487:
					longValue487 = (Long)prm;
					return 1;
				case 488:
					fieldString488 = (String)prm;
					return 1;
				case 489:
					fieldString489 = (String)prm;
					return 1;
				case 490:
					longValue490 = (Long)prm;
					return 1;
				case 491:
					fieldString491 = (String)prm;
					return 1;
				case 492:
					fieldString492 = (String)prm;
					return 1;
				case 493:
					doubleValue493 = ebus.__atodVal((String)prm);
					return 1;
				case 494:
					fieldString494 = (String)prm;
					return 1;
				case 495:
					fieldString495 = (String)prm;
					return 1;
				case 496:
					doubleValue496 = ebus.__atodVal((String)prm);
					return 1;
				case 497:
					doubleValue497 = ebus.__atodVal((String)prm);
					return 1;
				case 498:
					doubleValue498 = ebus.__atodVal((String)prm);
					return 1;
				case 499:
					doubleValue499 = ebus.__atodVal((String)prm);
					return 1;
				case 500:
					doubleValue500 = ebus.__atodVal((String)prm);
					return 1;
				case 501:
					doubleValue501 = ebus.__atodVal((String)prm);
					return 1;
				case 502:
					doubleValue502 = ebus.__atodVal((String)prm);
					return 1;
				case 503:
					doubleValue503 = ebus.__atodVal((String)prm);
					return 1;
				case 504:
					doubleValue504 = ebus.__atodVal((String)prm);
					return 1;
				case 505:
					doubleValue505 = ebus.__atodVal((String)prm);
					return 1;
				case 506:
					doubleValue506 = ebus.__atodVal((String)prm);
					return 1;
				case 507:
					doubleValue507 = ebus.__atodVal((String)prm);
					return 1;
				case 508:
					fieldString508 = (String)prm;
					return 1;
				case 509:
					fieldString509 = (String)prm;
					return 1;
				case 510:
					fieldString510 = (String)prm;
					return 1;
				case 511:
					longValue511 = (Long)prm;
					return 1;
				case 512:
					longValue512 = (Long)prm;
					return 1;
				case 513:
					fieldString513 = (String)prm;
					return 1;
				case 514:
					fieldString514 = (String)prm;
					return 1;
				case 515:
					fieldString515 = (String)prm;
					return 1;
				case 516:
					fieldString516 = (String)prm;
					return 1;
				case 517:
					fieldString517 = (String)prm;
					return 1;
				case 518:
					fieldString518 = (String)prm;
					return 1;
				case 519:
					longValue519 = (Long)prm;
					return 1;
				case 520:
					fieldString520 = (String)prm;
					return 1;
				case 521:
					fieldString521 = (String)prm;
					return 1;
				case 522:
					fieldString522 = (String)prm;
					return 1;
				case 523:
					doubleValue523 = ebus.__atodVal((String)prm);
					return 1;
				case 524:
					doubleValue524 = ebus.__atodVal((String)prm);
					return 1;
				case 525:
					fieldString525 = (String)prm;
					return 1;
				case 526:
					fieldString526 = (String)prm;
					return 1;
				case 527:
					fieldString527 = (String)prm;
					return 1;
				case 528:
					fieldString528 = (String)prm;
					return 1;
				case 529:
					fieldString529 = (String)prm;
					return 1;
				case 530:
					doubleValue530 = ebus.__atodVal((String)prm);
					return 1;
				case 531:
					doubleValue531 = ebus.__atodVal((String)prm);
					return 1;
				case 532:
					doubleValue532 = ebus.__atodVal((String)prm);
					return 1;
				case 533:
					doubleValue533 = ebus.__atodVal((String)prm);
					return 1;
				case 534:
					longValue534 = (Long)prm;
					return 1;
				case 535:
					longValue535 = (Long)prm;
					return 1;
				case 536:
					longValue536 = (Long)prm;
					return 1;
				case 537:
					doubleValue537 = ebus.__atodVal((String)prm);
					return 1;
				case 538:
					longValue538 = (Long)prm;
					return 1;
				case 539:
					longValue539 = (Long)prm;
					return 1;
				case 540:
					longValue540 = (Long)prm;
					return 1;
				case 541:
					doubleValue541 = ebus.__atodVal((String)prm);
					return 1;
				case 542:
					fieldString542 = (String)prm;
					return 1;
				case 543:
					fieldString543 = (String)prm;
					return 1;
				case 544:
					doubleValue544 = ebus.__atodVal((String)prm);
					return 1;
				case 545:
					doubleValue545 = ebus.__atodVal((String)prm);
					return 1;
				case 546:
					fieldString546 = (String)prm;
					return 1;
				case 547:
					fieldString547 = (String)prm;
					return 1;
				case 548:
					fieldString548 = (String)prm;
					return 1;
				case 549:
					fieldString549 = (String)prm;
					return 1;
				case 550:
					doubleValue550 = ebus.__atodVal((String)prm);
					return 1;
				case 551:
					doubleValue551 = ebus.__atodVal((String)prm);
					return 1;
				case 552:
					doubleValue552 = ebus.__atodVal((String)prm);
					return 1;
				case 553:
					doubleValue553 = ebus.__atodVal((String)prm);
					return 1;
				case 554:
					doubleValue554 = ebus.__atodVal((String)prm);
					return 1;
				case 555:
					doubleValue555 = ebus.__atodVal((String)prm);
					return 1;
				case 556:
					doubleValue556 = ebus.__atodVal((String)prm);
					return 1;
				case 557:
					doubleValue557 = ebus.__atodVal((String)prm);
					return 1;
				case 558:
					doubleValue558 = ebus.__atodVal((String)prm);
					return 1;
				case 559:
					doubleValue559 = ebus.__atodVal((String)prm);
					return 1;
				case 560:
					doubleValue560 = ebus.__atodVal((String)prm);
					return 1;
				case 561:
					fieldString561 = (String)prm;
					return 1;
				case 562:
					doubleValue562 = ebus.__atodVal((String)prm);
					return 1;
				case 563:
					doubleValue563 = ebus.__atodVal((String)prm);
					return 1;
				case 564:
					doubleValue564 = ebus.__atodVal((String)prm);
					return 1;
				case 565:
					doubleValue565 = ebus.__atodVal((String)prm);
					return 1;
				case 566:
					doubleValue566 = ebus.__atodVal((String)prm);
					return 1;
				case 567:
					doubleValue567 = ebus.__atodVal((String)prm);
					return 1;
				case 568:
					longValue568 = (Long)prm;
					return 1;
				case 569:
					longValue569 = (Long)prm;
					return 1;
				case 570:
					longValue570 = (Long)prm;
					return 1;
				case 571:
					fieldString571 = (String)prm;
					return 1;
				case 572:
					fieldString572 = (String)prm;
					return 1;
				case 573:
					fieldString573 = (String)prm;
					return 1;
				case 574:
					doubleValue574 = ebus.__atodVal((String)prm);
					return 1;
				case 575:
					doubleValue575 = ebus.__atodVal((String)prm);
					return 1;
				case 576:
					doubleValue576 = ebus.__atodVal((String)prm);
					return 1;
				case 577:
					fieldString577 = (String)prm;
					return 1;
				case 578:
					fieldString578 = (String)prm;
					return 1;
				case 579:
					doubleValue579 = ebus.__atodVal((String)prm);
					return 1;
				case 580:
					fieldString580 = (String)prm;
					return 1;
				case 581:
					fieldString581 = (String)prm;
					return 1;
				case 582:
					fieldString582 = (String)prm;
					return 1;
				case 583:
					fieldString583 = (String)prm;
					return 1;
				case 584:
					fieldString584 = (String)prm;
					return 1;
				case 585:
					fieldString585 = (String)prm;
					return 1;
				case 586:
					fieldString586 = (String)prm;
					return 1;
				case 587:
					fieldString587 = (String)prm;
					return 1;
				case 588:
					fieldString588 = (String)prm;
					return 1;
				case 589:
					fieldString589 = (String)prm;
					return 1;
				case 590:
					fieldString590 = (String)prm;
					return 1;
				case 591:
					fieldString591 = (String)prm;
					return 1;
				case 592:
					fieldString592 = (String)prm;
					return 1;
				case 593:
					fieldString593 = (String)prm;
					return 1;
				case 594:
					fieldString594 = (String)prm;
					return 1;
				case 595:
					fieldString595 = (String)prm;
					return 1;
				case 596:
					fieldString596 = (String)prm;
					return 1;
				case 597:
					fieldString597 = (String)prm;
					return 1;
				case 598:
					fieldString598 = (String)prm;
					return 1;
				case 599:
					fieldString599 = (String)prm;
					return 1;
				case 600:
					fieldString600 = (String)prm;
					return 1;
				case 601:
					fieldString601 = (String)prm;
					return 1;
				case 602:
					fieldString602 = (String)prm;
					return 1;
				case 603:
					fieldString603 = (String)prm;
					return 1;
				case 604:
					fieldString604 = (String)prm;
					return 1;
				case 605:
					fieldString605 = (String)prm;
					return 1;
				case 606:
					fieldString606 = (String)prm;
					return 1;
				case 607:
					fieldString607 = (String)prm;
					return 1;
				case 608:
					fieldString608 = (String)prm;
					return 1;
				case 609:
					fieldString609 = (String)prm;
					return 1;
				case 610:
					fieldString610 = (String)prm;
					return 1;
				case 611:
					fieldString611 = (String)prm;
					return 1;
				case 612:
					fieldString612 = (String)prm;
					return 1;
				case 613:
					fieldString613 = (String)prm;
					return 1;
				case 614:
					doubleValue614 = ebus.__atodVal((String)prm);
					return 1;
				case 615:
					doubleValue615 = ebus.__atodVal((String)prm);
					return 1;
				case 616:
					doubleValue616 = ebus.__atodVal((String)prm);
					return 1;
				case 617:
					doubleValue617 = ebus.__atodVal((String)prm);
					return 1;
				case 618:
					doubleValue618 = ebus.__atodVal((String)prm);
					return 1;
				case 619:
					doubleValue619 = ebus.__atodVal((String)prm);
					return 1;
				case 620:
					doubleValue620 = ebus.__atodVal((String)prm);
					return 1;
				case 621:
					doubleValue621 = ebus.__atodVal((String)prm);
					return 1;
				case 622:
					doubleValue622 = ebus.__atodVal((String)prm);
					return 1;
				case 623:
					doubleValue623 = ebus.__atodVal((String)prm);
					return 1;
				case 624:
					doubleValue624 = ebus.__atodVal((String)prm);
					return 1;
				case 625:
					longValue625 = (Long)prm;
					return 1;
				case 626:
					doubleValue626 = ebus.__atodVal((String)prm);
					return 1;
				case 627:
					fieldString627 = (String)prm;
					return 1;
				case 628:
					doubleValue628 = ebus.__atodVal((String)prm);
					return 1;
	     }
	
	
    // This line is reached only when setSharedVar did not claim the id and no case matched, for
    // example ids 1, 17, 18, 219, 451 or 452. Nothing is stored, and the caller gets 0 instead of
    // an exception.
    return 0;
   }
}
