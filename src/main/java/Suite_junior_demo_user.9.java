/**
 * Screen for login users of one hotel. USER001 is keyed by hotel (field 1) and user name (field
 * 2); field 3 holds the access byte and field 4 the personnel number in I_PERS. Each macro returns
 * 1, or -1 as soon as a called macro or message returns -1.
 */
public class Suite_junior_demo_user extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "user";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_PERS;
  private String headerText = "";
  private String currentName = "";
  private String confirmFlag = "";
  private String rightsTemp = "";
  private String bufferPrefix = "";
  private String accessCode = "";
  private String accessChar = "";
  private double accessByte = 0.0D;
  private long resultCode = 0L;
  private String confirmMessage = "";
  private long confirmAnswer = 0L;
  private String userRecord = "";
  private long windowDepth = 0L;
  private String password = "";
  private String keyBuffer = "";
  private long personExists = 0L;
  private long userExists = 0L;
  private long personSaved = 0L;
  private double newAddressNumber = 0.0D;
  private String selectPrompt = "";
  private String selectColumns = "";
  private long focusRow = 0L;
  private String firstName = "";
  private String lastName = "";

  /**
   * Builds the mask, registers key and event handlers, and derives the access letter from
   * accessByte.
   */
  private int initUserMask(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[10];
    this.headerText = this.ebus.getString("Welches Passwort des Benutzers möchten Sie hinzufügen, ändern oder entfernen?") + this.ebusmain.e_linefeed_os + this.ebus.getString("Es können nur zugeordnete Personen mit Auswahl des Anmeldeeintrag für Passwort und Rechte verwendet werden!");

    __display(2, 1, 0);
    this.windowDepth = this.ebusmain.__get_wdepth(1);
    this.ebusmain.__onfu(23, x, this.ebusSubProg.id, y, this.onKey, this.initmacro, 61, this.pnull, "");
    this.ebusmain.__setOnEvent(182, x, this.ebusSubProg.id, y, 62, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(191, x, this.ebusSubProg.id, y, 63, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(221, x, this.ebusSubProg.id, y, 64, this.pnull, this.initmacro);
    // map the stored access byte to its letter code
    double cond = this.accessByte;
    // Byte values between these levels, such as 100, also give "D". applyAccessCode maps each
    // letter back to the same byte, so a round trip keeps only these eight values.
    if (cond == 255) { this.accessCode = this.ebus.getString("E");
    } else if (cond == 245) { this.accessCode = this.ebus.getString("S");
    } else if (cond == 224) { this.accessCode = this.ebus.getString("Y");
    } else if (cond == 192) { this.accessCode = this.ebus.getString("G");
    } else if (cond == 160) { this.accessCode = this.ebus.getString("L");
    } else if (cond == 64) { this.accessCode = this.ebus.getString("A");
    } else if (cond == 32) { this.accessCode = this.ebus.getString("H");
    } else if (cond == 0) this.accessCode = this.ebus.getString("D");
    else this.accessCode = this.ebus.getString("D");

    __display(2, 13, 0);
    __display(2, 14, 0);
    __display(2, 15, 0);
    __display(2, 16, 0);
    __display(2, 17, 0);
    __display(2, 18, 0);
    __display(2, 19, 0);
    __display(2, 20, 0);
    // "N" keeps the password field blank in the two refresh macros.
    this.confirmFlag = this.ebus.getString("N");
    __display(2, 9, 0);

    __display(2, 5, 0);
    __display(2, 8, 0);
    __display(2, 6, 0);
    __display(2, 11, 0);

    __displayAll(d.aktuelleMaske, 0);
    return 1;
  } 

  /**
   * Reloads the selected user and checks that its linked person exists.
   */
  private int onUserSelected(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[11];
    // Cleared before the change check, so every listbox event resets the entry buffers.
    this.password = ""; this.keyBuffer = ""; this.bufferPrefix = ""; this.rightsTemp = "";
    double listboxChange = d.e_listbox_change;
    // Only these change codes reload the user; any other code still leaves the password buffers
    // cleared above.
    if ((listboxChange == 1) || (listboxChange == 4) || (listboxChange == 2) || (listboxChange == 9) || (listboxChange == 7) || (listboxChange == 5) || (listboxChange == 6)) {
      // The hotel key must be a Long; a null or other type throws here.
      this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_USER001.set(2, this.currentName);
      this.I_USER001.read(0, 1, 0, 1, y, d);
      if (this.__macros(65, x, y, e, d) == -1L) return -1;
      if (this.__macros(66, x, y, e, d) == -1L) return -1;
      this.userRecord = this.ebusmain.__recrd(31, 0);
      __display(2, 6, 0);
      __display(2, 5, 0);
      __displayAll(d.aktuelleMaske, 0);
      // Cleared again after macros 65 and 66 and the redisplay, so the fields are empty whatever
      // those steps left.
      this.password = ""; this.keyBuffer = ""; this.bufferPrefix = ""; this.rightsTemp = "";
      this.personExists = 0L;

      // A mode 1 read on the hotel with key 0 precedes each exact mode 0 lookup; the same pair is
      // used before every keyed read in this class.
      this.ebusmain.__initialize(87, 0);
      this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_PERS.set(2, 0L);
      this.I_PERS.read(1, 1, 0, 1, y, d);

      this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_PERS.set(2, ((Long) this.I_USER001.value(4)).longValue());
      this.I_PERS.read(0, 1, 0, 1, y, d);
      // A nonzero ok1 is treated as "person not found", which triggers the removal question below.
      if (this.ebusmain.okMap_getOk1() != 0) this.personExists = 1L;
      if (this.personExists != 0L)
      {
        this.mainprog.putenvValue = this.currentName;
        this.mainprog.putenvValue = EbusStatic.__noblank(0, this.mainprog.putenvValue);
        this.mainprog.putenvValue = EbusStatic.__noblank(1, this.mainprog.putenvValue);
        // A user named "supervisor", in any letter case, is never offered for removal.
        if (this.ebusmain.__vgl(this.ebusmain.__lower(this.mainprog.putenvValue), 1, this.ebus.getString("supervisor"))) { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1; }
        this.confirmMessage = this.ebus.getString("Benutzer ") + this.mainprog.putenvValue + this.ebus.getString(" ist nicht in der Personaldatei") + this.ebusmain.e_linefeed_os + this.ebus.getString("Soll ") + this.mainprog.putenvValue + this.ebus.getString(" aus dieser Liste gelöscht werden?");
        if (__macros(51, x, y, e, d) == -1L) return -1;
        double answer = this.confirmAnswer;
        // Answer 0 changes nothing. Answer 1 removes the login entry and stores the person again.
        // Answer 2 keeps the login and relinks it to a newly stored person.
        if (answer != 0) {
          if (answer == 1)
          {
            this.userExists = 0L;
            this.ebusmain.__initialize(31, 0);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.read(1, 1, 0, 1, y, d);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            this.I_USER001.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.userExists = 1L;
            if (this.userExists == 0L)
            {
              // Only reached when the exact read above found the entry (ok1 was 0).
              this.I_USER001.delete(1, y, d);
              if (this.__macros(67, x, y, e, d) == -1L) return -1;
              if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
            }
            this.personSaved = 0L;
            this.ebusmain.__initialize(87, 0);
            this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_PERS.read(1, 1, 0, 1, y, d);
            this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_PERS.set(2, ((Long) this.I_USER001.value(4)).longValue());
            this.I_PERS.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.personSaved = 1L;
            if (this.personSaved != 0L)
            {
              if (this.__macros(27, x, y, e, d) == -1L) return -1;
              this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
              // newAddressNumber is read right after macro 27. The cast drops any fraction, so
              // 12.7 is stored as 12.
              this.I_PERS.set(2, (long)this.newAddressNumber);
              this.I_PERS.set(5, this.currentName);
              this.I_PERS.write(1, y, d);
            }
          }
          else if (answer == 2)
          {
            if (this.__macros(27, x, y, e, d) == -1L) return -1;
            this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_PERS.set(2, (long)this.newAddressNumber);
            this.I_PERS.set(5, this.currentName);
            this.I_PERS.write(1, y, d);
            this.personSaved = 0L;
            this.ebusmain.__initialize(31, 0);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.read(1, 1, 0, 1, y, d);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            this.I_USER001.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.userExists = 1L;
            this.ebusmain.__initialize(31, 0);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.read(1, 1, 0, 1, y, d);
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            this.I_USER001.read(0, 1, 0, 1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) this.personSaved = 1L;
            // The value from the read above is dropped. From here personSaved is 1 only if the
            // USER001 write fails, and 0 leads to the success message.
            this.personSaved = 0L;
            this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_USER001.set(2, this.currentName);
            // Links the login entry to the person record just written with the same number.
            this.I_USER001.set(4, (long)this.newAddressNumber);
            this.I_USER001.write(1, y, d);
            if (this.ebusmain.okMap_getOk1() != 0) {
              this.personSaved = 1L;
              if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Speichern des Datensatzes in der Datei USER001")) == -1) return -1;
            }
            if (this.personSaved == 0L)
            {
              if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Benutzer ") + this.mainprog.putenvValue + this.ebus.getString(" wurde in der Anmeldedatei") + this.ebusmain.e_linefeed_os + this.ebus.getString("mit der Anmeldenummer: ") + this.ebusmain.__str(1, ((Long) this.I_USER001.value(4)).longValue()) + this.ebus.getString(" neu angelegt.")) == -1) return -1;

              // The record is captured before the entry is read again.
              this.userRecord = this.ebusmain.__recrd(31, 0);
              this.I_USER001.read(0, 1, 0, 1, y, d);
            }
          }
        }
      } }
    return 1;
  }

  /**
   * Field 12 shows keyBuffer only while confirmFlag is "J".
   */
  private int refreshPasswordDisplay(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[12];
    if (this.ebusmain.__vgl(this.confirmFlag, 1, this.ebus.getString("J"))) this.bufferPrefix = this.keyBuffer; else this.bufferPrefix = "";
    __display(2, 12, 0);
    return 1;
  }

  private int applyPasswordInput(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[13];
    // The password is kept even when the flag hides it on screen.
    this.password = this.keyBuffer;
    if (this.ebusmain.__vgl(this.confirmFlag, 1, this.ebus.getString("J"))) this.bufferPrefix = this.password; else this.bufferPrefix = "";
    __display(2, 12, 0);
    return 1;
  }

  /**
   * Sets field 3 of the buffer only; nothing is written here.
   */
  private int applyAccessCode(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[14];
    // map the letter code back to the access byte; unknown codes fall back to "D"
    String code = this.accessCode;
    if (this.ebusmain.__vgl(code, 1, this.ebus.getString("E"))) { this.accessChar = EbusStatic.__chr(255);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("S"))) { this.accessChar = EbusStatic.__chr(245);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("Y"))) { this.accessChar = EbusStatic.__chr(224);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("G"))) { this.accessChar = EbusStatic.__chr(192);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("L"))) { this.accessChar = EbusStatic.__chr(160);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("A"))) { this.accessChar = EbusStatic.__chr(64);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("H"))) { this.accessChar = EbusStatic.__chr(32);
    } else if (this.ebusmain.__vgl(code, 1, this.ebus.getString("D"))) { this.accessChar = EbusStatic.__chr(0);
    } else { this.accessCode = this.ebus.getString("D"); this.accessChar = EbusStatic.__chr(0); }
    this.I_USER001.set(3, this.accessChar);
    __display(2, 13, 0);
    __display(2, 14, 0);
    __display(2, 15, 0);
    __display(2, 16, 0);
    __display(2, 17, 0);
    __display(2, 18, 0);
    __display(2, 19, 0);
    __display(2, 20, 0);
    return 1;
  }

  /**
   * Deletes the login entry named in field 2 after a yes answer.
   */
  private int deleteUser(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[15];
    this.mainprog.putenvValue = this.I_USER001.get_feldwert(2);
    this.mainprog.putenvValue = EbusStatic.__noblank(0, this.mainprog.putenvValue);
    this.mainprog.putenvValue = EbusStatic.__noblank(1, this.mainprog.putenvValue);
    this.confirmMessage = this.ebus.getString("Soll ") + this.mainprog.putenvValue + this.ebus.getString(" gelöscht werden?");
    if (this.__macros(51, x, y, e, d) == -1L) return -1;
    double answer = this.confirmAnswer;
    // Only answer 1 goes on to delete. 0, 2 and any other answer return 1 with gotoMaske 0.
    if (answer == 0) { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1;  } else if (answer != 1) { if (answer == 2) { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1; } else { e.gotoMaske = 0; if (e.gotoMaske == 0) return 1; } }
    this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_USER001.set(2, "");
    this.I_USER001.read(1, 1, 0, 1, y, d);
    // A failed read only shows a message; the steps below still run.
    if (this.ebusmain.okMap_getOk1() != 0) if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler beim lesen von user001")) == -1) return -1;
    this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_USER001.set(2, this.mainprog.putenvValue);
    this.I_USER001.read(0, 1, 0, 1, y, d);
    if (this.ebusmain.okMap_getOk1() != 0) if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler beim lesen von user001")) == -1) return -1;
    this.I_USER001.delete(1, y, d);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Löschen des Datensatzes in der Datei USER")) == -1) return -1;
      e.gotoMaske = 0;
      if (e.gotoMaske == 0) return 1;
    }
    this.resultCode = this.ebusmain.__listbox_add(2, this.e_progname, this.ebusSubProg.id, 5, 6, this.currentName, -1, this.pnull);
    // A nonzero result shows the library error text, and the deleted message is still shown after
    // it.
    if ((this.resultCode != 0L) && (this.ebusmain.__errmes(x, 1, y, this.ebusmain.okMap_getErrortext()) == -1)) return -1;
    if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
    return 1;
  }

  /**
   * Lets the user pick a person and creates a login entry named after them.
   */
  private int addUserFromPersonnel(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[16];
    if (this.__macros(68, x, y, e, d) == -1L) return -1;
    if (this.__macros(69, x, y, e, d) == -1L) return -1;
    this.ebusmain.__initialize(87, 0);
    this.I_PERS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_PERS.set(2, 0L);
    this.I_PERS.set(4, "");
    this.I_PERS.set(5, "");

    this.ebusmain.wy = 0.0D; this.ebusmain.wx = 0.0D;
    this.ebusmain.select_ymax = 14.0D;
    this.ebusmain.select_xmax = 63.0D;
    this.selectPrompt = this.ebus.getString("Bitte wählen Sie einen Namen aus dieser Kartei für den zukünftigen Benutzer aus.");
    this.selectColumns = this.ebus.getString(";Vorname;Nachname");
    this.ebusmain.__setOnEvent(93, x, this.ebusSubProg.id, y, 70, this.pnull, this.initmacro);
    // the selection result is offset by 999; a raw sum of 0 means the selection was aborted
    int jjj = 999 + this.ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, y, this.ebusmain.select_ymax, this.ebusmain.select_xmax, this.ebusmain.select_ascending_fl, this.ebusmain.eb_sel_checkboxchar, 1, 0, -1, 87, this.I_PERS, 0, 4, this.selectPrompt, this.selectColumns, 5, "", this.pnull, 1, 0, 0, 0, "4,0;5,0");
    this.resultCode = jjj - 999;
    // jjj is 0 only when __sel returned -999. This return leaves before the event 93 handler is
    // reset below.
    if (jjj == 0) { e.gotoMaske = 1; e.masknr = -1; return -1; }
    int k = 0;
    // Removes the handler registered before the selection.
    this.ebusmain.__setOnEvent(93, x, this.ebusSubProg.id, y, 0, this.pnull, this.initmacro);
    if (this.__macros(71, x, y, e, d) == -1L) return -1;
    // -1 reports no records, 1 takes the chosen person, 0 reports nothing selected; any other
    // value falls through silently.
    double result = this.resultCode;
    if (result == -1) { if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("keine Datensätze gefunden")) == -1) return -1;  }
    else if (result == 1)
    {
      this.ebusmain.__set_focus(this, (int)this.focusRow, -1, -1);
      this.I_PERS.read(0, 1, 0, 1, y, d);
      this.currentName = this.I_PERS.get_feldwert(5);
      double keyCheck = ((Long) this.I_PERS.value(2)).longValue();
      // For key values 0 and 1 the name stays field 5 alone; otherwise it becomes first name, a
      // space and last name, each passed through __noblank first.
      if ((keyCheck != 0.0D) && (keyCheck != 1.0D))
      {
        this.firstName = this.I_PERS.get_feldwert(4);
        this.firstName = EbusStatic.__noblank(0, this.firstName);
        this.firstName = EbusStatic.__noblank(1, this.firstName);
        this.lastName = this.I_PERS.get_feldwert(5);
        this.lastName = EbusStatic.__noblank(0, this.lastName);
        this.lastName = EbusStatic.__noblank(1, this.lastName);
        this.currentName = this.firstName + " " + this.lastName;
      }
      // The key name gets the same __noblank treatment as the names compared elsewhere in this
      // class.
      this.currentName = EbusStatic.__noblank(0, this.currentName);
      this.currentName = EbusStatic.__noblank(1, this.currentName);
      this.personSaved = 0L;
      this.ebusmain.__initialize(31, 0);
      this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_USER001.read(1, 1, 0, 1, y, d);
      this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
      this.I_USER001.set(2, this.currentName);
      this.I_USER001.read(0, 1, 0, 1, y, d);
      // userExists is only ever raised here, never reset in this method, so a 1 left by an earlier
      // call also leads to the write below.
      if (this.ebusmain.okMap_getOk1() != 0) this.userExists = 1L;
      if (this.userExists != 0L)
      {
        this.ebusmain.__initialize(31, 0);
        this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_USER001.read(1, 1, 0, 1, y, d);
        this.I_USER001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_USER001.set(2, this.currentName);
        // Field 4 links the login entry to the chosen person's key.
        this.I_USER001.set(4, ((Long) this.I_PERS.value(2)).longValue());
        this.I_USER001.write(1, y, d);
        if (this.ebusmain.okMap_getOk1() != 0)
          if (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Speichern des Datensatzes in der Datei USER001")) == -1)
            return -1;
      }
    } else {
      if ((result == 0) && 
        (this.ebusmain.__errmes(x, 1, y, this.ebus.getString("kein Datensatz wurde ausgewählt")) == -1)) return -1;

    }
    return 1;
  }

  /**
   * Runs macro 72 and then macro 7; macro 7 is skipped if 72 returns -1.
   */
  private int runFollowUpMacros(int x, int y, EbusMacroRetcode e, EbusMacroData d)
  {
    int i = 0; int j = 0; Object obj = null; double d0 = 0.0D; Object obj0 = null; String s = this.macroNames[17];
    if (this.__macros(72, x, y, e, d) == -1L) return -1;
    if (this.__macros(7, x, y, e, d) == -1L) return -1;
    return 1;
  }
}
