/**
 * Each routine returns 1 on success and passes -1 straight up as soon as a macro or message call
 * returns -1.
 */
public class Suite_junior_demo_ktoklass extends EbusProg
{
    private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

    private String errorMessage = "";
    private String profileSection = "";
    private String hotelTypeName = "";
    private String licenseText = "";
    private String dataDirectory = "";
    private String osName = "";
    private String logoPath = "";
    private long flagFirst = 0L ;
    private long flagSecond = 0L ;
    private double[] dayFactors = new double[13];
    private long dayIndex = 0L;
    private long integerSlot454 = 0L;
    private long charPos = 0L;
    private double leftMargin = 0.0;
    private double numberSlot472 = 0.0;
    private double blankLines = 0.0;
    private double numberSlot474 = 0.0;
    private double bottomMargin = 0.0;
    private double bottomOffset = 0.0;
    private double columnWidth = 0.0;
    private double leftOffset = 0.0;
    private double pageHeight = 0.0;
    private double pageOffset = 0.0;
    private double cursorOffset = 0.0;
    private String fontName2 = "";
    private double scaledOffset = 0.0;
    private double roundedOffset = 0.0;
    private String nameLine = "";
    private String setting486 = "";
    private String setting487 = "";
    private String cityField = "";
    private String addressLine = "";
    private double setting490 = 0.0;
    private double pageRightX = 0.0;
    private double setting492 = 0.0;
    private double cursorScale = 0.0;
    private long printState = 0L ;
    private long cursorXOffset = 0L;
    private long cursorYOffset = 0L;
    private double leftMargin2 = 0.0;
    private long pageMargin = 0L;
    private long pageTopOffset = 0L;
    private long pageTopRounded = 0L;
    private double setting501 = 0.0;
    private String cryptFilePath = "";
    private String licenseNormalized = "";
    private double dataSlot = 0.0;
    private double demoDaysLeft = 0.0;
    private String licenseBuffer = "";
    private String encodedDemoInfo = "";
    private String componentsBasePath = "";

    private int resetPageLayout(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[71];

        // These layout values are cleared before macro 84, so every page starts from zero.
        leftMargin=0;
        numberSlot472=0;
        blankLines=0;
        numberSlot474=0;
        bottomMargin=0;
        bottomOffset=0;
        columnWidth=0;
        leftOffset=0;
        pageHeight=0;
        pageOffset=0;
        mainprog.amount189=0;
        cursorOffset=0;
        
        if(__macros(84,progret,level,macret,data) == -1)
            return -1;

        // When fields 4 and 5 are both zero, count184 is 0 only while macro 85 runs and is 1
        // afterwards.
        if( ((Long)I_SEITEN001.value(4)).longValue() == 0 &&
            ((Long)I_SEITEN001.value(5)).longValue() == 0)
        {
            mainprog.count184=0;
            if(__macros(85,progret,level,macret,data) == -1)
                return -1;
            mainprog.count184=1;
        }

    	if(__macros(86,progret,level,macret,data) == -1)
    	    return -1;

        return 1;
    }

    private int startPageOutput(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[72];

        // The three macros run in order, and the first one to return -1 stops the rest.
        if(__macros(75,progret,level,macret,data) == -1)
            return -1;
    	
    	if(__macros(87,progret,level,macret,data) == -1)
    	    return -1;
    	
    	if(__macros(88,progret,level,macret,data) == -1)
    	    return -1;

        return 1;
    }

    private int runPageMacro(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[73];

    	if(__macros(89,progret,level,macret,data) == -1)
    	    return -1;

        return 1;
    }

    private int preparePdfOutput(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[74];

        // Macros 90 and 91 run in that order, and only for PDF output with field 148 matching "J".
        if(ebusmain.eb_lprint_to_pdf != 0)
        {

            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                if(__macros(90,progret,level,macret,data) == -1)
                    return -1;
                if(__macros(91,progret,level,macret,data) == -1)
                    return -1;
            }

        }

