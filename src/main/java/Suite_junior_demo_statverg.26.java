/**
 * Program-side variable store for this screen: fields are written by index through setVar, and the
 * main program is consulted first for indices it shares.
 */
public class Suite_junior_demo_statverg extends EbusProg
{
/**
 * access to the main-program
**/
public Suite_junior_demo mainprog;

/**
 * String fields start as "" so code reading them before any setVar call never meets null; a later
 * setVar with a null argument can still store null, since the cast accepts it.
 */
private String _headerText = "";
private String _printButtonLabel = "";
private String _cancelButtonLabel = "";
private String _helpButtonLabel = "";
private String _dateList = "";
private String _dateText = "";
private String _graphButtonText = "";
private String _monthList = "";
private String _monthName = "";
/**
 * Numeric fields start at 0.0 and keep that value until their index is set, so a calculation run
 * before loading sees zeros, not stale or missing values.
 */
private double _realSlot24 = 0.0;
private String _monthLabel = "";
private double _currentDate = 0.0;
private double _periodTotal = 0.0;
private double _periodSubtotal = 0.0;
private String _textField30 = "";
private double _realSlot215 = 0.0;
private double _realSlot216 = 0.0;
private double _realSlot217 = 0.0;
private double _realSlot218 = 0.0;
private double _realSlot220 = 0.0;
private double _realSlot221 = 0.0;
private double _realSlot222 = 0.0;
private double _realSlot223 = 0.0;
private double _rateAPerMonth = 0.0;
private double _rateAPerMonthDaily = 0.0;
private double _rateAPerWeek = 0.0;
private double _rateAPerWeekDay = 0.0;
private double _rateBPerMonth = 0.0;
private double _rateBPerMonthDaily = 0.0;
private double _rateBPerWeek = 0.0;
private double _rateBPerWeekDay = 0.0;
private double _baseAmount = 0.0;
private double _baseDailyAmount = 0.0;
private double _baseWeeklyAmount = 0.0;
private double _baseDayAmount = 0.0;
private double _baseMonthAmount = 0.0;
private double _baseMonthDaily = 0.0;
private double _baseWeekAmount = 0.0;
private double _baseWeekDay = 0.0;
private double _baseRateBMonth = 0.0;
private double _baseRateBDaily = 0.0;
private double _baseRateBWeek = 0.0;
private double _baseRateBWeekDay = 0.0;
private double _realSlot246 = 0.0;
private double _realSlot247 = 0.0;
private double _percentShareA = 0.0;
private double _percentDiffA = 0.0;
private double _differenceA = 0.0;
private double _percentShareB = 0.0;
private double _percentDiffB = 0.0;
private double _differenceB = 0.0;
private double _periodAmountA = 0.0;
private double _periodAmountAMonth = 0.0;
private double _periodAmountAWeek = 0.0;
private double _periodAmountADay = 0.0;
private double _periodAmountB = 0.0;
private double _periodAmountBMonth = 0.0;
private double _periodAmountBWeek = 0.0;
private double _periodAmountBDay = 0.0;
private double _baseAmount2 = 0.0;
private double _currentValue = 0.0;
private double _realSlot382 = 0.0;
private double _realSlot383 = 0.0;
private double _grossAmount = 0.0;
private double _realSlot385 = 0.0;
private double _realSlot386 = 0.0;
private double _realSlot387 = 0.0;
private double _averageRevenue = 0.0;
private double _averageRoomRevenue = 0.0;
private double _averageRate = 0.0;
private double _averageOccupancy = 0.0;
private String _textField397 = "";
/**
 * Counter-style fields start at 0L; their setVar cases unbox a Long, so they cannot be left null
 * once set.
 */
private long _counterValue398 = 0L;
private long _counterValue399 = 0L;
private long _counterValue400 = 0L;
private String _filesPath = "";
private long _counterValue402 = 0L;
private double _periodStart = 0.0;
private double _periodEnd = 0.0;
private long _counterValue405 = 0L;
private double _realSlot406 = 0.0;
private double _realSlot407 = 0.0;
private long _counterValue408 = 0L;
private long _counterValue410 = 0L;
private double _lastDate = 0.0;
private long _counterValue412 = 0L;
private double _accommodationStart = 0.0;
private double _realSlot414 = 0.0;
private double _lastDay = 0.0;
private double _realSlot416 = 0.0;
private long _counterValue417 = 0L;
private double _realSlot418 = 0.0;
private double _realSlot419 = 0.0;
private double _accommodationEnd = 0.0;
private long _counterValue421 = 0L;
private double _monthEndValue = 0.0;
private long _counterValue423 = 0L;
private long _counterValue424 = 0L;
private double _realSlot425 = 0.0;
private double _realSlot426 = 0.0;
private double _capacityA = 0.0;
private double _dayCount = 0.0;
private double _bedCapacity = 0.0;
private long _counterValue430 = 0L;
private long _cancelCount = 0L;
private long _cancelFlag = 0L;
private String _userName = "";
private String _computerName = "";
private long _counterValue435 = 0L;
private long _counterValue436 = 0L;
private long _counterValue437 = 0L;
private long _counterValue438 = 0L;
private long _colorRed = 0L;
private long _colorGreen = 0L;
private long _colorMode = 0L;
private long _colorBlue = 0L;
private long _colorAlpha = 0L;
private long _colorLevel = 0L;
private String _recordIndexPath = "";
private String _commentPath = "";
private String _returnPath = "";
private String _phonePath = "";
private String _commandPath = "";
private String _cardPath = "";
private String _programPath = "";
private String _osName = "";
private String _companyLabel = "";
private String _cursorKind = "";
private String _basePathInput = "";
private long _counterValue460 = 0L;
private String _firstUseMessage = "";
private long _counterValue462 = 0L;
private String _hotelName = "";
private String _hotelCode = "";
private String _hotelKey = "";
private String _sourceKey = "";
private String _addressPart1 = "";
private String _addressPart2 = "";
private String _addressPart3 = "";
private long _counterValue480 = 0L;
private long _counterValue481 = 0L;
private double _realSlot482 = 0.0;
private String _reportTitle = "";
private String _reportStatus = "";
private double _realSlot485 = 0.0;
private double _realSlot486 = 0.0;
private double _realSlot487 = 0.0;
private double _realSlot488 = 0.0;
private double _realSlot489 = 0.0;
private long _counterValue490 = 0L;
private double _periodStartDate = 0.0;

/**
 * additional addapter-setMethods
**/
@Override
public int setVar(int idx, Object obj)
 {
  // Shared indices are tried on the main program before the local switch. Any index it reports as
  // handled (return 1) never reaches the cases below, so a local case with the same number is
  // silently shadowed. Any other return value falls through to the local switch. mainprog must be
  // assigned before the first call, or this line throws NullPointerException.
  if (mainprog.setSharedVar(idx, obj) == 1) return 1;
  // Return contract: 1 means the index was stored here or in the main program, 0 means no one took
  // it. Index numbers are not contiguous: 1, 3 to 11, 17, 18 and many more are missing. The field
  // order above does not predict the index, so look up the case rather than counting declarations.
  switch (idx)
  {
   // Indices -1 and 0 write to the ebus object, not to this class, so they change state that other
   // code holding the same ebus also reads.
   case -1: //'-1' //
    ebus.seledit_wert = (String)obj;
    return 1;
   case 0: //'0' //
    ebus.seledit_taste = (String)obj;
    return 1;
   case 2: //'2' //
    // String cases store the argument as passed. A non-String argument, for example a Long, throws
    // ClassCastException here, and the field keeps its previous value because the assignment never
    // happens.
    _headerText = (String)obj;
    return 1;
   case 12: //'12' //
    _printButtonLabel = (String)obj;
    return 1;
   case 13: //'13' //
    _cancelButtonLabel = (String)obj;
    return 1;
   case 14: //'14' //
    _helpButtonLabel = (String)obj;
    return 1;
   case 15: //'15' //
    _dateList = (String)obj;
    return 1;
   case 16: //'16' //
    _dateText = (String)obj;
    return 1;
   case 19: //'19' //
    _graphButtonText = (String)obj;
    return 1;
   case 20: //'20' //
    _monthList = (String)obj;
    return 1;
   case 21: //'21' //
    _monthName = (String)obj;
    return 1;
   case 24: //'24' //
    // Numeric fields arrive as text and are converted by ebus.__atodVal, so callers must pass a
    // String even for a number. Passing a Double or Long throws ClassCastException at the cast,
    // before any conversion.
    _realSlot24 = ebus.__atodVal((String)obj);
    return 1;
   case 25: //'25' //
    _monthLabel = (String)obj;
    return 1;
   case 26: //'26' //
    _currentDate = ebus.__atodVal((String)obj);
    return 1;
   case 27: //'27' //
    _periodTotal = ebus.__atodVal((String)obj);
    return 1;
   case 29: //'29' //
    _periodSubtotal = ebus.__atodVal((String)obj);
    return 1;
   case 30: //'30' //
    _textField30 = (String)obj;
    return 1;
   // From here the numeric suffix in a field name equals its case index (215 -> _realSlot215).
   // Keep the two in step when renaming or adding cases, or lookups by number will land on the
   // wrong field.
   case 215: //'215' //
    _realSlot215 = ebus.__atodVal((String)obj);
    return 1;
   case 216: //'216' //
    _realSlot216 = ebus.__atodVal((String)obj);
    return 1;
   case 217: //'217' //
    _realSlot217 = ebus.__atodVal((String)obj);
    return 1;
   case 218: //'218' //
    _realSlot218 = ebus.__atodVal((String)obj);
    return 1;
   // Index 219 has no case. A caller using it gets 0 unless the main program handles it.
   case 220: //'220' //
    _realSlot220 = ebus.__atodVal((String)obj);
    return 1;
   case 221: //'221' //
    _realSlot221 = ebus.__atodVal((String)obj);
    return 1;
   case 222: //'222' //
    _realSlot222 = ebus.__atodVal((String)obj);
    return 1;
   case 223: //'223' //
    _realSlot223 = ebus.__atodVal((String)obj);
    return 1;
   case 224: //'224' //
    _rateAPerMonth = ebus.__atodVal((String)obj);
    return 1;
   case 225: //'225' //
    _rateAPerMonthDaily = ebus.__atodVal((String)obj);
    return 1;
   case 226: //'226' //
    _rateAPerWeek = ebus.__atodVal((String)obj);
    return 1;
   case 227: //'227' //
    _rateAPerWeekDay = ebus.__atodVal((String)obj);
    return 1;
   case 228: //'228' //
    _rateBPerMonth = ebus.__atodVal((String)obj);
    return 1;
   case 229: //'229' //
    _rateBPerMonthDaily = ebus.__atodVal((String)obj);
    return 1;
   case 230: //'230' //
    _rateBPerWeek = ebus.__atodVal((String)obj);
    return 1;
   case 231: //'231' //
    _rateBPerWeekDay = ebus.__atodVal((String)obj);
    return 1;
   case 232: //'232' //
    _baseAmount = ebus.__atodVal((String)obj);
    return 1;
   case 233: //'233' //
    _baseDailyAmount = ebus.__atodVal((String)obj);
    return 1;
   case 234: //'234' //
    _baseWeeklyAmount = ebus.__atodVal((String)obj);
    return 1;
   case 235: //'235' //
    _baseDayAmount = ebus.__atodVal((String)obj);
    return 1;
   case 236: //'236' //
    _baseMonthAmount = ebus.__atodVal((String)obj);
    return 1;
   case 237: //'237' //
    _baseMonthDaily = ebus.__atodVal((String)obj);
    return 1;
   case 238: //'238' //
    _baseWeekAmount = ebus.__atodVal((String)obj);
    return 1;
   case 239: //'239' //
    _baseWeekDay = ebus.__atodVal((String)obj);
    return 1;
   // Indices 240 and 241 are skipped, so the rate-B base group starts at 242, not at 240.
   case 242: //'242' //
    _baseRateBMonth = ebus.__atodVal((String)obj);
    return 1;
   case 243: //'243' //
    _baseRateBDaily = ebus.__atodVal((String)obj);
    return 1;
   case 244: //'244' //
    _baseRateBWeek = ebus.__atodVal((String)obj);
    return 1;
   case 245: //'245' //
    _baseRateBWeekDay = ebus.__atodVal((String)obj);
    return 1;
   case 246: //'246' //
    _realSlot246 = ebus.__atodVal((String)obj);
    return 1;
   case 247: //'247' //
    _realSlot247 = ebus.__atodVal((String)obj);
    return 1;
   case 248: //'248' //
    _percentShareA = ebus.__atodVal((String)obj);
    return 1;
   case 249: //'249' //
    _percentDiffA = ebus.__atodVal((String)obj);
    return 1;
   case 250: //'250' //
    _differenceA = ebus.__atodVal((String)obj);
    return 1;
   case 251: //'251' //
    _percentShareB = ebus.__atodVal((String)obj);
    return 1;
   case 252: //'252' //
    _percentDiffB = ebus.__atodVal((String)obj);
    return 1;
   // There is no case 253; _differenceB sits at 254, one above the slot the A-group pattern would
   // suggest.
   case 254: //'254' //
    _differenceB = ebus.__atodVal((String)obj);
    return 1;
   case 255: //'255' //
    _periodAmountA = ebus.__atodVal((String)obj);
    return 1;
   case 256: //'256' //
    _periodAmountAMonth = ebus.__atodVal((String)obj);
    return 1;
   case 257: //'257' //
    _periodAmountAWeek = ebus.__atodVal((String)obj);
    return 1;
   case 258: //'258' //
    _periodAmountADay = ebus.__atodVal((String)obj);
    return 1;
   case 259: //'259' //
    _periodAmountB = ebus.__atodVal((String)obj);
    return 1;
   case 260: //'260' //
    _periodAmountBMonth = ebus.__atodVal((String)obj);
    return 1;
   case 261: //'261' //
    _periodAmountBWeek = ebus.__atodVal((String)obj);
    return 1;
   // The index jumps from 261 to 379 for the last B-period field. Do not assume the A and B groups
   // use mirrored offsets.
   case 379: //'379' //
    _periodAmountBDay = ebus.__atodVal((String)obj);
    return 1;
   case 380: //'380' //
    _baseAmount2 = ebus.__atodVal((String)obj);
    return 1;
   case 381: //'381' //
    _currentValue = ebus.__atodVal((String)obj);
    return 1;
   case 382: //'382' //
    _realSlot382 = ebus.__atodVal((String)obj);
    return 1;
   case 383: //'383' //
    _realSlot383 = ebus.__atodVal((String)obj);
    return 1;
   case 384: //'384' //
    _grossAmount = ebus.__atodVal((String)obj);
    return 1;
   case 385: //'385' //
    _realSlot385 = ebus.__atodVal((String)obj);
    return 1;
   case 386: //'386' //
    _realSlot386 = ebus.__atodVal((String)obj);
    return 1;
   case 387: //'387' //
    _realSlot387 = ebus.__atodVal((String)obj);
    return 1;
   case 393: //'393' //
    _averageRevenue = ebus.__atodVal((String)obj);
    return 1;
   case 394: //'394' //
    _averageRoomRevenue = ebus.__atodVal((String)obj);
    return 1;
   case 395: //'395' //
    _averageRate = ebus.__atodVal((String)obj);
    return 1;
   case 396: //'396' //
    _averageOccupancy = ebus.__atodVal((String)obj);
    return 1;
   case 397: //'397' //
    _textField397 = (String)obj;
    return 1;
   case 398: //'398' //
    // Long cases cast and then auto-unbox. setVar(398, Long.valueOf(7)) stores 7 and returns 1.
    // setVar(398, Integer.valueOf(7)) throws ClassCastException even though the value is numeric.
    // A null argument throws NullPointerException on unboxing.
    _counterValue398 = (Long)obj;
    return 1;
   case 399: //'399' //
    _counterValue399 = (Long)obj;
    return 1;
   case 400: //'400' //
    _counterValue400 = (Long)obj;
    return 1;
   case 401: //'401' //
    _filesPath = (String)obj;
    return 1;
   case 402: //'402' //
    _counterValue402 = (Long)obj;
    return 1;
   case 403: //'403' //
    _periodStart = ebus.__atodVal((String)obj);
    return 1;
   case 404: //'404' //
    _periodEnd = ebus.__atodVal((String)obj);
    return 1;
   case 405: //'405' //
    _counterValue405 = (Long)obj;
    return 1;
   case 406: //'406' //
    _realSlot406 = ebus.__atodVal((String)obj);
    return 1;
   case 407: //'407' //
    _realSlot407 = ebus.__atodVal((String)obj);
    return 1;
   case 408: //'408' //
    _counterValue408 = (Long)obj;
    return 1;
   // No case 409: the counters jump from 408 straight to 410.
   case 410: //'410' //
    _counterValue410 = (Long)obj;
    return 1;
   case 411: //'411' //
    _lastDate = ebus.__atodVal((String)obj);
    return 1;
   case 412: //'412' //
    _counterValue412 = (Long)obj;
    return 1;
   case 413: //'413' //
    _accommodationStart = ebus.__atodVal((String)obj);
    return 1;
   case 414: //'414' //
    _realSlot414 = ebus.__atodVal((String)obj);
    return 1;
   case 415: //'415' //
    _lastDay = ebus.__atodVal((String)obj);
    return 1;
   case 416: //'416' //
    _realSlot416 = ebus.__atodVal((String)obj);
    return 1;
   case 417: //'417' //
    _counterValue417 = (Long)obj;
    return 1;
   case 418: //'418' //
    _realSlot418 = ebus.__atodVal((String)obj);
    return 1;
   case 419: //'419' //
    _realSlot419 = ebus.__atodVal((String)obj);
    return 1;
   case 420: //'420' //
    _accommodationEnd = ebus.__atodVal((String)obj);
    return 1;
   case 421: //'421' //
    _counterValue421 = (Long)obj;
    return 1;
   case 422: //'422' //
    _monthEndValue = ebus.__atodVal((String)obj);
    return 1;
   case 423: //'423' //
    _counterValue423 = (Long)obj;
    return 1;
   case 424: //'424' //
    _counterValue424 = (Long)obj;
    return 1;
   case 425: //'425' //
    _realSlot425 = ebus.__atodVal((String)obj);
    return 1;
   case 426: //'426' //
    _realSlot426 = ebus.__atodVal((String)obj);
    return 1;
   case 427: //'427' //
    _capacityA = ebus.__atodVal((String)obj);
    return 1;
   case 428: //'428' //
    _dayCount = ebus.__atodVal((String)obj);
    return 1;
   case 429: //'429' //
    _bedCapacity = ebus.__atodVal((String)obj);
    return 1;
   case 430: //'430' //
    _counterValue430 = (Long)obj;
    return 1;
   case 431: //'431' //
    _cancelCount = (Long)obj;
    return 1;
   case 432: //'432' //
    _cancelFlag = (Long)obj;
    return 1;
   case 433: //'433' //
    _userName = (String)obj;
    return 1;
   case 434: //'434' //
    _computerName = (String)obj;
    return 1;
   case 435: //'435' //
    _counterValue435 = (Long)obj;
    return 1;
   case 436: //'436' //
    _counterValue436 = (Long)obj;
    return 1;
   case 437: //'437' //
    _counterValue437 = (Long)obj;
    return 1;
   case 438: //'438' //
    _counterValue438 = (Long)obj;
    return 1;
   case 439: //'439' //
    _colorRed = (Long)obj;
    return 1;
   case 440: //'440' //
    _colorGreen = (Long)obj;
    return 1;
   case 441: //'441' //
    _colorMode = (Long)obj;
    return 1;
   case 442: //'442' //
    _colorBlue = (Long)obj;
    return 1;
   case 443: //'443' //
    _colorAlpha = (Long)obj;
    return 1;
   case 444: //'444' //
    _colorLevel = (Long)obj;
    return 1;
   case 445: //'445' //
    _recordIndexPath = (String)obj;
    return 1;
   case 446: //'446' //
    _commentPath = (String)obj;
    return 1;
   case 447: //'447' //
    _returnPath = (String)obj;
    return 1;
   case 448: //'448' //
    _phonePath = (String)obj;
    return 1;
   case 449: //'449' //
    _commandPath = (String)obj;
    return 1;
   case 450: //'450' //
    _cardPath = (String)obj;
    return 1;
   case 451: //'451' //
    _programPath = (String)obj;
    return 1;
   case 452: //'452' //
    _osName = (String)obj;
    return 1;
   case 453: //'453' //
    _companyLabel = (String)obj;
    return 1;
   case 454: //'454' //
    _cursorKind = (String)obj;
    return 1;
   case 455: //'455' //
    _basePathInput = (String)obj;
    return 1;
   // Index 460 follows 455, leaving 456 to 459 without a case here.
   case 460: //'460' //
    _counterValue460 = (Long)obj;
    return 1;
   case 461: //'461' //
    _firstUseMessage = (String)obj;
    return 1;
   case 462: //'462' //
    _counterValue462 = (Long)obj;
    return 1;
   case 463: //'463' //
    _hotelName = (String)obj;
    return 1;
   case 464: //'464' //
    _hotelCode = (String)obj;
    return 1;
   case 465: //'465' //
    _hotelKey = (String)obj;
    return 1;
   case 466: //'466' //
    _sourceKey = (String)obj;
    return 1;
   case 467: //'467' //
    _addressPart1 = (String)obj;
    return 1;
   case 468: //'468' //
    _addressPart2 = (String)obj;
    return 1;
   case 469: //'469' //
    _addressPart3 = (String)obj;
    return 1;
   // Indices 470 to 479 have no case; the next group starts at 480.
   case 480: //'480' //
    _counterValue480 = (Long)obj;
    return 1;
   case 481: //'481' //
    _counterValue481 = (Long)obj;
    return 1;
   case 482: //'482' //
    _realSlot482 = ebus.__atodVal((String)obj);
    return 1;
   case 483: //'483' //
    _reportTitle = (String)obj;
    return 1;
   case 484: //'484' //
    _reportStatus = (String)obj;
    return 1;
   case 485: //'485' //
    _realSlot485 = ebus.__atodVal((String)obj);
    return 1;
   case 486: //'486' //
    _realSlot486 = ebus.__atodVal((String)obj);
    return 1;
   case 487: //'487' //
    _realSlot487 = ebus.__atodVal((String)obj);
    return 1;
   case 488: //'488' //
    _realSlot488 = ebus.__atodVal((String)obj);
    return 1;
   case 489: //'489' //
    _realSlot489 = ebus.__atodVal((String)obj);
    return 1;
   case 490: //'490' //
    _counterValue490 = (Long)obj;
    return 1;
   case 491: //'491' //
    _periodStartDate = ebus.__atodVal((String)obj);
    return 1;
   // Cases from 492 on assign fields declared elsewhere in the class. The conversion chosen for
   // each case must match that field's declared type, or the class does not compile.
   case 492: //'492' //
    _dateNumber = ebus.__atodVal((String)obj);
    return 1;
   case 493: //'493' //
    _textValue493 = ebus.__atodVal((String)obj);
    return 1;
   case 494: //'494' //
    _timeTextB = ebus.__atodVal((String)obj);
    return 1;
   case 495: //'495' //
    _userNameText = ebus.__atodVal((String)obj);
    return 1;
   case 496: //'496' //
    _userCityText = ebus.__atodVal((String)obj);
    return 1;
   case 497: //'497' //
    _userStreetText = (String)obj;
    return 1;
   case 498: //'498' //
    _userPostcodeText = (Long)obj;
    return 1;
   case 499: //'499' //
    _userPhoneText = (Long)obj;
    return 1;
   case 500: //'500' //
    _userIdNumber = (String)obj;
    return 1;
   case 501: //'501' //
    _emailText = (Long)obj;
    return 1;
   case 502: //'502' //
    _websiteText = (String)obj;
    return 1;
   case 503: //'503' //
    _bankText = (Long)obj;
    return 1;
   case 504: //'504' //
    _averageGuests = (Long)obj;
    return 1;
   case 505: //'505' //
    _averageNights = (String)obj;
    return 1;
   case 506: //'506' //
    _averageStay = (String)obj;
    return 1;
   case 507: //'507' //
    _weekdayText = (String)obj;
    return 1;
   case 508: //'508' //
    _monthText = (String)obj;
    return 1;
   case 509: //'509' //
    _yearTotal = (String)obj;
    return 1;
   case 510: //'510' //
    _statusCode = (String)obj;
    return 1;
   case 511: //'511' //
    _errorText = (String)obj;
    return 1;
   case 512: //'512' //
    _warningText = (Long)obj;
    return 1;
   case 513: //'513' //
    _errorCount = (Long)obj;
    return 1;
   case 514: //'514' //
    _warningCount = (String)obj;
    return 1;
   case 515: //'515' //
    _infoCount = (String)obj;
    return 1;
   case 516: //'516' //
    _ratioValue = ebus.__atodVal((String)obj);
    return 1;
   case 517: //'517' //
    _indexValue = (String)obj;
    return 1;
   case 518: //'518' //
    _occupancyPercent = (Long)obj;
    return 1;
   // Indices 519 and 520 are not handled, so 518 is followed directly by 521.
   case 521: //'521' //
    _nightPercent = (String)obj;
    return 1;
   case 522: //'522' //
    _roomPercent = (String)obj;
    return 1;
   case 523: //'523' //
    _basePath = (String)obj;
    return 1;
   case 524: //'524' //
    _seasonPercent = (String)obj;
    return 1;
   case 525: //'525' //
    _yearPercent = (Long)obj;
    return 1;
   case 526: //'526' //
    _firstPathSegment = (String)obj;
    return 1;
   case 527: //'527' //
    _secondPathSegment = (String)obj;
    return 1;
   case 528: //'528' //
    _shortPathLabel = (String)obj;
    return 1;
   case 529: //'529' //
    _textField529 = (String)obj;
    return 1;
   case 530: //'530' //
    _headerText2 = (String)obj;
    return 1;
   case 531: //'531' //
    _fileSeparatorCopy = (String)obj;
    return 1;
   case 532: //'532' //
    _counterValue532 = (Long)obj;
    return 1;
   case 533: //'533' //
    _textField533 = (String)obj;
    return 1;
   case 534: //'534' //
    _counterValue534 = (Long)obj;
    return 1;
   case 535: //'535' //
    _cursorLetter = (String)obj;
    return 1;
   case 536: //'536' //
    _hotelFieldTwo = (String)obj;
    return 1;
   case 537: //'537' //
    _hotelFieldSixteen = (String)obj;
    return 1;
   case 538: //'538' //
    _machineId = (String)obj;
    return 1;
   case 539: //'539' //
    _removeButtonLabel = (String)obj;
    return 1;
   case 540: //'540' //
    _addButtonLabel = (String)obj;
    return 1;
   case 541: //'541' //
    _okButtonLabel = (String)obj;
    return 1;
   case 542: //'542' //
    _applyButtonLabel = (String)obj;
    return 1;
   case 543: //'543' //
    _backButtonLabel = (String)obj;
    return 1;
   case 544: //'544' //
    _exitButtonLabel = (String)obj;
    return 1;
   case 545: //'545' //
    _previewButtonLabel = (String)obj;
    return 1;
   case 546: //'546' //
    _defaultButtonLabel = (String)obj;
    return 1;
   case 547: //'547' //
    _faxJournalLabel = (String)obj;
    return 1;
   case 548: //'548' //
    _mailJournalLabel = (String)obj;
    return 1;
   case 549: //'549' //
    _selectionMenuLabel = (String)obj;
    return 1;
   case 550: //'550' //
    _folderMenuLabel = (String)obj;
    return 1;
   case 551: //'551' //
    _driveMenuLabel = (String)obj;
    return 1;
   case 552: //'552' //
    _copyMenuLabel = (String)obj;
    return 1;
   case 553: //'553' //
    _convertLabel = (String)obj;
    return 1;
   case 554: //'554' //
    _readerLifeLabel = (String)obj;
    return 1;
   case 555: //'555' //
    _editorLabel = (String)obj;
    return 1;
   case 556: //'556' //
    _counterAccountLabel = (String)obj;
    return 1;
   case 557: //'557' //
    _interruptLabel = (String)obj;
    return 1;
   case 558: //'558' //
    _journalLabel = (String)obj;
    return 1;
   case 559: //'559' //
    _saveImageLabel = (String)obj;
    return 1;
   case 560: //'560' //
    _checkImageLabel = (String)obj;
    return 1;
   case 561: //'561' //
    _aiHelpLabel = (String)obj;
    return 1;
   case 562: //'562' //
    _firstDate = ebus.__atodVal((String)obj);
    return 1;
   case 563: //'563' //
    _dateSpan = ebus.__atodVal((String)obj);
    return 1;
   case 564: //'564' //
    _dateCount = ebus.__atodVal((String)obj);
    return 1;
   case 565: //'565' //
    _dateListAlt = (String)obj;
    return 1;
   case 566: //'566' //
    _dateTextAlt = (String)obj;
    return 1;
   case 567: //'567' //
    _endDate = ebus.__atodVal((String)obj);
    return 1;
   case 568: //'568' //
    _tabColor = (String)obj;
    return 1;
   case 569: //'569' //
    _tabColors = (String)obj;
    return 1;
   case 570: //'570' //
    _counterValue570 = (Long)obj;
    return 1;
   case 571: //'571' //
    _gifPath = (String)obj;
    return 1;
   case 572: //'572' //
    _textField572 = (String)obj;
    return 1;
   case 573: //'573' //
    _dialogTimeout = ebus.__atodVal((String)obj);
    return 1;
   case 574: //'574' //
    _counterValue574 = (Long)obj;
    return 1;
   case 575: //'575' //
    _printerResolved = (String)obj;
    return 1;
   case 576: //'576' //
    _reportName = (String)obj;
    return 1;
   case 577: //'577' //
    _tmpPath = (String)obj;
    return 1;
   case 578: //'578' //
    _fontNameSecondary = (String)obj;
    return 1;
   case 579: //'579' //
    _fontStyle = ebus.__atodVal((String)obj);
    return 1;
   case 580: //'580' //
    _textField580 = (String)obj;
    return 1;
   case 581: //'581' //
    _counterValue581 = (Long)obj;
    return 1;
   case 582: //'582' //
    _counterValue582 = (Long)obj;
    return 1;
   case 583: //'583' //
    _counterValue583 = (Long)obj;
    return 1;
   case 584: //'584' //
    _counterValue584 = (Long)obj;
    return 1;
   case 585: //'585' //
    _ratioA = ebus.__atodVal((String)obj);
    return 1;
   case 586: //'586' //
    _journalRevenue = ebus.__atodVal((String)obj);
    return 1;
   case 587: //'587' //
    _ratioB = ebus.__atodVal((String)obj);
    return 1;
   case 588: //'588' //
    _dayCount2 = ebus.__atodVal((String)obj);
    return 1;
   case 589: //'589' //
    _ratioC = ebus.__atodVal((String)obj);
    return 1;
   case 590: //'590' //
    _textField590 = (String)obj;
    return 1;
   case 591: //'591' //
    _realValue591 = ebus.__atodVal((String)obj);
    return 1;
   case 592: //'592' //
    _counterValue592 = (Long)obj;
    return 1;
   case 593: //'593' //
    _fontName = (String)obj;
    return 1;
   case 594: //'594' //
    _fontSize = ebus.__atodVal((String)obj);
    return 1;
   case 595: //'595' //
    _realValue595 = ebus.__atodVal((String)obj);
    return 1;
   case 596: //'596' //
    _realValue596 = ebus.__atodVal((String)obj);
    return 1;
   case 597: //'597' //
    _textField597 = (String)obj;
    return 1;
   case 598: //'598' //
    _textField598 = (String)obj;
    return 1;
   case 599: //'599' //
    _textField599 = (String)obj;
    return 1;
   case 600: //'600' //
    _textField600 = (String)obj;
    return 1;
   case 601: //'601' //
    _textField601 = (String)obj;
    return 1;
   case 602: //'602' //
    _realValue602 = ebus.__atodVal((String)obj);
    return 1;
   case 603: //'603' //
    _pageWidth = ebus.__atodVal((String)obj);
    return 1;
   case 604: //'604' //
    _realValue604 = ebus.__atodVal((String)obj);
    return 1;
   case 605: //'605' //
    _realValue605 = ebus.__atodVal((String)obj);
    return 1;
   case 606: //'606' //
    _counterValue606 = (Long)obj;
    return 1;
   case 607: //'607' //
    _counterValue607 = (Long)obj;
    return 1;
   case 608: //'608' //
    _counterValue608 = (Long)obj;
    return 1;
   case 609: //'609' //
    _printMarginLeft = ebus.__atodVal((String)obj);
    return 1;
   case 610: //'610' //
    _counterValue610 = (Long)obj;
    return 1;
   case 611: //'611' //
    _counterValue611 = (Long)obj;
    return 1;
   case 612: //'612' //
    _counterValue612 = (Long)obj;
    return 1;
   case 613: //'613' //
    _realValue613 = ebus.__atodVal((String)obj);
    return 1;
   case 614: //'614' //
    _marginValue = ebus.__atodVal((String)obj);
    return 1;
   case 615: //'615' //
    _schoolDataPath = (String)obj;
    return 1;
   case 616: //'616' //
    _textField616 = (String)obj;
    return 1;
   case 617: //'617' //
    _dayRate = ebus.__atodVal((String)obj);
    return 1;
   case 618: //'618' //
    _daysLeft = ebus.__atodVal((String)obj);
    return 1;
   case 619: //'619' //
    _textField619 = (String)obj;
    return 1;
   case 620: //'620' //
    _encodedLicense = (String)obj;
    return 1;
   case 621: //'621' //
    _userComponentsPath = (String)obj;
    return 1;
   case 622: //'622' //
    _counterValue622 = (Long)obj;
    return 1;
   case 623: //'623' //
    _textField623 = (String)obj;
    return 1;
   case 624: //'624' //
    _counterValue624 = (Long)obj;
    return 1;
   case 625: //'625' //
    _counterValue625 = (Long)obj;
    return 1;
   case 626: //'626' //
    _textField626 = (String)obj;
    return 1;
   case 627: //'627' //
    _textField627 = (String)obj;
    return 1;
   case 628: //'628' //
    _textField628 = (String)obj;
    return 1;
   case 629: //'629' //
    _textField629 = (String)obj;
    return 1;
   case 630: //'630' //
    _realValue630 = ebus.__atodVal((String)obj);
    return 1;
   case 631: //'631' //
    _textField631 = (String)obj;
    return 1;
   case 632: //'632' //
    _periodStart2 = ebus.__atodVal((String)obj);
    return 1;
   case 633: //'633' //
    _februaryDays = ebus.__atodVal((String)obj);
    return 1;
   case 634: //'634' //
    _realValue634 = ebus.__atodVal((String)obj);
    return 1;
   case 635: //'635' //
    _realValue635 = ebus.__atodVal((String)obj);
    return 1;
   case 636: //'636' //
    _realValue636 = ebus.__atodVal((String)obj);
    return 1;
   case 637: //'637' //
    _pageColsTop = ebus.__atodVal((String)obj);
    return 1;
   case 638: //'638' //
    _offsetBottom = ebus.__atodVal((String)obj);
    return 1;
   case 639: //'639' //
    _marginValueB = ebus.__atodVal((String)obj);
    return 1;
   case 640: //'640' //
    _offsetLeft = ebus.__atodVal((String)obj);
    return 1;
   case 641: //'641' //
    _pageColsLeft = ebus.__atodVal((String)obj);
    return 1;
   case 642: //'642' //
    _offsetRight = ebus.__atodVal((String)obj);
    return 1;
   case 643: //'643' //
    _abortCode = (Long)obj;
    return 1;
   case 644: //'644' //
    _bookingCount = (Long)obj;
    return 1;
   case 645: //'645' //
    _counterValue645 = (Long)obj;
    return 1;
   case 646: //'646' //
    _counterValue646 = (Long)obj;
    return 1;
   case 647: //'647' //
    _realValue647 = ebus.__atodVal((String)obj);
    return 1;
   case 648: //'648' //
    _journalSum = ebus.__atodVal((String)obj);
    return 1;
   case 649: //'649' //
    _realValue649 = ebus.__atodVal((String)obj);
    return 1;
   case 650: //'650' //
    _adjustmentB = ebus.__atodVal((String)obj);
    return 1;
   case 651: //'651' //
    _adjustmentA = ebus.__atodVal((String)obj);
    return 1;
   case 652: //'652' //
    _realValue652 = ebus.__atodVal((String)obj);
    return 1;
   case 653: //'653' //
    _adjustmentAmount = ebus.__atodVal((String)obj);
    return 1;
   case 654: //'654' //
    _realValue654 = ebus.__atodVal((String)obj);
    return 1;
   case 655: //'655' //
    _monthCount = ebus.__atodVal((String)obj);
    return 1;
   case 656: //'656' //
    _realValue656 = ebus.__atodVal((String)obj);
    return 1;
   case 657: //'657' //
    _counterValue657 = (Long)obj;
    return 1;
   case 658: //'658' //
    _counterValue658 = (Long)obj;
    return 1;
   case 659: //'659' //
    _counterValue659 = (Long)obj;
    return 1;
   case 660: //'660' //
    _counterValue660 = (Long)obj;
    return 1;
   case 661: //'661' //
    _counterValue661 = (Long)obj;
    return 1;
   case 662: //'662' //
    _counterValue662 = (Long)obj;
    return 1;
   case 663: //'663' //
    _monthlyDiffA = ebus.__atodVal((String)obj);
    return 1;
   case 664: //'664' //
    _monthlyDiffB = ebus.__atodVal((String)obj);
    return 1;
   case 665: //'665' //
    _realValue665 = ebus.__atodVal((String)obj);
    return 1;
   case 666: //'666' //
    _realValue666 = ebus.__atodVal((String)obj);
    return 1;
   case 667: //'667' //
    _dailyDiffB = ebus.__atodVal((String)obj);
    return 1;
   case 668: //'668' //
    _dailyDiffA = ebus.__atodVal((String)obj);
    return 1;
   case 669: //'669' //
    _percentDiffAOfMargin = ebus.__atodVal((String)obj);
    return 1;
   case 670: //'670' //
    _percentDiffBOfMargin = ebus.__atodVal((String)obj);
    return 1;
   case 671: //'671' //
    _percentOfMarginA = ebus.__atodVal((String)obj);
    return 1;
   case 672: //'672' //
    _percentOfMarginB = ebus.__atodVal((String)obj);
    return 1;
   case 673: //'673' //
    _ratioAdjustmentA = ebus.__atodVal((String)obj);
    return 1;
   case 674: //'674' //
    _ratioAdjustmentB = ebus.__atodVal((String)obj);
    return 1;
   case 675: //'675' //
    _offsetTopA = ebus.__atodVal((String)obj);
    return 1;
   case 676: //'676' //
    _offsetRightA = ebus.__atodVal((String)obj);
    return 1;
   case 677: //'677' //
    _offsetTopB = ebus.__atodVal((String)obj);
    return 1;
   case 678: //'678' //
    _offsetRightB = ebus.__atodVal((String)obj);
    return 1;
   case 679: //'679' //
    _pictureX = ebus.__atodVal((String)obj);
    return 1;
   case 680: //'680' //
    _pictureYBase = ebus.__atodVal((String)obj);
    return 1;
   case 681: //'681' //
    _pictureY = ebus.__atodVal((String)obj);
    return 1;
   case 682: //'682' //
    _pictureXBase = ebus.__atodVal((String)obj);
    return 1;
   case 683: //'683' //
    _pictureWidth = ebus.__atodVal((String)obj);
    return 1;
   case 684: //'684' //
    _pictureHeight = ebus.__atodVal((String)obj);
    return 1;
   case 685: //'685' //
    _picturePath = (String)obj;
    return 1;
   case 686: //'686' //
    _pageHeightPortrait = ebus.__atodVal((String)obj);
    return 1;
   case 687: //'687' //
    _printableHeightPortrait = ebus.__atodVal((String)obj);
    return 1;
   case 688: //'688' //
    _realValue688 = ebus.__atodVal((String)obj);
    return 1;
   case 689: //'689' //
    _pageWidthLandscape = ebus.__atodVal((String)obj);
    return 1;
   case 690: //'690' //
    _printableWidthLandscape = ebus.__atodVal((String)obj);
    return 1;
   case 691: //'691' //
    _columnWidthLandscape = ebus.__atodVal((String)obj);
    return 1;
   case 692: //'692' //
    _counterValue692 = (Long)obj;
    return 1;
   case 693: //'693' //
    _counterValue693 = (Long)obj;
    return 1;
   case 694: //'694' //
    _counterValue694 = (Long)obj;
    return 1;
   case 695: //'695' //
    _keyText = (String)obj;
    return 1;
   case 696: //'696' //
    _keyPartA = (String)obj;
    return 1;
   case 697: //'697' //
    _keyPartB = (String)obj;
    return 1;
   case 698: //'698' //
    _demoDays = ebus.__atodVal((String)obj);
    return 1;
   case 699: //'699' //
    _demoHours = ebus.__atodVal((String)obj);
    return 1;
   case 700: //'700' //
    _demoMinutes = ebus.__atodVal((String)obj);
    return 1;
   case 701: //'701' //
    _demoMinutesText = (String)obj;
    return 1;
   case 702: //'702' //
    _encodedDemoExpiry = (String)obj;
    return 1;
   case 703: //'703' //
    _realValue703 = ebus.__atodVal((String)obj);
    return 1;
   case 704: //'704' //
    _basePath2 = (String)obj;
    return 1;
   case 705: //'705' //
    _componentsDir = (String)obj;
    return 1;
   case 706: //'706' //
    _javaDir = (String)obj;
    return 1;
   case 707: //'707' //
    _cashRegisterPath = (String)obj;
    return 1;
   case 708: //'708' //
    _journalDir = (String)obj;
    return 1;
   case 709: //'709' //
    _cancelDir = (String)obj;
    return 1;
   case 710: //'710' //
    _eRegistrationDir = (String)obj;
    return 1;
   case 711: //'711' //
    _logsDir = (String)obj;
    return 1;
   case 712: //'712' //
    _initDir = (String)obj;
    return 1;
   case 713: //'713' //
    _pluginsDir = (String)obj;
    return 1;
   case 714: //'714' //
    _pdfDir = (String)obj;
    return 1;
   case 715: //'715' //
    _meldeDir = (String)obj;
    return 1;
   case 716: //'716' //
    _mailDir = (String)obj;
    return 1;
   case 717: //'717' //
    _mimeDir = (String)obj;
    return 1;
   case 718: //'718' //
    _sendDir = (String)obj;
    return 1;
   case 719: //'719' //
    _textField719 = (String)obj;
    return 1;
   case 720: //'720' //
    _animationDir = (String)obj;
    return 1;
   case 721: //'721' //
    _angebotDir = (String)obj;
    return 1;
   case 722: //'722' //
    _soundDir = (String)obj;
    return 1;
   case 723: //'723' //
    _homepageDir = (String)obj;
    return 1;
   case 724: //'724' //
    _erhDir = (String)obj;
    return 1;
   case 725: //'725' //
    _liveImagePath = (String)obj;
    return 1;
   case 726: //'726' //
    _notesPath = (String)obj;
    return 1;
   case 727: //'727' //
    _archivDir = (String)obj;
    return 1;
   case 728: //'728' //
    _datevDir = (String)obj;
    return 1;
   case 729: //'729' //
    _consultantDir = (String)obj;
    return 1;
   case 730: //'730' //
    _textField730 = (String)obj;
    return 1;
   case 731: //'731' //
    _textField731 = (String)obj;
    return 1;
   case 732: //'732' //
    _crmDir = (String)obj;
    return 1;
   case 733: //'733' //
    _customerBindingPath = (String)obj;
    return 1;
   case 734: //'734' //
    _angebotsdesignDir = (String)obj;
    return 1;
   case 735: //'735' //
    _userBasePath = (String)obj;
    return 1;
   case 736: //'736' //
    _backupPath = (String)obj;
    return 1;
   case 737: //'737' //
    _channelPath = (String)obj;
    return 1;
   case 738: //'738' //
    _cardScanPath = (String)obj;
    return 1;
   case 739: //'739' //
    _jobNameText = (String)obj;
    return 1;
   case 740: //'740' //
    _pageHeight = ebus.__atodVal((String)obj);
    return 1;
   case 741: //'741' //
    _counterValue741 = (Long)obj;
    return 1;
   case 742: //'742' //
    _daysInMonth = ebus.__atodVal((String)obj);
    return 1;
   case 743: //'743' //
    _reservRateA = ebus.__atodVal((String)obj);
    return 1;
   case 744: //'744' //
    _reservRateB = ebus.__atodVal((String)obj);
    return 1;
   case 745: //'745' //
    _rateSum = ebus.__atodVal((String)obj);
    return 1;
   case 746: //'746' //
    _todayDate = ebus.__atodVal((String)obj);
    return 1;
   case 747: //'747' //
    _arrivalDay = ebus.__atodVal((String)obj);
    return 1;
   case 748: //'748' //
    _bedCapacity2 = ebus.__atodVal((String)obj);
    return 1;
   // This counter-named field is filled through __atodVal, so it expects text like the real-valued
   // cases, not a Long like its neighbours.
   case 749: //'749' //
    _counterValue749 = ebus.__atodVal((String)obj);
    return 1;
   case 750: //'750' //
    _cancelCount2 = ebus.__atodVal((String)obj);
    return 1;
   case 751: //'751' //
    _cancelFlag2 = ebus.__atodVal((String)obj);
    return 1;
   case 752: //'752' //
    _periodRevenue = ebus.__atodVal((String)obj);
    return 1;
   case 753: //'753' //
    _cappedNights = ebus.__atodVal((String)obj);
    return 1;
   case 754: //'754' //
    _addCount = (Long)obj;
    return 1;
   case 755: //'755' //
    _addAmount = (String)obj;
    return 1;
   case 756: //'756' //
    _realValue756 = ebus.__atodVal((String)obj);
    return 1;
   case 757: //'757' //
    _licenseDecoded = ebus.__atodVal((String)obj);
    return 1;
   case 758: //'758' //
    _licenseValue = ebus.__atodVal((String)obj);
    return 1;
   case 759: //'759' //
    _pageWidthRaw = ebus.__atodVal((String)obj);
    return 1;
   case 760: //'760' //
    _pageHeightRaw = ebus.__atodVal((String)obj);
    return 1;
   case 761: //'761' //
    _pageWidthUnits = ebus.__atodVal((String)obj);
    return 1;
   case 762: //'762' //
    _pageHeightUnits = ebus.__atodVal((String)obj);
    return 1;
   case 763: //'763' //
    _pageHeightA = ebus.__atodVal((String)obj);
    return 1;
   case 764: //'764' //
    _pageHeightB = ebus.__atodVal((String)obj);
    return 1;
   case 765: //'765' //
    _pageWidthA = ebus.__atodVal((String)obj);
    return 1;
   case 766: //'766' //
    _pageWidthB = ebus.__atodVal((String)obj);
    return 1;
   case 767: //'767' //
    _pageWidthSetting = ebus.__atodVal((String)obj);
    return 1;
   // Index 768 takes a Long while the neighbouring page-setting indices 767 and 769 take Strings.
   // Callers must switch argument type within this run.
   case 768: //'768' //
    _pageHeightSetting = (Long)obj;
    return 1;
   case 769: //'769' //
    _pageColsSetting = ebus.__atodVal((String)obj);
    return 1;
   case 770: //'770' //
    _textField770 = (String)obj;
    return 1;
   case 771: //'771' //
    _offsetTop = (String)obj;
    return 1;
   case 772: //'772' //
    _reservationNote = (String)obj;
    return 1;
   case 773: //'773' //
    _nationCode = (Long)obj;
    return 1;
   case 774: //'774' //
    _errorMessage = (String)obj;
    return 1;
   case 775: //'775' //
    _textField775 = (String)obj;
    return 1;
   case 776: //'776' //
    _countryName = ebus.__atodVal((String)obj);
    return 1;
   // Unknown indices change nothing and report 0. Java rejects duplicate case labels at compile
   // time, so each index maps to at most one field.
   default:
    return 0;
  }
 }
}
