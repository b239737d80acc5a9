/** Converter class for Suite junior_demo_postpriv */
public class Suite_junior_demo_postpriv extends EbusProg {
/**
 * Holds 1 until setExitCode is called.
 */
public int exitcode = 1;
public String[] sharedVarNames = null;
private double[] daysInMonth = new double[13];  /*number of days per month*/
private String[] languageNames = EbusStatic.dimString(14);  /*name of language*/
private String[] languageCodes = EbusStatic.dimString(14);  /*language code*/
private String[] monthShortNames = EbusStatic.dimString(13);  /*short names of months*/
private String[] monthLongNames = EbusStatic.dimString(13);  /*long names of months*/
private String[] textList450 = EbusStatic.dimString(8);
private String[] textList451 = EbusStatic.dimString(8);
private double justifyWidth = 0.0;
private double gridRows = 0.0;
private double remainingWidth = 0.0;
private double cursorScale = 0.0;  /*scale text cursor*/
private long cursorStartX = 0L;  /*X-Koordinate Textcursor*/
private long cursorStartY = 0L;  /*Y-Koordinate Textcursor*/
private long cursorOffsetY = 0L;  /*Y-Koordinate Konstante*/
private double marginTopSetting = 0.0;
private long pageOffset = 0L;
private long cursorXTwips = 0L;
private long roundedTwips = 0L;
private double lineCountTotal = 0.0;  /*Anzahl Zeilen pro Seite*/
private long hexPos = 0L;
private String componentsDir = "";
private long searchPos = 0L;
private String listBuilder = "";
private long delimPos = 0L;
private long nextDelimPos = 0L;
private String licenseEncoded = "";
private double licenseValue = 0.0;
private String hashHex = "";
private String hashBuffer = "";
private long chunkIndex = 0L;
private String currentChunk = "";
private String firstChunk = "";
private double chunkSum = 0.0;
private String hexPart5 = "";
private String savedMacro0 = "";
private String savedMacro1 = "";
private String sanitizedPage = "";
private double gridColumns = 0.0;
private double offsetX = 0.0;
private double adjustX = 0.0;
private double offsetY = 0.0;
private double adjustY = 0.0;
private double pictureWidth = 0.0;
private double pageWidthCm = 0.0;
private double pictureHeight = 0.0;
private double pageHeightCm = 0.0;
private double pictureX = 0.0;
private double pictureY = 0.0;
private String pictureDir = "";
private double pageHeightTotal = 0.0;
private double rowUnit = 0.0;
private double rowMargin = 0.0;
private double pageWidthTotal = 0.0;
private double columnUnit = 0.0;
private double columnMargin = 0.0;
private long textLen1 = 0L;
private long textLen2 = 0L;
private long textLen3 = 0L;
private String baseDir = "";  /*main directory*/
private String componentsPath = "";  /*Pfad fuer Komponenten*/
private String javaDir = "";  /*path for java-data*/
private String billingDir = "";  /*Pfad fuer Abrechnung*/
private String journalDir = "";  /*Pfad fuer Journal*/
private String cancelDir = "";  /*Pfad fuer Stornierung*/
private String eRegistrationDir = "";  /*Pfad fuer eRegistration*/
private String logsDir = "";  /*Pfad fuer LOG-Daten*/
private String initDir = "";
private String pluginsDir = "";  /*Pfad fuer PlugIns*/
private String pdfDir = "";  /*Pfad fuer PDF-Daten*/
private String meldeDir = "";  /*Pfad fuer Melde-Daten*/
private String mailDir = "";  /*mail directory*/
private String mimeDir = "";  /*mime directory*/
private String sendDir = "";  /*send directory*/
private String textDir = "";  /*text directory*/
private String animationDir = "";  /*animation directory*/
private String angebotPath = "";  /*path of offer*/
private String soundDir = "";  /*sound directory*/
private String homepageDir = "";  /*homepage directory*/
private String erhDir = "";  /*Erh directory*/
private String liveResImgDir = "";  /*live-images-liveData directory*/
private String notesDir = "";  /*notes directory*/
private String archivPath = "";  /*Pfad fuer Archiv*/
private String datevDir = "";  /*Pfad fuer DATEV-Daten*/
private String consultantDir = "";  /*Pfad fuer Beratungsprotokoll*/
private String userFilesDir = "";  /*Pfade für den User*/
private String tseDir = "";  /*Pfad fuer TSE*/
private String crmDir = "";  /*Pfad fuer CRM-Daten*/
private String customerBindingDir = "";  /*path of customer binding*/
private String angebotsdesignPath = "";  /*path of offer design*/
private String userBasePath = "";  /*Basispfad des Users*/
private String backupDir = "";  /*Pfad fuer Backups*/
private String channelDir = "";  /*Pfad fuer Channels*/
private String cardScanDir = "";  /*Pfad fuer Kartenscan*/
private String savedMacro02 = "";  /*var for save a macro-parameter*/
private String savedMacro12 = "";  /*var for save a macro-parameter*/
private double pageWidthSetting = 0.0;
private double pageHeightSetting = 0.0;
private double widthScale = 0.0;
private double heightScale = 0.0;
private double paperWidthMm = 0.0;
private double paperHeightMm = 0.0;
private double paperWidthRaw = 0.0;
private double paperHeightRaw = 0.0;
private double marginLeftSetting = 0.0;
private double marginBottomSetting = 0.0;
private double marginRightSetting = 0.0;
private long printerType = 0L;
private double lpTopOffset = 0.0;
private int[] source_mnr = {0,5};


/**retrieve exitcode*/
@Override
public int getExitCode() { return exitcode; }


/**set exitcode*/
@Override
public void setExitCode(int exitcode) {  this.exitcode = exitcode; }


/**retrieve value of stringarray*/
@Override
public String[] getStringArray(int mnr, int index) {  // macro-nr, index
  switch(mnr) {
    // Negative numbers return the name tables rather than a variable's contents.
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    case 445:  /*name of language*/
    // Index -1 returns the field array itself, not a copy, so a caller writing into it changes
    // this program's state directly.
    if (index == -1) return languageNames;
    // A single element comes back as a two-slot array: slot 0 is empty and the value sits in slot
    // 1, so callers must read slot 1. An index outside the array throws
    // ArrayIndexOutOfBoundsException.
    return new String[]{"", languageNames[index]};
    case 446:  /*language code*/
    if (index == -1) return languageCodes;
    return new String[]{"", languageCodes[index]};
    case 448:  /*short names of months*/
    if (index == -1) return monthShortNames;
    return new String[]{"", monthShortNames[index]};
    case 449:  /*long names of months*/
    if (index == -1) return monthLongNames;
    return new String[]{"", monthLongNames[index]};
    case 450:
    if (index == -1) return textList450;
    return new String[]{"", textList450[index]};
    case 451:
    if (index == -1) return textList451;
    return new String[]{"", textList451[index]};
    // Unknown numbers return null, so callers must check for null before using the result.
    default: return null;  // no varname
  }
}


/**retrieve value of doublearray*/
@Override
public Double getDoubleArray(int mnr, int index) {  // macro-nr, index
  switch(mnr) {
    // The result is boxed. Other numbers give null, and unboxing that directly throws
    // NullPointerException.
    case 384: return daysInMonth[index];  /*number of days per month*/
    default: return null;  // no varname
  }
}


/**set value of stringarray*/
@Override
public void setStringArray(int mnr, String[] value, int index) {  // macro-nr, new value, index
  switch(mnr) {
    case 445:  /*name of language*/
    if (index == -1) {
      // A bulk write copies position by position. Values beyond the array's length are dropped,
      // and a shorter value leaves the trailing entries unchanged.
      for(int i = 0; i < value.length; i++)
        if (i < languageNames.length) languageNames[i] = value[i];
    }
    else languageNames[index] = value[0];
    return;
    case 446:  /*language code*/
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < languageCodes.length) languageCodes[i] = value[i];
    }
    else languageCodes[index] = value[0];
    return;
    case 448:  /*short names of months*/
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < monthShortNames.length) monthShortNames[i] = value[i];
    }
    else monthShortNames[index] = value[0];
    return;
    case 449:  /*long names of months*/
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < monthLongNames.length) monthLongNames[i] = value[i];
    }
    else monthLongNames[index] = value[0];
    return;
    case 450:
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < textList450.length) textList450[i] = value[i];
    }
    else textList450[index] = value[0];
    return;
    case 451:
    if (index == -1) {
      for(int i = 0; i < value.length; i++)
        if (i < textList451.length) textList451[i] = value[i];
    }
    else textList451[index] = value[0];
    return;
    // Unknown macro numbers are ignored and nothing is written.
    default: return;  // no varname
  }
}


