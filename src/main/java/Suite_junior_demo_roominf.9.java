/**
 * Holds this subprogram's variables and maps numeric variable ids to them in getVar and setVar.
 * Both methods ask the shared variables of mainprog first.
 */
public class Suite_junior_demo_roominf extends EbusProg
{
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    @Override
    public void __fclear( int field_id, String value )
    {
        // Entries are addressed from 1 to c inclusive. When the count is 0 the loop body never
        // runs and nothing is cleared.
        int c = EbusStatic.__instcount(value,";");
        for (int i=1;i<=c;i++)
        {
            try
            {
                String s = EbusStatic.substr(value,";",i);
                // Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a
                // leading zero. "0x10" and "16" both give 16, "010" gives 8, and "08" throws and
                // is skipped. Values outside the int range also throw and are skipped.
                int id1 = Integer.decode(s).intValue();
                __setValue(field_id, id1,"");
            }
            catch (Exception e)
            {
                // entries that are not numbers are skipped
            }
            catch (OutOfMemoryError e)
            {
                ebus.outOfMemory(e);
            }

        }
    }

    @Override
    public String getOnKeyMacros(int i)
    {
        // ebusSubProg starts as null, so it must be assigned before this is called; otherwise
        // reading its id throws NullPointerException.
        return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
    }

