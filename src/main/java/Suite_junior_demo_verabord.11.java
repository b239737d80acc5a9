/**
 * Holds the variables of this subprogram and maps numeric ids to them for getVar and setVar. The
 * shared variables of mainprog are checked first in both directions, so a shared id hides a local
 * field with the same id.
 */
public class Suite_junior_demo_verabord extends EbusProg {
    /**
     * Returns the value stored under id_. String fields come back as they are, long fields as a
     * boxed Double, and array fields as the array itself.
     */
    @Override
    public Object getVar(int id_) {
        // The shared lookup runs before the switch, so any id that mainprog answers never reaches
        // the local fields.
        Object sharedVar = mainprog.getSharedVar(id_);
        // Only a non-null shared value wins. A shared id whose value is null falls through to the
        // local switch, and then to null if no case matches.
        if (sharedVar != null) {
            return sharedVar;
        }
        // Ids are sparse: 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253 and 262 to
        // 378 have no case here.
        switch (id_) {
            case 2: {
                return textField2;
            }
            case 12: {
                return captionOk;
            }
            case 13: {
                return cancelButtonText;
            }
            case 14: {
                return captionHelp;
            }
            case 15: {
                return languageButtonText;
            }
            case 16: {
                return errorMessage;
            }
            case 19: {
                return sectionName;
            }
            case 20: {
                return keyName;
            }
            case 21: {
                return profileValue;
            }
            case 24: {
                // Long fields are widened to double and boxed as Double. For example longField24 =
                // 7 comes back as 7.0. setVar for the same id wants a Long, so passing this Double
                // back throws ClassCastException.
                return (double) longField24;
            }
            case 25: {
                return textField25;
            }
            case 26: {
                return textField26;
            }
            case 27: {
                return textField27;
            }
            case 29: {
                return textField29;
            }
            case 30: {
                return group2Text;
            }
            case 215: {
                return group3Text;
            }
            case 216: {
                return group4Text;
            }
            case 217: {
                return addressBlock;
            }
            case 218: {
                return salutation;
            }
            case 220: {
                return companyName;
            }
            case 221: {
                return firstName;
            }
            case 222: {
                return street;
            }
            case 223: {
                return lastName;
            }
            case 224: {
                return cityLine;
            }
            case 225: {
                return (double) documentResult;
            }
            case 226: {
                return (double) longField226;
            }
            case 227: {
                return (double) longField227;
            }
            case 228: {
                return (double) longField228;
            }
            case 229: {
                return userName;
            }
            case 230: {
                return computerName;
            }
            case 231: {
                return (double) longField231;
            }
            case 232: {
                return (double) colorIndexA;
            }
            case 233: {
                return (double) colorIndexB;
            }
            case 234: {
                return (double) colorIndexC;
            }
            case 235: {
                return (double) colorForeground;
            }
            case 236: {
                return (double) colorGreen;
            }
            case 237: {
                return (double) colorMode;
            }
            case 238: {
                return (double) colorBlue;
            }
            case 239: {
                return (double) colorAlpha;
            }
            case 242: {
                return (double) colorRed;
            }
            case 243: {
                return rechNrIndexPath;
            }
            case 244: {
                return basePath;
            }
            case 245: {
                return comFilePath;
            }
            case 246: {
                return retFilePath;
            }
            case 247: {
                return telFilePath;
            }
            case 248: {
                return commandFilePath;
            }
            case 249: {
                return cardFilePath;
            }
            case 250: {
                return programPath;
            }
            case 251: {
                return osName;
            }
            case 252: {
                return iniDirPath;
            }
            case 254: {
                return textField254;
            }
            case 255: {
                return hotelField2;
            }
            case 256: {
                return hotelField16;
            }
            case 257: {
                return macAddress;
            }
            case 258: {
                return captionRemove;
            }
            case 259: {
                return captionAdd;
            }
            case 260: {
                return captionApply;
            }
            case 261: {
                return captionBack;
            }
            case 379: {
                return captionExit;
            }
            case 380: {
                return captionPrint;
            }
            case 381: {
                return captionPreview;
            }
            case 382: {
                return captionDefault;
            }
            case 383: {
                return captionFaxJournal;
            }
            case 384: {
                return captionMailJournal;
            }
            case 385: {
                return captionSelection;
            }
            case 386: {
                return captionFile;
            }
            case 387: {
                return captionFolder;
            }
            case 388: {
                return captionDrive;
            }
            case 389: {
                return captionCopy;
            }
            case 390: {
                return captionConvert;
            }
            case 391: {
                return captionReaderLife;
            }
            case 392: {
                return captionEditor;
            }
            case 393: {
                return captionCounterAccount;
            }
            case 394: {
                return captionInterrupt;
            }
            case 395: {
                return captionJournal;
            }
            case 396: {
                return captionGraphic;
            }
            case 397: {
                return captionSaveImage;
            }
            case 398: {
                return captionCheckImage;
            }
            case 399: {
                return captionAiHelp;
            }
            case 400: {
                // The field reference itself is returned. A caller that changes elements changes
                // this array, and that is the only way to change it, since setVar has no case for
                // 400, 401 or 411 to 415.
                return languageNames;
            }
            case 401: {
                return languageCodes;
            }
            case 402: {
                return lastNameFirstName;
            }
            case 403: {
                return macroParamOne;
            }
            case 404: {
                return macroParamTwo;
            }
            case 405: {
                return languageFolderPath;
            }
            case 406: {
                return errorFileName;
            }
            case 407: {
                return docDir;
            }
            case 408: {
                return (double) localeFieldCount;
            }
            case 409: {
                return localeCountry;
            }
            case 410: {
                return localeFull;
            }
            case 411: {
                return monthShortNames;
            }
            case 412: {
                return monthLongNames;
            }
            case 413: {
                return dayShortNames;
            }
            case 414: {
                return dayLongNames;
            }
            case 415: {
                // dayFactors is a double[] returned as is, so reading it gives no boxed Double.
                return dayFactors;
            }
            case 416: {
                return (double) calendarSetupFlag;
            }
            case 417: {
                return (double) longField417;
            }
            case 418: {
                return pathFirstPart;
            }
            case 419: {
                return pathThirdPart;
            }
            case 420: {
                return shortenedPath;
            }
            case 421: {
                return textField421;
            }
            case 422: {
                return headerText;
            }
            case 423: {
                return fileSeparator;
            }
            case 424: {
                return (double) demoFlag;
            }
            case 425: {
                return textField425;
            }
            case 426: {
                return (double) cursorIndex;
            }
            case 427: {
                return (double) listPos;
            }
            case 428: {
                return listResult;
            }
            case 429: {
                return (double) listFound;
            }
            case 430: {
                return (double) listNext;
            }
            case 431: {
                return hexKey;
            }
            case 432: {
                return hexPart;
            }
            case 433: {
                return (double) groupCount;
            }
            case 434: {
                return (double) groupPos;
            }
            case 435: {
                return groupText;
            }
            case 436: {
                return firstGroup;
            }
            case 437: {
                return amount;
            }
            case 438: {
                return group5Text;
            }
            case 439: {
                return cryptFilePath;
            }
            case 440: {
                return licenseCode;
            }
            case 441: {
                // Double fields come back boxed as Double, but setVar for the same id takes a
                // String and parses it. A Double passed back throws ClassCastException.
                return doubleField441;
            }
            case 442: {
                return doubleField442;
            }
            case 443: {
                return emptyValue;
            }
            case 444: {
                return encodedLicense;
            }
            case 445: {
                return userComponentsDir;
            }
            case 446: {
                return secondaryPath;
            }
            case 447: {
                return decryptKey;
            }
            case 448: {
                return cipherParamOne;
            }
            case 449: {
                return cipherParamTwo;
            }
            case 450: {
                return doubleField450;
            }
            case 451: {
                return doubleField451;
            }
            case 452: {
                return doubleField452;
            }
            case 453: {
                return textField453;
            }
            case 454: {
                return textField454;
            }
            case 455: {
                return doubleField455;
            }
            case 456: {
                return baseDir;
            }
            case 457: {
                return componentsDir;
            }
            case 458: {
                return javaDir;
            }
            case 459: {
                return cashRegisterDir;
            }
            case 460: {
                return journalDir;
            }
            case 461: {
                return cancelDir;
            }
            case 462: {
                return eRegistrationDir;
            }
            case 463: {
                return logsDir;
            }
            case 464: {
                return initDir;
            }
            case 465: {
                return pluginsDir;
            }
            case 466: {
                return pictureDir;
            }
            case 467: {
                return pdfDir;
            }
            case 468: {
                return reportDir;
            }
            case 469: {
                return mailDir;
            }
            case 470: {
                return mimeDir;
            }
            case 471: {
                return sendDir;
            }
            case 472: {
                return textDir;
            }
            case 473: {
                return animationDir;
            }
            case 474: {
                return offerDir;
            }
            case 475: {
                return soundDir;
            }
            case 476: {
                return homepageDir;
            }
            case 477: {
                return erhDir;
            }
            case 478: {
                return liveImageDir;
            }
            case 479: {
                return notesDir;
            }
            case 480: {
                return archiveDir;
            }
            case 481: {
                return datevDir;
            }
            case 482: {
                return consultantDir;
            }
            case 483: {
                return userDir;
            }
            case 484: {
                return tseDir;
            }
            case 485: {
                return crmDir;
            }
            case 486: {
                return crmBindingDir;
            }
            case 487: {
                return crmOfferDesignDir;
            }
            case 488: {
                return textSlot488;
            }
            case 489: {
                return backupDir;
            }
            case 490: {
                return channelDir;
            }
            case 491: {
                return cardScanDir;
            }
            case 492: {
                return decodedLicense;
            }
            case 493: {
                return licenseValue;
            }
        }
        // Null means no local field has this id. A String field set to null also returns null, so
        // the two cases cannot be told apart here.
        return null;
    }

