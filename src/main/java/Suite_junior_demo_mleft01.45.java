/**
 * Holds the variables of this sub-program and exposes them to the runtime by a fixed numeric index
 * through getVar. Callers address values only by number, so the index of a variable must stay the
 * same when fields are renamed, reordered or added. Giving a new index to an existing field, or
 * reusing a number, silently hands callers a different value.
 */
public class Suite_junior_demo_mleft01 extends EbusProg
{

    /**
     * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads
     * its id with no null check and would throw a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Passed unchanged to the macro lookup in getOnKeyMacros together with the sub-program id.
     * Nothing in this class fills or checks it.
     */
    public EbusOnKey[] onKey;
    /**
     * Must be set before the first getVar call. Every lookup asks it for a shared variable first,
     * so a null here makes every index fail, including the ones this class answers itself.
     */
    public Suite_junior_demo mainprog;

    /**
     * All String fields start as "" rather than null, so getVar returns a non-null value for their
     * indices unless something later assigns null. A null result can then only mean an unknown
     * index.
     */
    private String monthList = "";
    private String currentMonthName = "";
    private String dayList = "";
    private String inputDateText = "";
    private String alphaField30a = "";
    private String alphaField30b = "";
    private String remarkText2 = "";
    private String bookingNoteText = "";
    private String alphaField16 = "";
    private String alphaField12 = "";
    /**
     * Stored as a primitive double and boxed to Double on the way out of getVar (index 25).
     */
    private double amount = 0.0;
    private String blankLabel = "";
    private String kontingentValue = "";
    private String groupLabel = "";
    private String checkInText = "";
    private String label215 = "";
    private String label216 = "";
    private String alphaFlag1a = "";
    private String alphaFlag1b = "";
    private String alphaFlag1c = "";
    private String alphaFlag1d = "";
    private double amountSlot222 = 0.0;
    private double amountSlot223 = 0.0;
    private double amountSlot224 = 0.0;
    private double amountSlot225 = 0.0;
    private String guestName = "";
    private String actionText = "";
    private String cleanState = "";
    private String guestName2 = "";
    private double amountSlot230 = 0.0;
    private double amountSlot231 = 0.0;
    private double amountSlot232 = 0.0;
    private double amountSlot233 = 0.0;
    private double amountSlot234 = 0.0;
    private double amountSlot235 = 0.0;
    private String text236 = "";
    private double accumulatedRevenue = 0.0;
    private double amountB = 0.0;
    private double amountSlot239 = 0.0;
    private double amountSlot242 = 0.0;
    private double amountSlot243 = 0.0;
    /**
     * Counters and flags are kept as long but handed out by getVar as Double. Above 2^53 the
     * conversion loses precision: 9,007,199,254,740,993 comes back as 9,007,199,254,740,992.
     */
    private long count244 = 0L;
    private String roomJournalTitle = "";
    private String roomJournalName = "";
    private String previousWeekLabel = "";
    private String nextWeekLabel = "";
    private String checkoutLabel = "";
    /**
     * Exposed at index 250 as a Double, so a caller reading it back sees 0.0 or 1.0 rather than a
     * Long.
     */
    private long confirmedFlag = 0L;
    private long count251 = 0L;
    private long count252 = 0L;
    private long count254 = 0L;
    private long count255 = 0L;
    private long count256 = 0L;
    private long count257 = 0L;
    /**
     * Colour components are separate long fields, three per slot. Slot 11 sits at indices 258 to
     * 260. Slot 9 is split: red is at 261, while green and blue are at 379 and 380. Code reading a
     * slot cannot assume its three components are adjacent.
     */
    private long colorSlot11Red = 0L;
    private long colorSlot11Green = 0L;
    private long colorSlot11Blue = 0L;
    private long colorSlot9Red = 0L;
    private long colorSlot9Green = 0L;
    private long colorSlot9Blue = 0L;
    private long colorSlot7Red = 0L;
    private long colorSlot7Green = 0L;
    private long colorSlot7Blue = 0L;
    private long colorSlot14Red = 0L;
    private long colorSlot14Green = 0L;
    private long colorSlot14Blue = 0L;
    /**
     * Read at indices 387, 388 and 389 in that order.
     */
    private long checkinA = 0L;
    private long checkinB = 0L;
    private long checkinC = 0L;
    private long colorSlot15Red = 0L;
    private long colorSlot15Green = 0L;
    private long colorSlot15Blue = 0L;
    private long count393 = 0L;
    private long count394 = 0L;
    private long count395 = 0L;
    private long mode = 0L;
    private long count397 = 0L;
    private long count398 = 0L;
    private String guestLabel = "";
    private String laundryMode = "";
    private long checkoutFlag = 0L;
    private long arrivalFlag = 0L;
    private double amountSlot403 = 0.0;
    private double amountSlot404 = 0.0;
    private double amountSlot405 = 0.0;
    private double amountSlot406 = 0.0;
    private double amountSlot407 = 0.0;
    private double amountSlot408 = 0.0;
    private String bookingCode = "";
    private long bookingTotal = 0L;
    private long count411 = 0L;
    private long count412 = 0L;
    private long count413 = 0L;
    private long count414 = 0L;
    private long boxesPerRow = 0L;
    private long count416 = 0L;
    private long count417 = 0L;
    /**
     * Exposed at index 418 under this exact name and returned as a Double.
     */
    private long _std_hosplan01_i = 0L;
    private String errorMessage = "";
    private long count420 = 0L;
    private long count421 = 0L;
    /**
     * Arrays are returned by reference, not copied. A caller that writes into the array from
     * getVar changes this object's state directly. Swapping the array for a new one breaks any
     * caller that still holds the old reference.
     */
    private String[] listSlot422 = EbusStatic.dimString(41);
    private long colIndex2 = 0L;
    private String[] listSlot424 = EbusStatic.dimString(41);
    private String[] listSlot425 = EbusStatic.dimString(41);
    private long count426 = 0L;
    private long count427 = 0L;
    private long count428 = 0L;
    private long colCount = 0L;
    private double amountSlot430 = 0.0;
    private double amountSlot431 = 0.0;
    private long count432 = 0L;
    private long count433 = 0L;
    private long count434 = 0L;
    /**
     * Eight entries, served whole at index 435.
     */
    private String[] dayAbbreviations = EbusStatic.dimString(8);
    private long count436 = 0L;
    private long columnWidthA = 0L;
    private long columnWidthB = 0L;
    private double amountSlot439 = 0.0;
    private double amountSlot440 = 0.0;
    private double amountSlot441 = 0.0;
    /**
     * Thirteen entries, served whole at index 442.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    /**
     * Declared double, unlike the long counters around it, so index 443 returns it without a cast.
     * The caller still receives a Double.
     */
    private double rowCount = 0.0;
    private long count444 = 0L;
    private long count445 = 0L;
    private long count446 = 0L;
    private long count447 = 0L;
    private String text448 = "";
    /**
     * The largest array here, with 2001 entries, served whole at index 449. Callers get the live
     * array, so its length is part of what they may rely on.
     */
    private String[] rowData = EbusStatic.dimString(2001);
    private String journalTitleA = "";
    private String text451 = "";
    private String journalTitleB = "";
    private long count453 = 0L;
    private long baseOffset = 0L;
    private String text455 = "";
    private String text456 = "";
    private String text457 = "";
    private long count458 = 0L;
    private long count459 = 0L;
    /**
     * 101 entries, served whole at index 460.
     */
    private String[] headerIcons = EbusStatic.dimString(101);
    /**
     * The two 8-entry and two 13-entry arrays below are served at indices 461 to 464. The 5-entry
     * one is served at 465.
     */
    private String[] listSlot461 = EbusStatic.dimString(8);
    private String[] listSlot462 = EbusStatic.dimString(8);
    private String[] listSlot463 = EbusStatic.dimString(13);
    private String[] listSlot464 = EbusStatic.dimString(13);
    private String[] listSlot465 = EbusStatic.dimString(5);
    /**
     * Served at index 467.
     */
    private String iniSection = "";

