import java.util.Vector;

public class Suite_junior_demo_mmkal extends EbusProg {
  public EbusOnKey[] onKey;
  public EbusSubProg ebusSubProg=null;
  private String e_progname="mmkal";
  private Object upro_sync=new Object();
  private Vector mask_sync=new Vector(10,10);
  // Tagestexte je Wochentagsspalte
  private String[] dayColumn1=EbusStatic.dimString(8);
  private String[] dayColumn2=EbusStatic.dimString(8);
  private String[] dayColumn3=EbusStatic.dimString(8);
  private String[] dayColumn4=EbusStatic.dimString(8);
  private String[] dayColumn5=EbusStatic.dimString(8);
  private String[] dayColumn6=EbusStatic.dimString(8);
  private String[] dayColumn7=EbusStatic.dimString(8);
  private String[] weekNumbers=EbusStatic.dimString(61);
  private String[] dayTags=EbusStatic.dimString(33);
  /**
   * Indexed by weekRow, which macro 26 keeps at 6 or below.
   */
  private double[] weekRowDays=new double[8];
  private long displayYear=0L;
  private long displayMonth=0L;
  private long highlightDay=0L;
  private long selectedYear=0L;
  private long selectedMonth=0L;
  private long selectedDay=0L;
  private String fieldSpec="";
  private long addFieldResult=0L;
  private double gridTop=0.0;
  private String fieldSpecPart="";
  private String fieldColors="";
  private long fieldMode=0L;
  private long firstDayField=0L;
  private long focusField=0L;
  private String editDayText="";
  private long maxField=0L;
  private long fieldIndex=0L;
  private long fgRed=0L;
  private long fgGreen=0L;
  private long fgBlue=0L;
  private long bgRed=0L;
  private long bgGreen=0L;
  private long bgBlue=0L;
  private double dayDate=0.0;
  private double baseDate=0.0;
  private long weekRow=0L;
  private long dayIndex=0L;
  private double dayLeft=0.0;
  private int[] source_mnr={0,5,10};

