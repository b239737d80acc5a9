/**
 * Every macro here returns 1 when done and passes -1 on as soon as a called macro or error message
 * returns -1. Each macro reads its name from macroNames at its own number, and buildRecordLine
 * reaches the line builders through numbers 103 to 106.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String textField254 = "";
    private String textField255 = "";
    private String textField256 = "";
    private String textField257 = "";
    private String textField415 = "";
    private String textField462 = "";
    private String textField464 = "";
    private double amountField465 = 0.0;
    private double amountField466 = 0.0;
    private long countField467 = 0;
    private String textField468 = "";
    private String textField469 = "";
    private double amountField473 = 0.0;
    private String textField476 = "";
    private String paperMedian = "";
    private double amountField497 = 0.0;
    private String printCommand = "";
    private double amountField563 = 0.0;
    private String licenseText = "";
    private double amountField569 = 0.0;
    private String fontName = "";
    private String jobNameText = "";
    private long countField572 = 0;
    private double amountField573 = 0.0;
    private double amountField574 = 0.0;
    private double amountField575 = 0.0;
    private double amountField576 = 0.0;
    private double amountField577 = 0.0;
    private double amountField578 = 0.0;

    private int runPrintSetup(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[101];

        // Macros 108 and 109 run in this order, and the first -1 stops the sequence.
        if (__macros(108, errorId, flags, retcode, data) == -1) {
            return -1;
        }
        if (__macros(109, errorId, flags, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int applyGridSettings(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[102];

        ebusmain.__setSwitch(errorId, this, 159, 1);

        // Grid settings apply only when output is not PDF.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (countField572 != 0) {
                // A report grid length of 0 is replaced by 65 before use.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The paper grid uses the values applyPageSettings left in amountField573 and
                // amountField574, so that macro must run first. The cast to int drops any
                // fraction.
                ebusmain.__lpgridsetting((int) amountField573, (int) amountField574);
            }
        }

        return 1;
    }

    private int buildRecordLineB(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[103];

        // Type B fills two slots that L, P and R leave empty. Each line has 16 semicolon-separated
        // fields, with amountField577 at position 13 and amountField578 at position 16. Keep the
        // empty slots so later fields stay at their positions.
        printCommand = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, amountField465) + ";" + ebusmain.__str(0, amountField466) + ";" + ebusmain.__str(0, countField467) + ";" + textField468 + ";;;;" + ebusmain.__str(0, amountField577) + ";" + textField469 + ";;" + ebusmain.__str(0, amountField578);

        return 1;
    }

    private int buildRecordLineL(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[104];

        printCommand = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, amountField465) + ";" + ebusmain.__str(0, amountField466) + ";" + ebusmain.__str(0, countField467) + ";" + textField468 + ";;;;;" + textField469 + ";;";

        return 1;
    }

    private int buildRecordLineP(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[105];

        printCommand = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, amountField465) + ";" + ebusmain.__str(0, amountField466) + ";" + ebusmain.__str(0, countField467) + ";" + textField468 + ";;;;;" + textField469 + ";;";

        return 1;
    }

    private int buildRecordLineR(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[106];

        printCommand = ebus.getString("V;Y;1;") + textField464 + ";;" + ebusmain.__str(0, amountField465) + ";" + ebusmain.__str(0, amountField466) + ";" + ebusmain.__str(0, countField467) + ";" + textField468 + ";;;;;" + textField469 + ";;";

        return 1;
    }

    // Builds the record line according to the record type letter
    private int buildRecordLine(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;
        String mode = "";

        String macroName = macroNames[94];

        // When textField464 matches "%", amountField466 is forced to 100 before any line is built,
        // so the 100 goes into every record type.
        if (ebusmain.__vgl(textField464, 1, "%") == true) {
            amountField466 = 100.0;
        }
        mode = textField462;
        if (ebusmain.__vgl(mode, 1, ebus.getString("B")) == true) {
            if (__macros(103, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(mode, 1, ebus.getString("L")) == true) {
            if (__macros(104, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(mode, 1, ebus.getString("P")) == true) {
            if (__macros(105, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(mode, 1, ebus.getString("R")) == true) {
            if (__macros(106, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        } else {
            // Any letter other than B, L, P or R builds the P line.
            if (__macros(105, errorId, flags, retcode, data) == -1) {
                return -1;
            }
        }

        return 1;
    }

    private int writeProfileSetting(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[95];

        // Path, section, key and value are all trimmed with noblank mode 1 before the profile
        // entry is written.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        textField255 = EbusStatic.__noblank(1, textField255);
        textField256 = EbusStatic.__noblank(1, textField256);
        textField476 = EbusStatic.__noblank(1, textField476);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, textField255, textField256, textField476);

        return 1;
    }

    private int readLicense(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[96];

        // Section and key for the profile entry. These are the same fields that
        // writeProfileSetting passes to __writeprofilestring.
        textField255 = "Company";
        textField256 = "Lizenz";
        if (__macros(48, errorId, flags, retcode, data) == -1) {
            return -1;
        }
        // Both noblank modes are applied before decoding, so padding around the stored text does
        // not reach the decoder.
        textField257 = EbusStatic.__noblank(0, textField257);
        textField257 = EbusStatic.__noblank(1, textField257);
        licenseText = ebusmain.__base64(2, textField257, pnull);
        amountField569 = ebusmain.__val(licenseText);

        // The value is divided by 28 in total, so 2800 gives 100.
        amountField473 = amountField569 / 4 / 7;

        return 1;
    }

    private int loadPageSettings(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[97];

        // count184 stays 0 unless default page settings were written during this load.
        mainprog.count184 = 0;

        steps:
        while (step >= 0) {
            switch (step) {
                case 0: {

                    //No paperbox name: use the default page description
                    if (ebusmain.__isspace(textField415) != 0) {
                        // With no paperbox name, the lookup is skipped and default settings are
                        // stored under "Default". That name also becomes the job name below.
                        textField415 = ebus.getString("Default");
                        if (__macros(98, errorId, flags, retcode, data) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);

                    //Test for R E A D
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, flags, data);
                    // This lookup uses an empty page name. When it reports nonzero, defaults are
                    // written by macro 98, count184 marks that, and the named lookup is skipped.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(98, errorId, flags, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.count184 = 1;
                        step = 1;
                        continue;
                    }

                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, textField415); //paperbox name
                    I_SEITEN001.read(0, 1, 0, 1, flags, data);

                    // A nonzero result is handled as "page description not found", as the message
                    // says. The user is told, and defaults are written under the requested name.
                    if (ebusmain.okMap_getOk1() != 0) {
                        textField254 = ebus.getString("Seitenbeschreibung ist für ") + textField415 + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(errorId, 1, flags, textField254 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                            return -1;
                        }
                        if (__macros(98, errorId, flags, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.count184 = 1;
                    }
                    textField254 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                            + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

                }

                // Case 0 has no break, so both the lookup path and the defaulted path end here. A
                // plain break inside case 0 would leave step at 0 and the while loop would run the
                // reads again without end.
                case 1: {

                    fontName = I_SEITEN001.get_feldwert(12); //sidefontname

                    //Noblank for fontName
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);

                    //Replace JobName
                    jobNameText = textField415; //paperboxname
                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    ebusmain.jobName = jobNameText;

                    break steps;
                }

            }
        }//while

        return 1;
    }

    private int writeDefaultPageSettings(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[98];

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, textField415); //Seitenname
        I_SEITEN001.read(0, 1, 0, 1, flags, data);

        // Key fields are set again after the read, so the written record carries this company,
        // computer and page name whatever the read left in the buffer. The read result is not
        // checked.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, textField415);
        // Format 0 is taken as portrait by applyPageSettings.
        I_SEITEN001.set(11, 0L); //Seitenformat
        I_SEITEN001.set(4, 297L); //Seitenlänge
        I_SEITEN001.set(5, 210L); // Seitenbreite
        I_SEITEN001.set(6, 57L); //Seitenheader
        I_SEITEN001.set(7, 20L); //Seitenfooter
        I_SEITEN001.set(8, 25L); //L Margin
        I_SEITEN001.set(9, 30L); //R Margin
        I_SEITEN001.set(10, 0L); //Bundsteg
        I_SEITEN001.set(12, ebus.getString("Arial")); //Schriftart
        I_SEITEN001.set(14, 0L); //Schriftschnitt
        I_SEITEN001.set(13, 10.0); //Schriftgrad
        I_SEITEN001.set(15, ""); //Mediengruppe
        I_SEITEN001.set(16, 1L);//Printbox
        I_SEITEN001.write(1, flags, data);

        return 1;
    }

    private int applyPageSettings(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[99];

        //set global fontname
        fontName = I_SEITEN001.get_feldwert(12);
        //set global fontcut
        amountField563 = ((Long) I_SEITEN001.value(14)).longValue();
        //set global fontsize
        mainprog.amount189 = (Double) I_SEITEN001.value(13);
        //set global papermedian
        paperMedian = I_SEITEN001.get_feldwert(15);
        //set Global paperboxnumber
        amountField497 = ((Long) I_SEITEN001.value(16)).longValue();

        //Noblank
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);

        //Set Default Fontsize
        if (mainprog.amount189 == 0.0) {
            // A stored size of exactly 0.0 becomes 11. A negative size passes through here and is
            // set to 10 by applyFontSettings.
            mainprog.amount189 = 11.0;
        }
        //Set Default Fontname
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__setSwitch(errorId, this, 159, 1);

        // Field 11 value 0 means portrait (orientation 1), and any other value means landscape
        // (orientation 2). The orientation must be set before print command 10 is issued.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0) { //Portrait

            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (countField572 != 0) { //Reportgrid
                    amountField573 = 65.0;
                    amountField574 = 80.0;
                } else { //Papergrid
                    amountField573 = 65.0;
                    amountField574 = 80.0;
                }
            } else {
                if (countField572 != 0) {
                    // For a report grid on a printer, the first grid value comes from the page
                    // height/width query instead of the fixed 65.
                    amountField573 = ebusmain.__get_pageheight_width(1, 5);
                    amountField574 = 80.0;
                } else {
                    amountField573 = 65.0;
                    amountField574 = 80.0;
                }
            }

        } else { //Landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (countField572 != 0) { //Reportgrid
                    amountField573 = 40.0;
                    amountField574 = 130.0;
                } else { //Papergrid
                    amountField573 = 40.0;
                    amountField574 = 130.0;
                }
            } else {
                if (countField572 != 0) {
                    amountField573 = ebusmain.__get_pageheight_width(1, 5);
                    amountField574 = 130.0;
                } else {
                    amountField573 = 40.0;
                    amountField574 = 130.0;
                }
            }
        }

        return 1;
    }

    private int applyFontSettings(int errorId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int resultA = 0;
        int step = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject1 = null;

        String macroName = macroNames[100];

        //Default font size
        if (mainprog.amount189 <= 0) {
            mainprog.amount189 = 10;
            if (ebusmain.__errmes(errorId, 1, flags, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }

        //Default Fontname
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, amountField563));

        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Outside PDF output the size is sent times 20, so size 10 becomes 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.amount189 * 20)));
        } else { //PDF

            // Field 143 is the size increase factor for PDF output. A value of 0 becomes 2 in the
            // I_HOTEL buffer only; nothing here writes the record.
            if (((Long) I_HOTEL.value(143)).longValue() == 0) {
                I_HOTEL.set(143, 2L);
            }

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
                amountField575 = mainprog.amount189;
                if (__macros(107, errorId, flags, retcode, data) == -1) {
                    return -1;
                }
                if (mainprog.amount189 <= 48) {
                    // Worked example with size 10 and factor 2: 10 / 10 * 2 = 2, rounded to 2,
                    // then (10 + 2) * 20 = 240 is sent as the size. Above 48 the size gets no
                    // increase, and whatever amountField575 holds after macro 107 is sent as is;
                    // it starts as the raw size.
                    amountField575 = (mainprog.amount189 / 10) * ((Long) I_HOTEL.value(143)).longValue();
                    amountField576 = ebusmain.__ebround(0, amountField575);
                    amountField575 = ((mainprog.amount189) + amountField576) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountField575));
            } else {
                amountField575 = (mainprog.amount189 / 10) * ((Long) I_HOTEL.value(143)).longValue();
                amountField576 = ebusmain.__ebround(0, amountField575);
                amountField575 = ((mainprog.amount189) + amountField576) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountField575));
            }
        }
        return 1;
    }

}//class
