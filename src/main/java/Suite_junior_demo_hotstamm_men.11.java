/**
 * Subprogram whose variables are addressed by number through getVar and setVar, backed by the
 * private fields below. Variables the main program shares are resolved before any of these.
 */
public class Suite_junior_demo_hotstamm_men extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * mainprog is dereferenced at the start of every getVar and setVar call, so it must be set
     * before either is used.
     */
    public Suite_junior_demo mainprog;

    /**
     * Resets every variable named in Ftype to the empty string at dimension ADim. Only
     * OutOfMemoryError is passed on, to ebus.outOfMemory. Every other failure on an entry is
     * dropped silently.
     */
    @Override
    public void __fclear(int ADim, String Ftype) {
        int fcn;
        int __fi01;
        // Ftype is a list of variable numbers separated by ";". The loop passes substr a 1-based
        // position running from 1 up to this count.
        fcn = EbusStatic.__instcount(Ftype, ";");
        for (__fi01 = 1; __fi01 <= fcn; __fi01++) {
            try {
                // Integer.decode accepts a sign and hex or octal prefixes, so an entry "0x1F"
                // clears variable 31 and "010" clears variable 8, not 10. A malformed entry is
                // skipped by the empty catch and the loop goes on with the next one.
                __setValue(ADim, Integer.decode(EbusStatic.substr(Ftype, ";", __fi01)), "");
            } catch(Exception __fx) {
            } catch(OutOfMemoryError __fx) { ebus.outOfMemory(__fx); }
        }
    }

    /**
     * ebusSubProg starts out null and is dereferenced here, so it must be assigned before any key
     * macros are requested.
     */
    @Override
    public String getOnKeyMacros(int i) {
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    /**
     * Looks up variable number nr, first among the main program's shared variables, then among
     * this program's own fields.
     */
    @Override
    public Object getVar(int nr) {
        Object _sg;
        // shared variables of the main program take precedence
        if ((_sg = mainprog.getSharedVar(nr)) != null) {
            return _sg;
        }
        // Long variables leave this method widened to a boxed Double, and decimal variables also
        // as a boxed Double, so a caller cannot tell the two apart by type. Text variables come
        // back as the String itself.
        switch (nr) {
            case 2:
                return (double) longValue2;
            case 12:
                return (double) longValue12;
            case 13:
                return decimalValue13;
            case 14:
                return textValue14;
            case 15:
                return textValue15;
            case 16:
                return textValue16;
            case 19:
                return (double) longValue19;
            case 20:
                return (double) longValue20;
            case 21:
                return (double) longValue21;
            case 24:
                return (double) longValue24;
            case 25:
                return (double) longValue25;
            case 26:
                return textValue26;
            case 27:
                return textValue27;
            case 29:
                return (double) longValue29;
            case 30:
                return (double) longValue30;
            case 215:
                return (double) longValue215;
            case 216:
                return (double) longValue216;
            case 217:
                return (double) longValue217;
            case 218:
                return (double) longValue218;
            case 220:
                return (double) longValue220;
            case 221:
                return (double) longValue221;
            case 222:
                return (double) longValue222;
            case 223:
                return (double) longValue223;
            case 224:
                return textValue224;
            case 225:
                return textValue225;
            case 226:
                return textValue226;
            case 227:
                return textValue227;
            case 228:
                return textValue228;
            case 229:
                return textValue229;
            case 230:
                return textValue230;
            case 231:
                return textValue231;
            case 232:
                return textValue232;
            case 233:
                return textValue233;
            case 234:
                return textValue234;
            case 235:
                return textValue235;
            case 236:
                return textValue236;
            case 237:
                return (double) countValue237;
            // The field suffixes do not always follow the variable number: 237 reads countValue237
            // but 238 reads longField237. Keep getVar and setVar mapping the same numbers to the
            // same fields.
            case 238:
                return (double) longField237;
            // Numbers 239, 242 and 246 to 250 return the field array itself, not a copy, so a
            // caller writing into it changes this object's state. setVar has no case for them, so
            // writing through the returned array is the only way they change here.
            case 239:
                return bottomMargin;
            case 242:
                return nightCounts;
            case 243:
                return textValue243;
            case 244:
                return textValue244;
            case 245:
                return textValue245;
            case 246:
                return columnCount;
            case 247:
                return countValue247;
            case 248:
                return longField248;
            case 249:
                return numberField249;
            case 250:
                return dayLimits;
            case 251:
                return (double) longValue251;
            case 252:
                return textValue252;
            case 254:
                return textValue254;
            case 255:
                return (double) longValue255;
            case 256:
                return textValue256;
            case 257:
                return textValue257;
            case 258:
                return textValue258;
            case 259:
                return textValue259;
            case 260:
                return textValue260;
            case 261:
                return textValue261;
            case 379:
                return (double) longValue379;
            case 380:
                return textValue380;
            case 381:
                return (double) longValue381;
            case 382:
                return textValue382;
            case 383:
                return (double) longValue383;
            case 384:
                return textValue384;
            case 385:
                return textValue385;
            case 386:
                return textValue386;
            case 387:
                return textValue387;
            case 388:
                return textValue388;
            case 389:
                return textValue389;
            case 390:
                return textValue390;
            case 391:
                return textValue391;
            case 392:
                return textValue392;
            case 393:
                return textValue393;
            case 394:
                return textValue394;
            case 395:
                return textValue395;
            case 396:
                return textValue396;
            case 397:
                return textValue397;
            case 398:
                return (double) longValue398;
            case 399:
                return (double) longValue399;
            case 400:
                return textValue400;
            case 401:
                return textValue401;
            case 402:
                return textValue402;
            case 403:
                return (double) longValue403;
            case 404:
                return textValue404;
            case 405:
                return textValue405;
            case 406:
                return textValue406;
            case 407:
                return textValue407;
            case 408:
                return textValue408;
            case 409:
                return textValue409;
            case 410:
                return textValue410;
            case 411:
                return textValue411;
            case 412:
                return textValue412;
            case 413:
                return decimalValue413;
            case 414:
                return decimalValue414;
            case 415:
                return textValue415;
            case 416:
                return textValue416;
            case 417:
                return (double) longValue417;
            case 418:
                return textValue418;
            case 419:
                return (double) longValue419;
            case 420:
                return (double) longValue420;
            case 421:
                return textValue421;
            case 422:
                return textValue422;
            case 423:
                return textValue423;
            case 424:
                return decimalValue424;
            case 425:
                return textValue425;
            case 426:
                return textValue426;
            case 427:
                return textValue427;
            case 428:
                return textValue428;
            case 429:
                return decimalValue429;
            case 430:
                return textValue430;
            case 431:
                return textValue431;
            case 432:
                return textValue432;
            case 433:
                return textValue433;
            case 434:
                return decimalValue434;
            case 435:
                return decimalValue435;
            case 436:
                return decimalValue436;
            case 437:
                return textValue437;
            case 438:
                return textValue438;
            case 439:
                return decimalValue439;
            case 440:
                return textValue440;
            case 441:
                return textValue441;
            case 442:
                return textValue442;
            case 443:
                return textValue443;
            case 444:
                return textValue444;
            case 445:
                return textValue445;
            case 446:
                return textValue446;
            case 447:
                return textValue447;
            case 448:
                return textValue448;
            case 449:
                return textValue449;
            case 450:
                return textValue450;
            case 451:
                return textValue451;
            case 452:
                return textValue452;
            case 453:
                return textValue453;
            case 454:
                return textValue454;
            case 455:
                return textValue455;
            case 456:
                return textValue456;
            case 457:
                return textValue457;
            case 458:
                return textValue458;
            case 459:
                return textValue459;
            case 460:
                return textValue460;
            case 461:
                return textValue461;
            case 462:
                return textValue462;
            case 463:
                return textValue463;
            case 464:
                return textValue464;
            case 465:
                return textValue465;
            case 466:
                return textValue466;
            case 467:
                return textValue467;
            case 468:
                return textValue468;
            case 469:
                return textValue469;
            case 470:
                return textValue470;
            case 471:
                return textValue471;
            case 472:
                return textValue472;
            case 473:
                return textValue473;
            case 474:
                return textValue474;
            case 475:
                return textValue475;
            case 476:
                return textValue476;
            case 477:
                return textValue477;
            case 478:
                return (double) longValue478;
            case 479:
                return (double) longValue479;
            case 480:
                return textValue480;
            case 481:
                return textValue481;
            case 482:
                return decimalValue482;
            case 483:
                return textValue483;
            case 484:
                return textValue484;
            case 485:
                return decimalValue485;
            // Null signals an unknown number. A shared variable that currently holds null is not
            // caught by the check above, so its number falls through to this program's own cases
            // and may end here as well.
            default:
                return null;
        }
    }//getVar

    /**
     * Stores o under variable number nr and returns 1 when some variable took it, 0 when no number
     * matched. The main program's shared variables are tried first, so a number it accepts never
     * reaches the local fields below.
     */
    @Override
    public int setVar(int nr, Object o) {
        // shared variables of the main program take precedence
        if (mainprog.setSharedVar(nr, o) == 1) {
            return 1;
        }
        // Integer-typed numbers must arrive here as a Long. getVar hands them out as Double, so
        // passing that Double straight back throws ClassCastException, and a null unboxes into a
        // NullPointerException. Neither is caught in this method.
        switch (nr) {
            // Numbers -1 and 0 write straight into the ebus fields seledit_wert and seledit_taste.
            // getVar has no case for them, so they are write-only through this class.
            case -1:
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                longValue2 = (Long) o;
                return 1;
            case 12:
                longValue12 = (Long) o;
                return 1;
            case 13:
                // Decimal variables are stored from text through ebus.__atodVal, so a caller must
                // pass a String here even though getVar returns a Double for the same number.
                decimalValue13 = ebus.__atodVal((String) o);
                return 1;
            case 14:
                textValue14 = (String) o;
                return 1;
            case 15:
                textValue15 = (String) o;
                return 1;
            case 16:
                textValue16 = (String) o;
                return 1;
            case 19:
                longValue19 = (Long) o;
                return 1;
            case 20:
                longValue20 = (Long) o;
                return 1;
            case 21:
                longValue21 = (Long) o;
                return 1;
            case 24:
                longValue24 = (Long) o;
                return 1;
            case 25:
                longValue25 = (Long) o;
                return 1;
            case 26:
                textValue26 = (String) o;
                return 1;
            case 27:
                textValue27 = (String) o;
                return 1;
            case 29:
                longValue29 = (Long) o;
                return 1;
            case 30:
                longValue30 = (Long) o;
                return 1;
            case 215:
                longValue215 = (Long) o;
                return 1;
            case 216:
                longValue216 = (Long) o;
                return 1;
            case 217:
                longValue217 = (Long) o;
                return 1;
            case 218:
                longValue218 = (Long) o;
                return 1;
            case 220:
                longValue220 = (Long) o;
                return 1;
            case 221:
                longValue221 = (Long) o;
                return 1;
            case 222:
                longValue222 = (Long) o;
                return 1;
            case 223:
                longValue223 = (Long) o;
                return 1;
            case 224:
                textValue224 = (String) o;
                return 1;
            case 225:
                textValue225 = (String) o;
                return 1;
            case 226:
                textValue226 = (String) o;
                return 1;
            case 227:
                textValue227 = (String) o;
                return 1;
            case 228:
                textValue228 = (String) o;
                return 1;
            case 229:
                textValue229 = (String) o;
                return 1;
            case 230:
                textValue230 = (String) o;
                return 1;
            case 231:
                textValue231 = (String) o;
                return 1;
            case 232:
                textValue232 = (String) o;
                return 1;
            case 233:
                textValue233 = (String) o;
                return 1;
            case 234:
                textValue234 = (String) o;
                return 1;
            case 235:
                textValue235 = (String) o;
                return 1;
            case 236:
                textValue236 = (String) o;
                return 1;
            case 237:
                countValue237 = (Long) o;
                return 1;
            case 238:
                longField237 = (Long) o;
                return 1;
            case 243:
                textValue243 = (String) o;
                return 1;
            case 244:
                textValue244 = (String) o;
                return 1;
            case 245:
                textValue245 = (String) o;
                return 1;
            case 251:
                longValue251 = (Long) o;
                return 1;
            case 252:
                textValue252 = (String) o;
                return 1;
            case 254:
                textValue254 = (String) o;
                return 1;
            case 255:
                longValue255 = (Long) o;
                return 1;
            case 256:
                textValue256 = (String) o;
                return 1;
            case 257:
                textValue257 = (String) o;
                return 1;
            case 258:
                textValue258 = (String) o;
                return 1;
            case 259:
                textValue259 = (String) o;
                return 1;
            case 260:
                textValue260 = (String) o;
                return 1;
            case 261:
                textValue261 = (String) o;
                return 1;
            case 379:
                longValue379 = (Long) o;
                return 1;
            case 380:
                textValue380 = (String) o;
                return 1;
            case 381:
                longValue381 = (Long) o;
                return 1;
            case 382:
                textValue382 = (String) o;
                return 1;
            case 383:
                longValue383 = (Long) o;
                return 1;
            case 384:
                textValue384 = (String) o;
                return 1;
            case 385:
                textValue385 = (String) o;
                return 1;
            case 386:
                textValue386 = (String) o;
                return 1;
            case 387:
                textValue387 = (String) o;
                return 1;
            case 388:
                textValue388 = (String) o;
                return 1;
            case 389:
                textValue389 = (String) o;
                return 1;
            case 390:
                textValue390 = (String) o;
                return 1;
            case 391:
                textValue391 = (String) o;
                return 1;
            case 392:
                textValue392 = (String) o;
                return 1;
            case 393:
                textValue393 = (String) o;
                return 1;
            case 394:
                textValue394 = (String) o;
                return 1;
            case 395:
                textValue395 = (String) o;
                return 1;
            case 396:
                textValue396 = (String) o;
                return 1;
            case 397:
                textValue397 = (String) o;
                return 1;
            case 398:
                longValue398 = (Long) o;
                return 1;
            case 399:
                longValue399 = (Long) o;
                return 1;
            case 400:
                textValue400 = (String) o;
                return 1;
            case 401:
                textValue401 = (String) o;
                return 1;
            case 402:
                textValue402 = (String) o;
                return 1;
            case 403:
                longValue403 = (Long) o;
                return 1;
            case 404:
                textValue404 = (String) o;
                return 1;
            case 405:
                textValue405 = (String) o;
                return 1;
            case 406:
                textValue406 = (String) o;
                return 1;
            case 407:
                textValue407 = (String) o;
                return 1;
            case 408:
                textValue408 = (String) o;
                return 1;
            case 409:
                textValue409 = (String) o;
                return 1;
            case 410:
                textValue410 = (String) o;
                return 1;
            case 411:
                textValue411 = (String) o;
                return 1;
            case 412:
                textValue412 = (String) o;
                return 1;
            case 413:
                decimalValue413 = ebus.__atodVal((String) o);
                return 1;
            case 414:
                decimalValue414 = ebus.__atodVal((String) o);
                return 1;
            case 415:
                textValue415 = (String) o;
                return 1;
            case 416:
                textValue416 = (String) o;
                return 1;
            case 417:
                longValue417 = (Long) o;
                return 1;
            case 418:
                textValue418 = (String) o;
                return 1;
            case 419:
                longValue419 = (Long) o;
                return 1;
            case 420:
                longValue420 = (Long) o;
                return 1;
            case 421:
                textValue421 = (String) o;
                return 1;
            case 422:
                textValue422 = (String) o;
                return 1;
            case 423:
                textValue423 = (String) o;
                return 1;
            case 424:
                decimalValue424 = ebus.__atodVal((String) o);
                return 1;
            case 425:
                textValue425 = (String) o;
                return 1;
            case 426:
                textValue426 = (String) o;
                return 1;
            case 427:
                textValue427 = (String) o;
                return 1;
            case 428:
                textValue428 = (String) o;
                return 1;
            case 429:
                decimalValue429 = ebus.__atodVal((String) o);
                return 1;
            case 430:
                textValue430 = (String) o;
                return 1;
            case 431:
                textValue431 = (String) o;
                return 1;
            case 432:
                textValue432 = (String) o;
                return 1;
            case 433:
                textValue433 = (String) o;
                return 1;
            case 434:
                decimalValue434 = ebus.__atodVal((String) o);
                return 1;
            case 435:
                decimalValue435 = ebus.__atodVal((String) o);
                return 1;
            case 436:
                decimalValue436 = ebus.__atodVal((String) o);
                return 1;
            case 437:
                textValue437 = (String) o;
                return 1;
            case 438:
                textValue438 = (String) o;
                return 1;
            case 439:
                decimalValue439 = ebus.__atodVal((String) o);
                return 1;
            case 440:
                textValue440 = (String) o;
                return 1;
            case 441:
                textValue441 = (String) o;
                return 1;
            case 442:
                textValue442 = (String) o;
                return 1;
            case 443:
                textValue443 = (String) o;
                return 1;
            case 444:
                textValue444 = (String) o;
                return 1;
            case 445:
                textValue445 = (String) o;
                return 1;
            case 446:
                textValue446 = (String) o;
                return 1;
            case 447:
                textValue447 = (String) o;
                return 1;
            case 448:
                textValue448 = (String) o;
                return 1;
            case 449:
                textValue449 = (String) o;
                return 1;
            case 450:
                textValue450 = (String) o;
                return 1;
            case 451:
                textValue451 = (String) o;
                return 1;
            case 452:
                textValue452 = (String) o;
                return 1;
            case 453:
                textValue453 = (String) o;
                return 1;
            case 454:
                textValue454 = (String) o;
                return 1;
            case 455:
                textValue455 = (String) o;
                return 1;
            case 456:
                textValue456 = (String) o;
                return 1;
            case 457:
                textValue457 = (String) o;
                return 1;
            case 458:
                textValue458 = (String) o;
                return 1;
            case 459:
                textValue459 = (String) o;
                return 1;
            case 460:
                textValue460 = (String) o;
                return 1;
            case 461:
                textValue461 = (String) o;
                return 1;
            case 462:
                textValue462 = (String) o;
                return 1;
            case 463:
                textValue463 = (String) o;
                return 1;
            case 464:
                textValue464 = (String) o;
                return 1;
            case 465:
                textValue465 = (String) o;
                return 1;
            case 466:
                textValue466 = (String) o;
                return 1;
            case 467:
                textValue467 = (String) o;
                return 1;
            case 468:
                textValue468 = (String) o;
                return 1;
            case 469:
                textValue469 = (String) o;
                return 1;
            case 470:
                textValue470 = (String) o;
                return 1;
            case 471:
                textValue471 = (String) o;
                return 1;
            case 472:
                textValue472 = (String) o;
                return 1;
            case 473:
                textValue473 = (String) o;
                return 1;
            case 474:
                textValue474 = (String) o;
                return 1;
            case 475:
                textValue475 = (String) o;
                return 1;
            case 476:
                textValue476 = (String) o;
                return 1;
            case 477:
                textValue477 = (String) o;
                return 1;
            case 478:
                longValue478 = (Long) o;
                return 1;
            case 479:
                longValue479 = (Long) o;
                return 1;
            case 480:
                textValue480 = (String) o;
                return 1;
            case 481:
                textValue481 = (String) o;
                return 1;
            case 482:
                decimalValue482 = ebus.__atodVal((String) o);
                return 1;
            case 483:
                textValue483 = (String) o;
                return 1;
            case 484:
                textValue484 = (String) o;
                return 1;
            case 485:
                decimalValue485 = ebus.__atodVal((String) o);
                return 1;
            // Returning 0 tells the caller nothing was stored. This also happens for the array
            // numbers that getVar can read.
            default:
                return 0;
        }
    }

    private int nostartmask = 0;
    private long longValue2 = 0L;
    private long longValue12 = 0L;
    private double decimalValue13 = 0.0;
    private String textValue14 = "";
    private String textValue15 = "";
    private String textValue16 = "";
    private long longValue19 = 0L;
    private long longValue20 = 0L;
    private long longValue21 = 0L;
    private long longValue24 = 0L;
    private long longValue25 = 0L;
    private String textValue26 = "";
    private String textValue27 = "";
    private long longValue29 = 0L;
    private long longValue30 = 0L;
    private long longValue215 = 0L;
    private long longValue216 = 0L;
    private long longValue217 = 0L;
    private long longValue218 = 0L;
    private long longValue220 = 0L;
    private long longValue221 = 0L;
    private long longValue222 = 0L;
    private long longValue223 = 0L;
    private String textValue224 = "";
    private String textValue225 = "";
    private String textValue226 = "";
    private String textValue227 = "";
    private String textValue228 = "";
    private String textValue229 = "";
    private String textValue230 = "";
    private String textValue231 = "";
    private String textValue232 = "";
    private String textValue233 = "";
    private String textValue234 = "";
    private String textValue235 = "";
    private String textValue236 = "";
    private long countValue237 = 0L;
    private long longField237 = 0L;
    private String[] bottomMargin = EbusStatic.dimString(14);
    private String[] nightCounts = EbusStatic.dimString(14);
    private String textValue243 = "";
    private String textValue244 = "";
    private String textValue245 = "";
    private String[] columnCount = EbusStatic.dimString(13);
    private String[] countValue247 = EbusStatic.dimString(13);
    private String[] longField248 = EbusStatic.dimString(8);
    private String[] numberField249 = EbusStatic.dimString(8);
    /**
     * dayLimits holds 13 entries, indexes 0 to 12, all starting at 0.0.
     */
    private double[] dayLimits = new double[13];
    private long longValue251 = 0L;
    private String textValue252 = "";
    private String textValue254 = "";
    private long longValue255 = 0L;
    private String textValue256 = "";
    private String textValue257 = "";
    private String textValue258 = "";
    private String textValue259 = "";
    private String textValue260 = "";
    private String textValue261 = "";
    private long longValue379 = 0L;
    private String textValue380 = "";
    private long longValue381 = 0L;
    private String textValue382 = "";
    private long longValue383 = 0L;
    private String textValue384 = "";
    private String textValue385 = "";
    private String textValue386 = "";
    private String textValue387 = "";
    private String textValue388 = "";
    private String textValue389 = "";
    private String textValue390 = "";
    private String textValue391 = "";
    private String textValue392 = "";
    private String textValue393 = "";
    private String textValue394 = "";
    private String textValue395 = "";
    private String textValue396 = "";
    private String textValue397 = "";
    private long longValue398 = 0L;
    private long longValue399 = 0L;
    private String textValue400 = "";
    private String textValue401 = "";
    private String textValue402 = "";
    private long longValue403 = 0L;
    private String textValue404 = "";
    private String textValue405 = "";
    private String textValue406 = "";
    private String textValue407 = "";
    private String textValue408 = "";
    private String textValue409 = "";
    private String textValue410 = "";
    private String textValue411 = "";
    private String textValue412 = "";
    private double decimalValue413 = 0.0;
    private double decimalValue414 = 0.0;
    private String textValue415 = "";
    private String textValue416 = "";
    private long longValue417 = 0L;
    private String textValue418 = "";
    private long longValue419 = 0L;
    private long longValue420 = 0L;
    private String textValue421 = "";
    private String textValue422 = "";
    private String textValue423 = "";
    private double decimalValue424 = 0.0;
    private String textValue425 = "";
    private String textValue426 = "";
    private String textValue427 = "";
    private String textValue428 = "";
    private double decimalValue429 = 0.0;
    private String textValue430 = "";
    private String textValue431 = "";
    private String textValue432 = "";
    private String textValue433 = "";
    private double decimalValue434 = 0.0;
    private double decimalValue435 = 0.0;
    private double decimalValue436 = 0.0;
    private String textValue437 = "";
    private String textValue438 = "";
    private double decimalValue439 = 0.0;
    private String textValue440 = "";
    private String textValue441 = "";
    private String textValue442 = "";
    private String textValue443 = "";
    private String textValue444 = "";
    private String textValue445 = "";
    private String textValue446 = "";
    private String textValue447 = "";
    private String textValue448 = "";
    private String textValue449 = "";
    private String textValue450 = "";
    private String textValue451 = "";
    private String textValue452 = "";
    private String textValue453 = "";
    private String textValue454 = "";
    private String textValue455 = "";
    private String textValue456 = "";
    private String textValue457 = "";
    private String textValue458 = "";
    private String textValue459 = "";
    private String textValue460 = "";
    private String textValue461 = "";
    private String textValue462 = "";
    private String textValue463 = "";
    private String textValue464 = "";
    private String textValue465 = "";
    private String textValue466 = "";
    private String textValue467 = "";
    private String textValue468 = "";
    private String textValue469 = "";
    private String textValue470 = "";
    private String textValue471 = "";
    private String textValue472 = "";
    private String textValue473 = "";
    private String textValue474 = "";
    private String textValue475 = "";
    private String textValue476 = "";
    private String textValue477 = "";
    private long longValue478 = 0L;
    private long longValue479 = 0L;
    private String textValue480 = "";
    private String textValue481 = "";
    private double decimalValue482 = 0.0;
    private String textValue483 = "";
    private String textValue484 = "";
    private double decimalValue485 = 0.0;
    private int[] source_mnr = {0, 1};

    @Override
    public int getExitCode() {
        return exitcode;
    }
}
