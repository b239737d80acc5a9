public class Suite_junior_demo_sammelre extends EbusProg {

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_LKZ;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_OPOS;

private String	stornoText = "";

private String addressName = "";
private String street = "";
private String postalCity = "";
private String countryName = "";
private String dateLabel = "";
private String dateText = "";
private double invoiceQuantity = 0;
private double accumulatorA249 = 0;
private double accumulatorB250 = 0;
private double accumulatorC252 = 0;
private double accumulatorD254 = 0;
private String noteText = "";
private String contractBreachText = "";
private double totalNet = 0;
private double accumulatorF260 = 0;
private double totalGross = 0;
private String pendingNote = "";
private String pendingRemark = "";
private double taxSurcharge = 0;
private double grossSum1 = 0;
private double vatPercent = 0;
private double diffSum2 = 0;
private double taxSum2 = 0;
private double grossSum2 = 0;
private String extraAddressText = "";
private String postalCode = "";
private String city = "";
private double dateNumber = 0;
private String guestKey = "";
private String workstationAddress = "";
private String positionText = "";
private long posNumber = 0;
private double positionQuantity = 0;
private String priceLine1 = "";
private String priceLine2 = "";
private String priceLine3 = "";
private String netText = "";
private double surchargeTax = 0;
private double netIncrement = 0;

private int __mac18(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[18];

	noteText = "";
	mainprog.count185 = 1;
	// Both key fields must be set before the read. A read error prints a message and ends the
	// macro with rep_flag 99.
	I_HADR1.set(29, (long) I_HOTEL.value(1));
	I_HADR1.set(1, (long) mainprog.amount271);
	I_HADR1.read(0,1,0,1,kneg_parm,qdata);
	if (ebusmain.okMap_getOk1() != 0) {
		ebusmain.__mess(rep_flag_parm,0,kneg_parm,ebus.getString("Fehler:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1;Vorgang wird abgebrochen."));

		// Setting rep_flag to a non-zero value and returning -1 is how each macro stops. Callers
		// check only for -1.
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}

	// Macros 88 and 89 run before the address fields are copied. A -1 from either stops this
	// macro.
	if (__macros(88,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	if (__macros(89,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	extraAddressText = "";
	
	// value(59) chooses the name field (2 or 3) and the text field (4 or 66) that goes into
	// sharedText129.
	if (((long) I_HADR1.value(59)) == 0) {
		addressName = I_HADR1.get_feldwert(2);
		mainprog.sharedText129 = "";
		mainprog.sharedText129 = I_HADR1.get_feldwert(4);
		mainprog.sharedText129 = EbusStatic.__noblank(0, mainprog.sharedText129);
		mainprog.sharedText129 = EbusStatic.__noblank(1, mainprog.sharedText129);
	}
	else {
		addressName = I_HADR1.get_feldwert(3);
		mainprog.sharedText129 = "";
		mainprog.sharedText129 = I_HADR1.get_feldwert(66);
		mainprog.sharedText129 = EbusStatic.__noblank(0, mainprog.sharedText129);
		mainprog.sharedText129 = EbusStatic.__noblank(1, mainprog.sharedText129);
	}
	street = I_HADR1.get_feldwert(6);
	street = EbusStatic.__noblank(0,street);
	street = EbusStatic.__noblank(1,street);
	postalCode = I_HADR1.get_feldwert(8);
	postalCode = EbusStatic.__noblank(0,postalCode);
	postalCode = EbusStatic.__noblank(1,postalCode);
	// the city is written in capitals unless the address is in the hotel's own country
	if (ebusmain.__vgl(I_HADR1.get_feldwert(7), 1, I_HOTEL.get_feldwert(7)) ) {
		city = I_HADR1.get_feldwert(9);
	}
	else {
		city = ebusmain.__upper(I_HADR1.get_feldwert(9));
	}
	city = EbusStatic.__noblank(0,city);
	city = EbusStatic.__noblank(1,city);
	// Only __noblank(0) is applied here, because postalCode and city were already trimmed.
	postalCity = postalCode + " " + city;
	postalCity = EbusStatic.__noblank(0,postalCity);
	// The country is looked up only when the address has a country code. Otherwise countryName
	// stays blank, and __mac22 then skips its line.
	if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) == 0) {

		ebusmain.__initialize(35,0);
		I_LKZ.set(1, I_HADR1.get_feldwert(7));
		I_LKZ.read(1,1,0,1,kneg_parm,qdata);

		// The name from the first record read is kept if the loop below finds no match.
		countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));

	// search the country table for the address's country code
	while (true) {

		// The loop ends on a match, when readNext sets okMap_getOk1, or when this __vgl test
		// fails. The codes are compared in upper case on both sides.
		if (!ebusmain.__vgl(I_HADR1.get_feldwert(7), 4, I_LKZ.get_feldwert(1)) )
			break;
		if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(7)))) {

			// A locale of "de" takes field 2, and any other locale takes field 8.
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de") ) ) 
				countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
			else
				countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
				


			break;
		}

		I_LKZ.readNext(1,0,kneg_parm,qdata);


	if (ebusmain.okMap_getOk1() != 0) break;



	}

	}
	else {

		countryName = "";
	}

	return 1;
}

