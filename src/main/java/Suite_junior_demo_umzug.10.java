/**
 * Reads the phone command file, fills the keyValue fields from it, passes its known commands to
 * macro 98, and opens the phone log for writing.
 */
public class Suite_junior_demo_umzug extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;

  private long keyIndex = 0L;
  private long matchPos = 0L;
  private String phoneLogFile = "";
  private String phoneCommandFile = "";
  /**
   * tokenNames and tokenValues are parallel; only slots 1..12 are read, slot 0 stays unused.
   */
  private String[] tokenValues = EbusStatic.dimString(13);
  private String[] tokenNames = EbusStatic.dimString(13);
  /**
   * Only slots 1..26 are read; slot n is the key whose value goes into keyValue n.
   */
  private String[] commandKeys = EbusStatic.dimString(27);
  /**
   * Slots 1..7 pair a search character with its substitute at the same index.
   */
  private String[] P_SUCH = EbusStatic.dimString(8);
  private String[] P_ERS = EbusStatic.dimString(8);
  private String workLine = "";
  private double Da_ktu = 0.0;
  private String callbackParty = "";
  private String Z_ZEIT = "";
  private String Mach = "";
  private String keyValue23 = "";
  private String keyValue03 = "";
  private String keyValue24 = "";
  private String keyValue02 = "";
  private String keyValue05 = "";
  private long chunkCount = 0L;
  private double reservationAmount = 0.0;
  private String addressText = "";
  private long occurrences = 0L;
  private long searchPos = 0L;
  private String compactAddress = "";
  private String rawLine = "";
  private String trimmedLine = "";
  private long replaceNo = 0L;
  private long tokenLength = 0L;
  private long tokenIndex = 0L;
  private String keyValue01 = "";
  private String keyValue04 = "";
  private String keyValue06 = "";
  private String keyValue07 = "";
  private String keyValue08 = "";
  private String keyValue09 = "";
  private String keyValue10 = "";
  private String keyValue11 = "";
  private String keyValue12 = "";
  private String keyValue13 = "";
  private String keyValue14 = "";
  private String keyValue15 = "";
  private String keyValue16 = "";
  private String keyValue17 = "";
  private String keyValue18 = "";
  private String keyValue19 = "";
  private String keyValue20 = "";
  private String keyValue21 = "";
  private String keyValue22 = "";
  private String keyValue25 = "";
  private String keyValue26 = "";
  private String P_TRACE = "";

  private int __mac72(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int ebtimer = 0;
    int __mac72_status = 0;
    Object ST_START = null;
    double ST_TIME = 0.0;
    Object ST_END = null;
    String macroName = macroNames[72];

    // The field value is cast to Double; anything else fails with ClassCastException, and null
    // fails on unboxing into the double.
    reservationAmount = (Double) I_RESERV.value(88);

    // -1 from macro 97 is passed up unchanged; every other result gives 1.
    if (__macros(97, macroId, activationMode, retcode, macroData) == -1) return -1;

    return 1;
  }

  private int __mac73(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int ebtimer = 0;
    int __mac73_status = 0;
    Object ST_START = null;
    double ST_TIME = 0.0;
    Object ST_END = null;
    String macroName = macroNames[73];

    // Same "on" switch as in __mac74: when it matches, the address and compactAddress are left
    // untouched.
    if ((ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on")))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    addressText = I_HADR1.get_feldwert(5);

    // replace every search character of the address with its substitute
    for (keyIndex = 1; keyIndex <= 7; keyIndex += 1) {
      occurrences = EbusStatic.__instcount(addressText, P_SUCH[((int)keyIndex)]);
      if (occurrences > 0) {
        for (searchPos = 1; searchPos <= occurrences; searchPos += 1) {
          matchPos = ebusmain.__inst(1, addressText, P_SUCH[((int)keyIndex)]);
          // Only the one character at matchPos is swapped: "ab#c" with '#' at 3 gives "ab" +
          // substitute + the last 1 char "c". Longer search entries keep their remaining
          // characters.
          addressText = ebusmain.__left(addressText, (int)(matchPos - 1)) + P_ERS[((int)keyIndex)]+ ebusmain.__right(addressText, (int)(addressText.length() - matchPos));
        }
      }
    }

    // The cut comes after substitution, so substitutes longer than one character count against the
    // 17-character limit.
    if (addressText.length() > 17) {
      addressText = ebusmain.__left(addressText, 17);
    }

    compactAddress = EbusStatic.__noblank(0, addressText);
    compactAddress = EbusStatic.__noblank(1, addressText);

    return 1;
  }

  private int __mac74(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int ebtimer = 0;
    int __mac74_status = 0;
    Object ST_START = null;
    double ST_TIME = 0.0;
    Object ST_END = null;
    String macroName = macroNames[74];

    // reads the key=value lines of the phone command file and expands their placeholders
    mainLoop: while (__mac74_status >= 0) {
      if (__mac74_status == 0) {

        // When the lower-cased sharedText51 compares to "on" under mode 4, nothing is read and 1
        // is returned.
        if ((ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on")))) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        ebusmain.__ebopen(1, phoneCommandFile, "i", 0);
        // An open failure skips reading altogether; -1 from __errmes is passed up, otherwise
        // errorFlag is set and 1 returned.
        if (ebusmain.okMap_getOk1() != 0) {
          if (ebusmain.__errmes(macroId, 1, activationMode, ebus.getString("Telefon Datei ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
          mainprog.errorFlag= 1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        while (ebusmain.__eof(1) == 0) {
          if ((ebusmain.__eof(1) != 0)) {
            __mac74_status = 3;
            continue mainLoop;
          }
          rawLine = ebusmain.__linp(1);
          // A read error sets status 2, which still reaches the close below; status 3 and a normal
          // end close the file too.
          if (((ebusmain.okMap_getOk1() != 0))) {
            __mac74_status = 2;
            continue mainLoop;
          }
          workLine = rawLine;
          for (keyIndex = 1; keyIndex <= 26; keyIndex += 1) {
            // Resets the inner state for each key, since a skipped key leaves status 1 behind.
            __mac74_status = 0;
            while (__mac74_status >= 0) {
              if (__mac74_status == 0) {
                // comment lines are skipped
                searchPos = ebusmain.__inst(0, workLine, "/*");
                if ((searchPos > 0)) {
                  __mac74_status = 1;
                  continue;
                }
                // After a match, workLine holds only the value part. Keys tested later for the
                // same raw line are searched in that value, not in the full line.
                searchPos = ebusmain.__inst(0, workLine, commandKeys[((int)keyIndex)]);
                if ((searchPos <= 0)) {
                  __mac74_status = 1;
                  continue;
                }
                matchPos = ebusmain.__inst(0, workLine, "=");
                chunkCount = ((long)commandKeys[((int)keyIndex)].length());
                // The position found by the search is checked again with __vgl mode 1 over exactly
                // the key's length before the line is used.
                if ((ebusmain.__vgl(ebusmain.__mid(workLine, (int)searchPos, (int)chunkCount), 1, commandKeys[((int)keyIndex)]))) {
                  // Keeps everything after the first "="; a line without "=" keeps its full text
                  // here.
                  workLine = ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                  trimmedLine = EbusStatic.__noblank(0, workLine);
                  trimmedLine = EbusStatic.__noblank(1, workLine);
                  workLine = EbusStatic.__noblank(1, trimmedLine);
                  workLine = EbusStatic.__noblank(0, trimmedLine);
                  // chr(34) is the double quote; every quote is removed, one character per pass.
                  occurrences = EbusStatic.__instcount(workLine, EbusStatic.__chr(34));
                  if (occurrences > 0) {
                    // The count is taken once before the loop, and each pass rewrites the first
                    // remaining match. Text put in by an earlier pass can therefore be hit instead
                    // of a later original.
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, EbusStatic.__chr(34));
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("CHR$("));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("CHR$("));
                      tokenLength = 4;
                      // Removes exactly the five characters of "CHR$(": the 4 kept on the right
                      // start at matchPos + 5. The ")" left behind is dropped by the next loop, so
                      // "CHR$(13)" becomes "13".
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  // Must run after the CHR$( removal and before the STRN$(ZI_NR replacement. Every
                  // ")" in the value is removed, including those closing a STRN$(ZI_NR call.
                  occurrences = EbusStatic.__instcount(workLine, ")");
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ")");
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                    }
                  }
                  for (tokenIndex = 1; tokenIndex <= 12; tokenIndex += 1) {
                    occurrences = EbusStatic.__instcount(workLine, tokenNames[((int)tokenIndex)]);
                    if (occurrences > 0) {
                      for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                        matchPos = ebusmain.__inst(1, workLine, tokenNames[((int)tokenIndex)]) - 1;
                        // Each token match removes the name plus the one character right after it.
                        // With name "ZI" found at 5 in a 10-character line, matchPos is 4,
                        // tokenLength is 3: 4 chars are kept, then the value, then the last 3 (10
                        // - 7).
                        tokenLength = tokenNames[((int)tokenIndex)].length() + 1;
                        workLine = ebusmain.__left(workLine, (int)matchPos) + tokenValues[((int)tokenIndex)] + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                      }
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("STRN$(ZI_NR"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("STRN$(ZI_NR"));
                      tokenLength = 10;
                      // tokenLength 10 makes eleven characters go, the full length of
                      // "STRN$(ZI_NR". Its closing bracket was already removed above, so nothing
                      // of the call is left.
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__str(0, Da_ktu) + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("ZEIT$"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("ZEIT$"));
                      tokenLength = 4;
                      // As with NAME$ below, tokenLength 4 removes five characters, the whole
                      // "ZEIT$" marker.
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + Z_ZEIT + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("NAME$"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("NAME$"));
                      tokenLength = 4;
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + compactAddress + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("RUECKRUF_TEILNEHMER$"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("RUECKRUF_TEILNEHMER$"));
                      tokenLength = 19;
                      // tokenLength 19 removes twenty characters, the whole "RUECKRUF_TEILNEHMER$"
                      // marker.
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + callbackParty + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  // Removes every "+", so parts joined with + end up directly concatenated after
                  // the substitutions above.
                  while ((ebusmain.__inst(1, workLine, "+") != 0)) {
                    matchPos = ebusmain.__inst(1, workLine, "+");
                    workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                  }
                  trimmedLine = EbusStatic.__noblank(0, workLine);
                  trimmedLine = EbusStatic.__noblank(1, workLine);
                  workLine = EbusStatic.__noblank(1, trimmedLine);
                  workLine = EbusStatic.__noblank(0, trimmedLine);
                  // keyIndex n stores into keyValue n; commandKeys[n] and keyValue n must stay
                  // aligned. A key matched on several lines keeps the value of the last one.
                  switch ((int)keyIndex) {
                  case 1: 
                    keyValue01 = workLine;
                    break;
                  case 2: 
                    keyValue02 = workLine;
                    break;
                  case 3: 
                    keyValue03 = workLine;
                    break;
                  case 4: 
                    keyValue04 = workLine;
                    break;
                  case 5: 
                    keyValue05 = workLine;
                    break;
                  case 6: 
                    keyValue06 = workLine;
                    break;
                  case 7: 
                    keyValue07 = workLine;
                    break;
                  case 8: 
                    keyValue08 = workLine;
                    break;
                  case 9: 
                    keyValue09 = workLine;
                    break;
                  case 10: 
                    keyValue10 = workLine;
                    break;
                  case 11: 
                    keyValue11 = workLine;
                    break;
                  case 12: 
                    keyValue12 = workLine;
                    break;
                  case 13: 
                    keyValue13 = workLine;
                    break;
                  case 14: 
                    keyValue14 = workLine;
                    break;
                  case 15: 
                    keyValue15 = workLine;
                    break;
                  case 16: 
                    keyValue16 = workLine;
                    break;
                  case 17: 
                    keyValue17 = workLine;
                    break;
                  case 18: 
                    keyValue18 = workLine;
                    break;
                  case 19: 
                    keyValue19 = workLine;
                    break;
                  case 20: 
                    keyValue20 = workLine;
                    break;
                  case 21: 
                    keyValue21 = workLine;
                    break;
                  case 22: 
                    keyValue22 = workLine;
                    break;
                  case 23: 
                    keyValue23 = workLine;
                    break;
                  case 24: 
                    keyValue24 = workLine;
                    break;
                  case 25: 
                    keyValue25 = workLine;
                    break;
                  case 26: 
                    keyValue26 = workLine;
                    break;
                  default: break;
                  }
                }
              }
              if (__mac74_status == 0 || __mac74_status == 1) {
                __mac74_status = 0;
              }
              break;
            }
          }
        }
      }
      // Statuses 0, 2 and 3 all end here; each passes into the close step, so an opened file 1 is
      // closed once.
      if (__mac74_status == 0 || __mac74_status == 2) {
        __mac74_status = 0;
      }
      if (__mac74_status == 0 || __mac74_status == 3) {
        int closeResult = 0;
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler in Befehle")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
        }
      }
      break;
    }

    return 1;
  }

  private int __mac75(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int ebtimer = 0;
    int __mac75_status = 0;
    Object ST_START = null;
    double ST_TIME = 0.0;
    Object ST_END = null;
    String macroName = macroNames[75];

    if ((ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on")))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    ebusmain.__ebopen(1, phoneCommandFile, "i", 0);
    // Unlike __mac74, a missing file is only reported with __mess, so -1 is never returned here;
    // errorFlag is still set.
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Telefon Datei ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
      mainprog.errorFlag= 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // every known command of the requested kind is passed on to macro 98
    while ((ebusmain.__eof(1) == 0)) {
      rawLine = ebusmain.__linp(1);
      if (((ebusmain.okMap_getOk1() != 0))) {
        // A read error ends the loop, but the close below still runs.
        break;
      }
      workLine = rawLine;
      P_TRACE = ebusmain.__upper(EbusStatic.substr(workLine, "$", 1));
      P_TRACE = EbusStatic.__noblank(0, P_TRACE);
      P_TRACE = EbusStatic.__noblank(1, P_TRACE);
      // Lines for which Mach compares to the command name under mode 4 are skipped before any
      // dispatch.
      if ((ebusmain.__vgl(Mach, 4, P_TRACE)) ) {
        continue;
      }
      // All 26 names below lead to the same call of macro 98; any other name is ignored. A -1 from
      // macro 98 is returned at once.
      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("LOGIN"))) ) {
        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
      } else {
        if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("LOGOUT"))) ) {
          if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
        } else {
          if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("DATUM_ABFRAG"))) ) {
            if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
          } else {
            if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("STATUS_ABFRAG"))) ) {
              if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
            } else {
              if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("CHECK-IN"))) ) {
                if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
              } else {
                if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("CHECK-OUT"))) ) {
                  if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                } else {
                  if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("NAME_ABFRAG"))) ) {
                    if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                  } else {
                    if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("NAME_SETZ"))) ) {
                      if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                    } else {
                      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("NAME_LOESCH"))) ) {
                        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                      } else {
                        if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("AMT_ABFRAG"))) ) {
                          if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                        } else {
                          if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("AMT_SETZ"))) ) {
                            if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                          } else {
                            if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("AMT_LOESCH"))) ) {
                              if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                            } else {
                              if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_ABFRAG"))) ) {
                                if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                              } else {
                                if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_SETZ"))) ) {
                                  if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                } else {
                                  if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_PERMA"))) ) {
                                    if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                  } else {
                                    if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_LOESCH"))) ) {
                                      if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                    } else {
                                      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("VERBINDUNG"))) ) {
                                        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                      } else {
                                        if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("ZIMMER_ABFRAG"))) ) {
                                          if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                        } else {
                                          if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("ZIMMER_SETZ"))) ) {
                                            if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                          } else {
                                            if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("ZIMMER_LOESCH"))) ) {
                                              if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                            } else {
                                              if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("GEBUEHREN_ABFRAG"))) ) {
                                                if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                              } else {
                                                if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("GEBUEHREN_LOESCH"))) ) {
                                                  if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                                } else {
                                                  if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("MESSAGE_ABFRAG"))) ) {
                                                    if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                                  } else {
                                                    if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("MESSAGE_SETZ"))) ) {
                                                      if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                                    } else {
                                                      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("MESSAGE_LOESCH"))) ) {
                                                        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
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
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler in Befehle!")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
    }

    return 1;
  }

  private int __mac76(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int ebtimer = 0;
    int __mac76_status = 0;
    Object ST_START = null;
    double ST_TIME = 0.0;
    Object ST_END = null;
    String macroName = macroNames[76];

    if ((ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on")))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // append to an existing phone log, otherwise create it
    if (EbusStatic.__file_exists(phoneLogFile) != 0) {
      ebusmain.__ebopen(2, phoneLogFile, "a", 0);
      // A failed open is only reported: errorFlag is not set and 1 is still returned.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1, ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    } else {
      ebusmain.__ebopen(2, phoneLogFile, "o", 0);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1, ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    }

    return 1;
  }

}