    @Override
    public Object getVar(int var)
    {
        // variables shared with the main program take precedence
        Object result = mainprog.getSharedVar(var);
        if (result != null) return result;
        switch(var)
        {
            case (int)12 : return headerText12;
            case (int)14 : return errorMessage;
            case (int)16 : return headerKey;
            case (int)2 : return headerText2;
            // Every long field is returned as a boxed Double, but setVar casts the same id to
            // Long. A value read here therefore cannot be passed back to setVar unchanged; it
            // throws ClassCastException. Longs beyond 2^53 also lose precision: 9007199254740993
            // reads back as 9007199254740992.0.
            case (int)20 : return (double) hotelFound;
            case (int)30 : return addressPart3;
            case (int)218 : return (double) counterA;
            case (int)225 : return (double) counterB;
            case (int)220 : return (double) optionA;
            case (int)228 : return (double) delayMillis;
            case (int)227 : return computerName;
            case (int)223 : return (double) ansiMode;
            case (int)222 : return (double) colorGreen;
            case (int)221 : return (double) colorRed;
            case (int)226 : return userName;
            case (int)25 : return hotelTitle;
            case (int)24 : return hotelCode;
            case (int)29 : return addressPart2;
            case (int)27 : return addressPart1;
            case (int)13 : return cancelButtonLabel;
            case (int)21 : return hotelName;
            case (int)26 : return hotelDefault;
            case (int)19 : return hotelValue;
            case (int)15 : return companyKey;
            case (int)230 : return (double) windowHeight;
            case (int)442 : return todayDate;
            case (int)224 : return (double) counterA2;
            case (int)217 : return (double) promptFlag;
            // Array fields are returned as the array object itself, so a caller that writes an
            // element changes this program's state. None of the array ids (393, 394, 398 to 402)
            // has a case in setVar, so the array itself cannot be replaced from outside.
            case (int)393 : return languageNames;
            case (int)394 : return languageCodes;
            case (int)397 : return localeString;
            case (int)396 : return localeCountry;
            case (int)395 : return localeLanguage;
            case (int)403 : return (double) dayIndex;
            case (int)402 : return dayCoefficients;
            case (int)401 : return dayLongNames;
            case (int)400 : return dayShortNames;
            case (int)399 : return monthLongNames;
            case (int)398 : return monthShortNames;
            case (int)392 : return (double) monthCount;
            case (int)381 : return copyMenuLabel;
            case (int)380 : return driveMenuLabel;
            case (int)379 : return folderMenuLabel;
            case (int)261 : return cursorCode;
            case (int)260 : return selectionLabel;
            case (int)259 : return mailJournalLabel;
            case (int)258 : return faxJournalLabel;
            case (int)257 : return defaultButtonLabel;
            case (int)256 : return previewButtonLabel;
            case (int)255 : return printButtonLabel;
            case (int)254 : return exitButtonLabel;
            case (int)252 : return helpButtonLabel;
            case (int)251 : return backButtonLabel;
            case (int)250 : return applyButtonLabel;
            case (int)249 : return addButtonLabel;
            case (int)248 : return removeButtonLabel;
            case (int)382 : return convertLabel;
            case (int)479 : return cardScanPath;
            case (int)478 : return channelPath;
            case (int)477 : return backupPath;
            case (int)476 : return userPath;
            case (int)475 : return offerDesignDir;
            case (int)473 : return crmDir;
            case (int)472 : return tseDir;
            case (int)470 : return consultantDir;
            case (int)469 : return datevDir;
            case (int)468 : return archiveDir;
            case (int)466 : return liveImageDir;
            case (int)465 : return ergoDir;
            case (int)464 : return homepageDir;
            case (int)463 : return soundDir;
            case (int)462 : return offerDir;
            case (int)461 : return animationDir;
            case (int)460 : return textDir;
            case (int)459 : return sendDir;
            case (int)458 : return mimeDir;
            case (int)457 : return mailDir;
            case (int)456 : return reportDir;
            case (int)455 : return pdfDir;
            case (int)454 : return pictureDir;
            case (int)453 : return pluginsDir;
            case (int)452 : return initDir;
            case (int)450 : return logsDir;
            case (int)449 : return eRegistrationDir;
            case (int)448 : return cancelDir;
            case (int)447 : return journalDir;
            case (int)446 : return cashRegisterDir;
            case (int)445 : return javaDir;
            case (int)444 : return componentsDir2;
            case (int)443 : return baseDir;
            case (int)441 : return trialCodeEncoded;
            case (int)440 : return trialValueText;
            case (int)439 : return trialScaledValue;
            case (int)438 : return trialWeekValue;
            case (int)437 : return trialEndDate;
            case (int)434 : return decryptKey;
            case (int)433 : return ipathSecondary;
            case (int)432 : return componentsDir;
            case (int)431 : return encodedLicense;
            case (int)430 : return pendingValue;
            case (int)429 : return demoDaysLeft;
            case (int)428 : return demoStartDate;
            case (int)427 : return cleanedLicense;
            case (int)480 : return licenseData;
            case (int)481 : return licenseValue;
            case (int)426 : return cryptFilePath;
            case (int)242 : return osName;
            case (int)425 : return fifthChunk;
            case (int)424 : return amountValue;
            case (int)423 : return firstChunk;
            case (int)422 : return hexChunk;
            case (int)421 : return (double) hexPos;
            case (int)420 : return (double) partCount;
            case (int)419 : return hexAccum;
            case (int)418 : return hexKey;
            case (int)417 : return (double) separatorIndex;
            case (int)416 : return (double) searchResult;
            case (int)415 : return listResult;
            case (int)414 : return (double) listStart;
            case (int)413 : return (double) cursorIndex;
            case (int)412 : return weekdayName;
            case (int)411 : return (double) defaultFlag;
            case (int)232 : return reservationIndexPath;
            case (int)410 : return fileSeparator;
            case (int)409 : return headerText;
            case (int)408 : return userMode;
            case (int)235 : return retFilePath;
            case (int)244 : return iniFileName;
            case (int)407 : return pathSummary;
            case (int)404 : return (double) pathSegmentCount;
            case (int)406 : return pathFolder;
            case (int)405 : return pathDrive;
            case (int)243 : return appPath;
            case (int)247 : return macAddressSeed;
            case (int)246 : return fieldValueB;
            case (int)245 : return fieldValueA;
            case (int)236 : return telFilePath;
            case (int)233 : return dataDirectory;
            case (int)239 : return programPath;
            case (int)231 : return (double) windowOffset;
            case (int)238 : return cardFilePath;
            case (int)237 : return commandsFilePath;
            case (int)474 : return customerBindingPath;
            case (int)234 : return comFilePath;
            case (int)216 : return (double) savedWdepth;
            case (int)215 : return (double) savedModal;
            case (int)229 : return (double) windowWidth;
            case (int)383 : return readerLabel;
            case (int)384 : return editorLabel;
            case (int)385 : return counterAccountLabel;
            case (int)386 : return interruptLabel;
            case (int)387 : return journalLabel;
            case (int)388 : return graphicLabel;
            case (int)389 : return saveImageLabel;
            case (int)390 : return checkImageLabel;
            case (int)391 : return aiHelpLabel;
            case (int)435 : return cipherSalt;
            case (int)436 : return cipherIv;
            case (int)451 : return docDir;
            case (int)467 : return notesDir;
            case (int)471 : return userDataPath;
        }
        // An unknown id yields null, the same result as a String field that was set to null, so
        // callers cannot tell the two apart.
        return(null);
    }

