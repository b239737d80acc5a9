public class Suite_junior_demo_mmkal_suite extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey [] onKey;
	private boolean initmacro = true;
	public EbusIndexFile I_LOCK;
	private String [] fenrLabelsA = EbusStatic.dimString(8);
	private String [] fenrLabelsB = EbusStatic.dimString(8);
	private String [] fenrLabelsC = EbusStatic.dimString(8);
	private String [] fenrLabelsD = EbusStatic.dimString(8);
	private String [] fenrLabelsE = EbusStatic.dimString(8);
	private String [] fenrLabelsF = EbusStatic.dimString(8);
	private String [] fenrLabelsG = EbusStatic.dimString(8);
	private String fieldValue25 = "";
	private String [] weekNumbers = EbusStatic.dimString(61);
	private String [] dateStrings = EbusStatic.dimString(33);
	private double [] dayCounts = new double [8];
	private long cachedMainValue = 0;
	private long month = 0;
	private long day = 0;
	private long addFieldResult = 0;
	private double baseWeek = 0;
	private long cursorField = 0;
	private String [] monthNames = EbusStatic.dimString(13);
	private String dayInput = "";
	private long bLen = 0;
	private long colorMode = 0;
	private long lastColumn = 0;
	private long bgRed = 0;
	private long bgGreen = 0;
	private long bgBlue = 0;
	private long backRed = 0;
	private long backGreen = 0;
	private long backBlue = 0;
	private double currentDate = 0;
	private double baseDate = 0;
	private long dayIndex = 0;
	private long weekday = 0;
	private double daysInMonth2 = 0;
	private double endDateCode = 0;
	private long dayCounter = 0;
	private long endeButtonFnr = 0;
	private double dateValue = 0;
	private long iLong = 0;
	private String computerName = "";
	private long lockFlag = 0;
	private String lockComputer = "";
	private String lockComputerName = "";
	private double iDouble = 0;
	private long fieldIndex = 0;
	private double fieldWidth = 0;
	private long nLong = 0;
	public EbusMask maske5 = null;

	/**
	 * Fills the month grid by writing date strings into the per-weekday label arrays, then colors
	 * and shows the matching cells. Returns 1, or -1 as soon as any macro returns -1.
	 */
	private int buildMonthView(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indCount = 0;
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[17];
		bLen = (long)4;
		colorMode = (long)0;
		lastColumn = (long)4;
		// All six color components start at -1, the same values later passed to __textcolor. Every
		// cell colored in the loop gets exactly these values.
		bgRed = (long)(-1);
		bgGreen = (long)(-1);
		bgBlue = (long)(-1);
		backRed = (long)(-1);
		backGreen = (long)(-1);
		backBlue = (long)(-1);
		// cursorField starts at 0 and is set to 1 only at the end of this method. The first build
		// therefore skips macros 21 and 22, and every later build runs them before drawing.
		if (cursorField != (long)0) {
			if (__macros(21, session, window, retcode, data)==-1) return -1;
			if (__macros(22, session, window, retcode, data)==-1) return -1;
					}

		// Switch 169 is set to 0 here and again on normal exit. An early -1 return skips the
		// second call.
		ebusmain.__setSwitch(session, this,169 ,0 );
		// An out-of-range month is clamped into 1 to 12 rather than rejected, before macro 23
		// runs.
		if (month > (long)12) {
			month = (long)12;
					}
		if (month < (long)1) {
			month = (long)1;
					}
		if (__macros(23, session, window, retcode, data)==-1) return -1;
		currentDate = baseDate;
		dayIndex = (long)1;
		weekNumbers[(int)(dayIndex)]= ebusmain.__right(" "+ebusmain.__str(0,ebusmain.__weekOfYear((int)(currentDate))),2);
		weekday = (long)(ebusmain.__dayOfWeek((int)(currentDate)));
		// The +1 makes the __datadd difference inclusive: a difference of 30 gives 31 passes.
		// dateStrings has 33 slots and is used from index 1, so the count must stay at 32 or
		// below.
		daysInMonth2 = (double)(ebusmain.__datadd(2,(int)(endDateCode),(int)(baseDate))+1);
		// The loop body never changes dayIndex itself, so a move to another row can only come from
		// the macro calls. The label arrays have 8 slots each, so dayIndex must stay within 1 to
		// 7.
		for ( dayCounter = 1; dayCounter<=daysInMonth2;dayCounter++) {
			dateStrings[(int)(dayCounter)]=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,(int)(currentDate)));
			weekday = (long)(ebusmain.__dayOfWeek((int)(currentDate)));
			if (__macros(24, session, window, retcode, data)==-1) return -1;
			// Weekday 7 goes to fenrLabelsA and weekdays 1 to 6 go to fenrLabelsB to G. For
			// weekdays 1 to 6 at dayIndex 2 to 4, the cell field is weekday + 3 + 7*(dayIndex -
			// 2), so weekday 3 at dayIndex 3 gives field 13. Weekday 7 uses 3 + 7*(dayIndex - 1),
			// so dayIndex 4 gives field 24. Every other combination is handed to macro 25 instead.
			if ((double)weekday==(double)1) {
				fenrLabelsB[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					// A null maske5 skips only the coloring; the field is still displayed.
					if (maske5!=null) maske5.setFieldColor(4, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,4,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(11, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,11,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(18, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,18,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)2) {
				fenrLabelsC[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(5, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,5,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(12, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,12,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(19, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,19,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)3) {
				fenrLabelsD[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(6, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,6,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(13, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,13,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(20, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,20,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)4) {
				fenrLabelsE[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(7, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,7,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(14, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,14,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(21, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,21,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)5) {
				fenrLabelsF[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(8, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,8,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(15, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,15,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(22, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,22,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)6) {
				fenrLabelsG[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
						if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(9, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,9,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(16, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,16,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(23, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,23,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			} else if ((double)weekday==(double)7) {
				fenrLabelsA[(int)(dayIndex)]=dateStrings[(int)(dayCounter)];
				
				if ((double)dayIndex==(double)1) {
					if (maske5!=null) maske5.setFieldColor(3, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,3,0);
				} else if ((double)dayIndex==(double)2) {
					if (maske5!=null) maske5.setFieldColor(10, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,10,0);
				} else if ((double)dayIndex==(double)3) {
					if (maske5!=null) maske5.setFieldColor(17, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,17,0);
				} else if ((double)dayIndex==(double)4) {
					if (maske5!=null) maske5.setFieldColor(24, (int)(bgRed),(int)(bgGreen),(int)(bgBlue),(int)(backRed),(int)(backGreen),(int)(backBlue));
					__display(1,24,0);
				} else if ((double)dayIndex==(double)5) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				} else if ((double)dayIndex==(double)6) {
					if (__macros(25, session, window, retcode, data)==-1) return -1;
				}
			}
			if (__macros(26, session, window, retcode, data)==-1) return -1;
				}
		endeButtonFnr = ebusmain.__get_feldmax(-1);
		cursorField = (long)1;
		__display(1,34,0);
		__display(1,41,0);
		__display(1,35,0);
		__display(1,36,0);
		__display(1,37,0);
		__display(1,38,0);
		ebusmain.__textcolor(this,28,-1,-1,-1);
		ebusmain.__textcolor(this,1,-1,-1,-1);
		ebusmain.__setSwitch(session, this,169 ,0 );
		return 1;
	}

	/**
	 * Builds a date code from cachedMainValue, month and the typed day, keeps it only if valid,
	 * reports the selection and ends the program.
	 */
	private int applySelectedDate(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indCount = 0;
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[18];
		day = (long)(ebusmain.__val(dayInput));
		// date code in the form yyyymmdd
		dateValue = (double)(cachedMainValue * (long)10000);
		dateValue = dateValue + (double)(month * (long)100);
		dateValue = dateValue + (double)(day);
		// Only a date that __datadd accepts replaces selectedDate. For an invalid one, the message
		// below still shows the previously selected date.
		if (ebusmain.__datadd(1,(int)(dateValue),0) != (long)(-1)) {
			mainprog.selectedDate = dateValue;
		}
		ebusmain.__mess(session, 0,window,ebus.getString("Gew\u00e4hlter Datum: ")+ebusmain.__strdate((int)(mainprog.selectedDate),1));
		ebusmain.__textcolor(this,1,-1,-1,-1);
		ebusmain.__onfu(23,session,ebusSubProg.id, window,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setSwitch(session, this,169 ,0 );
		// endprog is set unconditionally, so this method always returns -1 and every caller that
		// checks for -1 unwinds.
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;

	}

	/**
	 * Matches the entered text against monthNames, which is used from index 1, and rebuilds the
	 * view for the first month found.
	 */
	private int selectMonthByName(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indCount = 0;
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[19];
		fieldValue25 = EbusStatic.__noblank(1,fieldValue25);
		iLong = (long)1;
		while (iLong <= (long)12) {
			// The first month in order 1 to 12 that __inst reports wins, and the search stops
			// there. With no match, month keeps its old value and no rebuild runs.
			if (ebusmain.__inst(1,fieldValue25,monthNames[(int)(iLong)]) != (long)0) {
				month = (long)iLong;
				// month is already stored before macro 17 runs, so the rebuild sees the new value.
				if (__macros(17, session, window, retcode, data)==-1) return -1;
				break;
							}
			iLong = (long)iLong + (long)1;
				}
		return 1;
	}

	/**
	 * Deletes the lock record read by lockKey1, lockKey3 and lockKey4 when it belongs to this
	 * computer. Returns 1 on every path.
	 */
	private int releaseLock(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indCount = 0;
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[20];
		if (indx >= 0 && indx == 0) {
			// With skipLock equal to 1, the lock record is neither read nor deleted.
			if (mainprog.skipLock == 1) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			computerName = ebusmain.__get_computername();
			// Both __noblank modes are applied, the same way as to the stored name below, so the
			// two names are compared in matching form.
			computerName = EbusStatic.__noblank(0,computerName);
			computerName = EbusStatic.__noblank(1,computerName);
			lockFlag = (long)0;
			ebusmain.__initialize(60,0);
			I_LOCK.set(1,(long)mainprog.lockKey1);
			I_LOCK.set(3,(long)mainprog.lockKey3);
			I_LOCK.set(4,(long)mainprog.lockKey4);
			I_LOCK.read(0,1,0,1,window,data);
			// Any nonzero status from the read leaves the lock record untouched, and the method
			// still returns 1.
			if (ebusmain.okMap_getOk1()!=0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			
			lockComputer = I_LOCK.get_feldwert(7);
			lockComputer = EbusStatic.__noblank(0,lockComputer);
			lockComputer = EbusStatic.__noblank(1,lockComputer);
			// cut the local name down to the length stored in the lock record
			if (computerName.length() > lockComputer.length()) {
				// Example: a local name of 12 characters against a stored name of 8 keeps the
				// first 8, so a name stored in shortened form still matches.
				lockComputerName = ebusmain.__left(computerName,lockComputer.length());
				computerName = lockComputerName;
			}
			// The record is deleted only when the stored name matches this computer's name. A lock
			// held under another name stays in place.
			if (ebusmain.__vgl(lockComputer, 1, computerName)) {
				I_LOCK.delete(1,window,data);
			}
		}
		return 1;
	}

	/**
	 * Deletes the fields of each row up to dayIndex and blanks its labels and week number.
	 */
	private int clearMonthView(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indCount = 0;
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[21];
		// Rows run from 1 to the current dayIndex. With dayIndex 0 nothing is deleted, and only
		// the counts are cleared below.
		for ( iDouble = 1.0; iDouble<=dayIndex; iDouble++) {
			if ((double)iDouble==(double)1) {
				// Row 1 always gets six deletions, whatever its count was before. Its switch also
				// has no case 7.
				dayCounts[(int)(iDouble)]=6;
						}
			if (dayCounts[(int)(iDouble)]!=0) {
				// The value passed as fieldWidth grows by 4.5 per field, as 6 + 4.5*(fieldIndex -
				// 1); fieldIndex 4 gives 19.5. A count above 7 makes extra passes that hit the
				// default case and delete nothing.
				for ( fieldIndex = (long)1; fieldIndex<=dayCounts[(int)(iDouble)];fieldIndex++) {
					if ((double)iDouble==(double)1) {
						switch ((int)fieldIndex) {
							case 1 : {
								fieldWidth = 6;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 2 : {
								fieldWidth  = 10.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 3 : {
								fieldWidth  = 15;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 4 : {
								fieldWidth = 19.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 5 : {
								fieldWidth  = 24;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 6 : {
								fieldWidth   = 28.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							default :
								break;
										}
					} else {
						switch ((int)fieldIndex) {
							case 1 : {
								fieldWidth = 6;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 2 : {
								fieldWidth  = 10.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 3 : {
								fieldWidth  = 15;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 4 : {
								fieldWidth = 19.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 5 : {
								fieldWidth  = 24;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 6 : {
								fieldWidth   = 28.5;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
												}
							case 7 : {
								fieldWidth   = 33;
								addFieldResult = ebusmain.__delfield(ebusSubProg.id,baseWeek + iDouble,fieldWidth,-1);
								break;
							}
							default :
								break;
										}
					}
							}
			}
			fenrLabelsB[(int)(iDouble)]="";
			fenrLabelsC[(int)(iDouble)]="";
			fenrLabelsD[(int)(iDouble)]="";
			fenrLabelsE[(int)(iDouble)]="";
			fenrLabelsF[(int)(iDouble)]="";
			fenrLabelsG[(int)(iDouble)]="";
			fenrLabelsA[(int)(iDouble)]="";
			dayCounts[(int)(iDouble)]=0;
			weekNumbers[(int)(iDouble)]="";
					}
		// All seven counts are zeroed after the reset, including those for rows past the old
		// dayIndex.
		dayIndex = (long)0;
		for ( nLong = (long)1; nLong<=(long)7;nLong++) {
			dayCounts[(int)(nLong)]=0;
					}
		return 1;
	}

	private int redisplayMonthView(int session,int window, EbusMacroRetcode retcode, EbusMacroData data) {
		int indCount = 0;
		int indx = 0; String ind = null; double indd = 0.0; String ind2 = null;
		String macroName = "";

		macroName = macroNames[22];
		// Fields 3 to 24 are the day cells. Fields 34, 41 and 35 to 38 follow in the same order
		// buildMonthView shows them. Nothing is recomputed here.
		__display(1,3,0);
		__display(1,4,0);
		__display(1,5,0);
		__display(1,6,0);
		__display(1,7,0);
		__display(1,8,0);
		__display(1,9,0);
		__display(1,10,0);
		__display(1,11,0);
		__display(1,12,0);
		__display(1,13,0);
		__display(1,14,0);
		__display(1,15,0);
		__display(1,16,0);
		__display(1,17,0);
		__display(1,18,0);
		__display(1,19,0);
		__display(1,20,0);
		__display(1,21,0);
		__display(1,22,0);
		__display(1,23,0);
		__display(1,24,0);
		__display(1,34,0);
		__display(1,41,0);
		__display(1,35,0);
		__display(1,36,0);
		__display(1,37,0);
		__display(1,38,0);
		return 1;

	}

}
