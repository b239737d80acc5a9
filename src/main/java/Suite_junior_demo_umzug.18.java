/**
 * Maps numbered macro requests onto the methods __mac1 to __mac145.
 */
public class Suite_junior_demo_umzug extends EbusProg {

	@Override
	public int __macros(int _iRCIdx, int _iRSIdx, int _iPRIdx, EbusMacroRetcode _rcode, EbusMacroData _rinfo) {
		// Every failure inside a macro ends here instead of reaching the caller. Exceptions go to
		// ebus.exception and an OutOfMemoryError goes to ebus.outOfMemory, and both then return 1.
		// Any other Error type is not caught and still propagates.
		try {
			// Dispatch is by exact value: index N calls __macN and nothing else, so the accepted
			// range is 1 to 145. A new macro method is unreachable until a matching case is added
			// here.
			switch (_iRCIdx) {
					// The remaining three arguments are passed through unchanged. The macro's own
					// return value is handed back as it is, so each __macN decides what a result
					// other than 1 means.
					case 1:
						return __mac1(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 2:
						return __mac2(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 3:
						return __mac3(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 4:
						return __mac4(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 5:
						return __mac5(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 6:
						return __mac6(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 7:
						return __mac7(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 8:
						return __mac8(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 9:
						return __mac9(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 10:
						return __mac10(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 11:
						return __mac11(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 12:
						return __mac12(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 13:
						return __mac13(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 14:
						return __mac14(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 15:
						return __mac15(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 16:
						return __mac16(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 17:
						return __mac17(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 18:
						return __mac18(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 19:
						return __mac19(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 20:
						return __mac20(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 21:
						return __mac21(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 22:
						return __mac22(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 23:
						return __mac23(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 24:
						return __mac24(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 25:
						return __mac25(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 26:
						return __mac26(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 27:
						return __mac27(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 28:
						return __mac28(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 29:
						return __mac29(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 30:
						return __mac30(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 31:
						return __mac31(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 32:
						return __mac32(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 33:
						return __mac33(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 34:
						return __mac34(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 35:
						return __mac35(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 36:
						return __mac36(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 37:
						return __mac37(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 38:
						return __mac38(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 39:
						return __mac39(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 40:
						return __mac40(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 41:
						return __mac41(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 42:
						return __mac42(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 43:
						return __mac43(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 44:
						return __mac44(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 45:
						return __mac45(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 46:
						return __mac46(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 47:
						return __mac47(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 48:
						return __mac48(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 49:
						return __mac49(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 50:
						return __mac50(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 51:
						return __mac51(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 52:
						return __mac52(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 53:
						return __mac53(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 54:
						return __mac54(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 55:
						return __mac55(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 56:
						return __mac56(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 57:
						return __mac57(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 58:
						return __mac58(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 59:
						return __mac59(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 60:
						return __mac60(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 61:
						return __mac61(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 62:
						return __mac62(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 63:
						return __mac63(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 64:
						return __mac64(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 65:
						return __mac65(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 66:
						return __mac66(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 67:
						return __mac67(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 68:
						return __mac68(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 69:
						return __mac69(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 70:
						return __mac70(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 71:
						return __mac71(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 72:
						return __mac72(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 73:
						return __mac73(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 74:
						return __mac74(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 75:
						return __mac75(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 76:
						return __mac76(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 77:
						return __mac77(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 78:
						return __mac78(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 79:
						return __mac79(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 80:
						return __mac80(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 81:
						return __mac81(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 82:
						return __mac82(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 83:
						return __mac83(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 84:
						return __mac84(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 85:
						return __mac85(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 86:
						return __mac86(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 87:
						return __mac87(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 88:
						return __mac88(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 89:
						return __mac89(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 90:
						return __mac90(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 91:
						return __mac91(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 92:
						return __mac92(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 93:
						return __mac93(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 94:
						return __mac94(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 95:
						return __mac95(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 96:
						return __mac96(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 97:
						return __mac97(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 98:
						return __mac98(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 99:
						return __mac99(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 100:
						return __mac100(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 101:
						return __mac101(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 102:
						return __mac102(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 103:
						return __mac103(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 104:
						return __mac104(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 105:
						return __mac105(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 106:
						return __mac106(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 107:
						return __mac107(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 108:
						return __mac108(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 109:
						return __mac109(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 110:
						return __mac110(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 111:
						return __mac111(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 112:
						return __mac112(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 113:
						return __mac113(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 114:
						return __mac114(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 115:
						return __mac115(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 116:
						return __mac116(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 117:
						return __mac117(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 118:
						return __mac118(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 119:
						return __mac119(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 120:
						return __mac120(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 121:
						return __mac121(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 122:
						return __mac122(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 123:
						return __mac123(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 124:
						return __mac124(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 125:
						return __mac125(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 126:
						return __mac126(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 127:
						return __mac127(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 128:
						return __mac128(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 129:
						return __mac129(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 130:
						return __mac130(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 131:
						return __mac131(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 132:
						return __mac132(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 133:
						return __mac133(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 134:
						return __mac134(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 135:
						return __mac135(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 136:
						return __mac136(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 137:
						return __mac137(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 138:
						return __mac138(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 139:
						return __mac139(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 140:
						return __mac140(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 141:
						return __mac141(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 142:
						return __mac142(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 143:
						return __mac143(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 144:
						return __mac144(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 145:
						return __mac145(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					// Reached for 0, for negative indices and for anything above 145.
					default:
						/* Das Makro mit der angegebenen Nummer kann nicht
				 	 * verarbeitet werden.
				 	 */
						return 1;
				}
			} catch (Exception e) {
				ebus.exception(e);
				// The exception is reported and 1 is returned, but nothing here undoes what the
				// macro had already done before it threw.
				return 1;
			} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above never sees
				// it. Without this clause it would leave the method unreported. The two caught
				// types are unrelated, so the order of the clauses does not matter.
				ebus.outOfMemory(e);
				// This is the same code 1 as an unknown index and a caught exception. From the
				// return value alone the caller cannot tell these three outcomes apart.
				return 1;
			}
	}
}
