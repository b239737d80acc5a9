// Macro handlers that load and store the page settings, set the locale and charset,
// and fill the button labels and the calendar names.
// Declared elsewhere in this class and used here:
//   public String[] macroNames
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg
{
public EbusSubProg ebusSubProg = null;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
private String clientName = "";
private double nummernkreisValue = 0.00;
private double laengeValue = 0.00;
private double breiteValue = 0.00;
private double headerValue = 0.00;
private double footerValue = 0.00;
private double marginLeftValue = 0.00;
private double marginRightValue = 0.00;
private double bundstegValue = 0.00;
private double formatValue = 0.00;
private String pageText = "";
private double pageOffset = 0.00;
private String medianName = "";
private double pageSurcharge = 0.00;
private String osName = "";
/**
 * Indexed by month from 1 to 12; slot 0 stays unused.
 */
private double[] daysInMonth = new double[13];
private long calendarType = 0L;

private String removeButtonLabel = "";
private String addButtonLabel = "";
private String okLabel = "";
private String cancelLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String helpLabel = "";
private String exitLabel = "";
private String printLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String fileLabel = "";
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
private String saveImageLabel = "";
private String checkImageLabel = "";
private String aiHelpLabel = "";
private String pageNote = "";
private String pageMemo = "";
private double pageNumber = 0.00;
private long monthsPerYear = 0L;
/**
 * Indexed by languageIndex from 1 to 13; slot 0 stays unused.
 */
private String[] languNames = EbusStatic.dimString(14);
private String[] languShortNames = EbusStatic.dimString(14);
private String localeLanguage = "";
private String localeCountry = "";
private String localeCode = "";
private String[] mmShortNames = EbusStatic.dimString(13);
private String[] mmLongNames = EbusStatic.dimString(13);
private String[] tagShortNames = EbusStatic.dimString(8);
private String[] tagLongNames = EbusStatic.dimString(8);


/** This macro loads the labels of the push buttons.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int initButtonLabels (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  // Each macro takes its own slot of macroNames, from 19 here up to 32 in initCalendarNames.
  String macroId = macroNames[19];
   
   removeButtonLabel = ebus.getString("&Entfernen");
   // The text is passed unchanged, including the trailing space, and the umlaut is written as a
   // Unicode escape so the source stays ASCII.
   addButtonLabel = ebus.getString("&Hinzuf"+"\u00fc"+"gen ");
   okLabel = ebus.getString("&OK");
   cancelLabel = ebus.getString("&Abbrechen");
   applyLabel = ebus.getString("&"+"\u00dc"+"bernehmen");
   backLabel = ebus.getString("&Zur"+"\u00fc"+"ck");
   helpLabel = ebus.getString("&Hilfe");
   exitLabel = ebus.getString("&Beenden");
   printLabel = ebus.getString("&Drucken");
   previewLabel = ebus.getString("&Vorschau");
   defaultLabel = ebus.getString("&Standard ...");
   // This label is kept in the main program rather than here, so other parts read it from there.
   mainprog.stornoLabel = ebus.getString("S&tornieren");
   faxJournalLabel = ebus.getString("&Faxjournal");
   mailJournalLabel = ebus.getString("&Mailjournal");
   selectionLabel = ebus.getString("Aus&wahl");
   fileLabel = ebus.getString("Datei");
   folderLabel = ebus.getString("Ord&ner");
   driveLabel = ebus.getString("Lau&fwerk");
   copyLabel = ebus.getString("Ko&pieren");
   convertLabel = ebus.getString("Convert");
   readerLifeLabel = ebus.getString("Reader Life");
   editorLabel = ebus.getString("Editor");
   counterAccountLabel = ebus.getString("Gegen&konto");
   interruptLabel = ebus.getString("Unterbrechen");
   journalLabel = ebus.getString("Journal");
   graphicLabel = ebus.getString("&Grafik");
   saveImageLabel = ebus.getString("Image speichern");
   checkImageLabel = ebus.getString("Image "+"\u00fc"+"berpr"+"\u00fc"+"fen");
   aiHelpLabel = ebus.getString("KI Hilfe");
   return 1;
}

/** This macro resets the local page values.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int resetPageValues (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[20];
   // Clears the same page fields that readPageFromIndex fills, except pageNumber and clientName,
   // which keep their last values.
   pageNote = "";
   laengeValue = 0.0;
   breiteValue = 0.0;
   headerValue = 0.0;
   footerValue = 0.0;
   marginLeftValue = 0.0;
   marginRightValue = 0.0;
   bundstegValue = 0.0;
   formatValue = 0.0;
   medianName = "";
   pageText = "";
   // pageAmount belongs to the main program, so this reset is visible there too.
   mainprog.pageAmount = 0.0;
   pageOffset = 0.0;
   pageSurcharge = 0.0;
   pageMemo = "";
   nummernkreisValue = 0.0;
   return 1;
}

/** This macro reads the page values from the index file I_SEITEN001.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int readPageFromIndex (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[21];
   //** we read all values from index-file */
   pageNumber = (Long)I_SEITEN001.value (1);
   clientName = (String)I_SEITEN001.get_feldwert (2);
   nummernkreisValue = (Long)I_SEITEN001.value (18);
   pageNote = (String)I_SEITEN001.get_feldwert (3);
   // Each numeric field is read as a Long and widened to double, so a field holding another type
   // throws ClassCastException and an empty one throws NullPointerException on unboxing.
   laengeValue = (Long)I_SEITEN001.value (4);
   breiteValue = (Long)I_SEITEN001.value (5);
   headerValue = (Long)I_SEITEN001.value (6);
   footerValue = (Long)I_SEITEN001.value (7);
   marginLeftValue = (Long)I_SEITEN001.value (8);
   marginRightValue = (Long)I_SEITEN001.value (9);
   bundstegValue = (Long)I_SEITEN001.value (10);
   formatValue = (Long)I_SEITEN001.value (11);
   medianName = (String)I_SEITEN001.get_feldwert (15);
   pageText = (String)I_SEITEN001.get_feldwert (12);
   // Field 13 is the only numeric field read as a Double; it goes to the main program's
   // pageAmount, so the value is shared with that program.
   mainprog.pageAmount = (Double)I_SEITEN001.value (13);
   pageOffset = (Long)I_SEITEN001.value (14);
   pageSurcharge = (Long)I_SEITEN001.value (16);
   mainprog.pageAmount = (Double)I_SEITEN001.value (13);
   return 1;
}