    /**
     * Stores value under _id. Returns 1 when some field took it and 0 when the id is unknown. Each
     * case casts value to the field's type, so a value of the wrong type throws ClassCastException
     * instead of returning 0.
     */
    @Override
    public int setVar(int _id, Object value) {
        // A 1 from mainprog means the shared variable took the value, and the local field with the
        // same id, if any, stays unchanged.
        if (mainprog.setSharedVar(_id, value) == 1) {
            return 1;
        }
        switch (_id) {
            // Ids -1 and 0 can only be written. They go into ebus, not into this object, and
            // getVar has no case for them.
            case -1: {
                ebus.seledit_wert = (String) value;
                return 1;
            }
            case 0: {
                ebus.seledit_taste = (String) value;
                return 1;
            }
            case 2: {
                // A null value passes the String cast and is stored. Later reads then return null
                // instead of "".
                textField2 = (String) value;
                return 1;
            }
            case 12: {
                captionOk = (String) value;
                return 1;
            }
            case 13: {
                cancelButtonText = (String) value;
                return 1;
            }
            case 14: {
                captionHelp = (String) value;
                return 1;
            }
            case 15: {
                languageButtonText = (String) value;
                return 1;
            }
            case 16: {
                errorMessage = (String) value;
                return 1;
            }
            case 19: {
                sectionName = (String) value;
                return 1;
            }
            case 20: {
                keyName = (String) value;
                return 1;
            }
            case 21: {
                profileValue = (String) value;
                return 1;
            }
            case 24: {
                // Needs exactly a Long. An Integer or a Double throws ClassCastException, and null
                // throws NullPointerException when unboxed into the long field.
                longField24 = (Long) value;
                return 1;
            }
            case 25: {
                textField25 = (String) value;
                return 1;
            }
            case 26: {
                textField26 = (String) value;
                return 1;
            }
            case 27: {
                textField27 = (String) value;
                return 1;
            }
            case 29: {
                textField29 = (String) value;
                return 1;
            }
            case 30: {
                group2Text = (String) value;
                return 1;
            }
            case 215: {
                group3Text = (String) value;
                return 1;
            }
            case 216: {
                group4Text = (String) value;
                return 1;
            }
            case 217: {
                addressBlock = (String) value;
                return 1;
            }
            case 218: {
                salutation = (String) value;
                return 1;
            }
            case 220: {
                companyName = (String) value;
                return 1;
            }
            case 221: {
                firstName = (String) value;
                return 1;
            }
            case 222: {
                street = (String) value;
                return 1;
            }
            case 223: {
                lastName = (String) value;
                return 1;
            }
            case 224: {
                cityLine = (String) value;
                return 1;
            }
            case 225: {
                documentResult = (Long) value;
                return 1;
            }
            case 226: {
                longField226 = (Long) value;
                return 1;
            }
            case 227: {
                longField227 = (Long) value;
                return 1;
            }
            case 228: {
                longField228 = (Long) value;
                return 1;
            }
            case 229: {
                userName = (String) value;
                return 1;
            }
            case 230: {
                computerName = (String) value;
                return 1;
            }
            case 231: {
                longField231 = (Long) value;
                return 1;
            }
            case 232: {
                colorIndexA = (Long) value;
                return 1;
            }
            case 233: {
                colorIndexB = (Long) value;
                return 1;
            }
            case 234: {
                colorIndexC = (Long) value;
                return 1;
            }
            case 235: {
                colorForeground = (Long) value;
                return 1;
            }
            case 236: {
                colorGreen = (Long) value;
                return 1;
            }
            case 237: {
                colorMode = (Long) value;
                return 1;
            }
            case 238: {
                colorBlue = (Long) value;
                return 1;
            }
            case 239: {
                colorAlpha = (Long) value;
                return 1;
            }
            case 242: {
                colorRed = (Long) value;
                return 1;
            }
            case 243: {
                rechNrIndexPath = (String) value;
                return 1;
            }
            case 244: {
                basePath = (String) value;
                return 1;
            }
            case 245: {
                comFilePath = (String) value;
                return 1;
            }
            case 246: {
                retFilePath = (String) value;
                return 1;
            }
            case 247: {
                telFilePath = (String) value;
                return 1;
            }
            case 248: {
                commandFilePath = (String) value;
                return 1;
            }
            case 249: {
                cardFilePath = (String) value;
                return 1;
            }
            case 250: {
                programPath = (String) value;
                return 1;
            }
            case 251: {
                osName = (String) value;
                return 1;
            }
            case 252: {
                iniDirPath = (String) value;
                return 1;
            }
            case 254: {
                textField254 = (String) value;
                return 1;
            }
            case 255: {
                hotelField2 = (String) value;
                return 1;
            }
            case 256: {
                hotelField16 = (String) value;
                return 1;
            }
            case 257: {
                macAddress = (String) value;
                return 1;
            }
            case 258: {
                captionRemove = (String) value;
                return 1;
            }
            case 259: {
                captionAdd = (String) value;
                return 1;
            }
            case 260: {
                captionApply = (String) value;
                return 1;
            }
            case 261: {
                captionBack = (String) value;
                return 1;
            }
            case 379: {
                captionExit = (String) value;
                return 1;
            }
            case 380: {
                captionPrint = (String) value;
                return 1;
            }
            case 381: {
                captionPreview = (String) value;
                return 1;
            }
            case 382: {
                captionDefault = (String) value;
                return 1;
            }
            case 383: {
                captionFaxJournal = (String) value;
                return 1;
            }
            case 384: {
                captionMailJournal = (String) value;
                return 1;
            }
            case 385: {
                captionSelection = (String) value;
                return 1;
            }
            case 386: {
                captionFile = (String) value;
                return 1;
            }
            case 387: {
                captionFolder = (String) value;
                return 1;
            }
            case 388: {
                captionDrive = (String) value;
                return 1;
            }
            case 389: {
                captionCopy = (String) value;
                return 1;
            }
            case 390: {
                captionConvert = (String) value;
                return 1;
            }
            case 391: {
                captionReaderLife = (String) value;
                return 1;
            }
            case 392: {
                captionEditor = (String) value;
                return 1;
            }
            case 393: {
                captionCounterAccount = (String) value;
                return 1;
            }
            case 394: {
                captionInterrupt = (String) value;
                return 1;
            }
            case 395: {
                captionJournal = (String) value;
                return 1;
            }
            case 396: {
                captionGraphic = (String) value;
                return 1;
            }
            case 397: {
                captionSaveImage = (String) value;
                return 1;
            }
            case 398: {
                captionCheckImage = (String) value;
                return 1;
            }
            case 399: {
                captionAiHelp = (String) value;
                return 1;
            }
            // There are no cases for 400 and 401 (or 411 to 415 further down). Those arrays can be
            // read but not replaced, and setVar returns 0 for them.
            case 402: {
                lastNameFirstName = (String) value;
                return 1;
            }
            case 403: {
                macroParamOne = (String) value;
                return 1;
            }
            case 404: {
                macroParamTwo = (String) value;
                return 1;
            }
            case 405: {
                languageFolderPath = (String) value;
                return 1;
            }
            case 406: {
                errorFileName = (String) value;
                return 1;
            }
            case 407: {
                docDir = (String) value;
                return 1;
            }
            case 408: {
                localeFieldCount = (Long) value;
                return 1;
            }
            case 409: {
                localeCountry = (String) value;
                return 1;
            }
            case 410: {
                localeFull = (String) value;
                return 1;
            }
            // Ids 411 to 415 are skipped here, so the month, day and factor arrays are only
            // changed through the references getVar returns.
            case 416: {
                calendarSetupFlag = (Long) value;
                return 1;
            }
            case 417: {
                longField417 = (Long) value;
                return 1;
            }
            case 418: {
                pathFirstPart = (String) value;
                return 1;
            }
            case 419: {
                pathThirdPart = (String) value;
                return 1;
            }
            case 420: {
                shortenedPath = (String) value;
                return 1;
            }
            case 421: {
                textField421 = (String) value;
                return 1;
            }
            case 422: {
                headerText = (String) value;
                return 1;
            }
            case 423: {
                fileSeparator = (String) value;
                return 1;
            }
            case 424: {
                demoFlag = (Long) value;
                return 1;
            }
            case 425: {
                textField425 = (String) value;
                return 1;
            }
            case 426: {
                cursorIndex = (Long) value;
                return 1;
            }
            case 427: {
                listPos = (Long) value;
                return 1;
            }
            case 428: {
                listResult = (String) value;
                return 1;
            }
            case 429: {
                listFound = (Long) value;
                return 1;
            }
            case 430: {
                listNext = (Long) value;
                return 1;
            }
            case 431: {
                hexKey = (String) value;
                return 1;
            }
            case 432: {
                hexPart = (String) value;
                return 1;
            }
            case 433: {
                groupCount = (Long) value;
                return 1;
            }
            case 434: {
                groupPos = (Long) value;
                return 1;
            }
            case 435: {
                groupText = (String) value;
                return 1;
            }
            case 436: {
                firstGroup = (String) value;
                return 1;
            }
            case 437: {
                // The double fields take their value as a String and convert it with
                // ebus.__atodVal. Value must be a String, and a Double throws ClassCastException.
                amount = ebus.__atodVal((String) value);
                return 1;
            }
            case 438: {
                group5Text = (String) value;
                return 1;
            }
            case 439: {
                cryptFilePath = (String) value;
                return 1;
            }
            case 440: {
                licenseCode = (String) value;
                return 1;
            }
            case 441: {
                doubleField441 = ebus.__atodVal((String) value);
                return 1;
            }
            case 442: {
                doubleField442 = ebus.__atodVal((String) value);
                return 1;
            }
            case 443: {
                emptyValue = (String) value;
                return 1;
            }
            case 444: {
                encodedLicense = (String) value;
                return 1;
            }
            case 445: {
                userComponentsDir = (String) value;
                return 1;
            }
            case 446: {
                secondaryPath = (String) value;
                return 1;
            }
            case 447: {
                decryptKey = (String) value;
                return 1;
            }
            case 448: {
                cipherParamOne = (String) value;
                return 1;
            }
            case 449: {
                cipherParamTwo = (String) value;
                return 1;
            }
            case 450: {
                doubleField450 = ebus.__atodVal((String) value);
                return 1;
            }
            case 451: {
                doubleField451 = ebus.__atodVal((String) value);
                return 1;
            }
            case 452: {
                doubleField452 = ebus.__atodVal((String) value);
                return 1;
            }
            case 453: {
                textField453 = (String) value;
                return 1;
            }
            case 454: {
                textField454 = (String) value;
                return 1;
            }
            case 455: {
                doubleField455 = ebus.__atodVal((String) value);
                return 1;
            }
            case 456: {
                baseDir = (String) value;
                return 1;
            }
            case 457: {
                componentsDir = (String) value;
                return 1;
            }
            case 458: {
                javaDir = (String) value;
                return 1;
            }
            case 459: {
                cashRegisterDir = (String) value;
                return 1;
            }
            case 460: {
                journalDir = (String) value;
                return 1;
            }
            case 461: {
                cancelDir = (String) value;
                return 1;
            }
            case 462: {
                eRegistrationDir = (String) value;
                return 1;
            }
            case 463: {
                logsDir = (String) value;
                return 1;
            }
            case 464: {
                initDir = (String) value;
                return 1;
            }
            case 465: {
                pluginsDir = (String) value;
                return 1;
            }
            case 466: {
                pictureDir = (String) value;
                return 1;
            }
            case 467: {
                pdfDir = (String) value;
                return 1;
            }
            case 468: {
                reportDir = (String) value;
                return 1;
            }
            case 469: {
                mailDir = (String) value;
                return 1;
            }
            case 470: {
                mimeDir = (String) value;
                return 1;
            }
            case 471: {
                sendDir = (String) value;
                return 1;
            }
            case 472: {
                textDir = (String) value;
                return 1;
            }
            case 473: {
                animationDir = (String) value;
                return 1;
            }
            case 474: {
                offerDir = (String) value;
                return 1;
            }
            case 475: {
                soundDir = (String) value;
                return 1;
            }
            case 476: {
                homepageDir = (String) value;
                return 1;
            }
            case 477: {
                erhDir = (String) value;
                return 1;
            }
            case 478: {
                liveImageDir = (String) value;
                return 1;
            }
            case 479: {
                notesDir = (String) value;
                return 1;
            }
            case 480: {
                archiveDir = (String) value;
                return 1;
            }
            case 481: {
                datevDir = (String) value;
                return 1;
            }
            case 482: {
                consultantDir = (String) value;
                return 1;
            }
            case 483: {
                userDir = (String) value;
                return 1;
            }
            case 484: {
                tseDir = (String) value;
                return 1;
            }
            case 485: {
                crmDir = (String) value;
                return 1;
            }
            case 486: {
                crmBindingDir = (String) value;
                return 1;
            }
            case 487: {
                crmOfferDesignDir = (String) value;
                return 1;
            }
            case 488: {
                textSlot488 = (String) value;
                return 1;
            }
            case 489: {
                backupDir = (String) value;
                return 1;
            }
            case 490: {
                channelDir = (String) value;
                return 1;
            }
            case 491: {
                cardScanDir = (String) value;
                return 1;
            }
            case 492: {
                decodedLicense = (String) value;
                return 1;
            }
            case 493: {
                licenseValue = ebus.__atodVal((String) value);
                return 1;
            }
        }
        // Nothing took the id, neither the shared variables nor a local field.
        return 0;
    }

