/**
 * Holds this program's variables and macro table, and exposes its array variables through numbered
 * slots via the overridden accessor methods.
 */
public class Suite_junior_demo_crmbsm extends EbusProg
{
/**
 * Starts at 1 and stays 1 until setExitCode is called, so a run that never sets it reports 1 from
 * getExitCode.
 */
public int exitcode = 1;
    /**
     * Stays null unless assigned elsewhere, so getStringArray(-3, ...) returns null until then.
     */
    public String[] sharedVarNames = null;
    
    private int nostartmask=0;

    private String headerText = "";

    private String auxText12 = "";

    private String auxText13 = "";

    private String auxText14 = "";

    private String auxText15 = "";

    private String auxText16 = "";

    private String auxText19 = "";
    
    private String auxText20 = "";

    private String applyLabel = "";

    private double doubleVar24 = 0;

    private long addressInitDone = 0;

    private String[] keyParts = EbusStatic.dimString(6);
    
    private String[] emailRows = EbusStatic.dimString(13);

    private String errorMessage = "";

    private String companyLabel = "";

    private String hotelType = "";

    private String confirmFlag = "";

    private long hotelFound = 0;

    private String hotelName = "";

    private String hotelCode = "";

    private String hotelTag = "";

    private String hotelSuffix = "";
     
    private String chunkValue2 = "";

    private String chunkValue3 = "";
    
    private String chunkValue4 = "";

    private String customerBindingName = "";

    private String componentsName = "";

    private String bsmCode = "";

    private String complaintName = "";
 
    private String bookingDirectory = "";

    private long focusField = 0;

    private String promptText = "";

    private String addressText = "";

    private long addressMissing = 0;

    private String docName = "";

    private String bindKey = "";

    private String bindingKey = "";

    private String baseDirectory = "";

    private String directoryPath = "";

    private String altSubDirectory = "";

    private String languageLabel = "";

    private String selectedLanguage = "";

    private String consultationLabel = "";

    private long cancelRequested = 0;

    private long dirStatus = 0;

    private long intSetting248 = 0;

    private String columnHeaders = "";

    private double addressId = 0;

    private long selectDefault = 0;

    private double addressNumber = 0;

    private String addressLine = "";

    private long displayHandle = 0;

    private String fileMissingMessage = "";

    private long fileChoice = 0;

    private String savedFileName = "";

    private String fullFilePath = "";

    private long errorFlag = 0;

    private String savedRecord = "";

    private long counter = 0;

    private String userName = "";

    private String computerName = "";

    private String rechNrIndexPath = "";

    private String dataDir = "";

    private String comPath="";

    private String retPath="";

    private String stringVar386="";

    private String commandsPath="";

    private String cardPath="";

    private String appPath="";

    private String osName = "";

    private long intSetting391=0;

    private String basePath = "";

    private String iniFileName = "";

    private String hotelField394="";

    private String hotelField395="";

    private String hardwareHash = "";

    private String addLabel = "";

    private String backLabel = "";

    private String quitLabel = "";

    private String previewLabel = "";

    private String defaultLabel = "";

    private String faxJournalLabel = "";

    private String mailJournalLabel = "";

    private String selectionMenuLabel = "";

    private String cursorColorCode = "";

    private String folderMenuLabel = "";

    private String driveMenuLabel = "";

    private String copyLabel = "";

    private String convertLabel = "";

    private String readerLifeLabel = "";

    private String editorLabel = "";

    private String counterAccountLabel = "";

    private String interruptLabel = "";

    private String journalLabel = "";

    private String graphicLabel = "";

    private String saveImageLabel = "";

    private String checkImageLabel = "";

    private String aiHelpLabel = "";

    private String editorName = "";

    private String editorPath = "";

    private String pdfEditorName = "";

    private String pdfEditorProg = "";

    private String pdfEditorPath = "";

    private long intSetting424 = 0;

    private long dirErrorFlag = 0;

    private double dirErrorCode = 0;

    private String currentDir = "";

    private long hexPosition = 0;

    private String docTypeLabel = "";

    private String editorCommand = "";

    private long intSetting431 = 0;

    private String printerDevice = "";

    private String printerFileBase = "";

    private String ipathTarget = "";

    private String paperMedian = "";

    private double doubleVar436 = 0;

    private long intSetting437 = 0;

    private long flagA = 0;

    private long intSetting439 = 0;

    private long flagB = 0;

    private String macroValue1 = "";

    private String macroValue2 = "";

    private String hadrField67 = "";

    private String hadrField68 = "";

