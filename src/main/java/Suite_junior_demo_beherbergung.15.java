public class Suite_junior_demo_beherbergung extends EbusProg 
{

/**
 * Starts at 1, so getExitCode reports 1 unless setExitCode is called.
 */
public int exitcode = 1;
public String[] sharedVarNames = null;

/**
 * Serves the string tables by numeric id. Ids -3 to -1 return the name tables, and any other
 * unlisted id returns null.
 */
@Override
public String[] getStringArray(int id, int index) {
    switch (id) {
        // This stays null until sharedVarNames is assigned, so a caller cannot tell it apart from
        // an unknown id.
        case -3: return sharedVarNames;
        case -2: return varNames;
        case -1: return macroNames;
        // Index -1 returns the field itself, so a caller's writes into that array change this
        // table. Any other index returns a new two-element array with "" in slot 0 and the entry
        // in slot 1, e.g. index 3 gives {"", monthNames[3]}. An index outside the table throws
        // ArrayIndexOutOfBoundsException.
        case 26: if (index == -1) return monthNames; return new String[] { "", monthNames[index] };
        case 379: if (index == -1) return shortMonthNames; return new String[] { "", shortMonthNames[index] };
        case 380: if (index == -1) return shortDayNames; return new String[] { "", shortDayNames[index] };
        case 381: if (index == -1) return dayNames; return new String[] { "", dayNames[index] };
        case 430: if (index == -1) return rowLabels; return new String[] { "", rowLabels[index] };
        case 431: if (index == -1) return rowNotes; return new String[] { "", rowNotes[index] };
        case 476: if (index == -1) return languageNames; return new String[] { "", languageNames[index] };
        case 477: if (index == -1) return localeCodes; return new String[] { "", localeCodes[index] };
    }
    return null;
}

/**
 * Writes into the string tables by the same ids as getStringArray. The name tables (-3 to -1)
 * cannot be written here, and unlisted ids return without any write.
 */
@Override
public void setStringArray(int id, String[] values, int index) {
    switch (id) {
        case 26:
            if (index == -1) {
                // The bulk copy starts at slot 0 and stops at the shorter of the two arrays.
                // Surplus values are dropped, and a short values array leaves the later slots as
                // they were. Slot 0 is overwritten too, and a null values throws
                // NullPointerException.
                for (int k = 0; k < values.length; k++) if (k < monthNames.length) monthNames[k] = values[k];
            } else {
                // Only values[0] is stored and further elements are ignored. An empty values
                // throws ArrayIndexOutOfBoundsException.
                monthNames[index] = values[0];
            }
            return;
        case 379:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < shortMonthNames.length) shortMonthNames[k] = values[k];
            } else {
                shortMonthNames[index] = values[0];
            }
            return;
        case 380:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < shortDayNames.length) shortDayNames[k] = values[k];
            } else {
                shortDayNames[index] = values[0];
            }
            return;
        case 381:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < dayNames.length) dayNames[k] = values[k];
            } else {
                dayNames[index] = values[0];
            }
            return;
        case 430:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < rowLabels.length) rowLabels[k] = values[k];
            } else {
                rowLabels[index] = values[0];
            }
            return;
        case 431:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < rowNotes.length) rowNotes[k] = values[k];
            } else {
                rowNotes[index] = values[0];
            }
            return;
        case 476:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < languageNames.length) languageNames[k] = values[k];
            } else {
                languageNames[index] = values[0];
            }
            return;
        case 477:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < localeCodes.length) localeCodes[k] = values[k];
            } else {
                localeCodes[index] = values[0];
            }
            return;
    }
}

/**
 * Returns a boxed Double so that an unknown id can yield null. Unboxing that null into a double
 * throws NullPointerException. Unlike the string tables, there is no -1 whole-table form.
 */
@Override
public Double getDoubleArray(int id, int index) {
    switch (id) {
        case 27: return amountList27[index];
        case 29: return amountList29[index];
        case 382: return amountList382[index];
        case 424: return amountList424[index];
        case 425: return amountList425[index];
        case 426: return amountList426[index];
        case 427: return amountList427[index];
        case 428: return amountList428[index];
        case 429: return amountList429[index];
        case 433: return amountList433[index];
        case 434: return amountList434[index];
        case 435: return amountList435[index];
        case 436: return amountList436[index];
        case 437: return amountList437[index];
        case 438: return amountList438[index];
        case 439: return amountList439[index];
    }
    return null;
}

