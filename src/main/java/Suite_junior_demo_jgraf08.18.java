public class Suite_junior_demo_jgraf08 extends EbusProg
{
/**
 * Starts at 1 and keeps that value until setExitCode changes it.
 */
public int exitcode = 1;
public String[] sharedVarNames = null;
private int nostartmask=0;
private String headerText1="";
private String checkImageLabel="";
private String headerText3="";
private String cancelLabel="";
private long numVar15=0;
private long macroInitialized=0;

private long numVar19=0;
private long windowDepth=0;
private double numVar21=0;
private double numVar24=0;
private double positionY=0;
private double numVar26=0;
private String preparationText="";
private long messageResult=0;
private double numVar30=0;
private long tabIndex=0;

private long numVar216=0;
private String currentTabInfo="";
private long currentTabType=0;
private long savedMnr=0;
private long numVar221=0;
private long numVar222=0;
private String userName="";
private String computerName="";
private long numVar225=0;
private long numVar226=0;
private long numVar227=0;
private long numVar228=0;
private long colorMaxRed=0;
private long colorLetterA=0;
private long colorModeTwo=0;
private long colorWhiteA=0;
private long colorWhiteB=0;
private long colorHighA=0;
private String recNrIndexPath="";
private String basePath="";
private String commentFilePath="";
private String returnFilePath="";
private String phoneFilePath="";
private String commandFilePath="";
private String cardFilePath="";
private String basePath2="";
private String osName="";
private String profileSection="";
private String profileKey="";
private String licenseText="";
private String firstUseText="";
private long hotelFound=0;

private String hotelFieldFirst="";
private String hotelFieldSecond="";
private String hotelFieldPrev="";
private String hotelFieldDefault="";
private String addressPart1="";
private String addressPart2="";
private String addressPart3="";
/**
 * Each array below is reached by number through the switch in the get and set accessors for its
 * type. A new array needs a case in both switches, or reads return null and writes are silently
 * dropped.
 */
private double[] graphValues259 = new double[33];
private double[] graphValues260 = new double[33];
private double[] graphValues261 = new double[33];
private double[] graphValues379 = new double[33];
private double[] graphValues380 = new double[33];
private double[] graphValues381 = new double[33];
private String[] labelsA = EbusStatic.dimString(33);
private String[] labelsB = EbusStatic.dimString(33);

private long index=0;
//AUSLASTUNG
private double[] graphValues385 = new double[15];
private double[] bedsOccupied = new double[15];
private double[] extraBedsOccupied = new double[15];
private double[] graphValues388 = new double[15];
private double[] graphValues389 = new double[15];
private double[] bedUsagePercent = new double[15];
private double[] averages = new double[15];
//MENUE-VARIABLEN
private String removeLabel="";
private String addLabel="";
private String okLabel="";
private String applyLabel="";
private String backLabel="";
private String helpLabel="";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String cursorCode="";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLifeLabel = "";
private String editorLabel = "";
private String counterAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String aiHelpLabel = "";
private long closeMaskResult=0;
private long waitFlag=0;
private String gifPath="";
private String waitMessage="";
private double dialogPosition=0;
private String groupFilter="";
private double numVar422=0;
private double numVar423=0;
private double numVar424=0;
private double numVar425=0;
private double loadSum=0;
private double numVar427=0;
private String tabColorBase="";
private String tabColors="";
private double chartWidth=0;
private String chartFolder="";
private String chartTitle="";
private String unitSuffix="";
private long numVar434=0;
private String maskList="";
private long maskCount=0;
private String maskEntry="";
private long maskNumber=0;
private long maskProgId=0;
private String maskProgName="";
private long localeCount=0;
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String languageCode="";
private String countryCode="";
private String localeCopy="";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] stringValues449 = EbusStatic.dimString(8);
private String[] stringValues450 = EbusStatic.dimString(8);
private double[] factors = new double[13];
private long factorIndex=0;
private String programPath="";
private String iniFileName="";
private long numVar455=0;
private String rootSegment="";
private String secondSegment="";
private String pathDisplay="";
private String textVar459="";
private String headerText="";
private String fileSeparator="";
private long numVar462=0;
private String textVar463="";
private long cursorIndex=0;
private String hotelField2="";
private String hotelField16="";
private String macAddressHex="";
private long numVar468=0;
private long numVar469=0;
//AUSLASTUNG.MM
private long defaultOccupancy=0;
private double baseValue=0;
private long baseTotal=0;
private double bedCapacity=0;
private double dayCount=0;
private double numVar478=0;
private double endDate=0;

