/**
 * Holds macros 34 to 43 for the color settings. Each one returns 1 to carry on, or -1, which
 * callers using the "== -1" check pass straight upward.
 */
public class Ebusconfig_eng extends EbusProg {

    /* Mask objects */
    public EbusMask maske15=null;
    /* Private fields */
    private double configNumber46;
    private double configNumber47;
    private double configNumber48;
    private double configNumber49;
    private double configNumber50;
    private double configNumber51;
    private String gradientNames = "";
    private double color4Red;
    private double color4Green;
    private double color4Blue;
    private double color5Red;
    private double color5Green;
    private double color5Blue;
    private double color6Red;
    private double color6Green;
    private double color6Blue;
    private double color7Red;
    private double color7Green;
    private double color7Blue;
    private double color13Red;
    private double color13Green;
    private double color13Blue;
    private String configText69 = "";
    private double configNumber70;
    private double configNumber71;
    private double configNumber72;
    private double configNumber73;
    private double configNumber74;
    private double configNumber75;
    private String configText76 = "";
    private String configText77 = "";
    private double configNumber78;
    private double configNumber79;
    private double configNumber80;
    private double configNumber81;
    private double configNumber82;
    private double configNumber83;
    private String configText84 = "";
    private String colorDialogLabel1 = "";
    private String colorDialogLabel2 = "";
    private String colorDialogLabel3 = "";
    private String colorDialogLabel4 = "";
    private String colorDialogLabel5 = "";
    private String colorDialogLabel7 = "";
    private String colorDialogLabel8 = "";
    private String colorDialogLabel9 = "";
    private String colorDialogLabel10 = "";
    private double buttonTextRed;
    private double checkBoxTextRed;
    private double color2Red;
    private double color16Red;
    private double color17Red;
    private double color18Red;
    private double color12Red;
    private double color20Red;
    private long configCount161;
    private long dataMainBackgroundGradient;
    private long dataWindowBackgroundGradient;
    private long dataColorMark;
    private long dataColorHighlight;
    private long dataColorMainWindow;
    private long dataColorWindow;
    private long dataColorSelect;
    private long dataColorMaskFields;
    private long activateResult;
    private String messageText = "";
    private long chooseResult;
    private long gradientStopIndex;
    private long tempRed;
    private long tempGreen;
    private long tempBlue;
    private String colorTitle = "";
    private double adjustedMaskStart1;
    private double adjustedMaskStart2;
    private double adjustedMaskStart3;
    private double adjustedMaskStart4;
    private double adjustedMaskStart5;
    private double adjustedMaskStart6;
    private double adjustedMaskStart7;
    private double adjustedMaskStart8;
    /**
     * These six fields and mainGradientDirection cache the values macro 41 last drew.
     * mainGradient1RedIndex and mainGradient2RedIndex hold plain channel values, not indexes. All
     * start at 0.
     */
    private double mainGradient1RedIndex;
    private double mainGradient1GreenSaved;
    private double mainGradient1BlueSaved;
    private double mainGradient2RedIndex;
    private double mainGradient2GreenSaved;
    private double mainGradient2BlueSaved;
    private long mainGradientDirection;

