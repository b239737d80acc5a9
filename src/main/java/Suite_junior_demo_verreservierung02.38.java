/**
 * Supplies the macro bodies for this program through the __macros override. Each macro lives in
 * its own method, __mac1 to __mac260, and only the switch in __macros chooses among them, so a
 * macro method not listed there is never reached through this entry point.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

	/**
     * Routine contenent all macros implementation.
     */
	@Override
    public int __macros(int __macroNum, int __context, int __return_to, 
                        EbusMacroRetcode __retcodes,
                        EbusMacroData macroData) {
        // Every macro call runs inside this try, so an Exception or an OutOfMemoryError thrown
        // anywhere in a macro body ends here and the caller receives 1 instead of the throwable.
        // Other Error types, such as StackOverflowError, are not caught and still leave this
        // method. Nothing is undone on the way out: whatever a macro already wrote into __retcodes
        // or macroData before it threw stays as written.
        try {
            // The switch matches __macroNum exactly, with no range check or offset applied first.
            // The valid numbers are 1 to 260 inclusive, and 0, negative numbers and anything above
            // 260 fall through to the default branch. For example, 260 runs __mac260, while 261
            // returns 1 without calling any macro. The number itself is not passed on, so a macro
            // method cannot tell which number selected it.
            switch(__macroNum) {
            // Each case forwards __context, __return_to, __retcodes and macroData unchanged and
            // returns the macro's own result as it is. This method never reads or alters those
            // arguments, so whatever they carry is settled between the caller and the macro
            // bodies.
            case 1: return __mac1(__context, __return_to, __retcodes, macroData);
            case 2: return __mac2(__context, __return_to, __retcodes, macroData);
            case 3: return __mac3(__context, __return_to, __retcodes, macroData);
            case 4: return __mac4(__context, __return_to, __retcodes, macroData);
            case 5: return __mac5(__context, __return_to, __retcodes, macroData);
            case 6: return __mac6(__context, __return_to, __retcodes, macroData);
            case 7: return __mac7(__context, __return_to, __retcodes, macroData);
            case 8: return __mac8(__context, __return_to, __retcodes, macroData);
            case 9: return __mac9(__context, __return_to, __retcodes, macroData);
            case 10: return __mac10(__context, __return_to, __retcodes, macroData);
            case 11: return __mac11(__context, __return_to, __retcodes, macroData);
            case 12: return __mac12(__context, __return_to, __retcodes, macroData);
            case 13: return __mac13(__context, __return_to, __retcodes, macroData);
            case 14: return __mac14(__context, __return_to, __retcodes, macroData);
            case 15: return __mac15(__context, __return_to, __retcodes, macroData);
            case 16: return __mac16(__context, __return_to, __retcodes, macroData);
            case 17: return __mac17(__context, __return_to, __retcodes, macroData);
            case 18: return __mac18(__context, __return_to, __retcodes, macroData);
            case 19: return __mac19(__context, __return_to, __retcodes, macroData);
            case 20: return __mac20(__context, __return_to, __retcodes, macroData);
            case 21: return __mac21(__context, __return_to, __retcodes, macroData);
            case 22: return __mac22(__context, __return_to, __retcodes, macroData);
            case 23: return __mac23(__context, __return_to, __retcodes, macroData);
            case 24: return __mac24(__context, __return_to, __retcodes, macroData);
            case 25: return __mac25(__context, __return_to, __retcodes, macroData);
            case 26: return __mac26(__context, __return_to, __retcodes, macroData);
            case 27: return __mac27(__context, __return_to, __retcodes, macroData);
            case 28: return __mac28(__context, __return_to, __retcodes, macroData);
            case 29: return __mac29(__context, __return_to, __retcodes, macroData);
            case 30: return __mac30(__context, __return_to, __retcodes, macroData);
            case 31: return __mac31(__context, __return_to, __retcodes, macroData);
            case 32: return __mac32(__context, __return_to, __retcodes, macroData);
            case 33: return __mac33(__context, __return_to, __retcodes, macroData);
            case 34: return __mac34(__context, __return_to, __retcodes, macroData);
            case 35: return __mac35(__context, __return_to, __retcodes, macroData);
            case 36: return __mac36(__context, __return_to, __retcodes, macroData);
            case 37: return __mac37(__context, __return_to, __retcodes, macroData);
            case 38: return __mac38(__context, __return_to, __retcodes, macroData);
            case 39: return __mac39(__context, __return_to, __retcodes, macroData);
            case 40: return __mac40(__context, __return_to, __retcodes, macroData);
            case 41: return __mac41(__context, __return_to, __retcodes, macroData);
            case 42: return __mac42(__context, __return_to, __retcodes, macroData);
            case 43: return __mac43(__context, __return_to, __retcodes, macroData);
            case 44: return __mac44(__context, __return_to, __retcodes, macroData);
            case 45: return __mac45(__context, __return_to, __retcodes, macroData);
            case 46: return __mac46(__context, __return_to, __retcodes, macroData);
            case 47: return __mac47(__context, __return_to, __retcodes, macroData);
            case 48: return __mac48(__context, __return_to, __retcodes, macroData);
            case 49: return __mac49(__context, __return_to, __retcodes, macroData);
            case 50: return __mac50(__context, __return_to, __retcodes, macroData);
            case 51: return __mac51(__context, __return_to, __retcodes, macroData);
            case 52: return __mac52(__context, __return_to, __retcodes, macroData);
            case 53: return __mac53(__context, __return_to, __retcodes, macroData);
            case 54: return __mac54(__context, __return_to, __retcodes, macroData);
            case 55: return __mac55(__context, __return_to, __retcodes, macroData);
            case 56: return __mac56(__context, __return_to, __retcodes, macroData);
            case 57: return __mac57(__context, __return_to, __retcodes, macroData);
            case 58: return __mac58(__context, __return_to, __retcodes, macroData);
            case 59: return __mac59(__context, __return_to, __retcodes, macroData);
            case 60: return __mac60(__context, __return_to, __retcodes, macroData);
            case 61: return __mac61(__context, __return_to, __retcodes, macroData);
            case 62: return __mac62(__context, __return_to, __retcodes, macroData);
            case 63: return __mac63(__context, __return_to, __retcodes, macroData);
            case 64: return __mac64(__context, __return_to, __retcodes, macroData);
            case 65: return __mac65(__context, __return_to, __retcodes, macroData);
            case 66: return __mac66(__context, __return_to, __retcodes, macroData);
            case 67: return __mac67(__context, __return_to, __retcodes, macroData);
            case 68: return __mac68(__context, __return_to, __retcodes, macroData);
            case 69: return __mac69(__context, __return_to, __retcodes, macroData);
            case 70: return __mac70(__context, __return_to, __retcodes, macroData);
            case 71: return __mac71(__context, __return_to, __retcodes, macroData);
            case 72: return __mac72(__context, __return_to, __retcodes, macroData);
            case 73: return __mac73(__context, __return_to, __retcodes, macroData);
            case 74: return __mac74(__context, __return_to, __retcodes, macroData);
            case 75: return __mac75(__context, __return_to, __retcodes, macroData);
            case 76: return __mac76(__context, __return_to, __retcodes, macroData);
            case 77: return __mac77(__context, __return_to, __retcodes, macroData);
            case 78: return __mac78(__context, __return_to, __retcodes, macroData);
            case 79: return __mac79(__context, __return_to, __retcodes, macroData);
            case 80: return __mac80(__context, __return_to, __retcodes, macroData);
            case 81: return __mac81(__context, __return_to, __retcodes, macroData);
            case 82: return __mac82(__context, __return_to, __retcodes, macroData);
            case 83: return __mac83(__context, __return_to, __retcodes, macroData);
            case 84: return __mac84(__context, __return_to, __retcodes, macroData);
            case 85: return __mac85(__context, __return_to, __retcodes, macroData);
            case 86: return __mac86(__context, __return_to, __retcodes, macroData);
            case 87: return __mac87(__context, __return_to, __retcodes, macroData);
            case 88: return __mac88(__context, __return_to, __retcodes, macroData);
            case 89: return __mac89(__context, __return_to, __retcodes, macroData);
            case 90: return __mac90(__context, __return_to, __retcodes, macroData);
            case 91: return __mac91(__context, __return_to, __retcodes, macroData);
            case 92: return __mac92(__context, __return_to, __retcodes, macroData);
            case 93: return __mac93(__context, __return_to, __retcodes, macroData);
            case 94: return __mac94(__context, __return_to, __retcodes, macroData);
            case 95: return __mac95(__context, __return_to, __retcodes, macroData);
            case 96: return __mac96(__context, __return_to, __retcodes, macroData);
            case 97: return __mac97(__context, __return_to, __retcodes, macroData);
            case 98: return __mac98(__context, __return_to, __retcodes, macroData);
            case 99: return __mac99(__context, __return_to, __retcodes, macroData);
            case 100: return __mac100(__context, __return_to, __retcodes, macroData);
            case 101: return __mac101(__context, __return_to, __retcodes, macroData);
            case 102: return __mac102(__context, __return_to, __retcodes, macroData);
            case 103: return __mac103(__context, __return_to, __retcodes, macroData);
            case 104: return __mac104(__context, __return_to, __retcodes, macroData);
            case 105: return __mac105(__context, __return_to, __retcodes, macroData);
            case 106: return __mac106(__context, __return_to, __retcodes, macroData);
            case 107: return __mac107(__context, __return_to, __retcodes, macroData);
            case 108: return __mac108(__context, __return_to, __retcodes, macroData);
            case 109: return __mac109(__context, __return_to, __retcodes, macroData);
            case 110: return __mac110(__context, __return_to, __retcodes, macroData);
            case 111: return __mac111(__context, __return_to, __retcodes, macroData);
            case 112: return __mac112(__context, __return_to, __retcodes, macroData);
            case 113: return __mac113(__context, __return_to, __retcodes, macroData);
            case 114: return __mac114(__context, __return_to, __retcodes, macroData);
            case 115: return __mac115(__context, __return_to, __retcodes, macroData);
            case 116: return __mac116(__context, __return_to, __retcodes, macroData);
            case 117: return __mac117(__context, __return_to, __retcodes, macroData);
            case 118: return __mac118(__context, __return_to, __retcodes, macroData);
            case 119: return __mac119(__context, __return_to, __retcodes, macroData);
            case 120: return __mac120(__context, __return_to, __retcodes, macroData);
            case 121: return __mac121(__context, __return_to, __retcodes, macroData);
            case 122: return __mac122(__context, __return_to, __retcodes, macroData);
            case 123: return __mac123(__context, __return_to, __retcodes, macroData);
            case 124: return __mac124(__context, __return_to, __retcodes, macroData);
            case 125: return __mac125(__context, __return_to, __retcodes, macroData);
            case 126: return __mac126(__context, __return_to, __retcodes, macroData);
            case 127: return __mac127(__context, __return_to, __retcodes, macroData);
            case 128: return __mac128(__context, __return_to, __retcodes, macroData);
            case 129: return __mac129(__context, __return_to, __retcodes, macroData);
            case 130: return __mac130(__context, __return_to, __retcodes, macroData);
            case 131: return __mac131(__context, __return_to, __retcodes, macroData);
            case 132: return __mac132(__context, __return_to, __retcodes, macroData);
            case 133: return __mac133(__context, __return_to, __retcodes, macroData);
            case 134: return __mac134(__context, __return_to, __retcodes, macroData);
            case 135: return __mac135(__context, __return_to, __retcodes, macroData);
            case 136: return __mac136(__context, __return_to, __retcodes, macroData);
            case 137: return __mac137(__context, __return_to, __retcodes, macroData);
            case 138: return __mac138(__context, __return_to, __retcodes, macroData);
            case 139: return __mac139(__context, __return_to, __retcodes, macroData);
            case 140: return __mac140(__context, __return_to, __retcodes, macroData);
            case 141: return __mac141(__context, __return_to, __retcodes, macroData);
            case 142: return __mac142(__context, __return_to, __retcodes, macroData);
            case 143: return __mac143(__context, __return_to, __retcodes, macroData);
            case 144: return __mac144(__context, __return_to, __retcodes, macroData);
            case 145: return __mac145(__context, __return_to, __retcodes, macroData);
            case 146: return __mac146(__context, __return_to, __retcodes, macroData);
            case 147: return __mac147(__context, __return_to, __retcodes, macroData);
            case 148: return __mac148(__context, __return_to, __retcodes, macroData);
            case 149: return __mac149(__context, __return_to, __retcodes, macroData);
            case 150: return __mac150(__context, __return_to, __retcodes, macroData);
            case 151: return __mac151(__context, __return_to, __retcodes, macroData);
            case 152: return __mac152(__context, __return_to, __retcodes, macroData);
            case 153: return __mac153(__context, __return_to, __retcodes, macroData);
            case 154: return __mac154(__context, __return_to, __retcodes, macroData);
            case 155: return __mac155(__context, __return_to, __retcodes, macroData);
            case 156: return __mac156(__context, __return_to, __retcodes, macroData);
            case 157: return __mac157(__context, __return_to, __retcodes, macroData);
            case 158: return __mac158(__context, __return_to, __retcodes, macroData);
            case 159: return __mac159(__context, __return_to, __retcodes, macroData);
            case 160: return __mac160(__context, __return_to, __retcodes, macroData);
            case 161: return __mac161(__context, __return_to, __retcodes, macroData);
            case 162: return __mac162(__context, __return_to, __retcodes, macroData);
            case 163: return __mac163(__context, __return_to, __retcodes, macroData);
            case 164: return __mac164(__context, __return_to, __retcodes, macroData);
            case 165: return __mac165(__context, __return_to, __retcodes, macroData);
            case 166: return __mac166(__context, __return_to, __retcodes, macroData);
            case 167: return __mac167(__context, __return_to, __retcodes, macroData);
            case 168: return __mac168(__context, __return_to, __retcodes, macroData);
            case 169: return __mac169(__context, __return_to, __retcodes, macroData);
            case 170: return __mac170(__context, __return_to, __retcodes, macroData);
            case 171: return __mac171(__context, __return_to, __retcodes, macroData);
            case 172: return __mac172(__context, __return_to, __retcodes, macroData);
            case 173: return __mac173(__context, __return_to, __retcodes, macroData);
            case 174: return __mac174(__context, __return_to, __retcodes, macroData);
            case 175: return __mac175(__context, __return_to, __retcodes, macroData);
            case 176: return __mac176(__context, __return_to, __retcodes, macroData);
            case 177: return __mac177(__context, __return_to, __retcodes, macroData);
            case 178: return __mac178(__context, __return_to, __retcodes, macroData);
            case 179: return __mac179(__context, __return_to, __retcodes, macroData);
            case 180: return __mac180(__context, __return_to, __retcodes, macroData);
            case 181: return __mac181(__context, __return_to, __retcodes, macroData);
            case 182: return __mac182(__context, __return_to, __retcodes, macroData);
            case 183: return __mac183(__context, __return_to, __retcodes, macroData);
            case 184: return __mac184(__context, __return_to, __retcodes, macroData);
            case 185: return __mac185(__context, __return_to, __retcodes, macroData);
            case 186: return __mac186(__context, __return_to, __retcodes, macroData);
            case 187: return __mac187(__context, __return_to, __retcodes, macroData);
            case 188: return __mac188(__context, __return_to, __retcodes, macroData);
            case 189: return __mac189(__context, __return_to, __retcodes, macroData);
            case 190: return __mac190(__context, __return_to, __retcodes, macroData);
            case 191: return __mac191(__context, __return_to, __retcodes, macroData);
            case 192: return __mac192(__context, __return_to, __retcodes, macroData);
            case 193: return __mac193(__context, __return_to, __retcodes, macroData);
            case 194: return __mac194(__context, __return_to, __retcodes, macroData);
            case 195: return __mac195(__context, __return_to, __retcodes, macroData);
            case 196: return __mac196(__context, __return_to, __retcodes, macroData);
            case 197: return __mac197(__context, __return_to, __retcodes, macroData);
            case 198: return __mac198(__context, __return_to, __retcodes, macroData);
            case 199: return __mac199(__context, __return_to, __retcodes, macroData);
            case 200: return __mac200(__context, __return_to, __retcodes, macroData);
            case 201: return __mac201(__context, __return_to, __retcodes, macroData);
            case 202: return __mac202(__context, __return_to, __retcodes, macroData);
            case 203: return __mac203(__context, __return_to, __retcodes, macroData);
            case 204: return __mac204(__context, __return_to, __retcodes, macroData);
            case 205: return __mac205(__context, __return_to, __retcodes, macroData);
            case 206: return __mac206(__context, __return_to, __retcodes, macroData);
            case 207: return __mac207(__context, __return_to, __retcodes, macroData);
            case 208: return __mac208(__context, __return_to, __retcodes, macroData);
            case 209: return __mac209(__context, __return_to, __retcodes, macroData);
            case 210: return __mac210(__context, __return_to, __retcodes, macroData);
            case 211: return __mac211(__context, __return_to, __retcodes, macroData);
            case 212: return __mac212(__context, __return_to, __retcodes, macroData);
            case 213: return __mac213(__context, __return_to, __retcodes, macroData);
            case 214: return __mac214(__context, __return_to, __retcodes, macroData);
            case 215: return __mac215(__context, __return_to, __retcodes, macroData);
            case 216: return __mac216(__context, __return_to, __retcodes, macroData);
            case 217: return __mac217(__context, __return_to, __retcodes, macroData);
            case 218: return __mac218(__context, __return_to, __retcodes, macroData);
            case 219: return __mac219(__context, __return_to, __retcodes, macroData);
            case 220: return __mac220(__context, __return_to, __retcodes, macroData);
            case 221: return __mac221(__context, __return_to, __retcodes, macroData);
            case 222: return __mac222(__context, __return_to, __retcodes, macroData);
            case 223: return __mac223(__context, __return_to, __retcodes, macroData);
            case 224: return __mac224(__context, __return_to, __retcodes, macroData);
            case 225: return __mac225(__context, __return_to, __retcodes, macroData);
            case 226: return __mac226(__context, __return_to, __retcodes, macroData);
            case 227: return __mac227(__context, __return_to, __retcodes, macroData);
            case 228: return __mac228(__context, __return_to, __retcodes, macroData);
            case 229: return __mac229(__context, __return_to, __retcodes, macroData);
            case 230: return __mac230(__context, __return_to, __retcodes, macroData);
            case 231: return __mac231(__context, __return_to, __retcodes, macroData);
            case 232: return __mac232(__context, __return_to, __retcodes, macroData);
            case 233: return __mac233(__context, __return_to, __retcodes, macroData);
            case 234: return __mac234(__context, __return_to, __retcodes, macroData);
            case 235: return __mac235(__context, __return_to, __retcodes, macroData);
            case 236: return __mac236(__context, __return_to, __retcodes, macroData);
            case 237: return __mac237(__context, __return_to, __retcodes, macroData);
            case 238: return __mac238(__context, __return_to, __retcodes, macroData);
            case 239: return __mac239(__context, __return_to, __retcodes, macroData);
            case 240: return __mac240(__context, __return_to, __retcodes, macroData);
            case 241: return __mac241(__context, __return_to, __retcodes, macroData);
            case 242: return __mac242(__context, __return_to, __retcodes, macroData);
            case 243: return __mac243(__context, __return_to, __retcodes, macroData);
            case 244: return __mac244(__context, __return_to, __retcodes, macroData);
            case 245: return __mac245(__context, __return_to, __retcodes, macroData);
            case 246: return __mac246(__context, __return_to, __retcodes, macroData);
            case 247: return __mac247(__context, __return_to, __retcodes, macroData);
            case 248: return __mac248(__context, __return_to, __retcodes, macroData);
            case 249: return __mac249(__context, __return_to, __retcodes, macroData);
            case 250: return __mac250(__context, __return_to, __retcodes, macroData);
            case 251: return __mac251(__context, __return_to, __retcodes, macroData);
            case 252: return __mac252(__context, __return_to, __retcodes, macroData);
            case 253: return __mac253(__context, __return_to, __retcodes, macroData);
            case 254: return __mac254(__context, __return_to, __retcodes, macroData);
            case 255: return __mac255(__context, __return_to, __retcodes, macroData);
            case 256: return __mac256(__context, __return_to, __retcodes, macroData);
            case 257: return __mac257(__context, __return_to, __retcodes, macroData);
            case 258: return __mac258(__context, __return_to, __retcodes, macroData);
            case 259: return __mac259(__context, __return_to, __retcodes, macroData);
            // Case numbers and method numbers run in step, so a new macro needs both a __mac
            // method and a case here. A number that has a method but no case reaches the default
            // branch and yields 1 without any call.
            case 260: return __mac260(__context, __return_to, __retcodes, macroData);
            // An unknown macro number returns the same 1 as a macro that threw, and nothing is
            // reported through ebus on this path. The return value alone therefore does not tell
            // the caller which of the two happened. A macro that itself returns 1 cannot be told
            // apart from either case.
            default: return 1;
            }
        } catch(Exception e) {
            // The exception goes to ebus.exception before the method returns. If that call throws
            // in turn, the new throwable leaves this method, because a sibling catch clause does
            // not cover anything thrown inside this block.
            ebus.exception(e);
            // The caller gets a normal return here rather than a thrown exception. The value 1
            // matches the default branch and the OutOfMemoryError branch below.
            return 1;
        } catch(OutOfMemoryError e) {
            // OutOfMemoryError is an Error and not an Exception, so the catch above never sees it.
            // Only this separate branch turns running out of memory inside a macro into a return
            // value instead of a propagating throwable. As in the branch above, a throwable raised
            // by ebus.outOfMemory itself leaves this method.
            ebus.outOfMemory(e);
            // This is the same result as the other two paths that return 1, so the caller sees no
            // difference between a memory failure, another exception and an unknown macro number.
            return 1;
        }
    }
}
