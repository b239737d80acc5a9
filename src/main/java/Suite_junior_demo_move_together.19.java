/**
 * This program supplies its numbered internal macros to EbusProg through the __macros override
 * below.
 */
public class Suite_junior_demo_move_together extends EbusProg {

    /**
     * Liste aller programminternen Macros
     *
     * @param mac_no  Nummer des Macros
     * @param par1    erster Parameter des Macros
     * @param par2    zweiter Parameter des Macros
     * @param retcode Rueckmelde-Code
     * @param retdat  Rueckmeldedaten
     * @return Retcode des Macros; 1 bei unbekanntem Macro oder Fehler
     */
    @Override
    public int __macros(int mac_no, int par1, int par2, EbusMacroRetcode retcode, EbusMacroData retdat)
    {
        // 1 is the default result. Any mac_no without a case (0, negatives, or anything above 137)
        // skips every branch and returns 1 without calling a macro.
        int mac_retc = 1;
        // The try covers the whole dispatch, so one handler deals with failures in every macro.
        try {

            // Each number from 1 to 137 maps to the method with the same suffix, so case 5 calls
            // __mac5. par1, par2, retcode and retdat are passed on unchanged. A new macro needs
            // both a __macN method and a matching case here, or it can never be reached.
            switch (mac_no)
            {
                // Each case label must match its method suffix. If they differ, the wrong macro
                // runs without any error.
                case 1 : mac_retc = __mac1(par1,par2,retcode,retdat); break;
                case 2 : mac_retc = __mac2(par1,par2,retcode,retdat); break;
                case 3 : mac_retc = __mac3(par1,par2,retcode,retdat); break;
                case 4 : mac_retc = __mac4(par1,par2,retcode,retdat); break;
                case 5 : mac_retc = __mac5(par1,par2,retcode,retdat); break;
                case 6 : mac_retc = __mac6(par1,par2,retcode,retdat); break;
                case 7 : mac_retc = __mac7(par1,par2,retcode,retdat); break;
                case 8 : mac_retc = __mac8(par1,par2,retcode,retdat); break;
                case 9 : mac_retc = __mac9(par1,par2,retcode,retdat); break;
                case 10 : mac_retc = __mac10(par1,par2,retcode,retdat); break;
                case 11 : mac_retc = __mac11(par1,par2,retcode,retdat); break;
                case 12 : mac_retc = __mac12(par1,par2,retcode,retdat); break;
                case 13 : mac_retc = __mac13(par1,par2,retcode,retdat); break;
                case 14 : mac_retc = __mac14(par1,par2,retcode,retdat); break;
                case 15 : mac_retc = __mac15(par1,par2,retcode,retdat); break;
                case 16 : mac_retc = __mac16(par1,par2,retcode,retdat); break;
                case 17 : mac_retc = __mac17(par1,par2,retcode,retdat); break;
                case 18 : mac_retc = __mac18(par1,par2,retcode,retdat); break;
                case 19 : mac_retc = __mac19(par1,par2,retcode,retdat); break;
                case 20 : mac_retc = __mac20(par1,par2,retcode,retdat); break;
                case 21 : mac_retc = __mac21(par1,par2,retcode,retdat); break;
                case 22 : mac_retc = __mac22(par1,par2,retcode,retdat); break;
                case 23 : mac_retc = __mac23(par1,par2,retcode,retdat); break;
                case 24 : mac_retc = __mac24(par1,par2,retcode,retdat); break;
                case 25 : mac_retc = __mac25(par1,par2,retcode,retdat); break;
                case 26 : mac_retc = __mac26(par1,par2,retcode,retdat); break;
                case 27 : mac_retc = __mac27(par1,par2,retcode,retdat); break;
                case 28 : mac_retc = __mac28(par1,par2,retcode,retdat); break;
                case 29 : mac_retc = __mac29(par1,par2,retcode,retdat); break;
                case 30 : mac_retc = __mac30(par1,par2,retcode,retdat); break;
                case 31 : mac_retc = __mac31(par1,par2,retcode,retdat); break;
                case 32 : mac_retc = __mac32(par1,par2,retcode,retdat); break;
                case 33 : mac_retc = __mac33(par1,par2,retcode,retdat); break;
                case 34 : mac_retc = __mac34(par1,par2,retcode,retdat); break;
                case 35 : mac_retc = __mac35(par1,par2,retcode,retdat); break;
                case 36 : mac_retc = __mac36(par1,par2,retcode,retdat); break;
                case 37 : mac_retc = __mac37(par1,par2,retcode,retdat); break;
                case 38 : mac_retc = __mac38(par1,par2,retcode,retdat); break;
                case 39 : mac_retc = __mac39(par1,par2,retcode,retdat); break;
                case 40 : mac_retc = __mac40(par1,par2,retcode,retdat); break;
                case 41 : mac_retc = __mac41(par1,par2,retcode,retdat); break;
                case 42 : mac_retc = __mac42(par1,par2,retcode,retdat); break;
                case 43 : mac_retc = __mac43(par1,par2,retcode,retdat); break;
                case 44 : mac_retc = __mac44(par1,par2,retcode,retdat); break;
                case 45 : mac_retc = __mac45(par1,par2,retcode,retdat); break;
                case 46 : mac_retc = __mac46(par1,par2,retcode,retdat); break;
                case 47 : mac_retc = __mac47(par1,par2,retcode,retdat); break;
                case 48 : mac_retc = __mac48(par1,par2,retcode,retdat); break;
                case 49 : mac_retc = __mac49(par1,par2,retcode,retdat); break;
                case 50 : mac_retc = __mac50(par1,par2,retcode,retdat); break;
                case 51 : mac_retc = __mac51(par1,par2,retcode,retdat); break;
                case 52 : mac_retc = __mac52(par1,par2,retcode,retdat); break;
                case 53 : mac_retc = __mac53(par1,par2,retcode,retdat); break;
                case 54 : mac_retc = __mac54(par1,par2,retcode,retdat); break;
                case 55 : mac_retc = __mac55(par1,par2,retcode,retdat); break;
                case 56 : mac_retc = __mac56(par1,par2,retcode,retdat); break;
                case 57 : mac_retc = __mac57(par1,par2,retcode,retdat); break;
                case 58 : mac_retc = __mac58(par1,par2,retcode,retdat); break;
                case 59 : mac_retc = __mac59(par1,par2,retcode,retdat); break;
                case 60 : mac_retc = __mac60(par1,par2,retcode,retdat); break;
                case 61 : mac_retc = __mac61(par1,par2,retcode,retdat); break;
                case 62 : mac_retc = __mac62(par1,par2,retcode,retdat); break;
                case 63 : mac_retc = __mac63(par1,par2,retcode,retdat); break;
                case 64 : mac_retc = __mac64(par1,par2,retcode,retdat); break;
                case 65 : mac_retc = __mac65(par1,par2,retcode,retdat); break;
                case 66 : mac_retc = __mac66(par1,par2,retcode,retdat); break;
                case 67 : mac_retc = __mac67(par1,par2,retcode,retdat); break;
                case 68 : mac_retc = __mac68(par1,par2,retcode,retdat); break;
                case 69 : mac_retc = __mac69(par1,par2,retcode,retdat); break;
                case 70 : mac_retc = __mac70(par1,par2,retcode,retdat); break;
                case 71 : mac_retc = __mac71(par1,par2,retcode,retdat); break;
                case 72 : mac_retc = __mac72(par1,par2,retcode,retdat); break;
                case 73 : mac_retc = __mac73(par1,par2,retcode,retdat); break;
                case 74 : mac_retc = __mac74(par1,par2,retcode,retdat); break;
                case 75 : mac_retc = __mac75(par1,par2,retcode,retdat); break;
                case 76 : mac_retc = __mac76(par1,par2,retcode,retdat); break;
                case 77 : mac_retc = __mac77(par1,par2,retcode,retdat); break;
                case 78 : mac_retc = __mac78(par1,par2,retcode,retdat); break;
                case 79 : mac_retc = __mac79(par1,par2,retcode,retdat); break;
                case 80 : mac_retc = __mac80(par1,par2,retcode,retdat); break;
                case 81 : mac_retc = __mac81(par1,par2,retcode,retdat); break;
                case 82 : mac_retc = __mac82(par1,par2,retcode,retdat); break;
                case 83 : mac_retc = __mac83(par1,par2,retcode,retdat); break;
                case 84 : mac_retc = __mac84(par1,par2,retcode,retdat); break;
                case 85 : mac_retc = __mac85(par1,par2,retcode,retdat); break;
                case 86 : mac_retc = __mac86(par1,par2,retcode,retdat); break;
                case 87 : mac_retc = __mac87(par1,par2,retcode,retdat); break;
                case 88 : mac_retc = __mac88(par1,par2,retcode,retdat); break;
                case 89 : mac_retc = __mac89(par1,par2,retcode,retdat); break;
                case 90 : mac_retc = __mac90(par1,par2,retcode,retdat); break;
                case 91 : mac_retc = __mac91(par1,par2,retcode,retdat); break;
                case 92 : mac_retc = __mac92(par1,par2,retcode,retdat); break;
                case 93 : mac_retc = __mac93(par1,par2,retcode,retdat); break;
                case 94 : mac_retc = __mac94(par1,par2,retcode,retdat); break;
                case 95 : mac_retc = __mac95(par1,par2,retcode,retdat); break;
                case 96 : mac_retc = __mac96(par1,par2,retcode,retdat); break;
                case 97 : mac_retc = __mac97(par1,par2,retcode,retdat); break;
                case 98 : mac_retc = __mac98(par1,par2,retcode,retdat); break;
                case 99 : mac_retc = __mac99(par1,par2,retcode,retdat); break;
                case 100 : mac_retc = __mac100(par1,par2,retcode,retdat); break;
                case 101 : mac_retc = __mac101(par1,par2,retcode,retdat); break;
                case 102 : mac_retc = __mac102(par1,par2,retcode,retdat); break;
                case 103 : mac_retc = __mac103(par1,par2,retcode,retdat); break;
                case 104 : mac_retc = __mac104(par1,par2,retcode,retdat); break;
                case 105 : mac_retc = __mac105(par1,par2,retcode,retdat); break;
                case 106 : mac_retc = __mac106(par1,par2,retcode,retdat); break;
                case 107 : mac_retc = __mac107(par1,par2,retcode,retdat); break;
                case 108 : mac_retc = __mac108(par1,par2,retcode,retdat); break;
                case 109 : mac_retc = __mac109(par1,par2,retcode,retdat); break;
                case 110 : mac_retc = __mac110(par1,par2,retcode,retdat); break;
                case 111 : mac_retc = __mac111(par1,par2,retcode,retdat); break;
                case 112 : mac_retc = __mac112(par1,par2,retcode,retdat); break;
                case 113 : mac_retc = __mac113(par1,par2,retcode,retdat); break;
                case 114 : mac_retc = __mac114(par1,par2,retcode,retdat); break;
                case 115 : mac_retc = __mac115(par1,par2,retcode,retdat); break;
                case 116 : mac_retc = __mac116(par1,par2,retcode,retdat); break;
                case 117 : mac_retc = __mac117(par1,par2,retcode,retdat); break;
                case 118 : mac_retc = __mac118(par1,par2,retcode,retdat); break;
                case 119 : mac_retc = __mac119(par1,par2,retcode,retdat); break;
                case 120 : mac_retc = __mac120(par1,par2,retcode,retdat); break;
                case 121 : mac_retc = __mac121(par1,par2,retcode,retdat); break;
                case 122 : mac_retc = __mac122(par1,par2,retcode,retdat); break;
                case 123 : mac_retc = __mac123(par1,par2,retcode,retdat); break;
                case 124 : mac_retc = __mac124(par1,par2,retcode,retdat); break;
                case 125 : mac_retc = __mac125(par1,par2,retcode,retdat); break;
                case 126 : mac_retc = __mac126(par1,par2,retcode,retdat); break;
                case 127 : mac_retc = __mac127(par1,par2,retcode,retdat); break;
                case 128 : mac_retc = __mac128(par1,par2,retcode,retdat); break;
                case 129 : mac_retc = __mac129(par1,par2,retcode,retdat); break;
                case 130 : mac_retc = __mac130(par1,par2,retcode,retdat); break;
                case 131 : mac_retc = __mac131(par1,par2,retcode,retdat); break;
                case 132 : mac_retc = __mac132(par1,par2,retcode,retdat); break;
                case 133 : mac_retc = __mac133(par1,par2,retcode,retdat); break;
                case 134 : mac_retc = __mac134(par1,par2,retcode,retdat); break;
                case 135 : mac_retc = __mac135(par1,par2,retcode,retdat); break;
                case 136 : mac_retc = __mac136(par1,par2,retcode,retdat); break;
                case 137 : mac_retc = __mac137(par1,par2,retcode,retdat); break;
                // An unknown macro number is not treated as an error. No exception is raised and
                // nothing is reported to ebus; the result stays 1.
                default: ;
            }

        } catch (Exception e) {
            // Any Exception thrown inside a macro ends up here. It is handed to ebus.exception and
            // reported as 1, so the caller cannot tell a failed macro from an unknown macro
            // number. Nothing that macro already wrote into retcode or retdat before throwing is
            // reset here.
            ebus.exception(e);
            mac_retc = 1;
        } catch (OutOfMemoryError e) {
            // The return code is set before ebus.outOfMemory is called. If that call returns
            // normally, the method still reports 1.
            mac_retc = 1;
            ebus.outOfMemory(e);
        }

        // For a known number this is whatever the macro itself returned. That value is passed
        // through unchecked, so it can be 1 even when no error happened.
        return mac_retc;
    }

}