/**
 * Unlisted ids return without writing. An index outside the table throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public void setDoubleArray(int id, int index, double value) {
    switch (id) {
        case 27: amountList27[index] = value; return;
        case 29: amountList29[index] = value; return;
        case 382: amountList382[index] = value; return;
        case 424: amountList424[index] = value; return;
        case 425: amountList425[index] = value; return;
        case 426: amountList426[index] = value; return;
        case 427: amountList427[index] = value; return;
        case 428: amountList428[index] = value; return;
        case 429: amountList429[index] = value; return;
        case 433: amountList433[index] = value; return;
        case 434: amountList434[index] = value; return;
        case 435: amountList435[index] = value; return;
        case 436: amountList436[index] = value; return;
        case 437: amountList437[index] = value; return;
        case 438: amountList438[index] = value; return;
        case 439: amountList439[index] = value; return;
    }
}

@Override
public int getExitCode() { return exitcode; }

@Override
public void setExitCode(int exitcode) { this.exitcode = exitcode; }

public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;
/**
 * Slot 0 is "" so macro numbers start at 1, which leaves 0 free to mean "no macro" in
 * _get_macronr. A name's position is its number, so inserting or reordering entries renumbers
 * every macro after it. Names are kept in upper case because lookup compares an upper-cased input.
 */
