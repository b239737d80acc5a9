/**
 * One part of the program, holding its own variables and exposing each by a numeric id through
 * getVar so the rest of the program can reach them without knowing the field names.
 */
public class Suite_junior_demo_backup01 extends EbusProg
{
/**
 * Starts as null and must be set before getOnKeyMacros is called, because that method reads its id
 * without a null check.
 */
public EbusSubProg ebusSubProg = null;
/**
 * Passed unchanged to the macro lookup, so it may still be null there.
 */
public EbusOnKey[] onKey = null;
/**
 * Must be set before getVar is first called, because every lookup asks it first.
 */
public Suite_junior_demo mainprog;
/* Variables of this part, named after the id under which getVar returns them */
private String textVar2 = "";
private String textVar12 = "";
private String textVar13 = "";
private String textVar14 = "";
private double numberVar15 = 0;
private String textVar16 = "";
private String textVar19 = "";
private String textVar20 = "";
private double numberVar21 = 0;
private double numberVar24 = 0;
private String textVar25 = "";
private String textVar26 = "";
private String textVar27 = "";
private String textVar29 = "";
private String textVar30 = "";
private String textVar215 = "";
private long intVar216 = 0L;
private String textVar217 = "";
private String textVar218 = "";
private String textVar220 = "";
private String textVar221 = "";
private String textVar222 = "";
private String textVar223 = "";
private String textVar224 = "";
private String textVar225 = "";
private String textVar226 = "";
private String textVar227 = "";
private String textVar228 = "";
private String textVar229 = "";
private String textVar230 = "";
private long intVar231 = 0L;
private long intVar232 = 0L;
private long intVar233 = 0L;
private long intVar234 = 0L;
private long intVar235 = 0L;
private long intVar236 = 0L;
private long intVar237 = 0L;
private long intVar238 = 0L;
private long intVar239 = 0L;
private long intVar242 = 0L;
private long intVar243 = 0L;
private long intVar244 = 0L;
private String textVar245 = "";
private String textVar246 = "";
/**
 * Each list gets a fixed length when the part is created, so each id keeps the same array until
 * the field is reassigned.
 */
private String[] textListVar247 = EbusStatic.dimString(13);
private String[] textListVar248 = EbusStatic.dimString(13);
private String[] textListVar249 = EbusStatic.dimString(8);
private String[] textListVar250 = EbusStatic.dimString(8);
/**
 * A new double array starts zero-filled, so all 13 entries read as 0 until written.
 */
private double[] numberListVar251 = new double[13];
private long intVar252 = 0L;
private long intVar254 = 0L;
private long intVar255 = 0L;
private String textVar256 = "";
private String textVar257 = "";
private long intVar258 = 0L;
private long intVar259 = 0L;
private long intVar260 = 0L;
private long intVar261 = 0L;
private long intVar379 = 0L;
private long intVar380 = 0L;
private long intVar381 = 0L;
private long intVar382 = 0L;
private long intVar383 = 0L;
private long intVar384 = 0L;
private String textVar385 = "";
private String textVar386 = "";
private String textVar387 = "";
private String textVar388 = "";
private String textVar389 = "";
private String textVar390 = "";
private String textVar391 = "";
private String textVar392 = "";
private String textVar393 = "";
private String textVar394 = "";
private String textVar395 = "";
private String textVar396 = "";
private String textVar397 = "";
private String textVar398 = "";
private String textVar399 = "";
private String textVar400 = "";
private String textVar401 = "";
private String textVar402 = "";
private String textVar403 = "";
private String textVar404 = "";
private double numberVar405 = 0;
private double numberVar406 = 0;
private long intVar407 = 0L;
private double numberVar408 = 0;
private double numberVar409 = 0;
private long intVar410 = 0L;
private double numberVar411 = 0;
private String textVar412 = "";
private String textVar413 = "";
private String textVar414 = "";
private String textVar415 = "";
private String textVar416 = "";
private String textVar417 = "";
private String textVar418 = "";
private String textVar419 = "";
private long intVar420 = 0L;
private String textVar421 = "";
/**
 * This list is created along with every instance of the part, so its 150001 entries take memory
 * even if few are used.
 */
private String[] textListVar422 = EbusStatic.dimString(150001);
private long intVar423 = 0L;
private String textVar424 = "";
private double numberVar425 = 0;
private double numberVar426 = 0;
private double numberVar427 = 0;
private String textVar428 = "";
private String textVar429 = "";
private String textVar430 = "";
private String textVar431 = "";
private long intVar432 = 0L;
private long intVar433 = 0L;
private double numberVar434 = 0;
private double numberVar435 = 0;
private long intVar436 = 0L;
private String textVar437 = "";
private double numberVar438 = 0;
private double numberVar439 = 0;
private double numberVar440 = 0;
private String textVar441 = "";
private double numberVar442 = 0;
private double numberVar443 = 0;
private double numberVar444 = 0;
private double numberVar445 = 0;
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
private long intVar456 = 0L;
private String[] textListVar457 = EbusStatic.dimString(14);
private String[] textListVar458 = EbusStatic.dimString(14);
private String textVar459 = "";
private String textVar460 = "";
private long intVar461 = 0L;
private String textVar462 = "";
private String textVar463 = "";
private String textVar464 = "";
private String textVar465 = "";
private String textVar466 = "";
private String textVar467 = "";
private long intVar468 = 0L;
private String textVar469 = "";
private long intVar470 = 0L;
private String textVar471 = "";
private long intVar472 = 0L;
private String textVar473 = "";
private long intVar474 = 0L;
private String textVar476 = "";

