public class Suite_junior_demo_crmseq extends EbusProg {
    private String pnull = "";

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String errorMessage = "";
    private long dialogChoice = 0L;
    private String pageName = "";
    private String fieldText = "";
    private double fieldCount = 0.0;
    private String documentPath = "";
    private long longInput414 = 0L;
    private double baseLines = 0.0;
    private double amountG = 0.0;
    private double amountK = 0.0;
    private String fontName = "";
    private String line1Text = "";
    private String line2Text = "";
    private String line3Text = "";
    private double numInput468 = 0.0;
    private String cryptFilePath = "";
    private double numInput487 = 0.0;
    private double numInput488 = 0.0;
    private double leftEdge = 0.0;
    private double numInput490 = 0.0;
    private double numInput491 = 0.0;
    private double numInput492 = 0.0;
    private double numInput493 = 0.0;
    private double numInput494 = 0.0;
    private double numInput495 = 0.0;
    private double numInput496 = 0.0;
    private double numInput497 = 0.0;
    private String imageDir = "";
    private double numInput499 = 0.0;
    private double heightScale = 0.0;
    private double heightStep = 0.0;
    private double numInput502 = 0.0;
    private double numInput503 = 0.0;
    private double numInput504 = 0.0;
    private long longInput505 = 0L;
    private long longInput506 = 0L;
    private long longInput507 = 0L;
    private String cryptKey = "";
    private String cryptSeed = "";
    private String cryptSource = "";


