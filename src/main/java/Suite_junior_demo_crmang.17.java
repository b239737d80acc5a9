import java.util.Vector;

/**
 * Macro program holding licence and print-offset logic; every macro is reached through __macros by
 * its number.
 */
public class Suite_junior_demo_crmang extends EbusProg
{

    private String pnull = "";

    public EbusOnKey onKey[];

    private Object upro_sync;
    public Suite_junior_demo mainprog;
    private Vector mask_sync;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_CRMPRGM;
    public EbusIndexFile I_CRMVK;
    private String categoryLabel;
    private String lookupKey;
    private String lookupValue;
    private long countField492;
    private long countField493;
    private double subtotalSix;
    private double subtotalEight;
    private double subtotalTen;
    private double offsetBase;
    private double demoStartDate;
    private String encodedLicense;
    private double leftMarginRaw;
    private double bottomMarginRaw;
    private double rightMarginRaw;
    private double topMargin;
    private String decodedValue;
    private double decodedNumber;

    {
        upro_sync = new Object();
        // Initial capacity 10, growing by 10. Its size decides whether starteMacro wakes waiters
        // on upro_sync.
        mask_sync = new Vector( 10, 10 );
        categoryLabel = "";
        lookupKey = "";
        lookupValue = "";
        countField492 = 0L;
        countField493 = 0L;
        subtotalSix = 0.0D;
        subtotalEight = 0.0D;
        subtotalTen = 0.0D;
        offsetBase = 0.0D;
        demoStartDate = 0.0D;
        encodedLicense = "";
        leftMarginRaw = 0.0D;
        bottomMarginRaw = 0.0D;
        rightMarginRaw = 0.0D;
        topMargin = 0.0D;
        decodedValue = "";
        decodedNumber = 0.0D;
    }

    /**
     * Computes the four print offsets from the raw margins and the I_HOTEL margins, stores them in
     * ebusmain, then issues print command 0. Always returns 1.
     */
    private int __mac139(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[139];
        topMargin = 0.0D;
        subtotalEight = 0.0D;
        subtotalSix = 0.0D;
        subtotalTen = 0.0D;
        // A zero margin in I_HOTEL fields 79 to 82 is replaced by 10 and written back to the
        // record, so later reads see 10. Each value must be a Double; anything else throws, the
        // exception is caught in __macros, and 1 is returned before any offset is set.
        if( ((Double)I_HOTEL.value(79)).doubleValue() == 0.0D )
            I_HOTEL.set( 79, 10D );
        if( ((Double)I_HOTEL.value(82)).doubleValue() == 0.0D )
            I_HOTEL.set( 82, 10D );
        if( ((Double)I_HOTEL.value(80)).doubleValue() == 0.0D )
            I_HOTEL.set( 80, 10D );
        if( ((Double)I_HOTEL.value(81)).doubleValue() == 0.0D )
            I_HOTEL.set( 81, 10D );
        // millimetres converted to printer points
        topMargin = ebusmain.__ebround( -4, ((leftMarginRaw - ((Double)I_HOTEL.value(79)).doubleValue()) * 72D) / 25.399999999999999D );
        // Example: rightMarginRaw 30 with field 82 at 10 gives (30 - 10) * 72 / 25.4 = 56.6929.
        subtotalSix = ebusmain.__ebround( -4, ((rightMarginRaw - ((Double)I_HOTEL.value(82)).doubleValue()) * 72D) / 25.399999999999999D );
        subtotalEight = ebusmain.__ebround( -4, ((offsetBase - ((Double)I_HOTEL.value(80)).doubleValue()) * 72D) / 25.399999999999999D );
        subtotalTen = ebusmain.__ebround( -4, ((bottomMarginRaw - ((Double)I_HOTEL.value(81)).doubleValue()) * 72D) / 25.399999999999999D );
        // A nonzero countField492 overrides topMargin and subtotalSix with fixed values, whatever
        // the computed ones were.
        if( countField492 != 0L )
        {
            topMargin = -28.4D;
            subtotalSix = -14.2D;
            if( ebusmain.eb_lprint_to_pdf != 0 )
                if( ebusmain.__vgl( I_HOTEL.get_feldwert(148), 1, ebus.getString("J") ) || countField493 != 0L )
                {
                    // In this branch the raw values are used without subtracting the I_HOTEL
                    // margins, and 7 mm is added on the left. For example, leftMarginRaw 0 gives 7
                    // * 72 / 25.4 = 19.8425 points.
                    topMargin = ebusmain.__ebround( -4, ((leftMarginRaw + 7D) * 72D) / 25.399999999999999D );
                    subtotalSix = 0.0D;
                    subtotalEight = ebusmain.__ebround( -4, (offsetBase * 72D) / 25.399999999999999D );
                    subtotalTen = ebusmain.__ebround( -4, (bottomMarginRaw * 72D) / 25.399999999999999D );
                } else
                {
                    topMargin = 0.0D;
                    subtotalSix = 34.079999999999998D;
                }
        }
        // topMargin, which is derived from leftMarginRaw, becomes the y offset. subtotalEight,
        // from offsetBase, becomes the x offset. All four offsets must be set before __printcmd
        // runs.
        ebusmain.lp_y_offset = topMargin;
        ebusmain.lp_x_offset = subtotalEight;
        ebusmain.lp_bottom_offset = subtotalSix;
        ebusmain.lp_right_offset = subtotalTen;
        ebusmain.__printcmd( 0, this, "" );
        return 1;
    }

