/**
 * This class overrides __macros from EbusProg and turns a macro number into a call of the matching
 * __macN method.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
	  /**
	   * Einziger Einstiegs-Mehtodenaufruf für alle Macros. Empfangen werden die eingegebenen Parameter
	   * und das gewünschte Macro in Integer-Form. Dieses steht an der Stelle, deren Integer-Wert dieser Methode
	   * mitgegeben wurde. Die try-catch Anweisung wurde eingefügt, damit fehlerhafte Java-Programmteile die
	   * Ausführung nicht aufhalten.
	   * @param mac - Hier wird die Parameter-Nummer des Macros übergeben, das ausgeführt werden soll.
	   */
	  @Override
	  public int __macros (int mac, int n, int nerr, EbusMacroRetcode prnerr, EbusMacroData err)
	  {
	    // The try covers every dispatched call. An Exception or OutOfMemoryError thrown in any
	    // __macN goes to ebus.exception or ebus.outOfMemory instead of leaving this method, and
	    // control then continues at the final return 1. Other Error types, such as
	    // StackOverflowError, are not caught here and still reach the caller. Exception and
	    // OutOfMemoryError are unrelated types, so the order of the two catch clauses does not
	    // matter.
	    try
	    {
        // Only mac chooses the method. n, nerr, prnerr and err are passed to every macro unchanged
        // and in the same order. Each case returns directly, so no break is needed and no case
        // falls through into the next. A macro's return value is handed back as it is, so when a
        // macro finishes normally, it alone decides the result of this method. Values of mac with
        // no case, including 0, negatives and numbers above 386, skip the switch without running
        // any macro.
        switch (mac)
        {
	        // Case k always calls __mac k. The numbers run from 1 to 386 with no gaps, and Java
	        // rejects duplicate case labels at compile time. A new macro needs both its own __macN
	        // method and its own case line here. Without the case line, its number matches nothing
	        // and silently ends at return 1.
	        case 1: return __mac1 (n, nerr, prnerr, err);
	        case 2: return __mac2 (n, nerr, prnerr, err);
	        case 3: return __mac3 (n, nerr, prnerr, err);
	        case 4: return __mac4 (n, nerr, prnerr, err);
	        case 5: return __mac5 (n, nerr, prnerr, err);
	        case 6: return __mac6 (n, nerr, prnerr, err);
	        case 7: return __mac7 (n, nerr, prnerr, err);
	        case 8: return __mac8 (n, nerr, prnerr, err);
	        case 9: return __mac9 (n, nerr, prnerr, err);
	        case 10: return __mac10 (n, nerr, prnerr, err);
	        case 11: return __mac11 (n, nerr, prnerr, err);
	        case 12: return __mac12 (n, nerr, prnerr, err);
	        case 13: return __mac13 (n, nerr, prnerr, err);
	        case 14: return __mac14 (n, nerr, prnerr, err);
	        case 15: return __mac15 (n, nerr, prnerr, err);
	        case 16: return __mac16 (n, nerr, prnerr, err);
	        case 17: return __mac17 (n, nerr, prnerr, err);
	        case 18: return __mac18 (n, nerr, prnerr, err);
	        case 19: return __mac19 (n, nerr, prnerr, err);
	        case 20: return __mac20 (n, nerr, prnerr, err);
	        case 21: return __mac21 (n, nerr, prnerr, err);
	        case 22: return __mac22 (n, nerr, prnerr, err);
	        case 23: return __mac23 (n, nerr, prnerr, err);
	        case 24: return __mac24 (n, nerr, prnerr, err);
	        case 25: return __mac25 (n, nerr, prnerr, err);
	        case 26: return __mac26 (n, nerr, prnerr, err);
	        case 27: return __mac27 (n, nerr, prnerr, err);
	        case 28: return __mac28 (n, nerr, prnerr, err);
	        case 29: return __mac29 (n, nerr, prnerr, err);
	        case 30: return __mac30 (n, nerr, prnerr, err);
	        case 31: return __mac31 (n, nerr, prnerr, err);
	        case 32: return __mac32 (n, nerr, prnerr, err);
	        case 33: return __mac33 (n, nerr, prnerr, err);
	        case 34: return __mac34 (n, nerr, prnerr, err);
	        case 35: return __mac35 (n, nerr, prnerr, err);
	        case 36: return __mac36 (n, nerr, prnerr, err);
	        case 37: return __mac37 (n, nerr, prnerr, err);
	        case 38: return __mac38 (n, nerr, prnerr, err);
	        case 39: return __mac39 (n, nerr, prnerr, err);
	        case 40: return __mac40 (n, nerr, prnerr, err);
	        case 41: return __mac41 (n, nerr, prnerr, err);
	        case 42: return __mac42 (n, nerr, prnerr, err);
	        case 43: return __mac43 (n, nerr, prnerr, err);
	        case 44: return __mac44 (n, nerr, prnerr, err);
	        case 45: return __mac45 (n, nerr, prnerr, err);
	        case 46: return __mac46 (n, nerr, prnerr, err);
	        case 47: return __mac47 (n, nerr, prnerr, err);
	        case 48: return __mac48 (n, nerr, prnerr, err);
	        case 49: return __mac49 (n, nerr, prnerr, err);
	        case 50: return __mac50 (n, nerr, prnerr, err);
	        case 51: return __mac51 (n, nerr, prnerr, err);
	        case 52: return __mac52 (n, nerr, prnerr, err);
	        case 53: return __mac53 (n, nerr, prnerr, err);
	        case 54: return __mac54 (n, nerr, prnerr, err);
	        case 55: return __mac55 (n, nerr, prnerr, err);
	        case 56: return __mac56 (n, nerr, prnerr, err);
	        case 57: return __mac57 (n, nerr, prnerr, err);
	        case 58: return __mac58 (n, nerr, prnerr, err);
	        case 59: return __mac59 (n, nerr, prnerr, err);
	        case 60: return __mac60 (n, nerr, prnerr, err);
	        case 61: return __mac61 (n, nerr, prnerr, err);
	        case 62: return __mac62 (n, nerr, prnerr, err);
	        case 63: return __mac63 (n, nerr, prnerr, err);
	        case 64: return __mac64 (n, nerr, prnerr, err);
	        case 65: return __mac65 (n, nerr, prnerr, err);
	        case 66: return __mac66 (n, nerr, prnerr, err);
	        case 67: return __mac67 (n, nerr, prnerr, err);
	        case 68: return __mac68 (n, nerr, prnerr, err);
	        case 69: return __mac69 (n, nerr, prnerr, err);
	        case 70: return __mac70 (n, nerr, prnerr, err);
	        case 71: return __mac71 (n, nerr, prnerr, err);
	        case 72: return __mac72 (n, nerr, prnerr, err);
	        case 73: return __mac73 (n, nerr, prnerr, err);
	        case 74: return __mac74 (n, nerr, prnerr, err);
	        case 75: return __mac75 (n, nerr, prnerr, err);
	        case 76: return __mac76 (n, nerr, prnerr, err);
	        case 77: return __mac77 (n, nerr, prnerr, err);
	        case 78: return __mac78 (n, nerr, prnerr, err);
	        case 79: return __mac79 (n, nerr, prnerr, err);
	        case 80: return __mac80 (n, nerr, prnerr, err);
	        case 81: return __mac81 (n, nerr, prnerr, err);
	        case 82: return __mac82 (n, nerr, prnerr, err);
	        case 83: return __mac83 (n, nerr, prnerr, err);
	        case 84: return __mac84 (n, nerr, prnerr, err);
	        case 85: return __mac85 (n, nerr, prnerr, err);
	        case 86: return __mac86 (n, nerr, prnerr, err);
	        case 87: return __mac87 (n, nerr, prnerr, err);
	        case 88: return __mac88 (n, nerr, prnerr, err);
	        case 89: return __mac89 (n, nerr, prnerr, err);
	        case 90: return __mac90 (n, nerr, prnerr, err);
	        case 91: return __mac91 (n, nerr, prnerr, err);
	        case 92: return __mac92 (n, nerr, prnerr, err);
	        case 93: return __mac93 (n, nerr, prnerr, err);
	        case 94: return __mac94 (n, nerr, prnerr, err);
	        case 95: return __mac95 (n, nerr, prnerr, err);
	        case 96: return __mac96 (n, nerr, prnerr, err);
	        case 97: return __mac97 (n, nerr, prnerr, err);
	        case 98: return __mac98 (n, nerr, prnerr, err);
	        case 99: return __mac99 (n, nerr, prnerr, err);
	        case 100: return __mac100 (n, nerr, prnerr, err);
	        case 101: return __mac101 (n, nerr, prnerr, err);
	        case 102: return __mac102 (n, nerr, prnerr, err);
	        case 103: return __mac103 (n, nerr, prnerr, err);
	        case 104: return __mac104 (n, nerr, prnerr, err);
	        case 105: return __mac105 (n, nerr, prnerr, err);
	        case 106: return __mac106 (n, nerr, prnerr, err);
	        case 107: return __mac107 (n, nerr, prnerr, err);
	        case 108: return __mac108 (n, nerr, prnerr, err);
	        case 109: return __mac109 (n, nerr, prnerr, err);
	        case 110: return __mac110 (n, nerr, prnerr, err);
	        case 111: return __mac111 (n, nerr, prnerr, err);
	        case 112: return __mac112 (n, nerr, prnerr, err);
	        case 113: return __mac113 (n, nerr, prnerr, err);
	        case 114: return __mac114 (n, nerr, prnerr, err);
	        case 115: return __mac115 (n, nerr, prnerr, err);
	        case 116: return __mac116 (n, nerr, prnerr, err);
	        case 117: return __mac117 (n, nerr, prnerr, err);
	        case 118: return __mac118 (n, nerr, prnerr, err);
	        case 119: return __mac119 (n, nerr, prnerr, err);
	        case 120: return __mac120 (n, nerr, prnerr, err);
	        case 121: return __mac121 (n, nerr, prnerr, err);
	        case 122: return __mac122 (n, nerr, prnerr, err);
	        case 123: return __mac123 (n, nerr, prnerr, err);
	        case 124: return __mac124 (n, nerr, prnerr, err);
	        case 125: return __mac125 (n, nerr, prnerr, err);
	        case 126: return __mac126 (n, nerr, prnerr, err);
	        case 127: return __mac127 (n, nerr, prnerr, err);
	        case 128: return __mac128 (n, nerr, prnerr, err);
	        case 129: return __mac129 (n, nerr, prnerr, err);
	        case 130: return __mac130 (n, nerr, prnerr, err);
	        case 131: return __mac131 (n, nerr, prnerr, err);
	        case 132: return __mac132 (n, nerr, prnerr, err);
	        case 133: return __mac133 (n, nerr, prnerr, err);
	        case 134: return __mac134 (n, nerr, prnerr, err);
	        case 135: return __mac135 (n, nerr, prnerr, err);
	        case 136: return __mac136 (n, nerr, prnerr, err);
	        case 137: return __mac137 (n, nerr, prnerr, err);
	        case 138: return __mac138 (n, nerr, prnerr, err);
	        case 139: return __mac139 (n, nerr, prnerr, err);
	        case 140: return __mac140 (n, nerr, prnerr, err);
	        case 141: return __mac141 (n, nerr, prnerr, err);
	        case 142: return __mac142 (n, nerr, prnerr, err);
	        case 143: return __mac143 (n, nerr, prnerr, err);
	        case 144: return __mac144 (n, nerr, prnerr, err);
	        case 145: return __mac145 (n, nerr, prnerr, err);
	        case 146: return __mac146 (n, nerr, prnerr, err);
	        case 147: return __mac147 (n, nerr, prnerr, err);
	        case 148: return __mac148 (n, nerr, prnerr, err);
	        case 149: return __mac149 (n, nerr, prnerr, err);
	        case 150: return __mac150 (n, nerr, prnerr, err);
	        case 151: return __mac151 (n, nerr, prnerr, err);
	        case 152: return __mac152 (n, nerr, prnerr, err);
	        case 153: return __mac153 (n, nerr, prnerr, err);
	        case 154: return __mac154 (n, nerr, prnerr, err);
	        case 155: return __mac155 (n, nerr, prnerr, err);
	        case 156: return __mac156 (n, nerr, prnerr, err);
	        case 157: return __mac157 (n, nerr, prnerr, err);
	        case 158: return __mac158 (n, nerr, prnerr, err);
	        case 159: return __mac159 (n, nerr, prnerr, err);
	        case 160: return __mac160 (n, nerr, prnerr, err);
	        case 161: return __mac161 (n, nerr, prnerr, err);
	        case 162: return __mac162 (n, nerr, prnerr, err);
	        case 163: return __mac163 (n, nerr, prnerr, err);
	        case 164: return __mac164 (n, nerr, prnerr, err);
	        case 165: return __mac165 (n, nerr, prnerr, err);
	        case 166: return __mac166 (n, nerr, prnerr, err);
	        case 167: return __mac167 (n, nerr, prnerr, err);
	        case 168: return __mac168 (n, nerr, prnerr, err);
	        case 169: return __mac169 (n, nerr, prnerr, err);
	        case 170: return __mac170 (n, nerr, prnerr, err);
	        case 171: return __mac171 (n, nerr, prnerr, err);
	        case 172: return __mac172 (n, nerr, prnerr, err);
	        case 173: return __mac173 (n, nerr, prnerr, err);
	        case 174: return __mac174 (n, nerr, prnerr, err);
	        case 175: return __mac175 (n, nerr, prnerr, err);
	        case 176: return __mac176 (n, nerr, prnerr, err);
	        case 177: return __mac177 (n, nerr, prnerr, err);
	        case 178: return __mac178 (n, nerr, prnerr, err);
	        case 179: return __mac179 (n, nerr, prnerr, err);
	        case 180: return __mac180 (n, nerr, prnerr, err);
	        case 181: return __mac181 (n, nerr, prnerr, err);
	        case 182: return __mac182 (n, nerr, prnerr, err);
	        case 183: return __mac183 (n, nerr, prnerr, err);
	        case 184: return __mac184 (n, nerr, prnerr, err);
	        case 185: return __mac185 (n, nerr, prnerr, err);
	        case 186: return __mac186 (n, nerr, prnerr, err);
	        case 187: return __mac187 (n, nerr, prnerr, err);
	        case 188: return __mac188 (n, nerr, prnerr, err);
	        case 189: return __mac189 (n, nerr, prnerr, err);
	        case 190: return __mac190 (n, nerr, prnerr, err);
	        case 191: return __mac191 (n, nerr, prnerr, err);
	        case 192: return __mac192 (n, nerr, prnerr, err);
	        case 193: return __mac193 (n, nerr, prnerr, err);
	        case 194: return __mac194 (n, nerr, prnerr, err);
	        case 195: return __mac195 (n, nerr, prnerr, err);
	        case 196: return __mac196 (n, nerr, prnerr, err);
	        case 197: return __mac197 (n, nerr, prnerr, err);
	        case 198: return __mac198 (n, nerr, prnerr, err);
	        case 199: return __mac199 (n, nerr, prnerr, err);
	        case 200: return __mac200 (n, nerr, prnerr, err);
	        case 201: return __mac201 (n, nerr, prnerr, err);
	        case 202: return __mac202 (n, nerr, prnerr, err);
	        case 203: return __mac203 (n, nerr, prnerr, err);
	        case 204: return __mac204 (n, nerr, prnerr, err);
	        case 205: return __mac205 (n, nerr, prnerr, err);
	        case 206: return __mac206 (n, nerr, prnerr, err);
	        case 207: return __mac207 (n, nerr, prnerr, err);
	        case 208: return __mac208 (n, nerr, prnerr, err);
	        case 209: return __mac209 (n, nerr, prnerr, err);
	        case 210: return __mac210 (n, nerr, prnerr, err);
	        case 211: return __mac211 (n, nerr, prnerr, err);
	        case 212: return __mac212 (n, nerr, prnerr, err);
	        case 213: return __mac213 (n, nerr, prnerr, err);
	        case 214: return __mac214 (n, nerr, prnerr, err);
	        case 215: return __mac215 (n, nerr, prnerr, err);
	        case 216: return __mac216 (n, nerr, prnerr, err);
	        case 217: return __mac217 (n, nerr, prnerr, err);
	        case 218: return __mac218 (n, nerr, prnerr, err);
	        case 219: return __mac219 (n, nerr, prnerr, err);
	        case 220: return __mac220 (n, nerr, prnerr, err);
	        case 221: return __mac221 (n, nerr, prnerr, err);
	        case 222: return __mac222 (n, nerr, prnerr, err);
	        case 223: return __mac223 (n, nerr, prnerr, err);
	        case 224: return __mac224 (n, nerr, prnerr, err);
	        case 225: return __mac225 (n, nerr, prnerr, err);
	        case 226: return __mac226 (n, nerr, prnerr, err);
	        case 227: return __mac227 (n, nerr, prnerr, err);
	        case 228: return __mac228 (n, nerr, prnerr, err);
	        case 229: return __mac229 (n, nerr, prnerr, err);
	        case 230: return __mac230 (n, nerr, prnerr, err);
	        case 231: return __mac231 (n, nerr, prnerr, err);
	        case 232: return __mac232 (n, nerr, prnerr, err);
	        case 233: return __mac233 (n, nerr, prnerr, err);
	        case 234: return __mac234 (n, nerr, prnerr, err);
	        case 235: return __mac235 (n, nerr, prnerr, err);
	        case 236: return __mac236 (n, nerr, prnerr, err);
	        case 237: return __mac237 (n, nerr, prnerr, err);
	        case 238: return __mac238 (n, nerr, prnerr, err);
	        case 239: return __mac239 (n, nerr, prnerr, err);
	        case 240: return __mac240 (n, nerr, prnerr, err);
	        case 241: return __mac241 (n, nerr, prnerr, err);
	        case 242: return __mac242 (n, nerr, prnerr, err);
	        case 243: return __mac243 (n, nerr, prnerr, err);
	        case 244: return __mac244 (n, nerr, prnerr, err);
	        case 245: return __mac245 (n, nerr, prnerr, err);
	        case 246: return __mac246 (n, nerr, prnerr, err);
	        case 247: return __mac247 (n, nerr, prnerr, err);
	        case 248: return __mac248 (n, nerr, prnerr, err);
	        case 249: return __mac249 (n, nerr, prnerr, err);
	        case 250: return __mac250 (n, nerr, prnerr, err);
	        case 251: return __mac251 (n, nerr, prnerr, err);
	        case 252: return __mac252 (n, nerr, prnerr, err);
	        case 253: return __mac253 (n, nerr, prnerr, err);
	        case 254: return __mac254 (n, nerr, prnerr, err);
	        case 255: return __mac255 (n, nerr, prnerr, err);
	        case 256: return __mac256 (n, nerr, prnerr, err);
	        case 257: return __mac257 (n, nerr, prnerr, err);
	        case 258: return __mac258 (n, nerr, prnerr, err);
	        case 259: return __mac259 (n, nerr, prnerr, err);
	        case 260: return __mac260 (n, nerr, prnerr, err);
	        case 261: return __mac261 (n, nerr, prnerr, err);
	        case 262: return __mac262 (n, nerr, prnerr, err);
	        case 263: return __mac263 (n, nerr, prnerr, err);
	        case 264: return __mac264 (n, nerr, prnerr, err);
	        case 265: return __mac265 (n, nerr, prnerr, err);
	        case 266: return __mac266 (n, nerr, prnerr, err);
	        case 267: return __mac267 (n, nerr, prnerr, err);
	        case 268: return __mac268 (n, nerr, prnerr, err);
	        case 269: return __mac269 (n, nerr, prnerr, err);
	        case 270: return __mac270 (n, nerr, prnerr, err);
	        case 271: return __mac271 (n, nerr, prnerr, err);
	        case 272: return __mac272 (n, nerr, prnerr, err);
	        case 273: return __mac273 (n, nerr, prnerr, err);
	        case 274: return __mac274 (n, nerr, prnerr, err);
	        case 275: return __mac275 (n, nerr, prnerr, err);
	        case 276: return __mac276 (n, nerr, prnerr, err);
	        case 277: return __mac277 (n, nerr, prnerr, err);
	        case 278: return __mac278 (n, nerr, prnerr, err);
	        case 279: return __mac279 (n, nerr, prnerr, err);
	        case 280: return __mac280 (n, nerr, prnerr, err);
	        case 281: return __mac281 (n, nerr, prnerr, err);
	        case 282: return __mac282 (n, nerr, prnerr, err);
	        case 283: return __mac283 (n, nerr, prnerr, err);
	        case 284: return __mac284 (n, nerr, prnerr, err);
	        case 285: return __mac285 (n, nerr, prnerr, err);
	        case 286: return __mac286 (n, nerr, prnerr, err);
	        case 287: return __mac287 (n, nerr, prnerr, err);
	        case 288: return __mac288 (n, nerr, prnerr, err);
	        case 289: return __mac289 (n, nerr, prnerr, err);
	        case 290: return __mac290 (n, nerr, prnerr, err);
	        case 291: return __mac291 (n, nerr, prnerr, err);
	        case 292: return __mac292 (n, nerr, prnerr, err);
	        case 293: return __mac293 (n, nerr, prnerr, err);
	        case 294: return __mac294 (n, nerr, prnerr, err);
	        case 295: return __mac295 (n, nerr, prnerr, err);
	        case 296: return __mac296 (n, nerr, prnerr, err);
	        case 297: return __mac297 (n, nerr, prnerr, err);
	        case 298: return __mac298 (n, nerr, prnerr, err);
	        case 299: return __mac299 (n, nerr, prnerr, err);
	        case 300: return __mac300 (n, nerr, prnerr, err);
	        case 301: return __mac301 (n, nerr, prnerr, err);
	        case 302: return __mac302 (n, nerr, prnerr, err);
	        case 303: return __mac303 (n, nerr, prnerr, err);
	        case 304: return __mac304 (n, nerr, prnerr, err);
	        case 305: return __mac305 (n, nerr, prnerr, err);
	        case 306: return __mac306 (n, nerr, prnerr, err);
	        case 307: return __mac307 (n, nerr, prnerr, err);
	        case 308: return __mac308 (n, nerr, prnerr, err);
	        case 309: return __mac309 (n, nerr, prnerr, err);
	        case 310: return __mac310 (n, nerr, prnerr, err);
	        case 311: return __mac311 (n, nerr, prnerr, err);
	        case 312: return __mac312 (n, nerr, prnerr, err);
	        case 313: return __mac313 (n, nerr, prnerr, err);
	        case 314: return __mac314 (n, nerr, prnerr, err);
	        case 315: return __mac315 (n, nerr, prnerr, err);
	        case 316: return __mac316 (n, nerr, prnerr, err);
	        case 317: return __mac317 (n, nerr, prnerr, err);
	        case 318: return __mac318 (n, nerr, prnerr, err);
	        case 319: return __mac319 (n, nerr, prnerr, err);
	        case 320: return __mac320 (n, nerr, prnerr, err);
	        case 321: return __mac321 (n, nerr, prnerr, err);
	        case 322: return __mac322 (n, nerr, prnerr, err);
	        case 323: return __mac323 (n, nerr, prnerr, err);
	        case 324: return __mac324 (n, nerr, prnerr, err);
	        case 325: return __mac325 (n, nerr, prnerr, err);
	        case 326: return __mac326 (n, nerr, prnerr, err);
	        case 327: return __mac327 (n, nerr, prnerr, err);
	        case 328: return __mac328 (n, nerr, prnerr, err);
	        case 329: return __mac329 (n, nerr, prnerr, err);
	        case 330: return __mac330 (n, nerr, prnerr, err);
	        case 331: return __mac331 (n, nerr, prnerr, err);
	        case 332: return __mac332 (n, nerr, prnerr, err);
	        case 333: return __mac333 (n, nerr, prnerr, err);
	        case 334: return __mac334 (n, nerr, prnerr, err);
	        case 335: return __mac335 (n, nerr, prnerr, err);
	        case 336: return __mac336 (n, nerr, prnerr, err);
	        case 337: return __mac337 (n, nerr, prnerr, err);
	        case 338: return __mac338 (n, nerr, prnerr, err);
	        case 339: return __mac339 (n, nerr, prnerr, err);
	        case 340: return __mac340 (n, nerr, prnerr, err);
	        case 341: return __mac341 (n, nerr, prnerr, err);
	        case 342: return __mac342 (n, nerr, prnerr, err);
	        case 343: return __mac343 (n, nerr, prnerr, err);
	        case 344: return __mac344 (n, nerr, prnerr, err);
	        case 345: return __mac345 (n, nerr, prnerr, err);
	        case 346: return __mac346 (n, nerr, prnerr, err);
	        case 347: return __mac347 (n, nerr, prnerr, err);
	        case 348: return __mac348 (n, nerr, prnerr, err);
	        case 349: return __mac349 (n, nerr, prnerr, err);
	        case 350: return __mac350 (n, nerr, prnerr, err);
	        case 351: return __mac351 (n, nerr, prnerr, err);
	        case 352: return __mac352 (n, nerr, prnerr, err);
	        case 353: return __mac353 (n, nerr, prnerr, err);
	        case 354: return __mac354 (n, nerr, prnerr, err);
	        case 355: return __mac355 (n, nerr, prnerr, err);
	        case 356: return __mac356 (n, nerr, prnerr, err);
	        case 357: return __mac357 (n, nerr, prnerr, err);
	        case 358: return __mac358 (n, nerr, prnerr, err);
	        case 359: return __mac359 (n, nerr, prnerr, err);
	        case 360: return __mac360 (n, nerr, prnerr, err);
	        case 361: return __mac361 (n, nerr, prnerr, err);
	        case 362: return __mac362 (n, nerr, prnerr, err);
	        case 363: return __mac363 (n, nerr, prnerr, err);
	        case 364: return __mac364 (n, nerr, prnerr, err);
	        case 365: return __mac365 (n, nerr, prnerr, err);
	        case 366: return __mac366 (n, nerr, prnerr, err);
	        case 367: return __mac367 (n, nerr, prnerr, err);
	        case 368: return __mac368 (n, nerr, prnerr, err);
	        case 369: return __mac369 (n, nerr, prnerr, err);
	        case 370: return __mac370 (n, nerr, prnerr, err);
	        case 371: return __mac371 (n, nerr, prnerr, err);
	        case 372: return __mac372 (n, nerr, prnerr, err);
	        case 373: return __mac373 (n, nerr, prnerr, err);
	        case 374: return __mac374 (n, nerr, prnerr, err);
	        case 375: return __mac375 (n, nerr, prnerr, err);
	        case 376: return __mac376 (n, nerr, prnerr, err);
	        case 377: return __mac377 (n, nerr, prnerr, err);
	        case 378: return __mac378 (n, nerr, prnerr, err);
	        case 379: return __mac379 (n, nerr, prnerr, err);
	        case 380: return __mac380 (n, nerr, prnerr, err);
	        case 381: return __mac381 (n, nerr, prnerr, err);
	        case 382: return __mac382 (n, nerr, prnerr, err);
	        case 383: return __mac383 (n, nerr, prnerr, err);
	        case 384: return __mac384 (n, nerr, prnerr, err);
	        case 385: return __mac385 (n, nerr, prnerr, err);
	        // This is the highest macro number routed here. For example, mac 387 runs no macro and
	        // returns 1.
	        case 386: return __mac386 (n, nerr, prnerr, err);
        }
	    }
	    catch (final Exception e) { ebus.exception (e); }
	    catch (final OutOfMemoryError me) { ebus.outOfMemory (me); }
	    // This line is reached in two cases: mac matched no case, or a macro ended with an
	    // Exception or OutOfMemoryError that was caught above. Both give 1, and a macro that
	    // returns 1 itself looks the same to the caller. The cases differ only in whether
	    // ebus.exception or ebus.outOfMemory was called first.
	    return 1;
	  }
}