    @Override
    public int setVar(int var, Object value)
    {
        // Only a result of exactly 1 from the shared setter stops here. Any other result falls
        // through to the local switch, so an id known to both sides is written locally only when
        // the main program declines it.
        if (mainprog.setSharedVar(var, value)==1) return 1;
        switch(var)
        {
            // Ids -1 and 0 write straight into ebus fields and have no case in getVar. Reading
            // them back through getVar gives whatever the shared lookup returns, or null.
            case (int)-1 : ebus.seledit_wert=(String)value; return 1;
            case (int)0 : ebus.seledit_taste=(String)value; return 1;
            case (int)2 : headerText2=(String)value; return 1;
            case (int)12 : headerText12=(String)value; return 1;
            case (int)14 : errorMessage=(String)value; return 1;
            case (int)16 : headerKey=(String)value; return 1;
            // A null value cannot unbox into a primitive long and throws NullPointerException,
            // here and in every other Long case. The String cases accept null and store it.
            case (int)20 : hotelFound=(Long)value; return 1;
            case (int)30 : addressPart3=(String)value; return 1;
            case (int)218 : counterA=(Long)value; return 1;
            case (int)225 : counterB=(Long)value; return 1;
            case (int)220 : optionA=(Long)value; return 1;
            case (int)228 : delayMillis=(Long)value; return 1;
            case (int)227 : computerName=(String)value; return 1;
            case (int)223 : ansiMode=(Long)value; return 1;
            case (int)222 : colorGreen=(Long)value; return 1;
            case (int)221 : colorRed=(Long)value; return 1;
            case (int)226 : userName=(String)value; return 1;
            case (int)25 : hotelTitle=(String)value; return 1;
            case (int)24 : hotelCode=(String)value; return 1;
            case (int)29 : addressPart2=(String)value; return 1;
            case (int)27 : addressPart1=(String)value; return 1;
            case (int)13 : cancelButtonLabel=(String)value; return 1;
            case (int)21 : hotelName=(String)value; return 1;
            case (int)26 : hotelDefault=(String)value; return 1;
            case (int)19 : hotelValue=(String)value; return 1;
            case (int)15 : companyKey=(String)value; return 1;
            case (int)230 : windowHeight=(Long)value; return 1;
            // The double-valued ids (424, 428, 429, 437 to 439, 442, 481) are written from a
            // String converted by ebus.__atodVal, yet getVar returns them as Double. The write
            // side requires a String and the read side never yields one.
            case (int)442 : todayDate=ebus.__atodVal((String)value); return 1;
            case (int)224 : counterA2=(Long)value; return 1;
            case (int)217 : promptFlag=(Long)value; return 1;
            case (int)397 : localeString=(String)value; return 1;
            case (int)396 : localeCountry=(String)value; return 1;
            case (int)395 : localeLanguage=(String)value; return 1;
            case (int)403 : dayIndex=(Long)value; return 1;
            case (int)381 : copyMenuLabel=(String)value; return 1;
            case (int)380 : driveMenuLabel=(String)value; return 1;
            case (int)379 : folderMenuLabel=(String)value; return 1;
            case (int)261 : cursorCode=(String)value; return 1;
            case (int)260 : selectionLabel=(String)value; return 1;
            case (int)259 : mailJournalLabel=(String)value; return 1;
            case (int)258 : faxJournalLabel=(String)value; return 1;
            case (int)257 : defaultButtonLabel=(String)value; return 1;
            case (int)256 : previewButtonLabel=(String)value; return 1;
            case (int)255 : printButtonLabel=(String)value; return 1;
            case (int)254 : exitButtonLabel=(String)value; return 1;
            case (int)252 : helpButtonLabel=(String)value; return 1;
            case (int)251 : backButtonLabel=(String)value; return 1;
            case (int)250 : applyButtonLabel=(String)value; return 1;
            case (int)249 : addButtonLabel=(String)value; return 1;
            case (int)248 : removeButtonLabel=(String)value; return 1;
            case (int)382 : convertLabel=(String)value; return 1;
            case (int)479 : cardScanPath=(String)value; return 1;
            case (int)478 : channelPath=(String)value; return 1;
            case (int)477 : backupPath=(String)value; return 1;
            case (int)476 : userPath=(String)value; return 1;
            case (int)475 : offerDesignDir=(String)value; return 1;
            case (int)473 : crmDir=(String)value; return 1;
            case (int)472 : tseDir=(String)value; return 1;
            case (int)470 : consultantDir=(String)value; return 1;
            case (int)469 : datevDir=(String)value; return 1;
            case (int)468 : archiveDir=(String)value; return 1;
            case (int)466 : liveImageDir=(String)value; return 1;
            case (int)465 : ergoDir=(String)value; return 1;
            case (int)464 : homepageDir=(String)value; return 1;
            case (int)463 : soundDir=(String)value; return 1;
            case (int)462 : offerDir=(String)value; return 1;
            case (int)461 : animationDir=(String)value; return 1;
            case (int)460 : textDir=(String)value; return 1;
            case (int)459 : sendDir=(String)value; return 1;
            case (int)458 : mimeDir=(String)value; return 1;
            case (int)457 : mailDir=(String)value; return 1;
            case (int)456 : reportDir=(String)value; return 1;
            case (int)455 : pdfDir=(String)value; return 1;
            case (int)454 : pictureDir=(String)value; return 1;
            case (int)453 : pluginsDir=(String)value; return 1;
            case (int)452 : initDir=(String)value; return 1;
            case (int)450 : logsDir=(String)value; return 1;
            case (int)449 : eRegistrationDir=(String)value; return 1;
            case (int)448 : cancelDir=(String)value; return 1;
            case (int)447 : journalDir=(String)value; return 1;
            case (int)446 : cashRegisterDir=(String)value; return 1;
            case (int)445 : javaDir=(String)value; return 1;
            case (int)444 : componentsDir2=(String)value; return 1;
            case (int)443 : baseDir=(String)value; return 1;
            case (int)441 : trialCodeEncoded=(String)value; return 1;
            case (int)440 : trialValueText=(String)value; return 1;
            case (int)439 : trialScaledValue=ebus.__atodVal((String)value); return 1;
            case (int)438 : trialWeekValue=ebus.__atodVal((String)value); return 1;
            case (int)437 : trialEndDate=ebus.__atodVal((String)value); return 1;
            case (int)434 : decryptKey=(String)value; return 1;
            case (int)433 : ipathSecondary=(String)value; return 1;
            case (int)432 : componentsDir=(String)value; return 1;
            case (int)431 : encodedLicense=(String)value; return 1;
            case (int)430 : pendingValue=(String)value; return 1;
            case (int)429 : demoDaysLeft=ebus.__atodVal((String)value); return 1;
            case (int)428 : demoStartDate=ebus.__atodVal((String)value); return 1;
            case (int)427 : cleanedLicense=(String)value; return 1;
            case (int)480 : licenseData=(String)value; return 1;
            case (int)481 : licenseValue=ebus.__atodVal((String)value); return 1;
            case (int)426 : cryptFilePath=(String)value; return 1;
            case (int)242 : osName=(String)value; return 1;
            case (int)425 : fifthChunk=(String)value; return 1;
            case (int)424 : amountValue=ebus.__atodVal((String)value); return 1;
            case (int)423 : firstChunk=(String)value; return 1;
            case (int)422 : hexChunk=(String)value; return 1;
            case (int)421 : hexPos=(Long)value; return 1;
            case (int)420 : partCount=(Long)value; return 1;
            case (int)419 : hexAccum=(String)value; return 1;
            case (int)418 : hexKey=(String)value; return 1;
            case (int)417 : separatorIndex=(Long)value; return 1;
            case (int)416 : searchResult=(Long)value; return 1;
            case (int)415 : listResult=(String)value; return 1;
            case (int)414 : listStart=(Long)value; return 1;
            case (int)413 : cursorIndex=(Long)value; return 1;
            case (int)412 : weekdayName=(String)value; return 1;
            case (int)411 : defaultFlag=(Long)value; return 1;
            case (int)232 : reservationIndexPath=(String)value; return 1;
            case (int)410 : fileSeparator=(String)value; return 1;
            case (int)409 : headerText=(String)value; return 1;
            case (int)408 : userMode=(String)value; return 1;
            case (int)235 : retFilePath=(String)value; return 1;
            case (int)244 : iniFileName=(String)value; return 1;
            case (int)407 : pathSummary=(String)value; return 1;
            case (int)404 : pathSegmentCount=(Long)value; return 1;
            case (int)406 : pathFolder=(String)value; return 1;
            case (int)405 : pathDrive=(String)value; return 1;
            case (int)243 : appPath=(String)value; return 1;
            case (int)247 : macAddressSeed=(String)value; return 1;
            case (int)246 : fieldValueB=(String)value; return 1;
            case (int)245 : fieldValueA=(String)value; return 1;
            case (int)236 : telFilePath=(String)value; return 1;
            case (int)233 : dataDirectory=(String)value; return 1;
            case (int)238 : cardFilePath=(String)value; return 1;
            case (int)237 : commandsFilePath=(String)value; return 1;
            case (int)474 : customerBindingPath=(String)value; return 1;
            case (int)234 : comFilePath=(String)value; return 1;
            case (int)215 : savedModal=(Long)value; return 1;
            case (int)216 : savedWdepth=(Long)value; return 1;
            case (int)229 : windowWidth=(Long)value; return 1;
            case (int)231 : windowOffset=(Long)value; return 1;
            case (int)239 : programPath=(String)value; return 1;
            case (int)383 : readerLabel=(String)value; return 1;
            case (int)384 : editorLabel=(String)value; return 1;
            case (int)385 : counterAccountLabel=(String)value; return 1;
            case (int)386 : interruptLabel=(String)value; return 1;
            case (int)387 : journalLabel=(String)value; return 1;
            case (int)388 : graphicLabel=(String)value; return 1;
            case (int)389 : saveImageLabel=(String)value; return 1;
            case (int)390 : checkImageLabel=(String)value; return 1;
            case (int)391 : aiHelpLabel=(String)value; return 1;
            case (int)392 : monthCount=(Long)value; return 1;
            case (int)435 : cipherSalt=(String)value; return 1;
            case (int)436 : cipherIv=(String)value; return 1;
            case (int)451 : docDir=(String)value; return 1;
            case (int)467 : notesDir=(String)value; return 1;
            case (int)471 : userDataPath=(String)value; return 1;
        }
        // 0 means neither the main program nor this class handled the id. A new variable needs a
        // case in both switches, with matching types, to be both readable and writable.
        return 0;
    }