    /**
     * Clears every id listed in inhalt_, a list separated by ";", by setting each one to ""
     * through __setValue on id_. Each entry is handled on its own, so one bad entry does not stop
     * the rest.
     */
    @Override
    public void __fclear(int id_, String inhalt_) {
        String s = null;
        // The loop index runs from 1 to n, in the form substr takes here.
        int n = EbusStatic.__instcount(inhalt_, ";");
        for (int i = 1; i <= n; i++) {
            // Any exception for one entry, such as an empty or non-numeric entry or a failure
            // inside __setValue, is dropped, and the loop goes on with the next entry.
            try {
                s = EbusStatic.substr(inhalt_, ";", i);
                // Integer.decode accepts decimal, hex and octal. For example "26" and "0x1A" both
                // give 26, but "012" gives 10 because the leading zero means octal. A surrounding
                // space makes it throw, so " 26" is skipped.
                __setValue(id_, Integer.decode(s), "");
            } catch (Exception e) {
            } catch (OutOfMemoryError e2) {
                // Out-of-memory goes to ebus.outOfMemory, and the loop still continues with the
                // next entry.
                ebus.outOfMemory(e2);
            }
        }
    }

    /**
     * Starts as null. getOnKeyMacros reads its id, so it must be assigned before that is called,
     * or a NullPointerException follows.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    @Override
    public String getOnKeyMacros(int id) {
        // Passes the subprogram id, the key table onKey and 0 to ebusmain.__getmacros. The result
        // is returned unchanged.
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }
    private int nostartmask = 0;

    /**
     * String fields start as "", so getVar returns "" and not null until something stores a null.
     */
    private String textField2 = "";
    private String captionOk = "";
    private String cancelButtonText = "";
    private String captionHelp = "";
    private String languageButtonText = "";
    private String errorMessage = "";
    private String sectionName = "";
    private String keyName = "";
    private String profileValue = "";
    /**
     * Long fields start at 0, so getVar returns 0.0 for them before any setVar.
     */
    private long longField24 = 0;
    private String textField25 = "";
    private String textField26 = "";
    private String textField27 = "";
    private String textField29 = "";
    private String group2Text = "";
    private String group3Text = "";
    private String group4Text = "";
    private String addressBlock = "";
    private String salutation = "";
    private String companyName = "";
    private String firstName = "";
    private String street = "";
    private String lastName = "";
    private String cityLine = "";
    private long documentResult = 0;
    private long longField226 = 0;
    private long longField227 = 0;
    private long longField228 = 0;
    private String userName = "";
    private String computerName = "";
    private long longField231 = 0;
    private long colorIndexA = 0;
    private long colorIndexB = 0;
    private long colorIndexC = 0;
    private long colorForeground = 0;
    private long colorGreen = 0;
    private long colorMode = 0;
    private long colorBlue = 0;
    private long colorAlpha = 0;
    private long colorRed = 0;
    private String rechNrIndexPath = "";
    private String basePath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String iniDirPath = "";
    private String textField254 = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private String captionRemove = "";
    private String captionAdd = "";
    private String captionApply = "";
    private String captionBack = "";
    private String captionExit = "";
    private String captionPrint = "";
    private String captionPreview = "";
    private String captionDefault = "";
    private String captionFaxJournal = "";
    private String captionMailJournal = "";
    private String captionSelection = "";
    private String captionFile = "";
    private String captionFolder = "";
    private String captionDrive = "";
    private String captionCopy = "";
    private String captionConvert = "";
    private String captionReaderLife = "";
    private String captionEditor = "";
    private String captionCounterAccount = "";
    private String captionInterrupt = "";
    private String captionJournal = "";
    private String captionGraphic = "";
    private String captionSaveImage = "";
    private String captionCheckImage = "";
    private String captionAiHelp = "";
    /**
     * Both language arrays have the same size from dimString(14), so the same index pairs a name
     * with its code.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String lastNameFirstName = "";
    private String macroParamOne = "";
    private String macroParamTwo = "";
    private String languageFolderPath = "";
    private String errorFileName = "";
    private String docDir = "";
    private long localeFieldCount = 0;
    private String localeCountry = "";
    private String localeFull = "";
    /**
     * 13 slots give indices 0 to 12, room for twelve entries addressed from 1.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * 8 slots give indices 0 to 7, room for seven entries addressed from 1.
     */
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * 12 + 1 = 13 entries, the same count as the month arrays. Elements start at 0.0.
     */
    private double[] dayFactors = new double[12 + 1];
    private long calendarSetupFlag = 0;
    private long longField417 = 0;
    private String pathFirstPart = "";
    private String pathThirdPart = "";
    private String shortenedPath = "";
    private String textField421 = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long demoFlag = 0;
    private String textField425 = "";
    private long cursorIndex = 0;
    private long listPos = 0;
    private String listResult = "";
    private long listFound = 0;
    private long listNext = 0;
    private String hexKey = "";
    private String hexPart = "";
    private long groupCount = 0;
    private long groupPos = 0;
    private String groupText = "";
    private String firstGroup = "";
    /**
     * Filled only by parsing a String in setVar. It is read back as a Double.
     */
    private double amount = 0;
    private String group5Text = "";
    private String cryptFilePath = "";
    private String licenseCode = "";
    private double doubleField441 = 0;
    private double doubleField442 = 0;
    private String emptyValue = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String secondaryPath = "";
    private String decryptKey = "";
    private String cipherParamOne = "";
    private String cipherParamTwo = "";
    private double doubleField450 = 0;
    private double doubleField451 = 0;
    private double doubleField452 = 0;
    private String textField453 = "";
    private String textField454 = "";
    private double doubleField455 = 0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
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
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";

}