		   /**
		    * Clears every variable whose index appears in idList, a ";"-separated list, by writing
		    * "" through __setValue for the given target. Entries are handled one at a time. A bad
		    * entry is skipped, and the entries after it are still cleared.
		    */
		   @Override
public void __fclear(int target, String idList) {
		      // The number of entries depends only on how many ";"-separated pieces EbusStatic
		      // reports for idList. The loop below trusts that count as the upper bound.
		      int count = EbusStatic.__instcount(idList, ";");
		      // Counts from 1 because the piece index passed to EbusStatic.substr starts at 1
		      // here. Starting at 0 or stopping at count - 1 would shift or drop entries.
		      for (int n = 1; n <= count; ++n) {
		         try {
		            // Integer.decode accepts decimal, hex and octal. "12" clears index 12, "0x1F"
		            // and "#1F" both clear 31, and "010" clears 8, not 10. It does not trim, so "
		            // 12" or an empty piece throws a NumberFormatException. Any such exception,
		            // and any exception from __setValue, is dropped by the catch below, and only
		            // that entry is skipped.
		            this.__setValue(target, Integer.decode(EbusStatic.substr(idList, ";", n)), "");
		         } catch (Exception ignored) {
		         } catch (OutOfMemoryError error) {
		            this.ebus.outOfMemory(error);
		         }
		      }
		   }
		
		   /**
		    * Looks up the macros bound to a key for this sub-program. Both ebusSubProg and
		    * ebusmain must be set, or the call throws a NullPointerException.
		    */
		   @Override
public String getOnKeyMacros(int key) {
      // Passes the key, this sub-program's id, its onKey table and a fixed 0 as the last argument.
      // The result is returned exactly as the lookup gives it.
      return this.ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
   }
		
