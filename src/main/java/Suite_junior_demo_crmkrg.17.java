/**
 * Program part whose variables are written by number through setVar. Each case stores into one
 * field of this class, or into ebus for -1 and 0.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {

 // mainprog reference
 public Suite_junior_demo mainprog;

  /**
   * String fields start as empty strings and numeric fields start at zero. Reads before any setVar
   * call see those values rather than null.
   */
  private String textValue2 = "";
   private String textValue12 = "";
   private String textValue13 = "";
   private String textValue14 = "";
   private String textValue15 = "";
   private String textValue16 = "";
   private String textValue19 = "";
   private String textValue20 = "";
   private String textValue21 = "";
   /**
    * Stored as double, but set from a String via ebus.__atodVal in setVar, not from a boxed
    * number.
    */
   private double numberValue24 = 0.0;
   /**
    * Stored as long and set only from a Long argument in setVar.
    */
   private long addressLoaded = 0L;
   private String textValue29 = "";
   private String profileSection = "";

    /**
     * Set through variable number 215 as a String.
     */
    private String profileKey = "";
    /**
     * Set through variable number 216 as a String.
     */
    private String licenseCode = "";
  private long countValue217 = 0L;
   private String textValue218 = "";
   private String textValue220 = "";
   private String textValue221 = "";
   private String textValue222 = "";
   private String textValue223 = "";
   private String textValue224 = "";
   private String textValue225 = "";
   private String textValue226 = "";
   private String textValue227 = "";
   private String textValue228 = "";
   private String textValue229 = "";
   private String textValue230 = "";
   private long countValue231 = 0L;
   private String textValue232 = "";
   private String textValue233 = "";
   /**
    * Set through variable number 234 from a Long argument.
    */
   private long addressError = 0L;
   private String textValue235 = "";
   private String textValue236 = "";
   private String textValue237 = "";
   private String textValue238 = "";
   private String textValue239 = "";
   private String textValue242 = "";
   private String textValue243 = "";
   private String textValue244 = "";
   private String textValue245 = "";
   private long countValue246 = 0L;
   private long countValue247 = 0L;
   /**
    * Set through variable number 248 from a Long argument.
    */
   private long selectedRow = 0L;
   private String textValue249 = "";
   private double numberValue250 = 0.0;
   private long countValue251 = 0L;
   private double numberValue252 = 0.0;
   private String textValue254 = "";
   /**
    * Set through variable number 255 from a Long argument.
    */
   private long addressWindowHandle = 0L;
   private String textValue256 = "";
   private long countValue257 = 0L;
   private String textValue258 = "";
   private String textValue259 = "";
   private long countValue260 = 0L;
   private String textValue261 = "";
   private long countValue379 = 0L;
   private String textValue380 = "";
   /**
    * Set through variable number 381 as a String.
    */
   private String computerName = "";
   private String textValue382 = "";
   private String textValue383 = "";
   private String textValue384 = "";
   private String textValue385 = "";
   private String textValue386 = "";
   private String textValue387 = "";
   private String textValue388 = "";
   private String textValue389 = "";
   /**
    * Set through variable number 390 as a String.
    */
   private String osName = "";
   private long countValue391 = 0L;
   private String textValue392 = "";
   private String textValue393 = "";
   private String textValue394 = "";
   private String textValue395 = "";
   private String textValue396 = "";
   private String textValue397 = "";
   private String textValue398 = "";
   private String textValue399 = "";
   private String textValue400 = "";
   private String textValue401 = "";
   private String textValue402 = "";
   private String textValue403 = "";
   private String textValue404 = "";
   private String textValue405 = "";
   private String textValue406 = "";
   private String textValue407 = "";
   private String textValue408 = "";
   private String textValue409 = "";
   private String textValue410 = "";
   private String textValue411 = "";
   private String textValue412 = "";
   private String textValue413 = "";
   private String textValue414 = "";
   private String textValue415 = "";
   private String textValue416 = "";
   private String textValue417 = "";
   private String textValue418 = "";
   private String textValue419 = "";
   /**
    * Set through variable number 420 as a String.
    */
   private String editorPath = "";
   private String textValue421 = "";
   private String textValue422 = "";
   private String textValue423 = "";
   private long countValue424 = 0L;
   private long countValue425 = 0L;
   private double numberValue426 = 0.0;
   private String textValue427 = "";
   private long countValue428 = 0L;
   private String textValue429 = "";
   /**
    * Set through variable number 430 as a String.
    */
   private String editorCommand = "";
   private long countValue431 = 0L;
   private String textValue432 = "";
   private String textValue433 = "";
   private String textValue434 = "";
   private String textValue435 = "";
   private double numberValue436 = 0.0;
   private long countValue437 = 0L;
   private long countValue438 = 0L;
   private long countValue439 = 0L;
   private long countValue440 = 0L;
   private String textValue441 = "";
   private String textValue442 = "";
   private String textValue443 = "";
   private String textValue444 = "";
   private String textValue445 = "";
   private String textValue446 = "";
   private String textValue447 = "";
   private String textValue448 = "";
   private String textValue449 = "";
   private double numberValue450 = 0.0;
   private String textValue453 = "";
   private String textValue454 = "";
   private String textValue455 = "";
   private long countValue456 = 0L;
   private long countValue457 = 0L;
   private String textValue458 = "";
   private String textValue459 = "";
   private double numberValue460 = 0.0;
   private String textValue461 = "";
   /**
    * Set through variable number 467, not a number matching a neighbouring field.
    */
   private long calendarMode = 0L;
   private long countValue468 = 0L;
   private String textValue469 = "";
   private String textValue470 = "";
   private String textValue471 = "";
   private String textValue472 = "";
   private String textValue473 = "";
   private String textValue474 = "";
   private long countValue475 = 0L;
   private String textValue476 = "";
   private long countValue477 = 0L;
   private long countValue478 = 0L;
   private String textValue481 = "";
   private String localeCountry = "";
   private String currentLocale = "";
   /**
    * Set through variable number 484 from a Long argument.
    */
   private long longValue484 = 0L;
   private String resultBuffer = "";
   /**
    * Set through variable number 486 from a Long argument. It starts at 0 until set.
    */
   private long foundPos = 0L;
   private long longValue487 = 0L;
   private String hexCode = "";
   private String accumulator = "";
   private long groupCount = 0L;
   private String chunk = "";
   private String firstChunk = "";
   /**
    * Set through variable number 493 from a String converted by ebus.__atodVal.
    */
   private double amountValue = 0.0;
   private String chunk5 = "";
   private String textValue495 = "";
   /**
    * Despite the name this is a double, and setVar fills it from a String through ebus.__atodVal.
    */
   private double errorFlag = 0.0;
   private double numberValue497 = 0.0;
   private double numberValue498 = 0.0;
   private double numberValue499 = 0.0;
   private double numberValue500 = 0.0;
   private double numberValue501 = 0.0;

