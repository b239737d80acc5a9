/**
 * Subprogram whose variables are reached by number through getVar, setVar and the array accessors.
 * Each number maps to one private field. The variables of mainprog are looked up first in both
 * directions, and a number with no case in a switch is not handled here.
 */
public class Suite_junior_demo_crmedit extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    /**
     * The exit code is 1 until setExitCode changes it.
     */
    public int exitcode = 1;
    public EbusOnKey[] onKey = null;
    public Suite_junior_demo mainprog = null;
    public String[] varNames = _init_varNames(148);
    public String[] sharedVarNames = null;

    @Override
    public void __fclear(int koppelvar, String felder) {
        // felder is a ";"-separated list of variable numbers. Each number is given the value ""
        // through __setValue on koppelvar. Positions passed to substr run from 1 up to the count
        // returned by __instcount.
        int ib = EbusStatic.__instcount(felder, ";");
        int i;
        for (i = 1; i <= ib; i++) {
            try {
                // Integer.decode accepts "0x" and "#" prefixes as hex and reads a leading 0 as
                // octal, so "010" clears variable 8, not 10. A failing entry is skipped without
                // notice so that the remaining entries are still cleared. This covers a
                // non-numeric entry and any exception from __setValue.
                __setValue(koppelvar, Integer.decode(EbusStatic.substr(felder, ";", i)), "");
            } catch (java.lang.Exception ex) {
            } catch (OutOfMemoryError ex) {
                // Out-of-memory is reported through ebus, and the loop then carries on with the
                // next entry.
                ebus.outOfMemory(ex);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int koppelvar) {
        // ebusSubProg starts as null and is dereferenced here without a check. It must be assigned
        // before key macros are requested.
        return ebusmain.__getmacros(koppelvar, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int varnr) {
        // Shared variables win: any non-null value from mainprog is returned at once, and the
        // switch below is never reached. A local field with the same number therefore stays hidden
        // while the shared one is non-null. A null from getSharedVar falls through to the local
        // fields. mainprog is dereferenced without a check, so it must be assigned before the
        // first call.
        Object rt = mainprog.getSharedVar(varnr);
        if (rt != null) {
            return rt;
        }
        // Long fields come back boxed as Double, so amountOne holding 7 reads as 7.0. Double
        // fields also come back as Double and strings unchanged. For 381 to 385 the field array
        // itself is returned, so writing into the result changes the field. Numbers without a case
        // give null.
        switch (varnr) {
            case 2 -> {
                return guestInfoText;
            }
            case 12 -> {
                return extraText6;
            }
            case 13 -> {
                return cancelButtonText;
            }
            case 14 -> {
                return deleteButtonText;
            }
            case 15 -> {
                return (double) amountOne;
            }
            case 16 -> {
                return (double) amountTwo;
            }
            case 19 -> {
                return (double) deleteDialogResult;
            }
            case 20 -> {
                return (double) focusWindowDepth;
            }
            case 21 -> {
                return recordStamp;
            }
            case 24 -> {
                return (double) numberField24;
            }
            case 25 -> {
                return (double) numberField25;
            }
            case 26 -> {
                return userName;
            }
            case 27 -> {
                return computerName;
            }
            case 29 -> {
                return recordIndexPath;
            }
            case 30 -> {
                return dataDirectory;
            }
            case 215 -> {
                return commentFilePath;
            }
            case 216 -> {
                return returnFilePath;
            }
            case 217 -> {
                return phoneFilePath;
            }
            case 218 -> {
                return commandFilePath;
            }
            case 220 -> {
                return cardFilePath;
            }
            case 221 -> {
                return programPath;
            }
            case 222 -> {
                return osName;
            }
            case 223 -> {
                return companyKeyName;
            }
            case 224 -> {
                return cursorKind;
            }
            case 225 -> {
                return cursorColorCode;
            }
            case 226 -> {
                return firstUseHelpText;
            }
            case 227 -> {
                return (double) hotelRecordFound;
            }
            case 228 -> {
                return hotelName;
            }
            case 229 -> {
                return hotelCode;
            }
            case 230 -> {
                return hotelCodeCopy;
            }
            case 231 -> {
                return previousHotelCode;
            }
            case 232 -> {
                return addressPartOne;
            }
            case 233 -> {
                return addressPartTwo;
            }
            case 234 -> {
                return addressPartThree;
            }
            case 235 -> {
                return addLabel;
            }
            case 236 -> {
                return applyLabel;
            }
            case 237 -> {
                return backLabel;
            }
            case 238 -> {
                return helpLabel;
            }
            case 239 -> {
                return exitLabel;
            }
            case 242 -> {
                return printLabel;
            }
            case 243 -> {
                return previewLabel;
            }
            case 244 -> {
                return defaultLabel;
            }
            case 245 -> {
                return faxJournalLabel;
            }
            case 246 -> {
                return mailJournalLabel;
            }
            case 247 -> {
                return selectionLabel;
            }
            case 248 -> {
                return cursorColorLetter;
            }
            case 249 -> {
                return folderLabel;
            }
            case 250 -> {
                return driveLabel;
            }
            case 251 -> {
                return copyLabel;
            }
            case 252 -> {
                return convertLabel;
            }
            case 254 -> {
                return readerLifeLabel;
            }
            case 255 -> {
                return editorLabel;
            }
            case 256 -> {
                return counterAccountLabel;
            }
            case 257 -> {
                return interruptLabel;
            }
            case 258 -> {
                return journalLabel;
            }
            case 259 -> {
                return graphicLabel;
            }
            case 260 -> {
                return imageSaveLabel;
            }
            case 261 -> {
                return imageCheckLabel;
            }
            case 379 -> {
                return aiHelpLabel;
            }
            case 380 -> {
                return (double) focusRetryCount;
            }
            case 381 -> {
                return monthShortNames;
            }
            case 382 -> {
                return monthLongNames;
            }
            case 383 -> {
                return textArray383;
            }
            case 384 -> {
                return textArray384;
            }
            case 385 -> {
                return dateMultipliers;
            }
            case 386 -> {
                return (double) dateMultiplierIndex;
            }
            case 387 -> {
                return appPath;
            }
            case 388 -> {
                return iniFileName;
            }
            case 389 -> {
                return (double) numberField389;
            }
            case 390 -> {
                return drivePart;
            }
            case 391 -> {
                return serverPart;
            }
            case 392 -> {
                return shortPath;
            }
            case 393 -> {
                return textField393;
            }
            case 394 -> {
                return headerText;
            }
            case 395 -> {
                return fileSeparator;
            }
            case 396 -> {
                return (double) blankFlag;
            }
            case 397 -> {
                return textField397;
            }
            case 398 -> {
                return (double) cursorIndex;
            }
            case 399 -> {
                return fieldValueTwo;
            }
            case 400 -> {
                return fieldValueSixteen;
            }
            case 401 -> {
                return macAddress;
            }
            case 402 -> {
                return licenseFilePath;
            }
            case 403 -> {
                return cleanedLicense;
            }
            case 404 -> {
                return decimalField404;
            }
            case 405 -> {
                return decimalField405;
            }
            case 406 -> {
                return emptyBuffer;
            }
            case 407 -> {
                return encodedLicenseKey;
            }
            case 408 -> {
                return componentsPath;
            }
            case 409 -> {
                return ipathSecondary;
            }
            case 410 -> {
                return (double) listPosition;
            }
            case 411 -> {
                return listBuilder;
            }
            case 412 -> {
                return (double) listDelimiterPos;
            }
            case 413 -> {
                return (double) listNextPos;
            }
            case 414 -> {
                return keyHexTruncated;
            }
            case 415 -> {
                return emptyKeyBuffer;
            }
            case 416 -> {
                return (double) hexReadPosition;
            }
            case 417 -> {
                return hexChunk;
            }
            case 418 -> {
                return firstHexChunk;
            }
            case 419 -> {
                return decimalField419;
            }
            case 420 -> {
                return keySegment5;
            }
            case 421 -> {
                return fileKey;
            }
            case 422 -> {
                return decryptParam1;
            }
            case 423 -> {
                return decryptParam2;
            }
            case 424 -> {
                return decimalField424;
            }
            case 425 -> {
                return decimalField425;
            }
            case 426 -> {
                return decimalField426;
            }
            case 427 -> {
                return licenseSeed;
            }
            case 428 -> {
                return encodedLicense;
            }
            case 429 -> {
                return decimalField429;
            }
            case 430 -> {
                return basePath;
            }
            case 431 -> {
                return componentsDir;
            }
            case 432 -> {
                return javaDir;
            }
            case 433 -> {
                return cashRegisterDir;
            }
            case 434 -> {
                return journalDir;
            }
            case 435 -> {
                return cancelDir;
            }
            case 436 -> {
                return eRegistrationDir;
            }
            case 437 -> {
                return logsDir;
            }
            case 438 -> {
                return docDir;
            }
            case 439 -> {
                return initDir;
            }
            case 440 -> {
                return pluginsDir;
            }
            case 441 -> {
                return pictureDir;
            }
            case 442 -> {
                return pdfDir;
            }
            case 443 -> {
                return reportDir;
            }
            case 444 -> {
                return mailDir;
            }
            case 445 -> {
                return mimeDir;
            }
            case 446 -> {
                return sendDir;
            }
            case 447 -> {
                return textDir;
            }
            case 448 -> {
                return animationDir;
            }
            case 449 -> {
                return offerDir;
            }
            case 450 -> {
                return soundDir;
            }
            case 451 -> {
                return homepageDir;
            }
            case 452 -> {
                return erhDir;
            }
            case 453 -> {
                return liveImageDir;
            }
            case 454 -> {
                return notesDir;
            }
            case 455 -> {
                return archivPath;
            }
            case 456 -> {
                return datevDir;
            }
            case 457 -> {
                return consultantDir;
            }
            case 458 -> {
                return textField458;
            }
            case 459 -> {
                return textField459;
            }
            case 460 -> {
                return crmDir;
            }
            case 461 -> {
                return crmCustomerBindingDir;
            }
            case 462 -> {
                return crmOfferDesignDir;
            }
            case 463 -> {
                return textField463;
            }
            case 464 -> {
                return backupDir;
            }
            case 465 -> {
                return channelPath;
            }
            case 466 -> {
                return cardScanPath;
            }
            case 467 -> {
                return licenseDecoded;
            }
            case 468 -> {
                return decimalField468;
            }
        }
        return null;
    }

    @Override
    public int setVar(int varnr, Object value) {
        // When mainprog reports 1 the number counts as handled, and the local field with that
        // number is left untouched.
        if (mainprog.setSharedVar(varnr, value) == 1) {
            return 1;
        }
        // Returns 1 when the number was handled and 0 when it is unknown here. Long fields need a
        // Long. The Double that getVar hands out for the same number throws ClassCastException
        // here, and a null value throws NullPointerException when it is unboxed. String fields
        // accept null.
        switch (varnr) {
            // -1 and 0 write fields on ebus rather than on this object, and getVar has no cases
            // for them.
            case -1 -> {
                ebus.seledit_wert = (String) value;
                return 1;
            }
            case 0 -> {
                ebus.seledit_taste = (String) value;
                return 1;
            }
            case 2 -> {
                guestInfoText = (String) value;
                return 1;
            }
            case 12 -> {
                extraText6 = (String) value;
                return 1;
            }
            case 13 -> {
                cancelButtonText = (String) value;
                return 1;
            }
            case 14 -> {
                deleteButtonText = (String) value;
                return 1;
            }
            case 15 -> {
                amountOne = (Long) value;
                return 1;
            }
            case 16 -> {
                amountTwo = (Long) value;
                return 1;
            }
            case 19 -> {
                deleteDialogResult = (Long) value;
                return 1;
            }
            case 20 -> {
                focusWindowDepth = (Long) value;
                return 1;
            }
            case 21 -> {
                recordStamp = (String) value;
                return 1;
            }
            case 24 -> {
                numberField24 = (Long) value;
                return 1;
            }
            case 25 -> {
                numberField25 = (Long) value;
                return 1;
            }
            case 26 -> {
                userName = (String) value;
                return 1;
            }
            case 27 -> {
                computerName = (String) value;
                return 1;
            }
            case 29 -> {
                recordIndexPath = (String) value;
                return 1;
            }
            case 30 -> {
                dataDirectory = (String) value;
                return 1;
            }
            case 215 -> {
                commentFilePath = (String) value;
                return 1;
            }
            case 216 -> {
                returnFilePath = (String) value;
                return 1;
            }
            case 217 -> {
                phoneFilePath = (String) value;
                return 1;
            }
            case 218 -> {
                commandFilePath = (String) value;
                return 1;
            }
            case 220 -> {
                cardFilePath = (String) value;
                return 1;
            }
            case 221 -> {
                programPath = (String) value;
                return 1;
            }
            case 222 -> {
                osName = (String) value;
                return 1;
            }
            case 223 -> {
                companyKeyName = (String) value;
                return 1;
            }
            case 224 -> {
                cursorKind = (String) value;
                return 1;
            }
            case 225 -> {
                cursorColorCode = (String) value;
                return 1;
            }
            case 226 -> {
                firstUseHelpText = (String) value;
                return 1;
            }
            case 227 -> {
                hotelRecordFound = (Long) value;
                return 1;
            }
            case 228 -> {
                hotelName = (String) value;
                return 1;
            }
            case 229 -> {
                hotelCode = (String) value;
                return 1;
            }
            case 230 -> {
                hotelCodeCopy = (String) value;
                return 1;
            }
            case 231 -> {
                previousHotelCode = (String) value;
                return 1;
            }
            case 232 -> {
                addressPartOne = (String) value;
                return 1;
            }
            case 233 -> {
                addressPartTwo = (String) value;
                return 1;
            }
            case 234 -> {
                addressPartThree = (String) value;
                return 1;
            }
            case 235 -> {
                addLabel = (String) value;
                return 1;
            }
            case 236 -> {
                applyLabel = (String) value;
                return 1;
            }
            case 237 -> {
                backLabel = (String) value;
                return 1;
            }
            case 238 -> {
                helpLabel = (String) value;
                return 1;
            }
            case 239 -> {
                exitLabel = (String) value;
                return 1;
            }
            case 242 -> {
                printLabel = (String) value;
                return 1;
            }
            case 243 -> {
                previewLabel = (String) value;
                return 1;
            }
            case 244 -> {
                defaultLabel = (String) value;
                return 1;
            }
            case 245 -> {
                faxJournalLabel = (String) value;
                return 1;
            }
            case 246 -> {
                mailJournalLabel = (String) value;
                return 1;
            }
            case 247 -> {
                selectionLabel = (String) value;
                return 1;
            }
            case 248 -> {
                cursorColorLetter = (String) value;
                return 1;
            }
            case 249 -> {
                folderLabel = (String) value;
                return 1;
            }
            case 250 -> {
                driveLabel = (String) value;
                return 1;
            }
            case 251 -> {
                copyLabel = (String) value;
                return 1;
            }
            case 252 -> {
                convertLabel = (String) value;
                return 1;
            }
            case 254 -> {
                readerLifeLabel = (String) value;
                return 1;
            }
            case 255 -> {
                editorLabel = (String) value;
                return 1;
            }
            case 256 -> {
                counterAccountLabel = (String) value;
                return 1;
            }
            case 257 -> {
                interruptLabel = (String) value;
                return 1;
            }
            case 258 -> {
                journalLabel = (String) value;
                return 1;
            }
            case 259 -> {
                graphicLabel = (String) value;
                return 1;
            }
            case 260 -> {
                imageSaveLabel = (String) value;
                return 1;
            }
            case 261 -> {
                imageCheckLabel = (String) value;
                return 1;
            }
            case 379 -> {
                aiHelpLabel = (String) value;
                return 1;
            }
            case 380 -> {
                focusRetryCount = (Long) value;
                return 1;
            }
            // There are no cases for 381 to 385, so setVar returns 0 for them. Those arrays are
            // written only through setStringArray and setDoubleArray.
            case 386 -> {
                dateMultiplierIndex = (Long) value;
                return 1;
            }
            case 387 -> {
                appPath = (String) value;
                return 1;
            }
            case 388 -> {
                iniFileName = (String) value;
                return 1;
            }
            case 389 -> {
                numberField389 = (Long) value;
                return 1;
            }
            case 390 -> {
                drivePart = (String) value;
                return 1;
            }
            case 391 -> {
                serverPart = (String) value;
                return 1;
            }
            case 392 -> {
                shortPath = (String) value;
                return 1;
            }
            case 393 -> {
                textField393 = (String) value;
                return 1;
            }
            case 394 -> {
                headerText = (String) value;
                return 1;
            }
            case 395 -> {
                fileSeparator = (String) value;
                return 1;
            }
            case 396 -> {
                blankFlag = (Long) value;
                return 1;
            }
            case 397 -> {
                textField397 = (String) value;
                return 1;
            }
            case 398 -> {
                cursorIndex = (Long) value;
                return 1;
            }
            case 399 -> {
                fieldValueTwo = (String) value;
                return 1;
            }
            case 400 -> {
                fieldValueSixteen = (String) value;
                return 1;
            }
            case 401 -> {
                macAddress = (String) value;
                return 1;
            }
            case 402 -> {
                licenseFilePath = (String) value;
                return 1;
            }
            case 403 -> {
                cleanedLicense = (String) value;
                return 1;
            }
            case 404 -> {
                // Decimal fields take a String, which ebus.__atodVal converts. getVar returns
                // these fields as Double, so passing that value back fails the String cast.
                decimalField404 = ebus.__atodVal((String) value);
                return 1;
            }
            case 405 -> {
                decimalField405 = ebus.__atodVal((String) value);
                return 1;
            }
            case 406 -> {
                emptyBuffer = (String) value;
                return 1;
            }
            case 407 -> {
                encodedLicenseKey = (String) value;
                return 1;
            }
            case 408 -> {
                componentsPath = (String) value;
                return 1;
            }
            case 409 -> {
                ipathSecondary = (String) value;
                return 1;
            }
            case 410 -> {
                listPosition = (Long) value;
                return 1;
            }
            case 411 -> {
                listBuilder = (String) value;
                return 1;
            }
            case 412 -> {
                listDelimiterPos = (Long) value;
                return 1;
            }
            case 413 -> {
                listNextPos = (Long) value;
                return 1;
            }
            case 414 -> {
                keyHexTruncated = (String) value;
                return 1;
            }
            case 415 -> {
                emptyKeyBuffer = (String) value;
                return 1;
            }
            case 416 -> {
                hexReadPosition = (Long) value;
                return 1;
            }
            case 417 -> {
                hexChunk = (String) value;
                return 1;
            }
            case 418 -> {
                firstHexChunk = (String) value;
                return 1;
            }
            case 419 -> {
                decimalField419 = ebus.__atodVal((String) value);
                return 1;
            }
            case 420 -> {
                keySegment5 = (String) value;
                return 1;
            }
            case 421 -> {
                fileKey = (String) value;
                return 1;
            }
            case 422 -> {
                decryptParam1 = (String) value;
                return 1;
            }
            case 423 -> {
                decryptParam2 = (String) value;
                return 1;
            }
            case 424 -> {
                decimalField424 = ebus.__atodVal((String) value);
                return 1;
            }
            case 425 -> {
                decimalField425 = ebus.__atodVal((String) value);
                return 1;
            }
            case 426 -> {
                decimalField426 = ebus.__atodVal((String) value);
                return 1;
            }
            case 427 -> {
                licenseSeed = (String) value;
                return 1;
            }
            case 428 -> {
                encodedLicense = (String) value;
                return 1;
            }
            case 429 -> {
                decimalField429 = ebus.__atodVal((String) value);
                return 1;
            }
            case 430 -> {
                basePath = (String) value;
                return 1;
            }
            case 431 -> {
                componentsDir = (String) value;
                return 1;
            }
            case 432 -> {
                javaDir = (String) value;
                return 1;
            }
            case 433 -> {
                cashRegisterDir = (String) value;
                return 1;
            }
            case 434 -> {
                journalDir = (String) value;
                return 1;
            }
            case 435 -> {
                cancelDir = (String) value;
                return 1;
            }
            case 436 -> {
                eRegistrationDir = (String) value;
                return 1;
            }
            case 437 -> {
                logsDir = (String) value;
                return 1;
            }
            case 438 -> {
                docDir = (String) value;
                return 1;
            }
            case 439 -> {
                initDir = (String) value;
                return 1;
            }
            case 440 -> {
                pluginsDir = (String) value;
                return 1;
            }
            case 441 -> {
                pictureDir = (String) value;
                return 1;
            }
            case 442 -> {
                pdfDir = (String) value;
                return 1;
            }
            case 443 -> {
                reportDir = (String) value;
                return 1;
            }
            case 444 -> {
                mailDir = (String) value;
                return 1;
            }
            case 445 -> {
                mimeDir = (String) value;
                return 1;
            }
            case 446 -> {
                sendDir = (String) value;
                return 1;
            }
            case 447 -> {
                textDir = (String) value;
                return 1;
            }
            case 448 -> {
                animationDir = (String) value;
                return 1;
            }
            case 449 -> {
                offerDir = (String) value;
                return 1;
            }
            case 450 -> {
                soundDir = (String) value;
                return 1;
            }
            case 451 -> {
                homepageDir = (String) value;
                return 1;
            }
            case 452 -> {
                erhDir = (String) value;
                return 1;
            }
            case 453 -> {
                liveImageDir = (String) value;
                return 1;
            }
            case 454 -> {
                notesDir = (String) value;
                return 1;
            }
            case 455 -> {
                archivPath = (String) value;
                return 1;
            }
            case 456 -> {
                datevDir = (String) value;
                return 1;
            }
            case 457 -> {
                consultantDir = (String) value;
                return 1;
            }
            case 458 -> {
                textField458 = (String) value;
                return 1;
            }
            case 459 -> {
                textField459 = (String) value;
                return 1;
            }
            case 460 -> {
                crmDir = (String) value;
                return 1;
            }
            case 461 -> {
                crmCustomerBindingDir = (String) value;
                return 1;
            }
            case 462 -> {
                crmOfferDesignDir = (String) value;
                return 1;
            }
            case 463 -> {
                textField463 = (String) value;
                return 1;
            }
            case 464 -> {
                backupDir = (String) value;
                return 1;
            }
            case 465 -> {
                channelPath = (String) value;
                return 1;
            }
            case 466 -> {
                cardScanPath = (String) value;
                return 1;
            }
            case 467 -> {
                licenseDecoded = (String) value;
                return 1;
            }
            case 468 -> {
                decimalField468 = ebus.__atodVal((String) value);
                return 1;
            }
        }
        // 0 tells the caller that neither mainprog nor this object owns the number.
        return 0;
    }

    @Override
    public String[] getStringArray(int varnr, int row) {
        // The negative numbers return name tables instead of variable arrays. For the variable
        // arrays, row -1 returns the field array itself. Any other row returns a new two-element
        // array with "" at index 0 and the element at index 1. A row outside the array throws
        // ArrayIndexOutOfBoundsException; monthShortNames has 13 entries, so row 13 throws.
        switch (varnr) {
            case -2 -> {
                return varNames;
            }
            case -3 -> {
                // sharedVarNames starts as null, so this case can return null.
                return sharedVarNames;
            }
            case -1 -> {
                return macroNames;
            }
            case 381 -> {
                if (row == -1) { return monthShortNames; }
                return new String[]{"", monthShortNames[row]};
            }
            case 382 -> {
                if (row == -1) { return monthLongNames; }
                return new String[]{"", monthLongNames[row]};
            }
            case 383 -> {
                if (row == -1) { return textArray383; }
                return new String[]{"", textArray383[row]};
            }
            case 384 -> {
                if (row == -1) { return textArray384; }
                return new String[]{"", textArray384[row]};
            }
        }
        // null for every number that has no string array.
        return null;
    }

    @Override
    public Double getDoubleArray(int varnr, int row) {
        // Only 385 is served, and the element is returned boxed. The row is not checked, so it
        // must lie in 0 to 12. All other numbers give null.
        switch (varnr) {
            case 385 -> {
                return dateMultipliers[row];
            }
        }
        return null;
    }

    @Override
    public void setStringArray(int varnr, String[] val, int row) {
        // With row -1, val is copied from index 0 onward. Entries beyond the field's length are
        // dropped, and a shorter val leaves the remaining rows unchanged. For example, 5 values
        // into monthShortNames set rows 0 to 4 and keep rows 5 to 12. A single row takes val[0],
        // not index 1 where getStringArray puts a single row, so that two-element result cannot be
        // passed back as it is. The row is not range-checked. Unknown numbers are ignored without
        // any signal.
        switch (varnr) {
            case 381 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < monthShortNames.length) monthShortNames[i] = val[i];
                    }
                } else {
                    monthShortNames[row] = val[0];
                }
            }
            case 382 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < monthLongNames.length) monthLongNames[i] = val[i];
                    }
                } else {
                    monthLongNames[row] = val[0];
                }
            }
            case 383 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < textArray383.length) textArray383[i] = val[i];
                    }
                } else {
                    textArray383[row] = val[0];
                }
            }
            case 384 -> {
                if (row == -1) {
                    for (int i = 0; i < val.length; i++) {
                        if(i < textArray384.length) textArray384[i] = val[i];
                    }
                } else {
                    textArray384[row] = val[0];
                }
            }
        }
    }

    @Override
    public void setDoubleArray(int varnr, int row, double val) {
        // Only 385 is written. Other numbers are ignored, and the row is not range-checked.
        switch (varnr) {
            case 385 -> {
                dateMultipliers[row] = val;
            }
        }
    }

    private int nostartmask = 0;

    /**
     * Every scalar field starts as "" or 0, so getVar on a field that was never set yields "" or
     * 0.0 rather than null. A String field holds null only after setVar stores one.
     */
    private String guestInfoText = "";
    private String extraText6 = "";
    private String cancelButtonText = "";
    private String deleteButtonText = "";
    private long amountOne = 0;
    private long amountTwo = 0;
    private long deleteDialogResult = 0;
    private long focusWindowDepth = 0;
    private String recordStamp = "";
    private long numberField24 = 0;
    private long numberField25 = 0;
    private String userName = "";
    private String computerName = "";
    private String recordIndexPath = "";
    private String dataDirectory = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String companyKeyName = "";
    private String cursorKind = "";
    private String cursorColorCode = "";
    private String firstUseHelpText = "";
    private long hotelRecordFound = 0;
    private String hotelName = "";
    private String hotelCode = "";
    private String hotelCodeCopy = "";
    private String previousHotelCode = "";
    private String addressPartOne = "";
    private String addressPartTwo = "";
    private String addressPartThree = "";
    
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String helpLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorColorLetter = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String imageSaveLabel = "";
    private String imageCheckLabel = "";
    private String aiHelpLabel = "";
    private long focusRetryCount = 0;
    /**
     * 13 entries, valid rows 0 to 12. The same holds for monthLongNames.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * 8 entries, valid rows 0 to 7. The same holds for textArray384.
     */
    private String[] textArray383 = EbusStatic.dimString(8);
    private String[] textArray384 = EbusStatic.dimString(8);
    /**
     * 13 entries, valid rows 0 to 12, all starting at 0.0.
     */
    private double[] dateMultipliers = new double[13];
    private long dateMultiplierIndex = 0;
    private String appPath = "";
    private String iniFileName = "";
    private long numberField389 = 0;
    private String drivePart = "";
    private String serverPart = "";
    private String shortPath = "";
    private String textField393 = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long blankFlag = 0;
    private String textField397 = "";
    private long cursorIndex = 0;
    private String fieldValueTwo = "";
    private String fieldValueSixteen = "";
    private String macAddress = "";
    private String licenseFilePath = "";
    private String cleanedLicense = "";
    private double decimalField404 = 0;
    private double decimalField405 = 0;
    private String emptyBuffer = "";
    private String encodedLicenseKey = "";
    private String componentsPath = "";
    private String ipathSecondary = "";
    private long listPosition = 0;
    private String listBuilder = "";
    private long listDelimiterPos = 0;
    private long listNextPos = 0;
    private String keyHexTruncated = "";
    private String emptyKeyBuffer = "";
    private long hexReadPosition = 0;
    private String hexChunk = "";
    private String firstHexChunk = "";
    private double decimalField419 = 0;
    private String keySegment5 = "";
    private String fileKey = "";
    private String decryptParam1 = "";
    private String decryptParam2 = "";
    private double decimalField424 = 0;
    private double decimalField425 = 0;
    private double decimalField426 = 0;
    private String licenseSeed = "";
    private String encodedLicense = "";
    private double decimalField429 = 0;
    private String basePath = "";
    private String componentsDir = "";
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
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archivPath = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textField458 = "";
    private String textField459 = "";
    private String crmDir = "";
    private String crmCustomerBindingDir = "";
    private String crmOfferDesignDir = "";
    private String textField463 = "";
    private String backupDir = "";
    private String channelPath = "";
    private String cardScanPath = "";
    private String licenseDecoded = "";
    private double decimalField468 = 0;

    private int[] source_mnr = {0, 5};
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null;
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }
}
