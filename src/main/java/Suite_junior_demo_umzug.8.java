/**
 * Macros of the subprogram umzug; mainprog and ebusSubProg point back to the owning program. A
 * macro returns 1 to go on, and a -1 from any called macro is returned at once. Every index key
 * below starts with the hotel number from field 1 of I_HOTEL.
 */
public  class Suite_junior_demo_umzug extends EbusProg {

/***** Allgemeine Deklarationen *****/
private String pnull= "";
public EbusSubProg ebusSubProg = null; // back-pointer to subproc
private String e_progname="umzug"; /* Programmname deklarieren */
public EbusOnKey[] onKey;

public Suite_junior_demo    mainprog; // back pointer to main prog

/********************************** macrovar ***************************************/
private boolean        initmacro = true;

public EbusIndexFile            I_HOTEL;
public EbusIndexFile            I_GRUPPEN;
public EbusIndexFile            I_PREISE;
public EbusIndexFile            I_RESERV;
public EbusIndexFile            I_LEISTUNG001;
public EbusIndexFile            I_ZIMMER001;
public EbusIndexFile            I_ROOMFREE001;
public EbusIndexFile            I_BELEGUNG001;
public EbusIndexFile            I_PAUSE001;
public EbusIndexFile            I_LEISTG01;
public EbusIndexFile            I_LEISTG02;
private long              macroResult = 0L;
private double            wantedCapacity = 0.0;
private double            matchedCapacity = 0.0;
private double            sameReservationMove = 0.0;
private double            roomSplit = 0.0;
private double            roomChange = 0.0;
private double            previousReservationId = 0.0;
private double            reservationId = 0.0;
private double            reservationSubNo = 0.0;
private double            reservationPosition = 0.0;
private double            baseReservation = 0.0;
private double            altReservation = 0.0;
private long              roomOnly = 0L;
private String            matchedCategory = "";
private String            matchedPriceCode = "";
private long              changeFlag = 0L;
private long              selectResult = 0L;
private long              selectedRoom = 0L;
private double            roomNumber = 0.0;
private String            outputLine = "";
private long              moveType = 0L;
private double            outputError = 0.0;
private String            selectColumns = "";
private long              selectStartPos = 0L;
private double            freeRoomCount = 0.0;
private String            maxCategory = "";
private String            maxCategoryPriceCode = "";
private double            maxCapacity = 0.0;
private double            matchedPrice = 0.0;
private String            priceKind = "";
private double            maxCategoryPrice = 0.0;
private double            splitReservationId = 0.0;
private double            splitSequence = 0.0;
private double            splitSubNo = 0.0;
private double            savedReservationId = 0.0;
private double            savedSubNo = 0.0;
private double            savedCounter = 0.0;
private double            endDate = 0.0;
private double            endTime = 0.0;
private double            deletedSubNo = 0.0;
private double            deletedCounter = 0.0;

/*********************    Beginn Macros     *****************************************/
private int selectFreeRoom(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
String macroname=macroNames[56];
// The dates are copied before __macros(58) runs, so the values at entry are kept.
mainprog.savedFromDate=mainprog.fromDate;
mainprog.savedToDate=mainprog.toDate;
if (__macros(58,mode,wnr,retcode,data)==-1) return -1;
selectedRoom=0;
// The list is keyed by hotel, client IP address and date range. Field 4 starts at 0 and, after a
// selection result of 1, holds the chosen room.
I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue()); /* BASISparameter */
I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
I_ROOMFREE001.set(2,(long) mainprog.fromDate);
I_ROOMFREE001.set(3,(long) mainprog.toDate);
I_ROOMFREE001.set(4,0L);

selectColumns=ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");
if (__macros(85,mode,wnr,retcode,data)==-1) return -1;
if (__macros(86,mode,wnr,retcode,data)==-1) return -1;

// The three event handlers are registered only for the selection list; they are set back to 0
// after it.
ebusmain.__setOnEvent(123,mode,ebusSubProg.id,wnr,87,pnull,initmacro);
ebusmain.__setOnEvent(480,mode,ebusSubProg.id,wnr,88,pnull,initmacro);
ebusmain.__setOnEvent(93,mode,ebusSubProg.id,wnr,89,pnull,initmacro);

ebusmain.select_ymax=12;
ebusmain.select_xmax=42;

ebusmain.wy=0;
ebusmain.wx=0;
int selOffset;
// selectResult keeps the raw __sel return and selOffset is that value plus 999. Only a return of
// -999 makes selOffset 0 and leaves the mask.
selectResult=(selOffset=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,wnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,62,I_ROOMFREE001,0,20,ebus.getString("Freie Zimmer vom ") +ebusmain.__strdate((int) mainprog.fromDate,1) + ebus.getString(" bis ") + ebusmain.__strdate((int) mainprog.toDate,1), selectColumns,(int) selectStartPos,"",pnull,1,0,0,0,"4,11;-3,256,11;-3,151,20"))-999;
/* the offset value (selection result + 999) decides whether the mask is left */
if (selOffset==0) { 
    retcode.gotoMaske=1; retcode.masknr=-1;
    return -1;
}

