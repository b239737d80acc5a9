public class Suite_junior_demo_umzug extends EbusProg
{
    /**
     * Starts at 1, so getExitCode reports 1 until setExitCode is called.
     */
    public int exitcode = 1;
    /**
     * Stays null until assigned; until then getStringArray(-3, ...) returns null.
     */
    public String[] sharedVarNames = null;

    public String[] varNames = _init_varNames(369);

    private int nostartmask = 0;
    private String headerText = "";
    private double amount12 = 0.0;
    private String dateList = "";
    private String moveDate = "";
    private double amount15 = 0.0;
    private String guestName = "";
    private String cancelButtonText = "";
    private String field10Text = "";
    private String errorMessage = "";
    private String sectionName = "";
    private String keyName = "";
    private String cursorValue = "";
    private long count27 = 0;
    private String hotelName = "";
    private String hotelCity = "";
    private String prevRoomText = "";
    private String prevRoomNr = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private double amount221 = 0.0;
    private long count222 = 0;
    private long dayIndex = 0;
    private double amount224 = 0.0;
    private long macroResult = 0;
    private long count226 = 0;
    private long count227 = 0;
    private long count228 = 0;
    private long count229 = 0;
    private long count230 = 0;
    private long count231 = 0;
    private long progressValue = 0;
    private long count233 = 0;
    private String occupiedFlag = "";
    private double amount235 = 0.0;
    private double amount236 = 0.0;
    private double adultCount = 0.0;
    private double amount238 = 0.0;
    private double amount239 = 0.0;
    private double amount242 = 0.0;
    private double amount243 = 0.0;
    private double amount244 = 0.0;
    private double amount245 = 0.0;
    private double amount246 = 0.0;
    private double altCount = 0.0;
    private double amount248 = 0.0;
    private double altGroupNo = 0.0;
    private String text250 = "";
    private String dataFilePath = "";
    private long count252 = 0;
    private long categoryIndex = 0;
    private long count255 = 0;
    private String roomCategory = "";
    private String priceCategory = "";
    private long count258 = 0;
    private long count259 = 0;
    private String text260 = "";
    private String computerName = "";
    private long count379 = 0;
    private long count380 = 0;
    private long count381 = 0;
    private long count382 = 0;
    private long count383 = 0;
    private long count384 = 0;
    private long count385 = 0;
    private long count386 = 0;
    private long count387 = 0;
    private long count388 = 0;
    private String text389 = "";
    private String dataPath = "";
    private String outputFilePath = "";
    private String text392 = "";
    private String text393 = "";
    private String inputFilePath = "";
    private String text395 = "";
    private String text396 = "";
    private String osName = "";
    /**
     * The string arrays from here on, together with amountList488, are handed out by reference
     * through getStringArray and filled in place by setStringArray. Reassigning one of these
     * fields would leave earlier holders of the old array reading stale values.
     */
    private String[] replacementValues = EbusStatic.dimString(13);
    private String[] searchTokens = EbusStatic.dimString(13);
    private String[] textList400 = EbusStatic.dimString(5);
    private String[] keywords = EbusStatic.dimString(27);
    private long count402 = 0;
    private long count403 = 0;
    private long count404 = 0;
    private long ackCode = 0;
    private long count406 = 0;
    private long count407 = 0;
    private long count408 = 0;
    private long count409 = 0;
    private long count410 = 0;
    private long count411 = 0;
    private long count412 = 0;
    private String[] searchSymbols = EbusStatic.dimString(8);
    private String[] replaceSymbols = EbusStatic.dimString(8);
    private long count415 = 0;
    private String text416 = "";
    private String text417 = "";
    private String programPath = "";
    private String iniFileName = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorColor = "";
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
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private long count448 = 0;
    private long chosenRoom = 0;
    private double amount450 = 0.0;
    private String backupPath = "";
    private String logMessage = "";
    private long count453 = 0;
    private double skipFlag = 0.0;
    private double amount455 = 0.0;
    private double amount456 = 0.0;
    private String currentLine = "";
    private String recordKey = "";
    private long count459 = 0;
    private String progressText = "";
    private long count461 = 0;
    private double amount462 = 0.0;
    private double roomNumber = 0.0;
    private String callbackParticipant = "";
    private String timeText = "";
    private String logAction = "";
    private String fieldSlot23 = "";
    private String lastMacroResult = "";
    private String checkoutResult = "";
    private String fieldSlot24 = "";
    private String checkinResult = "";
    private String fieldSlot5 = "";
    private String macroTextFirst = "";
    private String macroTextSecond = "";
    private String languageCode = "";
    private String localizedFolder = "";
    private String fileName = "";
    private String basePath = "";
    private long count479 = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLocale = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] amountList488 = new double[13];
    private long calendarId = 0;
    private long count490 = 0;
    private String pathRoot = "";
    private String pathShare = "";
    private String shortPathLabel = "";
    private String text494 = "";
    private String headerText2 = "";
    private String fileSeparator = "";
    private long useDefaultFlag = 0;
    private String text498 = "";
    private long count499 = 0;
    private long count500 = 0;
    private String listResult = "";
    private long count502 = 0;
    private long count503 = 0;
    private String hexKey = "";
    private String hexBuffer = "";
    private long chunkCount = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    private double amount = 0.0;
    private String chunk5 = "";
    private String computerName2 = "";
    private long count512 = 0;
    private String lockName = "";
    private String text514 = "";
    private String freeRoomsHeader = "";
    private long count516 = 0;
    private double amount517 = 0.0;
    private String roomCategoryCode = "";
    private String roomPriceCode = "";
    private double amount520 = 0.0;
    private double adjustedRate = 0.0;
    private String priceType = "";
    private double amount523 = 0.0;
    private double amount524 = 0.0;
    private double amount525 = 0.0;
    private double amount526 = 0.0;
    private double amount527 = 0.0;
    private double amount528 = 0.0;
    private double amount529 = 0.0;
    private double amount530 = 0.0;
    private double amount531 = 0.0;
    private double amount532 = 0.0;
    private double amount533 = 0.0;
    private double amount534 = 0.0;
    private double amount535 = 0.0;
    private double amount536 = 0.0;
    private String drinkText = "";
    private long count538 = 0;
    private double amount539 = 0.0;
    private String addressText = "";
    private long count541 = 0;
    private long count542 = 0;
    private String compactAddress = "";
    private String rawLine = "";
    private String text545 = "";
    private long count546 = 0;
    private long count547 = 0;
    private long count548 = 0;
    private String fieldSlot1 = "";
    private String fieldSlot4 = "";
    private String fieldSlot6 = "";
    private String fieldSlot7 = "";
    private String fieldSlot8 = "";
    private String fieldSlot9 = "";
    private String fieldSlot10 = "";
    private String fieldSlot11 = "";
    private String fieldSlot12 = "";
    private String fieldSlot13 = "";
    private String fieldSlot14 = "";
    private String fieldSlot15 = "";
    private String fieldSlot16 = "";
    private String fieldSlot17 = "";
    private String fieldSlot18 = "";
    private String fieldSlot19 = "";
    private String fieldSlot20 = "";
    private String fieldSlot21 = "";
    private String fieldSlot22 = "";
    private String fieldSlot25 = "";
    private String fieldSlot26 = "";
    private String[] textList570 = EbusStatic.dimString(21);
    private String text571 = "";
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double amount574 = 0.0;
    private double amount575 = 0.0;
    private String licenseTemp = "";
    private String encodedTrialValue = "";
    private String basePath2 = "";
    private String macroKeyStart = "";
    private String macroKeyEnd = "";
    private String roomTypeName = "";
    private String roomStatus = "";
    private long count583 = 0;
    private String paddedRoomNo = "";
    private String roomIp = "";
    private long changedFlag = 0;
    private double amount587 = 0.0;
    private double amount588 = 0.0;
    private long bookingStatus = 0;
    private String text590 = "";
    private String text591 = "";
    private double amount592 = 0.0;
    private String text593 = "";
    private String text594 = "";
    private String text595 = "";
    private double amount596 = 0.0;
    private double amount597 = 0.0;
    private double amount598 = 0.0;
    private String text599 = "";
    private String text600 = "";
    private double amount601 = 0.0;
    private String basePath3 = "";
    private String componentsPath = "";
    private String javaDir = "";
    private String cashRegisterPath = "";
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
    private String text618 = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImagePath = "";
    private String notesPath = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String text629 = "";
    private String text630 = "";
    private String crmDir = "";
    private String customerBindingPath = "";
    private String angebotsdesignDir = "";
    private String text634 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double amount638 = 0.0;
    private double amount639 = 0.0;
    private double amount640 = 0.0;
    private double amount641 = 0.0;
    private double amount642 = 0.0;
    private double amount643 = 0.0;
    private double amount644 = 0.0;
    private double amount645 = 0.0;
    private double amount646 = 0.0;
    private long count647 = 0;
    private long charCode = 0;
    private String decodedLicense = "";
    private double amount650 = 0.0;
    private long conflictCount = 0;
    private double amount652 = 0.0;
    private double amount653 = 0.0;
    private double amount654 = 0.0;
    private double amount655 = 0.0;
    private double amount656 = 0.0;
    private double amount657 = 0.0;
    private double amount658 = 0.0;
    private double amount659 = 0.0;
    private double amount660 = 0.0;
    private long count661 = 0;
    private double amount662 = 0.0;
    private double amount663 = 0.0;
    private double amount664 = 0.0;
    private double amount665 = 0.0;
    private double amount666 = 0.0;
    private String errorMessage2 = "";
    private long count668 = 0;
    private double amount669 = 0.0;
    private long count670 = 0;
    private long count671 = 0;
    private long count672 = 0;
    /**
     * Unlike the one-dimensional arrays, this grid is not reachable through the array get and set
     * methods, so only code in this class can read or change it.
     */
    private long[][] countGrid673 = new long[13][32];
    private long count674 = 0;
    private long count675 = 0;
    private long count676 = 0;
    private String dateString = "";
    private long count678 = 0;
    private long count679 = 0;
    private long count680 = 0;
    private long count681 = 0;
    private long count682 = 0;
    private long count683 = 0;
    private long count684 = 0;
    private long count685 = 0;
    private long count686 = 0;
    private long count687 = 0;
    private long count688 = 0;
    private String stateName = "";


    private int[] source_mnr = { 0, 5 };


    @Override
    public int getExitCode()
    {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode)
    {
        this.exitcode = exitcode;
    }

    // Negative indices return the name tables; element -1 returns the whole array,
    // otherwise a two-slot array with the requested element in slot 1.
    @Override
    public String[] getStringArray(int index, int element)
    {
        // The case numbers match the numeric suffix in names such as textList400, amountList488
        // and textList570, so each number picks one field. getStringArray and setStringArray must
        // list the same numbers, as must the double pair, or a value written under an index cannot
        // be read back under it.
        switch (index) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            // Here element -1 means the whole array. This is unrelated to index -1 above, which
            // selects the macroNames table.
            case 398:
                if (element == -1) {
                    // The field itself is returned, not a copy, so writes into the result change
                    // this program's state at once. For any element other than -1, an index
                    // outside the array throws ArrayIndexOutOfBoundsException on the next line.
                    return replacementValues;
                }
                // Slot 0 is left empty and the element goes in slot 1. setStringArray reads a
                // single element from slot 0 instead, so a result from here passed straight back
                // would store the empty string.
                return new String[]{"", replacementValues[element]};
            case 399:
                if (element == -1) {
                    return searchTokens;
                }
                return new String[]{"", searchTokens[element]};
            case 400:
                if (element == -1) {
                    return textList400;
                }
                return new String[]{"", textList400[element]};
            case 401:
                if (element == -1) {
                    return keywords;
                }
                return new String[]{"", keywords[element]};
            case 413:
                if (element == -1) {
                    return searchSymbols;
                }
                return new String[]{"", searchSymbols[element]};
            case 414:
                if (element == -1) {
                    return replaceSymbols;
                }
                return new String[]{"", replaceSymbols[element]};
            case 480:
                if (element == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[element]};
            case 481:
                if (element == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[element]};
            case 484:
                if (element == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[element]};
            case 485:
                if (element == -1) {
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[element]};
            case 486:
                if (element == -1) {
                    return dayShortNames;
                }
                return new String[]{"", dayShortNames[element]};
            case 487:
                if (element == -1) {
                    return dayLongNames;
                }
                return new String[]{"", dayLongNames[element]};
            case 570:
                if (element == -1) {
                    return textList570;
                }
                return new String[]{"", textList570[element]};
            default:
                // An unknown index gives null. So does index -3 while sharedVarNames is still
                // null, so a null result does not tell the caller which case it met.
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int index, int element)
    {
        switch (index) {
            case 488:
                // amountList488 has 13 slots, so element must be 0 to 12. The value comes back
                // boxed because null marks an unknown index.
                return amountList488[element];
            default:
                // A caller that unboxes this null into a primitive double throws
                // NullPointerException.
                return null;
        }
    }

    @Override
    public void setStringArray(int index, String[] values, int element)
    {
        switch (index) {
            case 398:
                if (element == -1) {
                    // Values are copied into the existing array rather than the field being
                    // replaced, so a reference obtained from getStringArray with element -1 sees
                    // the new values. Entries past the field length are dropped; for example, 20
                    // values into the 13 slots of replacementValues keeps the first 13. A shorter
                    // input leaves the remaining slots as they were. A null values array throws
                    // NullPointerException, while null entries are copied as they are.
                    for (int k = 0; k < values.length; k++) {
                        if (k < replacementValues.length) {
                            replacementValues[k] = values[k];
                        }
                    }
                    break;
                }
                // Only values[0] is stored. An empty values array throws, and element must lie
                // within the field's bounds.
                replacementValues[element] = values[0];
                break;
            case 399:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < searchTokens.length) {
                            searchTokens[k] = values[k];
                        }
                    }
                    break;
                }
                searchTokens[element] = values[0];
                break;
            case 400:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < textList400.length) {
                            textList400[k] = values[k];
                        }
                    }
                    break;
                }
                textList400[element] = values[0];
                break;
            case 401:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < keywords.length) {
                            keywords[k] = values[k];
                        }
                    }
                    break;
                }
                keywords[element] = values[0];
                break;
            case 413:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < searchSymbols.length) {
                            searchSymbols[k] = values[k];
                        }
                    }
                    break;
                }
                searchSymbols[element] = values[0];
                break;
            case 414:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < replaceSymbols.length) {
                            replaceSymbols[k] = values[k];
                        }
                    }
                    break;
                }
                replaceSymbols[element] = values[0];
                break;
            case 480:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < languageNames.length) {
                            languageNames[k] = values[k];
                        }
                    }
                    break;
                }
                languageNames[element] = values[0];
                break;
            case 481:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < languageCodes.length) {
                            languageCodes[k] = values[k];
                        }
                    }
                    break;
                }
                languageCodes[element] = values[0];
                break;
            case 484:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < monthShortNames.length) {
                            monthShortNames[k] = values[k];
                        }
                    }
                    break;
                }
                monthShortNames[element] = values[0];
                break;
            case 485:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < monthLongNames.length) {
                            monthLongNames[k] = values[k];
                        }
                    }
                    break;
                }
                monthLongNames[element] = values[0];
                break;
            case 486:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < dayShortNames.length) {
                            dayShortNames[k] = values[k];
                        }
                    }
                    break;
                }
                dayShortNames[element] = values[0];
                break;
            case 487:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < dayLongNames.length) {
                            dayLongNames[k] = values[k];
                        }
                    }
                    break;
                }
                dayLongNames[element] = values[0];
                break;
            case 570:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < textList570.length) {
                            textList570[k] = values[k];
                        }
                    }
                    break;
                }
                textList570[element] = values[0];
                break;
            default:
                // An unknown index is ignored without any error, so a mistyped number loses the
                // write silently.
                return;
        }
    }

    @Override
    public void setDoubleArray(int index, int element, double value)
    {
        switch (index) {
            case 488:
                // An element outside 0 to 12 throws ArrayIndexOutOfBoundsException.
                amountList488[element] = value;
                return;
            default:
                // Other indices are ignored, matching setStringArray.
                return;
        }
    }


    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
}
