import ebus.EbusMacroData;
import ebus.EbusMacroRetcode;
import ebus.EbusIndexFile;
import ebus.EbusMask;
import ebus.EbusOnKey;
import ebus.EbusProg;
import ebus.EbusStatic;
import ebus.EbusSubProg;
import ebus.ebus;
import ebus.ebusmain;


public class Suite_junior_demo_debitor2 extends EbusProg
{

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[];
    public Suite_junior_demo mainprog;

    public EbusMask maske5 = null;
    public EbusIndexFile I_JOURNAL1 ;
    public EbusIndexFile I_HOTEL ;
    public EbusIndexFile I_REHADR1 ;
    public EbusIndexFile I_DEBITOR001 ;
    public EbusIndexFile I_OPLISTE ;

    private double d_datum4 = 0.0;
    private double d_datum1 = 0.0;
    private double d_datum2 = 0.0;
    private double d_datum5 = 0.0;
    private double d_datum3 = 0.0;
    private double d_datum7 = 0.0;
    private double d_datum6 = 0.0;
    private String s_calcstat = "";
    private String s_sprache = "";
    private String s_drucker = "";
    private String s_printer = "";
    private long n_rc = 0L;
    private String s_rules = "";
    private double d_gb_gesamt = 0.0;
    private double d_gb_amount = 0.0;
    private double d_gb_calcamnt = 0.0;
    private long n_anz1 = 0L;
    private String s_drucker_temp = "";
    private String s_work_dir = "";
    private String s_subject = "";
    private String s_fsubject = "";
    private long n_msgbox = 0L;
    private String s_help_dir = "";
    private String s_help_dir2 = "";
    private String s_help_root = "";
    private String s_fformat = "";
    private double d_font_attr = 0.0;
    private double d_font_size = 0.0;
    private double d_size_add = 0.0;


