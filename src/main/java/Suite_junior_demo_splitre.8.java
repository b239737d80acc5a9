/**
 * Macros 58 to 62, each fetching its name from macroNames by its own number. Every lookup is keyed
 * on the hotel number in field 1 of I_HOTEL, and records of another hotel are never processed.
 */
public class Suite_junior_demo_splitre extends EbusProg {

  public Suite_junior_demo mainprog; // Hauptprogramm

  // EbusIndexFiles auf Objektebene:
  /**
   * Strukturname: HOTEL
   */
  public EbusIndexFile I_HOTEL;

  /**
   * Strukturname: RESERV
   */
  public EbusIndexFile I_RESERV;

  /**
   * Strukturname: LANGRECH
   */
  public EbusIndexFile I_LANGRECH;

  /**
   * Strukturname: BELEGUNG001
   */
  public EbusIndexFile I_BELEGUNG001;

  /**
   * Strukturname: OPOS
   */
  public EbusIndexFile I_OPOS;

  // Variable auf Objektebene:
  private String langText3 = "";

  private String langText4 = "";

  private String langText5 = "";

  private String langText6 = "";

  private String langText7 = "";

  private String langText8 = "";

  private String langText9 = "";

  private String langText10 = "";

  private String langText11 = "";

  private String langText12 = "";

  private String langText13 = "";

  private String langText14 = "";

  private String langText15 = "";

  private String langText16 = "";

  private String langText17 = "";

  private String langText18 = "";

  private String langText19 = "";

  private String langText20 = "";

  private String langText21 = "";

  private String langText22 = "";

  private String langText23 = "";

  private String langText24 = "";

  private String langText25 = "";

  private String langText26 = "";

  private String langText27 = "";

  private String langText29 = "";

  private String langText30 = "";

  private String langText31 = "";

  private String langText32 = "";

  private String langText28 = "";

  private String langText35 = "";

  private String langText36 = "";

  private String langText34 = "";

  private String langText37 = "";

  private String langText38 = "";

  private String langText39 = "";

  private String langText40 = "";

  private String langText41 = "";

  private String langText42 = "";

  private String langText43 = "";

  private String langText44 = "";

  private String langText45 = "";

  private String langText46 = "";

  private String langText47 = "";

  private String langText48 = "";

  private String langText49 = "";

  private String langText50 = "";

  private String langText51 = "";

  private String langText52 = "";

  private String langText53 = "";

  /**
   * Cleared to 0 for each Belegung examined in __mac62.
   */
  private long resultFlag = 0;

