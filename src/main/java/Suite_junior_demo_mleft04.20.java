/**
 * Macro handlers for the mleft04 sub-program. Each handler returns 1 to let the macro chain go on
 * and -1 to abort it, and every nested __macros call that returns -1 is passed straight up.
 */
public class Suite_junior_demo_mleft04 extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ADRFIND;
  private double amountValue = 0.00;
  private long windowDepth = 0;
  private long loopIndex = 0;
  private long rowIndex = 0;
  private long drawResult = 0;
  private long printFlag = 0;
  private String iniSection = pnull;
  private String iniKey = pnull;
  private String iniValue = pnull;
  private long columnCount = 0;
  private double dateEnd = 0.00;
  private long chunkIndex = 0;
  private String encodedDemoDate = pnull;
  private String categoryName = pnull;
  private double realField780 = 0.00;
  private double realField790 = 0.00;
  private String treeviewFontName = "";
  private String fieldValue2 = "";
  private double dividerSize = 0.00;
  private double dividerFontHeight = 0.00;
  private String fontNames = "";
  private double realField796 = 0.00;
  private double realField797 = 0.00;
  private double realField798 = 0.00;
  private long printFlag2 = 0;
  private long counter803 = 0;
  private long counter804 = 0;
  private long counter805 = 0;
  private String filterText = "";
  private String rightText = "";
  private long rowLimit = 0;
  private double startDate = 0.00;
  private double pageCount = 0.00;
  private long baseLine = 0;
  private long boxLeft = 0;
  private double boxTop = 0.00;
  private double boxRight = 0.00;
  private double boxBottom = 0.00;
  private String reportTitle = pnull;
  private String listMessage = pnull;
  private long messageBoxId = 0;
  private double matchedValue = 0.00;

  private int closeWindow(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[175];

    // printFlag is cleared so restoreFocus does not push a second ESC.
    printFlag=0;
    mainprog.errorFlag=1;

    ebusmain.__setOnEvent(123,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
    // The pushed ESC closes the window once control returns to input handling.
    ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
  return 1;
  }

  private int exitProgram(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[176];

    // This does nothing when count17 is 0. Otherwise it closes the window and then exits the
    // program.
    if (mainprog.count17 !=0) {
      mainprog.errorFlag=1;
      // Setting printFlag makes restoreFocus push another ESC.
      printFlag=1;

      ebusmain.__setOnEvent(123,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
      ebusmain.__setOnEvent(480,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
      ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);

      ebus.exit(0,0);
      // Returning -1 stops any remaining macros after ebus.exit.
      return -1;
    }
  return 1;
  }

  private int restoreFocus(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[177];

    ebusmain.__set_focus(this,(int) windowDepth,-1,-1);
    if (printFlag !=0) ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
  return 1;
  }

  private int writeIniEntry(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[178];


    // All four strings are trimmed before writing. The value written is encodedDemoDate, not
    // iniValue.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    iniSection=EbusStatic.__noblank(1,iniSection);
    iniKey=EbusStatic.__noblank(1,iniKey);
    encodedDemoDate=EbusStatic.__noblank(1,encodedDemoDate);

    ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,encodedDemoDate);
  return 1;
  }

  private int checkRoomEntry(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[179];

    fieldValue2=I_ZIMMER001.get_feldwert(6);
    fieldValue2=EbusStatic.__noblank(0,fieldValue2);
    fieldValue2=EbusStatic.__noblank(1,fieldValue2);

    // After gotoMaske is set to 0 the inner test is always true, so a category match always ends
    // the check here.
    if (ebusmain.__vgl(fieldValue2,4,categoryName)) { er.gotoMaske=0;
      if (er.gotoMaske == 0) return 1; }

    // The branch depends on field 4 and then field 9. A field 4 value of 2, or any value outside 0
    // to 3, never runs macro 200. The longs are held in a double, which compares small integers
    // exactly.
    values_double=((Long) I_ZIMMER001.value(4)).longValue();
    if (values_double == 0) {

      values_double=((Long) I_ZIMMER001.value(9)).longValue();
      if (values_double == 0) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

      } else if (values_double == 1) {

        // amount332 is compared with today's date as a number. Macro 200 runs only when it lies
        // after today.
        if (mainprog.amount332 > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 2) {

        if (mainprog.amount332 > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 3) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

    } else if (values_double == 1) {

      values_double=((Long) I_ZIMMER001.value(9)).longValue();
      if (values_double == 0) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

      } else if (values_double == 1) {

        if (mainprog.amount332 > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 2) {

        if (mainprog.amount332 > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 3) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

    } else if (values_double == 2) {

    } else if (values_double == 3) {

      values_double=((Long) I_ZIMMER001.value(9)).longValue();
      if (values_double == 0) {

        // A field 13 value of 0 always runs macro 200. Otherwise macro 200 runs only when field 13
        // is not greater than amount332.
        if (((Long) I_ZIMMER001.value(13)).longValue() == 0) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

        } else if (((Long) I_ZIMMER001.value(13)).longValue() <= mainprog.amount332) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 1) {

        if (mainprog.amount332 > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 2) {

        if (mainprog.amount332 > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 3) {

        if (((Long) I_ZIMMER001.value(13)).longValue() == 0) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

        } else if (((Long) I_ZIMMER001.value(13)).longValue() <= mainprog.amount332) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      }
    }
  return 1;
  }

  private int readDividerSettings(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[180];

    iniSection="Screen";
    iniKey = "divider_size";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    // Macro 71 fills iniValue from iniSection and iniKey, so both must be set before each call. A
    // stored 0 cannot be kept, because 0 falls back to the default here and below.
    dividerSize = ebusmain.__val(iniValue);
    if (dividerSize == 0) dividerSize = 10;

    iniSection="Screen";
    iniKey = "divider_pos";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    mainprog.amount8 = ebusmain.__val(iniValue);
    if (mainprog.amount8 == 0) mainprog.amount8 = 13;

    iniSection="Screen";
    iniKey = "divider_fontheight";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    dividerFontHeight = ebusmain.__val(iniValue);
    if (dividerFontHeight == 0) dividerFontHeight = 12;
  return 1;
  }

  private int readTreeviewSettings(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[181];

    iniSection="Screen";
    iniKey = "treeview_font";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    // A blank entry becomes "2" before parsing, so an empty key gives font 2 and not 0.
    if (ebusmain.__isspace(iniValue) != 0) { iniValue = "2";  }
    ebusmain.eb_treeview_font=(int) ebusmain.__val(iniValue);
    iniSection="Screen";
    iniKey = "treeview_height";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    realField790 = ebusmain.__val(iniValue);
    if (realField790 == 0) realField790 = 22;

    iniSection="Screen";
    iniKey = "treeview_icon";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    realField780 = ebusmain.__val(iniValue);
    if (realField780 == 0) realField780 = 24;

    iniSection="Screen";
    iniKey = "treeview_fontname";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    if (ebusmain.__isspace(iniValue) != 0) { iniValue = ebus.getString("Dialog");  }
    treeviewFontName = iniValue;

    // This only runs if the "Dialog" string itself came back blank. It then uses Dialog if that
    // name is in the font list, and Arial otherwise.
    if (ebusmain.__isspace(treeviewFontName) != 0) { fontNames = ebusmain.__get_fontnames(";");
      if (ebusmain.__inst(1,fontNames,ebus.getString("Dialog;")) != 0) { treeviewFontName = ebus.getString("Dialog");  }
    else { treeviewFontName = ebus.getString("Arial");  }
    }
  return 1;
  }

  private int runMleft04(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[182];

    // The three values are saved here and written back after the nested run, so changes the nested
    // run makes to amountValue, amount149 and amount145 are undone.
    realField796=amountValue;
    realField797=mainprog.amount149;
    realField798=mainprog.amount145;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    // An already registered instance is reused and a new one is built only when none exists, so
    // the same sub-program is never registered twice.
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mleft04")) == null) {
      subProg=new Suite_junior_demo_mleft04(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    // This restores the key macros saved by __getmacros before the run. It must come before the
    // prog_ending check, or the keys would stay replaced.
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    // A program shutdown during the nested run aborts the caller. The restore of the three values
    // below is then skipped.
    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

    amountValue=realField796;
    mainprog.amount149=realField797;
    mainprog.amount145=realField798;
  return 1;
  }

  private int printRoomJournal(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[183];

    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    printFlag2 = 0;
    if (printFlag2 != 0) { if (__macros(202,hidden,onEvent,er,ed) == -1) return -1; }

    // The counters and texts are reset before the report macros 203 to 207 run, so a second
    // journal does not carry over values from the first.
    rowIndex = 0;
    counter803 = 0;
    chunkIndex = 0;
    loopIndex = 0;
    counter804 = 0;
    counter805 = 0;
    filterText = "";
    rightText = "";
    rowLimit = 0;
    mainprog.count240 = 1;
    mainprog.lastCryptPath="";
    startDate = ebusmain.__datadd(1,(int) mainprog.amount145,-1);
    pageCount = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    columnCount = ebusmain.__datadd(2,(int) dateEnd,(int) startDate);

    baseLine = 12;
    boxLeft = 10;
    // The margins are hotel fields 131 to 133 minus 128, and negative results are clamped to 0.
    // For example, 140 gives 12 and 100 gives 0.
    boxTop = ((Long) I_HOTEL.value(131)).longValue()-128;
    boxRight = ((Long) I_HOTEL.value(132)).longValue()-128;
    boxBottom= ((Long) I_HOTEL.value(133)).longValue()-128;
    if (boxTop<0) { boxTop=0; }
    if (boxRight<0) { boxRight=0; }
    if (boxBottom<0) { boxBottom=0; }
    reportTitle = ebus.getString("Hoteldaten");
  listMessage = ebus.getString("Ich erstelle eine Liste des Zimmerjournal.");

    if (__macros(203,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(204,hidden,onEvent,er,ed) == -1) return -1;

    // The orientation must be set before __printcmd(10) so that it takes effect for this print
    // job.
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10,this,pnull);

    ebusmain.__lpgridsetting(40,185);

    if (__macros(205,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(206,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(207,hidden,onEvent,er,ed) == -1) return -1;


    // The message box is closed only after all output macros have finished.
    ebusmain.__close_messagebox((int) messageBoxId);
    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;

  return 1;
  }

  private int searchGuest(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[184];

TAG_0:
    while (true) {
      switch (i) {

      case 0:
    // count154 is cleared first so a stale selection from an earlier search cannot start the guest
    // info.
    mainprog.count154=0;
    mainprog.count156=0;
    matchedValue=0;

    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_suche")) == null) {
      subProg=new Suite_junior_demo_suche(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;
    // nothing selected in the search: skip the guest info
    if (mainprog.count154 == 0) {

    drawResult=0;
      i=1;
      continue TAG_0;

    }
    // The found address key from I_ADRFIND field 1 is handed to the guest info through amount271.
    mainprog.amount271=((Long) I_ADRFIND.value(1)).longValue();
    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg1;
    if ((subProg1 = ebusmain.getSubProg("Suite_junior_demo_gastinfo")) == null) {
      subProg1=new Suite_junior_demo_gastinfo(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg1,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

      // Case 0 falls through into case 1, so macro 208 runs both after the guest info and when
      // nothing was selected.
      case 1:
    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;


        return 1;

      default:
        return 1;

      }
    }
  }

  private int showAllCancellations(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[185];


    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_stornos_all")) == null) {
      subProg=new Suite_junior_demo_stornos_all(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;

  return 1;
  }

  private int searchReservation(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;
    double values_double=0.0;
    Object values_array=null;
    String macroname = macroNames[186];

TAG_0:
    while (true) {
      switch (i) {

      case 0:
    // These flags are cleared so that values left from an earlier search are not taken as this
    // search's result.
    mainprog.errorFlag=0;
    mainprog.amount147=0;
    mainprog.amount148=0;
    mainprog.count156=0;

    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_rsearch")) == null) {
      subProg=new Suite_junior_demo_rsearch(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

    // Macro 208 runs before the result checks here, so it runs whether or not a reservation was
    // found.
    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;
    // A nonzero errorFlag after the search ends the handler without a message.
    if (mainprog.errorFlag != 0) {

      i=1;
      continue TAG_0;

    }
    // Both amount147 and amount148 must be nonzero for macro 209 to run.
    if (mainprog.amount147 == 0 || mainprog.amount148 == 0) {

      if (ebusmain.__errmes(hidden,1,onEvent,ebus.getString("Keine Reservierung gefunden")) == -1) return -1;

      i=1;
      continue TAG_0;

    }
    // Case 0 falls through into case 1 here, which simply returns 1.
    if (__macros(209,hidden,onEvent,er,ed) == -1) return -1;



      case 1:

        return 1;

      default:
        return 1;

      }
    }
  }

}