		   /**
		    * Returns the variable with the given index, or null if the index is not known. A
		    * shared variable from mainprog always takes precedence over a local field with the
		    * same index. The local switch is only a fallback for indices where the shared lookup
		    * yields null. Numeric values always come back boxed as Double, even when the field is
		    * a long, so callers must cast to Double or Number. Casting to Long throws a
		    * ClassCastException.
		    */
		   @Override
public Object getVar(int index) {
      // The shared lookup runs on every call, for every index, before any local field is
      // considered.
      Object sharedVar = this.mainprog.getSharedVar(index);
      // Only a null from the shared lookup falls through to the local fields. A shared value that
      // is present but empty still shadows the local field.
      if (sharedVar != null) {
         return sharedVar;
      } else {
         // The case numbers are the variable indices themselves, not positions in a list. They are
         // sparse: several ranges have no case at all and fall through to default.
         switch(index) {
            // The low indices 2 to 30 have gaps. For example, 3 to 11, 17, 18, 22, 23 and 28 have
            // no case and yield null unless the shared lookup supplies them.
            case 2:
               return this.monthList;
            case 12:
               return this.currentMonthName;
            case 13:
               return this.dayList;
            case 14:
               return this.inputDateText;
            case 15:
               return this.alphaField30a;
            case 16:
               return this.alphaField30b;
            case 19:
               return this.remarkText2;
            case 20:
               return this.bookingNoteText;
            case 21:
               return this.alphaField16;
            case 24:
               return this.alphaField12;
            case 25:
               // A primitive double autoboxed to Double. This is the first numeric slot in the
               // switch.
               return this.amount;
            case 26:
               return this.blankLabel;
            case 27:
               return this.kontingentValue;
            case 29:
               return this.groupLabel;
            case 30:
               return this.checkInText;
            // From 215 onward, most fields whose names end in a number are served at that same
            // number. Keep that pairing when adding cases so the two stay easy to match.
            case 215:
               return this.label215;
            case 216:
               return this.label216;
            case 217:
               return this.alphaFlag1a;
            case 218:
               return this.alphaFlag1b;
            case 220:
               return this.alphaFlag1c;
            case 221:
               return this.alphaFlag1d;
            case 222:
               return this.amountSlot222;
            case 223:
               return this.amountSlot223;
            case 224:
               return this.amountSlot224;
            case 225:
               return this.amountSlot225;
            case 226:
               return this.guestName;
            case 227:
               return this.actionText;
            case 228:
               return this.cleanState;
            case 229:
               return this.guestName2;
            case 230:
               return this.amountSlot230;
            case 231:
               return this.amountSlot231;
            case 232:
               return this.amountSlot232;
            case 233:
               return this.amountSlot233;
            case 234:
               return this.amountSlot234;
            case 235:
               return this.amountSlot235;
            case 236:
               return this.text236;
            case 237:
               return this.accumulatedRevenue;
            case 238:
               return this.amountB;
            case 239:
               return this.amountSlot239;
            // Indices 240 and 241 come between 239 and 242 and have no case, so they return null
            // unless shared.
            case 242:
               return this.amountSlot242;
            case 243:
               return this.amountSlot243;
            // The (double) cast is what makes a long counter come back as a Double rather than a
            // Long. Removing it would change the boxed type every caller receives.
            case 244:
               return (double)this.count244;
            case 245:
               return this.roomJournalTitle;
            case 246:
               return this.roomJournalName;
            case 247:
               return this.previousWeekLabel;
            case 248:
               return this.nextWeekLabel;
            case 249:
               return this.checkoutLabel;
            case 250:
               return (double)this.confirmedFlag;
            case 251:
               return (double)this.count251;
            case 252:
               return (double)this.count252;
            // Index 253 has no case, so reads of it return null unless shared.
            case 254:
               return (double)this.count254;
            case 255:
               return (double)this.count255;
            case 256:
               return (double)this.count256;
            case 257:
               return (double)this.count257;
            case 258:
               return (double)this.colorSlot11Red;
            case 259:
               return (double)this.colorSlot11Green;
            case 260:
               return (double)this.colorSlot11Blue;
            // The last index before a jump. Nothing from 262 to 378 is served locally, and the
            // colour slot started at 258 continues at 379.
            case 261:
               return (double)this.colorSlot9Red;
            // Green and blue of colour slot 9 live here, at 379 and 380, far from its red
            // component at 261.
            case 379:
               return (double)this.colorSlot9Green;
            case 380:
               return (double)this.colorSlot9Blue;
            case 381:
               return (double)this.colorSlot7Red;
            case 382:
               return (double)this.colorSlot7Green;
            case 383:
               return (double)this.colorSlot7Blue;
            case 384:
               return (double)this.colorSlot14Red;
            case 385:
               return (double)this.colorSlot14Green;
            case 386:
               return (double)this.colorSlot14Blue;
            case 387:
               return (double)this.checkinA;
            case 388:
               return (double)this.checkinB;
            case 389:
               return (double)this.checkinC;
            case 390:
               return (double)this.colorSlot15Red;
            case 391:
               return (double)this.colorSlot15Green;
            case 392:
               return (double)this.colorSlot15Blue;
            case 393:
               return (double)this.count393;
            case 394:
               return (double)this.count394;
            case 395:
               return (double)this.count395;
            case 396:
               return (double)this.mode;
            case 397:
               return (double)this.count397;
            case 398:
               return (double)this.count398;
            case 399:
               return this.guestLabel;
            case 400:
               return this.laundryMode;
            case 401:
               return (double)this.checkoutFlag;
            case 402:
               return (double)this.arrivalFlag;
            case 403:
               return this.amountSlot403;
            case 404:
               return this.amountSlot404;
            case 405:
               return this.amountSlot405;
            case 406:
               return this.amountSlot406;
            case 407:
               return this.amountSlot407;
            case 408:
               return this.amountSlot408;
            case 409:
               return this.bookingCode;
            case 410:
               return (double)this.bookingTotal;
            case 411:
               return (double)this.count411;
            case 412:
               return (double)this.count412;
            case 413:
               return (double)this.count413;
            case 414:
               return (double)this.count414;
            case 415:
               return (double)this.boxesPerRow;
            case 416:
               return (double)this.count416;
            case 417:
               return (double)this.count417;
            case 418:
               return (double)this._std_hosplan01_i;
            case 419:
               return this.errorMessage;
            case 420:
               return (double)this.count420;
            case 421:
               return (double)this.count421;
            // Array slots return the array object itself. The caller gets the live array, not a
            // snapshot.
            case 422:
               return this.listSlot422;
            case 423:
               return (double)this.colIndex2;
            case 424:
               return this.listSlot424;
            case 425:
               return this.listSlot425;
            case 426:
               return (double)this.count426;
            case 427:
               return (double)this.count427;
            case 428:
               return (double)this.count428;
            case 429:
               return (double)this.colCount;
            case 430:
               return this.amountSlot430;
            case 431:
               return this.amountSlot431;
            case 432:
               return (double)this.count432;
            case 433:
               return (double)this.count433;
            case 434:
               return (double)this.count434;
            // The array of eight day entries, returned by reference.
            case 435:
               return this.dayAbbreviations;
            case 436:
               return (double)this.count436;
            case 437:
               return (double)this.columnWidthA;
            case 438:
               return (double)this.columnWidthB;
            case 439:
               return this.amountSlot439;
            case 440:
               return this.amountSlot440;
            case 441:
               return this.amountSlot441;
            // The array of thirteen month entries, returned by reference.
            case 442:
               return this.monthNames;
            // The field is already a double, so no cast is needed. The caller sees the same Double
            // type as for the cast long counters.
            case 443:
               return this.rowCount;
            case 444:
               return (double)this.count444;
            case 445:
               return (double)this.count445;
            case 446:
               return (double)this.count446;
            case 447:
               return (double)this.count447;
            case 448:
               return this.text448;
            // The 2001-entry array, returned by reference, so writes by the caller show up here.
            case 449:
               return this.rowData;
            case 450:
               return this.journalTitleA;
            case 451:
               return this.text451;
            case 452:
               return this.journalTitleB;
            case 453:
               return (double)this.count453;
            case 454:
               return (double)this.baseOffset;
            case 455:
               return this.text455;
            case 456:
               return this.text456;
            case 457:
               return this.text457;
            case 458:
               return (double)this.count458;
            case 459:
               return (double)this.count459;
            // Indices 460 to 465 all return arrays by reference, with 101, 8, 8, 13, 13 and 5
            // entries.
            case 460:
               return this.headerIcons;
            case 461:
               return this.listSlot461;
            case 462:
               return this.listSlot462;
            case 463:
               return this.listSlot463;
            case 464:
               return this.listSlot464;
            case 465:
               return this.listSlot465;
            // From here the switch continues by the same rules: fields that hold counts or flags
            // are cast to double, and other values are returned as they are stored.
            case 466:
               return this.fieldKeywords;
            case 467:
               return this.iniSection;
            case 468:
               return this.iniKey;
            case 469:
               return this.iniValue;
            case 470:
               return (double)this.count470;
            case 471:
               return this.text471;
            case 472:
               return this.text472;
            case 473:
               return this.text473;
            case 474:
               return this.group2;
            case 475:
               return this.group3;
            case 476:
               return this.group4;
            case 477:
               return this.text477;
            case 478:
               return (double)this.count478;
            case 479:
               return this.text479;
            case 480:
               return this.currentItem;
            case 481:
               return this.text481;
            case 482:
               return this.text482;
            case 483:
               return this.text483;
            case 484:
               return this.computerName;
            case 485:
               return this.basePath;
            case 486:
               return this.customerName;
            case 487:
               return this.progPath;
            case 488:
               return this.jniPath;
            case 489:
               return (double)this.count489;
            case 490:
               return this.monthAbbreviations;
            case 491:
               return this._std_hosplan01_Zeile;
            case 492:
               return this.dayFactors;
            case 493:
               return (double)this.count493;
            case 494:
               return this.amountValue494;
            case 495:
               return this.fontName;
            case 496:
               return (double)this.count496;
            case 497:
               return this.dividerSize;
            case 498:
               return this.measure498;
            case 499:
               return this.daySpan;
            case 500:
               return this.displayDays;
            case 501:
               return this.compareDate;
            case 502:
               return this.currentMonth;
            case 503:
               return (double)this.count503;
            case 504:
               return this.text504;
            case 505:
               return this.menuEntries;
            case 506:
               return (double)this.count506;
            case 507:
               return this.measure507;
            case 508:
               return this.measure508;
            case 509:
               return (double)this.selectedDay;
            case 510:
               return (double)this.altColorRed;
            case 511:
               return (double)this.altColorGreen;
            case 512:
               return (double)this.altColorBlue;
            case 513:
               return (double)this.count513;
            case 514:
               return (double)this.count514;
            case 515:
               return (double)this.count515;
            case 516:
               return (double)this.checkoutA;
            case 517:
               return (double)this.checkoutB;
            case 518:
               return (double)this.checkoutC;
            case 519:
               return (double)this.count519;
            case 520:
               return (double)this.count520;
            case 521:
               return (double)this.count521;
            case 522:
               return (double)this.count522;
            case 523:
               return (double)this.weekCount;
            case 524:
               return (double)this.blockRowsCopy;
            case 525:
               return (double)this.cellValue;
            case 526:
               return (double)this.count526;
            case 527:
               return (double)this.count527;
            case 528:
               return (double)this.count528;
            case 529:
               return this.lineWidth;
            case 530:
               return this.selaFilter;
            case 531:
               return (double)this.blockCells;
            case 532:
               return (double)this.count532;
            case 533:
               return (double)this.count533;
            case 534:
               return (double)this.count534;
            case 535:
               return (double)this.count535;
            case 536:
               return (double)this.count536;
            case 537:
               return (double)this.count537;
            case 538:
               return (double)this.count538;
            case 539:
               return (double)this.blockSize;
            case 540:
               return this.cellText;
            case 541:
               return this.cellTextNew;
            case 542:
               return this.alternateCellText;
            case 543:
               return this.cellFormatSpacer;
            case 544:
               return this.measure544;
            case 545:
               return this.currentDate2;
            case 546:
               return (double)this.count546;
            case 547:
               return this.emptyParam;
            case 548:
               return this.sepMarker;
            case 549:
               return this.measure549;
            case 550:
               return this.separators;
            case 551:
               return this.fileSeparator;
            case 552:
               return this.pipeSeparator;
            case 553:
               return this.extraText;
            case 554:
               return (double)this.count554;
            case 555:
               return this.fieldMax;
            case 556:
               return (double)this.count556;
            case 557:
               return (double)this.colIndex3;
            case 558:
               return this.measure558;
            case 559:
               return this.dateBase;
            case 560:
               return this.measure560;
            case 561:
               return this.encodedLicense;
            case 562:
               return (double)this.printFlag;
            case 563:
               return (double)this.count563;
            case 564:
               return (double)this.count564;
            case 565:
               return this.reportDateLabel;
            case 566:
               return this.pageLabel;
            case 567:
               return this.measure567;
            case 568:
               return this.reportSuffix;
            case 569:
               return this.expectedLaundry;
            case 570:
               return this.laundryLimit;
            case 571:
               return this.laundryCount;
            case 572:
               return this.measure572;
            case 573:
               return (double)this.bookingStatus;
            case 574:
               return this.measure574;
            case 575:
               return this.permanentGuestText;
            case 576:
               return this.currentCount;
            case 577:
               return this.measure577;
            case 578:
               return (double)this.count578;
            case 579:
               return (double)this.count579;
            case 580:
               return (double)this.count580;
            case 581:
               return (double)this.count581;
            case 582:
               return (double)this.count582;
            case 583:
               return (double)this.colorRed;
            case 584:
               return (double)this.colorGreen;
            case 585:
               return (double)this.colorBlue;
            case 586:
               return (double)this.colorAlpha;
            case 587:
               return (double)this.colorLight;
            case 588:
               return (double)this.colorDark;
            case 589:
               return this.reservationIndexPath;
            case 590:
               return this.commentFilePath;
            case 591:
               return this.returnFilePath;
            case 592:
               return this.phoneFilePath;
            case 593:
               return this.commandFilePath;
            case 594:
               return this.cardFilePath;
            case 595:
               return this.currentPath;
            case 596:
               return this.osName;
            case 597:
               return this.userPath;
            case 598:
               return this.text598;
            case 599:
               return this.hotelField2;
            case 600:
               return this.hotelField16;
            case 601:
               return this.macAddress;
            case 602:
               return (double)this.searchPos;
            case 603:
               return this.joinedValue;
            case 604:
               return (double)this.count604;
            case 605:
               return (double)this.count605;
            case 606:
               return this.fontHeight;
            case 607:
               return this.fontName2;
            case 608:
               return this.text608;
            case 609:
               return this.text609;
            case 610:
               return (double)this.count610;
            case 611:
               return this.fieldSeparator;
            case 612:
               return this.listFieldA;
            case 613:
               return this.listFieldB;
            case 614:
               return this.listFieldC;
            case 615:
               return this.dayOfWeek;
            case 616:
               return this.dateLimit;
            case 617:
               return this.columnList;
            case 618:
               return (double)this.columnCount;
            case 619:
               return this.formatRow13Col_1;
            case 620:
               return this.dayCell;
            case 621:
               return this.formatRow12Col_1;
            case 622:
               return this.tierIcon;
            case 623:
               return this.wheelchairIcon;
            case 624:
               return this.lastRow;
            case 625:
               return this.roomLabel;
            case 626:
               return this.cellSeparator;
            case 627:
               return this.ballIcon;
            case 628:
               return (double)this.count628;
            case 629:
               return (double)this.count629;
            case 630:
               return (double)this.count630;
            case 631:
               return (double)this.blockedCount;
            case 632:
               return (double)this.count632;
            case 633:
               return (double)this.cleanCount;
            case 634:
               return this.bookingToken;
            case 635:
               return this.roomNumber;
            case 636:
               return this.savedMacroFirst;
            case 637:
               return this.savedMacroSecond;
            case 638:
               return this.extentY;
            case 639:
               return this.extentX;
            case 640:
               return (double)this.count640;
            case 641:
               return (double)this.count641;
            case 642:
               return (double)this.count642;
            case 643:
               return this.rightPart;
            case 644:
               return this.leftPart;
            case 645:
               return this.numericPart;
            case 646:
               return this.rowPartFour;
            case 647:
               return this.currentLine;
            case 648:
               return (double)this.count648;
            case 649:
               return (double)this.count649;
            case 650:
               return this.messageText;
            case 651:
               return this.computedDate;
            case 652:
               return this.dateOffset;
            case 653:
               return this.computerName2;
            case 654:
               return (double)this.lockState;
            case 655:
               return this.lockComputer;
            case 656:
               return this.text656;
            case 657:
               return this.fontStyle;
            case 658:
               return this.cursorY;
            case 659:
               return this.measure659;
            case 660:
               return this.addrLine1;
            case 661:
               return this.addrLine2;
            case 662:
               return this.addrLine3;
            case 663:
               return this.addrLine4;
            case 664:
               return this.cityLine;
            case 665:
               return this.measure665;
            case 666:
               return this.measure666;
            case 667:
               return this.leftMargin;
            case 668:
               return this.lineHeight;
            case 669:
               return (double)this.count669;
            case 670:
               return (double)this.count670;
            case 671:
               return (double)this.bottomMargin;
            case 672:
               return this.bottomMargin2;
            case 673:
               return (double)this.count673;
            case 674:
               return (double)this.count674;
            case 675:
               return (double)this.count675;
            case 676:
               return this.blankLines;
            case 677:
               return this.balance;
            case 678:
               return this.moveNote;
            case 679:
               return this.guestTypeA;
            case 680:
               return this.guestTypeB;
            case 681:
               return (double)this.count681;
            case 682:
               return this.localeNames;
            case 683:
               return this.localeCodes;
            case 684:
               return this.localeLanguage;
            case 685:
               return this.localeCountry;
            case 686:
               return this.selectedLocale;
            case 687:
               return this.fileSeparator2;
            case 688:
               return (double)this.count688;
            case 689:
               return (double)this.count689;
            case 690:
               return this.cursorCode;
            case 691:
               return this.hexDigits;
            case 692:
               return this.hexAccumulator;
            case 693:
               return this.hexChunk;
            case 694:
               return this.firstChunk;
            case 695:
               return this.amountLimit;
            case 696:
               return this.group5;
            case 697:
               return this.fontList;
            case 698:
               return this.savedSection;
            case 699:
               return this.savedKey;
            case 700:
               return this.savedValue;
            case 701:
               return this.measure701;
            case 702:
               return this.measure702;
            case 703:
               return this.measure703;
            case 704:
               return (double)this.count704;
            case 705:
               return (double)this.count705;
            case 706:
               return this.reportTitle;
            case 707:
               return this.reportMessage;
            case 708:
               return (double)this.messageBoxId;
            case 709:
               return (double)this.count709;
            case 710:
               return this.errorMessage2;
            case 711:
               return (double)this.answer;
            case 712:
               return (double)this.count712;
            case 713:
               return this.bookingLimit;
            case 714:
               return this.bookingLimitSaved;
            case 715:
               return (double)this.count715;
            case 716:
               return this.infoHeader;
            case 717:
               return this.infoLineOne;
            case 718:
               return this.infoLineTwo;
            case 719:
               return this.text719;
            case 720:
               return (double)this.count720;
            case 721:
               return (double)this.count721;
            case 722:
               return (double)this.count722;
            case 723:
               return this.schoolDatPath;
            case 724:
               return this.licenseKeyNormalized;
            case 725:
               return this.installDay;
            case 726:
               return this.daysLeft;
            case 727:
               return this.lastLicenseMessage;
            case 728:
               return (double)this.carriageReturnCode;
            case 729:
               return (double)this.count729;
            case 730:
               return this.cellTextAlt;
            case 731:
               return this.formatRow10Col2;
            case 732:
               return this.formatRow10Col1;
            case 733:
               return this.formatRow10Col3;
            case 734:
               return this.formatRowMinusCol;
            case 735:
               return this.formatRow13Col2Copy;
            case 736:
               return this.blankReplacement;
            case 737:
               return this.colorsText;
            case 738:
               return this.formatRow13Col11;
            case 739:
               return this.formatRow10Col11;
            case 740:
               return this.formatRow13Col14;
            case 741:
               return this.formatRow10Col14;
            case 742:
               return this.bReplacement;
            case 743:
               return this.bReplacement2;
            case 744:
               return this.formatRow13Col8Alt;
            case 745:
               return this.formatRow10Col8Alt;
            case 746:
               return this.formatRow13Col7;
            case 747:
               return this.formatRow10Col7;
            case 748:
               return this.formatRow13Col9;
            case 749:
               return this.formatRow10Col9;
            case 750:
               return this.formatRow13Col15;
            case 751:
               return this.formatRow10Col15;
            case 752:
               return this.formatRow13Col15Alt;
            case 753:
               return this.formatRow10Col15Alt;
            case 754:
               return (double)this.weekIndex;
            case 755:
               return (double)this.count755;
            case 756:
               return (double)this.count756;
            case 757:
               return this.lockUser;
            case 758:
               return this.cellRest;
            case 759:
               return this.cellType;
            case 760:
               return this.lineOffset;
            case 761:
               return this.daysInMonth;
            case 762:
               return this.februaryDays;
            case 763:
               return this.cellEntry;
            case 764:
               return this.cellCode;
            case 765:
               return this.newCellEntry;
            case 766:
               return this.measure766;
            case 767:
               return this.measure767;
            case 768:
               return this.measure768;
            case 769:
               return this.measure769;
            case 770:
               return this.baseY;
            case 771:
               return this.measure771;
            case 772:
               return this.measure772;
            case 773:
               return this.measure773;
            case 774:
               return this.measure774;
            case 775:
               return this.measure775;
            case 776:
               return this.measure776;
            case 777:
               return this.imageDir;
            case 778:
               return this.measure778;
            case 779:
               return this.measure779;
            case 780:
               return this.measure780;
            case 781:
               return this.measure781;
            case 782:
               return this.colScale;
            case 783:
               return this.colWidth;
            case 784:
               return (double)this.count784;
            case 785:
               return (double)this.count785;
            case 786:
               return (double)this.count786;
            case 787:
               return this.roomNote;
            case 788:
               return this.measure788;
            case 789:
               return this.measure789;
            case 790:
               return this.measure790;
            case 791:
               return this.measure791;
            case 792:
               return this.daysSinceWash;
            case 793:
               return this.componentsDir;
            case 794:
               return this.exportDirectory;
            case 795:
               return this.stateValue0;
            case 796:
               return this.stateValue1;
            case 797:
               return (double)this.count797;
            case 798:
               return this.devMessageEn;
            case 799:
               return this.devMessageDe;
            case 800:
               return this.imageFile;
            case 801:
               return this.questionText;
            case 802:
               return this.boxWidth;
            case 803:
               return (double)this.count803;
            case 804:
               return this.printerTarget;
            case 805:
               return this.fileBaseName;
            case 806:
               return this.pageMedian;
            case 807:
               return this.measure807;
            case 808:
               return (double)this.count808;
            case 809:
               return (double)this.count809;
            case 810:
               return this.confirmRows;
            case 811:
               return this.savedValue0;
            case 812:
               return this.savedValue1;
            case 813:
               return this.measure813;
            case 814:
               return (double)this.count814;
            case 815:
               return this.text815;
            case 816:
               return this.text816;
            case 817:
               return this.text817;
            case 818:
               return this.text818;
            case 819:
               return this.text819;
            case 820:
               return this.text820;
            case 821:
               return this.text821;
            case 822:
               return this.text822;
            case 823:
               return this.measure823;
            case 824:
               return this.measure824;
            case 825:
               return this.measure825;
            case 826:
               return this.text826;
            case 827:
               return this.encodedLicense2;
            case 828:
               return this.currentDate3;
            case 829:
               return this.colorSlot1;
            case 830:
               return this.colorSlot2;
            case 831:
               return this.colorSlot3;
            case 832:
               return this.colorSlot4;
            case 833:
               return this.colorSlot5;
            case 834:
               return this.colorSlot6;
            case 835:
               return this.colorSlot10;
            case 836:
               return this.colorSlot12;
            case 837:
               return this.colorSlot13;
            case 838:
               return (double)this.count838;
            case 839:
               return (double)this.count839;
            case 840:
               return this.addressText;
            case 841:
               return this.addressPrefix;
            case 842:
               return this.extraSuffix;
            case 843:
               return (double)this.addressMissingFlag;
            case 844:
               return this.guestCodeCopy;
            case 845:
               return this.guestCodeCopy2;
            case 846:
               return this.guestNameCopy;
            case 847:
               return this.roomNumberText;
            case 848:
               return this.roomNumber2;
            case 849:
               return this.basePath2;
            case 850:
               return this.componentsPath;
            case 851:
               return this.javaDir;
            case 852:
               return this.kassenanbindungDir;
            case 853:
               return this.journalDir;
            case 854:
               return this.cancelDir;
            case 855:
               return this.eRegistrationDir;
            case 856:
               return this.logsDir;
            case 857:
               return this.docDir;
            case 858:
               return this.initDir;
            case 859:
               return this.pluginsDir;
            case 860:
               return this.pdfDir;
            case 861:
               return this.meldeDir;
            case 862:
               return this.mailDir;
            case 863:
               return this.mimeDir;
            case 864:
               return this.sendDir;
            case 865:
               return this.text865;
            case 866:
               return this.animationDir;
            case 867:
               return this.angebotDir;
            case 868:
               return this.soundDir;
            case 869:
               return this.homepageDir;
            case 870:
               return this.erhDir;
            case 871:
               return this.liveresImgDir;
            case 872:
               return this.notizenDir;
            case 873:
               return this.archivDir;
            case 874:
               return this.datevDir;
            case 875:
               return this.consultantDir;
            case 876:
               return this.text876;
            case 877:
               return this.text877;
            case 878:
               return this.crmDir;
            case 879:
               return this.kundenbindungDir;
            case 880:
               return this.angebotsdesignDir;
            case 881:
               return this.text881;
            case 882:
               return this.backupBasePath;
            case 883:
               return this.channelDir;
            case 884:
               return this.cardScanDir;
            case 885:
               return this.amount1;
            case 886:
               return this.amount2;
            case 887:
               return this.amount3;
            case 888:
               return this.amount4;
            case 889:
               return this.amount5;
            case 890:
               return this.amount6;
            case 891:
               return this.amount7;
            case 892:
               return this.amount8;
            case 893:
               return this.text893;
            case 894:
               return this.documentPath;
            case 895:
               return this.text895;
            case 896:
               return this.measure896;
            case 897:
               return this.contactRow;
            case 898:
               return this.noteHtml;
            case 899:
               return (double)this.count899;
            case 900:
               return this.bookingNote;
            case 901:
               return this.arrivalDate;
            case 902:
               return this.departureDate;
            case 903:
               return this.stayLength;
            case 904:
               return this.roomLabel2;
            case 905:
               return this.guestCountText;
            case 906:
               return this.tentativeHtml;
            case 907:
               return this.birthDate;
            case 908:
               return this.addressLine;
            case 909:
               return this.cityLine2;
            case 910:
               return this.postalCode;
            case 911:
               return this.city;
            case 912:
               return this.country;
            case 913:
               return this.faxNumber;
            case 914:
               return this.mobileNumber;
            case 915:
               return this.contactLine;
            case 916:
               return this.headerLine;
            case 917:
               return this.bookingStatus2;
            case 918:
               return this.averagePrice;
            case 919:
               return this.measure919;
            case 920:
               return (double)this.count920;
            case 921:
               return this.iconFileName;
            case 922:
               return (double)this.checkIssueCode;
            case 923:
               return (double)this.count923;
            case 924:
               return this.checkoutMessage;
            case 925:
               return this.jobNameText;
            case 926:
               return this.measure926;
            case 927:
               return this.recordValue;
            case 928:
               return this.noteLevel;
            case 929:
               return this.noteLine1;
            case 930:
               return this.noteLine2;
            case 931:
               return this.noteLine3;
            case 932:
               return this.noteLine4;
            case 933:
               return this.noteLine5;
            case 934:
               return this.groupKey;
            case 935:
               return this.requestedPrice;
            case 936:
               return this.currentPrice;
            case 937:
               return this.extraPerDay;
            case 938:
               return this.cleaningPerDay;
            case 939:
               return this.measure939;
            case 940:
               return (double)this.count940;
            case 941:
               return (double)this.chargeableNights;
            case 942:
               return (double)this.callCount;
            case 943:
               return this.basePrice;
            case 944:
               return this.measure944;
            case 945:
               return this.extraCharge;
            case 946:
               return this.actionCode;
            case 947:
               return (double)this.count947;
            case 948:
               return (double)this.count948;
            case 949:
               return this.callNumber;
            case 950:
               return this.callbackSubscriberText;
            case 951:
               return this.timeText;
            case 952:
               return this.eventType;
            case 953:
               return this.loginPhone;
            case 954:
               return this.accumulatedText;
            case 955:
               return this.logoutPhone;
            case 956:
               return this.measure956;
            case 957:
               return this.measure957;
            case 958:
               return this.measure958;
            case 959:
               return this.colsPerPage;
            case 960:
               return this.measure960;
            case 961:
               return this.measure961;
            case 962:
               return this.measure962;
            case 963:
               return this.measure963;
            case 964:
               return this.leftMargin2;
            case 965:
               return this.measure965;
            case 966:
               return this.measure966;
            case 967:
               return (double)this.count967;
            case 968:
               return this.measure968;
            case 969:
               return this.configRecord53;
            case 970:
               return this.nameResult;
            case 971:
               return this.station1Flag;
            case 972:
               return this.inputValue1;
            case 973:
               return this.measure973;
            case 974:
               return this.measure974;
            case 975:
               return this.measure975;
            case 976:
               return this.measure976;
            case 977:
               return this.station1IpText;
            case 978:
               return this.measure978;
            case 979:
               return this.measure979;
            case 980:
               return this.station1SslFlag;
            case 981:
               return this.station2Flag;
            case 982:
               return this.inputValue2;
            case 983:
               return this.measure983;
            case 984:
               return this.measure984;
            case 985:
               return this.measure985;
            case 986:
               return this.measure986;
            case 987:
               return this.measure987;
            case 988:
               return this.measure988;
            case 989:
               return this.station2SslFlag;
            case 990:
               return this.station3Flag;
            case 991:
               return this.inputValue3;
            case 992:
               return this.measure992;
            case 993:
               return this.measure993;
            case 994:
               return this.measure994;
            case 995:
               return this.measure995;
            case 996:
               return this.measure996;
            case 997:
               return this.measure997;
            case 998:
               return this.station3SslFlag;
            case 999:
               return this.station4Flag;
            case 1000:
               return this.inputValue4;
            case 1001:
               return this.measure1001;
            case 1002:
               return this.measure1002;
            case 1003:
               return this.measure1003;
            case 1004:
               return this.measure1004;
            case 1005:
               return this.measure1005;
            case 1006:
               return this.measure1006;
            case 1007:
               return this.station4SslFlag;
            case 1008:
               return this.station5Flag;
            case 1009:
               return this.inputValue5;
            case 1010:
               return this.measure1010;
            case 1011:
               return this.measure1011;
            case 1012:
               return this.measure1012;
            case 1013:
               return this.measure1013;
            case 1014:
               return this.measure1014;
            case 1015:
               return this.measure1015;
            case 1016:
               return this.station5SslFlag;
            case 1017:
               return this.station6Flag;
            case 1018:
               return this.inputValue6;
            case 1019:
               return this.measure1019;
            case 1020:
               return this.measure1020;
            case 1021:
               return this.measure1021;
            case 1022:
               return this.measure1022;
            case 1023:
               return this.measure1023;
            case 1024:
               return this.measure1024;
            case 1025:
               return this.station6SslFlag;
            case 1026:
               return this.station7Flag;
            case 1027:
               return this.inputValue7;
            case 1028:
               return this.measure1028;
            case 1029:
               return this.measure1029;
            case 1030:
               return this.measure1030;
            case 1031:
               return this.measure1031;
            case 1032:
               return this.measure1032;
            case 1033:
               return this.measure1033;
            case 1034:
               return this.station7SslFlag;
            case 1035:
               return this.station8Flag;
            case 1036:
               return this.inputValue8;
            case 1037:
               return this.measure1037;
            case 1038:
               return this.measure1038;
            case 1039:
               return this.measure1039;
            case 1040:
               return this.measure1040;
            case 1041:
               return this.measure1041;
            case 1042:
               return this.measure1042;
            case 1043:
               return this.station8SslFlag;
            case 1044:
               return this.station9Flag;
            case 1045:
               return this.inputValue9;
            case 1046:
               return this.measure1046;
            case 1047:
               return this.measure1047;
            case 1048:
               return this.measure1048;
            case 1049:
               return this.measure1049;
            case 1050:
               return this.measure1050;
            case 1051:
               return this.measure1051;
            case 1052:
               return this.station9SslFlag;
            case 1053:
               return this.station10Flag;
            case 1054:
               return this.inputValue10;
            case 1055:
               return this.measure1055;
            case 1056:
               return this.measure1056;
            case 1057:
               return this.measure1057;
            case 1058:
               return this.station10Ip4;
            case 1059:
               return this.station10Port;
            case 1060:
               return this.station10SslValue;
            case 1061:
               return this.station10SslFlag;
            case 1062:
               return this.configRecord56;
            case 1063:
               return this.currentHost;
            case 1064:
               return this.textA1064;
            case 1065:
               return this.sumGroupA;
            case 1066:
               return this.sumGroupB;
            case 1067:
               return this.sumGroupC;
            case 1068:
               return this.sumColumnA;
            case 1069:
               return this.sumColumnB;
            case 1070:
               return this.sumColumnC;
            case 1071:
               return this.sumColumnD;
            case 1072:
               return this.indexValue;
            case 1073:
               return this.rawLine;
            case 1074:
               return this.formulaText;
            case 1075:
               return this.textA1075;
            case 1076:
               return (double)this.countA1076;
            case 1077:
               return (double)this.colIndex;
            case 1078:
               return (double)this.countA1078;
            case 1079:
               return this.parsedValue01;
            case 1080:
               return this.parsedValue04;
            case 1081:
               return this.parsedValue06;
            case 1082:
               return this.parsedValue07;
            case 1083:
               return this.parsedValue08;
            case 1084:
               return this.parsedValue09;
            case 1085:
               return this.parsedValue10;
            case 1086:
               return this.parsedValue11;
            case 1087:
               return this.parsedValue12;
            case 1088:
               return this.parsedValue13;
            case 1089:
               return this.parsedValue14;
            case 1090:
               return this.parsedValue15;
            case 1091:
               return this.parsedValue16;
            case 1092:
               return this.parsedValue17;
            case 1093:
               return this.parsedValue18;
            case 1094:
               return this.parsedValue19;
            case 1095:
               return this.parsedValue20;
            case 1096:
               return this.parsedValue21;
            case 1097:
               return this.parsedValue22;
            case 1098:
               return this.parsedValue25;
            case 1099:
               return this.parsedValue26;
            case 1100:
               return this.formulaParts;
            case 1101:
               return this.normalizedCommand;
            case 1102:
               return (double)this.countA1102;
            case 1103:
               return this.currentDate;
            case 1104:
               return (double)this.countA1104;
            case 1105:
               return this.importFilePath;
            case 1106:
               return this.exportHeader;
            case 1107:
               return this.exportLine;
            case 1108:
               return (double)this.countA1108;
            case 1109:
               return (double)this.addressFound;
            case 1110:
               return this.valueA1110;
            case 1111:
               return this.monthValue;
            case 1112:
               return this.monthPadded;
            case 1113:
               return this.sequenceNumber;
            case 1114:
               return this.sequenceText;
            case 1115:
               return this.formulaNoBlanks;
            case 1116:
               return this.plusCount;
            case 1117:
               return (double)this.countA1117;
            case 1118:
               return (double)this.countA1118;
            case 1119:
               return (double)this.countA1119;
            case 1120:
               return this.gridA1120;
            case 1121:
               return this.openQuote;
            case 1122:
               return this.closeQuote;
            case 1123:
               return this.firstName;
            case 1124:
               return this.lastName;
            case 1125:
               return this.remarkText;
            case 1126:
               return this.remarkCopy;
            case 1127:
               return this.reservationNumber;
            case 1128:
               return this.codeText;
            case 1129:
               return this.nameText;
            case 1130:
               return (double)this.charCode;
            case 1131:
               return (double)this.countA1131;
            case 1132:
               return (double)this.countA1132;
            case 1133:
               return (double)this.countA1133;
            case 1134:
               return (double)this.ackCode;
            case 1135:
               return (double)this.countA1135;
            case 1136:
               return (double)this.countA1136;
            case 1137:
               return (double)this.countA1137;
            case 1138:
               return (double)this.countA1138;
            case 1139:
               return (double)this.countA1139;
            case 1140:
               return (double)this.countA1140;
            case 1141:
               return (double)this.countA1141;
            case 1142:
               return (double)this.countA1142;
            case 1143:
               return (double)this.countA1143;
            case 1144:
               return (double)this.countA1144;
            case 1145:
               return this.dateText;
            case 1146:
               return (double)this.countA1146;
            case 1147:
               return (double)this.countA1147;
            case 1148:
               return (double)this.countA1148;
            case 1149:
               return (double)this.ascension;
            case 1150:
               return (double)this.corpusChristi;
            case 1151:
               return (double)this.countA1151;
            case 1152:
               return (double)this.countA1152;
            case 1153:
               return (double)this.countA1153;
            case 1154:
               return this.amountLow;
            case 1155:
               return this.amountHigh;
            case 1156:
               return (double)this.countA1156;
            case 1157:
               return (double)this.calcEnabled;
            case 1158:
               return (double)this.countA1158;
            case 1159:
               return this.stateName;
            // Any index with no case, including the gaps noted above, ends here. Callers cannot
            // tell an unknown index from a field that holds null.
            default:
                return null;
         }
      }
   }
}