  // interne Makroroutinen
  private int __mac58(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int rw = 0;
    int act = 0;
    EbusIndexFile fp;
    double mwnum = 0;
    String msg = null;
    String mwstr = null;
    String MacroName = macroNames[58];

    // Sprachtexte aus LANGRECH uebernehmen
    langText3 = I_LANGRECH.get_feldwert(3);
    langText4 = I_LANGRECH.get_feldwert(4);
    langText5 = I_LANGRECH.get_feldwert(5);
    langText6 = I_LANGRECH.get_feldwert(6);
    langText7 = I_LANGRECH.get_feldwert(7);
    langText8 = I_LANGRECH.get_feldwert(8);
    langText9 = I_LANGRECH.get_feldwert(9);
    langText10 = I_LANGRECH.get_feldwert(10);
    langText11 = I_LANGRECH.get_feldwert(11);
    langText12 = I_LANGRECH.get_feldwert(12);
    langText13 = I_LANGRECH.get_feldwert(13);
    langText14 = I_LANGRECH.get_feldwert(14);
    langText15 = I_LANGRECH.get_feldwert(15);
    langText16 = I_LANGRECH.get_feldwert(16);
    langText17 = I_LANGRECH.get_feldwert(17);
    langText18 = I_LANGRECH.get_feldwert(18);
    langText19 = I_LANGRECH.get_feldwert(19);
    langText20 = I_LANGRECH.get_feldwert(20);
    langText21 = I_LANGRECH.get_feldwert(21);
    langText22 = I_LANGRECH.get_feldwert(22);
    langText23 = I_LANGRECH.get_feldwert(23);
    langText24 = I_LANGRECH.get_feldwert(24);
    langText25 = I_LANGRECH.get_feldwert(25);
    langText26 = I_LANGRECH.get_feldwert(26);
    langText27 = I_LANGRECH.get_feldwert(27);
    langText29 = I_LANGRECH.get_feldwert(29);
    langText30 = I_LANGRECH.get_feldwert(30);
    langText31 = I_LANGRECH.get_feldwert(31);
    langText32 = I_LANGRECH.get_feldwert(32);
    langText28 = I_LANGRECH.get_feldwert(28);
    langText35 = I_LANGRECH.get_feldwert(35);
    langText36 = I_LANGRECH.get_feldwert(36);
    langText34 = I_LANGRECH.get_feldwert(34);
    langText37 = I_LANGRECH.get_feldwert(37);
    langText38 = I_LANGRECH.get_feldwert(38);
    langText39 = I_LANGRECH.get_feldwert(39);
    langText40 = I_LANGRECH.get_feldwert(40);
    langText41 = I_LANGRECH.get_feldwert(41);
    langText42 = I_LANGRECH.get_feldwert(42);
    langText43 = I_LANGRECH.get_feldwert(43);
    langText44 = I_LANGRECH.get_feldwert(44);
    langText45 = I_LANGRECH.get_feldwert(45);
    langText46 = I_LANGRECH.get_feldwert(46);
    langText47 = I_LANGRECH.get_feldwert(47);
    langText48 = I_LANGRECH.get_feldwert(48);
    langText49 = I_LANGRECH.get_feldwert(49);
    langText50 = I_LANGRECH.get_feldwert(50);
    langText51 = I_LANGRECH.get_feldwert(51);
    langText52 = I_LANGRECH.get_feldwert(52);
    langText53 = I_LANGRECH.get_feldwert(53);

    return 1;
  }

