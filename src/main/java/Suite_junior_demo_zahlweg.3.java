/*
*    Dieser Code wurde aus der ebus-Sprache generiert.
*/
public class Suite_junior_demo_zahlweg extends EbusProg {
  private String pnull = "";
  // das folgende Objekt muss bei allen Unterprogrammen existieren!
  // es identifiziert das Programm innerhalb der Laufzeitumgebung!
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  // Zugriff ueber das aktuelle Hauptprogramm muss moeglich sein
  // dieser Handle dient auch dazu, dass ueberhaupt eine Maske dargestellt werden kann
  public EbusMask maske5 = null; // Masken-Handle
  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZAHLWEG;


  private String hintText = "";
  private String paymentDetailOne = "";
  private String paymentDetailTwo = "";
  private String paymentDetailThree = "";
  private String confirmFlag = "";
  private String invoiceTitle = "";
  private String errorMessage = "";
  private String companyKey = "";
  private String configKey = "";
  private String basePath = "";
  private long hotelFound = 0;
  private String hotelCode = "";
  private String hotelRegion = "";
  private String backupValue = "";
  private String sourceValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String[] invoiceTitles = EbusStatic.dimString(14);

  @Override
  public Object __display(int fnr, int type, int index) {
    switch (fnr) {
      case 1:
        return __display5(type, index, 0);
      default:
    }
    return null;
  }
// ====================
// DisplayChanged Properties
// ====================
  private void __display_changed(int fnr, int typ) {
    switch (typ) {
      case 1:
        // Display type 2 is redrawn for the changed field number.
        __display5(0, 2, fnr);
        break;
      default:
    }
  }
  private void __display_box(int fnr, String txt, int txtlen, int typ, String arg, String errtxt) {
    String __macrotxt = null;

    EbusMask attr_mask = null;

      // With txtlen >= 0, the mask is looked up by handle. That lookup reads maske5.masknr, so
      // maske5 must be set first.
      switch (typ) {
        case 1:
          attr_mask = maske5;
// Objektaufruf
          if (txtlen >= 0) // Objekt
            attr_mask = ebusmain.getEbusmaskFromHandle(txtlen,txt,fnr,attr_mask.masknr,-1,true);
          if (attr_mask != null)
            attr_mask.display_box(arg,errtxt);
          break;
      default:
    }
  }

  @Override
  public void __setValue(int fnr,int fieldnr, String txt) {
    switch(fnr) {
    case 5: __setValue5(fieldnr,txt); break;
    }
  }
  /**
   * Modes 1 and 3 swap out macro slot 0 and modes 2 and 3 swap out slot 1. Both are cleared while
   * the mask runs and restored after it, so the caller's key macros come back unchanged.
   */
  private int callMaske(EbusMacroRetcode retcode,boolean isReturn,
                   boolean deleteCtrlNotAll,boolean addRec,int retobj,
                   int subprog_id,int onkey_id,int primid, int other_id, int mode) {
    EbusSyncObject syncspace_object = new EbusSyncObject(onkey_id,isReturn,deleteCtrlNotAll,addRec);
    int retval, disp, e_fenr, mnr;
    String macroold1 = "";
    String macroold2 = "";
    // Save these before displayAll is zeroed, so the calling mask's display state can be put back
    // once the called mask ends.
    disp = ebusmain.displayAll;e_fenr = ebusmain.e_fenr;mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    if ((mode == 1) || (mode == 3)) {
      macroold1 = ebusmain.__getmacros(retobj,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,"",0);
    }
    if ((mode == 2) || (mode == 3)) {
      macroold2 = ebusmain.__getmacros(retobj,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,"",1);
    }
    try {
      retval = __masken(subprog_id,syncspace_object,0,0,primid,other_id,retobj,retcode);
      synchronized(syncspace_object) {
        // ohne Rueckkehr sofort zurueck, sonst auf das Ende der Maske warten
        if (!isReturn) return retval;
        // A retval of -1 means the mask did not open, so there is nothing to wait for. Waiting
        // here would block forever.
        if (retval != -1) syncspace_object.wait();
      }
      // Maske wieder in der Anzeige
      ebusmain.displayAll = disp;ebusmain.e_fenr = e_fenr;ebusmain.mnr = mnr;
      if ((mode == 1) || (mode == 3)) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,macroold1,0);
      if ((mode == 2) || (mode == 3)) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,macroold2,1);
    } catch (Exception e) { ebus.exception(e); }
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    // When a return is awaited, the result is the code left in the sync object, not the value from
    // __masken.
    return syncspace_object.returnCode;
  }
