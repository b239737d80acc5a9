/**
 * Subprogram holding macros 238 to 246 for the room journal printout: page setup, room counting,
 * booking lookup and marking booked days in the row texts.
 */
public class Suite_junior_demo_mleft04 extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[];
    public Suite_junior_demo mainprog = null;

    public EbusIndexFile I_HOTEL = null;
    public EbusIndexFile I_ZIMMER001 = null;
    public EbusIndexFile I_BELEGUNG001 = null;
    public EbusIndexFile I_SEITEN001 = null;

    /**
     * One ';'-separated text per row, indexed by rowIndex, 0 to 2000.
     */
    private String rowTexts[] = EbusStatic.dimString(2001);
    private String headerRows[] = EbusStatic.dimString(101);
    private long countValue242 = 0L;
    private long loopIndex = 0L;
    private long rowIndex = 0L;
    private long drawResult = 0L;
    private String cellTemp = "";
    private long columnOffset2 = 0L;
    private long countValue463 = 0L;
    private long addressFlag = 0L;
    private double dateEnd = 0.0;
    private String csvField1 = "";
    private double fillCount = 0.0;
    private String fontName = "";
    private double headerHeight = 0.0;
    private double pageLength = 0.0;
    private String csvField3 = "";
    private long roomOffset = 0L;
    private long cellIndex = 0L;
    private String cellCode = "";
    private String cellText2 = "";
    private double rowCount = 0.0;
    private long headerMode = 0L;
    private String pageNote = "";
    private double pageNoteOffset = 0.0;
    private long bookingCount = 0L;
    private String bookingName = "";
    private String bookingNote = "";
    private String bookingInfo2 = "";
    private String guestName = "";
    private String guestNote = "";
    private double pageHeight = 0.0;
    private String bookingCategory = "";
    private long dayCount2 = 0L;
    private long adjustEnabled = 0L;


    /**
     * Loads font, font size, note and page size from the page record, with defaults for a blank
     * font and a zero size. It then sets the orientation from field 11.
     */
    private int __mac238(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[238];

        fontName = I_SEITEN001.get_feldwert(12);
        // The (Long) cast throws ClassCastException if the field holds another type.
        headerHeight = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.amount189 = (Double)I_SEITEN001.value(13);

        pageNote = I_SEITEN001.get_feldwert(15);
        pageNoteOffset = ((Long) I_SEITEN001.value(16)).longValue();

        // Both passes run before the blank test, so a name made only of blanks falls back to
        // Arial.
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        pageNote = EbusStatic.__noblank(0, pageNote);
        pageNote = EbusStatic.__noblank(1, pageNote);

        // A font size of 0 means none was entered, and 11 is used instead.
        if (mainprog.amount189 == 0.0)
        {
            mainprog.amount189=11.0;
        }

        if (ebusmain.__isspace(fontName) != 0)
        {
            //Wenn keine Schriftart eingetragen ist, Arial nehmen
            fontName = ebus.getString("Arial");
        }

        ebusmain.__setSwitch(callMacroID, this, 159, 1);

        if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
        {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                // For PDF output the size is fixed at 65 by 80 whatever addressFlag holds. Only
                // printer output with addressFlag set asks for the page height.
                if (addressFlag != 0L)
                {
                    pageHeight = 65.0;
                    pageLength = 80;
                }
                else
                {
                    pageHeight = 65.0;
                    pageLength = 80;
                }
            }
            else if (addressFlag != 0L)
            {
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
                pageLength = 80;
            }
            else
            {
                pageHeight = 65.0;
                pageLength = 80;
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            // The orientation must be set before this call, just as in the other branch.
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (addressFlag != 0L)
                {
                    pageHeight = 40.0;
                    pageLength = 130.0;
                }
                else
                {
                    pageHeight = 40.0;
                    pageLength = 130.0;
                }
            }
            else if (addressFlag != 0L)
            {
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
                pageLength = 130.0;
            }
            else
            {
                pageHeight = 40.0;
                pageLength = 130.0;
            }
        }
        return 1;
    }

    /**
     * Runs macro 249 and then 250. A -1 from 249 stops before 250 runs.
     */
    private int __mac239(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r = 0;
        int i0 = 0;
        Object o = null;
        double d = 0.0;
        Object o1 = null;
        String M = this.macroNames[239];
        if (this.__macros(249, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        if (this.__macros(250, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Sets the print grid from the sizes found by macro 238.
     */
    private int __mac240(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r = 0;
        int i0 = 0;
        Object o = null;
        double d = 0.0;
        Object o1 = null;
        String M = this.macroNames[240];
        ebusmain.__setSwitch(callMacroID, this, 159, 1);
        // The grid is set only for printer output. PDF output keeps whatever grid it has.
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if (this.addressFlag != 0L)
            {
                // A report length of 0 is replaced by 65 before the grid is set.
                if (ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                // Uses the size from macro 238, cut to int. If 238 has not run, both values are
                // still 0.
                ebusmain.__lpgridsetting((int)this.pageHeight, (int)this.pageLength);
            }
        }
        return 1;
    }

    /**
     * Counts into rowCount the rooms of the current hotel, starting from a fresh read.
     */
    private int __mac241(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[241];

        // loopState is set to 1 after every pass and never goes below 0, so the loop only ends
        // through one of the returns. On the first pass case 0 falls into case 1, so the first
        // record read is counted too.
        macroLoop:
        for(int loopState=0;loopState>=0;loopState=1)
        {
            switch(loopState)
            {
                case 0:
                {
                    rowCount=0;
                    ebusmain.__initialize(61, 0);
                    I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
                    I_ZIMMER001.read(1,1, 0, 1, notMacrocount, mdata);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                };

                case 1:
                {
                    if ( loopState==0 || loopState==1 ) {

                        int R = 0;
                        // Counting stops at the first record whose field 5 is not the current
                        // hotel. Only the run of matching records that follows the first read is
                        // counted.
                        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                        {
                            retcode.gotoMaske = 0;//RETURN
                            if (retcode.gotoMaske == 0)
                            {
                                return 1;
                            }
                        }
                        rowCount = rowCount + 1;
                        I_ZIMMER001.readNext(1,0, notMacrocount, mdata);
                        if (ebusmain.okMap_getOk1() != 0)
                        {
                            retcode.gotoMaske = 0;//RETURN
                            if (retcode.gotoMaske == 0)
                            {
                                return 1;
                            }
                        }
                    };

                }
            }
        }
        return 1;
    }

    /**
     * Closes the tree view, runs subprogram mleft02 with this class's macros saved around it, then
     * sets up the journal header.
     */
    private int __mac242(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[242];
        if (mainprog.count66 != 0)
        {
            // The tree view is updated and closed only when count66 is non-zero.
            drawResult = ebusmain.__treeview_change(2, pnull, pnull + "2", (int) mainprog.count66);
        }
        if (mainprog.count66 != 0)
        {
            ebusmain.__close_treeview((int) mainprog.count66, -1);
        }
        ebusmain.__set_focus(this, (int) countValue242, -1, -1);
        if (__macros(157, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // Makros sichern und nach dem Unterprogramm wiederherstellen
        String savedMacros = ebusmain.__getmacros(notMacrocount,this.ebusSubProg.id,this.onKey, 0);
        EbusSubProg ebusS = ebusmain.getSubProg("Suite_junior_demo_mleft02");
        if (ebusS == null)
        {
            ebusS=new Suite_junior_demo_mleft02(this.ebus,mainprog).ebusSubProg;
        }
        // A -1 from the subprogram is passed straight up, before the saved macros are put back.
        if( ebusmain.runSubProg(ebusS,notMacrocount,0)==-1 )
        {
            return -1;
        }
        ebusmain.__putmacros(0,this, this.onKey,this.ebusSubProg.id,notMacrocount, savedMacros, 0);
        // Checked only after the macros are restored, so a program end still leaves them in place.
        if(ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons=true;
        ebusmain.__setSwitch(callMacroID, this, 168, 1);
        ebusmain.eb_header_prefix = ebus.getString("Zimmerjournal");
        if (__macros(34, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        // The header row and macros 160 and 161 apply only when a tree view (count66) is open.
        // Focus moves to count67 for them and back to count66 afterwards.
        if (mainprog.count66 != 0)
        {
            ebusmain.__set_focus(this, (int) mainprog.count67, -1, -1);
            headerRows[1] = ebus.getString("0;logo-small.png;Muster GmbH");
            headerMode=1;
            if (__macros(160, callMacroID, notMacrocount, retcode, mdata) == -1)
            {
                return -1;
            }
            if (__macros(161, callMacroID, notMacrocount, retcode, mdata) == -1)
            {
                return -1;
            }
            ebusmain.__set_focus(this, (int) mainprog.count66, -1, -1);
        }
        if (__macros(158, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Finds the booking of the room in sharedText151 that covers the day amount149 and runs macro
     * 251 and/or 252 by the type in sharedText150.
     */
    private int __mac243(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[243];

        // At most two records are tried: the one found by the reads in case 0 (r 0) and the one
        // before it (r 1). If neither passes the checks, case 2 clears the booking fields.
        macroLoop:
        while(r>=0)
        {

            switch (r)
            {
                case 0:
                {
                    ebusmain.__initialize(65, 0);
                    I_BELEGUNG001.set(7 ,   ((Long)I_HOTEL.value(1)).longValue() );
                    I_BELEGUNG001.set(1 ,   (long)mainprog.amount149 );
                    I_BELEGUNG001.set(3 ,   (long)ebusmain.__val(mainprog.sharedText151)   );
                    I_BELEGUNG001.read(1,1, 0, 1, notMacrocount, mdata);
                    if ( ebusmain.okMap_getOk1()  != 0 )
                    {
                        I_BELEGUNG001.set(1 ,   99999999L   );
                        I_BELEGUNG001.set(3 ,   0L   );
                    }
                    I_BELEGUNG001.set(7 , ((Long)I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(1 , (long)mainprog.amount149);
                    I_BELEGUNG001.set(3 , (long)ebusmain.__val(mainprog.sharedText151));
                    I_BELEGUNG001.read(0,1, 0, 1, notMacrocount, mdata);
                    // If the second read sets ok1, field 1 becomes 99999999 and field 3 becomes 0.
                    // That fails the room check for any room other than 0 and the date check for
                    // any earlier date.
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        I_BELEGUNG001.set(1 , 99999999L);
                        I_BELEGUNG001.set(3 ,  0L);
                    }
                    mainprog.sharedText150 = EbusStatic.__noblank(0, mainprog.sharedText150);
                    mainprog.sharedText150 = EbusStatic.__noblank(1, mainprog.sharedText150);
                    bookingCategory = I_BELEGUNG001.get_feldwert(6);
                    bookingCategory = EbusStatic.__noblank(0, bookingCategory);
                    bookingCategory = EbusStatic.__noblank(1, bookingCategory);

                    // A record is taken only if field 3 is the room in sharedText151, the category
                    // test fails, and field 1 <= amount149 <= field 2. Otherwise the search moves
                    // on.
                    if (((Long)I_BELEGUNG001.value(3)).longValue() != ebusmain.__val(mainprog.sharedText151))
                    {
                        r=1;
                        continue;
                    }
                    if (ebusmain.__vgl(bookingCategory, 4, mainprog.sharedText150))
                    {
                        r=1;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.amount149)
                    {
                        r=1;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.amount149)
                    {
                        r=1;
                        continue;
                    }
                    String S=mainprog.sharedText150;

                    // Every branch runs its macros and returns, so a matching record never falls
                    // through into case 1. Only the last branch runs both 251 and 252.
                    if(ebusmain.__vgl(S,1,mainprog.sharedText131)){
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("O"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("R"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("B"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    else
                    {
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                }

                case 1:
                {
                    // r is reset here, so a failing check must set r again before continuing.
                    r=0;
                    I_BELEGUNG001.readPrevious(1,0, notMacrocount, mdata);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    if (((Long)I_BELEGUNG001.value(3)).longValue() != ebusmain.__val(mainprog.sharedText151))
                    {
                        r=2;
                        continue;
                    }
                    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, mainprog.sharedText150))
                    {
                        r=2;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.amount149)
                    {
                        r=2;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.amount149)
                    {
                        r=2;
                        continue;
                    }
                    String S=mainprog.sharedText150;
                    //SELECT
                    if(ebusmain.__vgl(S,1,mainprog.sharedText131)){
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("O"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("R"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("B"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else
                    {
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                }

                // Falls into default, so the method returns 1 with bookingCount 1 and empty name
                // and note texts.
                case 2:
                {
                    int R = 0;
                    bookingCount = 1L;
                    bookingName = "";
                    bookingNote = "";
                    bookingInfo2 = "";
                }
                default:
                    break macroLoop;
            }
        }
        return 1;
    }

    /**
     * Builds the status text for the current room, plus a date range for blocked and permanently
     * let rooms.
     */
    private int __mac244(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[244];

        guestName = I_ZIMMER001.get_feldwert(2);
        double roomStatus = ((Long)I_ZIMMER001.value(4)).longValue();

        // Status 0 and 1 take the cleaning text from field 9. Only the codes 0 to 3 are mapped, so
        // any other code keeps guestNote from the previous room.
        if ( roomStatus == 0)
        {
            double cleaningStatus = ((Long)I_ZIMMER001.value(9)).longValue();
            if ( cleaningStatus == 0)
            {
                guestNote = ebus.getString("Gereinigt als DZ");
            }
            else if ( cleaningStatus == 1)
            {
                guestNote = ebus.getString("Nicht gereinigt");
            }
            else if ( cleaningStatus == 2)
            {
                guestNote = ebus.getString("In Bearbeitung");
            }
            else if ( cleaningStatus == 3)
            {
                guestNote = ebus.getString("Gereinigt als EZ");
            }
        }
        else if ( roomStatus == 1)
        {
            double cleaningStatus = ((Long)I_ZIMMER001.value(9)).longValue();
            if ( cleaningStatus == 0)
            {
                guestNote = ebus.getString("Gereinigt als DZ");
            }
            else if ( cleaningStatus == 1)
            {
                guestNote = ebus.getString("Nicht gereinigt");
            }
            else if ( cleaningStatus == 2)
            {
                guestNote = ebus.getString("In Bearbeitung");
            }
            else if ( cleaningStatus == 3)
            {
                guestNote = ebus.getString("Gereinigt als EZ");
            }
        }
        else if ( roomStatus == 2)
        {
            guestNote = ebus.getString("Zimmer gesperrt");
            // The date range is shown only when both field 12 and field 13 are non-zero. Otherwise
            // bookingNote keeps its old value.
            if (  ((Long)I_ZIMMER001.value(12)).longValue() != 0 && ((Long)I_ZIMMER001.value(13)).longValue() != 0)
            {
                bookingNote = ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(), 1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(), 1);
            }
        }
        else if ( roomStatus == 3)
        {
            guestNote = ebus.getString("Dauerbelegung");
            if ( ((Long)I_ZIMMER001.value(12)).longValue() != 0 && ((Long)I_ZIMMER001.value(13)).longValue() != 0 )
            {
                bookingNote = ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(), 1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(), 1);
            }
        }
        return 1;
    }

    /**
     * Marks, in rowTexts[rowIndex], the days of each matching booking that fall in the period from
     * amount145.
     */
    private int __mac245(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[245];

        macroLoop:
        while ( ((Long)I_BELEGUNG001.value(1)).longValue() <= dateEnd ) {
            if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )	break macroLoop;

            I_ZIMMER001.set(5 ,  ((Long)I_HOTEL.value(1)).longValue()  );
            I_ZIMMER001.set(1 ,   ((Long)I_BELEGUNG001.value(3)).longValue()   );

            I_ZIMMER001.read(0,1, 0, 1, notMacrocount, mdata);
            csvField3 = I_ZIMMER001.get_feldwert(6);
            csvField3 = EbusStatic.__noblank(0, csvField3);
            csvField3 = EbusStatic.__noblank(1, csvField3);

            // Only bookings whose room has the category in csvField1 mark cells.
            if (ebusmain.__vgl(csvField1, 1, csvField3))
            {
                dayCount2 = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
                roomOffset = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(1)).longValue(), (int)mainprog.amount145) + 1;
                // A negative offset means the booking starts before the day in amount145. The
                // count is then taken from amount145 to the booking's field 2 instead, plus one,
                // and marking starts at offset 0.
                if (roomOffset < 0)
                {
                    dayCount2 = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)mainprog.amount145) + 1;
                    roomOffset = 0;
                }
                // A booking with no days leaves the whole method, so later bookings in the walk
                // are not marked either.
                if (dayCount2 <= 0)
                {
                    retcode.gotoMaske = 0;//RETURN
                    if (retcode.gotoMaske == 0)
                    {
                        return 1;
                    }
                }
                // Caps the span so the last cell written is at offset countValue463. Example:
                // countValue463 31, roomOffset 28, dayCount2 10 gives dayCount2 = 31 + 1 - 28 = 4,
                // so offsets 28 to 31.
                if ((dayCount2 + roomOffset) > countValue463)
                {
                    dayCount2 = countValue463 + 1 - roomOffset;
                }
                for ( loopIndex = 1; loopIndex <= dayCount2; loopIndex +=1 ) {
                    // cellIndex picks a ';'-separated field of rowTexts[rowIndex], so rowIndex
                    // must be between 0 and 2000.
                    cellIndex = columnOffset2 + roomOffset + loopIndex - 1;
                    // The cell at columnOffset2 itself is never changed. It is only hit when
                    // roomOffset is 0 and loopIndex is 1, so such a booking marks one cell fewer
                    // than dayCount2.
                    if (cellIndex != columnOffset2)
                    {
                        cellTemp = EbusStatic.substr(rowTexts[(int)rowIndex],";",(int)cellIndex);

                        cellCode = EbusStatic.substr(cellTemp, ">", 2);

                        // The text after '>' in a cell counts how many bookings have hit it. A
                        // blank count is treated as 0, so the first hit writes 1 and a cell
                        // holding 2 becomes 3.
                        if (ebusmain.__isspace(cellCode) == 0)
                        {
                            fillCount =  ebusmain.__val(cellCode) + 1.0;
                        }
                        else
                        {
                            fillCount = 1.0;
                        }
                        cellText2 =EbusStatic.replstr(EbusStatic.substr(rowTexts[(int)rowIndex],";",(int)cellIndex), ">", 2, "") + " " + ebusmain.__str(0, fillCount);
                        rowTexts[(int)rowIndex] = EbusStatic.replstr(rowTexts[(int)rowIndex],";",(int)cellIndex, cellText2);
                    }
                }
            }
            I_BELEGUNG001.readNext(1,4, notMacrocount, mdata);
            if (ebusmain.okMap_getOk1() != 0)	break macroLoop;
        }
        return 1;
    }

    /**
     * For each room of the hotel with the category in csvField1, runs macro 253 once per day of
     * the period.
     */
    private int __mac246(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;
        int i0=0;
        Object o=null;
        double d=0.0;
        Object o1=null;
        String M=macroNames[246];

        macroLoop:
        while(r>=0)
        {

            switch (r)
            {
                case 0:
                case 1:
                {
                    int R = 0;
                    if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    csvField3 = I_ZIMMER001.get_feldwert(6);
                    csvField3 = EbusStatic.__noblank(0, csvField3);
                    csvField3 = EbusStatic.__noblank(1, csvField3);
                    // Set for every room read, whether or not its category matches.
                    adjustEnabled = 1;

                    if(ebusmain.__vgl(csvField1,1,csvField3)){

                        // Macro 253 runs once per day of the period. If __datadd(2, dateEnd,
                        // amount145) gives 30, it runs 31 times. The bound is computed again on
                        // each pass.
                        for ( loopIndex = 1; loopIndex <= ebusmain.__datadd(2, (int)dateEnd, (int)mainprog.amount145) + 1; loopIndex += 1 )
                        {
                            // loopIndex is a field, not a local, so its value is shared with the
                            // other macros of this class while 253 runs.
                            if (__macros(253, callMacroID, notMacrocount, retcode, mdata) == -1)
                            {
                                return -1;
                            }
                        }
                    }
                    I_ZIMMER001.readNext(1,0, notMacrocount, mdata);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    r=1;
                    continue;
                }

                default:
                    break macroLoop;
            }
        }
        return 1;
    }

}
