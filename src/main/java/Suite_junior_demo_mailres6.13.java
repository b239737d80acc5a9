public class Suite_junior_demo_mailres6  extends EbusProg
{
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="mailres6";
public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BUCHEN000;
	public EbusIndexFile I_BUCHEN001;
private long selectionResult=0;
private String orderNo="",confirmText="";
private long confirmAnswer=0;
private String columnHeaders="";
private long selectPosition=0;
private long debugLevel=0;
private String savedRecord="";
private long selectionActive=0;
private String orderedCategory="",roomCategory="",bookingStatus="";
private long bookingFailed=0,unassignedRooms=0;
private String traceOrder="",traceLine="",lineCategory="",boardFlag="",categoryCode="",categoryName="";
private double adults=0,children=0,lodgingPrice=0,bookedPrice=0,roomNo=0;

private int __mac18(int errorEbusMask, int targetEbusMask, EbusMacroRetcode retcode , EbusMacroData data   ) {int ebus_return=0,start=0;
      Object value_return=null;
      double d_return=0;
      Object o_return=null;
      String macroName=macroNames[18];
      ebusmain.select_ymax=18;
      ebusmain.select_xmax=100;
      ebusmain.wy=3;
      ebusmain.wx=0;
      // The header names must stay in the same order as the column list passed to __sel (fields
      // 1,2,3,13,14,4..12). Field 13 appears under Kategorie and field 14 under Zimmer.
      columnHeaders=ebus.getString(";Company;Beleg-Nr;Kat;Kategorie;Zimmer;Anreise;Abreise;Kost;Anz-Zimmer;Anz-Tage;Erwachsene;Kinder;Logis-Preis;Kost-Preis");
      // The record is saved before __initialize clears it. It is put back only when the selection
      // result is not 1.
      savedRecord=ebusmain.__recrd(138,0);
      ebusmain.__initialize(138,0);
      // Fields 1 and 2 are seeded from the header so that the selection starts at this order's
      // lines.
      I_BUCHEN001.set(1,(long)I_BUCHEN000.value(1));
      I_BUCHEN001.set(2,I_BUCHEN000.get_feldwert(2));
      selectionActive=1;
      if (__macros(65,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
      // the selection result is checked with its offset of 999 still added
      int selectRaw=999+ebusmain.__sel( ebus, ebusmain,this ,e_progname,ebusSubProg.id,targetEbusMask,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,138                  , I_BUCHEN001 , 0,15, ebus.getString("Auswahl BUCHEN001"),columnHeaders, (int)  selectPosition,""    ,pnull    ,1,0 , 0 , 0,         "1,0;2,0;3,0;13,0;14,0;4,0;5,0;6,0;7,0;8,0;9,0;10,0;11,0;12,0");
      // A raw value of 0 means __sel returned -999, so the macro leaves with -1 and masknr -1. A
      // result of -1 gives 998 and falls through to the no-data message.
      selectionResult=selectRaw-999;
      if (selectRaw==0) {
       retcode.gotoMaske=1;
       retcode.masknr=-1;
       return(-1);
      }
      int choice=0;
      selectionActive=0;
      // Result 1 jumps to mask 3, field 52, and leaves the selected record in place instead of
      // restoring the saved one.
      if (selectionResult==1) {
        ebusmain.__ungetchar(this, 0, ebusmain.e_curu,0);
        retcode.gotoMaske=1;
        retcode.masknr=3;
        retcode.ebus_masknr=20;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=52;
        if (data.aktuelleEbusMask!=retcode.masknr) 
__masken(3,null   ,1,0,-1,-1,                      targetEbusMask,retcode);          // wechsel Ebus-Maske
        if (retcode.gotoMaske==1)  return(-1); // Maskenwechsel
      }
      else {
        ebusmain.__setRecord(138,0,savedRecord);
        if (selectionResult== -1) {
          ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Keine Daten gefunden."));
          if (ebus_return==-1) return(ebus_return);
        }
        // After the saved record is restored, the line is read again by key 0 so the index buffer
        // matches it.
        I_BUCHEN001.read(0,1,0,1,targetEbusMask,data);
      }
      return( 1);
}

private int __mac19(int errorEbusMask, int targetEbusMask, EbusMacroRetcode retcode , EbusMacroData data   ) {int ebus_return=0,start=0;
      Object value_return=null;
      double d_return=0;
      Object o_return=null;
      String macroName=macroNames[19];
      // A zero field 13 on the header aborts before any status check. Every abort here returns 1
      // with gotoMaske cleared.
      if ((long)            I_BUCHEN000.value(13)==0) {
        ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Kundennummer verloren")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
        if (ebus_return==-1) return(ebus_return);
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(2))!=0) {
        ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Bitte wählen Sie einen Auftrag aus.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
        if (ebus_return==-1) return(ebus_return);
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      String status= I_BUCHEN000.get_feldwert(12);
      // Only a blank status or "A" gets past this block. Every other status returns, because the
      // final X test ends in a return on both branches. The B to G tests only choose which message
      // is shown.
      if (!ebusmain.__vgl(status,1," ")) {
        if (!ebusmain.__vgl(status,1,ebus.getString("A"))) {
          if (ebusmain.__vgl(status,1,ebus.getString("B"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die E-Mail Reservierung wurde bereits gesendet."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("C"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("S"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("D"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("E"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("G"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Die Zimmer wurden bereits reserviert."));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          if (ebusmain.__vgl(status,1,ebus.getString("X"))) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Kein Auftrag"));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          else {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Kein Auftrag"));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
        }
      }
      if (__macros(69,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
      // A cancelled room selection counts as no room, even if selectedRoomNo still holds an
      // earlier value.
      if (mainprog.roomSelectionCancelled!=0) mainprog.selectedRoomNo=0;
      if (mainprog.selectedRoomNo==0) {
        ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Es muss ein Zimmer ausgewählt werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
        if (ebus_return==-1) return(ebus_return);
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      else {
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,targetEbusMask,data);
        // The exact lookup is keyed by the hotel and the chosen room number in key 0. The key
        // fields are set again after the key-1 read.
        I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
        I_ZIMMER001.set(1,(long)mainprog.selectedRoomNo);
        I_ZIMMER001.read(0,1,0,1,targetEbusMask,data);
        if (ebusmain.okMap_getOk1()!=0) {
          ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Fehler beim lesen der Zimmerdatei"));
          if (ebus_return==-1) return(ebus_return);
        }
        // Both categories go through both __noblank modes, so padding does not change the
        // comparison.
        orderedCategory= I_BUCHEN001.get_feldwert(13);
        orderedCategory= EbusStatic.__noblank(0,orderedCategory);
        orderedCategory= EbusStatic.__noblank(1,orderedCategory);
        roomCategory= I_ZIMMER001.get_feldwert(6);
        roomCategory= EbusStatic.__noblank(0,roomCategory);
        roomCategory= EbusStatic.__noblank(1,roomCategory);
        // The user is asked only when the ordered and chosen categories differ. Matching
        // categories are assigned without a prompt.
        if (ebusmain.__vgl(orderedCategory,4,roomCategory)) {
          confirmText=ebus.getString("Soll die gewählte Zimmerkategorie übernommen werden?")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Zimmer-Nr: ")+ebusmain.__str(1,(long)I_ZIMMER001.value(1))+ebusmain.e_linefeed_os+ebus.getString("Gewählte  Zimmerkategorie: ")+roomCategory+ebusmain.e_linefeed_os+ebus.getString("Georderte Zimmerkategorie: ")+orderedCategory+ebusmain.e_linefeed_os+"";
          if (__macros(58,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
          if (confirmAnswer!=0) {
            // Only answer 1 assigns the room. Any other answer leaves the line unchanged.
            if (confirmAnswer==1) {
              I_BUCHEN001.set(14,(long)mainprog.selectedRoomNo);
              __display(3,61,0);
              I_BUCHEN001.write(1,targetEbusMask,data);
              // The line is re-read after the write so the buffer holds the stored record.
              I_BUCHEN001.read(0,1,0,1,targetEbusMask,data);
            }
          }
        }
        else {
          I_BUCHEN001.set(14,(long)mainprog.selectedRoomNo);
          __display(3,61,0);
          I_BUCHEN001.write(1,targetEbusMask,data);
          I_BUCHEN001.read(0,1,0,1,targetEbusMask,data);
        }
      }
      // The state is reset only on this path. Every early return above leaves it as it was.
      mainprog.currentState=mainprog.initialState;
      return( 1);
}

private int __mac20(int errorEbusMask, int targetEbusMask, EbusMacroRetcode retcode , EbusMacroData data   ) {int ebus_return=0,start=0;
      Object value_return=null;
      double d_return=0;
      Object o_return=null;
      String macroName=macroNames[20];
      // start: 0 = begin, 1 = check current line, 2 = read next line, 3 = report result
      while (start>=0) {
        if (start<=0) { 
          bookingStatus="";
          // The flag starts at 1, so a scan that stops before any line reaches macro 71 reports
          // failure.
          bookingFailed=1;
          if (__macros(70,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
          // A nonzero unassignedRooms after macro 70 aborts before any line is booked.
          if (unassignedRooms!=0) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Es wurden nicht alle Zimmer dieses Auftrages einer Zimmernummer zugeordnet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
            if (ebus_return==-1) return(ebus_return);
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          orderNo= I_BUCHEN000.get_feldwert(2);
          orderNo= EbusStatic.__noblank(0,orderNo);
          orderNo= EbusStatic.__noblank(1,orderNo);
          ebusmain.__initialize(138,0);
          I_BUCHEN001.set(1,(long)I_BUCHEN000.value(1));
          I_BUCHEN001.set(2,I_BUCHEN000.get_feldwert(2));
          I_BUCHEN001.read(1,1,0,1,targetEbusMask,data);
          // If the first line cannot be read, the macro returns 1 without any message.
          if (ebusmain.okMap_getOk1()!=0) {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
        }
        if ((start<=0)||(start==1)) {
          // Resetting to 0 makes the read-next block run after this line is handled.
          start=0;
          // A line whose field 1 differs from the header ends the macro silently, with no result
          // message.
          if ((long)I_BUCHEN001.value(1)!=(long)I_BUCHEN000.value(1)) {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return(1);
          }
          // A change of order number ends the scan and goes to the result report.
          if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(2),4,I_BUCHEN000.get_feldwert(2))) {
            if (debugLevel==2) {
              ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Beleg: ")+traceOrder+" -- "+traceLine+" -- "+I_BUCHEN001.get_feldwert(2)+"");
              if (ebus_return==-1) return(ebus_return);
            }
            start=3;
            continue;
          }
          // A blank category stops the whole scan rather than skipping only that line.
          if (ebusmain.__isspace(I_BUCHEN001.get_feldwert(13))!=0) {
            if (debugLevel==2) {
              ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Is Space ??? Kategorie: ")+I_BUCHEN001.get_feldwert(13)+"");
              if (ebus_return==-1) return(ebus_return);
            }
            start=3;
            continue;
          }
          lineCategory= I_BUCHEN001.get_feldwert(13);
          lineCategory= EbusStatic.__noblank(0,lineCategory);
          lineCategory= EbusStatic.__noblank(1,lineCategory);
          boardFlag=ebus.getString("N");
          if (ebusmain.__vgl(I_BUCHEN001.get_feldwert(6),1,ebus.getString("J"))) {
            boardFlag=ebus.getString("J");
          }
          categoryCode= I_BUCHEN001.get_feldwert(3);
          categoryName= I_BUCHEN001.get_feldwert(13);
          // The long cast drops fractions. For example, 2.5 becomes 2.0.
          adults=(long)I_BUCHEN001.value(9);
          children=(long)I_BUCHEN001.value(10);
          lodgingPrice=(double)I_BUCHEN001.value(11);
          bookedPrice=lodgingPrice;
          roomNo=(long)I_BUCHEN001.value(14);
          mainprog.statusText="";
          if (__macros(71,                  errorEbusMask,targetEbusMask,retcode,data)==-1) return (-1);
          // Once any line has passed macro 71, the flag stays 0 and the report says success.
          bookingFailed=0;
          bookingStatus=ebus.getString("R");
        }
        if ((start<=0)||(start==2)) {
          int choice=0;
          // A failed read-next is treated as the end of the lines and leads to the report.
          I_BUCHEN001.readNext(1,0,targetEbusMask,data);
          if (ebusmain.okMap_getOk1()!=0) {
            start=3;
            continue;
          }
          start=1;
          continue;
        }
        // This block is reached only with start 3, because every other path continues the loop
        // first.
        if ((start<=0)||(start==3)) {
          int choice=0;
          if (bookingFailed!=0) {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Zimmer konnten nicht gebucht werden."));
            if (ebus_return==-1) return(ebus_return);
          }
          else {
            ebus_return=ebusmain.__errmes( errorEbusMask,1,targetEbusMask,ebus.getString("Zimmer wurden erfolgreich gebucht."));
            if (ebus_return==-1) return(ebus_return);
          }
        }
        break;
      }
      return( 1);
}

}
