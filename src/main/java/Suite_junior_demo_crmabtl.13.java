/**
 * Holds the subprogram's variables as fields addressed by numeric id. The number in each field
 * name is the id getVar maps it to. The prefix gives the type: text is String, integer is long,
 * real is double.
 */
public class Suite_junior_demo_crmabtl extends EbusProg { 
  public EbusSubProg ebusSubProg = null; 
  public EbusOnKey onKey[]; 
  public Suite_junior_demo mainprog;
  /**
   * Scalar text fields start as "" rather than null, so getVar returns a non-null value for them
   * unless one is later set to null.
   */
  private String text2 = "";
  private String text12 = "";
  private String text13 = "";
  private String text14 = "";
  private String text15 = "";
  private String text16 = "";
  private String text19 = "";
  private String text20 = "";
  private String text21 = "";
  private double real24 = 0;
  private long integer25 = 0;
  private String text26 = "";
  private String[] text27 = EbusStatic.dimString(101);
  private String[] text29 = EbusStatic.dimString(6);
  private String text30 = "";
  private String text215 = "";
  private String text216 = "";
  private String text217 = "";
  private String text218 = "";
  private long integer220 = 0;
  private String text221 = "";
  private String text222 = "";
  private String text223 = "";
  private String text224 = "";
  private String text225 = "";
  private String text226 = "";
  private String text227 = "";
  private long integer228 = 0;
  private long integer229 = 0;
  private long integer230 = 0;
  private String text231 = "";
  private String text232 = "";
  private long integer233 = 0;
  private long integer234 = 0;
  private long integer235 = 0;
  private String text236 = "";
  private long integer237 = 0;
  private String text238 = "";
  private String text239 = "";
  private long integer242 = 0;
  private long integer243 = 0;
  private long integer244 = 0;
  private String text245 = "";
  private String text246 = "";
  private String text247 = "";
  private String text248 = "";
  private String text249 = "";
  private String text250 = "";
  private String text251 = "";
  private String text252 = "";
  private String text254 = "";
  private String text255 = "";
  private String text256 = "";
  private long integer257 = 0;
  private String text258 = "";
  private String text259 = "";
  private String text260 = "";
  private String text261 = "";
  private String text379 = "";
  private String text380 = "";
  private String text381 = "";
  private String text382 = "";
  private String text383 = "";
  private String text384 = "";
  private String text385 = "";
  private String text386 = "";
  private String text387 = "";
  private String text388 = "";
  private String text389 = "";
  private String text390 = "";
  private String text391 = "";
  private String text392 = "";
  private String text393 = "";
  private String text394 = "";
  private String text395 = "";
  private String text396 = "";
  private String text397 = "";
  private String text398 = "";
  private String text399 = "";
  private long integer400 = 0;
  private String text401 = "";
  private String text402 = "";
  private double real403 = 0;
  private long integer404 = 0;
  private String text405 = "";
  private String text406 = "";
  private String text407 = "";
  private String text408 = "";
  private double real409 = 0;
  private long integer410 = 0;
  private long integer411 = 0;
  private long integer412 = 0;
  private long integer413 = 0;
  private long integer414 = 0;
  private long integer415 = 0;
  private String text416 = "";
  private String text417 = "";
  private double real418 = 0;
  private String text419 = "";
  private String[] text420 = EbusStatic.dimString(13);
  private String[] text421 = EbusStatic.dimString(13);
  private String[] text422 = EbusStatic.dimString(8);
  private String[] text423 = EbusStatic.dimString(8);
  private double real424[] = new double[13];
  private long integer425 = 0;
  private long integer426 = 0;
  private String text427 = "";
  private String text428 = "";
  private String text429 = "";
  private String text430 = "";
  private String text431 = "";
  private String text432 = "";
  private long integer433 = 0;
  private String text434 = "";
  private long integer435 = 0;
  private long integer436 = 0;
  private String text437 = "";
  private long integer438 = 0;
  private long integer439 = 0;
  private String text440 = "";
  private String text441 = "";
  private long integer442 = 0;
  private long integer443 = 0;
  private String text444 = "";
  private String text445 = "";
  private double real446 = 0;
  private String text447 = "";
  private double real448 = 0;
  private double real449 = 0;
  private double real450 = 0;
  private double real451 = 0;
  private double real452 = 0;
  private double real453 = 0;
  private double real454 = 0;
  private double real455 = 0;
  private double real456 = 0;
  private double real457 = 0;
  private double real458 = 0;
  private String text459 = "";
  private String text460 = "";
  private String text461 = "";
  private String text462 = "";
  private String text463 = "";
  private String text464 = "";
  private String text465 = "";
  private double real466 = 0;
  private double real467 = 0;
  private String text468 = "";
  private String text469 = "";
  private String text470 = "";
  private String text471 = "";
  private String text472 = "";
  private double real473 = 0;
  private double real474 = 0;
  private double real475 = 0;
  private double real476 = 0;
  private long integer477 = 0;