private String formatCodeA="";
private String categoryCode="";
private String formatCodeC="";
private double numVar484=0;
private double offsetY=0;
private long copies=0;
private String flagA="";
private String flagB="";
private long errorFlag=0;
private String cryptFilePath="";
private String licenseDigits="";
private double installDate=0;
private double remainingDays=0;
private String emptyValue="";
private String encodedLicense="";
private String pathMain="";
private String pathAlt="";
private long listPos = 0;
private String joinedList="";
private long delimPos=0;
private long nextDelim=0;
private String hexDigits="";
private String hexBuffer="";
private long chunkIndex=0;
private String chunkValue="";
private String firstChunk="";
private double chunkSum=0;
private String segment5="";
private long totalAmount=0;
//KAL
private double daysInMonth=0;
private double februaryDays=0;
private double todayDate=0;
private double firstDay=0;
private double nightCount=0;
private double currentDay=0;
private String gifName="";
private long printDisabled=0;
private String printerCommand="";
private String fileBaseName="";

private String paperMedian="";
private double paperBox=0;
private String seriesNames="";
private String seriesValues="";
private String periodStart="";
private String monthLabel="";
private String periodEnd="";
private String chartTitle2="";
private String chartLegend="";
private long loopIndex=0;
private double pageLines=0;
private double pageColumns=0;
private long chartWidth2=0;
private String categoryLabel="";
private String labelStyle="";
private String fontStyle="";
private String chartOption1="";
private String chartOption2="";
private String chartOption3="";
private long lastResult=0;
private long previewRequest=0;
private long keepPrinter=0;
private String cryptKey="";
private String cryptKeyA="";
private String cryptKeyB="";
private double trialDays=0;
private double trialValueA=0;
private double trialValueB=0;
private String trialCodeText="";
private String trialCodeEncoded="";
private double todayNumber=0;
//Globale Pfadvarianten
private String basePath3="";
private String componentsDir="";
private String javaDir="";
private String kassenanbindungDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String docDir="";
private String initDir="";
private String pluginsDir="";

private String pdfDir="";
private String meldeDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String texteDir="";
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
private String userDir="";
private String tseDir = "";
private String crmDir="";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";

private String userBasePath="";
private String backupPath="";
private String channelDir="";
private String cardScanDir="";
private double addedHoursA = 0;
private double addedHoursB = 0;

private double sumSlot585=0;
private double sumSlot586=0;
private double sumSlot587=0;
private double sumSlot588=0;
private double sumSlot589=0;
private double sumSlot590=0;
private double sumSlot591=0;
private double sumSlot592=0;
private double fontStyle2=0;
private String labelDefault="";
private String labelPrivate="";
private String labelRoom="";
private String backgroundColor="";
private String licenseEncoded="";
private double licenseValue=0;
private String fontName="";
private String jobNameBuffer="";
private long useCustomSize=0;
private double pageWidth=0;
private double pageHeight=0;
private double scaledFontSize=0;
private double roundedDelta=0;
private double spacing1=0;
private double spacing2=0;
private double fullPageHeight=0;
private double heightUnit=0;
private double heightMargin=0;
private double fullPageWidth=0;
private double widthUnit=0;
private double widthMargin=0;
private double gridRows=0;
private double gridColumns=0;
private double textT=0;
private double textU=0;
private double textV=0;
private double textW=0;
private double textX=0;
private double textY=0;
private double textZ=0;
private double textAa=0;
private double textAb=0;
private double textAc=0;
private double textAd=0;
private double textAe=0;
private long textAf=0;
private double textAg=0;
private long textAh=0;

