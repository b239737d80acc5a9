/**
 * Holds the program's shared variables as public fields, each tied to a fixed number that
 * setSharedVar dispatches on. A numeric suffix in a field name matches that number, so count3 is
 * number 3 and amount42 is number 42. Fields with descriptive names keep their number only in the
 * switch: version is 11 and serverBaseUrl is 56.
 */
public class Suite_junior_demo extends EbusMain
{
   /**
    * Only numbers -1 and 0 go through this reference, so storing either of them while it is null
    * throws NullPointerException. All other numbers touch only this object's own fields.
    */
   private Ebus ebus;

   /**
    * Every field starts as an empty string or zero. Reading a field before its number has been
    * stored yields that default rather than null.
    */
   public String actionCode = "";
   /**
    * The count fields are long, but setSharedVar only ever sets them from an Integer. Through that
    * path they stay within the int range, -2147483648 to 2147483647.
    */
   public long count3 = 0;
   public String decVersion = "";
   public long count5 = 0;
   public long count6 = 0;
   public long count7 = 0;
   /**
    * The amount fields are set by parsing a String with ebus.__atodVal, never from a number
    * object.
    */
   public double amount8 = 0;
   public long count9 = 0;
   public long count10 = 0;
   public double version = 0;
   public long count17 = 0;
   public String propFontName = "";
   public double amount22 = 0;
   public double amount23 = 0;
   public String helpFileName = "";
   public String appVersion = "";
   public String sharedText32 = "";
   public String sharedText33 = "";
   public String sharedText34 = "";
   public String sharedText35 = "";
   public long count36 = 0;
   public long count37 = 0;
   public long count38 = 0;
   public long count39 = 0;
   public long count40 = 0;
   public long count41 = 0;
   public double amount42 = 0;
   public String sharedText43 = "";
   public String sharedText44 = "";
   public double amount45 = 0;
   public double amount46 = 0;
   public String sharedText47 = "";
   public String sharedText48 = "";
   public String sharedText49 = "";
   public String sharedText50 = "";
   public String sharedText51 = "";
   public String sharedText52 = "";
   public String sharedText53 = "";
   public String sharedText54 = "";
   public String sharedText55 = "";
   public String serverBaseUrl = "";
   public String sharedText57 = "";
   public String sharedText58 = "";
   public String hexLicenseData = "";
   public double amount60 = 0;
   public double amount61 = 0;
   public double amount62 = 0;
   public double amount63 = 0;
   public double amount64 = 0;
   public long count65 = 0;
   public long count66 = 0;
   public long count67 = 0;
   public long count68 = 0;
   public long count69 = 0;
   public long count70 = 0;
   public String sharedText71 = "";
   public long count72 = 0;
   public long count73 = 0;
   public long count74 = 0;
   public long count75 = 0;
   public long count76 = 0;
   public long count77 = 0;
   public String sharedText78 = "";
   public long count79 = 0;
   public long count80 = 0;
   public long count81 = 0;
   public String sharedText82 = "";
   public String sharedText83 = "";
   public double amount84 = 0;
   public double amount85 = 0;
   public double amount86 = 0;
   public String sharedText87 = "";
   public String sharedText88 = "";
   public String serialNumber = "";
   public String sharedText90 = "";
   public String sharedText91 = "";
   public long count92 = 0;
   public String sharedText93 = "";
   public double amount94 = 0;
   public String hotelInfo = "";
   public String sharedText96 = "";
   public String sharedText97 = "";
   public String sharedText98 = "";
   public String sharedText99 = "";
   public String sharedText100 = "";
   public String sharedText101 = "";
   public String sharedText102 = "";
   public String sharedText103 = "";
   /**
    * debugLevel is parsed from text like the amount fields, so it holds a double rather than a
    * count.
    */
   public double debugLevel = 0;
   public String sharedText105 = "";
   public String sharedText106 = "";
   public double amount107 = 0;
   public double amount108 = 0;
   public String sharedText109 = "";
   public long count110 = 0;
   public String sharedText111 = "";
   public String sharedText112 = "";
   public long count113 = 0;
   public String sharedText114 = "";
   public String sharedText115 = "";
   public double amount116 = 0;
   public double amount117 = 0;
   public double amount118 = 0;
   public double amount119 = 0;
   public double amount120 = 0;
   public double amount121 = 0;
   public String localeName = "";
   public String localeCode = "";
   public String locale = "";
   public long count125 = 0;
   public String charset = "";
   public long count127 = 0;
   public String sharedText128 = "";
   public String sharedText129 = "";
   public String sharedText130 = "";
   public String sharedText131 = "";
   public String sharedText132 = "";
   public String sharedText133 = "";
   public long count134 = 0;
   public long count135 = 0;
   public long count136 = 0;
   public String iniFilePath = "";
   public String jarName = "";
   public double amount139 = 0;
   public String sharedText140 = "";
   /**
    * errorFlag is a count-type field, so setSharedVar needs an Integer for it; a Boolean would
    * throw ClassCastException.
    */
   public long errorFlag = 0;
   public String putenvValue = "";
   public long count143 = 0;
   public long count144 = 0;
   public double amount145 = 0;
   public long count146 = 0;
   public double amount147 = 0;
   public double amount148 = 0;
   public double amount149 = 0;
   public String sharedText150 = "";
   public String sharedText151 = "";
   public double amount152 = 0;
   public long count153 = 0;
   public long count154 = 0;
   public String sharedText155 = "";
   public long count156 = 0;
   public double amount157 = 0;
   public long count158 = 0;
   public double amount159 = 0;
   public double amount160 = 0;
   public double amount161 = 0;
   public double amount162 = 0;
   public double amount163 = 0;
   public String sharedText164 = "";
   public String sharedText165 = "";
   public String sharedText166 = "";
   public String sharedText167 = "";
   public String sharedText168 = "";
   public long count169 = 0;
   public long count170 = 0;
   public String sharedText171 = "";
   public long count172 = 0;
   public long count173 = 0;
   public String sharedText174 = "";
   public String sharedText175 = "";
   public long count176 = 0;

