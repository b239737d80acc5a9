public class Suite_junior_demo_ktogroup extends EbusProg
{
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
private String errorMessage = "";
private String profileSection = "";
private String profileKey = "";
private String licenseCode = "";
private String basePath = "";
private String osName = "";
private String imagePath = "";
private long mode = 0L;
private long noHotelMarker = 0L;
/**
 * Holds 13 multipliers. It is indexed by calendarMode when the licence value is built.
 */
private double[] doubleSlots = new double[13];
private long calendarMode = 0L;
private long registryError = 0L;
private long charPos = 0L;
private double baseLineCount = 0.0;
private double headerSize = 0.0;
private String fontName = "";
private double lineSpacing = 0.0;
private double spacingOffset = 0.0;
private String nameLine = "";
private String streetLine = "";
private String postalCode = "";
private String cityName = "";
private String locationLine = "";
private double printWidth = 0.0;
private double pageWidth = 0.0;
private double lineX = 0.0;
private double cursorStep = 0.0;
private long columnX = 0L;
private long columnOffset = 0L;
private long rowY = 0L;
private double marginTop = 0.0;
private long pageOffset = 0L;
private long cursorOffset = 0L;
private long cursorOffsetMm = 0L;
private double blankLines = 0.0;
private String cryptFilePath = "";
private String licenseCheck = "";
private double demoStartDate = 0.0;
private double demoDaysLeft = 0.0;
private String licenseInfo = "";
private String encodedLicense = "";
private String pathSetting = "";
private int __mac67(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[67];
__lmm_return = __macros(83,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
// A -1 from any called macro is passed straight up so that the whole chain stops.
if ( __lmm_return == -1 ) return(-1);
return(1);
}
private int __mac68(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[68];
// Macros 84 and 85 run only when printing to PDF and field 148 matches "J" in comparison mode 4.
if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) )
{
__lmm_return = __macros(84,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
__lmm_return = __macros(85,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
}
return(1);
}
private int __mac69(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[69];
// A size of 0 or less falls back to 10, and a message names the page.
if ( mainprog.amount189 <= 0 )
{
mainprog.amount189 = 10;
{
if ( ebusmain.__errmes(eb_acc,1,lmm_exitFlag,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1; }
}
// A blank font name falls back to Arial.
if ( ebusmain.__isspace(fontName) != 0 )
{
fontName = ebus.getString("Arial");
}
ebusmain.__printcmd(1,this,fontName);
ebusmain.__printcmd(2,this,ebusmain.__str(0,headerSize));
if ( ebusmain.eb_lprint_to_pdf == 0 )
{
// On a non-PDF printer the size is sent as amount189 * 20 with no spacing factor.
ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189 * 20));
}
else
{
// A zero in field 143 is replaced by 2, so the spacing factor below is never zero in PDF mode.
if ( ((Long)I_HOTEL.value(143)).longValue() == 0 )
{
I_HOTEL.set(143,2L);
}
if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) )
{
lineSpacing = mainprog.amount189;
__lmm_return = __macros(86,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
// Above 48 the scaling is skipped, and the value left after macro 86 (preset to amount189) is sent
// as it is.
if ( mainprog.amount189 <= 48 )
{
// Example in PDF mode: amount189 = 10 and field 143 = 2 give 10 / 10 * 2 = 2. That is rounded to
// 2, and (10 + 2) * 20 = 240 is sent.
lineSpacing = mainprog.amount189 / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
spacingOffset = ebusmain.__ebround((int)(0),lineSpacing);
lineSpacing = (mainprog.amount189 + spacingOffset) * 20;
}
ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
}
else
{
// Same scaling as the branch above, but with no upper limit on amount189.
lineSpacing = mainprog.amount189 / 10.0 * ((Long)I_HOTEL.value(143)).longValue();
spacingOffset = ebusmain.__ebround((int)(0),lineSpacing);
lineSpacing = (mainprog.amount189 + spacingOffset) * 20;
ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
}
}
return(1);
}
private int __mac70(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[70];
// Each of these three checks sets gotoMaske to 0 and then always returns 1, so no address block is
// printed.
if ( mode == 0 )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
if ( ebusmain.eb_lprint_to_pdf != 0 && noHotelMarker != 0 )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
nameLine = I_HOTEL.get_feldwert(2);
streetLine = I_HOTEL.get_feldwert(3);
postalCode = I_HOTEL.get_feldwert(4);
cityName = I_HOTEL.get_feldwert(5);
// Each address field goes through __noblank with mode 0 and then mode 1 before the lines are
// built.
nameLine = EbusStatic.__noblank((int)(0),nameLine);
nameLine = EbusStatic.__noblank((int)(1),nameLine);
streetLine = EbusStatic.__noblank((int)(0),streetLine);
streetLine = EbusStatic.__noblank((int)(1),streetLine);
postalCode = EbusStatic.__noblank((int)(0),postalCode);
postalCode = EbusStatic.__noblank((int)(1),postalCode);
cityName = EbusStatic.__noblank((int)(0),cityName);
cityName = EbusStatic.__noblank((int)(1),cityName);
locationLine = postalCode + " " + cityName;
__lmm_return = __macros(87,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
printWidth = (double)pageWidth;
// The start column is the page width minus the length of the location line.
lineX = (double)(pageWidth - locationLine.length());
cursorStep = (double)(1);
{
columnX = ((long)(double)1);
// Example: field 79 = 5 gives 50 - 15 = 35. With marginTop = 0 and field 80 = 5, rowY = 20.
// Negative rows are clamped to 0.
columnOffset = (long)(50 - (((Double)I_HOTEL.value(79)).doubleValue() + 10));
rowY = (long)(-marginTop + (25 - ((Double)I_HOTEL.value(80)).doubleValue()));
{
if ( rowY < 0 )
{
rowY = 0;
}
}
}
ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
ebusmain.ebusPrintJob.setCursor(4,(double)(4),(double)(cursorStep));
ebusmain.__lprint_justified(1,nameLine,printWidth);
ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
ebusmain.ebusPrintJob.setCursor(4,(double)(6),(double)(cursorStep));
ebusmain.__lprint_justified(1,streetLine,printWidth);
{
ebusmain.ebusPrintJob.setCursor(4,(double)(8),(double)(cursorStep));
ebusmain.__lprint_justified(1,locationLine,printWidth);
ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
}
// Field 8 of I_SEITEN001 is read as millimetres above a base of 20. Example: 30 gives 10 mm, which
// is 10 * 72 / 25.4 ≈ 28.35 points before __ebround, and the result is negated.
pageOffset = ((Long)I_SEITEN001.value(8)).longValue() - 20;
if ( pageOffset == 0 )
{
cursorOffset = 0;
}
else
{
// millimetres to points
cursorOffsetMm = (long)ebusmain.__ebround((int)(0),(((Long)I_SEITEN001.value(8)).longValue() - 20) * 72 / 25.4);
cursorOffset = cursorOffsetMm * -1;
}
// 50 mm in points
ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,(double)(cursorOffset));
// The one-line sender string joins name, street and location with character 164 as the separator.
ebusmain.__pra(this,-1,(-2),"",1,nameLine + " " + EbusStatic.__chr(164) + " " + streetLine + " " + EbusStatic.__chr(164) + " " + locationLine," ");
blankLines = (double)baseLineCount;
if ( ebusmain.eb_lprint_to_pdf != 0 )
{
// In PDF mode, field 152 adjusts the number of blank lines, and a negative total is clamped to 0.
// A fractional total prints only its whole number of lines.
blankLines = baseLineCount + ((Long)I_HOTEL.value(152)).longValue();
if ( blankLines < 0 )
{
blankLines = 0;
}
}
for ( charPos=(long)(1);charPos<=blankLines;charPos++ )
{
ebusmain.__repline("");
}
// Setting 2 is reset to 0 so that later output does not keep the size 3/4 used for this block.
ebusmain.__printcmd(2,this,ebusmain.__str(0,(int)(0)));
return(1);
}
private int __mac71(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
int __lmm_return;
String __macname = "";
__macname = macroNames[71];
// A non-blank decVersion means the check already ran, so the macro returns 1 without doing
// anything.
if ( ebusmain.__isspace(mainprog.decVersion) == 0 )
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
// With count5 set, fixed values are assigned and the school.dat check is skipped.
if ( mainprog.count5 != 0 )
{
mainprog.amount22 = (double)255;
mainprog.amount23 = (double)999;
mainprog.version = (double)124992;
}
else
{
{
cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
// school.dat is looked up next to the program's code location. If it is missing, a message is
// shown and the program exits.
if ( EbusStatic.__file_exists(cryptFilePath) == 0 )
{
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1; }
// The -1 makes the caller stop, the same as a failed macro call.
ebus.exit(0,(int)(0));
return(-1);
}
__lmm_return = __macros(88,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1; }
// A nonzero errorFlag is reported and decVersion is cleared before it is compared with the three
// accepted values.
if ( mainprog.errorFlag != 0 )
{
ebusmain.__mess((int)(eb_acc),(int)(0),lmm_exitFlag,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
mainprog.decVersion = "";
}
// Only these three decVersion strings are accepted. Anything else sets version to -1, shows
// errorFlag and exits.
if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") )
{
mainprog.version = 0;
mainprog.count5 = 0;
}
else
{
if ( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") )
{
mainprog.version = 70448;
mainprog.count240 = 0;
mainprog.count5 = 0;
mainprog.lastCryptPath = "";
}
else
{
if ( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") )
{
mainprog.version = 124992;
mainprog.count5 = 1;
__lmm_return = __macros(46,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
profileSection = "Company";
profileKey = "License";
__lmm_return = __macros(25,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
licenseCheck = licenseCode;
licenseCheck = EbusStatic.__noblank((int)(0),licenseCheck);
licenseCheck = EbusStatic.__noblank((int)(1),licenseCheck);
// The trimmed licence read from Company/License is rejected, and the program exits, whenever
// __is_digit returns nonzero for it.
if ( EbusStatic.__is_digit(licenseCheck) != 0 )
{
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Lizenz ist nicht ordungsgemä\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1; }
ebus.exit(0,(int)(0));
return(-1);
}
__lmm_return = __macros(89,eb_acc,lmm_exitFlag,gotoParams,msUserParams);
if ( __lmm_return == -1 ) return(-1);
{
// test licence: warn about the remaining days
if ( ebusmain.__datadd((int)(1),(int)(demoStartDate),0) != -1 )
{
ebusmain.eb_errmes_header = ebus.getString("Testversion");
// Only -1 (expired) exits. Values 0 to 7 show a warning, and any other value returns at once.
// Every path in this block returns 1, so the 90-day write below runs only when __datadd returns
// -1.
if ( demoDaysLeft == -1 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
System.gc();
ebus.exit(0,(int)(0));
return(-1);
}
else
{
if ( demoDaysLeft == 0 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 1 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 2 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 3 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 4 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 5 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 6 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
if ( demoDaysLeft == 7 )
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; }
else
{
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
}
}
}
}
}
}
}
}
gotoParams.gotoMaske = 0;
if ( gotoParams.gotoMaske == 0 )
{
return(1);
}
}
}
ebusmain.eb_filemode = (int)(0);
licenseInfo = "";
profileSection = "Company";
profileKey = "License";
// The expiry date is today plus 90 days, multiplied by doubleSlots[calendarMode], then turned into
// text, hex and Base64. calendarMode must stay within 0..12 or the array lookup throws.
encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd((int)(1),ebusmain.__numdate(ebusmain.__get_date((int)(3))),90) * doubleSlots[(int)calendarMode]),(int)(1)),pnull);
// An empty encoding is reported with the library error text, but the profile and registry writes
// below still run.
if ( ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") )
{
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1; }
}
mainprog.iniFilePath = EbusStatic.__noblank((int)(1),mainprog.iniFilePath);
profileSection = EbusStatic.__noblank((int)(1),profileSection);
profileKey = EbusStatic.__noblank((int)(1),profileKey);
encodedLicense = EbusStatic.__noblank((int)(1),encodedLicense);
ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
osName = ebusmain.__lower(ebusmain.__get_property((int)(1),ebus.getString("os.name")));
// the registry exists only on Windows
if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
{
}
else
{
// The result is kept in registryError. The success message below is shown whatever it is.
registryError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,(int)(4)).i1;
}
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1; }
}
else
{
mainprog.version = -1;
{
if ( ebusmain.__errmes(eb_acc,(int)(1),lmm_exitFlag,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1; }
ebus.exit(0,(int)(0));
return(-1);
}
}
}
}
}
return(1);
}
private int __mac72(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
String __macname = "";
__macname = macroNames[72];
// Path slot 199 takes pathSetting, and slots 200 to 202 share basePath.
ebusmain.__ipath(199,pathSetting);
ebusmain.__ipath(200,basePath);
ebusmain.__ipath(201,basePath);
ebusmain.__ipath(202,basePath);
return(1);
}
private int __mac73(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
String __macname = "";
__macname = macroNames[73];
// Both image slots use the same imagePath.
ebusmain.__ipath(203,imagePath);
ebusmain.__ipath(204,imagePath);
return(1);
}
private int __mac74(int eb_acc,int lmm_exitFlag,EbusMacroRetcode gotoParams,EbusMacroData msUserParams)
{
String __macname = "";
__macname = macroNames[74];
// Slots 205 to 219 all point to basePath.
ebusmain.__ipath(205,basePath);
ebusmain.__ipath(206,basePath);
ebusmain.__ipath(207,basePath);
ebusmain.__ipath(208,basePath);
ebusmain.__ipath(209,basePath);
ebusmain.__ipath(210,basePath);
ebusmain.__ipath(211,basePath);
ebusmain.__ipath(212,basePath);
ebusmain.__ipath(213,basePath);
ebusmain.__ipath(214,basePath);
ebusmain.__ipath(215,basePath);
ebusmain.__ipath(216,basePath);
ebusmain.__ipath(217,basePath);
ebusmain.__ipath(218,basePath);
ebusmain.__ipath(219,basePath);
return(1);
}
}