//Maskennummern des Programms (M1, M5, M10, M15, M20)
private int[] source_mnr={0,1,5,10,15,20};

@Override
public int getExitCode() { return exitcode; }

@Override
public void setExitCode(int i) { exitcode = i; }
/**
 * A handle of -1 returns the field array itself, not a copy, so a caller writing into it changes
 * this object's data. Any other handle returns a new two-slot array with slot 0 empty and the
 * element in slot 1.
 */
@Override
public String[] getStringArray(int xvars_u, int xhandle_n) {
// The negative ids return the name tables. Ids 382 to 450 are the string arrays. These ids must
// match the ones used in setStringArray.
switch (xvars_u) {
case -3: return sharedVarNames;
case -2: return varNames;
case -1: return macroNames;
case 382:
// Only -1 means "whole array". Any other negative handle, or one at or past the length, throws
// ArrayIndexOutOfBoundsException. For example, labelsA has 33 slots, so handles 0 to 32 are valid.
if (xhandle_n==-1) return labelsA;
// Slot 0 stays empty so the single element always sits at index 1.
String[] result382 = new String[2]; 
result382[0]=""; // (0 ist frei)
result382[1]=labelsA[xhandle_n];
return result382;
case 383:
if (xhandle_n==-1) return labelsB;
String[] result383 = new String[2]; 
result383[0]=""; // (0 ist frei)
result383[1]=labelsB[xhandle_n];
return result383;
case 442:
if (xhandle_n==-1) return languageNames;
String[] result442 = new String[2]; 
result442[0]=""; // (0 ist frei)
result442[1]=languageNames[xhandle_n];
return result442;
case 443:
if (xhandle_n==-1) return languageCodes;
String[] result443 = new String[2]; 
result443[0]=""; // (0 ist frei)
result443[1]=languageCodes[xhandle_n];
return result443;
case 447:
if (xhandle_n==-1) return monthShortNames;
String[] result447 = new String[2]; 
result447[0]=""; // (0 ist frei)
result447[1]=monthShortNames[xhandle_n];
return result447;
case 448:
if (xhandle_n==-1) return monthLongNames;
String[] result448 = new String[2]; 
result448[0]=""; // (0 ist frei)
result448[1]=monthLongNames[xhandle_n];
return result448;
case 449:
if (xhandle_n==-1) return stringValues449;
String[] result449 = new String[2]; 
result449[0]=""; // (0 ist frei)
result449[1]=stringValues449[xhandle_n];
return result449;
case 450:
if (xhandle_n==-1) return stringValues450;
String[] result450 = new String[2]; 
result450[0]=""; // (0 ist frei)
result450[1]=stringValues450[xhandle_n];
return result450;
}
// An id with no case here gives null, so callers must handle null.
return null;
}
/**
 * The result is boxed, and null means the id is unknown. An unboxing caller would hit a
 * NullPointerException there. A handle outside the array length throws rather than returning null.
 */
@Override
public Double getDoubleArray(int xvars_d, int xhandle_d) {
switch (xvars_d) {
case 259: return graphValues259[xhandle_d];
case 260: return graphValues260[xhandle_d];
case 261: return graphValues261[xhandle_d];
case 379: return graphValues379[xhandle_d];
case 380: return graphValues380[xhandle_d];
case 381: return graphValues381[xhandle_d];
case 385: return graphValues385[xhandle_d];
case 386: return bedsOccupied[xhandle_d];
case 387: return extraBedsOccupied[xhandle_d];
case 388: return graphValues388[xhandle_d];
case 389: return graphValues389[xhandle_d];
case 390: return bedUsagePercent[xhandle_d];
case 391: return averages[xhandle_d];
case 451: return factors[xhandle_d];
}
// Only the id picks the array, and the double ids do not overlap the string ids used above.
return null;
}

