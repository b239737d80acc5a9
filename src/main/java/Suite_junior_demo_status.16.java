import java.util.Vector;

public class Suite_junior_demo_status extends EbusProg { // Program

	public EbusOnKey []onKey; // PF- Tasten


		// Synchronisierung der Makros mit den Masken
		private Object upro_sync = new Object();
		public Suite_junior_demo mainprog; // Hauptprogramm
		private Vector mask_sync = new Vector(10,10);


		public EbusIndexFile I_HOTEL;
		public EbusIndexFile I_RESERV;
		public EbusIndexFile I_ZIMMER001;
		public EbusIndexFile I_BELEGUNG001;

		private double decimalSlot215 = 0;
		private double cancelCount = 0;
		private double decimalSlot220 = 0;
		private double decimalSlot221 = 0;
		private double adjustment = 0;
		private double arrivalNights = 0;
		private long dayIndex = 0;
		private double arrivalTally = 0;
		private double arrivalTallyNights = 0;
		private double doubleSlot572 = 0;
		private double arrivalTallyExtra = 0;
		private long conflictCount = 0;
		private double currentDay2 = 0;
		private double doubleSlot638 = 0;
		private double doubleSlot639 = 0;
		private double doubleSlot640 = 0;
		private double doubleSlot641 = 0;
// Makro 107 -------------------------------------------
private int __mac107(int syncKey,int aktuelleMaske,EbusMacroRetcode m,EbusMacroData ed) {
int retcode=1;
int ms_ret=0;
Object sub_ret = null;double wsub_rc = 0;Object wsub_break = null;
String fname = macroNames[107];
int mac_step=0;

while (mac_step>=0) {
      switch (mac_step) {
 case 0:

// Belegung je Tag im Zeitraum pruefen und Konflikte zaehlen
conflictCount = 0;
currentDay2 = mainprog.amount332;
// Saves the key fields 7, 3 and 1 of the current occupancy record before the loop overwrites them.
// Case 1 reads that record again with these values.
doubleSlot638 = (long)I_BELEGUNG001.value(7);
doubleSlot639 = (long)I_BELEGUNG001.value(3);
doubleSlot640 = (long)I_BELEGUNG001.value(1);
dayIndex = 1;
// The upper bound is evaluated again on every pass, so amount332 and amount333 must not change
// while the loop runs.
while (dayIndex <= ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332)) {
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
I_BELEGUNG001.set(3,(long)I_ZIMMER001.value(1));
I_BELEGUNG001.set(2,(long)currentDay2);
I_BELEGUNG001.read(1,1,2,1,aktuelleMaske,ed);
// A failed read leaves the record marked with room -1 and zero in fields 1 and 2. For rooms whose
// field 4 is not 2, this room number never matches, so a missing day counts as one conflict.
if (ebusmain.okMap_getOk1() != 0) {
I_BELEGUNG001.set(3,(long)-1);
I_BELEGUNG001.set(1,(long)(0));
I_BELEGUNG001.set(2,(long)(0));
}
if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131)) {
conflictCount += 1;
}
// Rooms with field 4 equal to 2 skip all checks below, so only the status test above can count for
// them.
if ((long)I_ZIMMER001.value(4) != 2) {
if ((long)I_ZIMMER001.value(1) != (long)I_BELEGUNG001.value(3)) {
conflictCount += 1;
// Marks the day with the sentinel room -2 after counting it. The next pass sets the key fields
// again before reading.
I_BELEGUNG001.set(3,(long)-2);
I_BELEGUNG001.set(1,(long)(0));
I_BELEGUNG001.set(2,(long)(0));
}
else {
if ((long)I_BELEGUNG001.value(1) >= mainprog.amount333) {
conflictCount += 1;
}
else {
// The current record ends on or before amount332, so the record for the following day decides
// whether this day conflicts.
if ((long)I_BELEGUNG001.value(2) <= mainprog.amount332) {
ebusmain.__initialize(65,0);
doubleSlot641 = ebusmain.__datadd(1,(int)currentDay2,1);
I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
I_BELEGUNG001.set(3,(long)I_ZIMMER001.value(1));
I_BELEGUNG001.set(2,(long)doubleSlot641);
I_BELEGUNG001.read(1,1,2,1,aktuelleMaske,ed);
if (ebusmain.okMap_getOk1() != 0) {
// A failed read of the following day overrides any count with -2, so callers can tell this outcome
// apart from a number of conflicts.
conflictCount = -2;
mac_step = 1;
// This break leaves only the day loop, not the switch, so control still falls into case 1 and the
// saved record is repositioned.
break;
}
if ((long)I_ZIMMER001.value(1) != (long)I_BELEGUNG001.value(3)) {
conflictCount += 1;
}
else {
if ((long)I_BELEGUNG001.value(1) >= mainprog.amount333) {
conflictCount += 1;
}
}
}
}
}
}
// Derived from amount332 and dayIndex rather than stepped from the previous day. Pass k therefore
// reads the day __datadd(1, amount332, k-1): pass 1 uses amount332 itself (set above), pass 2 uses
// __datadd(1, amount332, 1).
currentDay2 = ebusmain.__datadd(1,(int)mainprog.amount332,(int)dayIndex);
dayIndex++;}

// Case 0 has no break, so a normal end of the day loop also falls through here. The restore must
// stay directly after the loop.
case 1:

// urspruenglichen Belegungssatz wieder positionieren
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,(long)doubleSlot638);
I_BELEGUNG001.set(3,(long)doubleSlot639);
I_BELEGUNG001.set(1,(long)doubleSlot640);
// The key fields are set again before the second read, so it does not depend on what the first
// read left in them.
I_BELEGUNG001.read(1,1,0,1,aktuelleMaske,ed);
I_BELEGUNG001.set(7,(long)doubleSlot638);
I_BELEGUNG001.set(3,(long)doubleSlot639);
I_BELEGUNG001.set(1,(long)doubleSlot640);
I_BELEGUNG001.read(0,1,0,1,aktuelleMaske,ed);
     mac_step = -1;break;

} // switch
} // while
return retcode;
} // end __mac107


