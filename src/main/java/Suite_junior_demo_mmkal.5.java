/**
 * Each __macN handler returns 1 to let the calling sequence go on and -1 to stop it.
 */
public class Suite_junior_demo_mmkal extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "mmkal";
  public EbusOnKey[] onKey;
  
  public Suite_junior_demo mainprog;
  
  private boolean initmacro = true;
  /**
   * The label arrays are used from index 1, so size 8 holds seven day entries and slot 0 stays
   * unused.
   */
  private String[] dayLabelsA = EbusStatic.dimString(8);
  private String[] dayLabelsB = EbusStatic.dimString(8);
  private String[] dayLabelsC = EbusStatic.dimString(8);
  private String[] dayLabelsD = EbusStatic.dimString(8);
  private String[] dayLabelsE = EbusStatic.dimString(8);
  private String[] dayLabelsF = EbusStatic.dimString(8);
  private String[] dayLabelsG = EbusStatic.dimString(8);
  private String[] dayShortNames = EbusStatic.dimString(8);
  /**
   * Size 33 lets dtagNames be read at indexes 1 to 32.
   */
  private String[] dtagNames = EbusStatic.dimString(33);
  private long year = 0L;
  private String dateText = "";
  /**
   * Month tables are indexed 1 to 12, so size 13 leaves slot 0 unused.
   */
  private String[] monthNames = EbusStatic.dimString(13);

  private long fieldMax = 0L;

  private String currentLabel = "";
  private long endButtonFnr = 0L;
  private long fieldIndex = 0L;
  private long currentFieldNr = 0L;
  private String[] mmShortNames = EbusStatic.dimString(13);
  private String[] longWeekdayNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];

  private long dateMode = 0L;

  private int[] source_mnr = { 0, 5, 10 };

  private int __mac6(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: /* mmkal() .f.wab654*/
//: /* ON-Taste erkennen */
//: Zuordnungen für Taste HP1,
//: HP2, ... HP7
    String macroName = macroNames[6];
//: /* Label */
    currentLabel = "";
    // e_fenr is read once, so every comparison below sees the same field. If no branch matches,
    // currentLabel stays empty from the reset above.
    double ldn = ebusmain.e_fenr;
    // Each branch compares the current field with the field number of entry 3 to 24 in mask 5. The
    // labels cycle through the seven arrays A to G. Entry 3 uses dayLabelsA[1], entries 4 to 9 use
    // B to G at row 2, and entry 10 uses dayLabelsA[2]. After that, each pass through A to G is
    // one row higher, ending with entry 24 on dayLabelsA[4].
    if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 3, -1)) {
      currentLabel = dayLabelsA[1];
//: Else If e_fenr% = %fnr(t3+1)( 6)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 4, -1)) {
      currentLabel = dayLabelsB[2];
//: Else If e_fenr% = %fnr(t3+2)( 7)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 5, -1)) {
      currentLabel = dayLabelsC[2];
//: Else If e_fenr% = %fnr(t3+3)( 8)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) {
      currentLabel = dayLabelsD[2];
//: Else If e_fenr% = %fnr(t3+4)( 9)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 7, -1)) {
      currentLabel = dayLabelsE[2];
//: Else If e_fenr% = %fnr(t3+5)(10)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8, -1)) {
      currentLabel = dayLabelsF[2];
//: Else If e_fenr% = %fnr(t3+6)(11)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 9, -1)) {
      currentLabel = dayLabelsG[2];
//: Else If e_fenr% = %fnr(t3+7)(12)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1)) {
      currentLabel = dayLabelsA[2];
//: Else If e_fenr% = %fnr(t3+8)(13)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1)) {
      currentLabel = dayLabelsB[3];
//: Else If e_fenr% = %fnr(t3+9)(14)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 12, -1)) {
      currentLabel = dayLabelsC[3];
//: Else If e_fenr% = %fnr(t3+10)(15)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 13, -1)) {
      currentLabel = dayLabelsD[3];
//: Else If e_fenr% = %fnr(t3+11)(16)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 14, -1)) {
      currentLabel = dayLabelsE[3];
//: Else If e_fenr% = %fnr(t3+12)(17)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 15, -1)) {
      currentLabel = dayLabelsF[3];
//: Else If e_fenr% = %fnr(t3+13)(18)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 16, -1)) {
      currentLabel = dayLabelsG[3];
//: Else If e_fenr% = %fnr(t3+14)(19)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 17, -1)) {
      currentLabel = dayLabelsA[3];
//: Else If e_fenr% = %fnr(t3+15)(20)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 18, -1)) {
      currentLabel = dayLabelsB[4];
//: Else If e_fenr% = %fnr(t3+16)(21)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 19, -1)) {
      currentLabel = dayLabelsC[4];
//: Else If e_fenr% = %fnr(t3+17)(22)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 20, -1)) {
      currentLabel = dayLabelsD[4];
//: Else If e_fenr% = %fnr(t3+18)(23)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1)) {
      currentLabel = dayLabelsE[4];
//: Else If e_fenr% = %fnr(t3+19)( 1)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 22, -1)) {
      currentLabel = dayLabelsF[4];
//: Else If e_fenr% = %fnr(t3+20)( 2)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 23, -1)) {
      currentLabel = dayLabelsG[4];
//: Else If e_fenr% = %fnr(t3+21)( 3)
    } else if (ldn == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 24, -1)) {
      currentLabel = dayLabelsA[4];
//: End If
    }