// -1 means no free room, so a message is shown and selectedRoom stays 0. Any result other than 1
// also gives 0.
if (selectResult==-1) {
	if (ebusmain.__errmes(mode,1,wnr, ebus.getString("Keine freie Zimmer."))==-1) return -1;
    selectedRoom=0;
} else if (selectResult==1)
    selectedRoom =(Long) I_ROOMFREE001.value(4);
    else selectedRoom=0;


/* Printmacro wieder löschen */
ebusmain.__setOnEvent(123,mode,ebusSubProg.id,wnr,0,pnull,initmacro);
ebusmain.__setOnEvent(480,mode,ebusSubProg.id,wnr,0,pnull,initmacro);
ebusmain.__setOnEvent(93,mode,ebusSubProg.id,wnr,0,pnull,initmacro);

if (__macros(90,mode,wnr,retcode,data)==-1) return -1;

return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro ENDE ebus    *****************************************/
private int endProgram(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
String macroname=macroNames[57];
// The end is marked in the main program before the two __putmacros calls.
mainprog.programEnded=1L;
changeFlag=0;
macroResult=ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,wnr,"",0));
macroResult=ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,wnr,"",1));

/* Programm ebus beenden */
retcode.endprog=true;
// endprog was just set, so this always returns -1 and callers pass it straight up.
if (retcode.endprog) return -1;
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro freie Zimmer vorbereiten    *****************************************/
private int prepareRoomSelection(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
String macroname=macroNames[58];
if (__macros(91,mode,wnr,retcode,data)==-1) return -1;
freeRoomCount=0;
if (__macros(92,mode,wnr,retcode,data)==-1) return -1;

return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro Zimmer Kategorie Preise ermitteln    *****************************************/
private int determineCategoryPrices(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
String macroname=macroNames[59];
for (int nvar=0;nvar>=0;) {              /* Muster Hauptschleifenkörper */
switch (nvar) {
case 0000:                       /* Anfang */
   	maxCategory="";                   /* Variableninitialisierung */
		maxCategoryPriceCode="";          /* Variableninitialisierung */
		maxCapacity=0;                    /* Variableninitialisierung */
		matchedCapacity=0;                /* Variableninitialisierung */
		matchedPrice=0;                   /* Variableninitialisierung */
		matchedPriceCode="";              /* Variableninitialisierung */
		matchedCategory="";               /* Variableninitialisierung */
      ebusmain.__initialize(61,0);                                                         /* Indexfeld-Initialisierung */
      I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1,(long) roomNumber);
      I_ZIMMER001.read(0,1,0,1,wnr,data);                                                    /* Stammdaten finden */
      maxCapacity=(Long)I_ZIMMER001.value(8);
      maxCategory=I_ZIMMER001.get_feldwert(2);
	// Strict greater-than keeps the earlier slot on a tie. Capacities 2, 3, 3, 1 in fields 8, 19,
	// 32, 34 give maxCapacity 3, with the category from field 18.
	if ((Long)I_ZIMMER001.value(19)>maxCapacity) {
		maxCapacity=(Long)I_ZIMMER001.value(19);
		maxCategory=I_ZIMMER001.get_feldwert(18);
	} /* ENDE Kategorie 1 */
	if ((Long)I_ZIMMER001.value(32)>maxCapacity) {
		maxCapacity=(Long)I_ZIMMER001.value(32);
		maxCategory=I_ZIMMER001.get_feldwert(31);
	} /* ENDE Kategorie 2 */
	if ((Long)I_ZIMMER001.value(34)>maxCapacity) {
		maxCapacity=(Long)I_ZIMMER001.value(34);
		maxCategory=I_ZIMMER001.get_feldwert(33);
	} /* ENDE Kategorie 3 */

	priceKind =ebus.getString("Z");
  if (__macros(93,mode,wnr,retcode,data)==-1) return -1;
      ebusmain.__initialize(49,0);                                                         /* Indexfeld-Initialisierung */
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,"");
      I_PREISE.read(1,1,1,1,wnr,data);
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,maxCategory);
      I_PREISE.read(0,1,1,1,wnr,data);
      if (ebusmain.okMap_getOk1() !=0) {
			ebusmain.__mess(mode,0,wnr,ebus.getString("Kategorie nicht nicht vorhanden!"));
      // Restarting at case 1 skips the rest of case 0. maxCategoryPriceCode keeps its empty
      // initial value, while the price for wantedCapacity is still looked up.
      nvar=1;
      continue;
         }
	maxCategoryPriceCode =I_PREISE.get_feldwert(3);
	maxCategoryPrice =(Double)I_PREISE.value(30);
// There is no break above, so case 0 falls through. A normal pass handles both the largest
// category and the one matching wantedCapacity.
case 0001:
	// Here the last slot equal to wantedCapacity wins. If none matches, matchedCategory stays
	// empty and the price read uses that empty category.
	if ((Long)I_ZIMMER001.value(8)==wantedCapacity) {
		matchedCategory=I_ZIMMER001.get_feldwert(2);
		matchedCapacity=(Long)I_ZIMMER001.value(8);
	} /* ENDE zusatzKategories Kategorie 1 */
	if ((Long)I_ZIMMER001.value(19)==wantedCapacity) {
		matchedCategory=I_ZIMMER001.get_feldwert(18);
		matchedCapacity=(Long)I_ZIMMER001.value(19);
	} /* ENDE zusatzKategories Kategorie 2 */
	if ((Long)I_ZIMMER001.value(32)==wantedCapacity) {
		matchedCategory=I_ZIMMER001.get_feldwert(31);
		matchedCapacity=(Long)I_ZIMMER001.value(32);
	} /* ENDE zusatzKategories Kategorie 3 */
	if ((Long)I_ZIMMER001.value(34)==wantedCapacity) {
		matchedCategory=I_ZIMMER001.get_feldwert(33);
		matchedCapacity=(Long)I_ZIMMER001.value(34);
	} /* ENDE zusatzKategories Kategorie 4 */

	priceKind =ebus.getString("Z");
  if (__macros(93,mode,wnr,retcode,data)==-1) return -1;
      ebusmain.__initialize(49,0);                                                         /* Indexfeld-Initialisierung */
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,"");
      I_PREISE.read(1,1,1,1,wnr,data);
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,matchedCategory);
      I_PREISE.read(0,1,1,1,wnr,data);
    // A missing price still returns 1, leaving matchedPriceCode empty and matchedPrice 0 from case
    // 0.
    if (ebusmain.okMap_getOk1() !=0) {
         ebusmain.__mess(mode,0,wnr,ebus.getString("Zimmerpreis ist f\u00fcr diese Kategorie nicht vorhanden!"));   
			retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
        }
	matchedPriceCode =I_PREISE.get_feldwert(3);
	matchedPrice =(Double)I_PREISE.value(30);
} /* ENDE Preistyp wantok */
// This leaves the for loop after a single pass. The body runs again only when the missing-price
// branch restarts it at case 1.
break;
}
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro Datensätze einlesen    *****************************************/
private int readReservationRecords(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
String macroname=macroNames[60];
ebusmain.__initialize(65,0);                                                                     /* Indexfeld-Initialisierung */
I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3,(long) reservationId);
I_BELEGUNG001.set(1,(long) reservationSubNo);
I_BELEGUNG001.set(5,(long) baseReservation);                                                         /* Stammreservierung  */
// A nonzero altReservation replaces baseReservation in key field 5.
if (altReservation!=0) I_BELEGUNG001.set(5,(long) altReservation);
// roomOnly only chooses the third read argument: 0 when set, 3 otherwise.
if (roomOnly!=0) I_BELEGUNG001.read(1,1,0,1,wnr,data);
else
I_BELEGUNG001.read(1,1,3,1,wnr,data);
ebusmain.__initialize(53,0);                                                                   /* Indexfeld-Initialisierung */
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) reservationId);
I_RESERV.set(2,(long) reservationSubNo);
I_RESERV.read(1,1,0,1,wnr,data);
ebusmain.__initialize(67,0);                                                                     /* Indexfeld-Initialisierung */
I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PAUSE001.set(2,(long) reservationId);
I_PAUSE001.set(3,(long) reservationSubNo);
I_PAUSE001.set(5,0L);
I_PAUSE001.set(6,0L);
I_PAUSE001.read(1,1,0,1,wnr,data);
// Without a pause record the method returns 1 before the three Leistungen reads, so those index
// files keep whatever they held before.
if (ebusmain.okMap_getOk1() !=0) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
ebusmain.__initialize(54,0);                                                                     /* Indexfeld-Initialisierung */
I_LEISTUNG001.set(11,((Long) I_HOTEL.value(1)).longValue());
I_LEISTUNG001.set(1,(long) reservationId);
I_LEISTUNG001.set(2,(long) reservationSubNo);
I_LEISTUNG001.set(3,0L);
I_LEISTUNG001.set(4,0L);
I_LEISTUNG001.read(1,1,0,1,wnr,data);                                                        /* Leistungen einlesen */

