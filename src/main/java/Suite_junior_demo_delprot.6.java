/**
 * These are macros 40 to 49, working on the fields below and on the shared state in mainprog. Each
 * returns 1 to continue, and returns -1 when a nested macro or error message returns -1, which
 * callers pass straight up.
 */
public class Suite_junior_demo_delprot extends EbusProg 
{
	private String pnull = "";
	public Suite_junior_demo mainprog;

    private String companyLabel = "";
    private String fileName = "";
    /**
     * Macro 46 sets this to amountSlot430 divided by 28.
     */
    private double amountSlot398 = 0.0;
    /**
     * This holds the i1 result of __show_document from macro 44 and is read by macro 49.
     */
    private long countSlot218 = 0;
    private double amountSlot415 = 0.0;
    private double amountSlot430 = 0.0;
    private String decodedLicense = "";
    private String licenseCode = "";
    private String licenseValue = "";
    private String hotelLabel = "";
    private String secondaryPath = "";
    private String filesDir = "";

    private int __mac40(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[40];

        // Each call passes filesDir with an index to __ipath. The indices run in this fixed order,
        // with macro 48 run at one fixed point partway through.
        ebusmain.__ipath(31, filesDir)
        ;
        ebusmain.__ipath(59, filesDir)
        ;
        ebusmain.__ipath(60, filesDir)
        ;
        ebusmain.__ipath(30, filesDir)
        ;
        ebusmain.__ipath(61, filesDir)
        ;
        ebusmain.__ipath(62, filesDir)
        ;
        ebusmain.__ipath(63, filesDir)
        ;
        ebusmain.__ipath(64, filesDir)
        ;
        ebusmain.__ipath(65, filesDir)
        ;
        ebusmain.__ipath(53, filesDir)
        ;
        ebusmain.__ipath(66, filesDir)
        ;
        ebusmain.__ipath(67, filesDir)
        ;
        ebusmain.__ipath(68, filesDir)
        ;
        ebusmain.__ipath(69, filesDir)
        ;
        ebusmain.__ipath(70, filesDir)
        ;
        ebusmain.__ipath(71, filesDir)
        ;
        ebusmain.__ipath(72, filesDir)
        ;
        ebusmain.__ipath(73, filesDir)
        ;
        ebusmain.__ipath(54, filesDir)
        ;
        ebusmain.__ipath(74, filesDir)
        ;
        ebusmain.__ipath(75, filesDir)
        ;
        ebusmain.__ipath(66, filesDir)
        ;
        ebusmain.__ipath(76, filesDir)
        ;
        ebusmain.__ipath(77, filesDir)
        ;
        ebusmain.__ipath(78, filesDir)
        ;
        ebusmain.__ipath(79, filesDir)
        ;
        ebusmain.__ipath(57, filesDir)
        ;
        ebusmain.__ipath(56, filesDir)
        ;
        ebusmain.__ipath(34, filesDir)
        ;
        ebusmain.__ipath(80, filesDir)
        ;
        ebusmain.__ipath(81, filesDir)
        ;
        ebusmain.__ipath(82, filesDir)
        ;
        ebusmain.__ipath(83, filesDir)
        ;
        ebusmain.__ipath(84, filesDir)
        ;
        ebusmain.__ipath(85, filesDir)
        ;
        ebusmain.__ipath(86, filesDir)
        ;
        ebusmain.__ipath(87, filesDir)
        ;
        ebusmain.__ipath(58, filesDir)
        ;
        ebusmain.__ipath(88, filesDir)
        ;
        ebusmain.__ipath(89, filesDir)
        ;
        ebusmain.__ipath(90, filesDir)
        ;
        ebusmain.__ipath(35, filesDir)
        ;
        ebusmain.__ipath(91, filesDir)
        ;
        ebusmain.__ipath(36, filesDir)
        ;
        ebusmain.__ipath(92, filesDir)
        ;
        ebusmain.__ipath(93, filesDir)
        ;
        ebusmain.__ipath(94, filesDir)
        ;
        ebusmain.__ipath(32, filesDir)
        ;
        ebusmain.__ipath(13, filesDir)
        ;
        ebusmain.__ipath(95, filesDir)
        ;
        ebusmain.__ipath(96, filesDir)
        ;
        ebusmain.__ipath(97, filesDir)
        ;
        ebusmain.__ipath(98, filesDir)
        ;
        ebusmain.__ipath(99, filesDir)
        ;
        ebusmain.__ipath(100, filesDir)
        ;
        ebusmain.__ipath(33, filesDir)
        ;
        ebusmain.__ipath(101, filesDir)
        ;
        ebusmain.__ipath(102, filesDir)
        ;
        ebusmain.__ipath(1, filesDir)
        ;
        ebusmain.__ipath(103, filesDir)
        ;
        ebusmain.__ipath(2, filesDir)
        ;
        ebusmain.__ipath(3, filesDir)
        ;
        ebusmain.__ipath(47, filesDir)
        ;
        ebusmain.__ipath(48, filesDir)
        ;
        ebusmain.__ipath(46, filesDir)
        ;
        ebusmain.__ipath(44, filesDir)
        ;
        ebusmain.__ipath(104, filesDir)
        ;
        ebusmain.__ipath(6, filesDir)
        ;
        ebusmain.__ipath(105, filesDir)
        ;
        ebusmain.__ipath(106, filesDir)
        ;
        ebusmain.__ipath(7, filesDir)
        ;
        ebusmain.__ipath(8, filesDir)
        ;
        ebusmain.__ipath(9, filesDir)
        ;
        ebusmain.__ipath(107, filesDir)
        ;
        ebusmain.__ipath(52, filesDir)
        ;
        ebusmain.__ipath(42, filesDir)
        ;
        ebusmain.__ipath(43, filesDir)
        ;
        ebusmain.__ipath(40, filesDir)
        ;
        ebusmain.__ipath(41, filesDir)
        ;
        ebusmain.__ipath(11, filesDir)
        ;
        ebusmain.__ipath(37, filesDir)
        ;
        ebusmain.__ipath(38, filesDir)
        ;
        ebusmain.__ipath(49, filesDir)
        ;
        ebusmain.__ipath(108, filesDir)
        ;
        ebusmain.__ipath(39, filesDir)
        ;
        ebusmain.__ipath(51, filesDir)
        ;
        ebusmain.__ipath(50, filesDir)
        ;
        ebusmain.__ipath(4, filesDir)
        ;
        ebusmain.__ipath(12, filesDir)
        ;
        ebusmain.__ipath(109, filesDir)
        ;
        ebusmain.__ipath(110, filesDir)
        ;
        ebusmain.__ipath(111, filesDir)
        ;
        ebusmain.__ipath(112, filesDir)
        ;
        ebusmain.__ipath(113, filesDir)
        ;
        ebusmain.__ipath(114, filesDir)
        ;
        ebusmain.__ipath(45, filesDir)
        ;
        ebusmain.__ipath(115, filesDir)
        ;
        ebusmain.__ipath(116, filesDir)
        ;
        ebusmain.__ipath(117, filesDir)
        ;
        ebusmain.__ipath(118, filesDir)
        ;
        ebusmain.__ipath(119, filesDir)
        ;
        ebusmain.__ipath(120, filesDir)
        ;
        ebusmain.__ipath(121, filesDir)
        ;
        ebusmain.__ipath(122, filesDir)
        ;
        ebusmain.__ipath(123, filesDir)
        ;
        ebusmain.__ipath(124, filesDir)
        ;
        ebusmain.__ipath(125, filesDir)
        ;
        ebusmain.__ipath(126, filesDir)
        ;
        ebusmain.__ipath(127, filesDir)
        ;
        ebusmain.__ipath(128, filesDir)
        ;
        ebusmain.__ipath(129, filesDir)
        ;
        ebusmain.__ipath(130, filesDir)
        ;
        ebusmain.__ipath(131, filesDir)
        ;
        ebusmain.__ipath(132, filesDir)
        ;
        ebusmain.__ipath(133, filesDir)
        ;
        ebusmain.__ipath(5, filesDir)
        ;
        ebusmain.__ipath(134, filesDir)
        ;

        // If macro 48 returns -1, the remaining calls are skipped and -1 is passed up, so the
        // calls below run only after macro 48 has completed.
        if(__macros(48, level, _job, _macret,_parm) == -1)
            return -1;

        ebusmain.__ipath(135, filesDir)
        ;
        ebusmain.__ipath(136, filesDir)
        ;
        ebusmain.__ipath(137, filesDir)
        ;
        ebusmain.__ipath(138, filesDir)
        ;
        ebusmain.__ipath(55, filesDir)
        ;
        ebusmain.__ipath(139, filesDir)
        ;
        ebusmain.__ipath(140, filesDir)
        ;
        ebusmain.__ipath(141, filesDir)
        ;
        ebusmain.__ipath(142, filesDir)
        ;
        ebusmain.__ipath(143, filesDir)
        ;
        ebusmain.__ipath(144, filesDir)
        ;
        ebusmain.__ipath(145, filesDir)
        ;
        ebusmain.__ipath(146, filesDir)
        ;
        ebusmain.__ipath(147, filesDir)
        ;
        ebusmain.__ipath(148, filesDir)
        ;
        ebusmain.__ipath(149, filesDir)
        ;
        ebusmain.__ipath(150, filesDir)
        ;
        ebusmain.__ipath(151, filesDir)
        ;
        ebusmain.__ipath(152, filesDir)
        ;
        ebusmain.__ipath(153, filesDir)
        ;
        ebusmain.__ipath(154, filesDir)
        ;
        ebusmain.__ipath(155, filesDir)
        ;
        ebusmain.__ipath(156, filesDir)
        ;
        ebusmain.__ipath(157, filesDir)
        ;
        ebusmain.__ipath(158, filesDir)
        ;
        ebusmain.__ipath(159, filesDir)
        ;
        ebusmain.__ipath(160, filesDir)
        ;
        ebusmain.__ipath(161, filesDir)
        ;
        ebusmain.__ipath(162, filesDir)
        ;
        ebusmain.__ipath(163, filesDir)
        ;
        ebusmain.__ipath(164, filesDir)
        ;
        ebusmain.__ipath(165, filesDir)
        ;
        ebusmain.__ipath(166, filesDir)
        ;
        ebusmain.__ipath(167, filesDir)
        ;
        ebusmain.__ipath(168, filesDir)
        ;
        ebusmain.__ipath(169, filesDir)
        ;
        ebusmain.__ipath(170, filesDir)
        ;
        ebusmain.__ipath(171, filesDir)
        ;
        ebusmain.__ipath(172, filesDir)
        ;
        ebusmain.__ipath(173, filesDir)
        ;
        ebusmain.__ipath(174, filesDir)
        ;
        ebusmain.__ipath(175, filesDir)
        ;
        ebusmain.__ipath(176, filesDir)
        ;
        ebusmain.__ipath(177, filesDir)
        ;
        ebusmain.__ipath(178, filesDir)
        ;
        ebusmain.__ipath(179, filesDir)
        ;
        ebusmain.__ipath(180, filesDir)
        ;
        ebusmain.__ipath(181, filesDir)
        ;
        ebusmain.__ipath(182, filesDir)
        ;
        ebusmain.__ipath(183, filesDir)
        ;
        ebusmain.__ipath(184, filesDir)
        ;
        ebusmain.__ipath(185, filesDir)
        ;
        ebusmain.__ipath(186, filesDir)
        ;
        ebusmain.__ipath(187, filesDir)
        ;
        ebusmain.__ipath(188, filesDir)
        ;
        ebusmain.__ipath(189, filesDir)
        ;
        ebusmain.__ipath(190, filesDir)
        ;
        ebusmain.__ipath(191, filesDir)
        ;
        ebusmain.__ipath(192, filesDir)
        ;
        ebusmain.__ipath(193, filesDir)
        ;
        ebusmain.__ipath(194, filesDir)
        ;
        ebusmain.__ipath(195, filesDir)
        ;
        ebusmain.__ipath(196, filesDir)
        ;
        ebusmain.__ipath(197, filesDir)
        ;
        ebusmain.__ipath(198, filesDir)
        ;

        return 1;
    }

