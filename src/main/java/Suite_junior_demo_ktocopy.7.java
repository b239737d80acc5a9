/**
 * Copy and maintenance macros for hotel data. Each __macNN returns 1 to continue and -1 to abort
 * the caller's chain.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {
  // Subwindow:
  public EbusSubProg ebusSubProg = null;
  // Prozeduren:
  public EbusOnKey[] onKey;
  // Logikmodule:
  public Suite_junior_demo mainprog;
  // Indizierte Dateien und Views
  public EbusIndexFile I_PREISE02;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_LAGERGRP;
  // Macro-Defs:
  private double compareHotelId   = 0;
  private double newKey  = 0;
  private String copyHotelFlag = "";
  private double processedCount = 0;
  private String copyFlagSlot20 = "";
  private String copyFlagSlot21 = "";
  private String copyFlagSlot24 = "";
  private String copyFlagSlot25 = "";
  private String copyFlagSlot26 = "";
  private String copyFlagSlot27 = "";
  private String copyFlagSlot29 = "";
  private String copyFlagSlot30 = "";
  private String copyFlagSlot215 = "";
  private String copyFlagSlot216 = "";
  private long documentResult = 0;
  private String userName = "";
  private String computerName = "";
  private String dataDirectory = "";
  private String osName = "";
  private String errorText = "";
  private double[] dayFactors = new double[13];
  private long factorIndex = 0;
  private String localeLanguage = "";
  private double savedHotelId = 0;
  private String hotelNameCopy = "";
  private String hotelNameSource = "";
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private String localeFileName = "";
  private String errorFileName = "";
  private String baseDir = "";
  private String[] macroShortNames = EbusStatic.dimString(13);
  private String[] macroLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private String programPath2 = "";
  private String iniFileName = "";
  private long pathSegmentCount = 0;
  private String pathRoot = "";
  private String pathSecond = "";
  private String pathSummary = "";
  private String userModeLabel = "";
  private String headerText2 = "";

  /**
   * Deletes every I_PREISE02 record whose key 1 equals newKey and counts each deletion in
   * processedCount.
   */
  private int __mac30(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    int jumpto = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[30];
    for (label = 0; label >= 0;) {
      switch (label) {
      case 0:
        // indizierte Datei I_PREISE02 mit dem Schluessel 1 lesen
        ebusmain.__initialize(12, 0);
        I_PREISE02.set(1, (long) newKey);
        // There is no break after this read, so control falls through into case 1 and checks the
        // first record found.
        I_PREISE02.read(1, 1, 0, 1, dbNo, outdat);
    
      // Loop body. It stops when the current record's key no longer matches newKey or readNext
      // reports a nonzero status.
      case 1:
        jumpto = 0;
        
        // The stored key must be a Long or this cast throws. A double newKey with a fractional
        // part never equals it, so the loop ends at once.
        if (((Long) I_PREISE02.value(1)).longValue() != newKey) {
          // gotoMaske is set to 0 and then tested, so this branch always returns 1.
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Datensatz erneut lesen
        
        I_PREISE02.read(0, 1, 0, 1, dbNo, outdat);
        
        // Datensatz loeschen
        
        I_PREISE02.delete(1, dbNo, outdat);
        
        // naechsten Datensatz lesen
        
        I_PREISE02.readNext(1, 0, dbNo, outdat);
        if (ebusmain.okMap_getOk1() != 0) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Zaehlvariable erhoehen
        
        processedCount++;
        
        // Akualisierung einer Anzeige, die mit __display gesetzt wurde.
        
        __display(1, 10, 0);
        
        // Goes back to case 1 without setting the key again, so the next pass checks the record
        // that readNext just fetched.
        label = 1;
        break;
      }
    }
    return 1;
  }

  private int __mac31(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[31];
    if (label >= 0 && (label == 0 || label == 1)) {
      int jumpto = 0;
    }
    return 1;
  }

  /**
   * Same delete loop as __mac30, for I_GRUPPEN by key 2.
   */
  private int __mac32(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    int jumpto = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[32];
    for (label = 0; label >= 0;) {
      switch (label) {
      case 0:
        // indizierte Datei I_GRUPPEN mit dem Schluessel 2 lesen
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, (long) newKey);
        I_GRUPPEN.read(1, 1, 0, 1, dbNo, outdat);
    
      case 1:
        jumpto = 0;
        
        if (((Long) I_GRUPPEN.value(2)).longValue() != newKey) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Datensatz erneut lesen
        
        I_GRUPPEN.read(0, 1, 0, 1, dbNo, outdat);
        
        // Datensatz loeschen
        
        I_GRUPPEN.delete(1, dbNo, outdat);
        
        // naechsten Datensatz lesen
        
        I_GRUPPEN.readNext(1, 0, dbNo, outdat);
        if (ebusmain.okMap_getOk1() != 0) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Zaehlvariable erhoehen
        
        processedCount++;
        
        // Akualisierung einer Anzeige, die mit __display gesetzt wurde.
        
        __display(1, 10, 0);
        
        label = 1;
        break;
      }
    }
    return 1;
  }

  /**
   * Same delete loop as __mac30, for I_LAGERGRP by key 1.
   */
  private int __mac33(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    int jumpto = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[33];
    for (label = 0; label >= 0;) {
      switch (label) {
      case 0:
        // indizierte Datei I_LAGERGRP mit dem Schluessel 1 lesen
        ebusmain.__initialize(39, 0);
        I_LAGERGRP.set(1, (long) newKey);
        I_LAGERGRP.read(1, 1, 0, 1, dbNo, outdat);
    
      case 1:
        jumpto = 0;
        
        if (((Long) I_LAGERGRP.value(1)).longValue() != newKey) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Datensatz erneut lesen
        
        I_LAGERGRP.read(0, 1, 0, 1, dbNo, outdat);
        
        // Datensatz loeschen
        
        I_LAGERGRP.delete(1, dbNo, outdat);
        
        // naechsten Datensatz lesen
        
        I_LAGERGRP.readNext(1, 0, dbNo, outdat);
        if (ebusmain.okMap_getOk1() != 0) {
          Ebus_mretcode.gotoMaske = 0;
          if (Ebus_mretcode.gotoMaske == 0) {
            return 1;
          }
        }
        
        // Zaehlvariable erhoehen
        
        processedCount++;
        
        // Akualisierung einer Anzeige, die mit __display gesetzt wurde.
        
        __display(1, 10, 0);
        
        label = 1;
        break;
      }
    }
    return 1;
  }
  // copy Hotel
  private int __mac34(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[34];
    // Copying a hotel onto itself is refused. The caller is sent to mask 1, field 6 and gets -1
    // when gotoMaske stays 1.
    if (newKey == compareHotelId) {
      if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Gleiche Hoteleintr\u00e4ge k\u00f6nnen nicht \u00fcbertragen werden!")) == -1) return -1;
      Ebus_mretcode.gotoMaske = 1;
      Ebus_mretcode.masknr = 1;
      Ebus_mretcode.ebus_masknr = 5;
      Ebus_mretcode.absolute_fieldnr = -1;
      Ebus_mretcode.fieldnr = 6;
      if (outdat.aktuelleEbusMask != Ebus_mretcode.masknr) __masken(1, null, 1, 0, -1, -1, dbNo, Ebus_mretcode);
      if (Ebus_mretcode.gotoMaske == 1) return -1;
    }
    
    // Reset before the copy macros run, so the count covers only this copy run.
    processedCount = 0;
    
    if (ebusmain.__vgl(copyHotelFlag, 1, ebus.getString("J"))) {
      // Keeps the current hotel key so it can be put back after macro 67 has run with newKey as
      // the key.
      savedHotelId = ((Long) I_HOTEL.value(1)).longValue();
      if (__macros(66, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
      I_HOTEL.set(1, (long) newKey);
      if (newKey != compareHotelId) {
        if (__macros(67, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
        hotelNameCopy = hotelNameSource;
      }
      // Restores the original hotel key so the macros below run on the source hotel.
      I_HOTEL.set(1, (long) savedHotelId);
    }
    // The flags are checked in this fixed order, and the first macro that returns -1 skips all the
    // rest. The flag slot numbers do not follow the macro numbers.
    if (ebusmain.__vgl(copyFlagSlot25, 1, ebus.getString("J"))) if (__macros(68, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot20, 1, ebus.getString("J"))) if (__macros(69, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot21, 1, ebus.getString("J"))) if (__macros(70, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot24, 1, ebus.getString("J"))) if (__macros(71, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(mainprog.text298, 1, ebus.getString("J"))) if (__macros(72, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(mainprog.sharedText82, 1, ebus.getString("J"))) if (__macros(73, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot26, 1, ebus.getString("J"))) if (__macros(74, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot27, 1, ebus.getString("J"))) if (__macros(75, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot29, 1, ebus.getString("J"))) if (__macros(76, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot30, 1, ebus.getString("J"))) if (__macros(77, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot215, 1, ebus.getString("J"))) if (__macros(78, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    if (ebusmain.__vgl(copyFlagSlot216, 1, ebus.getString("J"))) if (__macros(79, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    
    // This message is shown only when no copy macro aborted.
    if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Kopieren beendet")) == -1) return -1;
    return 1;
  }
  // Makrobelegungen sichern und leeren
  private int __mac35(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[35];
    savedMacroValue0 = ebusmain.__getmacros(dbNo, ebusSubProg.id, onKey, 0); // hole alten Wert aus dem Makrocompiler
    savedMacroValue1 = ebusmain.__getmacros(dbNo, ebusSubProg.id, onKey, 1); // hole alten Wert aus dem Makrocompiler
    // Only the last result is kept in documentResult, and neither result is checked.
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, "", 0)) ; // schreibe leeren Wert in den Makrocompiler
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, "", 1)); // schreibe leeren Wert in den Makrocompiler
    return 1;
  }
  // sprachabhaengige Datei bestimmen und pruefen
  private int __mac36(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[36];
    // Cleared first so a failure from an earlier call does not stay set.
    mainprog.errorFlag = 0;  
    documentResult = 0;
    
    // Takes comma-separated field 1 of the locale string. Any language other than de, en, it or fr
    // falls back to the en folder.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",",1); 
    
    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) 
      localeFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) 
      localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) 
      localeFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) 
      localeFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    else 
      localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    
    // Example: with baseDir "data", language "fr" and helpFileName "h.txt", the path is
    // data/fr/h.txt, using the platform separator.
    errorFileName = baseDir+ebusmain.e_file_separator+localeFileName;
    
    // A missing file sets errorFlag and returns 1, not -1, so the caller goes on. Callers must
    // check mainprog.errorFlag. Macro 80 is skipped.
    if (EbusStatic.__file_exists(errorFileName) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(winNo, 1, dbNo, errorFileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      Ebus_mretcode.gotoMaske = 0;
      if (Ebus_mretcode.gotoMaske == 0) return 1;
    }
        
    if (__macros(80, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    return 1;
  }
  // gesicherte Makrobelegungen zurueckschreiben
  private int __mac37(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[37];
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, savedMacroValue0, 0)); 
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(winNo, this, onKey, ebusSubProg.id, dbNo, savedMacroValue1, 1));
    return 1;
  }
  // Zeichensatz nach Betriebssystem setzen
  private int __mac38(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[38];
    // Lower-cased so the comparisons below are not case-sensitive. Any OS name that does not match
    // falls back to windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
      mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
      mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
      mainprog.charset = ebus.getString("UTF-8");         
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
      mainprog.charset = ebus.getString("UTF-8");
    else 
      mainprog.charset = ebus.getString("windows-1252");
    
    // The same charset is used for both input and output.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;  
    return 1;
  }

  private int __mac39(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[39];
    if (ebusSubProg.id == 1) 
      ;
    // Index 0 of each table is never filled. Months use indexes 1 to 12 (arrays of 13), and
    // weekdays use 1 to 7 starting on Monday (arrays of 8).
    macroShortNames[1] = ebus.getString("Jan");
    
    macroLongNames[1] = ebus.getString("Januar");
    
    dayFactors[1] = 31;
    
    macroShortNames[2] = ebus.getString("Feb");
    
    macroLongNames[2] = ebus.getString("Februar");
    
    // February is set to 29 days, so anything that uses dayFactors allows a leap day every year.
    dayFactors[2] = 29;
    
    macroShortNames[3] = ebus.getString("Mar");
    
    macroLongNames[3] = ebus.getString("März");
    
    dayFactors[3] = 31;
    
    macroShortNames[4] = ebus.getString("Apr");
    
    macroLongNames[4] = ebus.getString("April");
    
    dayFactors[4] = 30;
    
    macroShortNames[5] = ebus.getString("Mai");
    
    macroLongNames[5] = ebus.getString("Mai");
    
    dayFactors[5] = 31;
    
    macroShortNames[6] = ebus.getString("Jun");
    
    macroLongNames[6] = ebus.getString("Juni");
    
    dayFactors[6] = 30;
    
    macroShortNames[7] = ebus.getString("Jul");
    
    macroLongNames[7] = ebus.getString("Juli");
    
    dayFactors[7] = 31;
    
    macroShortNames[8] = ebus.getString("Aug");
    
    macroLongNames[8] = ebus.getString("August");
    
    dayFactors[8] = 31;
    
    macroShortNames[9] = ebus.getString("Sep");
    
    macroLongNames[9] = ebus.getString("September");
    
    dayFactors[9] = 30;
    
    macroShortNames[10] = ebus.getString("Okt");
    
    macroLongNames[10] = ebus.getString("Oktober");
    
    dayFactors[10] = 31;
    
    macroShortNames[11] = ebus.getString("Nov");
    
    macroLongNames[11] = ebus.getString("November");
    
    dayFactors[11] = 30;
    
    macroShortNames[12] = ebus.getString("Dez");
    
    macroLongNames[12] = ebus.getString("Dezember");
    
    dayFactors[12] = 31;
    
    dayShortNames[1] = ebus.getString("Mo");

    dayLongNames[1]  = ebus.getString("Montag");

    dayShortNames[2] = ebus.getString("Di");
    
    dayLongNames[2] = ebus.getString("Dienstag");
    
    dayShortNames[3] = ebus.getString("Mi");
    
    dayLongNames[3] = ebus.getString("Mittwoch");
    
    dayShortNames[4] = ebus.getString("Do");
    
    dayLongNames[4] = ebus.getString("Donnerstag");
    
    dayShortNames[5] = ebus.getString("Fr");
    
    dayLongNames[5] = ebus.getString("Freitag");
    
    dayShortNames[6] = ebus.getString("Sa");
    
    dayLongNames[6] = ebus.getString("Samstag");
    
    dayShortNames[7] = ebus.getString("So");
    
    dayLongNames[7] = ebus.getString("Sonntag"); 
    
    factorIndex = 2;
    return 1;
  }
  // Version bestimmen und Benutzer-ini pruefen
  private int __mac40(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[40];
    programPath2 = ebusmain.__getpath();
    
    computerName = ebusmain.__get_computername();
    
    // count5 selects the version. Any other count5 value leaves version unchanged.
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    
    // Macro 16 runs before the next check and may change count5, which the check below then uses.
    if (__macros(16, winNo, dbNo, Ebus_mretcode, outdat) == -1) return -1;
    
    // A nonzero count5 always forces version 124992 and the limits 255 and 999, whatever was
    // chosen above.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      // 124992 is the value that the branch below maps to count5 = 1.
      mainprog.version = 124992;
    }
    
    if (mainprog.version == 0) { 
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    
    // The ini file must be in the program directory. Its name is lower-cased, so case-sensitive
    // file systems need a lower-case file.
    mainprog.iniFilePath =  programPath2+ebusmain.e_file_separator+iniFileName;
    
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(winNo, 1, dbNo, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  // Kopfzeile zusammenstellen
  private int __mac41(int winNo, int dbNo, EbusMacroRetcode Ebus_mretcode, EbusMacroData outdat) {
    int macreturn = 0;
    int label = 0;
    double goto_result = 0;
    String recordString = null;
    Object resultValue = null;
    String macname = macroNames[41];
    userName = ebusmain.__get_username();
    
    // The header path is shortened to root, level 2 and the last segment.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

      // Level 0
      
      pathRoot = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      
      // Level 2
      
      pathSecond = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      
      // Level Ende
      
      errorText = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathSegmentCount));
      
      pathSummary = pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
    }
    
    // Nonzero count3 means Single-User.
    if (mainprog.count3 != 0) {
      userModeLabel = ebus.getString("Single-User");
    } else {
      userModeLabel = ebus.getString("Multi-User");
    }
    
    // After __mac40, version 124992 always comes with count5 = 1, so this turns it into version 1
    // and the test header is shown.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
      
    if (mainprog.version == 0) { 
      headerText2 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeLabel+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      headerText2 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(winNo, 1, dbNo, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      Ebus_mretcode.endprog = true;
      if (Ebus_mretcode.endprog) return -1;
    }
    
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
    return 1;
  }

}