// Berichte
  private void __rprt(int masknr, int nr, int modus) {
  }
  private int __mac1(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[1];
      // Macros 11 to 15 run in order, and the first one returning -1 aborts the rest.
      if (__macros(11,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(12,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(13,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(14,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(15,masknr,number,retcode,macrodata) == -1) return -1;
      return 1;
    }

    private int __mac2(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[2];
      errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
         ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
         ebusmain.e_linefeed_os+
         ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
         ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
         ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
         ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
         ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
         ebusmain.e_linefeed_os+
         ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
         ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
         ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
         ebus.getString("S4H User")+ebusmain.e_linefeed_os+
         ebusmain.e_linefeed_os;
      // If count5 is nonzero, the version is forced to 124992 and amount22/amount23 are set to
      // 255/999. This makes the licence check below always pass in that case.
      if (mainprog.count5 != 0L) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
/*----------------------------------------------------------------*/
/*                        Lizenzierungen                          */
/*----------------------------------------------------------------*/
      if (mainprog.version == 0) {
        companyKey = "Company";
        configKey = "Hotel";
        if (__macros(16,masknr,number,retcode,macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(basePath);
      } else
      if (mainprog.version == 124992) {
        companyKey = "Company";
        configKey = "Hotel";
        if (__macros(16,masknr,number,retcode,macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(basePath);
      } else
      if (mainprog.version == 70448) {
        companyKey = "Company";
        configKey = "Hotel";
        if (__macros(16,masknr,number,retcode,macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(basePath);
      } else {
        if (ebusmain.__errmes(masknr,1,number,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      // Both hotel reads sit between the two __readlock(30, ...) calls. Keep new reads of I_HOTEL
      // inside that pair.
      hotelFound = 0;
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // Read key 0 first. If the ok flag is set, reorg(0) runs before the lookup by the key taken
      // from basePath.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,number,macrodata);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,number,macrodata);
      // The first-use instructions are shown only with a nonzero key. Even then, only when the
      // main program name matches "hotstamm" or "einrichten" under compare mode 4.
      if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0)) {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
          if (ebusmain.__errmes(masknr,1,number,errorMessage) == -1) return -1;
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          I_HOTEL.set(1,(long)mainprog.amount139);
        }
        hotelFound = 1;
      }
      ebusmain.__readlock(30,1,0);
      hotelCode = I_HOTEL.get_feldwert(5);
      hotelRegion = I_HOTEL.get_feldwert(2);
      backupValue = sourceValue;
      // Both __noblank modes are applied to each of these values, in the same order used for
      // hotelInfo.
      hotelCode = EbusStatic.__noblank(0,hotelCode);
      hotelCode = EbusStatic.__noblank(1,hotelCode);
      hotelRegion = EbusStatic.__noblank(0,hotelRegion);
      hotelRegion = EbusStatic.__noblank(1,hotelRegion);
      if (__macros(17,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(18,masknr,number,retcode,macrodata) == -1) return -1;
      // When field 99 is blank, it is filled from the three address parts, so hotelInfo is never
      // taken from an empty field.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000;
      return 1;
    }

    private int __mac3(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[3];
    if (__macros(19,masknr,number,retcode,macrodata) == -1) return -1;
    // invoiceTitles has 14 entries, so count125 must be 0 to 13. Any other value throws
    // ArrayIndexOutOfBoundsException.
    invoiceTitle = ebus.getString("Rechnung -- ")+invoiceTitles[(int)mainprog.count125];
    confirmFlag = ebus.getString("N");
    mainprog.count282 = 1;
    mainprog.errorFlag = 0;
    if (__macros(20,masknr,number,retcode,macrodata) == -1) return -1;
    // Event 221 and key 23 are bound here. __mac7 and __mac8 unbind both, so every exit path has
    // to do the same.
    hintText = ebus.getString("Bitte wählen Sie durch Doppelklick auf dem Feld Zahlungsweg, den geeigneten Geldverkehr aus!;Für eine Abschlagszahlung aktivieren Sie die Zwischenrechnung.");
    ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,21,pnull,initmacro);
    ebusmain.__onfu(23,masknr,ebusSubProg.id,number,onKey,initmacro,7,pnull,"");
    return 1;
  }

    private int __mac4(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[4];
      ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,21,pnull,initmacro);
      if (__macros(22,masknr,number,retcode,macrodata) == -1) return -1;
      if (maske5 != null) maske5.enableField(0,7);
      __display(1,2,0);
      __display(1,3,0);
      __display(1,4,0);
      __display(1,5,0);
      __display(1,6,0);
      return 1;
    }

    private int __mac5(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[5];
      // Macro 23 runs only when text298 consists only of spaces: it is compared with a blank
      // string of its own length.
      if (ebusmain.__vgl(mainprog.text298,1,ebusmain.__stri(mainprog.text298.length()," ")))
        if (__macros(23,masknr,number,retcode,macrodata) == -1) return -1;
      return 1;
    }

    private int __mac6(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[6];
      // With the confirm flag at "N", the mask is left at once and the sub program is not started.
      if (ebusmain.__vgl(confirmFlag,1,ebus.getString("N"))) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;

      }
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // The sub program can replace macro slot 0, so it is saved here and restored after the run.
      String macrooptem = ebusmain.__getmacros(number,ebusSubProg.id,onKey,0);
      EbusSubProg subprog = null;
      // An already registered instance is reused, and a new one is created only when none is
      // found.
      if ((subprog = ebusmain.getSubProg("Suite_junior_demo_zwrech")) == null)
        subprog = (new Suite_junior_demo_zwrech(ebus,mainprog)).ebusSubProg;
      if (ebusmain.runSubProg(subprog,number,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,number,macrooptem,0);
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
      // When the sub program sets count284 to 1, the confirm flag is reset to "N" and field 7 is
      // redrawn.
      if (mainprog.count284 == 1) {
        confirmFlag = ebus.getString("N");
        __display(1,7,0);
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;

      }
      return 1;
    }

    private int __mac7(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[7];
      // This is the normal end, so errorFlag is 0. __mac8 is the cancel path and sets errorFlag to
      // 1. Both end the program through retcode.endprog.
      if (ebusmain.__vgl(confirmFlag,1,ebus.getString("N"))) mainprog.count284 = 1;
      mainprog.count282 = 0;
      ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,0,pnull,initmacro);
      ebusmain.__onfu(23,masknr,ebusSubProg.id,number,onKey,initmacro,-1,pnull,pnull);
      mainprog.errorFlag = 0;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
      return 1;
    }

    private int __mac8(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[8];
      ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,0,pnull,initmacro);
      ebusmain.__onfu(23,masknr,ebusSubProg.id,number,onKey,initmacro,-1,pnull,pnull);
      mainprog.errorFlag = 1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
      return 1;
    }

    private int __mac9(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[9];
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      if (__macros(24,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(25,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(26,masknr,number,retcode,macrodata) == -1) return -1;
      return 1;
    }

    private int __mac10(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    int key_down = 0;
    int done = 0;
    Object returnobject = null;
    double amount = 0.0;
    String fietxt = null;
    String name = macroNames[10];
      if (__macros(27,masknr,number,retcode,macrodata) == -1) return -1;
      // This uses the same 0 to 13 index rule for count125 as __mac3.
      invoiceTitle = ebus.getString("Rechnung -- ")+invoiceTitles[(int)mainprog.count125];
      __display(1,14,0);
      if (__macros(28,masknr,number,retcode,macrodata) == -1) return -1;
      mainprog.text298 = I_ZAHLWEG.get_feldwert(2);
      // Field 3 must hold a Long, or the cast throws ClassCastException.
      mainprog.amount299 = ((Long)(I_ZAHLWEG.value(3))).longValue();
      paymentDetailOne = I_ZAHLWEG.get_feldwert(4);
      paymentDetailTwo = I_ZAHLWEG.get_feldwert(5);
      paymentDetailThree = I_ZAHLWEG.get_feldwert(6);
      __display(1,2,0);
      __display(1,3,0);
      __display(1,4,0);
      __display(1,5,0);
      __display(1,6,0);
      return 1;
    }

}