/** This macro writes the page values back to the index file I_SEITEN001.
    The key of the record is taken from the index file I_HOTEL.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int writePageToIndex (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[22];
   //** we need to write one record to the index-file */
   I_SEITEN001.set (1, ((Long)I_HOTEL.value (1)).longValue());
   I_SEITEN001.set (2, clientName);
   // The casts to long drop any fraction toward zero, so 12.7 is stored as 12 and -0.5 as 0.
   I_SEITEN001.set (4, (long)laengeValue);
   I_SEITEN001.set (5, (long)breiteValue);
   I_SEITEN001.set (6, (long)headerValue);
   I_SEITEN001.set (7, (long)footerValue);
   I_SEITEN001.set (8, (long)marginLeftValue);
   I_SEITEN001.set (9, (long)marginRightValue);
   I_SEITEN001.set (10, (long)bundstegValue);
   I_SEITEN001.set (11, (long)formatValue);
   I_SEITEN001.set (15, medianName);
   I_SEITEN001.set (12, pageText);
   // pageAmount is stored as a double, unlike the other numeric fields, matching the Double read
   // in readPageFromIndex.
   I_SEITEN001.set (13, mainprog.pageAmount);
   I_SEITEN001.set (14, (long)pageOffset);
   I_SEITEN001.set (16, (long)pageSurcharge);
   I_SEITEN001.set (13, mainprog.pageAmount);
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro23 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[23];
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro24 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[24];
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro25 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[25];
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro26 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[26];
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro27 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[27];
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro28 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[28];
   return 1;
}