    private String hadrField69 = "";

    private String hadrField70 = "";

    private String hadrField71 = "";    

    private String macroValue3 = "";

    private String macroValue4 = "";

    private double doubleVar450 = 0;

    private String[] stringArrayVar451 =  EbusStatic.dimString(8);

    private String[] stringArrayVar452 =  EbusStatic.dimString(8);

    private String replacedText = "";

    private String recordId = "";
    
    private String designationNorm = "";

    private long customPageSize = 0;

    private long intSetting457 = 0;
    
    private String reportTitle = "";

    private String pageLabel = "";

    private double doubleVar460 = 0;
 
    private String reportNote = "";

    private String[] monthShortNames =  EbusStatic.dimString(13);

    private String[] monthNames =  EbusStatic.dimString(13);

    private String[] dayShortNames =  EbusStatic.dimString(8);

    private String[] dayNames =  EbusStatic.dimString(8);

    private double[] dayCountTable =  new double[13];

    private long calendarVersion = 0;

    private long intSetting468 = 0;

    private String drivePart = "";

    private String sharePart = "";

    private String shortPath = "";

    private String stringVar472 = "";

    private String headerText2 = "";

    private String pathSeparator = "";

    private long intSetting475 = 0;

    private String stringVar476 = "";

    private long cursorIndex = 0;

    private long intSetting478 = 0;
    
    private String[] languageNames =  EbusStatic.dimString(14);

    private String[] languageCodes =  EbusStatic.dimString(14);

    private String locale = "";
    
    private String localeCountry = "";

    private String localeLanguageCopy = "";

    private long iniPosition=0;

    private String iniAccumulated="";

    private long iniFoundPosition=0;
    
    private long iniNextPosition=0;

    private String hexDigest="";
    
    private String hexUnused="";

    private long hexChunkCount=0;

    private String hexChunk="";

    private String hexChunkCopy="";

    private double clampedValue=0;

    private String hexChunk4="";

    private String outputPath="";

    private double realSetting496 = 0;

    private double realSetting497 = 0;

    private double realSetting498 = 0;

    private double baseLineCount = 0;

    private double realSetting500 = 0;

    private double realSetting501 = 0;

    private double reportTotal6 = 0;

    private double marginRight = 0;

    private double reportTotal8 = 0;

    private double reportTotal9 = 0;

    private double reportTotal10 = 0;

    private double fontStyle = 0;

    private String localizedPath="";

    private String fullPath="";

    private String docDir="";

    private long emailCount=0;

    private long numberField512 = 0;

    private String firstRow = "";

    private String selectHeader = "";

    private String selectKeyPrefix = "";

    private String selectSkipChars = "";

    private String selectFileSep = "";

    private String selectDelimiter = "";

    private long numberField519 = 0;

    private String selectSearch = "";

    private String documentPath = "";

    private String fontName="";

    private double printFontSize=0;

    private double printRoundedOffset=0;

    private String fieldText1="";

    private String fieldText2="";

    private String guestZip="";

    private String guestCity="";

    private String fieldText3="";

    private double leftMargin=0;

    private double pageWidth=0;

    private double rightIndent=0;

    private double cursorLine=0;

    private long numberField534=0;

    private long numberField535=0;

    private long bottomOffset=0;

    private double headerOffset=0;

    private long numberField538=0;

    private long foldOffset=0;

    private long foldOffsetMm=0;

    private double blankLines=0;

    private String cryptFilePath="";

    private String licenseDigits="";

    private double installDate=0;

    private double remainingDays = 0;

    private String emptyBuffer = "";

    private String encodedKey = "";

    private String ipathBase="";

    private String jobNameBase="";

    private double paperWidth=0;

    private double pictureOffsetX=0;

    private double pictureLeft=0;

    private double pictureTopOffset=0;

    private double pictureRight=0;

    private double pictureWidth=0;

    private double gridWidth=0;

    private double pictureHeight=0;

    private double gridHeight=0;

    private double pictureX=0;

    private double pictureY=0;

    private String imageDirectory="";

    private double pageHeightPoints=0;

    private double rowStep=0;

    private double rowSpan=0;

    private double pageWidthPoints=0;

    private double columnStep=0;

    private double columnSpan=0;

    private long length1=0;

    private long length2=0;
    
    private long length3=0;

    private String encryptionKey = "";

    private String decryptPassword = "";

    private String decryptSalt = "";

    private double trialDays = 0;

    private double trialScaledValue = 0;

    private double trialChecksum = 0;

    private String textField577 = "";

    private String textField578 = "";

