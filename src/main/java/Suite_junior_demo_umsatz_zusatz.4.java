public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

    private String pnull="";
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey onKey[];

    public Suite_junior_demo mainprog;


    private boolean initmacro= true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ZUSATZVERKAUF;


    private String category="";
    private long windowDepth=0;

    private String codeV="";

    private long countSlot30=0;
    private long countSlot215=0;
    private long countSlot216=0;
    private double amountSlot217=0;
    private double amountSlot218=0;
    private String lastKey="";
    private String prevZusatz="";
    private String reportTitle="";
    private String listText="";
    private long countSlot224=0;
    private long countSlot225=0;
    private long countSlot226=0;
    private long countSlot227=0;
    private long abortFlag=0;
    private String textSlot229="";

    private String computerName="";

    private long countSlot231=0;
    private long countSlot232=0;
    private long countSlot233=0;
    private long countSlot234=0;

    private long colorRed=0;
    private long colorGreen=0;
    private long colorMode=0;
    private long colorAlpha=0;
    private long colorBlue=0;
    private long countSlot242=0;

    private String rechNrIndexFile="";
    private String dataPath="";
    private String comFile="";
    private String retFile="";
    private String telFile="";
    private String befehleFile="";
    private String cardFile="";
    private String programPath="";
    private String osName="";
    private String companyKey="";
    private String cursorName="";

    private String cursorColorValue="";


    private int runMacro9(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[9];
        // Category and the "V" code are read before any macro runs. runMacro10 compares codeV to
        // decide whether to skip the list.
        category= ebus.getString("Kategorie");
        codeV= ebus.getString("V");
        windowDepth=ebusmain.__get_wdepth(1 );
        // A -1 from __macros stops this macro at once, and the -1 is passed up unchanged.
        if (__macros(19 ,slot,_mparm, retcode, retink)==-1) return -1;
        ebusmain.__onfu(23 ,slot, ebusSubProg.id,_mparm,onKey,initmacro,11,pnull,"");
        ebusmain.__setOnEvent(182,slot,ebusSubProg.id,_mparm,20,pnull,initmacro);
        __display(2 ,1 ,0);
        if (__macros(23 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(24 ,slot,_mparm, retcode, retink)==-1) return -1;

    countSlot30 = 0;
    countSlot215 = 0;
    if (countSlot30!=0)
    {
            if (__macros(23 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(25 ,slot,_mparm, retcode, retink)==-1) return -1;

            countSlot216 = 0;
            ebusmain.__initialize(109 ,0);
            // The group key is set twice because the first read may overwrite fields 1 and 2. The
            // second read then looks up that exact key.
            I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
            I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
            I_ZUSATZVERKAUF.set(3 ,"");
            I_ZUSATZVERKAUF.read(1 ,1 ,0 ,1 , _mparm, retink);
            I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
            I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
            I_ZUSATZVERKAUF.read(0 ,1 ,0 ,1 , _mparm, retink);
            // A non-zero okMap_getOk1 after the second read means the group record was not found.
            // The flag countSlot216=1 makes runMacro10 return early later.
            if (ebusmain.okMap_getOk1()!=0)
            {
                if (ebusmain.__errmes(slot,1,_mparm, ebus.getString("Gruppe Verpflegung nicht vorhanden."))==-1) return -1;
                countSlot216 = 1;
                // gotoMaske is 0 right after this assignment, so the macro always ends here with 1
                // after the error message.
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
            }
            // The key fields are set again after the reads so that the write goes to this hotel's
            // group record, with field 6 set to "J".
            I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
            I_ZUSATZVERKAUF.set(6 ,ebus.getString("J"));
            I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
            I_ZUSATZVERKAUF.write(1 , _mparm, retink);
    }
    else
    {
            if (__macros(26 ,slot,_mparm, retcode, retink)==-1) return -1;

    }

        return 1;
    }


    private int runMacro10(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[10];
        // When this comparison holds, no list is built and the group record is left unchanged.
        if (ebusmain.__vgl(codeV,4, ebus.getString("V")))
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }

        // A failed group read in runMacro9, or at the end of this macro, sets countSlot216 to 1.
        // The list is then skipped until a later read succeeds.
        if (countSlot216==1)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }

        if (__macros(27 ,slot,_mparm, retcode, retink)==-1) return -1;

        // The totals and the key pair are reset on every run, so a second list starts from zero.
        amountSlot217 = 0;
        amountSlot218 = 0;
        lastKey = "";
        prevZusatz = "";
        ebusmain.__initialize(109 ,0);
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(6 ,ebus.getString("J"));
        I_ZUSATZVERKAUF.set(2 ,"");
        I_ZUSATZVERKAUF.set(3 ,"");
        I_ZUSATZVERKAUF.read(1 ,1 ,1 ,1 , _mparm, retink);
        // lastKey and prevZusatz take the first record's field 2 only when its field 6 equals "J".
        // Otherwise both stay empty.
        if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6),1, ebus.getString("J")))
        {
            lastKey = I_ZUSATZVERKAUF.get_feldwert(2);
            prevZusatz = lastKey;
        }
        // The shared print state is reset before __printcmd starts the report under the title
        // "Zusatzleitungen".
        mainprog.lastCryptPath = "";
        mainprog.count240 = 1;
        reportTitle = ebus.getString("Zusatzleitungen");
        ebusmain.eb_preview_title = reportTitle;
        ebusmain.__printcmd(0,this,"");
        listText = ebus.getString("Ich erstelle eine Liste.");
        if (__macros(28 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(29 ,slot,_mparm, retcode, retink)==-1) return -1;

        __rprt(1, 0,_mparm);
        if (__macros(30 ,slot,_mparm, retcode, retink)==-1) return -1;

        // The message box handle is kept as a long and is narrowed to int for __close_messagebox.
        ebusmain.__close_messagebox((int)countSlot224);
        if (__macros(23 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(25 ,slot,_mparm, retcode, retink)==-1) return -1;

        countSlot216 = 0;
        // This repeats the group check and write from runMacro9. Any failure here leaves
        // countSlot216 at 1 for the next run.
        ebusmain.__initialize(109 ,0);
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
        I_ZUSATZVERKAUF.set(3 ,"");
        I_ZUSATZVERKAUF.read(1 ,1 ,0 ,1 , _mparm, retink);
        I_ZUSATZVERKAUF.read(0 ,1 ,0 ,1 , _mparm, retink);
        if (ebusmain.okMap_getOk1()!=0)
        {
            if (ebusmain.__errmes(slot,1,_mparm, ebus.getString("Fehler beim lesen der Gruppe Verpflegung."))==-1) return -1;
            countSlot216 = 1;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }
        I_ZUSATZVERKAUF.set(1 ,((Long)I_HOTEL.value(1)).longValue());
        I_ZUSATZVERKAUF.set(6 ,ebus.getString("J"));
        I_ZUSATZVERKAUF.set(2 ,ebus.getString("Verpflegung"));
        I_ZUSATZVERKAUF.write(1 , _mparm, retink);

        return 1;
    }


    private int runMacro11(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[11];
        // The open selection is closed and errorFlag is set before the program ends.
        ebusmain.__close_select((int)countSlot225 ,-1);
        mainprog.errorFlag = 1;
    // __putmacros runs twice, with 0 and then 1. countSlot226 keeps only the second result.
    countSlot226 = ebusmain.__atoi(ebusmain.__putmacros(slot,this,onKey, ebusSubProg.id, _mparm, "",0));
    countSlot226 = ebusmain.__atoi(ebusmain.__putmacros(slot,this,onKey, ebusSubProg.id, _mparm, "",1));
    // endprog is set to true just before the check, so this macro always returns -1 and never
    // reaches return 1.
    retcode.endprog=true;
    if (retcode.endprog) return -1;

        return 1;
    }


    private int runMacro12(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[12];
        // The help file is named before macros 21, 31 and 22 run, so they can use it.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (__macros(21 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(31 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(22 ,slot,_mparm, retcode, retink)==-1) return -1;

        return 1;
    }


    private int runMacro13(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[13];
        if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6),4, ebus.getString("J")))
        {
            // prevZusatz keeps the key that has just ended, and lastKey is cleared for the next
            // group.
            prevZusatz = lastKey;
            lastKey = "";
            // rep_flag is non-zero right after this assignment, so this branch always returns -1
            // with rep_flag 2.
            ebusmain.rep_flag = 2;
            if (ebusmain.rep_flag!=0) return -1;
        }

        return 1;
    }


    private int runMacro14(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[14];
        // This macro always returns -1 and leaves rep_flag at 99.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag!=0) return -1;

        return 1;
    }


    private int runMacro15(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[15];
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        countSlot227 = 0;
        abortFlag = 0;
        // Switches 136 and 169 are cleared here and set to 1 again further down. Macros 32 to 41
        // run while they are off.
        ebusmain.__setSwitch(slot,this,205,0);
        ebusmain.__setSwitch(slot,this,206,0);
        ebusmain.__setSwitch(slot,this,211,0);
        ebusmain.__setSwitch(slot,this,212,0);
        ebusmain.__setSwitch(slot,this,136,0);
        ebusmain.__setSwitch(slot,this,145,0);
        ebusmain.__setSwitch(slot,this,139,0);
        ebusmain.__setSwitch(slot,this,120,1);
        ebusmain.__setSwitch(slot,this,170,0);
        ebusmain.__setSwitch(slot,this,119,0);
        ebusmain.__setSwitch(slot,this,169,0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33,1);
        ebusmain.eb_client_feedback = 10;
        // eb_check_y and eb_check_n hold the character codes of "J" and "N", passed through
        // addClientVar slots 5 and 6.
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        if (__macros(32 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(33 ,slot,_mparm, retcode, retink)==-1) return -1;

        textSlot229 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        countSlot231 = 9000;
        countSlot232 = 0;
        countSlot233 = 0;
        countSlot234 = 0;
        colorRed = 253;
        colorGreen = 65;
        colorMode = 2;
        colorAlpha = 255;
        colorBlue = 255;
        countSlot242 = 192;
        if (__macros(34 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(35 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(36 ,slot,_mparm, retcode, retink)==-1) return -1;

        // Sub-program id 1 runs macros 37, 38 and 39. Every other id runs macro 40 before 37 and
        // skips 38 and 39.
        if (ebusSubProg.id==1)
        {
            if (__macros(37 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(38 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(39 ,slot,_mparm, retcode, retink)==-1) return -1;
        }
        else
        {
            if (__macros(40 ,slot,_mparm, retcode, retink)==-1) return -1;
            if (__macros(37 ,slot,_mparm, retcode, retink)==-1) return -1;
        }
        // These paths are built from dataPath as it stands after the macros above. Move them only
        // together with whatever sets dataPath.
        rechNrIndexFile = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFile = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFile = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFile = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        befehleFile = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFile = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        // os.name is lowercased, so the comparisons below must use lowercase text.
        osName = ebusmain.__lower(ebusmain.__get_property(1 ,ebus.getString("os.name")));
        String currentOs=osName;
        // The help font is 12 on Linux and macOS, 17 on Windows 7 and 10, and 15 on any other
        // system.
        if (ebusmain.__vgl(currentOs,1, ebus.getString("linux")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        }
        else if (ebusmain.__vgl(currentOs,1, ebus.getString("mac os x")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        }
        else if (ebusmain.__vgl(currentOs,1, ebus.getString("windows 7")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else if (ebusmain.__vgl(currentOs,1, ebus.getString("windows 10")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
        ebusmain.__setSwitch(slot,this,142,1);
        ebusmain.__setSwitch(slot,this,150,1);
        ebusmain.__setSwitch(slot,this,169,1);
        // The wait cursor is shown before macro 41 runs.
        ebusmain.__neucursor(2 ,ebus.getString("WAIT"));
        if (__macros(41 ,slot,_mparm, retcode, retink)==-1) return -1;

        // The insert modes for number and text fields go through client vars 1 and 2, with
        // defaults 0 and 1.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(slot,this,136,1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(42 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(43 ,slot,_mparm, retcode, retink)==-1) return -1;

        companyKey = "Company";
        cursorName = "RMOUSE";
        if (__macros(44 ,slot,_mparm, retcode, retink)==-1) return -1;

        String colorValue=cursorColorValue;
        // count17 is 0 only when cursorColorValue compares equal to "N". Any other value,
        // including empty, gives 1.
        if (ebusmain.__vgl(colorValue,1, ebus.getString("N")))
        {
            mainprog.count17 = 0;
        }
        else
        {
            mainprog.count17 = 1;
        }

        return 1;
    }


    private int runMacro16(int slot, int _mparm, EbusMacroRetcode retcode, EbusMacroData retink)
    {
        int rc=0;
        int rc2=0;
        Object rc1=null;
        double rn1=0;
        Object rn2=null;
        String _macroname=macroNames[16];
        // Macros 45 to 51 run in a fixed order, and the first -1 stops the rest.
        if (__macros(45 ,slot,_mparm, retcode, retink)==-1) return -1;
        if (__macros(46 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(47 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(48 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(49 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(50 ,slot,_mparm, retcode, retink)==-1) return -1;

        if (__macros(51 ,slot,_mparm, retcode, retink)==-1) return -1;

        return 1;
    }



} // end of class
