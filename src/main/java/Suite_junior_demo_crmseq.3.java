/* Suite_junior_demo_crmseq:  CRM-Kontaktsegmentierung */

public class Suite_junior_demo_crmseq extends EbusProg
{

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "crmseq";

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

	private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_CRMSEQ;

	private String contactSegmentPrompt = "";

	private String errorMessage = "";

	private String profileSection = "";

	private String profileKey = "";

	private String hotelNumberText = "";

	private long hotelFound = 0L;

	private String hotelField5Value = "";

	private String hotelField2Value = "";

	private String savedValue = "";

	private String defaultValue = "";

	private String hexChunk2 = "";

	private String hexChunk3 = "";

	private String hexChunk4 = "";

	private String countryCode = "";

	private long longInput224 = 0L;

	private long longInput225 = 0L;

	private long longInput226 = 0L;

	private String recordState = "";

	private long longInput228 = 0L;

	private long longInput229 = 0L;

	private long dialogChoice = 0L;

	private String selectTitle = "";

	private String pageName = "";

	private String reportNote = "";

	private long longInput234 = 0L;

	private long longInput235 = 0L;

 // macro: __mac2
    private int __mac2(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[2];
      // Built before the hotel read so it is ready for the setup message below.
      errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
        + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
        + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
        + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
        + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
        + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
        + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      // A nonzero count5 forces version to 124992, so the check below always takes the 124992
      // branch in that case.
      if (mainprog.count5 != 0L)
      {
       mainprog.amount22 = 255D;
       mainprog.amount23 = 999D;
       mainprog.version = 124992D;
      }
      // Reset before the branches, so a path that returns early leaves no old hotel number behind.
      mainprog.amount139 = 0.0D;
      double version = mainprog.version;
      if(version == 0.0D)
      {
          profileSection = "Company";
          profileKey = "Hotel";
          // profileSection and profileKey are set before macro 17, and hotelNumberText is parsed
          // only after it.
          if(__macros(17, windowNr, subNr, retcode, data) == -1)
           return -1;
          mainprog.amount139 = ebusmain.__val(hotelNumberText);
      } else
      if(version == 124992D)
      {
          profileSection = "Company";
          profileKey = "Hotel";
          if(__macros(17, windowNr, subNr, retcode, data) == -1)
           return -1;
          mainprog.amount139 = ebusmain.__val(hotelNumberText);
      } else
      {
          // Any version other than 0, 124992 or 70448 shows an error and exits. All three accepted
          // versions do the same macro 17 lookup.
          if(version != 70448D)
          {
           if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;
           ebus.exit(0, 0);
           return -1;
          }
          profileSection = "Company";
          profileKey = "Hotel";
          if(__macros(17, windowNr, subNr, retcode, data) == -1)
           return -1;
          mainprog.amount139 = ebusmain.__val(hotelNumberText);
      }
      hotelFound = 0L;
      // The I_HOTEL reads up to the second __readlock call on file 30 happen inside this bracket.
      ebusmain.__readlock(30, 0, 0);
      ebusmain.__initialize(30, 0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1, 1, 0, 1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       // A nonzero ok1 on the key-0 read triggers reorg before the keyed read by hotel number.
       I_HOTEL.reorg(0);
      }
      I_HOTEL.set(1, (long)mainprog.amount139);
      I_HOTEL.read(0, 1, 0, 1, subNr, data);
      // hotelFound becomes 1 only on this path, with a nonzero ok1 after the keyed read and a
      // nonzero hotel number.
      if(ebusmain.okMap_getOk1() != 0)
      {
       if(mainprog.amount139 != 0.0D)
       {
        // This applies only when the lowered main program name matches "hotstamm" or "einrichten"
        // under __vgl mode 4. The key is set again to the hotel number after the message.
        if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
        {
         if(ebusmain.__errmes(windowNr, 1, subNr, errorMessage) == -1)
          return -1;
         mainprog.amount22 = 255D;
         mainprog.amount23 = 999D;
         I_HOTEL.set(1, (long)mainprog.amount139);
        }
        hotelFound = 1L;
       }
      }
      ebusmain.__readlock(30, 1, 0);
      hotelField5Value = I_HOTEL.get_feldwert(5);
      hotelField2Value = I_HOTEL.get_feldwert(2);
      // Both trims, mode 0 and mode 1, are applied in turn to each field value.
      savedValue = defaultValue;
      hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
      hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
      hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
      hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
      if(__macros(18, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(19, windowNr, subNr, retcode, data) == -1)
       return -1;
      // Field 99 is filled only when blank, so an existing value is kept. Chunks join in the order
      // 2, 3, 4, after macros 18 and 19 have run.
      if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {
       I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
      }
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
      mainprog.amount253 = 1000D;
      return 1;
    }


 // macro: __mac3
    private int __mac3(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[3];
      // A blank locale falls back to "DE". It is stored uppercased in countryCode before macro 20
      // runs.
      if(ebusmain.__isspace(mainprog.localeCode) != 0)
      {
       mainprog.localeCode = ebus.getString("DE");
      }
      countryCode = ebusmain.__upper(mainprog.localeCode);
      if(__macros(20, windowNr, subNr, retcode, data) == -1)
       return -1;
      ebusmain.__initialize(210, 0);
      // The CRMSEQ key comes from hotel field 1. value(1) must hold a Long, or the cast throws
      // ClassCastException. Macros 7, 8 and 9 set the same key.
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_CRMSEQ.read(1, 1, 0, 1, subNr, data);
      ebusmain.__onfu(23, windowNr, ebusSubProg.id, subNr, onKey, initmacro, 11, pnull, "");
      ebusmain.__setSwitch(windowNr, this, 124, 0);
      longInput224 = 0L;
      longInput225 = 0L;
      longInput226 = 0L;
      // Record state is taken after the CRMSEQ read and the switch setup.
      recordState = ebusmain.__recrd(210, 0);
      return 1;
    }


 // macro: __mac4
    private int __mac4(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[4];
      contactSegmentPrompt = ebus.getString("Möchten Sie die Kontaktsegmentierung ändern, löschen oder neu erfassen?") + ebusmain.e_linefeed_os + ebus.getString("Welchem Segment ist der Kontakt zu zuordnen? Zm Beispiel: Reiseveranstalter, Busreisen oder Seminar usw.");
      __display(1, 1, 0);
      // The window depth is recorded right after window 1 is displayed.
      longInput228 = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, windowNr, ebusSubProg.id, subNr, onKey, initmacro, 11, pnull, "");
      ebusmain.__setOnEvent(182, windowNr, ebusSubProg.id, subNr, 21, pnull, initmacro);
      return 1;
    }