  private int __mac59(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int rw = 0;
    int act = 0;
    EbusIndexFile fp;
    double mwnum = 0;
    String msg = null;
    String mwstr = null;
    String MacroName = macroNames[59];

    // Sprachtexte mit __noblank in Modus 0 und danach in Modus 1 bereinigen
    langText3 = EbusStatic.__noblank(0, langText3);
    langText4 = EbusStatic.__noblank(0, langText4);
    langText5 = EbusStatic.__noblank(0, langText5);
    langText6 = EbusStatic.__noblank(0, langText6);
    langText7 = EbusStatic.__noblank(0, langText7);
    langText8 = EbusStatic.__noblank(0, langText8);
    langText9 = EbusStatic.__noblank(0, langText9);
    langText10 = EbusStatic.__noblank(0, langText10);
    langText11 = EbusStatic.__noblank(0, langText11);
    langText12 = EbusStatic.__noblank(0, langText12);
    langText13 = EbusStatic.__noblank(0, langText13);
    langText14 = EbusStatic.__noblank(0, langText14);
    langText15 = EbusStatic.__noblank(0, langText15);
    langText16 = EbusStatic.__noblank(0, langText16);
    langText17 = EbusStatic.__noblank(0, langText17);
    langText18 = EbusStatic.__noblank(0, langText18);
    langText19 = EbusStatic.__noblank(0, langText19);
    langText20 = EbusStatic.__noblank(0, langText20);
    langText21 = EbusStatic.__noblank(0, langText21);
    langText22 = EbusStatic.__noblank(0, langText22);
    langText23 = EbusStatic.__noblank(0, langText23);
    langText24 = EbusStatic.__noblank(0, langText24);
    langText25 = EbusStatic.__noblank(0, langText25);
    langText26 = EbusStatic.__noblank(0, langText26);
    langText27 = EbusStatic.__noblank(0, langText27);
    langText29 = EbusStatic.__noblank(0, langText29);
    langText30 = EbusStatic.__noblank(0, langText30);
    langText31 = EbusStatic.__noblank(0, langText31);
    langText32 = EbusStatic.__noblank(0, langText32);
    langText28 = EbusStatic.__noblank(0, langText28);
    langText35 = EbusStatic.__noblank(0, langText35);
    langText36 = EbusStatic.__noblank(0, langText36);
    langText34 = EbusStatic.__noblank(0, langText34);
    langText37 = EbusStatic.__noblank(0, langText37);
    langText38 = EbusStatic.__noblank(0, langText38);
    langText39 = EbusStatic.__noblank(0, langText39);
    langText40 = EbusStatic.__noblank(0, langText40);
    langText41 = EbusStatic.__noblank(0, langText41);
    langText42 = EbusStatic.__noblank(0, langText42);
    langText43 = EbusStatic.__noblank(0, langText43);
    langText44 = EbusStatic.__noblank(0, langText44);
    langText45 = EbusStatic.__noblank(0, langText45);
    langText46 = EbusStatic.__noblank(0, langText46);
    langText47 = EbusStatic.__noblank(0, langText47);
    langText48 = EbusStatic.__noblank(0, langText48);
    langText49 = EbusStatic.__noblank(0, langText49);
    langText50 = EbusStatic.__noblank(0, langText50);
    langText51 = EbusStatic.__noblank(0, langText51);
    langText52 = EbusStatic.__noblank(0, langText52);
    langText53 = EbusStatic.__noblank(0, langText53);

    langText3 = EbusStatic.__noblank(1, langText3);
    langText4 = EbusStatic.__noblank(1, langText4);
    langText5 = EbusStatic.__noblank(1, langText5);
    langText6 = EbusStatic.__noblank(1, langText6);
    langText7 = EbusStatic.__noblank(1, langText7);
    langText8 = EbusStatic.__noblank(1, langText8);
    langText9 = EbusStatic.__noblank(1, langText9);
    langText10 = EbusStatic.__noblank(1, langText10);
    langText11 = EbusStatic.__noblank(1, langText11);
    langText12 = EbusStatic.__noblank(1, langText12);
    langText13 = EbusStatic.__noblank(1, langText13);
    langText14 = EbusStatic.__noblank(1, langText14);
    langText15 = EbusStatic.__noblank(1, langText15);
    langText16 = EbusStatic.__noblank(1, langText16);
    langText17 = EbusStatic.__noblank(1, langText17);
    langText18 = EbusStatic.__noblank(1, langText18);
    langText19 = EbusStatic.__noblank(1, langText19);
    langText20 = EbusStatic.__noblank(1, langText20);
    langText21 = EbusStatic.__noblank(1, langText21);
    langText22 = EbusStatic.__noblank(1, langText22);
    langText23 = EbusStatic.__noblank(1, langText23);
    langText24 = EbusStatic.__noblank(1, langText24);
    langText25 = EbusStatic.__noblank(1, langText25);
    langText26 = EbusStatic.__noblank(1, langText26);
    langText27 = EbusStatic.__noblank(1, langText27);
    langText29 = EbusStatic.__noblank(1, langText29);
    langText30 = EbusStatic.__noblank(1, langText30);
    langText31 = EbusStatic.__noblank(1, langText31);
    langText32 = EbusStatic.__noblank(1, langText32);
    langText28 = EbusStatic.__noblank(1, langText28);
    langText35 = EbusStatic.__noblank(1, langText35);
    langText36 = EbusStatic.__noblank(1, langText36);
    langText34 = EbusStatic.__noblank(1, langText34);
    langText37 = EbusStatic.__noblank(1, langText37);
    langText38 = EbusStatic.__noblank(1, langText38);
    langText39 = EbusStatic.__noblank(1, langText39);
    langText40 = EbusStatic.__noblank(1, langText40);
    langText41 = EbusStatic.__noblank(1, langText41);
    langText42 = EbusStatic.__noblank(1, langText42);
    langText43 = EbusStatic.__noblank(1, langText43);
    langText44 = EbusStatic.__noblank(1, langText44);
    langText45 = EbusStatic.__noblank(1, langText45);
    langText46 = EbusStatic.__noblank(1, langText46);
    langText47 = EbusStatic.__noblank(1, langText47);
    langText48 = EbusStatic.__noblank(1, langText48);
    langText49 = EbusStatic.__noblank(1, langText49);
    langText50 = EbusStatic.__noblank(1, langText50);
    langText51 = EbusStatic.__noblank(1, langText51);
    langText52 = EbusStatic.__noblank(1, langText52);
    langText53 = EbusStatic.__noblank(1, langText53);

    return 1;
  }

