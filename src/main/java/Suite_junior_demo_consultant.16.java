public class Suite_junior_demo_consultant extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_SEITEN001;
    private long editorResult = 0L;
    private String partialPath = "";
    private String fileName = "";
    private long dirIndex = 0L;
    private String targetPath = "";
    private String filesDir = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String texteDir = "";
    private long defaultPathFlag = 0L;
    private String docDir = "";
    private String consultantDir = "";
    private double dirError = 0.0;
    private String journalDir = "";
    private String tmpDir = "";
    private long dirCreateFailed = 0L;
    private double baseBlankLines = 0.0;
    private double columnWidthX = 0.0;
    private double marginTop = 0.0;
    private double rowHeightY = 0.0;
    private double leftPosition = 0.0;
    private String userComponentsDir = "";
    private double amountValue2 = 0.0;
    private String cipherAlgorithm = "";
    private String cipherKey2 = "";
    private String pictureDir = "";
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmLoyaltyDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double pageWidthRaw = 0.0;
    private double pageHeightRaw = 0.0;
    private double pageWidthUnits = 0.0;
    private double pageHeightUnits = 0.0;
    private double pageWidthMeasure = 0.0;
    private double pageHeightMeasure = 0.0;
    private double pageWidthExtent = 0.0;
    private double pageHeightExtent = 0.0;
    private double leftMarginRaw = 0.0;
    private double bottomMarginRaw = 0.0;
    private double bottomPosition = 0.0;
    private long printMode2 = 0L;
    private int __mac129(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[129];
            // Section and key are passed to macro 73 through fields, and the result is read back
            // from profileValue. Its -1 is passed on, so a failed read stops before any directory
            // is set.
            profileSection = "Settings";
            profileKey = "Backup";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            backupDir = profileValue;
            defaultPathFlag = 0L;
            // A blank Backup value is replaced by the default below. A non-blank value is kept as
            // read.
            if(ebusmain.__isspace(backupDir) != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                defaultPathFlag = 1L;
            }
            // defaultPathFlag is shared by all the path methods. Here it always ends at 0.
            if(defaultPathFlag != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                defaultPathFlag = 0L;
            }
        return 1;
    }

    private int __mac130(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[130];
            profileSection = "Settings";
            profileKey = "Path";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            basePath = profileValue;
            defaultPathFlag = 0L;
            if(ebusmain.__isspace(basePath) != 0) {
                basePath = ebusmain.e_file_separator + "hotel";
                defaultPathFlag = 1L;
            }
            // A non-blank Path is used exactly as read, with no trimming, and every subdirectory
            // is built under it.
            if(defaultPathFlag == 0) {
                componentsDir = basePath + ebusmain.e_file_separator + "components";
                javaDir = basePath + ebusmain.e_file_separator + "java";
                cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
                // userBaseDir and tmpDir are set here and also by the User setting method below.
                // Whichever of the two runs last decides their values.
                userBaseDir = basePath + ebusmain.e_file_separator + "user";
                logsDir = basePath + ebusmain.e_file_separator + "logs";
                docDir = basePath + ebusmain.e_file_separator + "doc";
                initDir = basePath + ebusmain.e_file_separator + "init";
                filesDir = basePath + ebusmain.e_file_separator + "files";
                journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
                pictureDir = basePath + ebusmain.e_file_separator + "picture";
                mailDir = basePath + ebusmain.e_file_separator + "mail";
                // Every directory depends on the Path setting. This method must run before
                // anything reads these fields.
                mimeDir = basePath + ebusmain.e_file_separator + "mime";
                // The User setting overrides userBaseDir and tmpDir, and also sets
                // userComponentsDir. It resets defaultPathFlag to 0 on both branches.
                sendDir = basePath + ebusmain.e_file_separator + "send";
                texteDir = basePath + ebusmain.e_file_separator + "texte";
                pdfDir = basePath + ebusmain.e_file_separator + "pdf";
                meldeDir = basePath + ebusmain.e_file_separator + "melde";
                channelDir = basePath + ebusmain.e_file_separator + "channel";
                animationDir = basePath + ebusmain.e_file_separator + "animation";
                angebotDir = basePath + ebusmain.e_file_separator + "angebot";
                soundDir = basePath + ebusmain.e_file_separator + "sound";
                homepageDir = basePath + ebusmain.e_file_separator + "homepage";
                erhDir = basePath + ebusmain.e_file_separator + "erh";
                liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                notesDir = basePath + ebusmain.e_file_separator + "notizen";
                archivDir = basePath + ebusmain.e_file_separator + "archiv";
                datevDir = basePath + ebusmain.e_file_separator + "datev";
                consultantDir = basePath + ebusmain.e_file_separator + "consultant";
                userDir = basePath + ebusmain.e_file_separator + "user";
                tmpDir = basePath + ebusmain.e_file_separator + "tmp";
                cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
                tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                crmDir = basePath + ebusmain.e_file_separator + "crm";
                crmLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
                angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            }
            else {
                componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
                javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
                cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
                userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
                docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
                initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
                filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
                journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
                pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
                mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
                mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
                sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
                texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
                pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
                meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
                channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
                animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
                angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
                soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
                homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
                erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
                liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
                archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
                datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
                consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
                userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
                cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
                tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
                angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
                crmLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            }
        return 1;
    }

    private int __mac131(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[131];
            profileSection = "Settings";
            profileKey = "User";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            userBaseDir = profileValue;
            defaultPathFlag = 0L;
            if(ebusmain.__isspace(userBaseDir) != 0) {
                userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
                defaultPathFlag = 1L;
            }
            if(defaultPathFlag == 0) {
                userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
                tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
            }
            else {
                userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
                tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
                defaultPathFlag = 0L;
            }
        return 1;
    }

    private int __mac132(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[132];
            profileSection = "Settings";
            // This reads the same Backup key as the method above. The two differ only in the
            // default directory name used when the value is blank.
            profileKey = "Backup";
            if(__macros(73, p1, p2, retcode, data) == -1) return -1;
            backupDir = profileValue;
            defaultPathFlag = 0L;
            if(ebusmain.__isspace(backupDir) != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                defaultPathFlag = 1L;
            }
            if(defaultPathFlag != 0) {
                backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                defaultPathFlag = 0L;
            }
        return 1;
    }

    private int __mac133(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[133];
            // clamp to the range 1,000,000 .. 4,000,000 and round to its leading digits
            if(amountValue2 < 1000000) {
                amountValue2 = 1000000;
            }
            if(amountValue2 > 4000000) {
                amountValue2 = 4000000;
            }
            // The rounding place comes from the printed length of the clamped amount. Any change
            // to how __str(0, ...) formats the value therefore shifts the rounding.
            amountValue2 = ebusmain.__ebround(ebusmain.__str(0, amountValue2).length() - 4, amountValue2);
        return 1;
    }

    private int __mac134(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[134];
            // Each key string's length has to match what its cipher takes: 16 bytes for AES, 8 for
            // DES and 24 for DESede. Blowfish accepts a range of key lengths.
            cipherAlgorithm = "AES";
            {
            String tmpvsel = cipherAlgorithm;
            if(ebusmain.__vgl(tmpvsel, 1, "AES"))
                cipherKey2 = "CHANGE_ME_KEY_16";
            else  if(ebusmain.__vgl(tmpvsel, 1, "Blowfish"))
                cipherKey2 = "CHANGE_ME_KEY_16";
            else  if(ebusmain.__vgl(tmpvsel, 1, "DES"))
                cipherKey2 = "CHANGEME";
            else  if(ebusmain.__vgl(tmpvsel, 1, "DESede"))
                cipherKey2 = "CHANGE_ME_DESEDE_KEY_24B";
            }
        return 1;
    }

    private int __mac135(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[135];
            // Blanks are removed from both ends before the trailing separator is checked.
            // Otherwise a path ending in a separator followed by a space would keep that
            // separator.
            targetPath = EbusStatic.__noblank(0, targetPath);
            targetPath = EbusStatic.__noblank(1, targetPath);
            if(ebusmain.__vgl(ebusmain.__right(targetPath, 1), 1, ebusmain.e_file_separator))
                targetPath = ebusmain.__rstrip(targetPath, 1);
            // Both failure markers are reset on every call, so they only reflect the latest target
            // path.
            dirCreateFailed = 0L;
            dirError = 0.0;
            // create every missing directory level of the target path, one segment at a time
            if(ebusmain.__file_exists_client(targetPath) == 0) {
                partialPath = "";
                // The loop runs once per separator plus once more, so the segment after the last
                // separator is included. Stripping the trailing separator above keeps that last
                // segment from being empty.
                for(dirIndex = 1;dirIndex <= EbusStatic.__instcount(targetPath, ebusmain.e_file_separator) + 1;dirIndex++) {
                    // The first level needs its own handling. A path containing ":" starts with a
                    // drive prefix and is used as is. Any other path gets a leading separator so
                    // that it stays absolute.
                    if(dirIndex == 1) {
                        if(ebusmain.__inst(1, targetPath, ":") != 0) {
                            partialPath = EbusStatic.substr(targetPath, ebusmain.e_file_separator, (int)dirIndex);
                        }
                        else
                            partialPath = ebusmain.e_file_separator + EbusStatic.substr(targetPath, ebusmain.e_file_separator, (int)dirIndex);
                    }
                    else
                        partialPath = partialPath + ebusmain.e_file_separator + EbusStatic.substr(targetPath, ebusmain.e_file_separator, (int)dirIndex);
                    partialPath = EbusStatic.__noblank(0, partialPath);
                    partialPath = EbusStatic.__noblank(1, partialPath);
                    // A level that is only a separator is the root. Clearing it makes the blank
                    // check below skip it, so the root is never created.
                    if(ebusmain.__vgl(partialPath, 1, ebusmain.e_file_separator))
                        partialPath = "";
                    if(ebusmain.__isspace(partialPath) == 0) {
                        editorResult = ebusmain.__isdir_client(partialPath);
                        {
                        double tmpvsel = editorResult;
                        // Both 0 and -1 from __isdir_client lead to creating the level. Any other
                        // result leaves the level alone and moves on to the next one.
                        if(tmpvsel == 0) {
                                ebusmain.__make_dir_client(partialPath);
                                // If a level cannot be created, the method stops with 1, not -1.
                                // Callers must read dirCreateFailed or dirError to see the
                                // failure, and deeper levels are not tried.
                                if(ebusmain.okMap_getOk1() != 0) {
                                    dirCreateFailed = 1L;
                                    dirError = -1;
                                    retcode.gotoMaske = 0;
                                    if(retcode.gotoMaske == 0)
                                        return 1;
                                }
                            }
                        else  if(tmpvsel == -1) {
                                ebusmain.__make_dir_client(partialPath);
                                if(ebusmain.okMap_getOk1() != 0) {
                                    dirCreateFailed = 1L;
                                    dirError = -1;
                                    retcode.gotoMaske = 0;
                                    if(retcode.gotoMaske == 0)
                                        return 1;
                                }
                            }
                        }
                    }
                }
            }
        return 1;
    }

    private int __mac136(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[136];
            {
            // Only an editorResult of -1 produces a message. The message names fileName, and a -1
            // from __errmes is passed on.
            double tmpvsel = editorResult;
            if(tmpvsel == -1) {
                    if(ebusmain.__errmes(p1, 1, p2, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,editorResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
                        return -1;
                }
            else  if(tmpvsel == -1) {
                    if(ebusmain.__errmes(p1, 1, p2, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,editorResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
                        return -1;
                }
            else  if(tmpvsel == -1) {
                    if(ebusmain.__errmes(p1, 1, p2, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,editorResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
                        return -1;
                }
            }
        return 1;
    }

    private int __mac137(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int m1len0 = 0;
        int m1len1 = 0;
        Object m1obj2 = null;
        double m1flag3 = 0;
        Object m1obj4 = null;
        String oldslot = macroNames[137];
            // All four outputs are zeroed first, so a return before they are recomputed leaves no
            // value from an earlier call.
            baseBlankLines = 0;
            columnWidthX = 0;
            marginTop = 0;
            rowHeightY = 0;
            // Defaults are filled in only when the page width (field 4) or height (field 5) is
            // zero. mainprog.count184 is never cleared here, so once it is set, later calls keep
            // applying the defaults.
            if((Long)I_SEITEN001.value(4) == 0 || (Long)I_SEITEN001.value(5) == 0)
                mainprog.count184 = 1L;
            // fill in default margins where the page record has none
            if(mainprog.count184 != 0) {
                // Each margin default is written only when that field is zero, so values already
                // in the record are kept.
                if((Long)I_SEITEN001.value(6) == 0)
                    I_SEITEN001.set(6, 57L);
                if((Long)I_SEITEN001.value(7) == 0)
                    I_SEITEN001.set(7, 30L);
                if((Long)I_SEITEN001.value(8) == 0)
                    I_SEITEN001.set(8, 25L);
                if((Long)I_SEITEN001.value(9) == 0)
                    I_SEITEN001.set(9, 20L);
            }
            pageWidthRaw = (Long)I_SEITEN001.value(4);
            pageHeightRaw = (Long)I_SEITEN001.value(5);
            // Worked example: width 6500 / 65 = 100 and height 9000 / 90 = 100. Both are rounded
            // at the place given by -3.
            pageWidthUnits = ebusmain.__ebround(-3, pageWidthRaw / 65);
            pageHeightUnits = ebusmain.__ebround(-3, pageHeightRaw / 90);
            // The printer page size is read twice. Selector 4 gives the values rounded at -2, and
            // selector 5 gives them unrounded.
            pageWidthMeasure = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
            pageHeightMeasure = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
            pageWidthExtent = ebusmain.__get_pageheight_width(1, 5);
            pageHeightExtent = ebusmain.__get_pageheight_width(2, 5);
            leftMarginRaw = (Long)I_SEITEN001.value(6);
            leftPosition = (Long)I_SEITEN001.value(8);
            bottomMarginRaw = (Long)I_SEITEN001.value(9);
            bottomPosition = (Long)I_SEITEN001.value(7);
            // When printing to PDF with printMode2 equal to 2, 75 is added to field 9 before
            // scaling. The stored record is not changed.
            if(ebusmain.eb_lprint_to_pdf != 0 && printMode2 == 2) {
                bottomMarginRaw = (Long)I_SEITEN001.value(9) + 75;
            }
            // Fields 6 and 7 are scaled by the width unit and fields 8 and 9 by the height unit,
            // whatever the variable names suggest. For example, width 6500 gives a unit of 100,
            // and field 6 = 57 then rounds to 1.
            baseBlankLines = ebusmain.__ebround(0, leftMarginRaw / pageWidthUnits);
            columnWidthX = ebusmain.__ebround(0, bottomPosition / pageWidthUnits);
            marginTop = ebusmain.__ebround(0, leftPosition / pageHeightUnits);
            rowHeightY = ebusmain.__ebround(0, bottomMarginRaw / pageHeightUnits);
            ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

}
