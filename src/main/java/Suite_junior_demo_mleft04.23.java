public class Suite_junior_demo_mleft04 extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[] = null;
  // Global Class Handles
  public Suite_junior_demo           mainprog = null;
  public EbusIndexFile         I_HOTEL = null;
  public EbusIndexFile         I_RESERV = null;
  public EbusIndexFile         I_LOCK = null;
  public EbusIndexFile         I_BELEGUNG001 = null;
  
  // Global Variables
  private String[] lines = EbusStatic.dimString(2001);
  private long countValue379 = 0;
  private long loopIndex = 0;
  private long rowIndex = 0;
  private long drawResult = 0;
  private long printFlag = 0;
  private long columnCount = 0;
  private long baseY = 0;
  private long columnOffset2 = 0;
  private long baseX = 0;
  private long fillToggle = 0;
  private long cellIndex = 0;
  private double rowCount = 0;
  private String categoryName = "";
  private long lockCounter = 0;
  private String lockHolder = "";
  private String[] cellValues = EbusStatic.dimString(41);
  private long counter803 = 0;
  private long counter804 = 0;
  private String filterText = "";
  private String rightText = "";
  private long baseLine = 0;
  private long boxLeft = 0;
  private double boxTop = 0;
  private double boxRight = 0;
  private double boxBottom = 0;
  private String reportTitle = "";
  private double matchedValue = 0;
  private long listCounter = 0;
  private long printFailed = 0;
  private long cellIndex2 = 0;
  private long gridRow2 = 0;
  private String rightLine = "";
  private String cellSegment = "";
  private String cellKey = "";
  private String cellValue = "";
  private long gridColumn = 0;
  private long printResult = 0;
  private long resetFlag = 0;
  private long hasLpFile = 0;
  private String keyToken = "";
  private String lockHolder2 = "";
  private String roomCategory2 = "";
  private double realField864 = 0;
  private double realField865 = 0;

  
  /**
   * Prints rows 1 to rowCount of lines, one grid row per entry. Each entry is ";"-separated:
   * fields 2 and 3 give the two leading texts, and fields columnOffset2+1 to
   * columnOffset2+columnCount give the boxed cells.
   */
  private int printRoomRows(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
  	int __macrocallresult = 0;
  	int run_execute_called = 0;
  	Object __obj = null;
  	double __lbyte = 0;
  	Object __xposes = null;
  	String __actMacroName = macroNames[206];
  	rowIndex = 1;
  	while (rowIndex <= rowCount) {
  	// neue Seite nach 30 Zeilen
  	if (counter804 > 30) {
  	counter804 = 0;
    ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
  	if (__macros(205,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) 
  	return -1;
  	};
  	counter804 = (counter804 + 1);
  	cellIndex2 = 1;
  	while (cellIndex2 <= columnCount) {
  	cellValues[(int)cellIndex2] = "";
    cellIndex2 = (cellIndex2 + 1);
  	};
  	counter803 = 0;
  	// counter804 is already incremented here, so the first row of a page lands on grid row 7.
  	gridRow2 = (counter804 + 6);
  	categoryName = EbusStatic.substr(lines[(int)rowIndex], ";", 2);
  	filterText = EbusStatic.substr(categoryName, ">", 2);
  	// A field with nothing after ">" falls back to the whole field.
  	if (ebusmain.__isspace(filterText) != 0) 
  	filterText = EbusStatic.substr(categoryName, ";", 1);
  	
  	rightLine = EbusStatic.substr(lines[(int)rowIndex], ";", 3);
  	rightText = EbusStatic.substr(rightLine, ">", 2);
  	if (ebusmain.__isspace(rightText) != 0) 
  	rightText = EbusStatic.substr(rightLine, ";", 1);
  	
    ebusmain.ebusPrintJob.setGridcursor(gridRow2, 2);
    ebusmain.__pra(this, -1, -2, "", 1, filterText, " ");
    ebusmain.ebusPrintJob.setGridcursor(gridRow2, 10);
    ebusmain.__pra(this, -1, -2, "", 1, rightText, " ");
  	loopIndex = 1;
  	while (loopIndex <= columnCount) {
  	cellIndex = (columnOffset2 + loopIndex);
  	cellSegment = EbusStatic.substr(lines[(int)rowIndex], ";", (int)cellIndex);
  	cellKey = EbusStatic.substr(cellSegment, ">", 2);
  	// The cell text is the part after ">" and before the first "|", with blanks removed by both
  	// __noblank calls. For example, "x>12 |y" gives "12".
  	cellValue = EbusStatic.substr(cellKey, "|", 1);
  	cellValue = EbusStatic.__noblank(0,cellValue);
  	cellValue = EbusStatic.__noblank(1,cellValue);
  	cellValues[(int)loopIndex] = cellValue;
  	counter803 = (counter803 + 5);
  	// Cells sit 5 units apart, starting from baseLine. The long cast drops the 0.8, so baseLine 10
  	// gives columns 15, 20, 25.
  	gridColumn = (long)((baseLine + 0.8) + counter803);
  	// When hotel field 134 is "J", odd rows get a background fill in the colours from hotel fields
  	// 131 to 133. Even rows, and all rows under other settings, get only the outline.
  	if (ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J"))) {
  	fillToggle = ebusmain.__mod(rowIndex, 2);
  	if (fillToggle != 0) 
  	
  	drawResult = ebusmain.__lpfillrect(4, gridRow2, gridColumn, 1, 5.3, (int)((Long) I_HOTEL.value(131)).longValue(), (int)((Long) I_HOTEL.value(132)).longValue(), (int)((Long) I_HOTEL.value(133)).longValue(), 0);
  	}; 
  	drawResult = ebusmain.__lpdrawrect(4, gridRow2, gridColumn, 1, 5.3, (int)boxLeft, (int)boxTop, (int)boxRight, (int)boxBottom, 0);
    // __printcmd(2) is switched to "1" for the cell text and back to "0" after it. Both calls must
    // stay paired, or the setting carries into the following text.
    ebusmain.__printcmd(2, this, ebusmain.__str(0,1));
    ebusmain.ebusPrintJob.setGridcursor(gridRow2, (gridColumn + 2));
    ebusmain.__pra(this, -1, -2, "", 1, cellValues[(int)loopIndex], " ");
    ebusmain.__printcmd(2, this, ebusmain.__str(0,0));
    loopIndex = (loopIndex + 1);
  	};
	
	rowIndex = (rowIndex + 1);
  	};
  	return 1;
  }
  
  private int showPrintOutput(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
  	int __macrocallresult = 0;
  	int run_execute_called = 0;
  	Object __obj = null;
  	double __lbyte = 0;
  	Object __xposes = null;
  	String __actMacroName = macroNames[207];
  	printResult = 0;
  	// count5 is derived from mainprog.version only while it is still 0. Version 0 keeps it at 0
  	// and 124992 sets it to 1. 70448 also clears count240 and lastCryptPath. Any other version
  	// ends the macro with gotoMaske 0 and shows nothing.
  	if (mainprog.count5 == 0) { 
  		if (mainprog.version == 0) mainprog.count5 = 0;
  		else
  		if (mainprog.version == 124992) mainprog.count5 = 1;
  		else
  		if (mainprog.version == 70448) {
  			mainprog.count5 = 0;
  			mainprog.count240 = 0;
  			mainprog.lastCryptPath = "";
  			resetFlag = 0;        
  		} else {
  			ebusMacroRetcode.gotoMaske = 0;
  			if (ebusMacroRetcode.gotoMaske == 0) 
  				return 1;
  		}
  	}
  	// With count240 at 0, the recording is shown only when lastCryptPath is blank, and printFailed
  	// is cleared whatever the result.
  	if (mainprog.count240 == 0) {
  		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
  			ebusmain.__printcmd(9, this, "0");
  			ebusmain.__printcmd(0, this, "");
  			printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  			printFailed = 0;
  		}
  	}
    else {
  		ebusmain.eb_preview_title = reportTitle;
  		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
  			// listCounter 1 shows the recording with mode 0 and resets the counter. Here a result
  			// of 0 counts as failure.
  			if (listCounter == 1) {
  				ebusmain.__printcmd(9, this, "0");
  				ebusmain.__printcmd(0, this, "");
  				printResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          		listCounter = 0;
          		if (printResult == 0) printFailed = 1;
          			else printFailed = 0;
        	} else {
        		ebusmain.__printcmd(9, this, "0");
        		// In this branch a result of 1 sets printFailed and every other value clears it.
        		// The last argument is 1 only when count5 and hasLpFile are both 0.
        		if (mainprog.count5 != 0) printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        		else {
        			if (hasLpFile != 0) printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          			else printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
          		}
          		double showResult = printResult;
          		if (showResult == 0) 
          			printFailed = 0;
          		else 
          			if (showResult == 1) 
          				printFailed = 1;
          		else
          			printFailed = 0;
          	}
      	}
  	}
  	return 1;
  }  
  
  
  
  private int afterInterrupt(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[208];


    return 1;
  }
  
  
  
  
  private int loadSelectedReservation(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[209];
    // Both files are read twice with the same key, first with mode 1 and then with mode 0. The key
    // fields are set again before the second read, so it does not depend on what the first read
    // left in the buffer.
    ebusmain.__initialize(65,0);
    // Key layout: field 7 is the hotel number, field 3 the room (amount148) and field 1 the
    // arrival date (amount147), matching the message below.
    I_BELEGUNG001.set(7, (long)((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, (long)mainprog.amount148);
    I_BELEGUNG001.set(1, (long)mainprog.amount147);
    I_BELEGUNG001.read(1,1,0,1,idx_job,ebusMacroData);
    I_BELEGUNG001.set(7, (long)((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, (long)mainprog.amount148);
    I_BELEGUNG001.set(1, (long)mainprog.amount147);
    I_BELEGUNG001.read(0,1,0,1,idx_job,ebusMacroData);
    ebusmain.__initialize(53,0);
    I_RESERV.set(36, (long)((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long)mainprog.amount148);
    I_RESERV.set(2, (long)mainprog.amount147);
    I_RESERV.read(1,1,0,1,idx_job,ebusMacroData);
    I_RESERV.set(36, (long)((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long)mainprog.amount148);
    I_RESERV.set(2, (long)mainprog.amount147);
    I_RESERV.read(0,1,0,1,idx_job,ebusMacroData);
	
	// Wurde eine Reservierung fuer das gewaehlte Zimmer gefunden?
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Habe die Reservierung für das Zimmer : ") + ebusmain.__str(1,mainprog.amount148) + ebus.getString(" mit den Datum ") + ebusmain.__strdate((int)mainprog.amount147,1) + ebus.getString(" nicht gefunden.")) == -1) return -1;
		ebusMacroRetcode.gotoMaske = 0;
		if (ebusMacroRetcode.gotoMaske == 0) 
		return 1;
	}
	if (__macros(223,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	ebusmain.eb_sela =  (int)mainprog.count153;
	ebusmain.eb_sela_changed = 1;
    ebusMacroData.eb_sela = ebusmain.eb_sela;
	// countValue379 is only raised, never lowered, and only while it is below columnOffset2+1.
	if (countValue379 < (columnOffset2 + 1)) {
		countValue379 = ((columnOffset2 + ebusmain.__datadd(2,(int)mainprog.amount149,(int)mainprog.amount145)) + 1);    
	}
	mainprog.sharedText151 = ebusmain.__str(0,mainprog.amount148);
	mainprog.amount159 = mainprog.amount147;
	mainprog.sharedText150 = I_RESERV.get_feldwert(16);
	mainprog.amount149 = mainprog.amount159;
	mainprog.sharedText150 = ebus.getString("R");
	if (mainprog.count153 != 0) {
		if (__macros(224,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	}
    return 1;
  }
  
  
  
  
  private int spareProcedure(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[210];


    return 1;
  }
  
  
  
  
  private int selectMatchingRow(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[211];
    /* Setze den passenden Eintrag in der Liste auf select*/
    mainprog.count156 = 0;
    rowIndex = 1;
    while (rowIndex <= rowCount) {
      // Searches column count200 for the first row whose number equals amount198. A value such as
      // "3>101" is compared by its part after ">", here 101. Without a match count156 stays 0 and
      // the selection is left unchanged.
      keyToken = EbusStatic.substr(lines[(int)rowIndex], ";", (int)mainprog.count200);
      if (ebusmain.__inst(1, keyToken, ">") != 0) 
      keyToken = EbusStatic.substr(keyToken, ">", 2);
     
      if (mainprog.amount198 != ebusmain.__val(keyToken)) {
      rowIndex = (rowIndex + 1);
      continue;
      }
      matchedValue = mainprog.amount198;
      mainprog.amount159 = mainprog.amount149;
      mainprog.count153 = (long) rowIndex;
      mainprog.count156 = 1;
      mainprog.count144 = 1;
      mainprog.sharedText151 = ebusmain.__str(0,mainprog.amount198);
      mainprog.sharedText150 = " ";
      mainprog.count143 = 1;
      ebusmain.eb_sela =  (int) rowIndex;
      ebusmain.eb_sela_changed = 1;
      ebusMacroData.eb_sela = ebusmain.eb_sela;
      break;
    }
    return 1;
  }
  
  
  
  private int changeReservation(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
	int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[212];
    
    mainprog.count143 = 1;
    // count5 equal to 1 skips the lock check and also the switch 108 and macro 163 step below.
    if (mainprog.count5 != 1)
    {
	    if (__macros(225,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	    
    	double lockState = lockCounter;
    	
    	// lockCounter is read after macro 225. A value of 0 runs macro 226 and continues. A value
    	// of 1 reports who holds the lock and aborts. A value of 99 aborts without a message. Any
    	// other value continues without macro 226.
    	if (lockState == 0) {
			if (__macros(226,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
    	}
    	else if (lockState == 1) {
			// gesperrt von ...
			lockHolder = I_LOCK.get_feldwert(7);
			lockHolder = EbusStatic.__noblank(0,lockHolder);
			lockHolder = EbusStatic.__noblank(1,lockHolder);
			lockHolder2 = I_LOCK.get_feldwert(2);
			lockHolder2 = EbusStatic.__noblank(0,lockHolder2);
			lockHolder2 = EbusStatic.__noblank(1,lockHolder2);
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Das Zimmer ") + ebusmain.__str(0,((Long) I_LOCK.value(3)).longValue()) + ebus.getString(" mit Anreise am ") + ebusmain.__strdate((int)((Long) I_LOCK.value(4)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("wird im Moment von ") + lockHolder2 + " [" + lockHolder + ebus.getString("] bearbeitet.")+ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es später nochmal.")) == -1) return -1;
	    	// --------------- laufenden Maskenstart abbrechen
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
    	}
    	else if (lockState == 99) {
	    	// --------------- laufenden Maskenstart abbrechen
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
    	}
    }

    if (__macros(227,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;

	if (__macros(228,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	mainprog.count144 = 0;
    mainprog.count143 = 0;
    ebusmain.eb_print_orientation = 0;
    printFlag = 0;
    
    if (mainprog.count5 != 1) {
	    ebusmain.__setSwitch(filial, this, 108, 0);
	    if (__macros(163,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
    }  
	if (__macros(229,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;

    return 1;
  }
  
  
  
  
  
  private int interruptReservation(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[213];
	if (__macros(230,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	
	mainprog.count144 = 1;
	if (__macros(231,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	// Prüfe Buchungsart
	String bookingType = roomCategory2;
	// Only booking types "R" and "B" may be interrupted. The order matters: sharedText131 is
	// checked after "O" and before the blank checks, so a match there aborts without a message.
	if ((ebusmain.__vgl(bookingType, 1, ebus.getString("R")) == false) && (ebusmain.__vgl(bookingType, 1, ebus.getString("B")) == false)) {
		// Prüfe ob ausgecheckt dann Buchung nicht änderbar
		if (ebusmain.__vgl(bookingType, 1, ebus.getString("O"))) {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Unterbrechen nicht möglich.")+ebusmain.e_linefeed_os+ebus.getString("Gast ist ausgecheckt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else if (ebusmain.__vgl(bookingType, 1, mainprog.sharedText131)) {
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else if (ebusmain.__vgl(bookingType, 1, " ")) {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Keine Daten zu verarbeiten.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else if (ebusmain.__vgl(bookingType, 1, "")) {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Keine Daten zu verarbeiten.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Unterbrechen nicht möglich.")+ebusmain.e_linefeed_os+ebus.getString("Gruppe kann nicht geändert werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
	}
	// Reservierung lesen
	if (ebusmain.__isspace(mainprog.sharedText150) != 0) {
		ebusmain.__initialize(53,0);
		I_RESERV.set(36, (long)((Long) I_HOTEL.value(1)).longValue());
	}
	I_RESERV.set(36, (long)((Long) I_HOTEL.value(1)).longValue());
	I_RESERV.set(2, (long)mainprog.amount159);
	I_RESERV.set(1, (long)ebusmain.__val(mainprog.sharedText151));
	
	I_RESERV.read(0,1,0,1,idx_job,ebusMacroData);
	// On a failed read the buffer is cleared and only the hotel key is kept, so no values from an
	// earlier record remain.
	if (ebusmain.okMap_getOk1() != 0) {
		ebusmain.__initialize(53,0);
		I_RESERV.set(36, (long)((Long) I_HOTEL.value(1)).longValue());
	}
	
	// When field 20 is set and field 43 is still 0, field 43 takes the value of field 2 and is
	// written at once. The record is then read back so the buffer matches what was stored.
	if (((Long) I_RESERV.value(20)).longValue() != 0 && ((Long) I_RESERV.value(43)).longValue() == 0) {
		I_RESERV.set(43, (long)((Long) I_RESERV.value(2)).longValue());
		I_RESERV.write(1,idx_job,ebusMacroData);
		I_RESERV.read(0,1,0,1,idx_job,ebusMacroData);
	}
	
	I_BELEGUNG001.set(7, (long)((Long) I_HOTEL.value(1)).longValue());
	// Here field 1 is the date (amount159) and field 3 is the room parsed from sharedText151, the
	// same layout as in loadSelectedReservation.
	I_BELEGUNG001.set(1, (long)mainprog.amount159);
	I_BELEGUNG001.set(3, (long)ebusmain.__val(mainprog.sharedText151));
	I_BELEGUNG001.read(0,1,0,1,idx_job,ebusMacroData);
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Keine Daten zu verarbeiten.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		ebusMacroRetcode.gotoMaske = 0;
		if (ebusMacroRetcode.gotoMaske == 0) 
		return 1;
	}
	
	if (((Long) I_RESERV.value(20)).longValue() != 0) {
		I_RESERV.set(43, (long)((Long) I_RESERV.value(2)).longValue());
	}
	
	if (__macros(201,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	if (__macros(157,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	ebusmain.wy = 0;
	ebusmain.wx = 0;
    // This program's macros are saved before the breaker subprogram runs and put back afterwards.
    // The subprogram object is created only when getSubProg finds none.
    String savedMacros = ebusmain.__getmacros(idx_job, ebusSubProg.id, onKey, 0);
    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_breaker");
    if (subProg == null) 
	subProg = (new Suite_junior_demo_breaker(ebus, mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(subProg, idx_job, 0) == -1) return -1;
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, idx_job, savedMacros, 0);
	// prog_ending is checked only after the macros have been restored.
	if (ebusmain.prog_ending == true) return -1;
	
	
	ebusMacroRetcode.showIcons = true;
	if (__macros(158,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	
	if (__macros(208,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	
    return 1;
  }
  
  
  
  
  
  
  
  
  
  
  private int setSelectionLimits(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int __macrocallresult = 0;
    int run_execute_called = 0;
    Object __obj = null;
    double __lbyte = 0;
    Object __xposes = null;
    String __actMacroName = macroNames[214];
    	
    
	if (__macros(232,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
		
	// Setzte Fenstergrenzen
	ebusmain.select_ymax = baseY + realField864;
	ebusmain.select_xmax = baseX + realField865;
    return 1;
  }
  	}
