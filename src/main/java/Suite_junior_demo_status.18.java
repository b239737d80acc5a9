/**
 * Holds this program's variables by slot number so they can be set through setVar. A field's Java
 * type fixes what a caller must pass for its slot: double slots take a String to be converted,
 * long slots take a boxed Long, and text slots take a String.
 */
public class Suite_junior_demo_status extends EbusProg
{

  /**
   * Must be assigned before setVar is first called. setVar dereferences it on every call, so a
   * null here throws NullPointerException for every slot number, including ones handled only in
   * the switch below.
   */
  public Suite_junior_demo mainprog;

  /**
   * These defaults stay in place until setVar writes the slot. Nothing in this class resets them,
   * so a value written once stays until the same slot is written again.
   */
  private double baseStatus = 0.0;
  private double decimalSlot12 = 0.0;
  private double arrivalSum = 0.0;
  private double arrivalCount = 0.0;
  private double cleanRooms = 0.0;
  private double blockedSum = 0.0;
  private double decimalSlot19 = 0.0;
  private double decimalSlot20 = 0.0;
  private double decimalSlot21 = 0.0;
  private double decimalSlot24 = 0.0;
  private double decimalSlot25 = 0.0;
  private double adultCount = 0.0;
  private double bookingGuests = 0.0;
  private double decimalSlot29 = 0.0;
  private double decimalSlot30 = 0.0;
  private double decimalSlot215 = 0.0;
  private double cancelCount = 0.0;
  private double decimalSlot217 = 0.0;
  private double decimalSlot218 = 0.0;
  private double decimalSlot220 = 0.0;
  private double decimalSlot221 = 0.0;
  private double decimalSlot222 = 0.0;
  private double decimalSlot223 = 0.0;
  private double decimalSlot224 = 0.0;
  private double decimalSlot225 = 0.0;
  private double decimalSlot226 = 0.0;
  private double costTotal = 0.0;
  private double decimalSlot228 = 0.0;
  private double decimalSlot229 = 0.0;
  private double decimalSlot230 = 0.0;
  private double breakfastCount = 0.0;
  private double decimalSlot232 = 0.0;
  private double decimalSlot233 = 0.0;
  private double allInclusiveCount = 0.0;
  private double decimalSlot235 = 0.0;
  private double decimalSlot236 = 0.0;
  private double arrivalGuests = 0.0;
  private double corporateRoomCount = 0.0;
  private double adjustment = 0.0;
  private double arrivalNights = 0.0;
  private double decimalSlot243 = 0.0;
  private double decimalSlot244 = 0.0;
  private String textSlot245 = "";
  private long countSlot246 = 0;
  private long countSlot247 = 0;
  private long countSlot248 = 0;
  private long countSlot249 = 0;
  private String textSlot250 = "";
  private String computerName = "";
  private long countSlot252 = 0;
  private long countSlot254 = 0;
  private long countSlot255 = 0;
  private long countSlot256 = 0;
  private long countSlot257 = 0;
  private long countSlot258 = 0;
  private long countSlot259 = 0;
  private long countSlot260 = 0;
  private long countSlot261 = 0;
  private long countSlot379 = 0;
  private String textSlot380 = "";
  private String textSlot381 = "";
  private String textSlot382 = "";
  private String textSlot383 = "";
  private String textSlot384 = "";
  private String textSlot385 = "";
  private String textSlot386 = "";
  private String textSlot387 = "";
  private String osName = "";
  private String textSlot389 = "";
  private String textSlot390 = "";
  private String textSlot391 = "";
  private String textSlot392 = "";
  private long countSlot393 = 0;
  private String textSlot394 = "";
  private String textSlot395 = "";
  private String textSlot396 = "";
  private String textSlot397 = "";
  private String textSlot398 = "";
  private String textSlot399 = "";
  private String textSlot400 = "";
  private String textSlot401 = "";
  private String textSlot402 = "";
  private String textSlot403 = "";
  private String textSlot404 = "";
  private String textSlot405 = "";
  private String textSlot406 = "";
  private String textSlot407 = "";
  private String textSlot408 = "";
  private String textSlot409 = "";
  private String textSlot410 = "";
  private String textSlot411 = "";
  private String textSlot412 = "";
  private String textSlot413 = "";
  private String textSlot414 = "";
  private String textSlot415 = "";
  private String textSlot416 = "";
  private String textSlot417 = "";
  private String textSlot418 = "";
  private String textSlot419 = "";
  private String textSlot420 = "";
  private String textSlot421 = "";
  private String textSlot422 = "";
  private String textSlot423 = "";
  private String textSlot424 = "";
  private String textSlot425 = "";
  private String textSlot426 = "";
  private String textSlot427 = "";
  private String textSlot428 = "";
  private long countSlot429 = 0;
  private String textSlot430 = "";
  private String textSlot431 = "";
  private String textSlot432 = "";
  private double decimalSlot433 = 0.0;
  private double baseDate = 0.0;
  private double dateTo = 0.0;
  private double dateAdded = 0.0;
  private double baseDay = 0.0;
  private double baseMonth = 0.0;
  private double baseYear = 0.0;
  private double decimalSlot440 = 0.0;
  private double endMonth = 0.0;
  private double dayTo = 0.0;
  private double bedCategory = 0.0;
  private double countB = 0.0;
  private double combinedDate = 0.0;
  private double daysTotal = 0.0;
  private double decimalSlot447 = 0.0;
  private double decimalSlot448 = 0.0;
  private double decimalSlot449 = 0.0;
  private double decimalSlot450 = 0.0;
  private long countSlot451 = 0;
  private double decimalSlot452 = 0.0;
  private double decimalSlot453 = 0.0;
  private long countSlot454 = 0;
  private String textSlot457 = "";
  private String textSlot458 = "";
  private String textSlot459 = "";
  private long calendarReady = 0;
  private String textSlot466 = "";
  private String iniFileName = "";
  private long countSlot468 = 0;
  private String firstPathPart = "";
  private String secondPathPart = "";
  private String shortPath = "";
  private String textSlot472 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private String textSlot475 = "";
  private long cursorIndex = 0;
  private String hotelKey = "";
  private String hotelCode = "";
  private String macAddress = "";
  private String machineName = "";
  private long lockCounter = 0;
  private String lockOwner = "";
  private String textSlot483 = "";
  private double dateResult = 0.0;
  private double doubleSlot485 = 0.0;