 // macro: __mac5
    private int __mac5(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[5];
      longInput224 = ebusmain.e_fenr;
      return 1;
    }


 // macro: __mac6
    private int __mac6(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[6];
      // Push depth and the window offsets are cleared for macro 22. Push depth is then set from
      // longInput229.
      ebusmain.eb_push_depth = 0;
      ebusmain.wy = 0.0D;
      ebusmain.wx = 0.0D;
      if(__macros(22, windowNr, subNr, retcode, data) == -1)
       return -1;
      ebusmain.eb_push_depth = (int)longInput229;
      // A choice of 2 returns 1 without deleting. The test right after the assignment always
      // holds.
      if(dialogChoice == 2L)
      {
       retcode.gotoMaske = 0;
       if(retcode.gotoMaske == 0)
        return 1;
      }
      // On a nonzero ok1 both ok codes are shown, and the method returns 1 with the record kept.
      I_CRMSEQ.delete(1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei CRMSEQ")) == -1)
        return -1;
       retcode.gotoMaske = 0;
       if(retcode.gotoMaske == 0)
        return 1;
      }
      recordState = ebusmain.__recrd(210, 0);
      if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Der Datensatz wurde gelöscht")) == -1)
       return -1;
      // After a successful delete, control goes back to field 1 through the -1 return.
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if(retcode.gotoMaske == 1)
       return -1;
      return 1;
    }