    /**
     * Works out the dates and amount for the reminder stage named in field 20 and writes them back
     * to the OPLISTE record. A blank field 20 is treated as "1", and any value other than "1" to
     * "3" changes nothing. Each later stage starts from the previous stage's date field (5, then
     * 6) and falls back to its amount field (27, then 28).
     */
    private int __mac30(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[30];

        if(ebusmain.__isspace(I_OPLISTE.get_feldwert(20)) != 0)
        {
            I_OPLISTE.set(20,"1");
        }
        s_calcstat = I_OPLISTE.get_feldwert(20);
        String calcstat = I_OPLISTE.get_feldwert(20);
        if(ebusmain.__vgl(calcstat,1,"1"))
        {
            // The stored dates are cast to int before __datadd, so any fractional part is dropped.
            d_datum1 = ebusmain.__datadd(1,(int)d_datum4,(int)((Long)I_JOURNAL1.value(8)).longValue());
            d_datum2 = ((Long)I_OPLISTE.value(5)).longValue();
            // A zero end date, or one not later than the start, is treated as unset. It is
            // replaced by the start plus the JOURNAL1 field 8 interval, so a stored end date that
            // is not after the start is never kept.
            if((d_datum2 == 0.0) || (d_datum2 <= d_datum1))
            {
                d_datum2 = ebusmain.__datadd(1,(int)d_datum1,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            I_OPLISTE.set(5,(long)d_datum2);
            if(((Double)I_OPLISTE.value(27)).doubleValue() == 0.0)
            {
                // A zero stage 1 amount takes the default from mainprog.amount295. Stages 2 and 3
                // inherit the previous stage's amount instead.
                I_OPLISTE.set(27,mainprog.amount295);
            }
            d_datum6 = ((Double)I_OPLISTE.value(27)).doubleValue();
            d_datum5 = ((Double)I_OPLISTE.value(21)).doubleValue();
            // Macro 54 runs with d_datum1, d_datum2, d_datum5 and d_datum6 set. Whatever it leaves
            // in d_datum3 and d_datum7 is stored in the stage's fields below. On -1, fields 5 and
            // 27 have already been updated.
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            I_OPLISTE.set(11,d_datum3);
            I_OPLISTE.set(24,d_datum7);
            __display(1,15,0);
            __display(1,13,0);
            __display(1,17,0);
            __display(1,18,0);
        }
        else
        if(ebusmain.__vgl(calcstat,1,"2"))
        {
            d_datum1 = ((Long)I_OPLISTE.value(5)).longValue();
            d_datum2 = ((Long)I_OPLISTE.value(6)).longValue();
            if((d_datum2 == 0.0) || (d_datum2 <= d_datum1))
            {
                d_datum2 = ebusmain.__datadd(1,(int)d_datum1,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            I_OPLISTE.set(6,(long)d_datum2);
            if(((Double)I_OPLISTE.value(28)).doubleValue() == 0.0)
            {
                I_OPLISTE.set(28,((Double)I_OPLISTE.value(27)).doubleValue());
            }
            d_datum6 = ((Double)I_OPLISTE.value(28)).doubleValue();
            d_datum5 = ((Double)I_OPLISTE.value(22)).doubleValue();
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            I_OPLISTE.set(12,d_datum3);
            I_OPLISTE.set(25,d_datum7);
        }
        else
        if(ebusmain.__vgl(calcstat,1,"3"))
        {
            d_datum1 = ((Long)I_OPLISTE.value(6)).longValue();
            d_datum2 = ((Long)I_OPLISTE.value(7)).longValue();
            if((d_datum2 == 0.0) || (d_datum2 <= d_datum1))
            {
                d_datum2 = ebusmain.__datadd(1,(int)d_datum1,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            I_OPLISTE.set(7,(long)d_datum2);
            if(((Double)I_OPLISTE.value(29)).doubleValue() == 0.0)
            {
                I_OPLISTE.set(29,((Double)I_OPLISTE.value(28)).doubleValue());
            }
            d_datum6 = ((Double)I_OPLISTE.value(29)).doubleValue();
            d_datum5 = ((Double)I_OPLISTE.value(23)).doubleValue();
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            I_OPLISTE.set(13,d_datum3);
            I_OPLISTE.set(26,d_datum7);
        }
        return 1;
    }

    private int __mac31(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[31];

        __display(1,15,0);
        __display(1,13,0);
        __display(1,16,0);
        __display(1,17,0);
        __display(1,18,0);
        __display(1,19,0);
        return 1;
    }

    private int __mac32(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[32];

        // Depends on s_calcstat as set by __mac30 or __mac39. Stage 1 passes 0 to enableField for
        // fields 16 and 17, and stages 2 and 3 pass 1. If s_calcstat matches none of them, no
        // field is touched.
        if(ebusmain.__vgl(s_calcstat,1,"1"))
        {
            if(maske5 != null)
            {
                maske5.enableField(0,16);
            }
            if(maske5 != null)
            {
                maske5.enableField(0,17);
            }
            __display(1,25,0);
            __display(1,26,0);
            __display(1,27,0);
        }
        else
        if(ebusmain.__vgl(s_calcstat,1,"2"))
        {
            if(maske5 != null)
            {
                maske5.enableField(1,16);
            }
            if(maske5 != null)
            {
                maske5.enableField(1,17);
            }
            __display(1,25,0);
            __display(1,26,0);
            __display(1,27,0);
        }
        else
        if(ebusmain.__vgl(s_calcstat,1,"3"))
        {
            if(maske5 != null)
            {
                maske5.enableField(1,16);
            }
            if(maske5 != null)
            {
                maske5.enableField(1,17);
            }
            __display(1,25,0);
            __display(1,26,0);
            __display(1,27,0);
        }
        return 1;
    }

    private int __mac33(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[33];

        // Saves macro slots 0 and 1 before blanking them. __mac34 puts the saved values back, so
        // the two must run as a pair and nothing in between may overwrite s_drucker or s_printer.
        s_drucker = ebusmain.__getmacros(from,ebusSubProg.id,onKey,0);
        s_printer = ebusmain.__getmacros(from,ebusSubProg.id,onKey,1);
        n_rc = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,"",0));
        n_rc = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,"",1));
        return 1;
    }

    private int __mac34(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[34];

        n_rc = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,s_drucker,0));
        n_rc = ebusmain.__atoi(ebusmain.__putmacros(macro,this,onKey,ebusSubProg.id,from,s_printer,1));
        return 1;
    }