  /**
   * Stores avar into the variable numbered anummer. Returns 1 if mainprog or this class took it, 0
   * if neither did. For example, setVar(246, Long.valueOf(7)) sets countSlot246 to 7 and returns
   * 1. setVar(3, x) returns 0 unless mainprog claims 3, since no case below lists it.
   */
  @Override
  public int setVar (int anummer, Object avar)
  {
    // Shared slots are checked first. If mainprog claims a number, the switch is skipped and a
    // local field with that number is never written. Swapping the order would keep such a value
    // here, and mainprog would never receive it.
    if (mainprog.setSharedVar(anummer,avar)==1) return 1;
    // Slot numbers are sparse; 1, 3 to 11, 17, 253 and 460 to 464 have no case. A gap goes to
    // default and returns 0. It is never redirected to a neighbouring field, so adding a slot
    // means adding its own case.
    switch (anummer)
    {
      // Slots -1 and 0 write into fields of ebus rather than fields of this class. The String cast
      // applies as for the other text slots.
      case -1: ebus.seledit_wert=(String)avar; break;
      case 0: ebus.seledit_taste=(String)avar; break;
      // Double slots expect a String and convert it with ebus.__atodVal. Passing a Double or Long
      // instead throws ClassCastException at the (String) cast, before any conversion runs, and
      // the field keeps its old value.
      case 2: baseStatus=ebus.__atodVal((String)avar); break;
      case 12: decimalSlot12=ebus.__atodVal((String)avar); break;
      case 13: arrivalSum=ebus.__atodVal((String)avar); break;
      case 14: arrivalCount=ebus.__atodVal((String)avar); break;
      case 15: cleanRooms=ebus.__atodVal((String)avar); break;
      case 16: blockedSum=ebus.__atodVal((String)avar); break;
      case 19: decimalSlot19=ebus.__atodVal((String)avar); break;
      case 20: decimalSlot20=ebus.__atodVal((String)avar); break;
      case 21: decimalSlot21=ebus.__atodVal((String)avar); break;
      case 24: decimalSlot24=ebus.__atodVal((String)avar); break;
      case 25: decimalSlot25=ebus.__atodVal((String)avar); break;
      case 26: adultCount=ebus.__atodVal((String)avar); break;
      case 27: bookingGuests=ebus.__atodVal((String)avar); break;
      case 29: decimalSlot29=ebus.__atodVal((String)avar); break;
      case 30: decimalSlot30=ebus.__atodVal((String)avar); break;
      case 215: decimalSlot215=ebus.__atodVal((String)avar); break;
      case 216: cancelCount=ebus.__atodVal((String)avar); break;
      case 217: decimalSlot217=ebus.__atodVal((String)avar); break;
      case 218: decimalSlot218=ebus.__atodVal((String)avar); break;
      case 220: decimalSlot220=ebus.__atodVal((String)avar); break;
      case 221: decimalSlot221=ebus.__atodVal((String)avar); break;
      case 222: decimalSlot222=ebus.__atodVal((String)avar); break;
      case 223: decimalSlot223=ebus.__atodVal((String)avar); break;
      case 224: decimalSlot224=ebus.__atodVal((String)avar); break;
      case 225: decimalSlot225=ebus.__atodVal((String)avar); break;
      case 226: decimalSlot226=ebus.__atodVal((String)avar); break;
      case 227: costTotal=ebus.__atodVal((String)avar); break;
      case 228: decimalSlot228=ebus.__atodVal((String)avar); break;
      case 229: decimalSlot229=ebus.__atodVal((String)avar); break;
      case 230: decimalSlot230=ebus.__atodVal((String)avar); break;
      case 231: breakfastCount=ebus.__atodVal((String)avar); break;
      case 232: decimalSlot232=ebus.__atodVal((String)avar); break;
      case 233: decimalSlot233=ebus.__atodVal((String)avar); break;
      case 234: allInclusiveCount=ebus.__atodVal((String)avar); break;
      case 235: decimalSlot235=ebus.__atodVal((String)avar); break;
      case 236: decimalSlot236=ebus.__atodVal((String)avar); break;
      case 237: arrivalGuests=ebus.__atodVal((String)avar); break;
      case 238: corporateRoomCount=ebus.__atodVal((String)avar); break;
      case 239: adjustment=ebus.__atodVal((String)avar); break;
      case 242: arrivalNights=ebus.__atodVal((String)avar); break;
      case 243: decimalSlot243=ebus.__atodVal((String)avar); break;
      case 244: decimalSlot244=ebus.__atodVal((String)avar); break;
      // Text slots store the reference as given. A null avar passes the cast, so the field becomes
      // null rather than "". Code reading these fields cannot rely on the "" default once the slot
      // has been set.
      case 245: textSlot245=(String)avar; break;
      // Long slots unbox avar. An Integer throws ClassCastException and a null throws
      // NullPointerException, and in both cases the field keeps its old value. Callers must box as
      // Long, for example 5L rather than 5.
      case 246: countSlot246=(Long)avar; break;
      case 247: countSlot247=(Long)avar; break;
      case 248: countSlot248=(Long)avar; break;
      case 249: countSlot249=(Long)avar; break;
      case 250: textSlot250=(String)avar; break;
      case 251: computerName=(String)avar; break;
      case 252: countSlot252=(Long)avar; break;
      case 254: countSlot254=(Long)avar; break;
      case 255: countSlot255=(Long)avar; break;
      case 256: countSlot256=(Long)avar; break;
      case 257: countSlot257=(Long)avar; break;
      case 258: countSlot258=(Long)avar; break;
      case 259: countSlot259=(Long)avar; break;
      case 260: countSlot260=(Long)avar; break;
      case 261: countSlot261=(Long)avar; break;
      case 379: countSlot379=(Long)avar; break;
      case 380: textSlot380=(String)avar; break;
      case 381: textSlot381=(String)avar; break;
      case 382: textSlot382=(String)avar; break;
      case 383: textSlot383=(String)avar; break;
      case 384: textSlot384=(String)avar; break;
      case 385: textSlot385=(String)avar; break;
      case 386: textSlot386=(String)avar; break;
      case 387: textSlot387=(String)avar; break;
      case 388: osName=(String)avar; break;
      case 389: textSlot389=(String)avar; break;
      case 390: textSlot390=(String)avar; break;
      case 391: textSlot391=(String)avar; break;
      case 392: textSlot392=(String)avar; break;
      case 393: countSlot393=(Long)avar; break;
      case 394: textSlot394=(String)avar; break;
      case 395: textSlot395=(String)avar; break;
      case 396: textSlot396=(String)avar; break;
      case 397: textSlot397=(String)avar; break;
      case 398: textSlot398=(String)avar; break;
      case 399: textSlot399=(String)avar; break;
      case 400: textSlot400=(String)avar; break;
      case 401: textSlot401=(String)avar; break;
      case 402: textSlot402=(String)avar; break;
      case 403: textSlot403=(String)avar; break;
      case 404: textSlot404=(String)avar; break;
      case 405: textSlot405=(String)avar; break;
      case 406: textSlot406=(String)avar; break;
      case 407: textSlot407=(String)avar; break;
      case 408: textSlot408=(String)avar; break;
      case 409: textSlot409=(String)avar; break;
      case 410: textSlot410=(String)avar; break;
      case 411: textSlot411=(String)avar; break;
      case 412: textSlot412=(String)avar; break;
      case 413: textSlot413=(String)avar; break;
      case 414: textSlot414=(String)avar; break;
      case 415: textSlot415=(String)avar; break;
      case 416: textSlot416=(String)avar; break;
      case 417: textSlot417=(String)avar; break;
      case 418: textSlot418=(String)avar; break;
      case 419: textSlot419=(String)avar; break;
      case 420: textSlot420=(String)avar; break;
      case 421: textSlot421=(String)avar; break;
      case 422: textSlot422=(String)avar; break;
      case 423: textSlot423=(String)avar; break;
      case 424: textSlot424=(String)avar; break;
      case 425: textSlot425=(String)avar; break;
      case 426: textSlot426=(String)avar; break;
      case 427: textSlot427=(String)avar; break;
      case 428: textSlot428=(String)avar; break;
      case 429: countSlot429=(Long)avar; break;
      case 430: textSlot430=(String)avar; break;
      case 431: textSlot431=(String)avar; break;
      case 432: textSlot432=(String)avar; break;
      case 433: decimalSlot433=ebus.__atodVal((String)avar); break;
      case 434: baseDate=ebus.__atodVal((String)avar); break;
      case 435: dateTo=ebus.__atodVal((String)avar); break;
      case 436: dateAdded=ebus.__atodVal((String)avar); break;
      case 437: baseDay=ebus.__atodVal((String)avar); break;
      case 438: baseMonth=ebus.__atodVal((String)avar); break;
      case 439: baseYear=ebus.__atodVal((String)avar); break;
      case 440: decimalSlot440=ebus.__atodVal((String)avar); break;
      case 441: endMonth=ebus.__atodVal((String)avar); break;
      case 442: dayTo=ebus.__atodVal((String)avar); break;
      case 443: bedCategory=ebus.__atodVal((String)avar); break;
      case 444: countB=ebus.__atodVal((String)avar); break;
      case 445: combinedDate=ebus.__atodVal((String)avar); break;
      case 446: daysTotal=ebus.__atodVal((String)avar); break;
      case 447: decimalSlot447=ebus.__atodVal((String)avar); break;
      case 448: decimalSlot448=ebus.__atodVal((String)avar); break;
      case 449: decimalSlot449=ebus.__atodVal((String)avar); break;
      case 450: decimalSlot450=ebus.__atodVal((String)avar); break;
      case 451: countSlot451=(Long)avar; break;
      case 452: decimalSlot452=ebus.__atodVal((String)avar); break;
      case 453: decimalSlot453=ebus.__atodVal((String)avar); break;
      case 454: countSlot454=(Long)avar; break;
      case 457: textSlot457=(String)avar; break;
      case 458: textSlot458=(String)avar; break;
      case 459: textSlot459=(String)avar; break;
      // calendarReady is a long slot like the countSlot fields, so it needs a Long too. A String
      // such as "1" throws ClassCastException here.
      case 465: calendarReady=(Long)avar; break;
      case 466: textSlot466=(String)avar; break;
      case 467: iniFileName=(String)avar; break;
      case 468: countSlot468=(Long)avar; break;
      case 469: firstPathPart=(String)avar; break;
      case 470: secondPathPart=(String)avar; break;
      case 471: shortPath=(String)avar; break;
      case 472: textSlot472=(String)avar; break;
      case 473: headerText=(String)avar; break;
      case 474: fileSeparator=(String)avar; break;
      case 475: textSlot475=(String)avar; break;
      // cursorIndex and lockCounter are long slots; the neighbouring path and name slots are text
      // slots. Each number must be passed the matching type.
      case 476: cursorIndex=(Long)avar; break;
      case 477: hotelKey=(String)avar; break;
      case 478: hotelCode=(String)avar; break;
      case 479: macAddress=(String)avar; break;
      case 480: machineName=(String)avar; break;
      case 481: lockCounter=(Long)avar; break;
      case 482: lockOwner=(String)avar; break;
      case 483: textSlot483=(String)avar; break;
      case 484: dateResult=ebus.__atodVal((String)avar); break;
      case 485: doubleSlot485=ebus.__atodVal((String)avar); break;
      case 486: daysInMonth2=ebus.__atodVal((String)avar); break;
      case 487: doubleSlot487=ebus.__atodVal((String)avar); break;
      case 488: doubleSlot488=ebus.__atodVal((String)avar); break;
      case 489: doubleSlot489=ebus.__atodVal((String)avar); break;
      case 490: doubleSlot490=ebus.__atodVal((String)avar); break;
      case 491: dayCount=ebus.__atodVal((String)avar); break;
      case 492: currentDay=ebus.__atodVal((String)avar); break;
      case 493: longSlot493=(Long)avar; break;
      case 494: bookingCode=ebus.__atodVal((String)avar); break;
      case 495: doubleSlot495=ebus.__atodVal((String)avar); break;
      case 496: dayBeforeStart=ebus.__atodVal((String)avar); break;
      case 497: chartData=(String)avar; break;
      case 498: decimalPlaces=(Long)avar; break;
      case 499: stringSlot499=(String)avar; break;
      case 500: stringSlot500=(String)avar; break;
      case 501: stringSlot501=(String)avar; break;
      case 502: stringSlot502=(String)avar; break;
      case 503: stringSlot503=(String)avar; break;
      case 504: doubleSlot504=ebus.__atodVal((String)avar); break;
      case 505: doubleSlot505=ebus.__atodVal((String)avar); break;
      case 506: stringSlot506=(String)avar; break;
      case 507: stringSlot507=(String)avar; break;
      case 508: stringSlot508=(String)avar; break;
      case 509: stringSlot509=(String)avar; break;
      case 510: longSlot510=(Long)avar; break;
      case 511: stringSlot511=(String)avar; break;
      case 512: longSlot512=(Long)avar; break;
      case 513: longSlot513=(Long)avar; break;
      case 514: stringSlot514=(String)avar; break;
      case 515: stringSlot515=(String)avar; break;
      case 516: longSlot516=(Long)avar; break;
      case 517: longSlot517=(Long)avar; break;
      case 518: stringSlot518=(String)avar; break;
      case 519: stringSlot519=(String)avar; break;
      case 520: doubleSlot520=ebus.__atodVal((String)avar); break;
      case 521: stringSlot521=(String)avar; break;
      case 522: doubleSlot522=ebus.__atodVal((String)avar); break;
      case 523: doubleSlot523=ebus.__atodVal((String)avar); break;
      case 524: doubleSlot524=ebus.__atodVal((String)avar); break;
      case 525: stringSlot525=(String)avar; break;
      case 526: stringSlot526=(String)avar; break;
      case 527: stringSlot527=(String)avar; break;
      case 528: doubleSlot528=ebus.__atodVal((String)avar); break;
      case 529: doubleSlot529=ebus.__atodVal((String)avar); break;
      case 530: stringSlot530=(String)avar; break;
      case 531: stringSlot531=(String)avar; break;
      case 532: stringSlot532=(String)avar; break;
      case 533: stringSlot533=(String)avar; break;
      case 534: stringSlot534=(String)avar; break;
      case 535: longSlot535=(Long)avar; break;
      case 536: longSlot536=(Long)avar; break;
      case 537: stringSlot537=(String)avar; break;
      case 538: stringSlot538=(String)avar; break;
      case 539: stringSlot539=(String)avar; break;
      case 540: stringSlot540=(String)avar; break;
      case 541: stringSlot541=(String)avar; break;
      case 542: stringSlot542=(String)avar; break;
      case 543: doubleSlot543=ebus.__atodVal((String)avar); break;
      case 544: doubleSlot544=ebus.__atodVal((String)avar); break;
      case 545: doubleSlot545=ebus.__atodVal((String)avar); break;
      case 546: doubleSlot546=ebus.__atodVal((String)avar); break;
      case 547: doubleSlot547=ebus.__atodVal((String)avar); break;
      case 548: doubleSlot548=ebus.__atodVal((String)avar); break;
      case 549: doubleSlot549=ebus.__atodVal((String)avar); break;
      case 550: doubleSlot550=ebus.__atodVal((String)avar); break;
      case 551: doubleSlot551=ebus.__atodVal((String)avar); break;
      case 552: doubleSlot552=ebus.__atodVal((String)avar); break;
      case 553: doubleSlot553=ebus.__atodVal((String)avar); break;
      case 554: doubleSlot554=ebus.__atodVal((String)avar); break;
      case 555: doubleSlot555=ebus.__atodVal((String)avar); break;
      case 556: doubleSlot556=ebus.__atodVal((String)avar); break;
      case 557: doubleSlot557=ebus.__atodVal((String)avar); break;
      case 558: doubleSlot558=ebus.__atodVal((String)avar); break;
      case 559: doubleSlot559=ebus.__atodVal((String)avar); break;
      case 560: doubleSlot560=ebus.__atodVal((String)avar); break;
      case 561: doubleSlot561=ebus.__atodVal((String)avar); break;
      case 562: doubleSlot562=ebus.__atodVal((String)avar); break;
      case 563: doubleSlot563=ebus.__atodVal((String)avar); break;
      case 564: doubleSlot564=ebus.__atodVal((String)avar); break;
      case 565: doubleSlot565=ebus.__atodVal((String)avar); break;
      case 566: doubleSlot566=ebus.__atodVal((String)avar); break;
      case 567: doubleSlot567=ebus.__atodVal((String)avar); break;
      case 568: doubleSlot568=ebus.__atodVal((String)avar); break;
      case 569: doubleSlot569=ebus.__atodVal((String)avar); break;
      case 570: doubleSlot570=ebus.__atodVal((String)avar); break;
      case 571: doubleSlot571=ebus.__atodVal((String)avar); break;
      case 572: doubleSlot572=ebus.__atodVal((String)avar); break;
      case 573: doubleSlot573=ebus.__atodVal((String)avar); break;
      case 574: longSlot574=(Long)avar; break;
      case 575: stringSlot575=(String)avar; break;
      case 576: stringSlot576=(String)avar; break;
      case 577: stringSlot577=(String)avar; break;
      case 578: stringSlot578=(String)avar; break;
      case 579: doubleSlot579=ebus.__atodVal((String)avar); break;
      case 580: doubleSlot580=ebus.__atodVal((String)avar); break;
      case 581: doubleSlot581=ebus.__atodVal((String)avar); break;
      case 582: stringSlot582=(String)avar; break;
      case 583: stringSlot583=(String)avar; break;
      case 584: doubleSlot584=ebus.__atodVal((String)avar); break;
      case 585: stringSlot585=(String)avar; break;
      case 586: stringSlot586=(String)avar; break;
      case 587: stringSlot587=(String)avar; break;
      case 588: stringSlot588=(String)avar; break;
      case 589: stringSlot589=(String)avar; break;
      case 590: stringSlot590=(String)avar; break;
      case 591: stringSlot591=(String)avar; break;
      case 592: stringSlot592=(String)avar; break;
      case 593: stringSlot593=(String)avar; break;
      case 594: stringSlot594=(String)avar; break;
      case 595: stringSlot595=(String)avar; break;
      case 596: stringSlot596=(String)avar; break;
      case 597: stringSlot597=(String)avar; break;
      case 598: stringSlot598=(String)avar; break;
      case 599: stringSlot599=(String)avar; break;
      case 600: stringSlot600=(String)avar; break;
      case 601: stringSlot601=(String)avar; break;
      case 602: stringSlot602=(String)avar; break;
      case 603: stringSlot603=(String)avar; break;
      case 604: stringSlot604=(String)avar; break;
      case 605: stringSlot605=(String)avar; break;
      case 606: stringSlot606=(String)avar; break;
      case 607: stringSlot607=(String)avar; break;
      case 608: stringSlot608=(String)avar; break;
      case 609: stringSlot609=(String)avar; break;
      case 610: stringSlot610=(String)avar; break;
      case 611: stringSlot611=(String)avar; break;
      case 612: stringSlot612=(String)avar; break;
      case 613: stringSlot613=(String)avar; break;
      case 614: stringSlot614=(String)avar; break;
      case 615: stringSlot615=(String)avar; break;
      case 616: stringSlot616=(String)avar; break;
      case 617: stringSlot617=(String)avar; break;
      case 618: stringSlot618=(String)avar; break;
      case 619: stringSlot619=(String)avar; break;
      case 620: stringSlot620=(String)avar; break;
      case 621: longSlot621=(Long)avar; break;
      case 622: stringSlot622=(String)avar; break;
      case 623: stringSlot623=(String)avar; break;
      case 624: stringSlot624=(String)avar; break;
      case 625: stringSlot625=(String)avar; break;
      case 626: longSlot626=(Long)avar; break;
      case 627: stringSlot627=(String)avar; break;
      case 628: stringSlot628=(String)avar; break;
      case 629: doubleSlot629=ebus.__atodVal((String)avar); break;
      case 630: doubleSlot630=ebus.__atodVal((String)avar); break;
      case 631: doubleSlot631=ebus.__atodVal((String)avar); break;
      case 632: doubleSlot632=ebus.__atodVal((String)avar); break;
      case 633: stringSlot633=(String)avar; break;
      case 634: doubleSlot634=ebus.__atodVal((String)avar); break;
      case 635: doubleSlot635=ebus.__atodVal((String)avar); break;
      case 636: doubleSlot636=ebus.__atodVal((String)avar); break;
      case 637: doubleSlot637=ebus.__atodVal((String)avar); break;
      case 638: doubleSlot638=ebus.__atodVal((String)avar); break;
      case 639: doubleSlot639=ebus.__atodVal((String)avar); break;
      case 640: doubleSlot640=ebus.__atodVal((String)avar); break;
      case 641: doubleSlot641=ebus.__atodVal((String)avar); break;

      // An unknown number returns 0 and changes nothing, so the caller can tell the slot belongs
      // to neither mainprog nor this program.
      default: return 0;
    }
    // Reached only after a case has stored its value. A failed cast or conversion throws before
    // this line, so the exception reaches the caller instead of a 0 or 1 result.
    return 1;
  }

};