//: /* End button */
    endButtonFnr = ebusmain.__get_feldmax(-1);
//: For fenr% = fenr_marks To End_fnr%
    for (fieldIndex = fieldMax; fieldIndex <= endButtonFnr; ++fieldIndex) {
//: If fenr = fenr% Then Call real_dtag("t3")
      if (fieldIndex == ebusmain.e_fenr) {
        // The name of the variable bound to the current field in mask 5 decides the label. A match
        // here replaces the label from the chain, and break ends the loop at the first hit.
        String s1 = ebusmain.__get_varname(source_mnr, e_progname, ebusSubProg.id, 5, ebusmain.e_fenr);
        if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(1)(1)"))) {
          currentLabel = dtagNames[1];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(2)(2)"))) {
          currentLabel = dtagNames[2];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(3)(3)"))) {
          currentLabel = dtagNames[3];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(4)(4)"))) {
          currentLabel = dtagNames[4];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(5)(5)"))) {
          currentLabel = dtagNames[5];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(6)(6)"))) {
          currentLabel = dtagNames[6];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(23)(23)"))) {
          currentLabel = dtagNames[23];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(24)(24)"))) {
          currentLabel = dtagNames[24];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(25)(25)"))) {
          currentLabel = dtagNames[25];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(26)(26)"))) {
          currentLabel = dtagNames[26];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(27)(27)"))) {
          currentLabel = dtagNames[27];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(28)(28)"))) {
          currentLabel = dtagNames[28];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(29)(29)"))) {
          currentLabel = dtagNames[29];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(30)(30)"))) {
          currentLabel = dtagNames[30];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(31)(31)"))) {
          currentLabel = dtagNames[31];
          break;
        } else if (ebusmain.__vgl(s1, 1, ebus.getString("DTAG$(32)(32)"))) {
          currentLabel = dtagNames[32];
          break;
        }
      }
    }
