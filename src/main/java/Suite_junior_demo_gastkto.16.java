/**
 * Holds a program unit's variables in an Ebus runtime and exposes them by integer index to the
 * generic runtime. getVar first asks mainprog.getSharedVar and returns its answer when it is
 * non-null, so a shared variable always shadows a local field with the same index. Otherwise a
 * switch maps the index to a field, widening long fields to double so that numeric results come
 * back as Double objects. __fclear takes a semicolon-separated list of indexes and resets each one
 * through __setValue. getOnKeyMacros forwards key-macro lookups to ebusmain, so mainprog and
 * ebusSubProg must be assigned before either of those methods runs.
 */
public class Suite_junior_demo_gastkto extends EbusProg {
/**
 * Starts as null, and getOnKeyMacros reads its id, so calling that method before this field is
 * assigned throws a NullPointerException.
 */
public EbusSubProg ebusSubProg = null;
/**
 * Key binding table that getOnKeyMacros hands unchanged to ebusmain.__getmacros; it is not
 * allocated here, so it stays null until something assigns it.
 */
public EbusOnKey onKey[];
/**
 * Consulted before every local lookup in getVar; it must be set before the first getVar call
 * because the shared lookup dereferences it without a null check.
 */
public Suite_junior_demo mainprog;
/**
 * Every scalar field starts as an empty string or zero, so a declared index returns a usable value
 * rather than null until it is assigned.
 */
private String stringSlot436="";
private String invoiceDateLabel="";
/**
 * Stored as a long but published at index 218 as a double; for example, a value of 3 comes back as
 * Double 3.0.
 */
private long hotelFound=0L;
private String hotelCity="";
private String hotelZip="";
private String hotelAddressLine="";
private String hotelAddressDefault="";
private String addressPartOne="";
private String addressPartTwo="";
private String addressPartThree="";
/**
 * These three totals are also longs that getVar widens to doubles, at indexes 227 to 229.
 */
private long abschlagTotalOne=0L;
private long abschlagTotalTwo=0L;
private long abschlagTotalThree=0L;
private String savedRecord="";
private String salutation="";
private long longSlot238=0L;
/**
 * The three index fields and the three value fields that follow are all longs that getVar returns
 * as doubles, at indexes 244 to 246 and 248 to 250.
 */
private long colorIndexA=0L;
private long colorIndexB=0L;
private long colorIndexC=0L;
private long colorValueD=0L;
private long colorValueE=0L;
private long colorValueF=0L;
/**
 * Unlike chunkPos, this is declared as a double, so index 407 returns it without any cast.
 */
private double chunkIndex=0.0;
private long focusHandle=0L;
private String listTitle="";
private String macroValueA="";
private String macroValueB="";
private String language="";
private String localeFilePath="";
private String fileName="";
private long customPageSize=0L;
private long longSlot418=0L;
private String hotelAddressLine2="";
private String faxJournalLabel="";
private double arrivalDate=0.0;
private String fullName="";
private long reservationLabel=0L;
private long localeCount=0L;
/**
 * Both language tables are allocated with 14 elements by EbusStatic.dimString, and getVar returns
 * the array object itself, so a caller that edits an element changes this field.
 */
private String[] languageNames=EbusStatic.dimString(14);
private String[] languageCodes=EbusStatic.dimString(14);
private String country="";
private String localeLanguage="";
/**
 * The month tables have 13 elements each and, like the language tables, are returned by reference
 * at indexes 457 and 458.
 */
private String[] monthShortNames=EbusStatic.dimString(13);
private String[] monthNames=EbusStatic.dimString(13);
/**
 * keyChunks, chunkPos, chunk and firstChunk are published together at indexes 478 to 481, with
 * chunkPos widened to double.
 */
private String keyChunks="";
private long chunkPos=0L;
private String chunk="";
private String firstChunk="";
private String countryNameUpper="";
private String stringSlot2="";
private String stringSlot12="";
private String stringSlot13="";
private String stringSlot14="";
private String stringSlot15="";
private String stringSlot16="";
private String stringSlot19="";
private String stringSlot20="";
private double doubleSlot21=0.0;
private String stringSlot24="";
private String stringSlot25="";
private String stringSlot26="";
private String stringSlot27="";
private String stringSlot29="";
private String stringSlot30="";
private String stringSlot215="";
private String stringSlot216="";
private String stringSlot217="";
private long longSlot231=0L;
private long longSlot232=0L;
private String stringSlot233="";
private String stringSlot234="";
private long longSlot235=0L;
private long longSlot236=0L;
private String stringSlot239="";
private String stringSlot242="";
private long longSlot243=0L;
private long longSlot247=0L;
private long longSlot251=0L;
private long longSlot252=0L;
private String stringSlot254="";
private String stringSlot255="";
private String stringSlot256="";
private String stringSlot257="";
private String stringSlot258="";
private String stringSlot259="";
private String stringSlot260="";
private String stringSlot261="";
private String stringSlot379="";
private String stringSlot380="";
private String stringSlot381="";
private String stringSlot382="";
private String stringSlot383="";
private String stringSlot384="";
private String stringSlot385="";
private String stringSlot386="";
private String stringSlot387="";
private String stringSlot388="";
private String stringSlot389="";
private String stringSlot390="";
private String stringSlot391="";
private String stringSlot392="";
private String stringSlot393="";
private String stringSlot394="";
private String stringSlot395="";
private String stringSlot396="";
private String stringSlot397="";
private String stringSlot398="";
private String stringSlot399="";
private String stringSlot400="";
private String stringSlot401="";
private String stringSlot402="";
private String stringSlot403="";
private String stringSlot404="";
private long longSlot406=0L;
private long longSlot410=0L;
private String stringSlot416="";
private String stringSlot420="";
private double doubleSlot421=0.0;
private String stringSlot422="";
private String stringSlot423="";
private String stringSlot424="";
private String stringSlot425="";
private String stringSlot426="";
private String stringSlot427="";
private long longSlot430=0L;
private String stringSlot431="";
private String stringSlot432="";
private String stringSlot433="";
private String stringSlot434="";
private String stringSlot435="";
private String stringSlot437="";
private String stringSlot438="";
private String stringSlot439="";
private String stringSlot440="";
private String stringSlot441="";
private String stringSlot442="";
private String stringSlot443="";
private String stringSlot444="";
private String stringSlot445="";
private double doubleSlot446=0.0;
private String stringSlot450="";
private String stringSlot451="";
/**
 * The two string arrays have 8 elements and the double array has 13; the double array starts all
 * zero, and getVar returns all three by reference.
 */
private String[] stringArraySlot459=EbusStatic.dimString(8);
private String[] stringArraySlot460=EbusStatic.dimString(8);
private double[] doubleArraySlot461=new double[13];
private long longSlot462=0L;
private long longSlot463=0L;
private String stringSlot464="";
private String stringSlot465="";
private String stringSlot466="";
private String stringSlot467="";
private String stringSlot468="";
private String stringSlot469="";
private long longSlot470=0L;
private String stringSlot471="";
private long longSlot472=0L;
private long longSlot473=0L;
private String stringSlot474="";
private long longSlot475=0L;
private long longSlot476=0L;
private String stringSlot477="";
/**
 * Resets every variable listed in varList for the given scope. The list is split on semicolons and
 * each piece is parsed as an index; for example, "436;419" gives a count of 2 and clears 436 and
 * then 419. Any exception from one piece is swallowed, so a bad entry is skipped and the loop goes
 * on with the next one.
 */
@Override public void __fclear(int scope,String varList) {
int i,j;
  // Counts the semicolon-separated pieces; the loop below takes them with 1-based positions from 1
  // to ie.
  int ie=EbusStatic.__instcount(varList,";");
  for(i=1;i<=ie;i++){
    try {
      // Integer.decode accepts decimal, a 0x or # hex prefix and a leading-zero octal form; so
      // "0x1B4" yields 436, while "010" yields 8, not 10. Text such as "abc" throws
      // NumberFormatException, which the empty catch ignores.
      j=Integer.decode(EbusStatic.substr(varList,";",i)).intValue();
      // Every index is given an empty string whatever its field type; turning that into a numeric
      // value is left to __setValue.
      __setValue(scope,j,"");
    } catch(Exception ex) {
    } catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); }
  }
}
/**
 * Delegates the lookup to ebusmain.__getmacros, passing the caller's index, this sub-program's id,
 * the onKey table and a fixed 0 as the last argument.
 */