    /**
     * Opens the color dialog seeded with the first gradient color (configNumber46 to 48), stores
     * the choice, redraws, then runs macro 33. Returns -1 only when macro 33 does.
     */
    private int __mac34(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[34];
                        // The casts truncate, so a stored 127.8 seeds the dialog with 127. After
                        // macro 36 every channel is seeded as -1.
                        tempRed=(long)configNumber46;
                        tempGreen=(long)configNumber47;
                        tempBlue=(long)configNumber48;
                        colorTitle="Gradient Button";
                        EbusChooseColorRetcode jcolor_rc = ebusmain.__choosecolor(colorTitle, (int)tempRed, (int)tempGreen, (int)tempBlue);
                        ebusmain.eb_ndata=jcolor_rc.returnCode;
                        retcode.eb_ndata=ebusmain.eb_ndata;
                        // The choice is passed as "r;g;b" text in eb_adata and parsed back below.
                        // Both eb_ndata and eb_adata are also copied into retcode for the caller.
                        ebusmain.eb_adata=jcolor_rc.red+";"+jcolor_rc.green+";"+jcolor_rc.blue;
                        retcode.eb_adata=ebusmain.eb_adata;
                        chooseResult=ebusmain.eb_ndata;
                        if (chooseResult == 1) {
                            // Parts are numbered from 1, so "10;20;30" gives red 10, green 20 and
                            // blue 30.
                            tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
                            tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
                            tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
                        }
                        // A result of 0 leaves the stored color, the display and macro 33
                        // untouched. A result other than 0 or 1 falls through with the seed
                        // values, so the old color is stored again and macro 33 still runs.
                        if (chooseResult == 0) {
                            retcode.gotoMaske=0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        // Stored only after the result-0 check, so a dialog returning 0 never
                        // overwrites these three values.
                        configNumber46=(double)tempRed;
                        configNumber47=(double)tempGreen;
                        configNumber48=(double)tempBlue;
                        __displayAll(data.aktuelleMaske,0);
                        // The redraw comes before macro 33. A -1 from macro 33 is returned
                        // unchanged.
                        if (__macros(33,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
        return 1;
    }
    /**
     * Same flow as macro 34, but for the second gradient color, configNumber49 to 51.
     */
    private int __mac35(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[35];
                        tempRed=(long)configNumber49;
                        tempGreen=(long)configNumber50;
                        tempBlue=(long)configNumber51;
                        colorTitle="Gradient Button";
                        EbusChooseColorRetcode jcolor_rc = ebusmain.__choosecolor(colorTitle, (int)tempRed, (int)tempGreen, (int)tempBlue);
                        ebusmain.eb_ndata=jcolor_rc.returnCode;
                        retcode.eb_ndata=ebusmain.eb_ndata;
                        ebusmain.eb_adata=jcolor_rc.red+";"+jcolor_rc.green+";"+jcolor_rc.blue;
                        retcode.eb_adata=ebusmain.eb_adata;
                        chooseResult=ebusmain.eb_ndata;
                        if (chooseResult == 1) {
                            tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
                            tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
                            tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
                        }
                        if (chooseResult == 0) {
                            retcode.gotoMaske=0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        configNumber49=(double)tempRed;
                        configNumber50=(double)tempGreen;
                        configNumber51=(double)tempBlue;
                        __displayAll(data.aktuelleMaske,0);
                        if (__macros(33,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
        return 1;
    }
    /**
     * Sets both gradient colors to -1 and redraws. Unlike macros 34 and 35, it does not run macro
     * 33.
     */
    private int __mac36(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[36];
                        configNumber46=-1;
                        configNumber47=-1;
                        configNumber48=-1;
                        configNumber49=-1;
                        configNumber50=-1;
                        configNumber51=-1;
                        __displayAll(data.aktuelleMaske,0);
        return 1;
    }
    /**
     * Assigns display texts only. No redraw happens here.
     */
    private int __mac37(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[37];
                        configText77="Delete gradient";
                        configText84="Delete gradient";
                        colorDialogLabel7="Color Dialog";
                        colorDialogLabel9="Color Dialog";
                        colorDialogLabel8="Color Dialog";
                        colorDialogLabel10="Color Dialog";
                        colorDialogLabel1="Color Dialog";
                        colorDialogLabel2="Color Dialog";
                        colorDialogLabel3="Color Dialog";
                        colorDialogLabel4="Color Dialog";
                        colorDialogLabel5="Color Dialog";
                        configText69="Color Mask Fields";
        return 1;
    }
    /**
     * Runs macros 91 to 95, 41 and 44 in that order, then enables each field group whose data flag
     * is 0. Fields are only ever enabled here, never disabled, so a group disabled elsewhere stays
     * disabled while its flag is nonzero.
     */
    private int __mac38(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[38];
                        // The first -1 stops the sequence and is returned. The remaining macros
                        // and all enabling are skipped.
                        if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                        if (dataMainBackgroundGradient == 0) {
                            // Each call checks maske15 on its own. When maske15 is null nothing is
                            // enabled, but the macros above have already run.
                            if (maske15!=null) maske15.enableField(0,17);
                            if (maske15!=null) maske15.enableField(0,18);
                            if (maske15!=null) maske15.enableField(0,19);
                            if (maske15!=null) maske15.enableField(0,20);
                            if (maske15!=null) maske15.enableField(0,21);
                            if (maske15!=null) maske15.enableField(0,22);
                            if (maske15!=null) maske15.enableField(0,23);
                            if (maske15!=null) maske15.enableField(0,24);
                            if (maske15!=null) maske15.enableField(0,44);
                            if (maske15!=null) maske15.enableField(0,45);
                        }
                        if (dataWindowBackgroundGradient == 0) {
                            if (maske15!=null) maske15.enableField(0,25);
                            if (maske15!=null) maske15.enableField(0,26);
                            if (maske15!=null) maske15.enableField(0,27);
                            if (maske15!=null) maske15.enableField(0,28);
                            if (maske15!=null) maske15.enableField(0,29);
                            if (maske15!=null) maske15.enableField(0,30);
                            if (maske15!=null) maske15.enableField(0,38);
                            if (maske15!=null) maske15.enableField(0,31);
                            if (maske15!=null) maske15.enableField(0,46);
                            if (maske15!=null) maske15.enableField(0,47);
                        }
                        if (dataColorMark ==  0 ) {
                            // Fields 1 to 3 are the numbers macro 39 checks against color4Red,
                            // color4Green and color4Blue. 4 to 6, 7 to 9, 10 to 12 and 13 to 15
                            // follow the same pattern for color5, color6, color7 and color13.
                            if (maske15!=null) maske15.enableField(0,1);
                            if (maske15!=null) maske15.enableField(0,2);
                            if (maske15!=null) maske15.enableField(0,3);
                            if (maske15!=null) maske15.enableField(0,39);
                        }
                        if (dataColorHighlight ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,4);
                            if (maske15!=null) maske15.enableField(0,5);
                            if (maske15!=null) maske15.enableField(0,6);
                            if (maske15!=null) maske15.enableField(0,40);
                        }
                        if (dataColorMainWindow ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,7);
                            if (maske15!=null) maske15.enableField(0,8);
                            if (maske15!=null) maske15.enableField(0,9);
                            if (maske15!=null) maske15.enableField(0,41);
                        }
                        if (dataColorWindow ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,10);
                            if (maske15!=null) maske15.enableField(0,11);
                            if (maske15!=null) maske15.enableField(0,12);
                            if (maske15!=null) maske15.enableField(0,42);
                        }
                        if (dataColorSelect ==  0 ) {
                            if (maske15!=null) maske15.enableField(0,13);
                            if (maske15!=null) maske15.enableField(0,14);
                            if (maske15!=null) maske15.enableField(0,15);
                            if (maske15!=null) maske15.enableField(0,43);
                        }
                        if (dataColorMaskFields == 0) {
                            if (maske15!=null) maske15.enableField(0,16);
                        }
        return 1;
    }
    /**
     * Checks the value of the field numbered by ebusmain.e_fenr. Only values above 255 are
     * rejected: 255 passes, while 255.5 and 256 fail. Negative values pass, including the -1
     * written by the reset macros. Unlisted field numbers such as 16 and 23 are never checked.
     */
    private int __mac39(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[39];
                        /* j == 1: the edited color value exceeds 255, show the message and stay in the field */
                        for (;j >= 0;) {
                            if (j == 0) {
                                // A value within range runs the preview macro of its group (91 to
                                // 95, 41 or 44), then returns 1.
                                d=ebusmain.e_fenr;
                                if (d == 1) {
                                    if (color4Red > 255) {
                                        // continue starts the loop again with j == 1. That skips
                                        // this block and reaches the message, so the loop body
                                        // runs at most twice.
                                        j=1; continue;
                                    }
                                    if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 2) {
                                    if (color4Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 3) {
                                    if (color4Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(91,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 4) {
                                    if (color5Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 5) {
                                    if (color5Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 6) {
                                    if (color5Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(92,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 7) {
                                    if (color6Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 8) {
                                    if (color6Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 9) {
                                    if (color6Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(93,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 10) {
                                    if (color7Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 11) {
                                    if (color7Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 12) {
                                    if (color7Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(94,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 13) {
                                    if (color13Red > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 14) {
                                    if (color13Green > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 15) {
                                    if (color13Blue > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(95,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 17) {
                                    if (configNumber70 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 18) {
                                    if (configNumber71 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 19) {
                                    if (configNumber72 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 20) {
                                    if (configNumber73 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 21) {
                                    if (configNumber74 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 22) {
                                    if (configNumber75 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(41,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 24) {
                                    if (configNumber78 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 25) {
                                    if (configNumber79 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 26) {
                                    if (configNumber80 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 27) {
                                    if (configNumber81 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 28) {
                                    if (configNumber82 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                } else if (d == 29) {
                                    if (configNumber83 > 255) {
                                        j=1; continue;
                                    }
                                    if (__macros(44,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                }
                                retcode.gotoMaske=0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                            if (j == 0 || j == 1) {
                                jidx=0;
                                // messageText has to be set before macro 90 runs.
                                messageText="Maximum value is 255.";
                                if (__macros(90,aktuelleMaske,callChainFunctionNumber,retcode,data) == -1) return -1;
                                // retcode carries gotoMaske 1 and fieldnr -999 back to the caller.
                                // Returning -1 makes every caller using the "== -1" check return
                                // -1 as well.
                                retcode.gotoMaske=1;
                                retcode.fieldnr=-999;
                                if (retcode.gotoMaske == 1) {
                                    return -1;
                                }
                            }
                            break;
                        }
        return 1;
    }
    /**
     * Each adjustedMaskStart value is its source minus one, so 1 becomes 0 and 5 becomes 4. These
     * values and the wx/wy reset to 0 are all in place before callMaske runs.
     */
    private int __mac40(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[40];
                        adjustedMaskStart1=buttonTextRed-1;
                        adjustedMaskStart2=checkBoxTextRed-1;
                        adjustedMaskStart3=color2Red-1;
                        adjustedMaskStart4=color16Red-1;
                        adjustedMaskStart5=color17Red-1;
                        adjustedMaskStart6=color18Red-1;
                        adjustedMaskStart7=color12Red-1;
                        adjustedMaskStart8=color20Red-1;
                        ebusmain.wy=0;
                        ebusmain.wx=0;
                        // A -1 from callMaske is returned unchanged.
                        if (callMaske(retcode,true,false,false,callChainFunctionNumber,7,0,-1,-1,1) == -1) return -1;
        return 1;
    }
    private int __mac41(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[41];
                        gradientStopIndex=0;
                        configCount161=1;
                        // Entries in gradientNames are separated by ";", so the entry count is the
                        // separator count plus one. EbusStatic.substr numbers entries from 1, so
                        // for "A;B;C" the loop visits entries 1 to 3.
                        while (configCount161 <= EbusStatic.__instcount(gradientNames,";")+1) {
                            // The loop has no break, so if configText76 matches several entries,
                            // the last match wins. With no match, gradientStopIndex stays 0, which
                            // is the same result as matching the first entry.
                            if (ebusmain.__vgl(configText76,1,EbusStatic.substr(gradientNames,";",(int)configCount161)) ) {
                                // The index is stored 0-based: a match on entry 3 gives 2, and
                                // that number goes to __fillrect_gradient.
                                gradientStopIndex=configCount161-1;
                            }
                            configCount161++;
                        }
                        // Skips the redraw when all six channels and the index exactly equal the
                        // cached values. The cache starts at 0, so on a first call with six zero
                        // channels and index 0, nothing is drawn.
                        if (configNumber70 == mainGradient1RedIndex && configNumber71 == mainGradient1GreenSaved && configNumber72 == mainGradient1BlueSaved && configNumber73 == mainGradient2RedIndex && configNumber74 == mainGradient2GreenSaved && configNumber75 == mainGradient2BlueSaved && gradientStopIndex == mainGradientDirection) {
                            retcode.gotoMaske=0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        // The cache is updated before drawing, so it holds the requested values
                        // whatever __fillrect_gradient does. The same inputs are not drawn again
                        // until one of them changes.
                        mainGradientDirection=gradientStopIndex;
                        mainGradient2RedIndex=configNumber73;
                        mainGradient2GreenSaved=configNumber74;
                        mainGradient2BlueSaved=configNumber75;
                        mainGradient1RedIndex=configNumber70;
                        mainGradient1GreenSaved=configNumber71;
                        mainGradient1BlueSaved=configNumber72;
                        // Channels are truncated to int, so 12.9 becomes 12. After macro 42 they
                        // arrive as -1.
                        activateResult= ebusmain.__fillrect_gradient(this,9,54,1.9,5,(int)configNumber70,(int)configNumber71,(int)configNumber72,(int)configNumber73,(int)configNumber74,(int)configNumber75,(int)gradientStopIndex,-1);
        return 1;
    }
    /**
     * Sets configNumber70 to 75 to -1 and redraws, without running macro 41. Because macro 41's
     * cache then no longer matches, its next call draws with -1 channels, unless the cache already
     * holds -1.
     */
    private int __mac42(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[42];
                        configNumber70=-1;
                        configNumber71=-1;
                        configNumber72=-1;
                        configNumber73=-1;
                        configNumber74=-1;
                        configNumber75=-1;
                        __displayAll(data.aktuelleMaske,0);
        return 1;
    }
    /**
     * Same reset for configNumber78 to 83, the values macro 39 checks before running macro 44.
     */
    private int __mac43(int aktuelleMaske, int callChainFunctionNumber, EbusMacroRetcode retcode,
                        EbusMacroData data) {
                        int j=0;int jidx=0; EbusMask macroMaske=null; double d=0; EbusMacroData nullData;
                        nullData=null; String macroname=macroNames[43];
                        configNumber78=-1;
                        configNumber79=-1;
                        configNumber80=-1;
                        configNumber81=-1;
                        configNumber82=-1;
                        configNumber83=-1;
                        __displayAll(data.aktuelleMaske,0);
        return 1;
    }
}