 // macro: __mac7
    private int __mac7(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[7];
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      ebusmain.wy = 3D;
      ebusmain.wx = 0D;
      selectTitle = ebus.getString(";Kundensegmentierung");
      // longInput225 is 1 only while the selection dialog runs and is cleared right after it.
      longInput225 = 1L;
      // The added and subtracted 999 cancel, so dialogChoice is exactly the __sel result; for
      // example, a result of 1 gives 999 + 1 - 999 = 1.
      dialogChoice = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, subNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 210, I_CRMSEQ, 0, 4, ebus.getString("Auswahl"), selectTitle, -1, "", pnull, 1, 0, 0, 0, "2,45") - 999;
      // Only a result of exactly -999 leaves through masknr -1. A 1 returns to field 1, a -1 shows
      // "Keine Daten gefunden", and any other value falls through to return 1.
      if(dialogChoice == -999)
      {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;
       return -1;
      }
      i1 = 0;
      longInput225 = 0L;
      if(dialogChoice == 1L)
      {
       longInput224 = 0L;
       ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
       retcode.gotoMaske = 1;
       retcode.fieldnr = 1;
       retcode.absolute_fieldnr = 1;
       if(retcode.gotoMaske == 1)
        return -1;
      } else
      if(dialogChoice == -1L)
       if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Keine Daten gefunden")) == -1)
        return -1;
      return 1;
    }


 // macro: __mac8
    private int __mac8(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[8];
      mainprog.count240 = 1L;
      mainprog.lastCryptPath = "";
      ebusmain.__initialize(210, 0);
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      // Field 2 is set to empty before the read. If the read fails, no list is printed.
      I_CRMSEQ.set(2, "");
      I_CRMSEQ.read(1, 1, 0, 1, subNr, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
       if(ebusmain.__errmes(windowNr, 1, subNr, ebus.getString("Keine Daten vorhanden!")) == -1)
        return -1;
       retcode.gotoMaske = 0;
       if(retcode.gotoMaske == 0)
        return 1;
      }
      pageName = ebus.getString("CRM Kontaktsegmentierung");
      // The preview title must be set before __printcmd.
      ebusmain.eb_preview_title = pageName;
      ebusmain.__printcmd(0, this, "");
      reportNote = ebus.getString("Ich erstelle eine Liste.");
      if(__macros(23, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(24, windowNr, subNr, retcode, data) == -1)
       return -1;
      __rprt(1, 0, subNr);
      if(__macros(25, windowNr, subNr, retcode, data) == -1)
       return -1;
      // The message box is closed only after macro 25 and the report have run.
      ebusmain.__close_messagebox((int)longInput234);
      return 1;
    }


 // macro: __mac9
    private int __mac9(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[9];
      ebusmain.__initialize(210, 0);
      I_CRMSEQ.set(1, ((Long)I_HOTEL.value(1)).longValue());
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if(retcode.gotoMaske == 1)
       return -1;
      return 1;
    }


 // macro: __mac10
    private int __mac10(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[10];
      // A blank field 2 returns to field 1 without running macro 26 or macro 11.
      if(ebusmain.__isspace(I_CRMSEQ.get_feldwert(2)) != 0)
      {
       retcode.gotoMaske = 1;
       retcode.fieldnr = 1;
       retcode.absolute_fieldnr = 1;
       if(retcode.gotoMaske == 1)
        return -1;
      }
      if(__macros(26, windowNr, subNr, retcode, data) == -1)
       return -1;
      // Macro 11 ends the program, so this is the saving exit.
      if(__macros(11, windowNr, subNr, retcode, data) == -1)
       return -1;
      return 1;
    }


 // macro: __mac11
    private int __mac11(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[11];
      recordState = ebusmain.__recrd(210, 0);
      mainprog.errorFlag = 1L;
      longInput235 = 0L;
      // dialogChoice keeps only the second __putmacros result, from mode 1.
      dialogChoice = ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, subNr, "", 0));
      dialogChoice = ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, subNr, "", 1));
      ebusmain.__setSwitch(windowNr, this, 153, 1);
      // Setting endprog makes the return -1 always taken.
      retcode.endprog = true;
      if(retcode.endprog)
       return -1;
      return 1;
    }


 // macro: __mac12
    private int __mac12(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[12];
      // Same blank check as macro 10. After macro 26 this stays on the mask at field 1 instead of
      // ending.
      if(ebusmain.__isspace(I_CRMSEQ.get_feldwert(2)) != 0)
      {
       retcode.gotoMaske = 1;
       retcode.fieldnr = 1;
       retcode.absolute_fieldnr = 1;
       if(retcode.gotoMaske == 1)
        return -1;
      }
      if(__macros(26, windowNr, subNr, retcode, data) == -1)
       return -1;
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if(retcode.gotoMaske == 1)
       return -1;
      return 1;
    }


 // macro: __mac13
    private int __mac13(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[13];
      ebusmain.__mess(windowNr, 0, subNr, "");
      mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
      if(__macros(27, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(28, windowNr, subNr, retcode, data) == -1)
       return -1;
      if(__macros(29, windowNr, subNr, retcode, data) == -1)
       return -1;
      return 1;
    }


 // macro: __mac14
    private int __mac14(int windowNr, int subNr, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int i = 0;
      int i1 = 0;
      Object Obj = null;
      double d = 0.0D;
      Object Obj1 = null;
      String macroName = macroNames[14];
      if(__macros(30, windowNr, subNr, retcode, data) == -1)
       return -1;
      return 1;
    }

}