    /* Clears each variable whose id is listed in the ";"-separated string */
@Override
public void __fclear(int id, String para)
{
    // Each ";"-separated entry is one variable id to clear. For example, "12;0x10;abc" holds three
    // entries.
    int nc = EbusStatic.__instcount(para,";");
    // The loop starts at 1 and includes nc, which matches substr counting entries from 1.
    for (int i=1;i <= nc;i++){
      try {
        // Integer.decode also reads hex ("0x10" or "#10" give 16) and treats a leading zero as
        // octal, so "010" clears id 8, not 10. An entry that is not a number throws and is
        // skipped; the rest of the list is still cleared.
        int ix = Integer.decode(EbusStatic.substr(para,";",i)).intValue();
        // An out-of-memory error while clearing is passed to ebus.outOfMemory and does not end the
        // loop; any other failure on one id is ignored.
        __setValue(id,ix,"");
      } catch (Exception fe) {} catch (OutOfMemoryError ome) {ebus.outOfMemory(ome);}
    }
}
@Override
public String getOnKeyMacros(int id)
{
  // A null ebusSubProg throws a NullPointerException here.
  return ebusmain.__getmacros(id,ebusSubProg.id,this.onKey,0);
}
    /* Shared variables of the main program take precedence */
@Override
public Object getVar(int id)
{
  // If the main program shares a variable with the same id, it hides this part's field, and the
  // local value for that id is never returned.
  Object var = mainprog.getSharedVar(id);
  // A null from the shared lookup means "not shared", so a shared variable whose value is null
  // cannot be told apart from one that is not shared. The lookup then falls through to the local
  // field.
  if (var != null) return var;
  switch (id) {
    case 2 : return textVar2;
    case 12 : return textVar12;
    case 13 : return textVar13;
    case 14 : return textVar14;
    case 15 : return new Double(numberVar15);
    case 16 : return textVar16;
    case 19 : return textVar19;
    case 20 : return textVar20;
    case 21 : return new Double(numberVar21);
    case 24 : return new Double(numberVar24);
    case 25 : return textVar25;
    case 26 : return textVar26;
    case 27 : return textVar27;
    case 29 : return textVar29;
    case 30 : return textVar30;
    case 215 : return textVar215;
    // Whole-number fields are boxed as Double, so callers get one numeric type for every number. A
    // long above 2^53 loses precision: 2^53+1 comes back as 2^53. Each call creates a new Double,
    // so callers must compare results with equals, not ==.
    case 216 : return new Double(intVar216);
    case 217 : return textVar217;
    case 218 : return textVar218;
    case 220 : return textVar220;
    case 221 : return textVar221;
    case 222 : return textVar222;
    case 223 : return textVar223;
    case 224 : return textVar224;
    case 225 : return textVar225;
    case 226 : return textVar226;
    case 227 : return textVar227;
    case 228 : return textVar228;
    case 229 : return textVar229;
    case 230 : return textVar230;
    case 231 : return new Double(intVar231);
    case 232 : return new Double(intVar232);
    case 233 : return new Double(intVar233);
    case 234 : return new Double(intVar234);
    case 235 : return new Double(intVar235);
    case 236 : return new Double(intVar236);
    case 237 : return new Double(intVar237);
    case 238 : return new Double(intVar238);
    case 239 : return new Double(intVar239);
    case 242 : return new Double(intVar242);
    case 243 : return new Double(intVar243);
    case 244 : return new Double(intVar244);
    case 245 : return textVar245;
    case 246 : return textVar246;
    // Lists are returned as the field's own array, not a copy, so a caller that writes into an
    // element changes this part's state directly.
    case 247 : return textListVar247;
    case 248 : return textListVar248;
    case 249 : return textListVar249;
    case 250 : return textListVar250;
    case 251 : return numberListVar251;
    case 252 : return new Double(intVar252);
    case 254 : return new Double(intVar254);
    case 255 : return new Double(intVar255);
    case 256 : return textVar256;
    case 257 : return textVar257;
    case 258 : return new Double(intVar258);
    case 259 : return new Double(intVar259);
    case 260 : return new Double(intVar260);
    case 261 : return new Double(intVar261);
    case 379 : return new Double(intVar379);
    case 380 : return new Double(intVar380);
    case 381 : return new Double(intVar381);
    case 382 : return new Double(intVar382);
    case 383 : return new Double(intVar383);
    case 384 : return new Double(intVar384);
    case 385 : return textVar385;
    case 386 : return textVar386;
    case 387 : return textVar387;
    case 388 : return textVar388;
    case 389 : return textVar389;
    case 390 : return textVar390;
    case 391 : return textVar391;
    case 392 : return textVar392;
    case 393 : return textVar393;
    case 394 : return textVar394;
    case 395 : return textVar395;
    case 396 : return textVar396;
    case 397 : return textVar397;
    case 398 : return textVar398;
    case 399 : return textVar399;
    case 400 : return textVar400;
    case 401 : return textVar401;
    case 402 : return textVar402;
    case 403 : return textVar403;
    case 404 : return textVar404;
    case 405 : return new Double(numberVar405);
    case 406 : return new Double(numberVar406);
    case 407 : return new Double(intVar407);
    case 408 : return new Double(numberVar408);
    case 409 : return new Double(numberVar409);
    case 410 : return new Double(intVar410);
    case 411 : return new Double(numberVar411);
    case 412 : return textVar412;
    case 413 : return textVar413;
    case 414 : return textVar414;
    case 415 : return textVar415;
    case 416 : return textVar416;
    case 417 : return textVar417;
    case 418 : return textVar418;
    case 419 : return textVar419;
    case 420 : return new Double(intVar420);
    case 421 : return textVar421;
    case 422 : return textListVar422;
    case 423 : return new Double(intVar423);
    case 424 : return textVar424;
    case 425 : return new Double(numberVar425);
    case 426 : return new Double(numberVar426);
    case 427 : return new Double(numberVar427);
    case 428 : return textVar428;
    case 429 : return textVar429;
    case 430 : return textVar430;
    case 431 : return textVar431;
    case 432 : return new Double(intVar432);
    case 433 : return new Double(intVar433);
    case 434 : return new Double(numberVar434);
    case 435 : return new Double(numberVar435);
    case 436 : return new Double(intVar436);
    case 437 : return textVar437;
    case 438 : return new Double(numberVar438);
    case 439 : return new Double(numberVar439);
    case 440 : return new Double(numberVar440);
    case 441 : return textVar441;
    case 442 : return new Double(numberVar442);
    case 443 : return new Double(numberVar443);
    case 444 : return new Double(numberVar444);
    case 445 : return new Double(numberVar445);
    case 446 : return textVar446;
    case 447 : return textVar447;
    case 448 : return textVar448;
    case 449 : return textVar449;
    case 450 : return textVar450;
    case 451 : return textVar451;
    case 452 : return textVar452;
    case 453 : return textVar453;
    case 454 : return textVar454;
    case 455 : return textVar455;
    case 456 : return new Double(intVar456);
    case 457 : return textListVar457;
    case 458 : return textListVar458;
    case 459 : return textVar459;
    case 460 : return textVar460;
    case 461 : return new Double(intVar461);
    case 462 : return textVar462;
    case 463 : return textVar463;
    case 464 : return textVar464;
    case 465 : return textVar465;
    case 466 : return textVar466;
    case 467 : return textVar467;
    case 468 : return new Double(intVar468);
    case 469 : return textVar469;
    case 470 : return new Double(intVar470);
    case 471 : return textVar471;
    case 472 : return new Double(intVar472);
    case 473 : return textVar473;
    case 474 : return new Double(intVar474);
    case 475 : return new Double(nextDelimIndex);
    case 476 : return textVar476;
    case 477 : return hexPrefix;
    case 478 : return new Double(chunkCount);
    case 479 : return new Double(loopIndex);
    case 480 : return currentChunk;
    case 481 : return firstChunk;
    case 482 : return new Double(amountLimit);
    case 483 : return chunk5;
    case 484 : return new Double(timeSeconds);
    case 485 : return timeText;
    case 486 : return hoursText;
    case 487 : return minutesText;
    case 488 : return secondsText;
    case 489 : return new Double(hoursValue);
    case 490 : return new Double(minutesValue);
    case 491 : return new Double(secondsValue);
    case 492 : return secondsDisplay;
    case 493 : return backupTypeCopy;
    case 494 : return new Double(buttonStyle);
    case 495 : return new Double(errorFlag);
    case 496 : return new Double(errorResult);
    case 497 : return dirPath;
    case 498 : return new Double(scaleFactor);
    case 499 : return imagePath;
    case 500 : return new Double(waitBoxSize);
    case 501 : return savedSection;
    case 502 : return savedKey;
    case 503 : return savedValue;
    case 504 : return keyFilePath;
    case 505 : return cleanedLicense;
    case 506 : return new Double(demoStartDate);
    case 507 : return new Double(demoDaysLeft);
    case 508 : return resultText;
    case 509 : return userComponentsDir;
    case 510 : return pathD;
    case 511 : return decryptKey;
    case 512 : return cipherParamA;
    case 513 : return cipherParamB;
    case 514 : return new Double(trialEndDay);
    case 515 : return new Double(trialWeekValue);
    case 516 : return new Double(trialCodeNumber);
    case 517 : return trialCodeText;
    case 518 : return encodedTrialCode;
    case 519 : return new Double(todayDate);
    case 520 : return componentsDir;
    case 521 : return javaDir;
    case 522 : return cashConnectorDir;
    case 523 : return journalDir;
    case 524 : return cancelDir;
    case 525 : return eRegistrationDir;
    case 526 : return logsDir;
    case 527 : return initDir;
    case 528 : return pluginsDir;
    case 529 : return pictureDir;
    case 530 : return pdfDir;
    case 531 : return meldeDir;
    case 532 : return mailDir;
    case 533 : return mimeDir;
    case 534 : return sendDir;
    case 535 : return textDir;
    case 536 : return animationDir;
    case 537 : return angebotDir;
    case 538 : return soundDir;
    case 539 : return homepageDir;
    case 540 : return erhDir;
    case 541 : return liveImageDir;
    case 542 : return notesDir;
    case 543 : return archivDir;
    case 544 : return datevDir;
    case 545 : return consultantDir;
    case 546 : return userDir;
    case 547 : return tseDir;
    case 548 : return crmDir;
    case 549 : return customerBindingDir;
    case 550 : return angebotsdesignDir;
    case 551 : return hotelDir;
    case 552 : return backupDir;
    case 553 : return channelDir;
    case 554 : return cardScanDir;
    case 555 : return licenseDecoded;
    case 556 : return new Double(licenseValue);
  }
  // Ids without a case here, such as 17 or 18, return null, just like a shared lookup that finds
  // nothing. Callers cannot tell an unknown id from a missing value.
  return null;
}
}