  // Clears every variable whose id is listed in s, separated by semicolons
  @Override
  public void __fclear (int v, String s) { 
    // The count from __instcount bounds the 1-based index passed to substr. The loop never asks
    // for item 0, and a count of 0 clears nothing.
    int n = EbusStatic.__instcount(s,";"); 
    for(int i=1;i<=n;i++){
      // An item that fails to parse or to set is skipped silently and the loop moves on. One bad
      // id does not stop the remaining ids from being cleared.
      try { 
        // Integer.decode also reads hex ("0x1A" or "#1A") and treats a leading zero as octal, so
        // "010" clears id 8, not 10. Every item passes "" to __setValue, whatever the variable's
        // type.
        __setValue(v,Integer.decode(EbusStatic.substr(s,";",i)),""); 
      } catch(Exception e) { 
      } catch(OutOfMemoryError e) {
        // OutOfMemoryError is not an Exception, so it needs its own catch. It is reported through
        // ebus and the loop still goes on to the next item.
        ebus.outOfMemory(e);
      } 
    }
  } 

  // Get the onkey macros from subprogram 
  @Override
  public String getOnKeyMacros(int id) {
    // ebusSubProg starts as null, so this throws NullPointerException until the field is assigned.
    return ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
  }

  // Get value of variable; shared variables of the main program take precedence
  @Override
  public Object getVar(int id)
  {
    // A shared variable of the main program with the same id hides the field here. The switch
    // below is reached only when getSharedVar returns null, so a local value can never override a
    // shared one. mainprog must be set before the first call, or this throws NullPointerException.
    Object oVar = mainprog.getSharedVar(id); 
    if (oVar != null) {
      return oVar;
    }
    // Each case reads the field at call time, so the result reflects the latest assignment. A new
    // variable needs both a field and a case here with the same number, or getVar returns null for
    // it.
    switch (id) {
      case 2: return text2;
      case 12: return text12;
      case 13: return text13;
      case 14: return text14;
      case 15: return text15;
      case 16: return text16;
      case 19: return text19;
      case 20: return text20;
      case 21: return text21;
      case 24: return real24;
      // Integer variables come back widened to a boxed Double, never a Long, so callers see one
      // numeric type. Above 2^53 the widening rounds: 9007199254740993 comes back as
      // 9007199254740992.0.
      case 25: return (double)integer25;
      case 26: return text26;
      // Array variables return the field itself, so a caller that writes into the returned array
      // changes this program's variable directly.
      case 27: return text27;
      case 29: return text29;
      case 30: return text30;
      case 215: return text215;
      case 216: return text216;
      case 217: return text217;
      case 218: return text218;
      case 220: return (double)integer220;
      case 221: return text221;
      case 222: return text222;
      case 223: return text223;
      case 224: return text224;
      case 225: return text225;
      case 226: return text226;
      case 227: return text227;
      case 228: return (double)integer228;
      case 229: return (double)integer229;
      case 230: return (double)integer230;
      case 231: return text231;
      case 232: return text232;
      case 233: return (double)integer233;
      case 234: return (double)integer234;
      case 235: return (double)integer235;
      case 236: return text236;
      case 237: return (double)integer237;
      case 238: return text238;
      case 239: return text239;
      case 242: return (double)integer242;
      case 243: return (double)integer243;
      case 244: return (double)integer244;
      case 245: return text245;
      case 246: return text246;
      case 247: return text247;
      case 248: return text248;
      case 249: return text249;
      case 250: return text250;
      case 251: return text251;
      case 252: return text252;
      case 254: return text254;
      case 255: return text255;
      case 256: return text256;
      case 257: return (double)integer257;
      case 258: return text258;
      case 259: return text259;
      case 260: return text260;
      case 261: return text261;
      case 379: return text379;
      case 380: return text380;
      case 381: return text381;
      case 382: return text382;
      case 383: return text383;
      case 384: return text384;
      case 385: return text385;
      case 386: return text386;
      case 387: return text387;
      case 388: return text388;
      case 389: return text389;
      case 390: return text390;
      case 391: return text391;
      case 392: return text392;
      case 393: return text393;
      case 394: return text394;
      case 395: return text395;
      case 396: return text396;
      case 397: return text397;
      case 398: return text398;
      case 399: return text399;
      case 400: return (double)integer400;
      case 401: return text401;
      case 402: return text402;
      case 403: return real403;
      case 404: return (double)integer404;
      case 405: return text405;
      case 406: return text406;
      case 407: return text407;
      case 408: return text408;
      case 409: return real409;
      case 410: return (double)integer410;
      case 411: return (double)integer411;
      case 412: return (double)integer412;
      case 413: return (double)integer413;
      case 414: return (double)integer414;
      case 415: return (double)integer415;
      case 416: return text416;
      case 417: return text417;
      case 418: return real418;
      case 419: return text419;
      case 420: return text420;
      case 421: return text421;
      case 422: return text422;
      case 423: return text423;
      case 424: return real424;
      case 425: return (double)integer425;
      case 426: return (double)integer426;
      case 427: return text427;
      case 428: return text428;
      case 429: return text429;
      case 430: return text430;
      case 431: return text431;
      case 432: return text432;
      case 433: return (double)integer433;
      case 434: return text434;
      case 435: return (double)integer435;
      case 436: return (double)integer436;
      case 437: return text437;
      case 438: return (double)integer438;
      case 439: return (double)integer439;
      case 440: return text440;
      case 441: return text441;
      case 442: return (double)integer442;
      case 443: return (double)integer443;
      case 444: return text444;
      case 445: return text445;
      case 446: return real446;
      case 447: return text447;
      case 448: return real448;
      case 449: return real449;
      case 450: return real450;
      case 451: return real451;
      case 452: return real452;
      case 453: return real453;
      case 454: return real454;
      case 455: return real455;
      case 456: return real456;
      case 457: return real457;
      case 458: return real458;
      case 459: return text459;
      case 460: return text460;
      case 461: return text461;
      case 462: return text462;
      case 463: return text463;
      case 464: return text464;
      case 465: return text465;
      case 466: return real466;
      case 467: return real467;
      case 468: return text468;
      case 469: return text469;
      case 470: return text470;
      case 471: return text471;
      case 472: return text472;
      case 473: return real473;
      case 474: return real474;
      case 475: return real475;
      case 476: return real476;
      case 477: return (double)integer477;
      case 478: return (double)integer478;
      case 479: return (double)integer479;
      case 480: return real480;
      case 481: return (double)integer481;
      case 482: return (double)integer482;
      case 483: return (double)integer483;
      case 484: return real484;
      case 485: return text485;
      case 486: return text486;
      case 487: return real487;
      case 488: return real488;
      case 489: return text489;
      case 490: return text490;
      case 491: return text491;
      case 492: return text492;
      case 493: return real493;
      case 494: return real494;
      case 495: return real495;
      case 496: return real496;
      case 497: return real497;
      case 498: return real498;
      case 499: return real499;
      case 500: return real500;
      case 501: return real501;
      case 502: return real502;
      case 503: return real503;
      case 504: return text504;
      case 505: return real505;
      case 506: return real506;
      case 507: return real507;
      case 508: return real508;
      case 509: return real509;
      case 510: return real510;
      case 511: return (double)integer511;
      case 512: return (double)integer512;
      case 513: return (double)integer513;
      case 514: return text514;
      case 515: return text515;
      case 516: return text516;
      case 517: return real517;
      case 518: return real518;
      case 519: return real519;
      case 520: return text520;
      case 521: return text521;
      case 522: return real522;
      case 523: return text523;
      case 524: return text524;
      case 525: return text525;
      case 526: return text526;
      case 527: return text527;
      case 528: return text528;
      case 529: return text529;
      case 530: return text530;
      case 531: return text531;
      case 532: return text532;
      case 533: return text533;
      case 534: return text534;
      case 535: return text535;
      case 536: return text536;
      case 537: return text537;
      case 538: return text538;
      case 539: return text539;
      case 540: return text540;
      case 541: return text541;
      case 542: return text542;
      case 543: return text543;
      case 544: return text544;
      case 545: return text545;
      case 546: return text546;
      case 547: return text547;
      case 548: return text548;
      case 549: return text549;
      case 550: return text550;
      case 551: return text551;
      case 552: return text552;
      case 553: return text553;
      case 554: return text554;
      case 555: return text555;
      case 556: return text556;
      case 557: return text557;
      case 558: return real558;
      case 559: return real559;
      case 560: return real560;
      case 561: return real561;
      case 562: return real562;
      case 563: return real563;
      case 564: return real564;
      case 565: return real565;
      case 566: return real566;
      case 567: return real567;
      case 568: return real568;
      case 569: return (double)integer569;
      case 570: return real570;
      case 571: return text571;
      case 572: return real572;
    }
    // Ids without a case, such as 3 to 11 or 262 to 378, end here with null. A caller cannot tell
    // this apart from an id the class does not hold at all.
    return null;
  } 

}