    /**
     * The scalar fields start as "" or 0 rather than null, so before anything is set getVar
     * returns a non-null value for their ids unless the shared lookup answers first.
     */
    private int nostartmask=0;
    private String headerText2 = "";
    private String headerText12 = "";
    private String cancelButtonLabel = "";
    private String errorMessage = "";
    private String companyKey = "";
    private String headerKey = "";
    private String hotelValue = "";
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelCode = "";
    private String hotelTitle = "";
    private String hotelDefault = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private long savedModal = 0L;
    private long savedWdepth = 0L;
    private long promptFlag = 0L;
    private long counterA = 0L;
    private long optionA = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long ansiMode = 0L;
    private long counterA2 = 0L;
    private long counterB = 0L;
    private String userName = "";
    private String computerName = "";
    private long delayMillis = 0L;
    private long windowWidth = 0L;
    private long windowHeight = 0L;
    private long windowOffset = 0L;
    private String reservationIndexPath = "";
    private String dataDirectory = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String appPath = "";
    private String iniFileName = "";
    private String fieldValueA = "";
    private String fieldValueB = "";
    private String macAddressSeed = "";
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String helpButtonLabel = "";
    private String exitButtonLabel = "";
    private String printButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorCode = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private long monthCount = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String localeString = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * All 13 entries start at 0.0. With no setVar case for id 402, they change only through the
     * array returned by getVar or by code in this class.
     */
    private double[] dayCoefficients = new double[13];
    private long dayIndex = 0L;
    private long pathSegmentCount = 0L;
    private String pathDrive = "";
    private String pathFolder = "";
    private String pathSummary = "";
    private String userMode = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long defaultFlag = 0L;
    private String weekdayName = "";
    private long cursorIndex = 0L;
    private long listStart = 0L;
    private String listResult = "";
    private long searchResult = 0L;
    private long separatorIndex = 0L;
    private String hexKey = "";
    private String hexAccum = "";
    private long partCount = 0L;
    private long hexPos = 0L;
    private String hexChunk = "";
    private String firstChunk = "";
    private double amountValue = 0D;
    private String fifthChunk = "";
    private String cryptFilePath = "";
    private String cleanedLicense = "";
    private double demoStartDate = 0D;
    private double demoDaysLeft = 0D;
    private String pendingValue = "";
    private String encodedLicense = "";
    private String componentsDir = "";
    private String ipathSecondary = "";
    private String decryptKey = "";
    private String cipherSalt = "";
    private String cipherIv = "";
    private double trialEndDate = 0D;
    private double trialWeekValue = 0D;
    private double trialScaledValue = 0D;
    private String trialValueText = "";
    private String trialCodeEncoded = "";
    private double todayDate = 0D;
    private String baseDir = "";
    private String componentsDir2 = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String ergoDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingPath = "";
    private String offerDesignDir = "";
    private String userPath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";
    private String licenseData = "";
    private double licenseValue = 0D;
}