    private int __mac59(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[59];

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, div_ablaufnr, t_mac_genzeile);
        // write the default page settings
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // __mac64 needs numInput493 and numInput495 from __mac66 to be set first; if __mac66
        // returned early they keep their earlier values, 0.0 at first.
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Key fields 1 to 3 are set again after the read, so the write always goes to this hotel,
        // computer and page name, whatever the read loaded or failed to find.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        // Field 13 defaults to 10.0 here, while __mac60 reads a stored 0.0 as 11.0.
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, div_ablaufnr, t_mac_genzeile);
        return 1;
    }

    private int __mac60(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[60];

        fontName = I_SEITEN001.get_feldwert(12);
        amountK = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.amount189 = (Double) I_SEITEN001.value(13);
        fieldText = I_SEITEN001.get_feldwert(15);
        fieldCount = ((Long) I_SEITEN001.value(16)).longValue();

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        fieldText = EbusStatic.__noblank(0, fieldText);
        fieldText = EbusStatic.__noblank(1, fieldText);
        // A stored size of 0.0 becomes 11.0 and a blank font name becomes Arial, so the print
        // setup never gets an empty font.
        if (mainprog.amount189 == 0.0)
            mainprog.amount189 = 11.0;
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        ebusmain.__setSwitch(e_masknumber, this, 159, 1);
        // orientation 1 for a zero value in field 11, else 2
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (longInput414 != 0L) {
                    numInput487 = 65.0;
                    numInput468 = 80.0;
                } else {
                    numInput487 = 65.0;
                    numInput468 = 80.0;
                }
            } else {
                if (longInput414 != 0L) {
                    numInput487 = ebusmain.__get_pageheight_width(1, 5);
                    numInput468 = 80.0;
                } else {
                    numInput487 = 65.0;
                    numInput468 = 80.0;
                }
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (longInput414 != 0L) {
                    numInput487 = 40.0;
                    numInput468 = 130.0;
                } else {
                    numInput487 = 40.0;
                    numInput468 = 130.0;
                }
            } else {
                if (longInput414 != 0L) {
                    numInput487 = ebusmain.__get_pageheight_width(1, 5);
                    numInput468 = 130.0;
                } else {
                    numInput487 = 40.0;
                    numInput468 = 130.0;
                }
            }
        }
        return 1;
    }

    private int __mac61(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[61];

        // Macro 76 runs before 77, and a -1 from either stops the chain and is passed up.
        if (__macros(76, e_masknumber, div_ablaufnr, eb_ret, t_mac_genzeile) == -1)
            return -1;
        if (__macros(77, e_masknumber, div_ablaufnr, eb_ret, t_mac_genzeile) == -1)
            return -1;
        return 1;
    }

    private int __mac62(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[62];

        // Must run after __mac60, which sets numInput487 and numInput468; outside PDF output they
        // are cut to int, e.g. 65.0 becomes 65.
        ebusmain.__setSwitch(e_masknumber, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (longInput414 != 0L) {
                // A zero eb_rep_lg is replaced by 65 before the grid is set, so the grid never
                // gets zero lines from this branch.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) numInput487, (int) numInput468);
            }
        }
        return 1;
    }


    private int __mac63(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[63];

        // The path is trimmed before the existence check so padded input still finds the file.
        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // A missing file sets errorFlag to 1, shows the message and returns 1 without opening the
        // document or running macro 78; -1 from __errmes is passed up.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(e_masknumber, 1, div_ablaufnr, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }

        dialogChoice = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(78, e_masknumber, div_ablaufnr, eb_ret, t_mac_genzeile) == -1)
            return -1;
        return 1;
    }

    private int __mac64(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[64];

        numInput488 = -3.0;
        leftEdge = -baseLines;
        numInput490 = 0.0;
        numInput491 = -amountG;
        // The vertical extent is numInput493 minus 3 plus field 147, e.g. 800 - 3 + 2 = 799.
        numInput492 = numInput493 + numInput488 + (Double) I_HOTEL.value(147);
        numInput494 = numInput495 + numInput490 + (Double) I_HOTEL.value(146);
        // This equals -(1 + baseLines + field 145), e.g. baseLines 2.0 and field 145 0.5 give
        // -3.5.
        numInput496 = (1.0 - leftEdge + (Double) I_HOTEL.value(145)) * -1.0;
        numInput497 = (1.0 - numInput491 + (Double) I_HOTEL.value(144)) * -1.0;
        return 1;
    }

    private int __mac65(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[65];

        // first page uses hotel-page-1.gif, later pages hotel-page-2.gif with hotel-page-1.gif as fallback
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                dialogChoice = ebusmain.__lprint_picture(numInput496, numInput497, numInput492, numInput494, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A non-zero return from the picture print is only logged, and only when
                // debugLevel is non-zero; printing goes on.
                if (dialogChoice != 0L) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0)
                        ebus.__stdout(errorMessage);
                }
            } else {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0.0)
                    ebus.__stdout(errorMessage);
            }
        } else {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                dialogChoice = ebusmain.__lprint_picture(numInput496, numInput497, numInput492, numInput494, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (dialogChoice != 0L) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0)
                        ebus.__stdout(errorMessage);
                }
            } else {
                // A missing hotel-page-2.gif falls back to hotel-page-1.gif; if that is also
                // missing, nothing is drawn and nothing is logged.
                if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    dialogChoice = ebusmain.__lprint_picture(numInput496, numInput497, numInput492, numInput494, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (dialogChoice != 0L) {
                        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0.0)
                            ebus.__stdout(errorMessage);
                    }
                }
            }
        }
        return 1;
    }

    private int __mac66(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[66];

        // The page size is recalculated only when printing to PDF and field 148 of the hotel
        // record matches "J"; otherwise numInput493 and numInput495 are left unchanged.
        if (ebusmain.eb_lprint_to_pdf == 0 || ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) != true)
            return 1;

        numInput499 = ebusmain.__get_pageheight_width(2, 2);
        heightScale = (numInput499 - 100.0d - 100.0d) / ebusmain.e_rep_br;
        heightStep = 100.0d / heightScale;
        numInput502 = ebusmain.__get_pageheight_width(1, 2);
        numInput503 = (numInput502 - 100.0d - 100.0d) / ebusmain.eb_rep_lg;
        numInput504 = 100.0d / numInput503;

        numInput495 = ebusmain.__ebround(0, ebusmain.e_rep_br + (2.0 * heightStep));
        numInput493 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2.0 * numInput504));

        // These two page values replace the rounded sums from the lines above, so only they reach
        // __mac64.
        numInput495 = ebusmain.__get_pageheight_width(2, 5);
        numInput493 = ebusmain.__get_pageheight_width(1, 5);
        return 1;
    }

    private int __mac67(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[67];

        // The cast to long truncates the measured length, e.g. 12.7 becomes 12.
        longInput505 = (long) (ebusmain.__f_len(line1Text, 0, 0.9));
        longInput506 = (long) (ebusmain.__f_len(line2Text, 0, 0.9));
        longInput507 = (long) (ebusmain.__f_len(line3Text, 0, 0.9));
        return 1;
    }

    private int __mac68(int e_masknumber, int div_ablaufnr, EbusMacroRetcode eb_ret, EbusMacroData t_mac_genzeile) {
        int eb_zeilencounter = 0;
        int ext_length = 0;
        Object eb_osys_call_args = null;
        double multi_versions_counter = 0.0;
        Object eb_gel_multi_status = null;
        String eb_makrocall = macroNames[68];

        // read the key from the crypt file next to the program
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        // errorFlag and decVersion are reset first, so any early return leaves decVersion empty.
        mainprog.errorFlag = 0L;
        mainprog.decVersion = "";
        // eb_filemode stays 0 while the key file is open and is set back to 1 on the error returns
        // and after decryption.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(e_masknumber, 1, div_ablaufnr, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
                return -1;
            // errorFlag 1 marks a file, read, close or missing-key failure; errorFlag 2 below
            // marks a key that is blank only after trimming.
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        ebusmain.__field(1, 512, 508, this);
        // Record 1 is read into the 512-byte field layout defined by __field.
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(e_masknumber, 0, div_ablaufnr, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            eb_ret.gotoMaske = 0;
            if (eb_ret.gotoMaske == 0)
                return 1;
        }
        // Decryption runs only after every check above has passed.
        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptSource, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }
}
