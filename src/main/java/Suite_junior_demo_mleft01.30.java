/**
 * Sub program of Suite_junior_demo. Macros are called by number, and a result of -1 aborts the
 * whole chain, so every caller passes it straight up.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {
	private String pnull=""; 	
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL, I_USER001, I_PREISE, I_RESERV, I_HADR1, I_LOCK, I_ZIMMER001, I_BELEGUNG001; 
	private String cleanState="";
	private long confirmedFlag=0;
	private long selectionWindow=0;
	private long mode=0;
	private double rowCount=0;
	private String[] headerIcons=EbusStatic.dimString(101);
	private String selaFilter="";
	private String cellTextNew="";
	private String alternateCellText="";
	private String cellFormatSpacer="";
	private long lockState=0;
	private String lockComputer="";
	private String errorMessage2="";
	private long answer=0;
	private String lockUser="";
	private String questionText="";
	private double boxWidth=0;
	private String roomNumber2="";
	private double averagePrice=0;
	private double alternativePrice=0;
	private long headerIconCount=0;
	private String iconFileName="";
	private long checkIssueCode=0;
	private long statusWindow=0;
	private String checkoutMessage="";
	
// Fills a new reservation record from hotel, room and price data; the lower of the two prices is stored.
private int initNewReservation(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[243];
   mainprog.amount160 = ebusmain.__datadd(1,(int) mainprog.amount159,1);
   ebusmain.__initialize(53,0);
   I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
   I_RESERV.set(2,(long) mainprog.amount159);
   I_RESERV.set(1,(long) ebusmain.__val(mainprog.sharedText151));
   // When occupancy field 6 matches sharedText131, the occupancy date is used. Otherwise the value
   // is derived from amount159 just as amount160 is.
   if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131))
   {
      I_RESERV.set(3,((Long) I_BELEGUNG001.value(2)).longValue());
   }
   else
   {
      I_RESERV.set(3,ebusmain.__datadd(1,(int) mainprog.amount159,1));
   }
   I_RESERV.set(17,ebus.getString("F"));
   I_RESERV.set(16,ebus.getString("R"));
   I_RESERV.set(19,0L);
   I_RESERV.set(24,"");
   mainprog.sharedText164 = "";
   mainprog.sharedText165 = "";
   mainprog.sharedText166 = "";
   mainprog.sharedText167 = "";
   if (__macros(262,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));
   if (__macros(263,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   I_RESERV.set(18,((Long) I_ZIMMER001.value(8)).longValue());
   // The room's field 18 replaces the earlier values only when it is not all blanks of its own
   // length.
   if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(18),4,ebusmain.__stri(I_ZIMMER001.get_feldwert(18).length()," ")))
   {
      I_RESERV.set(29,I_ZIMMER001.get_feldwert(18));
      if (__macros(264,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      I_RESERV.set(18,((Long) I_ZIMMER001.value(19)).longValue());
   }
   // Field 29 is overwritten here by the price record, so the room values stored above only count
   // while macros 263 and 264 run.
   I_RESERV.set(29,I_PREISE.get_feldwert(7));
   I_RESERV.set(39,I_PREISE.get_feldwert(3));
   I_RESERV.set(88,((Double) I_PREISE.value(30)).doubleValue());
   // When count143 is 1 the method returns before macro 265, so field 88 keeps the price from
   // field 30 and the lower-price choice is skipped.
   if (mainprog.count143 == 1)
   {
      // Setting gotoMaske to 0 and then testing it always succeeds, so this block always returns
      // 1. That is a normal end, not an error.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
         return 1;
      }
   }
   I_HADR1.set(32,0L);
   if (__macros(265,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   // The cheaper price wins, for example 80 against 95 stores 80. On a tie alternativePrice is
   // stored. Both values are read after macro 265 has run.
   if (averagePrice < alternativePrice)
   {
      I_RESERV.set(88,averagePrice);
   }
   else
   {
      I_RESERV.set(88,alternativePrice);
   }
   return 1;
}
// Runs the room journal sub program and rebuilds the header afterwards.
private int openRoomJournal(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[244];
   if (mainprog.count66 != 0)
   {
      // The tree view is closed before the focus moves to the list window.
      confirmedFlag = ebusmain.__treeview_change(2,pnull,pnull + "2",(int) mainprog.count66);
      ebusmain.__close_treeview((int) mainprog.count66,-1);
   }
   ebusmain.__set_focus(this,(int) mainprog.count65,-1,-1);
   if (__macros(192,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   ebusmain.wy = 0;
   ebusmain.wx = 0;
   String __m_0_key="";
   // The value from __getmacros is handed back to __putmacros after the sub program, so both calls
   // must bracket runSubProg.
   __m_0_key = ebusmain.__getmacros(__zn,ebusSubProg.id,onKey,0);
   EbusSubProg subProg;
   // An already registered sub program is reused. A new one is created only when none exists under
   // that name.
   if (( subProg =ebusmain.getSubProg("Suite_junior_demo_mleft02")) == null) subProg =new Suite_junior_demo_mleft02(ebus,mainprog).ebusSubProg;
   if (ebusmain.runSubProg(subProg,__zn,0) == -1) return -1;
   ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__zn,__m_0_key,0);
   // When the program is ending, the header is not rebuilt.
   if (ebusmain.prog_ending)
   {
      return -1;
   }
   retcode.showIcons = true;
   ebusmain.__setSwitch(__zc,this,168,1);
   ebusmain.eb_header_prefix = ebus.getString("Zimmerjournal");
   if (__macros(35,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   if (mainprog.count66 != 0)
   {
      ebusmain.__set_focus(this,(int) mainprog.count67,-1,-1);
      // Only slot 1 is filled and headerIconCount is 1. Slot 0 of the 101-slot array is not used
      // here.
      headerIcons[1] = ebus.getString("0;logo-small.png;Sample Innkeeper Suite");
      headerIconCount = 1;
      if (__macros(42,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      if (__macros(43,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      ebusmain.__set_focus(this,(int) mainprog.count66,-1,-1);
   }
   if (__macros(193,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   return 1;
}
// Reads occupancy and reservation of the selected room, refusing when the record is locked by another user.
private int loadRoomReservation(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[245];
   ebusmain.__initialize(65,0);
   I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
   I_BELEGUNG001.read(1,1,0,1,__zn,eb_ebm);
   // Any nonzero ok flag returns 1 rather than -1, so the caller continues as if nothing failed.
   if (ebusmain.okMap_getOk1() != 0)
   {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
         return 1;
      }
   }
   // The hotel key is set again because the read above replaces the record buffer. This second
   // read looks up the exact room and date key.
   I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
   I_BELEGUNG001.set(3,(long) ebusmain.__val(roomNumber2));
   I_BELEGUNG001.set(1,(long) mainprog.amount149);
   I_BELEGUNG001.read(0,1,0,1,__zn,eb_ebm);
   if (ebusmain.okMap_getOk1() != 0)
   {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
         return 1;
      }
   }
   // The lock check runs only when count5 is not 1. lockState is tested right after macro 219.
   // Values other than 0, 1 and 99 fall through to reading the reservation.
   if (mainprog.count5 != 1)
   {
      if (__macros(219,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      switch ((int)lockState)
      {
         case 0:
            if (__macros(220,__zc,__zn,retcode,eb_ebm) == -1) return -1;
            break;
         case 1:
            lockComputer = I_LOCK.get_feldwert(7);
            lockComputer = EbusStatic.__noblank(0,lockComputer);
            lockComputer = EbusStatic.__noblank(1,lockComputer);
            lockUser = I_LOCK.get_feldwert(2);
            lockUser = EbusStatic.__noblank(0,lockUser);
            lockUser = EbusStatic.__noblank(1,lockUser);
            if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Das Zimmer ") + ebusmain.__str(0,((Long) I_LOCK.value(3)).longValue()) + ebus.getString(" mit Anreise am ") + ebusmain.__strdate((int) ((Long) I_LOCK.value(4)).longValue(),1) + ebusmain.e_linefeed_os + ebus.getString("wird im Moment von ") + lockUser + " [" + lockComputer + ebus.getString("] bearbeitet.") + ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es später nochmal.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
            break;
         // Case 99 ends without a message.
         case 99:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
            break;
      }
   }
   ebusmain.__initialize(53,0);
   I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
   I_RESERV.read(1,1,0,1,__zn,eb_ebm);
   if (ebusmain.okMap_getOk1() != 0)
   {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
         return 1;
      }
   }
   I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
   // The reservation key uses field 1 for the room and field 2 for amount149. Occupancy used field
   // 3 and field 1.
   I_RESERV.set(1,(long) ebusmain.__val(roomNumber2));
   I_RESERV.set(2,(long) mainprog.amount149);
   I_RESERV.read(0,1,0,1,__zn,eb_ebm);
   if (ebusmain.okMap_getOk1() != 0)
   {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
         return 1;
      }
   }
   if (__macros(266,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   return 1;
}
// Shows the question text in a yes/no message box.
private int showYesNoBox(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[246];
   iconFileName = ebusmain.__get_jarfilename(this,ebus.getString("ebusinfoo.gif"));
   ebusmain.wy = 0;
   ebusmain.wx = 0;
   int boxResult;
   // The box result is offset by 999 and then taken back, so answer holds the raw value. A raw 1
   // gives boxResult 1000 and answer 1. boxResult is 0 only when __mesbox returns -999, which
   // leaves the screen with masknr -1.
   answer = (boxResult = 999 + ebusmain.__mesbox(this,__zn,1,0,ebusSubProg.id,ebus.getString("Information"),questionText,ebus.getString("&Ja;&Nein"),"1;2",";",iconFileName,0,1,(int) boxWidth,1.0D,1.5D,14,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;
   if (boxResult == 0)
   {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
   }
   i = 0;
   ebusmain.__close_messagebox((int) answer);
   return 1;
}
// Checks whether the current reservation may be cancelled or deleted.
private int checkCancellation(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[247];
   // The loop runs at most twice. i is the stage: 0 runs the status checks, and continue with i =
   // 1 skips them and goes straight to the user and invoice checks. The break at the end always
   // ends the loop.
   while (1 == 1)
   {
      if (i == 0)
      {
         if (((Long) I_RESERV.value(4)).longValue() == 0)
         {
            if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Gastadresse fehlt!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
         if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O")))
         {
            if (ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH")))
            {
               if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Stornieren ist nicht möglich") + ebusmain.e_linefeed_os + ebus.getString("da bereits verbucht wurde!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
            // An O-status reservation passes only if one of fields 73 to 76 is positive. If all
            // are zero or negative, it gets the same refusal as RECH.
            if (((Double) I_RESERV.value(73)).doubleValue() > 0)
            {
               i = 1;
               continue;
            }
            if (((Double) I_RESERV.value(74)).doubleValue() > 0)
            {
               i = 1;
               continue;
            }
            if (((Double) I_RESERV.value(75)).doubleValue() > 0)
            {
               i = 1;
               continue;
            }
            if (((Double) I_RESERV.value(76)).doubleValue() > 0)
            {
               i = 1;
               continue;
            }
            if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Stornieren ist nicht möglich") + ebusmain.e_linefeed_os + ebus.getString("da bereits verbucht wurde!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
      }
      if ((i == 0) || (i == 1))
      {
         x = 0;
         // The user's code is the character value of field 3.
         mainprog.amount22 = ebusmain.__asc(I_USER001.get_feldwert(3));
         // these user codes may cancel regardless of the reservation status
         switch ((int)mainprog.amount22)
         {
            case 255:
            case 245:
            case 224:
            case 192:
            case 160:
               x = 1;
               break;
         }
         if ((x == 0))
         {
            if (ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R")))
            {
               if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("S T O R N O") + ebusmain.e_linefeed_os + ebus.getString("Nur bei Reservierung möglich!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
         }
         // Together with the test at 346, a zero in field 87 always ends with this message. Here
         // it only fires for status other than R. The later test catches R.
         if ((((Double) I_RESERV.value(87)).doubleValue() == 0)) {
         	if ((ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R"))))
         	{
         		if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Keine Rechnungssummen verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        		retcode.gotoMaske = 0;
         		if (retcode.gotoMaske == 0)
         		{
         			return 1;
         		}
         	}
         }
         if ((((Double) I_RESERV.value(87)).doubleValue() < 0))
         {
            if (__macros(267,__zc,__zn,retcode,eb_ebm) == -1) return -1;
            // A nonzero checkIssueCode after macro 267 refuses with errorMessage2.
            if ((checkIssueCode != 0))
            {
               if (ebusmain.__errmes(__zc,1,__zn,errorMessage2) == -1) return -1;
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
         }
         if (((Double) I_RESERV.value(87)).doubleValue() == 0)
         {
            if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Keine Rechnungssummen verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
         // Deletion is refused once invoiced with nothing open in field 86. Field 70 picks the
         // wording.
         if ((ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH")) && ((Double) I_RESERV.value(86)).doubleValue() <= 0))
         {
            // x is reset so that the user-code bypass set at 307 cannot suppress the generic
            // refusal below.
            x = 0;
            if ((ebusmain.__vgl(I_RESERV.get_feldwert(70),1,ebus.getString("S"))))
            {
               if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Löschen nicht möglich!") + ebusmain.e_linefeed_os + ebus.getString("Es wurde bereits Stornorechnung erstellt.") + ebusmain.e_linefeed_os + ebus.getString("Rechnungsnummer: ") + I_RESERV.get_feldwert(52) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
               {
                  return 1;
               }
               x = 1;
            }
            if ((ebusmain.__vgl(I_RESERV.get_feldwert(70),1,ebus.getString("V"))))
            {
               if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Löschen nicht möglich!") + ebusmain.e_linefeed_os + ebus.getString("Es wurde bereits eine Deposit erstellt.") + ebusmain.e_linefeed_os + ebus.getString("Rechnungsnummer: ") + I_RESERV.get_feldwert(52) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
               {
                  return 1;
               }
               x = 1;
            }
            if ((x == 0))
            {
               if (ebusmain.__errmes(__zc,1,__zn,ebus.getString("Löschen nicht möglich!") + ebusmain.e_linefeed_os + ebus.getString("Die Rechnung wurde bereits verbucht.") + ebusmain.e_linefeed_os + ebus.getString("Rechnungsnummer: ") + I_RESERV.get_feldwert(52) + ebusmain.e_linefeed_os + ebus.getString("Es sind keine offenen Beträge vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
         }
         // The guest address and both flags must be set before macro 268 runs.
         mainprog.amount186 = ((Long) I_RESERV.value(4)).longValue();
         mainprog.count81 = 1;
         mainprog.count350 = 1;
         if (__macros(268,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      }
      break;
   }
   return 1;
}
// Rebuilds the selection list and gives it the focus.
private int refreshSelectionList(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[248];
   ebusmain.__set_focus(this,(int) selectionWindow,-1,-1);
   cellTextNew = mainprog.sharedText114;
   alternateCellText = cellFormatSpacer;
   if (__macros(269,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   if (__macros(270,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   // mode must be 2 before macro 91 runs.
   mode = 2;
   if (__macros(91,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   if (__macros(271,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   if (__macros(51,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   if (__macros(88,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   ebusmain.__set_focus(this,(int) mainprog.count65,-1,-1);
   // rowCount is truncated to an int for the refresh.
   ebus.__selarfr(this,ebusmain.eb_sela_columns,(int) rowCount,eb_ebm.eb_sela,(int) mainprog.count65,selaFilter,0,0,pnull);
   return 1;
}
// Steps the reservation status back one stage (occupied to reserved, departed to occupied).
private int resetReservationStatus(int __zc,int __zn,EbusMacroRetcode retcode,EbusMacroData eb_ebm)
{  
   int x=0,i=0; Object o=null; double d=0;Object __weakarray_index=null; 
   String macno=macroNames[249];
   ebusmain.__set_focus(this,(int) statusWindow,-1,-1);
   String __m_0_vr16=I_RESERV.get_feldwert(16);
   // Status R is left as it is.
   if (ebusmain.__vgl(__m_0_vr16,1,ebus.getString("R")))
   {
   }
   else if (ebusmain.__vgl(__m_0_vr16,1,ebus.getString("B")))
   {
      // An invoiced occupied reservation is not stepped back.
      if (ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH")))
      {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      checkoutMessage = ebus.getString("Reserviert");
      cleanState = ebus.getString("R");
      // Status B steps back to R and O steps back to B. Field 57 is cleared in both cases.
      I_RESERV.set(16,ebus.getString("R"));
      I_RESERV.set(57,"");
      if (__macros(272,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      if (__macros(273,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      mainprog.sharedText111 = ebus.getString("Reset - Belegt");
      if (__macros(274,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      // 248 is the macroNames index of refreshSelectionList in this file.
      if (__macros(248,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   }
   else if (ebusmain.__vgl(__m_0_vr16,1,ebus.getString("O")))
   {
      checkoutMessage = ebus.getString("Belegt");
      cleanState = ebus.getString("B");
      I_RESERV.set(16,ebus.getString("B"));
      I_RESERV.set(57,"");
      if (__macros(272,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      if (__macros(273,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      mainprog.sharedText111 = ebus.getString("Reset - Belegt");
      if (__macros(274,__zc,__zn,retcode,eb_ebm) == -1) return -1;
      if (__macros(248,__zc,__zn,retcode,eb_ebm) == -1) return -1;
   }
   else
   {
      // The message result is not checked here, unlike __errmes elsewhere.
      ebusmain.__mess(__zc,0,__zn,ebus.getString("Status unbekannt."));
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
         return 1;
      }
   }
   return 1;
}

}
