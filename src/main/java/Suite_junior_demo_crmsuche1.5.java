/**
 * Search macros of the program. The search* fields are passed unchanged to every locate call.
 * fieldStart and fieldEnd are overwritten by each locate. foundCount is reset at the start of each
 * import.
 */
public class Suite_junior_demo_crmsuche1 extends EbusProg {
  public EbusOnKey[] onKey;
  public EbusSubProg ebusSubProg=null;
  public Suite_junior_demo mainprog;

  // ********** Instanceneigene globale Deklarationen ********
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ADRFIND;
  private String searchKey = "";
  private String foundFilePath = "";
  private long documentResult = 0L;
  private String trimmedSearchKey = "";
  private long searchOffset = 0L;
  private long searchLength = 0L;
  private long searchMode = 0L;
  private long searchOptions = 0L;
  private String searchFilter = "";
  private long searchBlockSize = 0L;
  private long searchLimit = 0L;
  private double clampedAmount = 0.0;
  private long fieldStart = 0L;
  private long fieldEnd = 0L;
  private long foundCount = 0L;
  private String importLine = "";
  private String hadrLine = "";
  private String savedPrimaryMacro = "";
  private String savedSecondaryMacro = "";
  private String localeLanguage = "";
  private String languageFilePath = "";
  private String fileName = "";
  private String baseDirectory = "";
  // **********************************************************

  // ********************* Macros *****************
  private int __kontaktsuche_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[25]; // Suchdatei loeschen, dann nicht passende Suchsaetze des Hotels loeschen
    while (state>=0)
    {
      if (state==0)
      {  ebusmain.__kill(foundFilePath);
         ebusmain.__initialize(203,0);
         I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
         I_ADRFIND.set(85, searchKey);
         I_ADRFIND.set(1, 0L);
         I_ADRFIND.read(1,1,0,1,idSuite,data);
      }
      if (state==0 || state==1)
      {  state=0;
         // The first record whose field 29 differs from the current hotel ends the whole scan, so
         // only the run of records after the start position is examined.
         if (((Long) I_ADRFIND.value(29)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) // Wenn nicht zum richtigen Hotel, dann raus
         {  state=3;
            continue;
         }
         trimmedSearchKey=I_ADRFIND.get_feldwert(85);
         trimmedSearchKey=EbusStatic.__noblank(0,trimmedSearchKey);
         trimmedSearchKey=EbusStatic.__noblank(1,trimmedSearchKey);
         // A record whose trimmed key matches searchKey under comparison mode 4 is kept; any other
         // record of the hotel is deleted.
         if (ebusmain.__vgl(trimmedSearchKey,4,searchKey)) // Passender Satz bleibt erhalten
         {  state=2;
            continue;
         }
         I_ADRFIND.read(0,1,0,1,idSuite,data);
         I_ADRFIND.delete(1,idSuite,data);
      }
      if (state==0 || state==2)
      {  int step=0;
         I_ADRFIND.readNext(1,0,idSuite,data); // Naechsten Satz holen
         // A nonzero result ends the scan just as a hotel mismatch does.
         if (ebusmain.okMap_getOk1()!=0)
         {  state=3;
            continue;
         }
         state=1;
         continue;
      }
      if (state==0 || state==3)
      {  int step=0;
      }
      break;
    }
    return 1;
  }

  private int __wechsler_to_HADR1_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[26]; // Locate-Suche auf Vorname
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
    // Unlike the other locates, the end is a fixed 180 positions after the start and is not taken
    // from the field length. A start of 40 gives the range 40 to 220.
    fieldEnd  =fieldStart+180L;
    // All search parameters are longs cast to int, so values outside the int range wrap. The
    // result stored in faktLocate is the count reported by __hadr1_presse_locate_press1.
    mainprog.faktLocate=I_HADR1.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __hadr1_inr_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[27]; // Locate-Suche auf Ort
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
    // The range is inclusive: start plus length minus 1. A field at 100 with length 30 gives 100
    // to 129.
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"))-1L;
    mainprog.faktLocate=I_HADR1.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __hadr1_easycomp_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[28]; // Locate-Suche auf Strasse
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"))-1L;
    mainprog.faktLocate=I_HADR1.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __hadr1_fufind_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[29]; // Locate-Suche auf PLZ
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"))-1L;
    mainprog.faktLocate=I_HADR1.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __vorname_anreden_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[30]; // Locate-Suche auf FAX
    fieldStart =ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
    // Fixed range of 70 positions, start through start+69.
    fieldEnd= fieldStart+69L;
    mainprog.faktLocate=I_HADR1.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __vorname_anreden_press1(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[31]; // Locate-Suche ohne Feldbereich
    fieldStart=0L;
    fieldEnd  =0L;
    mainprog.faktLocate=I_HADR1.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __import_datensatz(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[32]; // Suchdatei zeilenweise einlesen und in ADRFIND schreiben
    outer: while (state>=0)
    {
      if (state==0)
      {  foundCount=0L;
         // An open failure skips the read loop and goes straight to closing.
         ebusmain.__ebopen(5,foundFilePath,"i",0L);
         if (ebusmain.okMap_getOk1()!=0) // Fehler abfangen
         {  state=1;
            continue;
         }
         while (ebusmain.__eof(5)==0)
         {  importLine=ebusmain.__linp(5);
            if (ebusmain.okMap_getOk1()!=0) // Fehler abfangen
            {  state=1;
               // Jumps to the outer loop with state 1, which skips the reading block and goes
               // straight to closing channel 5.
               continue outer;
            }
            ebusmain.__initialize(203,0);
            ebusmain.__setRecord(203,0,importLine);
            // Lines whose field 44 is blank are skipped and not counted in foundCount.
            if (ebusmain.__isspace(I_ADRFIND.get_feldwert(44))==0)
            {  I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue()); // Satz schreiben, da Schlüssel nicht BLANK
               I_ADRFIND.set(85, searchKey);
               I_ADRFIND.read(0,1,0,1,idSuite,data);
               // The read above may load a stored record into buffer 203, so the imported line is
               // laid over it again and fields 29 and 85 are set again; without this the write
               // would store whatever the read left behind.
               ebusmain.__setRecord(203,0,importLine);
               I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
               I_ADRFIND.set(85, searchKey);
               foundCount+=1L;
               I_ADRFIND.write(1,idSuite,data);
            }
         }
      }
      // Runs after a normal end of file, after an open failure and after a read error, so channel
      // 5 is closed and macro 45 runs in all three cases.
      if (state==0 || state==1)
      {  int step=0;
         ebusmain.__ebclose(5);
         if (__macros(45,eKey,idSuite,retcode,data)==-1)
         { return -1;}
      }
      break;
    }
    return 1;
  }

