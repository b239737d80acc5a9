import java.util.Vector;

/**
 * Macro container for this subprogram. Fields are shared between the numbered macros, so one macro
 * leaves values that a later one reads (for example, the count from macro 96 is used by macro 95).
 */
public class Suite_junior_demo_roomfree extends EbusProg {

  private String pnull = "";


  public EbusSubProg ebusSubProg;
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;
  public EbusIndexFile I_BELEGUNG001;
  private String profileSection = "";
  private String profileKey = "";
  private String cursorValue = "";
  private long documentHandle = 0L;
  private long integerValue404 = 0L;
  private double accumulator = 0D;
  private String documentPath = "";
  private long dayIndex = 0L;
  private double licenseWeeks = 0D;
  private String encodedLicense = "";
  private String decodedLicense = "";
  private double firstAmount = 0D;
  private double roomIndex = 0D;
  private double nextRoom = 0D;
  private double fourthAmount = 0D;
  private double fifthAmount = 0D;
  private double belegungNo = 0D;


  /**
   * Reports an error when documentHandle is -1. Returns -1 only when __errmes returns -1,
   * otherwise 1, so callers can stop the macro chain on -1.
   */
  private int __mac91(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[ 91 ];


	  if (documentHandle == -1.0) {
	    if (ebusmain.__errmes(syncKey, 1, keyIndex,
	    		
	        ebus.getString("Fehler-Nr.: ") +
	        ebusmain.__str(1, documentHandle) +
	    		ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) {
	      return -1;
	    } 
	  } else if (documentHandle == -1.0) {
	    if (ebusmain.__errmes(syncKey, 1, keyIndex,
	        ebus.getString("Fehler-Nr.: ") +
	        ebusmain.__str(1, documentHandle) + 
	        ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) {
	      return -1;
	    }
	  } else if (documentHandle == -1.0) {
	    if (ebusmain.__errmes(syncKey, 1, keyIndex,
	        ebus.getString("Fehler-Nr.: ") +
	        ebusmain.__str(1, documentHandle) + 
	        ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1) {
	      return -1;
	    }
	  }
	  return 1;


  } 

 

  /**
   * Registers this subprogram's handlers for a fixed list of event numbers. Every registration
   * uses the same syncKey, keyIndex, subprogram id and initmacro flag.
   */
  private int __mac92(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[ 92 ];


ebusmain.__setOnEvent(93, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(137, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(128, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(127, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(123, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(480, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
ebusmain.__setOnEvent(182, syncKey, ebusSubProg.id, keyIndex, 0, pnull, initmacro);
	  return 1;

  } 

 

  /**
   * Writes encodedLicense under profileSection/profileKey into the ini file named by mainprog. All
   * four strings are passed through __noblank first, and the ini path is stored back on mainprog.
   */
  private int __mac93(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[ 93 ];


	  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	  profileSection = EbusStatic.__noblank(1, profileSection);
	  profileKey = EbusStatic.__noblank(1, profileKey);
	  encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	  ebusmain.__writeprofilestring(
	    mainprog.iniFilePath, 
	    profileSection, 
	    profileKey,                       
	    encodedLicense);
	  return 1;

  } 

 

  /**
   * Reads the license entry and converts it into licenseWeeks.
   */
  private int __mac94(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[94];


	  // Section and key are assigned before macro 17 runs, and cursorValue is only read after it
	  // returns.
	  profileSection = "Company";
	  profileKey = "Lizenz";
	  // A -1 from macro 17 aborts here, before cursorValue is touched.
	  if (__macros(17, syncKey, keyIndex, retcode, data) == -1) {
	    return -1;
	  }
	  cursorValue = EbusStatic.__noblank(0, cursorValue);
	  cursorValue = EbusStatic.__noblank(1, cursorValue);
	  // decode cursor_value
	  decodedLicense = ebusmain.__base64(2, cursorValue, pnull);
	  // parse the decoded number and scale it into licenseWeeks
	  firstAmount = ebusmain.__val(decodedLicense);
	  // The parsed value is divided by 4 and then by 7. For example, 56 gives 56/4/7 = 2.0. The
	  // field is a double, so values that do not divide evenly keep their fraction.
	  licenseWeeks = (firstAmount/4/7);
	  return 1;

  } 

 

  /**
   * Writes a roomfree record only when macro 96 counted every day of the period as free. Macro 96
   * must run first because it sets integerValue404.
   */
  private int __mac95(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[95];


	  if (__macros(96, syncKey, keyIndex, retcode, data) == -1) {
	    return -1;
	  }
	  // The day span from __datadd(2, amount333, amount332) is also the loop bound in macro 96. A
	  // full match therefore means every day was counted. After a failed next-day lookup,
	  // integerValue404 is -2, so it can only match a span of -2.
	  if (integerValue404 == ebusmain.__datadd(2, (int)mainprog.amount333, (int)mainprog.amount332)) {
	    accumulator = accumulator + 1;
	    ebusmain.__initialize(62, 0);
	    // Key fields for the lookup: tenant from the hotel record, this machine's IP address, the
	    // period and the room.
	    I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue()); //Mandant
	    I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0)); //Ip-Adresse
	    I_ROOMFREE001.set(2, (long)mainprog.amount332); //Von-Datum
	    I_ROOMFREE001.set(3, (long)mainprog.amount333); //Bis-Datum
	    I_ROOMFREE001.set(4, ((Long)(I_ZIMMER001.value(1))).longValue()); //Zimmer
	    I_ROOMFREE001.read(0, 1, 0, 1, keyIndex, data);
	    // The same fields are set again after the read, so the written record carries these values
	    // whatever the read loaded into the buffer.
	    I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue()); //Mandant
	    I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0)); //Ip-Adresse
	    I_ROOMFREE001.set(2, (long)mainprog.amount332); //Von-Datum
	    I_ROOMFREE001.set(3, (long)mainprog.amount333); //Bis-Datum
	    I_ROOMFREE001.set(4, ((Long)(I_ZIMMER001.value(1))).longValue()); //Zimmer
	    I_ROOMFREE001.write(1, keyIndex, data);
	    // A nonzero ok flag after the write is reported. The macro stops with -1 only if __errmes
	    // returns -1.
	    if (ebusmain.okMap_getOk1() != 0) {
	      if (ebusmain.__errmes(syncKey, 1, keyIndex, 
	        ebus.getString("Roomfree Write Error: ") + 
	        ebusmain.okMap_getErrortext()) == -1) {
	        return -1;
	      }
	    }
	  }
	  return 1;


  } 

 

  /**
   * Counts the days of the period amount332..amount333 on which this room counts as free, and
   * leaves the count in integerValue404.
   */
  private int __mac96(final int syncKey, final int keyIndex, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int i_passwort = 0;
	  int macroIndex = 0;
	  Object retcode2 = null;
	  double amount = 0D;
	  Object cclTarget = null;

	  String macroName = macroNames[96];


	  // macroIndex selects the step: 0 = scan the period, 1 = final reads, -1 = done
	  macroIndex = 0;
	  steps:
	  for (;;) {
	    // Setting macroIndex to -1 after the switch ends the loop, so each call goes through the
	    // switch at most twice: once normally, and once more after the continue.
	    if (macroIndex < 0) break;
	    switch (macroIndex) {
	    case 0:
	      // The count and the date cursor are reset on every call, so earlier runs never carry
	      // over.
	      integerValue404 = 0;
	      roomIndex = mainprog.amount332;
	      // --------------- von 1 bis
	      dayIndex = 1;
	      // Runs once per day for dayIndex = 1..span. If the span is below 1 the body never runs,
	      // and case 1 still follows.
	      while (dayIndex <= ebusmain.__datadd(2, (int)mainprog.amount333, (int)mainprog.amount332)) {
	        // --------------- Immer einlesen
	        ebusmain.__initialize(65, 0);
	        I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());  //  Mandant
	        I_BELEGUNG001.set(3, ((Long)(I_ZIMMER001.value(1))).longValue());  //  Zimmer
	        I_BELEGUNG001.set(2, (long)roomIndex); //Datum
	        I_BELEGUNG001.read(1, 1, 2, 1, keyIndex, data);
	        // When no occupancy record is found, the room is set to -1. That makes the room
	        // comparison below differ for any real room number, so the day is counted.
	        if (ebusmain.okMap_getOk1() != 0) {
	//          Fehler: Nicht Gefunden
	          I_BELEGUNG001.set(3, -1L); //Zimmer
	          I_BELEGUNG001.set(1, 0L); //Belegung_No
	          I_BELEGUNG001.set(2, 0L); //Datum
	        }
	        if (((Long)(I_ZIMMER001.value(1))).longValue() 
	          != ((Long)(I_BELEGUNG001.value(3))).longValue()) {
	          integerValue404 = integerValue404 + 1;
	          // After a counted mismatch, the buffer's room, number and date are overwritten with
	          // -2/0/0.
	          I_BELEGUNG001.set(3, -2L); //Zimmer
	          I_BELEGUNG001.set(1, 0L); //Belegung_No
	          I_BELEGUNG001.set(2, 0L); //Datum
	        } else {
	          if (((Long)(I_BELEGUNG001.value(1))).longValue() >= mainprog.amount333) {
	            integerValue404 = integerValue404 + 1;
	          } else {
	            // The stored date is on or before the period start. The next day's record is then
	            // checked for the same room.
	            if (((Long)(I_BELEGUNG001.value(2))).longValue() <= mainprog.amount332) {
	              // --------------- Immer einlesen
	              ebusmain.__initialize(65, 0);
	              nextRoom = ebusmain.__datadd(1, (int)roomIndex, 1);
	              I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());  //  Mandant
	              I_BELEGUNG001.set(3, ((Long)(I_ZIMMER001.value(1))).longValue());  //  Zimmer
	              I_BELEGUNG001.set(2, (long)nextRoom); //Datum
	              I_BELEGUNG001.read(1, 1, 2, 1, keyIndex, data);
	              if (ebusmain.okMap_getOk1() != 0) {
	//                Fehler: Nicht Gefunden
	                integerValue404 = -2;
	                macroIndex = 1;
	                continue steps;
	              } else {
	                if (((Long)(I_ZIMMER001.value(1))).longValue() != ((Long)(I_BELEGUNG001.value(3))).longValue()) {
	                  integerValue404 = integerValue404 + 1;
	                } else {
	                  if (((Long)(I_BELEGUNG001.value(1))).longValue() >= mainprog.amount333) {
	                    integerValue404 = integerValue404 + 1;
	                  }
	                }
	              }
	            }
	          }
	        }
	        // The cursor is recomputed from amount332 and dayIndex rather than stepped from its
	        // old value. With dayIndex 1, the next pass reads the date 1 past amount332.
	        roomIndex = ebusmain.__datadd(1, (int)mainprog.amount332, (int)dayIndex);
	        dayIndex = dayIndex + 1;
	      }
	    // Case 0 has no break, so after the day loop it falls through into these final reads.
	    case 1:
	      ebusmain.__initialize(65, 0);
	      I_BELEGUNG001.set(7, (long)fourthAmount);  //  Mandant
	      I_BELEGUNG001.set(3, (long)fifthAmount);  //  Zimmer
	      I_BELEGUNG001.set(1, (long)belegungNo);  //  Belegung_No
	      // The same key is set twice, with one read of each kind. Both reads use fourthAmount,
	      // fifthAmount and belegungNo.
	      I_BELEGUNG001.read(1, 1, 0, 1, keyIndex, data);
	      I_BELEGUNG001.set(7, (long)fourthAmount);  //  Mandant
	      I_BELEGUNG001.set(3, (long)fifthAmount);  //  Zimmer
	      I_BELEGUNG001.set(1, (long)belegungNo);  //  Belegung_No
	      I_BELEGUNG001.read(0, 1, 0, 1, keyIndex, data);
	      break;
	    }
	    macroIndex = -1;
	  }
	  return 1;


  } 

 

  /**
   * Runs macro f for the host. It always restores ebusmain.e_fenr before returning, and copies the
   * shared ebus/ebusmain state into the returned retcode.
   */
  @Override
  public EbusMacroRetcode starteMacro(final int f, final EbusMacroData data, final int eb_key, final boolean lastKey) {

	int org_e_fenr = ebusmain.e_fenr;
	// A value of -1 in data.e_fenr means the current window number is kept.
	if(data.e_fenr != -1){
	  ebusmain.e_fenr = data.e_fenr;
	}
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	int i = -1;
	// While the program is ending no macro runs, and the retcode carries -1.
	if (!ebusmain.prog_ending) {
	  i = __macros(f, data.syncKey, eb_key, retcode, data);
	}
	if (data.do_display == 1 && retcode.nodisplay == 0) {
	  __display_changed(data.e_handle, data.aktuelleMaske);
	}
	retcode.onKey = onKey;
	retcode.retcode = i;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	// eb_sela comes from data, not from ebusmain, unlike the neighbouring fields.
	retcode.eb_sela = data.eb_sela;// Dieser Wert ist noch mal extra in data
									// drin !!!
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;
	// Wakes threads waiting on upro_sync only when the macro requested program end and no mask
	// entries remain in mask_sync.
	if (retcode.endprog && mask_sync.size() == 0) {
	  synchronized (upro_sync) {
	    upro_sync.notifyAll();
	  }
	}
	ebusmain.e_fenr = org_e_fenr;
	if (retcode.showIcons) {
	  ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_key));
	}
	return retcode;
  } 

 

  /**
   * Dispatches macro number f. An unknown f returns 1 without running anything.
   */
  @Override
  public int __macros(final int f, final int syncKey, final int eb_key, final EbusMacroRetcode retcode,
		  final EbusMacroData data) {
	  int ret = 1;

	// Exceptions and OutOfMemoryError are handed to ebus and not rethrown. ret then keeps its
	// previous value, normally 1, so the caller sees success.
	try {
	  switch (f) {
	  case 1: {
	    ret = __mac1(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 2: {
	    ret = __mac2(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 3: {
	    ret = __mac3(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 4: {
	    ret = __mac4(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 5: {
	    ret = __mac5(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 6: {
	    ret = __mac6(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 7: {
	    ret = __mac7(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 8: {
	    ret = __mac8(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 9: {
	    ret = __mac9(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 10: {
	    ret = __mac10(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 11: {
	    ret = __mac11(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 12: {
	    ret = __mac12(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 13: {
	    ret = __mac13(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 14: {
	    ret = __mac14(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 15: {
	    ret = __mac15(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 16: {
	    ret = __mac16(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 17: {
	    ret = __mac17(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 18: {
	    ret = __mac18(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 19: {
	    ret = __mac19(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 20: {
	    ret = __mac20(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 21: {
	    ret = __mac21(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 22: {
	    ret = __mac22(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 23: {
	    ret = __mac23(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 24: {
	    ret = __mac24(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 25: {
	    ret = __mac25(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 26: {
	    ret = __mac26(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 27: {
	    ret = __mac27(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 28: {
	    ret = __mac28(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 29: {
	    ret = __mac29(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 30: {
	    ret = __mac30(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 31: {
	    ret = __mac31(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 32: {
	    ret = __mac32(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 33: {
	    ret = __mac33(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 34: {
	    ret = __mac34(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 35: {
	    ret = __mac35(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 36: {
	    ret = __mac36(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 37: {
	    ret = __mac37(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 38: {
	    ret = __mac38(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 39: {
	    ret = __mac39(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 40: {
	    ret = __mac40(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 41: {
	    ret = __mac41(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 42: {
	    ret = __mac42(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 43: {
	    ret = __mac43(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 44: {
	    ret = __mac44(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 45: {
	    ret = __mac45(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 46: {
	    ret = __mac46(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 47: {
	    ret = __mac47(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 48: {
	    ret = __mac48(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 49: {
	    ret = __mac49(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 50: {
	    ret = __mac50(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 51: {
	    ret = __mac51(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 52: {
	    ret = __mac52(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 53: {
	    ret = __mac53(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 54: {
	    ret = __mac54(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 55: {
	    ret = __mac55(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 56: {
	    ret = __mac56(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 57: {
	    ret = __mac57(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 58: {
	    ret = __mac58(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 59: {
	    ret = __mac59(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 60: {
	    ret = __mac60(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 61: {
	    ret = __mac61(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 62: {
	    ret = __mac62(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 63: {
	    ret = __mac63(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 64: {
	    ret = __mac64(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 65: {
	    ret = __mac65(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 66: {
	    ret = __mac66(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 67: {
	    ret = __mac67(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 68: {
	    ret = __mac68(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 69: {
	    ret = __mac69(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 70: {
	    ret = __mac70(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 71: {
	    ret = __mac71(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 72: {
	    ret = __mac72(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 73: {
	    ret = __mac73(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 74: {
	    ret = __mac74(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 75: {
	    ret = __mac75(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 76: {
	    ret = __mac76(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 77: {
	    ret = __mac77(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 78: {
	    ret = __mac78(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 79: {
	    ret = __mac79(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 80: {
	    ret = __mac80(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 81: {
	    ret = __mac81(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 82: {
	    ret = __mac82(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 83: {
	    ret = __mac83(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 84: {
	    ret = __mac84(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 85: {
	    ret = __mac85(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 86: {
	    ret = __mac86(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 87: {
	    ret = __mac87(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 88: {
	    ret = __mac88(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 89: {
	    ret = __mac89(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 90: {
	    ret = __mac90(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 91: {
	    ret = __mac91(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 92: {
	    ret = __mac92(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 93: {
	    ret = __mac93(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 94: {
	    ret = __mac94(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 95: {
	    ret = __mac95(syncKey, eb_key, retcode, data);
	    break;
	  }
	  case 96: {
	    ret = __mac96(syncKey, eb_key, retcode, data);
	    break;
	  }
	  }
	} catch (Exception e) {
	  ebus.exception(e);
	} catch (OutOfMemoryError me) {
	  ebus.outOfMemory(me);
	}
	return ret;
  } 

}