/**
 * With handle -1, the input is copied element by element into the existing array, and the array
 * reference never changes. Otherwise value[0] is stored at the handle, so an empty value array
 * throws.
 */
@Override
public void setStringArray(int xvars_u, String[] value, int xhandle_n) {
switch (xvars_u) {
case 382:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
// A longer input has its extra entries dropped. A shorter input leaves the remaining slots
// unchanged. For example, 5 values into labelsA overwrite slots 0 to 4 and keep slots 5 to 32.
if (i < labelsA.length)
labelsA[i] = value[i]; } } else { labelsA[xhandle_n] = value[0]; }
break;
case 383:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < labelsB.length)
labelsB[i] = value[i]; } } else { labelsB[xhandle_n] = value[0]; }
break;
case 442:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < languageNames.length)
languageNames[i] = value[i]; } } else { languageNames[xhandle_n] = value[0]; }
break;
case 443:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < languageCodes.length)
languageCodes[i] = value[i]; } } else { languageCodes[xhandle_n] = value[0]; }
break;
case 447:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < monthShortNames.length)
monthShortNames[i] = value[i]; } } else { monthShortNames[xhandle_n] = value[0]; }
break;
case 448:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < monthLongNames.length)
monthLongNames[i] = value[i]; } } else { monthLongNames[xhandle_n] = value[0]; }
break;
case 449:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < stringValues449.length)
stringValues449[i] = value[i]; } } else { stringValues449[xhandle_n] = value[0]; }
break;
case 450:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < stringValues450.length)
stringValues450[i] = value[i]; } } else { stringValues450[xhandle_n] = value[0]; }
break;
}
return;
}

/**
 * Unknown ids are ignored without any error, while a bad handle for a known id throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public void setDoubleArray(int xvars_d, int xhandle_d, double value) {
switch (xvars_d) {
case 259: graphValues259[xhandle_d]=value; break;
case 260: graphValues260[xhandle_d]=value; break;
case 261: graphValues261[xhandle_d]=value; break;
case 379: graphValues379[xhandle_d]=value; break;
case 380: graphValues380[xhandle_d]=value; break;
case 381: graphValues381[xhandle_d]=value; break;
case 385: graphValues385[xhandle_d]=value; break;
case 386: bedsOccupied[xhandle_d]=value; break;
case 387: extraBedsOccupied[xhandle_d]=value; break;
case 388: graphValues388[xhandle_d]=value; break;
case 389: graphValues389[xhandle_d]=value; break;
case 390: bedUsagePercent[xhandle_d]=value; break;
case 391: averages[xhandle_d]=value; break;
case 451: factors[xhandle_d]=value; break;
}
// Nothing is returned or signalled, so a caller cannot tell a stored value from an ignored id.
return;
}
public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;
/**
 * A macro's number is its position in this table, and _get_macronr returns that position.
 * Inserting or reordering entries renumbers every macro after the change. Entry 0 is empty because
 * 0 is the "not found" result.
 */
