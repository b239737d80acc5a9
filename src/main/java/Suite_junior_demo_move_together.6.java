/**
 * Sub program that moves one guest of a reservation to another room and can undo the last saved
 * move.
 */
public class Suite_junior_demo_move_together extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	private double sourceRoom = (double)0;
	private String guestMark1 = (String)"";
	private double guestNo1 = (double)0;
	private String guestMark2 = (String)"";
	private double guestNo2 = (double)0;
	private String guestMark3 = (String)"";
	private double guestNo3 = (double)0;
	private String guestMark4 = (String)"";
	private double guestNo4 = (double)0;
	private double arrivalDate = (double)0;
	private double departureDate = (double)0;
	private double targetRoom = (double)0;
	private double targetArrival = (double)0;
	private String infoText = (String)"";
	private String restoreMark1 = (String)"";
	private String restoreMark2 = (String)"";
	private String restoreMark3 = (String)"";
	private double reservationCode = (double)0;
	private String moveFilePath = (String)"";
	private String dataDirectory = (String)"";
	private long macroResult = (long)0;
	private long stepCode = (long)0;
	private double selectedGuest = (double)0;
	private long transferError = (long)0;
	private double transferGuest = (double)0;
	private long markFlag = (long)0;
	private long resetState = (long)0;
	private String selectedMark = (String)"";
	private String confirmQuestion = (String)"";
	private long dialogAnswer = (long)0;
	private double savedRoom = (double)0;
	private double savedArrival = (double)0;