    /**
     * Writes encodedLicense to the profile file under the current categoryLabel and lookupKey,
     * e.g. those last set by __mac141. Returns 1 whatever the write does.
     */
    private int __mac140(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[140];
        // The trimmed path is stored back into mainprog, so other users of iniFilePath see the
        // trimmed value too.
        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        categoryLabel = EbusStatic.__noblank( 1, categoryLabel );
        lookupKey = EbusStatic.__noblank( 1, lookupKey );
        encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
        ebusmain.__writeprofilestring( mainprog.iniFilePath, categoryLabel, lookupKey, encodedLicense );
        return 1;
    }

    /**
     * Reads the licence entry through macro 72 and derives demoStartDate from it. Returns -1 only
     * when macro 72 does.
     */
    private int __mac141(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[141];
        categoryLabel = "Company";
        lookupKey = "Lizenz";
        // categoryLabel and lookupKey are set before macro 72 runs. If it returns -1, this macro
        // stops at once, and lookupValue, decodedValue, decodedNumber and demoStartDate keep the
        // values from the previous run.
        if( __macros( 72, key, key1, eb_runretcode, eb_rundata ) == -1 )
            return -1;
        lookupValue = EbusStatic.__noblank( 0, lookupValue );
        lookupValue = EbusStatic.__noblank( 1, lookupValue );
        // The trimmed lookupValue goes through __base64 in mode 2, and the result is parsed as a
        // number.
        decodedValue = ebusmain.__base64( 2, lookupValue, pnull );
        decodedNumber = ebusmain.__val( decodedValue );
        // The stored licence number is divided by 4 and then by 7, i.e. by 28 in all; a decoded
        // value of 280 gives 10. A non-numeric or empty decode yields whatever __val returns for
        // it, and that result is divided the same way.
        demoStartDate = decodedNumber / 4D / 7D;
        return 1;
    }

    /**
     * Delegates to macro 142 and passes its -1 through; any other result becomes 1.
     */
    private int __mac142(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[142];
        // The read-select runs before the copy, so the copy uses the I_CRMVK values as they stand
        // after that call.
        ebusmain.__rdsel( key, false );
        // I_CRMVK field 2 goes to I_CRMPRGM field 4, and field 3 goes to field 3.
        I_CRMPRGM.set( 4, I_CRMVK.get_feldwert(2) );
        I_CRMPRGM.set( 3, I_CRMVK.get_feldwert(3) );
        return 1;
    }

    private int __mac143(int _fenr, int i, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int j = 0;
        int fenr = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[143];
        if( __macros( 142, _fenr, i, eb_runretcode, eb_rundata ) == -1 )
            return -1;
        return 1;
    }

    private int __mac144(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[144];
        // Setting endselect asks the caller to end the current selection; nothing else changes.
        eb_runretcode.endselect = 1;
        return 1;
    }

