/**
 * Holds this program's variables as typed fields, each tied to a numeric id. Ids reach the fields
 * only through getVar and the __setValue calls that __fclear makes. A field added here is
 * invisible to id lookups until getVar gets a matching case.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {
    /**
     * Starts as null. getOnKeyMacros reads ebusSubProg.id without a check, so this must be
     * assigned before any key lookup or that call throws NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String textField2 = "";
    private String textField12 = "";
    private String textField13 = "";
    private String textField14 = "";
    /**
     * Count fields are long but leave getVar as a boxed Double. Values beyond 2^53 lose precision
     * on the way out: 9007199254740993 is read back as 9007199254740992.
     */
    private long countField15 = 0;
    private long countField16 = 0;
    private long windowDepth = 0;
    /**
     * Amount fields are already double and are boxed unchanged in getVar, so they keep their exact
     * value.
     */
    private double amountField20 = 0;
    private double amountField21 = 0;
    private String textField24 = "";
    /**
     * Sized 13, the same length as amountArray430. The short month, short day and day arrays use
     * 13, 8 and 8. Index code elsewhere depends on these lengths, so changing one can move reads
     * out of range.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double amountField26 = 0;
    private long activeCount = 0;
    private String textField29 = "";
    private String textField30 = "";
    private String textField215 = "";
    private String textField216 = "";
    private String textField217 = "";
    private long messageBoxId = 0;
    private double amountField220 = 0;
    private long countField221 = 0;
    private long countField222 = 0;
    private String textField223 = "";
    private long countField224 = 0;
    private long countField225 = 0;
    private long countField226 = 0;
    private long countField227 = 0;
    private String osName = "";
    private String textField229 = "";
    private long countField230 = 0;
    private long countField231 = 0;
    private long countField232 = 0;
    private long countField233 = 0;
    private long countField234 = 0;
    private long countField235 = 0;
    private long countField236 = 0;
    private long countField237 = 0;
    private long countField238 = 0;
    private String textField239 = "";
    private long closeFlag = 0;
    private String textField243 = "";
    private String textField244 = "";
    private long countField245 = 0;
    private String textField246 = "";
    private String filesPath = "";
    private String textField248 = "";
    private String textField249 = "";
    private String textField250 = "";
    private String textField251 = "";
    private String textField252 = "";
    private String textField254 = "";
    private String textField255 = "";
    private String textField256 = "";
    private String textField257 = "";
    private long countField258 = 0;
    private String textField259 = "";
    private String textField260 = "";
    private String textField261 = "";
    private String textField379 = "";
    private String textField380 = "";
    private String textField381 = "";
    private String textField382 = "";
    private String textField383 = "";
    private String textField384 = "";
    private String textField385 = "";
    private String textField386 = "";
    private String textField387 = "";
    private String textField388 = "";
    private String textField389 = "";
    private String textField390 = "";
    private String textField391 = "";
    private String textField392 = "";
    private String textField393 = "";
    private String textField394 = "";
    private String textField395 = "";
    private String textField396 = "";
    private String textField397 = "";
    private String textField398 = "";
    private String textField399 = "";
    private String textField400 = "";
    private String textField401 = "";
    private String textField402 = "";
    private String textField403 = "";
    private String textField404 = "";
    private String textField405 = "";
    private String textField406 = "";
    private long countField407 = 0;
    private String textField408 = "";
    private String textField409 = "";
    private double amountField410 = 0;
    private long countField411 = 0;
    private long bookingCount = 0;
    private String textField413 = "";
    private String textField414 = "";
    private String textField415 = "";
    private String textField416 = "";
    private long closeMaskResult = 0;
    private long countField418 = 0;
    private String textField419 = "";
    private long countField420 = 0;
    private long countField421 = 0;
    private String textField422 = "";
    private long countField423 = 0;
    private long countField424 = 0;
    private String textField425 = "";
    private long countField426 = 0;
    private String[] shortMonthNames = EbusStatic.dimString(13);
    private String[] shortDayNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] amountArray430 = new double[13];
    private long countField431 = 0;
    private String textField432 = "";
    private String textField433 = "";
    private String textField434 = "";
    private long countField435 = 0;
    private String textField436 = "";
    private String textField437 = "";
    private String textField438 = "";
    private String textField439 = "";
    private String textField440 = "";
    private String textField441 = "";
    private long countField442 = 0;
    private long countField443 = 0;
    private String textField444 = "";
    private String textField445 = "";
    private String textField446 = "";
    private long countField447 = 0;
    private long countField448 = 0;
    private double amountField449 = 0;
    private double amountField450 = 0;
    private double amountField451 = 0;
    private double amountField452 = 0;
    private double amountField453 = 0;
    /**
     * Sized 41, the same length as amountArray455. A length change here alone leaves the two
     * arrays unequal.
     */
    private String[] dayNameList = EbusStatic.dimString(41);
    private double[] amountArray455 = new double[41];
    private long countField456 = 0;
    private double amountField457 = 0;
    private double amountField458 = 0;
    private String textField459 = "";
    private double amountField460 = 0;
    private String textField461 = "";
    private String textField462 = "";
    private String textField463 = "";
    private String textField464 = "";
    private double amountField465 = 0;
    private double amountField466 = 0;
    private long countField467 = 0;
    private String textField468 = "";
    private String textField469 = "";
    private long countField470 = 0;
    private String textField471 = "";
    private String textField472 = "";
    private double amountField473 = 0;
    private double amountField474 = 0;
    private String textField475 = "";
    private String textField476 = "";
    private String textField477 = "";

    /**
     * Empties each listed field by passing "" to __setValue. The list is ';'-separated and its
     * entries are read by 1-based position, from 1 up to the count __instcount returns.
     */
    @Override
    public void __fclear(int prognr, String fnrlist) {
        int n, i, fnr;

        // The loop bound comes from this count, so an entry beyond it is never visited.
        n = EbusStatic.__instcount(fnrlist, ";");
        for (i = 1; i <= n; i++) {
            // Each entry gets its own try. A malformed number or a failing __setValue skips only
            // that entry, and the rest of the list is still cleared. No error reaches the caller.
            try {
                // Integer.decode also takes "0x"/"#" hex and reads a leading 0 as octal: "010"
                // clears field 8, not 10, and "09" throws and is skipped. Surrounding spaces or a
                // sign in the wrong place also make the entry fail.
                fnr = Integer.decode(EbusStatic.substr(fnrlist, ";", i));
                __setValue(prognr, fnr, "");
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                // Out-of-memory errors are not swallowed with the other failures. They are handed
                // to ebus.outOfMemory, which decides how the program reacts.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the macros bound to a key code for this sub-program's id, using this program's
     * onKey table and a fixed last argument of 0. The result is returned as given.
     */
    @Override
    public String getOnKeyMacros(int keycode) {
        String res;

        // Needs ebusSubProg to be set, since its id is read directly.
        res = ebusmain.__getmacros(keycode, ebusSubProg.id, onKey, 0);
        return res;
    }

    /**
     * Returns the value stored under a numeric id. The mainprog shared lookup comes first, then
     * this program's own fields; null is returned when neither has the id.
     */
    @Override
    public Object getVar(int prognr) {
        Object rc;

        // A non-null shared value always wins. A field here with the same id is then never
        // returned, even if it holds a different value.
        rc = mainprog.getSharedVar(prognr);
        // Only null falls through to the local switch. A shared variable that exists but holds
        // null therefore lets the local field show through.
        if (rc != null) return rc;
        switch (prognr) {
            case 2: return textField2;
            case 12: return textField12;
            case 13: return textField13;
            case 14: return textField14;
            // Long fields are widened to double before boxing, so callers always receive a Double
            // for counts and never a Long. Code that casts the result to Long fails.
            case 15: return (Object)((double)countField15);
            case 16: return (Object)((double)countField16);
            case 19: return (Object)((double)windowDepth);
            case 20: return (Object)amountField20;
            case 21: return (Object)amountField21;
            case 24: return textField24;
            // The array field itself is returned, not a copy. A caller that writes into it changes
            // this program's state directly, and the change is seen by every later getVar call.
            case 25: return monthNames;
            case 26: return (Object)amountField26;
            case 27: return (Object)((double)activeCount);
            case 29: return textField29;
            case 30: return textField30;
            // Ids are not contiguous: 17, 18, 22, 23, 28, 219, 240, 241 and 253, among others,
            // have no case and fall through to the final null. A caller cannot tell an unmapped id
            // from a field that is genuinely null.
            case 215: return textField215;
            case 216: return textField216;
            case 217: return textField217;
            case 218: return (Object)((double)messageBoxId);
            case 220: return (Object)amountField220;
            case 221: return (Object)((double)countField221);
            case 222: return (Object)((double)countField222);
            case 223: return textField223;
            case 224: return (Object)((double)countField224);
            case 225: return (Object)((double)countField225);
            case 226: return (Object)((double)countField226);
            case 227: return (Object)((double)countField227);
            case 228: return osName;
            case 229: return textField229;
            case 230: return (Object)((double)countField230);
            case 231: return (Object)((double)countField231);
            case 232: return (Object)((double)countField232);
            case 233: return (Object)((double)countField233);
            case 234: return (Object)((double)countField234);
            case 235: return (Object)((double)countField235);
            case 236: return (Object)((double)countField236);
            case 237: return (Object)((double)countField237);
            case 238: return (Object)((double)countField238);
            case 239: return textField239;
            // The descriptive names such as closeFlag, filesPath and bookingCount still sit under
            // their own numeric ids here. Renaming a field does not change its id, but renumbering
            // a case does.
            case 242: return (Object)((double)closeFlag);
            case 243: return textField243;
            case 244: return textField244;
            case 245: return (Object)((double)countField245);
            case 246: return textField246;
            case 247: return filesPath;
            case 248: return textField248;
            case 249: return textField249;
            case 250: return textField250;
            case 251: return textField251;
            case 252: return textField252;
            case 254: return textField254;
            case 255: return textField255;
            case 256: return textField256;
            case 257: return textField257;
            case 258: return (Object)((double)countField258);
            case 259: return textField259;
            case 260: return textField260;
            case 261: return textField261;
            case 379: return textField379;
            case 380: return textField380;
            case 381: return textField381;
            case 382: return textField382;
            case 383: return textField383;
            case 384: return textField384;
            case 385: return textField385;
            case 386: return textField386;
            case 387: return textField387;
            case 388: return textField388;
            case 389: return textField389;
            case 390: return textField390;
            case 391: return textField391;
            case 392: return textField392;
            case 393: return textField393;
            case 394: return textField394;
            case 395: return textField395;
            case 396: return textField396;
            case 397: return textField397;
            case 398: return textField398;
            case 399: return textField399;
            case 400: return textField400;
            case 401: return textField401;
            case 402: return textField402;
            case 403: return textField403;
            case 404: return textField404;
            case 405: return textField405;
            case 406: return textField406;
            case 407: return (Object)((double)countField407);
            case 408: return textField408;
            case 409: return textField409;
            case 410: return (Object)amountField410;
            case 411: return (Object)((double)countField411);
            case 412: return (Object)((double)bookingCount);
            case 413: return textField413;
            case 414: return textField414;
            case 415: return textField415;
            case 416: return textField416;
            case 417: return (Object)((double)closeMaskResult);
            case 418: return (Object)((double)countField418);
            case 419: return textField419;
            case 420: return (Object)((double)countField420);
            case 421: return (Object)((double)countField421);
            case 422: return textField422;
            case 423: return (Object)((double)countField423);
            case 424: return (Object)((double)countField424);
            case 425: return textField425;
            case 426: return (Object)((double)countField426);
            case 427: return shortMonthNames;
            case 428: return shortDayNames;
            case 429: return dayNames;
            case 430: return amountArray430;
            case 431: return (Object)((double)countField431);
            case 432: return textField432;
            case 433: return textField433;
            case 434: return textField434;
            case 435: return (Object)((double)countField435);
            case 436: return textField436;
            case 437: return textField437;
            case 438: return textField438;
            case 439: return textField439;
            case 440: return textField440;
            case 441: return textField441;
            case 442: return (Object)((double)countField442);
            case 443: return (Object)((double)countField443);
            case 444: return textField444;
            case 445: return textField445;
            case 446: return textField446;
            case 447: return (Object)((double)countField447);
            case 448: return (Object)((double)countField448);
            case 449: return (Object)amountField449;
            case 450: return (Object)amountField450;
            case 451: return (Object)amountField451;
            case 452: return (Object)amountField452;
            case 453: return (Object)amountField453;
            case 454: return dayNameList;
            case 455: return amountArray455;
            case 456: return (Object)((double)countField456);
            case 457: return (Object)amountField457;
            case 458: return (Object)amountField458;
            case 459: return textField459;
            case 460: return (Object)amountField460;
            case 461: return textField461;
            case 462: return textField462;
            case 463: return textField463;
            case 464: return textField464;
            case 465: return (Object)amountField465;
            case 466: return (Object)amountField466;
            case 467: return (Object)((double)countField467);
            case 468: return textField468;
            case 469: return textField469;
            case 470: return (Object)((double)countField470);
            case 471: return textField471;
            case 472: return textField472;
            case 473: return (Object)amountField473;
            case 474: return (Object)amountField474;
            case 475: return textField475;
            case 476: return textField476;
            case 477: return textField477;
            // Cases from here on read fields declared elsewhere in the class. They follow the same
            // return rules: numeric values are boxed as Double, and strings and arrays are
            // returned as is.
            case 478: return textField478;
            case 479: return (Object)((double)countField479);
            case 480: return textField480;
            case 481: return (Object)((double)countField481);
            case 482: return (Object)((double)countField482);
            case 483: return textField483;
            case 484: return textField484;
            case 485: return (Object)((double)chunkCount);
            case 486: return textField486;
            case 487: return textField487;
            case 488: return (Object)amountField488;
            case 489: return textField489;
            case 490: return (Object)amountField490;
            case 491: return (Object)amountField491;
            case 492: return textField492;
            case 493: return (Object)((double)countField493);
            case 494: return textField494;
            case 495: return textField495;
            case 496: return paperMedian;
            case 497: return (Object)amountField497;
            case 498: return (Object)amountField498;
            case 499: return (Object)amountField499;
            case 500: return (Object)((double)countField500);
            case 501: return selectedRateStyle;
            case 502: return rateFontStyle;
            case 503: return labelFontStyle;
            case 504: return colorPalette;
            case 505: return gridStyle;
            case 506: return printCommand;
            case 507: return (Object)((double)countField507);
            case 508: return (Object)((double)countField508);
            case 509: return (Object)((double)countField509);
            case 510: return textField510;
            case 511: return textField511;
            case 512: return textField512;
            case 513: return (Object)amountField513;
            case 514: return (Object)amountField514;
            case 515: return (Object)amountField515;
            case 516: return expiryText;
            case 517: return expiryEncoded;
            case 518: return (Object)amountField518;
            case 519: return basePath;
            case 520: return componentsDirPath;
            case 521: return javaPath;
            case 522: return cashRegisterPath;
            case 523: return journalPath;
            case 524: return cancelPath;
            case 525: return eRegistrationPath;
            case 526: return logsPath;
            case 527: return docPath;
            case 528: return initPath;
            case 529: return pluginsPath;
            case 530: return pdfPath;
            case 531: return meldePath;
            case 532: return mailPath;
            case 533: return mimePath;
            case 534: return sendPath;
            case 535: return textPath;
            case 536: return animationPath;
            case 537: return offerPath;
            case 538: return soundPath;
            case 539: return homepagePath;
            case 540: return erhPath;
            case 541: return liveResImagePath;
            case 542: return notesPath;
            case 543: return archivePath;
            case 544: return datevPath;
            case 545: return consultantPath;
            case 546: return textField546;
            case 547: return tsePath;
            case 548: return crmPath;
            case 549: return customerBindingPath;
            case 550: return offerDesignPath;
            case 551: return textField551;
            case 552: return backupPath;
            case 553: return channelPath;
            case 554: return cardScanPath;
            case 555: return (Object)amountField555;
            case 556: return (Object)amountField556;
            case 557: return (Object)amountField557;
            case 558: return (Object)amountField558;
            case 559: return (Object)amountField559;
            case 560: return (Object)amountField560;
            case 561: return (Object)amountField561;
            case 562: return (Object)amountField562;
            case 563: return (Object)amountField563;
            case 564: return rateStyleL;
            case 565: return rateStyleP;
            case 566: return rateStyleR;
            case 567: return roomColor;
            case 568: return licenseText;
            case 569: return (Object)amountField569;
            case 570: return fontName;
            case 571: return jobNameText;
            case 572: return (Object)((double)countField572);
            case 573: return (Object)amountField573;
            case 574: return (Object)amountField574;
            case 575: return (Object)amountField575;
            case 576: return (Object)amountField576;
            case 577: return (Object)amountField577;
            case 578: return (Object)amountField578;
            case 579: return (Object)amountField579;
            case 580: return (Object)amountField580;
            case 581: return (Object)amountField581;
            case 582: return (Object)amountField582;
            case 583: return (Object)amountField583;
            case 584: return (Object)amountField584;
            case 585: return (Object)amountField585;
            case 586: return (Object)amountField586;
            case 587: return (Object)amountField587;
            case 588: return (Object)amountField588;
            case 589: return (Object)amountField589;
            case 590: return (Object)amountField590;
            case 591: return (Object)amountField591;
            case 592: return (Object)amountField592;
            case 593: return (Object)amountField593;
            case 594: return (Object)amountField594;
            case 595: return (Object)amountField595;
            case 596: return (Object)amountField596;
            case 597: return (Object)amountField597;
            case 598: return (Object)amountField598;
            case 599: return (Object)((double)countField599);
            case 600: return (Object)amountField600;
            case 601: return (Object)((double)countField601);
        }
        // Reached for every id without a case and without a shared value. Callers must handle null
        // rather than expect an empty string or zero.
        return null;
    }


}
