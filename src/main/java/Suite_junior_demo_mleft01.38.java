// Macro routines that read the phone command file, parse its lines into the command
// settings, dispatch the commands it lists, and open the phone log file.
public class Suite_junior_demo_mleft01 extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HADR1;

    private String c_hogf = "";
    private String c_logonext = "";
    // Position of the current match in the text being edited
    private long iIndex = 0L;
    private long iPos = 0L;
    private long ii = 0L;
    private long keyLength = 0L;
    // Substrings replaced in the name, and their replacements
    private String[] LoginTerminal = EbusStatic.dimString(8);
    private String[] LogoutTerminal = EbusStatic.dimString(8);
    // Replacements and the substrings they replace in the command values
    private String[] TABLEZIEL = EbusStatic.dimString(13);
    private String[] TABLEHAEND = EbusStatic.dimString(13);
    // Keys of the settings read from the command file
    private String[] field_key = EbusStatic.dimString(27);
    private String SNameTelBook = "";
    private String CommentPhoneFile = "";
    private String CommandPhoneFile = "";
    private long iCount = 0L;
    private double SubscriberNumber = 0.0;
    // Subscriber that the callback (recall) call goes to.
    private String SCallbackSubscriber = "";
    private String ZEIT = "";
    private String SNameLookup = "";
    private String c_privmeson = "";
    private String c_privmesoff = "";
    private String c_hangofext = "";
    private String nameToUpper = "";
    private String EBLine = "";
    private String lineText = "";
    private String nameToTable = "";
    private long replaceCounter = 0L;
    private long skipLength = 0L;
    private long tableIndex = 0L;
    private String HEADER = "";
    private String c_intlogon = "";
    private String c_hangoflogoff = "";
    private String c_ext1end = "";
    private String c_ext1logoff = "";
    private String c_ext1loginend = "";
    private String c_ext1login = "";
    private String c_ext2end = "";
    private String c_ext2logoff = "";
    private String c_ext2loginend = "";
    private String c_ext2login = "";
    private String c_genuend = "";
    private String c_genuloff = "";
    private String c_genulone = "";
    private String c_genulon = "";
    private String c_rbend = "";
    private String c_rboff = "";
    private String c_rbone = "";
    private String c_rbon = "";
    private String c_webserver = "";
    private String a_hvsedat = "";
    private String nameToLower = "";

    // Builds the name from field 5 of I_HADR1 with the configured substitutions, cut to 17 characters.
    private int __mac305(int ___nr,int ___scope,
                EbusMacroRetcode retcode, EbusMacroData macdat) {
        int retval = 0;
        int SS = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object argumentObject = null;
        String MacName = macroNames[305];

        // All four macros share this guard: when the mode-4 __vgl test of the lowercased MLon01
        // against "on" holds, the macro leaves with gotoMaske 0 and changes no setting.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.MLon01),4,ebus.getString("on"))) { retcode.gotoMaske=0; return 1; }
        // Field 5 is read afresh on every call, so substitutions from an earlier call never build
        // up.
        nameToUpper = I_HADR1.get_feldwert(5);
        // Only slots 1 to 7 of the two arrays are used; slot 0 is never read.
        for (ii=1;ii<=7;ii++) {
          // The count is taken once before the inner loop, and each pass rewrites the first match
          // found from position 1, so the number of passes is fixed by the text before any
          // replacement.
          iCount = EbusStatic.__instcount(nameToUpper,LoginTerminal[(int)( ii)]);
          if (iCount>0) {
            for (iPos=1;iPos<=iCount;iPos++) {
              iIndex = ebusmain.__inst(1,nameToUpper,LoginTerminal[(int)( ii)]);
              nameToUpper = ebusmain.__left(nameToUpper, (int)((iIndex  - 1)))+LogoutTerminal[(int)( ii)]+ebusmain.__right(nameToUpper, (int)((nameToUpper.length() - iIndex)));
            }
          }
        }
        // The 17-character cut comes after substitution, so replacements count against the limit;
        // a 20-character result keeps characters 1 to 17.
        if (nameToUpper.length()>17) {
          nameToUpper = ebusmain.__left(nameToUpper, (int)( 17));
        }
        SNameTelBook = EbusStatic.__noblank(0,nameToUpper);
        SNameTelBook = EbusStatic.__noblank(1,nameToUpper);
        return 1;
    }

    // Reads the command file and stores the value of each known key in its setting.
    private int __mac306(int ___nr,int ___scope,
                EbusMacroRetcode retcode, EbusMacroData macdat) {
        int retval = 0;
        int SS = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object argumentObject = null;
        String MacName = macroNames[306];

        // SS drives the states: 0 reads lines, 2 marks a failed line read, 3 marks end of file;
        // both 2 and 3 fall through to the close of channel 1 below.
        OUTERLOOP: while (SS>=0) {
          if (SS==0) {
            if (ebusmain.__vgl(ebusmain.__lower(mainprog.MLon01),4,ebus.getString("on"))) { retcode.gotoMaske=0; return 1; }
            ebusmain.__ebopen(1,CommandPhoneFile,"i", 0L);
            if (ebusmain.okMap_getOk1()!=0) {
              // A -1 from __errmes is passed up; otherwise ErrorFlag is set and the macro returns
              // 1 without a close, since nothing was opened.
              if (ebusmain.__errmes(___nr,1,___scope,ebus.getString("Telefon Datei ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
              mainprog.ErrorFlag=1L;
              retcode.gotoMaske=0;
              return 1;
            }
            while (ebusmain.__eof(1)==0) {
              if (ebusmain.__eof(1)!=0) {
                SS=3;
                continue OUTERLOOP;
              }
              EBLine = ebusmain.__linp(1);
              if (ebusmain.okMap_getOk1()!=0) {
                SS=2;
                continue OUTERLOOP;
              }
              lineText = EBLine;
              // Every line is tested against keys 1 to 26; field_key slot 0 is unused, and slot n
              // must name the setting that case n of the switch below stores.
              for (ii=1;ii<=26;ii++) {
                SS=0;
                CASELOOP: while (SS>=0) {
                  if (SS==0) {
                    iPos = ebusmain.__inst(0,lineText,"/*");
                    if (iPos>0) {
                      SS=1;
                      continue CASELOOP;
                    }
                    // The key may appear anywhere in the line, not only at its start.
                    iPos = ebusmain.__inst(0,lineText,field_key[(int)( ii)]);
                    if (iPos<=0) {
                      SS=1;
                      continue CASELOOP;
                    }
                    iIndex = ebusmain.__inst(0,lineText,"=");
                    keyLength = field_key[(int)( ii)].length();
                    if (ebusmain.__vgl(ebusmain.__mid(lineText, (int)(iPos), (int)(keyLength)),1,field_key[(int)( ii)])) {
                      // Only the text after the first "=" is kept. From here on lineText holds
                      // this value, so the keys still left in this pass are searched in the value,
                      // not in the raw line.
                      lineText = ebusmain.__right(lineText, (int)((lineText.length() - iIndex)));
                      nameToTable = EbusStatic.__noblank(0,lineText);
                      nameToTable = EbusStatic.__noblank(1,lineText);
                      lineText = EbusStatic.__noblank(1,nameToTable);
                      lineText = EbusStatic.__noblank(0,nameToTable);
                      // Each pass drops the first double quote, joining quoted pieces: "AB"+"C"
                      // becomes AB+C before the "+" removal below.
                      iCount = EbusStatic.__instcount(lineText,EbusStatic.__chr( 34));
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,EbusStatic.__chr( 34));
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+ebusmain.__right(lineText, (int)((lineText.length() - iIndex)));
                        }
                      }
                      // Each pass cuts the five characters of "CHR$(" at the first match; with the
                      // ")" removal below, CHR$(13) leaves 13.
                      iCount = EbusStatic.__instcount(lineText,ebus.getString("CHR$("));
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,ebus.getString("CHR$("));
                          skipLength = 4L;
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+ebusmain.__right(lineText, (int)((lineText.length() - (iIndex+skipLength))));
                        }
                      }
                      // The ")" characters go before the tokens below are matched, which is why
                      // STRN$(ZI_NR is searched without its closing parenthesis.
                      iCount = EbusStatic.__instcount(lineText,")");
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,")");
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+ebusmain.__right(lineText, (int)((lineText.length() - iIndex)));
                        }
                      }
                      // Pairs 1 to 12 are applied in index order, so a later pair also sees text
                      // put in by an earlier one.
                      for (tableIndex=1;tableIndex<=12;tableIndex++) {
                        iCount = EbusStatic.__instcount(lineText,TABLEHAEND[(int)( tableIndex)]);
                        if (iCount>0) {
                          for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                            iIndex = ebusmain.__inst(1,lineText,TABLEHAEND[(int)( tableIndex)]) - 1;
                            // The cut is one character longer than the search text: a 3-character
                            // match at position 5 keeps characters 1 to 4, inserts the
                            // replacement, and resumes at position 9.
                            skipLength = TABLEHAEND[(int)( tableIndex)].length() + 1;
                            lineText = ebusmain.__left(lineText, (int)(iIndex))+TABLEZIEL[(int)( tableIndex)]+ebusmain.__right(lineText, (int)((lineText.length() - (iIndex+skipLength))));
                          }
                        }
                      }
                      iCount = EbusStatic.__instcount(lineText,ebus.getString("STRN$(ZI_NR"));
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,ebus.getString("STRN$(ZI_NR"));
                          // Skipping 10 past the match start removes all 11 characters of
                          // STRN$(ZI_NR; SubscriberNumber goes in as formatted by __str mode 0.
                          skipLength = 10L;
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+ebusmain.__str(0,SubscriberNumber)+ebusmain.__right(lineText, (int)((lineText.length() - (iIndex+skipLength))));
                        }
                      }
                      iCount = EbusStatic.__instcount(lineText,ebus.getString("ZEIT$"));
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,ebus.getString("ZEIT$"));
                          // Skipping 4 removes the five characters of ZEIT$.
                          skipLength = 4L;
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+ZEIT+ebusmain.__right(lineText, (int)((lineText.length() - (iIndex+skipLength))));
                        }
                      }
                      iCount = EbusStatic.__instcount(lineText,ebus.getString("NAME$"));
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,ebus.getString("NAME$"));
                          // SNameTelBook is set by __mac305; if that has not run, the token
                          // becomes whatever the field last held, at first an empty string.
                          skipLength = 4L;
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+SNameTelBook+ebusmain.__right(lineText, (int)((lineText.length() - (iIndex+skipLength))));
                        }
                      }
                      iCount = EbusStatic.__instcount(lineText,ebus.getString("RUECKRUF_TEILNEHMER$"));
                      if (iCount>0) {
                        for (replaceCounter=1;replaceCounter<=iCount;replaceCounter++) {
                          iIndex = ebusmain.__inst(1,lineText,ebus.getString("RUECKRUF_TEILNEHMER$"));
                          // Skipping 19 removes the full 20-character token RUECKRUF_TEILNEHMER$.
                          skipLength = 19L;
                          lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+SCallbackSubscriber+ebusmain.__right(lineText, (int)((lineText.length() - (iIndex+skipLength))));
                        }
                      }
                      // Every "+" is removed after substitution, so a "+" inside an inserted name,
                      // time or number is lost as well.
                      while (ebusmain.__inst(1,lineText,"+")!=0) {
                        iIndex = ebusmain.__inst(1,lineText,"+");
                        lineText = ebusmain.__left(lineText, (int)((iIndex  - 1)))+ebusmain.__right(lineText, (int)((lineText.length() - iIndex)));
                      }
                      // The value is trimmed again here because substitution and the removals can
                      // leave blanks at either end.
                      nameToTable = EbusStatic.__noblank(0,lineText);
                      nameToTable = EbusStatic.__noblank(1,lineText);
                      lineText = EbusStatic.__noblank(1,nameToTable);
                      lineText = EbusStatic.__noblank(0,nameToTable);
                      // A key found on several lines keeps the value from the last of them.
                      switch ((int) ii) {
                        case 1:
                          HEADER = lineText;
                          break;
                        case 2:
                          c_hogf = lineText;
                          break;
                        case 3:
                          c_logonext = lineText;
                          break;
                        case 4:
                          c_intlogon = lineText;
                          break;
                        case 5:
                          c_hangofext = lineText;
                          break;
                        case 6:
                          c_hangoflogoff = lineText;
                          break;
                        case 7:
                          c_ext1end = lineText;
                          break;
                        case 8:
                          c_ext1logoff = lineText;
                          break;
                        case 9:
                          c_ext1loginend = lineText;
                          break;
                        case 10:
                          c_ext1login = lineText;
                          break;
                        case 11:
                          c_ext2end = lineText;
                          break;
                        case 12:
                          c_ext2logoff = lineText;
                          break;
                        case 13:
                          c_ext2loginend = lineText;
                          break;
                        case 14:
                          c_ext2login = lineText;
                          break;
                        case 15:
                          c_genuend = lineText;
                          break;
                        case 16:
                          c_genuloff = lineText;
                          break;
                        case 17:
                          c_genulone = lineText;
                          break;
                        case 18:
                          c_genulon = lineText;
                          break;
                        case 19:
                          c_rbend = lineText;
                          break;
                        case 20:
                          c_rboff = lineText;
                          break;
                        case 21:
                          c_rbone = lineText;
                          break;
                        case 22:
                          c_rbon = lineText;
                          break;
                        case 23:
                          c_privmeson = lineText;
                          break;
                        case 24:
                          c_privmesoff = lineText;
                          break;
                        case 25:
                          c_webserver = lineText;
                          break;
                        case 26:
                          a_hvsedat = lineText;
                          break;
                        default:
                          break;
                      }
                    }
                  }
                  // CASELOOP runs a single pass; the break below leaves it whichever way the tests
                  // went.
                  if (SS==0||SS==1) SS=0;
                  break;
                }
              }
            }
          }
          // A failed line read ends reading, but still reaches the close below.
          if (SS==0||SS==2) SS=0;
          if (SS==0||SS==3) {
            int ret = 0;
            // Channel 1 is closed after both end of file and a read error; a close error is only
            // reported and the macro still returns 1.
            ebusmain.__ebclose(1);
            if (ebusmain.okMap_getOk1()!=0) {
              ebusmain.__mess(___nr,0,___scope,ebus.getString("Fehler in Befehle")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
            }
          }
          break;
        }
        return 1;
    }

    // Reads the command file and runs macro 322 for each known command it names.
    private int __mac307(int ___nr,int ___scope,
                EbusMacroRetcode retcode, EbusMacroData macdat) {
        int retval = 0;
        int SS = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object argumentObject = null;
        String MacName = macroNames[307];

        if (ebusmain.__vgl(ebusmain.__lower(mainprog.MLon01),4,ebus.getString("on"))) { retcode.gotoMaske=0; return 1; }
        ebusmain.__ebopen(1,CommandPhoneFile,"i", 0L);
        if (ebusmain.okMap_getOk1()!=0) {
          // Unlike __mac306, the missing file is reported through __mess, so this path never
          // returns -1.
          ebusmain.__mess(___nr,0,___scope,ebus.getString("Telefon Datei ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
          mainprog.ErrorFlag=1L;
          retcode.gotoMaske=0;
          return 1;
        }
        while (ebusmain.__eof(1)==0) {
          EBLine = ebusmain.__linp(1);
          // A read error stops reading; the file is still closed after the loop.
          if (ebusmain.okMap_getOk1()!=0) break;
          lineText = EBLine;
          // The command name is field 1 of the line split at "$", uppercased and trimmed, so the
          // matching below ignores case and surrounding blanks.
          nameToLower = ebusmain.__upper(EbusStatic.substr(lineText,"$",1));
          nameToLower = EbusStatic.__noblank(0,nameToLower);
          nameToLower = EbusStatic.__noblank(1,nameToLower);
          // Lines where the mode-4 __vgl test of SNameLookup against the name holds are skipped
          // without any dispatch.
          if (ebusmain.__vgl(SNameLookup,4,nameToLower)) continue;
          // Every listed command name runs the same macro 322, and a name not listed is passed
          // over; a -1 from macro 322 is returned at once.
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("LOGIN"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("LOGOUT"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("DATUM_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("STATUS_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("CHECK-IN"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("CHECK-OUT"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("NAME_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("NAME_SETZ"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("NAME_LOESCH"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("AMT_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("AMT_SETZ"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("AMT_LOESCH"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("WECKER_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("WECKER_SETZ"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("WECKER_PERMA"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("WECKER_LOESCH"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("VERBINDUNG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("ZIMMER_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("ZIMMER_SETZ"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("ZIMMER_LOESCH"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("GEBUEHREN_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("GEBUEHREN_LOESCH"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("MESSAGE_ABFRAG"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("MESSAGE_SETZ"))) {
            if (__macros(322,___nr,___scope,retcode,macdat)==-1) return -1;
            continue;
          }
          // The && short-circuits, so macro 322 runs only when the name is MESSAGE_LOESCH.
          if (ebusmain.__vgl(nameToLower,1,ebus.getString("MESSAGE_LOESCH")) && __macros(322,___nr,___scope,retcode,macdat)==-1) {
            return -1;
          }
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1()!=0) {
          ebusmain.__mess(___nr,0,___scope,ebus.getString("Fehler in Befehle!")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
        }
        return 1;
    }

    // Opens the phone log file on channel 2, appending if it exists, else creating it.
    private int __mac308(int ___nr,int ___scope,
                EbusMacroRetcode retcode, EbusMacroData macdat) {
        int retval = 0;
        int SS = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object argumentObject = null;
        String MacName = macroNames[308];

        if (ebusmain.__vgl(ebusmain.__lower(mainprog.MLon01),4,ebus.getString("on"))) { retcode.gotoMaske=0; return 1; }
        if (EbusStatic.__file_exists(CommentPhoneFile)!=0) {
          ebusmain.__ebopen(2,CommentPhoneFile,"a", 0L);
          // Open errors here and in the create branch are only shown; the macro returns 1 either
          // way, and channel 2 may then be unopened.
          if (ebusmain.okMap_getOk1()!=0) {
            ebusmain.__mess(___nr,0,___scope,ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
          }
        }
        else {
          ebusmain.__ebopen(2,CommentPhoneFile,"o", 0L);
          if (ebusmain.okMap_getOk1()!=0) {
            ebusmain.__mess(___nr,0,___scope,ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
          }
        }
        return 1;
    }
}
