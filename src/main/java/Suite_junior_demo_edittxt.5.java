/**
 * Macro routines for this program. Each __macNN returns 1 to let the caller go on and -1 to abort
 * it. A -1 from a nested __macros(n, ...) call is always passed straight up.
 */
public class Suite_junior_demo_edittxt extends EbusProg {

    private String pnull="";

    public EbusSubProg ebusSubProg=null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private long macroResult=0;
    private String computer="";
    private String filesDir="";
    private String inputdevice="";
    private String setup="";
    private String cursorSetting="";
    private String errorText="";
    private String cursortype="";
    private String Language="";
    private String programPath="";
    private String setupini="";
    private long registercode=0;
    private String weekday="";
    private long profileValue=0;
    private String hotelString = "";
    private String hotelInfo = "";
    private String machineId = "";
    /**
     * Filled by __mac43 before it clears the key macros, and read back by __mac45 to restore them.
     * Mode 0 and mode 1 are kept apart.
     */
    private String savedMacrosMode0 = "";
    private String savedMacrosMode1 = "";
    private String helpRelPath = "";
    private String errorhelp_file = "";
    private String helpDir = "";

    /**
     * Hands each numbered entry, together with filesDir, to ebusmain.__ipath in the order written.
     * Entry 66 is passed twice. The order is kept as is, because macro 49 runs part way through.
     */
    private int __mac27 (int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[27];

        ebusmain.__ipath(  31  ,filesDir);
        ebusmain.__ipath(  59  ,filesDir);
        ebusmain.__ipath(  60  ,filesDir);
        ebusmain.__ipath(  30  ,filesDir);
        ebusmain.__ipath(  61  ,filesDir);
        ebusmain.__ipath(  62  ,filesDir);
        ebusmain.__ipath(  63  ,filesDir);
        ebusmain.__ipath(  64  ,filesDir);
        ebusmain.__ipath(  65  ,filesDir);
        ebusmain.__ipath(  53  ,filesDir);
        ebusmain.__ipath(  66  ,filesDir);
        ebusmain.__ipath(  67  ,filesDir);
        ebusmain.__ipath(  68  ,filesDir);
        ebusmain.__ipath(  69  ,filesDir);
        ebusmain.__ipath(  70  ,filesDir);
        ebusmain.__ipath(  71  ,filesDir);
        ebusmain.__ipath(  72  ,filesDir);
        ebusmain.__ipath(  73  ,filesDir);
        ebusmain.__ipath(  54  ,filesDir);
        ebusmain.__ipath(  74  ,filesDir);
        ebusmain.__ipath(  75  ,filesDir);
        ebusmain.__ipath(  66  ,filesDir);
        ebusmain.__ipath(  76  ,filesDir);
        ebusmain.__ipath(  77  ,filesDir);
        ebusmain.__ipath(  78  ,filesDir);
        ebusmain.__ipath(  79  ,filesDir);
        ebusmain.__ipath(  57  ,filesDir);
        ebusmain.__ipath(  56  ,filesDir);
        ebusmain.__ipath(  34  ,filesDir);
        ebusmain.__ipath(  80  ,filesDir);
        ebusmain.__ipath(  81  ,filesDir);
        ebusmain.__ipath(  82  ,filesDir);
        ebusmain.__ipath(  83  ,filesDir);
        ebusmain.__ipath(  84  ,filesDir);
        ebusmain.__ipath(  85  ,filesDir);
        ebusmain.__ipath(  86  ,filesDir);
        ebusmain.__ipath(  87  ,filesDir);
        ebusmain.__ipath(  58  ,filesDir);
        ebusmain.__ipath(  88  ,filesDir);
        ebusmain.__ipath(  89  ,filesDir);
        ebusmain.__ipath(  90  ,filesDir);
        ebusmain.__ipath(  35  ,filesDir);
        ebusmain.__ipath(  91  ,filesDir);
        ebusmain.__ipath(  36  ,filesDir);
        ebusmain.__ipath(  92  ,filesDir);
        ebusmain.__ipath(  93  ,filesDir);
        ebusmain.__ipath(  94  ,filesDir);
        ebusmain.__ipath(  32  ,filesDir);
        ebusmain.__ipath(  13  ,filesDir);
        ebusmain.__ipath(  95  ,filesDir);
        ebusmain.__ipath(  96  ,filesDir);
        ebusmain.__ipath(  97  ,filesDir);
        ebusmain.__ipath(  98  ,filesDir);
        ebusmain.__ipath(  99  ,filesDir);
        ebusmain.__ipath(  100 ,filesDir);
        ebusmain.__ipath(  33  ,filesDir);
        ebusmain.__ipath(  101 ,filesDir);
        ebusmain.__ipath(  102 ,filesDir);
        ebusmain.__ipath(  1   ,filesDir);
        ebusmain.__ipath(  103 ,filesDir);
        ebusmain.__ipath(  2   ,filesDir);
        ebusmain.__ipath(  3   ,filesDir);
        ebusmain.__ipath(  47  ,filesDir);
        ebusmain.__ipath(  48  ,filesDir);
        ebusmain.__ipath(  46  ,filesDir);
        ebusmain.__ipath(  44  ,filesDir);
        ebusmain.__ipath(  104 ,filesDir);
        ebusmain.__ipath(  6   ,filesDir);
        ebusmain.__ipath(  105 ,filesDir);
        ebusmain.__ipath(  106 ,filesDir);
        ebusmain.__ipath(  7   ,filesDir);
        ebusmain.__ipath(  8   ,filesDir);
        ebusmain.__ipath(  9   ,filesDir);
        ebusmain.__ipath(  107 ,filesDir);
        ebusmain.__ipath(  52  ,filesDir);
        ebusmain.__ipath(  42  ,filesDir);
        ebusmain.__ipath(  43  ,filesDir);
        ebusmain.__ipath(  40  ,filesDir);
        ebusmain.__ipath(  41  ,filesDir);
        ebusmain.__ipath(  11  ,filesDir);
        ebusmain.__ipath(  37  ,filesDir);
        ebusmain.__ipath(  38  ,filesDir);
        ebusmain.__ipath(  49  ,filesDir);
        ebusmain.__ipath(  108 ,filesDir);
        ebusmain.__ipath(  39  ,filesDir);
        ebusmain.__ipath(  51  ,filesDir);
        ebusmain.__ipath(  50  ,filesDir);
        ebusmain.__ipath(  4   ,filesDir);
        ebusmain.__ipath(  12  ,filesDir);
        ebusmain.__ipath(  109 ,filesDir);
        ebusmain.__ipath(  110 ,filesDir);
        ebusmain.__ipath(  111 ,filesDir);
        ebusmain.__ipath(  112 ,filesDir);
        ebusmain.__ipath(  113 ,filesDir);
        ebusmain.__ipath(  114 ,filesDir);
        ebusmain.__ipath(  45  ,filesDir);
        ebusmain.__ipath(  115 ,filesDir);
        ebusmain.__ipath(  116 ,filesDir);
        ebusmain.__ipath(  117 ,filesDir);
        ebusmain.__ipath(  118 ,filesDir);
        ebusmain.__ipath(  119 ,filesDir);
        ebusmain.__ipath(  120 ,filesDir);
        ebusmain.__ipath(  121 ,filesDir);
        ebusmain.__ipath(  122 ,filesDir);
        ebusmain.__ipath(  123 ,filesDir);
        ebusmain.__ipath(  124 ,filesDir);
        ebusmain.__ipath(  125 ,filesDir);
        ebusmain.__ipath(  126 ,filesDir);
        ebusmain.__ipath(  127 ,filesDir);
        ebusmain.__ipath(  128 ,filesDir);
        ebusmain.__ipath(  129 ,filesDir);
        ebusmain.__ipath(  130 ,filesDir);
        ebusmain.__ipath(  131 ,filesDir);
        ebusmain.__ipath(  132 ,filesDir);
        ebusmain.__ipath(  133 ,filesDir);
        ebusmain.__ipath(  5   ,filesDir);
        ebusmain.__ipath(  134 ,filesDir);
        // Macro 49 runs between entries 134 and 135. If it returns -1, none of the entries from
        // 135 on are passed.
        if (__macros(49 , zeile, indent, retcode, macro_data)==-1)return -1;
        ebusmain.__ipath(  135 ,filesDir);
        ebusmain.__ipath(  136 ,filesDir);
        ebusmain.__ipath(  137 ,filesDir);
        ebusmain.__ipath(  138 ,filesDir);
        ebusmain.__ipath(  55  ,filesDir);
        ebusmain.__ipath(  139 ,filesDir);
        ebusmain.__ipath(  140 ,filesDir);
        ebusmain.__ipath(  141 ,filesDir);
        ebusmain.__ipath(  142 ,filesDir);
        ebusmain.__ipath(  143 ,filesDir);
        ebusmain.__ipath(  144 ,filesDir);
        ebusmain.__ipath(  145 ,filesDir);
        ebusmain.__ipath(  146 ,filesDir);
        ebusmain.__ipath(  147 ,filesDir);
        ebusmain.__ipath(  148 ,filesDir);
        ebusmain.__ipath(  149 ,filesDir);
        ebusmain.__ipath(  150 ,filesDir);
        ebusmain.__ipath(  151 ,filesDir);
        ebusmain.__ipath(  152 ,filesDir);
        ebusmain.__ipath(  153 ,filesDir);
        ebusmain.__ipath(  154 ,filesDir);
        ebusmain.__ipath(  155 ,filesDir);
        ebusmain.__ipath(  156 ,filesDir);
        ebusmain.__ipath(  157 ,filesDir);
        ebusmain.__ipath(  158 ,filesDir);
        ebusmain.__ipath(  159 ,filesDir);
        ebusmain.__ipath(  160 ,filesDir);
        ebusmain.__ipath(  161 ,filesDir);
        ebusmain.__ipath(  162 ,filesDir);
        ebusmain.__ipath(  163 ,filesDir);
        ebusmain.__ipath(  164 ,filesDir);
        ebusmain.__ipath(  165 ,filesDir);
        ebusmain.__ipath(  166 ,filesDir);
        ebusmain.__ipath(  167 ,filesDir);
        ebusmain.__ipath(  168 ,filesDir);
        ebusmain.__ipath(  169 ,filesDir);
        ebusmain.__ipath(  170 ,filesDir);
        ebusmain.__ipath(  171 ,filesDir);
        ebusmain.__ipath(  172 ,filesDir);
        ebusmain.__ipath(  173 ,filesDir);
        ebusmain.__ipath(  174 ,filesDir);
        ebusmain.__ipath(  175 ,filesDir);
        ebusmain.__ipath(  176 ,filesDir);
        ebusmain.__ipath(  177 ,filesDir);
        ebusmain.__ipath(  178 ,filesDir);
        ebusmain.__ipath(  179 ,filesDir);
        ebusmain.__ipath(  180 ,filesDir);
        ebusmain.__ipath(  181 ,filesDir);
        ebusmain.__ipath(  182 ,filesDir);
        ebusmain.__ipath(  183 ,filesDir);
        ebusmain.__ipath(  184 ,filesDir);
        ebusmain.__ipath(  185 ,filesDir);
        ebusmain.__ipath(  186 ,filesDir);
        ebusmain.__ipath(  187 ,filesDir);
        ebusmain.__ipath(  188 ,filesDir);
        ebusmain.__ipath(  189 ,filesDir);
        ebusmain.__ipath(  190 ,filesDir);
        ebusmain.__ipath(  191 ,filesDir);
        ebusmain.__ipath(  192 ,filesDir);
        ebusmain.__ipath(  193 ,filesDir);
        ebusmain.__ipath(  194 ,filesDir);
        ebusmain.__ipath(  195 ,filesDir);
        ebusmain.__ipath(  196 ,filesDir);
        ebusmain.__ipath(  197 ,filesDir);
        ebusmain.__ipath(  198 ,filesDir);
        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac28(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[28];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac29(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[29];

        // Anwenderbereich Anfang
        if (__macros(50, zeile, indent, retcode, macro_data)==-1)return -1; //Registrieren
        if (!((registercode==0))) {
            if (ebusmain.__errmes(zeile, 1, indent, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
                return -1;
            retcode.endprog=true;
            // endprog was set on the line above, so this branch always returns -1.
            if (retcode.endprog==true) {return -1;}
        }
        // Anwenderbereich Ende
        return 1;
    }

    private int __mac30(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[30];

        // Anwenderbereich Anfang
        zahl=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (zahl==1)  weekday=ebus.getString("Mo");
        else if (zahl==2)  weekday=ebus.getString("Di");
        else if (zahl==3)  weekday=ebus.getString("Mi");
        else if (zahl==4)  weekday=ebus.getString("Do");
        else if (zahl==5)  weekday=ebus.getString("Fr");
        else if (zahl==6)  weekday=ebus.getString("Sa");
        else if (zahl==7)  weekday=ebus.getString("So");

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac31(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[31];

        // Anwenderbereich Anfang
        if (__macros(51, zeile, indent, retcode, macro_data)==-1)return -1;
        // inputdevice and setup are set before macro 33 is called, so keep them ahead of that
        // call.
        inputdevice="Mouse";
        setup="Cursor";
        if (__macros(33, zeile, indent, retcode, macro_data)==-1)return -1;
        // cursorSetting is parsed into profileValue. Values 0 to 5 each pick a cursor image and a
        // one-letter cursortype. Every other value falls back to the blue cursor with "B", the
        // same as 2.
        profileValue= (long) ebusmain.__val(cursorSetting);
        zahl=profileValue;
        if (zahl==0) {
            ebusmain.__neucursor(  1  ,  "cur_weiss_norm.png"  );
            cursortype="W";
        }
        else if (zahl==1) {
            ebusmain.__neucursor(  1  ,  "cur_schwarz_norm.png"  );
            cursortype="S";
        }
        else if (zahl==2) {
            ebusmain.__neucursor(  1  ,  "cur_blau_norm.png"  );
            cursortype="B";
        }
        else if (zahl==3) {
            ebusmain.__neucursor(  1  ,  "cur_rot_norm.png"  );
            cursortype="R";
        }
        else if (zahl==4) {
            ebusmain.__neucursor(  1  ,  "cur_gelb_norm.png"  );
            cursortype="E";
        }
        else if (zahl==5) {
            ebusmain.__neucursor(  1  ,  "cur_gruen_norm.png"  );
            cursortype="G";
        }
        else {
            ebusmain.__neucursor(  1  ,  "cur_blau_norm.png"  );
            cursortype="B";
        }

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac32(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[32];

        // Anwenderbereich Anfang
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac33(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[33];

        // Anwenderbereich Anfang
        programPath=ebusmain.__getpath();
        computer=ebusmain.__get_computername();
        // A nonzero fullVersionFlag forces version 124992 with rangeMax 255 and countMax 999. The
        // chain below then takes the 124992 branch and sets fullVersionFlag to 1 again.
        if (!((mainprog.fullVersionFlag==0))) {
            mainprog.rangeMax=255;
            mainprog.countMax=999;
            mainprog.version=124992;
        }
        // Each !(version != v) test reads as version == v. Version 0 loads the hotel ini with flag
        // 0. 70448 loads the school ini and clears schoolFlag and lastCryptPath. 124992 loads the
        // hotel ini with flag 1.
        if (!((mainprog.version!=0))) {
            mainprog.fullVersionFlag=0;
            setupini=ebusmain.__lower("sh_hoteluser.ini");
        }
        else if (!((mainprog.version!=70448))) {
            mainprog.fullVersionFlag=0;
            mainprog.schoolFlag=0;
            mainprog.lastCryptPath="";
            setupini=ebusmain.__lower("sh_schooluser.ini");
        }
        else if (!((mainprog.version!=124992))) {
            mainprog.fullVersionFlag=1;
            setupini=ebusmain.__lower("sh_hoteluser.ini");
        }
        else {
            // Any other version ends the process through ebus.exit(0, 0). The return after it only
            // runs if exit comes back.
            errorText="Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini path is programPath, the separator and the lowercase ini name. With programPath
        // "/opt/app" and separator "/", the hotel case gives "/opt/app/sh_hoteluser.ini".
        mainprog.iniFilePath=programPath + ebusmain.e_file_separator + setupini;
        // When __isspace reports nonzero for the path, the message is printed only if debugLevel
        // is nonzero. The method then returns 1, not -1, so the caller goes on, but macro 52 is
        // skipped.
        if (!((ebusmain.__isspace(mainprog.iniFilePath)==0))) {
            errorText=programPath + ebusmain.e_file_separator + setupini + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (!((mainprog.debugLevel==0))) {
                ebus.__stdout(errorText);
            }
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;}

        }
        // Runs only when the ini path check above passed.
        if (__macros(52, zeile, indent, retcode, macro_data)==-1)return -1;

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac34(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[34];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac35(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[35];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac36(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[36];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac37(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[37];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac38(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[38];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac39(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[39];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac40(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[40];

        // Anwenderbereich Anfang

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac41(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[41];

        // Anwenderbereich Anfang
        hotelString=I_HOTEL.get_feldwert(2);
        hotelString= EbusStatic.__noblank(0, hotelString);
        hotelString= EbusStatic.__noblank(1, hotelString);
        hotelInfo=I_HOTEL.get_feldwert(16);
        hotelInfo= EbusStatic.__noblank(0, hotelInfo);
        hotelInfo= EbusStatic.__noblank(1, hotelInfo);

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac42(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[42];

        // Anwenderbereich Anfang
        if (__macros(53, zeile, indent, retcode, macro_data)==-1)return -1;
        if (!((ebusmain.__isspace(machineId)==0))) {
            // A blank machineId is first replaced by a MAC address read through __get_mac_address.
            // If that is blank as well, a fixed string is used instead.
            machineId= ebusmain.__get_mac_address(  1  ,  pnull  ).str;
            if (!((ebusmain.__isspace(machineId)==0))) {
                machineId=ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            machineId= EbusStatic.__hexstr(  ebus ,  ebus.getString("forge: you are liable to prosecution!")  ,  1  );
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        else {
            // A machineId that is already set goes to __get_uuid unchanged.
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        if (__macros(54, zeile, indent, retcode, macro_data)==-1)return -1;

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac43(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[43];

        // Anwenderbereich Anfang
        savedMacrosMode0= ebusmain.__getmacros(indent, ebusSubProg.id, onKey, 0);
        savedMacrosMode1= ebusmain.__getmacros(indent, ebusSubProg.id, onKey, 1);
        // macroResult is overwritten by the next line, so only the mode 1 result is kept.
        macroResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, "", 0));
        macroResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, "", 1));

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac44(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[44];

        // Anwenderbereich Anfang
        mainprog.errorFlag=0;
        macroResult=0;
        // Takes the locale part that EbusStatic.substr selects with the "," separator and field
        // index 1. de, en, it and fr choose their own help folder, and anything else falls back to
        // en.
        Language=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        if (ebusmain.__vgl(Language, 1, ebus.getString("de"))) {
            helpRelPath=ebus.getString("de");
        }
        else if (ebusmain.__vgl(Language, 1, ebus.getString("en"))) {
            helpRelPath=ebus.getString("en");
        }
        else if (ebusmain.__vgl(Language, 1, ebus.getString("it"))) {
            helpRelPath=ebus.getString("it");
        }
        else if (ebusmain.__vgl(Language, 1, ebus.getString("fr"))) {
            helpRelPath=ebus.getString("fr");
        }
        else {
            helpRelPath=ebus.getString("en");
        }
        // Builds helpDir, separator, language folder, separator, helpFileName. With separator "/"
        // and locale "fr", this gives helpDir + "/fr/" + helpFileName.
        helpRelPath=helpRelPath + ebusmain.e_file_separator + mainprog.helpFileName;
        errorhelp_file=helpDir + ebusmain.e_file_separator + helpRelPath;
        // A missing help file sets errorFlag to 1 and shows the message. The method then returns 1
        // without running macro 55. Only a -1 from __errmes aborts the caller.
        if (EbusStatic.__file_exists(errorhelp_file)==0) {
            mainprog.errorFlag=1;
            if (ebusmain.__errmes(zeile, 1, indent, errorhelp_file + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;}
        }
        if (__macros(55, zeile, indent, retcode, macro_data)==-1)return -1;

        // Anwenderbereich Ende
        return 1;
    }

    private int __mac45(int zeile, int indent, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Makrovariablen
        int _offs=0;
        int _abp=0;
        Object _register=null;
        double zahl=0;
        Object wert=null;
        String _curproc=macroNames[45];

        // Anwenderbereich Anfang
        macroResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, savedMacrosMode0, 0));
        macroResult= ebusmain.__atoi(ebusmain.__putmacros(zeile, this, onKey, ebusSubProg.id, indent, savedMacrosMode1, 1));

        // Anwenderbereich Ende
        return 1;
    }

}
