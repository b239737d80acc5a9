/**
 * Holds macros numbered 1 to 160, reached through __macros by their numeric id.
 */
public class Suite_junior_demo_wait001 extends EbusProg
{
    // Dispatches a macro id to its macro; unknown ids and failures yield 1
    public int __macros( int macroId, int repeat, int run,
                         EbusMacroRetcode retcode, EbusMacroData userData )
    {
        // A macro's own return value passes through unchanged. A caller therefore cannot tell a
        // macro that returns 1 apart from an unknown id or a caught failure.
        try
        {
            // Only macroId is read here. repeat, run, retcode and userData go to the chosen macro
            // exactly as received, so any checks on them happen inside that macro.
            switch ( macroId )
            {
                // Case n always calls __macn, and the ids run from 1 to 160 without gaps. A new
                // macro needs both its method and a matching case here, or its id falls through to
                // the default and returns 1.
                case     1: return __mac1( repeat, run, retcode, userData ) ;
                case     2: return __mac2( repeat, run, retcode, userData ) ;
                case     3: return __mac3( repeat, run, retcode, userData ) ;
                case     4: return __mac4( repeat, run, retcode, userData ) ;
                case     5: return __mac5( repeat, run, retcode, userData ) ;
                case     6: return __mac6( repeat, run, retcode, userData ) ;
                case     7: return __mac7( repeat, run, retcode, userData ) ;
                case     8: return __mac8( repeat, run, retcode, userData ) ;
                case     9: return __mac9( repeat, run, retcode, userData ) ;
                case    10: return __mac10( repeat, run, retcode, userData ) ;
                case    11: return __mac11( repeat, run, retcode, userData ) ;
                case    12: return __mac12( repeat, run, retcode, userData ) ;
                case    13: return __mac13( repeat, run, retcode, userData ) ;
                case    14: return __mac14( repeat, run, retcode, userData ) ;
                case    15: return __mac15( repeat, run, retcode, userData ) ;
                case    16: return __mac16( repeat, run, retcode, userData ) ;
                case    17: return __mac17( repeat, run, retcode, userData ) ;
                case    18: return __mac18( repeat, run, retcode, userData ) ;
                case    19: return __mac19( repeat, run, retcode, userData ) ;
                case    20: return __mac20( repeat, run, retcode, userData ) ;
                case    21: return __mac21( repeat, run, retcode, userData ) ;
                case    22: return __mac22( repeat, run, retcode, userData ) ;
                case    23: return __mac23( repeat, run, retcode, userData ) ;
                case    24: return __mac24( repeat, run, retcode, userData ) ;
                case    25: return __mac25( repeat, run, retcode, userData ) ;
                case    26: return __mac26( repeat, run, retcode, userData ) ;
                case    27: return __mac27( repeat, run, retcode, userData ) ;
                case    28: return __mac28( repeat, run, retcode, userData ) ;
                case    29: return __mac29( repeat, run, retcode, userData ) ;
                case    30: return __mac30( repeat, run, retcode, userData ) ;
                case    31: return __mac31( repeat, run, retcode, userData ) ;
                case    32: return __mac32( repeat, run, retcode, userData ) ;
                case    33: return __mac33( repeat, run, retcode, userData ) ;
                case    34: return __mac34( repeat, run, retcode, userData ) ;
                case    35: return __mac35( repeat, run, retcode, userData ) ;
                case    36: return __mac36( repeat, run, retcode, userData ) ;
                case    37: return __mac37( repeat, run, retcode, userData ) ;
                case    38: return __mac38( repeat, run, retcode, userData ) ;
                case    39: return __mac39( repeat, run, retcode, userData ) ;
                case    40: return __mac40( repeat, run, retcode, userData ) ;
                case    41: return __mac41( repeat, run, retcode, userData ) ;
                case    42: return __mac42( repeat, run, retcode, userData ) ;
                case    43: return __mac43( repeat, run, retcode, userData ) ;
                case    44: return __mac44( repeat, run, retcode, userData ) ;
                case    45: return __mac45( repeat, run, retcode, userData ) ;
                case    46: return __mac46( repeat, run, retcode, userData ) ;
                case    47: return __mac47( repeat, run, retcode, userData ) ;
                case    48: return __mac48( repeat, run, retcode, userData ) ;
                case    49: return __mac49( repeat, run, retcode, userData ) ;
                case    50: return __mac50( repeat, run, retcode, userData ) ;
                case    51: return __mac51( repeat, run, retcode, userData ) ;
                case    52: return __mac52( repeat, run, retcode, userData ) ;
                case    53: return __mac53( repeat, run, retcode, userData ) ;
                case    54: return __mac54( repeat, run, retcode, userData ) ;
                case    55: return __mac55( repeat, run, retcode, userData ) ;
                case    56: return __mac56( repeat, run, retcode, userData ) ;
                case    57: return __mac57( repeat, run, retcode, userData ) ;
                case    58: return __mac58( repeat, run, retcode, userData ) ;
                case    59: return __mac59( repeat, run, retcode, userData ) ;
                case    60: return __mac60( repeat, run, retcode, userData ) ;
                case    61: return __mac61( repeat, run, retcode, userData ) ;
                case    62: return __mac62( repeat, run, retcode, userData ) ;
                case    63: return __mac63( repeat, run, retcode, userData ) ;
                case    64: return __mac64( repeat, run, retcode, userData ) ;
                case    65: return __mac65( repeat, run, retcode, userData ) ;
                case    66: return __mac66( repeat, run, retcode, userData ) ;
                case    67: return __mac67( repeat, run, retcode, userData ) ;
                case    68: return __mac68( repeat, run, retcode, userData ) ;
                case    69: return __mac69( repeat, run, retcode, userData ) ;
                case    70: return __mac70( repeat, run, retcode, userData ) ;
                case    71: return __mac71( repeat, run, retcode, userData ) ;
                case    72: return __mac72( repeat, run, retcode, userData ) ;
                case    73: return __mac73( repeat, run, retcode, userData ) ;
                case    74: return __mac74( repeat, run, retcode, userData ) ;
                case    75: return __mac75( repeat, run, retcode, userData ) ;
                case    76: return __mac76( repeat, run, retcode, userData ) ;
                case    77: return __mac77( repeat, run, retcode, userData ) ;
                case    78: return __mac78( repeat, run, retcode, userData ) ;
                case    79: return __mac79( repeat, run, retcode, userData ) ;
                case    80: return __mac80( repeat, run, retcode, userData ) ;
                case    81: return __mac81( repeat, run, retcode, userData ) ;
                case    82: return __mac82( repeat, run, retcode, userData ) ;
                case    83: return __mac83( repeat, run, retcode, userData ) ;
                case    84: return __mac84( repeat, run, retcode, userData ) ;
                case    85: return __mac85( repeat, run, retcode, userData ) ;
                case    86: return __mac86( repeat, run, retcode, userData ) ;
                case    87: return __mac87( repeat, run, retcode, userData ) ;
                case    88: return __mac88( repeat, run, retcode, userData ) ;
                case    89: return __mac89( repeat, run, retcode, userData ) ;
                case    90: return __mac90( repeat, run, retcode, userData ) ;
                case    91: return __mac91( repeat, run, retcode, userData ) ;
                case    92: return __mac92( repeat, run, retcode, userData ) ;
                case    93: return __mac93( repeat, run, retcode, userData ) ;
                case    94: return __mac94( repeat, run, retcode, userData ) ;
                case    95: return __mac95( repeat, run, retcode, userData ) ;
                case    96: return __mac96( repeat, run, retcode, userData ) ;
                case    97: return __mac97( repeat, run, retcode, userData ) ;
                case    98: return __mac98( repeat, run, retcode, userData ) ;
                case    99: return __mac99( repeat, run, retcode, userData ) ;
                case   100: return __mac100( repeat, run, retcode, userData ) ;
                case   101: return __mac101( repeat, run, retcode, userData ) ;
                case   102: return __mac102( repeat, run, retcode, userData ) ;
                case   103: return __mac103( repeat, run, retcode, userData ) ;
                case   104: return __mac104( repeat, run, retcode, userData ) ;
                case   105: return __mac105( repeat, run, retcode, userData ) ;
                case   106: return __mac106( repeat, run, retcode, userData ) ;
                case   107: return __mac107( repeat, run, retcode, userData ) ;
                case   108: return __mac108( repeat, run, retcode, userData ) ;
                case   109: return __mac109( repeat, run, retcode, userData ) ;
                case   110: return __mac110( repeat, run, retcode, userData ) ;
                case   111: return __mac111( repeat, run, retcode, userData ) ;
                case   112: return __mac112( repeat, run, retcode, userData ) ;
                case   113: return __mac113( repeat, run, retcode, userData ) ;
                case   114: return __mac114( repeat, run, retcode, userData ) ;
                case   115: return __mac115( repeat, run, retcode, userData ) ;
                case   116: return __mac116( repeat, run, retcode, userData ) ;
                case   117: return __mac117( repeat, run, retcode, userData ) ;
                case   118: return __mac118( repeat, run, retcode, userData ) ;
                case   119: return __mac119( repeat, run, retcode, userData ) ;
                case   120: return __mac120( repeat, run, retcode, userData ) ;
                case   121: return __mac121( repeat, run, retcode, userData ) ;
                case   122: return __mac122( repeat, run, retcode, userData ) ;
                case   123: return __mac123( repeat, run, retcode, userData ) ;
                case   124: return __mac124( repeat, run, retcode, userData ) ;
                case   125: return __mac125( repeat, run, retcode, userData ) ;
                case   126: return __mac126( repeat, run, retcode, userData ) ;
                case   127: return __mac127( repeat, run, retcode, userData ) ;
                case   128: return __mac128( repeat, run, retcode, userData ) ;
                case   129: return __mac129( repeat, run, retcode, userData ) ;
                case   130: return __mac130( repeat, run, retcode, userData ) ;
                case   131: return __mac131( repeat, run, retcode, userData ) ;
                case   132: return __mac132( repeat, run, retcode, userData ) ;
                case   133: return __mac133( repeat, run, retcode, userData ) ;
                case   134: return __mac134( repeat, run, retcode, userData ) ;
                case   135: return __mac135( repeat, run, retcode, userData ) ;
                case   136: return __mac136( repeat, run, retcode, userData ) ;
                case   137: return __mac137( repeat, run, retcode, userData ) ;
                case   138: return __mac138( repeat, run, retcode, userData ) ;
                case   139: return __mac139( repeat, run, retcode, userData ) ;
                case   140: return __mac140( repeat, run, retcode, userData ) ;
                case   141: return __mac141( repeat, run, retcode, userData ) ;
                case   142: return __mac142( repeat, run, retcode, userData ) ;
                case   143: return __mac143( repeat, run, retcode, userData ) ;
                case   144: return __mac144( repeat, run, retcode, userData ) ;
                case   145: return __mac145( repeat, run, retcode, userData ) ;
                case   146: return __mac146( repeat, run, retcode, userData ) ;
                case   147: return __mac147( repeat, run, retcode, userData ) ;
                case   148: return __mac148( repeat, run, retcode, userData ) ;
                case   149: return __mac149( repeat, run, retcode, userData ) ;
                case   150: return __mac150( repeat, run, retcode, userData ) ;
                case   151: return __mac151( repeat, run, retcode, userData ) ;
                case   152: return __mac152( repeat, run, retcode, userData ) ;
                case   153: return __mac153( repeat, run, retcode, userData ) ;
                case   154: return __mac154( repeat, run, retcode, userData ) ;
                case   155: return __mac155( repeat, run, retcode, userData ) ;
                case   156: return __mac156( repeat, run, retcode, userData ) ;
                case   157: return __mac157( repeat, run, retcode, userData ) ;
                case   158: return __mac158( repeat, run, retcode, userData ) ;
                case   159: return __mac159( repeat, run, retcode, userData ) ;
                case   160: return __mac160( repeat, run, retcode, userData ) ;
                // Any id outside 1 to 160 lands here, including 0 and negative ids. It returns 1
                // without calling ebus, so, unlike a failing macro, an unknown id leaves no
                // report.
                default: return 1 ;
            }
        }
        catch ( Exception e )
        {
            // This catches checked and unchecked exceptions thrown from inside any macro. They are
            // handed to ebus rather than rethrown, so the caller of __macros never sees an
            // exception from a macro.
            ebus.exception( e ) ;
            return 1 ;
        }
        catch ( OutOfMemoryError e )
        {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // it needs its own clause. Any other Error, such as StackOverflowError, is caught by
            // neither clause and leaves this method. After the report the method still returns 1,
            // the same value as an unknown id or a caught exception.
            ebus.outOfMemory( e ) ;
            return 1 ;
        }
    }

}