public String[] macroNames = {"",
   /*	 1. macro*/ "BEHERBERGUNG.INIT",
   /*	 2. macro*/ "INIT.BEHERBERGUNG",
   /*	 3. macro*/ "BEHERBERGUNG.M15.MASKE",
   /*	 4. macro*/ "BEHERBERGUNG.M15.ABBRECHEN",
   /*	 5. macro*/ "BEHERBERGUNG.AUSLASTUNG.M20.BIS.JAHR",
   /*	 6. macro*/ "BEHERBERGUNG.M15.DRUCK",
   /*	 7. macro*/ "BEHERBERGUNG.M15.HILFE",
   /*	 8. macro*/ "BEHERBERGUNG.M15.GRAFIK",
   /*	 9. macro*/ "BEHERBERGUNG.AUSLASTUNG.M20.VON.JAHR",
   /*	10. macro*/ "CHECKIN.REPLEN",
   /*	11. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.1",
   /*	12. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.2",
   /*	13. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.3",
   /*	14. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.4",
   /*	15. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.5",
   /*	16. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.6",
   /*	17. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.7",
   /*	18. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.8",
   /*	19. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.9",
   /*	20. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.10",
   /*	21. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.11",
   /*	22. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.12",
   /*	23. macro*/ "ENDREP",
   /*	24. macro*/ "CHECKIN.INIT.DEFAULT",
   /*	25. macro*/ "CHECKIN.SHARED.STATISTIK",
   /*	26. macro*/ "TAG.MONAT.CONSTANTEN",
   /*	27. macro*/ "CHECKIN.STD.FUNKT.TEXT",
   /*	28. macro*/ "MAINSIZE.HTML",
   /*	29. macro*/ "CHECKIN.GET.VERSION",
   /*	30. macro*/ "COMPANY.LESEN",
   /*	31. macro*/ "STATIST.DIMENSIONIERUNG",
   /*	32. macro*/ "CHECKIN.BOX.VON.JAHR.BIS.JAHR",
   /*	33. macro*/ "CHECKIN.STD.RMOUSE",
   /*	34. macro*/ "CHECKIN.BITTE.WARTEN.MSG",
   /*	35. macro*/ "JGRAF07.M5.CREATE.BEHERBERGUNG",
   /*	36. macro*/ "CHECKIN.PRINTER.START",
   /*	37. macro*/ "CHECKIN.PRINTER.CLOSE",
   /*	38. macro*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",
   /*	39. macro*/ "HELP.1",
   /*	40. macro*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",
   /*	41. macro*/ "CHECKIN.REPLEN.KOPF",
   /*	42. macro*/ "OS.CHARSET",
   /*	43. macro*/ "CHECKIN.GET.LANGUAGE",
   /*	44. macro*/ "WHERE.AM.I",
   /*	45. macro*/ "CHECKIN.WIN.HEADER.1",
   /*	46. macro*/ "CHECKIN.INIT.PATH",
   /*	47. macro*/ "CHECKIN.INIT.ALL.USER.PATH",
   /*	48. macro*/ "CHECKIN.INIT.ADD.IMAGE",
   /*	49. macro*/ "CHECKIN.INIT.GET.PATH",
   /*	50. macro*/ "CHECKIN.INIT.STATUSLINE",
   /*	51. macro*/ "CHECKIN.GET.CURSOR",
   /*	52. macro*/ "CHECKIN.INIT.MESSAGE",
   /*	53. macro*/ "CHECKIN.GET.USER.PROFILE",
   /*	54. macro*/ "CRYPT.GET.VERSION",
   /*	55. macro*/ "CHECKIN.LIZENZ.CHECK",
   /*	56. macro*/ "FAX.M5.FAXHEADER",
   /*	57. macro*/ "REGISTER.MAKE.PRODUCT.KEY",
   /*	58. macro*/ "MESSAGEBOX.NOWAIT",
   /*	59. macro*/ "JGRAF07.M5.DEL.ERHEBUNG",
   /*	60. macro*/ "JGRAF7.M5.ERHEBEN",
   /*	61. macro*/ "CHECKIN.SEITEN.EINSTELLUNG",
   /*	62. macro*/ "CHECKIN.PRINTER.LPGRID",
   /*	63. macro*/ "PDF.DATEI.ANZEIGEN.2",
   /*	64. macro*/ "CHECKIN.PRINTER.KOPF.FUSS.PDF",
   /*	65. macro*/ "CHECKIN.SET.LPFONT",
   /*	66. macro*/ "CHECKIN.REPLEN.KOPF.DRUCK",
   /*	67. macro*/ "CHECKIN.INIT.USER.PATH",
   /*	68. macro*/ "CHECKIN.INIT.TEMP.PATH",
   /*	69. macro*/ "CRM.INIT.DEFAULT.FILES",
   /*	70. macro*/ "CHECKIN.GETREGVALUE",
   /*	71. macro*/ "CHECKIN.INIT.ADDMOUSECURSOR",
   /*	72. macro*/ "CHECKIN.GET.SERVER.PROFILE",
   /*	73. macro*/ "CHECKIN.SET.USER.PROFILE",
   /*	74. macro*/ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
   /*	75. macro*/ "GET.MAC.ID",
   /*	76. macro*/ "REGISTER.GET.PRODUKT.KEYS",
   /*	77. macro*/ "CHECKIN.MMFIRST.MMLAST",
   /*	78. macro*/ "CHECKIN.SEITEN.PARAM.LESEN",
   /*	79. macro*/ "SEITENBESCHREIBUNG.DEFAULT",
   /*	80. macro*/ "CHECKIN.PRINTER.SCHRIFT",
   /*	81. macro*/ "CHECKIN.PRINTER.SEITENFORMAT",
   /*	82. macro*/ "CHECKIN.SET.LPGRID",
   /*	83. macro*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
   /*	84. macro*/ "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
   /*	85. macro*/ "CHECKIN.WATERPROOF",
   /*	86. macro*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
   /*	87. macro*/ "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
   /*	88. macro*/ "CHECKIN.GET.MAIN.PATH.DEMO",
   /*	89. macro*/ "CHECKIN.GET.USER.PATH.DEMO",
   /*	90. macro*/ "CHECKIN.GET.BACKUP.PATH.DEMO",
   /*	91. macro*/ "CHECKIN.GET.MAIN.PATH",
   /*	92. macro*/ "CHECKIN.GET.USER.PATH",
   /*	93. macro*/ "CHECKIN.GET.BACKUP.PATH",
   /*	94. macro*/ "REGISTER.SET.PRODUKT.KEYS",
   /*	95. macro*/ "SCHALTJAHR",
   /*	96. macro*/ "CHECKIN.PRINTER.SEITENFORMAT.1",
   /*	97. macro*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
   /*	98. macro*/ "PDF.STD.ERROR.SHOW.DOCUMENT"
};
/**
 * Holds only the empty slot 0, so no function number above 0 exists.
 */
public String[] functionNames = {""};

/**
 * Maps a macro name to its 1-based position in macroNames, ignoring case. Returns 0 both for a
 * blank name and for an unknown name; only the unknown case reports a message.
 */
private int _get_macronr(String name)
{
   // A blank name returns 0 here without a message.
   if (EbusStatic.__isspace(name) == 1)
   {
      return 0;
   }
   // toUpperCase() follows the default locale, while the table entries are plain ASCII upper case.
   String upper = name.toUpperCase();
   // Starting at 1 skips the "" slot, so an empty name can never match it. If a name appeared
   // twice, the lower number would win.
   for (int m = 1; m < macroNames.length; m++)
   {
      if (upper.equals(macroNames[m]))
      {
         return m;
      }
   }
   // The message carries the upper-cased name, not the caller's spelling.
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + upper);
   return 0;
}

