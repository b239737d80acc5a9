/**
 * Runs numbered macros for a journal subprogram; each macro looks up its own name in macroNames,
 * and some run further macros by number through __macros. The journal macros build key fields for
 * I_ZAHLWEG and I_DEBITOR001 from the current I_JOURNAL1 record, then read, delete or write the
 * I_DEBITOR001 record. The startup macros choose the charset from os.name, the language index and
 * locale, the help file path and the user ini file, and store the results in mainprog.
 * languKurzNames gets its entry only in __mac41, for the index it picks, so __mac41 has to run
 * before __mac27 reads that entry. Macros return 1 on normal completion and pass -1 upward when a
 * nested __macros or __errmes call returns -1.
 */
public class Suite_junior_demo_journal2 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_DEBITOR001;
  public EbusIndexFile I_ZAHLWEG;

  /**
   * Reset to 0.0 by __mac32 at each page start.
   */
  private double
	lineTotal = 0.0 ;

  /**
   * Holds the __atoi of the latest __putmacros result, so only the last call's value survives;
   * __mac30 resets it to 0.
   */
  private long
	macroStatus = 0L ;

  /**
   * Fourteen slots, indexed by mainprog.languageIndex from 1 to 13; slot 0 is never filled here.
   */
  private String[]
	languKurzNames = EbusStatic.dimString(14) ;

  /**
   * savedMacro1 and savedMacro2 hold the key macros that __mac29 captures and __mac31 puts back.
   */
  private String
	computerName = "",
	osName = "",
	appPath = "",
	iniFileName = "",
	savedMacro1 = "",
	savedMacro2 = "",
	localeLanguage = "",
	localeFile = "",
	errorFile = "",
	docDir = "" ;

  /**
   * Together these choose which of macros 56, 57 and 58 __mac32 runs.
   */
  private long
	addressBlockFlag = 0L,
	count1 = 0L ;

  private String
	reportTitle = "",
	pageLabel = "" ;

  private double
	pageNumber = 0.0 ;

  private String
	reportText = "" ;

  private long
	languageCount = 0L ;

  /**
   * Parallel to languKurzNames: the same index holds the long language name.
   */
  private String[]
	languNames = EbusStatic.dimString(14) ;

  private String
	localeRegion = "",
	localeCopy = "" ;

  /**
   * Deletes the I_DEBITOR001 record that belongs to the current journal line, but only after both
   * lookups below find okMap_getOk1 at 0.
   */
  private int __mac27 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[27];

    // A blank journal field 7 becomes "Bar" in the journal record itself before it is copied into
    // the I_ZAHLWEG key.
    if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(7)) != 0) {
      I_JOURNAL1.set(7, ebus.getString("Bar"));
    }
    // The I_ZAHLWEG key is the hotel's field 1, the short code of the current language and journal
    // field 7; the read fills I_ZAHLWEG field 7, which the debitor key needs next.
    I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, languKurzNames[(int)mainprog.languageIndex]);
    I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
    I_ZAHLWEG.read(0, 1, 0, 1, progNo, data);
    ebusmain.__initialize(100, 0);
    // The debitor key is journal fields 13, 3 and 5, I_ZAHLWEG field 7 and journal field 2.
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.read(1, 1, 0, 1, progNo, data);
    // A nonzero okMap_getOk1 ends the macro with 1 and gotoMaske 0, so no record is deleted; the
    // inner test always holds right after the assignment.
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The key is set again before the second read so that it uses the same key whatever the first
    // read left in the record buffer.
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.read(0, 1, 0, 1, progNo, data);
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // Reached only when both reads left okMap_getOk1 at 0.
    I_DEBITOR001.delete(1, progNo, data);
    return 1;
  }

  /**
   * Writes the I_DEBITOR001 record for the current journal line. It does not read I_ZAHLWEG
   * itself, so field 7 must already hold a value, such as the one __mac27 reads.
   */
  private int __mac28 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[28];

    ebusmain.__initialize(100, 0);
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.read(0, 1, 0, 1, progNo, data);
    // The result of the read above is not checked; the key is set again and the write happens in
    // every case.
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.set(5, I_JOURNAL1.get_feldwert(4));
    // Field 12 always gets the journal amount in field 24; field 13 gets the same amount only when
    // I_ZAHLWEG field 9 compares with "J". Example: amount 150.0 with "J" gives 150.0 in both
    // fields, otherwise field 13 is 0.0.
    I_DEBITOR001.set(12, ((Double) I_JOURNAL1.value(24)).doubleValue());
    if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(9), 1, ebus.getString("J"))) {
      I_DEBITOR001.set(13, ((Double) I_JOURNAL1.value(24)).doubleValue());
    } else {
      I_DEBITOR001.set(13, 0.0);
    }
    // Fields 7 and 8 are emptied before the write.
    I_DEBITOR001.set(7, "");
    I_DEBITOR001.set(8, "");
    I_DEBITOR001.write(1, progNo, data);
    return 1;
  }

	private int
	__mac29 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[29];
	  // Saves the macros in slots 0 and 1 of onKey for this subprogram, then installs "" in both
	  // slots; __mac31 puts the saved ones back, so the two macros work as a pair.
	  savedMacro1 = ebusmain.__getmacros(progNo, ebusSubProg.id, onKey, 0);
	  savedMacro2 = ebusmain.__getmacros(progNo, ebusSubProg.id, onKey, 1);
	  macroStatus = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, "", 0));
	  macroStatus = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, "", 1));
	  return 1;
	}

	private int
	__mac30 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[30];
	  // errorFlag and macroStatus are cleared first so that a flag set by an earlier call does not
	  // persist.
	  mainprog.errorFlag = 0L;
	  macroStatus = 0L;
	  // The first comma-separated part of the locale picks the help subdirectory: de, en, it or
	  // fr; any other language falls back to en. Example: a locale of "fr,FR" gives "fr", the
	  // separator and helpFileName.
	  localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	  if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
	    localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
	  } else {
	    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
	      localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
	    } else {
	      if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
	        localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
	      } else {
	        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
	          localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
	        } else {
	          localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
	        }
	      }
	    }
	  }
	  // errorFile is docDir, a separator, then localeFile.
	  errorFile = docDir + ebusmain.e_file_separator + localeFile;
	  // If the file is missing, errorFlag becomes 1, a message is shown, and the macro returns 1
	  // without running macro 55; it returns -1 only if __errmes does.
	  if (EbusStatic.__file_exists (errorFile) == 0) {
	    mainprog.errorFlag = 1L;
	    if (ebusmain.__errmes(form, 1, progNo, errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
	      return -1;
	    }
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) {
	      return 1;
	    }
	  }
	  // Macro 55 runs only when the help file exists.
	  if (__macros(55, form, progNo, retcode, data) == -1) {
	    return -1;
	  } 
	  return 1;
	}

	private int
	__mac31 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[31];
	  macroStatus = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, savedMacro1, 0));
	  macroStatus = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, savedMacro2, 1));
	  return 1;
	}

	private int
	__mac32 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[32];
	  // Flag 0 runs macro 56 when count1 is 1, then 57; flag 1 with count1 0 runs 58 then 57; flag
	  // 1 with count1 1 runs 56 then 57. Any other combination, for example flag 1 with count1 2,
	  // runs none of them.
	  if (addressBlockFlag == 0) {
	    if (count1 == 1) {
	      if (__macros(56, form, progNo, retcode, data) == -1) {
	        return -1;
	      }
	    }
	    if (__macros(57, form, progNo, retcode, data) == -1) {
	      return -1;
	    }
	  } else {
	    if (addressBlockFlag == 1) {
	      if (count1 == 0) {
	        if (__macros(58, form, progNo, retcode, data) == -1) {
	          return -1;
	        }
	        if (__macros(57, form, progNo, retcode, data) == -1) {
	          return -1;
	        }
	      } else {
	        if (count1 == 1) {
	          if (__macros(56, form, progNo, retcode, data) == -1) {
	            return -1;
	          }
	          if (__macros(57, form, progNo, retcode, data) == -1) {
	            return -1;
	          }
	        }
	      }
	    }
	  }
	  // Sets up the page header: pageLabel is "Seite: " followed by the __str text of eb_page.
	  // currentPage and pageNumber copy eb_page, and lineTotal and reportText start empty for the
	  // new page.
	  reportTitle = ebus.getString("Rechnungsdatum");
	  pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
	  mainprog.currentPage = ebusmain.eb_page;
	  pageNumber = ebusmain.eb_page;
	  lineTotal = 0.0;
	  reportText = "";
	  ebusmain.rep_flag = 1;
	  if (ebusmain.rep_flag != 0)
	    return -1;
	  return 1;
	}

	/**
	 * Macros 33 to 39 do nothing but look up their name, and return 1 so the caller goes on.
	 */
	private int
	__mac33 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[33];
	  return 1;
	}

	private int
	__mac34 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[34];
	  return 1;
	}

	private int
	__mac35 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[35];
	  return 1;
	}

	private int
	__mac36 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[36];
	  return 1;
	}

	private int
	__mac37 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[37];
	  return 1;
	}

	private int
	__mac38 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[38];
	  return 1;
	}

	private int
	__mac39 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[39];
	  return 1;
	}

  private int __mac40 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
      String macroName = macroNames[40];
      // os.name is lowercased and compared with "unix", "linux", "debian" and "mac os x"; any
      // match selects UTF-8, and every other name selects windows-1252. Example: "Mac OS X" lowers
      // to "mac os x" and matches the fourth test.
      osName = ebusmain.__lower(ebusmain.__get_property (1, ebus.getString("os.name")));
      if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else if  (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else {  // Windows
	  mainprog.charset = ebus.getString("windows-1252");
      }
      // Input and output both use the charset just chosen, so reading and writing share one
      // encoding.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
      return 1;
  }

	private int
	__mac41 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[41];
	  // Switch 166 of the form is set to 1 before the locale is examined.
	  ebusmain.__setSwitch(form, this, 166, 1);
	  // 13 matches the thirteen language codes below, which use indices 1 to 13.
	  languageCount = 13L;
	  // The locale string is split on commas: part 1 is the language, part 2 the region.
	  localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	  localeRegion = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
	  mainprog.locale = localeLanguage;
	  localeCopy = localeLanguage;
	  // Each known code sets languageIndex, a one-letter actionCode, only its own slot in
	  // languNames and languKurzNames, and a locale with a fixed region. Example: "it" gives index
	  // 4, "I", "Italienisch", "it" and locale it/IT. An unknown code falls back to the English
	  // settings, index 1.
	  if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
	    mainprog.languageIndex = 1L;
	    mainprog.actionCode = ebus.getString("E");
	    languNames[1] = ebus.getString("Englisch");
	    languKurzNames[1] = ebus.getString("en");
	    ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
	  } else {
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
	      mainprog.languageIndex = 2L;
	      mainprog.actionCode = ebus.getString("D");
	      languNames[2] = ebus.getString("Deutsch");
	      languKurzNames[2] = ebus.getString("de");
	      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
	    } else {
	      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
	        mainprog.languageIndex = 3L;
	        mainprog.actionCode = ebus.getString("F");
	        languNames[3] = ebus.getString("Französisch");
	        languKurzNames[3] = ebus.getString("fr");
	        ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
	      } else {
	        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
	          mainprog.languageIndex = 4L;
	          mainprog.actionCode = ebus.getString("I");
	          languNames[4] = ebus.getString("Italienisch");
	          languKurzNames[4] = ebus.getString("it");
	          ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
	        } else {
	          if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
	            mainprog.languageIndex = 5L;
	            mainprog.actionCode = ebus.getString("S");
	            languNames[5] = ebus.getString("Spanisch");
	            languKurzNames[5] = ebus.getString("es");
	            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
	          } else {
	            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
	              mainprog.languageIndex = 6L;
	              mainprog.actionCode = ebus.getString("P");
	              languNames[6] = ebus.getString("Portogiesisch");
	              languKurzNames[6] = ebus.getString("pt");
	              ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
	            } else {
	              if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
	                mainprog.languageIndex = 7L;
	                mainprog.actionCode = ebus.getString("W");
	                languNames[7] = ebus.getString("Chinesisch");
	                languKurzNames[7] = ebus.getString("tw");
	                ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
	              } else {
	                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
	                  mainprog.languageIndex = 8L;
	                  mainprog.actionCode = ebus.getString("A");
	                  languNames[8] = ebus.getString("Arabisch");
	                  languKurzNames[8] = ebus.getString("sa");
	                  ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
	                } else {
	                  if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
	                    mainprog.languageIndex = 9L;
	                    mainprog.actionCode = ebus.getString("R");
	                    languNames[9] = ebus.getString("Russisch");
	                    languKurzNames[9] = ebus.getString("ru");
	                    ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
	                  } else {
	                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
	                      mainprog.languageIndex = 10L;
	                      mainprog.actionCode = ebus.getString("J");
	                      languNames[10] = ebus.getString("Japanisch");
	                      languKurzNames[10] = ebus.getString("jp");
	                      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
	                    } else {
	                      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
	                        mainprog.languageIndex = 11L;
	                        mainprog.actionCode = ebus.getString("H");
	                        languNames[11] = ebus.getString("Hindi");
	                        languKurzNames[11] = ebus.getString("hi");
	                        ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
	                      } else {
	                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
	                          mainprog.languageIndex = 12L;
	                          mainprog.actionCode = ebus.getString("B");
	                          languNames[12] = ebus.getString("Bengalisch");
	                          languKurzNames[12] = ebus.getString("bd");
	                          ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
	                        } else {
	                          if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
	                            mainprog.languageIndex = 13L;
	                            mainprog.actionCode = ebus.getString("K");
	                            languNames[13] = ebus.getString("Koreanisch");
	                            languKurzNames[13] = ebus.getString("kr");
	                            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
	                          } else {
	                            mainprog.languageIndex = 1L;
	                            mainprog.actionCode = ebus.getString("E");
	                            languNames[1] = ebus.getString("Englisch");
	                            languKurzNames[1] = ebus.getString("en");
	                            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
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
	      }
	    }
	  }
	  // Both names come from the slot just filled, so they always match the chosen languageIndex.
	  mainprog.localeName = languNames[(int)mainprog.languageIndex];
	  mainprog.localeCode = languKurzNames[(int)mainprog.languageIndex];
	  return 1;
	}

	private int
	__mac42 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[42];
	  // appPath is used below to build the ini file path.
	  appPath = ebusmain.__getpath();
	  computerName = ebusmain.__get_computername();
	  // versionMode 0, 1 and 2 each set a fixed decVersion string and a starting version; any
	  // other value leaves both unchanged.
	  if (mainprog.versionMode == 0) {
	    mainprog.decVersion = "0;70448;124992";
	    mainprog.version = 0.0;
	  }
	  if (mainprog.versionMode == 1) {
	    mainprog.decVersion = "124992;70448;0";
	    mainprog.version = 124992.0;
	  }
	  if (mainprog.versionMode == 2) {
	    mainprog.decVersion = "70448;0;124992";
	    mainprog.version = 70448.0;
	  }
	  // Macro 59 runs after these defaults; the checks below read versionMode and version again
	  // once it returns.
	  if (__macros(59, form, progNo, retcode, data) == -1) {
	    return -1;
	  }
	  // Any nonzero versionMode forces the limits to 255.0 and 999.0 and version to 124992.0.
	  // Example: versionMode 2 first sets version 70448.0, which is overwritten here, so the hotel
	  // ini is chosen and versionMode becomes 1.
	  if (mainprog.versionMode != 0L) {
	    mainprog.limitLow = 255.0;
	    mainprog.limitHigh = 999.0;
	    mainprog.version = 124992.0;
	  }
	  // the version decides which user ini file is required
	  if (mainprog.version == 0.0) {
	    mainprog.versionMode = 0L;
	    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	  } else if (mainprog.version == 70448.0) {
	    // Only this branch clears cryptFlag and lastCryptPath before it selects the school ini.
	    mainprog.versionMode = 0L;
	    mainprog.cryptFlag = 0L;
	    mainprog.lastCryptPath = "";
	    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	  } else if (mainprog.version == 124992.0) {
	    mainprog.versionMode = 1L;
	    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	  } else {
	    // A version matching none of the three values shows a message, then calls ebus.exit(0, 0)
	    // and returns -1.
	    if (ebusmain.__errmes(form, 1, progNo, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
	      return -1;
	    }
	    System.gc() ;
	    ebus.exit(0, 0) ;
	    return -1;
	  }
	  // The ini path is appPath, a separator and the lowercased file name; a missing file ends the
	  // program in the same way as an unknown version.
	  mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	  if (EbusStatic.__file_exists(mainprog.iniFilePath) != 0) {
	  } else {
	    if (ebusmain.__errmes(form, 1, progNo, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
	      return -1;
	    }
	    System.gc() ;
	    ebus.exit(0, 0) ;
	    return -1;
	  }
	  return 1;
	}

} // Class