    private int __mac41(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[41];

        // Unlike macros 40 and 48, these two calls pass secondaryPath rather than filesDir.
        ebusmain.__ipath(203, secondaryPath)
        ;

        ebusmain.__ipath(204, secondaryPath)
        ;

        return 1;
    }

    private int __mac42(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[42];

        return 1;
    }

    private int __mac43(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[43];
        // Clamp to the allowed range, then round by the number's length
        if(amountSlot415 < 1000000)
            amountSlot415 = 1000000;
        if(amountSlot415 > 4000000)
            amountSlot415 = 4000000;
        // The precision argument is four less than the length of the text __str(0, ...) gives for
        // the clamped value, so changing the clamp bounds or that text format also changes the
        // rounding.
        amountSlot415 = ebusmain.__ebround(ebusmain.__str(0,amountSlot415).length() - 4, amountSlot415);

        return 1;
    }

    private int __mac44(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[44];
        fileName = EbusStatic.__noblank(0,fileName);
        fileName = EbusStatic.__noblank(1,fileName);
        // The trimmed name is copied to filePath and trimmed again there. The existence check and
        // the display use filePath, while macro 49 reports fileName.
        mainprog.filePath = fileName;
        mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

        // When the file is missing, errorFlag is set and the method returns before the display.
        // countSlot218 then keeps its earlier value and macro 49 is not run.
        if(EbusStatic.__file_exists(mainprog.filePath) == 0) 
        {
            mainprog.errorFlag = 1;
            if(ebusmain.__errmes(level, 1,  _job, 
                mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;

            _macret.gotoMaske = 0;
            if(_macret.gotoMaske == 0)
                return 1;
        }
        // Only the i1 part of the display result is kept; macro 49 reads it to decide which
        // message to show.
        countSlot218 = ebusmain.__show_document(mainprog.filePath, 
                ebus.getString("_blank"), 0, pnull).i1;

        if(__macros(49, level, _job, _macret,_parm) == -1)
            return -1;

        return 1;
    }

    private int __mac45(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[45];
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyLabel = EbusStatic.__noblank(1,companyLabel);
        hotelLabel = EbusStatic.__noblank(1,hotelLabel);
        licenseValue = EbusStatic.__noblank(1,licenseValue);

        // Every argument has first been passed through __noblank(1, ...).
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelLabel, licenseValue);

        return 1;
    }

    private int __mac46(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[46];

        // Both labels are assigned before macro 10 runs, so they hold these values while it
        // executes; macro 45 writes with these same fields.
        companyLabel = "Company";
        hotelLabel = "Lizenz";

        if(__macros(10, level, _job, _macret,_parm) == -1)
            return -1;
        licenseCode = EbusStatic.__noblank(0,licenseCode);
        licenseCode = EbusStatic.__noblank(1,licenseCode);
        // The code is passed through __noblank on both modes before decoding with mode 2, and
        // __val then reads the decoded text as a number.
        decodedLicense = ebusmain.__base64(2, licenseCode, pnull);

        amountSlot430 = ebusmain.__val(decodedLicense);
        // This divides the decoded number by 28 in two steps; for example, a decoded value of 560
        // gives 20.
        amountSlot398 = amountSlot430 / 4.0 / 7.0;

        return 1;
    }

    private int __mac47(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[47];

        // A nonzero count5 selects macros 50 to 52, and zero selects 53 to 55. Within each branch,
        // the first -1 stops the rest and is passed up.
        if(mainprog.count5 != 0)
        {
            if(__macros(50, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(51, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(52, level, _job, _macret,_parm) == -1)
                return -1;

        } else {
            if(__macros(53, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(54, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(55, level, _job, _macret,_parm) == -1)
                return -1;

        }

        return 1;
    }

    private int __mac48(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[48];

        // This is run from macro 40 between its calls for indices 134 and 135; indices 205 to 219
        // go out in ascending order.
        ebusmain.__ipath(205, filesDir)
        ;

        ebusmain.__ipath(206, filesDir)
        ;

        ebusmain.__ipath(207, filesDir)
        ;

        ebusmain.__ipath(208, filesDir)
        ;

        ebusmain.__ipath(209, filesDir)
        ;

        ebusmain.__ipath(210, filesDir)
        ;

        ebusmain.__ipath(211, filesDir)
        ;

        ebusmain.__ipath(212, filesDir)
        ;

        ebusmain.__ipath(213, filesDir)
        ;

        ebusmain.__ipath(214, filesDir)
        ;

        ebusmain.__ipath(215, filesDir)
        ;

        ebusmain.__ipath(216, filesDir)
        ;

        ebusmain.__ipath(217, filesDir)
        ;

        ebusmain.__ipath(218, filesDir)
        ;

        ebusmain.__ipath(219, filesDir)
        ;

        return 1;
    }

    private int __mac49(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[49];
        // countSlot218 holds the i1 result that macro 44 stored from __show_document. The message
        // names fileName, and a -1 from __errmes is passed up.
        if(countSlot218 == -1)
        {
            if(ebusmain.__errmes(level, 1,  _job, 
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot218) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
                return -1;

        } else if(countSlot218 == -1)
        {
            if(ebusmain.__errmes(level, 1,  _job, 
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot218) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
                return -1;

        } else if(countSlot218 == -1)
        {
            if(ebusmain.__errmes(level, 1,  _job, 
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot218) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
                return -1;

        }

        return 1;
    }

}