    private double currentDate = 0;

    private String rootDir="";

    private String componentsDir="";

    private String javaDir="";

    private String kassenanbindungDir="";

    private String journalDir="";

    private String cancelDir="";

    private String eRegistrationDir="";

    private String logsDir="";

    private String initDir="";

    private String pluginsDir="";

    private String pdfDir="";

    private String meldeDir="";

    private String mailDir="";

    private String mimeDir="";

    private String sendDir="";

    private String textField595="";

    private String animationDir="";

    private String angebotDir="";

    private String soundDir="";

    private String homepageDir="";

    private String erhDir="";

    private String liveresImgDir="";

    private String notizenDir="";

    private String archivDir="";

    private String datevDir="";

    private String consultantDir="";

    private String textField606="";

    private String textField607="";

    private String kundenbindungDir="";

    private String angebotsdesignDir="";

    private String textField610="";

    private String backupDir="";

    private String channelDir="";

    private String cardScanDir="";

    private double valueField614=0;

    private double valueField615=0;

    private double valueField616=0;

    private double valueField617=0;

    private double valueField618=0;
 
    private double valueField619=0;
 
    private double valueField620=0;

    private double valueField621=0;

    private double valueField622=0;

    private double valueField623=0;

    private double valueField624=0;

    private long numberField625=0;

    private double valueField626=0;

    private String textField627="";

    private double valueField628=0;


    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() { return exitcode; }

    @Override
    public void  setExitCode( int exitcode ) { this.exitcode = exitcode; }



/**
 * Returns an array variable by slot number. With index -1 the caller gets the field itself, not a
 * copy, so writes into the result change the variable. With any other index the result has two
 * entries: slot 0 is always "" and the element sits at slot 1. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public String[] getStringArray(int iindex, int index) {
    // Each case number is the slot id of one array. setStringArray must use the same ids, so add
    // or renumber a slot in both switches together.
    switch (iindex) {        
case 26:
if (index == -1) return keyParts;
// The element goes at position 1 of a new two-entry array. For example, keyParts[3] comes back as
// { "", keyParts[3] }.
return new String[] { "", keyParts[index] };
case 27:
if (index == -1) return emailRows;
return new String[] { "", emailRows[index] };

case 451:
if (index == -1) return stringArrayVar451;
return new String[] { "", stringArrayVar451[index] };
case 452:
if (index == -1) return stringArrayVar452;
return new String[] { "", stringArrayVar452[index] };
case 462:
if (index == -1) return monthShortNames;
return new String[] { "", monthShortNames[index] };
case 463:
if (index == -1) return monthNames;
return new String[] { "", monthNames[index] };
case 464:
if (index == -1) return dayShortNames;
return new String[] { "", dayShortNames[index] };
case 465:
if (index == -1) return dayNames;
return new String[] { "", dayNames[index] };

case 479:
if (index == -1) return languageNames;
return new String[] { "", languageNames[index] };
case 480:
if (index == -1) return languageCodes;
return new String[] { "", languageCodes[index] };

// The negative ids return the name tables rather than variables: -3 shared names, -2 variable
// names, -1 macro names.
case -3: return sharedVarNames;
case -2: return varNames;
case -1: return macroNames;
}
// Unknown slot ids, including 466, which only getDoubleArray handles, return null rather than
// throwing.
return null;
}

/**
 * Only slot 466 exists here. Its value is boxed, and any other id gives null. The index must lie
 * in 0..12, because dayCountTable has 13 entries.
 */
@Override
public Double getDoubleArray(int iindex, int index) {
    switch (iindex) {
    case 466:
return Double.valueOf(dayCountTable[index]);
}
return null;
}

/**
 * Writes an array variable by slot number. With index -1 the entries of x are copied one by one
 * into the existing array; the array is never replaced, so references handed out earlier by
 * getStringArray stay live. With any other index only x[0] is stored, not x[1] as in the getter's
 * result layout.
 */
@Override
public void setStringArray(int iindex, String[] x, int index) {
    switch (iindex) {        
case 26:
if (index == -1) {
// Copying stops at the shorter of the two arrays. Entries of x beyond the target length are
// dropped, and if x is shorter the target's tail keeps its old values. For example, x of length 3
// into keyParts (length 6) changes slots 0..2 only.
for (int i = 0; i < x.length; i++) 
if (i < keyParts.length) keyParts[i] = x[i];
} else
keyParts[index] = x[0];
return;
case 27:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < emailRows.length) emailRows[i] = x[i];
} else
emailRows[index] = x[0];
return;

case 451:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < stringArrayVar451.length) stringArrayVar451[i] = x[i];
} else
stringArrayVar451[index] = x[0];
return;
case 452:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < stringArrayVar452.length) stringArrayVar452[i] = x[i];
} else
stringArrayVar452[index] = x[0];
return;
case 462:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < monthShortNames.length) monthShortNames[i] = x[i];
} else
monthShortNames[index] = x[0];
return;
case 463:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < monthNames.length) monthNames[i] = x[i];
} else
monthNames[index] = x[0];
return;
case 464:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < dayShortNames.length) dayShortNames[i] = x[i];
} else
dayShortNames[index] = x[0];
return;
case 465:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < dayNames.length) dayNames[i] = x[i];
} else
dayNames[index] = x[0];
return;

