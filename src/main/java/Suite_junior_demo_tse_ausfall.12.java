/**
 * Holds this program's own variables and writes into them by numeric id through setVar. Ids that
 * setVar does not handle are left to the caller.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg
{
 /**
  * setVar calls this object before looking at any local case. It has to be set before the first
  * call, or every id throws NullPointerException.
  */
 public Suite_junior_demo mainprog;
 /**
  * Text fields start as "" and number fields as 0, so a read before any setVar sees empty or zero
  * rather than null.
  */
 private String listTitle         ="";
 private String dateList          ="";
 private String dateText          ="";
 /**
  * Each field's type fixes how setVar converts its value. double fields are parsed from a String,
  * long fields are unboxed from a Long. Changing a field's type means changing its case to match.
  */
 private double amountSlot14      =0;
 private double amountSlot15      =0;
 private String currentField1     ="";
 private String currentField2     ="";
 private String companyNameText   ="";
 private String currentField4     ="";
 private String currentField5     ="";
 private String textSlot25        ="";
 private long   countSlot26       =0;
 private double amountSlot27      =0;
 private double amountSlot29      =0;
 private double amountSlot30      =0;
 private long   countSlot215      =0;
 private double amountSlot216     =0;
 private long   countSlot218      =0;
 private double amountSlot220     =0;
 private String accountCodeText   ="";
 private String accountNameText   ="";
 private long   countSlot223      =0;
 private long   columnIndexLong   =0;
 private long   countSlot225      =0;
 private long   countSlot226      =0;
 private String userName          ="";
 private String computerName      ="";
 private long   countSlot229      =0;
 private long   countSlot230      =0;
 private long   copyCountLong     =0;
 private long   countSlot232      =0;
 private long   charCountLong     =0;
 private long   countSlot234      =0;
 private long   countSlot235      =0;
 private long   countSlot236      =0;
 private long   countSlot237      =0;
 private long   countSlot238      =0;
 private String fileNameText      ="";
 private String dataDirectory     ="";
 private String comFilePath       ="";
 private String colorText         ="";
 private String maskText          ="";
 private String commandsFilePath  ="";
 private String cardFilePath      ="";
 private String dayText           ="";
 private String osName            ="";
 private String profileSection    ="";
 private String profileKey        ="";
 private String basePath          ="";
 private String firstUseMessage   ="";
 private long   countSlot255      =0;
 private String hotelName         ="";
 private String hotelAddress      ="";
 private String backupPathText    ="";
 private String defaultHotelName  ="";
 private String demoPathText      ="";
 private String hexPart3          ="";
 private String hexPart4          ="";
 private long   countSlot380      =0;
 private String selectFirstRow    ="";
 private String selectHeader      ="";
 private String selectTitle       ="";
 private String selectSeparator   ="";
 private String selectSeparators  ="";
 private String fileSeparator     ="";
 private String selectColumnSeparator="";
 private String selectRowData     ="";
 private long   chunkCount        =0;
 private long   countSlot390      =0;
 private long   countSlot391      =0;
 private String imagePath         ="";
 private String sessionTokenText  ="";
 private double amountSlot394     =0;
 private long   countSlot395      =0;
 private String errorCodeText     ="";
 private String errorMessageText  ="";
 private String dataPath          ="";
 private String infoText          ="";
 private double amountSlot400     =0;
 private long   countSlot401      =0;
 private long   countSlot402      =0;
 private long   countSlot403      =0;
 private long   countSlot404      =0;
 private String labelOneText      ="";
 private String labelTwoText      ="";
 private String labelThreeText    ="";
 private String labelFourText     ="";
 private String documentPath      ="";
 private String docDir            ="";
 private long   countSlot411      =0;
 private long   columnCountLong   =0;
 private String cellTextOne       ="";
 private String cellTextTwo       ="";
 private double amountSlot415     =0;
 private String cellTextThree     ="";
 private long   cellCountLong     =0;
 private String localeCountry     ="";
 private String currentLocale     ="";
 private long   countSlot427      =0;
 private String basePath2         ="";
 private String iniFileName       ="";
 private long   countSlot430      =0;
 private String driveName         ="";
 private String pageNoteText      ="";
 private String pageLabelText     ="";
 private String pageValueText     ="";
 private String headerText        ="";
 private String pageCodeText      ="";
 private long   countSlot437      =0;
 private String pageSizeText      ="";
 private long   countSlot439      =0;
 private String cursorColorCode   ="";
 private String hotelId           ="";
 private String hotelDetail       ="";
 private String macAddress        ="";
 private long   countSlot444      =0;
 private String currentEntry      ="";
 private String pageBorderText    ="";
 private String errorFilePath     ="";
 private String cashRegisterDir   ="";
 private String pageStampText     ="";
 private double amountSlot450     =0;
 private double amountSlot451     =0;
 private double amountSlot452     =0;
 private double amountSlot453     =0;
 private double amountSlot454     =0;
 private double amountSlot455     =0;
 private double amountSlot456     =0;
 private double amountSlot457     =0;
 private double amountSlot458     =0;
 private double amountSlot459     =0;
 private double amountSlot460     =0;
 private String fontName          ="";
 private double amountSlot462     =0;
 private double amountSlot463     =0;
 private String guestName         ="";
 private String guestFirstName    ="";
 private String rangeLabelText    ="";
 private String houseNumber       ="";
 private String fullAddress       ="";
 private double amountSlot469     =0;
 private double amountSlot470     =0;
 private double amountSlot471     =0;
 private double amountSlot472     =0;
 private long   columnOne         =0;
 private long   columnTwo         =0;
 private long   countSlot475      =0;
 private double amountSlot476     =0;
 private long   countSlot477      =0;
 private long   countSlot478      =0;
 private long   countSlot479      =0;
 private double amountSlot480     =0;
 private String cryptFilePath     ="";
 private String keyTwoText        ="";
 private double amountSlot483     =0;
 private double amountSlot484     =0;
 private String emptyLicenseField ="";
 private String encodedLicense    ="";
 private String serverPath        ="";
 private long   countSlot488      =0;
 private String commentText       ="";
 private long   countSlot490      =0;
 private long   countSlot491      =0;