/**
 * Stores wert under variable number nr and returns 1 when some branch took it. Returns 0 for a
 * number that neither the shared set nor this switch knows, and the caller sees only that 0.
 */
@Override
public int setVar(int nr,Object wert) {
// Shared variables take priority. If mainprog.setSharedVar claims the number, this object's fields
// are never touched. This means mainprog must be assigned before the first call, or this line
// throws NullPointerException.
if(mainprog.setSharedVar(nr,wert)==1)return 1;
// Variable numbers are sparse. Gaps such as 22 to 24, 262 to 378 and 462 to 466 are not handled
// here and fall through to return 0.
switch(nr) {
 // Numbers -1 and 0 do not land in this object. They write ebus.seledit_wert and
 // ebus.seledit_taste, so they change state that ebus holds.
 case -1: ebus.seledit_wert = (String)wert; return 1;
 case 0: ebus.seledit_taste = (String)wert; return 1;
 // String-typed variables accept null, since casting null to String succeeds. After such a call
 // the field no longer holds its initial empty string.
 case 2: textValue2=(String)wert; return 1;
 case 12: textValue12=(String)wert; return 1;
 case 13: textValue13=(String)wert; return 1;
 case 14: textValue14=(String)wert; return 1;
 case 15: textValue15=(String)wert; return 1;
 case 16: textValue16=(String)wert; return 1;
 case 19: textValue19=(String)wert; return 1;
 case 20: textValue20=(String)wert; return 1;
 case 21: textValue21=(String)wert; return 1;
 // Double-typed variables expect wert as a String and pass it through ebus.__atodVal to get the
 // double. Handing in a Double or Long here throws ClassCastException before any conversion
 // happens.
 case 24: numberValue24=ebus.__atodVal((String)wert); return 1;
 // Long-typed variables cast wert to Long and unbox it. A null wert throws NullPointerException,
 // and any other boxed type, such as Integer, throws ClassCastException.
 case 25: addressLoaded=(Long)wert; return 1;
 case 29: textValue29=(String)wert; return 1;
 // For the named fields the variable number is not part of the name. Examples are profileSection
 // as 30, addressLoaded as 25, computerName as 381 and calendarMode as 467. The switch is the only
 // place that maps numbers to fields, so renaming a field leaves its number unchanged.
 case 30: profileSection=(String)wert; return 1;
 case 215: profileKey=(String)wert; return 1;
 case 216: licenseCode=(String)wert; return 1;
 case 217: countValue217=(Long)wert; return 1;
 case 218: textValue218=(String)wert; return 1;
 case 220: textValue220=(String)wert; return 1;
 case 221: textValue221=(String)wert; return 1;
 case 222: textValue222=(String)wert; return 1;
 case 223: textValue223=(String)wert; return 1;
 case 224: textValue224=(String)wert; return 1;
 case 225: textValue225=(String)wert; return 1;
 case 226: textValue226=(String)wert; return 1;
 case 227: textValue227=(String)wert; return 1;
 case 228: textValue228=(String)wert; return 1;
 case 229: textValue229=(String)wert; return 1;
 case 230: textValue230=(String)wert; return 1;
 case 231: countValue231=(Long)wert; return 1;
 case 232: textValue232=(String)wert; return 1;
 case 233: textValue233=(String)wert; return 1;
 case 234: addressError=(Long)wert; return 1;
 case 235: textValue235=(String)wert; return 1;
 case 236: textValue236=(String)wert; return 1;
 case 237: textValue237=(String)wert; return 1;
 case 238: textValue238=(String)wert; return 1;
 case 239: textValue239=(String)wert; return 1;
 case 242: textValue242=(String)wert; return 1;
 case 243: textValue243=(String)wert; return 1;
 case 244: textValue244=(String)wert; return 1;
 case 245: textValue245=(String)wert; return 1;
 case 246: countValue246=(Long)wert; return 1;
 case 247: countValue247=(Long)wert; return 1;
 case 248: selectedRow=(Long)wert; return 1;
 case 249: textValue249=(String)wert; return 1;
 case 250: numberValue250=ebus.__atodVal((String)wert); return 1;
 case 251: countValue251=(Long)wert; return 1;
 case 252: numberValue252=ebus.__atodVal((String)wert); return 1;
 case 254: textValue254=(String)wert; return 1;
 case 255: addressWindowHandle=(Long)wert; return 1;
 case 256: textValue256=(String)wert; return 1;
 case 257: countValue257=(Long)wert; return 1;
 case 258: textValue258=(String)wert; return 1;
 case 259: textValue259=(String)wert; return 1;
 case 260: countValue260=(Long)wert; return 1;
 case 261: textValue261=(String)wert; return 1;
 case 379: countValue379=(Long)wert; return 1;
 case 380: textValue380=(String)wert; return 1;
 case 381: computerName=(String)wert; return 1;
 case 382: textValue382=(String)wert; return 1;
 case 383: textValue383=(String)wert; return 1;
 case 384: textValue384=(String)wert; return 1;
 case 385: textValue385=(String)wert; return 1;
 case 386: textValue386=(String)wert; return 1;
 case 387: textValue387=(String)wert; return 1;
 case 388: textValue388=(String)wert; return 1;
 case 389: textValue389=(String)wert; return 1;
 case 390: osName=(String)wert; return 1;
 case 391: countValue391=(Long)wert; return 1;
 case 392: textValue392=(String)wert; return 1;
 case 393: textValue393=(String)wert; return 1;
 case 394: textValue394=(String)wert; return 1;
 case 395: textValue395=(String)wert; return 1;
 case 396: textValue396=(String)wert; return 1;
 case 397: textValue397=(String)wert; return 1;
 case 398: textValue398=(String)wert; return 1;
 case 399: textValue399=(String)wert; return 1;
 case 400: textValue400=(String)wert; return 1;
 case 401: textValue401=(String)wert; return 1;
 case 402: textValue402=(String)wert; return 1;
 case 403: textValue403=(String)wert; return 1;
 case 404: textValue404=(String)wert; return 1;
 case 405: textValue405=(String)wert; return 1;
 case 406: textValue406=(String)wert; return 1;
 case 407: textValue407=(String)wert; return 1;
 case 408: textValue408=(String)wert; return 1;
 case 409: textValue409=(String)wert; return 1;
 case 410: textValue410=(String)wert; return 1;
 case 411: textValue411=(String)wert; return 1;
 case 412: textValue412=(String)wert; return 1;
 case 413: textValue413=(String)wert; return 1;
 case 414: textValue414=(String)wert; return 1;
 case 415: textValue415=(String)wert; return 1;
 case 416: textValue416=(String)wert; return 1;
 case 417: textValue417=(String)wert; return 1;
 case 418: textValue418=(String)wert; return 1;
 case 419: textValue419=(String)wert; return 1;
 case 420: editorPath=(String)wert; return 1;
 case 421: textValue421=(String)wert; return 1;
 case 422: textValue422=(String)wert; return 1;
 case 423: textValue423=(String)wert; return 1;
 case 424: countValue424=(Long)wert; return 1;
 case 425: countValue425=(Long)wert; return 1;
 case 426: numberValue426=ebus.__atodVal((String)wert); return 1;
 case 427: textValue427=(String)wert; return 1;
 case 428: countValue428=(Long)wert; return 1;
 case 429: textValue429=(String)wert; return 1;
 case 430: editorCommand=(String)wert; return 1;
 case 431: countValue431=(Long)wert; return 1;
 case 432: textValue432=(String)wert; return 1;
 case 433: textValue433=(String)wert; return 1;
 case 434: textValue434=(String)wert; return 1;
 case 435: textValue435=(String)wert; return 1;
 case 436: numberValue436=ebus.__atodVal((String)wert); return 1;
 case 437: countValue437=(Long)wert; return 1;
 case 438: countValue438=(Long)wert; return 1;
 case 439: countValue439=(Long)wert; return 1;
 case 440: countValue440=(Long)wert; return 1;
 case 441: textValue441=(String)wert; return 1;
 case 442: textValue442=(String)wert; return 1;
 case 443: textValue443=(String)wert; return 1;
 case 444: textValue444=(String)wert; return 1;
 case 445: textValue445=(String)wert; return 1;
 case 446: textValue446=(String)wert; return 1;
 case 447: textValue447=(String)wert; return 1;
 case 448: textValue448=(String)wert; return 1;
 case 449: textValue449=(String)wert; return 1;
 case 450: numberValue450=ebus.__atodVal((String)wert); return 1;
 case 453: textValue453=(String)wert; return 1;
 case 454: textValue454=(String)wert; return 1;
 case 455: textValue455=(String)wert; return 1;
 case 456: countValue456=(Long)wert; return 1;
 case 457: countValue457=(Long)wert; return 1;
 case 458: textValue458=(String)wert; return 1;
 case 459: textValue459=(String)wert; return 1;
 case 460: numberValue460=ebus.__atodVal((String)wert); return 1;
 case 461: textValue461=(String)wert; return 1;
 case 467: calendarMode=(Long)wert; return 1;
 case 468: countValue468=(Long)wert; return 1;
 case 469: textValue469=(String)wert; return 1;
 case 470: textValue470=(String)wert; return 1;
 case 471: textValue471=(String)wert; return 1;
 case 472: textValue472=(String)wert; return 1;
 case 473: textValue473=(String)wert; return 1;
 case 474: textValue474=(String)wert; return 1;
 case 475: countValue475=(Long)wert; return 1;
 case 476: textValue476=(String)wert; return 1;
 case 477: countValue477=(Long)wert; return 1;
 case 478: countValue478=(Long)wert; return 1;
 case 481: textValue481=(String)wert; return 1;
 case 482: localeCountry=(String)wert; return 1;
 case 483: currentLocale=(String)wert; return 1;
 case 484: longValue484=(Long)wert; return 1;
 case 485: resultBuffer=(String)wert; return 1;
 case 486: foundPos=(Long)wert; return 1;
 case 487: longValue487=(Long)wert; return 1;
 case 488: hexCode=(String)wert; return 1;
 case 489: accumulator=(String)wert; return 1;
 case 490: groupCount=(Long)wert; return 1;
 case 491: chunk=(String)wert; return 1;
 case 492: firstChunk=(String)wert; return 1;
 case 493: amountValue=ebus.__atodVal((String)wert); return 1;
 case 494: chunk5=(String)wert; return 1;
 case 495: textValue495=(String)wert; return 1;
 case 496: errorFlag=ebus.__atodVal((String)wert); return 1;
 case 497: numberValue497=ebus.__atodVal((String)wert); return 1;
 case 498: numberValue498=ebus.__atodVal((String)wert); return 1;
 case 499: numberValue499=ebus.__atodVal((String)wert); return 1;
 case 500: numberValue500=ebus.__atodVal((String)wert); return 1;
 case 501: numberValue501=ebus.__atodVal((String)wert); return 1;
 case 502: numberValue502=ebus.__atodVal((String)wert); return 1;
 case 503: numberValue503=ebus.__atodVal((String)wert); return 1;
 case 504: numberValue504=ebus.__atodVal((String)wert); return 1;
 case 505: numberValue505=ebus.__atodVal((String)wert); return 1;
 case 506: numberValue506=ebus.__atodVal((String)wert); return 1;
 case 507: numberValue507=ebus.__atodVal((String)wert); return 1;
 case 508: textValue508=(String)wert; return 1;
 case 509: textValue509=(String)wert; return 1;
 case 510: textValue510=(String)wert; return 1;
 case 511: countValue511=(Long)wert; return 1;
 case 512: countValue512=(Long)wert; return 1;
 case 513: textValue513=(String)wert; return 1;
 case 514: textValue514=(String)wert; return 1;
 case 515: textValue515=(String)wert; return 1;
 case 516: textValue516=(String)wert; return 1;
 case 517: textValue517=(String)wert; return 1;
 case 518: textValue518=(String)wert; return 1;
 case 519: countValue519=(Long)wert; return 1;
 case 520: textValue520=(String)wert; return 1;
 case 521: textValue521=(String)wert; return 1;
 case 522: textValue522=(String)wert; return 1;
 case 523: numberValue523=ebus.__atodVal((String)wert); return 1;
 case 524: numberValue524=ebus.__atodVal((String)wert); return 1;
 case 525: textValue525=(String)wert; return 1;
 case 526: textValue526=(String)wert; return 1;
 case 527: textValue527=(String)wert; return 1;
 case 528: textValue528=(String)wert; return 1;
 case 529: textValue529=(String)wert; return 1;
 case 530: numberValue530=ebus.__atodVal((String)wert); return 1;
 case 531: numberValue531=ebus.__atodVal((String)wert); return 1;
 case 532: numberValue532=ebus.__atodVal((String)wert); return 1;
 case 533: numberValue533=ebus.__atodVal((String)wert); return 1;
 case 534: countValue534=(Long)wert; return 1;
 case 535: countValue535=(Long)wert; return 1;
 case 536: countValue536=(Long)wert; return 1;
 case 537: numberValue537=ebus.__atodVal((String)wert); return 1;
 case 538: countValue538=(Long)wert; return 1;
 case 539: countValue539=(Long)wert; return 1;
 case 540: countValue540=(Long)wert; return 1;
 case 541: numberValue541=ebus.__atodVal((String)wert); return 1;
 case 542: textValue542=(String)wert; return 1;
 case 543: textValue543=(String)wert; return 1;
 case 544: numberValue544=ebus.__atodVal((String)wert); return 1;
 case 545: numberValue545=ebus.__atodVal((String)wert); return 1;
 case 546: textValue546=(String)wert; return 1;
 case 547: textValue547=(String)wert; return 1;
 case 548: textValue548=(String)wert; return 1;
 case 549: textValue549=(String)wert; return 1;
 case 550: numberValue550=ebus.__atodVal((String)wert); return 1;
 case 551: numberValue551=ebus.__atodVal((String)wert); return 1;
 case 552: numberValue552=ebus.__atodVal((String)wert); return 1;
 case 553: numberValue553=ebus.__atodVal((String)wert); return 1;
 case 554: numberValue554=ebus.__atodVal((String)wert); return 1;
 case 555: numberValue555=ebus.__atodVal((String)wert); return 1;
 case 556: numberValue556=ebus.__atodVal((String)wert); return 1;
 case 557: numberValue557=ebus.__atodVal((String)wert); return 1;
 case 558: numberValue558=ebus.__atodVal((String)wert); return 1;
 case 559: numberValue559=ebus.__atodVal((String)wert); return 1;
 case 560: numberValue560=ebus.__atodVal((String)wert); return 1;
 case 561: textValue561=(String)wert; return 1;
 case 562: numberValue562=ebus.__atodVal((String)wert); return 1;
 case 563: numberValue563=ebus.__atodVal((String)wert); return 1;
 case 564: numberValue564=ebus.__atodVal((String)wert); return 1;
 case 565: numberValue565=ebus.__atodVal((String)wert); return 1;
 case 566: numberValue566=ebus.__atodVal((String)wert); return 1;
 case 567: numberValue567=ebus.__atodVal((String)wert); return 1;
 case 568: countValue568=(Long)wert; return 1;
 case 569: countValue569=(Long)wert; return 1;
 case 570: countValue570=(Long)wert; return 1;
 case 571: textValue571=(String)wert; return 1;
 case 572: textValue572=(String)wert; return 1;
 case 573: textValue573=(String)wert; return 1;
 case 574: numberValue574=ebus.__atodVal((String)wert); return 1;
 case 575: numberValue575=ebus.__atodVal((String)wert); return 1;
 case 576: numberValue576=ebus.__atodVal((String)wert); return 1;
 case 577: textValue577=(String)wert; return 1;
 case 578: textValue578=(String)wert; return 1;
 case 579: numberValue579=ebus.__atodVal((String)wert); return 1;
 case 580: textValue580=(String)wert; return 1;
 case 581: textValue581=(String)wert; return 1;
 case 582: textValue582=(String)wert; return 1;
 case 583: textValue583=(String)wert; return 1;
 case 584: textValue584=(String)wert; return 1;
 case 585: textValue585=(String)wert; return 1;
 case 586: textValue586=(String)wert; return 1;
 case 587: textValue587=(String)wert; return 1;
 case 588: textValue588=(String)wert; return 1;
 case 589: textValue589=(String)wert; return 1;
 case 590: textValue590=(String)wert; return 1;
 case 591: textValue591=(String)wert; return 1;
 case 592: textValue592=(String)wert; return 1;
 case 593: textValue593=(String)wert; return 1;
 case 594: textValue594=(String)wert; return 1;
 case 595: textValue595=(String)wert; return 1;
 case 596: textValue596=(String)wert; return 1;
 case 597: textValue597=(String)wert; return 1;
 case 598: textValue598=(String)wert; return 1;
 case 599: textValue599=(String)wert; return 1;
 case 600: textValue600=(String)wert; return 1;
 case 601: textValue601=(String)wert; return 1;
 case 602: textValue602=(String)wert; return 1;
 case 603: textValue603=(String)wert; return 1;
 case 604: textValue604=(String)wert; return 1;
 case 605: textValue605=(String)wert; return 1;
 case 606: textValue606=(String)wert; return 1;
 case 607: textValue607=(String)wert; return 1;
 case 608: textValue608=(String)wert; return 1;
 case 609: textValue609=(String)wert; return 1;
 case 610: textValue610=(String)wert; return 1;
 case 611: textValue611=(String)wert; return 1;
 case 612: textValue612=(String)wert; return 1;
 case 613: textValue613=(String)wert; return 1;
 case 614: numberValue614=ebus.__atodVal((String)wert); return 1;
 case 615: numberValue615=ebus.__atodVal((String)wert); return 1;
 case 616: numberValue616=ebus.__atodVal((String)wert); return 1;
 case 617: numberValue617=ebus.__atodVal((String)wert); return 1;
 case 618: numberValue618=ebus.__atodVal((String)wert); return 1;
 case 619: numberValue619=ebus.__atodVal((String)wert); return 1;
 case 620: numberValue620=ebus.__atodVal((String)wert); return 1;
 case 621: numberValue621=ebus.__atodVal((String)wert); return 1;
 case 622: numberValue622=ebus.__atodVal((String)wert); return 1;
 case 623: numberValue623=ebus.__atodVal((String)wert); return 1;
 case 624: numberValue624=ebus.__atodVal((String)wert); return 1;
 case 625: countValue625=(Long)wert; return 1;
 case 626: numberValue626=ebus.__atodVal((String)wert); return 1;
 case 627: textValue627=(String)wert; return 1;
 case 628: numberValue628=ebus.__atodVal((String)wert); return 1;
} return 0;
}

}
