// Part 18 of 20 of one long class. It declares a block of fields and the setVar dispatcher
// that stores incoming values into them. The fields set from case 497 on are declared in
// other parts.

public class Suite_junior_demo_gastkto extends EbusProg
{
/**
 * setVar offers every number to mainprog.setSharedVar before its own switch. This reference must
 * therefore be assigned before the first setVar call, or that first dereference throws
 * NullPointerException and nothing is stored.
 */
public Suite_junior_demo mainprog;

  /**
   * String fields start as empty strings, so reads before any setVar see a zero-length value. A
   * setVar call with a null val stores null here, because a String cast lets null through.
   */
  private  String headerText = "";
  private  String btnRemoveLabel = "";
  private  String advanceText = "";
  private  String btnPrintLabel = "";
  private  String btnOkLabel = "";
  private  String arrivalText = "";
  private  String btnApplyLabel = "";
  private  String btnHelpLabel = "";
  /**
   * Double fields like this one are filled by setVar from a String through ebus.__atodVal, not by
   * a cast. A caller must send text for these numbers even though the field is numeric.
   */
  private  double doubleSlot21 = 0.0;
  private  String stringSlot24 = "";
  private  String addressLine = "";
  private  String recipientName = "";
  private  String guestFullName = "";
  private  String countryCode = "";
  private  String errorMessage = "";
  private  String profileSection = "";
  private  String profileKey = "";
  private  String configuredValue = "";
  /**
   * Long fields are assigned by unboxing a Long cast in setVar. A null val throws
   * NullPointerException, and an Integer or String val throws ClassCastException; in both cases
   * the field keeps its previous value.
   */
  private  long hotelFound = 0L;
  private  String hotelCity = "";
  private  String hotelZip = "";
  private  String hotelAddressLine = "";
  private  String hotelAddressDefault = "";
  private  String addressPartOne = "";
  private  String addressPartTwo = "";
  private  String addressPartThree = "";
  /**
   * The three abschlagTotal fields take the consecutive numbers 227, 228 and 229. Each call writes
   * only one of them, so setting all three takes three calls.
   */
  private  long abschlagTotalOne = 0L;
  private  long abschlagTotalTwo = 0L;
  private  long abschlagTotalThree = 0L;
  private  String savedRecord = "";
  private  long errorNumber = 0L;
  private  long focusDepth = 0L;
  private  String selectHeader = "";
  private  String recordKey = "";
  /**
   * Slot-named fields match the case label that writes them in setVar; for example, longSlot235 is
   * set by case 235. Keep name and label in step if numbers are ever reassigned.
   */
  private  long longSlot235 = 0L;
  private  long exitFlag = 0L;
  private  String salutation = "";
  private  long longSlot238 = 0L;
  private  String userName = "";
  private  String computerName = "";
  private  long longSlot243 = 0L;
  /**
   * colorIndexA to colorIndexC are set by 244 to 246, and colorValueA to colorValueF by 247 to
   * 252, in declaration order. All nine are Long-typed, so every value must arrive boxed as Long.
   */
  private  long colorIndexA = 0L;
  private  long colorIndexB = 0L;
  private  long colorIndexC = 0L;
  private  long colorValueA = 0L;
  private  long colorValueB = 0L;
  private  long colorValueC = 0L;
  private  long colorValueD = 0L;
  private  long colorValueE = 0L;
  private  long colorValueF = 0L;
  /**
   * The path fields from rechNrIndexPath to dataPath take 254 to 261 in order. Number 253 sits
   * between the colour values and these paths but has no case, so it returns 0 unless the shared
   * handler takes it.
   */
  private  String rechNrIndexPath = "";
  private  String basePath = "";
  private  String comFilePath = "";
  private  String retFilePath = "";
  private  String stringSlot258 = "";
  private  String commandFilePath = "";
  private  String cardFilePath = "";
  private  String dataPath = "";
  private  String osName = "";
  private  String appPath = "";
  private  String iniFileName = "";
  private  String hotelNumber = "";
  private  String hotelName = "";
  private  String macAddress = "";
  /**
   * The labels from btnAddLabel to aiHelpLabel take consecutive numbers in declaration order, so
   * each one is set by 384 plus its position: btnAddLabel is 385 and aiHelpLabel is 405.
   */
  private  String btnAddLabel = "";
  private  String btnBackLabel = "";
  private  String btnExitLabel = "";
  private  String btnPreviewLabel = "";
  private  String btnDefaultLabel = "";
  private  String faxJournalLabel = "";
  private  String mailJournalLabel = "";
  private  String cursorColorCode = "";
  private  String folderMenuLabel = "";
  private  String driveMenuLabel = "";
  private  String copyMenuLabel = "";
  private  String convertLabel = "";
  private  String readerLifeLabel = "";
  private  String editorLabel = "";
  private  String counterAccountLabel = "";
  private  String interruptLabel = "";
  private  String journalLabel = "";
  private  String graphicLabel = "";
  private  String saveImageLabel = "";
  private  String checkImageLabel = "";
  private  String aiHelpLabel = "";
  /**
   * chunkIndex (406) and chunkPos (479) are separate long fields. Writing one never changes the
   * other.
   */
  private  long chunkIndex = 0L;
  /**
   * advanceSum is a double parsed from text by case 407, yet its neighbours 406 and 408 are Long.
   * A caller filling 406 to 408 in a row must send Long, String, Long.
   */
  private  double advanceSum = 0.0;
  private  long focusHandle = 0L;
  private  String listTitle = "";
  private  long longSlot410 = 0L;
  private  String macroValueA = "";
  private  String macroValueB = "";
  private  String language = "";
  private  String localeFilePath = "";
  private  String fileName = "";
  private  String docDir = "";
  /**
   * customPageSize is set by case 417 with a Long cast. Its neighbour docDir at 416 is a String,
   * so the types alternate at this point of the numbering.
   */
  private  long customPageSize = 0L;
  private  long longSlot418 = 0L;
  private  String invoiceDateLabel = "";
  private  String pageLabel = "";
  private  double doubleSlot421 = 0.0;
  private  String emptyReportText = "";
  private  String hotelStreet = "";
  private  String hotelPostalField = "";
  private  String hotelCompany = "";
  private  String hotelZipCode = "";
  private  String cityName = "";
  private  String hotelAddressLine2 = "";
  private  String countryNameUpper = "";
  private  long longSlot430 = 0L;
  /**
   * The letter texts from introText to faxBodyText take 431 to 445. Each default or alternative
   * text has its own number, so setVar stores them independently and never copies one into
   * another.
   */
  private  String introText = "";
  private  String defaultIntroText = "";
  private  String bodyText = "";
  private  String defaultBodyText = "";
  private  String reservationNo = "";
  private  String footerText = "";
  private  String defaultFooterText = "";
  private  String altIntroText = "";
  private  String altBodyText = "";
  private  String dateLine = "";
  private  String datePrefix = "";
  private  String altFooterText = "";
  private  String cancelIntroText = "";
  private  String cancelFooterText = "";
  private  String faxBodyText = "";
  private  double doubleSlot446 = 0.0;
  private  long longSlot447 = 0L;
  /**
   * arrivalDate is a double parsed from text by case 448, whereas arrivalText at 16 is a String
   * stored as given. A Long sent for 448 fails the String cast before any parsing happens.
   */
  private  double arrivalDate = 0.0;
  private  String fullName = "";
  private  String dateLine2 = "";
  private  String reservationLabel = "";
  private  long localeCount = 0L;
  private  String country = "";
  private  String localeLanguage = "";
  private  long calendarStart = 0L;
  private  long longSlot463 = 0L;
  private  String firstSegment = "";
  private  String stringSlot465 = "";
  private  String shortPath = "";
  private  String stringSlot467 = "";
  private  String headerText2 = "";
  private  String separator = "";
  /**
   * defaultPathUsed is a long set by case 470 and must arrive as Long. The String fields on either
   * side, 469 and 471, must not.
   */
  private  long defaultPathUsed = 0L;
  private  String stringSlot471 = "";
  private  long cursorIndex = 0L;
  private  long listPosition = 0L;
  private  String joinedList = "";
  private  long longSlot475 = 0L;
  private  long longSlot476 = 0L;
  private  String hexKey = "";
  private  String keyChunks = "";
  private  long chunkPos = 0L;
  private  String chunk = "";
  private  String firstChunk = "";
  /**
   * chunkSum is parsed from text by case 482, while chunk and firstChunk are stored as Strings and
   * chunkPos as a Long. The numbers 479 to 482 therefore need Long, String, String, String.
   */
  private  double chunkSum = 0.0;
  private  String stringSlot483 = "";
  private  long longSlot484 = 0L;
  private  String printerName = "";
  private  String listName = "";
  private  String outPath = "";
  private  String paperMedian = "";
  private  double doubleSlot489 = 0.0;
  private  long longSlot490 = 0L;
  private  long longSlot491 = 0L;
  private  long fileRecorded = 0L;
  private  String fontName = "";
  private  double doubleSlot494 = 0.0;
  private  double doubleSlot495 = 0.0;
  private  double doubleSlot496 = 0.0;

/**
 * Stores one value into the field selected by nvar. It returns 1 when the shared handler or this
 * switch accepted the number, and 0 otherwise. Every case returns straight after its assignment,
 * so one call changes at most one field here. The cast in each case fixes the type val must have:
 * a String for text fields and for double fields, which are parsed through ebus.__atodVal, and a
 * boxed Long for long fields.
 */
@Override
public int setVar(int nvar,Object val)
{
	// shared variables are handled by the main program first
	if (mainprog.setSharedVar(nvar,val)==1) return 1;
	// A number the shared handler accepted never reaches this switch, because of the early return
	// above. Numbers without a label, such as 1, 3 to 11, 31 to 214 or 262 to 378, fall through to
	// return 0.
	switch (nvar)
	{
        // Numbers -1 and 0 do not write fields of this class. They assign seledit_wert and
        // seledit_taste on the ebus object instead, and both expect String values.
        case -1: ebus.seledit_wert=(String)val;return 1;
        case 0: ebus.seledit_taste=(String)val;return 1;
        // Number 1 has no case, so single-digit numbers other than 2 are left to the shared
        // handler or end in return 0.
        case 2: headerText=(String)val; return 1;
        case 12: btnRemoveLabel=(String)val; return 1;
        case 13: advanceText=(String)val; return 1;
        case 14: btnPrintLabel=(String)val; return 1;
        case 15: btnOkLabel=(String)val; return 1;
        case 16: arrivalText=(String)val; return 1;
        case 19: btnApplyLabel=(String)val; return 1;
        case 20: btnHelpLabel=(String)val; return 1;
        // A double is set in two steps: the cast to String and then ebus.__atodVal. With val
        // "12.5", case 21 stores whatever __atodVal returns for that text. With a Double val, the
        // String cast throws before the conversion runs.
        case 21: doubleSlot21=ebus.__atodVal((String)val); return 1;
        case 24: stringSlot24=(String)val; return 1;
        case 25: addressLine=(String)val; return 1;
        case 26: recipientName=(String)val; return 1;
        case 27: guestFullName=(String)val; return 1;
        case 29: countryCode=(String)val; return 1;
        case 30: errorMessage=(String)val; return 1;
        case 215: profileSection=(String)val; return 1;
        case 216: profileKey=(String)val; return 1;
        case 217: configuredValue=(String)val; return 1;
        // hotelFound is the first long in this switch. An Integer 1 throws ClassCastException
        // rather than widening to long, so callers must box with Long.
        case 218: hotelFound=(Long)val; return 1;
        case 220: hotelCity=(String)val; return 1;
        case 221: hotelZip=(String)val; return 1;
        case 222: hotelAddressLine=(String)val; return 1;
        case 223: hotelAddressDefault=(String)val; return 1;
        case 224: addressPartOne=(String)val; return 1;
        case 225: addressPartTwo=(String)val; return 1;
        case 226: addressPartThree=(String)val; return 1;
        case 227: abschlagTotalOne=(Long)val; return 1;
        case 228: abschlagTotalTwo=(Long)val; return 1;
        case 229: abschlagTotalThree=(Long)val; return 1;
        case 230: savedRecord=(String)val; return 1;
        case 231: errorNumber=(Long)val; return 1;
        case 232: focusDepth=(Long)val; return 1;
        case 233: selectHeader=(String)val; return 1;
        case 234: recordKey=(String)val; return 1;
        case 235: longSlot235=(Long)val; return 1;
        case 236: exitFlag=(Long)val; return 1;
        case 237: salutation=(String)val; return 1;
        case 238: longSlot238=(Long)val; return 1;
        case 239: userName=(String)val; return 1;
        case 242: computerName=(String)val; return 1;
        case 243: longSlot243=(Long)val; return 1;
        case 244: colorIndexA=(Long)val; return 1;
        case 245: colorIndexB=(Long)val; return 1;
        case 246: colorIndexC=(Long)val; return 1;
        case 247: colorValueA=(Long)val; return 1;
        case 248: colorValueB=(Long)val; return 1;
        case 249: colorValueC=(Long)val; return 1;
        case 250: colorValueD=(Long)val; return 1;
        case 251: colorValueE=(Long)val; return 1;
        case 252: colorValueF=(Long)val; return 1;
        case 254: rechNrIndexPath=(String)val; return 1;
        case 255: basePath=(String)val; return 1;
        case 256: comFilePath=(String)val; return 1;
        case 257: retFilePath=(String)val; return 1;
        case 258: stringSlot258=(String)val; return 1;
        case 259: commandFilePath=(String)val; return 1;
        case 260: cardFilePath=(String)val; return 1;
        case 261: dataPath=(String)val; return 1;
        // Numbering jumps here from 261 to 379. Every number between them is unhandled by this
        // switch.
        case 379: osName=(String)val; return 1;
        case 380: appPath=(String)val; return 1;
        case 381: iniFileName=(String)val; return 1;
        case 382: hotelNumber=(String)val; return 1;
        case 383: hotelName=(String)val; return 1;
        case 384: macAddress=(String)val; return 1;
        case 385: btnAddLabel=(String)val; return 1;
        case 386: btnBackLabel=(String)val; return 1;
        case 387: btnExitLabel=(String)val; return 1;
        case 388: btnPreviewLabel=(String)val; return 1;
        case 389: btnDefaultLabel=(String)val; return 1;
        case 390: faxJournalLabel=(String)val; return 1;
        case 391: mailJournalLabel=(String)val; return 1;
        case 392: cursorColorCode=(String)val; return 1;
        case 393: folderMenuLabel=(String)val; return 1;
        case 394: driveMenuLabel=(String)val; return 1;
        case 395: copyMenuLabel=(String)val; return 1;
        case 396: convertLabel=(String)val; return 1;
        case 397: readerLifeLabel=(String)val; return 1;
        case 398: editorLabel=(String)val; return 1;
        case 399: counterAccountLabel=(String)val; return 1;
        case 400: interruptLabel=(String)val; return 1;
        case 401: journalLabel=(String)val; return 1;
        case 402: graphicLabel=(String)val; return 1;
        case 403: saveImageLabel=(String)val; return 1;
        case 404: checkImageLabel=(String)val; return 1;
        case 405: aiHelpLabel=(String)val; return 1;
        case 406: chunkIndex=(Long)val; return 1;
        // This is the only double among the labels and handles around it, so a numeric type sent
        // for 407 fails the String cast.
        case 407: advanceSum=ebus.__atodVal((String)val); return 1;
        case 408: focusHandle=(Long)val; return 1;
        case 409: listTitle=(String)val; return 1;
        case 410: longSlot410=(Long)val; return 1;
        case 411: macroValueA=(String)val; return 1;
        case 412: macroValueB=(String)val; return 1;
        case 413: language=(String)val; return 1;
        case 414: localeFilePath=(String)val; return 1;
        case 415: fileName=(String)val; return 1;
        case 416: docDir=(String)val; return 1;
        case 417: customPageSize=(Long)val; return 1;
        case 418: longSlot418=(Long)val; return 1;
        case 419: invoiceDateLabel=(String)val; return 1;
        case 420: pageLabel=(String)val; return 1;
        // doubleSlot421 is parsed from text, while pageLabel before it and emptyReportText after
        // it are stored as plain Strings.
        case 421: doubleSlot421=ebus.__atodVal((String)val); return 1;
        case 422: emptyReportText=(String)val; return 1;
        case 423: hotelStreet=(String)val; return 1;
        case 424: hotelPostalField=(String)val; return 1;
        case 425: hotelCompany=(String)val; return 1;
        case 426: hotelZipCode=(String)val; return 1;
        case 427: cityName=(String)val; return 1;
        case 428: hotelAddressLine2=(String)val; return 1;
        case 429: countryNameUpper=(String)val; return 1;
        case 430: longSlot430=(Long)val; return 1;
        case 431: introText=(String)val; return 1;
        case 432: defaultIntroText=(String)val; return 1;
        case 433: bodyText=(String)val; return 1;
        case 434: defaultBodyText=(String)val; return 1;
        case 435: reservationNo=(String)val; return 1;
        case 436: footerText=(String)val; return 1;
        case 437: defaultFooterText=(String)val; return 1;
        case 438: altIntroText=(String)val; return 1;
        case 439: altBodyText=(String)val; return 1;
        case 440: dateLine=(String)val; return 1;
        case 441: datePrefix=(String)val; return 1;
        case 442: altFooterText=(String)val; return 1;
        case 443: cancelIntroText=(String)val; return 1;
        case 444: cancelFooterText=(String)val; return 1;
        case 445: faxBodyText=(String)val; return 1;
        // Cases 446 and 448 parse text into doubles, but 447 between them is Long. A caller
        // sending three numbers in a row must send String, Long, String.
        case 446: doubleSlot446=ebus.__atodVal((String)val); return 1;
        case 447: longSlot447=(Long)val; return 1;
        case 448: arrivalDate=ebus.__atodVal((String)val); return 1;
        case 449: fullName=(String)val; return 1;
        case 450: dateLine2=(String)val; return 1;
        case 451: reservationLabel=(String)val; return 1;
        case 452: localeCount=(Long)val; return 1;
        // Numbers 453 and 454 have no case, and neither do 457 to 461 further down, so they return
        // 0 unless handled by setSharedVar.
        case 455: country=(String)val; return 1;
        case 456: localeLanguage=(String)val; return 1;
        case 462: calendarStart=(Long)val; return 1;
        case 463: longSlot463=(Long)val; return 1;
        case 464: firstSegment=(String)val; return 1;
        case 465: stringSlot465=(String)val; return 1;
        case 466: shortPath=(String)val; return 1;
        case 467: stringSlot467=(String)val; return 1;
        case 468: headerText2=(String)val; return 1;
        case 469: separator=(String)val; return 1;
        case 470: defaultPathUsed=(Long)val; return 1;
        case 471: stringSlot471=(String)val; return 1;
        case 472: cursorIndex=(Long)val; return 1;
        case 473: listPosition=(Long)val; return 1;
        case 474: joinedList=(String)val; return 1;
        case 475: longSlot475=(Long)val; return 1;
        case 476: longSlot476=(Long)val; return 1;
        case 477: hexKey=(String)val; return 1;
        case 478: keyChunks=(String)val; return 1;
        case 479: chunkPos=(Long)val; return 1;
        case 480: chunk=(String)val; return 1;
        case 481: firstChunk=(String)val; return 1;
        case 482: chunkSum=ebus.__atodVal((String)val); return 1;
        case 483: stringSlot483=(String)val; return 1;
        case 484: longSlot484=(Long)val; return 1;
        case 485: printerName=(String)val; return 1;
        case 486: listName=(String)val; return 1;
        case 487: outPath=(String)val; return 1;
        case 488: paperMedian=(String)val; return 1;
        case 489: doubleSlot489=ebus.__atodVal((String)val); return 1;
        case 490: longSlot490=(Long)val; return 1;
        case 491: longSlot491=(Long)val; return 1;
        case 492: fileRecorded=(Long)val; return 1;
        case 493: fontName=(String)val; return 1;
        case 494: doubleSlot494=ebus.__atodVal((String)val); return 1;
        case 495: doubleSlot495=ebus.__atodVal((String)val); return 1;
        case 496: doubleSlot496=ebus.__atodVal((String)val); return 1;
        // From 497 on, the same rule holds: text fields take a String cast, doubles such as
        // doubleSlot499 are parsed through __atodVal, and counters such as cursorRow take a Long
        // cast.
        case 497: firstNameField=(String)val; return 1;
        case 498: addressLine2=(String)val; return 1;
        case 499: doubleSlot499=ebus.__atodVal((String)val); return 1;
        case 500: doubleSlot500=ebus.__atodVal((String)val); return 1;
        // columnOffset and cursorPos are parsed from text, while cursorRow and cursorColumn at 503
        // and 504 are Long. Setting all four needs two Strings and then two Longs.
        case 501: columnOffset=ebus.__atodVal((String)val); return 1;
        case 502: cursorPos=ebus.__atodVal((String)val); return 1;
        case 503: cursorRow=(Long)val; return 1;
        case 504: cursorColumn=(Long)val; return 1;
        case 505: indentOffset=(Long)val; return 1;
        case 506: doubleSlot506=ebus.__atodVal((String)val); return 1;
        case 507: longSlot507=(Long)val; return 1;
        case 508: longSlot508=(Long)val; return 1;
        case 509: longSlot509=(Long)val; return 1;
        // blankLineCount and baseLineCount go through __atodVal, so val must be a String here even
        // though the neighbouring cases 507 to 509 expect Long.
        case 510: blankLineCount=ebus.__atodVal((String)val); return 1;
        case 511: baseLineCount=ebus.__atodVal((String)val); return 1;
        case 512: cateringLabel=(String)val; return 1;
        case 513: perPersonLabel=(String)val; return 1;
        case 514: stringSlot514=(String)val; return 1;
        case 515: stringSlot515=(String)val; return 1;
        case 516: currencyLabel=(String)val; return 1;
        case 517: arrivalLabel=(String)val; return 1;
        case 518: departureLabel=(String)val; return 1;
        case 519: servicesLabel=(String)val; return 1;
        case 520: personCountLabel=(String)val; return 1;
        case 521: pricePerDayLabel=(String)val; return 1;
        case 522: roomLabel=(String)val; return 1;
        case 523: perRoomLabel=(String)val; return 1;
        case 524: freePlaceLabel=(String)val; return 1;
        case 525: overnightLabel=(String)val; return 1;
        case 526: salutationText=(String)val; return 1;
        case 527: dateSuffix=(String)val; return 1;
        // addressFlag, longSlot529 and faxFlag take Long values, between the String fields
        // dateSuffix at 527 and customerName at 531.
        case 528: addressFlag=(Long)val; return 1;
        case 529: longSlot529=(Long)val; return 1;
        case 530: faxFlag=(Long)val; return 1;
        case 531: customerName=(String)val; return 1;
        case 532: glnLine=(String)val; return 1;
        case 533: cityName2=(String)val; return 1;
        case 534: extraLine=(String)val; return 1;
        case 535: addressLine3=(String)val; return 1;
        case 536: contactSurname=(String)val; return 1;
        case 537: keyFilePath=(String)val; return 1;
        case 538: licenseNumber=(String)val; return 1;
        // demoStartDate and daysLeft are parsed from text through __atodVal. licenseData and
        // encodedLicense after them are stored exactly as received, with no conversion in setVar.
        case 539: demoStartDate=ebus.__atodVal((String)val); return 1;
        case 540: daysLeft=ebus.__atodVal((String)val); return 1;
        case 541: licenseData=(String)val; return 1;
        case 542: encodedLicense=(String)val; return 1;
        case 543: logPath=(String)val; return 1;
        case 544: doubleSlot544=ebus.__atodVal((String)val); return 1;
        case 545: doubleSlot545=ebus.__atodVal((String)val); return 1;
        case 546: doubleSlot546=ebus.__atodVal((String)val); return 1;
        case 547: doubleSlot547=ebus.__atodVal((String)val); return 1;
        // The run from 544 to 569 is almost all doubles parsed from text. Only imageDirectory at
        // 563 is stored as a String, so a caller looping over this range with numeric text gets a
        // String stored at 563.
        case 548: adjustmentA=ebus.__atodVal((String)val); return 1;
        case 549: adjustmentB=ebus.__atodVal((String)val); return 1;
        case 550: doubleSlot550=ebus.__atodVal((String)val); return 1;
        case 551: doubleSlot551=ebus.__atodVal((String)val); return 1;
        case 552: doubleSlot552=ebus.__atodVal((String)val); return 1;
        case 553: doubleSlot553=ebus.__atodVal((String)val); return 1;
        case 554: doubleSlot554=ebus.__atodVal((String)val); return 1;
        case 555: bodyOffsetX=ebus.__atodVal((String)val); return 1;
        case 556: bodyOffsetY=ebus.__atodVal((String)val); return 1;
        case 557: doubleSlot557=ebus.__atodVal((String)val); return 1;
        case 558: doubleSlot558=ebus.__atodVal((String)val); return 1;
        case 559: doubleSlot559=ebus.__atodVal((String)val); return 1;
        case 560: doubleSlot560=ebus.__atodVal((String)val); return 1;
        case 561: doubleSlot561=ebus.__atodVal((String)val); return 1;
        case 562: doubleSlot562=ebus.__atodVal((String)val); return 1;
        case 563: imageDirectory=(String)val; return 1;
        case 564: doubleSlot564=ebus.__atodVal((String)val); return 1;
        case 565: doubleSlot565=ebus.__atodVal((String)val); return 1;
        case 566: doubleSlot566=ebus.__atodVal((String)val); return 1;
        case 567: doubleSlot567=ebus.__atodVal((String)val); return 1;
        case 568: doubleSlot568=ebus.__atodVal((String)val); return 1;
        case 569: doubleSlot569=ebus.__atodVal((String)val); return 1;
        // lastNameLength and firstNameLength are Long-typed, unlike most of the double fields just
        // before them. A String sent here throws ClassCastException.
        case 570: lastNameLength=(Long)val; return 1;
        case 571: firstNameLength=(Long)val; return 1;
        case 572: longSlot572=(Long)val; return 1;
        case 573: stringSlot573=(String)val; return 1;
        case 574: lastName=(String)val; return 1;
        case 575: addressBlock=(String)val; return 1;
        case 576: firstNamePart=(String)val; return 1;
        case 577: houseNumberA=(String)val; return 1;
        case 578: houseNumberB=(String)val; return 1;
        case 579: addressPartA=(String)val; return 1;
        case 580: addressPartB=(String)val; return 1;
        case 581: addressPartC=(String)val; return 1;
        case 582: addressPartD=(String)val; return 1;
        // The three values from 583 to 585 are stored as received Strings. setVar does not
        // transform them.
        case 583: decryptKeyInput=(String)val; return 1;
        case 584: decryptSalt=(String)val; return 1;
        case 585: decryptIv=(String)val; return 1;
        // demoDaysElapsed, demoWeekSpan and demoSpan are parsed from text, while demoSpanText and
        // demoSpanEncoded are kept as received Strings. Each is written independently.
        case 586: demoDaysElapsed=ebus.__atodVal((String)val); return 1;
        case 587: demoWeekSpan=ebus.__atodVal((String)val); return 1;
        case 588: demoSpan=ebus.__atodVal((String)val); return 1;
        case 589: demoSpanText=(String)val; return 1;
        case 590: demoSpanEncoded=(String)val; return 1;
        case 591: doubleSlot591=ebus.__atodVal((String)val); return 1;
        // The directory fields from pathRoot at 592 to cardScanDir at 626 are stored exactly as
        // received. setVar neither checks them nor joins them with pathRoot or backupRoot.
        case 592: pathRoot=(String)val; return 1;
        case 593: componentsDir=(String)val; return 1;
        case 594: javaDir=(String)val; return 1;
        case 595: kassenanbindungDir=(String)val; return 1;
        case 596: journalDir=(String)val; return 1;
        case 597: cancelDir=(String)val; return 1;
        case 598: eRegistrationDir=(String)val; return 1;
        case 599: logsDir=(String)val; return 1;
        case 600: initDir=(String)val; return 1;
        case 601: pluginsDir=(String)val; return 1;
        case 602: pdfDir=(String)val; return 1;
        case 603: meldeDir=(String)val; return 1;
        case 604: mailDir=(String)val; return 1;
        case 605: mimeDir=(String)val; return 1;
        case 606: sendDir=(String)val; return 1;
        case 607: stringSlot607=(String)val; return 1;
        case 608: animationDir=(String)val; return 1;
        case 609: angebotDir=(String)val; return 1;
        case 610: soundDir=(String)val; return 1;
        case 611: homepageDir=(String)val; return 1;
        case 612: erhDir=(String)val; return 1;
        case 613: liveresImgDir=(String)val; return 1;
        case 614: notizenDir=(String)val; return 1;
        case 615: archivDir=(String)val; return 1;
        case 616: datevDir=(String)val; return 1;
        case 617: consultantDir=(String)val; return 1;
        case 618: stringSlot618=(String)val; return 1;
        case 619: stringSlot619=(String)val; return 1;
        case 620: crmDir=(String)val; return 1;
        case 621: kundenbindungDir=(String)val; return 1;
        case 622: angebotsdesignDir=(String)val; return 1;
        case 623: stringSlot623=(String)val; return 1;
        case 624: backupRoot=(String)val; return 1;
        case 625: channelDir=(String)val; return 1;
        case 626: cardScanDir=(String)val; return 1;
        case 627: jobName=(String)val; return 1;
        // doubleSlot628 is parsed from text and decodedLicense at 629 is a String, so the types
        // switch between these two adjacent numbers.
        case 628: doubleSlot628=ebus.__atodVal((String)val); return 1;
        case 629: decodedLicense=(String)val; return 1;
        case 630: doubleSlot630=ebus.__atodVal((String)val); return 1;
        case 631: doubleSlot631=ebus.__atodVal((String)val); return 1;
        case 632: doubleSlot632=ebus.__atodVal((String)val); return 1;
        case 633: doubleSlot633=ebus.__atodVal((String)val); return 1;
        case 634: doubleSlot634=ebus.__atodVal((String)val); return 1;
        case 635: doubleSlot635=ebus.__atodVal((String)val); return 1;
        case 636: doubleSlot636=ebus.__atodVal((String)val); return 1;
        case 637: doubleSlot637=ebus.__atodVal((String)val); return 1;
        case 638: doubleSlot638=ebus.__atodVal((String)val); return 1;
        case 639: doubleSlot639=ebus.__atodVal((String)val); return 1;
        case 640: doubleSlot640=ebus.__atodVal((String)val); return 1;
        case 641: doubleSlot641=ebus.__atodVal((String)val); return 1;
        // longSlot642 is the only Long in the run of parsed doubles from 630 to 643. Text sent for
        // 642 fails the Long cast, while text sent for its neighbours is parsed.
        case 642: longSlot642=(Long)val; return 1;
        case 643: doubleSlot643=ebus.__atodVal((String)val); return 1;
	}
	// This line is reached only when nvar matched no case, so no field of this class changes on
	// this path. The 0 tells the caller that the number was not stored here.
	return 0;
}
}
