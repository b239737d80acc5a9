/**
 * Macro handlers of mailres6. Every index read below is keyed by field 1 of I_HOTEL, so that
 * record must be loaded first.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {
	private String pnull = "";
	public EbusSubProg		ebusSubProg = null;
	private String e_progname = "mailres6";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean  initmacro = true;
	public EbusIndexFile  I_HOTEL;
	public EbusIndexFile  I_MAILRES;
	public EbusIndexFile  I_HADR1;
	public EbusIndexFile  I_BUCHEN000;
	public EbusIndexFile  I_MAILRES2;
	public EbusIndexFile  I_ADRFIND;
	private String orderStatusText = "";
	private long selectResult = 0L;
	private long windowDepth = 0L;
	private String orderKey = "";
	private double searchAmount = 0.0;
	private String searchSuffix = "";
	private String searchPrefix = "";
	private long searchStep = 0L;
	private long searchPosition = 0L;
	private long searchFound = 0L;
	private long searchSkipped = 0L;
	private String fieldSeparator = "";
	private long optionFlag = 0L;
	private long searchLimit = 0L;
	private String optionCode = "";
	private String importFileName = "";
	private String importLine = "";
	private long dialogChoice = 0L;
	private String addressRecord = "";
	private String selectHeader = "";
	private long selectPreset = 0L;
	private long dragWindowNo = 0L;
	private long mouseFlag = 0L;
	private long selectHandle = 0L;
	private String countLabel = "";
	private long countValue = 0L;
	private long lastWindowNo = 0L;



  // -------------------------------------------------------------
  //  E-business-system Macro:
  // -------------------------------------------------------------


  private int __mac9(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    // Macro 9 checks the selected order, runs the address search on the import file and, on choice
    // 1, opens the guest info for the found address.
    macroname = macroNames[9];
    // The labelled loop runs once; status 0 is the normal path, and status 1 jumps back to skip
    // the rest of the import while still closing channel 5.
    subcall9 : while(status >= 0)
    {
      //--------------------------------------------------------
      if (status == 0)
      {
        // Each guard shows the same message and returns 1, so a missing order field aborts the
        // action but keeps the mask open.
        if (
          ((Long) I_MAILRES.value(5)).longValue()   == 0L
        )
        {
          // A -1 from __errmes is passed on unchanged, as are the -1 returns of all nested
          // __macros calls.
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;
        }
        if (
          ((Long) I_MAILRES.value(3)).longValue()   == 0L
          || ((Long) I_MAILRES.value(3)).longValue()   == 0L
        )
        {
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;
        }
        if(ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0 || ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0 )
        {
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;                  
        }
        // The counters and foundAddress are zeroed here, so any non-zero foundAddress at the check
        // below comes from the macros called in between.
        mainprog.searchCounter = 0L;
        searchAmount= 0.0;
        mainprog.foundAddress = 0L;
        { if (__macros(62, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
        ebusmain.__initialize(203, 0);
        // ADRFIND is positioned by hotel (field 29) with id 0 and an empty field 5 before the
        // search.
        I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1,0L);
        I_ADRFIND.set(5,"");
        I_ADRFIND.read(1, 1, 0, 1 , cellNo, macroData);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,0L);
        I_HADR1.read(1, 1, 0, 1 , cellNo, macroData);
        searchSuffix = I_MAILRES2.get_feldwert(22);
        searchPrefix = I_MAILRES2.get_feldwert(24);
        searchSuffix = EbusStatic.__noblank(0, searchSuffix);
        searchSuffix = EbusStatic.__noblank(1, searchSuffix);
        searchPrefix = EbusStatic.__noblank(0, searchPrefix);
        searchPrefix = EbusStatic.__noblank(1, searchPrefix);
        // Example: prefix "A" and suffix "B" give "A;B"; two blank fields give just ";".
        mainprog.searchText = searchPrefix + ";" + searchSuffix;
        mainprog.searchText = EbusStatic.__noblank(0, mainprog.searchText);
        mainprog.searchText = EbusStatic.__noblank(1, mainprog.searchText);
        searchStep = 1L;
        searchPosition = 0L;
        searchFound = 0L;
        searchSkipped = 0L;
        fieldSeparator = ";";
        optionFlag = 1L;
        searchLimit = 0L;
        // Only an optionCode that __vgl matches against "O" clears optionFlag; otherwise it stays
        // 1.
        if(ebusmain.__vgl( optionCode, 1, (ebus.getString("O")) ))
          optionFlag = 0L;
        { if (__macros(63, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
        if (mainprog.foundAddress == 0L) 
        {
          if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Nicht gefunden")))  == -1) return -1;
          retcode.gotoMaske=0;
          if (retcode.gotoMaske == 0) return 1;                  
        }
        // read the import file line by line into ADRFIND
        ebusmain.__ebopen(5, importFileName, "i",0L);
        if(ebusmain.okMap_getOk1()!=0)
        {
          // If the open fails, the read loop is skipped; the close below resets status to 0, so
          // the found-address dialog still runs.
          status=1;
          continue subcall9;
        }
        while(ebusmain.__eof(5) == 0)
        {
          importLine = ebusmain.__linp(5);
          if(ebusmain.okMap_getOk1()!=0)
          {
            status=1;
            continue subcall9;
          }
          ebusmain.__setRecord(203, 0, importLine);
          I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());
          I_ADRFIND.read(0, 1, 0, 1 , cellNo, macroData);
          // The record is set from the import line again after the read, so the write stores the
          // import line rather than whatever the read left in the buffer.
          ebusmain.__setRecord(203, 0, importLine);
          I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());
          I_ADRFIND.write(1, cellNo, macroData);
          
        }
      }
      if(status == 0 || status == 1)
      {
        status = 0;
        ebusmain.__ebclose(5);
      }
      if(status == 0 || status == 2)
      {
        if(mainprog.foundAddress != 0L)
        {
          mainprog.errorFlag = 0L;
          { if (__macros(64, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
          // An errorFlag of 1 forces dialogChoice to 0, which takes the cancel branch.
          if(mainprog.errorFlag == 1L)
            dialogChoice = 0L;
          // -1 and 0 cancel, 1 opens the guest info for the found address
          double choice = dialogChoice;
          // Choice values other than -1, 0 and 1 fall through to the final return 1 without
          // resetting foundAddress.
          if (choice == -1.0)
          {
            mainprog.foundAddress = 0L;
            mainprog.errorFlag = 0L;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;                  
          }
          else if (choice == 1.0)
          {
            mainprog.foundAddress = (Long) I_ADRFIND.value(1);
            ebusmain.__setRecord(56, 0, addressRecord);
            I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.read(0, 1, 0, 1 , cellNo, macroData);
            mainprog.errorFlag = 0L;
            mainprog.currentAddressId = ((Long) I_ADRFIND.value(1)).longValue();
            ebusmain.__setSwitch(sub_windowNo, this, 153, 1);
            { if (__macros(60, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The key macros of this window are saved before the sub program runs and restored by
            // __putmacros afterwards.
            String savedMacros = ebusmain.__getmacros(cellNo, ebusSubProg.id, onKey,0);
            // ---------------------------------------------------
            // Aufruf des Programms: Suite_junior_demo_gastinfo
            // ---------------------------------------------------
            EbusSubProg temp_SubProg = ebusmain.getSubProg("Suite_junior_demo_gastinfo");
            // A sub program already registered under this name is reused; only otherwise is a new
            // instance built.
            if(temp_SubProg == null)
              temp_SubProg = new Suite_junior_demo_gastinfo(ebus, mainprog).ebusSubProg;
            if(ebusmain.runSubProg(temp_SubProg, cellNo, 0) == -1)
              return-1;

            // ---------------------------------------------------


            ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, cellNo, savedMacros,0);
            // If the sub program ended the whole program, -1 is returned instead of continuing
            // with macro 61.
            if(ebusmain.prog_ending)
              return-1;
            retcode.showIcons = true;
            { if (__macros(61, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;
          }
          else if (choice == 0.0)
          {
            mainprog.foundAddress = 0L;
            mainprog.errorFlag = 0L;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0) return 1;                  
          }
        }
      }
      // ende subcall9;------------------------------------------
      break; // loop subcall9:
    } // loop subcall9:
    return 1;
  }

  /**
   * Macro 10 shows the order selection list and, when one row is picked, loads that order and its
   * address into the mask.
   */
  private int __mac10(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[10];
    { if (__macros(60, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    { if (__macros(65, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.__initialize(137, 0);
    I_BUCHEN000.set(1,((Long) I_HOTEL.value(1)).longValue());
    ebusmain.__setOnEvent(93, sub_windowNo, ebusSubProg.id, cellNo, 66, pnull, initmacro);
    ebusmain.select_ymax=18;
    ebusmain.select_xmax=100;
    ebusmain.wy=0;
    ebusmain.wx=0;
 
    // The header is semicolon-separated and starts with an empty first column.
    selectHeader = ebus.getString(";STAT;Datum;Uhrzeit;Firma;Name;Land;Email;Telefon;Spätanreise;Email;Newsletter;Bemerkung ( Es werden nur die ersten 128 Byte dargestellt )");
    // __sel's result is offset by 999. A return of 1 gives 1000 and selectResult 1, -1 gives
    // selectResult -1, and -999 gives 0, which aborts the mask.
    int selectCode=999+ebusmain.__sel(ebus, ebusmain,this,e_progname,ebusSubProg.id,cellNo,
                                  ebusmain.select_ymax,
                                  ebusmain.select_xmax,
                                  ebusmain.select_ascending_fl,
                                  ebusmain.eb_sel_checkboxchar,
                                  1,
                                  0,
                                  -1,
                                  137,
                                  I_BUCHEN000,
                                  2,
                                  4,
                                  ebus.getString("Auswahl Aufträge"),
                                  selectHeader,
                                  (int) selectPreset,
                                  "",
                                  pnull,
                                  1,
                                  0,
                                  0,
                                  0,
                                  "-3,257,14;4,10;5,0;-3,258,20;-3,259,30;-3,13,0;-3,260,60;-3,261,0;10,6;9,5;8,7;11,128");
    selectResult=selectCode - 999;
    if(selectCode == 0) 
    {
      // selectCode 0 leaves with gotoMaske 1 and masknr -1 and returns -1, skipping the event
      // reset below.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    // The handler registered for event 93 during the selection is reset to 0 once the selection
    // returns.
    ebusmain.__setOnEvent(93, sub_windowNo, ebusSubProg.id, cellNo, 0, pnull, initmacro);
    ebusmain.__setSwitch(sub_windowNo, this, 146, 1);
    if(selectResult == 1L)
    {
      // dragWindowNo is cleared before the selected row is read.
      dragWindowNo = 0L;
      ebusmain.__rdsel(sub_windowNo,false);
      // A blank field 12 marks the entry as a new order.
      if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(12)) != 0) {
      orderStatusText = ebus.getString("Neuer Auftrag");
      }
      else {
      orderStatusText = ebus.getString("Kein neuer Auftrag");
      }
      __display(1, 36, 0);
      { if (__macros(67, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
      I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1,((Long) I_BUCHEN000.value(13)).longValue());      
      I_HADR1.read(0, 1, 0, 1 , cellNo, macroData);
      // If the address read fails, macros 52 and 53 and the redisplay are skipped.
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
      }
      { if (__macros(52, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
      { if (__macros(53, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
      this.__displayAll(macroData.aktuelleMaske, 0);
    }
    // A -1 result only shows a message; macro 61 still runs afterwards.
    if(selectResult == -1L)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, ebus.getString("Keine Daten gefunden"))  == -1) return -1;
    }
    { if (__macros(61, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 

      
    return(1);
  }

  /**
   * Macro 11 validates the selected order, opens mask 3 for it, then re-reads the order and its
   * address.
   */
  private int __mac11(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[11];
    if(ebusmain.__isspace(I_BUCHEN000.get_feldwert(2)) != 0)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    if(((Long) I_BUCHEN000.value(4)).longValue() == 0L)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    if(ebusmain.__isspace(I_BUCHEN000.get_feldwert(5)) != 0)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte wählen Sie einen Auftrag aus."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird abgebrochen.")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    if(((Long) I_BUCHEN000.value(13)).longValue() == 0L)
    {
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Bitte zuerst einen Auftrag auswählen")))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    // A non-blank field 12 that __vgl matches against "S" is rejected as not a new order.
    if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(12)) == 0 && ebusmain.__vgl(I_BUCHEN000.get_feldwert(12),  4, ebus.getString("S")) ){
        if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Dieser Eintrag ist kein neuer Auftrag.")+ebusmain.e_linefeed_os+
            (ebus.getString("Bitte wählen Sie einen Auftrag aus.")) + ebusmain.e_linefeed_os +
            (ebus.getString("Vorgang wird abgebrochen."))))  == -1) return -1;
        retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0) return 1;                  
    }
    mainprog.currentAddressId = ((Long) I_BUCHEN000.value(13)).longValue();
    // The order key is saved before the mask call, so the order can be read again afterwards by
    // hotel and key.
    orderKey = I_BUCHEN000.get_feldwert(2);
    { if (__macros(60, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    if ( callMaske(retcode, true, false, false, cellNo, 3, 0, -1, -1, 0) == -1)
        return -1;
    { if (__macros(61, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    // The buffer is reinitialised and the keys are set again before each read.
    ebusmain.__initialize(137, 0);
    I_BUCHEN000.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_BUCHEN000.set(2,orderKey);
    I_BUCHEN000.read(1, 1, 0, 1 , cellNo, macroData);
    I_BUCHEN000.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_BUCHEN000.set(2,orderKey);
    I_BUCHEN000.read(0, 1, 0, 1 , cellNo, macroData);
    // A failed read is only reported; processing goes on with the address read.
    if (ebusmain.okMap_getOk1() != 0 ) {
      if (ebusmain.__errmes(sub_windowNo, 1, cellNo, (ebus.getString("Fehler beim Read")))  == -1) return -1;
    }
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,((Long) I_BUCHEN000.value(13)).longValue());
    I_HADR1.read(0, 1, 0, 1 , cellNo, macroData);
    if (ebusmain.okMap_getOk1() != 0) {
		retcode.gotoMaske=0;
		if (retcode.gotoMaske == 0) return 1;                  
    }
    { if (__macros(53, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
  this.__displayAll(macroData.aktuelleMaske, 0);
  return(1);
}

  /**
   * Macro 12 always sets endprog and returns -1. A set mouseFlag clears errorFlag; otherwise
   * resultAmount is zeroed and errorFlag set to 1.
   */
  private int __mac12(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[12];
    if(mouseFlag != 0L)
    {
      mainprog.errorFlag = 0L;
      mouseFlag = 0L;
    }
    else
    {
      mainprog.resultAmount = 0.0;
      mainprog.errorFlag = 1L;
      mouseFlag = 0L;
    }
	selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",0));
	selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",1));
  
    // The selection opened through selectHandle is closed before the program ends.
    ebusmain.__close_select((int) selectHandle, -1);
    retcode.endprog=true;
    if(retcode.endprog)
      return -1;
  
  return(1);
}


  /**
   * Macro 13 records the window depth, runs macro 54 and registers key 23 to macro 68 and event
   * 182 to macro 55.
   */
  private int __mac13(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[13];
    windowDepth = ebusmain.__get_wdepth(1);
    { if (__macros(54, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.__onfu(23, sub_windowNo, ebusSubProg.id, cellNo, onKey, initmacro, 68, pnull, "");
    ebusmain.__setOnEvent(182, sub_windowNo, ebusSubProg.id, cellNo, 55, pnull, initmacro);


 return(1);
}

/**
 * Macro 14 stores the current window number in dragWindowNo.
 */
private int __mac14(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[14];
    dragWindowNo = ebusmain.e_fenr;
  return(1);
}

  /**
   * Macro 15 always sets endprog and returns -1 after calling __putmacros.
   */
  private int __mac15(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[15];
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_windowNo, this,onKey,ebusSubProg.id,cellNo,"",1));
    retcode.endprog=true;
    if(retcode.endprog)
      return -1;
  return(1);
}


  /**
   * Like macro 13, but key 23 maps to macro 23; it also resets the count label and value.
   */
  private int __mac16(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[16];
    windowDepth = ebusmain.__get_wdepth(1);
    { if (__macros(54, sub_windowNo, cellNo, retcode, macroData) ==-1) {  return -1; } } 
    ebusmain.__onfu(23, sub_windowNo, ebusSubProg.id, cellNo, onKey, initmacro, 23, pnull, "");
    ebusmain.__setOnEvent(182, sub_windowNo, ebusSubProg.id, cellNo, 55, pnull, initmacro);
    ebusmain.__textfont(0);
      countLabel = ebus.getString("Anzahl");
    countValue=0L;
  return(1);
}

  /**
   * Macro 17 stores the current window number in lastWindowNo.
   */
  private int __mac17(int sub_windowNo, int cellNo, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    // ---------------------------------------------------------
    int __rc = 0;
    int status = 0;
    Object req = null;
    Object showrq = null;
    String macroname = null;
    double retwert = 0;
    
    macroname = macroNames[17];
    lastWindowNo = ebusmain.e_fenr;
  return(1);
}

}
