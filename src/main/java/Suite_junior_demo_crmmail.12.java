/**
 * Holds this sub-program's variables and exposes them by numeric ID. getVar reads them, with
 * shared variables from mainprog overriding local ones, and __fclear resets a list of them to "".
 */
public class Suite_junior_demo_crmmail extends EbusProg  {
    /**
     * Starts as null. getOnKeyMacros reads its id, so it must be set before that method runs.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar asks this object first for every ID. Local fields are only returned when it yields
     * null.
     */
    public Suite_junior_demo mainprog;
    /**
     * Every string field starts as "" and every numeric field as 0. getVar therefore returns a
     * non-null value for these IDs until something assigns null.
     */
    private String  headerTitle             = "";
    private String  hadrName                = "";
    private String  pdfSource               = "";
    private String  okLabel                 = "";
    private String  cancelButtonLabel       = "";
    private String  acceptButtonLabel       = "";
    private String  helpButtonLabel         = "";
    private String  bodyText                = "";
    private String  statusText              = "";
    private String  privateName             = "";
    private String  offerName               = "";
    private long  countValue26              = 0L;
    private long  countValue27              = 0L;
    private long  countValue29              = 0L;
    private String  pdfFileName             = "";
    private String  documentPath            = "";
    private String  editorResult            = "";
    private long  changeFlag                = 0L;
    private long  countValue218             = 0L;
    private String  saveQuestion            = "";
    private long  countValue221             = 0L;
    private long  countValue222             = 0L;
    private String  userName                = "";
    private String  computerName            = "";
    private String  rechNrIndexPath         = "";
    private String  basePath                = "";
    private String  commentFilePath         = "";
    private String  returnFilePath          = "";
    private String  phoneFilePath           = "";
    private String  commandFilePath         = "";
    private String  cardFilePath            = "";
    private String  programPath             = "";
    private String  osName                  = "";
    private String  profileSection          = "";
    private String  profileKey              = "";
    private String  fieldValue              = "";
    private long  countValue237             = 0L;
    private String  firstUseMessage         = "";
    private long  countValue239             = 0L;
    private String  hotelName               = "";
    private String  hotelCity               = "";
    private String  hotelNameBackup         = "";
    private String  textValue245            = "";
    private String  hexChunk2               = "";
    private String  hexChunk3               = "";
    private String  hexChunk4               = "";
    private String  textValue249            = "";
    private String  editorName              = "";
    private String  editorProgram           = "";
    private String  editorPath              = "";
    private String  pdfEditorName           = "";
    private String  pdfEditorProgram        = "";
    private String  pdfEditorPath           = "";
    private String  removeLabel             = "";
    private String  addLabel                = "";
    private String  backLabel               = "";
    private String  exitLabel               = "";
    private String  printLabel              = "";
    private String  previewLabel            = "";
    private String  defaultLabel            = "";
    private String  faxJournalLabel         = "";
    private String  mailJournalLabel        = "";
    private String  selectLabel             = "";
    private String  cursorColorCode         = "";
    private String  folderLabel             = "";
    private String  driveLabel              = "";
    private String  copyLabel               = "";
    private String  convertLabel            = "";
    private String  readerLabel             = "";
    private String  editorLabel             = "";
    private String  counterAccountLabel     = "";
    private String  interruptLabel          = "";
    private String  journalLabel            = "";
    private String  graphicLabel            = "";
    private String  imageSaveLabel          = "";
    private String  imageCheckLabel         = "";
    private String  aiHelpLabel             = "";
    private String  addressLine2Source      = "";
    private String  hadrDescription         = "";
    private String  outputDir               = "";
    private String  clientFilePath          = "";
    private String  outputFileBase          = "";
    private String  outputPrefix            = "";
    private String  crmDirectory            = "";
    private long  countValue405             = 0L;
    private String  filterText              = "";
    private long  bufferSize                = 0L;
    private String  paddingText             = "";
    private double  amountValue409          = 0.0;
    private double  amountValue410          = 0.0;
    private String  pathSpec                = "";
    private String  mailNickname            = "";
    private String  decryptedKey            = "";
    private long  countValue414             = 0L;
    private String  textValue415            = "";
    private String  textValue416            = "";
    private String  textValue417            = "";
    private String  textValue418            = "";
    private double  amountValue419          = 0.0;
    private double  amountValue420          = 0.0;
    private double  amountValue421          = 0.0;
    private double  amountValue422          = 0.0;
    private String  textValue423            = "";
    private String  textValue424            = "";
    private String  textValue425            = "";
    private String  textValue426            = "";
    private String  docDir                  = "";
    private double  amountValue428          = 0.0;
    /**
     * listValue429 and listValue430 are sized with the same argument, 13, as amountListValue433.
     * Code that indexes them in step should keep the three sizes equal.
     */
    private String[]  listValue429          = EbusStatic.dimString(13);
    private String[]  listValue430          = EbusStatic.dimString(13);
    /**
     * dayShortNames and dayLongNames share the size argument 8. They are meant to be indexed
     * alike, so a change to one size should be made to both.
     */
    private String[]  dayShortNames         = EbusStatic.dimString(8);
    private String[]  dayLongNames          = EbusStatic.dimString(8);
    private double[]  amountListValue433    = new double[13];
    private long  countValue434             = 0L;
    private String  basePath2               = "";
    private String  iniFileName             = "";
    private long  countValue437             = 0L;
    private String  firstPathPart           = "";
    private String  secondPathPart          = "";
    private String  pathLabel               = "";
    private String  textValue441            = "";
    private String  headerText              = "";
    private String  fileSeparator           = "";
    private String  textValue444            = "";
    private long  countValue445             = 0L;
    private String  hotelId                 = "";
    private String  hotelField16            = "";
    private String  macAddress              = "";
    private long  countValue449             = 0L;
    private String  listBuffer              = "";
    private long  countValue451             = 0L;
    private long  countValue452             = 0L;
    private String  addressLine1Source      = "";
    private String  auxFieldB               = "";
    private String  auxFieldC               = "";
    private long  countValue456             = 0L;
    private double  amountValue457          = 0.0;
    private String  normalizedSpec          = "";
    private String  textValue459            = "";
    private String  dayOfMonth              = "";
    private String  monthName               = "";
    private String  dateLine                = "";
    private String  hotelName2              = "";
    private String  countryCode             = "";
    private String  hotelContactName        = "";
    private String  hotelStreet             = "";
    private String  hotelPostalCode         = "";
    private String  hotelCity2              = "";
    private String  countryUpper            = "";
    private String  telephoneLine           = "";
    private String  faxLine                 = "";
    private String  addressLine1            = "";
    private String  addressLine2            = "";
    private String  addressLine3            = "";
    private String  addressLine4            = "";
    private String  drivePrefix             = "";
    private long  countValue477             = 0L;
    private long  countValue478             = 0L;
    private String  cryptFilePath           = "";
    private String  licenseKey              = "";
    private double  amountValue481          = 0.0;
    private double  amountValue482          = 0.0;
    private String  licenseBuffer           = "";
    private String  encodedDemoDate         = "";

