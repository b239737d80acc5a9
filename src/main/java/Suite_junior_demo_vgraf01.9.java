/**
 * Occupancy chart part of the demo: counts rooms, collects daily occupancy for a period, and
 * prepares the printer, labels and layout for the chart.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg
{
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;    public EbusIndexFile I_RESERV;    public EbusIndexFile I_ZIMMER001;    public EbusIndexFile I_BELEGUNG001;    public EbusIndexFile I_STATIST;        private double amountField20 = 0.0;
    private double amountField21 = 0.0;
    private long tabIndex = 0;
    private String tabInfo = "";
    private double startDate = 0.0;
    private double endDate = 0.0;
    private String textField247 = "";
    private String textField248 = "";
    private String textField249 = "";
    private String chartTitle = "";
    private String textField439 = "";
    private long countField473 = 0;
    private long countField474 = 0;
    private long countField475 = 0;
    private long baseRoomCount = 0;
    private double dayCount = 0.0;
    private String textField480 = "";
    private String textField488 = "";
    private String outputDirectory = "";
    private long countField523 = 0;
    private double amountField524 = 0.0;
    private double amountField525 = 0.0;
    private double amountField526 = 0.0;
    private double amountField527 = 0.0;
    private long countField528 = 0;
    private String printerSpec = "";
    private String fileBaseName = "";
    private String pageMedian = "";
    private double amountField532 = 0.0;
    private String chartHeader = "";
    private String fontPrefix = "";
    private String monthName = "";
    private String columnHeaders = "";
    private long countField537 = 0;
    private long chartWidth = 0;
    private long chartResult = 0;
    private String chartXParam = "";
    private String chartYParam = "";
    private String chartSeparator = "";
    private String chartOption1 = "";
    private String chartOption2 = "";
    private String chartOption3 = "";
    private double amountField546 = 0.0;
    private double amountField547 = 0.0;
    private double amountField548 = 0.0;
    private double amountField549 = 0.0;

    /**
     * Walks all room records of the current hotel and totals field 8. countField475 and
     * countField523 cover every room with a nonzero field 8; baseRoomCount and countField474 leave
     * out rooms whose field 4 is 2. Always returns 1.
     */
    private int countRoomsAndBeds(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[77];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                // The totals are reset here because the loop adds to them record by record.
                baseRoomCount = 0;
                countField474 = 0;
                countField475 = 0;
                countField523 = 0;
                ebusmain.__initialize(61,0);
                I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
                I_ZIMMER001.read(1,1,0,1,__spar,_dmv);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    {
                        // __cmod 2 matches no case, so continue leaves the switch and the
                        // following break ends the loop. countField473 = -1 marks that no room
                        // record was found for this hotel.
                        __cmod = 2;
                        countField473 = -1;
                        continue;
                    }
                }
                if((long) I_ZIMMER001.value(5) != (long) I_HOTEL.value(1))
                {
                    countField473 = -1;
                    __cmod = 2;
                    continue;
                }
            case 1:
                if(__cmod == 0 || __cmod == 1)
                {
                    __mr = 0;
                    // The room key starts with the hotel, so the first record of another hotel
                    // ends the scan.
                    if((long) I_ZIMMER001.value(5) != (long) I_HOTEL.value(1))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // Rooms with field 8 at 0 are not counted at all, not even in countField475.
                    // Example: rooms with field 8 = 2, 1 and 3, the last with field 4 = 2, give
                    // countField523 6, countField475 3, baseRoomCount 3 and countField474 2.
                    if((long) I_ZIMMER001.value(8) != 0)
                    {
                        if((long) I_ZIMMER001.value(4)!= 2)
                        {
                            baseRoomCount = baseRoomCount + (long) I_ZIMMER001.value(8);
                            countField474++ ;
                        }
                        countField475++ ;
                        countField523 = countField523 + (long) I_ZIMMER001.value(8);
                    }
                    I_ZIMMER001.readNext(1,__mr,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    __cmod = 1;
                    continue;
                }
            }
            break;
        }
        return (1);
    }

    /**
     * Collects occupancy for the current hotel between startDate and endDate, calling macro 101
     * for each day of each qualifying occupancy. Returns -1 when a called macro returns -1,
     * otherwise 1.
     */
    private int collectOccupancyStatistics(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[78];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                if((__mr = __macros(31,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                // The +1 counts both the start and the end day of the period.
                dayCount = ebusmain.__datadd(2,(int)endDate,(int)startDate)+1;
                if((__mr = __macros(100,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                ebusmain.__initialize(120,0);
                I_STATIST.set(1,(long) I_HOTEL.value(1));
                I_STATIST.set(2,(long) amountField21);
                I_STATIST.set(3,(long) amountField20);
                I_STATIST.set(4,(long) mainprog.amount318);
                I_STATIST.set(5,(long) mainprog.amount319);
                I_STATIST.set(6,0L);
                I_STATIST.read(1,1,0,1,__spar,_dmv);
                ebusmain.__initialize(61,0);
                I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
                I_ZIMMER001.set(1,0L);
                I_ZIMMER001.read(1,1,0,1,__spar,_dmv);
                // Missing rooms only produce a message; the run goes on to the occupancy records.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    ebusmain.__mess(__ctrl,0,__spar,ebus.getString("Keine Zimmer vorhanden!"));
                }
                ebusmain.__initialize(65,0);
                I_BELEGUNG001.set(7,(long) I_HOTEL.value(1));
                I_BELEGUNG001.set(2,(long) startDate);
                I_BELEGUNG001.set(3,0L);
                // Reads via key 4, starting from this hotel and startDate. The readNext in case 2
                // uses the same key, so records arrive in that key's order.
                I_BELEGUNG001.read(1,1,4,1,__spar,_dmv);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    {
                        // __cmod 3 matches no case, so continue leaves the switch and the break
                        // after it ends the loop. The method returns 1 with nothing collected.
                        __cmod = 3;
                        continue;
                    }
                }
                if((long) I_BELEGUNG001.value(7) != (long) I_HOTEL.value(1))
                {
                    {
                        __cmod = 3;
                        continue;
                    }
                }
                ebusmain.__initialize(53,0);
                I_RESERV.set(36,(long) I_BELEGUNG001.value(7));
                I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
                I_RESERV.set(1,(long) I_BELEGUNG001.value(3));
                // If this first reservation lookup fails, the whole run ends. The same miss on a
                // later record only skips that record.
                I_RESERV.read(1,1,0,1,__spar,_dmv);
                if(ebusmain.okMap_getOk1() != 0)
                {
                    {
                        __cmod = 3;
                        continue;
                    }
                }
                if((long) I_RESERV.value(36) != (long) I_BELEGUNG001.value(7))
                {
                    {
                        __cmod = 3;
                        continue;
                    }
                }
            case 1:
                if(__cmod == 0 || __cmod == 1)
                {
                    // Resetting __cmod to 0 lets this pass fall through into case 2, whose guard
                    // accepts 0. The next occupancy record is therefore read after every record,
                    // whether it was counted or skipped.
                    __cmod = 0;
                    if((long) I_BELEGUNG001.value(7) != (long) I_HOTEL.value(1))
                    {
                        {
                            __cmod = 3;
                            continue;
                        }
                    }
                    // Records lying wholly outside startDate..endDate are skipped. Field 1 is
                    // compared against the end and field 2 against the start.
                    if((long) I_BELEGUNG001.value(1) > endDate)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if((long) I_BELEGUNG001.value(2) < startDate)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // Records with a zero field 1 are skipped.
                    if((long) I_BELEGUNG001.value(1) == 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    I_ZIMMER001.set(5,(long) I_BELEGUNG001.value(7));
                    I_ZIMMER001.set(1,(long) I_BELEGUNG001.value(3));
                    I_ZIMMER001.read(0,1,0,1,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // Rooms with both field 8 and field 19 at zero contribute nothing and are
                    // skipped.
                    if((long) I_ZIMMER001.value(8) == 0&&(long) I_ZIMMER001.value(19) == 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))&&ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    I_RESERV.set(36,(long) I_BELEGUNG001.value(7));
                    I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
                    I_RESERV.set(1,(long) I_BELEGUNG001.value(3));
                    I_RESERV.read(0,1,0,1,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    // amountField524 holds today's date. Reservations marked "R" are left out when
                    // amount319 lies before today.
                    amountField524 = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
                    if(mainprog.amount319 < amountField524 && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")))
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    if((long) I_BELEGUNG001.value(2) > endDate)
                    {
                        // An end after the period is cut to endDate plus one day. The day
                        // difference below then still includes the last day of the period.
                        I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)endDate,1));
                    }
                    if((long) I_BELEGUNG001.value(1) < startDate)
                    {
                        // A start before the period is moved up to startDate. Together with the
                        // end clamp, only days inside the period reach macro 101.
                        I_BELEGUNG001.set(1,(long) startDate);
                    }
                    // amountField525 is the last two characters of the start value written as a
                    // string; it seeds the per-day counter.
                    amountField525 = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,(long) I_BELEGUNG001.value(1)),2));
                    amountField526 = ebusmain.__datadd(2,(int)(long) I_BELEGUNG001.value(2),(int)(long) I_BELEGUNG001.value(1));
                    // No days remain after clamping, so the record is skipped.
                    if(amountField526 == 0)
                    {
                        {
                            __cmod = 2;
                            continue;
                        }
                    }
                    amountField527 = amountField525;
                    // Runs macro 101 once per day. With amountField525 = 5 and amountField526 = 3,
                    // the counter takes 5, 6 and 7.
                    while(amountField527 <= (amountField525 + amountField526 - 1))
                    {
                        if((__mr = __macros(101,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                        amountField527++ ;
                    }
                }
            case 2:
                if(__cmod == 0 || __cmod == 2)
                {
                    __mr = 0;
                    // When no further record can be read the method returns 1; otherwise case 1
                    // handles the new record.
                    I_BELEGUNG001.readNext(1,4,__spar,_dmv);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        wkr_mac.gotoMaske = 0;
                        if(wkr_mac.gotoMaske == 0)
                        {
                            return(1);
                        }
                    }
                    __cmod = 1;
                    continue;
                }
            }
            break;
        }
        return (1);
    }

    /**
     * Sets up the list printer. When mainprog.lastCryptPath is set, it is used directly and the
     * rest of the setup is skipped.
     */
    private int preparePrinter(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[79];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
                {
                    ebusmain.__setSwitch(__ctrl,this,159,0);
                    ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
                    countField528 = 1;
                    // Leaves the switch; the break after it ends the loop, so printer name, output
                    // file and preview settings are not touched on this path.
                    break;
                }
                ebusmain.__printcmd(0,this,"");
                textField247 = "Printer";
                textField248 = "Name";
                // textField247 and textField248 are the inputs for macro 50; its answer is read
                // from textField249.
                if((__mr = __macros(50,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if(ebusmain.__isspace(textField249) != 0)
                {
                    // With no stored printer, the first ';'-separated entry of the default printer
                    // name is used.
                    printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
                }
                else printerSpec = textField249;
                printerSpec = EbusStatic.__noblank(0,printerSpec);
                printerSpec = EbusStatic.__noblank(1,printerSpec);
                // Without a file base name, the chart title names the output file.
                if(ebusmain.__isspace(fileBaseName) != 0)
                {
                    fileBaseName = chartTitle;
                }

                ebusmain.eb_lp_recorder_file = (outputDirectory + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst"));
                // A file left from an earlier run under this name is removed before output is
                // recorded to it.
                ebusmain.__kill(ebusmain.eb_lp_recorder_file);
                ebusmain.eb_lprint_to_pdf = 0;
                ebusmain.eb_save_preview = addClientVar(44,1);
                if((__mr = __macros(59,__ctrl,__spar,wkr_mac,_dmv))== -1) return(-1);
                ebusmain.eb_lp_medium = pageMedian;
                ebusmain.eb_lp_paperbox = (int)amountField532;
                ebusmain.eb_preview_title = chartTitle;
                ebusmain.__printcmd(0,this,"@"+printerSpec);
                ebusmain.__printcmd(9,this,"1");
                if((__mr = __macros(102,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
            }
            break;
        }
        return (1);
    }

    private int prepareChartLabels(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[80];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                // Cleared before macro 103 so texts from an earlier chart do not carry over.
                chartHeader = "";
                textField488 = "";
                if((__mr = __macros(103,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                fontPrefix = ebus.getString("Auslastung  ")+monthName+"  "+ebusmain.__str(0,mainprog.amount318);
                // Separated by ';', the same separator handed to __graphic in drawOccupancyChart.
                columnHeaders=ebus.getString("Zimmer;Betten");
                if((__mr = __macros(104,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
            }
            break;
        }
        return (1);
    }

    /**
     * Sets chart position and size in mainprog according to count240. -1 keeps the current values,
     * 0 sets fixed values, and 1 sets a 72 by 100 print grid and picks values by chart type. Any
     * other count240 changes nothing.
     */
    private int setupChartLayout(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[81];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                // Rounded reciprocal of the pixel height; for example, a pixel_height of 0.25
                // gives 4.
                countField537 = (long) ebusmain.__ebround(0,1/ebusmain.pixel_height);
                amount00 = mainprog.count240;
                if(amount00 == -1)
                {
                    {
                        break;
                    }
                }
                else if(amount00 == 0)
                {
                    mainprog.amount348=2;
                    mainprog.amount347=46;
                    mainprog.amount345=18;
                    mainprog.amount346=42;
                    break;
                }
                else if(amount00 == 1)
                {
                    mainprog.count180 = 72;
                    mainprog.count181 = 100;
                    // Print offsets are zeroed only in mode 1, before the grid is set.
                    ebusmain.lp_y_offset=0;                    ebusmain.lp_x_offset=0;
                    ebusmain.lp_bottom_offset=0;                    ebusmain.lp_right_offset=0;
                    ebusmain.__printcmd(0,this,"");
                    ebusmain.__lpgridsetting((int)(long) mainprog.count180,(int)(long) mainprog.count181);
                    // macroname is reused to hold the chart type; from here on it no longer holds
                    // the macro name.
                    macroname = textField480;
                    // B and L share values. For a type other than B, L or P, amount345 and
                    // amount346 keep what they had.
                    if(ebusmain.__vgl(macroname,1,ebus.getString("B")))
                    {
                        mainprog.amount345 = 27;
                        mainprog.amount346 = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("L")))
                    {
                        mainprog.amount345 = 27;
                        mainprog.amount346 = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("P")))
                    {
                        mainprog.amount345 = 33;
                        mainprog.amount346 = 90;
                    }
                    mainprog.amount347 = 5;
                    mainprog.amount348 = 37;
                }
            }
            break;
        }
        return (1);
    }

    /**
     * Runs macros 105 to 110 in order, then draws the chart into the current tab and reports any
     * error code from __graphic as a message. Returns -1 only when a macro or an error message
     * returns -1.
     */
    private int drawOccupancyChart(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[82];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                ebusmain.__set_focus(this,(int)tabIndex,-1,-1);
                if((__mr = __macros(105,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(106,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(107,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(108,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(109,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                if((__mr = __macros(110,__ctrl,__spar,wkr_mac,_dmv)) == -1) return(-1);
                tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
                chartWidth = (long) ebusmain.__val(EbusStatic.substr(tabInfo,";",3));
                // When the tab reports no width, __get_wdepth(1) supplies it.
                if(chartWidth == 0)
                {
                    chartWidth = ebusmain.__get_wdepth(1);
                }
                chartResult = ebusmain.__graphic(textField480,(int) mainprog.count240,mainprog.amount348,mainprog.amount347,mainprog.amount345,mainprog.amount346,";",chartXParam,chartYParam,chartSeparator,textField439,columnHeaders,chartOption1,chartOption2,chartOption3,chartHeader,textField488,(int)chartWidth,mainprog.text349);
                amount00 = chartResult;
               	// 0 means success. Each listed code gets a fixed text; any other code shows its
               	// number and the error text.
               	if(amount00 == 0)
               	{
               		{
               			break;
               		}
               	}
               	else if(amount00 == 7401){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Diagramm paßt nicht in Rechteck"))== -1) return(-1);
               	}
               	else if(amount00 == 7402){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"))== -1) return(-1);
               	}
               	else if(amount00 == 7404){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Unzulässiges Trennzeichen"))== -1) return(-1);
               	}
               	else if(amount00 == 7405){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige Legende"))== -1) return(-1);
               	}
               	else if(amount00 == 7406){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültiger Typ"))== -1) return(-1);
               	}
               	else if(amount00 == 7407){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige X-Parameter"))== -1) return(-1);
               	}
               	else if(amount00 == 7408){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige Y-Parameter"))== -1) return(-1);
               	}
               	else if(amount00 == 7409){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Keine Bitmap-Datei angegeben"))== -1) return(-1);
               	}
               	else if(amount00 == 7410){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Ungültige Größe/Position"))== -1) return(-1);
               	}
               	else if(amount00 == 7420){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("interne Bildtabelle ist voll"))== -1) return(-1);
               	}
               	else if(amount00 == 7421){
               		if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Fehler beim Zeichnen der Grafik"))== -1) return(-1);
               	}
               	else {
               	    if(ebusmain.__errmes(__ctrl,1,__spar,ebus.getString("Fehlernummer: ")+ebusmain.__str(1,chartResult)+" - "+ebusmain.okMap_getErrortext())== -1){
               	        return(-1);
               	    }
               	}
            }
            break;
        }
        return (1);
    }

    /**
     * Same selection as setupChartLayout, but it fills amountField546 to amountField549 and leaves
     * the print grid and offsets alone.
     */
    private int setupChartArea(int __ctrl, int __spar, EbusMacroRetcode wkr_mac, EbusMacroData _dmv)
    {
        int __mr     = 0;
        int __cmod   = 0;
        Object __man1 = null;
        double amount00     = 0.0;
        Object __man2 = null;
        String macroname = macroNames[83];

        for(;;)
        {
            switch(__cmod)
            {
            case 0:
                countField537 = (long) ebusmain.__ebround(0,1/ebusmain.pixel_height);

                amount00 = mainprog.count240;
                if(amount00 == -1)
                {
                    // Mode -1 copies the current mainprog values rather than keeping older local
                    // ones.
                    amountField546 = mainprog.amount346;
                    amountField547 = mainprog.amount345;
                    {
                        break;
                    }
                }
                else if(amount00 == 0)
                {
                    amountField548=2;amountField549=2;
                    amountField547=18;
                    amountField546=42;
                    break;
                }
                else if(amount00 == 1)
                {
                    mainprog.count180 = 72;
                    mainprog.count181 = 100;
                    macroname = textField480;
                    if(ebusmain.__vgl(macroname,1,ebus.getString("B")))
                    {
                        // These match the numbers setupChartLayout gives amount345 and amount346;
                        // changing one method does not change the other.
                        amountField547 = 27;
                        amountField546 = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("L")))
                    {
                        amountField547 = 27;
                        amountField546 = 90;
                    }
                    else if(ebusmain.__vgl(macroname,1,ebus.getString("P")))
                    {
                        amountField547 = 33;
                        amountField546 = 90;
                    }
                    amountField549 = 5;
                    // This differs from setupChartLayout, which sets amount348 to 37 in this mode.
                    amountField548 = 1;
                }
            }
            break;
        }
        return (1);
    }

}
