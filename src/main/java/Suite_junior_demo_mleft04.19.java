import ebus.*;

/**
 * Sub-program mleft04: builds the navigation treeview, restores and saves its state in ini
 * entries, and clears this workstation's lock and free-room records.
 */
public class Suite_junior_demo_mleft04 extends EbusProg
{
  private String pnull = "";                 // EBUS Null-String
  public EbusSubProg ebusSubProg = null;
  private String e_progname     = "mleft04";
  public Suite_junior_demo mainprog;         // Main program das gloable Daten enthält
  private boolean initmacro = true;

  // Index Files
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;

  // Element defaults
  private long drawResult = 0L;              // Ergebnis von __treeview_change
  private String iniSection = "";            // <Section>
  private String iniKey = "";                // <Key>
  private String iniValue = "";              // gelesener Ini-Wert
  private String cellTemp = "";              // Node
  private long selectCount = 0L;
  private String csvField1 = "";             // Tabelle
  private String iniEntryValue = "";         // zu speichernder Ini-Wert
  private String csvField3 = "";
  private String categoryName = "";
  private String roomCategory = "";          // Zimmerkategorie
  private String roomType = "";              // freies Zimmer Nr+Typ
  private String treeName = "";
  private String[] menuItems = EbusStatic.dimString(25);   // Menüeinträge des Treeviews
  private long menuItemCount = 0L;
  private double heightDiff = 0.0;
  private double treeLevel = 0.0;
  private String computerName = "";
  private long lockRowCount = 0L;
  private String lockComputerName = "";      // Rechnername im Lock-Satz
  private String shortComputerName = "";
  private String ipAddressField = "";        // IP Adresse des freien Zimmers
  private String smokingLabel = "";
  private long roomNumberLength = 0L;
  private String paddedRoomNumber = "";
  private double treeFontHeight = 0.0;       // TV-Fonthöhe
  private String treeFontName = "";          // TV-Font

