/**
 * Holds state shared by macros 73 to 80. The totals in doubleValue403, 404, 410 and 411 are only
 * added to and taken from in __mac73 and are never reset there, so they carry over from one call
 * to the next.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg {

  private String pnull         = "";
  public  EbusSubProg ebusSubProg = null ;

  public       Suite_junior_demo mainprog;
  public       EbusIndexFile  I_JOURNAL1                  ;
  public       EbusIndexFile  I_HOTEL                     ;
  public       EbusIndexFile  I_RECH                      ;
  public       EbusIndexFile  I_RESERV                    ;
  public       EbusIndexFile  I_ZIMMER001                 ;
  public       EbusIndexFile  I_SEITEN001                 ;

  private long  longValue21 = 0; 
  private long  longValue26 = 0; 
  private long  longValue27 = 0; 
  private String stringValue29 = ""; 
  private String companyLabel = ""; 
  private String stringValue244= ""; 
  private String stringValue245= ""; 
  private long  longValue397 = 0; 
  private String stringValue398= ""; 
  private String stringValue399= ""; 
  private double doubleValue400= 0; 
  private double doubleValue403= 0; 
  private double doubleValue404= 0; 
  private double doubleValue406= 0; 
  private double doubleValue407= 0; 
  private double doubleValue410= 0; 
  private double doubleValue411= 0; 
  private String stringValue417= ""; 
  private String stringValue418= ""; 
  private String stringValue460= ""; 
  private long  longValue466= 0; 
  private String stringValue474= ""; 
  private String stringValue486= ""; 
  private String stringValue487= ""; 
  private long  longValue488= 0; 
  private String stringValue489= ""; 
  private String stringValue490= ""; 
  private String stringValue491= ""; 
  private double doubleValue492= 0; 
  private double doubleValue493= 0; 
  private double doubleValue494= 0; 
  private long  longValue495= 0; 
  private String graphicParam1= ""; 
  private String graphicParam2= ""; 
  private String graphicParam3= ""; 
  private String graphicParam4= ""; 
  private String colorList= ""; 
  private String graphicParam6= ""; 
  private String graphicParam7= ""; 
  private String forecastHeaders= ""; 
  private String graphicParam9= ""; 
  private long  longValue505= 0; 
  private long  longValue506= 0; 
  private long  longValue507= 0; 

  private int __mac73(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[73];
   
   
    ebusmain.__initialize(32,0);
        I_RECH.set(1, ((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2, ((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
        I_RECH.set(11, (long)0);
        I_RECH.set(12, (long)0);
        I_RECH.set(7, (long)0);
      I_RECH.read(1, 1, 4, 1, mpos, md);
      // A failed read returns 1, not -1, so the caller carries on normally but no totals change
      // for this journal record.
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
        // This second read sets only fields 1, 2, 3 and 7 again; fields 11 and 12 are not reset
        // before it.
        I_RECH.set(1, ((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2, ((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
        I_RECH.set(7, (long)0);
      I_RECH.read(0, 1, 4, 1, mpos, md);
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    ebusmain.__initialize(53,0);
        // The I_RESERV key is taken from I_RECH fields 1, 12 and 11, so these lines must stay
        // after the I_RECH reads.
        I_RESERV.set(36, ((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
      I_RESERV.read(1, 1, 0, 1, mpos, md);
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
        I_RESERV.set(36, ((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
      I_RESERV.read(0, 1, 0, 1, mpos, md);
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    // Field 29 of I_RESERV, with both __noblank modes applied in turn.
    stringValue486 = I_RESERV.get_feldwert(29);
    stringValue486 = EbusStatic.__noblank(0,stringValue486);
    stringValue486 = EbusStatic.__noblank(1,stringValue486);
    // Field 18 goes into doubleValue411 on both sides. The branch only decides whether the journal
    // amount goes to doubleValue403 or to doubleValue404, and only the second side counts records
    // in doubleValue410.
    if (((Long)I_RESERV.value(18)).longValue() ==  1 ) {
      doubleValue411 = doubleValue411 + ((Long)I_RESERV.value(18)).longValue();
      doubleValue403 = doubleValue403 + ((Double)I_JOURNAL1.value(24)).doubleValue();
    } else {
      doubleValue411 = doubleValue411 + ((Long)I_RESERV.value(18)).longValue();
      doubleValue404 = doubleValue404 + ((Double)I_JOURNAL1.value(24)).doubleValue();
      doubleValue410 = doubleValue410+1;
    }
    // A record whose field 12 matches "3" has the amounts just added taken off again, so it leaves
    // every total unchanged. For example, value(18) of 1 and an amount of 120.0 add 1 and 120.0,
    // then subtract both.
    if (ebusmain.__vgl((String)I_JOURNAL1.get_feldwert(12), 1, (String)"3")) {
      if (((Long)I_RESERV.value(18)).longValue() ==  1 ) {
        doubleValue403 = doubleValue403 - ((Double)I_JOURNAL1.value(24)).doubleValue();
        doubleValue411 = doubleValue411 - ((Long)I_RESERV.value(18)).longValue();
      } else {
        doubleValue411 = doubleValue411 - ((Long)I_RESERV.value(18)).longValue();
        doubleValue404 = doubleValue404 - ((Double)I_JOURNAL1.value(24)).doubleValue();
        doubleValue410 = doubleValue410-1;
      }
    }
    return 1;
  }

  private int __mac74(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[74];
   
   
    // funcreturn holds the loop state: 0 = first room, 1 = next room, 2 = done
    while (funcreturn >= 0) {
      if (funcreturn == 0) {
        ebusmain.__initialize(61,0);
        // Both totals start from 0 on every call, so they reflect only this scan. For example,
        // three counted rooms with field 8 values 2, 2 and 1 give doubleValue407 = 5 and
        // doubleValue406 = 3.
        doubleValue407 = 0;
        doubleValue406 = 0;
          I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1, (long)0);
        I_ZIMMER001.read(1, 1, 0, 1, mpos, md);
        // If the first read finds no record, the user is told and the macro returns -1 with
        // gotoMaske 1 and fieldnr -999.
        if (ebusmain.okMap_getOk1()!= 0) {
          ebusmain.__mess(mask, 0, mpos, ebus.getString("Keine Zimmer vorhanden!"));
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) {
            return -1;
          }
        }
      }
      if (funcreturn == 0 || funcreturn == 1) {
        // The scan stops at the first room whose field 5 differs from the hotel number, or when
        // readNext fails; both paths end at the break below.
        if (((Long)I_ZIMMER001.value(5)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) {
          // Rooms with field 4 equal to 2 are stepped over without adding to either total.
          if (((Long)I_ZIMMER001.value(4)).longValue() !=  2 ) {
            doubleValue407 = doubleValue407 + ((Long)I_ZIMMER001.value(8)).longValue();
            doubleValue406 = doubleValue406+1;
          }
          I_ZIMMER001.readNext(1, 0, mpos, md);
          if (ebusmain.okMap_getOk1()!= 0) {
            funcreturn = 2;
            continue;
          }
          funcreturn = 1;
          continue;
        }
      }
      if (funcreturn == 0 || funcreturn == 2) {
      }
      break;
    }
    return 1;
  }

  private int __mac75(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[75];
   
   
    longValue397 = 0;
    stringValue487 = ebus.getString("ebusbp01.gif");
    stringValue398 = ebusmain.__get_jarfilename(this, stringValue487);
    if (longValue397 !=  0 ) {
      stringValue399 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    } else {
      stringValue399 = ebus.getString("<html><table><tr><td><img src=")+stringValue398+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // the message box result is offset by 999; a result of -999 aborts
    funcreturn = 999+ebusmain.__mesbox(this, mpos, 0, 53, ebusSubProg.id, ebus.getString("Information"), stringValue399, "", "1", "|", "", 0, 0, (int)doubleValue400, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull , 0, 0);
    // longValue21 keeps the raw __mesbox result; a result of 1 gives funcreturn 1000 and
    // longValue21 1.
    longValue21 = funcreturn - 999;
    if (funcreturn ==  0 ) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac76(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[76];
   
   
   
    // A non-blank lastCryptPath (__isspace returns 0) goes to __printcmd directly and skips
    // printer selection; longValue488 is set to 1 for this case.
    if (ebusmain.__isspace(mainprog.lastCryptPath) ==  0 ) {
      ebusmain.__setSwitch(mask, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      longValue488 = 1;
    } else {
      ebusmain.__printcmd(0, this, "");
      // These two values are set before macro 50 runs, so it sees them.
      companyLabel = "Printer";
      stringValue244= "Name";
      // Any called macro returning -1 ends this one with -1; other results are ignored.
      funcreturn = this.__macros(50, mask, mpos, retcode, md);
      if (funcreturn ==  -1 ) {
        return funcreturn;
      }
      // A name in stringValue245 wins. Otherwise the first ";"-separated field of the default
      // printer name is used, so "PrinterA;port" gives "PrinterA".
      if (ebusmain.__isspace(stringValue245) !=  0 ) {
        stringValue489 = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
      } else {
        stringValue489 = stringValue245;
      }
      stringValue489 = EbusStatic.__noblank(0,stringValue489);
      stringValue489 = EbusStatic.__noblank(1,stringValue489);
      // A blank base name falls back to stringValue417, which is also used as the preview title.
      if (ebusmain.__isspace(stringValue490) !=  0 ) {
        stringValue490 = stringValue417;
      }
      // The recorder file path is stringValue474, the separator, the base name and ".lst"; "out",
      // "/" and "report" give "out/report.lst". Any earlier file at that path is removed before
      // printing starts.
      ebusmain.eb_lp_recorder_file = stringValue474+ebusmain.e_file_separator+stringValue490+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,(int)1);
      funcreturn = this.__macros(90, mask, mpos, retcode, md);
      if (funcreturn ==  -1 ) {
        return funcreturn;
      }
      // Medium and paper box are read only after macro 90 has run, and the printer command goes
      // out after them.
      ebusmain.eb_lp_medium = stringValue491;
      ebusmain.eb_lp_paperbox = (int)doubleValue492;
      ebusmain.eb_preview_title = stringValue417;
      ebusmain.__printcmd(0, this, "@"+stringValue489);
      ebusmain.__printcmd(9, this, "1");
      funcreturn = this.__macros(91, mask, mpos, retcode, md);
      if (funcreturn ==  -1 ) {
        return funcreturn;
      }
    }
    return 1;
  }

  private int __mac77(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[77];
   
   
    funcreturn = this.__macros(92, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    // Macro 93 runs only if macro 92 did not return -1.
    funcreturn = this.__macros(93, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    return 1;
  }

  private int __mac78(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[78];
   
   
    funcreturn = this.__macros(94, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    if (doubleValue493 ==  0 ) {
      doubleValue493 = 66;
    }
    if (doubleValue494 ==  0 ) {
      doubleValue494 = 80;
    }
    // count240 selects the layout: -1 leaves everything as it is, -2 uses __get_mainsize, 0 a
    // fixed 18 by 86 with 3 and 2, and 1 a 60 by 80 grid.
    if (mainprog.count240 ==  -1 ) {
    } else {
      if (mainprog.count240 ==  -2 ) {
        mainprog.count180 = ebusmain.__get_mainsize(1);
        mainprog.count181 = ebusmain.__get_mainsize(2);
        // amount346 takes the second size and amount345 the first, so sizes 50 and 120 give
        // amount345 = 50 and amount346 = 120.
        mainprog.amount346 = mainprog.count181;
        mainprog.amount345 = mainprog.count180;
        mainprog.amount348 = 3;
        mainprog.amount347 = 2;
      } else {
        if (mainprog.count240 ==  0 ) {
          mainprog.amount348 = 3;
          mainprog.amount347 = 2;
          mainprog.amount345 = 18;
          mainprog.amount346 = 86;
        } else {
          if (mainprog.count240 ==  1 ) {
            I_SEITEN001.set(11, (long)0);
            if (((Long)I_SEITEN001.value(11)).longValue() ==  0 ) {
              mainprog.count180 = 60;
              mainprog.count181 = 80;
              ebusmain.lp_y_offset = 0;
              ebusmain.lp_x_offset = 0;
              ebusmain.lp_bottom_offset = 0;
              ebusmain.lp_right_offset = 0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180, (int)mainprog.count181);
              String chartType = this.stringValue460;
              // The chart types B, L, P and R all get amount345 = 30 and amount346 = 70. Any other
              // type leaves both unchanged, while amount348 and amount347 are set regardless.
              if (ebusmain.__vgl(chartType, 1, ebus.getString("B"))) {
                mainprog.amount345 = 30;
                mainprog.amount346 = 70;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("L"))) {
                mainprog.amount345 = 30;
                mainprog.amount346 = 70;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("P"))) {
                mainprog.amount345 = 30;
                mainprog.amount346 = 70;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("R"))) {
                mainprog.amount345 = 30;
                mainprog.amount346 = 70;
              }
              mainprog.amount348 = 15;
              mainprog.amount347 = 5;
            } else {
              mainprog.count180 = 40;
              mainprog.count181 = 132;
              ebusmain.lp_y_offset = 0;
              ebusmain.lp_x_offset = 0;
              ebusmain.lp_bottom_offset = 0;
              ebusmain.lp_right_offset = 0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180, (int)mainprog.count181);
              String chartType = this.stringValue460;
              if (ebusmain.__vgl(chartType, 1, ebus.getString("B"))) {
                mainprog.amount345 = mainprog.count180/3.0*2.0;
                mainprog.amount346 = mainprog.amount345/2.0*3.0;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("L"))) {
                mainprog.amount345 = mainprog.count180/2.0*2.0;
                mainprog.amount346 = mainprog.amount345/2.0*3.0;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("P"))) {
                mainprog.amount345 = mainprog.count180/3.0*2.0;
                mainprog.amount346 = mainprog.amount345/2.0*3.0;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("R"))) {
                mainprog.amount345 = mainprog.count180/3.0*2.0;
                mainprog.amount346 = mainprog.amount345/2.0*3.0;
              }
              mainprog.amount348 = 7;
              mainprog.amount347 = 4;
            }
          }
        }
      }
    }
    return 1;
  }

  private int __mac79(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[79];
   
   
    ebusmain.__set_focus(this, (int)longValue26, -1, -1);
    // Macros 95 to 100 run in order, and the first one returning -1 ends this macro before the
    // graphic is drawn.
    funcreturn = this.__macros(95, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(96, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(97, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(98, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(99, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(100, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    stringValue29 = ebusmain.__tabcon_get_current_tab_info(";", (int)longValue26);
    // The third ";"-separated field of the tab info is the depth passed to __graphic. For example,
    // "x;y;250" gives 250; if it reads as 0, __get_wdepth(1) is used instead.
    longValue495 = (long)ebusmain.__val(EbusStatic.substr(stringValue29, ";", 3));
    if (longValue495 ==  0 ) {
      longValue495 = ebusmain.__get_wdepth(1);
    }
    // A result of 0 shows no message. Each known code shows its own text, and any other code shows
    // its number with the okMap error text. An __errmes result of -1 is passed back to the caller.
    longValue466= ebusmain.__graphic(stringValue460,(int)mainprog.count240,mainprog.amount348,mainprog.amount347, mainprog.amount345, mainprog.amount346, ";",graphicParam1,graphicParam2,graphicParam3,stringValue418,graphicParam4,colorList,graphicParam6,graphicParam7,forecastHeaders,graphicParam9,(int)longValue495,mainprog.text349);
    if (longValue466 ==  0 ) {
    } else {
      if (longValue466 ==  7401 ) {
        funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Diagramm paßt nicht in Rechteck"));
        if (funcreturn ==  -1 ) {
          return funcreturn;
        }
      } else {
        if (longValue466 ==  7402 ) {
          funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
          if (funcreturn ==  -1 ) {
            return funcreturn;
          }
        } else {
          if (longValue466 ==  7404 ) {
            funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Unzulässiges Trennzeichen"));
            if (funcreturn ==  -1 ) {
              return funcreturn;
            }
          } else {
            if (longValue466 ==  7405 ) {
              funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige Legende"));
              if (funcreturn ==  -1 ) {
                return funcreturn;
              }
            } else {
              if (longValue466 ==  7406 ) {
                funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültiger Typ"));
                if (funcreturn ==  -1 ) {
                  return funcreturn;
                }
              } else {
                if (longValue466 ==  7407 ) {
                  funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige X-Parameter"));
                  if (funcreturn ==  -1 ) {
                    return funcreturn;
                  }
                } else {
                  if (longValue466 ==  7408 ) {
                    funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige Y-Parameter"));
                    if (funcreturn ==  -1 ) {
                      return funcreturn;
                    }
                  } else {
                    if (longValue466 ==  7409 ) {
                      funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Keine Bitmap-Datei angegeben"));
                      if (funcreturn ==  -1 ) {
                        return funcreturn;
                      }
                    } else {
                      if (longValue466 ==  7410 ) {
                        funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige Größe/Position"));
                        if (funcreturn ==  -1 ) {
                          return funcreturn;
                        }
                      } else {
                        if (longValue466 ==  7420 ) {
                          funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("interne Bildtabelle ist voll"));
                          if (funcreturn ==  -1 ) {
                            return funcreturn;
                          }
                        } else {
                          if (longValue466 ==  7421 ) {
                            funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Fehler beim Zeichnen der Grafik"));
                            if (funcreturn ==  -1 ) {
                              return funcreturn;
                            }
                          } else {
                            funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Fehlernummer: ")+ebusmain.__str(1, longValue466)+" - "+ebusmain.okMap_getErrortext());
                            if (funcreturn ==  -1 ) {
                              return funcreturn;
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
    return 1;
  }

  private int __mac80(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

    String macroname = this.macroNames[80];
   
   
    longValue505 = 0;
    // The version is checked only while count5 is 0. Version 70448 also resets count240,
    // lastCryptPath and longValue506. Any version other than the three listed returns 1 at once
    // and shows nothing.
    if (mainprog.count5 ==  0 ) {
      if (mainprog.version ==  0 ) {
        mainprog.count5 = 0;
      } else {
        if (mainprog.version ==  124992 ) {
          mainprog.count5 = 1;
        } else {
          if (mainprog.version ==  70448 ) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            longValue506 = 0;
          } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
        }
      }
    }
    // When lastCryptPath is set, __mac76 passed that path to __printcmd, so no recorder file is
    // shown here and longValue488 keeps its value.
    if (mainprog.count240 ==  0 ) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) !=  0 ) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        longValue505 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        longValue488 = 0;
      }
    } else {
      ebusmain.eb_preview_title = stringValue417;
      if (ebusmain.__isspace(mainprog.lastCryptPath) !=  0 ) {
        if (longValue27 ==  1 ) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          // A result of 0 sets longValue488 to 1 here. In the branch below, only a result of 1
          // does that, so the same result of 0 gives 1 here but 0 there.
          longValue505 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          longValue27 = 0;
          if (longValue505 ==  0 ) {
            longValue488 = 1;
          } else {
            longValue488 = 0;
          }
        } else {
          ebusmain.__printcmd(9, this, "0");
          // The third argument to __show_lprecorder_file is 1 only when both count5 and
          // longValue507 are 0.
          if (mainprog.count5 !=  0 ) {
            longValue505 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else {
            if (longValue507 !=  0 ) {
              longValue505 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            } else {
              longValue505 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          d1 = longValue505;
          if (d1 == 0) {
            longValue488 = 0;
          } else if (d1 == 1) {
            longValue488 = 1;
          } else {
            longValue488 = 0;
          }
        }
      }
    }
    return 1;
  }
}
