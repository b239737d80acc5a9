// Stores values delivered by handle number into the matching fields. Handles are offered to
// the shared variables of mainprog first; a handle that neither knows returns 0.
public class Suite_junior_demo_padr extends EbusProg
{

/**
 * Must be assigned before the first setVar call, because setVar dereferences it before anything
 * else.
 */
public Suite_junior_demo mainprog;
/**
 * Each field starts as an empty string or zero and keeps that value until its handle is delivered.
 * setVar never resets a field, so a handle that is not delivered again leaves its last value in
 * place.
 */
private String addressHint = "";
private String fieldValue2 = "";
private String fieldValue4 = "";
private String addressFlags = "";
private String fieldValue8 = "";
private String deleteFlags = "";
private String fieldValue34 = "";
private String cancelFlags = "";
private String fieldValue38 = "";
/**
 * A slot field carries its handle number in its name; for example, handle 24 writes amountSlot24
 * and handle 217 writes countSlot217. Named fields do not follow their handle, so fieldValue2 is
 * written by handle 12 and addressHint by handle 2.
 */
private double amountSlot24 = 0;
private String headerPrefix = "";
private String imagePath = "";
private String errorMessage = "";
private String profileSection = "";
private String profileKey = "";
private java.lang.String hotelCode = "";
private long countSlot217 = 0;
private java.lang.String hotelNameField = "";
private java.lang.String hotelField2 = "";
private java.lang.String previousField = "";
private java.lang.String fieldSource = "";
private java.lang.String addressPart1 = "";
private java.lang.String addressPart2 = "";
private java.lang.String addressPart3 = "";
private long countSlot226 = 0;
private long countSlot227 = 0;
private long countSlot228 = 0;
private long countSlot229 = 0;
private long countSlot230 = 0;
private long countSlot231 = 0;
private java.lang.String savedRecord = "";
private java.lang.String selectHeaders = "";
private long countSlot234 = 0;
private long countSlot235 = 0;
private long countSlot236 = 0;
private long countSlot237 = 0;
private long countSlot238 = 0;
private long countSlot239 = 0;
private long countSlot242 = 0;
private java.lang.String pageName = "";
private java.lang.String listMessage = "";
private long countSlot245 = 0;
private long countSlot246 = 0;
private long countSlot247 = 0;
private long countSlot248 = 0;
private java.lang.String userName = "";
private java.lang.String computerName = "";
private long countSlot251 = 0;
private long countSlot252 = 0;
private long countSlot254 = 0;
private long countSlot255 = 0;
private long countSlot256 = 0;
private long countSlot257 = 0;
private long countSlot258 = 0;
private long countSlot259 = 0;
private long countSlot260 = 0;
private long countSlot261 = 0;
/**
 * These fields are written by handles 379 to 386 in declaration order. The declarations follow
 * ascending handle order throughout, so the field for a handle sits where its number would fall.
 */
private java.lang.String receiptIndexPath = "";
private java.lang.String commentFilePath = "";
private java.lang.String returnFilePath = "";
private java.lang.String phoneFilePath = "";
private java.lang.String commandsFilePath = "";
private java.lang.String cardFilePath = "";
private java.lang.String currentPath = "";
private java.lang.String osName = "";
private long countSlot387 = 0;
private long countSlot388 = 0;
private double amountSlot389 = 0;
private double amountSlot390 = 0;
private java.lang.String textSlot391 = "";
private java.lang.String textSlot392 = "";
private double amountSlot393 = 0;
private double amountSlot394 = 0;
private long countSlot395 = 0;
private long countSlot396 = 0;
private long countSlot397 = 0;
private java.lang.String textSlot398 = "";
private java.lang.String appPath = "";
private java.lang.String iniFileName = "";
private java.lang.String field2Value = "";
private java.lang.String field16Value = "";
private java.lang.String macHash = "";
private java.lang.String labelAdd = "";
private java.lang.String labelBack = "";
private java.lang.String labelQuit = "";
private java.lang.String labelPreview = "";
private java.lang.String labelDefault = "";
private java.lang.String labelFaxJournal = "";
private java.lang.String labelMailJournal = "";
private java.lang.String cursorColorCode = "";
private java.lang.String labelFolder = "";
private java.lang.String labelDrive = "";
private java.lang.String labelCopy = "";
private java.lang.String labelConvert = "";
private java.lang.String labelReaderLife = "";
private java.lang.String labelEditor = "";
private java.lang.String labelCounterAccount = "";
private java.lang.String labelInterrupt = "";
private java.lang.String labelJournal = "";
private java.lang.String labelGraphic = "";
private java.lang.String labelSaveImage = "";
private java.lang.String labelCheckImage = "";
private java.lang.String labelAiHelp = "";
private long countSlot425 = 0;
private java.lang.String imagePath2 = "";
private java.lang.String textSlot427 = "";
private double amountSlot428 = 0;
private long countSlot429 = 0;
private java.lang.String printerSpec = "";
private java.lang.String reportFileBase = "";
private java.lang.String dataPath = "";
private java.lang.String paperMedian = "";
private double amountSlot434 = 0;
private long countSlot435 = 0;
private long countSlot436 = 0;
private long countSlot437 = 0;
private long countSlot438 = 0;
private double amountSlot439 = 0;
private java.lang.String macroPrefixFirst = "";
private java.lang.String macroPrefixSecond = "";
private java.lang.String localeLanguage = "";
private java.lang.String localizedFileName = "";
private java.lang.String documentPath = "";
private java.lang.String baseDirectory = "";
private double amountSlot446 = 0;
private long countSlot447 = 0;
private long countSlot448 = 0;
private java.lang.String dateLabel = "";
private java.lang.String pageLabel = "";
private double amountSlot451 = 0;
private java.lang.String emptyText = "";
private long countSlot453 = 0;
private java.lang.String localeCountry = "";
private java.lang.String localeCode = "";
private long countSlot463 = 0;
private long countSlot464 = 0;
private java.lang.String pathRoot = "";
private java.lang.String pathDirectory = "";
private java.lang.String displayPath = "";
private java.lang.String textSlot468 = "";
private java.lang.String headerText = "";
private java.lang.String fileSeparator = "";
private long countSlot471 = 0;
private java.lang.String textSlot472 = "";
private long countSlot473 = 0;
private long countSlot474 = 0;
private java.lang.String joinedList = "";
private long countSlot476 = 0;
private long countSlot477 = 0;
private java.lang.String hexKey = "";
private java.lang.String hexGroups = "";
private long countSlot480 = 0;
private long countSlot481 = 0;
private java.lang.String hexChunk = "";
private java.lang.String firstChunk = "";
private double amountSlot484 = 0;
private java.lang.String hexChunk5 = "";
private double amountSlot486 = 0;
private double amountSlot487 = 0;
private double amountSlot488 = 0;
private double amountSlot489 = 0;
private double amountSlot490 = 0;
private double amountSlot491 = 0;
private double amountSlot492 = 0;
private double amountSlot493 = 0;
/**
 * Stores val in the field that belongs to handle hdl. Returns 1 if a shared variable of mainprog
 * or a field here took it, and 0 otherwise. Each handle expects one type of val. Text and double
 * fields take a String, and count fields take a Long. A val of the wrong type throws
 * ClassCastException rather than returning 0.
 */
@Override
public int setVar(int hdl, Object val)
{
   // Only a return of exactly 1 counts as claimed; any other result falls through to the local
   // cases. A handle that mainprog shares never reaches the switch below, so a local case with the
   // same number never runs.
   if (mainprog.setSharedVar(hdl,val) == 1)
   {
	   return 1;
   }
   switch (hdl)
   {
      // Handles -1 and 0 write into ebus, not into this object. They still run only when mainprog
      // declines the handle first.
      case -1:
         ebus.seledit_wert = (java.lang.String) val;
         break;
      case 0:
         ebus.seledit_taste = (java.lang.String) val;
         break;
      
      // Handle numbers are sparse. Numbers such as 1, 3 to 11, 17, 18, 22, 23, 26, 28, 31 to 214,
      // 219, 240, 241, 253, 454, 455 and 458 to 462 have no case here and reach the default.
      case 2:
         // Casting to String lets null through. After a null is delivered, the field holds null
         // rather than its initial empty string, and later readers must allow for that.
         addressHint = (java.lang.String) val;
         break;
      
      case 12:
         fieldValue2 = (java.lang.String) val;
         break;
      
      case 13:
         fieldValue4 = (java.lang.String) val;
         break;
      
      case 14:
         addressFlags = (java.lang.String) val;
         break;
      
      case 15:
         fieldValue8 = (java.lang.String) val;
         break;
      
      case 16:
         deleteFlags = (java.lang.String) val;
         break;
      
      case 19:
         fieldValue34 = (java.lang.String) val;
         break;
      
      case 20:
         cancelFlags = (java.lang.String) val;
         break;
      
      case 21:
         fieldValue38 = (java.lang.String) val;
         break;
      
      case 24:
         // Double fields receive their value as text and convert it through ebus.__atodVal. A
         // caller that passes an already numeric Double here gets a ClassCastException, not a
         // conversion.
         amountSlot24 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 25:
         headerPrefix = (java.lang.String) val;
         break;
      
      case 27:
         imagePath = (java.lang.String) val;
         break;
      
      case 29:
         errorMessage = (java.lang.String) val;
         break;
      
      case 30:
         profileSection = (java.lang.String) val;
         break;
      
      case 215:
         profileKey = (java.lang.String) val;
         break;
      
      case 216:
         hotelCode = (java.lang.String) val;
         break;
      
      case 217:
         // Count fields unbox a Long, so a null val throws NullPointerException. A boxed Integer
         // or Double throws ClassCastException, so callers must pass long values boxed as Long.
         countSlot217 = (Long) val;
         break;
      
      case 218:
         hotelNameField = (java.lang.String) val;
         break;
      
      case 220:
         hotelField2 = (java.lang.String) val;
         break;
      
      case 221:
         previousField = (java.lang.String) val;
         break;
      
      case 222:
         fieldSource = (java.lang.String) val;
         break;
      
      case 223:
         addressPart1 = (java.lang.String) val;
         break;
      
      case 224:
         addressPart2 = (java.lang.String) val;
         break;
      
      case 225:
         addressPart3 = (java.lang.String) val;
         break;
      
      case 226:
         countSlot226 = (Long) val;
         break;
      
      case 227:
         countSlot227 = (Long) val;
         break;
      
      case 228:
         countSlot228 = (Long) val;
         break;
      
      case 229:
         countSlot229 = (Long) val;
         break;
      
      case 230:
         countSlot230 = (Long) val;
         break;
      
      case 231:
         countSlot231 = (Long) val;
         break;
      
      case 232:
         savedRecord = (java.lang.String) val;
         break;
      
      case 233:
         selectHeaders = (java.lang.String) val;
         break;
      
      case 234:
         countSlot234 = (Long) val;
         break;
      
      case 235:
         countSlot235 = (Long) val;
         break;
      
      case 236:
         countSlot236 = (Long) val;
         break;
      
      case 237:
         countSlot237 = (Long) val;
         break;
      
      case 238:
         countSlot238 = (Long) val;
         break;
      
      case 239:
         countSlot239 = (Long) val;
         break;
      
      case 242:
         countSlot242 = (Long) val;
         break;
      
      case 243:
         pageName = (java.lang.String) val;
         break;
      
      case 244:
         listMessage = (java.lang.String) val;
         break;
      
      case 245:
         countSlot245 = (Long) val;
         break;
      
      case 246:
         countSlot246 = (Long) val;
         break;
      
      case 247:
         countSlot247 = (Long) val;
         break;
      
      case 248:
         countSlot248 = (Long) val;
         break;
      
      case 249:
         userName = (java.lang.String) val;
         break;
      
      case 250:
         computerName = (java.lang.String) val;
         break;
      
      case 251:
         countSlot251 = (Long) val;
         break;
      
      case 252:
         countSlot252 = (Long) val;
         break;
      
      case 254:
         countSlot254 = (Long) val;
         break;
      
      case 255:
         countSlot255 = (Long) val;
         break;
      
      case 256:
         countSlot256 = (Long) val;
         break;
      
      case 257:
         countSlot257 = (Long) val;
         break;
      
      case 258:
         countSlot258 = (Long) val;
         break;
      
      case 259:
         countSlot259 = (Long) val;
         break;
      
      case 260:
         countSlot260 = (Long) val;
         break;
      
      case 261:
         countSlot261 = (Long) val;
         break;
      
      case 379:
         receiptIndexPath = (java.lang.String) val;
         break;
      
      case 380:
         commentFilePath = (java.lang.String) val;
         break;
      
      case 381:
         returnFilePath = (java.lang.String) val;
         break;
      
      case 382:
         phoneFilePath = (java.lang.String) val;
         break;
      
      case 383:
         commandsFilePath = (java.lang.String) val;
         break;
      
      case 384:
         cardFilePath = (java.lang.String) val;
         break;
      
      case 385:
         currentPath = (java.lang.String) val;
         break;
      
      case 386:
         osName = (java.lang.String) val;
         break;
      
      case 387:
         countSlot387 = (Long) val;
         break;
      
      case 388:
         countSlot388 = (Long) val;
         break;
      
      case 389:
         amountSlot389 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 390:
         amountSlot390 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 391:
         textSlot391 = (java.lang.String) val;
         break;
      
      case 392:
         textSlot392 = (java.lang.String) val;
         break;
      
      case 393:
         amountSlot393 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 394:
         amountSlot394 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 395:
         countSlot395 = (Long) val;
         break;
      
      case 396:
         countSlot396 = (Long) val;
         break;
      
      case 397:
         countSlot397 = (Long) val;
         break;
      
      case 398:
         textSlot398 = (java.lang.String) val;
         break;
      
      case 399:
         appPath = (java.lang.String) val;
         break;
      
      case 400:
         iniFileName = (java.lang.String) val;
         break;
      
      case 401:
         field2Value = (java.lang.String) val;
         break;
      
      case 402:
         field16Value = (java.lang.String) val;
         break;
      
      case 403:
         macHash = (java.lang.String) val;
         break;
      
      case 404:
         labelAdd = (java.lang.String) val;
         break;
      
      case 405:
         labelBack = (java.lang.String) val;
         break;
      
      case 406:
         labelQuit = (java.lang.String) val;
         break;
      
      case 407:
         labelPreview = (java.lang.String) val;
         break;
      
      case 408:
         labelDefault = (java.lang.String) val;
         break;
      
      case 409:
         labelFaxJournal = (java.lang.String) val;
         break;
      
      case 410:
         labelMailJournal = (java.lang.String) val;
         break;
      
      case 411:
         cursorColorCode = (java.lang.String) val;
         break;
      
      case 412:
         labelFolder = (java.lang.String) val;
         break;
      
      case 413:
         labelDrive = (java.lang.String) val;
         break;
      
      case 414:
         labelCopy = (java.lang.String) val;
         break;
      
      case 415:
         labelConvert = (java.lang.String) val;
         break;
      
      case 416:
         labelReaderLife = (java.lang.String) val;
         break;
      
      case 417:
         labelEditor = (java.lang.String) val;
         break;
      
      case 418:
         labelCounterAccount = (java.lang.String) val;
         break;
      
      case 419:
         labelInterrupt = (java.lang.String) val;
         break;
      
      case 420:
         labelJournal = (java.lang.String) val;
         break;
      
      case 421:
         labelGraphic = (java.lang.String) val;
         break;
      
      case 422:
         labelSaveImage = (java.lang.String) val;
         break;
      
      case 423:
         labelCheckImage = (java.lang.String) val;
         break;
      
      case 424:
         labelAiHelp = (java.lang.String) val;
         break;
      
      case 425:
         countSlot425 = (Long) val;
         break;
      
      case 426:
         imagePath2 = (java.lang.String) val;
         break;
      
      case 427:
         textSlot427 = (java.lang.String) val;
         break;
      
      case 428:
         amountSlot428 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 429:
         countSlot429 = (Long) val;
         break;
      
      case 430:
         printerSpec = (java.lang.String) val;
         break;
      
      case 431:
         reportFileBase = (java.lang.String) val;
         break;
      
      case 432:
         dataPath = (java.lang.String) val;
         break;
      
      case 433:
         paperMedian = (java.lang.String) val;
         break;
      
      case 434:
         amountSlot434 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 435:
         countSlot435 = (Long) val;
         break;
      
      case 436:
         countSlot436 = (Long) val;
         break;
      
      case 437:
         countSlot437 = (Long) val;
         break;
      
      case 438:
         countSlot438 = (Long) val;
         break;
      
      case 439:
         amountSlot439 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 440:
         macroPrefixFirst = (java.lang.String) val;
         break;
      
      case 441:
         macroPrefixSecond = (java.lang.String) val;
         break;
      
      case 442:
         localeLanguage = (java.lang.String) val;
         break;
      
      case 443:
         localizedFileName = (java.lang.String) val;
         break;
      
      case 444:
         documentPath = (java.lang.String) val;
         break;
      
      case 445:
         baseDirectory = (java.lang.String) val;
         break;
      
      case 446:
         amountSlot446 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 447:
         countSlot447 = (Long) val;
         break;
      
      case 448:
         countSlot448 = (Long) val;
         break;
      
      case 449:
         dateLabel = (java.lang.String) val;
         break;
      
      case 450:
         pageLabel = (java.lang.String) val;
         break;
      
      case 451:
         amountSlot451 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 452:
         emptyText = (java.lang.String) val;
         break;
      
      case 453:
         countSlot453 = (Long) val;
         break;
      
      case 456:
         localeCountry = (java.lang.String) val;
         break;
      
      case 457:
         localeCode = (java.lang.String) val;
         break;
      
      case 463:
         countSlot463 = (Long) val;
         break;
      
      case 464:
         countSlot464 = (Long) val;
         break;
      
      case 465:
         pathRoot = (java.lang.String) val;
         break;
      
      case 466:
         pathDirectory = (java.lang.String) val;
         break;
      
      case 467:
         displayPath = (java.lang.String) val;
         break;
      
      case 468:
         textSlot468 = (java.lang.String) val;
         break;
      
      case 469:
         headerText = (java.lang.String) val;
         break;
      
      case 470:
         fileSeparator = (java.lang.String) val;
         break;
      
      case 471:
         countSlot471 = (Long) val;
         break;
      
      case 472:
         textSlot472 = (java.lang.String) val;
         break;
      
      case 473:
         countSlot473 = (Long) val;
         break;
      
      case 474:
         countSlot474 = (Long) val;
         break;
      
      case 475:
         joinedList = (java.lang.String) val;
         break;
      
      case 476:
         countSlot476 = (Long) val;
         break;
      
      case 477:
         countSlot477 = (Long) val;
         break;
      
      case 478:
         hexKey = (java.lang.String) val;
         break;
      
      case 479:
         hexGroups = (java.lang.String) val;
         break;
      
      case 480:
         countSlot480 = (Long) val;
         break;
      
      case 481:
         countSlot481 = (Long) val;
         break;
      
      case 482:
         hexChunk = (java.lang.String) val;
         break;
      
      case 483:
         firstChunk = (java.lang.String) val;
         break;
      
      case 484:
         amountSlot484 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 485:
         hexChunk5 = (java.lang.String) val;
         break;
      
      case 486:
         amountSlot486 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 487:
         amountSlot487 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 488:
         amountSlot488 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 489:
         amountSlot489 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 490:
         amountSlot490 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 491:
         amountSlot491 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 492:
         amountSlot492 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 493:
         amountSlot493 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 494:
         calcValue9 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 495:
         calcValue10 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 496:
         calcValue11 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 497:
         fontName = (java.lang.String) val;
         break;
      
      case 498:
         lineHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 499:
         lineGap = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 500:
         guestName = (java.lang.String) val;
         break;
      
      case 501:
         addressField = (java.lang.String) val;
         break;
      
      case 502:
         arrivalDate = (java.lang.String) val;
         break;
      
      case 503:
         departureDate = (java.lang.String) val;
         break;
      
      case 504:
         addressLine = (java.lang.String) val;
         break;
      
      case 505:
         textWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 506:
         pageWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 507:
         columnX = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 508:
         cursorY = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 509:
         startColumn = (Long) val;
         break;
      
      case 510:
         leftMargin = (Long) val;
         break;
      
      case 511:
         topMargin = (Long) val;
         break;
      
      case 512:
         marginRight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 513:
         pageDelta = (Long) val;
         break;
      
      case 514:
         workCount514 = (Long) val;
         break;
      
      case 515:
         workCount515 = (Long) val;
         break;
      
      case 516:
         extraLines = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 517:
         cryptPath = (java.lang.String) val;
         break;
      
      case 518:
         licenseValue = (java.lang.String) val;
         break;
      
      case 519:
         firstStartDate = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 520:
         remainingDays = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 521:
         emptyText2 = (java.lang.String) val;
         break;
      
      case 522:
         encodedLicense = (java.lang.String) val;
         break;
      
      case 523:
         ipathBase = (java.lang.String) val;
         break;
      
      case 524:
         jobNameRaw = (java.lang.String) val;
         break;
      
      case 525:
         paperHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 526:
         offsetX = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 527:
         offsetXAdjust = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 528:
         offsetY = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 529:
         offsetYAdjust = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 530:
         pictureWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 531:
         lineCountLg = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 532:
         pictureHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 533:
         lineCountBr = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 534:
         pictureX = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 535:
         pictureY = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 536:
         imageDirectory = (java.lang.String) val;
         break;
      
      case 537:
         pageHeightBr = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 538:
         rowHeightBr = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 539:
         rowUnitBr = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 540:
         pageHeightLg = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 541:
         rowHeightLg = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 542:
         rowUnitLg = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 543:
         nameLength = (Long) val;
         break;
      
      case 544:
         addressLength = (Long) val;
         break;
      
      case 545:
         codeLength = (Long) val;
         break;
      
      case 546:
         licenseKey = (java.lang.String) val;
         break;
      
      case 547:
         cipherKey = (java.lang.String) val;
         break;
      
      case 548:
         cipherSalt = (java.lang.String) val;
         break;
      
      case 549:
         trialDays = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 550:
         trialWeeksScaled = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 551:
         trialTotalScaled = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 552:
         trialText = (java.lang.String) val;
         break;
      
      case 553:
         trialEncoded = (java.lang.String) val;
         break;
      
      case 554:
         todayNumber = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 555:
         rootDir = (java.lang.String) val;
         break;
      
      case 556:
         componentsDir = (java.lang.String) val;
         break;
      
      case 557:
         javaDir = (java.lang.String) val;
         break;
      
      case 558:
         cashRegisterDir = (java.lang.String) val;
         break;
      
      case 559:
         journalDir = (java.lang.String) val;
         break;
      
      case 560:
         cancelDir = (java.lang.String) val;
         break;
      
      case 561:
         eRegistrationDir = (java.lang.String) val;
         break;
      
      case 562:
         logsDir = (java.lang.String) val;
         break;
      
      case 563:
         initDir = (java.lang.String) val;
         break;
      
      case 564:
         pluginsDir = (java.lang.String) val;
         break;
      
      case 565:
         pdfDir = (java.lang.String) val;
         break;
      
      case 566:
         meldeDir = (java.lang.String) val;
         break;
      
      case 567:
         mailDir = (java.lang.String) val;
         break;
      
      case 568:
         mimeDir = (java.lang.String) val;
         break;
      
      case 569:
         sendDir = (java.lang.String) val;
         break;
      
      case 570:
         textDir = (java.lang.String) val;
         break;
      
      case 571:
         animationDir = (java.lang.String) val;
         break;
      
      case 572:
         angebotDir = (java.lang.String) val;
         break;
      
      case 573:
         soundDir = (java.lang.String) val;
         break;
      
      case 574:
         homepageDir = (java.lang.String) val;
         break;
      
      case 575:
         erhDir = (java.lang.String) val;
         break;
      
      case 576:
         liveresImgDir = (java.lang.String) val;
         break;
      
      case 577:
         notizenDir = (java.lang.String) val;
         break;
      
      case 578:
         archivDir = (java.lang.String) val;
         break;
      
      case 579:
         datevDir = (java.lang.String) val;
         break;
      
      case 580:
         consultantDir = (java.lang.String) val;
         break;
      
      case 581:
         userDir = (java.lang.String) val;
         break;
      
      case 582:
         tseDir = (java.lang.String) val;
         break;
      
      case 583:
         crmDir = (java.lang.String) val;
         break;
      
      case 584:
         kundenbindungDir = (java.lang.String) val;
         break;
      
      case 585:
         angebotsdesignDir = (java.lang.String) val;
         break;
      
      case 586:
         userRootDir = (java.lang.String) val;
         break;
      
      case 587:
         backupDir = (java.lang.String) val;
         break;
      
      case 588:
         channelDir = (java.lang.String) val;
         break;
      
      case 589:
         cardScanDir = (java.lang.String) val;
         break;
      
      case 590:
         paperWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 591:
         paperHeight2 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 592:
         horizontalUnit = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 593:
         verticalUnit = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 594:
         roundedPageWidth = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 595:
         roundedPageHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 596:
         pageWidth2 = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 597:
         pageHeight = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 598:
         marginLeft = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 599:
         marginBottom = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 600:
         marginTop = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 601:
         countSlot601 = (Long) val;
         break;
      
      case 602:
         lpYOffset = ebus.__atodVal((java.lang.String) val);
         break;
      
      case 603:
         decodedLicense = (java.lang.String) val;
         break;
      
      case 604:
         licenseNumber = ebus.__atodVal((java.lang.String) val);
         break;
      
      // An unknown handle changes no field and reports 0, so the caller can tell a stored value
      // from an ignored one.
      default:
         return 0;
   }
   // Every matched case breaks to this line, so a result of 1 from the switch means exactly one
   // field was written.
   return 1;
}

}