@Override public String getOnKeyMacros(int index) {
 return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
}
/**
 * Returns the current value of the variable numbered index. Strings and arrays come back as they
 * are, and double fields come back boxed. Long fields are cast to double first, so callers only
 * ever see Double for numbers, never Long.
 */
@Override public Object getVar(int index)
{Object o; if((o=mainprog.getSharedVar(index))!=null){ return o; }
 // The case labels are not in numeric order, which has no effect on a Java switch; each index
 // appears once, and a new variable needs its own case here to be readable.
 switch(index){
  case 436: return stringSlot436;
  case 419: return invoiceDateLabel;
  // The explicit cast makes the return value autobox to Double rather than Long, keeping numeric
  // variables in one type for the runtime.
  case 218: return (double) hotelFound;
  case 220: return hotelCity;
  case 221: return hotelZip;
  case 222: return hotelAddressLine;
  case 223: return hotelAddressDefault;
  case 224: return addressPartOne;
  case 225: return addressPartTwo;
  case 226: return addressPartThree;
  case 227: return (double) abschlagTotalOne;
  case 228: return (double) abschlagTotalTwo;
  case 229: return (double) abschlagTotalThree;
  case 230: return savedRecord;
  case 237: return salutation;
  case 238: return (double) longSlot238;
  case 244: return (double) colorIndexA;
  case 245: return (double) colorIndexB;
  case 246: return (double) colorIndexC;
  case 248: return (double) colorValueD;
  case 249: return (double) colorValueE;
  case 250: return (double) colorValueF;
  // A double field needs no cast; compare the next line, where the long focusHandle is widened
  // before it is returned.
  case 407: return chunkIndex;
  case 408: return (double) focusHandle;
  case 409: return listTitle;
  case 411: return macroValueA;
  case 412: return macroValueB;
  case 413: return language;
  case 414: return localeFilePath;
  case 415: return fileName;
  case 417: return (double) customPageSize;
  case 418: return (double) longSlot418;
  case 428: return hotelAddressLine2;
  case 405: return faxJournalLabel;
  case 448: return arrivalDate;
  case 449: return fullName;
  case 447: return (double) reservationLabel;
  case 452: return (double) localeCount;
  // The array itself is returned, not a copy, so whatever the caller writes into it is visible to
  // later getVar calls.
  case 453: return languageNames;
  case 454: return languageCodes;
  case 455: return country;
  case 456: return localeLanguage;
  case 457: return monthShortNames;
  case 458: return monthNames;
  case 607: return stringSlot607;
  case 623: return stringSlot623;
  case 478: return keyChunks;
  case 479: return (double) chunkPos;
  case 480: return chunk;
  case 481: return firstChunk;
  case 483: return stringSlot483;
  case 484: return (double) longSlot484;
  case 514: return stringSlot514;
  case 515: return stringSlot515;
  case 429: return countryNameUpper;
  case 642: return (double) longSlot642;
  // These indexes resolve to fields with no declaration in this class body, so they must come from
  // the surrounding program class; they obey the same shared-first rule as every other case.
  case 583: return decryptKeyInput;
  case 584: return decryptSalt;
  case 585: return decryptIv;
  case 586: return demoDaysElapsed;
  case 587: return demoWeekSpan;
  case 588: return demoSpan;
  case 589: return demoSpanText;
  case 590: return demoSpanEncoded;
  case 591: return doubleSlot591;
  case 629: return decodedLicense;
  case 2: return stringSlot2;
  case 12: return stringSlot12;
  case 13: return stringSlot13;
  case 14: return stringSlot14;
  case 15: return stringSlot15;
  case 16: return stringSlot16;
  case 19: return stringSlot19;
  case 20: return stringSlot20;
  case 21: return doubleSlot21;
  case 24: return stringSlot24;
  case 25: return stringSlot25;
  case 26: return stringSlot26;
  case 27: return stringSlot27;
  case 29: return stringSlot29;
  case 30: return stringSlot30;
  case 215: return stringSlot215;
  case 216: return stringSlot216;
  case 217: return stringSlot217;
  // Indexes 231, 232, 235 and 236 hold longs and are widened the same way, while 233 and 234
  // between them are strings returned directly.
  case 231: return (double) longSlot231;
  case 232: return (double) longSlot232;
  case 233: return stringSlot233;
  case 234: return stringSlot234;
  case 235: return (double) longSlot235;
  case 236: return (double) longSlot236;
  case 239: return stringSlot239;
  case 242: return stringSlot242;
  case 243: return (double) longSlot243;
  case 247: return (double) longSlot247;
  case 251: return (double) longSlot251;
  case 252: return (double) longSlot252;
  case 254: return stringSlot254;
  case 255: return stringSlot255;
  case 256: return stringSlot256;
  case 257: return stringSlot257;
  case 258: return stringSlot258;
  case 259: return stringSlot259;
  case 260: return stringSlot260;
  case 261: return stringSlot261;
  case 379: return stringSlot379;
  case 380: return stringSlot380;
  case 381: return stringSlot381;
  case 382: return stringSlot382;
  case 383: return stringSlot383;
  case 384: return stringSlot384;
  case 385: return stringSlot385;
  case 386: return stringSlot386;
  case 387: return stringSlot387;
  case 388: return stringSlot388;
  case 389: return stringSlot389;
  case 390: return stringSlot390;
  case 391: return stringSlot391;
  case 392: return stringSlot392;
  case 393: return stringSlot393;
  case 394: return stringSlot394;
  case 395: return stringSlot395;
  case 396: return stringSlot396;
  case 397: return stringSlot397;
  case 398: return stringSlot398;
  case 399: return stringSlot399;
  case 400: return stringSlot400;
  case 401: return stringSlot401;
  case 402: return stringSlot402;
  case 403: return stringSlot403;
  case 404: return stringSlot404;
  case 406: return (double) longSlot406;
  case 410: return (double) longSlot410;
  case 416: return stringSlot416;
  case 420: return stringSlot420;
  case 421: return doubleSlot421;
  case 422: return stringSlot422;
  case 423: return stringSlot423;
  case 424: return stringSlot424;
  case 425: return stringSlot425;
  case 426: return stringSlot426;
  case 427: return stringSlot427;
  case 430: return (double) longSlot430;
  case 431: return stringSlot431;
  case 432: return stringSlot432;
  case 433: return stringSlot433;
  case 434: return stringSlot434;
  case 435: return stringSlot435;
  case 437: return stringSlot437;
  case 438: return stringSlot438;
  case 439: return stringSlot439;
  case 440: return stringSlot440;
  case 441: return stringSlot441;
  case 442: return stringSlot442;
  case 443: return stringSlot443;
  case 444: return stringSlot444;
  case 445: return stringSlot445;
  case 446: return doubleSlot446;
  case 450: return stringSlot450;
  case 451: return stringSlot451;
  // The array slots are returned by reference, just like the language and month tables.
  case 459: return stringArraySlot459;
  case 460: return stringArraySlot460;
  case 461: return doubleArraySlot461;
  case 462: return (double) longSlot462;
  case 463: return (double) longSlot463;
  case 464: return stringSlot464;
  case 465: return stringSlot465;
  case 466: return stringSlot466;
  case 467: return stringSlot467;
  case 468: return stringSlot468;
  case 469: return stringSlot469;
  case 470: return (double) longSlot470;
  case 471: return stringSlot471;
  case 472: return (double) longSlot472;
  case 473: return (double) longSlot473;
  case 474: return stringSlot474;
  case 475: return (double) longSlot475;
  case 476: return (double) longSlot476;
  case 477: return stringSlot477;
  // From this point, several slots refer to fields that this class body does not declare; they are
  // reached through the same switch, so a change to their types changes what callers receive.
  case 482: return doubleSlot482;
  case 485: return stringSlot485;
  case 486: return stringSlot486;
  case 487: return stringSlot487;
  case 488: return stringSlot488;
  case 489: return doubleSlot489;
  case 490: return (double) longSlot490;
  case 491: return (double) longSlot491;
  case 492: return (double) longSlot492;
  case 493: return stringSlot493;
  case 494: return doubleSlot494;
  case 495: return doubleSlot495;
  case 496: return doubleSlot496;
  case 497: return stringSlot497;
  case 498: return stringSlot498;
  case 499: return doubleSlot499;
  case 500: return doubleSlot500;
  case 501: return doubleSlot501;
  case 502: return doubleSlot502;
  case 503: return (double) longSlot503;
  case 504: return (double) longSlot504;
  case 505: return (double) longSlot505;
  case 506: return doubleSlot506;
  case 507: return (double) longSlot507;
  case 508: return (double) longSlot508;
  case 509: return (double) longSlot509;
  case 510: return doubleSlot510;
  case 511: return doubleSlot511;
  case 512: return stringSlot512;
  case 513: return stringSlot513;
  case 516: return stringSlot516;
  case 517: return stringSlot517;
  case 518: return stringSlot518;
  case 519: return stringSlot519;
  case 520: return stringSlot520;
  case 521: return stringSlot521;
  case 522: return stringSlot522;
  case 523: return stringSlot523;
  case 524: return stringSlot524;
  case 525: return stringSlot525;
  case 526: return stringSlot526;
  case 527: return stringSlot527;
  case 528: return (double) longSlot528;
  case 529: return (double) longSlot529;
  case 530: return (double) longSlot530;
  case 531: return stringSlot531;
  case 532: return stringSlot532;
  case 533: return stringSlot533;
  case 534: return stringSlot534;
  case 535: return stringSlot535;
  case 536: return stringSlot536;
  case 537: return stringSlot537;
  case 538: return stringSlot538;
  case 539: return doubleSlot539;
  case 540: return doubleSlot540;
  case 541: return stringSlot541;
  case 542: return stringSlot542;
  case 543: return stringSlot543;
  case 544: return doubleSlot544;
  case 545: return doubleSlot545;
  case 546: return doubleSlot546;
  case 547: return doubleSlot547;
  case 548: return doubleSlot548;
  case 549: return doubleSlot549;
  case 550: return doubleSlot550;
  case 551: return doubleSlot551;
  case 552: return doubleSlot552;
  case 553: return doubleSlot553;
  case 554: return doubleSlot554;
  case 555: return doubleSlot555;
  case 556: return doubleSlot556;
  case 557: return doubleSlot557;
  case 558: return doubleSlot558;
  case 559: return doubleSlot559;
  case 560: return doubleSlot560;
  case 561: return doubleSlot561;
  case 562: return doubleSlot562;
  case 563: return stringSlot563;
  case 564: return doubleSlot564;
  case 565: return doubleSlot565;
  case 566: return doubleSlot566;
  case 567: return doubleSlot567;
  case 568: return doubleSlot568;
  case 569: return doubleSlot569;
  case 570: return (double) longSlot570;
  case 571: return (double) longSlot571;
  case 572: return (double) longSlot572;
  case 573: return stringSlot573;
  case 574: return stringSlot574;
  case 575: return stringSlot575;
  case 576: return stringSlot576;
  case 577: return stringSlot577;
  case 578: return stringSlot578;
  case 579: return stringSlot579;
  case 580: return stringSlot580;
  case 581: return stringSlot581;
  case 582: return stringSlot582;
  case 592: return stringSlot592;
  case 593: return stringSlot593;
  case 594: return stringSlot594;
  case 595: return stringSlot595;
  case 596: return stringSlot596;
  case 597: return stringSlot597;
  case 598: return stringSlot598;
  case 599: return stringSlot599;
  case 600: return stringSlot600;
  case 601: return stringSlot601;
  case 602: return stringSlot602;
  case 603: return stringSlot603;
  case 604: return stringSlot604;
  case 605: return stringSlot605;
  case 606: return stringSlot606;
  case 608: return stringSlot608;
  case 609: return stringSlot609;
  case 610: return stringSlot610;
  case 611: return stringSlot611;
  case 612: return stringSlot612;
  case 613: return stringSlot613;
  case 614: return stringSlot614;
  case 615: return stringSlot615;
  case 616: return stringSlot616;
  case 617: return stringSlot617;
  case 618: return stringSlot618;
  case 619: return stringSlot619;
  case 620: return stringSlot620;
  case 621: return stringSlot621;
  case 622: return stringSlot622;
  case 624: return stringSlot624;
  case 625: return stringSlot625;
  case 626: return stringSlot626;
  case 627: return stringSlot627;
  case 628: return doubleSlot628;
  case 630: return doubleSlot630;
  case 631: return doubleSlot631;
  case 632: return doubleSlot632;
  case 633: return doubleSlot633;
  case 634: return doubleSlot634;
  case 635: return doubleSlot635;
  case 636: return doubleSlot636;
  case 637: return doubleSlot637;
  case 638: return doubleSlot638;
  case 639: return doubleSlot639;
  case 640: return doubleSlot640;
  case 641: return doubleSlot641;
  case 643: return doubleSlot643;
 }
 // Reached for any index with no case and no shared value; for example, 1, 240, 241 and 253 fall
 // through the switch and return null, so callers must handle null for unknown indexes.
 return null;
}
}
