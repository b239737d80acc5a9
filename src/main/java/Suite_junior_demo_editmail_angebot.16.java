/**
 * Program class that keeps its working values in fields and lets callers write them by number
 * through setVar. The number is the only link between a caller and a field. A field can be renamed
 * freely, but changing a case number changes which field a caller's write lands in.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {

    /**
     * Reference to the Suite_junior_demo main program class
     */
    public Suite_junior_demo mainprog;
    /**
     * global variable
     */
    private String maskTitle = "";
    /**
     * global variable
     */
    private String dialogText = "";
    /**
     * global variable
     */
    private String cancelButtonLabel = "";
    /**
     * global variable
     */
    private String helpButtonLabel = "";
    /**
     * global variable
     */
    private String bodyText = "";
    /**
     * global variable
     */
    private String editText = "";
    /**
     * global variable
     */
    private String heading = "";
    /**
     * global variable
     */
    private double sessionAmount20 = 0.0;
    /**
     * global variable
     */
    private String sessionText21 = "";
    /**
     * global variable
     */
    private String sessionText24 = "";
    /**
     * global variable
     */
    private String dateDirPath = "";
    /**
     * global variable
     */
    private String errorText = "";
    /**
     * global variable
     */
    private String companyKey = "";
    /**
     * global variable
     */
    private String configKey = "";
    /**
     * global variable
     */
    private String encodedLicense = "";
    /**
     * global variable
     */
    private long hotelFound = 0L;
    /**
     * global variable
     */
    private String hotelName = "";
    /**
     * global variable
     */
    private String hotelCity = "";
    /**
     * global variable
     */
    private String hotelRegion = "";
    /**
     * global variable
     */
    private String regionDefault = "";
    /**
     * global variable
     */
    private String hotelCode = "";
    /**
     * global variable
     */
    private String hotelStreet = "";
    /**
     * global variable
     */
    private String hotelZip = "";
    /**
     * global variable
     */
    private long editorResult = 0L;
    /**
     * global variable
     */
    private long sessionCount225 = 0L;
    /**
     * global variable
     */
    private String mailSubject = "";
    /**
     * global variable
     */
    private long invoiceId = 0L;
    /**
     * global variable
     */
    private String attachment = "";
    /**
     * global variable
     */
    private String attachmentPath = "";
    /**
     * global variable
     */
    private String recipient = "";
    /**
     * global variable
     */
    private long macroStatus = 0L;
    /**
     * global variable
     */
    private long dialogResult = 0L;
    /**
     * global variable
     */
    private String remainingText = "";
    /**
     * global variable
     */
    private String documentTitle = "";
    /**
     * global variable
     */
    private long lineWidth = 0L;
    /**
     * global variable
     */
    private long index = 0L;
    /**
     * global variable
     */
    private String lineBeforeFeed = "";
    /**
     * global variable
     */
    private long linefeedCount = 0L;
    /**
     * global variable
     */
    private String originalLine = "";
    /**
     * global variable
     */
    private String lastChar = "";
    /**
     * global variable
     */
    private long counter = 0L;
    /**
     * global variable
     */
    private String userName = "";
    /**
     * global variable
     */
    private String computerName = "";
    /**
     * global variable
     */
    private long sessionCount246 = 0L;
    /**
     * global variable
     */
    private long flag247 = 0L;
    /**
     * global variable
     */
    private long flag248 = 0L;
    /**
     * global variable
     */
    private long flag249 = 0L;
    /**
     * global variable
     */
    private long maxWidth = 0L;
    /**
     * global variable
     */
    private long limit251 = 0L;
    /**
     * global variable
     */
    private long mode252 = 0L;
    /**
     * global variable
     */
    private long colorR = 0L;
    /**
     * global variable
     */
    private long colorG = 0L;
    /**
     * global variable
     */
    private long colorB = 0L;
    /**
     * global variable
     */
    private String rechnrIndexPath = "";
    /**
     * global variable
     */
    private String baseDataPath = "";
    /**
     * global variable
     */
    private String comFilePath = "";
    /**
     * global variable
     */
    private String retFilePath = "";
    /**
     * global variable
     */
    private String sessionText261 = "";
    /**
     * global variable
     */
    private String commandsFilePath = "";
    /**
     * global variable
     */
    private String cardFilePath = "";
    /**
     * global variable
     */
    private String programPath = "";
    /**
     * global variable
     */
    private String osName = "";
    /**
     * global variable
     */
    private String dateFolderName = "";
    /**
     * global variable
     */
    private String baseDirPath = "";
    /**
     * global variable
     */
    private String appPath = "";
    /**
     * global variable
     */
    private String iniFileName = "";
    /**
     * global variable
     */
    private String feldwert2 = "";
    /**
     * global variable
     */
    private String feldwert16 = "";
    /**
     * global variable
     */
    private String macAddress = "";
    /**
     * global variable
     */
    private String removeButtonLabel = "";
    /**
     * global variable
     */
    private String addButtonLabel = "";
    /**
     * global variable
     */
    private String okButtonLabel = "";
    /**
     * global variable
     */
    private String applyButtonLabel = "";
    /**
     * global variable
     */
    private String backButtonLabel = "";
    /**
     * global variable
     */
    private String exitButtonLabel = "";
    /**
     * global variable
     */
    private String printButtonLabel = "";
    /**
     * global variable
     */
    private String previewButtonLabel = "";
    /**
     * global variable
     */
    private String defaultButtonLabel = "";
    /**
     * global variable
     */
    private String faxJournalLabel = "";
    /**
     * global variable
     */
    private String mailJournalLabel = "";
    /**
     * global variable
     */
    private String selectionMenuLabel = "";
    /**
     * global variable
     */
    private String fileMenuLabel = "";
    /**
     * global variable
     */
    private String folderMenuLabel = "";
    /**
     * global variable
     */
    private String driveMenuLabel = "";
    /**
     * global variable
     */
    private String copyMenuLabel = "";
    /**
     * global variable
     */
    private String convertLabel = "";
    /**
     * global variable
     */
    private String readerLifeLabel = "";
    /**
     * global variable
     */
    private String editorLabel = "";
    /**
     * global variable
     */
    private String counterAccountLabel = "";
    /**
     * global variable
     */
    private String interruptLabel = "";
    /**
     * global variable
     */
    private String journalLabel = "";
    /**
     * global variable
     */
    private String graphicLabel = "";
    /**
     * global variable
     */
    private String saveImageLabel = "";
    /**
     * global variable
     */
    private String checkImageLabel = "";
    /**
     * global variable
     */
    private String aiHelpLabel = "";
    /**
     * global variable
     */
    private String fileContent = "";
    /**
     * global variable
     */
    private long fieldResult = 0L;
    /**
     * global variable
     */
    private long sentFlag = 0L;
    /**
     * global variable
     */
    private String mailSubject2 = "";
    /**
     * global variable
     */
    private String mailBody = "";
    /**
     * global variable
     */
    private String osNameFull = "";
    /**
     * global variable
     */
    private String osNameShort = "";
    /**
     * global variable
     */
    private String macroValue0 = "";
    /**
     * global variable
     */
    private String macroValue1 = "";
    /**
     * global variable
     */
    private String locale = "";
    /**
     * global variable
     */
    private String localizedFilePath = "";
    /**
     * global variable
     */
    private String docDir = "";
    /**
     * global variable
     */
    private String htmlFileName = "";
    /**
     * global variable
     */
    private String datFileName = "";
    /**
     * global variable
     */
    private String sharedText430 = "";
    /**
     * global variable
     */
    private String textContent = "";
    /**
     * global variable
     */
    private long lprecorderDoneFlag = 0L;
    /**
     * global variable
     */
    private String printerTarget = "";
    /**
     * global variable
     */
    private String sharedText434 = "";
    /**
     * global variable
     */
    private String dirPath = "";
    /**
     * global variable
     */
    private String mediaName = "";
    /**
     * global variable
     */
    private double paperBoxNumber = 0.0;
    /**
     * global variable
     */
    private long lprecorderResult = 0L;
    /**
     * global variable
     */
    private long pendingResetFlag = 0L;
    /**
     * global variable
     */
    private long pendingPrintFlag = 0L;
    /**
     * global variable
     */
    private long secondaryPrintFlag = 0L;
    /**
     * global variable
     */
    private long monthCount = 0L;
    /**
     * global variable
     */
    private String localeCountry = "";
    /**
     * global variable
     */
    private String localeLanguageCopy = "";
    /**
     * global variable
     */
    private long calendarStyle = 0L;
    /**
     * global variable
     */
    private long pathSegmentCount = 0L;
    /**
     * global variable
     */
    private String bodyHtml = "";
    /**
     * global variable
     */
    private String secondPathSegment = "";
    /**
     * global variable
     */
    private String pathSummary = "";
    /**
     * global variable
     */
    private String sharedText457 = "";
    /**
     * global variable
     */
    private String headerText = "";
    /**
     * global variable
     */
    private String fileSeparator = "";
    /**
     * global variable
     */
    private long demoFlag = 0L;
    /**
     * global variable
     */
    private String sharedText461 = "";
    /**
     * global variable
     */
    private long sharedNumber462 = 0L;
    /**
     * global variable
     */
    private long sharedNumber463 = 0L;
    /**
     * global variable
     */
    private String sharedText464 = "";
    /**
     * global variable
     */
    private long sharedNumber465 = 0L;
    /**
     * global variable
     */
    private long sharedNumber466 = 0L;
    /**
     * global variable
     */
    private String sharedText467 = "";
    /**
     * global variable
     */
    private String sharedText468 = "";
    /**
     * global variable
     */
    private long sharedNumber469 = 0L;
    /**
     * global variable
     */
    private String sharedText470 = "";
    /**
     * global variable
     */
    private String sharedText471 = "";
    /**
     * global variable
     */
    private double amount = 0.0;
    /**
     * global variable
     */
    private String sharedText473 = "";
    /**
     * global variable
     */
    private String computerName2 = "";
    /**
     * global variable
     */
    private long lockStatus = 0L;
    /**
     * global variable
     */
    private String lockOwner = "";
    /**
     * global variable
     */
    private String sharedText477 = "";
    /**
     * global variable
     */
    private String fieldValue = "";
    /**
     * global variable
     */
    private long bufferSize = 0L;
    /**
     * global variable
     */
    private String padChar = "";
    /**
     * global variable
     */
    private double maxValue = 0.0;
    /**
     * global variable
     */
    private double sharedAmount482 = 0.0;
    /**
     * global variable
     */
    private String firstSetting = "";
    /**
     * global variable
     */
    private String mailServer = "";
    /**
     * global variable
     */
    private String mailUser = "";
    /**
     * global variable
     */
    private String decryptedText = "";
    /**
     * global variable
     */
    private long sendNowFlag = 0L;
    /**
     * global variable
     */
    private String mailSubject3 = "";
    /**
     * global variable
     */
    private String mailRecipient = "";
    /**
     * global variable
     */
    private String mailAttachments = "";
    /**
     * global variable
     */
    private String mailTopic = "";
    /**
     * global variable
     */
    private double outPort = 0.0;
    /**
     * global variable
     */
    private double inPort = 0.0;
    /**
     * global variable
     */
    private double scaleFactor = 0.0;
    /**
     * global variable
     */
    private double attachCount = 0.0;
    /**
     * global variable
     */
    private String nbspEntity = "";
    /**
     * global variable
     */
    private String lineFeedChar = "";

    /**
     * Context specific version of setVar
     *
     * @param  varnum  number of the variable to set
     * @param  _arg    new value of the variable
     * @return         1 if the variable was set, otherwise 0
     */
    @Override
    public int setVar(int varnum, Object _arg) {
        // Execute standard part
        if (mainprog.setSharedVar(varnum, _arg) == 1) {
            // Shared variables take priority. When mainprog accepts a number, the switch below is
            // never reached, so a local case that reuses a shared number would never be set.
            // mainprog must be assigned before the first call, or this line throws
            // NullPointerException.
            return 1;
        }
        // Execute class specific variable settings implemented in this subclass
        switch (varnum) {
            // Each case casts the argument to the type its field needs. A String field accepts a
            // String, and a null argument is stored as null. A long field needs exactly a Long, so
            // an Integer throws ClassCastException and a null throws NullPointerException. A
            // double field is handed text and converted by ebus.__atodVal.
            case -1:
                // Numbers -1 and 0 write into fields of ebus rather than of this object, so these
                // two values are not part of this class's own state.
                ebus.seledit_wert = (String) _arg;
                return 1;

            case 0:
                ebus.seledit_taste = (String) _arg;
                return 1;

            case 2:
                maskTitle = (String) _arg;
                return 1;

            case 12:
                dialogText = (String) _arg;
                return 1;

            case 13:
                cancelButtonLabel = (String) _arg;
                return 1;

            case 14:
                helpButtonLabel = (String) _arg;
                return 1;

            case 15:
                bodyText = (String) _arg;
                return 1;

            case 16:
                editText = (String) _arg;
                return 1;

            case 19:
                heading = (String) _arg;
                return 1;

            case 20:
                // The double fields never receive a Double. Their value arrives as text and is
                // converted here, so a caller holding a number has to format it as a String first.
                // Passing a Double throws ClassCastException.
                sessionAmount20 = ebus.__atodVal((String) _arg);
                return 1;

            case 21:
                sessionText21 = (String) _arg;
                return 1;

            case 24:
                sessionText24 = (String) _arg;
                return 1;

            case 25:
                dateDirPath = (String) _arg;
                return 1;

            case 26:
                errorText = (String) _arg;
                return 1;

            case 27:
                companyKey = (String) _arg;
                return 1;

            case 29:
                configKey = (String) _arg;
                return 1;

            case 30:
                encodedLicense = (String) _arg;
                return 1;

            // The numbers jump from 30 to 215. Every number in between that mainprog does not
            // claim falls through to return 0.
            case 215:
                // This is the first long field. The cast accepts only a Long, not an Integer or
                // another Number type, even when the value would fit.
                hotelFound = ((Long) _arg).longValue();
                return 1;

            case 216:
                hotelName = (String) _arg;
                return 1;

            case 217:
                hotelCity = (String) _arg;
                return 1;

            case 218:
                hotelRegion = (String) _arg;
                return 1;

            // There is no case for 219, so a write to it is handled only if mainprog claims it.
            case 220:
                regionDefault = (String) _arg;
                return 1;

            case 221:
                hotelCode = (String) _arg;
                return 1;

            case 222:
                hotelStreet = (String) _arg;
                return 1;

            case 223:
                hotelZip = (String) _arg;
                return 1;

            case 224:
                editorResult = ((Long) _arg).longValue();
                return 1;

            case 225:
                sessionCount225 = ((Long) _arg).longValue();
                return 1;

            case 226:
                mailSubject = (String) _arg;
                return 1;

            case 227:
                invoiceId = ((Long) _arg).longValue();
                return 1;

            case 228:
                attachment = (String) _arg;
                return 1;

            case 229:
                attachmentPath = (String) _arg;
                return 1;

            case 230:
                recipient = (String) _arg;
                return 1;

            case 231:
                macroStatus = ((Long) _arg).longValue();
                return 1;

            case 232:
                dialogResult = ((Long) _arg).longValue();
                return 1;

            case 233:
                remainingText = (String) _arg;
                return 1;

            case 234:
                documentTitle = (String) _arg;
                return 1;

            case 235:
                lineWidth = ((Long) _arg).longValue();
                return 1;

            case 236:
                index = ((Long) _arg).longValue();
                return 1;

            case 237:
                lineBeforeFeed = (String) _arg;
                return 1;

            case 238:
                linefeedCount = ((Long) _arg).longValue();
                return 1;

            case 239:
                originalLine = (String) _arg;
                return 1;

            // There is no case for 240 or 241.
            case 242:
                lastChar = (String) _arg;
                return 1;

            case 243:
                counter = ((Long) _arg).longValue();
                return 1;

            case 244:
                userName = (String) _arg;
                return 1;

            case 245:
                computerName = (String) _arg;
                return 1;

            case 246:
                sessionCount246 = ((Long) _arg).longValue();
                return 1;

            case 247:
                flag247 = ((Long) _arg).longValue();
                return 1;

            case 248:
                flag248 = ((Long) _arg).longValue();
                return 1;

            case 249:
                flag249 = ((Long) _arg).longValue();
                return 1;

            case 250:
                maxWidth = ((Long) _arg).longValue();
                return 1;

            case 251:
                limit251 = ((Long) _arg).longValue();
                return 1;

            case 252:
                mode252 = ((Long) _arg).longValue();
                return 1;

            // There is no case for 253, which sits between the long fields 252 and 254.
            case 254:
                colorR = ((Long) _arg).longValue();
                return 1;

            case 255:
                colorG = ((Long) _arg).longValue();
                return 1;

            case 256:
                colorB = ((Long) _arg).longValue();
                return 1;

            case 257:
                rechnrIndexPath = (String) _arg;
                return 1;

            case 258:
                baseDataPath = (String) _arg;
                return 1;

            case 259:
                comFilePath = (String) _arg;
                return 1;

            case 260:
                retFilePath = (String) _arg;
                return 1;

            case 261:
                sessionText261 = (String) _arg;
                return 1;

            // Numbers 262 to 378 have no case here. Only mainprog can accept them.
            case 379:
                commandsFilePath = (String) _arg;
                return 1;

            case 380:
                cardFilePath = (String) _arg;
                return 1;

            case 381:
                programPath = (String) _arg;
                return 1;

            case 382:
                osName = (String) _arg;
                return 1;

            case 383:
                dateFolderName = (String) _arg;
                return 1;

            case 384:
                baseDirPath = (String) _arg;
                return 1;

            case 385:
                appPath = (String) _arg;
                return 1;

            case 386:
                iniFileName = (String) _arg;
                return 1;

            case 387:
                feldwert2 = (String) _arg;
                return 1;

            case 388:
                feldwert16 = (String) _arg;
                return 1;

            case 389:
                macAddress = (String) _arg;
                return 1;

            case 390:
                removeButtonLabel = (String) _arg;
                return 1;

            case 391:
                addButtonLabel = (String) _arg;
                return 1;

            case 392:
                okButtonLabel = (String) _arg;
                return 1;

            case 393:
                applyButtonLabel = (String) _arg;
                return 1;

            case 394:
                backButtonLabel = (String) _arg;
                return 1;

            case 395:
                exitButtonLabel = (String) _arg;
                return 1;

            case 396:
                printButtonLabel = (String) _arg;
                return 1;

            case 397:
                previewButtonLabel = (String) _arg;
                return 1;

            case 398:
                defaultButtonLabel = (String) _arg;
                return 1;

            case 399:
                faxJournalLabel = (String) _arg;
                return 1;

            case 400:
                mailJournalLabel = (String) _arg;
                return 1;

            case 401:
                selectionMenuLabel = (String) _arg;
                return 1;

            case 402:
                fileMenuLabel = (String) _arg;
                return 1;

            case 403:
                folderMenuLabel = (String) _arg;
                return 1;

            case 404:
                driveMenuLabel = (String) _arg;
                return 1;

            case 405:
                copyMenuLabel = (String) _arg;
                return 1;

            case 406:
                convertLabel = (String) _arg;
                return 1;

            case 407:
                readerLifeLabel = (String) _arg;
                return 1;

            case 408:
                editorLabel = (String) _arg;
                return 1;

            case 409:
                counterAccountLabel = (String) _arg;
                return 1;

            case 410:
                interruptLabel = (String) _arg;
                return 1;

            case 411:
                journalLabel = (String) _arg;
                return 1;

            case 412:
                graphicLabel = (String) _arg;
                return 1;

            case 413:
                saveImageLabel = (String) _arg;
                return 1;

            case 414:
                checkImageLabel = (String) _arg;
                return 1;

            case 415:
                aiHelpLabel = (String) _arg;
                return 1;

            case 416:
                fileContent = (String) _arg;
                return 1;

            case 417:
                fieldResult = ((Long) _arg).longValue();
                return 1;

            case 418:
                sentFlag = ((Long) _arg).longValue();
                return 1;

            case 419:
                mailSubject2 = (String) _arg;
                return 1;

            case 420:
                mailBody = (String) _arg;
                return 1;

            case 421:
                osNameFull = (String) _arg;
                return 1;

            case 422:
                osNameShort = (String) _arg;
                return 1;

            case 423:
                macroValue0 = (String) _arg;
                return 1;

            case 424:
                macroValue1 = (String) _arg;
                return 1;

            case 425:
                locale = (String) _arg;
                return 1;

            case 426:
                localizedFilePath = (String) _arg;
                return 1;

            case 427:
                docDir = (String) _arg;
                return 1;

            case 428:
                htmlFileName = (String) _arg;
                return 1;

            case 429:
                datFileName = (String) _arg;
                return 1;

            case 430:
                sharedText430 = (String) _arg;
                return 1;

            case 431:
                textContent = (String) _arg;
                return 1;

            case 432:
                lprecorderDoneFlag = ((Long) _arg).longValue();
                return 1;

            case 433:
                printerTarget = (String) _arg;
                return 1;

            case 434:
                sharedText434 = (String) _arg;
                return 1;

            case 435:
                dirPath = (String) _arg;
                return 1;

            case 436:
                mediaName = (String) _arg;
                return 1;

            case 437:
                // Although the name reads like a count, this field is a double and takes text like
                // the other double fields.
                paperBoxNumber = ebus.__atodVal((String) _arg);
                return 1;

            case 438:
                lprecorderResult = ((Long) _arg).longValue();
                return 1;

            case 439:
                pendingResetFlag = ((Long) _arg).longValue();
                return 1;

            case 440:
                pendingPrintFlag = ((Long) _arg).longValue();
                return 1;

            case 441:
                secondaryPrintFlag = ((Long) _arg).longValue();
                return 1;

            case 442:
                monthCount = ((Long) _arg).longValue();
                return 1;

            // There is no case for 443 or 444.
            case 445:
                localeCountry = (String) _arg;
                return 1;

            case 446:
                localeLanguageCopy = (String) _arg;
                return 1;

            // Numbers 447 to 451 have no case. From 452 the cases run without gaps to the end of
            // the switch.
            case 452:
                calendarStyle = ((Long) _arg).longValue();
                return 1;

            case 453:
                pathSegmentCount = ((Long) _arg).longValue();
                return 1;

            case 454:
                bodyHtml = (String) _arg;
                return 1;

            case 455:
                secondPathSegment = (String) _arg;
                return 1;

            case 456:
                pathSummary = (String) _arg;
                return 1;

            case 457:
                sharedText457 = (String) _arg;
                return 1;

            case 458:
                headerText = (String) _arg;
                return 1;

            case 459:
                fileSeparator = (String) _arg;
                return 1;

            case 460:
                demoFlag = ((Long) _arg).longValue();
                return 1;

            case 461:
                sharedText461 = (String) _arg;
                return 1;

            case 462:
                sharedNumber462 = ((Long) _arg).longValue();
                return 1;

            case 463:
                sharedNumber463 = ((Long) _arg).longValue();
                return 1;

            case 464:
                sharedText464 = (String) _arg;
                return 1;

            case 465:
                sharedNumber465 = ((Long) _arg).longValue();
                return 1;

            case 466:
                sharedNumber466 = ((Long) _arg).longValue();
                return 1;

            case 467:
                sharedText467 = (String) _arg;
                return 1;

            case 468:
                sharedText468 = (String) _arg;
                return 1;

            case 469:
                sharedNumber469 = ((Long) _arg).longValue();
                return 1;

            case 470:
                sharedText470 = (String) _arg;
                return 1;

            case 471:
                sharedText471 = (String) _arg;
                return 1;

            case 472:
                amount = ebus.__atodVal((String) _arg);
                return 1;

            case 473:
                sharedText473 = (String) _arg;
                return 1;

            case 474:
                computerName2 = (String) _arg;
                return 1;

            case 475:
                lockStatus = ((Long) _arg).longValue();
                return 1;

            case 476:
                lockOwner = (String) _arg;
                return 1;

            case 477:
                sharedText477 = (String) _arg;
                return 1;

            case 478:
                fieldValue = (String) _arg;
                return 1;

            case 479:
                bufferSize = ((Long) _arg).longValue();
                return 1;

            case 480:
                padChar = (String) _arg;
                return 1;

            case 481:
                maxValue = ebus.__atodVal((String) _arg);
                return 1;

            case 482:
                sharedAmount482 = ebus.__atodVal((String) _arg);
                return 1;

            case 483:
                firstSetting = (String) _arg;
                return 1;

            case 484:
                mailServer = (String) _arg;
                return 1;

            case 485:
                mailUser = (String) _arg;
                return 1;

            case 486:
                decryptedText = (String) _arg;
                return 1;

            case 487:
                sendNowFlag = ((Long) _arg).longValue();
                return 1;

            case 488:
                mailSubject3 = (String) _arg;
                return 1;

            case 489:
                mailRecipient = (String) _arg;
                return 1;

            case 490:
                mailAttachments = (String) _arg;
                return 1;

            case 491:
                mailTopic = (String) _arg;
                return 1;

            case 492:
                outPort = ebus.__atodVal((String) _arg);
                return 1;

            case 493:
                inPort = ebus.__atodVal((String) _arg);
                return 1;

            case 494:
                scaleFactor = ebus.__atodVal((String) _arg);
                return 1;

            case 495:
                attachCount = ebus.__atodVal((String) _arg);
                return 1;

            case 496:
                nbspEntity = (String) _arg;
                return 1;

            case 497:
                lineFeedChar = (String) _arg;
                return 1;

            case 498:
                counter2 = ((Long) _arg).longValue();
                return 1;

            case 499:
                indentText = (String) _arg;
                return 1;

            case 500:
                htmlBody = (String) _arg;
                return 1;

            case 501:
                subtotal1 = ebus.__atodVal((String) _arg);
                return 1;

            case 502:
                subtotal2 = ebus.__atodVal((String) _arg);
                return 1;

            case 503:
                subtotal3 = ebus.__atodVal((String) _arg);
                return 1;

            case 504:
                subtotal4 = ebus.__atodVal((String) _arg);
                return 1;

            case 505:
                subtotal5 = ebus.__atodVal((String) _arg);
                return 1;

            case 506:
                bottomOffset = ebus.__atodVal((String) _arg);
                return 1;

            case 507:
                subtotal7 = ebus.__atodVal((String) _arg);
                return 1;

            case 508:
                leftOffset = ebus.__atodVal((String) _arg);
                return 1;

            case 509:
                subtotal9 = ebus.__atodVal((String) _arg);
                return 1;

            case 510:
                rightOffset = ebus.__atodVal((String) _arg);
                return 1;

            case 511:
                fontCut = ebus.__atodVal((String) _arg);
                return 1;

            case 512:
                cryptFilePath = (String) _arg;
                return 1;

            case 513:
                normalizedLicense = (String) _arg;
                return 1;

            case 514:
                firstStartDate = ebus.__atodVal((String) _arg);
                return 1;

            case 515:
                remainingDays = ebus.__atodVal((String) _arg);
                return 1;

            case 516:
                licenseSeed = (String) _arg;
                return 1;

            case 517:
                licenseKey = (String) _arg;
                return 1;

            case 518:
                componentsDir = (String) _arg;
                return 1;

            case 519:
                weekdayName = (String) _arg;
                return 1;

            case 520:
                dayText = (String) _arg;
                return 1;

            case 521:
                monthName = (String) _arg;
                return 1;

            case 522:
                dateLine = (String) _arg;
                return 1;

            case 523:
                printSetting1 = (String) _arg;
                return 1;

            case 524:
                incomingServer = (String) _arg;
                return 1;

            case 525:
                printSetting3 = (String) _arg;
                return 1;

            case 526:
                // This is a Long case among String and text-parsed fields. A caller writing this
                // block must switch argument type for this number.
                longSetting = ((Long) _arg).longValue();
                return 1;

            case 527:
                doubleSetting = ebus.__atodVal((String) _arg);
                return 1;

            case 528:
                trimmedName = (String) _arg;
                return 1;

            case 529:
                fontName = (String) _arg;
                return 1;

            case 530:
                jobNameText = (String) _arg;
                return 1;

            case 531:
                // This is a Long case between text-parsed double fields. A caller that formats
                // every value in this range as text gets ClassCastException here.
                customOffsetFlag = ((Long) _arg).longValue();
                return 1;

            case 532:
                pageWidth = ebus.__atodVal((String) _arg);
                return 1;

            case 533:
                pageHeight = ebus.__atodVal((String) _arg);
                return 1;

            case 534:
                scaledSize = ebus.__atodVal((String) _arg);
                return 1;

            case 535:
                roundedDelta = ebus.__atodVal((String) _arg);
                return 1;

            case 536:
                keyValue = (String) _arg;
                return 1;

            case 537:
                cipherName = (String) _arg;
                return 1;

            case 538:
                cipherKey = (String) _arg;
                return 1;

            case 539:
                licenseDateSerial = ebus.__atodVal((String) _arg);
                return 1;

            case 540:
                licenseSeed2 = ebus.__atodVal((String) _arg);
                return 1;

            case 541:
                licenseKeyValue = ebus.__atodVal((String) _arg);
                return 1;

            case 542:
                licenseKeyText = (String) _arg;
                return 1;

            case 543:
                licenseKeyEncoded = (String) _arg;
                return 1;

            case 544:
                today = ebus.__atodVal((String) _arg);
                return 1;

            case 545:
                baseDir = (String) _arg;
                return 1;

            case 546:
                componentsPath = (String) _arg;
                return 1;

            case 547:
                javaDir = (String) _arg;
                return 1;

            case 548:
                cashRegisterDir = (String) _arg;
                return 1;

            case 549:
                journalDir = (String) _arg;
                return 1;

            case 550:
                cancelDir = (String) _arg;
                return 1;

            case 551:
                eRegistrationDir = (String) _arg;
                return 1;

            case 552:
                logsDir = (String) _arg;
                return 1;

            case 553:
                initDir = (String) _arg;
                return 1;

            case 554:
                pluginsDir = (String) _arg;
                return 1;

            case 555:
                pictureDir = (String) _arg;
                return 1;

            case 556:
                reportDir = (String) _arg;
                return 1;

            case 557:
                mimeDir = (String) _arg;
                return 1;

            case 558:
                sendDir = (String) _arg;
                return 1;

            case 559:
                textDir = (String) _arg;
                return 1;

            case 560:
                animationDir = (String) _arg;
                return 1;

            case 561:
                offerDir = (String) _arg;
                return 1;

            case 562:
                soundDir = (String) _arg;
                return 1;

            case 563:
                homepageDir = (String) _arg;
                return 1;

            case 564:
                erhDir = (String) _arg;
                return 1;

            case 565:
                liveImagePath = (String) _arg;
                return 1;

            case 566:
                notesDir = (String) _arg;
                return 1;

            case 567:
                archiveDir = (String) _arg;
                return 1;

            case 568:
                datevDir = (String) _arg;
                return 1;

            case 569:
                consultantDir = (String) _arg;
                return 1;

            case 570:
                userDir = (String) _arg;
                return 1;

            case 571:
                tseDir = (String) _arg;
                return 1;

            case 572:
                crmDir = (String) _arg;
                return 1;

            case 573:
                crmBindingPath = (String) _arg;
                return 1;

            case 574:
                crmOfferDesignPath = (String) _arg;
                return 1;

            case 575:
                userRootDir = (String) _arg;
                return 1;

            case 576:
                backupDir = (String) _arg;
                return 1;

            case 577:
                channelDir = (String) _arg;
                return 1;

            case 578:
                cardScanDir = (String) _arg;
                return 1;

            case 579:
                pop3Port = ebus.__atodVal((String) _arg);
                return 1;

            case 580:
                keyText = (String) _arg;
                return 1;

            case 581:
                pageWidth2 = ebus.__atodVal((String) _arg);
                return 1;

            case 582:
                pageScaleX = ebus.__atodVal((String) _arg);
                return 1;

            case 583:
                pageStepX = ebus.__atodVal((String) _arg);
                return 1;

            case 584:
                pageHeight2 = ebus.__atodVal((String) _arg);
                return 1;

            case 585:
                pageScaleY = ebus.__atodVal((String) _arg);
                return 1;

            case 586:
                pageStepY = ebus.__atodVal((String) _arg);
                return 1;

            case 587:
                pdfMarginX = ebus.__atodVal((String) _arg);
                return 1;

            case 588:
                pdfMarginY = ebus.__atodVal((String) _arg);
                return 1;

            case 589:
                widthValue = ebus.__atodVal((String) _arg);
                return 1;

            case 590:
                heightValue = ebus.__atodVal((String) _arg);
                return 1;

            case 591:
                unitWidth = ebus.__atodVal((String) _arg);
                return 1;

            case 592:
                unitHeight = ebus.__atodVal((String) _arg);
                return 1;

            case 593:
                pageWidthFirst = ebus.__atodVal((String) _arg);
                return 1;

            case 594:
                pageWidthSecond = ebus.__atodVal((String) _arg);
                return 1;

            case 595:
                pageMarginFirst = ebus.__atodVal((String) _arg);
                return 1;

            case 596:
                pageMarginSecond = ebus.__atodVal((String) _arg);
                return 1;

            case 597:
                paperWidth = ebus.__atodVal((String) _arg);
                return 1;

            case 598:
                paperLeft = ebus.__atodVal((String) _arg);
                return 1;

            case 599:
                paperRight = ebus.__atodVal((String) _arg);
                return 1;

            case 600:
                paperHeight = ebus.__atodVal((String) _arg);
                return 1;

            case 601:
                // printTarget is read as a Long while the page and paper sizes around it arrive as
                // text. Passing text for this number throws ClassCastException.
                printTarget = ((Long) _arg).longValue();
                return 1;

            case 602:
                sessionAmount602 = ebus.__atodVal((String) _arg);
                return 1;

            case 603:
                // pdfOffsetFlag is another Long case placed between text-parsed doubles, with the
                // same argument-type rule as printTarget.
                pdfOffsetFlag = ((Long) _arg).longValue();
                return 1;

            case 604:
                decodedLicense = (String) _arg;
                return 1;

            case 605:
                licenseValue = ebus.__atodVal((String) _arg);
                return 1;

        }
        // A result of 0 means neither mainprog nor this class knows the number; the value is
        // dropped and no field changes. Every matched case returns 1 without checking the value,
        // so 1 means the value was stored, not that it is valid.
        return 0;
    }

}
