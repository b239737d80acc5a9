/**
 * A subprogram of Suite_junior_demo that holds macros 90 to 103. These macros reset and compute
 * the occupancy figures, build the chart parameter strings, read and write the license profile
 * entry, and load the page description.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg
{
    private String pnull = "";

    public EbusSubProg ebusSubProg             = null; 
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String companyLabel="";
    private String profileKey="";
    private String licenseText="";
    private String pageInfoText="";
    private double roomValue = 0.0;
    private double bedValue = 0.0;
    private double roomCount = 0.0;
    private double bedCount = 0.0;
    private double bedDivisor = 0.0;
    private String valueUnit="";
    private double scaleValue = 0.0;
    private String pageName="";
    private double projectionFactor = 0.0;
    private String chartType="";
    private String codeLetterB="";
    private double licenseValue = 0.0;
    private String encodedLicense="";
    private double chartTotal = 0.0;
    private double chartSubtotal = 0.0;
    private String graphicParam1="";
    private String graphicParam2="";
    private String graphicParam3="";
    private String graphicParam4="";
    private String colorList="";
    private String graphicParam6="";
    private String forecastHeaders="";
    private double firstSeriesSum = 0.0;
    private double secondSeriesSum = 0.0;
    private double thirdSeriesSum = 0.0;
    private double firstSeriesCount = 0.0;
    private double secondSeriesCount = 0.0;
    private double thirdSeriesCount = 0.0;
    private double periodSum = 0.0;
    private double periodCount = 0.0;
    private double periodAverage = 0.0;
    private double startYear = 0.0;
    private double startDay = 0.0;
    private double endYear = 0.0;
    private double endDay = 0.0;
    private double bedRatio = 0.0;
    private double projectedRoomValue = 0.0;
    private double projectedBedValue = 0.0;
    private double roomOccupancyPercent = 0.0;
    private double roomCapacity = 0.0;
    private double bedOccupancyPercent = 0.0;
    private double bedCapacity = 0.0;
    private String statisticsTitle="";
    private String codeLetterL="";
    private String codeLetterP="";
    private String codeLetterR="";
    private String backgroundRgb="";
    private String licenseDecoded="";
    private double licenseNumber = 0.0;
    private String fontName="";
    private String jobNameRaw="";

        private int __mac90 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[90]);
            // All chart and series accumulators, including mainprog.statisticTotal, are cleared
            // before macro 103. Removing these resets would let totals from an earlier chart run
            // carry over.
            chartTotal = 0;
            chartSubtotal = 0;
            firstSeriesSum = 0;
            secondSeriesSum = 0;
            thirdSeriesSum = 0;
            firstSeriesCount = 0;
            secondSeriesCount = 0;
            thirdSeriesCount = 0;
            periodSum = 0;
            periodCount = 0;
            mainprog.statisticTotal = 0;
            periodAverage = 0;
            if (__macros (103, ebmindex, ebmsatz, ebmretcode, ebmlink) == -1)
                return -1;
            // Fields 4 and 5 are page length and width. When both are zero, no usable size is
            // stored, so the default page is applied through macro 104.
            if ((((Long) I_SEITEN001.value (4)).longValue () == 0) && (((Long) I_SEITEN001.value (5)).longValue () == 0))
	    {
                // defaultPageSet is 0 while macro 104 runs and 1 afterwards, so code that reads
                // the flag can tell whether the default page is being applied or has already been
                // applied.
                mainprog.defaultPageSet = 0;
                if (__macros (104, ebmindex, ebmsatz, ebmretcode, ebmlink) == -1)
                    return -1;
                mainprog.defaultPageSet = 1;
            }
            if (__macros (105, ebmindex, ebmsatz, ebmretcode, ebmlink) == -1)
                return -1;
            return 1;
        }

        private int __mac91 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[91]);
            if (__macros (106, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (107, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (108, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            return 1;
        }

        private int __mac92 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[92]);
            // Year, month and day of both range ends are split out before macros 109 to 116, so
            // those macros see the current range. The dates are truncated to int for __get_ddmmyy.
            startYear = ebusmain.__get_ddmmyy (3, ((int) mainprog.startDate));
            mainprog.startMonth = ebusmain.__get_ddmmyy (2, ((int) mainprog.startDate));
            startDay = ebusmain.__get_ddmmyy (1, ((int) mainprog.startDate));
            endYear = ebusmain.__get_ddmmyy (3, ((int) mainprog.endDate));
            mainprog.endMonth = ebusmain.__get_ddmmyy (2, ((int) mainprog.endDate));
            endDay = ebusmain.__get_ddmmyy (1, ((int) mainprog.endDate));
            if (__macros (109, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (110, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (111, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (112, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (113, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (114, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (115, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (116, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            // These quotients read the fields as they stand after macros 109 to 116. For example,
            // a projectionFactor of 30, a roomValue of 1200 and a roomCount of 20 give a
            // projectedRoomValue of 1800.
            bedRatio =
                ebusmain.__ebround (-2, bedCount / bedDivisor);

            projectedRoomValue =
                ebusmain.__ebround (-2,
                         projectionFactor * roomValue / roomCount);

            projectedBedValue =
                ebusmain.__ebround (-2,
                         projectionFactor * bedValue / bedCount);

            return 1;
        }

        private int __mac93 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[93]);
            // 100 / (capacity / count) equals 100 * count / capacity. For example, a capacity of
            // 40 and a count of 30 give 100 / (40 / 30) = 75 percent.
            roomOccupancyPercent =
                ebusmain.__ebround (-2, 100 / (roomCapacity / roomCount));
           bedOccupancyPercent =
               ebusmain.__ebround (-2, 100 / (bedCapacity / bedCount));


   /* Statistik im Zeitraum von */
            statisticsTitle =
                ebus.getString ("Statistik im Zeitraum von ")
		+ ebusmain.__strdate ((int) mainprog.startDate,
                              1) +
                ebus.getString (" bis ") +
                ebusmain.__strdate ((int) mainprog.endDate, 1);
            graphicParam4 =
                ebus.getString ("Zeitraum;Monat;Woche");
            forecastHeaders =
                ebus.getString (
                "Hochrechnung Zimmer;Verkaufte Zimmer;Verkaufte Betten");
            if (__macros (117, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            return 1;
        }


        private int __mac94 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[94]);
            // Only negative graphic modes run the setup subprogram. Modes 0 and above skip it and
            // return 1 without touching the window origin.
            if (mainprog.graphicMode < 0) {
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // The key macros are saved before the subprogram runs and restored afterwards.
                // This stops the setup dialog's key bindings from staying active in this program.
                cond =
                    ebusmain.__getmacros (ebmsatz, ebusSubProg.id, onKey, 0);
                sprog =
                    ebusmain.getSubProg ("Suite_junior_demo_grafik_setup");

                // An already registered setup subprogram is reused. A new one is created only when
                // none exists.
                if (null == sprog) {
                    sprog = new Suite_junior_demo_grafik_setup (ebus, mainprog).ebusSubProg;
                }
                retcode = ebusmain.runSubProg (sprog, ebmsatz, 0);
                if (retcode == -1) {
                    return -1;
                }
                // The restore happens before the prog_ending check, so key bindings are back in
                // place even when the program is ending.
                ebusmain.__putmacros (0, this, onKey,
                                      ebusSubProg.id, ebmsatz,
                                      cond, 0);
                if (ebusmain.prog_ending)
                    return -1;
                ebmretcode.showIcons = true;
            }
            return 1;
        }

        private int __mac95 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[95]);
            codeLetterL = ebus.getString ("14;J;N;J");
            codeLetterB = ebus.getString ("J");
            codeLetterP = ebus.getString ("J");
            codeLetterR = ebus.getString ("J");
            cond = chartType;
            // If chartType matches none of L, B, P or R, graphicParam1 keeps its previous value.
            if (ebusmain.__vgl (cond, 1, ebus.getString ("L")))
	    {
                graphicParam1 = codeLetterL;
            }
            else if (ebusmain.__vgl
                (cond, 1, ebus.getString ("B"))) {
                graphicParam1 = codeLetterB;
            }
            else if (ebusmain.__vgl
                (cond, 1, ebus.getString ("P"))) {
                graphicParam1 = codeLetterP;
            }
            else if (ebusmain.__vgl
                (cond, 1, ebus.getString ("R"))) {
                graphicParam1 = codeLetterR;
            }
            return 1;
        }

        private int __mac96 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[96]);
            num_value = mainprog.graphicMode;
            if (num_value == 0)
	    {
                // Only modes 1 and -2 get a white background. Every other mode, including 0, gets
                // 255,255,204.
                backgroundRgb = "255,255,204";
            }
            else if (num_value == 1)
	    {
                backgroundRgb = "255,255,255";
            }
            else if (num_value == -2)
	    {
                backgroundRgb = "255,255,255";
            }
            else if (num_value == -2)
	    {
                backgroundRgb = "255,255,255";
            }
            else
	    {
                backgroundRgb = "255,255,204";
            }
            // The background color is the first entry of this semicolon-separated parameter
            // string, so backgroundRgb must be set before it is joined.
            graphicParam2 =
                backgroundRgb +
                ebus.getString (";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");

            return 1;
        }

        private int __mac97 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[97]);
            if (mainprog.graphicMode != 0) {
                // The title reads statisticsTitle as it stands. Mode 0 uses size 12 and every
                // other mode uses 10.
                graphicParam3 =
                    statisticsTitle +
                    ebus.getString (
                    ";10;0,0,128;Y,N,N;Arial");

            }
            else
	    {
                graphicParam3 =
                    statisticsTitle +
                    ebus.getString (
                    ";12;0,0,128;Y,N,N;Arial");

            }
            return 1;
        }

        private int __mac98 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[98]);
            colorList =
