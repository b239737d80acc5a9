import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmang extends EbusProg {
    // Listenvariable
    // ...........................................................................
    private String pnull = "";

    public Suite_junior_demo mainprog;
    public EbusIndexFile      I_HOTEL;
    public EbusIndexFile      I_SEITEN001;

    private String            dataDirectory = ""; //Daten Directory
    private String osName = "";
    private String categoryLabel = "";
    private String lookupKey = "";
    private String lookupValue = "";
    private String errorMessage2 = "";
    private String outputPath2 = "";
    private long countField481 = 0;
    private long countField492 = 0;
    private long countField493 = 0;
    /**
     * Indexed by calendarState when a new license is encoded, so calendarState must stay between 0
     * and 12.
     */
    private double[] doubleSlots13 = new double[13];
    private long calendarState = 0;
    private long defaultPathFlag = 0;
    private String macAddress = "";
    private double extraLines = 0;
    private double fontCut = 0;
    private String fontName = "";
    private double lineHeight = 0;
    private double roundedOffset = 0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String postalCode = "";
    private String cityName = "";
    private String markerText = "";
    private double leftPos = 0;
    private double pageHeight = 0;
    private double textWidthGap = 0;
    private double cursorStep = 0;
    private long startRow = 0;
    private long topRowOffset = 0;
    private long bottomRowOffset = 0;
    private double offsetBase = 0;
    private long pageOffsetRaw = 0;
    private long yOffset = 0;
    private long yOffsetRounded = 0;
    private double blankLines = 0;
    private String cryptFilePath = "";
    private String cleanLicense = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String licenseBuffer = "";
    private String encodedLicense = "";
    private String componentsPath = "";

    // Klassenmethoden

    // Schrift setzen, bei PDF mit Zuschlag für den Zeilenabstand
    // ...........................................................................
    private int __mac98(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[98];
        // ...........................................................................
        if (mainprog.amount189 <= 0.0)  {
            //Font 10 Punkt
            mainprog.amount189 = 10;
            // The size was forced to 10 because it was zero or negative. A -1 from the message
            // aborts the macro.
            if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Schriftgrad Seite: ") + "" + ebusmain.__str(1,ebusmain.eb_page) + "" + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)  return -1;
        }
        // A blank font name falls back to Arial.
        if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
        ebusmain.__printcmd(1,this,fontName); /*font: */
        ebusmain.__printcmd(2,this,ebusmain.__str(0,fontCut)); /*fontstyle: */
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Sizes go to the printer in twentieths of a point, so 10 pt is sent as 200.
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189 * 20)); /*font größe: */
        } else {
            //Abstandszuschlag PDF berechnen
            if (((Long)(I_HOTEL.value(143))).longValue() == 0) I_HOTEL.set(143,2L);
            // When field 148 matches "J" in mode 4, macro 123 runs first, and the surcharge
            // applies only up to 48 pt. Above that, lineHeight is sent as it stands after macro
            // 123, without the * 20.
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))  {
                lineHeight = mainprog.amount189;
                if (__macros(123,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                if (mainprog.amount189 <= 48.0)  {
                    // Worked example: 12 pt with factor 2 gives 12 / 10 * 2 = 2.4. If that rounds
                    // to 2, the size sent is (12 + 2) * 20 = 280.
                    lineHeight = (mainprog.amount189 / 10.0) * (((Long)(I_HOTEL.value(143))).longValue());
                    roundedOffset = ebusmain.__ebround(0,lineHeight);
                    lineHeight = (mainprog.amount189 + roundedOffset) * 20.0;
                }
                ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight)); /*font größe: */
            } else {
                // Without "J" in field 148, the surcharge applies to every size. Field 143 was set
                // to 2 above if it was zero.
                lineHeight = (mainprog.amount189 / 10.0) * (((Long)(I_HOTEL.value(143))).longValue());
                roundedOffset = ebusmain.__ebround(0,lineHeight);
                lineHeight = (mainprog.amount189 + roundedOffset) * 20.0;
                ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight)); /*font größe: */
            }
        }
        return 1;
    }


    // Absenderadresse drucken
    // ..........................................................................................
    private int __mac99(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[99];
        // ...........................................................................
        if (countField492 == 0)  {
            // Nothing is printed while countField492 is zero.
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) return 1;
        }
        // In PDF mode the sender block is skipped when field 148 matches "J" in mode 1, or when
        // countField493 is non-zero.
        if (ebusmain.eb_lprint_to_pdf != 0 )  { 
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
                ret.gotoMaske = 0;
                if (ret.gotoMaske == 0) return 1;
            }
        }
        if (ebusmain.eb_lprint_to_pdf != 0 )  { 
            if (countField493 != 0) {
                ret.gotoMaske = 0;
                if (ret.gotoMaske == 0) return 1;
            }
        }
        addressLine1 = I_HOTEL.get_feldwert(2);
        addressLine2 = I_HOTEL.get_feldwert(3);
        postalCode = I_HOTEL.get_feldwert(4);
        cityName = I_HOTEL.get_feldwert(5);
        addressLine1 = EbusStatic.__noblank(0,addressLine1);
        addressLine1 = EbusStatic.__noblank(1,addressLine1);
        addressLine2 = EbusStatic.__noblank(0,addressLine2);
        addressLine2 = EbusStatic.__noblank(1,addressLine2);
        postalCode = EbusStatic.__noblank(0,postalCode);
        postalCode = EbusStatic.__noblank(1,postalCode);
        cityName = EbusStatic.__noblank(0,cityName);
        cityName = EbusStatic.__noblank(1,cityName);
        markerText = "" + postalCode + " " + cityName + "";
        // pageHeight and offsetBase are read only after macro 124 has run.
        if (__macros(124,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
        // 400, 320 and 160 twentieths are 20, 16 and 8 pt.
        ebusmain.__printcmd(3,this,ebusmain.__str(0,400)); /*font größe: */
        leftPos = pageHeight;
        textWidthGap = pageHeight - markerText.length();
        cursorStep = 1;
        startRow = 1;
        // For example, field 79 = 15 gives 50 - (15 + 10) = 25. The cast truncates toward zero.
        topRowOffset = (long)(50 - ((Double)(I_HOTEL.value(79)) + (double)(10)));
        // For example, field 80 = 20 with offsetBase = 3 gives 2. Field 80 = 30 would give -5,
        // which is clamped to 0.
        bottomRowOffset = (long)((-offsetBase + (25 - ((Double)(I_HOTEL.value(80))))));
        if (bottomRowOffset < 0) bottomRowOffset = 0;
        ebusmain.__printcmd(2,this,ebusmain.__str(0,3)); /*fontstyle: */
        ebusmain.ebusPrintJob.setCursor(4,(double)4,cursorStep);
        ebusmain.__lprint_justified(1,addressLine1,leftPos);
        ebusmain.__printcmd(3,this,ebusmain.__str(0,320)); /*font größe: */
        ebusmain.ebusPrintJob.setCursor(4,(double)6,cursorStep);
        ebusmain.__lprint_justified(1,addressLine2,leftPos);
        ebusmain.ebusPrintJob.setCursor(4,(double)8,cursorStep);
        ebusmain.__lprint_justified(1,markerText,leftPos);
        ebusmain.__printcmd(3,this,ebusmain.__str(0,160)); /*font größe: */
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4)); /*fontstyle: */
        pageOffsetRaw = (Long)(I_SEITEN001.value(8)) - 20;
        if (pageOffsetRaw == 0)  {
            yOffset = 0;
        } else {
            // Millimetres are converted to points. For example, field 8 = 30 gives 10 mm, which is
            // about 28.35 points before rounding, and the result is negated.
            yOffsetRounded = (long)(ebusmain.__ebround(0,((Long)(I_SEITEN001.value(8)) - 20) * 72 / 25.4));
            yOffset = yOffsetRounded * -1;
        }
        // 141.73228346456693 is 50 * 72 / 25.4, that is 50 mm in points.
        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,yOffset);
        // The three address lines are printed on one line, separated by the character from
        // __chr(164).
        ebusmain.__pra(this,-1,-2,"",1,"" + addressLine1 + " " + EbusStatic.__chr(164) + " " + addressLine2 + " " + EbusStatic.__chr(164) + " " + markerText + ""," "); //Zeile 1 #164 Zeile 2 #164 PLZ Ort
        blankLines = extraLines;
        if (ebusmain.eb_lprint_to_pdf != 0 )  { 
            // PDF output adds field 152 to extraLines, and a negative total is clamped to 0.
            blankLines = extraLines + ((Long)(I_HOTEL.value(152))).longValue();
            if (blankLines < 0) blankLines = 0;
        }
        // The count is truncated, so 2.7 prints 2 empty lines. countField481 is a field, so it
        // keeps its last value after the loop.
        for (countField481 = 1;countField481 <= (long)blankLines;countField481++) {
            ebusmain.__repline("");
        }
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0)); /*fontstyle: */
        return 1;
    }


    // Lizenzabfrage
    // --------------------
    private int __mac100(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[100];
        // A non-blank decVersion means the check already ran, so later calls return 1 at once.
        if (ebusmain.__isspace(mainprog.decVersion) == 0)  {
            //Bereits entschlüsselt
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) return 1;
        }
        // When count5 is set, the crypt file is skipped and fixed values are used instead.
        if (mainprog.count5 != 0)  {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } else {
            //Crypt-Datei vorhanden?
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,"" + ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() + "") + "" + ebusmain.e_file_separator + "" + ebus.getString("school.dat") + "";
            if (EbusStatic.__file_exists(cryptFilePath) == 0)  {
                if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Crypt - Datei nicht gefunden.") + "" + ebusmain.e_linefeed + "" + ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
                ebus.exit(0,0);
                return -1;
            }
            // Macro 125 runs before decVersion is read. The message then shows the crypt path,
            // decVersion and errorMessage2.
            if (__macros(125,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("CRYPT_DATEI: ") + "" + cryptFilePath + "" + ebusmain.e_linefeed_os + "" + ebus.getString("DEC_VERS: ") + "" + mainprog.decVersion + "" + ebusmain.e_linefeed_os + "" + ebus.getString("SN: ") + "" + errorMessage2 + "") == -1)  return -1;
            // A cancel reported in errorFlag is shown, and decVersion is cleared before the
            // comparisons.
            if (mainprog.errorFlag != 0)  {
                //Abgebrochen
                ebusmain.__mess(bereitsGeprueft,0,zeile,ebus.getString("Abgebrochen: ") + "" + ebusmain.__str(1,mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            // Each branch compares decVersion in mode 1 against a semicolon list, and the first
            // match wins. Each branch sets version to the first entry of its list.
            if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))  {
                mainprog.version = 0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))  {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))  {
                mainprog.version = 124992;
                mainprog.count5 = 1;
                if (__macros(64,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                categoryLabel = "" + "Company" + "";
                lookupKey = "" + "License" + "";
                if (__macros(72,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                // Macro 72 is called with categoryLabel and lookupKey, and its result is taken
                // from lookupValue.
                cleanLicense = lookupValue;
                cleanLicense = EbusStatic.__noblank(0,cleanLicense);
                cleanLicense = EbusStatic.__noblank(1,cleanLicense);
                // A license for which __is_digit is non-zero is rejected, and the program ends.
                if (EbusStatic.__is_digit(cleanLicense) != 0)  {
                    //Lizenz ungültig
                    if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Lizenz ist nicht ordungsgemäß.") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Vorgang wird beendet.")) == -1)  return -1;
                    ebus.exit(0,0);
                    return -1;
                }
                if (__macros(126,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
                // If __datadd does not return -1, every path in this block returns, so the code
                // that writes a new license below runs only when __datadd returns -1.
                if (ebusmain.__datadd(1,(int)demoStartDate,0) != -1)  {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // A days-left value of -1 shows the expired message and ends the program.
                    // Values 0 to 7 show a warning and return 1. Any other value returns 1
                    // silently.
                    if (demoDaysLeft == -1.0)  {
                        //************************************ Abgelaufen:  ************************************
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        System.gc();
                        ebus.exit(0,0);
                        return -1;
                        //heute:  ********************************* heute läuft ab:  ********************************
                    } else if (demoDaysLeft == 0)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft heute ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //1 Tag:   *************************** morgen läuft ab:  ********************************
                    } else if (demoDaysLeft == 1)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //2 Tag:   *************************** übermorgen läuft ab:  ********************************
                    } else if (demoDaysLeft == 2)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //3 Tag:   *************************** in drei Tage läuft ab:  ********************************
                    } else if (demoDaysLeft == 3)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //4 Tag:   *************************** noch 4 Tage:  ********************************
                    } else if (demoDaysLeft == 4)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //5 Tag:   *************************** noch 5 Tage: ********************************
                    } else if (demoDaysLeft == 5)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //6 Tag: ***************************  Noch 6 Tage: ********************************
                    } else if (demoDaysLeft == 6)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                        //7 Tag: ***************************  Noch 7 Tage: ********************************
                    } else if (demoDaysLeft == 7)  {
                        if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + "" + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)123 456 78 900") + "" + ebusmain.e_linefeed_os + "") == -1)  return -1;
                    } else {
                        //Noch Testphase
                        ret.gotoMaske = 0;
                        if (ret.gotoMaske == 0) return 1;
                    }
                    // After a 0-to-7-day warning the macro also returns here, so no new license is
                    // written.
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                ebusmain.eb_filemode = 0;
                licenseBuffer = "";
                categoryLabel = "" + "Company" + "";
                lookupKey = "" + "License" + "";
                //Neue Lizenz für 90 Tage verschlüsseln und speichern
                encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, "" + ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * doubleSlots13[(int)(calendarState)])) + "",1),pnull);
                // An empty result with a non-empty error text shows the error, but the value is
                // still written.
                if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))  { if (ebusmain.__errmes(bereitsGeprueft,1,zeile,"Fehler: " + ebusmain.okMap_getErrortext() + "") == -1)  return -1; }
                // Path, section, key and value each pass through __noblank mode 1 before the ini
                // write.
                mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
                categoryLabel = EbusStatic.__noblank(1,categoryLabel);
                lookupKey = EbusStatic.__noblank(1,lookupKey);
                //Ini-Eintrag
                encodedLicense = EbusStatic.__noblank(1,encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath,categoryLabel,lookupKey,encodedLicense);
                //Systemüberprüfung: Registry nur unter Windows
                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                // Only Linux and Mac OS X skip the registry write; every other os.name value
                // writes it. The write's result is kept in defaultPathFlag.
                if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))  {
                } else {
                    defaultPathFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
                }
                if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)  return -1;
            } else {
                //Version unbekannt
                mainprog.version = -1;
                // Any decVersion matching none of the lists sets version to -1 and ends the
                // program.
                if (ebusmain.__errmes(bereitsGeprueft,1,zeile,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + "" + ebusmain.__str(1,mainprog.errorFlag) + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }


    private int __mac101(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[101];
        //Komponenten-Pfad setzen
        ebusmain.__ipath(199,componentsPath);
        //Datapath, Ibase, Vparao setzen
        ebusmain.__ipath(200,dataDirectory);
        // Slots 200, 201 and 202 all point to the same data directory.
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);
        return 1;
    }


    private int __mac102(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[102];
        //Programmpfad setzen
        ebusmain.__ipath(203,outputPath2);
        //Editor/Forms setzen
        ebusmain.__ipath(204,outputPath2);
        return 1;
    }


    // Makros je nach Version ausführen
    // --------------------
    private int __mac103(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[103];
        // count5 chooses between macros 127 to 129 and 130 to 132. Each set stops at the first
        // macro that returns -1.
        if (mainprog.count5 != 0)  {
            if (__macros(127,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(128,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(129,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
        } else {
            if (__macros(130,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(131,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
            if (__macros(132,bereitsGeprueft,zeile,ret,edata) == -1)  return -1;
        }
        return 1;
    }


    private int __mac104(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[104];
        return 1;
    }


    // SHA-256 der MAC-Adressen ermitteln
    // --------------------------------------------------------
    private int __mac105(int bereitsGeprueft,int zeile,EbusMacroRetcode ret,EbusMacroData edata) {
        //Variablen
        int e_i = 0; //Index 
        int e_k = 0; //sonst. Index
        Object e_v = null; //Hilfsvariable
        double e_d = 0; //Double Hilfsvar.
        Object e_fread = null;
        String name=macroNames[105];
        macAddress = "";
        // Each address is written as upper-case hex bytes joined by hyphens, for example
        // 00-1A-2B-3C-4D-5E. Addresses from different interfaces are appended with no separator,
        // so the hash depends on which adapters exist and on their enumeration order.
        StringBuilder mac_adresse_haupt = new StringBuilder();
        try { Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                // Interfaces without a hardware address, such as loopback, add nothing.
                if (mac == null) continue;
                for (int i = 0; i < mac.length; i++) {
                    mac_adresse_haupt.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            if (mac_adresse_haupt.length() == 0) {
                // This fallback runs only when no interface gave an address. A null interface or
                // null address here throws, and the catch below handles it.
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    mac_adresse_haupt.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }

            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(mac_adresse_haupt.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Two lower-case hex digits per byte, so the 32-byte SHA-256 result becomes 64
                // characters.
                hexString.append(String.format("%02x", b));
            }
            macAddress = hexString.toString();
        } catch (Exception ee) { ee.printStackTrace(); }
        return 1;
    }


}