  private int showTreeview(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[160];

    // These macros must finish before __treeview, which reads the treeview font settings,
    // menuItems and menuItemCount; -1 from any of them aborts before anything is drawn.
    if (__macros(171, level, client, retcode, data) == -1)
    {
      return (-1);
    }
    if (__macros(172, level, client, retcode, data) == -1)
    {
      return (-1);
    }
    // Menüeinträge füllen
    if (__macros(173, level, client, retcode, data) == -1)
    {
      return (-1);
    }

    // Events are bound before the tree exists: 137, the treeview click, runs macro 174, while 123
    // and 480 run macros 175 and 176.
    ebusmain.__setOnEvent(137, level, ebusSubProg.id, client, 174, pnull, initmacro);   // Click Treeview
    ebusmain.__setOnEvent(123, level, ebusSubProg.id, client, 175, pnull, initmacro);
    ebusmain.__setOnEvent(480, level, ebusSubProg.id, client, 176, pnull, initmacro);

    treeName = "";
    int treeResult;
    // The 999 offset splits one result: treeResult gets the call's return plus 999 and
    // treeviewHandle the plain return, so a return of 5 gives treeResult 1004 and handle 5, and
    // treeResult is 0 only for a return of -999.
    mainprog.treeviewHandle = (treeResult = 999 + ebusmain.__treeview(e_progname,   // Programmname
                             ebusSubProg.id,                     // subprgid
                             client,
                             ebusmain.eb_treeview_font,          // Font
                             ebusmain.eb_treeview_fontheight,    // Fontheight
                             ebusmain.eb_treeview_fontname,      // Fontname
                             this,
                             null,
                             ebusmain.wy,
                             ebusmain.wx,
                             ebusmain.eb_treeview_keys,          // Tastensteuerung
                             ebusmain.eb_tree_selection,         // Selektionsart
                             ebusmain.eb_treeview_indent,        // Hierarchieeinrückung
                             ebusmain.eb_treeview_hori_lines,    // Horizontale Linien
                             ebusmain.eb_treeview_verti_lines,   // vertikale Linien
                             ebusmain.eb_childwindow,
                             0,
                             177,
                             (int)mainprog.treeviewColumns,      // anz_col
                             menuItems,                          // Array
                             778,
                             treeName,
                             (int)menuItemCount,
                             ";",
                             "",
                             20.0,
                             mainprog.dividerPos,
                             (int)heightDiff,
                             0,
                             2,
                             0,
                             -1,
                             -1,
                             -1,
                             pnull,
                             0,
                             128,
                             128,
                             128)) - 999;

    // Only a raw return of -999 lands here; the mask jump is requested with masknr -1 and -1 is
    // returned so the caller stops.
    if (treeResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return (-1);
    }
    int status = 0;
    double handle = mainprog.treeviewHandle;
    // Handles 0 and 1, and any value other than -1 and -2, pass without a message; -1 takes its
    // detail code from okMap_getOk1, -2 means the window was not found.
    if (handle != 1.0 && handle != 0.0)
    {
      // A code not listed below shows no message; __errmes returning -1 aborts with -1, otherwise
      // execution falls through to return 1 even after an error message.
      if (handle == -1.0)
      {
        double errorCode = ebusmain.okMap_getOk1();
        if (errorCode == 7903.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Element nicht gefunden!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7906.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Kein Treeview in aktuellem Fenster vorhanden!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7907.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("<Stufe> nicht erlaubt!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7908.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Tabelle ist leer!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7909.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Erstes Element hat <Stufe> <> 0!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7910.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Sp\u00e4teres Element hat <Stufe> <= 0!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7911.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Treeview passt nicht in Array!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7914.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Das Wurzel-Element kann nicht gel\u00f6scht werden!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7925.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Eine Exception ist aufgetreten!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7926.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Treeview kann nicht als Maskenfeld erzeugt werden, da das aktuelle Objekt keine Maske ist!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7927.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("<Split-Windowcall-Handle> ist kein Handle einer WINDOWCALL-Maske!")) == -1)
          {
            return (-1);
          }
        }
      } else if (handle == -2.0)
      {
        if (ebusmain.__errmes(level, 1, client, ebus.getString("Fenster nicht gefunden!")) == -1)
        {
          return (-1);
        }
      }
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int applyTreeLevel(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[161];

    // Iniparamter einlesen iniSection=<Section>  iniKey=<Key>
    this.iniSection = "Tree";
    this.iniKey = "Zimmerjournal";
    if (__macros(71, level, client, retcode, data) == -1) { return (-1); }
    this.treeLevel = ebusmain.__val(this.iniValue);

    // Stored values below 3 leave the tree as drawn, and this still counts as success.
    if (this.treeLevel < 3.0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return (1);
      }
    }

    // No change is sent while the handle is 0.
    if (mainprog.treeviewHandle != 0L)
    {
      // Reopens the tree at the node number stored by onTreeClick; the level goes as text, e.g.
      // 7.0 becomes "7".
      this.drawResult = ebusmain.__treeview_change(5, pnull, pnull + (int)this.treeLevel, (int)mainprog.treeviewHandle);
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int saveDividerPosition(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[162];

    iniSection = "Journal";
    iniKey = "Divider-Pos";
    // Stores the same mainprog.dividerPos that showTreeview passes to __treeview, as text under
    // Journal/Divider-Pos through macro 178.
    iniEntryValue = ebusmain.__str(0, mainprog.dividerPos);
    if (__macros(178, level, client, retcode, data) == -1) { return (-1); }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int releaseOwnLock(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[163];

    // state is always 0 here, so the block always runs; with skipUnlock equal to 1 the lock record
    // stays untouched.
    if (state >= 0 && state == 0)
    {
      if (mainprog.skipUnlock == 1L)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return (1);   // Rückkehr mit return 1 = Ok
        }
      }
      this.computerName = ebusmain.__get_computername();
      // Both __noblank passes run on the computer name and on the lock name alike, so the two are
      // compared in the same trimmed form.
      this.computerName = EbusStatic.__noblank(0, this.computerName);
      this.computerName = EbusStatic.__noblank(1, this.computerName);

      this.lockRowCount = 0L;
      ebusmain.__initialize(60, 0);
      I_LOCK.set(1, (long)mainprog.lockKey1);
      I_LOCK.set(3, (long)mainprog.lockKey3);
      I_LOCK.set(4, (long)mainprog.lockKey4);
      // The lock record is found by key fields 1, 3 and 4 from mainprog; if none is found the
      // method returns 1 without deleting anything.
      I_LOCK.read(0, 1, 0, 1, client, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return (1);
        }
      }

      this.lockComputerName = I_LOCK.get_feldwert(7);
      this.lockComputerName = EbusStatic.__noblank(0, this.lockComputerName);
      this.lockComputerName = EbusStatic.__noblank(1, this.lockComputerName);

      // Rechnernamen auf die Länge des Namens im Lock-Satz kürzen, wichtig für Vergleich
      if (this.computerName.length() > this.lockComputerName.length())
      {
        // Example: a computer name ABCDEFGH against a lock name ABCDEF is cut to ABCDEF before the
        // comparison; a lock name longer than the computer name leaves the computer name uncut.
        this.shortComputerName = ebusmain.__left(this.computerName, this.lockComputerName.length());
        this.computerName = this.shortComputerName;
      }

      // Only a lock whose stored computer name matches this machine's is deleted, so records of
      // other computers stay.
      if (ebusmain.__vgl(this.lockComputerName, 1, this.computerName))
      {
        // Eigenen Block löschen
        I_LOCK.delete(1, client, data);
      }
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int invokeMacro63(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[164];

    if (__macros(63, level, client, retcode, data) == -1)
    {
      return (-1);
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int clearFreeRooms(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[165];

    while (state >= 0)
    {
      if (state == 0)
      {
        // Löscht die Einträge in I_ROOMFREE001, die sich auf die eigene IP-Adresse beziehen.
        ebusmain.__initialize(62, 0);
        // The search starts at this hotel and the own IP address with fields 2 to 4 set to 0, and
        // read mode 1 positions on index 1 from there.
        I_ROOMFREE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));   // eigene Adresse angeben
        I_ROOMFREE001.set(2, 0L);
        I_ROOMFREE001.set(3, 0L);
        I_ROOMFREE001.set(4, 0L);
        I_ROOMFREE001.read(1, 1, 0, 1, client, data);
        // No record at or after the search key means nothing to delete.
        if (ebusmain.okMap_getOk1() != 0)
        {
          state = 2;
          continue;
        }
      }
      if (state == 0 || state == 1)
      {
        int step = 0;
        // Deletion goes on record by record, with state 1 repeating this block, and stops at the
        // first record of another hotel, at one whose address meets the mode 4 check against the
        // own address, or when readNext finds no more records.
        this.ipAddressField = I_ROOMFREE001.get_feldwert(5);
        this.ipAddressField = EbusStatic.__noblank(0, this.ipAddressField);
        this.ipAddressField = EbusStatic.__noblank(1, this.ipAddressField);
        // Vergleichen Hotelnummer
        if (((Long) I_ROOMFREE001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
        {
          state = 2;
          continue;
        }
        // Vergleichen IP - Adresse
        if (ebusmain.__vgl(this.ipAddressField, 4, ebusmain.__get_ip_address(0)))
        {
          state = 2;
          continue;
        }
        // Each record is read again by index 0 before its delete, then readNext moves on along
        // index 1.
        I_ROOMFREE001.read(0, 1, 0, 1, client, data);
        I_ROOMFREE001.delete(1, client, data);
        I_ROOMFREE001.readNext(1, 0, client, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          state = 2;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 2)
      {
        int step = 0;
      }
      break;
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int listHotelRooms(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[166];

    // After the first pass state is 1, so the positioning read runs once and every later pass only
    // calls macro 179 and reads the next room.
    for (int state = 0; state >= 0; state = 1)
    {
      if (state == 0)
      {
        this.categoryName = EbusStatic.__noblank(0, this.categoryName);
        this.categoryName = EbusStatic.__noblank(1, this.categoryName);
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, 0L);
        // Hotel in field 5 and room 0 in field 1 start the scan at the hotel's first room; if none
        // is found, 1 is returned without calling macro 179.
        I_ZIMMER001.read(1, 1, 0, 1, client, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return (1);   // Rückkehr mit return 1 = Ok
          }
        }
      }
      if (state != 0 && state != 1)
      {
        break;
      }
      int step = 0;
      // Macro 179 runs once per room record, the first included; the loop ends when readNext
      // fails, and -1 from the macro aborts.
      if (__macros(179, level, client, retcode, data) == -1)
      {
        return (-1);
      }

      I_ZIMMER001.readNext(1, 0, client, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return (1);   // Rückkehr mit return 1 = Ok
        }
      }
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int initSelection(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[167];

    // Resets selectCount and the ebusmain selection settings; being ebusmain fields, they stay in
    // force after this method returns.
    this.selectCount = 0L;

    ebusmain.eb_sel_fixcolumns = 0;     // keine fixen Spalten
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;        // nicht speichern
    ebusmain.eb_sela_row_height_header  = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height        = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height         = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;   // keine Spaltenumstellung
    ebusmain.eb_sel_buttons     = 1;         // Buttons vorhanden
    ebusmain.eb_sel_zoom_type = 0;

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int endSelection(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[168];

    // Unlike checkSelectionAbort this ends the selection with no condition and returns 1.
    mainprog.errorFlag = 1L;
    retcode.endselect = 1;
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int checkSelectionAbort(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[169];

    // A nonzero abortRequest ends the selection, sets errorFlag and calls ebus.exit before
    // returning -1; zero lets the selection go on.
    if (mainprog.abortRequest != 0L)          // <Unterbrechungsmöglichkeit abbruch>
    {
      mainprog.errorFlag = 1L;
      retcode.endselect = 1;
      ebus.exit(0, 0);
      return (-1);
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int loadRoomDetails(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[170];

    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    // The room is looked up by this hotel and the room number in field 4 of the current
    // I_ROOMFREE001 record; if it is missing, 1 is returned and smokingText and the room fields
    // keep their earlier values.
    I_ZIMMER001.set(1, ((Long) I_ROOMFREE001.value(4)).longValue());
    I_ZIMMER001.read(0, 1, 0, 1, client, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return (1);   // Rückkehr mit return 1 = Ok
      }
    }

    // Field 10 compared with "R" under mode 1 selects the smoking label; every other value gives
    // the non-smoking label.
    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R")))      // Smoker
    {
      this.smokingLabel = ebus.getString("Raucherzimmer");
    } else
    {
      this.smokingLabel = ebus.getString("Nichtraucherzimmer");
    }

    mainprog.smokingText = this.smokingLabel;                          // Smoker
    this.roomType = I_ZIMMER001.get_feldwert(2);                       // freies Zimmer Nr+Typ
    this.roomCategory  = I_ZIMMER001.get_feldwert(6);                  // Zimmerkategorie
    this.roomNumberLength  = ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()).length();   // Länge in String von Wert
    // Zimmernummer rechtsbündig auf 10 Zeichen auffüllen
    this.paddedRoomNumber  = ebusmain.__stri((int)(10L - this.roomNumberLength), " ") + ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()) + " ";

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int invokeMacro180(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[171];

    if (__macros(180, level, client, retcode, data) == -1)
    {
      return (-1);
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int loadTreeFont(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[172];

    if (__macros(181, level, client, retcode, data) == -1)
    {
      return (-1);
    }

    // The height is cut to a whole number, e.g. 12.7 becomes 12; __treeview reads these ebusmain
    // fields, so they apply to a tree drawn after this runs.
    ebusmain.eb_treeview_fontheight = (int)this.treeFontHeight;
    ebusmain.eb_treeview_fontname = this.treeFontName;
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int fillMenuItems(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[173];

    // Entries fill indexes 1 to 23 and index 0 stays empty, so menuItemCount must equal the
    // highest index filled; each entry is "level;icon;label" and the level 0 entry is the root.
    this.menuItemCount = 23L;
    this.menuItems[1] = ebus.getString("0;logo-small.png;Musterfirma Software");
    this.menuItems[2] = ebus.getString("1;ball-blue-16.png;Empfang");
    this.menuItems[3] = ebus.getString("2;anreisedatum-24-1.png;Anreiseliste");

    this.menuItems[4] = ebus.getString("2;warteliste-24-1.png;Meldeschein");
    this.menuItems[5] = ebus.getString("2;warteliste-24-1.png;Newsletter");
    // Separator lines carry no icon and do not go through ebus.getString.
    this.menuItems[6] = "2;;-----------------------------";

    this.menuItems[7] = ebus.getString("2;hotelstatus-24-1.png;Dashboard");
    this.menuItems[8] = ebus.getString("2;hotelstatus-24-1.png;Belegungsstatus");
    this.menuItems[9] = ebus.getString("2;hotelstatus-24-1.png;Zimmerjournalliste");
    this.menuItems[10] = "2;;-----------------------------";

    this.menuItems[11] = ebus.getString("2;etiketten-24-1.png;Warteliste Q-Rooms");
    this.menuItems[12] = ebus.getString("2;splitten-24-1.png;Belegung unterbrechen");
    this.menuItems[13] = ebus.getString("2;euro-24-1.png;Zimmerpreise");
    this.menuItems[14] = "2;;-----------------------------";

    this.menuItems[15] = ebus.getString("2;gast-suche-24-1.png;Reservierungssuche");
    this.menuItems[16] = "2;;-----------------------------";

    this.menuItems[17] = ebus.getString("2;gaesteliste-24-1.png;G\u00e4steliste");
    this.menuItems[18] = ebus.getString("2;gastinfo-24-1.png;Gast Information");
    this.menuItems[19] = ebus.getString("2;kaffeetasse-24-1.png;Verpflegungsliste");
    this.menuItems[20] = ebus.getString("2;reinigung-24-1.png;Reinigungsliste");
    this.menuItems[21] = "2;;-----------------------------";

    this.menuItems[22] = ebus.getString("2;euro-24-1.png;Offene Rechnungen");
    this.menuItems[23] = ebus.getString("2;euro-24-1.png;Stornos");
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int onTreeClick(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int outlet = 0;
    int state = 0;
    Object ar_c  = null;
    double maxfontheight = 0.0;
    Object arm = null;
    String macroname = macroNames[174];

    //***
    // Handles the mouseclick event of the treeview (e_treeview)
    //   inputs:  treeview data in e_treeview
    //***
    // Treedaten lesen
    this.csvField1 = EbusStatic.substr(ebusmain.e_treeview, ";", 2);   // Tabelle
    this.cellTemp = EbusStatic.substr(ebusmain.e_treeview, ";", 3);    // Node
    this.csvField3 = EbusStatic.substr(ebusmain.e_treeview, ";", 4);
    // Iniparamter schreiben iniSection=<Section>  iniKey=<Key>
    this.iniSection = ebus.getString("Tree");
    this.iniKey = ebus.getString("Zimmerjournal");
    this.iniEntryValue = ebusmain.__str(0, ebusmain.e_treeview_nr);
    // The clicked node number is written under the same Tree/Zimmerjournal key that applyTreeLevel
    // reads back, and before the dispatch, so it is kept even if the chosen macro returns -1.
    if (__macros(153, level, client, retcode, data) == -1) { return (-1); }

    // Labels must match the menuItems texts exactly, both passed through ebus.getString; labels
    // with no branch here, such as Empfang, Dashboard or the separator lines, only save the node
    // number.
    if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Belegungsstatus")))
    {
      if (__macros(182, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Zimmerjournalliste")))
    {
      if (__macros(183, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Gast Information")))
    {
      if (__macros(184, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Stornos")))
    {
      if (__macros(185, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Reservierungssuche")))
    {
      if (__macros(186, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Freies Zimmer buchen")))
    {
      if (__macros(187, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Belegung unterbrechen")))
    {
      if (__macros(188, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Hotelstatus")))
    {
      if (__macros(189, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Anreiseliste")))
    {
      if (__macros(190, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("G\u00e4steliste")))
    {
      if (__macros(191, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Warteliste Q-Rooms")))
    {
      if (__macros(192, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Zimmerpreise")))
    {
      if (__macros(193, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Meldeschein")))
    {
      if (__macros(194, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Newsletter")))
    {
      if (__macros(195, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Verpflegungsliste")))
    {
      if (__macros(196, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Reinigungsliste")))
    {
      if (__macros(197, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Offene Rechnungen")))
    {
      if (__macros(198, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Benutzerhandbuch")))
    {
      if (__macros(199, level, client, retcode, data) == -1) { return (-1); }
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }

//**********************************************************************//
}