  // Farben und Spalte des aktuellen Tages bestimmen
  private int __mac22(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    final String MACNAME=macroNames[22];
    // All colours are reset to -1 on every call, so the colours of the previous day never carry
    // over. A -1 goes into the field spec unchanged.
    fgRed=-1;
    fgGreen=-1;
    fgBlue=-1;
    bgRed=-1;
    bgGreen=-1;
    bgBlue=-1;
    double weekday=ebusmain.__dayOfWeek((int)dayDate);
    // Weekdays 1..7 map to columns 6.0 to 33.0 in steps of 4.5. Any other value leaves dayLeft as
    // the previous call set it.
    if (weekday==1.0) dayLeft=6.0;
    else if (weekday==2.0) dayLeft=10.5;
    else if (weekday==3.0) dayLeft=15.0;
    else if (weekday==4.0) dayLeft=19.5;
    else if (weekday==5.0) dayLeft=24.0;
    else if (weekday==6.0) dayLeft=28.5;
    else if (weekday==7.0) dayLeft=33.0;
    // Only the weekday-7 column gets red text. A selected day overrides this below.
    if (dayLeft==33.0) {
      fgRed=255;
      fgGreen=0;
      fgBlue=0;
    }
    // ausgewaehlter Tag
    if (selectedYear==displayYear && selectedMonth==displayMonth && selectedDay==ebusmain.__val(dayTags[(int)dayIndex])) {
      fgRed=0;
      fgGreen=128;
      fgBlue=0;
      bgRed=255;
      bgGreen=255;
      bgBlue=0;
    }
    // This test runs after the selected-day test, so its light-green background replaces the
    // yellow one while the green text stays.
    if (ebusmain.__get_ddmmyy(3,(int)dayDate)==displayYear && ebusmain.__get_ddmmyy(2,(int)dayDate)==displayMonth
        && ebusmain.__val(dayTags[(int)dayIndex])==highlightDay) {
      bgRed=204;
      bgGreen=255;
      bgBlue=204;
    }
    return 1;
  }
  private int __mac23(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    final String MACNAME=macroNames[23];
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    // A -1 from creating the field returns here, before the row's day count changes.
    if (__macros(25,syncKey,onKeyIndex,mr,data)==-1) return -1;
    // Counts the days placed in the current row. weekRow must stay within 0..7 for this array.
    weekRowDays[(int)weekRow]=weekRowDays[(int)weekRow]+1.0;
    return 1;
  }
  private int __mac24(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    final String MACNAME=macroNames[24];
    String locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
      // For "en" and "fr", if the first day of the month falls on weekday 7, the grid starts in
      // row 2 and row 2 gets that day's week number. "it" and all other locales go straight to
      // macro 26.
      if (dayIndex==1 && weekRow==1 && ebusmain.__dayOfWeek((int)dayDate)==7) {
        weekRow=2;
        weekNumbers[(int)weekRow]=ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)dayDate)),2);
      }
      if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    }
    else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
      if (dayIndex==1 && weekRow==1 && ebusmain.__dayOfWeek((int)dayDate)==7) {
        weekRow=2;
        weekNumbers[(int)weekRow]=ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)dayDate)),2);
      }
      if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    }
    else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
      if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    }
    else if (__macros(26,syncKey,onKeyIndex,mr,data)==-1) return -1;
    return 1;
  }
  // Tagesfeld anlegen
  private int __mac25(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    final String MACNAME=macroNames[25];
    fieldColors="N;"+ebusmain.__str(0,fgRed)+";"+ebusmain.__str(0,fgGreen)+";"+ebusmain.__str(0,fgBlue)
      +";N;"+ebusmain.__str(0,bgRed)+";"+ebusmain.__str(0,bgGreen)+";"+ebusmain.__str(0,bgBlue)
      +";J;;J;;;N;N";
    fieldMode=1;
    // The row is gridTop+weekRow, so gridTop 3 and weekRow 2 give row 5. The column is dayLeft.
    fieldSpec="B|"+ebusmain.__str(0,fieldMode)+"|0|"+ebusmain.__str(0,gridTop+weekRow)+"|"
      +ebusmain.__str(0,dayLeft)+"|&&&&|N|N|J|A|N|N|||||"+fieldSpecPart+"|"+fieldColors;
    // The field number is dayIndex and its initial text is dayTags[dayIndex], so dayIndex must
    // stay within 0..32.
    addFieldResult=ebusmain.__add_field(ebus,ebusSubProg.id,this,"","|",fieldSpec,3,27,(int)dayIndex,"DTAG$",0,27,
      (int)focusField,""+dayTags[(int)dayIndex]);
    if (addFieldResult!=0) {
      if (ebusmain.__errmes(syncKey,1,onKeyIndex,
          ebus.getString("Addfield: ")+ebusmain.__str(1,addFieldResult)+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
      // endprog is set just before the test, so a failed add always returns -1 and stops the
      // calling chain.
      mr.endprog=true;
      if (mr.endprog) return -1;
    }
    return 1;
  }
  // naechster Tag, ggf. neue Wochenzeile
  private int __mac26(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    final String MACNAME=macroNames[26];
    // dayDate is baseDate moved by dayIndex through __datadd, so each call places the day after
    // the previous one.
    dayDate=ebusmain.__datadd(1,(int)baseDate,(int)dayIndex);
    // A day on weekday 7 never opens a new row. It stays in the row of the days before it, which
    // matches its place in the last column (33.0).
    if (ebusmain.__dayOfWeek((int)dayDate)!=7.0
        && ebusmain.__weekOfYear((int)dayDate)!=ebusmain.__val(weekNumbers[(int)weekRow])) {
      weekRow+=1;
      // The row number is capped at 6, so further weeks write into row 6 and weekRowDays (8
      // entries) is never indexed past its end.
      if (weekRow>6) weekRow=6;
      // The week number is right-aligned to two characters: 5 becomes " 5" and 12 stays "12". The
      // test above reads it back with __val.
      weekNumbers[(int)weekRow]=ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)dayDate)),2);
    }
    return 1;
  }
  // Text des aktuellen Tagesfeldes ermitteln
  private int __mac27(int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int sel=0,anzSel=0;Object szeile=null;double z=0;Object wert=null;
    final String MACNAME=macroNames[27];
    editDayText="";
    // Maps the current field number to an entry of a day column. The first match wins, and no
    // match leaves editDayText empty.
    double currentField=ebusmain.e_fenr;
    if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1)) editDayText=dayColumn1[1];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,4,-1)) editDayText=dayColumn2[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,5,-1)) editDayText=dayColumn3[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1)) editDayText=dayColumn4[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1)) editDayText=dayColumn5[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1)) editDayText=dayColumn6[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,9,-1)) editDayText=dayColumn7[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,10,-1)) editDayText=dayColumn1[2];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1)) editDayText=dayColumn2[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1)) editDayText=dayColumn3[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1)) editDayText=dayColumn4[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,14,-1)) editDayText=dayColumn5[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1)) editDayText=dayColumn6[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,16,-1)) editDayText=dayColumn7[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,17,-1)) editDayText=dayColumn1[3];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,18,-1)) editDayText=dayColumn2[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,19,-1)) editDayText=dayColumn3[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,20,-1)) editDayText=dayColumn4[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1)) editDayText=dayColumn5[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,22,-1)) editDayText=dayColumn6[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1)) editDayText=dayColumn7[4];
    else if (currentField==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,24,-1)) editDayText=dayColumn1[4];
    maxField=ebusmain.__get_feldmax(-1);
    // This scan overrides the result above when the current field's variable is a DTAG$ entry.
    // Both "DTAG$(n)(n)" and "DTAG$(n)" select dayTags[n]. The loop stops at the first match.
    fieldIndex=firstDayField;
    while (fieldIndex<=maxField) {
      if (fieldIndex==ebusmain.e_fenr) {
        String varName=ebusmain.__get_varname(source_mnr,e_progname,ebusSubProg.id,5,ebusmain.e_fenr);
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(1)(1)"))) { editDayText=dayTags[1]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(1)"))) { editDayText=dayTags[1]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(2)(2)"))) { editDayText=dayTags[2]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(2)"))) { editDayText=dayTags[2]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(3)(3)"))) { editDayText=dayTags[3]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(3)"))) { editDayText=dayTags[3]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(4)(4)"))) { editDayText=dayTags[4]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(4)"))) { editDayText=dayTags[4]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(5)(5)"))) { editDayText=dayTags[5]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(5)"))) { editDayText=dayTags[5]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(6)(6)"))) { editDayText=dayTags[6]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(6)"))) { editDayText=dayTags[6]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(23)(23)"))) { editDayText=dayTags[23]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(23)"))) { editDayText=dayTags[23]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(24)(24)"))) { editDayText=dayTags[24]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(24)"))) { editDayText=dayTags[24]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(25)(25)"))) { editDayText=dayTags[25]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(25)"))) { editDayText=dayTags[25]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(26)(26)"))) { editDayText=dayTags[26]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(26)"))) { editDayText=dayTags[26]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(27)(27)"))) { editDayText=dayTags[27]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(27)"))) { editDayText=dayTags[27]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(28)(28)"))) { editDayText=dayTags[28]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(28)"))) { editDayText=dayTags[28]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(29)(29)"))) { editDayText=dayTags[29]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(29)"))) { editDayText=dayTags[29]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(30)(30)"))) { editDayText=dayTags[30]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(30)"))) { editDayText=dayTags[30]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(31)(31)"))) { editDayText=dayTags[31]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(31)"))) { editDayText=dayTags[31]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(32)(32)"))) { editDayText=dayTags[32]; break; }
        if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(32)"))) { editDayText=dayTags[32]; break; }
      }
      fieldIndex+=1;
    }
    // Macro 17 runs with editDayText even when nothing matched and the text is empty.
    if (__macros(17,syncKey,onKeyIndex,mr,data)==-1) return -1;
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int onKeyIndex,boolean do_icons) {
    // Variablen sichern!!
    int e_fenr_sichern=ebusmain.e_fenr;
    // The global field number is replaced by the request's field unless that is -1. It is restored
    // before returning, so callers see their own value again.
    if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
    // Standard Rueckgabewerte setzen
    EbusMacroRetcode mr=new EbusMacroRetcode();
    // r stays -1 when the program is ending, because no macro runs.
    int r=-1;
    // bei Programmende keine Makros mehr ausfuehren
    if (!ebusmain.prog_ending) r=__macros(nr,data.syncKey,onKeyIndex,mr,data);
    // neu anzeigen
    if (data.do_display==1 && mr.nodisplay==0)
      __display_changed(data.e_handle,data.aktuelleMaske);
    mr.onKey=onKey;
    mr.retcode=r;
    mr.eb_key=ebus.eb_key;
    mr.displayAll=ebusmain.displayAll;
    mr.eb_trans=ebusmain.eb_trans;
    mr.eb_ndata=ebusmain.eb_ndata;
    mr.eb_adata=ebusmain.eb_adata;
    mr.eb_sela=data.eb_sela;
    mr.eb_sela_changed=ebusmain.eb_sela_changed;
    mr.eb_sel_pos=ebusmain.eb_sel_pos;
    mr.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mr.pending_syncKey=ebus.pending_syncKey;
    mr.pending_typ=ebus.pending_typ;
    mr.pending_message=ebus.pending_message;
    // bei endprog wartende Threads wecken, wenn mask_sync leer ist
    if (mr.endprog && mask_sync.size()==0)
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    // Variablen zurueckholen
    ebusmain.e_fenr=e_fenr_sichern;
    // OnKeyIcons setzen
    if (mr.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(onKeyIndex));
    return mr;
  }
  // ##################### Begin MACROS ################################
  @Override
  public int __macros(int nr,int syncKey,int onKeyIndex,EbusMacroRetcode mr,EbusMacroData data) {
    int ret=1;
    try {
      switch(nr) {
        case 1: ret=__mac1(syncKey,onKeyIndex,mr,data);break;
        case 2: ret=__mac2(syncKey,onKeyIndex,mr,data);break;
        case 3: ret=__mac3(syncKey,onKeyIndex,mr,data);break;
        case 4: ret=__mac4(syncKey,onKeyIndex,mr,data);break;
        case 5: ret=__mac5(syncKey,onKeyIndex,mr,data);break;
        case 6: ret=__mac6(syncKey,onKeyIndex,mr,data);break;
        case 7: ret=__mac7(syncKey,onKeyIndex,mr,data);break;
        case 8: ret=__mac8(syncKey,onKeyIndex,mr,data);break;
        case 9: ret=__mac9(syncKey,onKeyIndex,mr,data);break;
        case 10: ret=__mac10(syncKey,onKeyIndex,mr,data);break;
        case 11: ret=__mac11(syncKey,onKeyIndex,mr,data);break;
        case 12: ret=__mac12(syncKey,onKeyIndex,mr,data);break;
        case 13: ret=__mac13(syncKey,onKeyIndex,mr,data);break;
        case 14: ret=__mac14(syncKey,onKeyIndex,mr,data);break;
        case 15: ret=__mac15(syncKey,onKeyIndex,mr,data);break;
        case 16: ret=__mac16(syncKey,onKeyIndex,mr,data);break;
        case 17: ret=__mac17(syncKey,onKeyIndex,mr,data);break;
        case 18: ret=__mac18(syncKey,onKeyIndex,mr,data);break;
        case 19: ret=__mac19(syncKey,onKeyIndex,mr,data);break;
        case 20: ret=__mac20(syncKey,onKeyIndex,mr,data);break;
        case 21: ret=__mac21(syncKey,onKeyIndex,mr,data);break;
        case 22: ret=__mac22(syncKey,onKeyIndex,mr,data);break;
        case 23: ret=__mac23(syncKey,onKeyIndex,mr,data);break;
        case 24: ret=__mac24(syncKey,onKeyIndex,mr,data);break;
        case 25: ret=__mac25(syncKey,onKeyIndex,mr,data);break;
        case 26: ret=__mac26(syncKey,onKeyIndex,mr,data);break;
        case 27: ret=__mac27(syncKey,onKeyIndex,mr,data);break;
      }
    }
    catch (Exception e) { ebus.exception(e); }
    catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    // If a macro throws, ret keeps its starting value 1, so the caller sees 1 rather than -1.
    // Numbers outside 1..27 also return 1 without running anything.
    return ret;
  }
  // ##################### End MACROS ##################################
}
