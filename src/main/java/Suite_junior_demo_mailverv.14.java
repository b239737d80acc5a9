public class Suite_junior_demo_mailverv extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[] = null;

    @Override
    public String getOnKeyMacros(int pos)
    {
        // The macro lookup uses ebusSubProg.id, so ebusSubProg must be assigned before this is
        // called. Both ebusSubProg and onKey start as null.
        return ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);
    }

    public Suite_junior_demo mainprog;

    /**
     * All string fields start as "" and all numbers as 0. Until something assigns them, getVar
     * returns empty strings and zeros for these numbers rather than null.
     */
    private String headerText="";
    private String okButtonLabel="";
    private String cancelButtonLabel="";
    private String applyButtonLabel="";
    private String helpButtonLabel="";
    private String subjectValue="";
    private String footerText="";
    private String subjectName="";
    private String baseName="";
    private String htmlFilePath="";
    private String dateStampPath="";
    private long windowDepth=0;
    private long documentResult=0;
    private String editorText="";
    private String fileText="";
    private long editorResult=0;
    private String mailText="";
    private long sendFlag=0;
    private String mailSubject="";
    private String mailRecipient="";
    private String mailAttachments="";
    private String mailAddress="";
    private String mailServer="";
    private String mailTopic="";
    private String addressLine="";
    private String cityField="";
    private double outPort=0;
    private double inPort=0;
    private double amountValue=0;
    private double sendImmediately=0;
    private String mailExtra="";
    private long editorStatus=0;
    private long searchHitCount=0;
    private long pendingRecordCount=0;
    private String loginUserName="";
    private String computerName="";
    private long timeoutMillis=0;
    private long retryCount=0;
    private long maxRecordCount=0;
    private long lockFlag=0;
    private long ipOctet1=0;
    private long ipOctet2=0;
    private long ipOctet3=0;
    private long ipOctet4=0;
    private long ipMask1=0;
    private long ipMask2=0;
    private String recordIndexPath="";
    private String dataDirectory="";
    private String commentFilePath="";
    private String returnFilePath="";
    private String phoneFilePath="";
    private String commandFilePath="";
    private String cardFilePath="";
    private String currentPath="";
    private String osName="";
    private String lookupTable="";
    private String keyName="";
    private String licenseText="";
    private String lastPathSegment="";
    private long hotelFoundFlag=0;
    private String hotelName="";
    private String hotelAddress="";
    private String previousValue="";
    private String hotelCity="";
    private String companyPart1="";
    private String companyPart2="";
    private String companyPart3="";
    private double todayDate=0;
    private String basePath="";
    private String removeButtonLabel="";
    private String addButtonLabel="";
    private String backButtonLabel="";
    private String exitButtonLabel="";
    private String printButtonLabel="";
    private String previewButtonLabel="";
    private String defaultsButtonLabel="";
    private String faxJournalLabel="";
    private String mailJournalLabel="";
    private String selectionMenuLabel="";
    private String fileMenuLabel="";
    private String folderMenuLabel="";
    private String driveMenuLabel="";
    private String copyMenuLabel="";
    private String convertMenuLabel="";
    private String readerLifeLabel="";
    private String editorMenuLabel="";
    private String counterAccountLabel="";
    private String interruptLabel="";
    private String journalLabel="";
    private String graphicsMenuLabel="";
    private String saveImageLabel="";
    private String checkImageLabel="";
    private String aiHelpLabel="";
    private long counter=0;
    private String inputBuffer="";
    private long bufferSize=0;
    private String paddingString="";
    private double limit=0;
    private double scaleFactor=0;
    private String datFilePath="";
    private String strtFilePath="";
    private String macroParamA="";
    private String macroParamB="";
    private String language="";
    private String localeFileName="";
    private String documentPath="";
    private String baseDirectory="";
    private long fieldCount=0;
    /**
     * The array sizes are fixed here, and anything that indexes them must stay within these
     * lengths. For example, dayTable has 13 slots, indexes 0 to 12.
     */
    private String languageNames[]=EbusStatic.dimString(14);
    private String languageCodes[]=EbusStatic.dimString(14);
    private String localeCountry="";
    private String localeLanguage="";
    private String monthShortNames[]=EbusStatic.dimString(13);
    private String longMonthNames[]=EbusStatic.dimString(13);
    private String dayShortNames[]=EbusStatic.dimString(8);
    private String dayLongNames[]=EbusStatic.dimString(8);
    private double dayTable[]=new double[13];
    private long calendarMode=0;
    private String programPath="";
    private String userIniName="";
    private long pathSegmentCount=0;
    private String bodyPart="";
    private String thirdPathSegment="";
    private String shortPath="";
    private String userMode="";
    private String headerText2="";
    private String fileSeparator="";
    private String extraText="";
    private long extraCount=0;
    private String extraLabel="";
    private String extraName="";
    private String macHash="";
    private long extraIndex=0;
    private double extraRate=0;
    private String extraCode="";
    private long loopCounter=0;
    private String columnHeader="";
    private long selectedRow=0;
    private String dayName="";
    private String dayNumber="";
    private String monthName="";
    private String yearNumber="";
    private String dateLine="";
    private String phoneField="";
    private String popServer="";
    private String serverType="";
    private long intValue=0;
    private double rawValue=0;
    private String addressKey="";
    private String nbspEntity="";
    private String newlineChar="";
    private long zeroCounter=0;
    private String indentString="";
    private String htmlBody="";
    private String cryptFilePath="";
    private String cleanedLicense="";
    private double dateOffset=0;
    private double remainingDemoDays=0;
    private String emptyBuffer="";
    private String encodedLicense="";

    @Override
    public Object getVar(int varno)
    {
        // Shared variables take precedence: when mainprog returns a non-null value for varno, that
        // value is returned and the matching field below is never read. This requires mainprog to
        // be set before the first call.
        Object obj=mainprog.getSharedVar(varno);
        if(obj!=null) return(obj);
        switch(varno)
        {
            case 2: return(this.headerText); 
            case 12: return(this.okButtonLabel); 
            case 13: return(this.cancelButtonLabel); 
            case 14: return(this.applyButtonLabel); 
            case 15: return(this.helpButtonLabel); 
            case 16: return(this.subjectValue); 
            case 19: return(this.footerText); 
            case 20: return(this.subjectName); 
            case 21: return(this.baseName); 
            case 24: return(this.htmlFilePath); 
            case 25: return(this.dateStampPath); 
            // Every numeric field is boxed as a Double, including the long ones, so callers always
            // get a Double for numbers. A long above 2^53 cannot be held exactly. For example,
            // 9007199254740993 comes back as 9007199254740992.0.
            case 26: return(new Double(this.windowDepth)); 
            case 27: return(new Double(this.documentResult)); 
            case 29: return(this.editorText); 
            case 30: return(this.fileText); 
            case 215: return(new Double(this.editorResult)); 
            case 216: return(this.mailText); 
            case 217: return(new Double(this.sendFlag)); 
            case 218: return(this.mailSubject); 
            case 220: return(this.mailRecipient); 
            case 221: return(this.mailAttachments); 
            case 222: return(this.mailAddress); 
            case 223: return(this.mailServer); 
            case 224: return(this.mailTopic); 
            case 225: return(this.addressLine); 
            case 226: return(this.cityField); 
            case 227: return(new Double(this.outPort)); 
            case 228: return(new Double(this.inPort)); 
            case 229: return(new Double(this.amountValue)); 
            case 230: return(new Double(this.sendImmediately)); 
            case 231: return(this.mailExtra); 
            case 232: return(new Double(this.editorStatus)); 
            case 233: return(new Double(this.searchHitCount)); 
            case 234: return(new Double(this.pendingRecordCount)); 
            case 235: return(this.loginUserName); 
            case 236: return(this.computerName); 
            case 237: return(new Double(this.timeoutMillis)); 
            case 238: return(new Double(this.retryCount)); 
            case 239: return(new Double(this.maxRecordCount)); 
            case 242: return(new Double(this.lockFlag)); 
            case 243: return(new Double(this.ipOctet1)); 
            case 244: return(new Double(this.ipOctet2)); 
            case 245: return(new Double(this.ipOctet3)); 
            case 246: return(new Double(this.ipOctet4)); 
            case 247: return(new Double(this.ipMask1)); 
            case 248: return(new Double(this.ipMask2)); 
            case 249: return(this.recordIndexPath); 
            case 250: return(this.dataDirectory); 
            case 251: return(this.commentFilePath); 
            case 252: return(this.returnFilePath); 
            case 254: return(this.phoneFilePath); 
            case 255: return(this.commandFilePath); 
            case 256: return(this.cardFilePath); 
            case 257: return(this.currentPath); 
            case 258: return(this.osName); 
            case 259: return(this.lookupTable); 
            case 260: return(this.keyName); 
            case 261: return(this.licenseText); 
            case 379: return(this.lastPathSegment); 
            case 380: return(new Double(this.hotelFoundFlag)); 
            case 381: return(this.hotelName); 
            case 382: return(this.hotelAddress); 
            case 383: return(this.previousValue); 
            case 384: return(this.hotelCity); 
            case 385: return(this.companyPart1); 
            case 386: return(this.companyPart2); 
            case 387: return(this.companyPart3); 
            case 388: return(new Double(this.todayDate)); 
            case 389: return(this.basePath); 
            case 390: return(this.removeButtonLabel); 
            case 391: return(this.addButtonLabel); 
            case 392: return(this.backButtonLabel); 
            case 393: return(this.exitButtonLabel); 
            case 394: return(this.printButtonLabel); 
            case 395: return(this.previewButtonLabel); 
            case 396: return(this.defaultsButtonLabel); 
            case 397: return(this.faxJournalLabel); 
            case 398: return(this.mailJournalLabel); 
            case 399: return(this.selectionMenuLabel); 
            case 400: return(this.fileMenuLabel); 
            case 401: return(this.folderMenuLabel); 
            case 402: return(this.driveMenuLabel); 
            case 403: return(this.copyMenuLabel); 
            case 404: return(this.convertMenuLabel); 
            case 405: return(this.readerLifeLabel); 
            case 406: return(this.editorMenuLabel); 
            case 407: return(this.counterAccountLabel); 
            case 408: return(this.interruptLabel); 
            case 409: return(this.journalLabel); 
            case 410: return(this.graphicsMenuLabel); 
            case 411: return(this.saveImageLabel); 
            case 412: return(this.checkImageLabel); 
            case 413: return(this.aiHelpLabel); 
            case 414: return(new Double(this.counter)); 
            case 415: return(this.inputBuffer); 
            case 416: return(new Double(this.bufferSize)); 
            case 417: return(this.paddingString); 
            case 418: return(new Double(this.limit)); 
            case 419: return(new Double(this.scaleFactor)); 
            case 420: return(this.datFilePath); 
            case 421: return(this.strtFilePath); 
            case 422: return(this.macroParamA); 
            case 423: return(this.macroParamB); 
            case 424: return(this.language); 
            case 425: return(this.localeFileName); 
            case 426: return(this.documentPath); 
            case 427: return(this.baseDirectory); 
            case 428: return(new Double(this.fieldCount)); 
            // Array variables are returned as the field's own array, not a copy. An element
            // written through the returned reference changes this object's state.
            case 429: return(this.languageNames); 
            case 430: return(this.languageCodes); 
            case 431: return(this.localeCountry); 
            case 432: return(this.localeLanguage); 
            case 433: return(this.monthShortNames); 
            case 434: return(this.longMonthNames); 
            case 435: return(this.dayShortNames); 
            case 436: return(this.dayLongNames); 
            case 437: return(this.dayTable); 
            case 438: return(new Double(this.calendarMode)); 
            case 439: return(this.programPath); 
            case 440: return(this.userIniName); 
            case 441: return(new Double(this.pathSegmentCount)); 
            case 442: return(this.bodyPart); 
            case 443: return(this.thirdPathSegment); 
            case 444: return(this.shortPath); 
            case 445: return(this.userMode); 
            case 446: return(this.headerText2); 
            case 447: return(this.fileSeparator); 
            case 448: return(this.extraText); 
            case 449: return(new Double(this.extraCount)); 
            case 450: return(this.extraLabel); 
            case 451: return(this.extraName); 
            case 452: return(this.macHash); 
            case 453: return(new Double(this.extraIndex)); 
            case 454: return(new Double(this.extraRate)); 
            case 455: return(this.extraCode); 
            case 456: return(new Double(this.loopCounter)); 
            case 457: return(this.columnHeader); 
            case 458: return(new Double(this.selectedRow)); 
            case 459: return(this.dayName); 
            case 460: return(this.dayNumber); 
            case 461: return(this.monthName); 
            case 462: return(this.yearNumber); 
            case 463: return(this.dateLine); 
            case 464: return(this.phoneField); 
            case 465: return(this.popServer); 
            case 466: return(this.serverType); 
            case 467: return(new Double(this.intValue)); 
            case 468: return(new Double(this.rawValue)); 
            case 469: return(this.addressKey); 
            case 470: return(this.nbspEntity); 
            case 471: return(this.newlineChar); 
            case 472: return(new Double(this.zeroCounter)); 
            case 473: return(this.indentString); 
            case 474: return(this.htmlBody); 
            case 475: return(this.cryptFilePath); 
            case 476: return(this.cleanedLicense); 
            case 477: return(new Double(this.dateOffset)); 
            case 478: return(new Double(this.remainingDemoDays)); 
            case 479: return(this.emptyBuffer); 
            case 480: return(this.encodedLicense); 
            case 481: return(this.ipathDirectory); 
            case 482: return(this.ipathBackup); 
            case 483: return(new Double(this.listPos)); 
            case 484: return(this.listBuilder); 
            case 485: return(new Double(this.separatorPos)); 
            case 486: return(new Double(this.nextSeparatorPos)); 
            case 487: return(this.hexKey); 
            case 488: return(this.groupBuffer); 
            case 489: return(new Double(this.groupIndex)); 
            case 490: return(this.currentGroup); 
            case 491: return(this.firstGroup); 
            case 492: return(new Double(this.groupSum)); 
            case 493: return(this.fifthGroup); 
            case 494: return(new Double(this.defaultPopPort)); 
            case 495: return(this.keyValue); 
            case 496: return(this.cipherName); 
            case 497: return(this.cipherKey); 
            case 498: return(this.passwordValue); 
            case 499: return(new Double(this.demoExpiry)); 
            case 500: return(new Double(this.demoExpiryScaled)); 
            case 501: return(new Double(this.demoExpiryTicks)); 
            case 502: return(this.demoExpiryText); 
            case 503: return(this.demoExpiryEncoded); 
            case 504: return(new Double(this.todayNumber)); 
            case 505: return(this.rootDir); 
            case 506: return(this.componentsDir); 
            case 507: return(this.javaDir); 
            case 508: return(this.kassenanbindungDir); 
            case 509: return(this.journalDir); 
            case 510: return(this.cancelDir); 
            case 511: return(this.eRegistrationDir); 
            case 512: return(this.logsDir); 
            case 513: return(this.initDir); 
            case 514: return(this.pluginsDir); 
            case 515: return(this.pictureDir); 
            case 516: return(this.pdfDir); 
            case 517: return(this.meldeDir); 
            case 518: return(this.mimeDir); 
            case 519: return(this.sendDir); 
            case 520: return(this.texteDir); 
            case 521: return(this.animationDir); 
            case 522: return(this.angebotDir); 
            case 523: return(this.soundDir); 
            case 524: return(this.homepageDir); 
            case 525: return(this.erhDir); 
            case 526: return(this.liveresImgDir); 
            case 527: return(this.notizenDir); 
            case 528: return(this.archivDir); 
            case 529: return(this.datevDir); 
            case 530: return(this.consultantDir); 
            case 531: return(this.userDir); 
            case 532: return(this.tseDir); 
            case 533: return(this.crmDir); 
            case 534: return(this.kundenbindungDir); 
            case 535: return(this.angebotsdesignDir); 
            case 536: return(this.userRootDir); 
            case 537: return(this.backupDir); 
            case 538: return(this.channelDir); 
            case 539: return(this.cardScanDir); 
            case 540: return(this.decodedLicense); 
            case 541: return(new Double(this.licenseValue)); 
        }
        // Any varno without a case here, and not supplied as a shared variable, yields null.
        // Callers must treat null as "unknown variable number", not as an empty value.
        return(null);
    }

    @Override
    public void __fclear(int vid, String fields)
    {
        // The loop bound comes from the number of ";" entries in fields, and substr is addressed
        // by position starting at 1, so ii runs from 1 up to that count.
        int sfcount=EbusStatic.__instcount(fields,";");
        for(int ii=1; ii<=sfcount; ii++)
        {
            int fieldid=0;
            // The try is inside the loop. An entry that fails to decode, or whose __setValue
            // throws, affects only that entry; the remaining ids are still cleared.
            try
            {
                // Integer.decode accepts decimal, a "0x", "0X" or "#" prefix for hex, and a
                // leading "0" for octal. For example, "0x1F" gives 31 and "012" gives 10, not 12.
                // A leading sign is allowed, and surrounding blanks are not.
                fieldid=Integer.decode(EbusStatic.substr(fields,";",ii)).intValue();
                __setValue(vid,fieldid,"");
            }
            catch(Exception exfclear)
            {
            
            }
                catch (OutOfMemoryError e)
                {
                    // Running out of memory is passed to ebus.outOfMemory instead of propagating.
                    // If that call returns, the loop goes on with the next id.
                    ebus.outOfMemory(e);
                }
        }
    }

}
