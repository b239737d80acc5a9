public class Suite_junior_demo_crmsms extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    /**
     * Starts at 1 and keeps that value until setExitCode changes it.
     */
    public int exitcode = 1;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    public String[] sharedVarNames = null;

    /**
     * Splits para on ';' and decodes each entry with Integer.decode, so decimal, 0x hex and
     * leading-zero octal all parse. For example, "3;0x10" gives two calls, with 3 and 16. Each
     * decoded number goes to __setValue together with varnr and an empty string.
     */
    @Override
    public void __fclear(int varnr, String para) {

        var e_num = EbusStatic.__instcount(para, ";");
        // Entries are taken by position 1 through e_num inclusive.
        for (int i = 1; i <= e_num; i++) {
            // An entry that fails to parse or to set is skipped without a message, so one bad
            // entry such as "abc" does not stop the rest. Only out-of-memory is reported.
            try {
                __setValue(varnr, Integer.decode(EbusStatic.substr(para, ";", i)), "");
            } catch (java.lang.Exception ignore) {
            } catch (java.lang.OutOfMemoryError e1) {
                ebus.outOfMemory(e1);
            }
        }
    } // end of __fclear

    /**
     * ebusSubProg must be set before this is called, because its id is read here and the field
     * starts as null.
     */
    @Override
    public String getOnKeyMacros(int onKeyNumber) {
        return ebusmain.__getmacros(onKeyNumber, ebusSubProg.id, onKey, 0);
    } // end of getOnKeyMacros

    /**
     * ****************************************************************************
     * getVar() accepts a numeric variable ID and returns its current value. This
     * method gives direct access to program variables from external modules.
     *
     * @param varId The unique identifier of the variable.
     * @return The value of the variable, or null if not found.
     ******************************************************************************
     */
    @Override
    @SuppressWarnings({"ReturnOfBoxedPrimitive", "UnnecessaryMethodReferenceArgument"})
    public Object getVar(int varId) {
        // Shared variables from mainprog take precedence. Any id it answers for never reaches the
        // switch below, even where this class has a field with that id.
        var sharedVar = mainprog.getSharedVar(varId);
        if (sharedVar != null) {
            return sharedVar;
        }

        // Whole-number fields are held as long but returned boxed as Double, so callers see every
        // number as Double. Ids 230 to 234 return the live array, not a copy. Unknown ids give
        // null.
        return switch (varId) {
            case 2 -> text2;
            case 12 -> recipient;
            case 13 -> messageText;
            case 14 -> resultMessage;
            // The cast widens the long to double before boxing, so values above 2^53 lose
            // precision: 9007199254740993 comes back as 9007199254740992.
            case 15 -> (double) lastTimestamp;
            case 16 -> (double) documentResult;
            case 19 -> filesDir;
            case 20 -> accountUser;
            case 21 -> account;
            case 24 -> accountServer;
            case 25 -> accountPort;
            case 26 -> accountSender;
            case 27 -> real27;
            case 29 -> (double) number29;
            case 30 -> (double) number30;
            case 215 -> userName;
            case 216 -> computerName;
            case 217 -> callIndexFile;
            case 218 -> comFile;
            case 220 -> returnFile;
            case 221 -> telephoneFile;
            case 222 -> commandFile;
            case 223 -> cardFile;
            case 224 -> programPath;
            case 225 -> osName;
            case 226 -> mouseLabel;
            case 227 -> cursorLabel;
            case 228 -> profileValue;
            case 229 -> (double) number229;
            case 230 -> monthShortNames;
            case 231 -> monthLongNames;
            case 232 -> textArray232;
            case 233 -> textArray233;
            case 234 -> daysInMonth;
            case 235 -> (double) calendarMode;
            case 236 -> normalizedNumber;
            case 237 -> pendingText;
            case 238 -> text238;
            case 239 -> returnType;
            case 242 -> httpHead;
            case 243 -> action;
            case 244 -> errorFlag;
            case 245 -> protocolFile;
            case 246 -> protocolLine;
            case 247 -> savedValue1;
            case 248 -> savedValue2;
            case 249 -> language;
            case 250 -> localizedFile;
            case 251 -> fileName;
            case 252 -> docDir;
            case 254 -> installPath;
            case 255 -> text255;
            case 256 -> (double) number256;
            case 257 -> pathRoot;
            case 258 -> pathSegment;
            case 259 -> pathLeaf;
            case 260 -> shortPath;
            case 261 -> text261;
            case 379 -> headerText;
            case 380 -> pathSeparator;
            case 381 -> (double) number381;
            case 382 -> dayName;
            case 383 -> (double) cursorIndex;
            case 384 -> cursorCode;
            case 385 -> cryptFilePath;
            case 386 -> licenseKey;
            case 387 -> licenseUnits;
            case 388 -> real388;
            case 389 -> registryValue;
            case 390 -> encodedDemoInfo;
            case 391 -> componentsDir;
            case 392 -> reportPath;
            case 393 -> (double) listIndex;
            case 394 -> joinedList;
            case 395 -> (double) nextSeparator;
            case 396 -> (double) number396;
            case 397 -> decryptKey;
            case 398 -> cipherKeyA;
            case 399 -> cipherKeyB;
            case 400 -> expiryDate;
            case 401 -> expiryFactor7;
            case 402 -> expiryFactor28;
            case 403 -> expiryString;
            case 404 -> expiryBase64;
            case 405 -> real405;
            case 406 -> hotelRootDir;
            case 407 -> componentsDir2;
            case 408 -> javaDir;
            case 409 -> cashBindingDir;
            case 410 -> journalDir;
            case 411 -> cancelDir;
            case 412 -> eRegistrationDir;
            case 413 -> logsDir;
            case 414 -> initDir;
            case 415 -> pluginsDir;
            case 416 -> pictureDir;
            case 417 -> pdfDir;
            case 418 -> meldeDir;
            case 419 -> mailDir;
            case 420 -> mimeDir;
            case 421 -> sendDir;
            case 422 -> textDir;
            case 423 -> animationDir;
            case 424 -> angebotDir;
            case 425 -> soundDir;
            case 426 -> homepageDir;
            case 427 -> erhDir;
            case 428 -> liveResImgDir;
            case 429 -> notesDir;
            case 430 -> archivDir;
            case 431 -> datevDir;
            case 432 -> consultantDir;
            case 433 -> userDir;
            case 434 -> tseDir;
            case 435 -> crmDir;
            case 436 -> customerBindingDir;
            case 437 -> angebotsdesignDir;
            case 438 -> text438;
            case 439 -> backupDir;
            case 440 -> channelDir;
            case 441 -> cardScanDir;
            case 442 -> licenseEncoded;
            case 443 -> licenseValue;
            default -> null;
        };
    }

    @Override
    public int setVar(int varId, Object obj) {
        // A shared variable that mainprog accepts (returns 1) is stored there only. The local
        // field with the same id is left unchanged.
        if (mainprog.setSharedVar(varId, obj) == 1) {
            return 1;
        }
        // The value must already have the field's type. Long fields need a Long, so an Integer or
        // Double throws ClassCastException. Double fields take a String that __atodVal converts.
        // This differs from getVar, which hands those same values back as Double.
        switch (varId) {
            // Ids 0 and -1 write into ebus, not into this program, and getVar has no case for
            // them.
            case 0 -> ebus.seledit_taste = (String) obj;
            case -1 -> ebus.seledit_wert = (String) obj;
            case 2 -> text2 = (String) obj;
            case 12 -> recipient = (String) obj;
            case 13 -> messageText = (String) obj;
            case 14 -> resultMessage = (String) obj;
            case 15 -> lastTimestamp = (Long) obj;
            case 16 -> documentResult = (Long) obj;
            case 19 -> filesDir = (String) obj;
            case 20 -> accountUser = (String) obj;
            case 21 -> account = (String) obj;
            case 24 -> accountServer = (String) obj;
            case 25 -> accountPort = (String) obj;
            case 26 -> accountSender = (String) obj;
            case 27 -> real27 = ebus.__atodVal((String) obj);
            case 29 -> number29 = (Long) obj;
            case 30 -> number30 = (Long) obj;
            case 215 -> userName = (String) obj;
            case 216 -> computerName = (String) obj;
            case 217 -> callIndexFile = (String) obj;
            case 218 -> comFile = (String) obj;
            case 220 -> returnFile = (String) obj;
            case 221 -> telephoneFile = (String) obj;
            case 222 -> commandFile = (String) obj;
            case 223 -> cardFile = (String) obj;
            case 224 -> programPath = (String) obj;
            case 225 -> osName = (String) obj;
            case 226 -> mouseLabel = (String) obj;
            case 227 -> cursorLabel = (String) obj;
            case 228 -> profileValue = (String) obj;
            case 229 -> number229 = (Long) obj;
            case 235 -> calendarMode = (Long) obj;
            case 236 -> normalizedNumber = (String) obj;
            case 237 -> pendingText = (String) obj;
            case 238 -> text238 = (String) obj;
            case 239 -> returnType = (String) obj;
            case 242 -> httpHead = (String) obj;
            case 243 -> action = (String) obj;
            case 244 -> errorFlag = ebus.__atodVal((String) obj);
            case 245 -> protocolFile = (String) obj;
            case 246 -> protocolLine = (String) obj;
            case 247 -> savedValue1 = (String) obj;
            case 248 -> savedValue2 = (String) obj;
            case 249 -> language = (String) obj;
            case 250 -> localizedFile = (String) obj;
            case 251 -> fileName = (String) obj;
            case 252 -> docDir = (String) obj;
            case 254 -> installPath = (String) obj;
            case 255 -> text255 = (String) obj;
            case 256 -> number256 = (Long) obj;
            case 257 -> pathRoot = (String) obj;
            case 258 -> pathSegment = (String) obj;
            case 259 -> pathLeaf = (String) obj;
            case 260 -> shortPath = (String) obj;
            case 261 -> text261 = (String) obj;
            case 379 -> headerText = (String) obj;
            case 380 -> pathSeparator = (String) obj;
            case 381 -> number381 = (Long) obj;
            case 382 -> dayName = (String) obj;
            case 383 -> cursorIndex = (Long) obj;
            case 384 -> cursorCode = (String) obj;
            case 385 -> cryptFilePath = (String) obj;
            case 386 -> licenseKey = (String) obj;
            case 387 -> licenseUnits = ebus.__atodVal((String) obj);
            case 388 -> real388 = ebus.__atodVal((String) obj);
            case 389 -> registryValue = (String) obj;
            case 390 -> encodedDemoInfo = (String) obj;
            case 391 -> componentsDir = (String) obj;
            case 392 -> reportPath = (String) obj;
            case 393 -> listIndex = (Long) obj;
            case 394 -> joinedList = (String) obj;
            case 395 -> nextSeparator = (Long) obj;
            case 396 -> number396 = (Long) obj;
            case 397 -> decryptKey = (String) obj;
            case 398 -> cipherKeyA = (String) obj;
            case 399 -> cipherKeyB = (String) obj;
            case 400 -> expiryDate = ebus.__atodVal((String) obj);
            case 401 -> expiryFactor7 = ebus.__atodVal((String) obj);
            case 402 -> expiryFactor28 = ebus.__atodVal((String) obj);
            case 403 -> expiryString = (String) obj;
            case 404 -> expiryBase64 = (String) obj;
            case 405 -> real405 = ebus.__atodVal((String) obj);
            case 406 -> hotelRootDir = (String) obj;
            case 407 -> componentsDir2 = (String) obj;
            case 408 -> javaDir = (String) obj;
            case 409 -> cashBindingDir = (String) obj;
            case 410 -> journalDir = (String) obj;
            case 411 -> cancelDir = (String) obj;
            case 412 -> eRegistrationDir = (String) obj;
            case 413 -> logsDir = (String) obj;
            case 414 -> initDir = (String) obj;
            case 415 -> pluginsDir = (String) obj;
            case 416 -> pictureDir = (String) obj;
            case 417 -> pdfDir = (String) obj;
            case 418 -> meldeDir = (String) obj;
            case 419 -> mailDir = (String) obj;
            case 420 -> mimeDir = (String) obj;
            case 421 -> sendDir = (String) obj;
            case 422 -> textDir = (String) obj;
            case 423 -> animationDir = (String) obj;
            case 424 -> angebotDir = (String) obj;
            case 425 -> soundDir = (String) obj;
            case 426 -> homepageDir = (String) obj;
            case 427 -> erhDir = (String) obj;
            case 428 -> liveResImgDir = (String) obj;
            case 429 -> notesDir = (String) obj;
            case 430 -> archivDir = (String) obj;
            case 431 -> datevDir = (String) obj;
            case 432 -> consultantDir = (String) obj;
            case 433 -> userDir = (String) obj;
            case 434 -> tseDir = (String) obj;
            case 435 -> crmDir = (String) obj;
            case 436 -> customerBindingDir = (String) obj;
            case 437 -> angebotsdesignDir = (String) obj;
            case 438 -> text438 = (String) obj;
            case 439 -> backupDir = (String) obj;
            case 440 -> channelDir = (String) obj;
            case 441 -> cardScanDir = (String) obj;
            case 442 -> licenseEncoded = (String) obj;
            case 443 -> licenseValue = ebus.__atodVal((String) obj);
            // Unknown ids, and the array ids 230 to 234, are rejected with 0. Array values are
            // written only through setStringArray and setDoubleArray.
            default -> {
                return 0;
            }
        }
        // 1 tells the caller the id was handled here.
        return 1;
    } // end of setVar

    private int nostartmask = 0;
    private String text2 = "";
    private String recipient = "";
    private String messageText = "";
    private String resultMessage = "";
    private long lastTimestamp = 0;
    private long documentResult = 0;
    private String filesDir = "";
    private String accountUser = "";
    private String account = "";
    private String accountServer = "";
    private String accountPort = "";
    private String accountSender = "";
    private double real27 = 0;
    private long number29 = 0;
    private long number30 = 0;
    private String userName = "";
    private String computerName = "";
    private String callIndexFile = "";
    private String comFile = "";
    private String returnFile = "";
    private String telephoneFile = "";
    private String commandFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";
    private String mouseLabel = "";
    private String cursorLabel = "";
    private String profileValue = "";
    private long number229 = 0;
    /**
     * 13 slots, indices 0 to 12. The array accessors use dim as given, without checking it against
     * this length.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * 8 slots, indices 0 to 7. As with the other arrays, dim is not checked.
     */
    private String[] textArray232 = EbusStatic.dimString(8);
    private String[] textArray233 = EbusStatic.dimString(8);
    /**
     * 13 slots, indices 0 to 12. getDoubleArray and setDoubleArray index it directly with dim.
     */
    private double[] daysInMonth = new double[13];
    private long calendarMode = 0;
    private String normalizedNumber = "";
    private String pendingText = "";
    private String text238 = "";
    private String returnType = "";
    private String httpHead = "";
    private String action = "";
    private double errorFlag = 0.0;
    private String protocolFile = "";
    private String protocolLine = "";
    private String savedValue1 = "";
    private String savedValue2 = "";
    private String language = "";
    private String localizedFile = "";
    private String fileName = "";
    private String docDir = "";
    private String installPath = "";
    private String text255 = "";
    private long number256 = 0;
    private String pathRoot = "";
    private String pathSegment = "";
    private String pathLeaf = "";
    private String shortPath = "";
    private String text261 = "";
    private String headerText = "";
    private String pathSeparator = "";
    private long number381 = 0;
    private String dayName = "";
    private long cursorIndex = 0;
    private String cursorCode = "";
    private String cryptFilePath = "";
    private String licenseKey = "";
    private double licenseUnits = 0.0;
    private double real388 = 0.0;
    private String registryValue = "";
    private String encodedDemoInfo = "";
    private String componentsDir = "";
    private String reportPath = "";
    private long listIndex = 0;
    private String joinedList = "";
    private long nextSeparator = 0;
    private long number396 = 0;
    private String decryptKey = "";
    private String cipherKeyA = "";
    private String cipherKeyB = "";
    private double expiryDate = 0;
    private double expiryFactor7 = 0;
    private double expiryFactor28 = 0;
    private String expiryString = "";
    private String expiryBase64 = "";
    private double real405 = 0.0;
    private String hotelRootDir = "";
    private String componentsDir2 = "";
    private String javaDir = "";
    private String cashBindingDir = "";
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
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveResImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String text438 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String licenseEncoded = "";
    private double licenseValue = 0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Negative ids return the name tables, and -3 gives null while sharedVarNames is unset. For
     * array ids, dim -1 returns the live array, so writes by the caller change this program's
     * data. Any other dim returns a new two-element array with an empty string at 0 and the value
     * at 1. A dim outside the array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String[] getStringArray(int varId, int dim) {
        switch (varId) {
            case -2 -> {
                return varNames;
            }
            case -1 -> {
                return macroNames;
            }
            case -3 -> {
                return sharedVarNames;
            }
            case 230 -> {
                return dim == -1 ? monthShortNames : new String[]{"", monthShortNames[dim]};
            }
            case 231 -> {
                return dim == -1 ? monthLongNames : new String[]{"", monthLongNames[dim]};
            }
            case 232 -> {
                return dim == -1 ? textArray232 : new String[]{"", textArray232[dim]};
            }
            case 233 -> {
                return dim == -1 ? textArray233 : new String[]{"", textArray233[dim]};
            }
        }
        return null;
    } // end of getStringArray

    /**
     * Returns the element boxed as Double, or null for any id other than 234.
     */
    @Override
    public Double getDoubleArray(int varId, int dim) {
        switch (varId) {
            case 234 -> {
                return daysInMonth[dim];
            }
        }
        return null;
    } // end of getDoubleArray

    /**
     * With dim -1 the input is copied into the existing array position by position. Extra input
     * entries are dropped, and positions the input does not reach keep their old values. With any
     * other dim the value is read from objA[0], not from index 1 where getStringArray puts it.
     * Unknown ids are ignored.
     */
    @Override
    public void setStringArray(int varId, String[] objA, int dim) {
        switch (varId) {
            case 230 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < monthShortNames.length) {
                            monthShortNames[i] = objA[i];
                        }
                    }
                } else {
                    monthShortNames[dim] = objA[0];
                }
            }
            case 231 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < monthLongNames.length) {
                            monthLongNames[i] = objA[i];
                        }
                    }
                } else {
                    monthLongNames[dim] = objA[0];
                }
            }
            case 232 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < textArray232.length) {
                            textArray232[i] = objA[i];
                        }
                    }
                } else {
                    textArray232[dim] = objA[0];
                }
            }
            case 233 -> {
                if (dim == -1) {
                    for (int i = 0; i < objA.length; i++) {
                        if (i < textArray233.length) {
                            textArray233[i] = objA[i];
                        }
                    }
                } else {
                    textArray233[dim] = objA[0];
                }
            }
        }
    } // end of setStringArray

    /**
     * Only id 234 is written; other ids are ignored without a message.
     */
    @Override
    public void setDoubleArray(int varId, int dim, double val) {
        switch (varId) {
            case 234 -> daysInMonth[dim] = val;
        }
    } // end of setDoubleArray


    // Programm-Statistik
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    // Index 0 mit leeren Namen, da Macros mit Namen, nicht mit Nummern aufgereufen werden
    public String[] macroNames = {
            "", "CRMSMS.INIT", "CRMSMS.M5", "CRMSMS.M5.MASKE", "CRMSMS.M5.SENDEN", "CRMSMS.M5.ABBRECHEN", "CRMSMS.M5.HILFE", "CRM.INIT.DEFAULT",
            "CRM.SHARED", "TAG.MONAT.CONSTANTEN", "CRMSMS.M5.RECIPIENT.AUFBEREITEN", "CHECKIN.SMS.SENDEN", "CHECKIN.SMS.PROTOKOL",
            "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.LANGUAGE", "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
            "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION", "CRM.INIT.USER.PATH",
            "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };

    public String[] functionNames = {""};

    /**
     * Returns the index of a macro name, or 0 for a blank name or no match. The argument is
     * upper-cased before comparing, so entries in macroNames must be upper case to be found. The
     * search starts at 1, so the empty entry at 0 never matches. Moving entries in macroNames
     * changes the numbers this returns.
     */
    private int _get_macronr(String macroname) {
        if (EbusStatic.__isspace(macroname) == 1) {
            return 0;
        }
        String mid = macroname.toUpperCase();
        for (int i = 1; i < macroNames.length; i++) {
            if (mid.equals(macroNames[i])) {
                return i;
            }
        }
        // An unknown name is reported as a system message and still returns 0, the same result as
        // a blank name.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + mid);
        return 0;
    }

    /**
     * Built at construction, after the field initialisers written above it in this class.
     */
    public String[] varNames = _init_varNames(123);

}