/**set value of doublearray*/
@Override
public void setDoubleArray(int mnr, int index, double value) {
  switch(mnr) {
    // An index outside 0..12 throws ArrayIndexOutOfBoundsException, and unknown numbers write
    // nothing.
    case 384: daysInMonth[index] = value; return;  /*number of days per month*/
    default: return;  // no varname
  }
}


public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * Slot 0 is empty so real macro numbers start at 1, leaving 0 free to mean "not found" in
 * _get_macronr. Entries must stay upper case, because the lookup compares them against an
 * upper-cased name.
 */
public String[] macroNames = { 
"",
"POSTPRIV.INIT", "INIT.POSTPRIV", "POSTPRIV.M5", "POSTPRIV.M5.MASKE",
"POSTPRIV.M5.NA", "POSTPRIV.M5.PLZ", "POSTPRIV.M5.ORT",
"POSTPRIV.M5.LOESCHEN", "POSTPRIV.M5.SELECT", "POSTPRIV.M5.HINZUFUEGEN",
"POSTPRIV.M5.DRUCK", "POSTPRIV.M5.OK", "POSTPRIV.M5.ABBRECHEN",
"POSTPRIV.M5.HILFE", "CHECKIN.REPLEN", "POSTPRIV.HADR3.POST",
"POSTPRIV.GET.LONG.LKZ.HADR3", "ENDREP", "CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED", "NAME.JAHR.FUNKTION", "CHECKIN.GET.VERSION",
"COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.HADR3.FREIE.KDNR",
"CHECKIN.STD.RMOUSE", "POSTPRIV.M5.ENABLE.FUNKT", "POSTPRIV.M5.LKZ",
"POSTPRIV.M5.SELECT.PLZ.1", "POSTPRIV.M5.SELECT.PLZ.2",
"POST.TASTE.EREIGNIS.AUS", "CHECKIN.SET.STD.SELECT",
"POST.TASTE.EREIGNIS.EIN", "POSTPRIV.M5.DISABLE.FUNKT",
"CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "POSTPRIV.M5.WRITE.1",
"CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE",
"CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
"SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
"FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "POSTPRIV.M5.DOUBLECLICK",
"POSTPRIV.M5.WRITE", "POSTPRIV.M5.KOPIEREN", "POSTPRIV.M5.EINFUEGEN",
"CHECKIN.HILFE", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
"POSTPRIV.M5.WRITE.HADR3", "PDF.DATEI.ANZEIGEN.2",
"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "POSTPRIV.M5.SELECT.ORT",
"POSTPRIV.M5.TEL", "POSTPRIV.M5.FAX", "POSTPRIV.M5.MOBIL",
"CHECKIN.3.TASTE.EREIGNIS.AUS", "CHECKIN.3.TASTE.EREIGNIS.EIN",
"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
"NAME.M15.TASTE.EREIGNIS.AUS", "NAME.M15.TASTE.EREIGNIS.EIN",
"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
"PDF.STD.ERROR.SHOW.DOCUMENT", };


/**
 * Slot 0 is empty here too, so function numbers start at 1.
 */
public String[] functionNames = {
"",
"FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%", }
;


/**retrieve macro-nr of macro-name*/

private int _get_macronr(String name) { // get the macro-nr. of macro <name>
   // A name for which EbusStatic.__isspace gives 1 returns 0 without the not-found message.
   if (EbusStatic.__isspace(name) == 1) return 0;
   // Upper-casing makes the lookup case-insensitive. For example, "postpriv.init" finds
   // "POSTPRIV.INIT" at number 1.
   String name_uppercase = name.toUpperCase();
   // The search is linear from slot 1 and the first match wins, so a later duplicate name could
   // never be returned.
   for (int mnr=1; mnr < macroNames.length; mnr++) {  // compare with macro list
      if (name_uppercase.equals(macroNames[mnr])) return mnr;  // and return
   }
   // The message shows the upper-cased name, not the name as passed in, and the caller still
   // receives 0.
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name_uppercase);  // error-msg if not found
   return 0;
}


public String[] varNames = _init_varNames(278);
}
