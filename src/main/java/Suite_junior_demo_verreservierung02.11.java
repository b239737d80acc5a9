/**
 * Macro subprogram "verreservierung02" of Suite_junior_demo. Each __macN returns 1 to go on and -1
 * to end. Every nested __macros result of -1 is passed straight up, so an end request unwinds the
 * whole chain.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
public Suite_junior_demo mainprog;
public EbusSubProg ebusSubProg = null;
private String pnull = "";
private String e_progname = "verreservierung02";
private boolean initmacro = true;
public EbusOnKey[] onKey;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_FIRMEN;

private String statusText = "";
private double roomTotal = 0.0;
private double roomTotalExtra = 0.0;
private String instructionText = "";
private String phoneLabel = "";
private String emailLabel = "";
private String consentText = "";
private long lastResult = 0L;
private long maskNumber = 0L;
private String questionText = "";
private long answer = 0L;
private long errorFlag = 0L;
private String confirmText = "";
private double quotaSumFirst = 0.0;
private double quotaSumSecond = 0.0;
private double quotaSumThird = 0.0;
private long printCounter = 0L;
private String hotelName = "";
private String smokingTextDe = "";
private String smokingTextEn = "";
private String fireAlarmTextDe = "";
private String fireAlarmTextEn = "";
private String selectionText = "";
private String deleteHint = "";


	private int __mac17(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[17];
	ebusmain.__mess( mode, 0, screen, "");
	// A blank booking status in field 10 counts as "A". This way the step-back switch below and
	// the label mapping never see an empty value.
	if (ebusmain.__isspace(I_FIRMEN.get_feldwert(10)) != 0) {
		I_FIRMEN.set(10,ebus.getString("A"));
	}
	// With no rooms booked, only deleting the organizer is offered. Every answer leaves the macro
	// here, so the status step-back below never runs.
	if ( (roomTotal==0)) {
		questionText=ebus.getString("Möchten Sie den Veranstalter löschen?");
		if (__macros(71,mode,screen, retcode, data) == -1) return -1;
		// Only answer 1 deletes anything. Answers 0 and 2, and any other value, leave without
		// changes.
		if ((answer == 0)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else if ((answer == 1)) {
			ebusmain.__initialize( 89, 0);
			// Field 17 and key fields 1 to 4 are set after __initialize and before macro 88, which
			// runs with these values.
			I_FIRMEN.set(17,( (Long)I_HOTEL.value(1)).longValue());
			I_FIRMEN.set(1,mainprog.firmKey);
			I_FIRMEN.set(2,(long) mainprog.firmKeyPartA);
			I_FIRMEN.set(3,(long) mainprog.firmKeyPartB);
			I_FIRMEN.set(4,(long) mainprog.firmKeyPartC);
			if (__macros(88,mode,screen, retcode, data) == -1) return -1;
			// A nonzero errorFlag after macro 88 shows the failure message. Otherwise the success
			// message is shown. Both paths then leave the macro.
			if ((errorFlag != 0)) {
				if (ebusmain.__errmes( mode, 1, screen,
				ebus.getString("Löschen des Veranstaltereintrages war erfolglos.")) == -1) return -1;
			}
			else {
				lastResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 39,"",-1, pnull);
				if (ebusmain.__errmes( mode, 1, screen,ebus.getString("Löschen erfolgreich.")) == -1) return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else if ((answer == 2)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
	}
	if (__macros(78,mode,screen, retcode, data) == -1) return -1;
	if ((errorFlag != 0)) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// Blanks are trimmed from both ends so that padding cannot prevent the match with
	// "RESERVIEREN".
	statusText = EbusStatic.__noblank(0,statusText);
	statusText = EbusStatic.__noblank(1,statusText);
	if (ebusmain.__vgl(statusText, 1,ebus.getString("RESERVIEREN"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// step the booking status in field 10 back
	String status=I_FIRMEN.get_feldwert(10);
	// "A" is the lowest step, so there is nothing to undo.
	if (ebusmain.__vgl(status, 1,ebus.getString("A"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("R"))) {
		confirmText=ebus.getString("Möchten Sie die Reservierung stornieren?");
		if (__macros(89,mode,screen, retcode, data) == -1) return -1;
		if ((answer == 1)) {
			if (__macros(90,mode,screen, retcode, data) == -1) return -1;
			I_FIRMEN.set(10,ebus.getString("A"));
		}
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("B"))) {
		// Macro 84 runs before field 10 becomes "R". In __mac21 the order is reversed.
		if (__macros(84,mode,screen, retcode, data) == -1) return -1;
		I_FIRMEN.set(10,ebus.getString("R"));
		if (__macros(91,mode,screen, retcode, data) == -1) return -1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("O"))) {
		if (__macros(92,mode,screen, retcode, data) == -1) return -1;
		I_FIRMEN.set(10,ebus.getString("B"));
		if (__macros(91,mode,screen, retcode, data) == -1) return -1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("K"))) {
		confirmText=ebus.getString("Möchten Sie das Kontingent löschen?");
		if (__macros(89,mode,screen, retcode, data) == -1) return -1;
		if ((answer == 1)) {
			if (__macros(87,mode,screen, retcode, data) == -1) return -1;
			lastResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 39,"",-1, pnull);
			if (__macros(75,mode,screen, retcode, data) == -1) return -1;
			// Zeroing roomTotal means the next run of this macro goes straight to the
			// delete-organizer question.
			quotaSumFirst = 0;
			quotaSumSecond = 0;
			quotaSumThird = 0;
			roomTotal = 0;
			roomTotalExtra = 0;
			I_FIRMEN.set(10,ebus.getString("A"));
		}
	}
	else {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// At this point field 10 holds A, R, B, O or K. R and K stay unchanged when the confirmation
	// was not answered with 1.
	String newStatus=I_FIRMEN.get_feldwert(10);
	if (ebusmain.__vgl(newStatus, 1,ebus.getString("A"))) {
		statusText=ebus.getString("RESERVIEREN");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("C"))) {
		statusText=ebus.getString("Rechnung erstellt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("F"))) {
		statusText=ebus.getString("Abgereist Rechnung erstellt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("R"))) {
		statusText=ebus.getString("Reserviert");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("B"))) {
		statusText=ebus.getString("Belegt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("O"))) {
		statusText=ebus.getString("Ausgecheckt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("N"))) {
		statusText=ebus.getString("Nicht beauftragt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("K"))) {
		statusText=ebus.getString("Kontingent");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("S"))) {
		statusText=ebus.getString("Rechnung wg. Storno");
	}
	else {
		statusText=ebus.getString("Unbekannt");
	}
	__display(1,44,0);
	if (__macros(91,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac18(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[18];
	// Print state is reset on every run. currentDate is filled from today's date only while it is
	// still 0.
	mainprog.lastKryptPfad="";
	mainprog.printPage = 1;
	printCounter = 0;
	if ((mainprog.currentDate == 0)) {
		mainprog.currentDate = ebusmain.__numdate( ebusmain.__get_date(3));
	}
	hotelName=I_HOTEL.get_feldwert(2);
	// Blanks are trimmed from both ends before concatenation, so the consent sentence has no
	// padding around the hotel name.
	hotelName = EbusStatic.__noblank(0,hotelName);
	hotelName = EbusStatic.__noblank(1,hotelName);
	consentText=ebus.getString("Die Gastdaten dürfen von der Firma ")+hotelName+ebus.getString(" verwendet und gespeichert werden.");
	smokingTextDe=ebus.getString("Es darf im Zimmer nicht geraucht werden. Bei Nichtbeachtung werden 250,00 Euro wegen Reinigung erhoben.");
	smokingTextEn=ebus.getString("Smoking ist not allowed in the room. In case of disregard a cleaning fee of 250,00 Euro will be charged.");
	fireAlarmTextDe=ebus.getString("Wird ein verschuldeter Feueralarm mit Feuerwehreinsatz ausgelöst, so werden 1000,00 Euro fällig.");
	fireAlarmTextEn=ebus.getString("If a fire alarm with fire service deployment is falsely triggered, there will be a charge of 1000.00 Euro.");
	phoneLabel=ebus.getString("Telefon (Phone)");
	emailLabel=ebus.getString("E-Mail");
	if (__macros(93,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac19(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[19];
	// Only A, N and K reach macro 94, plus any status not listed here, because there is no final
	// else. C, F, R, B, O and S leave.
	String status=I_FIRMEN.get_feldwert(10);
	if (ebusmain.__vgl(status, 1,ebus.getString("A"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("C"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("F"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("R"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("B"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("O"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("N"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("K"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("S"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (__macros(94,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac20(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[20];
	// This does the same reset as __mac28. The two differ only in the macro that follows (95 here,
	// 100 there).
	mainprog.version=0;
	mainprog.printPage = 1;
	selectionText = "";
	mainprog.lastKryptPfad="";
	mainprog.selectionId = 0;
	mainprog.selectionMode = 3;
	if (__macros(95,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac21(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[21];
	// The address is treated as missing only when the key in value 1 is 0 and fields 3 and 66 are
	// both blank. Any one of the three is enough to go on.
	if ( ( ( ((Long)I_HADR1.value(1)).longValue() == 0) && ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) && ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0) {
		if (ebusmain.__errmes( mode, 1, screen,
		ebus.getString("Adresse fehlt!")+ebusmain.e_linefeed_os+
		ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		// errorFlag stays 1 here. The __mac17 and __mac23 macros read errorFlag after macro 78.
		errorFlag = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	statusText = EbusStatic.__noblank(0,statusText);
	statusText = EbusStatic.__noblank(1,statusText);
	if (ebusmain.__vgl(statusText, 1,ebus.getString("RESERVIEREN"))) {
		// This is offered only while the status is unreserved. Answer 1 sets "R" and then runs
		// macro 84. Every other answer leaves.
		questionText=ebus.getString("Für die Namensliste sind reservierte Zimmer Voraussetzung")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie jetzt die Zimmer RESERVIEREN?.");
		if (__macros(71,mode,screen, retcode, data) == -1) return -1;
		if ((answer == 0)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else if ((answer == 1)) {
			I_FIRMEN.set(10,ebus.getString("R"));
			if (__macros(84,mode,screen, retcode, data) == -1) return -1;
		}
		else if ((answer == 2)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
	}
	String status=I_FIRMEN.get_feldwert(10);
	// Only A, R, B and O continue to the name list. Every other status, including unknown ones,
	// leaves.
	if (ebusmain.__vgl(status, 1,ebus.getString("A"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("C"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("F"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("R"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("B"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("O"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("N"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("K"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("S"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// Macros 68 and 69 bracket the mask call, as in __mac25. Keep them paired.
	if (__macros(68,mode,screen, retcode, data) == -1) return -1;
	// open mask 2 at the origin
	ebusmain.wy=0;
	ebusmain.wx=0;
	if (  callMaske( retcode, true, false, false, screen, 2,0, -1, -1, 0)==-1) return -1;
	if (__macros(69,mode,screen, retcode, data) == -1) return -1;
	if (__macros(96,mode,screen, retcode, data) == -1) return -1;
	// The heading is set after macro 96 and before macro 97.
	mainprog.wuberschrift = ebus.getString("Gruppe Namensliste");
	if (__macros(97,mode,screen, retcode, data) == -1) return -1;
	return 1;
}

	private int __mac22(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[22];
	// open mask 3 at the origin
	ebusmain.wy=0;
	ebusmain.wx=0;
	if (  callMaske( retcode, true, false, false, screen, 3,0, -1, -1, 0)==-1) return -1;
	return 1;
}

	private int __mac23(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[23];
	// The check runs only for an address with a nonzero key. Here errorFlag must equal exactly 1
	// to leave, unlike the nonzero test in __mac17.
	if (((Long)I_HADR1.value(1)).longValue() != 0) {
		if (__macros(78,mode,screen, retcode, data) == -1) return -1;
		if ((errorFlag == 1)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else {
			if (__macros(91,mode,screen, retcode, data) == -1) return -1;
		}
	}
	// Macro 24 ends the program, so this macro never returns normally.
	if (__macros(24,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac24(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[24];
	// The results of __putmacros with 0 and then 1 are stored in lastResult. Setting endprog makes
	// this macro always return -1, which ends the program through the callers' -1 checks.
	lastResult=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",0));
	lastResult=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",1));
	retcode.endprog=true;
	if (retcode.endprog) return -1;
	return 1;
}


	private int __mac25(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[25];
	if (__macros(68,mode,screen, retcode, data) == -1) return -1;
	mainprog.helpFileName=ebus.getString("Suite_groups.pdf");
	if (__macros(98,mode,screen, retcode, data) == -1) return -1;
	if (__macros(69,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac26(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[26];
	if (__macros(59,mode,screen, retcode, data) == -1) return -1;
	// This enters delete mode: switch 124 goes off and switch 169 goes on, and both mainprog mode
	// flags are set to 1.
	ebusmain.__setSwitch( mode, this, 124,0);
	ebusmain.__setSwitch( mode, this, 169,1);
	mainprog.deleteMode = 1;
	mainprog.selectMode = 1;
	deleteHint= ebus.getString("Zum Löschen einen Namen in der Tabelle wählen.");
	return 1;
}


	private int __mac27(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[27];
	instructionText= ebus.getString("Bitte erfassen Sie durch Klicken oder mit Return auf die Zimmernummer für jedes Zimmer die Namen der Gäste aus der Namensliste des Veranstalters!");
	// The current mask number is saved before the key and event handlers are registered.
	maskNumber=ebusmain.mnr;
	ebusmain.__onfu(23,mode,ebusSubProg.id,screen, onKey, initmacro, 29, pnull,"");
	ebusmain.__setOnEvent(182,mode,ebusSubProg.id,screen, 61, pnull, initmacro);
	if (__macros(96,mode,screen, retcode, data) == -1) return -1;
	if (__macros(99,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac28(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[28];
	mainprog.version=0;
	mainprog.printPage = 1;
	selectionText = "";
	mainprog.lastKryptPfad="";
	mainprog.selectionId = 0;
	mainprog.selectionMode = 3;
	if (__macros(100,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac29(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	int i=0;
	int n=0;
	Object o = null;
	double d=0;;
	Object p = null;
	String macroname=macroNames[29];
	// Same ending sequence as __mac24. This macro always returns -1.
	lastResult=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",0));
	lastResult=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",1));
	retcode.endprog=true;
	if (retcode.endprog) return -1;
	return 1;
}
}