// Makro 108 -------------------------------------------
private int __mac108(int syncKey,int aktuelleMaske,EbusMacroRetcode m,EbusMacroData ed) {
int retcode=1;
int ms_ret=0;
Object sub_ret = null;double wsub_rc = 0;Object wsub_break = null;
String fname = macroNames[108];
int mac_step=0;

while (mac_step>=0) {
      switch (mac_step) {
 case 0:

	             // The reservation is read only for this status. For every other status, I_RESERV
	             // keeps whatever record is loaded, and the sums of its fields 18 and 19 come from
	             // that record.
	             if (ebusmain.__vgl((String)I_BELEGUNG001.get_feldwert(6),4,mainprog.sharedText131)) {
I_RESERV.set(36,(long)I_BELEGUNG001.value(7));
I_RESERV.set(1,(long)I_BELEGUNG001.value(3));
I_RESERV.set(2,(long)I_BELEGUNG001.value(1));
I_RESERV.read(0,1,0,1,aktuelleMaske,ed);
if (ebusmain.okMap_getOk1() != 0) {
// A missing reservation ends the macro before any counter changes.
m.gotoMaske = 0;
if (m.gotoMaske == 0) return retcode;
}
}

// The status is read once and compared by its first character. Any status that is not R, B, O or D
// and does not match sharedText131 takes the last branch.
String belegungStatus = I_BELEGUNG001.get_feldwert(6);
	             if (ebusmain.__vgl(belegungStatus,1,ebus.getString("R"))) {
if ((long)I_BELEGUNG001.value(2) > mainprog.amount333 && (long)I_BELEGUNG001.value(1) <= mainprog.amount332) {
decimalSlot215 += 1;
cancelCount += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
	             // A record may meet several of these conditions and is then added to several
	             // counters in the same call.
	             if ((long)I_BELEGUNG001.value(1) < mainprog.amount332 && (long)I_BELEGUNG001.value(2) > mainprog.amount332) {
adjustment += 1;
arrivalNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTally += 1;
arrivalTallyNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTallyExtra += doubleSlot572;
}
}
	             else if (ebusmain.__vgl(belegungStatus,1,ebus.getString("B"))) {
	             // Unlike the R and O branches, B, D and the remaining statuses also count records
	             // whose field 2 equals amount333.
	             if ((long)I_BELEGUNG001.value(2) == mainprog.amount333) {
decimalSlot220 += 1;
decimalSlot221 += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
if ((long)I_BELEGUNG001.value(2) > mainprog.amount333 && (long)I_BELEGUNG001.value(1) <= mainprog.amount332) {
decimalSlot215 += 1;
cancelCount += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
	             if ((long)I_BELEGUNG001.value(1) < mainprog.amount332 && (long)I_BELEGUNG001.value(2) > mainprog.amount332) {
adjustment += 1;
arrivalNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTally += 1;
arrivalTallyNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTallyExtra += doubleSlot572;
}
}
	             else if (ebusmain.__vgl(belegungStatus,1,ebus.getString("O"))) {
	             if ((long)I_BELEGUNG001.value(2) > mainprog.amount333 && (long)I_BELEGUNG001.value(1) <= mainprog.amount332) {
decimalSlot215 += 1;
cancelCount += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
	             if ((long)I_BELEGUNG001.value(1) < mainprog.amount332 && (long)I_BELEGUNG001.value(2) > mainprog.amount332) {
adjustment += 1;
arrivalNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTally += 1;
arrivalTallyNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTallyExtra += doubleSlot572;
}
}
	             else if (ebusmain.__vgl(belegungStatus,1,ebus.getString("D"))) {
	             if ((long)I_BELEGUNG001.value(1) < mainprog.amount332 && (long)I_BELEGUNG001.value(2) > mainprog.amount332) {
adjustment += 1;
arrivalNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTally += 1;
arrivalTallyNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTallyExtra += doubleSlot572;
}
	             if ((long)I_BELEGUNG001.value(2) == mainprog.amount333) {
decimalSlot220 += 1;
decimalSlot221 += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
if ((long)I_BELEGUNG001.value(2) > mainprog.amount333 && (long)I_BELEGUNG001.value(1) <= mainprog.amount332) {
decimalSlot215 += 1;
cancelCount += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
}
	             else if (!ebusmain.__vgl(belegungStatus,1,mainprog.sharedText131)) {
	             if ((long)I_BELEGUNG001.value(1) < mainprog.amount332 && (long)I_BELEGUNG001.value(2) > mainprog.amount332) {
adjustment += 1;
arrivalNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTally += 1;
arrivalTallyNights += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
arrivalTallyExtra += doubleSlot572;
}
	             if ((long)I_BELEGUNG001.value(2) == mainprog.amount333) {
decimalSlot220 += 1;
decimalSlot221 += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
if ((long)I_BELEGUNG001.value(2) > mainprog.amount333 && (long)I_BELEGUNG001.value(1) <= mainprog.amount332) {
decimalSlot215 += 1;
cancelCount += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
}
     mac_step = -1;break;

} // switch
} // while
return retcode;
} // end __mac108


	// Start eines Makros (ruft die Macros-Methode generierter Sourcecode auf)
	@Override
	public EbusMacroRetcode starteMacro(int m,
					    EbusMacroData ed,
					    int aktuelleMaske,
					    boolean run_from_nextprog) {
	EbusMacroRetcode retcode;
	int e_fenr = ebusmain.e_fenr;
        // The caller's e_fenr is used only while this macro runs. The value saved above is put
        // back before returning.
        if (ed.e_fenr != -1) ebusmain.e_fenr = ed.e_fenr;
		retcode = new EbusMacroRetcode();
		int rc=-1;
		// rc stays -1 when the program is ending and no macro is run.
		if (!ebusmain.prog_ending) rc = __macros(m,ed.syncKey,aktuelleMaske,retcode,ed);
		// The display update runs before the shared state is copied into the return code.
		if (ed.do_display == 1 && retcode.nodisplay == 0) __display_changed(ed.e_handle,ed.aktuelleMaske);
		retcode.onKey  = onKey;
		retcode.retcode= rc;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
	        retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = ed.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Waiters on upro_sync are woken only when the program ends and no mask synchronisation is
		// pending.
		if (retcode.endprog && mask_sync.size() == 0) synchronized (upro_sync) {upro_sync.notifyAll();}
                ebusmain.e_fenr = e_fenr;
		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
		return retcode;
	}

	//
	// Macros
	//
	@Override
	public int __macros(int mac,int syncKey,int aktuelleMaske,EbusMacroRetcode m,EbusMacroData ed) {
	int retcode=1;
	try {
	switch (mac) {
	case 1 : return __mac1(syncKey,aktuelleMaske,m,ed);
	case 2 : return __mac2(syncKey,aktuelleMaske,m,ed);
	case 3 : return __mac3(syncKey,aktuelleMaske,m,ed);
	case 4 : return __mac4(syncKey,aktuelleMaske,m,ed);
	case 5 : return __mac5(syncKey,aktuelleMaske,m,ed);
	case 6 : return __mac6(syncKey,aktuelleMaske,m,ed);
	case 7 : return __mac7(syncKey,aktuelleMaske,m,ed);
	case 8 : return __mac8(syncKey,aktuelleMaske,m,ed);
	case 9 : return __mac9(syncKey,aktuelleMaske,m,ed);
	case 10 : return __mac10(syncKey,aktuelleMaske,m,ed);
	case 11 : return __mac11(syncKey,aktuelleMaske,m,ed);
	case 12 : return __mac12(syncKey,aktuelleMaske,m,ed);
	case 13 : return __mac13(syncKey,aktuelleMaske,m,ed);
	case 14 : return __mac14(syncKey,aktuelleMaske,m,ed);
	case 15 : return __mac15(syncKey,aktuelleMaske,m,ed);
	case 16 : return __mac16(syncKey,aktuelleMaske,m,ed);
	case 17 : return __mac17(syncKey,aktuelleMaske,m,ed);
	case 18 : return __mac18(syncKey,aktuelleMaske,m,ed);
	case 19 : return __mac19(syncKey,aktuelleMaske,m,ed);
	case 20 : return __mac20(syncKey,aktuelleMaske,m,ed);
	case 21 : return __mac21(syncKey,aktuelleMaske,m,ed);
	case 22 : return __mac22(syncKey,aktuelleMaske,m,ed);
	case 23 : return __mac23(syncKey,aktuelleMaske,m,ed);
	case 24 : return __mac24(syncKey,aktuelleMaske,m,ed);
	case 25 : return __mac25(syncKey,aktuelleMaske,m,ed);
	case 26 : return __mac26(syncKey,aktuelleMaske,m,ed);
	case 27 : return __mac27(syncKey,aktuelleMaske,m,ed);
	case 28 : return __mac28(syncKey,aktuelleMaske,m,ed);
	case 29 : return __mac29(syncKey,aktuelleMaske,m,ed);
	case 30 : return __mac30(syncKey,aktuelleMaske,m,ed);
	case 31 : return __mac31(syncKey,aktuelleMaske,m,ed);
	case 32 : return __mac32(syncKey,aktuelleMaske,m,ed);
	case 33 : return __mac33(syncKey,aktuelleMaske,m,ed);
	case 34 : return __mac34(syncKey,aktuelleMaske,m,ed);
	case 35 : return __mac35(syncKey,aktuelleMaske,m,ed);
	case 36 : return __mac36(syncKey,aktuelleMaske,m,ed);
	case 37 : return __mac37(syncKey,aktuelleMaske,m,ed);
	case 38 : return __mac38(syncKey,aktuelleMaske,m,ed);
	case 39 : return __mac39(syncKey,aktuelleMaske,m,ed);
	case 40 : return __mac40(syncKey,aktuelleMaske,m,ed);
	case 41 : return __mac41(syncKey,aktuelleMaske,m,ed);
	case 42 : return __mac42(syncKey,aktuelleMaske,m,ed);
	case 43 : return __mac43(syncKey,aktuelleMaske,m,ed);
	case 44 : return __mac44(syncKey,aktuelleMaske,m,ed);
	case 45 : return __mac45(syncKey,aktuelleMaske,m,ed);
	case 46 : return __mac46(syncKey,aktuelleMaske,m,ed);
	case 47 : return __mac47(syncKey,aktuelleMaske,m,ed);
	case 48 : return __mac48(syncKey,aktuelleMaske,m,ed);
	case 49 : return __mac49(syncKey,aktuelleMaske,m,ed);
	case 50 : return __mac50(syncKey,aktuelleMaske,m,ed);
	case 51 : return __mac51(syncKey,aktuelleMaske,m,ed);
	case 52 : return __mac52(syncKey,aktuelleMaske,m,ed);
	case 53 : return __mac53(syncKey,aktuelleMaske,m,ed);
	case 54 : return __mac54(syncKey,aktuelleMaske,m,ed);
	case 55 : return __mac55(syncKey,aktuelleMaske,m,ed);
	case 56 : return __mac56(syncKey,aktuelleMaske,m,ed);
	case 57 : return __mac57(syncKey,aktuelleMaske,m,ed);
	case 58 : return __mac58(syncKey,aktuelleMaske,m,ed);
	case 59 : return __mac59(syncKey,aktuelleMaske,m,ed);
	case 60 : return __mac60(syncKey,aktuelleMaske,m,ed);
	case 61 : return __mac61(syncKey,aktuelleMaske,m,ed);
	case 62 : return __mac62(syncKey,aktuelleMaske,m,ed);
	case 63 : return __mac63(syncKey,aktuelleMaske,m,ed);
	case 64 : return __mac64(syncKey,aktuelleMaske,m,ed);
	case 65 : return __mac65(syncKey,aktuelleMaske,m,ed);
	case 66 : return __mac66(syncKey,aktuelleMaske,m,ed);
	case 67 : return __mac67(syncKey,aktuelleMaske,m,ed);
	case 68 : return __mac68(syncKey,aktuelleMaske,m,ed);
	case 69 : return __mac69(syncKey,aktuelleMaske,m,ed);
	case 70 : return __mac70(syncKey,aktuelleMaske,m,ed);
	case 71 : return __mac71(syncKey,aktuelleMaske,m,ed);
	case 72 : return __mac72(syncKey,aktuelleMaske,m,ed);
	case 73 : return __mac73(syncKey,aktuelleMaske,m,ed);
	case 74 : return __mac74(syncKey,aktuelleMaske,m,ed);
	case 75 : return __mac75(syncKey,aktuelleMaske,m,ed);
	case 76 : return __mac76(syncKey,aktuelleMaske,m,ed);
	case 77 : return __mac77(syncKey,aktuelleMaske,m,ed);
	case 78 : return __mac78(syncKey,aktuelleMaske,m,ed);
	case 79 : return __mac79(syncKey,aktuelleMaske,m,ed);
	case 80 : return __mac80(syncKey,aktuelleMaske,m,ed);
	case 81 : return __mac81(syncKey,aktuelleMaske,m,ed);
	case 82 : return __mac82(syncKey,aktuelleMaske,m,ed);
	case 83 : return __mac83(syncKey,aktuelleMaske,m,ed);
	case 84 : return __mac84(syncKey,aktuelleMaske,m,ed);
	case 85 : return __mac85(syncKey,aktuelleMaske,m,ed);
	case 86 : return __mac86(syncKey,aktuelleMaske,m,ed);
	case 87 : return __mac87(syncKey,aktuelleMaske,m,ed);
	case 88 : return __mac88(syncKey,aktuelleMaske,m,ed);
	case 89 : return __mac89(syncKey,aktuelleMaske,m,ed);
	case 90 : return __mac90(syncKey,aktuelleMaske,m,ed);
	case 91 : return __mac91(syncKey,aktuelleMaske,m,ed);
	case 92 : return __mac92(syncKey,aktuelleMaske,m,ed);
	case 93 : return __mac93(syncKey,aktuelleMaske,m,ed);
	case 94 : return __mac94(syncKey,aktuelleMaske,m,ed);
	case 95 : return __mac95(syncKey,aktuelleMaske,m,ed);
	case 96 : return __mac96(syncKey,aktuelleMaske,m,ed);
	case 97 : return __mac97(syncKey,aktuelleMaske,m,ed);
	case 98 : return __mac98(syncKey,aktuelleMaske,m,ed);
	case 99 : return __mac99(syncKey,aktuelleMaske,m,ed);
	case 100 : return __mac100(syncKey,aktuelleMaske,m,ed);
	case 101 : return __mac101(syncKey,aktuelleMaske,m,ed);
	case 102 : return __mac102(syncKey,aktuelleMaske,m,ed);
	case 103 : return __mac103(syncKey,aktuelleMaske,m,ed);
	case 104 : return __mac104(syncKey,aktuelleMaske,m,ed);
	case 105 : return __mac105(syncKey,aktuelleMaske,m,ed);
	case 106 : return __mac106(syncKey,aktuelleMaske,m,ed);
	case 107 : return __mac107(syncKey,aktuelleMaske,m,ed);
	case 108 : return __mac108(syncKey,aktuelleMaske,m,ed);
	} ; } // end switch() , end try
	catch(Exception e) {
	ebus.exception(e);
	return 1; }
	catch(OutOfMemoryError e) {
	ebus.outOfMemory(e);
	return 1; }
	return retcode;
	} // end __macros

} // end extends