  private int __hadr1_presse_locate_press1(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[33]; // Locate-Suche auf Name1
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$"))-1L;
    mainprog.faktLocate=I_HADR0.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    if (ebusmain.__errmes(eKey,1,idSuite,ebusmain.__str(1,mainprog.faktLocate)+ebus.getString(" Datens\u00e4tze gefunden"))==-1)
    {  return -1;}
    return 1;
  }

  private int __presse_locate_hort_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[34]; // Locate-Suche auf Ort
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$"))-1L;
    mainprog.faktLocate=I_HADR0.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __presse_locate_key(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[35]; // Locate-Suche auf Strasse
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$"))-1L;
    mainprog.faktLocate=I_HADR0.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __hadr0_fufind_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[36]; // Locate-Suche auf PLZ
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$"))-1L;
    mainprog.faktLocate=I_HADR0.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __hotel_faxbuehnen_press(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[37]; // Locate-Suche auf Fax
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
    fieldEnd  =fieldStart+ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$"))-1L;
    mainprog.faktLocate=I_HADR0.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __sende_presse_fax_fuer_ebouml_board_callers(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[38]; // Locate-Suche ohne Feldbereich
    fieldStart=0L;
    fieldEnd  =0L;
    mainprog.faktLocate=I_HADR0.search(this,(int)searchOffset,mainprog.sEditText,(int)searchLength,(int)searchMode,(int)searchOptions,220,-1,searchFilter,(int)searchBlockSize,(int)searchLimit,(int)fieldStart,(int)fieldEnd);
    return 1;
  }

  private int __presse_locate_hadresse(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[39]; // Suchdatei einlesen und zugehoerige HADR1-Saetze in ADRFIND schreiben
    outer: while (state>=0)
    {
      if (state==0)
      {  foundCount=0L;
         ebusmain.__ebopen(5,foundFilePath,"i",0L);
         if (ebusmain.okMap_getOk1()!=0) // Fehler abfangen
         {  if (ebusmain.__errmes(eKey,1,idSuite,ebus.getString("No Search File"))==-1)
            {  return -1;}
            state=3;
            continue;
         }
         while (ebusmain.__eof(5)==0) // Wenn Ende Suchdatei => Breakout
         {  state=0;
            while (state>=0)
            {
              if (state==0)
              {  hadrLine=ebusmain.__linp(5);
                 if (ebusmain.okMap_getOk1()!=0)
                 {  state=3;
                    continue outer;
                 }
                 ebusmain.__setRecord(57,0,hadrLine);
                 ebusmain.__initialize(56,0);
                 // The HADR1 key is taken from I_HADR0 values 1 and 2 right after the line is
                 // stored in record 57. Every following HADR1 record with both values equal is
                 // copied.
                 I_HADR1.set(29, ((Long) I_HADR0.value(1)).longValue());
                 I_HADR1.set(59, ((Long) I_HADR0.value(2)).longValue());
                 I_HADR1.set(1, 0L);
                 I_HADR1.read(1,1,8,1,idSuite,data);
              }
              // State 2 (key mismatch or no next HADR1 record) resets to 0 and leaves the inner
              // loop, so processing goes on with the next line of the search file.
              if (state!=0 && state!=1)
              {  if (state!=0 && state!=2)
                 {  break;}
                 state=0;
                 break;
              }
              int step=0;
              if (((Long) I_HADR1.value(29)).longValue()!=((Long) I_HADR0.value(1)).longValue())
              {  state=2;
                 continue;
              }
              if (((Long) I_HADR1.value(59)).longValue()!=((Long) I_HADR0.value(2)).longValue())
              {  state=2;
                 continue;
              }
              ebusmain.__initialize(203,0);
              ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
              I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
              I_ADRFIND.set(85, searchKey);
              I_ADRFIND.read(0,1,0,1,idSuite,data);
              // Same pattern as in the import: the read above may replace buffer 203, so the HADR1
              // record and the keys are restored before the write.
              ebusmain.__setRecord(203,0,ebusmain.__recrd(56,0));
              I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
              I_ADRFIND.set(85, searchKey);
              I_ADRFIND.write(1,idSuite,data);
              foundCount+=1L;
              I_HADR1.readNext(1,8,idSuite,data);
              if (ebusmain.okMap_getOk1()!=0)
              {  state=2;
                 continue;
              }
              state=1;
            }
         }
      }
      // Reached on end of file and on any error, so channel 5 is closed and macro 46 runs whatever
      // happened.
      if (state==0 || state==3)
      {  int step=0;
         ebusmain.__ebclose(5);
         if (__macros(46,eKey,idSuite,retcode,data)==-1)
         {  return -1;}
      }
      break;
    }
    return 1;
  }

  private int __setze_macro(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[40]; // Makros sichern und danach leeren
    // Both slots must be saved before they are cleared below; calling this macro twice before
    // __init_schreibe_macro saves the empty values and loses the originals.
    savedPrimaryMacro =ebusmain.__getmacros(idSuite,ebusSubProg.id,onKey,0);
    savedSecondaryMacro=ebusmain.__getmacros(idSuite,ebusSubProg.id,onKey,1);
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,"",0));
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,"",1));
    return 1;
  }

  private int __init_helpfile(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[41]; // Initialisieren des Names der Help-Datei
    mainprog.errorFlag=0L;
    documentResult=0L;
    // Only the first comma-separated part of the locale is used. Any language other than de, it or
    // fr falls back to en.
    this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    String language=this.localeLanguage;
    if (ebusmain.__vgl(language,1,ebus.getString("de")))
    {  languageFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else
    {  if (ebusmain.__vgl(language,1,ebus.getString("en")))
       {  languageFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
       }
       else
       {  if (ebusmain.__vgl(language,1,ebus.getString("it")))
          {  languageFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
          }
           else
           {  if (ebusmain.__vgl(language,1,ebus.getString("fr")))
              {  languageFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
              else
              {  languageFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
           }
       }
    }
   // Gives baseDirectory, separator, language, separator, help file, for example
   // baseDirectory/de/<helpFileName>.
   fileName=baseDirectory+ebusmain.e_file_separator+languageFilePath;
    if (EbusStatic.__file_exists(fileName)==0)
    {  mainprog.errorFlag=1L;
       if (ebusmain.__errmes(eKey,1,idSuite,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
       {  return -1;}
       retcode.gotoMaske=0;
       if (retcode.gotoMaske==0)return 1;
    }
    if (__macros(47,eKey,idSuite,retcode,data)==-1)
    {  return -1;}
    return 1;
  }

  private int __init_schreibe_macro(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[42]; // Gesicherte Makros wiederherstellen
    // Only restores what __setze_macro saved; if that macro has not run, both slots are set to the
    // empty string.
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,savedPrimaryMacro,0));
    documentResult=ebusmain.__atoi(ebusmain.__putmacros(eKey,this,onKey,ebusSubProg.id,idSuite,savedSecondaryMacro,1));
    return 1;
  }

  private int __grosskunden_rabatt(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[43]; // Je nach Kennzeichen die Makros 48-50 oder 51-53 ausfuehren
     // Each macro in a group runs only if the one before did not return -1; the first -1 is passed
     // straight back to the caller.
     if (mainprog.count5!=0L)
     {  if (__macros(48,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(49,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(50,eKey,idSuite,retcode,data)==-1)
        { return -1;}
     }
    else
     {  if (__macros(51,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(52,eKey,idSuite,retcode,data)==-1)
        { return -1;}
        if (__macros(53,eKey,idSuite,retcode,data)==-1)
        { return -1;}
     }
    return 1;
  }

  private int __verifiziere_preislimit(int eKey, int idSuite, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int l=0;
    int state=0;
    Object obj=null;
    double dbl=0.0;
    Object obj2=null;
    String methode=macroNames[44]; // Betrag auf 1 bis 4 Mio. begrenzen und runden
    // NaN fails both comparisons and passes through unclamped.
    if (clampedAmount<1E06)clampedAmount=1E06;
    if (clampedAmount>4E06)clampedAmount=4E06;
    // The number of places passed to __ebround is the length of the text from __str(0, amount)
    // minus 4. If that text had 7 characters, 3 would be passed.
    clampedAmount=ebusmain.__ebround(ebusmain.__str(0,clampedAmount).length()-4,clampedAmount);
    return 1;
  }

}