private int __mac19(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[19];

	// __mac19 to __mac22 each skip their output line when their text is blank.
	if (ebusmain.__isspace(mainprog.sharedText129) != 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}

	return 1;
}

private int __mac20(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[20];

	if (ebusmain.__isspace(street) != 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}

	return 1;
}

private int __mac21(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[21];

	if (ebusmain.__isspace(postalCity) != 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}

	return 1;
}

private int __mac22(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[22];

	if (ebusmain.__isspace(countryName) != 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}

	return 1;
}

private int __mac23(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[23];

	dateLabel = ebus.getString("Datum");
	dateText = ebusmain.__get_date(3);
	dateNumber = ebusmain.__numdate(ebusmain.__get_date(3));
	return 1;
}

private int __mac24(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[24];

if (printMode >=0 && (printMode == 0 || printMode == 1)) {
	int printFlag = 0;

}
	return 1;
}

private int __mac25(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[25];

if (printMode >=0 && (printMode == 0 || printMode == 1)) {
	int printFlag = 0;

}
	return 1;
}

private int __mac26(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[26];

if (printMode >=0 && (printMode == 0 || printMode == 1)) {
	int printFlag = 0;

}
	return 1;
}

private int __mac27(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[27];

	// The storno text prints only when text291 is "J" and text289 is "S". Otherwise the line is
	// skipped.
	if ((ebusmain.__vgl(mainprog.text291, 1, ebus.getString("J")) && ebusmain.__vgl(mainprog.text289, 1, ebus.getString("S")))) {
		ebusmain.__repline(stornoText);
	}
	else {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	return 1;
}

private int __mac28(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[28];

	guestKey = I_OPOS.get_feldwert(3);
	guestKey = EbusStatic.__noblank(0,guestKey);
	guestKey = EbusStatic.__noblank(1,guestKey);
	workstationAddress = I_OPOS.get_feldwert(16);
	workstationAddress = EbusStatic.__noblank(0,workstationAddress);
	workstationAddress = EbusStatic.__noblank(1,workstationAddress);
	// The record must belong to this hotel and match amount271, or rep_flag becomes 99. The checks
	// on workstation address and guestKey also set 99. A value(7) above 0 sets rep_flag 1, so such
	// records are handled by __mac29.
	if ((long) I_OPOS.value(1) != (long) I_HOTEL.value(1)) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if ((long) I_OPOS.value(19) != mainprog.amount271) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(workstationAddress, 4, ebusmain.__get_ip_address(0))) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(guestKey, 4, mainprog.text262)) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if ((long) I_OPOS.value(7) > 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	accumulatorA249 = 0;
	accumulatorB250 = 0;
	accumulatorC252 = 0;
	accumulatorD254 = 0;

	// The accumulators are zeroed first, so macros 90–94 add up this record only.
	positionText = "";
	if (__macros(90,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	// amount272, invoiceQuantity and posNumber are set before macro 91 runs.
	mainprog.amount272 = (long) I_OPOS.value(12);
	invoiceQuantity = (long) I_OPOS.value(9);
	posNumber = (long) I_OPOS.value(15);
	if (__macros(91,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;


	if (__macros(92,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;
	if (__macros(93,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;
	// A record whose accumulatorD254 stays 0 after macro 93 is dropped before macro 94 runs.
	if (accumulatorD254 == 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (__macros(94,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	return 1;
}

private int __mac29(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[29];

	guestKey = I_OPOS.get_feldwert(3);
	guestKey = EbusStatic.__noblank(0,guestKey);
	guestKey = EbusStatic.__noblank(1,guestKey);
	workstationAddress = I_OPOS.get_feldwert(16);
	workstationAddress = EbusStatic.__noblank(0,workstationAddress);
	workstationAddress = EbusStatic.__noblank(1,workstationAddress);
	if ((long) I_OPOS.value(1) != (long) I_HOTEL.value(1)) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	// Unlike __mac28, a mismatch here and on the workstation address sets rep_flag 1, not 99.
	if ((long) I_OPOS.value(19) != mainprog.amount271) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(workstationAddress, 4, ebusmain.__get_ip_address(0))) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(guestKey, 4, mainprog.text262)) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}

	// Only records with value(7) of at least 1 get through. When it is exactly 1, text286 "I",
	// blank or empty skips the line.
	if ((long) I_OPOS.value(7) < 1) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(mainprog.text286, 1, ebus.getString("I")) && (long) I_OPOS.value(7) == 1) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(mainprog.text286, 1, " ") && (long) I_OPOS.value(7) == 1) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	if (ebusmain.__vgl(mainprog.text286, 1, "") && (long) I_OPOS.value(7) == 1) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	// With value(7) of 1, a value(9) of 0 or RESERV field 38 "O" prints "Ohne Frühstück" and skips
	// the rest.
	if ((long) I_OPOS.value(7) == 1) {
		if ((long) I_OPOS.value(9) == 0) {
			ebusmain.__repline(ebus.getString("Ohne Frühstück"));
			ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
		}
		else if (ebusmain.__vgl(I_RESERV.get_feldwert(38), 1, ebus.getString("O"))) {
			ebusmain.__repline(ebus.getString("Ohne Frühstück"));
			ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
		}
	}
	else {
	}
	accumulatorA249 = 0;
	accumulatorB250 = 0;
	accumulatorD254 = 0;
	accumulatorC252 = 0;
	posNumber = (long) I_OPOS.value(15);
	if (__macros(91,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	positionQuantity = (long) I_OPOS.value(9);
	if (__macros(92,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	if (ebusmain.__vgl(positionText, 4, I_OPOS.get_feldwert(5))) {
		positionText = I_OPOS.get_feldwert(5);
	}
	else {
	positionText = "";
	}
	contractBreachText = I_OPOS.get_feldwert(6);
	if (__macros(95,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;
	// This runs after macro 95, so positionText is blanked only for what macros 93 and 94 see.
	if (ebusmain.__vgl(mainprog.text286, 1, ebus.getString("E")) && (long) I_OPOS.value(7) == 1) {

		positionText = "";


	}
	else {
	}
	if (__macros(93,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	if (__macros(94,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;
	return 1;
}

private int __mac30(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[30];

	if (__macros(94,rep_flag_parm,kneg_parm,retcode,qdata)==-1) return -1;

	// If all three price lines are blank, nothing is printed.
	if (ebusmain.__isspace(priceLine1) != 0 && ebusmain.__isspace(priceLine2) != 0 && ebusmain.__isspace(priceLine3) != 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	priceLine1 = EbusStatic.__noblank(0, priceLine1);
	priceLine2 = EbusStatic.__noblank(0, priceLine2);
	priceLine3 = EbusStatic.__noblank(0, priceLine3);
	priceLine1 = EbusStatic.__noblank(1, priceLine1);
	priceLine2 = EbusStatic.__noblank(1, priceLine2);
	priceLine3 = EbusStatic.__noblank(1, priceLine3);
	// Each printed line is indented 11 spaces. The price lines are cleared on every path, so the
	// next call starts empty. Every path ends with rep_flag 1 and -1.
	if (ebusmain.__isspace(priceLine1) == 0) {
		ebusmain.__repline(ebusmain.__stri(11," ") + priceLine1 + " " + priceLine2);
		if (ebusmain.__isspace(priceLine3) == 0) {
			ebusmain.__repline(ebusmain.__stri(11," ") + priceLine3);
		}
		else {
		}
		priceLine1 = "";
		priceLine2 = "";
		priceLine3 = "";
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else if (ebusmain.__isspace(priceLine2) == 0) {
		ebusmain.__repline(ebusmain.__stri(11," ") + priceLine2 + " " + priceLine3);
		priceLine1 = "";
		priceLine2 = "";
		priceLine3 = "";
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else if (ebusmain.__isspace(priceLine3) == 0) {
		ebusmain.__repline(ebusmain.__stri(11," ") + priceLine3);
	}
	else {
	}
	priceLine1 = "";
	priceLine2 = "";
	priceLine3 = "";
	ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	return 1;
}

private int __mac31(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[31];

	// A new page starts when fewer than 7 lines fit on the current one.
	if (ebusmain.eb_line + 7 > ebusmain.eb_rep_lg) {
		ebusmain.__newpage();
	}
	else {
	}
	// This looks ahead one record: readNext, then readPrevious, puts I_OPOS back where it was. If
	// there is no next record, rep_flag becomes 99 instead of 1. Every path leaves with -1.
	I_OPOS.readNext(1, 5, kneg_parm, qdata);
	if (ebusmain.okMap_getOk1() != 0) {
		ebusmain.rep_flag = 99;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	I_OPOS.readPrevious(1, 5, kneg_parm, qdata);

	ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	return 1;
}

private int __mac32(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[32];

	// A line break comes only when RESERV field 59 is non-blank and not "N" and the hotel's
	// value(68) is non-zero. Otherwise the surcharge fields are reset, so later output does not
	// show an old surcharge.
	if (ebusmain.__isspace(I_RESERV.get_feldwert(59)) == 0 && !ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("N")) && (long) I_HOTEL.value(68) != 0) {
		ebusmain.__newline();
	}
	else {
		taxSurcharge = 0;
		pendingNote = "";
		pendingRemark = "";
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	return 1;
}

private int __mac33(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[33];

	// add the hotel's overnight tax percentage to the gross sum and split its VAT share
	if (!ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("N")) && (long) I_HOTEL.value(68) != 0) {
		// netText and pendingRemark use diffSum2 before it is recomputed further down, so the
		// remark shows the net amount without the surcharge. The length of netText sets the print
		// width for __strnum.
		netText = ebusmain.__str(0,diffSum2);
		pendingNote = ebus.getString("Zuzügl. ") + ebusmain.__str(0,(long) I_HOTEL.value(68)) + ebus.getString("% Übernachtungssteuer");
		pendingRemark = ebus.getString("auf ") + ebusmain.__strnum(diffSum2, netText.length(), 2, ",", ".", 1, -1) + ebus.getString(" € Netto-Übernachtungsentgeld zzgl. ") + ebusmain.__str(0,vatPercent) + ebus.getString("% Umsatzsteuer");
		taxSurcharge = ebusmain.__ebround(-2,grossSum2 / 100.00 * (long) I_HOTEL.value(68));
		surchargeTax = ebusmain.__ebround(-2,taxSurcharge / (100.00 + vatPercent) * vatPercent);
		grossSum2 = grossSum2 + taxSurcharge;
		taxSum2 = taxSum2 + surchargeTax;
		diffSum2 = grossSum2 - taxSum2;
		totalGross = totalGross + taxSurcharge;
		totalNet = totalNet + (netIncrement - surchargeTax);
		accumulatorF260 = totalGross - totalNet;
	}
	else {
	}
	return 1;
}

private int __mac34(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[34];

	// This is the opposite of the __mac32 condition: without the overnight tax the line is
	// skipped.
	if (ebusmain.__isspace(I_RESERV.get_feldwert(59)) != 0 || (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("N")) || (long) I_HOTEL.value(68) == 0)) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	return 1;
}

private int __mac35(int rep_flag_parm, int kneg_parm, EbusMacroRetcode retcode, EbusMacroData qdata) {

	int counter = 0;
	int printMode = 0;
	Object workObject = null;
	double workNumber = 0;
	Object workObject2 = null;
	String macroName = macroNames[35];

	// A zero grossSum1 suppresses this line.
	if (grossSum1 == 0) {
		ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
	}
	else {
	}
	return 1;
}

}