    /** Variablen-Array leeren: jede ID aus der ;-Liste wird auf "" gesetzt */
    @Override
    public void __fclear(int dim, String ids) {
        // This is the number of ';'-separated entries in ids. The loop addresses them by position
        // 1 through count, so position 0 is never requested.
        int count = EbusStatic.__instcount(ids, ";");
        for (int n = 1; n <= count; n++) {
            try {
                // Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal, so
                // "010" clears ID 8, not 10. A blank or non-numeric entry throws
                // NumberFormatException. That exception, like any exception from __setValue, is
                // swallowed by the empty catch. Only that entry is skipped; the remaining IDs are
                // still cleared.
                __setValue(dim, Integer.decode(EbusStatic.substr(ids, ";", n)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                // An OutOfMemoryError is handed to ebus.outOfMemory instead of being silently
                // dropped like other failures. If that call returns, the loop goes on with the
                // next ID.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * This passes this sub-program's id and its onKey table, with 0 as the last argument, to
     * ebusmain.__getmacros.
     */
    @Override
    public String getOnKeyMacros(int id) {
        // This dereferences ebusSubProg, which starts as null. It must be assigned before key
        // macros are requested, or this call throws NullPointerException.
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }

    /**
     * Variablen bereitstellen.
     * @param id Variablen-ID
     * @return Variable als String, Double oder Array
     */
    @Override
    public Object getVar(int id) {
      Object ret2;
      ret2 =  mainprog.getSharedVar(id);
      // Shared variables from mainprog take precedence. Any ID for which getSharedVar returns
      // non-null never reaches the switch below, so a local field with the same ID is hidden. A
      // shared value of null cannot be told apart from "not shared", and such an ID falls through
      // to the local field. mainprog must be set before the first call.
      if (ret2 != null) return ret2;
        // IDs are sparse, and gaps fall through to the default null. The gaps are 0–1, 3–11,
        // 17–18, 22–23, 28, 31–214, 219, 240–241, 253 and 262–378. Adding a variable means adding
        // both a field and a case here, or the ID stays unreadable.
        switch (id) {
            case 2:
                return  headerTitle ;
            case 12:
                return  hadrName ;
            case 13:
                return  pdfSource ;
            case 14:
                return  okLabel ;
            case 15:
                return  cancelButtonLabel ;
            case 16:
                return  acceptButtonLabel ;
            case 19:
                return  helpButtonLabel ;
            case 20:
                return  bodyText ;
            case 21:
                return  statusText ;
            case 24:
                return  privateName ;
            case 25:
                return  offerName ;
            case 26:
                // Long counters are widened to double, so callers see every numeric variable as a
                // Double. Values above 2^53 lose precision: 9007199254740993 comes back as
                // 9007199254740992.
                return  (double) countValue26 ;
            case 27:
                return  (double) countValue27 ;
            case 29:
                return  (double) countValue29 ;
            case 30:
                return  pdfFileName ;
            case 215:
                return  documentPath ;
            case 216:
                return  editorResult ;
            case 217:
                return  (double) changeFlag ;
            case 218:
                return  (double) countValue218 ;
            case 220:
                return  saveQuestion ;
            case 221:
                return  (double) countValue221 ;
            case 222:
                return  (double) countValue222 ;
            case 223:
                return  userName ;
            case 224:
                return  computerName ;
            case 225:
                return  rechNrIndexPath ;
            case 226:
                return  basePath ;
            case 227:
                return  commentFilePath ;
            case 228:
                return  returnFilePath ;
            case 229:
                return  phoneFilePath ;
            case 230:
                return  commandFilePath ;
            case 231:
                return  cardFilePath ;
            case 232:
                return  programPath ;
            case 233:
                return  osName ;
            case 234:
                return  profileSection ;
            case 235:
                return  profileKey ;
            case 236:
                return  fieldValue ;
            case 237:
                return  (double) countValue237 ;
            case 238:
                return  firstUseMessage ;
            case 239:
                return  (double) countValue239 ;
            case 242:
                return  hotelName ;
            case 243:
                return  hotelCity ;
            case 244:
                return  hotelNameBackup ;
            case 245:
                return  textValue245 ;
            case 246:
                return  hexChunk2 ;
            case 247:
                return  hexChunk3 ;
            case 248:
                return  hexChunk4 ;
            case 249:
                return  textValue249 ;
            case 250:
                return  editorName ;
            case 251:
                return  editorProgram ;
            case 252:
                return  editorPath ;
            case 254:
                return  pdfEditorName ;
            case 255:
                return  pdfEditorProgram ;
            case 256:
                return  pdfEditorPath ;
            case 257:
                return  removeLabel ;
            case 258:
                return  addLabel ;
            case 259:
                return  backLabel ;
            case 260:
                return  exitLabel ;
            case 261:
                return  printLabel ;
            case 379:
                return  previewLabel ;
            case 380:
                return  defaultLabel ;
            case 381:
                return  faxJournalLabel ;
            case 382:
                return  mailJournalLabel ;
            case 383:
                return  selectLabel ;
            case 384:
                return  cursorColorCode ;
            case 385:
                return  folderLabel ;
            case 386:
                return  driveLabel ;
            case 387:
                return  copyLabel ;
            case 388:
                return  convertLabel ;
            case 389:
                return  readerLabel ;
            case 390:
                return  editorLabel ;
            case 391:
                return  counterAccountLabel ;
            case 392:
                return  interruptLabel ;
            case 393:
                return  journalLabel ;
            case 394:
                return  graphicLabel ;
            case 395:
                return  imageSaveLabel ;
            case 396:
                return  imageCheckLabel ;
            case 397:
                return  aiHelpLabel ;
            case 398:
                return  addressLine2Source ;
            case 399:
                return  hadrDescription ;
            case 400:
                return  outputDir ;
            case 401:
                return  clientFilePath ;
            case 402:
                return  outputFileBase ;
            case 403:
                return  outputPrefix ;
            case 404:
                return  crmDirectory ;
            case 405:
                return  (double) countValue405 ;
            case 406:
                return  filterText ;
            case 407:
                return  (double) bufferSize ;
            case 408:
                return  paddingText ;
            case 409:
                return  amountValue409 ;
            case 410:
                return  amountValue410 ;
            case 411:
                return  pathSpec ;
            case 412:
                return  mailNickname ;
            case 413:
                return  decryptedKey ;
            case 414:
                return  (double) countValue414 ;
            case 415:
                return  textValue415 ;
            case 416:
                return  textValue416 ;
            case 417:
                return  textValue417 ;
            case 418:
                return  textValue418 ;
            case 419:
                return  amountValue419 ;
            case 420:
                return  amountValue420 ;
            case 421:
                return  amountValue421 ;
            case 422:
                return  amountValue422 ;
            case 423:
                return  textValue423;
            case 424:
                return  textValue424 ;
            case 425:
                return  textValue425 ;
            case 426:
                return  textValue426;
            case 427:
                return  docDir ;
            case 428:
                return  amountValue428 ;
            case 429:
                // Arrays are returned as the field reference itself, not a copy. A caller that
                // writes into the returned array changes this object's state directly.
                return  listValue429 ;
            case 430:
                return  listValue430 ;
            case 431:
                return  dayShortNames ;
            case 432:
                return  dayLongNames ;
            case 433:
                // amountListValue433 is a double[13]. Valid indices are 0 to 12, and every slot
                // starts at 0.0.
                return  amountListValue433 ;
            case 434:
                return  (double) countValue434 ;
            case 435:
                return  basePath2 ;
            case 436:
                return  iniFileName ;
            case 437:
                return  (double) countValue437 ;
            case 438:
                return  firstPathPart ;
            case 439:
                return  secondPathPart ;
            case 440:
                return  pathLabel ;
            case 441:
                return  textValue441 ;
            case 442:
                return  headerText ;
            case 443:
                return  fileSeparator ;
            case 444:
                return  textValue444 ;
            case 445:
                return  (double) countValue445 ;
            case 446:
                return  hotelId ;
            case 447:
                return  hotelField16 ;
            case 448:
                return  macAddress ;
            case 449:
                return  (double) countValue449 ;
            case 450:
                return  listBuffer ;
            case 451:
                return  (double) countValue451 ;
            case 452:
                return  (double) countValue452 ;
            case 453:
                return  addressLine1Source ;
            case 454:
                return  auxFieldB ;
            case 455:
                return  auxFieldC ;
            case 456:
                return  (double) countValue456 ;
            case 457:
                return  amountValue457 ;
            case 458:
                return  normalizedSpec ;
            case 459:
                return  textValue459 ;
            case 460:
                return  dayOfMonth ;
            case 461:
                return  monthName ;
            case 462:
                return  dateLine ;
            case 463:
                return  hotelName2 ;
            case 464:
                return  countryCode ;
            case 465:
                return  hotelContactName ;
            case 466:
                return  hotelStreet ;
            case 467:
                return  hotelPostalCode ;
            case 468:
                return  hotelCity2 ;
            case 469:
                return  countryUpper ;
            case 470:
                return  telephoneLine ;
            case 471:
                return  faxLine ;
            case 472:
                return  addressLine1 ;
            case 473:
                return  addressLine2 ;
            case 474:
                return  addressLine3 ;
            case 475:
                return  addressLine4 ;
            case 476:
                return  drivePrefix ;
            case 477:
                return  (double) countValue477 ;
            case 478:
                return  (double) countValue478 ;
            case 479:
                return  cryptFilePath ;
            case 480:
                return  licenseKey ;
            case 481:
                return  amountValue481 ;
            case 482:
                return  amountValue482 ;
            case 483:
                return  licenseBuffer ;
            case 484:
                return  encodedDemoDate ;
            case 485:
                return  ipathRoot ;
            case 486:
                return  ipathBackup ;
            case 487:
                return  hexDigest ;
            case 488:
                return  hexBuffer ;
            case 489:
                // Cast to double like the long counters above, so this ID is also reported as a
                // Double.
                return  (double) chunkCount ;
            case 490:
                return  (double) chunkPos ;
            case 491:
                return  chunk ;
            case 492:
                return  firstChunk ;
            case 493:
                return  square ;
            case 494:
                return  hexChunk5 ;
            case 495:
                return  exp ;
            case 496:
                return  cryptKey ;
            case 497:
                return  cipherAlgorithm ;
            case 498:
                return  cipherKey ;
            case 499:
                return  drivePart ;
            case 500:
                return  directoryPart ;
            case 501:
                return  lowerCaseFileName ;
            case 502:
                return  (double) digitCount ;
            case 503:
                return  schoolCryptKey ;
            case 504:
                return  daysSince2000 ;
            case 505:
                return  secToday ;
            case 506:
                return  nowSeconds ;
            case 507:
                return demoElapsedText ;
            case 508:
                return  demoElapsedEncoded ;
            case 509:
                return  remainingSeconds ;
            case 510:
                return  basePath3 ;
            case 511:
                return  componentsDir ;
            case 512:
                return  javaDir ;
            case 513:
                return  cashRegisterDir ;
            case 514:
                return  journalDir ;
            case 515:
                return  cancelDir ;
            case 516:
                return  eRegistrationDir ;
            case 517:
                return  logsDir ;
            case 518:
                return  initDir ;
            case 519:
                return  pluginsDir ;
            case 520:
                return  pictureDir ;
            case 521:
                return  pdfDir ;
            case 522:
                return  reportDir ;
            case 523:
                return  mailDir ;
            case 524:
                return  mimeDir ;
            case 525:
                return  sendDir ;
            case 526:
                return  animationDir ;
            case 527:
                return  offerDir ;
            case 528:
                return  soundDir ;
            case 529:
                return  homepageDir ;
            case 530:
                return  erhDir ;
            case 531:
                return  liveImageDir ;
            case 532:
                return  notesDir ;
            case 533:
                return  archiveDir ;
            case 534:
                return  datevDir ;
            case 535:
                return  consultantDir ;
            case 536:
                return  guestViewDir ;
            case 537:
                return  hotelViewDir ;
            case 538:
                return  crmDir ;
            case 539:
                return  customerBindingDir ;
            case 540:
                return  offerDesignDir ;
            case 541:
                return  inboundFaxDir ;
            case 542:
                return  backupDir ;
            case 543:
                return  channelDir ;
            case 544:
                return  cardScanDir ;
            case 545:
                return  restFalseFalse ;
            case 546:
                return  currentDir ;
            case 547:
                return  licenseText ;
            case 548:
                return  licenseValid ;
            // Unknown IDs return null, the same result as a known ID whose field holds null.
            // Callers cannot tell the two apart from the return value.
            default:
                return null;
        }
    }
}