private int nostartmask = 0;
private String text2 = "";
private String text12 = "";
private String text13 = "";
private String text14 = "";
private String text15 = "";
private String text16 = "";
private String text19 = "";
private String text20 = "";
private String text21 = "";
private double amount24 = 0.0;
private String text25 = "";
private String[] monthNames = EbusStatic.dimString(13);
/**
 * Sized 12+1 so that indices 1 to 12 are usable directly. Index 0 exists but is spare, and index
 * 13 throws.
 */
private double[] amountList27 = new double[12+1];
private double[] amountList29 = new double[12+1];
private double amount30 = 0.0;
private double amount215 = 0.0;
private String text216 = "";
private long count217 = 0;
private long count218 = 0;
private String text220 = "";
private long count221 = 0;
private double amount222 = 0.0;
private long count223 = 0;
private double amount224 = 0.0;
private double amount225 = 0.0;
private long count226 = 0;
private double amount227 = 0.0;
private String text228 = "";
private String text229 = "";
private long count230 = 0;
private double amount231 = 0.0;
private double amount232 = 0.0;
private long count233 = 0;
private long count234 = 0;
private String text235 = "";
private String computerName = "";
private long count237 = 0;
private long count238 = 0;
private long count239 = 0;
private long count242 = 0;
private long count243 = 0;
private long count244 = 0;
private long count245 = 0;
private long count246 = 0;
private long count247 = 0;
private long count248 = 0;
private String text249 = "";
private String filesDir = "";
private String text251 = "";
private String text252 = "";
private String text254 = "";
private String text255 = "";
private String text256 = "";
private String text257 = "";
private String osName = "";
private String configSection = "";
private String configKey = "";
private String profileValue = "";
private String[] shortMonthNames = EbusStatic.dimString(13);
private String[] shortDayNames = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
/**
 * Same 12+1 layout: indices 1 to 12, with slot 0 spare.
 */
private double[] amountList382 = new double[12+1];
private long count383 = 0;
private String text384 = "";
private String text385 = "";
private String text386 = "";
private String text387 = "";
private String text388 = "";
private String text389 = "";
private String text390 = "";
private String text391 = "";
private String text392 = "";
private String text393 = "";
private String text394 = "";
private String text395 = "";
private String text396 = "";
private String text397 = "";
private String text398 = "";
private String text399 = "";
private String text400 = "";
private String text401 = "";
private String text402 = "";
private String text403 = "";
private String text404 = "";
private String text405 = "";
private String text406 = "";
private String text407 = "";
private String text408 = "";
private String text409 = "";
private String text410 = "";
private double amount411 = 0.0;
private double amount412 = 0.0;
private String text413 = "";
private String text414 = "";
private long count415 = 0;
private long count416 = 0;
private String text417 = "";
private String text418 = "";
private String text419 = "";
private String text420 = "";
private String text421 = "";
private String text422 = "";
private String text423 = "";
/**
 * Sized 32+1 so that indices 1 to 32 are usable directly; the five arrays below share this layout.
 */
private double[] amountList424 = new double[32+1];
private double[] amountList425 = new double[32+1];
private double[] amountList426 = new double[32+1];
private double[] amountList427 = new double[32+1];
private double[] amountList428 = new double[32+1];
private double[] amountList429 = new double[32+1];
/**
 * Sized with 33 to match the 32+1 layout of the amount lists above.
 */
private String[] rowLabels = EbusStatic.dimString(33);
private String[] rowNotes = EbusStatic.dimString(33);
private long count432 = 0;
/**
 * Sized 14+1 so that indices 1 to 14 are usable directly; the six arrays below share this layout.
 */
private double[] amountList433 = new double[14+1];
private double[] amountList434 = new double[14+1];
private double[] amountList435 = new double[14+1];
private double[] amountList436 = new double[14+1];
private double[] amountList437 = new double[14+1];
private double[] amountList438 = new double[14+1];
private double[] amountList439 = new double[14+1];
private double amount440 = 0.0;
private double amount441 = 0.0;
private double amount442 = 0.0;
private long count443 = 0;
private String text444 = "";
private String text445 = "";
private double amount446 = 0.0;
private double amount447 = 0.0;
private double amount448 = 0.0;
private double amount449 = 0.0;
private double amount450 = 0.0;
private double amount451 = 0.0;
private long count452 = 0;
private String text453 = "";
private String text454 = "";
private String text455 = "";
private String text456 = "";
private double amount457 = 0.0;
private long count458 = 0;
private long count459 = 0;
private long count460 = 0;
private long count461 = 0;
private String text462 = "";
private String text463 = "";
private long count464 = 0;
private String text465 = "";
private String text466 = "";
private String text467 = "";
private String docDir = "";
private long count469 = 0;
private long count470 = 0;
private String reportDateLabel = "";
private String pageLabel = "";
private double amount473 = 0.0;
private String reportFooter = "";
private long count475 = 0;
/**
 * Sized with 14 to match the 14+1 layout of the amount lists above.
 */