        return 1;
    }


    private int applyPrintFont(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[75];

        // A size of zero or below is reported with the page number and replaced by 10.
        // resetPageLayout clears amount189, so this applies unless a macro set it in between.
        if(mainprog.amount189 <= 0)
        {
            mainprog.amount189=10;
            if(ebusmain.__errmes(progret,1,level,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                 return -1;
        }

        // A blank font name falls back to Arial before the font command is sent.
        if(ebusmain.__isspace(fontName2) != 0)
            fontName2=ebus.getString("Arial");

        ebusmain.__printcmd(1 ,this,fontName2);

        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,cursorOffset));

        if(ebusmain.eb_lprint_to_pdf == 0)
        {
            // Outside PDF mode the size is sent in twentieths with no factor, so size 10 sends
            // 200.
            ebusmain.__printcmd(3 ,this,ebusmain.__str(0,mainprog.amount189*20));
        }
        else
        {
            if(((Long)I_HOTEL.value(143)).longValue() == 0)
                I_HOTEL.set(143,2L);

            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                scaledOffset=mainprog.amount189;
                if(__macros(92,progret,level,macret,data) == -1)
                    return -1;
                // Above 48 no enlargement is applied. The value sent is whatever macro 92 leaves
                // in scaledOffset, which starts as the unscaled size rather than a multiple of 20.
                if(mainprog.amount189 <= 48)
                {
                    // The size is scaled by the factor in I_HOTEL field 143, which defaults to 2
                    // when zero. For example, size 10 with factor 2 gives 10/10*2 = 2, then
                    // (10+2)*20 = 240.
                    scaledOffset=mainprog.amount189/10*((Long)I_HOTEL.value(143)).longValue();
                    roundedOffset=ebusmain.__ebround(0,scaledOffset);
                    scaledOffset=(mainprog.amount189+roundedOffset)*20;
                }
                ebusmain.__printcmd(3 ,this,ebusmain.__str(0,scaledOffset));
            }
            else
            {
                scaledOffset=mainprog.amount189/10*((Long)I_HOTEL.value(143)).longValue();
                roundedOffset=ebusmain.__ebround(0,scaledOffset);
                scaledOffset=(mainprog.amount189+roundedOffset)*20;
                ebusmain.__printcmd(3 ,this,ebusmain.__str(0,scaledOffset));
            }

        }
        return 1;
    }

    private int printHotelHeader(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[76];

        // Setting gotoMaske to 0 and testing it always returns 1. The header is therefore skipped
        // whenever flagFirst is 0, and the same pattern is used for the later exits.
        if(flagFirst == 0)
        {
            macret.gotoMaske=0;
            if(macret.gotoMaske == 0)
                return 1;
        }

        // In PDF mode the header is skipped when field 148 matches "J" or when flagSecond is
        // nonzero.
        if(ebusmain.eb_lprint_to_pdf != 0)
        {
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
            {
                macret.gotoMaske=0;
                if(macret.gotoMaske == 0)
                    return 1;

            }
        }

        if(!(ebusmain.eb_lprint_to_pdf == 0))
        {
            if(!(flagSecond == 0))
            {
                macret.gotoMaske=0;
                if(macret.gotoMaske == 0)
                    return 1;

            }
        }

        nameLine=I_HOTEL.get_feldwert(2) ;
        setting486=I_HOTEL.get_feldwert(3) ;
        setting487=I_HOTEL.get_feldwert(4) ;
        cityField=I_HOTEL.get_feldwert(5) ;

        nameLine=EbusStatic.__noblank(0, nameLine);
        nameLine=EbusStatic.__noblank(1, nameLine);

        setting486=EbusStatic.__noblank(0, setting486);
        setting486=EbusStatic.__noblank(1, setting486);

        setting487=EbusStatic.__noblank(0, setting487);
        setting487=EbusStatic.__noblank(1, setting487);

        cityField=EbusStatic.__noblank(0, cityField);
        cityField=EbusStatic.__noblank(1, cityField);

        addressLine=setting487+" "+cityField;

        if(__macros(93,progret,level,macret,data) == -1)
            return -1;

        ebusmain.__printcmd(3 ,this,ebusmain.__str(0,400));
        setting490=pageRightX;
        setting492=pageRightX-addressLine.length();


        cursorScale=1;

        printState=1;

        // Horizontal and vertical offsets come from I_HOTEL fields 79 and 80. For example, field
        // 79 = 5 gives 50-(5+10) = 35. Only the vertical offset is clamped at 0.
        cursorXOffset=(long)(50-((Double)I_HOTEL.value(79) +10));
        cursorYOffset=(long)(-leftMargin2+(25-(Double)I_HOTEL.value(80) ));

        if(cursorYOffset < 0)
            cursorYOffset=0;

        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,3));

        ebusmain.ebusPrintJob.setCursor(4 ,4,cursorScale);
        ebusmain.__lprint_justified(1,nameLine,setting490);
        ebusmain.__printcmd(3 ,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4 ,6,cursorScale);
        ebusmain.__lprint_justified(1,setting486,setting490);
        ebusmain.ebusPrintJob.setCursor(4 ,8,cursorScale);
        ebusmain.__lprint_justified(1,addressLine,setting490);
        ebusmain.__printcmd(3 ,this,ebusmain.__str(0,160));
        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,4));
        
        // Field 8 is reduced by 20 mm and turned into a negative top offset. For example, 30 gives
        // 10*72/25.4 ≈ 28.35, rounded to 28, so the offset is -28. A value of exactly 20 gives no
        // offset.
        pageMargin=(Long)I_SEITEN001.value(8)-20;
        
        if(pageMargin == 0)
            pageTopOffset=0;
        else
        {
            // millimetres to points (72 points per 25.4 mm)
            pageTopRounded=(long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8)-20)*72/25.4);
            pageTopOffset=pageTopRounded*-1;
        }

        // 50 mm in points
        ebusmain.ebusPrintJob.setCursor(2 ,141.73228346456693,pageTopOffset);

        // The header is repeated on one line, with the three parts separated by
        // EbusStatic.__chr(164).
        ebusmain.__pra(this,-1,-2,"",1,nameLine+" "+EbusStatic.__chr(164)+" "+setting486+" "+EbusStatic.__chr(164)+" "+addressLine," ");
        
        setting501=blankLines;

        // In PDF mode, field 152 is added to the blank-line count and the total is floored at 0.
        if(ebusmain.eb_lprint_to_pdf != 0)
        {
            setting501=blankLines+((Long)I_HOTEL.value(152)).longValue();
            if(setting501 < 0)
                setting501=0;
        }

        charPos=1;
        // One empty line is printed per whole unit, so 2.5 prints 2 lines.
        while(charPos <= setting501)
        {
            ebusmain.__repline("");
            charPos++;
        }

        // Print command 2 is reset to 0 so later output does not keep the header's setting.
        ebusmain.__printcmd(2 ,this,ebusmain.__str(0,0));

        return 1;
    }    	    


    private int checkLicense(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[77];


        // The check runs only while decVersion is blank. Once it holds a value, the method returns
        // 1 at once.
        if(ebusmain.__isspace(mainprog.decVersion) == 0)
        {
            macret.gotoMaske=0;
            if(macret.gotoMaske == 0)
                return 1;
        }


        // When count5 is set, fixed values are used and school.dat is never read.
        if(mainprog.count5 != 0)
        {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        else
        {


            cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

            // Without the crypt file next to the program, a message is shown and the program
            // exits. The -1 after ebus.exit is only reached if exit returns.
            if(EbusStatic.__file_exists(cryptFilePath) == 0)
            {
                if(ebusmain.__errmes(progret,1,level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                ebus.exit(0,0);
                return -1;
            }

            if(__macros(94,progret,level,macret,data) == -1)
                return -1;


            if(ebusmain.__errmes(progret,1,level,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1)
                return -1;

            // A nonzero errorFlag clears decVersion. None of the three patterns then matches, so
            // the run ends in the version -1 branch below.
            if(mainprog.errorFlag != 0)
            {
                ebusmain.__mess(progret,0,level,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
                mainprog.decVersion="";
            }

            // decVersion is matched against three fixed strings. Anything else, including an empty
            // value, exits the program.
            if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
            {
                mainprog.version=0;
                mainprog.count5=0;

            }
            else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
            {
                mainprog.version=70448;
                mainprog.count240=0;
                mainprog.count5=0;
                mainprog.lastCryptPath="";
            }
            else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
            {
                mainprog.version=124992;
                mainprog.count5=1;

                if(__macros(50,progret,level,macret,data) == -1)
                    return -1;

                // Section and key are assigned before macro 26 runs, and the same pair is used
                // again for the write below.
                profileSection="Company";;
                hotelTypeName="License";;
            if(__macros(26,progret,level,macret,data) == -1)
                return -1;

            licenseNormalized=licenseText;

            licenseNormalized=EbusStatic.__noblank(0, licenseNormalized);
            licenseNormalized=EbusStatic.__noblank(1, licenseNormalized);

            // When __is_digit on the trimmed licence returns nonzero, an invalid-licence message
            // is shown and the program exits.
            if(!(EbusStatic.__is_digit(licenseNormalized) == 0))
            {
                if(ebusmain.__errmes(progret,1,level,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
                    return -1;

                ebus.exit(0,0);
                return -1;
            }

            if(__macros(95,progret,level,macret,data) == -1)
                return -1;

            // Every branch inside this block returns, so the 90-day licence below is written only
            // when __datadd returns -1 here. A remaining count above 7 returns without a message,
            // and -1 reports expiry and exits.
            if(ebusmain.__datadd(1,(int)(dataSlot),0) != -1)
            {
                ebusmain.eb_errmes_header=ebus.getString("Testversion");

                if(demoDaysLeft == -1)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;

                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }

                else if(demoDaysLeft == 0)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;

                }
                else if(demoDaysLeft == 1)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 2)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 3)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 4)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 5)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 6)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else if(demoDaysLeft == 7)
                {
                    if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
                        return -1;
                }
                else
                {
                    macret.gotoMaske=0;
                    if(macret.gotoMaske == 0)
                        return 1;
                }

            
                macret.gotoMaske=0;
                if(macret.gotoMaske == 0)
                    return 1;
                
            }

            ebusmain.eb_filemode=0;
            licenseBuffer="";

            profileSection="Company";;
            hotelTypeName="License";;

            // licence valid for 90 days from today
            encodedDemoInfo=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int)dayIndex])),1),pnull);

            // The error is only reported. An empty encodedDemoInfo is still written to the profile
            // and the registry below.
            if(ebusmain.__vgl(encodedDemoInfo,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            {
                if(ebusmain.__errmes(progret,1,level,"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
                    return -1;
            }

            mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
            profileSection=EbusStatic.__noblank(1, profileSection);
            hotelTypeName=EbusStatic.__noblank(1, hotelTypeName);
            encodedDemoInfo=EbusStatic.__noblank(1, encodedDemoInfo);

            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,hotelTypeName,encodedDemoInfo);

            osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

            // the registry only exists on Windows
            if(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            {
                
            }
            else
            {
                // The registry result is kept in integerSlot454 and not checked, so the success
                // message below is shown either way.
                integerSlot454=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedDemoInfo,4).i1 ;
            }

            if(ebusmain.__errmes(progret,1,level,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
                return -1;

            }
            else
            {
                // -1 marks an unrecognised version just before the program exits.
                mainprog.version=-1;
                if(ebusmain.__errmes(progret,1,level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
                    return -1;
                ebus.exit(0,0);
                return -1;
            }
        }

        return 1;
    }    	    


    private int setComponentPaths(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[78];

        // Slot 199 gets the components base path, and slots 200 to 202 all share the data
        // directory.
        ebusmain.__ipath(199,componentsBasePath);
        ebusmain.__ipath(200,dataDirectory);
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);

        return 1;
    }

    private int setLogoPaths(int progret,int level,EbusMacroRetcode macret,EbusMacroData data)
    {
        int __anzret=0;
        int macroret;
        Object newdata = null;
        double errret = 0.0;
        Object b = null;
        String macro_name=macroNames[79];


        // Slots 203 and 204 both receive the same logo path.
        ebusmain.__ipath(203,logoPath);
        ebusmain.__ipath(204,logoPath);

        return 1;
    }

}
