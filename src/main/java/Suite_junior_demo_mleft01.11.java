/**
 * Holds the reservation and room index files plus per-room working fields. Each __macNN returns 1
 * to go on, and returns -1 as soon as a nested __macros call returns -1, so an abort passes
 * straight up.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

public EbusIndexFile	I_RESERV;
public EbusIndexFile	I_ZIMMER001;

private String	guestName = "";
private String	actionText = "";
private String	cleanState = "";
private String	guestName2 = "";
private double	amountSlot230 = 0.0;
private double	amountSlot231 = 0.0;
private double	amountSlot233 = 0.0;
private double	accumulatedRevenue = 0.0;
private double	amountB = 0.0;
private long	count398 = 0;
private String	guestLabel = "";
private String	laundryMode = "";
private long	checkoutFlag = 0;
private double	amountSlot403 = 0.0;
private double	amountSlot404 = 0.0;
private double	amountSlot405 = 0.0;
private double	amountSlot406 = 0.0;
private double	amountSlot407 = 0.0;
private double	amountSlot408 = 0.0;
private String	iniSection = "";
private String	iniKey = "";
private String	iniValue = "";
private String	text477 = "";
private String	computerName = "";
private String	basePath = "";
private long	printFlag = 0;
private double	expectedLaundry = 0.0;
private double	laundryLimit = 0.0;
private long	bookingStatus = 0;
private double	measure574 = 0.0;
private String	permanentGuestText = "";
private double	currentCount = 0.0;
private double	measure577 = 0.0;
private long	count578 = 0;
private long	count579 = 0;
private long	count580 = 0;
private long	count581 = 0;
private long	count582 = 0;
private long	colorRed = 0;
private long	colorGreen = 0;
private long	colorBlue = 0;
private long	colorAlpha = 0;
private long	colorLight = 0;
private long	colorDark = 0;
private String	reservationIndexPath = "";
private String	commentFilePath = "";
private String	returnFilePath = "";
private String	phoneFilePath = "";
private String	commandFilePath = "";
private String	cardFilePath = "";
private String	currentPath = "";
private String	osName = "";

public EbusSubProg ebusSubProg = null;
public Suite_junior_demo mainprog;

// ------------------------------------------------------------------------------------- //

private int __mac56(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[56];
	if (__macros(103,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	// bookingStatus values 1 to 4 all do the same: reset it to 0, clear RESERV fields 2, 3, 18 and
	// 19, and return 1 before any room check. Other values fall through.
	switch ((int) bookingStatus) {
	   case 1 : {
		bookingStatus = 0;
		I_RESERV.set(2,0L);
		I_RESERV.set(3,0L);
		I_RESERV.set(18,0L);
		I_RESERV.set(19,0L);
		// gotoMaske is forced to 0, so the return below is always taken.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return(1);
		}
		break ;
	   }
	   case 2 : {
		bookingStatus = 0;
		I_RESERV.set(2,0L);
		I_RESERV.set(3,0L);
		I_RESERV.set(18,0L);
		I_RESERV.set(19,0L);
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return(1);
		}
		break ;
	   }
	   case 3 : {
		bookingStatus = 0;
		I_RESERV.set(2,0L);
		I_RESERV.set(3,0L);
		I_RESERV.set(18,0L);
		I_RESERV.set(19,0L);
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return(1);
		}
		break ;
	   }
	   case 4 : {
		bookingStatus = 0;
		I_RESERV.set(2,0L);
		I_RESERV.set(3,0L);
		I_RESERV.set(18,0L);
		I_RESERV.set(19,0L);
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return(1);
		}
		break ;
	   }
	}
	// When the first four characters of field 2 match "KONF", cleanState comes from field 9 and
	// the method always returns here. The field 4 switch below therefore applies only to other
	// rooms.
	if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))) {
		switch ((int) ((Long) I_ZIMMER001.value(9)).longValue()) {
		   case 1 : {
			cleanState = ebus.getString("Schmutzig");
			break ;
		   }
		   case 2 : {
			cleanState = ebus.getString("In Bearbeitung");
			break ;
		   }
		   default : {
			cleanState = ebus.getString("Gereinigt");
			// With checkoutFlag set, a cleaned room gets an empty state text, and the fields are
			// cleared below.
			if (checkoutFlag != 0) {
				cleanState = "";
			}
			break ;
		   }
		}
		if (((Long) I_RESERV.value(2)).longValue() == 0) {
			I_RESERV.set(3,0L);
			I_RESERV.set(18,0L);
			I_RESERV.set(19,0L);
		}
		if (checkoutFlag != 0) {
			I_RESERV.set(2,0L);
			I_RESERV.set(3,0L);
			I_RESERV.set(18,0L);
			I_RESERV.set(19,0L);
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return(1);
		}
	}
	// Field 4 values 0 and 1 go straight to macro 104. Value 2 sets "Gesperrt" and clears the
	// fields. Value 3 picks "Schmutzig", macro 104 or "Dauergast". Any other value leaves
	// cleanState unchanged.
	switch ((int) ((Long) I_ZIMMER001.value(4)).longValue()) {
	   case 0 : {
		if (__macros(104,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		break ;
	   }
	   case 1 : {
		if (__macros(104,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		break ;
	   }
	   case 2 : {
		cleanState = ebus.getString("Gesperrt");
		I_RESERV.set(2,0L);
		I_RESERV.set(3,0L);
		I_RESERV.set(18,0L);
		I_RESERV.set(19,0L);
		break ;
	   }
	   case 3 : {
		if (ebusmain.__vgl(laundryMode,1,ebus.getString("Wäschewechsel"))) {
			cleanState = ebus.getString("Schmutzig");
			break ;
		}
		// This is an exact double comparison, so macro 104 runs only when both amounts are equal.
		if (amountSlot405 == amountSlot406) {
			if (__macros(104,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
			break ;
		}
		cleanState = ebus.getString("Dauergast");
		break ;
	   }
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac57(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[57];
	// count398 is set by __mac59. Clearing it after use sends the next call into the branch that
	// sets "Kontrolle" and "Anreise" before macro 105.
	if (count398 == 1) {
		if (__macros(105,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		count398 = 0;
	}
	else {
		guestName = ebus.getString("Kontrolle");
		actionText = ebus.getString("Anreise");
		if (__macros(105,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac58(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[58];
	actionText = ebus.getString("Bleibe-Zimmer");
	amountSlot230 = (amountSlot230 + 1.0);
	amountSlot407 = (amountSlot407 + ((Long) I_ZIMMER001.value(16)).longValue());
	// Macro 105 runs before guestName is replaced below, so it still sees the value left from the
	// previous call.
	if (__macros(105,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))) {
		guestName = ebus.getString("Tagungsraum");
		actionText = ebus.getString("Reinigen");
		amountSlot407 = (amountSlot407 + ((Long) I_ZIMMER001.value(20)).longValue());
	}
	else {
		if (laundryLimit == expectedLaundry) {
			guestName = ebus.getString("Wäschewechsel");
			amountSlot233 = (amountSlot233 + 1.0);
			amountSlot403 = (double) (((Long) I_RESERV.value(19)).longValue()+((Long) I_RESERV.value(18)).longValue());
			// This adds field 20 times (field 19 + field 18). Example: field 20 = 5, 18 = 1 and 19
			// = 2 give amountSlot403 = 3 and add 15. It runs only when laundryLimit equals
			// expectedLaundry exactly.
			amountSlot407 = (amountSlot407 + (((Long) I_ZIMMER001.value(20)).longValue()*amountSlot403));
		}
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac59(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[59];
	// readNext moves to the record after the current one by key 1. The readPrevious below steps
	// back, so the caller stays on the record it had.
	I_RESERV.readNext(1,4,MaskenNo,data);
	count398 = 0;
	measure574 = 0.0;
	// The following record counts only when its field 1 equals amountSlot408 and its field 2
	// equals mainprog.amount161. count398 and measure574 were reset just above, so a miss leaves
	// both at 0.
	if (((Long) I_RESERV.value(1)).longValue() == amountSlot408) {
		if (((Long) I_RESERV.value(2)).longValue() == mainprog.amount161) {
			count398 = 1;
			measure574 = (double) (((Long) I_RESERV.value(19)).longValue()+((Long) I_RESERV.value(18)).longValue());
			if (__macros(105,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
	}
	// The error test below sees the status left by this step back, not the one from readNext.
	I_RESERV.readPrevious(1,4,MaskenNo,data);
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(PgmNo,1,MaskenNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV")) == -1) return(-1);
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac60(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[60];
	// count398 from __mac59 chooses between plain "Abreise" and "Abreise/Anschluss". Both paths
	// add field 17 and count one in amountSlot231. guestName2 is copied only on the plain non-KONF
	// path.
	if (count398 == 0) {
		if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))) {
			guestName = ebus.getString("Tagungsraum");
			actionText = ebus.getString("Reinigen");
			amountSlot407 = (amountSlot407 + ((Long) I_ZIMMER001.value(20)).longValue());
		}
		else {
			actionText = ebus.getString("Abreise");
			guestName = ebus.getString("Wäschewechsel");
			amountSlot233 = (amountSlot233 + 1.0);
			amountSlot403 = (double) (((Long) I_RESERV.value(19)).longValue()+((Long) I_RESERV.value(18)).longValue());
			amountSlot407 = (amountSlot407 + (((Long) I_ZIMMER001.value(20)).longValue()*amountSlot403));
			guestName2 = guestLabel;
		}
		amountSlot407 = (amountSlot407 + ((Long) I_ZIMMER001.value(17)).longValue());
		amountSlot231 = (amountSlot231 + 1.0);
	}
	else {
		if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))) {
			guestName = ebus.getString("Tagungsraum");
			actionText = ebus.getString("Reinigen");
			amountSlot407 = (amountSlot407 + ((Long) I_ZIMMER001.value(20)).longValue());
		}
		else {
			guestName = ebus.getString("Wäschewechsel");
			amountSlot233 = (amountSlot233 + 1.0);
			amountSlot403 = (double) (((Long) I_RESERV.value(19)).longValue()+((Long) I_RESERV.value(18)).longValue());
			amountSlot407 = (amountSlot407 + (((Long) I_ZIMMER001.value(20)).longValue()*amountSlot403));
			// The count suffix appears only when the following record had fields 18 + 19 above 0.
			if (measure574 > 0.0) {
				actionText = ebus.getString("Abreise/Anschluss ")+ebusmain.__str(0,measure574)+ebus.getString(" Pers.");
			}
			else {
				actionText = ebus.getString("Abreise/Anschluss");
			}
		}
		amountSlot407 = (amountSlot407 + ((Long) I_ZIMMER001.value(17)).longValue());
		amountSlot231 = (amountSlot231 + 1.0);
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac61(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[61];
	if (amountSlot404 != 0.0) {
		// Twelve spaces are prepended and the rightmost 13 characters kept, so the value is
		// right-aligned in 13 columns. A 4-character value gets 9 leading spaces, and one longer
		// than 13 loses its left end.
		permanentGuestText = ebusmain.__right(ebusmain.__stri(12," ")+ebusmain.__str(1,amountSlot404),13);
		ebusmain.__repline(ebus.getString("Dauermieter ")+permanentGuestText);
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac62(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[62];
	accumulatedRevenue = 0;
	amountB = 0;
	// Field 18 decides which of fields 4, 5, 6 and 61 are passed to macro 106 through
	// currentCount: 1 uses field 4, 2 adds 5, 3 adds 6, and 4 adds 61. Each added field runs only
	// when it is above 0. Example: field 18 = 3 with fields 4, 5, 6 = 2, 0, 1 runs macro 106 for 2
	// and then 1.
	switch ((int) ((Long) I_RESERV.value(18)).longValue()) {
	   case 0 : {
		if ((Long) I_RESERV.value(19) > 0L) {
			currentCount = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
			amountB = ((Long) I_RESERV.value(19)).longValue();
		}
		else {
			// With fields 18 and 19 both at 0 this leaves with 1, so the rep_flag test below is
			// never reached for such a record.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return(1);
			}
		}
		break ;
	   }
	   case 1 : {
		currentCount = ((Long) I_RESERV.value(4)).longValue();
		if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		amountB = ((Long) I_RESERV.value(19)).longValue();
		break ;
	   }
	   case 2 : {
		currentCount = ((Long) I_RESERV.value(4)).longValue();
		if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		if ((Long) I_RESERV.value(5) > 0L) {
			// measure577 keeps accumulatedRevenue as it stood before the next macro 106 call. The
			// same holds for each repeat of this step.
			measure577 = accumulatedRevenue;
			currentCount = ((Long) I_RESERV.value(5)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
		amountB = ((Long) I_RESERV.value(19)).longValue();
		break ;
	   }
	   case 3 : {
		currentCount = ((Long) I_RESERV.value(4)).longValue();
		if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		if ((Long) I_RESERV.value(5) > 0L) {
			measure577 = accumulatedRevenue;
			currentCount = ((Long) I_RESERV.value(5)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
		if ((Long) I_RESERV.value(6) > 0L) {
			measure577 = accumulatedRevenue;
			currentCount = ((Long) I_RESERV.value(6)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
		amountB = ((Long) I_RESERV.value(19)).longValue();
		break ;
	   }
	   case 4 : {
		currentCount = ((Long) I_RESERV.value(4)).longValue();
		if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		if ((Long) I_RESERV.value(5) > 0L) {
			measure577 = accumulatedRevenue;
			currentCount = ((Long) I_RESERV.value(5)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
		if ((Long) I_RESERV.value(6) > 0L) {
			measure577 = accumulatedRevenue;
			currentCount = ((Long) I_RESERV.value(6)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
		if ((Long) I_RESERV.value(61) > 0L) {
			measure577 = accumulatedRevenue;
			currentCount = ((Long) I_RESERV.value(61)).longValue();
			if (__macros(106,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		}
		amountB = ((Long) I_RESERV.value(19)).longValue();
		break ;
	   }
	   default : {
		// A field 18 outside 0 to 4 leaves amountB at 0, so it always ends in rep_flag = 1 and -1.
		accumulatedRevenue = 0.0;
		break ;
	   }
	}
	// When accumulatedRevenue and amountB are both still 0, rep_flag is set and -1 is returned.
	if (accumulatedRevenue == 0.0) {
		if (amountB == 0.0) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) {
				return(-1);
			}
		}
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac63(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[63];
	// Macros 107 to 113 run in this order, and the first -1 stops the rest.
	if (__macros(107,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(108,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(109,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(110,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(111,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(112,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(113,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	return(1);
}
// ------------------------------------------------------------------------------------- //

private int __mac64(int PgmNo, int MaskenNo, EbusMacroRetcode retcode, EbusMacroData data) {
	int		i = 0;
	int		n = 0;
	Object	 	args = null;
	double		dubs = 0.0;
	Object	 	erg = null;
	String macroName = macroNames[64];
	mainprog.appVersion = "20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.sharedText83 = ebus.getString("# - STORNO - ");
	ebusmain.tastaturPufferLoeschen();
	count578 = 0;
	printFlag = 0;
	// Switches 136 and 169 are cleared here and set to 1 further down, so their final state
	// depends on this order.
	ebusmain.__setSwitch(PgmNo,this,205,0);
	ebusmain.__setSwitch(PgmNo,this,206,0);
	ebusmain.__setSwitch(PgmNo,this,211,0);
	ebusmain.__setSwitch(PgmNo,this,212,0);
	ebusmain.__setSwitch(PgmNo,this,136,0);
	ebusmain.__setSwitch(PgmNo,this,145,0);
	ebusmain.__setSwitch(PgmNo,this,139,0);
	ebusmain.__setSwitch(PgmNo,this,120,1);
	ebusmain.__setSwitch(PgmNo,this,170,0);
	ebusmain.__setSwitch(PgmNo,this,119,0);
	ebusmain.__setSwitch(PgmNo,this,169,0);
	ebusmain.eb_childwindow = 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33,1);
	ebusmain.eb_client_feedback = 10;
	ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
	ebusmain.eb_displaymode = 1;
	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;
	ebusmain.__textcolor(this,11,255,255,255);
	ebusmain.__textcolor(this,12,0,0,0);
	if (__macros(114,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(115,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	text477 = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();
	mainprog.count219 = 10000L;
	count579 = 9000L;
	count580 = 0L;
	count581 = 0L;
	count582 = 0L;
	colorRed = 253L;
	colorGreen = 65L;
	colorBlue = 2L;
	colorAlpha = 255L;
	colorLight = 255L;
	colorDark = 192L;
	if (__macros(38,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(116,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(35,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	// ebusSubProg starts as null and must be assigned before this runs. Id 1 runs 117, 118 and
	// 119. Any other id runs 120 before 117.
	if (ebusSubProg.id != 1) {
		if (__macros(120,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		if (__macros(117,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	}
	else {
		if (__macros(117,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		if (__macros(118,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
		if (__macros(119,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	}
	// basePath is read only after macros 38, 116, 35 and 117 to 120 have run. Building these paths
	// earlier would use the value basePath held before those calls.
	reservationIndexPath = basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	commentFilePath = basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");
	returnFilePath = basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");
	phoneFilePath = basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	commandFilePath = basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	cardFilePath = basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");
	currentPath = ebusmain.__getpath();
	// The name is lowered first, so it is compared in lower case. Linux and Mac OS X get size 12,
	// Windows 7 and 10 get 17, and every other system gets 15.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	}
	else {
		if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else {
			if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			else {
				if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
					ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
				}
				else {
					ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
				}
			}
		}
	}
	ebusmain.__setSwitch(PgmNo,this,142,1);
	ebusmain.__setSwitch(PgmNo,this,150,1);
	ebusmain.__setSwitch(PgmNo,this,169,1);
	ebusmain.__neucursor(2,ebus.getString("WAIT"));
	if (__macros(121,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	ebusmain.eb_insnum = addClientVar(1,0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = addClientVar(2,1);
	ebusmain.__setSwitch(PgmNo,this,136,1);
	ebusmain.eb_hilitemode = 8;
	if (__macros(122,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (__macros(123,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	// iniSection and iniKey are set before macro 65, and iniValue is read after it. Only a match
	// with "N" sets mainprog.count17 to 0; every other value sets 1.
	iniSection = "Company";
	iniKey = "RMOUSE";
	if (__macros(65,PgmNo,MaskenNo,retcode,data) == -1) return(-1);
	if (ebusmain.__vgl(iniValue,1,ebus.getString("N"))) {
		mainprog.count17 = 0L;
	}
	else {
		mainprog.count17 = 1L;
	}
	return(1);
}
// ------------------------------------------------------------------------------------- //
}