public String[] macroNames = new String[] {
"",
"JGRAF08.INIT",
"INIT.JGRAF08",
"JGRAF08.M1",
"JGRAF08.M1.MASKE",
"JGRAF08.M1.TABCONTROL",
"JGRAF08.M1.DRUCKEN.IMG",
"JGRAF01.M1.SHOW.IMG",
"JGRAF08.M1.DRUCKEN",
"JGRAF08.M1.ABBRECHEN",
"JGRAF08.M5.BALKEN.ANZEIGEN",
"JGRAF08.M10.TORTE.ANZEIGEN",
"JGRAF08.M15.RING.ANZEIGEN",
"JGRAF08.M20.LINIE.ANZEIGEN",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED.STATISTIK",
"MAINSIZE.HTML",
"COMPANY.LESEN",
"STATIST.DIMENSIONIERUNG",
"CHECKIN.STD.FUNKT.TEXT",
"STATVERG.VISIBLE.GRAPHIC.BUTTON",
"CHECKIN.GRAFIK.LOESCHEN",
"CHECKIN.BITTE.WARTEN.MSG",
"JGRAF8.CREATE.AUSLASTUNG",
"JGRAF02.M1.ABBRECHEN",
"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
"CHECKIN.SET.STD.TABCONTROL",
"JGRAF02.M1.WAIT",
"JGRAF08.M5.BALKEN",
"JGRAF08.M10.TORTE",
"JGRAF08.M15.RING",
"JGRAF08.M20.LINIE",
"CHECKIN.COPY.IMG.TO.PICTURE.PATH",
"CHECKIN.GRAFIK.MSG",
"CHECKIN.REMOVE.GRAPHIC",
"CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
"JGRAF08.M5.MASKE",
"JGRAF08.MASKE",
"OS.CHARSET",
"CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"MESSAGEBOX.NOWAIT",
"BUCHEN01.M15.READ.ANKER",
"JGRAF8.MM.AUFBEREITEN",
"GRAFIK.STD.Y.PARAMETER.BALKEN",
"JGRAF08.GRAFIK",
"GRAFIK.STD.Y.PARAMETER.TORTE",
"GRAFIK.STD.Y.PARAMETER.RING",
"GRAFIK.STD.Y.PARAMETER.LINIE",
"CHECKIN.GRAFIK.MSG.SAVE",
"CHECKIN.GRAFIK.MSG.CLIPBOARD",
"CHECKIN.STD.RMOUSE",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"JGRAF08.GET.BETTEN",
"CHECKIN.MMFIRST.MMLAST",
"JGRAF08.MM.AUSLASTUNG.WRITE",
"JGRAF8.READ.DATEN",
"CHECKIN.BITTE.WARTEN",
"CHECKIN.PRINTER.START",
"JGRAF08.PARAMETER.1",
"CHECKIN.GRAFIK.POSITION.MITTE",
"CHECKIN.GRAFIK.ANZEIGEN",
"CHECKIN.PRINTER.CLOSE",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"REGISTER.SET.PRODUKT.KEYS",
"SCHALTJAHR",
"JGRAF1.M5.DEL.STATIST",
"STATISTIK.WRITE.STATIST",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"GRAF.M5.MONAT",
"JGRAF8.MONAT",
"CHECKIN.GET.GRAFIK.GROESSE",
"GRAPHIC.OPTIONEN",
"GRAPHIC.DESIGN",
"GRAPHIC.TITEL",
"GRAPHIC.COLOR",
"GRAPHIC.X.PARAM",
"GRAPHIC.Y.PARAM",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"SHSERVER.M5.WOCHENTAG",
"CHECKIN.SEITEN.PARAM.LESEN",
"SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT",
"CHECKIN.SET.LPFONT",
"CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID",
"GRAPHIC.Y.PARAM.BALKEN",
"GRAPHIC.Y.PARAM.LINIE",
"GRAPHIC.Y.PARAM.TORTE",
"GRAPHIC.Y.PARAM.RING",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
};

/**
 * Holds only the empty placeholder at 0, so no function has a number of 1 or higher.
 */
public String[] functionNames = new String[] {
"",
};

/**
 * Returns the first matching position. With a duplicate entry, the later copy can never be found.
 */
private int _get_macronr(String macro) {
// A blank name returns 0 without the not-found message. That is the same result as an unknown
// name, but silent.
if (EbusStatic.__isspace(macro)==1) return 0;
// Matching ignores the caller's case only because every entry in macroNames is upper case. A
// mixed-case entry could never match.
macro = macro.toUpperCase();
// The search starts at 1 so the empty entry 0 cannot match a name.
for (int i = 1; i<macroNames.length; i++)
if (macro.equals(macroNames[i])) return i;
// The message is emitted before returning 0, so every unknown name is reported.
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
return 0;
}

/**
 * This field initializer runs during construction, after the fields above it are set. The number
 * 311 is passed as given.
 */
public String[] varNames = _init_varNames(311);

}
