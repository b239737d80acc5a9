/**
 * Holds the license, path and document macros of the demo program. State is passed between macros
 * only through the fields below and mainprog.
 */
public class Suite_junior_demo_delstorn extends EbusProg
{

    private String pnull="";

        public Suite_junior_demo mainprog;
    
    private String companyKey="";
    private String iniKey="";
    private String editionInput = "";
    private long documentStatus=0;
    private String filePath="";
    private double demoStartDate=0;
    private String encodedLicense="";
    private double chunkSum=0;
    private String filesDir="";
    private String ipathTargetAlt="";
    private String decodedLicense="";
    private double licenseValue=0;
    
    private int registerPaths(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[40];
    // Every slot here is registered with the same filesDir, so filesDir must be set before this
    // runs. Otherwise every slot receives its initial value.
    ebusmain.__ipath(31, filesDir);
    ebusmain.__ipath(59, filesDir);
    ebusmain.__ipath(60, filesDir);
    ebusmain.__ipath(30, filesDir);
    ebusmain.__ipath(61, filesDir);
    ebusmain.__ipath(62, filesDir);
    ebusmain.__ipath(63, filesDir);
    ebusmain.__ipath(64, filesDir);
    ebusmain.__ipath(65, filesDir);
    ebusmain.__ipath(53, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(67, filesDir);
    ebusmain.__ipath(68, filesDir);
    ebusmain.__ipath(69, filesDir);
    ebusmain.__ipath(70, filesDir);
    ebusmain.__ipath(71, filesDir);
    ebusmain.__ipath(72, filesDir);
    ebusmain.__ipath(73, filesDir);
    ebusmain.__ipath(54, filesDir);
    ebusmain.__ipath(74, filesDir);
    ebusmain.__ipath(75, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(76, filesDir);
    ebusmain.__ipath(77, filesDir);
    ebusmain.__ipath(78, filesDir);
    ebusmain.__ipath(79, filesDir);
    ebusmain.__ipath(57, filesDir);
    ebusmain.__ipath(56, filesDir);
    ebusmain.__ipath(34, filesDir);
    ebusmain.__ipath(80, filesDir);
    ebusmain.__ipath(81, filesDir);
    ebusmain.__ipath(82, filesDir);
    ebusmain.__ipath(83, filesDir);
    ebusmain.__ipath(84, filesDir);
    ebusmain.__ipath(85, filesDir);
    ebusmain.__ipath(86, filesDir);
    ebusmain.__ipath(87, filesDir);
    ebusmain.__ipath(58, filesDir);
    ebusmain.__ipath(88, filesDir);
    ebusmain.__ipath(89, filesDir);
    ebusmain.__ipath(90, filesDir);
    ebusmain.__ipath(35, filesDir);
    ebusmain.__ipath(91, filesDir);
    ebusmain.__ipath(36, filesDir);
    ebusmain.__ipath(92, filesDir);
    ebusmain.__ipath(93, filesDir);
    ebusmain.__ipath(94, filesDir);
    ebusmain.__ipath(32, filesDir);
    ebusmain.__ipath(13, filesDir);
    ebusmain.__ipath(95, filesDir);
    ebusmain.__ipath(96, filesDir);
    ebusmain.__ipath(97, filesDir);
    ebusmain.__ipath(98, filesDir);
    ebusmain.__ipath(99, filesDir);
    ebusmain.__ipath(100, filesDir);
    ebusmain.__ipath(33, filesDir);
    ebusmain.__ipath(101, filesDir);
    ebusmain.__ipath(102, filesDir);
    ebusmain.__ipath(1, filesDir);
    ebusmain.__ipath(103, filesDir);
    ebusmain.__ipath(2, filesDir);
    ebusmain.__ipath(3, filesDir);
    ebusmain.__ipath(47, filesDir);
    ebusmain.__ipath(48, filesDir);
    ebusmain.__ipath(46, filesDir);
    ebusmain.__ipath(44, filesDir);
    ebusmain.__ipath(104, filesDir);
    ebusmain.__ipath(6, filesDir);
    ebusmain.__ipath(105, filesDir);
    ebusmain.__ipath(106, filesDir);
    ebusmain.__ipath(7, filesDir);
    ebusmain.__ipath(8, filesDir);
    ebusmain.__ipath(9, filesDir);
    ebusmain.__ipath(107, filesDir);
    ebusmain.__ipath(52, filesDir);
    ebusmain.__ipath(42, filesDir);
    ebusmain.__ipath(43, filesDir);
    ebusmain.__ipath(40, filesDir);
    ebusmain.__ipath(41, filesDir);
    ebusmain.__ipath(11, filesDir);
    ebusmain.__ipath(37, filesDir);
    ebusmain.__ipath(38, filesDir);
    ebusmain.__ipath(49, filesDir);
    ebusmain.__ipath(108, filesDir);
    ebusmain.__ipath(39, filesDir);
    ebusmain.__ipath(51, filesDir);
    ebusmain.__ipath(50, filesDir);
    ebusmain.__ipath(4, filesDir);
    ebusmain.__ipath(12, filesDir);
    ebusmain.__ipath(109, filesDir);
    ebusmain.__ipath(110, filesDir);
    ebusmain.__ipath(111, filesDir);
    ebusmain.__ipath(112, filesDir);
    ebusmain.__ipath(113, filesDir);
    ebusmain.__ipath(114, filesDir);
    ebusmain.__ipath(45, filesDir);
    ebusmain.__ipath(115, filesDir);
    ebusmain.__ipath(116, filesDir);
    ebusmain.__ipath(117, filesDir);
    ebusmain.__ipath(118, filesDir);
    ebusmain.__ipath(119, filesDir);
    ebusmain.__ipath(120, filesDir);
    ebusmain.__ipath(121, filesDir);
    ebusmain.__ipath(122, filesDir);
    ebusmain.__ipath(123, filesDir);
    ebusmain.__ipath(124, filesDir);
    ebusmain.__ipath(125, filesDir);
    ebusmain.__ipath(126, filesDir);
    ebusmain.__ipath(127, filesDir);
    ebusmain.__ipath(128, filesDir);
    ebusmain.__ipath(129, filesDir);
    ebusmain.__ipath(130, filesDir);
    ebusmain.__ipath(131, filesDir);
    ebusmain.__ipath(132, filesDir);
    ebusmain.__ipath(133, filesDir);
    ebusmain.__ipath(5, filesDir);
    ebusmain.__ipath(134, filesDir);
    /** Aufruf der Macro Nr. 48 **/
    if (__macros(48, opCode, editslot, retcode, data) == -1)
        return -1;
    ebusmain.__ipath(135, filesDir);
    ebusmain.__ipath(136, filesDir);
    ebusmain.__ipath(137, filesDir);
    ebusmain.__ipath(138, filesDir);
    ebusmain.__ipath(55, filesDir);
    ebusmain.__ipath(139, filesDir);
    ebusmain.__ipath(140, filesDir);
    ebusmain.__ipath(141, filesDir);
    ebusmain.__ipath(142, filesDir);
    ebusmain.__ipath(143, filesDir);
    ebusmain.__ipath(144, filesDir);
    ebusmain.__ipath(145, filesDir);
    ebusmain.__ipath(146, filesDir);
    ebusmain.__ipath(147, filesDir);
    ebusmain.__ipath(148, filesDir);
    ebusmain.__ipath(149, filesDir);
    ebusmain.__ipath(150, filesDir);
    ebusmain.__ipath(151, filesDir);
    ebusmain.__ipath(152, filesDir);
    ebusmain.__ipath(153, filesDir);
    ebusmain.__ipath(154, filesDir);
    ebusmain.__ipath(155, filesDir);
    ebusmain.__ipath(156, filesDir);
    ebusmain.__ipath(157, filesDir);
    ebusmain.__ipath(158, filesDir);
    ebusmain.__ipath(159, filesDir);
    ebusmain.__ipath(160, filesDir);
    ebusmain.__ipath(161, filesDir);
    ebusmain.__ipath(162, filesDir);
    ebusmain.__ipath(163, filesDir);
    ebusmain.__ipath(164, filesDir);
    ebusmain.__ipath(165, filesDir);
    ebusmain.__ipath(166, filesDir);
    ebusmain.__ipath(167, filesDir);
    ebusmain.__ipath(168, filesDir);
    ebusmain.__ipath(169, filesDir);
    ebusmain.__ipath(170, filesDir);
    ebusmain.__ipath(171, filesDir);
    ebusmain.__ipath(172, filesDir);
    ebusmain.__ipath(173, filesDir);
    ebusmain.__ipath(174, filesDir);
    ebusmain.__ipath(175, filesDir);
    ebusmain.__ipath(176, filesDir);
    ebusmain.__ipath(177, filesDir);
    ebusmain.__ipath(178, filesDir);
    ebusmain.__ipath(179, filesDir);
    ebusmain.__ipath(180, filesDir);
    ebusmain.__ipath(181, filesDir);
    ebusmain.__ipath(182, filesDir);
    ebusmain.__ipath(183, filesDir);
    ebusmain.__ipath(184, filesDir);
    ebusmain.__ipath(185, filesDir);
    ebusmain.__ipath(186, filesDir);
    ebusmain.__ipath(187, filesDir);
    ebusmain.__ipath(188, filesDir);
    ebusmain.__ipath(189, filesDir);
    ebusmain.__ipath(190, filesDir);
    ebusmain.__ipath(191, filesDir);
    ebusmain.__ipath(192, filesDir);
    ebusmain.__ipath(193, filesDir);
    ebusmain.__ipath(194, filesDir);
    ebusmain.__ipath(195, filesDir);
    ebusmain.__ipath(196, filesDir);
    ebusmain.__ipath(197, filesDir);
    ebusmain.__ipath(198, filesDir);
    return 1;
    }

    
    private int registerAltPaths(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[41];
    // These two slots take ipathTargetAlt, not filesDir, so they can point at a different
    // directory from all other registrations.
    ebusmain.__ipath(203, ipathTargetAlt);
    ebusmain.__ipath(204, ipathTargetAlt);
    return 1;
    }

    
    /**
     * Always returns 1 and changes no state.
     */
    private int noOperation(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[42];
    return 1;
    }
    
    
    private int clampAndRoundChunkSum(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[43];
    /** Wert auf 1E06 bis 4E06 begrenzen und runden **/
    if (chunkSum < 1000000)
    {
        chunkSum = 1000000;
    }
    if (chunkSum > 4000000)
    {
        chunkSum = 4000000;
    }
    // The rounding precision is the length of the formatted value minus four. The clamps above
    // keep that length within a narrow range, so the precision depends on how __str(0, ...)
    // formats numbers between 1E06 and 4E06.
    chunkSum = ebusmain.__ebround((ebusmain.__str(0, chunkSum).length() - 4), chunkSum);
    return 1;
    }

    
    private int showLocalDocument(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[44];
    /** Pfad **/
    filePath = EbusStatic.__noblank(0, filePath);
    filePath = EbusStatic.__noblank(1, filePath);
    /** Das Ergebnis auf den passenden Variablennamen kopieren und Leerzeichen am Anfang und am Ende des Literals entfernen **/
    mainprog.documentPath=filePath;
    mainprog.documentPath = EbusStatic.__noblank(0, mainprog.documentPath);
    mainprog.documentPath = EbusStatic.__noblank(1, mainprog.documentPath);
    /** wenn die Prüfung der Dateiexistens nicht gelungen **/
    if (EbusStatic.__file_exists(mainprog.documentPath) == 0)
    {
        // dialogAbort is set before the message is shown, so it is already 1 even if __errmes
        // returns -1.
        mainprog.dialogAbort = 1;
        int result1=ebusmain.__errmes(opCode, 1, editslot, (mainprog.documentPath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")));
        if (result1 == -1)
            return -1;
        // With gotoMaske forced to 0, the following check always leaves the method, so
        // __show_document and macro 49 are skipped when the file does not exist.
        retcode.gotoMaske = 0;
        /** Springt aus der Macro **/
        if (retcode.gotoMaske == 0)
            return 1;
    }
    /** Dokument in neuem Fenster anzeigen **/
    documentStatus = ebusmain.__show_document(mainprog.documentPath, ebus.getString("_blank"), 0, pnull).i1;
    /** Aufruf der Macro Nr. 49 **/
    if (__macros(49, opCode, editslot, retcode, data) == -1)
        return -1;
    return 1;
    }

    
    private int writeLicenseEntry(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[45];
    /** Optional Leerzeichen entfernen **/
    mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
    /** Optional Leerzeichen entfernen **/
    companyKey = EbusStatic.__noblank(1, companyKey);
    /** Optional Leerzeichen entfernen **/
    iniKey = EbusStatic.__noblank(1, iniKey);
    /** Optional Leerzeichen entfernen **/
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    /** .INI Datei **/
    ebusmain.__writeprofilestring(mainprog.profileFile, companyKey, iniKey, encodedLicense);
    return 1;
    }

    
    private int readLicenseEntry(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[46];
    // The section and key names are set before macro 10 runs, so that macro sees these values and
    // not any left over from an earlier call.
    companyKey = "Company";
    iniKey = "Lizenz";
    /** Aufruf der Macro Nr. 10 **/
    if (__macros(10, opCode, editslot, retcode, data) == -1)
        return -1;
    /** Inhalt Base64 dekodieren **/
    editionInput = EbusStatic.__noblank(0, editionInput);
    editionInput = EbusStatic.__noblank(1, editionInput);
    decodedLicense = ebusmain.__base64(2, editionInput, pnull);
    licenseValue = ebusmain.__val(decodedLicense);
    /** Inhalt durch 4 und durch 7 dividieren **/
    demoStartDate = licenseValue / 4 / 7;
    return 1;
    }

    
    private int runFollowUpMacros(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[47];
    // Exactly one group of three macros runs, chosen by jobActive. Within a group the order is
    // fixed, and the first -1 stops the rest and is passed up.
    if (mainprog.jobActive != 0)
    {
        /** Aufruf der Macro Nr. 50 **/
        if (__macros(50, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 51 **/
        if (__macros(51, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 52 **/
        if (__macros(52, opCode, editslot, retcode, data) == -1)
            return -1;
    } else
    {
        /** Aufruf der Macro Nr. 53 **/
        if (__macros(53, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 54 **/
        if (__macros(54, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 55 **/
        if (__macros(55, opCode, editslot, retcode, data) == -1)
            return -1;
    }
    return 1;
    }

    
    private int registerExitPaths(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[48];
    // Like registerPaths, these slots depend on filesDir already being set when this runs.
    ebusmain.__ipath(205, filesDir);
    ebusmain.__ipath(206, filesDir);
    ebusmain.__ipath(207, filesDir);
    ebusmain.__ipath(208, filesDir);
    ebusmain.__ipath(209, filesDir);
    ebusmain.__ipath(210, filesDir);
    ebusmain.__ipath(211, filesDir);
    ebusmain.__ipath(212, filesDir);
    ebusmain.__ipath(213, filesDir);
    ebusmain.__ipath(214, filesDir);
    ebusmain.__ipath(215, filesDir);
    ebusmain.__ipath(216, filesDir);
    ebusmain.__ipath(217, filesDir);
    ebusmain.__ipath(218, filesDir);
    ebusmain.__ipath(219, filesDir);
    return 1;
    }

    
    // Fehlermeldung zum Ergebnis der Dokumentanzeige
    private int reportShowDocumentError(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[49];
    // documentStatus is read from the field, not passed in, so it must already hold the result of
    // __show_document. Only a status of -1 produces a message. Any other value returns 1 without
    // output.
    double status = documentStatus;
    // Wenn das Ergebnis der Dokumentanzeige -1 ist
    if (status == -1.0)
    {
        int result1=ebusmain.__errmes(opCode, 1, editslot, (ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, documentStatus)+ebus.getString(" Laufzeitfehler Datei: ")+filePath));
        if (result1 == -1)
            return -1;
    } else if (status == -1.0)
    {
        int result1=ebusmain.__errmes(opCode, 1, editslot, (ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, documentStatus)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+filePath));
        if (result1 == -1)
            return -1;
    } else if (status == -1.0)
    {
        int result1=ebusmain.__errmes(opCode, 1, editslot, (ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, documentStatus)+ebus.getString(" Fehlerhafte URL Datei: ")+filePath));
        if (result1 == -1)
            return -1;
    }
    return 1;
    }

}
