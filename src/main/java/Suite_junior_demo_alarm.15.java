public class Suite_junior_demo_alarm extends EbusProg {

    /**
     * Stays at 1 until setExitCode assigns another value.
     */
    public int exitcode = 1;
    /**
     * This stays null unless something assigns it. It is what getStringArray returns for id -3.
     */
    public String[] sharedVarNames = null;

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int _exitcode) {
        exitcode = _exitcode;
    }

    /**
     * Each array is sized one larger than its count, so indexes 0 through 13 are valid here. The
     * same applies to the other tables with their own counts, for example 0 through 12 for
     * fieldTextsA.
     */
    private String[] labelTextsA = EbusStatic.dimString(13 + 1);
    private String[] labelTextsB = EbusStatic.dimString(13 + 1);
    private String[] fieldTextsA = EbusStatic.dimString(12 + 1);
    private String[] fieldTextsB = EbusStatic.dimString(12 + 1);
    private String[] optionTextsA = EbusStatic.dimString(7 + 1);
    private String[] optionTextsB = EbusStatic.dimString(7 + 1);
    /**
     * This array is read and written only through id 432 with a single index. It has no
     * whole-array path like the string tables.
     */
    private double[] amountValues = new double[12 + 1];

    // Negative ids return the name tables; index -1 returns the whole array
    @Override
    public String[] getStringArray(int id, int index) {
        switch (id) {
            case -1:
                return macroNames;
            case -2:
                return varNames;
            case -3:
                // sharedVarNames starts as null, so this returns null until it is assigned.
                return sharedVarNames;

            case 424:
                if (index == -1) {
                    // Index -1 returns the field itself, not a copy, so changes the caller makes
                    // to the returned array change this program's state directly.
                    return labelTextsA;
                }
                // A single-element read returns a two-element array with an empty string at slot 0
                // and the value at slot 1, so callers read result[1]. An index that is out of
                // range, or negative other than -1, throws ArrayIndexOutOfBoundsException.
                return new String[]{"", labelTextsA[index]};
            case 425:
                if (index == -1) {
                    return labelTextsB;
                }
                return new String[]{"", labelTextsB[index]};
            case 428:
                if (index == -1) {
                    return fieldTextsA;
                }
                return new String[]{"", fieldTextsA[index]};
            case 429:
                if (index == -1) {
                    return fieldTextsB;
                }
                return new String[]{"", fieldTextsB[index]};
            case 430:
                if (index == -1) {
                    return optionTextsA;
                }
                return new String[]{"", optionTextsA[index]};
            case 431:
                if (index == -1) {
                    return optionTextsB;
                }
                return new String[]{"", optionTextsB[index]};
        }
        // Ids not listed fall through to null, so a caller cannot tell an unknown id from a table
        // that holds null.
        return null;
    }

    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 432:
                // The stored primitive is boxed on return. An index outside 0 through 12 throws
                // ArrayIndexOutOfBoundsException rather than returning null.
                return amountValues[index];
        }
        // Only id 432 is served. Every other id yields null.
        return null;
    }

    @Override
    public void setStringArray(int id, String[] value, int index) {
        // Ids not handled below are silently ignored, and no error is reported for them.
        switch (id) {
            case 424: { // labelTextsA
                if (index == -1) {
                    // A whole-array write copies element by element into the existing array.
                    // Source elements beyond the target length are dropped. A shorter source
                    // leaves the remaining target slots unchanged. A null value throws
                    // NullPointerException.
                    for (int z = 0; z < value.length; z++) {
                        if (z < labelTextsA.length) {
                            labelTextsA[z] = value[z];
                        }
                    }
                } else {
                    // A single-element write takes value[0], while the matching read puts the
                    // value at slot 1, so the two layouts differ. An empty value array throws
                    // here.
                    labelTextsA[index] = value[0];
                }
                break;
            }

            case 425: { // labelTextsB
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < labelTextsB.length) {
                            labelTextsB[z] = value[z];
                        }
                    }
                } else {
                    labelTextsB[index] = value[0];
                }
                break;
            }

            case 428: { // fieldTextsA
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < fieldTextsA.length) {
                            fieldTextsA[z] = value[z];
                        }
                    }
                } else {
                    fieldTextsA[index] = value[0];
                }
                break;
            }

            case 429: { // fieldTextsB
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < fieldTextsB.length) {
                            fieldTextsB[z] = value[z];
                        }
                    }
                } else {
                    fieldTextsB[index] = value[0];
                }
                break;
            }

            case 430: { // optionTextsA
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < optionTextsA.length) {
                            optionTextsA[z] = value[z];
                        }
                    }
                } else {
                    optionTextsA[index] = value[0];
                }
                break;
            }

            case 431: { // optionTextsB
                if (index == -1) {
                    for (int z = 0; z < value.length; z++) {
                        if (z < optionTextsB.length) {
                            optionTextsB[z] = value[z];
                        }
                    }
                } else {
                    optionTextsB[index] = value[0];
                }
                break;
            }
        }
    } // setStringArray

    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {
            case 432: { // amountValues
                // No bounds check is made, so an index outside 0 through 12 throws
                // ArrayIndexOutOfBoundsException.
                amountValues[index] = value;
                break;
            }
        }
    } // setDoubleArray

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;


    /**
     * A macro's number is its position in this array, and slot 0 is the empty placeholder. For
     * example, "ALARM.INIT" is 1 and "ALARM.M5" is 3. Inserting or reordering entries shifts every
     * number that _get_macronr returns after that point.
     */
    public String[] macroNames = {
            "",
            "ALARM.INIT",
            "INIT.ALARM",
            "ALARM.M5",
            "ALARM.M5.MASKE",
            "ALARM.PRF.AB.UHRZEIT",
            "ALARM.M5.PRF.BIS.UHRZEIT",
            "ALARM.M5.KLANGDATEI",
            "ALARM.M5.OK",
            "ALARM.M5.DRUCK",
            "ALARM.M5.HILFE",
            "ALARM.M5.KLANG.TEST",
            "ALARM.M5.UEBERNAHME",
            "ALARM.M5.ABBRECHEN",
            "CHECKIN.REPLEN",
            "AV.R50.SEITE",
            "ENDREP",
            "CHECKIN.INIT.DEFAULT",
            "COMPANY.LESEN",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "ALARM.M5.NUM",
            "ALARM.M5.PUT.PROFILE",
            "ALARM.M5.WRITE",
            "ALARM.M5.DRUCKEN",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.ALARM",
            "CHECKIN.REPLEN.KOPF",
            "OS.CHARSET",
            "CHECKIN.GET.LANGUAGE",
            "TAG.MONAT.CONSTANTEN",
            "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1",
            "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH",
            "CHECKIN.INIT.ADD.IMAGE",
            "CHECKIN.INIT.GET.PATH",
            "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR",
            "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "ALARM.M5.BUTTON.ENABLE",
            "CHECKIN.PUT.USER.PROFILE",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.GET.VERSION",
            "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "CHECKIN.GET.SERVER.PROFILE",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "ALARM.M5.DISABLE.UEBERNAHME",
            "CHECKIN.GET.CLIENT.INI.PROFILE",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
            "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
            "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
    };

    /**
     * Only the empty placeholder at slot 0 is present, so no function names are registered.
     */
    public String[] functionNames = {""};

    /**
     * Returns the 1-based position of the macro name, or 0 when the name is blank or unknown. The
     * name is upper-cased first, so lookups ignore case for names stored in upper case.
     */
    private int _get_macronr(String macro) {
        if (EbusStatic.__isspace(macro) == 1) {
            return 0;
        }
        macro = macro.toUpperCase();
        // The loop starts at 1 so the empty placeholder at slot 0 is never matched and 0 stays
        // free to mean "no macro".
        for (int z = 1; z < macroNames.length; z++) {
            if (macro.equals(macroNames[z])) {
                return z;
            }
        }
        // An unknown name is reported through __sysmes before returning 0. A blank name returns 0
        // silently, so a return value of 0 alone does not tell the two cases apart.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
        return 0;
    }

    // Variablen des Programms
    private long calendarState = 0;
    private String programPath = "";
    private String textValue2 = "";
    private long countValue2 = 0;
    private String pathFirstSegment = "";
    private String pathSecondSegment = "";
    private String pathSummary = "";
    private String textValue6 = "";
    private String headerText2 = "";
    private String pathSeparator2 = "";
    private long countValue3 = 0;
    private String textValue9 = "";
    private long countValue4 = 0;
    private String textValue10 = "";
    private String textValue11 = "";
    private String machineHash = "";
    private String textValue13 = "";
    private String textValue14 = "";
    private String textValue15 = "";
    private long countValue5 = 0;
    private String textValue16 = "";
    private String textValue17 = "";
    private double measureValue1 = 0.0;
    private long countValue6 = 0;
    private String textValue18 = "";
    private String textValue19 = "";
    private String secondaryText = "";
    private String fieldText15 = "";
    private double fieldNumber16 = 0.0;
    private long countValue7 = 0;
    private long countValue8 = 0;
    private long countValue9 = 0;
    private long countValue10 = 0;
    private String fontName = "";
    private double fieldNumber14 = 0.0;
    private double measureValue4 = 0.0;
    private double measureValue5 = 0.0;
    private String headerLine1 = "";
    private String headerLine2 = "";
    private String textValue25 = "";
    private String cityName = "";
    private String footerLine = "";
    private double justifyWidth = 0.0;
    private double labelHeight = 0.0;
    private double measureValue8 = 0.0;
    private double lineStep = 0.0;
    private long countValue11 = 0;
    private long countValue12 = 0;
    private long countValue13 = 0;
    private double measureValue10 = 0.0;
    private long countValue14 = 0;
    private long countValue15 = 0;
    private long countValue16 = 0;
    private double blankLines = 0.0;
    private double baseBlankLines = 0.0;
    private long charPosition = 0;
    private String cryptFilePath = "";
    private String licenseCheck = "";
    private double dateOffset = 0.0;
    private double daysLeft = 0.0;
    private String profileValue = "";
    private String configPath = "";
    private long countValue18 = 0;
    private String joinedList = "";
    private long countValue19 = 0;
    private long countValue20 = 0;
    private String hexKey = "";
    private String hexBuffer = "";
    private long chunkIndex = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum = 0.0;
    private String hexChunk5 = "";
    private double measureValue16 = 0.0;
    private double measureValue17 = 0.0;
    private double measureValue18 = 0.0;
    private double gridColStart = 0.0;
    private double bottomOffset = 0.0;
    private double gridRowStep = 0.0;
    private double leftOffset = 0.0;
    private double gridColStep = 0.0;
    private double measureValue24 = 0.0;
    private double marginLeft = 0.0;
    private double measureValue26 = 0.0;
    private double measureValue27 = 0.0;
    private double measureValue28 = 0.0;
    private double measureValue29 = 0.0;
    private double measureValue30 = 0.0;
    private double measureValue31 = 0.0;
    private double measureValue32 = 0.0;
    private double measureValue33 = 0.0;
    private double measureValue34 = 0.0;
    private String pictureDir = "";
    private double measureValue35 = 0.0;
    private double measureValue36 = 0.0;
    private double measureValue37 = 0.0;
    private double measureValue38 = 0.0;
    private double measureValue39 = 0.0;
    private double measureValue40 = 0.0;
    private long countValue22 = 0;
    private long countValue23 = 0;
    private long countValue24 = 0;
    private String decryptKey = "";
    private String cipherSalt = "";
    private String cipherIv = "";
    private double measureValue41 = 0.0;
    private double measureValue42 = 0.0;
    private double measureValue43 = 0.0;
    private String textValue42 = "";
    private String encodedTrialValue = "";
    private double measureValue44 = 0.0;
    private String basePath2 = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldePath = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textValue69 = "";
    private String textValue70 = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String textValue74 = "";
    private String backupBasePath = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String jobNameSanitized = "";
    private double labelWidth = 0.0;
    private String licenseText = "";
    private double licenseValue = 0.0;
    private double labelCellWidth = 0.0;
    private double labelCellHeight = 0.0;
    private double measureValue49 = 0.0;
    private double heightRatio = 0.0;
    private double measureValue51 = 0.0;
    private double measureValue52 = 0.0;
    private double measureValue53 = 0.0;
    private double measureValue54 = 0.0;
    private double labelWidthField = 0.0;
    private double horizontalGap = 0.0;
    private double labelHeightField = 0.0;
    private long countValue25 = 0;
    private double measureValue58 = 0.0;

    public String[] varNames = _init_varNames(274);

    private int source_mnr[] = {0, 5};

}