      // Stores a shared variable by its number; returns 1 if the number is known, else 0.
      public int setSharedVar(int nr, Object wert)
      {
         // Starts as success and only the default branch clears it. A failed cast inside a matched
         // case therefore throws instead of returning 0.
         int res = 1;

         // The value's type must match the kind of the target field: String for text fields,
         // Integer for count fields, and String for amount fields. A Long for a count or a Double
         // for an amount throws ClassCastException before the assignment, so the field keeps its
         // previous value.
         switch (nr)
         {
            // Numbers -1 and 0 write into ebus rather than into this class. They are the only
            // numbers whose effect lands outside this object.
            case -1: ebus.seledit_wert  = (String)wert; break;
            case 0: ebus.seledit_taste = (String)wert; break;
            // A null value passes the String cast, so a text field can end up holding null despite
            // its "" default.
            case 1: actionCode  = (String)wert; break;
            // A null value throws NullPointerException at longValue(). Widening the int to a long
            // cannot overflow.
            case 3: count3  = ((Integer)wert).longValue(); break;
            case 4: decVersion  = (String)wert; break;
            case 5: count5  = ((Integer)wert).longValue(); break;
            case 6: count6  = ((Integer)wert).longValue(); break;
            case 7: count7  = ((Integer)wert).longValue(); break;
            // The text is turned into a double by ebus.__atodVal, which decides what empty or
            // malformed input becomes.
            case 8: amount8  = ebus.__atodVal((String)wert); break;
            case 9: count9  = ((Integer)wert).longValue(); break;
            case 10: count10  = ((Integer)wert).longValue(); break;
            // version is parsed into a double, unlike appVersion (31) and decVersion (4), which
            // are stored as the text given.
            case 11: version  = ebus.__atodVal((String)wert); break;
            // The numbers are not contiguous. For example, 2, 12 to 16, 19 to 21, 24 to 27 and 29
            // to 30 have no case, reach the default, and change nothing.
            case 17: count17  = ((Integer)wert).longValue(); break;
            case 18: propFontName  = (String)wert; break;
            case 22: amount22  = ebus.__atodVal((String)wert); break;
            case 23: amount23  = ebus.__atodVal((String)wert); break;
            case 28: helpFileName  = (String)wert; break;
            case 31: appVersion  = (String)wert; break;
            case 32: sharedText32  = (String)wert; break;
            case 33: sharedText33  = (String)wert; break;
            case 34: sharedText34  = (String)wert; break;
            case 35: sharedText35  = (String)wert; break;
            case 36: count36  = ((Integer)wert).longValue(); break;
            case 37: count37  = ((Integer)wert).longValue(); break;
            case 38: count38  = ((Integer)wert).longValue(); break;
            case 39: count39  = ((Integer)wert).longValue(); break;
            case 40: count40  = ((Integer)wert).longValue(); break;
            case 41: count41  = ((Integer)wert).longValue(); break;
            case 42: amount42  = ebus.__atodVal((String)wert); break;
            case 43: sharedText43  = (String)wert; break;
            case 44: sharedText44  = (String)wert; break;
            case 45: amount45  = ebus.__atodVal((String)wert); break;
            case 46: amount46  = ebus.__atodVal((String)wert); break;
            case 47: sharedText47  = (String)wert; break;
            case 48: sharedText48  = (String)wert; break;
            case 49: sharedText49  = (String)wert; break;
            case 50: sharedText50  = (String)wert; break;
            case 51: sharedText51  = (String)wert; break;
            case 52: sharedText52  = (String)wert; break;
            case 53: sharedText53  = (String)wert; break;
            case 54: sharedText54  = (String)wert; break;
            case 55: sharedText55  = (String)wert; break;
            case 56: serverBaseUrl  = (String)wert; break;
            case 57: sharedText57  = (String)wert; break;
            case 58: sharedText58  = (String)wert; break;
            case 59: hexLicenseData  = (String)wert; break;
            case 60: amount60  = ebus.__atodVal((String)wert); break;
            case 61: amount61  = ebus.__atodVal((String)wert); break;
            case 62: amount62  = ebus.__atodVal((String)wert); break;
            case 63: amount63  = ebus.__atodVal((String)wert); break;
            case 64: amount64  = ebus.__atodVal((String)wert); break;
            case 65: count65  = ((Integer)wert).longValue(); break;
            case 66: count66  = ((Integer)wert).longValue(); break;
            case 67: count67  = ((Integer)wert).longValue(); break;
            case 68: count68  = ((Integer)wert).longValue(); break;
            case 69: count69  = ((Integer)wert).longValue(); break;
            case 70: count70  = ((Integer)wert).longValue(); break;
            case 71: sharedText71  = (String)wert; break;
            case 72: count72  = ((Integer)wert).longValue(); break;
            case 73: count73  = ((Integer)wert).longValue(); break;
            case 74: count74  = ((Integer)wert).longValue(); break;
            case 75: count75  = ((Integer)wert).longValue(); break;
            case 76: count76  = ((Integer)wert).longValue(); break;
            case 77: count77  = ((Integer)wert).longValue(); break;
            case 78: sharedText78  = (String)wert; break;
            case 79: count79  = ((Integer)wert).longValue(); break;
            case 80: count80  = ((Integer)wert).longValue(); break;
            case 81: count81  = ((Integer)wert).longValue(); break;
            case 82: sharedText82  = (String)wert; break;
            case 83: sharedText83  = (String)wert; break;
            case 84: amount84  = ebus.__atodVal((String)wert); break;
            case 85: amount85  = ebus.__atodVal((String)wert); break;
            case 86: amount86  = ebus.__atodVal((String)wert); break;
            case 87: sharedText87  = (String)wert; break;
            case 88: sharedText88  = (String)wert; break;
            case 89: serialNumber  = (String)wert; break;
            case 90: sharedText90  = (String)wert; break;
            case 91: sharedText91  = (String)wert; break;
            case 92: count92  = ((Integer)wert).longValue(); break;
            case 93: sharedText93  = (String)wert; break;
            case 94: amount94  = ebus.__atodVal((String)wert); break;
            case 95: hotelInfo  = (String)wert; break;
            case 96: sharedText96  = (String)wert; break;
            case 97: sharedText97  = (String)wert; break;
            case 98: sharedText98  = (String)wert; break;
            case 99: sharedText99  = (String)wert; break;
            case 100: sharedText100  = (String)wert; break;
            case 101: sharedText101  = (String)wert; break;
            case 102: sharedText102  = (String)wert; break;
            case 103: sharedText103  = (String)wert; break;
            case 104: debugLevel  = ebus.__atodVal((String)wert); break;
            case 105: sharedText105  = (String)wert; break;
            case 106: sharedText106  = (String)wert; break;
            case 107: amount107  = ebus.__atodVal((String)wert); break;
            case 108: amount108  = ebus.__atodVal((String)wert); break;
            case 109: sharedText109  = (String)wert; break;
            case 110: count110  = ((Integer)wert).longValue(); break;
            case 111: sharedText111  = (String)wert; break;
            case 112: sharedText112  = (String)wert; break;
            case 113: count113  = ((Integer)wert).longValue(); break;
            case 114: sharedText114  = (String)wert; break;
            case 115: sharedText115  = (String)wert; break;
            case 116: amount116  = ebus.__atodVal((String)wert); break;
            case 117: amount117  = ebus.__atodVal((String)wert); break;
            case 118: amount118  = ebus.__atodVal((String)wert); break;
            case 119: amount119  = ebus.__atodVal((String)wert); break;
            case 120: amount120  = ebus.__atodVal((String)wert); break;
            case 121: amount121  = ebus.__atodVal((String)wert); break;
            case 122: localeName  = (String)wert; break;
            case 123: localeCode  = (String)wert; break;
            case 124: locale  = (String)wert; break;
            case 125: count125  = ((Integer)wert).longValue(); break;
            case 126: charset  = (String)wert; break;
            case 127: count127  = ((Integer)wert).longValue(); break;
            case 128: sharedText128  = (String)wert; break;
            case 129: sharedText129  = (String)wert; break;
            case 130: sharedText130  = (String)wert; break;
            case 131: sharedText131  = (String)wert; break;
            case 132: sharedText132  = (String)wert; break;
            case 133: sharedText133  = (String)wert; break;
            case 134: count134  = ((Integer)wert).longValue(); break;
            case 135: count135  = ((Integer)wert).longValue(); break;
            case 136: count136  = ((Integer)wert).longValue(); break;
            case 137: iniFilePath  = (String)wert; break;
            case 138: jarName  = (String)wert; break;
            case 139: amount139  = ebus.__atodVal((String)wert); break;
            case 140: sharedText140  = (String)wert; break;
            case 141: errorFlag  = ((Integer)wert).longValue(); break;
            case 142: putenvValue  = (String)wert; break;
            case 143: count143  = ((Integer)wert).longValue(); break;
            case 144: count144  = ((Integer)wert).longValue(); break;
            case 145: amount145  = ebus.__atodVal((String)wert); break;
            case 146: count146  = ((Integer)wert).longValue(); break;
            case 147: amount147  = ebus.__atodVal((String)wert); break;
            case 148: amount148  = ebus.__atodVal((String)wert); break;
            case 149: amount149  = ebus.__atodVal((String)wert); break;
            case 150: sharedText150  = (String)wert; break;
            case 151: sharedText151  = (String)wert; break;
            case 152: amount152  = ebus.__atodVal((String)wert); break;
            case 153: count153  = ((Integer)wert).longValue(); break;
            case 154: count154  = ((Integer)wert).longValue(); break;
            case 155: sharedText155  = (String)wert; break;
            case 156: count156  = ((Integer)wert).longValue(); break;
            case 157: amount157  = ebus.__atodVal((String)wert); break;
            case 158: count158  = ((Integer)wert).longValue(); break;
            case 159: amount159  = ebus.__atodVal((String)wert); break;
            case 160: amount160  = ebus.__atodVal((String)wert); break;
            case 161: amount161  = ebus.__atodVal((String)wert); break;
            case 162: amount162  = ebus.__atodVal((String)wert); break;
            case 163: amount163  = ebus.__atodVal((String)wert); break;
            case 164: sharedText164  = (String)wert; break;
            case 165: sharedText165  = (String)wert; break;
            case 166: sharedText166  = (String)wert; break;
            case 167: sharedText167  = (String)wert; break;
            case 168: sharedText168  = (String)wert; break;
            case 169: count169  = ((Integer)wert).longValue(); break;
            case 170: count170  = ((Integer)wert).longValue(); break;
            case 171: sharedText171  = (String)wert; break;
            case 172: count172  = ((Integer)wert).longValue(); break;
            case 173: count173  = ((Integer)wert).longValue(); break;
            case 174: sharedText174  = (String)wert; break;
            case 175: sharedText175  = (String)wert; break;
            case 176: count176  = ((Integer)wert).longValue(); break;
            case 177: count177  = ((Integer)wert).longValue(); break;
            case 178: count178  = ((Integer)wert).longValue(); break;
            case 179: count179  = ((Integer)wert).longValue(); break;
            case 180: count180  = ((Integer)wert).longValue(); break;
            case 181: count181  = ((Integer)wert).longValue(); break;
            case 182: amount182  = ebus.__atodVal((String)wert); break;
            case 183: amount183  = ebus.__atodVal((String)wert); break;
            case 184: count184  = ((Integer)wert).longValue(); break;
            case 185: count185  = ((Integer)wert).longValue(); break;
            case 186: amount186  = ebus.__atodVal((String)wert); break;
            case 187: count187  = ((Integer)wert).longValue(); break;
            case 188: amount188  = ebus.__atodVal((String)wert); break;
            case 189: amount189  = ebus.__atodVal((String)wert); break;
            case 190: count190  = ((Integer)wert).longValue(); break;
            case 191: count191  = ((Integer)wert).longValue(); break;
            case 192: text192  = (String)wert; break;
            case 193: amount193  = ebus.__atodVal((String)wert); break;
            case 194: amount194  = ebus.__atodVal((String)wert); break;
            case 195: amount195  = ebus.__atodVal((String)wert); break;
            case 196: amount196  = ebus.__atodVal((String)wert); break;
            case 197: amount197  = ebus.__atodVal((String)wert); break;
            case 198: amount198  = ebus.__atodVal((String)wert); break;
            case 199: count199  = ((Integer)wert).longValue(); break;
            case 200: count200  = ((Integer)wert).longValue(); break;
            case 201: filePath  = (String)wert; break;
            case 202: amount202  = ebus.__atodVal((String)wert); break;
            case 203: amount203  = ebus.__atodVal((String)wert); break;
            case 204: amount204  = ebus.__atodVal((String)wert); break;
            case 205: text205  = (String)wert; break;
            case 206: text206  = (String)wert; break;
            case 207: text207  = (String)wert; break;
            case 208: text208  = (String)wert; break;
            case 209: text209  = (String)wert; break;
            case 210: count210  = ((Integer)wert).longValue(); break;
            case 211: text211  = (String)wert; break;
            case 212: text212  = (String)wert; break;
            case 213: count213  = ((Integer)wert).longValue(); break;
            case 214: text214  = (String)wert; break;
            // Between 215 and 261, only 219, 240, 241 and 253 are handled; every other number in
            // that range returns 0.
            case 219: count219  = ((Integer)wert).longValue(); break;
            case 240: count240  = ((Integer)wert).longValue(); break;
            case 241: lastCryptPath  = (String)wert; break;
            case 253: amount253  = ebus.__atodVal((String)wert); break;
            case 262: text262  = (String)wert; break;
            case 263: text263  = (String)wert; break;
            case 264: text264  = (String)wert; break;
            case 265: text265  = (String)wert; break;
            case 266: text266  = (String)wert; break;
            case 267: text267  = (String)wert; break;
            case 268: text268  = (String)wert; break;
            case 269: text269  = (String)wert; break;
            case 270: amount270  = ebus.__atodVal((String)wert); break;
            case 271: amount271  = ebus.__atodVal((String)wert); break;
            case 272: amount272  = ebus.__atodVal((String)wert); break;
            case 273: amount273  = ebus.__atodVal((String)wert); break;
            case 274: text274  = (String)wert; break;
            case 275: text275  = (String)wert; break;
            case 276: amount276  = ebus.__atodVal((String)wert); break;
            case 277: amount277  = ebus.__atodVal((String)wert); break;
            case 278: text278  = (String)wert; break;
            case 279: text279  = (String)wert; break;
            case 280: text280  = (String)wert; break;
            case 281: count281  = ((Integer)wert).longValue(); break;
            case 282: count282  = ((Integer)wert).longValue(); break;
            case 283: amount283  = ebus.__atodVal((String)wert); break;
            case 284: count284  = ((Integer)wert).longValue(); break;
            case 285: amount285  = ebus.__atodVal((String)wert); break;
            case 286: text286  = (String)wert; break;
            case 287: text287  = (String)wert; break;
            case 288: count288  = ((Integer)wert).longValue(); break;
            case 289: text289  = (String)wert; break;
            case 290: amount290  = ebus.__atodVal((String)wert); break;
            case 291: text291  = (String)wert; break;
            case 292: amount292  = ebus.__atodVal((String)wert); break;
            case 293: text293  = (String)wert; break;
            case 294: amount294  = ebus.__atodVal((String)wert); break;
            case 295: amount295  = ebus.__atodVal((String)wert); break;
            case 296: amount296  = ebus.__atodVal((String)wert); break;
            case 297: text297  = (String)wert; break;
            case 298: text298  = (String)wert; break;
            case 299: amount299  = ebus.__atodVal((String)wert); break;
            case 300: text300  = (String)wert; break;
            case 301: text301  = (String)wert; break;
            case 302: amount302  = ebus.__atodVal((String)wert); break;
            case 303: amount303  = ebus.__atodVal((String)wert); break;
            case 304: text304  = (String)wert; break;
            case 305: text305  = (String)wert; break;
            case 306: text306  = (String)wert; break;
            case 307: amount307  = ebus.__atodVal((String)wert); break;
            case 308: text308  = (String)wert; break;
            case 309: amount309  = ebus.__atodVal((String)wert); break;
            case 310: amount310  = ebus.__atodVal((String)wert); break;
            case 311: amount311  = ebus.__atodVal((String)wert); break;
            case 312: text312  = (String)wert; break;
            case 313: text313  = (String)wert; break;
            case 314: amount314  = ebus.__atodVal((String)wert); break;
            case 315: text315  = (String)wert; break;
            case 316: amount316  = ebus.__atodVal((String)wert); break;
            case 317: text317  = (String)wert; break;
            case 318: amount318  = ebus.__atodVal((String)wert); break;
            case 319: amount319  = ebus.__atodVal((String)wert); break;
            case 320: count320  = ((Integer)wert).longValue(); break;
            case 321: amount321  = ebus.__atodVal((String)wert); break;
            case 322: amount322  = ebus.__atodVal((String)wert); break;
            case 323: amount323  = ebus.__atodVal((String)wert); break;
            case 324: text324  = (String)wert; break;
            case 325: text325  = (String)wert; break;
            case 326: amount326  = ebus.__atodVal((String)wert); break;
            case 327: text327  = (String)wert; break;
            case 328: text328  = (String)wert; break;
            case 329: amount329  = ebus.__atodVal((String)wert); break;
            case 330: amount330  = ebus.__atodVal((String)wert); break;
            case 331: amount331  = ebus.__atodVal((String)wert); break;
            case 332: amount332  = ebus.__atodVal((String)wert); break;
            case 333: amount333  = ebus.__atodVal((String)wert); break;
            case 334: count334  = ((Integer)wert).longValue(); break;
            case 335: count335  = ((Integer)wert).longValue(); break;
            case 336: text336  = (String)wert; break;
            case 337: amount337  = ebus.__atodVal((String)wert); break;
            case 338: amount338  = ebus.__atodVal((String)wert); break;
            case 339: amount339  = ebus.__atodVal((String)wert); break;
            case 340: amount340  = ebus.__atodVal((String)wert); break;
            case 341: amount341  = ebus.__atodVal((String)wert); break;
            case 342: amount342  = ebus.__atodVal((String)wert); break;
            case 343: text343  = (String)wert; break;
            case 344: amount344  = ebus.__atodVal((String)wert); break;
            case 345: amount345  = ebus.__atodVal((String)wert); break;
            case 346: amount346  = ebus.__atodVal((String)wert); break;
            case 347: amount347  = ebus.__atodVal((String)wert); break;
            case 348: amount348  = ebus.__atodVal((String)wert); break;
            case 349: text349  = (String)wert; break;
            case 350: count350  = ((Integer)wert).longValue(); break;
            case 351: text351  = (String)wert; break;
            case 352: text352  = (String)wert; break;
            case 353: text353  = (String)wert; break;
            case 354: text354  = (String)wert; break;
            case 355: text355  = (String)wert; break;
            case 356: text356  = (String)wert; break;
            case 357: text357  = (String)wert; break;
            case 358: text358  = (String)wert; break;
            case 359: text359  = (String)wert; break;
            case 360: text360  = (String)wert; break;
            case 361: text361  = (String)wert; break;
            case 362: text362  = (String)wert; break;
            case 363: text363  = (String)wert; break;
            case 364: amount364  = ebus.__atodVal((String)wert); break;
            case 365: text365  = (String)wert; break;
            case 366: count366  = ((Integer)wert).longValue(); break;
            case 367: amount367  = ebus.__atodVal((String)wert); break;
            case 368: text368  = (String)wert; break;
            case 369: text369  = (String)wert; break;
            case 370: text370  = (String)wert; break;
            case 371: text371  = (String)wert; break;
            case 372: text372  = (String)wert; break;
            case 373: count373  = ((Integer)wert).longValue(); break;
            case 374: amount374  = ebus.__atodVal((String)wert); break;
            case 375: count375  = ((Integer)wert).longValue(); break;
            case 376: count376  = ((Integer)wert).longValue(); break;
            case 377: amount377  = ebus.__atodVal((String)wert); break;
            case 378: text378  = (String)wert; break;

            // Unknown numbers, including anything below -1 or above 378, leave every field
            // untouched and return 0 rather than throwing. Callers must check the result to notice
            // a number that was not stored.
            default: res = 0; break;
         }

         // Storing the same number again simply overwrites the field, so the last value stored
         // wins.
         return res;
      }

}
