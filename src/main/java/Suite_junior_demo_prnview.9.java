/**
 * Holds this view's variables as individual fields reached by numeric index through getVar, setVar
 * and getStringArray, layered under the shared variables of the main program.
 */
public class Suite_junior_demo_prnview
   extends EbusProg  {
@Override
public int getExitCode() {
	return exitcode;
}
@Override
public void setExitCode(int _exitcode) {
	exitcode = _exitcode;
}
	/**
	 * Stays null until the owner assigns it; getOnKeyMacros depends on it.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Starts at 1, so the program reports exit code 1 unless something calls setExitCode.
	 */
	public int exitcode = 1;

	@Override
	public void __fclear (int _var, String contr) {
		int _i;
		// Indices run from 1, and __instcount is evaluated again on every pass of the loop, not
		// once. Each piece of contr is parsed with Integer.decode, so "0x10" selects 16 and "010"
		// selects 8 (octal), not 10.
		for (_i = 1; _i <= EbusStatic.__instcount(contr, ";"); _i++) try {
						// A piece that fails to parse, or a failing __setValue, is skipped
						// silently and the loop moves on, so "12;abc;14" still clears 12 and 14.
						// Out-of-memory errors are handed to ebus.outOfMemory instead of being
						// swallowed.
						this.__setValue(_var, Integer.decode(EbusStatic.substr(contr, ";", _i)).intValue(), "");	} catch (java.lang.Exception ignored) {		} catch (java.lang.OutOfMemoryError outofmemory) {ebus.outOfMemory(outofmemory);}

		}
	@Override
	public String getOnKeyMacros (int key) {
		// ebusSubProg must be assigned before any key lookup; while it is still null this line
		// throws NullPointerException.
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
		}
	/**
	 * Must be set before getVar or setVar is called, since both consult it first and would throw
	 * NullPointerException on null.
	 */
	public Suite_junior_demo mainprog = null;
	@Override
	public Object getVar (int i) {
		// Shared variables of the main program take priority. Any non-null value found there is
		// returned as is, so a local field whose index is also shared is hidden from readers.
		Object value = mainprog.getSharedVar(i);
		// Only a null from the main program falls through to the local switch. A shared variable
		// that is currently null therefore shows the local field instead.
		if (value != null) return value;
		switch(i) {
		case 2:
			return (statusText);
		case 12:
			return (textVar12);
		case 13:
			// Array slots are returned by reference, so callers can change elements in place.
			// setVar has no case for any array index and returns 0 for them.
			return (textArray13);
		case 14:
			return (textArray14);
		case 15:
			return (textField15);
		case 16:
			return (textVar16);
		case 19:
			return (textVar19);
		case 20:
			return (textVar20);
		case 21:
			return (textVar21);
		case 24:
			return (textArray24);
		case 25:
			return (textVar25);
		case 26:
			return (textVar26);
		case 27:
			// Long fields are widened to Double on read. Values above 2^53 lose precision; for
			// example, 9007199254740993L reads back as 9007199254740992.0.
			return (new Double(longVar27));
		case 29:
			return (new Double(longVar29));
		case 30:
			return (new Double(longVar30));
		case 215:
			return (new Double(longVar215));
		case 216:
			return (textVar216);
		case 217:
			return (textVar217);
		case 218:
			return (new Double(longVar218));
		case 220:
			return (new Double(longVar220));
		case 221:
			return (new Double(longVar221));
		case 222:
			return (new Double(doubleVar222));
		case 223:
			return (new Double(doubleVar223));
		case 224:
			return (textVar224);
		case 225:
			return (textVar225);
		case 226:
			return (textVar226);
		case 227:
			return (new Double(longVar227));
		case 228:
			return (textVar228);
		case 229:
			return (new Double(longVar229));
		case 230:
			return (new Double(longVar230));
		case 231:
			return (textVar231);
		case 232:
			return (textVar232);
		case 233:
			return (textVar233);
		case 234:
			return (new Double(longVar234));
		case 235:
			return (new Double(longVar235));
		case 236:
			return (textVar236);
		case 237:
			return (new Double(longVar237));
		case 238:
			return (new Double(longVar238));
		case 239:
			return (new Double(longVar239));
		case 242:
			return (textVar242);
		case 243:
			return (textVar243);
		case 244:
			return (new Double(longVar244));
		case 245:
			return (new Double(longVar245));
		case 246:
			return (new Double(longVar246));
		case 247:
			return (new Double(longVar247));
		case 248:
			return (new Double(longVar248));
		case 249:
			return (new Double(longVar249));
		case 250:
			return (new Double(longVar250));
		case 251:
			return (new Double(longVar251));
		case 252:
			return (new Double(longVar252));
		case 254:
			return (new Double(longVar254));
		case 255:
			return (textVar255);
		case 256:
			return (textVar256);
		case 257:
			return (textVar257);
		case 258:
			return (textVar258);
		case 259:
			return (textVar259);
		case 260:
			return (textVar260);
		case 261:
			return (textVar261);
		case 379:
			return (textVar379);
		case 380:
			return (textVar380);
		case 381:
			return (textVar381);
		case 382:
			return (textVar382);
		case 383:
			return (new Double(longVar383));
		case 384:
			return (new Double(doubleVar384));
		case 385:
			return (textVar385);
		case 386:
			return (textVar386);
		case 387:
			return (textVar387);
		case 388:
			return (textVar388);
		case 389:
			return (new Double(doubleVar389));
		case 390:
			return (new Double(longVar390));
		case 391:
			return (textArray391);
		case 392:
			return (textArray392);
		case 393:
			return (textVar393);
		case 394:
			return (textVar394);
		case 395:
			return (textVar395);
		case 396:
			return (textArray396);
		case 397:
			return (textArray397);
		case 398:
			return (textArray398);
		case 399:
			return (doubleArray399);
		case 400:
			return (new Double(longVar400));
		case 401:
			return (textVar401);
		case 402:
			return (textVar402);
		case 403:
			return (new Double(longVar403));
		case 404:
			return (textVar404);
		case 405:
			return (textVar405);
		case 406:
			return (textVar406);
		case 407:
			return (textVar407);
		case 408:
			return (new Double(longVar408));
		case 409:
			return (textVar409);
		case 410:
			return (new Double(longVar410));
		case 411:
			return (textVar411);
		case 412:
			return (new Double(longVar412));
		case 413:
			return (textVar413);
		case 414:
			return (textVar414);
		case 415:
			return (new Double(doubleVar415));
		case 416:
			return (new Double(doubleVar416));
		case 417:
			return (textVar417);
		case 418:
			return (textVar418);
		case 419:
			return (textVar419);
		case 420:
			return (textVar420);
		case 421:
			return (new Double(longVar421));
		case 422:
			return (textVar422);
		case 423:
			return (new Double(longVar423));
		case 424:
			return (new Double(longVar424));
		case 425:
			return (textVar425);
		case 426:
			return (textVar426);
		case 427:
			return (textVar427);
		case 428:
			return (new Double(doubleVar428));
		case 429:
			return (new Double(doubleVar429));
		case 430:
			return (new Double(doubleVar430));
		case 431:
			return (textVar431);
		case 432:
			return (textVar432);
		case 433:
			return (new Double(doubleVar433));
		case 434:
			return (textVar434);
		case 435:
			return (textVar435);
		case 436:
			return (textVar436);
		case 437:
			return (textVar437);
		case 438:
			return (textVar438);
		case 439:
			return (textVar439);
		case 440:
			return (textVar440);
		case 441:
			return (textVar441);
		case 442:
			return (textVar442);
		case 443:
			return (textVar443);
		case 444:
			return (textVar444);
		case 445:
			return (textVar445);
		case 446:
			return (textVar446);
		case 447:
			return (textVar447);
		case 448:
			return (textVar448);
		case 449:
			return (textVar449);
		case 450:
			return (textVar450);
		case 451:
			return (textVar451);
		case 452:
			return (textVar452);
		case 453:
			return (textVar453);
		case 454:
			return (textVar454);
		case 455:
			return (textVar455);
		case 456:
			return (textVar456);
		case 457:
			return (textVar457);
		case 458:
			return (textVar458);
		case 459:
			return (textVar459);
		case 460:
			return (textVar460);
		case 461:
			return (textVar461);
		case 462:
			return (textVar462);
		case 463:
			return (textVar463);
		case 464:
			return (textVar464);
		case 465:
			return (textVar465);
		case 466:
			return (textVar466);
		case 467:
			return (textVar467);
		case 468:
			return (textVar468);
		case 469:
			return (textVar469);
		case 470:
			return (textVar470);
		case 471:
			return (new Double(doubleVar471));
		}
		// Unknown indices, and every index the main program already answered, end here or above.
		// Null therefore means "not a variable of this program", never an empty value.
		return (null);
		}
	@Override
	public int setVar (int i,Object val) {
		// The main program gets the first chance to store every index, so an index it reports as
		// handled (return 1) never reaches the local fields below, even when this class declares a
		// field with the same number.
		if (mainprog.setSharedVar(i, val) == 1) return 1;
		switch(i) {
		// Indices -1 and 0 do not map to fields of this class; they write the two selection-edit
		// strings held on ebus.
		case -1:
			ebus.seledit_wert = (String)val;
			return 1;
		case 0:
			ebus.seledit_taste = (String)val;
			return 1;
		case 2:
			statusText = (String)val;
			return 1;
		case 12:
			textVar12 = (String)val;
			return 1;
		case 15:
			textField15 = (String)val;
			return 1;
		case 16:
			textVar16 = (String)val;
			return 1;
		case 19:
			textVar19 = (String)val;
			return 1;
		case 20:
			textVar20 = (String)val;
			return 1;
		case 21:
			textVar21 = (String)val;
			return 1;
		case 25:
			textVar25 = (String)val;
			return 1;
		case 26:
			textVar26 = (String)val;
			return 1;
		case 27:
			// Integer-valued slots must be given a java.lang.Long. Any other type, including the
			// Double that getVar hands out for these same slots, throws ClassCastException here
			// before the field changes.
			longVar27 = ((Long)val).longValue();
			return 1;
		case 29:
			longVar29 = ((Long)val).longValue();
			return 1;
		case 30:
			longVar30 = ((Long)val).longValue();
			return 1;
		case 215:
			longVar215 = ((Long)val).longValue();
			return 1;
		case 216:
			textVar216 = (String)val;
			return 1;
		case 217:
			textVar217 = (String)val;
			return 1;
		case 218:
			longVar218 = ((Long)val).longValue();
			return 1;
		case 220:
			longVar220 = ((Long)val).longValue();
			return 1;
		case 221:
			longVar221 = ((Long)val).longValue();
			return 1;
		case 222:
			// Floating-point slots are written from a String and converted by ebus.__atodVal, so a
			// caller must pass text here, not a number. A non-String value throws
			// ClassCastException.
			doubleVar222 = ebus.__atodVal((String)val);
			return 1;
		case 223:
			doubleVar223 = ebus.__atodVal((String)val);
			return 1;
		case 224:
			textVar224 = (String)val;
			return 1;
		case 225:
			textVar225 = (String)val;
			return 1;
		case 226:
			textVar226 = (String)val;
			return 1;
		case 227:
			longVar227 = ((Long)val).longValue();
			return 1;
		case 228:
			textVar228 = (String)val;
			return 1;
		case 229:
			longVar229 = ((Long)val).longValue();
			return 1;
		case 230:
			longVar230 = ((Long)val).longValue();
			return 1;
		case 231:
			textVar231 = (String)val;
			return 1;
		case 232:
			textVar232 = (String)val;
			return 1;
		case 233:
			textVar233 = (String)val;
			return 1;
		case 234:
			longVar234 = ((Long)val).longValue();
			return 1;
		case 235:
			longVar235 = ((Long)val).longValue();
			return 1;
		case 236:
			textVar236 = (String)val;
			return 1;
		case 237:
			longVar237 = ((Long)val).longValue();
			return 1;
		case 238:
			longVar238 = ((Long)val).longValue();
			return 1;
		case 239:
			longVar239 = ((Long)val).longValue();
			return 1;
		case 242:
			textVar242 = (String)val;
			return 1;
		case 243:
			textVar243 = (String)val;
			return 1;
		case 244:
			longVar244 = ((Long)val).longValue();
			return 1;
		case 245:
			longVar245 = ((Long)val).longValue();
			return 1;
		case 246:
			longVar246 = ((Long)val).longValue();
			return 1;
		case 247:
			longVar247 = ((Long)val).longValue();
			return 1;
		case 248:
			longVar248 = ((Long)val).longValue();
			return 1;
		case 249:
			longVar249 = ((Long)val).longValue();
			return 1;
		case 250:
			longVar250 = ((Long)val).longValue();
			return 1;
		case 251:
			longVar251 = ((Long)val).longValue();
			return 1;
		case 252:
			longVar252 = ((Long)val).longValue();
			return 1;
		case 254:
			longVar254 = ((Long)val).longValue();
			return 1;
		case 255:
			textVar255 = (String)val;
			return 1;
		case 256:
			textVar256 = (String)val;
			return 1;
		case 257:
			textVar257 = (String)val;
			return 1;
		case 258:
			textVar258 = (String)val;
			return 1;
		case 259:
			textVar259 = (String)val;
			return 1;
		case 260:
			textVar260 = (String)val;
			return 1;
		case 261:
			textVar261 = (String)val;
			return 1;
		case 379:
			textVar379 = (String)val;
			return 1;
		case 380:
			textVar380 = (String)val;
			return 1;
		case 381:
			textVar381 = (String)val;
			return 1;
		case 382:
			textVar382 = (String)val;
			return 1;
		case 383:
			longVar383 = ((Long)val).longValue();
			return 1;
		case 384:
			doubleVar384 = ebus.__atodVal((String)val);
			return 1;
		case 385:
			textVar385 = (String)val;
			return 1;
		case 386:
			textVar386 = (String)val;
			return 1;
		case 387:
			textVar387 = (String)val;
			return 1;
		case 388:
			textVar388 = (String)val;
			return 1;
		case 389:
			doubleVar389 = ebus.__atodVal((String)val);
			return 1;
		case 390:
			longVar390 = ((Long)val).longValue();
			return 1;
		case 393:
			textVar393 = (String)val;
			return 1;
		case 394:
			textVar394 = (String)val;
			return 1;
		case 395:
			textVar395 = (String)val;
			return 1;
		case 400:
			longVar400 = ((Long)val).longValue();
			return 1;
		case 401:
			textVar401 = (String)val;
			return 1;
		case 402:
			textVar402 = (String)val;
			return 1;
		case 403:
			longVar403 = ((Long)val).longValue();
			return 1;
		case 404:
			textVar404 = (String)val;
			return 1;
		case 405:
			textVar405 = (String)val;
			return 1;
		case 406:
			textVar406 = (String)val;
			return 1;
		case 407:
			textVar407 = (String)val;
			return 1;
		case 408:
			longVar408 = ((Long)val).longValue();
			return 1;
		case 409:
			textVar409 = (String)val;
			return 1;
		case 410:
			longVar410 = ((Long)val).longValue();
			return 1;
		case 411:
			textVar411 = (String)val;
			return 1;
		case 412:
			longVar412 = ((Long)val).longValue();
			return 1;
		case 413:
			textVar413 = (String)val;
			return 1;
		case 414:
			textVar414 = (String)val;
			return 1;
		case 415:
			doubleVar415 = ebus.__atodVal((String)val);
			return 1;
		case 416:
			doubleVar416 = ebus.__atodVal((String)val);
			return 1;
		case 417:
			textVar417 = (String)val;
			return 1;
		case 418:
			textVar418 = (String)val;
			return 1;
		case 419:
			textVar419 = (String)val;
			return 1;
		case 420:
			textVar420 = (String)val;
			return 1;
		case 421:
			longVar421 = ((Long)val).longValue();
			return 1;
		case 422:
			textVar422 = (String)val;
			return 1;
		case 423:
			longVar423 = ((Long)val).longValue();
			return 1;
		case 424:
			longVar424 = ((Long)val).longValue();
			return 1;
		case 425:
			textVar425 = (String)val;
			return 1;
		case 426:
			textVar426 = (String)val;
			return 1;
		case 427:
			textVar427 = (String)val;
			return 1;
		case 428:
			doubleVar428 = ebus.__atodVal((String)val);
			return 1;
		case 429:
			doubleVar429 = ebus.__atodVal((String)val);
			return 1;
		case 430:
			doubleVar430 = ebus.__atodVal((String)val);
			return 1;
		case 431:
			textVar431 = (String)val;
			return 1;
		case 432:
			textVar432 = (String)val;
			return 1;
		case 433:
			doubleVar433 = ebus.__atodVal((String)val);
			return 1;
		case 434:
			textVar434 = (String)val;
			return 1;
		case 435:
			textVar435 = (String)val;
			return 1;
		case 436:
			textVar436 = (String)val;
			return 1;
		case 437:
			textVar437 = (String)val;
			return 1;
		case 438:
			textVar438 = (String)val;
			return 1;
		case 439:
			textVar439 = (String)val;
			return 1;
		case 440:
			textVar440 = (String)val;
			return 1;
		case 441:
			textVar441 = (String)val;
			return 1;
		case 442:
			textVar442 = (String)val;
			return 1;
		case 443:
			textVar443 = (String)val;
			return 1;
		case 444:
			textVar444 = (String)val;
			return 1;
		case 445:
			textVar445 = (String)val;
			return 1;
		case 446:
			textVar446 = (String)val;
			return 1;
		case 447:
			textVar447 = (String)val;
			return 1;
		case 448:
			textVar448 = (String)val;
			return 1;
		case 449:
			textVar449 = (String)val;
			return 1;
		case 450:
			textVar450 = (String)val;
			return 1;
		case 451:
			textVar451 = (String)val;
			return 1;
		case 452:
			textVar452 = (String)val;
			return 1;
		case 453:
			textVar453 = (String)val;
			return 1;
		case 454:
			textVar454 = (String)val;
			return 1;
		case 455:
			textVar455 = (String)val;
			return 1;
		case 456:
			textVar456 = (String)val;
			return 1;
		case 457:
			textVar457 = (String)val;
			return 1;
		case 458:
			textVar458 = (String)val;
			return 1;
		case 459:
			textVar459 = (String)val;
			return 1;
		case 460:
			textVar460 = (String)val;
			return 1;
		case 461:
			textVar461 = (String)val;
			return 1;
		case 462:
			textVar462 = (String)val;
			return 1;
		case 463:
			textVar463 = (String)val;
			return 1;
		case 464:
			textVar464 = (String)val;
			return 1;
		case 465:
			textVar465 = (String)val;
			return 1;
		case 466:
			textVar466 = (String)val;
			return 1;
		case 467:
			textVar467 = (String)val;
			return 1;
		case 468:
			textVar468 = (String)val;
			return 1;
		case 469:
			textVar469 = (String)val;
			return 1;
		case 470:
			textVar470 = (String)val;
			return 1;
		case 471:
			doubleVar471 = ebus.__atodVal((String)val);
			return 1;
		}
		// 0 tells the caller that neither the main program nor this class owns the index, and
		// nothing was stored.
		return 0;
		}
	public EbusOnKey[] onKey ;

	public String[] sharedVarNames = null;

	public String[] varNames = _init_varNames(151);

	/**
	 * Not read by any method in this class.
	 */
	private int nostartmask = 0;
	private String statusText = "";
	private String textVar12 = "";
	/**
	 * Text variables start as "", not null, so reading them before the first write yields an empty
	 * string.
	 */
	private String[] textArray13 = EbusStatic.dimString(1001);
	private String[] textArray14 = EbusStatic.dimString(1001);
	private String textField15 = "";
	private String textVar16 = "";
	private String textVar19 = "";
	private String textVar20 = "";
	private String textVar21 = "";
	private String[] textArray24 = EbusStatic.dimString(13);
	private String textVar25 = "";
	private String textVar26 = "";
	private long longVar27 = 0L;
	private long longVar29 = 0L;
	private long longVar30 = 0L;
	private long longVar215 = 0L;
	/**
	 * String slots accept null through setVar, since a null cast to String succeeds; afterwards
	 * getVar returns that null, which callers cannot tell apart from an unknown index.
	 */
	private String textVar216 = "";
	private String textVar217 = "";
	private long longVar218 = 0L;
	private long longVar220 = 0L;
	private long longVar221 = 0L;
	private double doubleVar222 = 0.0;
	private double doubleVar223 = 0.0;
	private String textVar224 = "";
	private String textVar225 = "";
	private String textVar226 = "";
	private long longVar227 = 0L;
	private String textVar228 = "";
	private long longVar229 = 0L;
	private long longVar230 = 0L;
	private String textVar231 = "";
	private String textVar232 = "";
	private String textVar233 = "";
	private long longVar234 = 0L;
	private long longVar235 = 0L;
	private String textVar236 = "";
	private long longVar237 = 0L;
	private long longVar238 = 0L;
	private long longVar239 = 0L;
	private String textVar242 = "";
	private String textVar243 = "";
	private long longVar244 = 0L;
	private long longVar245 = 0L;
	private long longVar246 = 0L;
	private long longVar247 = 0L;
	private long longVar248 = 0L;
	private long longVar249 = 0L;
	private long longVar250 = 0L;
	private long longVar251 = 0L;
	private long longVar252 = 0L;
	private long longVar254 = 0L;
	private String textVar255 = "";
	private String textVar256 = "";
	private String textVar257 = "";
	private String textVar258 = "";
	private String textVar259 = "";
	private String textVar260 = "";
	private String textVar261 = "";
	private String textVar379 = "";
	private String textVar380 = "";
	private String textVar381 = "";
	private String textVar382 = "";
	private long longVar383 = 0L;
	private double doubleVar384 = 0.0;
	private String textVar385 = "";
	private String textVar386 = "";
	private String textVar387 = "";
	private String textVar388 = "";
	private double doubleVar389 = 0.0;
	private long longVar390 = 0L;
	private String[] textArray391 = EbusStatic.dimString(14);
	private String[] textArray392 = EbusStatic.dimString(14);
	private String textVar393 = "";
	private String textVar394 = "";
	private String textVar395 = "";
	private String[] textArray396 = EbusStatic.dimString(13);
	private String[] textArray397 = EbusStatic.dimString(8);
	private String[] textArray398 = EbusStatic.dimString(8);
	private double[] doubleArray399 = new double[13];
	private long longVar400 = 0L;
	private String textVar401 = "";
	private String textVar402 = "";
	private long longVar403 = 0L;
	private String textVar404 = "";
	private String textVar405 = "";
	private String textVar406 = "";
	private String textVar407 = "";
	private long longVar408 = 0L;
	private String textVar409 = "";
	private long longVar410 = 0L;
	private String textVar411 = "";
	private long longVar412 = 0L;
	private String textVar413 = "";
	private String textVar414 = "";
	private double doubleVar415 = 0.0;
	private double doubleVar416 = 0.0;
	private String textVar417 = "";
	private String textVar418 = "";
	private String textVar419 = "";
	private String textVar420 = "";
	private long longVar421 = 0L;
	private String textVar422 = "";
	private long longVar423 = 0L;
	private long longVar424 = 0L;
	private String textVar425 = "";
	private String textVar426 = "";
	private String textVar427 = "";
	private double doubleVar428 = 0.0;
	private double doubleVar429 = 0.0;
	private double doubleVar430 = 0.0;
	private String textVar431 = "";
	private String textVar432 = "";
	private double doubleVar433 = 0.0;
	private String textVar434 = "";
	private String textVar435 = "";
	private String textVar436 = "";
	private String textVar437 = "";
	private String textVar438 = "";
	private String textVar439 = "";
	private String textVar440 = "";
	private String textVar441 = "";
	private String textVar442 = "";
	private String textVar443 = "";
	private String textVar444 = "";
	private String textVar445 = "";
	private String textVar446 = "";
	private String textVar447 = "";
	private String textVar448 = "";
	private String textVar449 = "";
	private String textVar450 = "";
	private String textVar451 = "";
	private String textVar452 = "";
	private String textVar453 = "";
	private String textVar454 = "";
	private String textVar455 = "";
	private String textVar456 = "";
	private String textVar457 = "";
	private String textVar458 = "";
	private String textVar459 = "";
	private String textVar460 = "";
	private String textVar461 = "";
	private String textVar462 = "";
	private String textVar463 = "";
	private String textVar464 = "";
	private String textVar465 = "";
	private String textVar466 = "";
	private String textVar467 = "";
	private String textVar468 = "";
	private String textVar469 = "";
	private String textVar470 = "";
	private double doubleVar471 = 0.0;
	/**
	 * Not read by any method in this class.
	 */
	private int[] source_mnr = {0, 5};

	// index -1 returns the whole array, otherwise a pair with the element at that index
	@Override
	public String[] getStringArray (int i, int i1) {
		// Negative selectors return the name tables: -3 for shared names, -2 for local names, -1
		// for macro names. The second argument is ignored for these.
		switch (i) {
		case -3:
			return (sharedVarNames);
		case -2:
			return (varNames);
		case -1:
			return (macroNames);
		case 13:
			// Passing -1 returns the field itself, not a copy, so writes into the returned array
			// change this program's state directly.
			if (i1 == -1) return (textArray13);
			// Slot 0 of the pair is always empty and the element sits in slot 1. An i1 outside the
			// array's bounds throws ArrayIndexOutOfBoundsException.
			return (new String[] {"", textArray13[i1]});
		case 14:
			if (i1 == -1) return (textArray14);
			return (new String[] {"", textArray14[i1]});
		case 24:
			if (i1 == -1) return (textArray24);
			return (new String[] {"", textArray24[i1]});
		case 391:
			if (i1 == -1) return (textArray391);
			return (new String[] {"", textArray391[i1]});
		case 392:
			if (i1 == -1) return (textArray392);
			return (new String[] {"", textArray392[i1]});
		case 396:
			if (i1 == -1) return (textArray396);
			return (new String[] {"", textArray396[i1]});
		case 397:
			if (i1 == -1) return (textArray397);
			return (new String[] {"", textArray397[i1]});
		case 398:
			if (i1 == -1) return (textArray398);
			return (new String[] {"", textArray398[i1]});
		}
		return (null);
		}

}
