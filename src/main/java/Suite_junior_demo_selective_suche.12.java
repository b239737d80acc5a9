public class Suite_junior_demo_selective_suche extends EbusProg
{
    /**
     * Must be non-null before setVar is called, because setVar consults its shared variables
     * before any local one.
     */
    public Suite_junior_demo mainprog;

    private int nostartmask = 0;
    private String searchHelp = "";
    private String searchMode = "";
    private String sortFlag = "";
    private String cancelButtonText = "";
    private String helpButtonText = "";
    /**
     * Set from a string through ebus.__atodVal in setVar (id 16). Every double field in this class
     * is filled the same way.
     */
    private double decimalValue16 = 0;
    private double decimalValue19 = 0;
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private long hotelFound = 0;
    private String hotelName = "";
    private String hotelCity = "";
    private String hotelCode = "";
    private String hotelIdent = "";
    private String addrPart1 = "";
    private String addrPart2 = "";
    private String addrPart3 = "";
    private String userName = "";
    private String foundFilePath = "";
    private String dataPathA = "";
    private String recordLine = "";
    private long longValue224 = 0;
    private long flagA = 0;
    private long foundCount = 0;
    private long flagB = 0;
    private long flagC = 0;
    private String listSeparator = "";
    private long flagO = 0;
    private long flagD = 0;
    private String currentLine = "";
    private long hotelSearchMode = 0;
    private long errorCode = 0;
    private String recordKey = "";
    private long longValue236 = 0;
    private long longValue237 = 0;
    private String computerName = "";
    private long longValue239 = 0;
    private long longValue242 = 0;
    private long longValue243 = 0;
    private long longValue244 = 0;
    private long buttonColorRed = 0;
    private long buttonColorGreen = 0;
    private long buttonColorBlue = 0;
    private long longValue248 = 0;
    private long longValue249 = 0;
    private long longValue250 = 0;
    private String rechnrIndexPath = "";
    private String basePath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String currentPath = "";
    private String osName = "";
    private String appPath = "";
    private String iniFileName = "";
    private String firstFieldValue = "";
    private String secondFieldValue = "";
    private String hardwareAddress = "";
    private String removeButtonText = "";
    private String addButtonText = "";
    private String okButtonText = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String printButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String selectionText = "";
    private String cursorColorCode = "";
    private String folderText = "";
    private String driveText = "";
    private String copyText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private String fieldValue = "";
    private long fieldOffset = 0;
    private long fieldEnd = 0;
    private String statusMessage = "";
    private String columnHeaders = "";
    private long longValue414 = 0;
    private long longValue415 = 0;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String language = "";
    private String localizedPath = "";
    private String fileName = "";
    private String baseDir = "";
    private long longValue422 = 0;
    /**
     * Exposed as array variables 423 and 424. The month and day tables below use ids 427 to 430.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Read and written as array variable 431 through getDoubleArray and setDoubleArray. It holds
     * 13 entries, indices 0 to 12.
     */
    private double[] daysInMonth = new double[13];
    private long calendarMode = 0;
    private long longValue433 = 0;
    private String pathDrive = "";
    private String pathFolder = "";
    private String shortPath = "";
    private String textValue437 = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long demoFlag = 0;
    private String textValue441 = "";
    private long cursorIndex = 0;
    private long longValue443 = 0;
    private String joinedList = "";
    private long longValue445 = 0;
    private long longValue446 = 0;
    private String hexDigest = "";
    private String hexBuffer = "";
    private long longValue449 = 0;
    private long hexPos = 0;
    private String segmentText = "";
    private String segmentCopy = "";
    private double amount = 0;
    private String checksumPart5 = "";
    private long longValue455 = 0;
    private String lineText = "";
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double decimalValue459 = 0;
    private double decimalValue460 = 0;
    private String emptyText = "";
    private String encodedLicense = "";
    private String dataPathC = "";
    private String textValue464 = "";
    private String textValue465 = "";
    private String textValue466 = "";
    private double decimalValue467 = 0;
    private double decimalValue468 = 0;
    private double decimalValue469 = 0;
    private String textValue470 = "";
    private String textValue471 = "";
    private double decimalValue472 = 0;
    private String baseDir2 = "";
    private String componentsPath = "";
    private String javaDir = "";
    private String kassenDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textValue489 = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textValue500 = "";
    private String textValue501 = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String textValue505 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String decodedLicense = "";
    private double decimalValue510 = 0;
    private int[] source_mnr = {0,5};

    @Override
    public int getExitCode()
    {
        return exitcode;
    }

    @Override
    public void setExitCode(int ectmp)
    {
        exitcode=ectmp;
    }

    @Override
    public String[] getStringArray(int varnr,int idx)
    {
        switch(varnr)
        {
        case 423:
            // With idx -1 the live array itself is returned, not a copy, so a caller writing into
            // it changes this program's state directly.
            if (idx==-1) return languageNames;
            // A single element comes back as a two-slot array with an empty string at 0 and the
            // value at 1. For example, idx 2 on id 427 yields {"", monthShortNames[2]}. An idx
            // outside the array throws ArrayIndexOutOfBoundsException.
            return new String[]{"",languageNames[idx]};
        case 424:
            if (idx==-1) return languageCodes;
            return new String[]{"",languageCodes[idx]};
        case 427:
            if (idx==-1) return monthShortNames;
            return new String[]{"",monthShortNames[idx]};
        case 428:
            if (idx==-1) return monthLongNames;
            return new String[]{"",monthLongNames[idx]};
        case 429:
            if (idx==-1) return dayShortNames;
            return new String[]{"",dayShortNames[idx]};
        case 430:
            if (idx==-1) return dayLongNames;
            return new String[]{"",dayLongNames[idx]};
        // Negative ids return the name tables instead of variable contents, and idx is ignored for
        // them.
        case -1:
            return macroNames;
        case -2:
            return varNames;
        case -3:
            return sharedVarNames;
        }
        // Unknown ids return null rather than an empty array, so callers must check before
        // indexing.
        return null;
    }

    @Override
    public Double getDoubleArray(int varnr,int idx)
    {
        switch(varnr)
        {
        case 431:
            // There is no whole-array form here: idx -1 throws, and idx must lie in 0..12. The
            // result is boxed to Double so that unknown ids can return null.
            return daysInMonth[idx];
        }
        return null;
    }

    @Override
    public void setStringArray(int varnr,String[]values,int index)
    {
        switch(varnr)
        {
        case 423:
            // Index -1 copies element by element into the existing array instead of replacing it,
            // so references handed out earlier by getStringArray stay current. Input elements
            // beyond the array length are dropped, and slots past the end of a shorter input keep
            // their old values.
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<languageNames.length) languageNames[l]=values[l];
                }
            }
            else languageNames[index]=values[0];
            break;
        case 424:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<languageCodes.length) languageCodes[l]=values[l];
                }
            }
            else languageCodes[index]=values[0];
            break;
        case 427:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<monthShortNames.length) monthShortNames[l]=values[l];
                }
            }
            else monthShortNames[index]=values[0];
            break;
        case 428:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<monthLongNames.length) monthLongNames[l]=values[l];
                }
            }
            else monthLongNames[index]=values[0];
            break;
        case 429:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<dayShortNames.length) dayShortNames[l]=values[l];
                }
            }
            else dayShortNames[index]=values[0];
            break;
        case 430:
            if (index==-1)
            {
                for(int l=0;l<values.length;l++)
                {
                    if (l<dayLongNames.length) dayLongNames[l]=values[l];
                }
            }
            else dayLongNames[index]=values[0];
            break;
        // Unknown ids leave every array unchanged and report nothing.
        default:
            break;
        }
    }

    @Override
    public void setDoubleArray(int varnr,int idx,double val)
    {
        switch(varnr)
        {
        case 431:
            // idx must lie in 0..12 or the assignment throws. Unknown ids are ignored without any
            // signal to the caller.
            daysInMonth[idx]=val;
            break;
        default:
            break;
        }
    }

    // Assigns a variable by its number; returns 1 if this program (or the main program) owns it, else 0.
    @Override
    public int setVar(int varid,Object val)
    {
        // Shared variables are tried first, so an id the main program accepts never reaches the
        // local cases below, even when one of them matches it. mainprog must be assigned before
        // the first call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(varid,val)==1) return 1;
        switch(varid)
        {
        // Ids -1 and 0 write into fields of ebus, not of this program, yet still report ownership
        // with 1.
        case -1:ebus.seledit_wert=(String)val;return 1;
        case 0:ebus.seledit_taste=(String)val;return 1;
        case 2:searchHelp=(String)val;return 1;
        case 12:searchMode=(String)val;return 1;
        case 13:sortFlag=(String)val;return 1;
        case 14:cancelButtonText=(String)val;return 1;
        case 15:helpButtonText=(String)val;return 1;
        // Double variables arrive as strings and are parsed with ebus.__atodVal, while long
        // variables must be passed as Long and string variables as String. A value of the wrong
        // type throws ClassCastException, and a null passed for a long variable fails on unboxing.
        case 16:decimalValue16=ebus.__atodVal((String)val);return 1;
        case 19:decimalValue19=ebus.__atodVal((String)val);return 1;
        case 20:errorMessage=(String)val;return 1;
        case 21:profileSection=(String)val;return 1;
        case 24:profileKey=(String)val;return 1;
        case 25:confirmFlag=(String)val;return 1;
        case 26:hotelFound=(Long)val;return 1;
        case 27:hotelName=(String)val;return 1;
        case 29:hotelCity=(String)val;return 1;
        case 30:hotelCode=(String)val;return 1;
        case 215:hotelIdent=(String)val;return 1;
        case 216:addrPart1=(String)val;return 1;
        case 217:addrPart2=(String)val;return 1;
        case 218:addrPart3=(String)val;return 1;
        case 220:userName=(String)val;return 1;
        case 221:foundFilePath=(String)val;return 1;
        case 222:dataPathA=(String)val;return 1;
        case 223:recordLine=(String)val;return 1;
        case 224:longValue224=(Long)val;return 1;
        case 225:flagA=(Long)val;return 1;
        case 226:foundCount=(Long)val;return 1;
        case 227:flagB=(Long)val;return 1;
        case 228:flagC=(Long)val;return 1;
        case 229:listSeparator=(String)val;return 1;
        case 230:flagO=(Long)val;return 1;
        case 231:flagD=(Long)val;return 1;
        case 232:currentLine=(String)val;return 1;
        case 233:hotelSearchMode=(Long)val;return 1;
        case 234:errorCode=(Long)val;return 1;
        case 235:recordKey=(String)val;return 1;
        case 236:longValue236=(Long)val;return 1;
        case 237:longValue237=(Long)val;return 1;
        case 238:computerName=(String)val;return 1;
        case 239:longValue239=(Long)val;return 1;
        case 242:longValue242=(Long)val;return 1;
        case 243:longValue243=(Long)val;return 1;
        case 244:longValue244=(Long)val;return 1;
        case 245:buttonColorRed=(Long)val;return 1;
        case 246:buttonColorGreen=(Long)val;return 1;
        case 247:buttonColorBlue=(Long)val;return 1;
        case 248:longValue248=(Long)val;return 1;
        case 249:longValue249=(Long)val;return 1;
        case 250:longValue250=(Long)val;return 1;
        case 251:rechnrIndexPath=(String)val;return 1;
        case 252:basePath=(String)val;return 1;
        case 254:comFilePath=(String)val;return 1;
        case 255:retFilePath=(String)val;return 1;
        case 256:telFilePath=(String)val;return 1;
        case 257:commandFilePath=(String)val;return 1;
        case 258:cardFilePath=(String)val;return 1;
        case 259:currentPath=(String)val;return 1;
        case 260:osName=(String)val;return 1;
        case 261:appPath=(String)val;return 1;
        case 379:iniFileName=(String)val;return 1;
        case 380:firstFieldValue=(String)val;return 1;
        case 381:secondFieldValue=(String)val;return 1;
        case 382:hardwareAddress=(String)val;return 1;
        case 383:removeButtonText=(String)val;return 1;
        case 384:addButtonText=(String)val;return 1;
        case 385:okButtonText=(String)val;return 1;
        case 386:applyButtonText=(String)val;return 1;
        case 387:backButtonText=(String)val;return 1;
        case 388:exitButtonText=(String)val;return 1;
        case 389:printButtonText=(String)val;return 1;
        case 390:previewButtonText=(String)val;return 1;
        case 391:defaultButtonText=(String)val;return 1;
        case 392:faxJournalText=(String)val;return 1;
        case 393:mailJournalText=(String)val;return 1;
        case 394:selectionText=(String)val;return 1;
        case 395:cursorColorCode=(String)val;return 1;
        case 396:folderText=(String)val;return 1;
        case 397:driveText=(String)val;return 1;
        case 398:copyText=(String)val;return 1;
        case 399:convertText=(String)val;return 1;
        case 400:readerLifeText=(String)val;return 1;
        case 401:editorText=(String)val;return 1;
        case 402:counterAccountText=(String)val;return 1;
        case 403:interruptText=(String)val;return 1;
        case 404:journalText=(String)val;return 1;
        case 405:graphicText=(String)val;return 1;
        case 406:saveImageText=(String)val;return 1;
        case 407:checkImageText=(String)val;return 1;
        case 408:aiHelpText=(String)val;return 1;
        case 409:fieldValue=(String)val;return 1;
        case 410:fieldOffset=(Long)val;return 1;
        case 411:fieldEnd=(Long)val;return 1;
        case 412:statusMessage=(String)val;return 1;
        case 413:columnHeaders=(String)val;return 1;
        case 414:longValue414=(Long)val;return 1;
        case 415:longValue415=(Long)val;return 1;
        case 416:macroValue0=(String)val;return 1;
        case 417:macroValue1=(String)val;return 1;
        case 418:language=(String)val;return 1;
        case 419:localizedPath=(String)val;return 1;
        case 420:fileName=(String)val;return 1;
        case 421:baseDir=(String)val;return 1;
        case 422:longValue422=(Long)val;return 1;
        case 425:localeCountry=(String)val;return 1;
        case 426:currentLanguage=(String)val;return 1;
        case 432:calendarMode=(Long)val;return 1;
        case 433:longValue433=(Long)val;return 1;
        case 434:pathDrive=(String)val;return 1;
        case 435:pathFolder=(String)val;return 1;
        case 436:shortPath=(String)val;return 1;
        case 437:textValue437=(String)val;return 1;
        case 438:headerText=(String)val;return 1;
        case 439:fileSeparator=(String)val;return 1;
        case 440:demoFlag=(Long)val;return 1;
        case 441:textValue441=(String)val;return 1;
        case 442:cursorIndex=(Long)val;return 1;
        case 443:longValue443=(Long)val;return 1;
        case 444:joinedList=(String)val;return 1;
        case 445:longValue445=(Long)val;return 1;
        case 446:longValue446=(Long)val;return 1;
        case 447:hexDigest=(String)val;return 1;
        case 448:hexBuffer=(String)val;return 1;
        case 449:longValue449=(Long)val;return 1;
        case 450:hexPos=(Long)val;return 1;
        case 451:segmentText=(String)val;return 1;
        case 452:segmentCopy=(String)val;return 1;
        case 453:amount=ebus.__atodVal((String)val);return 1;
        case 454:checksumPart5=(String)val;return 1;
        case 455:longValue455=(Long)val;return 1;
        case 456:lineText=(String)val;return 1;
        case 457:cryptFilePath=(String)val;return 1;
        case 458:licenseDigits=(String)val;return 1;
        case 459:decimalValue459=ebus.__atodVal((String)val);return 1;
        case 460:decimalValue460=ebus.__atodVal((String)val);return 1;
        case 461:emptyText=(String)val;return 1;
        case 462:encodedLicense=(String)val;return 1;
        case 463:dataPathC=(String)val;return 1;
        case 464:textValue464=(String)val;return 1;
        case 465:textValue465=(String)val;return 1;
        case 466:textValue466=(String)val;return 1;
        case 467:decimalValue467=ebus.__atodVal((String)val);return 1;
        case 468:decimalValue468=ebus.__atodVal((String)val);return 1;
        case 469:decimalValue469=ebus.__atodVal((String)val);return 1;
        case 470:textValue470=(String)val;return 1;
        case 471:textValue471=(String)val;return 1;
        case 472:decimalValue472=ebus.__atodVal((String)val);return 1;
        case 473:baseDir2=(String)val;return 1;
        case 474:componentsPath=(String)val;return 1;
        case 475:javaDir=(String)val;return 1;
        case 476:kassenDir=(String)val;return 1;
        case 477:journalDir=(String)val;return 1;
        case 478:cancelDir=(String)val;return 1;
        case 479:eRegistrationDir=(String)val;return 1;
        case 480:logsDir=(String)val;return 1;
        case 481:initDir=(String)val;return 1;
        case 482:pluginsDir=(String)val;return 1;
        case 483:pictureDir=(String)val;return 1;
        case 484:pdfDir=(String)val;return 1;
        case 485:meldeDir=(String)val;return 1;
        case 486:mailDir=(String)val;return 1;
        case 487:mimeDir=(String)val;return 1;
        case 488:sendDir=(String)val;return 1;
        case 489:textValue489=(String)val;return 1;
        case 490:animationDir=(String)val;return 1;
        case 491:angebotDir=(String)val;return 1;
        case 492:soundDir=(String)val;return 1;
        case 493:homepageDir=(String)val;return 1;
        case 494:erhDir=(String)val;return 1;
        case 495:liveresImgDir=(String)val;return 1;
        case 496:notizenDir=(String)val;return 1;
        case 497:archivDir=(String)val;return 1;
        case 498:datevDir=(String)val;return 1;
        case 499:consultantDir=(String)val;return 1;
        case 500:textValue500=(String)val;return 1;
        case 501:textValue501=(String)val;return 1;
        case 502:crmDir=(String)val;return 1;
        case 503:kundenbindungDir=(String)val;return 1;
        case 504:angebotsdesignDir=(String)val;return 1;
        case 505:textValue505=(String)val;return 1;
        case 506:backupDir=(String)val;return 1;
        case 507:channelDir=(String)val;return 1;
        case 508:cardScanDir=(String)val;return 1;
        case 509:decodedLicense=(String)val;return 1;
        case 510:decimalValue510=ebus.__atodVal((String)val);return 1;
        default:break;
        }return 0;
    }

    public long[] macroTimes=null;
    public long[] macroCalls=null;
    public long[] functionTimes=null;
    public long[] functionCalls=null;
}