//: Next
//: func_end
    retval = this.__macros(17, source, us, mr,me);
    if (retval == -1)
      return -1;

    return 1;
  }

  private int __mac7(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: on event listbox_change
    String macroName = macroNames[7];
//: If e_listbox_change = 2 Then
    double ldn = me.e_listbox_change;
    // Change codes 2, 4 and 9 all run macro 18. Any other code leaves this handler without action.
    if (ldn == 2.0) {
//: execute(18)
      retval = this.__macros(18, source, us, mr,me);
      if (retval == -1)
        return -1;

//: ElseIf e_listbox_change = 4 Then
    } else if (ldn == 4.0) {
//: execute(18)
      retval = this.__macros(18, source, us, mr,me);
      if (retval == -1)
        return -1;

//: ElseIf e_listbox_change = 9 Then
    } else if (ldn == 9.0) {
//: execute(18)
      retval = this.__macros(18, source, us, mr,me);
      if (retval == -1)
        return -1;

//: End If
    }
//: /* end on */
//: Func_end
    return 1;
  }

  private int __mac8(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: /*  .f.compend654 */
//: /* Ende  */
    String macroName = macroNames[8];

//: display(26)
    this.__display(1,26,0);

//: goMask=1 : masknr=1 : ebus_maskl% = 5
    retval = 1;
    // One value, 1, serves both as the jump flag and as the target mask number.
    mr.gotoMaske = retval;
    mr.masknr = retval;
    retval = 5;
    mr.ebus_masknr = retval;
//: absolute_fieldnr%=0
    retval = 0;
    mr.absolute_fieldnr = retval;
//: fieldnr% = fenr
    retval = (int)currentFieldNr;
    mr.fieldnr = retval;
//: If aktuelleEbusMask<>masknr Then Call maske(1,0)
    if (me.aktuelleEbusMask != mr.masknr) {
      retval = this.__masken(1,null,1,0,-1,-1,us, mr);
    }
//: If goMask=1 Then Exit func
    if (mr.gotoMaske == 1) 
      return -1;

//: Func_end
    return 1;
  }

  private int __mac9(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {
    int retval = 0;

//: /* Vollbild.f. vollb5654 */
    String macroName = macroNames[9];
//: zx=0
    retval = 0;
    // Both window offsets are set to 0 before the mask call, so it opens at the origin.
    ebusmain.wy = retval;
//: zy=0
    ebusmain.wx = retval;
//: if call maske(0,0,0) then exit func
    if (this.callMaske( mr, true, false, false,us,2,0,-1,-1,0)==-1) {
      return -1;
    }

//: Func_end
    return 1;
  }

  private int __mac10(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Ende .f.fcount654 */
    String macroName = macroNames[10];
//: color(1)
    ebusmain.__textcolor(this,1,-1,-1,-1);
//: errorflag=1
    this.mainprog.errorFlag = 1L;
//: onfunction 23
    ebusmain.__onfu(23,source, this.ebusSubProg.id, us, onKey, initmacro,-1,pnull,pnull);
//: onevent 182
    ebusmain.__setOnEvent(182,source, this.ebusSubProg.id, us, 0,pnull,initmacro);
//: End
    mr.endprog = true;
    // endprog was set on the line before, so this handler always returns -1.
    if (mr.endprog)
      return -1;

//: Func_end
    return 1;
  }

  private int __mac11(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* datum.f.fjahr654  */
//: /* Jahr nach jahr% */
    String macroName = macroNames[11];
//: jahr%=amount318%
    this.year = (long)this.mainprog.amount318;
//: datum$ = str$(amount318%)
    this.dateText = ebusmain.__str(0,this.mainprog.amount318);
//: func_end
    return 1;
  }

  private int __mac12(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Programmende .f.ok654 */
    String macroName = macroNames[12];
//: end
    mr.endprog = true;
    // endprog is set just above, so this always returns -1.
    if (mr.endprog)
      return -1;

//: func_end
    return 1;
  }

  private int __mac13(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

    String macroName = macroNames[13];
//: /* Schalterinitialisierung */
//: setswitch% 166,1
    ebusmain.__setSwitch(source,this, 166,1);
//: setswitch% 161,0
    ebusmain.__setSwitch(source,this, 161,0);
//: setswitch% 142,1
    ebusmain.__setSwitch(source,this, 142,1);
//: setswitch% 138,1
    ebusmain.__setSwitch(source,this, 138,1);
//: setswitch% 169,0
    ebusmain.__setSwitch(source,this, 169,0);
//: setswitch% 129,1
    ebusmain.__setSwitch(source,this, 129,1);
//: setswitch% 124,0
    ebusmain.__setSwitch(source,this, 124,0);
//: setswitch% 147,1
    ebusmain.__setSwitch(source,this, 147,1);
//: setswitch% 110,1
    ebusmain.__setSwitch(source,this, 110,1);
//: setswitch% 126,1
    ebusmain.__setSwitch(source,this, 126,1);
//: setswitch% 139,1
    ebusmain.__setSwitch(source,this, 139,1);
//: setswitch% 131,1
    ebusmain.__setSwitch(source,this, 131,1);
//: setswitch% 145,0
    ebusmain.__setSwitch(source,this, 145,0);
//: eb_insnum%=addClientVar%(1)
    ebusmain.eb_insnum = addClientVar(1,0);
//: /* keine Mantisse bei numerischen Feldern */
//: eb_num_field_mode% = 2
    ebusmain.eb_num_field_mode = 2;
//: eb_insalpha%=addClientVar%(2)
    ebusmain.eb_insalpha = addClientVar(2,1);
//: setswitch% 136,1
    ebusmain.__setSwitch(source,this, 136,1);
//: hilitemode=8
    ebusmain.eb_hilitemode = 8;
//: Func_end
    return 1;
  }

  private int __mac14(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

    String macroName = macroNames[14];
//: if us=1 then
    if (ebusSubProg.id == 1) {
    }
//: mm$(1)=Get_Str("Jan")
    mmShortNames[1] = ebus.getString("Jan");
//: monat$(1)=Get_str("Januar")
    monthNames[1] = ebus.getString("Januar");
//: maxtag(1)=31
    daysInMonth[1] = 31.0;
//: mm$(2)=Get_Str("Feb")
    mmShortNames[2] = ebus.getString("Feb");
//: monat$(2)=Get_str("Februar")
    monthNames[2] = ebus.getString("Februar");
//: maxtag(2)=29
    daysInMonth[2] = 29.0;
//: mm$(3)=Get_Str("Mar")
    mmShortNames[3] = ebus.getString("Mar");
//: monat$(3)=Get_str("März")
    monthNames[3] = ebus.getString("März");
//: maxtag(3)=31
    daysInMonth[3] = 31.0;
//: mm$(4)=Get_Str("Apr")
    mmShortNames[4] = ebus.getString("Apr");
//: monat$(4)=Get_str("April")
    monthNames[4] = ebus.getString("April");
//: maxtag(4)=30
    daysInMonth[4] = 30.0;
//: mm$(5)=Get_Str("Mai")
    mmShortNames[5] = ebus.getString("Mai");
//: monat$(5)=Get_str("Mai")
    monthNames[5] = ebus.getString("Mai");
//: maxtag(5)=31
    daysInMonth[5] = 31.0;
//: mm$(6)=Get_Str("Jun")
    mmShortNames[6] = ebus.getString("Jun");
//: monat$(6)=Get_str("Juni")
    monthNames[6] = ebus.getString("Juni");
//: maxtag(6)=30
    daysInMonth[6] = 30.0;
//: mm$(7)=Get_Str("Jul")
    mmShortNames[7] = ebus.getString("Jul");
//: monat$(7)=Get_str("Juli")
    monthNames[7] = ebus.getString("Juli");
//: maxtag(7)=31
    daysInMonth[7] = 31.0;
//: mm$(8)=Get_Str("Aug")
    mmShortNames[8] = ebus.getString("Aug");
//: monat$(8)=Get_str("August")
    monthNames[8] = ebus.getString("August");
//: maxtag(8)=31
    daysInMonth[8] = 31.0;
//: mm$(9)=Get_Str("Sep")
    mmShortNames[9] = ebus.getString("Sep");
//: monat$(9)=Get_str("September")
    monthNames[9] = ebus.getString("September");
//: maxtag(9)=30
    daysInMonth[9] = 30.0;
//: mm$(10)=Get_Str("Okt")
    mmShortNames[10] = ebus.getString("Okt");
//: monat$(10)=Get_str("Oktober")
    monthNames[10] = ebus.getString("Oktober");
//: maxtag(10)=31
    daysInMonth[10] = 31.0;
//: mm$(11)=Get_Str("Nov")
    mmShortNames[11] = ebus.getString("Nov");
//: monat$(11)=Get_str("November")
    monthNames[11] = ebus.getString("November");
//: maxtag(11)=30
    daysInMonth[11] = 30.0;
//: mm$(12)=Get_Str("Dez")
    mmShortNames[12] = ebus.getString("Dez");
//: monat$(12)=Get_str("Dezember")
    monthNames[12] = ebus.getString("Dezember");
//: maxtag(12)=31
    daysInMonth[12] = 31.0;
//: /* Datum-Labels */
//: tag$(1)=Get_Str("Mo")
    dayShortNames[1] = ebus.getString("Mo");
//: wochentag$(1)=Get_str("Montag")
    longWeekdayNames[1] = ebus.getString("Montag");
//: tag$(2)=Get_Str("Di")
    dayShortNames[2] = ebus.getString("Di");
//: wochentag$(2)=Get_str("Dienstag")
    longWeekdayNames[2] = ebus.getString("Dienstag");
//: tag$(3)=Get_Str("Mi")
    dayShortNames[3] = ebus.getString("Mi");
//: wochentag$(3)=Get_str("Mittwoch")
    longWeekdayNames[3] = ebus.getString("Mittwoch");
//: tag$(4)=Get_Str("Do")
    dayShortNames[4] = ebus.getString("Do");
//: wochentag$(4)=Get_str("Donnerstag")
    longWeekdayNames[4] = ebus.getString("Donnerstag");
//: tag$(5)=Get_Str("Fr")
    dayShortNames[5] = ebus.getString("Fr");
//: wochentag$(5)=Get_str("Freitag")
    longWeekdayNames[5] = ebus.getString("Freitag");
//: tag$(6)=Get_Str("Sa")
    dayShortNames[6] = ebus.getString("Sa");
//: wochentag$(6)=Get_str("Samstag")
    longWeekdayNames[6] = ebus.getString("Samstag");
//: tag$(7)=Get_Str("So")
    dayShortNames[7] = ebus.getString("So");
//: wochentag$(7)=Get_str("Sonntag")
    longWeekdayNames[7] = ebus.getString("Sonntag");
//: datummode=2
    dateMode = 2L;
//: Func_end
    return 1;
  }

  private int __mac15(int source,int us,EbusMacroRetcode mr,EbusMacroData me) {

//: /* Fehlerbuttons */
    String macroName = macroNames[15];
//: if fcount%<>0 then
    if (this.mainprog.count17 != 0L) {
//: end
      ebus.exit(0,0);
      return -1;
    }
//: Func_end
    return 1;
    }

}
