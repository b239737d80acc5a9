/**
 * Holds the numbered shared variables of this suite as public fields. Every field starts at 0 or
 * the empty string, so a fresh instance reports those values until something assigns them.
 */
public class Suite_junior_demo extends EbusMain {

  /**
   * The number in each field name is the id that getSharedVar answers to, and fields with a plain
   * name keep the slot they sit in: actionCode is id 1, decVersion id 4, version id 11,
   * propFontName id 18. When renaming or retyping a field, change its case in getSharedVar along
   * with it.
   */
  public String actionCode = "";
  public long count3 = 0;
  public String decVersion = "";
  public long count5 = 0;
  public long count6 = 0;
  public long count7 = 0;
  public double amount8 = 0;
  public long count9 = 0;
  public long count10 = 0;
  /**
   * Declared as double despite its name, so id 11 can return a fractional Double such as 2.5
   * rather than a whole number.
   */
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
   * This is a double, so id 104 returns whatever fraction was stored here, not a rounded level.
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
   * Although named as a flag, this is a long, so id 141 returns it as a Double; a stored 1 comes
   * back as 1.0.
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
  public long count177 = 0;

  /**
   * Returns the shared variable with the given number; whole-number
   * variables are returned as Double, unknown numbers give null.
   */
  public Object getSharedVar(int id) {
    // Each id may appear as a case label only once, because a second label with the same number
    // will not compile. Case order does not affect the result.
    switch (id) {
    case 1:
      // String fields are returned as they are. A field set to null gives the same null as an
      // unknown id, so a caller that must tell them apart has to check the id itself.
      return actionCode;
    // Id 2 has no case and returns null.
    case 3:
      // The long is widened to double before boxing, and values above 2^53 lose precision. For
      // example, 9007199254740993 comes back as 9007199254740992.0.
      return new Double(count3);
    case 4:
      return decVersion;
    case 5:
      return new Double(count5);
    case 6:
      return new Double(count6);
    case 7:
      return new Double(count7);
    case 8:
      // Double fields pass through unchanged, including NaN and the infinities. Every read boxes a
      // new Double, so two reads of the same value are never == to each other; compare them with
      // equals or doubleValue().
      return new Double(amount8);
    case 9:
      return new Double(count9);
    case 10:
      return new Double(count10);
    case 11:
      return new Double(version);
    // Ids 12 to 16 have no case and return null.
    case 17:
      return new Double(count17);
    case 18:
      return propFontName;
    // Ids 19 to 21 have no case and return null.
    case 22:
      return new Double(amount22);
    case 23:
      return new Double(amount23);
    // Ids 24 to 27 have no case and return null.
    case 28:
      return helpFileName;
    // Ids 29 and 30 have no case and return null.
    case 31:
      return appVersion;
    case 32:
      return sharedText32;
    case 33:
      return sharedText33;
    case 34:
      return sharedText34;
    case 35:
      return sharedText35;
    case 36:
      return new Double(count36);
    case 37:
      return new Double(count37);
    case 38:
      return new Double(count38);
    case 39:
      return new Double(count39);
    case 40:
      return new Double(count40);
    case 41:
      return new Double(count41);
    case 42:
      return new Double(amount42);
    case 43:
      return sharedText43;
    case 44:
      return sharedText44;
    case 45:
      return new Double(amount45);
    case 46:
      return new Double(amount46);
    case 47:
      return sharedText47;
    case 48:
      return sharedText48;
    case 49:
      return sharedText49;
    case 50:
      return sharedText50;
    case 51:
      return sharedText51;
    case 52:
      return sharedText52;
    case 53:
      return sharedText53;
    case 54:
      return sharedText54;
    case 55:
      return sharedText55;
    case 56:
      return serverBaseUrl;
    case 57:
      return sharedText57;
    case 58:
      return sharedText58;
    case 59:
      return hexLicenseData;
    case 60:
      return new Double(amount60);
    case 61:
      return new Double(amount61);
    case 62:
      return new Double(amount62);
    case 63:
      return new Double(amount63);
    case 64:
      return new Double(amount64);
    case 65:
      return new Double(count65);
    case 66:
      return new Double(count66);
    case 67:
      return new Double(count67);
    case 68:
      return new Double(count68);
    case 69:
      return new Double(count69);
    case 70:
      return new Double(count70);
    case 71:
      return sharedText71;
    case 72:
      return new Double(count72);
    case 73:
      return new Double(count73);
    case 74:
      return new Double(count74);
    case 75:
      return new Double(count75);
    case 76:
      return new Double(count76);
    case 77:
      return new Double(count77);
    case 78:
      return sharedText78;
    case 79:
      return new Double(count79);
    case 80:
      return new Double(count80);
    case 81:
      return new Double(count81);
    case 82:
      return sharedText82;
    case 83:
      return sharedText83;
    case 84:
      return new Double(amount84);
    case 85:
      return new Double(amount85);
    case 86:
      return new Double(amount86);
    case 87:
      return sharedText87;
    case 88:
      return sharedText88;
    case 89:
      return serialNumber;
    case 90:
      return sharedText90;
    case 91:
      return sharedText91;
    case 92:
      return new Double(count92);
    case 93:
      return sharedText93;
    case 94:
      return new Double(amount94);
    case 95:
      return hotelInfo;
    case 96:
      return sharedText96;
    case 97:
      return sharedText97;
    case 98:
      return sharedText98;
    case 99:
      return sharedText99;
    case 100:
      return sharedText100;
    case 101:
      return sharedText101;
    case 102:
      return sharedText102;
    case 103:
      return sharedText103;
    case 104:
      return new Double(debugLevel);
    case 105:
      return sharedText105;
    case 106:
      return sharedText106;
    case 107:
      return new Double(amount107);
    case 108:
      return new Double(amount108);
    case 109:
      return sharedText109;
    case 110:
      return new Double(count110);
    case 111:
      return sharedText111;
    case 112:
      return sharedText112;
    case 113:
      return new Double(count113);
    case 114:
      return sharedText114;
    case 115:
      return sharedText115;
    case 116:
      return new Double(amount116);
    case 117:
      return new Double(amount117);
    case 118:
      return new Double(amount118);
    case 119:
      return new Double(amount119);
    case 120:
      return new Double(amount120);
    case 121:
      return new Double(amount121);
    case 122:
      return localeName;
    case 123:
      return localeCode;
    case 124:
      return locale;
    case 125:
      return new Double(count125);
    case 126:
      return charset;
    case 127:
      return new Double(count127);
    case 128:
      return sharedText128;
    case 129:
      return sharedText129;
    case 130:
      return sharedText130;
    case 131:
      return sharedText131;
    case 132:
      return sharedText132;
    case 133:
      return sharedText133;
    case 134:
      return new Double(count134);
    case 135:
      return new Double(count135);
    case 136:
      return new Double(count136);
    case 137:
      return iniFilePath;
    case 138:
      return jarName;
    case 139:
      return new Double(amount139);
    case 140:
      return sharedText140;
    case 141:
      return new Double(errorFlag);
    case 142:
      return putenvValue;
    case 143:
      return new Double(count143);
    case 144:
      return new Double(count144);
    case 145:
      return new Double(amount145);
    case 146:
      return new Double(count146);
    case 147:
      return new Double(amount147);
    case 148:
      return new Double(amount148);
    case 149:
      return new Double(amount149);
    case 150:
      return sharedText150;
    case 151:
      return sharedText151;
    case 152:
      return new Double(amount152);
    case 153:
      return new Double(count153);
    case 154:
      return new Double(count154);
    case 155:
      return sharedText155;
    case 156:
      return new Double(count156);
    case 157:
      return new Double(amount157);
    case 158:
      return new Double(count158);
    case 159:
      return new Double(amount159);
    case 160:
      return new Double(amount160);
    case 161:
      return new Double(amount161);
    case 162:
      return new Double(amount162);
    case 163:
      return new Double(amount163);
    case 164:
      return sharedText164;
    case 165:
      return sharedText165;
    case 166:
      return sharedText166;
    case 167:
      return sharedText167;
    case 168:
      return sharedText168;
    case 169:
      return new Double(count169);
    case 170:
      return new Double(count170);
    case 171:
      return sharedText171;
    case 172:
      return new Double(count172);
    case 173:
      return new Double(count173);
    case 174:
      return sharedText174;
    case 175:
      return sharedText175;
    case 176:
      return new Double(count176);
    case 177:
      return new Double(count177);
    case 178:
      return new Double(count178);
    case 179:
      return new Double(count179);
    case 180:
      return new Double(count180);
    case 181:
      return new Double(count181);
    case 182:
      return new Double(amount182);
    case 183:
      return new Double(amount183);
    case 184:
      return new Double(count184);
    case 185:
      return new Double(count185);
    case 186:
      return new Double(amount186);
    case 187:
      return new Double(count187);
    case 188:
      return new Double(amount188);
    case 189:
      return new Double(amount189);
    case 190:
      return new Double(count190);
    case 191:
      return new Double(count191);
    case 192:
      return text192;
    case 193:
      return new Double(amount193);
    case 194:
      return new Double(amount194);
    case 195:
      return new Double(amount195);
    case 196:
      return new Double(amount196);
    case 197:
      return new Double(amount197);
    case 198:
      return new Double(amount198);
    case 199:
      return new Double(count199);
    case 200:
      return new Double(count200);
    case 201:
      return filePath;
    case 202:
      return new Double(amount202);
    case 203:
      return new Double(amount203);
    case 204:
      return new Double(amount204);
    case 205:
      return text205;
    case 206:
      return text206;
    case 207:
      return text207;
    case 208:
      return text208;
    case 209:
      return text209;
    case 210:
      return new Double(count210);
    case 211:
      return text211;
    case 212:
      return text212;
    case 213:
      return new Double(count213);
    case 214:
      return text214;
    // Ids 215 to 218 have no case and return null.
    case 219:
      return new Double(count219);
    // Ids 220 to 239 have no case and return null.
    case 240:
      return new Double(count240);
    case 241:
      return lastCryptPath;
    // Ids 242 to 252 have no case and return null.
    case 253:
      return new Double(amount253);
    // Ids 254 to 261 have no case and return null.
    case 262:
      return text262;
    case 263:
      return text263;
    case 264:
      return text264;
    case 265:
      return text265;
    case 266:
      return text266;
    case 267:
      return text267;
    case 268:
      return text268;
    case 269:
      return text269;
    case 270:
      return new Double(amount270);
    case 271:
      return new Double(amount271);
    case 272:
      return new Double(amount272);
    case 273:
      return new Double(amount273);
    case 274:
      return text274;
    case 275:
      return text275;
    case 276:
      return new Double(amount276);
    case 277:
      return new Double(amount277);
    case 278:
      return text278;
    case 279:
      return text279;
    case 280:
      return text280;
    case 281:
      return new Double(count281);
    case 282:
      return new Double(count282);
    case 283:
      return new Double(amount283);
    case 284:
      return new Double(count284);
    case 285:
      return new Double(amount285);
    case 286:
      return text286;
    case 287:
      return text287;
    case 288:
      return new Double(count288);
    case 289:
      return text289;
    case 290:
      return new Double(amount290);
    case 291:
      return text291;
    case 292:
      return new Double(amount292);
    case 293:
      return text293;
    case 294:
      return new Double(amount294);
    case 295:
      return new Double(amount295);
    case 296:
      return new Double(amount296);
    case 297:
      return text297;
    case 298:
      return text298;
    case 299:
      return new Double(amount299);
    case 300:
      return text300;
    case 301:
      return text301;
    case 302:
      return new Double(amount302);
    case 303:
      return new Double(amount303);
    case 304:
      return text304;
    case 305:
      return text305;
    case 306:
      return text306;
    case 307:
      return new Double(amount307);
    case 308:
      return text308;
    case 309:
      return new Double(amount309);
    case 310:
      return new Double(amount310);
    case 311:
      return new Double(amount311);
    case 312:
      return text312;
    case 313:
      return text313;
    case 314:
      return new Double(amount314);
    case 315:
      return text315;
    case 316:
      return new Double(amount316);
    case 317:
      return text317;
    case 318:
      return new Double(amount318);
    case 319:
      return new Double(amount319);
    case 320:
      return new Double(count320);
    case 321:
      return new Double(amount321);
    case 322:
      return new Double(amount322);
    case 323:
      return new Double(amount323);
    case 324:
      return text324;
    case 325:
      return text325;
    case 326:
      return new Double(amount326);
    case 327:
      return text327;
    case 328:
      return text328;
    case 329:
      return new Double(amount329);
    case 330:
      return new Double(amount330);
    case 331:
      return new Double(amount331);
    case 332:
      return new Double(amount332);
    case 333:
      return new Double(amount333);
    case 334:
      return new Double(count334);
    case 335:
      return new Double(count335);
    case 336:
      return text336;
    case 337:
      return new Double(amount337);
    case 338:
      return new Double(amount338);
    case 339:
      return new Double(amount339);
    case 340:
      return new Double(amount340);
    case 341:
      return new Double(amount341);
    case 342:
      return new Double(amount342);
    case 343:
      return text343;
    case 344:
      return new Double(amount344);
    case 345:
      return new Double(amount345);
    case 346:
      return new Double(amount346);
    case 347:
      return new Double(amount347);
    case 348:
      return new Double(amount348);
    case 349:
      return text349;
    case 350:
      return new Double(count350);
    case 351:
      return text351;
    case 352:
      return text352;
    case 353:
      return text353;
    case 354:
      return text354;
    case 355:
      return text355;
    case 356:
      return text356;
    case 357:
      return text357;
    case 358:
      return text358;
    case 359:
      return text359;
    case 360:
      return text360;
    case 361:
      return text361;
    case 362:
      return text362;
    case 363:
      return text363;
    case 364:
      return new Double(amount364);
    case 365:
      return text365;
    case 366:
      return new Double(count366);
    case 367:
      return new Double(amount367);
    case 368:
      return text368;
    case 369:
      return text369;
    case 370:
      return text370;
    case 371:
      return text371;
    case 372:
      return text372;
    case 373:
      return new Double(count373);
    case 374:
      return new Double(amount374);
    case 375:
      return new Double(count375);
    case 376:
      return new Double(count376);
    case 377:
      return new Double(amount377);
    case 378:
      return text378;

    }
    // Reached for any id without a case: zero and negative ids, the gaps between cases, and
    // anything above 378.
    return null;
  }
}