"102,194,227;102,255,102;255,104,104;" +
"0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;" +
"192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;" +
"0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;" +
"240,240,240;0,128,128;255,0,255;" +
"0,0,255;255,0,0;0,160,0;255,255,128;" +
"160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128" +
";0,192,192;200,0,200;255,190,190;102,159,155;" +
"0,196,0;255,255,196;196,196,0;96,96,96;160,160,160" +
";196,255,255;255,128,255;240,128,128;0,160,160";

            colorList =
                "102,194,227;102,255,102;255,0,0";
            return 1;
        }

        private int __mac99 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[99]);
            graphicParam6 =
                ebus.getString ("T;N;1;N");

            return 1;
        }

        private int __mac100 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[100]);
            // scaleValue is set to 100 only for a percent unit. Otherwise it keeps its current
            // value.
            if (ebusmain.__vgl (valueUnit, 1, "%"))
	    {
                scaleValue = 100;
            }
            cond = chartType;
            if (ebusmain.__vgl (cond, 1, ebus.getString ("B")))
	    {
                if (__macros (118, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else if (ebusmain.__vgl (cond, 1,
                ebus.getString ("L"))) {
                if (__macros (119, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else if (ebusmain.__vgl (cond, 1,
                ebus.getString ("P"))) {
                if (__macros (120, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else if (ebusmain.__vgl (cond, 1,
                ebus.getString ("R"))) {
                if (__macros (121, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else {
                // An unrecognized chart type is drawn the same way as P, through macro 120.
                if (__macros (120, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            return 1;
        }

        private int __mac101 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[101]);
            mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
            companyLabel = EbusStatic.__noblank (1, companyLabel);
            profileKey = EbusStatic.__noblank (1, profileKey);
            encodedLicense = EbusStatic.__noblank (1, encodedLicense);
            // The path, section, key and value are all passed through __noblank first, so stored
            // entries carry no blanks at the trimmed end.
            ebusmain.__writeprofilestring (mainprog.iniFilePath, companyLabel, profileKey,
                                 encodedLicense);
            return 1;
        }

        private int __mac102 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[102]);
            // These two values form the section and key of the license entry. __mac101 writes back
            // under the same pair.
            companyLabel = "Company";
            profileKey = "Lizenz";
            if (__macros (50, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            // Both __noblank modes are applied before decoding, so surrounding blanks from the
            // profile do not reach __base64.
            licenseText =
                EbusStatic.__noblank (0, licenseText);
            licenseText =
                EbusStatic.__noblank (1, licenseText);
            licenseDecoded = ebusmain.__base64 (2, licenseText, pnull);
            licenseNumber = ebusmain.__val (licenseDecoded);
            // Dividing by 4 and then by 7 is the same as dividing by 28. For example, a decoded
            // number of 280 gives a licenseValue of 10.
            licenseValue = licenseNumber / 4 / 7;
            return 1;
        }

        private int __mac103 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;
            int ebmschritt;
            nextmac = (macroNames[103]);
            // step 0 loads the page description, step 1 derives the print job name from it
            ebmschritt = 0;
            // Runs as a one-pass state machine. A continue with ebmschritt set to 1 jumps straight
            // to the job-name step, and the break after the switch always ends the loop.
            while (ebmschritt >= 0) {
                switch (ebmschritt) {
                  case 0:
                    mainprog.defaultPageSet = 0;
                    // A blank page name is replaced by "Default" and the default page is applied
                    // through macro 104. No record is read in this case, so step 1 uses whatever
                    // I_SEITEN001 already holds.
                    if (ebusmain.__isspace (pageName) != 0) {
                        pageName =
                            ebus.getString ("Default");
                        if (__macros
                            (104, ebmindex, ebmsatz, ebmretcode,
                            ebmlink)
                            == -1)
                            return -1;
                        ebmschritt = 1;
                        continue;
                    }
                    ebusmain.__initialize (200, 0);
                    // Records are keyed by the value in field 1 of I_HOTEL, this machine's
                    // computer name and a page name. The first read leaves the page name empty.
                    I_SEITEN001.set (1, ((Long) I_HOTEL.value (1)).longValue ());
                    I_SEITEN001.set (2, ebusmain.__get_computername ());
                    I_SEITEN001.set (3, "");
                    I_SEITEN001.read (1, 1, 0, 1, ebmsatz,
                                             ebmlink);
                    // okMap_getOk1 is nonzero when the read found nothing. In that case the
                    // default page is used, defaultPageSet is left at 1, and the named lookup is
                    // skipped.
                    if (ebusmain.okMap_getOk1 () != 0) {
                        if (__macros
                            (104, ebmindex, ebmsatz, ebmretcode,
                            ebmlink)
                            == -1)
                            return -1;
                        mainprog.defaultPageSet = 1;
                        ebmschritt = 1;
                        continue;
                    }
                    I_SEITEN001.set (1, ((Long) I_HOTEL.value (1)).longValue ());
                    I_SEITEN001.set (2, ebusmain.__get_computername ());
                    I_SEITEN001.set (3, pageName);
                    I_SEITEN001.read (0, 1, 0, 1, ebmsatz,
                                             ebmlink);
                    // The named page is missing. The user is told, and the default page is
                    // applied. Execution still falls through to the listing below and to step 1.
                    if (ebusmain.okMap_getOk1 () != 0) {
                        pageInfoText =
                            ebus.getString ("Seitenbeschreibung ist f\u00fcr ")
			    + pageName +
                            ebus.getString (" nicht vorhanden!");
                        retcode = ebusmain.__errmes (ebmindex, 1,
                                               ebmsatz,
                                               pageInfoText +
                                               ebusmain.e_linefeed_os+
                                               ebus.getString(" set to default.")
                            );
                        if (retcode == -1)
                            return -1;
                        if (__macros
                            (104, ebmindex, ebmsatz, ebmretcode,
                            ebmlink)
                            == -1)
                            return -1;
                        mainprog.defaultPageSet = 1;
                    }
                    // This listing is built on every path that reaches this point, including the
                    // one where the default page was applied. The field numbers follow the labels:
                    // 4 is length, 5 is width, 12 is font, 13 is a double and 15 is read as text.
                    pageInfoText =
                        ebus.getString (" R E A D")+ebusmain.e_linefeed_os+
		    ebus.getString("Company: ")+ebusmain.__str(0, ((Long) I_SEITEN001.value (
                        1)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Computername: ")+I_SEITEN001.get_feldwert (
                        2)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert (
                        3)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (4)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (5)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (6)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (7)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (8)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (9)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (10)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (11)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert (
                        15)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert (
                        12)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double) I_SEITEN001.
                           value (13)).doubleValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (14)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (16)).longValue ())+ebusmain.e_linefeed_os;
                  // There is no break before this label, so after pageInfoText is built in step 0,
                  // execution carries on into step 1 in the same pass.
                  case 1:
                    int i;
                    // Field 12 is the font name, as labelled in the listing above.
                    fontName = I_SEITEN001.get_feldwert (12);
                    fontName = EbusStatic.__noblank (0, fontName);
                    fontName = EbusStatic.__noblank (1, fontName);
                    jobNameRaw = pageName;
                    jobNameRaw = EbusStatic.__noblank (0, jobNameRaw);
                    jobNameRaw = EbusStatic.__noblank (1, jobNameRaw);
                    // A nonzero result from __inst means the character occurs in the name.
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00fc")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00f6")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00e4")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00dc")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00d6")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00c4")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00df")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00df"), ebus.getString("ss"), 0);
                    }
                    jobNameRaw = EbusStatic.__noblank (1, jobNameRaw);
                    jobNameRaw = EbusStatic.__noblank (0, jobNameRaw);
                    // The cleaned name becomes the print job name for the whole program.
                    ebusmain.jobName = jobNameRaw;
                }
                break;
            }
            return 1;
        }


};
