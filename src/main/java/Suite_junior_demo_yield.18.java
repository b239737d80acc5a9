/**
 * Macros of this program share state through the instance fields below instead of parameters, so
 * the order in which they run decides what each one reads.
 */
public class Suite_junior_demo_yield extends EbusProg {

private int calculateRoomCounts (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                   EbusMacroData emd) {
    String macroname = macroNames[92];

    int ent1 = 0;
    // Each macro is a state machine: ent1 picks the entry point, and the loop ends once it goes
    // negative. A -1 from a message or sub-macro call is returned at once; every other exit
    // returns 1.
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            meldValue = "";
            singleRoomAvailable = singleRoomTotal - amount20;
            singleRoomRemaining = (singleRoomTotal - singleRoomRequired) - amount20;
            // In effect result = base * available / remaining. Example: total 50, amount20 10,
            // required 10 give available 40, remaining 30, percent 33.33; a base of 20 yields
            // 26.67. With double division a zero remaining gives Infinity or NaN, not an
            // exception.
            singleRoomPercent = (singleRoomAvailable / singleRoomRemaining - 1) * 100;
            singleRoomResult = singleRoomBase / 100 * singleRoomPercent + singleRoomBase;
            if (singleRoomResult <= 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Einzelzimmer übersteigen die Kapazität.")) == -1) {
                    return -1;
                }
            }
            doubleRoomAvailable = doubleDiscountPercent - amount28;
            doubleRoomRemaining = (doubleDiscountPercent - doubleDiscountAmount) - amount28;
            doubleRoomPercent = (doubleRoomAvailable / doubleRoomRemaining - 1) * 100;
            doubleDiscountResult = doubleRoomBase / 100 * doubleRoomPercent + doubleRoomBase;
            if (doubleDiscountResult <= 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Doppelzimmer übersteigen die Kapazität.")) == -1) {
                    return -1;
                }
                // gotoMaske is set to 0 and tested at once, so once the message is shown this
                // branch always returns 1.
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            if (doubleDiscountResult <= 0 && singleRoomResult <= 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Einzelzimmer und Doppelzimmer übersteigen die Kapazität.")) == -1) {
                    return -1;
                }
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            if (__macros(111, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            if (__macros(112, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            if (__macros(113, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            // No break follows, so after the first rounding control falls straight into the
            // single-room loop.
            singleRoomRounded = ebusmain.__ebround(-1, amount23);
            doubleRoomRounded = ebusmain.__ebround(-1, amount31);
        case 1:  /* entrypoint 1, single loop */
            ent1 = 0;
            // Each pass adds 0.01 to singleRoomResult, runs macro 111, re-rounds amount23 and
            // re-enters case 1 until the rounded value reaches singleRoomTarget. From 26.67 with
            // roomLimit 30 that is at most about 333 passes. Repeated 0.01 additions carry binary
            // rounding error, so the limit test is not exact to the cent.
            if (singleRoomTarget > singleRoomRounded) {
                singleRoomResult += 0.01;
                if (singleRoomResult > roomLimit) {
                    if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Einzelzimmer übersteigen die Kapazität")) == -1) {
                        return -1;
                    }
                    // Going over roomLimit skips macro 113 for single rooms and jumps to the
                    // double-room loop.
                    ent1 = 2;
                    break;
                } else {
                    if (__macros(111, e_state_int, cc_window_id, emr, emd) == -1) {
                        return -1;
                    }
                    singleRoomRounded = ebusmain.__ebround(-1, amount23);
                    ent1 = 1;
                    break;
                }
            } else {
                if (__macros(113, e_state_int, cc_window_id, emr, emd) == -1) {
                    return -1;
                }
            }
        // Reached by falling through once the single-room target is met, or through ent1 = 2.
        case 2:  /* entrypoint 2, double loop */
            // Same stepping as the single-room loop, using macro 112, amount31 and
            // doubleRoomTarget against the shared roomLimit.
            if (doubleRoomTarget > doubleRoomRounded) {
                doubleDiscountResult += 0.01;
                if (doubleDiscountResult > roomLimit) {
                    if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Erforderliche Doppelzimmer übersteigen die Kapazität")) == -1) {
                        return -1;
                    }
                    ent1 = 2;
                    break;
                } else {
                    if (__macros(112, e_state_int, cc_window_id, emr, emd) == -1) {
                        return -1;
                    }
                    doubleRoomRounded = ebusmain.__ebround(-1, amount31);
                    ent1 = 2;
                    break;
                }
            } else {
                if (__macros(113, e_state_int, cc_window_id, emr, emd) == -1) {
                    return -1;
                }
            }
            // Reached only once doubleRoomTarget no longer exceeds doubleRoomRounded.
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int openFileDocument (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                               EbusMacroData emd) {
    String macroname = macroNames[93];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Blanks are stripped with both __noblank modes before and again after the copy into
            // mainprog.filePath, the value the existence test and the viewer receive.
            fullFilePath = EbusStatic.__noblank(0, fullFilePath);
            fullFilePath = EbusStatic.__noblank(1, fullFilePath);
            mainprog.filePath = fullFilePath;
            mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
            mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
            // A missing file sets errorFlag to 1 and returns 1 without opening anything. errorFlag
            // is not cleared here when the file exists.
            if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
                mainprog.errorFlag = 1;
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                    return -1;
                }
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            // The document is shown with target "_blank", and the i1 part of the result is kept in
            // closeResult.
            closeResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
            if (__macros(114, e_state_int, cc_window_id, emr, emd) == -1) {
                return -1;
            }
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int setPrintCoordinates (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                   EbusMacroData emd) {
    String macroname = macroNames[94];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Example: pageLength 280 and value(147) 2 give pictureLength 279. balanceTotal 5 and
            // value(145) 0.5 give picturePosX = -(1 + 5 + 0.5) = -6.5. picturePosY follows the
            // same pattern with verticalOffset and value(144).
            pictureLengthOffset = -3.0;
            pictureShiftX = -balanceTotal;
            pictureWidthOffset = 0.0;
            pictureShiftY = -verticalOffset;
            // pageLength and pageWidth are set by computePdfPageScale in PDF mode, so that macro
            // must run first. The cast requires I_HOTEL.value(...) to hold a Double: another type
            // throws ClassCastException, and null throws NullPointerException on doubleValue().
            pictureLength = pageLength + pictureLengthOffset + ((Double)I_HOTEL.value(147)).doubleValue();
            pictureWidth = pageWidth + pictureWidthOffset + ((Double)I_HOTEL.value(146)).doubleValue();
            picturePosX = (1 - pictureShiftX + ((Double)I_HOTEL.value(145)).doubleValue()) * -1;
            picturePosY = (1 - pictureShiftY + ((Double)I_HOTEL.value(144)).doubleValue()) * -1;
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int printPage (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                        EbusMacroData emd) {
    String macroname = macroNames[95];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Page 1, or a page number of 0 or below, uses hotel-page-1.gif. Later pages prefer
            // hotel-page-2.gif and fall back to hotel-page-1.gif.
            if (ebusmain.eb_page <= 1) {
                if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    closeResult = ebusmain.__lprint_picture(picturePosX, picturePosY, pictureLength, pictureWidth, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    // Print failures and missing images never stop printing. The text goes to
                    // stdout only when debugLevel is non-zero.
                    if (closeResult != 0) {
                        firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(firstUseHelp);
                        }
                    }
                } else {
                    firstUseHelp = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(firstUseHelp);
                    }
                }
            } else {
                if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                    closeResult = ebusmain.__lprint_picture(picturePosX, picturePosY, pictureLength, pictureWidth, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                    if (closeResult != 0) {
                        firstUseHelp = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(firstUseHelp);
                        }
                    }
                } else {
                    // If neither image exists on a later page, nothing is printed or logged.
                    if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                        closeResult = ebusmain.__lprint_picture(picturePosX, picturePosY, pictureLength, pictureWidth, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                        if (closeResult != 0) {
                            firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                            if (mainprog.debugLevel != 0) {
                                ebus.__stdout(firstUseHelp);
                            }
                        }
                    }
                }
            }
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int computePdfPageScale (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                   EbusMacroData emd) {
    String macroname = macroNames[96];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // Runs only when printing to PDF and field 148 matches "J". Otherwise pageWidth and
            // pageLength keep their current values.
            if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                rawPageWidth = ebusmain.__get_pageheight_width(2, 2);
                // 100 units are reserved on each side. Example: rawPageWidth 800 and e_rep_br 120
                // give widthScale 5 and widthMargin 20, so the rounded width is 120 + 40 = 160.
                widthScale = (rawPageWidth - 100 - 100) / ebusmain.e_rep_br;
                widthMargin = 100 / widthScale;
                rawPageLength = ebusmain.__get_pageheight_width(1, 2);
                lengthScale = (rawPageLength - 100 - 100) / ebusmain.eb_rep_lg;
                lengthMargin = 100 / lengthScale;
                pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * widthMargin);
                pageLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * lengthMargin);
                pageWidth = ebusmain.__get_pageheight_width(2, 5);
                pageLength = ebusmain.__get_pageheight_width(1, 5);
            }
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int measureTextLengths (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                                  EbusMacroData emd) {
    String macroname = macroNames[97];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // The (long) cast truncates toward zero, so a measured 12.7 becomes 12.
            addressLine1Length = (long)ebusmain.__f_len(addressLine1, 0, 0.9);
            addressLine2Length = (long)ebusmain.__f_len(addressLine2, 0, 0.9);
            cityLineLength = (long)ebusmain.__f_len(cityLine, 0, 0.9);
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

private int loadDecryptKey (int e_state_int, int cc_window_id, EbusMacroRetcode emr,
                             EbusMacroData emd) {
    String macroname = macroNames[98];

    int ent1 = 0;
    while (ent1 >= 0) {
        switch (ent1) {
        case 0:  /* entrypoint 0, start */
            // The key file is school.dat, placed beside the program's code source location.
            licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Flags are reset first, so a failed run leaves decVersion empty. errorFlag ends as 1
            // for open, read, close or blank-key failures and as 2 when the trimmed key is blank.
            mainprog.errorFlag = 0;
            mainprog.decVersion = "";
            // eb_filemode stays 0 while the key file is read. It is set back to 1 after decryption
            // and on the open, read, close and first blank-key failures.
            ebusmain.eb_filemode = 0;
            // Channel 1 is opened in mode "r" with record length 512, matching the field layout
            // bound below.
            ebusmain.__ebopen(1, licenseFilePath, "r", 512);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(e_state_int, 1, cc_window_id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                    return -1;
                }
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            // The layout is bound to this object before record 1 is read, and keyText is tested
            // for blanks right after.
            ebusmain.__field(1, 512, 635, this);
            ebusmain.__get(1, 1);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Fehler: Get Decrypt"));
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            ebusmain.__ebclose(1);
            if (ebusmain.okMap_getOk1() != 0) {
                mainprog.errorFlag = 1;
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Fehler: Close Decrypt"));
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            if (ebusmain.__isspace(keyText) != 0) {
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
                mainprog.errorFlag = 1;
                ebusmain.eb_filemode = 1;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            keyText = EbusStatic.__noblank(0, keyText);
            keyText = EbusStatic.__noblank(1, keyText);
            if (ebusmain.__isspace(keyText) != 0) {
                ebusmain.__mess(e_state_int, 0, cc_window_id, ebus.getString("Leer"));
                mainprog.errorFlag = 2;
                emr.gotoMaske = 0;
                if (emr.gotoMaske == 0) {
                    return 1;
                }
            }
            // decVersion is set only here, after the key has passed both blank checks and been
            // trimmed.
            mainprog.decVersion = EbusStatic.decrypt(ebus, cipherParamOne, cipherParamTwo, keyText, 1, 0, pnull, 0);
            ebusmain.eb_filemode = 1;
            ent1 = -1;              /* end program */
            break;
        }
    }

    return 1;
}

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;

    private String pnull = "";
    private double amount20 = 0.0;
    private double amount23 = 0.0;
    private double amount28 = 0.0;
    private double amount31 = 0.0;
    private String meldValue = "";
    private String firstUseHelp = "";
    private double doubleRoomBase = 0.0;
    private double singleRoomBase = 0.0;
    private long closeResult = 0L;
    private double roomLimit = 0.0;
    private double singleRoomTotal = 0.0;
    private double doubleDiscountPercent = 0.0;
    private double singleRoomRequired = 0.0;
    private double doubleDiscountAmount = 0.0;
    private double singleRoomResult = 0.0;
    private double doubleDiscountResult = 0.0;
    private String fullFilePath = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String cityLine = "";
    private double balanceTotal = 0.0;
    private String licenseFilePath = "";
    private double verticalOffset = 0.0;
    private double singleRoomTarget = 0.0;
    private double doubleRoomTarget = 0.0;
    private double singleRoomAvailable = 0.0;
    private double singleRoomRemaining = 0.0;
    private double singleRoomPercent = 0.0;
    private double doubleRoomAvailable = 0.0;
    private double doubleRoomRemaining = 0.0;
    private double doubleRoomPercent = 0.0;
    private double singleRoomRounded = 0.0;
    private double doubleRoomRounded = 0.0;
    private double pictureLengthOffset = 0.0;
    private double pictureShiftX = 0.0;
    private double pictureWidthOffset = 0.0;
    private double pictureShiftY = 0.0;
    private double pictureLength = 0.0;
    private double pageLength = 0.0;
    private double pictureWidth = 0.0;
    private double pageWidth = 0.0;
    private double picturePosX = 0.0;
    private double picturePosY = 0.0;
    private String pictureDir = "";
    private double rawPageWidth = 0.0;
    private double widthScale = 0.0;
    private double widthMargin = 0.0;
    private double rawPageLength = 0.0;
    private double lengthScale = 0.0;
    private double lengthMargin = 0.0;
    private long addressLine1Length = 0L;
    private long addressLine2Length = 0L;
    private long cityLineLength = 0L;
    private String keyText = "";
    private String cipherParamOne = "";
    private String cipherParamTwo = "";

}