    private int __mac145(int key, int key1, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        int i = 0;
        int j = 0;
        Object obj = null;
        double d = 0.0D;
        Object obj1 = null;
        String s = macroNames[145];
        // When count17 is nonzero, an Escape key is queued, the selection is ended and the program
        // exits. The -1 return stops any caller that checks it.
        if( mainprog.count17 != 0L )
        {
            ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0 );
            eb_runretcode.endselect = 1;
            ebus.exit( 0, 0 );
            return -1;
        }
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData eb_rundata, int _ptr, boolean first)
    {
        // The current e_fenr is saved here and restored further down after the macro runs. An
        // e_fenr of -1 in the call data means the current one is kept.
        int old_fenr = ebusmain.e_fenr;
        if( eb_rundata.e_fenr != -1 )
            ebusmain.e_fenr = eb_rundata.e_fenr;
        EbusMacroRetcode eb_runretcode = new EbusMacroRetcode();
        int i = -1;
        // Once the program is ending, no macro runs and the return code stays -1.
        if( !ebusmain.prog_ending )
            i = __macros( macro, eb_rundata.syncKey, _ptr, eb_runretcode, eb_rundata );
        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if( eb_rundata.do_display == 1 && eb_runretcode.nodisplay == 0 )
            __display_changed( eb_rundata.e_handle, eb_rundata.aktuelleMaske );
        // These values are copied after the macro has run, so the caller receives state as the
        // macro left it.
        eb_runretcode.onKey = onKey;
        eb_runretcode.retcode = i;
        eb_runretcode.eb_key = ebus.eb_key;
        eb_runretcode.displayAll = ebusmain.displayAll;
        eb_runretcode.eb_trans = ebusmain.eb_trans;
        eb_runretcode.eb_ndata = ebusmain.eb_ndata;
        eb_runretcode.eb_adata = ebusmain.eb_adata;
        eb_runretcode.eb_sela = eb_rundata.eb_sela;
        eb_runretcode.eb_sela_changed = ebusmain.eb_sela_changed;
        eb_runretcode.eb_sel_pos = ebusmain.eb_sel_pos;
        eb_runretcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        eb_runretcode.pending_syncKey = ebus.pending_syncKey;
        eb_runretcode.pending_typ = ebus.pending_typ;
        eb_runretcode.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro requested the end of the
        // program and no masks remain in mask_sync.
        if( eb_runretcode.endprog && mask_sync.size() == 0 )
            synchronized( upro_sync )
            {
                upro_sync.notifyAll();
            }
        // Restoring e_fenr must follow the macro run, so the caller's value is back in place
        // before the return.
        ebusmain.e_fenr = old_fenr;
        if( eb_runretcode.showIcons )
            ebusmain.__showOnKeyIcons( getOnKeyMacros( _ptr ) );
        return eb_runretcode;
    }

    @Override
    public int __macros(int macro, int eb_syncKey, int eb_sync_ptr, EbusMacroRetcode eb_runretcode, EbusMacroData eb_rundata)
    {
        try
        {
            switch( macro )
            {
            default:
                break;

            case 1: // '\001'
                return __mac1( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 2: // '\002'
                return __mac2( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 3: // '\003'
                return __mac3( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 4: // '\004'
                return __mac4( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 5: // '\005'
                return __mac5( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 6: // '\006'
                return __mac6( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 7: // '\007'
                return __mac7( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 8: // '\b'
                return __mac8( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 9: // '\t'
                return __mac9( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 10: // '\n'
                return __mac10( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 11: // '\013'
                return __mac11( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 12: // '\f'
                return __mac12( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 13: // '\r'
                return __mac13( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 14: // '\016'
                return __mac14( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 15: // '\017'
                return __mac15( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 16: // '\020'
                return __mac16( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 17: // '\021'
                return __mac17( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 18: // '\022'
                return __mac18( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 19: // '\023'
                return __mac19( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 20: // '\024'
                return __mac20( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 21: // '\025'
                return __mac21( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 22: // '\026'
                return __mac22( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 23: // '\027'
                return __mac23( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 24: // '\030'
                return __mac24( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 25: // '\031'
                return __mac25( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 26: // '\032'
                return __mac26( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 27: // '\033'
                return __mac27( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 28: // '\034'
                return __mac28( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 29: // '\035'
                return __mac29( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 30: // '\036'
                return __mac30( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 31: // '\037'
                return __mac31( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 32: // ' '
                return __mac32( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 33: // '!'
                return __mac33( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 34: // '"'
                return __mac34( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 35: // '#'
                return __mac35( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 36: // '$'
                return __mac36( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 37: // '%'
                return __mac37( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 38: // '&'
                return __mac38( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 39: // '\''
                return __mac39( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 40: // '('
                return __mac40( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 41: // ')'
                return __mac41( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 42: // '*'
                return __mac42( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 43: // '+'
                return __mac43( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 44: // ','
                return __mac44( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 45: // '-'
                return __mac45( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 46: // '.'
                return __mac46( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 47: // '/'
                return __mac47( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 48: // '0'
                return __mac48( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 49: // '1'
                return __mac49( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 50: // '2'
                return __mac50( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 51: // '3'
                return __mac51( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 52: // '4'
                return __mac52( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 53: // '5'
                return __mac53( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 54: // '6'
                return __mac54( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 55: // '7'
                return __mac55( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 56: // '8'
                return __mac56( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 57: // '9'
                return __mac57( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 58: // ':'
                return __mac58( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 59: // ';'
                return __mac59( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 60: // '<'
                return __mac60( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 61: // '='
                return __mac61( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 62: // '>'
                return __mac62( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 63: // '?'
                return __mac63( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 64: // '@'
                return __mac64( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 65: // 'A'
                return __mac65( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 66: // 'B'
                return __mac66( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 67: // 'C'
                return __mac67( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 68: // 'D'
                return __mac68( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 69: // 'E'
                return __mac69( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 70: // 'F'
                return __mac70( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 71: // 'G'
                return __mac71( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 72: // 'H'
                return __mac72( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 73: // 'I'
                return __mac73( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 74: // 'J'
                return __mac74( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 75: // 'K'
                return __mac75( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 76: // 'L'
                return __mac76( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 77: // 'M'
                return __mac77( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 78: // 'N'
                return __mac78( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 79: // 'O'
                return __mac79( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 80: // 'P'
                return __mac80( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 81: // 'Q'
                return __mac81( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 82: // 'R'
                return __mac82( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 83: // 'S'
                return __mac83( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 84: // 'T'
                return __mac84( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 85: // 'U'
                return __mac85( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 86: // 'V'
                return __mac86( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 87: // 'W'
                return __mac87( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 88: // 'X'
                return __mac88( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 89: // 'Y'
                return __mac89( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 90: // 'Z'
                return __mac90( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 91: // '['
                return __mac91( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 92: // '\\'
                return __mac92( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 93: // ']'
                return __mac93( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 94: // '^'
                return __mac94( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 95: // '_'
                return __mac95( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 96: // '`'
                return __mac96( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 97: // 'a'
                return __mac97( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 98: // 'b'
                return __mac98( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 99: // 'c'
                return __mac99( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 100: // 'd'
                return __mac100( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 101: // 'e'
                return __mac101( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 102: // 'f'
                return __mac102( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 103: // 'g'
                return __mac103( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 104: // 'h'
                return __mac104( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 105: // 'i'
                return __mac105( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 106: // 'j'
                return __mac106( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 107: // 'k'
                return __mac107( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 108: // 'l'
                return __mac108( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 109: // 'm'
                return __mac109( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 110: // 'n'
                return __mac110( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 111: // 'o'
                return __mac111( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 112: // 'p'
                return __mac112( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 113: // 'q'
                return __mac113( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 114: // 'r'
                return __mac114( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 115: // 's'
                return __mac115( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 116: // 't'
                return __mac116( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 117: // 'u'
                return __mac117( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 118: // 'v'
                return __mac118( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 119: // 'w'
                return __mac119( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 120: // 'x'
                return __mac120( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 121: // 'y'
                return __mac121( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 122: // 'z'
                return __mac122( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 123: // '{'
                return __mac123( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 124: // '|'
                return __mac124( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 125: // '}'
                return __mac125( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 126: // '~'
                return __mac126( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 127: // '\177'
                return __mac127( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 128: // '\200'
                return __mac128( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 129: // '\201'
                return __mac129( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 130: // '\202'
                return __mac130( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 131: // '\203'
                return __mac131( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 132: // '\204'
                return __mac132( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 133: // '\205'
                return __mac133( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 134: // '\206'
                return __mac134( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 135: // '\207'
                return __mac135( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 136: // '\210'
                return __mac136( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 137: // '\211'
                return __mac137( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 138: // '\212'
                return __mac138( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 139: // '\213'
                return __mac139( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 140: // '\214'
                return __mac140( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 141: // '\215'
                return __mac141( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 142: // '\216'
                return __mac142( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 143: // '\217'
                return __mac143( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 144: // '\220'
                return __mac144( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );

            case 145: // '\221'
                return __mac145( eb_syncKey, eb_sync_ptr, eb_runretcode, eb_rundata );
            }
        }
        catch( Exception exception )
        {
            // The exception is handed to ebus and execution falls through to return 1.
            ebus.exception( exception );
        }
        catch( OutOfMemoryError outofmemoryerror )
        {
            ebus.outOfMemory( outofmemoryerror );
        }
        return 1;
    }

}
