/**
 * Program whose variables are addressed by number. getVar and setVar map each number to one field,
 * and getStringArray and getDoubleArray map numbers to array fields. The shared variables of
 * mainprog are checked before the local ones.
 */
public class Suite_junior_demo_delprot extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	/**
	 * Stays 1 until setExitCode changes it.
	 */
	public int exitcode = 1;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	/**
	 * Sets each variable named in a ";"-separated list of indices to "". The counter starts at 1
	 * because substr is called with positions 1 to anz.
	 */
	@Override
	public void __fclear(final int mnr, final String list) {
		final int anz = EbusStatic.__instcount(list, ";");
		for (int i = 1; i <= anz; i++) {
			try {
				// Integer.decode accepts decimal, "0x" hex and leading-zero octal, so "0x1A"
				// clears index 26. An entry that cannot be parsed or set is skipped and the loop
				// goes on.
				__setValue(mnr, Integer.decode(EbusStatic.substr(list, ";", i)), "");
			} catch (Exception e) {
			} catch (final OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}

	}

	@Override
	public String getOnKeyMacros(final int a) {
		// ebusSubProg starts as null and must be assigned before this is called, or reading its id
		// throws NullPointerException.
		return ebusmain.__getmacros(a, ebusSubProg.id, onKey, 0);
	}

	@Override
	public Object getVar(final int varind) { // Rückgabe: Variablenwert oder null
		// Shared variables from mainprog shadow local ones with the same index; only a null from
		// mainprog falls through to the switch. Unknown indices give null, and 390 to 394 give the
		// array objects themselves.
		Object ap = mainprog.getSharedVar(varind);
		if (ap != null)
			return ap;
		switch (varind) {
			case 2:
				return h_2;
			case 12:
				return h_12;
			case 13:
				return h_13;
			case 14:
				return h_14;
			case 15:
				return h_15;
			case 16:
				return h_16;
			case 19:
				return h_19;
			case 20:
				return h_20;
			case 21:
				// Long fields are returned boxed as Double, so a stored 5 is read as 5.0 and looks
				// like a value from a double field.
				return (double) h_21;
			case 24:
				return h_24;
			case 25:
				return h_25;
			case 26:
				return h_26;
			case 27:
				return h_27;
			case 29:
				return h_29;
			case 30:
				return h_30;
			case 215:
				return h_215;
			case 216:
				return (double) h_216;
			case 217:
				return (double) h_217;
			case 218:
				return (double) h_218;
			case 220:
				return (double) h_220;
			case 221:
				return (double) h_221;
			case 222:
				return h_222;
			case 223:
				return h_223;
			case 224:
				return (double) h_224;
			case 225:
				return (double) h_225;
			case 226:
				return (double) h_226;
			case 227:
				return (double) h_227;
			case 228:
				return (double) h_228;
			case 229:
				return (double) h_229;
			case 230:
				return (double) h_230;
			case 231:
				return (double) h_231;
			case 232:
				return (double) h_232;
			case 233:
				return h_233;
			case 234:
				return h_234;
			case 235:
				return h_235;
			case 236:
				return h_236;
			case 237:
				return h_237;
			case 238:
				return h_238;
			case 239:
				return h_239;
			case 242:
				return h_242;
			case 243:
				return h_243;
			case 244:
				return h_244;
			case 245:
				return h_245;
			case 246:
				return h_246;
			case 247:
				return h_247;
			case 248:
				return h_248;
			case 249:
				return h_249;
			case 250:
				return h_250;
			case 251:
				return h_251;
			case 252:
				return h_252;
			case 254:
				return h_254;
			case 255:
				return h_255;
			case 256:
				return h_256;
			case 257:
				return h_257;
			case 258:
				return h_258;
			case 259:
				return h_259;
			case 260:
				return h_260;
			case 261:
				return h_261;
			case 379:
				return h_379;
			case 380:
				return h_380;
			case 381:
				return h_381;
			case 382:
				return h_382;
			case 383:
				return h_383;
			case 384:
				return h_384;
			case 385:
				return h_385;
			case 386:
				return h_386;
			case 387:
				return h_387;
			case 388:
				return h_388;
			case 389:
				return h_389;
			case 390:
				return h_390;
			case 391:
				return h_391;
			case 392:
				return h_392;
			case 393:
				return h_393;
			case 394:
				return h_394;
			case 395:
				return (double) h_395;
			case 396:
				return h_396;
			case 397:
				return h_397;
			case 398:
				return h_398;
			case 399:
				return h_399;
			case 400:
				return h_400;
			case 401:
				return h_401;
			case 402:
				return (double) h_402;
			case 403:
				return h_403;
			case 404:
				return (double) h_404;
			case 405:
				return (double) h_405;
			case 406:
				return h_406;
			case 407:
				return (double) h_407;
			case 408:
				return (double) h_408;
			case 409:
				return h_409;
			case 410:
				return h_410;
			case 411:
				return (double) h_411;
			case 412:
				return (double) h_412;
			case 413:
				return h_413;
			case 414:
				return h_414;
			case 415:
				return h_415;
			case 416:
				return h_416;
			case 417:
				return h_417;
			case 418:
				return h_418;
			case 419:
				return h_419;
			case 420:
				return h_420;
			case 421:
				return h_421;
			case 422:
				return h_422;
			case 423:
				return h_423;
			case 424:
				return h_424;
			case 425:
				return h_425;
			case 426:
				return h_426;
			case 427:
				return h_427;
			case 428:
				return h_428;
			case 429:
				return h_429;
			case 430:
				return h_430;
			case 431:
				return h_431;
			case 432:
				return h_432;
			case 433:
				return h_433;
			case 434:
				return h_434;
			case 435:
				return h_435;
			case 436:
				return h_436;
			case 437:
				return h_437;
			case 438:
				return h_438;
			case 439:
				return h_439;
			case 440:
				return h_440;
			case 441:
				return h_441;
			case 442:
				return h_442;
			case 443:
				return h_443;
			case 444:
				return h_444;
			case 445:
				return h_445;
			case 446:
				return h_446;
			case 447:
				return h_447;
			case 448:
				return h_448;
			case 449:
				return h_449;
			case 450:
				return h_450;
			case 451:
				return h_451;
			case 452:
				return h_452;
			case 453:
				return h_453;
			case 454:
				return h_454;
			case 455:
				return h_455;
			case 456:
				return h_456;
			case 457:
				return h_457;
			case 458:
				return h_458;
			case 459:
				return h_459;
			case 460:
				return h_460;
			case 461:
				return h_461;
			case 462:
				return h_462;
			case 463:
				return h_463;
			case 464:
				return h_464;
			case 465:
				return h_465;
			case 466:
				return h_466;
			default:
				return null;
		}
	}

	/**
	 * Shared variables win: if mainprog accepts the index, nothing local is written. Returns 1
	 * when a value was stored and 0 for any index without a case. That includes 390 to 394, whose
	 * arrays cannot be replaced here.
	 */
	@Override
	public int setVar(final int varind, final Object value) { // Wert setzen lt. varind,
																// 1 bei Erfolg, sonst 0
		if (mainprog.setSharedVar(varind, value) == 1)
			return 1;
		switch (varind) {
			// Index -1 and index 0 write state on ebus rather than fields of this program. getVar
			// has no cases for them, so these values cannot be read back through it.
			case -1:
				ebus.seledit_wert = (String) value;
				return 1;
			case 0:
				ebus.seledit_taste = (String) value;
				return 1;
			case 2:
				h_2 = (String) value;
				return 1;
			case 12:
				h_12 = (String) value;
				return 1;
			case 13:
				h_13 = (String) value;
				return 1;
			case 14:
				h_14 = (String) value;
				return 1;
			case 15:
				h_15 = (String) value;
				return 1;
			case 16:
				h_16 = (String) value;
				return 1;
			case 19:
				h_19 = (String) value;
				return 1;
			case 20:
				h_20 = (String) value;
				return 1;
			// Long-backed indices need a boxed Long. A null throws instead of returning 0, and so
			// does a Double, such as the value getVar returns for the same index.
			case 21:
				h_21 = (Long) value;
				return 1;
			case 24:
				h_24 = (String) value;
				return 1;
			case 25:
				h_25 = (String) value;
				return 1;
			case 26:
				h_26 = (String) value;
				return 1;
			case 27:
				h_27 = (String) value;
				return 1;
			case 29:
				h_29 = (String) value;
				return 1;
			case 30:
				h_30 = (String) value;
				return 1;
			case 215:
				h_215 = (String) value;
				return 1;
			case 216:
				h_216 = (Long) value;
				return 1;
			case 217:
				h_217 = (Long) value;
				return 1;
			case 218:
				h_218 = (Long) value;
				return 1;
			case 220:
				h_220 = (Long) value;
				return 1;
			case 221:
				h_221 = (Long) value;
				return 1;
			case 222:
				h_222 = (String) value;
				return 1;
			case 223:
				h_223 = (String) value;
				return 1;
			case 224:
				h_224 = (Long) value;
				return 1;
			case 225:
				h_225 = (Long) value;
				return 1;
			case 226:
				h_226 = (Long) value;
				return 1;
			case 227:
				h_227 = (Long) value;
				return 1;
			case 228:
				h_228 = (Long) value;
				return 1;
			case 229:
				h_229 = (Long) value;
				return 1;
			case 230:
				h_230 = (Long) value;
				return 1;
			case 231:
				h_231 = (Long) value;
				return 1;
			case 232:
				h_232 = (Long) value;
				return 1;
			case 233:
				h_233 = (String) value;
				return 1;
			case 234:
				h_234 = (String) value;
				return 1;
			case 235:
				h_235 = (String) value;
				return 1;
			case 236:
				h_236 = (String) value;
				return 1;
			case 237:
				h_237 = (String) value;
				return 1;
			case 238:
				h_238 = (String) value;
				return 1;
			case 239:
				h_239 = (String) value;
				return 1;
			case 242:
				h_242 = (String) value;
				return 1;
			case 243:
				h_243 = (String) value;
				return 1;
			case 244:
				h_244 = (String) value;
				return 1;
			case 245:
				h_245 = (String) value;
				return 1;
			case 246:
				h_246 = (String) value;
				return 1;
			case 247:
				h_247 = (String) value;
				return 1;
			case 248:
				h_248 = (String) value;
				return 1;
			case 249:
				h_249 = (String) value;
				return 1;
			case 250:
				h_250 = (String) value;
				return 1;
			case 251:
				h_251 = (String) value;
				return 1;
			case 252:
				h_252 = (String) value;
				return 1;
			case 254:
				h_254 = (String) value;
				return 1;
			case 255:
				h_255 = (String) value;
				return 1;
			case 256:
				h_256 = (String) value;
				return 1;
			case 257:
				h_257 = (String) value;
				return 1;
			case 258:
				h_258 = (String) value;
				return 1;
			case 259:
				h_259 = (String) value;
				return 1;
			case 260:
				h_260 = (String) value;
				return 1;
			case 261:
				h_261 = (String) value;
				return 1;
			case 379:
				h_379 = (String) value;
				return 1;
			case 380:
				h_380 = (String) value;
				return 1;
			case 381:
				h_381 = (String) value;
				return 1;
			case 382:
				h_382 = (String) value;
				return 1;
			case 383:
				h_383 = (String) value;
				return 1;
			case 384:
				h_384 = (String) value;
				return 1;
			case 385:
				h_385 = (String) value;
				return 1;
			case 386:
				h_386 = (String) value;
				return 1;
			case 387:
				h_387 = (String) value;
				return 1;
			case 388:
				h_388 = (String) value;
				return 1;
			case 389:
				h_389 = (String) value;
				return 1;
			case 395:
				h_395 = (Long) value;
				return 1;
			case 396:
				h_396 = (String) value;
				return 1;
			case 397:
				h_397 = (String) value;
				return 1;
			case 398:
				// These double fields take the value as a String and parse it with ebus.__atodVal,
				// so passing a Double throws ClassCastException.
				h_398 = ebus.__atodVal((String) value);
				return 1;
			case 399:
				h_399 = ebus.__atodVal((String) value);
				return 1;
			case 400:
				h_400 = (String) value;
				return 1;
			case 401:
				h_401 = (String) value;
				return 1;
			case 402:
				h_402 = (Long) value;
				return 1;
			case 403:
				h_403 = (String) value;
				return 1;
			case 404:
				h_404 = (Long) value;
				return 1;
			case 405:
				h_405 = (Long) value;
				return 1;
			case 406:
				h_406 = (String) value;
				return 1;
			case 407:
				h_407 = (Long) value;
				return 1;
			case 408:
				h_408 = (Long) value;
				return 1;
			case 409:
				h_409 = (String) value;
				return 1;
			case 410:
				h_410 = (String) value;
				return 1;
			case 411:
				h_411 = (Long) value;
				return 1;
			case 412:
				h_412 = (Long) value;
				return 1;
			case 413:
				h_413 = (String) value;
				return 1;
			case 414:
				h_414 = (String) value;
				return 1;
			case 415:
				h_415 = ebus.__atodVal((String) value);
				return 1;
			case 416:
				h_416 = (String) value;
				return 1;
			case 417:
				h_417 = (String) value;
				return 1;
			case 418:
				h_418 = (String) value;
				return 1;
			case 419:
				h_419 = (String) value;
				return 1;
			case 420:
				h_420 = ebus.__atodVal((String) value);
				return 1;
			case 421:
				h_421 = ebus.__atodVal((String) value);
				return 1;
			case 422:
				h_422 = ebus.__atodVal((String) value);
				return 1;
			case 423:
				h_423 = (String) value;
				return 1;
			case 424:
				h_424 = (String) value;
				return 1;
			case 425:
				h_425 = ebus.__atodVal((String) value);
				return 1;
			case 426:
				h_426 = (String) value;
				return 1;
			case 427:
				h_427 = (String) value;
				return 1;
			case 428:
				h_428 = (String) value;
				return 1;
			case 429:
				h_429 = (String) value;
				return 1;
			case 430:
				h_430 = ebus.__atodVal((String) value);
				return 1;
			case 431:
				h_431 = (String) value;
				return 1;
			case 432:
				h_432 = (String) value;
				return 1;
			case 433:
				h_433 = (String) value;
				return 1;
			case 434:
				h_434 = (String) value;
				return 1;
			case 435:
				h_435 = (String) value;
				return 1;
			case 436:
				h_436 = (String) value;
				return 1;
			case 437:
				h_437 = (String) value;
				return 1;
			case 438:
				h_438 = (String) value;
				return 1;
			case 439:
				h_439 = (String) value;
				return 1;
			case 440:
				h_440 = (String) value;
				return 1;
			case 441:
				h_441 = (String) value;
				return 1;
			case 442:
				h_442 = (String) value;
				return 1;
			case 443:
				h_443 = (String) value;
				return 1;
			case 444:
				h_444 = (String) value;
				return 1;
			case 445:
				h_445 = (String) value;
				return 1;
			case 446:
				h_446 = (String) value;
				return 1;
			case 447:
				h_447 = (String) value;
				return 1;
			case 448:
				h_448 = (String) value;
				return 1;
			case 449:
				h_449 = (String) value;
				return 1;
			case 450:
				h_450 = (String) value;
				return 1;
			case 451:
				h_451 = (String) value;
				return 1;
			case 452:
				h_452 = (String) value;
				return 1;
			case 453:
				h_453 = (String) value;
				return 1;
			case 454:
				h_454 = (String) value;
				return 1;
			case 455:
				h_455 = (String) value;
				return 1;
			case 456:
				h_456 = (String) value;
				return 1;
			case 457:
				h_457 = (String) value;
				return 1;
			case 458:
				h_458 = (String) value;
				return 1;
			case 459:
				h_459 = (String) value;
				return 1;
			case 460:
				h_460 = (String) value;
				return 1;
			case 461:
				h_461 = (String) value;
				return 1;
			case 462:
				h_462 = (String) value;
				return 1;
			case 463:
				h_463 = (String) value;
				return 1;
			case 464:
				h_464 = (String) value;
				return 1;
			case 465:
				h_465 = (String) value;
				return 1;
			case 466:
				h_466 = (String) value;
				return 1;
			default:
				return 0;
		}
	}

	/**
	 * Negative indices return the name tables. For 390 to 393, arrind -1 returns the field itself,
	 * so writes into that array change the variable. Any other arrind returns a new two-element
	 * array whose first slot is "" and whose second is the element. An arrind outside the array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] getStringArray(int ind, final int arrind) {
		switch (ind) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 390:
				if (arrind == -1)
					return h_390;
				return new String[] { "", h_390[arrind] };
			case 391:
				if (arrind == -1)
					return h_391;
				return new String[] { "", h_391[arrind] };
			case 392:
				if (arrind == -1)
					return h_392;
				return new String[] { "", h_392[arrind] };
			case 393:
				if (arrind == -1)
					return h_393;
				return new String[] { "", h_393[arrind] };
			default:
				return null;
		}
	}

	/**
	 * Only 394 has a case. The element is boxed, and arrind must lie in 0 to 12 because h_394 has
	 * 13 slots.
	 */
	@Override
	public Double getDoubleArray(int ind, final int arrind) {
		switch (ind) {
			case 394:
				return h_394[arrind];
			default:
				return null;
		}
	}

	private int nostartmask;
	/**
	 * Every string variable starts as "", so getVar returns null for one only after setVar has
	 * stored a null there.
	 */
	private String h_2 = "", h_12 = "", h_13 = "", h_14 = "", h_15 = "", h_16 = "", h_19 = "", h_20 = "", h_24 = "", h_25 = "", h_26 = "", h_27 = "", h_29 = "", h_30 = "";
	private String h_215 = "", h_222 = "", h_223 = "", h_233 = "", h_234 = "", h_235 = "", h_236 = "", h_237 = "", h_238 = "", h_239 = "", h_242 = "";
	private String h_243 = "", h_244 = "", h_245 = "", h_246 = "", h_247 = "", h_248 = "", h_249 = "", h_250 = "", h_251 = "", h_252 = "";
	private String h_254 = "", h_255 = "", h_256 = "", h_257 = "", h_258 = "", h_259 = "", h_260 = "", h_261 = "";
	private String h_379 = "", h_380 = "", h_381 = "", h_382 = "", h_383 = "", h_384 = "", h_385 = "", h_386 = "", h_387 = "", h_388 = "", h_389 = "";
	private String[] h_390 = EbusStatic.dimString(13), h_391 = EbusStatic.dimString(13);
	private String[] h_392 = EbusStatic.dimString(8), h_393 = EbusStatic.dimString(8);
	private double[] h_394 = new double[13];
	private String h_396 = "", h_397 = "", h_400 = "", h_401 = "", h_403 = "", h_406 = "", h_409 = "", h_410 = "", h_413 = "";
	private String h_414 = "", h_416 = "", h_417 = "", h_418 = "", h_419 = "", h_423 = "", h_424 = "", h_426 = "", h_427 = "", h_428 = "", h_429 = "";
	private String h_431 = "", h_432 = "", h_433 = "", h_434 = "", h_435 = "", h_436 = "", h_437 = "", h_438 = "", h_439 = "";
	private String h_440 = "", h_441 = "", h_442 = "", h_443 = "", h_444 = "", h_445 = "", h_446 = "", h_447 = "", h_448 = "", h_449 = "";
	private String h_450 = "", h_451 = "", h_452 = "", h_453 = "", h_454 = "", h_455 = "", h_456 = "", h_457 = "", h_458 = "", h_459 = "";
	private String h_460 = "", h_461 = "", h_462 = "", h_463 = "", h_464 = "", h_465 = "", h_466 = "";
	/**
	 * Long and double variables start at 0 and are only changed through setVar or code outside
	 * this listing.
	 */
	private long h_21, h_216, h_217, h_218, h_220, h_221, h_224, h_225, h_226, h_227, h_228, h_229, h_230, h_231, h_232, h_395;
	private long h_402, h_404, h_405, h_407, h_408, h_411, h_412;
	private double h_398, h_399, h_415;
	private double h_420, h_421, h_422, h_425, h_430;

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int ec) {
		exitcode = ec;
	}

	private int[] source_mnr = { 0, 5 };
	public String[] varNames = _init_varNames(146);
	/**
	 * Stays null unless assigned elsewhere, so getStringArray(-3) returns null until then.
	 */
	public String[] sharedVarNames = null;
}