case 479:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < languageNames.length) languageNames[i] = x[i];
} else
languageNames[index] = x[0];
return;
case 480:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < languageCodes.length) languageCodes[i] = x[i];
} else
languageCodes[index] = x[0];
return;
}
// Unknown slot ids are ignored silently. Nothing is stored and no error is raised.
return;
}

/**
 * Only slot 466 (dayCountTable) can be written. Any other id is a no-op, and an index outside
 * 0..12 throws.
 */
@Override
public void setDoubleArray(int iindex, int index, double x) {
    switch (iindex) {
    case 466:
dayCountTable[index] = x;
return;
}
return;
}

    /**
     * These four arrays are null here, and nothing in this class allocates them.
     */
    public long macroTimes[]=null;
    public long macroCalls[]=null;
    public long functionTimes[]=null;
    public long functionCalls[]=null;
    /**
     * A macro's number is its position in this table. Slot 0 is the empty string, so real numbers
     * start at 1; for example, "CRMBER.INIT" is 1 and "CRMBSM.M5" is 3. Inserting or reordering
     * entries renumbers every macro after that point. Entries must be uppercase, because lookups
     * uppercase the name before comparing.
     */
    public String macroNames[] = { 
            "",
                   "CRMBER.INIT",
                   "COMPANY.LESEN",
                   "CRMBSM.M5",
                   "CRMBER.M5.MASKE",
                   "CRMBER.M5.CALL.TEXT",
                   "CRMBER.M5.DRUCKEN",
                   "CRMBER.M5.ABBRECHEN",
                   "CRMBER.M5.HILFE",
                   "CRMBER.M5.ANSPRECHPARTNER",
                   "CRMBER.M5.TELEFON",
                   "CRMBER.M5.SELECT.ADR",
                   "CRMBSM.M5.EMAIL",
                   "CRMBER.M5.DELETE",
                   "CRMBER.M5.OK",
                   "CRMBER.M5.UEBERNAHME",
                   "CHECKIN.REPLEN",
                   "CRM.INIT.DEFAULT",
                   "CRM.SHARED",
                   "CHECKIN.LANGUAGE",
                   "CHECKIN.LANGUAGE.GET.DEFAULT",
                   "CHECKIN.GET.USER.PROFILE",
                   "FAX.M5.FAXHEADER",
                   "REGISTER.MAKE.PRODUCT.KEY",
                   "CHECKIN.STD.FUNKT.TEXT",
                   "CHECKIN.STD.EDITOR.PREFERENCES",
                   "CHECKIN.STD.RMOUSE",
                   "CRM.KUNDENBINDUNG.SELECT",
                   "CHECKIN.MAKE.DIR.SERVER",
                   "CRM.GET.EDITOR",
                   "CHECKIN.PRINTER.START",
                   "CHECKIN.PRINTER.CLOSE",
                   "CRM.HELP",
                   "CHECKIN.TASTE.EREIGNIS.AUS",
                   "CHECKIN.SET.STD.SELECT",
                   "CHECKIN.TASTE.EREIGNIS.EIN",
                   "CRMBER.M5.VAR.BESCHICKEN",
                   "CHECKIN.1.TASTE.EREIGNIS.AUS",
                   "CHECKIN.MAIL.AUSWAHL",
                   "CHECKIN.1.TASTE.EREIGNIS.EIN",
                   "CHECKIN.JN",
                   "CRMANG.GET.EDITOR",
                   "MESSAGEBOX.LOESCHEN",
                   "CRMBER.M5.DISABLE.SELECT",
                   "CHECKIN.CONVERT.UMLAUTE",
                   "CRMBER.M5.ENABLE.SELECT",
                   "CRMBER.M5.WRITE",
                   "CRM.WRITE.CRMKDBIND",
                   "CHECKIN.REPLEN.KOPF",
                   "OS.CHARSET",
                   "TAG.MONAT.CONSTANTEN",
                   "WHERE.AM.I",
                   "CHECKIN.WIN.HEADER.1",
                   "CRM.INIT.PATH",
                   "CRM.INIT.ALL.USER.PATH",
                   "CRM.INIT.GET.PATH",
                   "CHECKIN.INIT.STATUSLINE",
                   "CHECKIN.GET.CURSOR",
                   "CHECKIN.INIT.MESSAGE",
                   "CHECKIN.GET.LANGUAGE",
                   "CHECKIN.GET.SERVER.PROFILE",
                   "GET.MAC.ID",
                   "REGISTER.GET.PRODUKT.KEYS",
                   "CRM.KUNDENBINDUNG.SELECT.RETURN",
                   "CRM.KUNDENBINDUNG.SELECT.ESC",
                   "CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
                   "CRMBER.M5.NOWAIT",
                   "CHECKIN.RTF.INITIALIZE",
                   "CHECKIN.DOCX.INITIALIZE",
                   "CHECKIN.SEITEN.EINSTELLUNG",
                   "CHECKIN.PRINTER.LPGRID",
                   "HELP.1",
                   "CHECKIN.EMAIL.ADR.AUSWAHL",
                   "CRMBER.M5.RETURN",
                   "CRMBER.M5.SELECT.1",
                   "CRMBER.M5.ABBRECHEN.1",
                   "CRMBER.M5.ABBRECHEN.1.RMOUSE",
                   "CRM.INSERT.TEXTFILE",
                   "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                   "CHECKIN.SET.LPFONT",
                   "CHECKIN.REPLEN.KOPF.DRUCK",
                   "CHECKIN.GET.VERSION",
                   "CRM.INIT.USER.PATH",
                   "CRM.INIT.TEMP.PATH",
                   "CHECKIN.GETREGVALUE",
                   "CHECKIN.INIT.ADDMOUSECURSOR",
                   "REGISTER.SET.PRODUKT.KEYS",
                   "CHECKIN.SEITEN.PARAM.LESEN",
                   "SEITENBESCHREIBUNG.DEFAULT",
                   "CHECKIN.PRINTER.SCHRIFT",
                   "CHECKIN.PRINTER.SEITENFORMAT",
                   "CHECKIN.SET.LPGRID",
                   "PDF.DATEI.ANZEIGEN.2",
                   "CHECKIN.SET.STD.SELECTA",
                   "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
                   "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                   "CHECKIN.WATERPROOF",
                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                   "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                   "CRYPT.GET.VERSION",
                   "CHECKIN.LIZENZ.CHECK",
                   "CHECKIN.GET.MAIN.PATH.DEMO",
                   "CHECKIN.GET.USER.PATH.DEMO",
                   "CHECKIN.GET.BACKUP.PATH.DEMO",
                   "CHECKIN.GET.MAIN.PATH",
                   "CHECKIN.GET.USER.PATH",
                   "CHECKIN.GET.BACKUP.PATH",
                   "CHECKIN.PRINTER.SEITENFORMAT.1",
                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                   "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                   "CHECKIN.SET.USER.PROFILE",
                   "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
                   "PDF.STD.ERROR.SHOW.DOCUMENT",
             };

    /**
     * Holds only the empty placeholder at slot 0, so no function has a usable number.
     */
    public String functionNames[] = {
    	""
    };

    /**
     * Maps a macro name to its number in macroNames. 0 means blank or unknown, which is why the
     * search never matches slot 0.
     */
    private int _get_macronr(String macroname) {
        // A blank name returns 0 straight away, without the "not found" message.
        if(EbusStatic.__isspace(macroname)==1) return 0;
        // Matching is case-insensitive on the caller's side only. "crmber.init" becomes
        // "CRMBER.INIT" and resolves to 1. String.toUpperCase() with no argument follows the JVM
        // default locale.
        macroname=macroname.toUpperCase();
        // The search is linear and starts at 1. If a name appeared twice, the lower number would
        // always win.
        for(int mnr=1;mnr<macroNames.length;mnr++)
        {
            if(macroname.equals(macroNames[mnr])) 
                return mnr;       
        }
        // An unknown name produces a system message with the name appended, then falls through to
        // return 0.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname);
        return 0;
    }

/**
 * Field initializers run in textual order. varNames is assigned after every field above, so
 * anything that reads it during construction before this point sees null.
 */
public String[] varNames = _init_varNames(308);

}