private int __mac6(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[6];
// The calendar opens on the current arrival. If __datadd returns -1 for that value, today's date
// is used instead.
mainprog.terminKalender = arrivalDate;
if (ebusmain.__datadd(1,(int) mainprog.terminKalender,0) == -1) mainprog.terminKalender = ebusmain.__numdate(ebusmain.__get_date(3));
ebusmain.__setSwitch(i,this,124,1);
if (__macros(24, i,i1,ret,da) == -1) return -1;
ebusmain.wy = (double)0;ebusmain.wx = (double)0;
// The key macros taken before the popup are handed back to __putmacros after it returns, so both
// calls must stay around runSubProg.
String aMacroString = ebusmain.__getmacros(i1,ebusSubProg.id,onKey,(int)0);
EbusSubProg t_prog;
// A registered calendar popup is reused, and a new one is created only when none exists.
if ((t_prog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite"/*Terminkalender-PopUp*/)) == null)
			t_prog = new Suite_junior_demo_mmkal_suite(ebus,mainprog).ebusSubProg;
if (ebusmain.runSubProg(t_prog,i1,(int) 0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i1, aMacroString, 0);
if (ebusmain.prog_ending) return -1;
ret.showIcons = true;
if (__macros(25, i,i1,ret,da) == -1) return -1;
// A zero date from the calendar leaves the arrival unchanged and returns to the mask.
if (mainprog.terminKalender == (double)0)
{
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (mainprog.terminKalender >= departureDate)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Anreisedatum liegt nach dem Abreisedatum")) == -1) return -1;
if (mainprog.terminKalender <= departureDate)
arrivalDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1);
}
arrivalDate = mainprog.terminKalender;
__display(1,20/* Anreise*/,(int) 0);
i3=1;return(i3);}

private int __mac7(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[7];
mainprog.terminKalender = departureDate;
if (ebusmain.__datadd(1,(int) mainprog.terminKalender,0) == -1) mainprog.terminKalender = ebusmain.__numdate(ebusmain.__get_date(3));
ebusmain.__setSwitch(i,this,124,1);
if (__macros(24, i,i1,ret,da) == -1) return -1;
ebusmain.wy = (double)0;ebusmain.wx = (double)0;
String aMacroString = ebusmain.__getmacros(i1,ebusSubProg.id,onKey,(int)0);
EbusSubProg t_prog;
if ((t_prog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite"/*Terminkalender-PopUp*/)) == null)
			t_prog = new Suite_junior_demo_mmkal_suite(ebus,mainprog).ebusSubProg;
if (ebusmain.runSubProg(t_prog,i1,(int) 0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i1, aMacroString, 0);
if (ebusmain.prog_ending) return -1;
ret.showIcons = true;
if (__macros(25, i,i1,ret,da) == -1) return -1;
// A zero date from the calendar leaves the departure unchanged and returns to the mask.
if (mainprog.terminKalender == (double)0)
{
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (mainprog.terminKalender <= arrivalDate)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Abreisedatum liegt vor dem Anreisedatum") + ebusmain.e_linefeed_os + ebus.getString("Abreisedatum wird berichtigt!")) == -1) return -1;
if (mainprog.terminKalender <= arrivalDate)
departureDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1);
}
departureDate = mainprog.terminKalender;
__display(1,23/*Abreise*/,(int) 0);
i3=1;return(i3);}

private int __mac8(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[8];
// The chosen period is copied into mainprog before macro 26 runs.
mainprog.moveArrival = arrivalDate;
mainprog.moveDeparture = departureDate;
if (__macros(26, i,i1,ret,da) == -1) return -1;
i3=1;return(i3);}

private int __mac9(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3=0;double d;String s;
s=macroNames[9];
// i3 starts at 0, so every call enters case 0.
if(i3 >= 0) switch(i3)
{
case (int)0:
if (targetRoom == (double)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Kein Zimmer gew\u00e4hlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
// Setting gotoMaske to 0 and returning 1 goes back to the mask, while -1 is passed up to the
// caller.
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (targetRoom == sourceRoom)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Das gew\u00e4hlte Zimmer ist das betroffene Zimmer des Umzuziehenden") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
// read the reservation of the target room
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) targetRoom);
I_RESERV.set(2,(long) targetArrival);
I_RESERV.read(0, 1, 0, 1,i1,da);
if (__macros(27, i,i1,ret,da) == -1) return -1;
mainprog.guestNumber = (double)0;
// Each mark set to "J" overwrites the one before, so with several marked the highest-numbered
// guest wins. With none marked the number stays 0 and the move aborts below.
if (ebusmain.__vgl(guestMark1,1,ebus.getString("J")))
{mainprog.guestNumber = guestNo1;this.selectedGuest = mainprog.guestNumber;}
if (ebusmain.__vgl(guestMark2,1,ebus.getString("J")))
{mainprog.guestNumber = guestNo2;this.selectedGuest = mainprog.guestNumber;}
if (ebusmain.__vgl(guestMark3,1,ebus.getString("J")))
{mainprog.guestNumber = guestNo3;this.selectedGuest = mainprog.guestNumber;}
if (ebusmain.__vgl(guestMark4,1,ebus.getString("J")))
{mainprog.guestNumber = guestNo4;this.selectedGuest = mainprog.guestNumber;}
if (mainprog.guestNumber == (double)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Keine Belegung (Gast) ausgew\u00e4hlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (__macros(27, i,i1,ret,da) == -1) return -1;
// A target reservation with 0 in field 4 stops the move before macro 28 runs.
if (((Long) I_RESERV.value(4)).longValue() == (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Fehler im Zielzimmer") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
if (__macros(28, i,i1,ret,da) == -1) return -1;
if (transferError != (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Fehler beim anlegen des Gastes im neuen Zimmer") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}
// Cleared so the value reported at the end reflects only the steps on the source record.
transferError = (long)0;
// read the reservation of the source room
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) sourceRoom);
I_RESERV.set(2,(long) arrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
// When slots 5, 6 and 61 are all 0, the source record is not rewritten. moveFlag then marks the
// move for the log entry in case 1.
if (((Long) I_RESERV.value(5)).longValue() == (long)0 && ((Long) I_RESERV.value(6)).longValue() == (long)0 && ((Long) I_RESERV.value(61)).longValue() == (long)0)
{
departureDate = ((Long) I_RESERV.value(3)).longValue();
transferGuest = ((Long) I_RESERV.value(4)).longValue();
reservationCode = ((Long) I_RESERV.value(33)).longValue();
markFlag = (long)1;
if (__macros(29, i,i1,ret,da) == -1) return -1;
mainprog.moveFlag = (long)1;
}
else
{
departureDate = ((Long) I_RESERV.value(3)).longValue();
transferGuest = ((Long) I_RESERV.value(4)).longValue();
reservationCode = ((Long) I_RESERV.value(33)).longValue();
markFlag = (long)1;
if (__macros(29, i,i1,ret,da) == -1) return -1;
// Macro 29 ran after the first read, so the key is set and the record read again. The key is then
// set once more so the write below goes to the same room and arrival.
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) sourceRoom);
I_RESERV.set(2,(long) arrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) sourceRoom);
I_RESERV.set(2,(long) arrivalDate);
// clear the moved guest's slot in the source reservation
double selGuest = this.selectedGuest;
// Fields 4, 5, 6 and 61 hold guest numbers, each with three companion fields (73/77/81, 74/78/82,
// 75/79/83, 76/80/84). Only the first slot matching the selected guest is cleared. selectedGuest
// is nonzero here because a zero guest number aborted above, so an empty slot never matches.
if (selGuest == (long)(((Long) I_RESERV.value(4)).longValue()))
{
I_RESERV.set(4,(long) 0);
I_RESERV.set(73,(double) 0);
I_RESERV.set(77,(double) 0);
I_RESERV.set(81,(double) 0);
}
else if (selGuest == (long)(((Long) I_RESERV.value(5)).longValue()))
{
I_RESERV.set(5,(long) 0);
I_RESERV.set(74,(double) 0);
I_RESERV.set(78,(double) 0);
I_RESERV.set(82,(double) 0);
}
else if (selGuest == (long)(((Long) I_RESERV.value(6)).longValue()))
{
I_RESERV.set(6,(long) 0);
I_RESERV.set(75,(double) 0);
I_RESERV.set(79,(double) 0);
I_RESERV.set(83,(double) 0);
}
else if (selGuest == (long)(((Long) I_RESERV.value(61)).longValue()))
{
I_RESERV.set(61,(long) 0);
I_RESERV.set(76,(double) 0);
I_RESERV.set(80,(double) 0);
I_RESERV.set(84,(double) 0);
}
if (__macros(30, i,i1,ret,da) == -1) return -1;
I_RESERV.write(1,i1,da);
// A nonzero okMap_getOk1 after the write is recorded as transfer error 1.
if (ebusmain.okMap_getOk1() != 0) transferError = (long)1;
I_RESERV.read(0, 1, 0, 1,i1,da);
if (ebusmain.__vgl(guestMark1,1,ebus.getString("J")))
mainprog.guestNumber = guestNo1;
if (ebusmain.__vgl(guestMark2,1,ebus.getString("J")))
mainprog.guestNumber = guestNo2;
if (ebusmain.__vgl(guestMark3,1,ebus.getString("J")))
mainprog.guestNumber = guestNo3;
if (ebusmain.__vgl(guestMark4,1,ebus.getString("J")))
mainprog.guestNumber = guestNo4;
transferGuest = mainprog.guestNumber;
if (__macros(31, i,i1,ret,da) == -1) return -1;
if (__macros(32, i,i1,ret,da) == -1) return -1;
if (__macros(33, i,i1,ret,da) == -1) return -1;
mainprog.moveFlag = (long)0;
if (transferError != (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Fehler beim \u00fcbertragen der Daten: ") + ebusmain.__str((int) 1,transferError)) == -1) return -1;
}
else if (ebusmain.__errmes(i,1,i1,ebus.getString("Daten wurden erfolgreich \u00fcbertragen")) == -1) return -1;
}
// Case 0 has no break, so after a move attempt control falls into this case: the log entry, macro
// 27, then macro 11, which ends the program. moveFlag is only still 1 here when slots 5, 6 and 61
// of the source were empty, because the other branch resets it to 0.
case (int)1:
if (mainprog.moveFlag != (long)0)
{
mainprog.logText = ebus.getString("Gast Umzug");
if (__macros(34, i,i1,ret,da) == -1) return -1;
}
stepCode = (long)100;
if (__macros(27, i,i1,ret,da) == -1) return -1;
if (__macros(11, i,i1,ret,da) == -1) return -1;
} // End switch
i3=1;return(i3);}

private int __mac10(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[10];
ebusmain.wy = (double)0;ebusmain.wx = (double)0;
if (callMaske(ret,true,false,false,i1,(int) 2,(int) 0,(int) -1,(int) -1,(int) 0) == -1) return -1;
i3=1;return(i3);}

private int __mac11(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[11];
mainprog.errorFlag = (long)1;
resetState = (long)0;
// __putmacros is called with mode 0 and then mode 1. errorFlag is already 1, and this macro always
// returns -1.
macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, i1, (String)"",(int) 0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(i, this, onKey, ebusSubProg.id, i1, (String)"",(int) 1));
ret.endprog = true;
if (ret.endprog) return -1;
i3=1;return(i3);}

private int __mac12(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[12];
mainprog.helpFileName = ebus.getString("Suite_guest_move.pdf");
if (__macros(35, i,i1,ret,da) == -1) return -1;
if (__macros(36, i,i1,ret,da) == -1) return -1;
if (__macros(37, i,i1,ret,da) == -1) return -1;
i3=1;return(i3);}

private int __mac13(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[13];
infoText = ebus.getString("Kurzinfo: Die Funktion erm\u00f6glicht das Zur\u00fccksetzen der G\u00e4stedaten auf das urspr\u00fcngliche Zimmer. Dabei kann nur der zuletzt gespeicherte Gastumzug r\u00fcckg\u00e4ngig gemacht werden. Die Plausibilit\u00e4t wird nicht automatisch \u00fcberpr\u00fcft und liegt im Ermessen des Nutzers.");
// The move file path is built the same way in __mac14, so both must change together.
moveFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("gast-umzug.dat");
if (__macros(38, i,i1,ret,da) == -1) return -1;
i3=1;return(i3);}

private int __mac14(int i,int i1,EbusMacroRetcode ret,EbusMacroData da)
{int i2;int i3;double d;String s;
s=macroNames[14];
moveFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("gast-umzug.dat");
// Without the move file there is nothing to restore, and the macro returns to the mask.
if (EbusStatic.__file_exists(moveFilePath) == (long)0)
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Keine Daten zum zur\u00fccksetzen auf den Urspung vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}

selectedMark = ebus.getString("N");
if (ebusmain.__vgl(restoreMark1,1,ebus.getString("J")))
selectedMark = restoreMark1;
if (ebusmain.__vgl(restoreMark2,1,ebus.getString("J")))
selectedMark = restoreMark2;
if (ebusmain.__vgl(restoreMark3,1,ebus.getString("J")))
selectedMark = restoreMark3;
if (ebusmain.__vgl(selectedMark,4,ebus.getString("J")))
{
if (ebusmain.__errmes(i,1,i1,ebus.getString("Auswahl Gast zur Belegung markieren!")) == -1) return -1;
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
}

// The room and arrival shown come from whichever I_RESERV record is loaded when this macro runs.
confirmQuestion = ebus.getString("M\u00f6chten Sie die Daten des Zimmers ") + ebusmain.__str((int) 0,((Long) I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise ") + ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(),(int) 1) + ebusmain.e_linefeed_os + ebus.getString("auf den Ursprung zur\u00fccksetzen?");
if (__macros(39, i,i1,ret,da) == -1) return -1;
// only answer 1 continues with the restore
switch((int)dialogAnswer){
case (int)0:
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
case (int)1:
break;
case (int)2:
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
default:
ret.gotoMaske = 0;
if (ret.gotoMaske == 0) return 1;
} // End switch

// Macro 40 may change sourceRoom and arrivalDate. They are kept here and put back before the
// source record is reread.
savedRoom = sourceRoom;
savedArrival = arrivalDate;
departureDate = ((Long) I_RESERV.value(3)).longValue();
transferGuest = ((Long) I_RESERV.value(4)).longValue();
reservationCode = ((Long) I_RESERV.value(33)).longValue();
moveFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("gast-umzug.dat");
if (__macros(40, i,i1,ret,da) == -1) return -1;
sourceRoom = savedRoom;
arrivalDate = savedArrival;
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) sourceRoom);
I_RESERV.set(2,(long) arrivalDate);
I_RESERV.read(0, 1, 0, 1,i1,da);
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) sourceRoom);
I_RESERV.set(2,(long) arrivalDate);
// Restore marks 1 to 3 map to slots 5, 6 and 61, and slot 4 is never cleared here. With several
// marks every marked slot is cleared, but guestNumber keeps the last one.
if (ebusmain.__vgl(restoreMark1,1,ebus.getString("J")))
{mainprog.guestNumber = ((Long) I_RESERV.value(5)).longValue();I_RESERV.set(5,(long) 0);}
if (ebusmain.__vgl(restoreMark2,1,ebus.getString("J")))
{mainprog.guestNumber = ((Long) I_RESERV.value(6)).longValue();I_RESERV.set(6,(long) 0);}
if (ebusmain.__vgl(restoreMark3,1,ebus.getString("J")))
{mainprog.guestNumber = ((Long) I_RESERV.value(61)).longValue();I_RESERV.set(61,(long) 0);}
I_RESERV.write(1,i1,da);
transferGuest = mainprog.guestNumber;
if (__macros(31, i,i1,ret,da) == -1) return -1;
if (__macros(32, i,i1,ret,da) == -1) return -1;
if (__macros(33, i,i1,ret,da) == -1) return -1;
// Deleting the move file makes a second restore stop at the existence check, so only the last
// saved move can be undone.
ebusmain.__kill(moveFilePath);
if (ebusmain.__errmes(i,1,i1,ebus.getString("Zur\u00fccksetzen erfolgreich.")) == -1) return -1;
ret.endprog = true;
if (ret.endprog) return -1;
i3=1;return(i3);}

}