ebusmain.__initialize(74,0);                                                                     /* Indexfeld-Initialisierung */
I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
I_LEISTG01.set(1,(long) reservationId);
I_LEISTG01.set(2,(long) reservationSubNo);
I_LEISTG01.set(3,0L);
I_LEISTG01.set(4,0L);
I_LEISTG01.read(1,1,0,1,wnr,data);                                                           /* Leistungen einlesen */
ebusmain.__initialize(75,0);                                                                     /* Indexfeld-Initialisierung */
I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
I_LEISTG02.set(2,(long) reservationId);
I_LEISTG02.set(4,(long) reservationSubNo);
I_LEISTG02.set(15,0L);
I_LEISTG02.set(3,0L);
I_LEISTG02.read(1,1,0,1,wnr,data);                                                           /* Leistungen einlesen */
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro c_check    *****************************************/
private int checkMoveType(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
String macroname=macroNames[61];
// Each block below is tested on its own, and a later match overwrites an earlier one, so the
// highest matching type wins. A record fitting both 6 and 7 ends as 7, and a record fitting none
// stays 0.
moveType=0;
if ((Long)I_RESERV.value(22) ==0) {
		if ((Long)I_RESERV.value(43) ==0) {
		if ((Long)I_RESERV.value(44) ==0) {
		if (reservationSubNo==(Long)I_RESERV.value(2)) {
		if (reservationPosition ==(Long)I_RESERV.value(3)) {
			moveType=1;
} }}}}

	if ((Long)I_RESERV.value(22) ==0) {
	if ((Long)I_RESERV.value(43) ==0) {
	if ((Long)I_RESERV.value(44) ==0) {
	if (splitReservationId==(Long)I_RESERV.value(1)) {
 	if (splitSequence==(Long)I_RESERV.value(4)) {
	if (splitSubNo==(Long)I_RESERV.value(2)) {
	if (previousReservationId!=0) {
	// roomChange keeps types 2 and 3 apart, and type 3 also needs field 1 to equal reservationId.
	if (roomChange!=0) {
	if (roomSplit!=0) {
		moveType=2;
}}}}}}}}} /* ENDE Zimmer Splitt */

	if ((Long)I_RESERV.value(22) ==0) {
	if ((Long)I_RESERV.value(43) ==0) {
	if ((Long)I_RESERV.value(44) ==0) {
	if ((Long)I_RESERV.value(1) ==reservationId) {
	if (splitReservationId==(Long)I_RESERV.value(1)) {
 	if (splitSequence==(Long)I_RESERV.value(4)) {
	if (splitSubNo==(Long)I_RESERV.value(2)) {
	if (previousReservationId!=0) {
	if (roomChange==0) {
	if (roomSplit!=0) { 
		moveType=3;
}}}}}}}}}} /* ENDE Zimmer Splitt */

		// Field 22 is set and fields 43 and 44 are zero. No later block accepts that combination,
		// so type 4 and the side effects of __macros(94) are final.
		if ((Long)I_RESERV.value(22) !=0) {
		if ((Long)I_RESERV.value(43) ==0) {
		if ((Long)I_RESERV.value(44) ==0) {
	if (__macros(94,mode,wnr,retcode,data)==-1) return -1;
	savedReservationId=(Long)I_RESERV.value(1);
	savedSubNo=(Long)I_RESERV.value(2);
	savedCounter=0;
		moveType=4;
} }} /* ENDE Zimmer Splitt */

		// Only positive values count here. With field 22 zero, a record where 43 or 44 is zero
		// while the other is not, or where either is negative, gets no type.
		if ((Long)I_RESERV.value(22) ==0) {
		if ((Long)I_RESERV.value(43) >0) {
		if ((Long)I_RESERV.value(44) >0) {
	endDate=(Long)I_RESERV.value(43);
	endTime=(Long)I_RESERV.value(44);
		moveType=5;
}}}
 if ((Long)I_RESERV.value(22) ==0)
 if ((Long)I_RESERV.value(43) ==0)
 if ((Long)I_RESERV.value(44) ==0)
 if ((Long)I_RESERV.value(1) ==previousReservationId)
	if (roomSplit!=0) {
		moveType=6;
}
 if ((Long)I_RESERV.value(22) ==0)
 if ((Long)I_RESERV.value(43) ==0)
 if ((Long)I_RESERV.value(44) ==0)
 if ((Long)I_RESERV.value(1) ==previousReservationId)
	if (sameReservationMove!=0) {
		moveType=7;
}

		if ((Long)I_RESERV.value(22) !=0) {
		if ((Long)I_RESERV.value(43) !=0) {
		if ((Long)I_RESERV.value(44) !=0) {
	if (__macros(95,mode,wnr,retcode,data)==-1) return -1;
	deletedSubNo=(Long)I_RESERV.value(2);
	deletedCounter=0;
		moveType=8;
} } }

// Sub number and position must both differ; a difference in only one of them leaves the earlier
// result. Types 1 and 9 exclude each other.
if ((Long)I_RESERV.value(22) ==0)
 if ((Long)I_RESERV.value(43) ==0)
 if ((Long)I_RESERV.value(44) ==0)
 if (reservationSubNo!=(Long)I_RESERV.value(2))
 if (reservationPosition!=(Long)I_RESERV.value(3)) {
 moveType=9;
}
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro UMZUG Druck    *****************************************/
private int printPauseRecord(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
// The pause record is printed only when it matches this hotel, reservationId, baseReservation and
// the reservation's fields 43 and 44. A read failure or any mismatch returns 1 with nothing
// printed.
String macroname=macroNames[62];
// Reset first so outputError reflects only this call; it becomes 1 only when the print fails.
outputError=0;
I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PAUSE001.set(2,(long) reservationId);
I_PAUSE001.set(3,((Long) I_RESERV.value(2)).longValue());
I_PAUSE001.read(0,1,0,1,wnr,data);
	if (ebusmain.okMap_getOk1() !=0) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(2)).longValue()!=reservationId) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(9)).longValue()!=baseReservation) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(7)).longValue()!=((Long)I_RESERV.value(43)).longValue()) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(8)).longValue()!=((Long)I_RESERV.value(44)).longValue()) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
// The line is "3", the move type and the pause record, joined by colons.
outputLine="3:"+ebusmain.__str(0,moveType)+":"+ebusmain.__recrd(67,0);
ebusmain.__pra(this,-1,4,"",1,outputLine," ");
	if (ebusmain.okMap_getOk1() !=0) {
		if (ebusmain.__errmes(mode,1,wnr,ebus.getString("Fehler bei OUTPUT 3:"))==-1) return -1;
		outputError=1;
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
return 1;
}
/**********************  ENDE   *******************************************************/

}
