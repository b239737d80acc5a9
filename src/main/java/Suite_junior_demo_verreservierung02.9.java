/**
 * Macros for a group reservation. They gate changes to arrival and departure dates on the status
 * code in I_FIRMEN field 10 and drive room reservation from that status.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_RESERV,I_FIRMEN;

  private String eventTypeLabel    = "";
  private String statusText        = "";
  private double amountA        = 0,amountB  = 0;
  private long   focusField     = 0;
  private String groupFlag        = "";
  private double savedArrivalDate  = 0;
  private double savedDepartureDate = 0;


  private int __mac9(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {
    int    field = 0, j = 0;
    Object feld  = null;
    double wert  = 0;
    Object data2 = null;
    final String  macroname = macroNames[9];
    String veranstaltungArt = I_FIRMEN.get_feldwert(1);
    if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("G"))) {
      eventTypeLabel = ebus.getString("Reiseveranstalt");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("S"))) {
      eventTypeLabel = ebus.getString("Seminarveranst");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("F"))) {
      eventTypeLabel = ebus.getString("Firma");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("P"))) {
      eventTypeLabel = ebus.getString("Veranstaltung");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("H"))) {
      eventTypeLabel = ebus.getString("Hochzeit");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("U"))) {
      eventTypeLabel = ebus.getString("Busunternehmer");
    } else {
      // Any code not listed is rewritten to "P" in field 1. After this macro field 1 always holds
      // one of the six codes, and the label always matches it.
      I_FIRMEN.set(1,ebus.getString("P"));
      eventTypeLabel = ebus.getString("Veranstaltung");
    }
    return(1);
  }

 
  private int __mac10(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {
    int    field = 0, j = 0;
    Object feld  = null;
    double wert  = 0;
    Object data2 = null;
    final String  macroname = macroNames[10];

    // Only status codes "A", "R", "B" and "O" in field 10 go on to the date change. Every other
    // code returns 1 with gotoMaske 0 and changes nothing.
    String vergAnrHazu = I_FIRMEN.get_feldwert(10);

    if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("A"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("C"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("F"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("R"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("B"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("O"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("N"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("K"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("S"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
    } ;

    // The date lock applies only when amountA is nonzero. With amountA at 0, any of the four
    // allowed statuses may change the date.
    if (amountA!=0) {

      String vergGrStatus = I_FIRMEN.get_feldwert(10);
      
      if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("A"))) {
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("R"))) {
        // statusText is trimmed before the compare, so "R" blocks only when it equals "Reserviert"
        // apart from surrounding blanks. Any other text lets the change go ahead.
        statusText = EbusStatic.__noblank(0,statusText);
        statusText = EbusStatic.__noblank(1,statusText);
        if (ebusmain.__vgl(statusText,1,ebus.getString("Reserviert"))) {
          // A -1 from __errmes is passed straight up as the macro result. Otherwise the macro
          // stops with gotoMaske 0 and the date stays as it was.
          if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits reserviert wurde.")+ebusmain.e_linefeed_os+
                         ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie dien Status rückgängig machen.")) == -1) {
            return(-1);
          }
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return(1);

        }
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("B"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da die Gruppe eingecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie den Status rückgängig machen.")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("O"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe ausgecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie den  Status rückgängig machen.")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe gebucht wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie den Status rückgängig machen.")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      } ;
    }


    // The calendar sub-program reads and returns its date through mainprog.calendarDate. It is
    // seeded with the arrival date (field 3) and the result is written back to field 3 once the
    // sub-program returns.
    mainprog.calendarDate = ((Long)I_FIRMEN.value(3)).longValue();
    ebusmain.__setSwitch(handle,this,124,1);
    // The parent window stays disabled while the calendar runs and is enabled again only on the
    // normal path. An early -1 return leaves it disabled.
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(68,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.wy = 14;
    ebusmain.wx = 25;
    // The key macros are saved before the sub-program and restored after it, so its own key
    // bindings do not stay active on this mask. The prog_ending check comes only after the
    // restore.
    String verfueggesname8=ebusmain.__getmacros(aktuelleMaskeNr,ebusSubProg.id,onKey,0);
    EbusSubProg subprog;
    subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (subprog==null) subprog = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subprog,aktuelleMaskeNr,0) ==-1) return(-1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaskeNr,verfueggesname8,0);
    if (ebusmain.prog_ending) return -1;
    retcode.showIcons=true;
    if (__macros(69,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    I_FIRMEN.set(3,(long)mainprog.calendarDate);

    // Anreisedatum und Abreisedatum korrigieren
    __display(1,26,0);
    // Departure (field 4) must stay after arrival (field 3). When it is equal or earlier it is
    // reset to __datadd of the new arrival, with the long date narrowed to int for that call.
    if ((Long)I_FIRMEN.value(4)<=(Long)I_FIRMEN.value(3))
      I_FIRMEN.set(4,ebusmain.__datadd(1,(int)(((Long)I_FIRMEN.value(3)).longValue()),1));
    __display(1,29,0);
    {
      String reservStatus = "";
      reservStatus = I_FIRMEN.get_feldwert(10);

      if (ebusmain.__vgl(reservStatus,1,ebus.getString("A"))) {
        savedArrivalDate   = amountA;
        savedDepartureDate = amountB;
        if (__macros(75,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
        amountA = savedArrivalDate;
        amountB = savedDepartureDate;
        if (__macros(76,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } else {
        if (__macros(66,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } ;
    };
    ebusmain.__set_focus(this,(int)(focusField),-1,-1);
    // After the change, focus goes to mask 1, field 38. The mask is switched only when a different
    // one is active, and -1 is returned whenever gotoMaske is still 1 after that.
    retcode.gotoMaske=1;retcode.masknr=1;retcode.ebus_masknr=20;retcode.absolute_fieldnr=-1;retcode.fieldnr=38;
    if (data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktuelleMaskeNr,retcode);
    if (retcode.gotoMaske==1) return(-1);
    return(1);
  }
 
  private int __mac11(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {
    int    field = 0, j = 0;
    Object feld  = null;
    double wert  = 0;
    Object data2 = null;
    final String  macroname = macroNames[11];

    String vergAnrHazu = I_FIRMEN.get_feldwert(10);

    if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("A"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("C"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("F"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("R"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("B"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("O"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("N"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("K"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("S"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
    } ;

    if (amountA!=0) {

      String vergGrStatus = I_FIRMEN.get_feldwert(10);

      if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("A"))) {
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("R"))) {
        statusText = EbusStatic.__noblank(0,statusText);
        statusText = EbusStatic.__noblank(1,statusText);
        if (ebusmain.__vgl(statusText,1,ebus.getString("Reserviert"))) {
          // These messages differ from __mac10's: here the user is told that the whole reservation
          // must be undone and that this deletes all existing data.
          if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits reserviert wurde.")+ebusmain.e_linefeed_os+
                         ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                         ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
            return(-1);
          }
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return(1);
        }
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("B"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da die Gruppe eingecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                     ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("O"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe ausgecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                     ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else {
        if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("K"))) {
          ;
        } else {
          if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe gebucht wurde.")+ebusmain.e_linefeed_os+
                       ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                       ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
            return(-1);
          }
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return(1);
        }
      } ;
    }
    // Same calendar flow as __mac10, but it seeds from and writes back to the departure date
    // (field 4).
    mainprog.calendarDate = ((Long)I_FIRMEN.value(4)).longValue();
    ebusmain.__setSwitch(handle,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(68,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.wy = 14;
    ebusmain.wx = 25;
    String verfueggesname8 = ebusmain.__getmacros(aktuelleMaskeNr,ebusSubProg.id,onKey,0);
    EbusSubProg subprog;
    subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (subprog==null) subprog = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subprog,aktuelleMaskeNr,0) ==-1) return(-1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaskeNr,verfueggesname8,0);
    if (ebusmain.prog_ending) return -1;
    retcode.showIcons=true;
    if (__macros(69,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    I_FIRMEN.set(4,(long)mainprog.calendarDate);

    // Same rule as for arrival: a departure picked on or before the arrival is replaced by
    // __datadd of field 3, so the calendar choice can be overridden here.
    if ((Long)I_FIRMEN.value(3)>=(Long)I_FIRMEN.value(4)) {
      I_FIRMEN.set(4,ebusmain.__datadd(1,(int)(((Long)I_FIRMEN.value(3)).longValue()),1));
    }
    __display(1,29,0);
    {
      String reservStatus = "";
      reservStatus = I_FIRMEN.get_feldwert(10);
      if (ebusmain.__vgl(reservStatus,1,ebus.getString("A"))) {
        savedArrivalDate   = amountA;
        savedDepartureDate = amountB;
        if (__macros(75,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
        amountA = savedArrivalDate;
        amountB = savedDepartureDate;
        if (__macros(76,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } else {
        if (__macros(66,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } ;
    };
    ebusmain.__set_focus(this,(int)(focusField),-1,-1);
    retcode.gotoMaske=1;retcode.masknr=1;retcode.ebus_masknr=20;retcode.absolute_fieldnr=-1;retcode.fieldnr=38;
    if (data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktuelleMaskeNr,retcode);
    if (retcode.gotoMaske==1) return(-1);
    return(1);
  }

  private int __mac12(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {

    int    field = 0, j = 0;
    Object feld  = null;
    double wert  = 0;
    Object data2 = null;
    final String  macroname = macroNames[12];

    statusText = EbusStatic.__noblank(0,statusText);
    statusText = EbusStatic.__noblank(1,statusText);
    // An invoice marker "RECH" in field 13 cancels the whole action. I_RESERV field 68 is set to
    // "N" before the message is shown, so it is already changed even when __errmes returns -1.
    if (ebusmain.__vgl(I_FIRMEN.get_feldwert(13),1,ebus.getString("RECH"))) {
      I_RESERV.set(68,ebus.getString("N"));
      if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Reservierung freie Kost und Logis ist nicht möglich.")+ebusmain.e_linefeed_os+
                   ebus.getString("Es wurde bereits eine Rechnung erstellt.")+ebusmain.e_linefeed_os+
                   ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
    }
    ;

    String vergAnrHazu = I_FIRMEN.get_feldwert(10);
    // For status "A", and for "R" with statusText "RESERVIEREN", field 55 is set to "J" and shown.
    // The user is then sent to the check-in/check-out button, and the room macros 67 and 77 are
    // not run.
    if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("A"))) {
      groupFlag = ebus.getString("J");
      I_FIRMEN.set(55,groupFlag);
      __display(1,31,0);
      if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Reservieren Sie die Zimmer über den Button ")+EbusStatic.__chr(34)+ebus.getString("Check-in/Check-out")+EbusStatic.__chr(34)) == -1) {
        return -1;
      }
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
 
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("R"))) {

      if (ebusmain.__vgl(statusText,1,ebus.getString("RESERVIEREN"))) {
        groupFlag = ebus.getString("J");
        I_FIRMEN.set(55,groupFlag);
        __display(1,31,0);

        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Reservieren Sie die Zimmer über den Button ")+EbusStatic.__chr(34)+ebus.getString("Check-in/Check-out")+EbusStatic.__chr(34)) == -1) {
          return -1;
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      ;
      // groupFlag is read back from field 55 only after macros 67 and 77 have run, so the display
      // shows whatever they stored.
      if (__macros(67,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      if (__macros(77,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      groupFlag = I_FIRMEN.get_feldwert(55);
      __display(1,31,0);
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("B"))) {
      if (__macros(67,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      if (__macros(77,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      groupFlag = I_FIRMEN.get_feldwert(55);
      __display(1,31,0);
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("O"))) {
      if (__macros(67,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      if (__macros(77,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      groupFlag = I_FIRMEN.get_feldwert(55);
      __display(1,31,0);
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("K"))) {
      ;
    } ;
    return(1);
  }
 
}