/** This macro has no action.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int runMacro29 (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[29];
   return 1;
}

/** This macro initializes the charset from the os name:
    UTF-8 on unix, linux, debian and mac os x, windows-1252 otherwise.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int initCharset (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[30];
   //** initialize charset from os.name */
   
   this.osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));
   
   // The first match wins and anything not listed, for example a Windows name, falls through to
   // windows-1252.
   if (ebusmain.__vgl (this.osName, 1, ebus.getString("unix")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else if (ebusmain.__vgl (this.osName, 1, ebus.getString("linux")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else if (ebusmain.__vgl (this.osName, 1, ebus.getString("debian")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else if (ebusmain.__vgl (this.osName, 1, ebus.getString("mac os x")))
   {
      mainprog.charset = ebus.getString("UTF-8");
   }
   else
   {
      mainprog.charset = ebus.getString("windows-1252");
   }
   // Input and output both use the same charset, so text read back is decoded the way it was
   // written.
   ebusmain.input_charset = mainprog.charset;
   ebusmain.output_charset = mainprog.charset;
   
   return 1;
}

/** This macro initializes the language from the current locale.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int initLocale (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[31];
   //** initialize locale from java jre-locale */
   ebusmain.__setSwitch (switchId, this, 166, 1);
   
   monthsPerYear = 13;
   // The locale comes back with comma-separated parts; the first part is the language and the
   // second the country.
   localeLanguage = EbusStatic.substr (ebusmain.__get_locale (), ",", 1);
   
   localeCountry = EbusStatic.substr (ebusmain.__get_locale (), ",", 2);
   
   //** initiate from locale */
   
   mainprog.locale = localeLanguage;
   //** initiate from locale */
   
   localeCode = localeLanguage;
   //** initialize languageIndex from the locale language */
   
   if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("en")))
   {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      languNames[1] = ebus.getString("Englisch");
      languShortNames[1] = ebus.getString("en");
      //** set locale country */
      ebusmain.__set_locale (ebus.getString("en"), ebus.getString("US"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("de")))
   {
      mainprog.languageIndex = 2;
      mainprog.actionCode = ebus.getString("D");
      languNames[2] = ebus.getString("Deutsch");
      languShortNames[2] = ebus.getString("de");
      ebusmain.__set_locale (ebus.getString("de"), ebus.getString("DE"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("fr")))
   {
      mainprog.languageIndex = 3;
      mainprog.actionCode = ebus.getString("F");
      languNames[3] = ebus.getString("Franz"+"\u00f6"+"sisch");
      languShortNames[3] = ebus.getString("fr");
      ebusmain.__set_locale (ebus.getString("fr"), ebus.getString("FR"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("it")))
   {
      mainprog.languageIndex = 4;
      mainprog.actionCode = ebus.getString("I");
      languNames[4] = ebus.getString("Italienisch");
      languShortNames[4] = ebus.getString("it");
      ebusmain.__set_locale (ebus.getString("it"), ebus.getString("IT"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("es")))
   {
      mainprog.languageIndex = 5;
      mainprog.actionCode = ebus.getString("S");
      languNames[5] = ebus.getString("Spanisch");
      languShortNames[5] = ebus.getString("es");
      ebusmain.__set_locale (ebus.getString("es"), ebus.getString("ES"));
   }
   
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("pt")))
   {
      mainprog.languageIndex = 6;
      mainprog.actionCode = ebus.getString("P");
      languNames[6] = ebus.getString("Portogiesisch");
      languShortNames[6] = ebus.getString("pt");
      ebusmain.__set_locale (ebus.getString("pt"), ebus.getString("PT"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("tw")))
   {
      mainprog.languageIndex = 7;
      mainprog.actionCode = ebus.getString("W");
      languNames[7] = ebus.getString("Chinesisch");
      languShortNames[7] = ebus.getString("tw");
      ebusmain.__set_locale (ebus.getString("tw"), ebus.getString("TW"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("sa")))
   {
      mainprog.languageIndex = 8;
      mainprog.actionCode = ebus.getString("A");
      languNames[8] = ebus.getString("Arabisch");
      languShortNames[8] = ebus.getString("sa");
      ebusmain.__set_locale (ebus.getString("sa"), ebus.getString("SA"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("ru")))
   {
      mainprog.languageIndex = 9;
      mainprog.actionCode = ebus.getString("R");
      languNames[9] = ebus.getString("Russisch");
      languShortNames[9] = ebus.getString("ru");
      ebusmain.__set_locale (ebus.getString("ru"), ebus.getString("RU"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("jp")))
   {
      mainprog.languageIndex = 10;
      mainprog.actionCode = ebus.getString("J");
      languNames[10] = ebus.getString("Japanisch");
      languShortNames[10] = ebus.getString("jp");
      ebusmain.__set_locale (ebus.getString("jp"), ebus.getString("JP"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("hi")))
   {
      mainprog.languageIndex = 11;
      mainprog.actionCode = ebus.getString("H");
      languNames[11] = ebus.getString("Hindi");
      languShortNames[11] = ebus.getString("hi");
      ebusmain.__set_locale (ebus.getString("hi"), ebus.getString("HI"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("bd")))
   {
      mainprog.languageIndex = 12;
      mainprog.actionCode = ebus.getString("B");
      languNames[12] = ebus.getString("Bengalisch");
      languShortNames[12] = ebus.getString("bd");
      ebusmain.__set_locale (ebus.getString("bd"), ebus.getString("BD"));
   }
   else if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("kr")))
   {
      mainprog.languageIndex = 13;
      mainprog.actionCode = ebus.getString("K");
      languNames[13] = ebus.getString("Koreanisch");
      languShortNames[13] = ebus.getString("kr");
      ebusmain.__set_locale (ebus.getString("kr"), ebus.getString("KR"));
   }
   else
   {
      // An unknown language falls back to English with index 1, so the lookups after the chain
      // always hit a filled slot.
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      languNames[1] = ebus.getString("Englisch");
      languShortNames[1] = ebus.getString("en");
      //** set locale country */
      ebusmain.__set_locale (ebus.getString("en"), ebus.getString("US"));
   }
   
   // Only the slot of the chosen language was filled above, so these reads must use the same index
   // that was just set.
   mainprog.localeName = languNames[(int)mainprog.languageIndex];
   mainprog.localeCode = languShortNames[(int)mainprog.languageIndex];

   return 1;
}

/** This macro initializes the month names, the days per month and the day of week names.
  @param switchId switch id of the call
  @param option not used
  @param retcode return code object
  @param data macro data
  @return int - always 1
*/
private int initCalendarNames (int switchId, int option, EbusMacroRetcode retcode, 
   EbusMacroData data)
{
int i = 0;
int tmpInt = 0;
Object xx = null;
double xxd = 0.0;
Object xxobj = null;

  String macroId = macroNames[32];
   if (ebusSubProg.id == 1)
   {
   }
   // Month arrays are indexed from 1 (January) to 12; slot 0 is never set.
   mmShortNames[1] = ebus.getString("Jan");
   mmLongNames[1] = ebus.getString("Januar");
   daysInMonth[1] = 31;
   
   mmShortNames[2] = ebus.getString("Feb");
   mmLongNames[2] = ebus.getString("Februar");
   // Each entry holds the largest day count of the month, so February holds 29 in every year.
   daysInMonth[2] = 29;
   
   mmShortNames[3] = ebus.getString("Mar");
   mmLongNames[3] = ebus.getString("M"+"\u00e4"+"rz");
   daysInMonth[3] = 31;
   
   mmShortNames[4] = ebus.getString("Apr");
   mmLongNames[4] = ebus.getString("April");
   daysInMonth[4] = 30;
   
   mmShortNames[5] = ebus.getString("Mai");
   mmLongNames[5] = ebus.getString("Mai");
   daysInMonth[5] = 31;
   
   mmShortNames[6] = ebus.getString("Jun");
   mmLongNames[6] = ebus.getString("Juni");
   daysInMonth[6] = 30;
   
   mmShortNames[7] = ebus.getString("Jul");
   mmLongNames[7] = ebus.getString("Juli");
   daysInMonth[7] = 31;
   
   mmShortNames[8] = ebus.getString("Aug");
   mmLongNames[8] = ebus.getString("August");
   daysInMonth[8] = 31;
   
   mmShortNames[9] = ebus.getString("Sep");
   mmLongNames[9] = ebus.getString("September");
   daysInMonth[9] = 30;
   
   mmShortNames[10] = ebus.getString("Okt");
   mmLongNames[10] = ebus.getString("Oktober");
   daysInMonth[10] = 31;
   
   mmShortNames[11] = ebus.getString("Nov");
   mmLongNames[11] = ebus.getString("November");
   daysInMonth[11] = 30;
   
   mmShortNames[12] = ebus.getString("Dez");
   mmLongNames[12] = ebus.getString("Dezember");
   daysInMonth[12] = 31;
   
   // Weekday arrays are indexed from 1 (Monday) to 7 (Sunday); slot 0 is never set.
   tagShortNames[1] = ebus.getString("Mo");
   tagLongNames[1] = ebus.getString("Montag");
   
   tagShortNames[2] = ebus.getString("Di");
   tagLongNames[2] = ebus.getString("Dienstag");
   
   tagShortNames[3] = ebus.getString("Mi");
   tagLongNames[3] = ebus.getString("Mittwoch");
   
   tagShortNames[4] = ebus.getString("Do");
   tagLongNames[4] = ebus.getString("Donnerstag");
   
   tagShortNames[5] = ebus.getString("Fr");
   tagLongNames[5] = ebus.getString("Freitag");
   
   tagShortNames[6] = ebus.getString("Sa");
   tagLongNames[6] = ebus.getString("Samstag");
   
   tagShortNames[7] = ebus.getString("So");
   tagLongNames[7] = ebus.getString("Sonntag");
   
   calendarType = 2;
   
   return 1;
}

}
