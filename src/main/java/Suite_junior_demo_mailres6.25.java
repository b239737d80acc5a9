/**
 * Macros 130 to 141 of the reservation mail program. They pass state to each other through the
 * fields below, so each macro depends on what earlier macros left there. A -1 from any nested
 * __macros call is returned at once, which abandons the rest of the calling macro.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

    private String pnull = "";

    public EbusSubProg ebusSubProg = null;

    public Suite_junior_demo mainprog ;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_LEISTG02;
    public EbusIndexFile I_SEITEN001;

    private long countSlot406 = 0L;
    private String currency = "";
    private long rowIndex = 0L;
    private String indexNumber = "";
    private String pageText = "";
    private long countSlot447 = 0L;
    private long emailMode = 0L;
    private String previewTitle = "";
    private String pdfDirectory = "";
    private String reportDir = "";
    private String pdfBaseName = "";
    private String groupName = "";
    private double basePrice2 = 0.0;
    private double adjustedRate = 0.0;
    private long messageBoxId = 0L;
    private String mailAddress = "";
    private long addressPrintFlag = 0L;
    private long addressSecondaryFlag = 0L;
    private String addressLine12 = "";
    private String addressPostcode = "";
    private String addressCity = "";
    private String closingGreeting = "";
    private double adventSunday = 0.0;
    private String dateLine2 = "";
    private long errorCode2 = 0L;
    private long overrideFlag = 0L;
    private double minimumPrice = 0.0;
    private String priceFlag = "";
    private long waitFlag = 0L;
    private String gifName = "";
    private String gifPath = "";
    private double messageWidth = 0.0;
    private String fontName = "";
    private double fontSize = 0.0;
    private double printPosition = 0.0;
    private double roundedOffset = 0.0;
    private String addressLine22 = "";
    private String addressLine32 = "";
    private double labelColumn = 0.0;
    private double gridHeight = 0.0;
    private double textOffset = 0.0;
    private double lineSpacing = 0.0;
    private long startRow = 0L;
    private long cursorColumn = 0L;
    private long marginOffset = 0L;
    private double marginValue = 0.0;
    private long pageDifference = 0L;
    private long cursorY = 0L;
    private long roundedDifference = 0L;
    private double blankLines = 0.0;
    private double blankLinesBase = 0.0;
    private String catererLabel = "";
    private String guestCountText = "";
    private String totalLabel = "";
    private String sumLabel = "";
    private String arrivalDate = "";
    private String departureDate = "";
    private String servicesLabel = "";
    private String personCountLabel = "";
    private String pricePerDayLabel = "";
    private String roomLabel = "";
    private String freeSpaceLabel = "";
    private String nightsLabel = "";
    private String greetingLine = "";
    private String dateSuffix = "";
    private long hasAddress = 0L;
    private long hasSpecialA = 0L;
    private long hasSpecialB = 0L;

    private int runMacro130(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[130];

        // Both are zeroed before pricing. A nonzero basePrice2 at the check further down can
        // therefore only come from macro 187, and overrideFlag is set only from errorCode2.
        basePrice2 = 0;
        overrideFlag = 0;

        ebusmain.__initialize(75,0);
        I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long) I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long) I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long) mainprog.amount271);
        I_LEISTG02.set(3,(long) 0);

        I_LEISTG02.read(1,1,0,1,__feldknr,data);

        I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long) I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long) I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long) mainprog.amount271);
        I_LEISTG02.set(3,((Long) I_RESERV.value(2)).longValue());

        adventSunday = ((Long) I_RESERV.value(2)).longValue();

        long scalar_origin = ((Long) I_RESERV.value(41)).longValue();

        // When reservation field 41 is nonzero, the adjustedRate still held from an earlier run
        // becomes both the base and the minimum price. Macro 187 is skipped.
        if (scalar_origin != 0)
        {
            minimumPrice = adjustedRate;
            basePrice2 = adjustedRate;
        }
        else
        {
            if (__macros(187,__mknr,__feldknr,retcode,data) == -1) return -1;


            // Error code 4 from macro 187 forces the stored rate from reservation field 88, even
            // if a base price was found.
            if (errorCode2 == 4)
            {
                overrideFlag = 1;
            }

            if (overrideFlag != 0)
            {
                adjustedRate = (Double) I_RESERV.value(88);
                minimumPrice = adjustedRate;
                basePrice2 = adjustedRate;
            }
            else
            {
                if (basePrice2 != 0)
                {
                    adjustedRate = basePrice2;
                }
                else
                {
                    adjustedRate = (Double) I_RESERV.value(88);
                    minimumPrice = adjustedRate;
                    basePrice2 = adjustedRate;
                }
            }
        }

        // A zero minimum falls back to the base price. priceFlag is then "N" when both prices
        // match and "J" when they differ.
        if (minimumPrice == 0)
        {
            minimumPrice = basePrice2;
        }

        if (minimumPrice == basePrice2)
        {
            priceFlag = ebus.getString("N");
        }
        else
        {
            priceFlag = ebus.getString("J");
        }

        // Field 3 is reset to the arrival date. If arrival equals departure, the loop below never
        // runs and no day is read.
        I_LEISTG02.set(3,((Long) I_RESERV.value(2)).longValue());
        adventSunday = ((Long) I_RESERV.value(2)).longValue();

        // walk day by day from arrival to departure; the first day uses the base price
        for (;((Long) I_LEISTG02.value(3)).longValue() != ((Long) I_RESERV.value(3)).longValue();)
        {
            if (adventSunday == ((Long) I_RESERV.value(2)).longValue())
            {
                adjustedRate = basePrice2;
            }
            else
            {
                adjustedRate = minimumPrice;
            }

            if (adventSunday == ((Long) I_RESERV.value(3)).longValue())
            {
                break;
            }

            I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
            I_LEISTG02.set(2,((Long) I_RESERV.value(1)).longValue());
            I_LEISTG02.set(4,((Long) I_RESERV.value(2)).longValue());
            I_LEISTG02.set(15,(long) mainprog.amount271);
            I_LEISTG02.set(3,(long) adventSunday);

            I_LEISTG02.read(0,1,0,1,__feldknr,data);


            if (__macros(188,__mknr,__feldknr,retcode,data) == -1) return -1;


            if (__macros(189,__mknr,__feldknr,retcode,data) == -1) return -1;


            // The day counter goes up by one per pass. adventSunday is truncated to int for the
            // date call.
            adventSunday = ebusmain.__datadd(1,(int) adventSunday,1);

            if (adventSunday > ((Long) I_RESERV.value(3)).longValue())
            {
                break;
            }
        }

        return 1;
    }

    private int runMacro131(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[131];

        if (__macros(190,__mknr,__feldknr,retcode,data) == -1) return -1;


        return 1;
    }

    private int runMacro132(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[132];

        mainprog.text353 = ebus.getString("N");
        mainprog.text354 = ebus.getString("N");
        mainprog.text355 = ebus.getString("N");
        mainprog.text356 = ebus.getString("N");
        mainprog.text357 = ebus.getString("N");
        mainprog.text358 = ebus.getString("N");
        mainprog.text359 = ebus.getString("N");
        mainprog.text360 = ebus.getString("N");
        mainprog.text361 = ebus.getString("N");

        return 1;
    }

    private int runMacro133(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[133];

        waitFlag = 0;
        gifName = ebus.getString("ebusbp01.gif");
        gifPath = ebusmain.__get_jarfilename(this,gifName);

        // waitFlag is cleared just above, so the text with the gif image is the one shown.
        if (waitFlag != 0)
        {
            pageText = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }
        else
        {
            pageText = ebus.getString("<html><table><tr><td><img src=") + gifPath + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int boxResult;
        // the box result is kept offset by 999; zero means the dialog was cancelled
        messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this,__feldknr,0,191,ebusSubProg.id,ebus.getString("Information"),pageText,"","1","|","",0,0,(int) messageWidth,1.0,1.5D,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;

        // On cancel, retcode sends the user back to the mask and -1 aborts the calling macros.
        if (boxResult == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        int __spare = 0;
        return 1;
    }

    private int runMacro134(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[134];

        if (__macros(192,__mknr,__feldknr,retcode,data) == -1) return -1;
        if (__macros(121,__mknr,__feldknr,retcode,data) == -1) return -1;

        // Report 4 is written to reportDir/groupName.TXT. Any earlier file of that name is deleted
        // first, so the output is not appended to old content.
        mailAddress = reportDir + ebusmain.e_file_separator + groupName + ebus.getString(".TXT");

        ebusmain.__kill(mailAddress);

        // Switch 159 is off only while report 4 is printed. A -1 from macro 192 or 121 returns
        // before this point and leaves the switch untouched.
        ebusmain.__setSwitch(__mknr,this,159,0);

        ebusmain.__printcmd(0,this,"");
        ebusmain.__printcmd(0,this,mailAddress);
        __rprt(4,0,__feldknr);

        ebusmain.__printcmd(0,this,"");
        ebusmain.__setSwitch(__mknr,this,159,1);

        return 1;
    }

    private int runMacro135(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[135];

        // Email mode is set before macros 120 and 121 run.
        emailMode = 1;

        if (__macros(120,__mknr,__feldknr,retcode,data) == -1) return -1;
        if (__macros(121,__mknr,__feldknr,retcode,data) == -1) return -1;

        mainprog.lastCryptPath = "";
        mainprog.count240 = 1;
        previewTitle = ebus.getString("EMail Reservierung");
        currency = ebus.getString("Euro");

        pdfDirectory = reportDir;
        pdfBaseName = groupName;
        countSlot406 = 0;

        if (__macros(193,__mknr,__feldknr,retcode,data) == -1) return -1;

        __rprt(1,0,__feldknr);

        // Report 5 is printed only if at least one of text358 to text361 starts with "J".
        // runMacro132 resets all of them to "N".
        if ((ebusmain.__vgl(mainprog.text358,1,ebus.getString("J")) || ebusmain.__vgl(mainprog.text359,1,ebus.getString("J"))) || (ebusmain.__vgl(mainprog.text360,1,ebus.getString("J")) || ebusmain.__vgl(mainprog.text361,1,ebus.getString("J"))))
        {
            if (__macros(194,__mknr,__feldknr,retcode,data) == -1) return -1;

            countSlot447 = 0;
            __rprt(5,0,__feldknr);

        }

        if (__macros(195,__mknr,__feldknr,retcode,data) == -1) return -1;

        // The stored PDF path is passed through __noblank modes 0 and 1, the same treatment the
        // address fields get.
        mainprog.filePath = ebusmain.e_pdf_stored;
        mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

        return 1;
    }

    private int runMacro136(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[136];

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
        {
            if (__macros(196,__mknr,__feldknr,retcode,data) == -1) return -1;
            if (__macros(197,__mknr,__feldknr,retcode,data) == -1) return -1;
        }
        return 1;
    }

    private int runMacro137(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[137];

        // A font size of zero or below is replaced with 10 and reported. A -1 from the message
        // aborts the macro.
        if (mainprog.amount189 <= 0)
        {
            mainprog.amount189 = 10;
            if (ebusmain.__errmes(__mknr,1,__feldknr,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
        }

        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__printcmd(1,this,fontName);
        ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));

        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189 * 20.0));
        }
        else
        {

            // Hotel field 143 is the enlargement factor for PDF output. A zero factor is replaced
            // by 2.
            if (((Long) I_HOTEL.value(143)).longValue() == 0)
            {
                I_HOTEL.set(143,(long) 2);
            }

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                printPosition = mainprog.amount189;

                if (__macros(198,__mknr,__feldknr,retcode,data) == -1) return -1;

                // Sizes above 48 skip the enlargement and keep the printPosition left after macro
                // 198.
                if (mainprog.amount189 <= 48)
                {
                    printPosition = mainprog.amount189 / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    roundedOffset = ebusmain.__ebround(0,printPosition);
                    printPosition = (mainprog.amount189 + roundedOffset) * 20.0;
                }

                ebusmain.__printcmd(3,this,ebusmain.__str(0,printPosition));
            }
            else
            {
                // With size 10 and factor 2: 10 / 10 * 2 = 2, so printPosition = (10 + 2) * 20 =
                // 240. Without PDF the same size gives 10 * 20 = 200.
                printPosition = mainprog.amount189 / 10.0 * ((Long) I_HOTEL.value(143)).longValue();

                roundedOffset = ebusmain.__ebround(0,printPosition);

                printPosition = (mainprog.amount189 + roundedOffset) * 20.0;

                ebusmain.__printcmd(3,this,ebusmain.__str(0,printPosition));
            }
        }
        return 1;
    }

    private int runMacro138(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[138];



        // The address block is skipped when address printing is off. For PDF output it is also
        // skipped when hotel field 148 matches "J" or when addressSecondaryFlag is set.
        if (addressPrintFlag == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))){
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && addressSecondaryFlag != 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }


        addressLine12 = I_HOTEL.get_feldwert(2);
        addressLine22 = I_HOTEL.get_feldwert(3);
        addressPostcode = I_HOTEL.get_feldwert(4);
        addressCity = I_HOTEL.get_feldwert(5);

        addressLine12 = EbusStatic.__noblank(0,addressLine12);
        addressLine12 = EbusStatic.__noblank(1,addressLine12);

        addressLine22 = EbusStatic.__noblank(0,addressLine22);
        addressLine22 = EbusStatic.__noblank(1,addressLine22);

        addressPostcode = EbusStatic.__noblank(0,addressPostcode);
        addressPostcode = EbusStatic.__noblank(1,addressPostcode);

        addressCity = EbusStatic.__noblank(0,addressCity);
        addressCity = EbusStatic.__noblank(1,addressCity);

        // Postcode and city are trimmed first. If both are blank, the line is a single space.
        addressLine32 = addressPostcode + " " + addressCity;

        if (__macros(199,__mknr,__feldknr,retcode,data) == -1) return -1;

        ebusmain.__printcmd(3,this,ebusmain.__str(0,400));

        labelColumn = gridHeight;
        textOffset = gridHeight - addressLine32.length();
        lineSpacing = 1.0;
        startRow = 1;
        cursorColumn = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
        marginOffset = (long) (-marginValue + (25.0 - (Double) I_HOTEL.value(80)));

        // A negative margin is clamped to zero.
        if (marginOffset < 0)
        {
            marginOffset = 0;
        }


        ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
        ebusmain.ebusPrintJob.setCursor(4,4.0,lineSpacing);
        ebusmain.__lprint_justified(1,addressLine12,labelColumn);

        ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4,6.0,lineSpacing);
        ebusmain.__lprint_justified(1,addressLine22,labelColumn);

        ebusmain.ebusPrintJob.setCursor(4,8.0,lineSpacing);
        ebusmain.__lprint_justified(1,addressLine32,labelColumn);

        ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));


        // Page field 8 is taken in millimetres relative to 20. For example, 30 gives (30 - 20) *
        // 72 / 25.4 = 28.35, which rounds to 28, so the cursor moves up by 28. The x position
        // 141.732... is 50 mm converted the same way.
        pageDifference = (Long) I_SEITEN001.value(8) - 20L;

        if (pageDifference == 0.0D)
        {
            cursorY = 0;
        }
        else
        {
            // millimetres to points
            roundedDifference = (long) ebusmain.__ebround(0,((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
            cursorY = roundedDifference * -1L;
        }

        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorY);
        // The sender line joins the three address lines, with character 164 and spaces between
        // them.
        ebusmain.__pra(this,-1,-2,"",1,addressLine12 + " " + EbusStatic.__chr(164) + " " + addressLine22 + " " + EbusStatic.__chr(164) + " " + addressLine32," ");

        blankLines = blankLinesBase;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            // For PDF output, hotel field 152 adjusts the blank-line count. A negative result
            // prints no lines.
            blankLines = blankLinesBase + ((Long) I_HOTEL.value(152)).longValue();

            if (blankLines < 0) blankLines = 0;
        }

        rowIndex = 1;
        // The comparison is against a double, so a fractional count such as 2.5 prints 2 lines.
        while (rowIndex <= blankLines)
        {
            ebusmain.__repline("");
            rowIndex = rowIndex + 1;
        }
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

        return 1;
    }

    private int runMacro139(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[139];

        catererLabel = ebus.getString("Verpflegung:");
        guestCountText = ebus.getString("Pro Person/Tag");
        totalLabel = ebus.getString("Gesamt");
        sumLabel = ebus.getString("Summe");
        currency = ebus.getString("Euro");

        arrivalDate = ebus.getString("Anreise:");
        departureDate = ebus.getString("Abreise:");
        servicesLabel = ebus.getString("Leistungen:");
        personCountLabel = ebus.getString("Anzahl Personen:");
        pricePerDayLabel = ebus.getString("Preis pro Tag:");
        roomLabel = ebus.getString("Zimmer:");
        indexNumber = ebus.getString("Pro Zimmer/Tag");
        freeSpaceLabel = ebus.getString("Freiplatz:");
        nightsLabel = ebus.getString("\u00dcbernachtungen");

        catererLabel = ebus.getString("Verpflegung:");
        // addressCity is set only when runMacro138 gets past its early returns. Otherwise the
        // greeting uses whatever value the field still holds.
        closingGreeting = ebus.getString("Mit den besten Gr\u00fc\u00dfen aus ") + addressCity;
        greetingLine = ebus.getString("Ihr ") + I_HOTEL.get_feldwert(2);

        return 1;
    }

    private int runMacro140(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[140];

        if (__macros(200,__mknr,__feldknr,retcode,data) == -1) return -1;

        // The date line is made of parts 1 and 3 of adventSunday, with dateSuffix between them.
        // dateSuffix is read after macro 200 has run.
        dateLine2 = ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int) adventSunday)) + ". " + dateSuffix + " " + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int) adventSunday));
        return 1;
    }

    private int runMacro141(int __mknr,int __feldknr,EbusMacroRetcode retcode,EbusMacroData data)
    {
        int __time = 0;
        int __feldindex = 0;
        Object __sql_model = null;
        double __amount = 0.0D;
        Object __usersave = null;
        String __name = macroNames[141];

        hasAddress = 0;
        // An address counts as present when either field 44 or field 42 is not blank.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) == 0 || ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0)
        {
            hasAddress = 1;
        }

        hasSpecialA = 0;
        if (((Long) I_HADR1.value(59)).longValue() != 0)
        {
            hasSpecialA = 1;
        }

        hasSpecialB = 0;

        if (((Long) I_HADR1.value(65)).longValue() != 0) {
            hasSpecialB = 1;
        }

        // All eight combinations are covered, so count185 is always assigned. The mapping is:
        // nothing set gives 0. Any combination with hasSpecialB gives 1. hasSpecialA without
        // hasSpecialB gives 2. An address alone gives 3.
        if (hasAddress == 0 && hasSpecialA == 0 && hasSpecialB == 0) {
            mainprog.count185 = 0;
        }

        if (hasAddress == 1 && hasSpecialA == 1 && hasSpecialB == 1) {
            mainprog.count185 = 1;
        }

        if (hasAddress == 0 && hasSpecialA == 0 && hasSpecialB == 1) {
            mainprog.count185 = 1;
        }

        if (hasAddress == 1 && hasSpecialA == 0 && hasSpecialB == 1) {
            mainprog.count185 = 1;
        }

        if (hasAddress == 1 && hasSpecialA == 0 && hasSpecialB == 0) {
            mainprog.count185 = 3;
        }

        if (hasAddress == 1 && hasSpecialA == 1 && hasSpecialB == 0) {
            mainprog.count185 = 2;
        }

        if (hasAddress == 0 && hasSpecialA == 1 && hasSpecialB == 0) {
            mainprog.count185 = 2;
        }

        if (hasAddress == 0 && hasSpecialA == 1 && hasSpecialB == 1) {
            mainprog.count185 = 1;
        }


        return 1;
    }
}