/**
 * Stores val in the variable numbered var and returns 1 if some branch took it, 0 if no branch
 * knows the id. The value's runtime type must match the branch: String for text and for amounts,
 * Long for counts. Anything else throws ClassCastException.
 */
@Override public int setVar(int var, Object val)
{
 // Shared variables win. If setSharedVar accepts an id, the local case with the same number is
 // never reached and the local field keeps its old value.
 if (mainprog.setSharedVar(var, val)==1) return 1;
 // Ids are sparse, for example 30 jumps to 215 and 261 jumps to 379. Any id between them, such as
 // 1, 17 or 300, matches no case and falls through to return 0. The language rejects a repeated
 // case label, so each id maps to at most one local field.
 switch (var)
  {
   // Ids -1 and 0 do not touch this object's fields but write straight into two fields on ebus. A
   // caller using these ids changes state shared through ebus, not local state.
   case  -1: ebus.seledit_wert = (String)val; return 1;
   case   0: ebus.seledit_taste = (String)val; return 1;
   case   2: listTitle = (String)val; return 1;
   case  12: dateList = (String)val; return 1;
   case  13: dateText = (String)val; return 1;
   // Amounts are passed as text and converted here with ebus.__atodVal. A caller that passes a
   // Double instead of a String gets ClassCastException, not a stored value.
   case  14: amountSlot14 = ebus.__atodVal((String)val); return 1;
   case  15: amountSlot15 = ebus.__atodVal((String)val); return 1;
   case  16: currentField1 = (String)val; return 1;
   case  19: currentField2 = (String)val; return 1;
   case  20: companyNameText = (String)val; return 1;
   case  21: currentField4 = (String)val; return 1;
   case  24: currentField5 = (String)val; return 1;
   case  25: textSlot25 = (String)val; return 1;
   // The cast to Long is unboxed into a primitive long. A null val throws NullPointerException. An
   // Integer or Short, even with the same number, throws ClassCastException because no widening
   // happens across wrapper types.
   case  26: countSlot26 = (Long)val; return 1;
   case  27: amountSlot27 = ebus.__atodVal((String)val); return 1;
   case  29: amountSlot29 = ebus.__atodVal((String)val); return 1;
   case  30: amountSlot30 = ebus.__atodVal((String)val); return 1;
   case 215: countSlot215 = (Long)val; return 1;
   case 216: amountSlot216 = ebus.__atodVal((String)val); return 1;
   case 218: countSlot218 = (Long)val; return 1;
   case 220: amountSlot220 = ebus.__atodVal((String)val); return 1;
   case 221: accountCodeText = (String)val; return 1;
   case 222: accountNameText = (String)val; return 1;
   case 223: countSlot223 = (Long)val; return 1;
   case 224: columnIndexLong = (Long)val; return 1;
   case 225: countSlot225 = (Long)val; return 1;
   case 226: countSlot226 = (Long)val; return 1;
   // Plain casts keep the String reference as given, so a null val is stored as null. That
   // replaces the "" default, and later string operations on the field can then fail.
   case 227: userName = (String)val; return 1;
   case 228: computerName = (String)val; return 1;
   case 229: countSlot229 = (Long)val; return 1;
   case 230: countSlot230 = (Long)val; return 1;
   case 231: copyCountLong = (Long)val; return 1;
   case 232: countSlot232 = (Long)val; return 1;
   case 233: charCountLong = (Long)val; return 1;
   case 234: countSlot234 = (Long)val; return 1;
   case 235: countSlot235 = (Long)val; return 1;
   case 236: countSlot236 = (Long)val; return 1;
   case 237: countSlot237 = (Long)val; return 1;
   case 238: countSlot238 = (Long)val; return 1;
   case 239: fileNameText = (String)val; return 1;
   case 242: dataDirectory = (String)val; return 1;
   case 243: comFilePath = (String)val; return 1;
   case 244: colorText = (String)val; return 1;
   case 245: maskText = (String)val; return 1;
   case 246: commandsFilePath = (String)val; return 1;
   case 247: cardFilePath = (String)val; return 1;
   case 248: dayText = (String)val; return 1;
   case 249: osName = (String)val; return 1;
   case 250: profileSection = (String)val; return 1;
   case 251: profileKey = (String)val; return 1;
   case 252: basePath = (String)val; return 1;
   case 254: firstUseMessage = (String)val; return 1;
   case 255: countSlot255 = (Long)val; return 1;
   case 256: hotelName = (String)val; return 1;
   case 257: hotelAddress = (String)val; return 1;
   case 258: backupPathText = (String)val; return 1;
   case 259: defaultHotelName = (String)val; return 1;
   case 260: demoPathText = (String)val; return 1;
   case 261: hexPart3 = (String)val; return 1;
   // Numbering continues at 379 after 261, and this id feeds a different field from the one at 261
   // despite the similar name.
   case 379: hexPart4 = (String)val; return 1;
   case 380: countSlot380 = (Long)val; return 1;
   case 381: selectFirstRow = (String)val; return 1;
   case 382: selectHeader = (String)val; return 1;
   case 383: selectTitle = (String)val; return 1;
   case 384: selectSeparator = (String)val; return 1;
   case 385: selectSeparators = (String)val; return 1;
   case 386: fileSeparator = (String)val; return 1;
   case 387: selectColumnSeparator = (String)val; return 1;
   case 388: selectRowData = (String)val; return 1;
   case 389: chunkCount = (Long)val; return 1;
   case 390: countSlot390 = (Long)val; return 1;
   case 391: countSlot391 = (Long)val; return 1;
   case 392: imagePath = (String)val; return 1;
   case 393: sessionTokenText = (String)val; return 1;
   case 394: amountSlot394 = ebus.__atodVal((String)val); return 1;
   case 395: countSlot395 = (Long)val; return 1;
   case 396: errorCodeText = (String)val; return 1;
   case 397: errorMessageText = (String)val; return 1;
   case 398: dataPath = (String)val; return 1;
   case 399: infoText = (String)val; return 1;
   case 400: amountSlot400 = ebus.__atodVal((String)val); return 1;
   case 401: countSlot401 = (Long)val; return 1;
   case 402: countSlot402 = (Long)val; return 1;
   case 403: countSlot403 = (Long)val; return 1;
   case 404: countSlot404 = (Long)val; return 1;
   case 405: labelOneText = (String)val; return 1;
   case 406: labelTwoText = (String)val; return 1;
   case 407: labelThreeText = (String)val; return 1;
   case 408: labelFourText = (String)val; return 1;
   case 409: documentPath = (String)val; return 1;
   case 410: docDir = (String)val; return 1;
   case 411: countSlot411 = (Long)val; return 1;
   case 412: columnCountLong = (Long)val; return 1;
   case 413: cellTextOne = (String)val; return 1;
   case 414: cellTextTwo = (String)val; return 1;
   case 415: amountSlot415 = ebus.__atodVal((String)val); return 1;
   case 416: cellTextThree = (String)val; return 1;
   case 417: cellCountLong = (Long)val; return 1;
   case 420: localeCountry = (String)val; return 1;
   case 421: currentLocale = (String)val; return 1;
   case 427: countSlot427 = (Long)val; return 1;
   case 428: basePath2 = (String)val; return 1;
   case 429: iniFileName = (String)val; return 1;
   case 430: countSlot430 = (Long)val; return 1;
   case 431: driveName = (String)val; return 1;
   case 432: pageNoteText = (String)val; return 1;
   case 433: pageLabelText = (String)val; return 1;
   case 434: pageValueText = (String)val; return 1;
   case 435: headerText = (String)val; return 1;
   case 436: pageCodeText = (String)val; return 1;
   case 437: countSlot437 = (Long)val; return 1;
   case 438: pageSizeText = (String)val; return 1;
   case 439: countSlot439 = (Long)val; return 1;
   case 440: cursorColorCode = (String)val; return 1;
   case 441: hotelId = (String)val; return 1;
   case 442: hotelDetail = (String)val; return 1;
   case 443: macAddress = (String)val; return 1;
   case 444: countSlot444 = (Long)val; return 1;
   case 445: currentEntry = (String)val; return 1;
   case 446: pageBorderText = (String)val; return 1;
   case 447: errorFilePath = (String)val; return 1;
   case 448: cashRegisterDir = (String)val; return 1;
   case 449: pageStampText = (String)val; return 1;
   case 450: amountSlot450 = ebus.__atodVal((String)val); return 1;
   case 451: amountSlot451 = ebus.__atodVal((String)val); return 1;
   case 452: amountSlot452 = ebus.__atodVal((String)val); return 1;
   case 453: amountSlot453 = ebus.__atodVal((String)val); return 1;
   case 454: amountSlot454 = ebus.__atodVal((String)val); return 1;
   case 455: amountSlot455 = ebus.__atodVal((String)val); return 1;
   case 456: amountSlot456 = ebus.__atodVal((String)val); return 1;
   case 457: amountSlot457 = ebus.__atodVal((String)val); return 1;
   case 458: amountSlot458 = ebus.__atodVal((String)val); return 1;
   case 459: amountSlot459 = ebus.__atodVal((String)val); return 1;
   case 460: amountSlot460 = ebus.__atodVal((String)val); return 1;
   case 461: fontName = (String)val; return 1;
   case 462: amountSlot462 = ebus.__atodVal((String)val); return 1;
   case 463: amountSlot463 = ebus.__atodVal((String)val); return 1;
   case 464: guestName = (String)val; return 1;
   case 465: guestFirstName = (String)val; return 1;
   case 466: rangeLabelText = (String)val; return 1;
   case 467: houseNumber = (String)val; return 1;
   case 468: fullAddress = (String)val; return 1;
   case 469: amountSlot469 = ebus.__atodVal((String)val); return 1;
   case 470: amountSlot470 = ebus.__atodVal((String)val); return 1;
   case 471: amountSlot471 = ebus.__atodVal((String)val); return 1;
   case 472: amountSlot472 = ebus.__atodVal((String)val); return 1;
   case 473: columnOne = (Long)val; return 1;
   case 474: columnTwo = (Long)val; return 1;
   case 475: countSlot475 = (Long)val; return 1;
   case 476: amountSlot476 = ebus.__atodVal((String)val); return 1;
   case 477: countSlot477 = (Long)val; return 1;
   case 478: countSlot478 = (Long)val; return 1;
   case 479: countSlot479 = (Long)val; return 1;
   case 480: amountSlot480 = ebus.__atodVal((String)val); return 1;
   case 481: cryptFilePath = (String)val; return 1;
   case 482: keyTwoText = (String)val; return 1;
   case 483: amountSlot483 = ebus.__atodVal((String)val); return 1;
   case 484: amountSlot484 = ebus.__atodVal((String)val); return 1;
   case 485: emptyLicenseField = (String)val; return 1;
   case 486: encodedLicense = (String)val; return 1;
   case 487: serverPath = (String)val; return 1;
   case 488: countSlot488 = (Long)val; return 1;
   case 489: commentText = (String)val; return 1;
   case 490: countSlot490 = (Long)val; return 1;
   case 491: countSlot491 = (Long)val; return 1;
   // From here on the same three patterns repeat: text by cast, amounts through __atodVal, counts
   // by unboxing. A new id needs a field of matching type plus a case following the same pattern.
   case 492: textSlot492 = (String)val; return 1;
   case 493: textSlot493 = (String)val; return 1;
   case 494: textSlot494 = (String)val; return 1;
   case 495: textSlot495 = (String)val; return 1;
   case 496: amountSlot496 = ebus.__atodVal((String)val); return 1;
   case 497: textSlot497 = (String)val; return 1;
   case 498: textSlot498 = (String)val; return 1;
   case 499: amountSlot499 = ebus.__atodVal((String)val); return 1;
   case 500: amountSlot500 = ebus.__atodVal((String)val); return 1;
   case 501: amountSlot501 = ebus.__atodVal((String)val); return 1;
   case 502: amountSlot502 = ebus.__atodVal((String)val); return 1;
   case 503: amountSlot503 = ebus.__atodVal((String)val); return 1;
   case 504: amountSlot504 = ebus.__atodVal((String)val); return 1;
   case 505: amountSlot505 = ebus.__atodVal((String)val); return 1;
   case 506: amountSlot506 = ebus.__atodVal((String)val); return 1;
   case 507: amountSlot507 = ebus.__atodVal((String)val); return 1;
   case 508: amountSlot508 = ebus.__atodVal((String)val); return 1;
   case 509: amountSlot509 = ebus.__atodVal((String)val); return 1;
   case 510: textSlot510 = (String)val; return 1;
   case 511: amountSlot511 = ebus.__atodVal((String)val); return 1;
   case 512: amountSlot512 = ebus.__atodVal((String)val); return 1;
   case 513: amountSlot513 = ebus.__atodVal((String)val); return 1;
   case 514: amountSlot514 = ebus.__atodVal((String)val); return 1;
   case 515: amountSlot515 = ebus.__atodVal((String)val); return 1;
   case 516: amountSlot516 = ebus.__atodVal((String)val); return 1;
   case 517: countSlot517 = (Long)val; return 1;
   case 518: countSlot518 = (Long)val; return 1;
   case 519: countSlot519 = (Long)val; return 1;
   case 520: textSlot520 = (String)val; return 1;
   case 521: textSlot521 = (String)val; return 1;
   case 522: textSlot522 = (String)val; return 1;
   case 523: amountSlot523 = ebus.__atodVal((String)val); return 1;
   case 524: amountSlot524 = ebus.__atodVal((String)val); return 1;
   case 525: amountSlot525 = ebus.__atodVal((String)val); return 1;
   case 526: textSlot526 = (String)val; return 1;
   case 527: textSlot527 = (String)val; return 1;
   case 528: amountSlot528 = ebus.__atodVal((String)val); return 1;
   case 529: textSlot529 = (String)val; return 1;
   case 530: textSlot530 = (String)val; return 1;
   case 531: textSlot531 = (String)val; return 1;
   case 532: textSlot532 = (String)val; return 1;
   case 533: textSlot533 = (String)val; return 1;
   case 534: textSlot534 = (String)val; return 1;
   case 535: textSlot535 = (String)val; return 1;
   case 536: textSlot536 = (String)val; return 1;
   case 537: textSlot537 = (String)val; return 1;
   case 538: textSlot538 = (String)val; return 1;
   case 539: textSlot539 = (String)val; return 1;
   case 540: textSlot540 = (String)val; return 1;
   case 541: textSlot541 = (String)val; return 1;
   case 542: textSlot542 = (String)val; return 1;
   case 543: textSlot543 = (String)val; return 1;
   case 544: textSlot544 = (String)val; return 1;
   case 545: textSlot545 = (String)val; return 1;
   case 546: textSlot546 = (String)val; return 1;
   case 547: textSlot547 = (String)val; return 1;
   case 548: textSlot548 = (String)val; return 1;
   case 549: textSlot549 = (String)val; return 1;
   case 550: textSlot550 = (String)val; return 1;
   case 551: textSlot551 = (String)val; return 1;
   case 552: textSlot552 = (String)val; return 1;
   case 553: textSlot553 = (String)val; return 1;
   case 554: textSlot554 = (String)val; return 1;
   case 555: textSlot555 = (String)val; return 1;
   case 556: textSlot556 = (String)val; return 1;
   case 557: textSlot557 = (String)val; return 1;
   case 558: textSlot558 = (String)val; return 1;
   case 559: textSlot559 = (String)val; return 1;
   case 560: textSlot560 = (String)val; return 1;
   case 561: textSlot561 = (String)val; return 1;
   case 562: textSlot562 = (String)val; return 1;
   case 563: amountSlot563 = ebus.__atodVal((String)val); return 1;
   case 564: amountSlot564 = ebus.__atodVal((String)val); return 1;
   case 565: amountSlot565 = ebus.__atodVal((String)val); return 1;
   case 566: amountSlot566 = ebus.__atodVal((String)val); return 1;
   case 567: amountSlot567 = ebus.__atodVal((String)val); return 1;
   case 568: amountSlot568 = ebus.__atodVal((String)val); return 1;
   case 569: amountSlot569 = ebus.__atodVal((String)val); return 1;
   case 570: amountSlot570 = ebus.__atodVal((String)val); return 1;
   case 571: amountSlot571 = ebus.__atodVal((String)val); return 1;
   case 572: amountSlot572 = ebus.__atodVal((String)val); return 1;
   case 573: amountSlot573 = ebus.__atodVal((String)val); return 1;
   // 418 and 419 are not handled, and neither are 422 to 426. Those ids return 0.
   case 574: countSlot574 = (Long)val; return 1;
   case 575: amountSlot575 = ebus.__atodVal((String)val); return 1;
   case 576: textSlot576 = (String)val; return 1;
   case 577: amountSlot577 = ebus.__atodVal((String)val); return 1;
  }
// Reached only when neither setSharedVar nor any case accepted the id. Nothing is stored, and
// callers can tell an unknown id apart from a successful store by this 0.
return 0;
}

}
