/**
 * Sub-program whose variables are looked up by numeric id, with the shared variables of mainprog
 * consulted before its own.
 */
public class Suite_junior_demo_bilanz extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];

  /**
   * Must be assigned before getVar is called, because every lookup goes through it first.
   */
  public Suite_junior_demo mainprog;

  // Program variables, addressed by their numeric id through getVar
  private String T2 = "";
  private String T12 = "";
  private String T13 = "";
  private String T14 = "";
  private double N15 = 0;
  private String T16 = "";
  private String T19 = "";
  private String T20 = "";
  private String T21 = "";
  private long N24 = 0;
  private String T25 = "";
  private String T26 = "";
  private String T27 = "";
  private String T29 = "";
  private String T30 = "";
  private String T215 = "";
  private String T216 = "";
  private long N217 = 0;
  private long N218 = 0;
  private long N220 = 0;
  private long N221 = 0;
  private String T222 = "";
  private String T223 = "";
  private long N224 = 0;
  private long N225 = 0;
  private String T226 = "";
  private String T227 = "";
  private long N228 = 0;
  private long N229 = 0;
  private long N230 = 0;
  private long N231 = 0;
  private long N232 = 0;
  private long N233 = 0;
  private long N234 = 0;
  private long N235 = 0;
  private long N236 = 0;
  private long N237 = 0;
  private String T238 = "";
  private String T239 = "";
  private String T242 = "";
  private String T243 = "";
  private String T244 = "";
  private String T245 = "";
  private String T246 = "";
  private String T247 = "";
  private String T248 = "";
  private String T249 = "";
  private String T250 = "";
  private String T251 = "";
  private String T252 = "";
  private String T254 = "";
  private String T255 = "";
  private String T256 = "";
  private long N257 = 0;
  private long N258 = 0;
  private String T259 = "";
  private String T260 = "";
  private double N261 = 0;
  private String T379 = "";
  private long N380 = 0;
  /**
   * getVar hands out these array instances themselves, so a caller writing into a returned array
   * changes this program's state.
   */
  private String T381[] = EbusStatic.dimString(14);
  private String T382[] = EbusStatic.dimString(14);
  private String T383 = "";
  private String T384 = "";
  private String T385 = "";
  private String T386[] = EbusStatic.dimString(13);
  private String T387[] = EbusStatic.dimString(13);
  private String T388[] = EbusStatic.dimString(8);
  private String T389[] = EbusStatic.dimString(8);
  private double N390[] = new double[13];
  private long N391 = 0;
  private long N392 = 0;
  private String T393 = "";
  private String T394 = "";
  private String T395 = "";
  private String T396 = "";
  private String T397 = "";
  private String T398 = "";
  private long N399 = 0;
  private String T400 = "";
  private long N401 = 0;
  private String T402 = "";
  private long N403 = 0;
  private String T404 = "";
  private long N405 = 0;
  private long N406 = 0;
  private String T407 = "";
  private String T408 = "";
  private long N409 = 0;
  private long N410 = 0;
  private String T411 = "";
  private String T412 = "";
  private double N413 = 0;
  private String T414 = "";
  private String T415 = "";
  private double N416 = 0;
  private double N417 = 0;
  private double N418 = 0;
  private String T419 = "";
  private String T420 = "";
  private String T421 = "";
  private String T422 = "";
  private String T423 = "";
  private double N424 = 0;
  private double N425 = 0;
  private double N426 = 0;
  private double N427 = 0;
  private long N428 = 0;
  private long N429 = 0;
  private long N430 = 0;
  private double N431 = 0;
  private long N432 = 0;
  private long N433 = 0;
  private long N434 = 0;
  private double N435 = 0;
  private double N436 = 0;
  private String T437 = "";
  private String T438 = "";
  private double N439 = 0;
  private double N440 = 0;
  private String T441 = "";
  private String T442 = "";
  private String T443 = "";
  private String T444 = "";
  private double N445 = 0;
  private double N446 = 0;
  private double N447 = 0;
  private double N448 = 0;
  private double N449 = 0;
  private double N450 = 0;
  private double N451 = 0;
  private double N452 = 0;
  private double N453 = 0;
  private double N454 = 0;
  private double N455 = 0;
  private String T456 = "";
  private double N457 = 0;
  private double N458 = 0;
  private double N459 = 0;
  private double N460 = 0;
  private double N461 = 0;
  private double N462 = 0;
  private long N463 = 0;
  private long N464 = 0;
  private long N465 = 0;
  private String T466 = "";
  private String T467 = "";
  private String T468 = "";
  private double N469 = 0;
  private double N470 = 0;
  private double N471 = 0;
  private String T472 = "";

  // Clears every field whose id is listed in the semicolon separated list
  @Override
  public void __fclear(int fieldId, String Fields) {
    // Entries are fetched by 1-based position, so the loop runs from 1 to count inclusive.
    int count = EbusStatic.__instcount(Fields,";");

    for( int h = 1 ; h <= count ; h++ ) {
      try {
        // Integer.decode also reads "0x1F" and "#1F" as hex and a leading zero as octal, so "010"
        // clears field 8, not 10. An empty or non-numeric entry throws, and only that entry is
        // skipped.
        __setValue(fieldId,Integer.decode(EbusStatic.substr(Fields,";",h)),"");
      } catch (Exception e) {
      } catch (OutOfMemoryError e) {
        // OutOfMemoryError is not an Exception, so it needs its own catch to reach
        // ebus.outOfMemory instead of escaping the loop.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int typ) {
    // ebusSubProg starts as null and must be set before this is called, since its id is read here.
    return ebusmain.__getmacros(typ,ebusSubProg.id,onKey,0);
  }

  // Shared variables of the main program take precedence over local ones
  @Override
  public Object getVar(int id) {
    // Only a null from the main program falls through to the switch. A non-null shared value hides
    // the local field with the same id, even after the local one changes.
    Object value = mainprog.getSharedVar(id);
    if(value != null) return value;

    switch(id) {
    case 2: return T2;
    case 12: return T12;
    case 13: return T13;
    case 14: return T14;
    case 15: return N15;
    case 16: return T16;
    case 19: return T19;
    case 20: return T20;
    case 21: return T21;
    // Integer fields are widened to double, so callers see every number as Double. Above 2^53
    // precision is lost, for example 9007199254740993 comes back as 9007199254740992.
    case 24: return (double) N24;
    case 25: return T25;
    case 26: return T26;
    case 27: return T27;
    case 29: return T29;
    case 30: return T30;
    case 215: return T215;
    case 216: return T216;
    case 217: return (double) N217;
    case 218: return (double) N218;
    case 220: return (double) N220;
    case 221: return (double) N221;
    case 222: return T222;
    case 223: return T223;
    case 224: return (double) N224;
    case 225: return (double) N225;
    case 226: return T226;
    case 227: return T227;
    case 228: return (double) N228;
    case 229: return (double) N229;
    case 230: return (double) N230;
    case 231: return (double) N231;
    case 232: return (double) N232;
    case 233: return (double) N233;
    case 234: return (double) N234;
    case 235: return (double) N235;
    case 236: return (double) N236;
    case 237: return (double) N237;
    case 238: return T238;
    case 239: return T239;
    case 242: return T242;
    case 243: return T243;
    case 244: return T244;
    case 245: return T245;
    case 246: return T246;
    case 247: return T247;
    case 248: return T248;
    case 249: return T249;
    case 250: return T250;
    case 251: return T251;
    case 252: return T252;
    case 254: return T254;
    case 255: return T255;
    case 256: return T256;
    case 257: return (double) N257;
    case 258: return (double) N258;
    case 259: return T259;
    case 260: return T260;
    case 261: return N261;
    case 379: return T379;
    case 380: return (double) N380;
    // The arrays are returned as is, not boxed or copied, so callers get the live instance.
    case 381: return T381;
    case 382: return T382;
    case 383: return T383;
    case 384: return T384;
    case 385: return T385;
    case 386: return T386;
    case 387: return T387;
    case 388: return T388;
    case 389: return T389;
    case 390: return N390;
    case 391: return (double) N391;
    case 392: return (double) N392;
    case 393: return T393;
    case 394: return T394;
    case 395: return T395;
    case 396: return T396;
    case 397: return T397;
    case 398: return T398;
    case 399: return (double) N399;
    case 400: return T400;
    case 401: return (double) N401;
    case 402: return T402;
    case 403: return (double) N403;
    case 404: return T404;
    case 405: return (double) N405;
    case 406: return (double) N406;
    case 407: return T407;
    case 408: return T408;
    case 409: return (double) N409;
    case 410: return (double) N410;
    case 411: return T411;
    case 412: return T412;
    case 413: return N413;
    case 414: return T414;
    case 415: return T415;
    case 416: return N416;
    case 417: return N417;
    case 418: return N418;
    case 419: return T419;
    case 420: return T420;
    case 421: return T421;
    case 422: return T422;
    case 423: return T423;
    case 424: return N424;
    case 425: return N425;
    case 426: return N426;
    case 427: return N427;
    case 428: return (double) N428;
    case 429: return (double) N429;
    case 430: return (double) N430;
    case 431: return N431;
    case 432: return (double) N432;
    case 433: return (double) N433;
    case 434: return (double) N434;
    case 435: return N435;
    case 436: return N436;
    case 437: return T437;
    case 438: return T438;
    case 439: return N439;
    case 440: return N440;
    case 441: return T441;
    case 442: return T442;
    case 443: return T443;
    case 444: return T444;
    case 445: return N445;
    case 446: return N446;
    case 447: return N447;
    case 448: return N448;
    case 449: return N449;
    case 450: return N450;
    case 451: return N451;
    case 452: return N452;
    case 453: return N453;
    case 454: return N454;
    case 455: return N455;
    case 456: return T456;
    case 457: return N457;
    case 458: return N458;
    case 459: return N459;
    case 460: return N460;
    case 461: return N461;
    case 462: return N462;
    case 463: return (double) N463;
    case 464: return (double) N464;
    case 465: return (double) N465;
    case 466: return T466;
    case 467: return T467;
    case 468: return T468;
    case 469: return N469;
    case 470: return N470;
    case 471: return N471;
    case 472: return T472;
    // Ids 473 to 512 map to fields that are not declared in this class but inherited.
    case 473: return demoKeyEncoded;
    case 474: return currentDate;
    case 475: return baseDir;
    case 476: return componentsDir;
    case 477: return javaDir;
    case 478: return cashDeviceDir;
    case 479: return journalDir;
    case 480: return cancelDir;
    case 481: return eRegistrationDir;
    case 482: return logsDir;
    case 483: return docDir;
    case 484: return initDir;
    case 485: return pluginsDir;
    case 486: return pdfDir;
    case 487: return reportDir;
    case 488: return mailDir;
    case 489: return mimeDir;
    case 490: return sendDir;
    case 491: return textDir;
    case 492: return animationDir;
    case 493: return offerDir;
    case 494: return soundDir;
    case 495: return homepageDir;
    case 496: return erhDir;
    case 497: return liveImageDir;
    case 498: return notesDir;
    case 499: return archiveDir;
    case 500: return datevDir;
    case 501: return consultantDir;
    case 502: return userDataDir;
    case 503: return tseDir;
    case 504: return crmDir;
    case 505: return crmBindingDir;
    case 506: return offerDesignDir;
    case 507: return userHomeDir;
    case 508: return backupDir;
    case 509: return channelDir;
    case 510: return cardScanDir;
    case 511: return licenseEncoded;
    case 512: return licenseNumber;
    }
    // Ids without a case return null, including gaps inside the numbered range such as 219 or 253.
    return null;
  }

}