  private int __mac60(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int rw = 0;
    int act = 0;
    EbusIndexFile fp;
    double mwnum = 0;
    String msg = null;
    String mwstr = null;
    String MacroName = macroNames[60];

    if (act >= 0 && (act == 0 || act == 1))
    {
      int step = 0;
    }

    return 1;
  }

  private int __mac61(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int rw = 0;
    int act = 0;
    EbusIndexFile fp;
    double mwnum = 0;
    String msg = null;
    String mwstr = null;
    String MacroName = macroNames[61];

    ebusmain.__initialize(199, 0);
    I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, 0L);
    I_OPOS.set(11, 0L);
    I_OPOS.set(2, 0L);
    I_OPOS.set(3, "");
    I_OPOS.set(7, 0L);
    I_OPOS.set(22, 0L);
    I_OPOS.set(19, 0L);
    I_OPOS.read(1, 1, 0, 1, handle, data);

    ebusmain.__initialize(65, 0);
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, (long) mainprog.amount272);
    I_BELEGUNG001.set(1, (long) mainprog.amount273);

    I_BELEGUNG001.read(1, 1, 0, 1, handle, data);
    // If the Belegung read fails, the macro ends before any reservation is read.
    if (ebusmain.okMap_getOk1() != 0)
    {
      // gotoMaske is set to 0 just before the test, so every check in this macro ends it with 1.
      // Only a -1 from macro 77 makes it return -1.
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // Belegung muss zum Hotel gehoeren
    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // A Belegung for which __vgl on field 6 with "R" holds is not processed, and the macro returns
    // 1.
    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("R")))
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) mainprog.amount272);
    I_RESERV.set(2, (long) mainprog.amount273);
    I_RESERV.read(1, 1, 0, 1, handle, data);

    // If the first reservation read fails, count282 becomes 2 and the macro returns 1 without
    // doing the second read.
    if (ebusmain.okMap_getOk1() != 0)
    {
      mainprog.count282 = 2L;
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // The key fields are set again so the second read uses hotel, amount272 and amount273 whatever
    // the first read left in these fields.
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) mainprog.amount272);
    I_RESERV.set(2, (long) mainprog.amount273);
    I_RESERV.read(0, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // Reservierung muss zum Hotel gehoeren
    if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // beide Summen leer: nichts zu tun
    if ((Double) I_RESERV.value(87) == 0)
    {
      // The macro stops only when both sums are zero; a nonzero value in either field lets it go
      // on. A null in either field throws NullPointerException when unboxed.
      if ((Double) I_RESERV.value(86) == 0)
      {
        retcode.gotoMaske = 0; // break
        if (retcode.gotoMaske == 0) return 1;
      }
    }

    // If field 33 is set, field 5 of the Belegung must equal it. If field 33 is zero, field 5 must
    // equal amount270 instead.
    if ((Long) I_RESERV.value(33) != 0)
    {
      if (((Long) I_BELEGUNG001.value(5)).longValue() != ((Long) I_RESERV.value(33)).longValue())
      {
        retcode.gotoMaske = 0; // break
        if (retcode.gotoMaske == 0) return 1;
      }
    } else
    {
      if ((Long) I_BELEGUNG001.value(5) != mainprog.amount270)
      {
        retcode.gotoMaske = 0; // break
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    // If amount271 matches any of fields 4, 5, 6 or 61, macro 77 runs exactly once, from the first
    // matching branch. With no match the macro returns 1 and does nothing more.
    if (mainprog.amount271 == (Long) I_RESERV.value(4))
    {
      // A -1 from macro 77 is passed up unchanged.
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    } else if (mainprog.amount271 == (Long) I_RESERV.value(5))
    {
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    } else if (mainprog.amount271 == (Long) I_RESERV.value(6))
    {
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    } else if (mainprog.amount271 == (Long) I_RESERV.value(61))
    {
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    }

    return 1;
  }

  private int __mac62(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int rw = 0;
    int act = 0;
    EbusIndexFile fp;
    double mwnum = 0;
    String msg = null;
    String mwstr = null;
    String MacroName = macroNames[62];

    // act: 0 = Start, 1 = Belegung pruefen, 2 = naechste Belegung lesen, 3 = Ende
    while (act >= 0)
    {
      if (act == 0)
      {
        ebusmain.__initialize(199, 0);
        I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_OPOS.set(16, ebusmain.__get_ip_address(0));
        I_OPOS.set(12, 0L);
        I_OPOS.set(11, 0L);
        I_OPOS.set(2, 0L);
        I_OPOS.set(3, "");
        I_OPOS.set(7, 0L);
        I_OPOS.set(22, 0L);
        I_OPOS.set(19, 0L);
        I_OPOS.read(1, 1, 0, 1, handle, data);

        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(5, (long) mainprog.amount270);
        // The scan starts at the first Belegung for this hotel and amount270 and then continues
        // through readNext(1, 3, ...) below.
        I_BELEGUNG001.read(1, 1, 3, 1, handle, data);

        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(1, 1, 0, 1, handle, data);
        // If no reservation is found for the first Belegung, count282 is set to 2 but the scan
        // still goes on. __mac61 returns at the same point.
        if (ebusmain.okMap_getOk1() != 0)
        {
          ebusmain.__initialize(53, 0);
          mainprog.count282 = 2L;
        }
      }
      if (act == 0 || act == 1)
      {
        // Reset to 0 so that a record passing every check falls through to the readNext block
        // below. Left at 1, neither later block would run and the loop would break after one
        // record.
        act = 0;
        // resultFlag is cleared for each Belegung examined.
        resultFlag = 0L;
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
        {
          // A Belegung of another hotel ends the whole scan instead of being skipped.
          act = 3;
          continue;
        }

        // A record for which __vgl on field 6 with "R" holds is skipped, and the scan goes on with
        // the next one.
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("R")))
        {
          act = 2;
          continue;
        }

        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0, 1, 0, 1, handle, data);
        // A Belegung without a readable reservation is skipped; it does not end the scan.
        if (ebusmain.okMap_getOk1() != 0)
        {
          ebusmain.__initialize(53, 0);
          act = 2;
          continue;
        }

        if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
        {
          // A reservation of another hotel also ends the whole scan, not just this record.
          act = 3;
          continue;
        }

        if ((Double) I_RESERV.value(87) == 0)
        {
          if ((Double) I_RESERV.value(86) == 0)
          {
            act = 2;
            continue;
          }
        }

        if ((Long) I_RESERV.value(33) != 0)
        {
          if (((Long) I_BELEGUNG001.value(5)).longValue() != ((Long) I_RESERV.value(33)).longValue())
          {
            act = 2;
            continue;
          }
        } else
        {
          if ((Long) I_BELEGUNG001.value(5) != mainprog.amount270)
          {
            act = 2;
            continue;
          }
        }
        // The same rule applies as in __mac61: any match with fields 4, 5, 6 or 61 runs macro 77
        // once, and a -1 aborts the whole scan.
        if (mainprog.amount271 == (Long) I_RESERV.value(4))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        } else if (mainprog.amount271 == (Long) I_RESERV.value(5))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        } else if (mainprog.amount271 == (Long) I_RESERV.value(6))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        } else if (mainprog.amount271 == (Long) I_RESERV.value(61))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        }
      }
      if (act == 0 || act == 2)
      {
        int step = 0;
        // On success act becomes 1, so the checks run on the new record. A failed read ends the
        // scan with act 3.
        I_BELEGUNG001.readNext(1, 3, handle, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          act = 3;
          continue;
        }
        act = 1;
        continue;
      }
      if (act == 0 || act == 3)
      {
        int step = 0;
      }
      break;
    }

    return 1;
  }

} // end ebusforge generated class
