public class Suite_junior_demo_mmkal_suite extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "mmkal_suite";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	/**
	 * Size 8 holds indices 1 to 7 because slot 0 is not used; the same holds for the month tables
	 * of size 13.
	 */
	private String fenrLabelsA[] = EbusStatic.dimString(8);
	private String fenrLabelsB[] = EbusStatic.dimString(8);
	private String fenrLabelsC[] = EbusStatic.dimString(8);
	private String fenrLabelsD[] = EbusStatic.dimString(8);
	private String fenrLabelsE[] = EbusStatic.dimString(8);
	private String fenrLabelsF[] = EbusStatic.dimString(8);
	private String fenrLabelsG[] = EbusStatic.dimString(8);
	private String dayShortNames[] = EbusStatic.dimString(8);
	/**
	 * Size 33 makes index 32, the highest one read in __mac6, valid.
	 */
	private String dateStrings[] = EbusStatic.dimString(33);
	private long cachedMainValue = 0L;
	private String cachedMainText = "";
	private String monthNames[] = EbusStatic.dimString(13);
	private long searchStart = 0L;
	private String dayInput = "";
	private long fieldMax = 0L;
	private long searchIndex = 0L;
	private long kalFenr = 0L;
	private String mmShortNames[] = EbusStatic.dimString(13);
	private String dayLongNames[] = EbusStatic.dimString(8);
	private double daysInMonth[] = new double[13];
	private long dateTableVersion = 0L;
	private int source_mnr[] = {0,5,10};

	private int __mac6(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[6];
		dayInput="";
		double fenr=ebusmain.e_fenr;
		// Each branch compares the current field with one field number of mask 5; the first match
		// wins, and with no match dayInput stays empty.
		if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 3,-1)) {
			dayInput=fenrLabelsA[1];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 4,-1)) {
				dayInput=fenrLabelsB[2];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 5,-1)) {
				dayInput=fenrLabelsC[2];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 6,-1)) {
				dayInput=fenrLabelsD[2];
			}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 7,-1)) {
					dayInput=fenrLabelsE[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 8,-1)) {
					dayInput=fenrLabelsF[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5, 9,-1)) {
					dayInput=fenrLabelsG[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,10,-1)) {
					dayInput=fenrLabelsA[2];
				}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,11,-1)) {
						dayInput=fenrLabelsB[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,12,-1)) {
						dayInput=fenrLabelsC[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,13,-1)) {
						dayInput=fenrLabelsD[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,14,-1)) {
						dayInput=fenrLabelsE[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,15,-1)) {
						dayInput=fenrLabelsF[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,16,-1)) {
						dayInput=fenrLabelsG[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,17,-1)) {
						dayInput=fenrLabelsA[3];
					}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,18,-1)) {
							dayInput=fenrLabelsB[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,19,-1)) {
							dayInput=fenrLabelsC[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,20,-1)) {
							dayInput=fenrLabelsD[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,21,-1)) {
							dayInput=fenrLabelsE[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,22,-1)) {
							dayInput=fenrLabelsF[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,23,-1)) {
							dayInput=fenrLabelsG[4];
						}
		else if (fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id, 5,24,-1)) {
							dayInput=fenrLabelsA[4];
						}
		// fieldMax is read after the cascade, so the scan below always covers the fields known at
		// the time of this call.
		fieldMax=ebusmain.__get_feldmax(-1);
		searchIndex=searchStart;
		while (!false) {
			if (searchIndex>fieldMax) {
				break;
				};
			// Only the pass whose index equals the current field does any work, so the loop runs
			// at most one lookup; if searchStart is above fieldMax it exits at once and the label
			// from the cascade above stays.
			if (searchIndex==ebusmain.e_fenr) {
				String varName=ebusmain.__get_varname(source_mnr,e_progname,ebusSubProg.id, 5, ebusmain.e_fenr);
				// A matching variable name overrides the label chosen by the cascade above, and
				// the break stops at the first match in this order.
				if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(1)(1)"))) {
					dayInput=dateStrings[1];
					break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(2)(2)"))) {
						dayInput=dateStrings[2];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(3)(3)"))) {
						dayInput=dateStrings[3];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(4)(4)"))) {
						dayInput=dateStrings[4];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(5)(5)"))) {
						dayInput=dateStrings[5];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(6)(6)"))) {
						dayInput=dateStrings[6];
						break;
					}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(23)(23)"))) {
							dayInput=dateStrings[23];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(24)(24)"))) {
							dayInput=dateStrings[24];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(25)(25)"))) {
							dayInput=dateStrings[25];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(26)(26)"))) {
							dayInput=dateStrings[26];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(27)(27)"))) {
							dayInput=dateStrings[27];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(28)(28)"))) {
							dayInput=dateStrings[28];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(29)(29)"))) {
							dayInput=dateStrings[29];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(30)(30)"))) {
							dayInput=dateStrings[30];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(31)(31)"))) {
							dayInput=dateStrings[31];
							break;
						}
				else if (ebusmain.__vgl(varName,1,ebus.getString("DTAG$(32)(32)"))) {
							dayInput=dateStrings[32];
							break;
						}
				}
			searchIndex=searchIndex+1;
			}
		// Macro 18 always runs after the lookup, and its -1 is passed on so the caller stops as
		// well.
		if (__macros(18,caller,origin,retcode,data)==-1) {
			return -1; }
		return 1;
	}
	private int __mac7(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[7];
		double change=data.e_listbox_change;
		// Only listbox changes 2, 4 and 9 run macro 19; any other change returns 1 without doing
		// anything.
		if (change==2) {
			if (__macros(19,caller,origin,retcode,data)==-1) {
				return -1; } }
		else if (change==4) {
				if (__macros(19,caller,origin,retcode,data)==-1) {
					return -1; } }
			else if (change==9) {
					if (__macros(19,caller,origin,retcode,data)==-1) {
						return -1; } }
		return 1;
	}
	private int __mac8(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[8];
		__display(1, 26, 0);
		retcode.gotoMaske=1;
		retcode.masknr=1;
		retcode.ebus_masknr=5;
		retcode.absolute_fieldnr=0;
		// The cast drops any part of kalFenr beyond the int range or after the point.
		retcode.fieldnr=(int)kalFenr;
		// The mask is switched only when another mask is active, which avoids redrawing the
		// current one.
		if (data.aktuelleEbusMask!=retcode.masknr) {
			__masken(1,null, 1, 0,-1,-1,origin, retcode); }
		// While gotoMaske is still 1 the macro returns -1, so the caller stops and the jump takes
		// effect.
		if (retcode.gotoMaske==1) {
			return -1; }
		return 1;
	}
	private int __mac9(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[9];
		// The window origin is reset to 0,0 before the mask call so the mask opens at the top
		// left.
		ebusmain.wy=0;
		ebusmain.wx=0;
		if (callMaske(retcode, true, false, false, origin, 2, 0,-1,-1,0)==-1) {
			return -1; }
		return 1;
	}
	private int __mac10(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[10];
		ebusmain.__textcolor(this, 1,-1,-1,-1);
		// The flag is set on the main program before the handlers are changed and the program
		// ends.
		mainprog.errorFlag=1;
		ebusmain.__onfu(23,caller,ebusSubProg.id, origin,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setOnEvent(182,caller,ebusSubProg.id,origin,0,pnull,initmacro);
		// endprog is set right before the test, so this macro always returns -1.
		retcode.endprog=true;
		if (retcode.endprog) {
			return -1; }
		return 1;
	}
	private int __mac11(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[11];
		// Value and text are read from the same field in one step, so both cached copies describe
		// the same amount.
		cachedMainValue=(long)mainprog.amount318;
		cachedMainText=ebusmain.__str(0, mainprog.amount318);
		return 1;
	}
	private int __mac12(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[12];
		retcode.endprog=true;
		if (retcode.endprog) {
			return -1; }
		return 1;
	}
	private int __mac13(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[13];
		ebusmain.__setSwitch(caller,this,166,1);
		ebusmain.__setSwitch(caller,this,161,0);
		ebusmain.__setSwitch(caller,this,142,1);
		ebusmain.__setSwitch(caller,this,138,1);
		ebusmain.__setSwitch(caller,this,169,0);
		ebusmain.__setSwitch(caller,this,129,1);
		ebusmain.__setSwitch(caller,this,124,0);
		ebusmain.__setSwitch(caller,this,147,1);
		ebusmain.__setSwitch(caller,this,110,1);
		ebusmain.__setSwitch(caller,this,126,1);
		ebusmain.__setSwitch(caller,this,139,1);
		ebusmain.__setSwitch(caller,this,131,1);
		ebusmain.__setSwitch(caller,this,145,0);
		// Both client variables are created between the switch settings; switch 136 is set only
		// after them.
		ebusmain.eb_insnum=addClientVar(1, 0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2, 1);
		ebusmain.__setSwitch(caller,this,136,1);
		ebusmain.eb_hilitemode=8;
		return 1;
	}
	private int __mac14(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[14];
		if (ebusSubProg.id==1) {
			}
		
		// All tables are 1-based and slot 0 stays unused, so months run 1 to 12 and weekdays 1
		// (Mo) to 7 (So).
		mmShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		daysInMonth[1]=31;
		mmShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		// February holds 29, its leap-year maximum, so this table alone cannot reject the 29th in
		// other years.
		daysInMonth[2]=29;
		mmShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("M\u00e4rz");
		daysInMonth[3]=31;
		mmShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		daysInMonth[4]=30;
		mmShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		daysInMonth[5]=31;
		mmShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		daysInMonth[6]=30;
		mmShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		daysInMonth[7]=31;
		mmShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		daysInMonth[8]=31;
		mmShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		daysInMonth[9]=30;
		mmShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		daysInMonth[10]=31;
		mmShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		daysInMonth[11]=30;
		mmShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		daysInMonth[12]=31;
		dayShortNames[1]=ebus.getString("Mo");
		dayLongNames[1]=ebus.getString("Montag");
		dayShortNames[2]=ebus.getString("Di");
		dayLongNames[2]=ebus.getString("Dienstag");
		dayShortNames[3]=ebus.getString("Mi");
		dayLongNames[3]=ebus.getString("Mittwoch");
		dayShortNames[4]=ebus.getString("Do");
		dayLongNames[4]=ebus.getString("Donnerstag");
		dayShortNames[5]=ebus.getString("Fr");
		dayLongNames[5]=ebus.getString("Freitag");
		dayShortNames[6]=ebus.getString("Sa");
		dayLongNames[6]=ebus.getString("Samstag");
		dayShortNames[7]=ebus.getString("So");
		dayLongNames[7]=ebus.getString("Sonntag");
		// Set after every table entry is filled, so a reader of dateTableVersion sees complete
		// tables.
		dateTableVersion=2;
		return 1;
	}
	private int __mac15(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[15];
		// Any nonzero count17 ends the program; the return after exit covers the case where exit
		// does return.
		if (mainprog.count17!=0)
		{
			ebus.exit(0, 0);
			return -1; }
		return 1;
	}
	private int __mac16(int caller, int origin, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter=0;
		int offset=0;
		Object target=null;
		double value=0;
		Object source=null;
		String macroName;
		macroName=macroNames[16];
		// Macro 20 runs first, and if it aborts, exit is skipped and its -1 is returned instead.
		if (__macros(20,caller,origin,retcode,data)==-1) {
			return -1; }
		// After exit this macro always returns -1.
		ebus.exit(0, 0);
		return -1;
	}
}