    private int __mac35(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[35];

        ebusmain.__setSwitch(macro,this,153,1);
        ebusmain.eb_picture_caching = 0;
        s_rules = "";
        if(__macros(55,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        // Totals and shared texts are cleared before macro 56 so a repeated run does not add to
        // the previous one.
        d_gb_gesamt = 0.0;
        d_gb_amount = 0.0;
        d_gb_calcamnt = 0.0;
        mainprog.sharedText96 = "";
        mainprog.sharedText98 = "";
        mainprog.sharedText99 = "";
        mainprog.sharedText100 = "";
        mainprog.sharedText101 = "";
        mainprog.count10 = 0L;
        n_anz1 = 0L;
        mainprog.text262 = ebus.getString("xxoplistexx");
        s_drucker_temp = s_work_dir + ebusmain.e_file_separator + ebus.getString("rechnungen.log");
        // Standard output goes to the log file in the work directory only when debugLevel is
        // nonzero.
        if(mainprog.debugLevel != 0.0)
        {
            ebus.__stdout_redirect(s_drucker_temp,(int)0);
        }
        if(__macros(56,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        // The key is set again before the second read so it does not depend on what the first read
        // left in fields 29 and 1.
        I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_REHADR1.set(1,(long)mainprog.amount271);
        I_REHADR1.read(1,1,0,(int)1,from,mac);
        I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_REHADR1.set(1,(long)mainprog.amount271);
        I_REHADR1.read(0,1,0,(int)1,from,mac);
        I_DEBITOR001.read(0,1,0,(int)1,from,mac);
        if(__macros(57,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        if(__macros(58,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        s_subject = ebus.getString("Ich erstelle eine Mahnung.");
        if(__macros(59,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        s_fsubject = ebus.getString("Mahnung");
        ebusmain.eb_preview_title = s_fsubject;
        if(__macros(60,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        __rprt(1,0,from);
        // The message box is closed only after the report has run.
        ebusmain.__close_messagebox((int)n_msgbox);
        // The title is set again after the report so later macros see the same preview title
        // whatever __rprt left there.
        ebusmain.eb_preview_title = s_fsubject;
        if(__macros(61,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        if(__macros(62,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac36(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[36];

        // Always ends the program. The check is always true, so this method never returns 1.
        ret.endprog = true;
        if(ret.endprog)
        {
            return -1;
        }
        return 1;
    }

    private int __mac37(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[37];

        I_OPLISTE.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_OPLISTE.set(2,(long)mainprog.amount271);
        I_OPLISTE.write(1,from,mac);
        // The message is shown only on a nonzero status. The read below still runs unless __errmes
        // returns -1.
        if((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(macro,1,from,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE OPLISTE")) == -1))
        {
            return -1;
        }
        I_OPLISTE.read(0,1,0,(int)1,from,mac);
        return 1;
    }

    private int __mac38(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[38];

        // errorFlag is reset on entry so a caller sees only this run's result.
        mainprog.errorFlag = 0L;
        n_rc = 0;
        // Takes token 1 of the comma-separated locale. Any language other than de, en, it or fr
        // falls back to the en help directory.
        s_sprache = EbusStatic.substr(ebusmain.__get_locale(),",",(int)1);
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("de")))
        {
            s_help_dir = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("en")))
        {
            s_help_dir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("it")))
        {
            s_help_dir = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        if(ebusmain.__vgl(s_sprache,1,ebus.getString("fr")))
        {
            s_help_dir = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else
        {
            s_help_dir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        s_help_dir2 = s_help_root + ebusmain.e_file_separator + s_help_dir;
        // When the help file is missing, errorFlag stays 1 and the method returns 1 without
        // running macro 63.
        if(EbusStatic.__file_exists(s_help_dir2) == 0)
        {
            mainprog.errorFlag = 1L;
            if(ebusmain.__errmes(macro,1,from,s_help_dir2 + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
            {
                return -1;
            }
            ret.gotoMaske = 0;
            if(ret.gotoMaske == 0)
            {
                return 1;
            }
        }
        if(__macros(63,macro,from,ret,mac) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Same stage calculation as __mac30, but nothing is written to OPLISTE. In stage 1 the end
     * date is not reloaded from field 5, so the comparison uses whatever d_datum2 still holds.
     */
    private int __mac39(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[39];

        if(ebusmain.__isspace(I_OPLISTE.get_feldwert(20)) != 0)
        {
            I_OPLISTE.set(20,"1");
        }
        s_calcstat = I_OPLISTE.get_feldwert(20);
        String calcstat = I_OPLISTE.get_feldwert(20);
        if(ebusmain.__vgl(calcstat,1,"1"))
        {
            d_datum1 = ebusmain.__datadd(1,(int)d_datum4,(int)((Long)I_JOURNAL1.value(8)).longValue());
            if((d_datum2 == 0.0) || (d_datum2 <= d_datum1))
            {
                d_datum2 = ebusmain.__datadd(1,(int)d_datum1,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
            __display(1,15,0);
            __display(1,13,0);
            __display(1,17,0);
            __display(1,18,0);
        }
        else
        if(ebusmain.__vgl(calcstat,1,"2"))
        {
            d_datum1 = ((Long)I_OPLISTE.value(5)).longValue();
            d_datum2 = ((Long)I_OPLISTE.value(6)).longValue();
            if((d_datum2 == 0.0) || (d_datum2 <= d_datum1))
            {
                d_datum2 = ebusmain.__datadd(1,(int)d_datum1,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
        }
        else
        if(ebusmain.__vgl(calcstat,1,"3"))
        {
            d_datum1 = ((Long)I_OPLISTE.value(6)).longValue();
            d_datum2 = ((Long)I_OPLISTE.value(7)).longValue();
            if((d_datum2 == 0.0) || (d_datum2 <= d_datum1))
            {
                d_datum2 = ebusmain.__datadd(1,(int)d_datum1,(int)((Long)I_JOURNAL1.value(8)).longValue());
            }
            if(__macros(54,macro,from,ret,mac) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac40(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[40];

        if(ebusmain.eb_lprint_to_pdf != 0)
        {
            // Macros 64 and 65 run only for PDF output when hotel field 148 matches "J".
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                if(__macros(64,macro,from,ret,mac) == -1)
                {
                    return -1;
                }
                if(__macros(65,macro,from,ret,mac) == -1)
                {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac41(int macro,int from,EbusMacroRetcode ret,EbusMacroData mac)
    {
        int amp = 0;
        int cp1 = 0;
        Object p1 = null;
        double d1 = 0.0;
        Object p2 = null;
        String PowerTrackerFilename = macroNames[41];

        // A size of zero or less is replaced by 10 before any print command. The message is shown
        // only in that case.
        if(mainprog.amount189 <= 0.0)
        {
            mainprog.amount189 = 10.0;
            if(ebusmain.__errmes(macro,1,from,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
            {
                return -1;
            }
        }
        if(ebusmain.__isspace(s_fformat) != 0)
        {
            // An empty font name defaults to Arial before the font commands are sent.
            s_fformat = ebus.getString("Arial");
        }
        ebusmain.__printcmd((int)1,this,s_fformat);
        ebusmain.__printcmd((int)2,this,ebusmain.__str(0,d_font_attr));
        if(ebusmain.eb_lprint_to_pdf == 0)
        {
            // Outside PDF output the size is sent in twentieths with no extra scaling, so 10
            // becomes 200.
            ebusmain.__printcmd((int)3,this,ebusmain.__str(0,mainprog.amount189 * 20.0));
        }
        else
        {
            if(((Long)I_HOTEL.value(143)).longValue() == 0)
            {
                // A zero scaling factor is replaced by 2 in the hotel record buffer, so later
                // calls also see 2.
                I_HOTEL.set(143,(long)2);
            }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
                d_font_size = mainprog.amount189;
                if(__macros(66,macro,from,ret,mac) == -1)
                {
                    return -1;
                }
                // Above 48 the value sent is d_font_size as macro 66 leaves it, without the factor
                // of 20 used below.
                if(mainprog.amount189 <= 48.0)
                {
                    // In PDF output the size is raised by the rounded value of amount189 / 10
                    // times hotel field 143, then sent in twentieths. With 10 and field 143 at 2
                    // this adds 2 and sends (10 + 2) * 20 = 240.
                    d_font_size = (mainprog.amount189 / 10.0) * ((Long)I_HOTEL.value(143)).longValue();
                    d_size_add = ebusmain.__ebround(0,d_font_size);
                    d_font_size = (mainprog.amount189 + d_size_add) * 20.0;
                }
                ebusmain.__printcmd((int)3,this,ebusmain.__str(0,d_font_size));
            }
            else
            {
                d_font_size = (mainprog.amount189 / 10.0) * ((Long)I_HOTEL.value(143)).longValue();
                d_size_add = ebusmain.__ebround(0,d_font_size);
                d_font_size = (mainprog.amount189 + d_size_add) * 20.0;
                ebusmain.__printcmd((int)3,this,ebusmain.__str(0,d_font_size));
            }
        }
        return 1;
    }
}
