/**
 * The one method here maps a number to one of 343 handlers and turns each handler failure into a
 * return value of 1.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

	/**
	 * The override annotation ties this signature to a method in EbusProg. Renaming it or changing
	 * a parameter type stops compilation instead of quietly adding a separate method.
	 */
	@Override
	public int __macros(int mac, int retc, int maxr, EbusMacroRetcode rc, EbusMacroData parm) {
		// Every handler runs inside this try, so an Exception or OutOfMemoryError thrown anywhere
		// below a case is caught here and the method then returns 1. Other Errors, such as
		// StackOverflowError, are not caught and reach the caller unchanged.
		try {
			// Case labels run without gaps from 1 to 343, and case N always calls __macN. A new
			// handler needs both its method and a case here; without the case, its number reaches
			// the default and returns 1 without running.
			switch (mac) {
			case 1:
				// Each case returns the handler's result at once, so no case falls through into
				// the next one. A case added without a return would also run the handler of the
				// case below it.
				return __mac1(retc, maxr, rc, parm);
			case 2:
				return __mac2(retc, maxr, rc, parm);
			case 3:
				return __mac3(retc, maxr, rc, parm);
			case 4:
				return __mac4(retc, maxr, rc, parm);
			case 5:
				return __mac5(retc, maxr, rc, parm);
			case 6:
				return __mac6(retc, maxr, rc, parm);
			case 7:
				return __mac7(retc, maxr, rc, parm);
			case 8:
				return __mac8(retc, maxr, rc, parm);
			case 9:
				return __mac9(retc, maxr, rc, parm);
			case 10:
				return __mac10(retc, maxr, rc, parm);
			case 11:
				return __mac11(retc, maxr, rc, parm);
			case 12:
				return __mac12(retc, maxr, rc, parm);
			case 13:
				return __mac13(retc, maxr, rc, parm);
			case 14:
				return __mac14(retc, maxr, rc, parm);
			case 15:
				return __mac15(retc, maxr, rc, parm);
			case 16:
				return __mac16(retc, maxr, rc, parm);
			case 17:
				return __mac17(retc, maxr, rc, parm);
			case 18:
				return __mac18(retc, maxr, rc, parm);
			case 19:
				return __mac19(retc, maxr, rc, parm);
			case 20:
				return __mac20(retc, maxr, rc, parm);
			case 21:
				return __mac21(retc, maxr, rc, parm);
			case 22:
				return __mac22(retc, maxr, rc, parm);
			case 23:
				return __mac23(retc, maxr, rc, parm);
			case 24:
				return __mac24(retc, maxr, rc, parm);
			case 25:
				return __mac25(retc, maxr, rc, parm);
			case 26:
				return __mac26(retc, maxr, rc, parm);
			case 27:
				return __mac27(retc, maxr, rc, parm);
			case 28:
				return __mac28(retc, maxr, rc, parm);
			case 29:
				return __mac29(retc, maxr, rc, parm);
			case 30:
				return __mac30(retc, maxr, rc, parm);
			case 31:
				return __mac31(retc, maxr, rc, parm);
			case 32:
				return __mac32(retc, maxr, rc, parm);
			case 33:
				return __mac33(retc, maxr, rc, parm);
			case 34:
				return __mac34(retc, maxr, rc, parm);
			case 35:
				return __mac35(retc, maxr, rc, parm);
			case 36:
				return __mac36(retc, maxr, rc, parm);
			case 37:
				return __mac37(retc, maxr, rc, parm);
			case 38:
				return __mac38(retc, maxr, rc, parm);
			case 39:
				return __mac39(retc, maxr, rc, parm);
			case 40:
				return __mac40(retc, maxr, rc, parm);
			case 41:
				return __mac41(retc, maxr, rc, parm);
			case 42:
				return __mac42(retc, maxr, rc, parm);
			case 43:
				return __mac43(retc, maxr, rc, parm);
			case 44:
				return __mac44(retc, maxr, rc, parm);
			case 45:
				return __mac45(retc, maxr, rc, parm);
			case 46:
				return __mac46(retc, maxr, rc, parm);
			case 47:
				return __mac47(retc, maxr, rc, parm);
			case 48:
				return __mac48(retc, maxr, rc, parm);
			case 49:
				return __mac49(retc, maxr, rc, parm);
			case 50:
				return __mac50(retc, maxr, rc, parm);
			case 51:
				return __mac51(retc, maxr, rc, parm);
			case 52:
				return __mac52(retc, maxr, rc, parm);
			case 53:
				return __mac53(retc, maxr, rc, parm);
			case 54:
				return __mac54(retc, maxr, rc, parm);
			case 55:
				return __mac55(retc, maxr, rc, parm);
			case 56:
				return __mac56(retc, maxr, rc, parm);
			case 57:
				return __mac57(retc, maxr, rc, parm);
			case 58:
				return __mac58(retc, maxr, rc, parm);
			case 59:
				return __mac59(retc, maxr, rc, parm);
			case 60:
				return __mac60(retc, maxr, rc, parm);
			case 61:
				return __mac61(retc, maxr, rc, parm);
			case 62:
				return __mac62(retc, maxr, rc, parm);
			case 63:
				return __mac63(retc, maxr, rc, parm);
			case 64:
				return __mac64(retc, maxr, rc, parm);
			case 65:
				return __mac65(retc, maxr, rc, parm);
			case 66:
				return __mac66(retc, maxr, rc, parm);
			case 67:
				return __mac67(retc, maxr, rc, parm);
			case 68:
				return __mac68(retc, maxr, rc, parm);
			case 69:
				return __mac69(retc, maxr, rc, parm);
			case 70:
				return __mac70(retc, maxr, rc, parm);
			case 71:
				return __mac71(retc, maxr, rc, parm);
			case 72:
				return __mac72(retc, maxr, rc, parm);
			case 73:
				return __mac73(retc, maxr, rc, parm);
			case 74:
				return __mac74(retc, maxr, rc, parm);
			case 75:
				return __mac75(retc, maxr, rc, parm);
			case 76:
				return __mac76(retc, maxr, rc, parm);
			case 77:
				return __mac77(retc, maxr, rc, parm);
			case 78:
				return __mac78(retc, maxr, rc, parm);
			case 79:
				return __mac79(retc, maxr, rc, parm);
			case 80:
				return __mac80(retc, maxr, rc, parm);
			case 81:
				return __mac81(retc, maxr, rc, parm);
			case 82:
				return __mac82(retc, maxr, rc, parm);
			case 83:
				return __mac83(retc, maxr, rc, parm);
			case 84:
				return __mac84(retc, maxr, rc, parm);
			case 85:
				return __mac85(retc, maxr, rc, parm);
			case 86:
				return __mac86(retc, maxr, rc, parm);
			case 87:
				return __mac87(retc, maxr, rc, parm);
			case 88:
				return __mac88(retc, maxr, rc, parm);
			case 89:
				return __mac89(retc, maxr, rc, parm);
			case 90:
				return __mac90(retc, maxr, rc, parm);
			case 91:
				return __mac91(retc, maxr, rc, parm);
			case 92:
				return __mac92(retc, maxr, rc, parm);
			case 93:
				return __mac93(retc, maxr, rc, parm);
			case 94:
				return __mac94(retc, maxr, rc, parm);
			case 95:
				return __mac95(retc, maxr, rc, parm);
			case 96:
				return __mac96(retc, maxr, rc, parm);
			case 97:
				return __mac97(retc, maxr, rc, parm);
			case 98:
				return __mac98(retc, maxr, rc, parm);
			case 99:
				return __mac99(retc, maxr, rc, parm);
			case 100:
				return __mac100(retc, maxr, rc, parm);
			case 101:
				return __mac101(retc, maxr, rc, parm);
			case 102:
				return __mac102(retc, maxr, rc, parm);
			case 103:
				return __mac103(retc, maxr, rc, parm);
			case 104:
				return __mac104(retc, maxr, rc, parm);
			case 105:
				return __mac105(retc, maxr, rc, parm);
			case 106:
				return __mac106(retc, maxr, rc, parm);
			case 107:
				return __mac107(retc, maxr, rc, parm);
			case 108:
				return __mac108(retc, maxr, rc, parm);
			case 109:
				return __mac109(retc, maxr, rc, parm);
			case 110:
				return __mac110(retc, maxr, rc, parm);
			case 111:
				return __mac111(retc, maxr, rc, parm);
			case 112:
				return __mac112(retc, maxr, rc, parm);
			case 113:
				return __mac113(retc, maxr, rc, parm);
			case 114:
				return __mac114(retc, maxr, rc, parm);
			case 115:
				return __mac115(retc, maxr, rc, parm);
			case 116:
				return __mac116(retc, maxr, rc, parm);
			case 117:
				return __mac117(retc, maxr, rc, parm);
			case 118:
				return __mac118(retc, maxr, rc, parm);
			case 119:
				return __mac119(retc, maxr, rc, parm);
			case 120:
				return __mac120(retc, maxr, rc, parm);
			case 121:
				return __mac121(retc, maxr, rc, parm);
			case 122:
				return __mac122(retc, maxr, rc, parm);
			case 123:
				return __mac123(retc, maxr, rc, parm);
			case 124:
				return __mac124(retc, maxr, rc, parm);
			case 125:
				return __mac125(retc, maxr, rc, parm);
			case 126:
				return __mac126(retc, maxr, rc, parm);
			case 127:
				return __mac127(retc, maxr, rc, parm);
			case 128:
				return __mac128(retc, maxr, rc, parm);
			case 129:
				return __mac129(retc, maxr, rc, parm);
			case 130:
				return __mac130(retc, maxr, rc, parm);
			case 131:
				return __mac131(retc, maxr, rc, parm);
			case 132:
				return __mac132(retc, maxr, rc, parm);
			case 133:
				return __mac133(retc, maxr, rc, parm);
			case 134:
				return __mac134(retc, maxr, rc, parm);
			case 135:
				return __mac135(retc, maxr, rc, parm);
			case 136:
				return __mac136(retc, maxr, rc, parm);
			case 137:
				return __mac137(retc, maxr, rc, parm);
			case 138:
				return __mac138(retc, maxr, rc, parm);
			case 139:
				return __mac139(retc, maxr, rc, parm);
			case 140:
				return __mac140(retc, maxr, rc, parm);
			case 141:
				return __mac141(retc, maxr, rc, parm);
			case 142:
				return __mac142(retc, maxr, rc, parm);
			case 143:
				return __mac143(retc, maxr, rc, parm);
			case 144:
				return __mac144(retc, maxr, rc, parm);
			case 145:
				return __mac145(retc, maxr, rc, parm);
			case 146:
				return __mac146(retc, maxr, rc, parm);
			case 147:
				return __mac147(retc, maxr, rc, parm);
			case 148:
				return __mac148(retc, maxr, rc, parm);
			case 149:
				return __mac149(retc, maxr, rc, parm);
			case 150:
				return __mac150(retc, maxr, rc, parm);
			case 151:
				return __mac151(retc, maxr, rc, parm);
			case 152:
				return __mac152(retc, maxr, rc, parm);
			case 153:
				return __mac153(retc, maxr, rc, parm);
			case 154:
				return __mac154(retc, maxr, rc, parm);
			case 155:
				return __mac155(retc, maxr, rc, parm);
			case 156:
				return __mac156(retc, maxr, rc, parm);
			case 157:
				return __mac157(retc, maxr, rc, parm);
			case 158:
				return __mac158(retc, maxr, rc, parm);
			case 159:
				return __mac159(retc, maxr, rc, parm);
			case 160:
				return __mac160(retc, maxr, rc, parm);
			case 161:
				return __mac161(retc, maxr, rc, parm);
			case 162:
				return __mac162(retc, maxr, rc, parm);
			case 163:
				return __mac163(retc, maxr, rc, parm);
			case 164:
				return __mac164(retc, maxr, rc, parm);
			case 165:
				return __mac165(retc, maxr, rc, parm);
			case 166:
				return __mac166(retc, maxr, rc, parm);
			case 167:
				return __mac167(retc, maxr, rc, parm);
			case 168:
				return __mac168(retc, maxr, rc, parm);
			case 169:
				return __mac169(retc, maxr, rc, parm);
			case 170:
				return __mac170(retc, maxr, rc, parm);
			case 171:
				return __mac171(retc, maxr, rc, parm);
			case 172:
				return __mac172(retc, maxr, rc, parm);
			case 173:
				return __mac173(retc, maxr, rc, parm);
			case 174:
				return __mac174(retc, maxr, rc, parm);
			case 175:
				return __mac175(retc, maxr, rc, parm);
			case 176:
				return __mac176(retc, maxr, rc, parm);
			case 177:
				return __mac177(retc, maxr, rc, parm);
			case 178:
				return __mac178(retc, maxr, rc, parm);
			case 179:
				return __mac179(retc, maxr, rc, parm);
			case 180:
				return __mac180(retc, maxr, rc, parm);
			case 181:
				return __mac181(retc, maxr, rc, parm);
			case 182:
				return __mac182(retc, maxr, rc, parm);
			case 183:
				return __mac183(retc, maxr, rc, parm);
			case 184:
				return __mac184(retc, maxr, rc, parm);
			case 185:
				return __mac185(retc, maxr, rc, parm);
			case 186:
				return __mac186(retc, maxr, rc, parm);
			case 187:
				return __mac187(retc, maxr, rc, parm);
			case 188:
				return __mac188(retc, maxr, rc, parm);
			case 189:
				return __mac189(retc, maxr, rc, parm);
			case 190:
				return __mac190(retc, maxr, rc, parm);
			case 191:
				return __mac191(retc, maxr, rc, parm);
			case 192:
				return __mac192(retc, maxr, rc, parm);
			case 193:
				return __mac193(retc, maxr, rc, parm);
			case 194:
				return __mac194(retc, maxr, rc, parm);
			case 195:
				return __mac195(retc, maxr, rc, parm);
			case 196:
				return __mac196(retc, maxr, rc, parm);
			case 197:
				return __mac197(retc, maxr, rc, parm);
			case 198:
				return __mac198(retc, maxr, rc, parm);
			case 199:
				return __mac199(retc, maxr, rc, parm);
			case 200:
				return __mac200(retc, maxr, rc, parm);
			case 201:
				return __mac201(retc, maxr, rc, parm);
			case 202:
				return __mac202(retc, maxr, rc, parm);
			case 203:
				return __mac203(retc, maxr, rc, parm);
			case 204:
				return __mac204(retc, maxr, rc, parm);
			case 205:
				return __mac205(retc, maxr, rc, parm);
			case 206:
				return __mac206(retc, maxr, rc, parm);
			case 207:
				return __mac207(retc, maxr, rc, parm);
			case 208:
				return __mac208(retc, maxr, rc, parm);
			case 209:
				return __mac209(retc, maxr, rc, parm);
			case 210:
				return __mac210(retc, maxr, rc, parm);
			case 211:
				return __mac211(retc, maxr, rc, parm);
			case 212:
				return __mac212(retc, maxr, rc, parm);
			case 213:
				return __mac213(retc, maxr, rc, parm);
			case 214:
				return __mac214(retc, maxr, rc, parm);
			case 215:
				return __mac215(retc, maxr, rc, parm);
			case 216:
				return __mac216(retc, maxr, rc, parm);
			case 217:
				return __mac217(retc, maxr, rc, parm);
			case 218:
				return __mac218(retc, maxr, rc, parm);
			case 219:
				return __mac219(retc, maxr, rc, parm);
			case 220:
				return __mac220(retc, maxr, rc, parm);
			case 221:
				return __mac221(retc, maxr, rc, parm);
			case 222:
				return __mac222(retc, maxr, rc, parm);
			case 223:
				return __mac223(retc, maxr, rc, parm);
			case 224:
				return __mac224(retc, maxr, rc, parm);
			case 225:
				return __mac225(retc, maxr, rc, parm);
			case 226:
				return __mac226(retc, maxr, rc, parm);
			case 227:
				return __mac227(retc, maxr, rc, parm);
			case 228:
				return __mac228(retc, maxr, rc, parm);
			case 229:
				return __mac229(retc, maxr, rc, parm);
			case 230:
				return __mac230(retc, maxr, rc, parm);
			case 231:
				return __mac231(retc, maxr, rc, parm);
			case 232:
				return __mac232(retc, maxr, rc, parm);
			case 233:
				return __mac233(retc, maxr, rc, parm);
			case 234:
				return __mac234(retc, maxr, rc, parm);
			case 235:
				return __mac235(retc, maxr, rc, parm);
			case 236:
				return __mac236(retc, maxr, rc, parm);
			case 237:
				return __mac237(retc, maxr, rc, parm);
			case 238:
				return __mac238(retc, maxr, rc, parm);
			case 239:
				return __mac239(retc, maxr, rc, parm);
			case 240:
				return __mac240(retc, maxr, rc, parm);
			case 241:
				return __mac241(retc, maxr, rc, parm);
			case 242:
				return __mac242(retc, maxr, rc, parm);
			case 243:
				return __mac243(retc, maxr, rc, parm);
			case 244:
				return __mac244(retc, maxr, rc, parm);
			case 245:
				return __mac245(retc, maxr, rc, parm);
			case 246:
				return __mac246(retc, maxr, rc, parm);
			case 247:
				return __mac247(retc, maxr, rc, parm);
			case 248:
				return __mac248(retc, maxr, rc, parm);
			case 249:
				return __mac249(retc, maxr, rc, parm);
			case 250:
				return __mac250(retc, maxr, rc, parm);
			case 251:
				return __mac251(retc, maxr, rc, parm);
			case 252:
				return __mac252(retc, maxr, rc, parm);
			case 253:
				return __mac253(retc, maxr, rc, parm);
			case 254:
				return __mac254(retc, maxr, rc, parm);
			case 255:
				return __mac255(retc, maxr, rc, parm);
			case 256:
				return __mac256(retc, maxr, rc, parm);
			case 257:
				return __mac257(retc, maxr, rc, parm);
			case 258:
				return __mac258(retc, maxr, rc, parm);
			case 259:
				return __mac259(retc, maxr, rc, parm);
			case 260:
				return __mac260(retc, maxr, rc, parm);
			case 261:
				return __mac261(retc, maxr, rc, parm);
			case 262:
				return __mac262(retc, maxr, rc, parm);
			case 263:
				return __mac263(retc, maxr, rc, parm);
			case 264:
				return __mac264(retc, maxr, rc, parm);
			case 265:
				return __mac265(retc, maxr, rc, parm);
			case 266:
				return __mac266(retc, maxr, rc, parm);
			case 267:
				return __mac267(retc, maxr, rc, parm);
			case 268:
				return __mac268(retc, maxr, rc, parm);
			case 269:
				return __mac269(retc, maxr, rc, parm);
			case 270:
				return __mac270(retc, maxr, rc, parm);
			case 271:
				return __mac271(retc, maxr, rc, parm);
			case 272:
				return __mac272(retc, maxr, rc, parm);
			case 273:
				return __mac273(retc, maxr, rc, parm);
			case 274:
				return __mac274(retc, maxr, rc, parm);
			case 275:
				return __mac275(retc, maxr, rc, parm);
			case 276:
				return __mac276(retc, maxr, rc, parm);
			case 277:
				return __mac277(retc, maxr, rc, parm);
			case 278:
				return __mac278(retc, maxr, rc, parm);
			case 279:
				return __mac279(retc, maxr, rc, parm);
			case 280:
				return __mac280(retc, maxr, rc, parm);
			case 281:
				return __mac281(retc, maxr, rc, parm);
			case 282:
				return __mac282(retc, maxr, rc, parm);
			case 283:
				return __mac283(retc, maxr, rc, parm);
			case 284:
				return __mac284(retc, maxr, rc, parm);
			case 285:
				return __mac285(retc, maxr, rc, parm);
			case 286:
				return __mac286(retc, maxr, rc, parm);
			case 287:
				return __mac287(retc, maxr, rc, parm);
			case 288:
				return __mac288(retc, maxr, rc, parm);
			case 289:
				return __mac289(retc, maxr, rc, parm);
			case 290:
				return __mac290(retc, maxr, rc, parm);
			case 291:
				return __mac291(retc, maxr, rc, parm);
			case 292:
				return __mac292(retc, maxr, rc, parm);
			case 293:
				return __mac293(retc, maxr, rc, parm);
			case 294:
				return __mac294(retc, maxr, rc, parm);
			case 295:
				return __mac295(retc, maxr, rc, parm);
			case 296:
				return __mac296(retc, maxr, rc, parm);
			case 297:
				return __mac297(retc, maxr, rc, parm);
			case 298:
				return __mac298(retc, maxr, rc, parm);
			case 299:
				return __mac299(retc, maxr, rc, parm);
			case 300:
				return __mac300(retc, maxr, rc, parm);
			case 301:
				return __mac301(retc, maxr, rc, parm);
			case 302:
				return __mac302(retc, maxr, rc, parm);
			case 303:
				return __mac303(retc, maxr, rc, parm);
			case 304:
				return __mac304(retc, maxr, rc, parm);
			case 305:
				return __mac305(retc, maxr, rc, parm);
			case 306:
				return __mac306(retc, maxr, rc, parm);
			case 307:
				return __mac307(retc, maxr, rc, parm);
			case 308:
				return __mac308(retc, maxr, rc, parm);
			case 309:
				return __mac309(retc, maxr, rc, parm);
			case 310:
				return __mac310(retc, maxr, rc, parm);
			case 311:
				return __mac311(retc, maxr, rc, parm);
			case 312:
				return __mac312(retc, maxr, rc, parm);
			case 313:
				return __mac313(retc, maxr, rc, parm);
			case 314:
				return __mac314(retc, maxr, rc, parm);
			case 315:
				return __mac315(retc, maxr, rc, parm);
			case 316:
				return __mac316(retc, maxr, rc, parm);
			case 317:
				return __mac317(retc, maxr, rc, parm);
			case 318:
				return __mac318(retc, maxr, rc, parm);
			case 319:
				return __mac319(retc, maxr, rc, parm);
			case 320:
				return __mac320(retc, maxr, rc, parm);
			case 321:
				return __mac321(retc, maxr, rc, parm);
			case 322:
				return __mac322(retc, maxr, rc, parm);
			case 323:
				return __mac323(retc, maxr, rc, parm);
			case 324:
				return __mac324(retc, maxr, rc, parm);
			case 325:
				return __mac325(retc, maxr, rc, parm);
			case 326:
				return __mac326(retc, maxr, rc, parm);
			case 327:
				return __mac327(retc, maxr, rc, parm);
			case 328:
				return __mac328(retc, maxr, rc, parm);
			case 329:
				return __mac329(retc, maxr, rc, parm);
			case 330:
				return __mac330(retc, maxr, rc, parm);
			case 331:
				return __mac331(retc, maxr, rc, parm);
			case 332:
				return __mac332(retc, maxr, rc, parm);
			case 333:
				return __mac333(retc, maxr, rc, parm);
			case 334:
				return __mac334(retc, maxr, rc, parm);
			case 335:
				return __mac335(retc, maxr, rc, parm);
			case 336:
				return __mac336(retc, maxr, rc, parm);
			case 337:
				return __mac337(retc, maxr, rc, parm);
			case 338:
				return __mac338(retc, maxr, rc, parm);
			case 339:
				return __mac339(retc, maxr, rc, parm);
			case 340:
				return __mac340(retc, maxr, rc, parm);
			case 341:
				return __mac341(retc, maxr, rc, parm);
			case 342:
				return __mac342(retc, maxr, rc, parm);
			case 343:
				return __mac343(retc, maxr, rc, parm);
			// Any mac outside 1 to 343 lands here and returns 1 without calling anything, for
			// example 0, -5 or 344. The failure path after a caught throwable also returns 1, so
			// the value 1 alone does not show whether a handler ran.
			default:
				return 1;
			}
		} catch (Exception e) {
			// If ebus.exception itself throws, that throw is not handled by the OutOfMemoryError
			// clause beside it and leaves this method. Otherwise control falls through to the
			// final return 1.
			ebus.exception(e);
		} catch (OutOfMemoryError om) {
			// OutOfMemoryError is an Error, not an Exception, so the first clause never sees it
			// and it needs its own catch. Neither type extends the other, so the order of the two
			// clauses does not matter.
			ebus.outOfMemory(om);
		}
		// Reached only after one of the catch blocks has run, because every case and the default
		// return directly. A handler that fails therefore yields 1.
		return 1;
	}

}
