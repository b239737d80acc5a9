public class Suite_junior_demo_verreservierung02 extends EbusProg {

    public Suite_junior_demo mainprog;

    public EbusSubProg ebusSubProg = null;

    private String e_progname = "verreservierung02";

    private String groupHeader = "";

    private String basePath = "";

    //: Reports

    private void runGuestReport(int backViewCnt,int waitCnt) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 82;
        EbusReport rep410_509 = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,waitCnt,"");

        rep410_509.kopf_zeilen = 1;
        rep410_509.fuss_zeilen = 0;
        rep410_509.daten_zeilen = 47;
        rep410_509.grpw_zeilen = 0;
        rep410_509.ende_zeilen = 0;
        rep410_509.makeZeilen(82);

        rep410_509.addAttribut("","");
        rep410_509.addAttribut("","HOTEL.BEZ$");
        rep410_509.addAttribut("","ZIMMER_NR$(1)");
        rep410_509.addAttribut("","HOTEL.STRASSE$");
        rep410_509.addAttribut("","HOTEL.NA$");
        rep410_509.addAttribut("","HOTEL.PLZ$");
        rep410_509.addAttribut("","HOTEL.ORT$");
        rep410_509.addAttribut("","MELDESCHEIN$");
        rep410_509.addAttribut("","ANKUNFT$");
        rep410_509.addAttribut("","ANREISE$(1)"); // Anreisedatum
        rep410_509.addAttribut("","ABREISE_DATE$");
        rep410_509.addAttribut("","ABREISE$(1)"); // Abreise
        rep410_509.addAttribut("","FAMILIENNAME$");
        rep410_509.addAttribut("","NACHNAME_PRIV$(1)");
        rep410_509.addAttribut("","VORNAME$");
        rep410_509.addAttribut("","VORNAME_PRIV$(1)");

        rep410_509.addAttribut("","GEBURTSDATUM$");
        rep410_509.addAttribut("","GEBURTSDATUM_PRIV$(1)");
        rep410_509.addAttribut("","GEBURTSORT$");
        rep410_509.addAttribut("","GEBURTSORT_PRIV$(1)");
        rep410_509.addAttribut("","STAATSANGEHOERIG$");
        rep410_509.addAttribut("","STAATSANGEHOERIG_PRIV$(1)");
        rep410_509.addAttribut("","STRASSE$");
        rep410_509.addAttribut("","STRASSE_PRIV$(1)");
        rep410_509.addAttribut("","STAAT$");
        rep410_509.addAttribut("","NA_PRIV$(1)");
        rep410_509.addAttribut("","POSTLEITZAHL$");
        rep410_509.addAttribut("","");
        rep410_509.addAttribut("","");
        rep410_509.addAttribut("","");
        rep410_509.addAttribut("","ANZ_KINDER$");
        rep410_509.addAttribut("","KINDER_PRIV$(1)");
        rep410_509.addAttribut("","TELEFON$");
        rep410_509.addAttribut("","");
        rep410_509.addAttribut("","E_MAIL$");
        rep410_509.addAttribut("","E_MAIL_PRIV$(1)");

        rep410_509.addLabel("",ebus.getString("Reisegruppe"));
        rep410_509.addAttribut("","REISEGESELLSCHAFT$(2)");

        rep410_509.addLabel("",ebus.getString("Anz. Personen"));
        rep410_509.addAttribut("","ANZ_PERSONEN$(2)");

        rep410_509.addLabel("",ebus.getString("Nationen"));
        rep410_509.addAttribut("","NATIONEN$(2)");

        rep410_509.addAttribut("","BEHERBERGUNG$");
        rep410_509.addAttribut("","IDENTITAET$");
        rep410_509.addAttribut("","ABWEICHUNG$");
        rep410_509.addAttribut("","");
        rep410_509.addAttribut("","DUMMY_NUMFIELD");
        rep410_509.addLabel("",".............................................................................................................................................................................");
        rep410_509.addAttribut("","UNTERSCHRIFT$");
        rep410_509.addAttribut("","DUMMY_NUMFIELD");

        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");

        rep410_509.start(null,0,backViewCnt);
    }

    private void __rprt(int nr,int backViewCnt,int waitCnt) {
        switch (nr) {
                case 1: runFirstReport(backViewCnt,waitCnt); break;
                case 2: runSecondReport(backViewCnt,waitCnt); break;
                case 3: runThirdReport(backViewCnt,waitCnt); break;
                case 4: runGuestReport(backViewCnt,waitCnt); break;
        }
    }

    //: Macros

    private int initMacro(int macronr,int arg1,EbusMacroRetcode retcode,EbusMacroData arg2) {
        int intA = 0;
        int intB = 0;
        Object objA = null;
        double doubleA = 0;
        Object objB = null;
        String i_mname = macroNames[1];
// REM HEADER
        groupHeader = ebus.getString("Gruppen Reservierung");
        ebusmain.eb_header_prefix = groupHeader;
        String e_mainprogname = ebusmain.e_mainprogname;
        mainprog.demoMode = ebusmain.__vgl(e_mainprogname,1,ebus.getString("suite_advanced_demo"))?  1L:
               (ebusmain.__vgl(e_mainprogname,1,ebus.getString("suite_basic_demo"))? 1L:
                0L);
        if (__macros(43,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(44,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(45,macronr,arg1,retcode,arg2) == -1) return -1;

        ebusmain.__ipath(12,basePath);
        ebusmain.__ipath(4,basePath);
        ebusmain.__ipath(5,basePath);
        ebusmain.__ipath(6,basePath);
        ebusmain.__ipath(7,basePath);
        ebusmain.__ipath(8,basePath);
        ebusmain.__ipath(9,basePath);

        if (__macros(46,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(47,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(48,macronr,arg1,retcode,arg2) == -1) return -1;

        mainprog.statusCode = 4L;

        mainprog.demoMode = (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced")))? 0L: mainprog.demoMode;

        ebusmain.eb_filemode = 1;
        double startOption = mainprog.startOption;
        if (startOption != 0.0) {
            if (startOption == 1.0) {
                if (__macros(49,macronr,arg1,retcode,arg2) == -1) return -1;
            } else if (startOption == 2.0 && __macros(50,macronr,arg1,retcode,arg2) == -1) {
                return -1;
            }
        }

        return 1;
    }

    private int finishMacro(int macronr,int arg1,EbusMacroRetcode retcode,EbusMacroData arg2) {
        int intA = 0;
        int intB = 0;
        Object objA = null;
        double doubleA = 0;
        Object objB = null;
        String i_mname = macroNames[2];
        if (__macros(51,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(52,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(53,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(54,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(9,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(55,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(56,macronr,arg1,retcode,arg2) == -1) return -1;

        ebusmain.__maxicons(24);
        ebus.__fontheight(ebusmain.__get_data(ebus.getString("FONTHEIGHT")));

        return 1;
    }

}