private String[] languageNames = EbusStatic.dimString(14);
private String[] localeCodes = EbusStatic.dimString(14);
private String country = "";
private String localeLanguage = "";
private String programPath = "";
private String iniFileName = "";
private long count482 = 0;
private String firstSegment = "";
private String text484 = "";
private String shortPath = "";
private String text486 = "";
private String headerText = "";
private String fileSeparator = "";
private String text489 = "";
private long count490 = 0;
private String decryptKey = "";
private String decryptSalt = "";
private String decryptSeed = "";
private double amount494 = 0.0;
private double amount495 = 0.0;
private double amount496 = 0.0;
private String demoValueText = "";
private String demoValueEncoded = "";
private double amount499 = 0.0;
private String hotelField2Value = "";
private String hotelField16Value = "";
private String machineHash = "";
private long adjustedStartFlag = 0;
private long count504 = 0;
private double amount505 = 0.0;
private double amount506 = 0.0;
private double amount507 = 0.0;
private double amount508 = 0.0;
private double amount509 = 0.0;
private double amount510 = 0.0;
private double amount511 = 0.0;
private double amount512 = 0.0;
private double amount513 = 0.0;
private double amount514 = 0.0;
private double amount515 = 0.0;
private double amount516 = 0.0;
private double amount517 = 0.0;
private double amount518 = 0.0;
private double amount519 = 0.0;
private double amount520 = 0.0;
private double amount521 = 0.0;
private String fontName = "";
private double amount523 = 0.0;
private double amount524 = 0.0;
private String hotelName = "";
private String hotelStreet = "";
private String hotelZip = "";
private String hotelCity = "";
private String hotelCityLine = "";
private double amount530 = 0.0;
private double amount531 = 0.0;
private double amount532 = 0.0;
private double amount533 = 0.0;
private long count534 = 0;
private long count535 = 0;
private long bottomOffset = 0;
private double amount537 = 0.0;
private long count538 = 0;
private long count539 = 0;
private long count540 = 0;
private double amount541 = 0.0;
private String userComponentsDir = "";
private long count543 = 0;
private String joinedNames = "";
private long count545 = 0;
private long count546 = 0;
private String licenseText = "";
private double amount548 = 0.0;
private String hashHex = "";
private String hashAccum = "";
private long blockIndex = 0;
private String currentBlock = "";
private String firstBlock = "";
private double amount554 = 0.0;
private String hexChunk5 = "";
private double amount556 = 0.0;
private double februaryDays = 0.0;
private String jobFileName = "";
private double amount559 = 0.0;
private double amount560 = 0.0;
private double amount561 = 0.0;
private double amount562 = 0.0;
private double amount563 = 0.0;
private double amount564 = 0.0;
private double amount565 = 0.0;
private double amount566 = 0.0;
private double amount567 = 0.0;
private double amount568 = 0.0;
private double amount569 = 0.0;
private String pictureDir = "";
private double amount571 = 0.0;
private double amount572 = 0.0;
private double amount573 = 0.0;
private double amount574 = 0.0;
private double amount575 = 0.0;
private double amount576 = 0.0;
private long count577 = 0;
private long count578 = 0;
private long count579 = 0;
private String baseDir = "";
private String componentsDir = "";
private String javaDir = "";
private String kassenDir = "";
private String journalDir = "";
private String cancelDir = "";
private String eRegistrationDir = "";
private String logsDir = "";
private String initDir = "";
private String pluginsDir = "";
private String pdfDir = "";
private String meldeDir = "";
private String mailDir = "";
private String mimeDir = "";
private String sendDir = "";
private String textDir = "";
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String liveresImgDir = "";
private String notesDir = "";
private String archiveDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String userBaseDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";
private double amount615 = 0.0;
private double amount616 = 0.0;
private double amount617 = 0.0;
private double amount618 = 0.0;
private double amount619 = 0.0;
private double amount620 = 0.0;
private double amount621 = 0.0;
private double amount622 = 0.0;
private double amount623 = 0.0;
private double amount624 = 0.0;
private double amount625 = 0.0;
private long count626 = 0;
private double amount627 = 0.0;
private int[] source_mnr = { 0, 15 };

public String[] varNames = _init_varNames(307);

}
