/**
 * Each macro method returns -1 to stop the caller and 1 to continue. Every nested __macros call
 * that returns -1 is passed straight up.
 */
public class Suite_junior_demo_crmkrg extends EbusProg
{
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "crmkrg";
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_HADR0;
   public EbusIndexFile I_CRMKDBIND;
   private String textLabel = "";
   private String promptText = "";
   private long addressInitDone = 0L;
   private String[] folderParts = EbusStatic.dimString(6);
   private String firstUseHint = "";
   private String companyKey = "";
   private String hotelKey = "";
   private String hotelNumberText = "";
   private long hotelMissing = 0L;
   private String hotelField5 = "";
   private String hotelField2 = "";
   private String hotelLabel = "";
   private String hotelLabelSource = "";
   private String defaultCodePart1 = "";
   private String defaultCodePart2 = "";
   private String defaultCodePart3 = "";
   private String customerLoyaltyFolder = "";
   private String componentsFolder = "";
   private String krgCode = "";
   private String winBackFolder = "";
   private String languageCode = "";
   private long windowDepth = 0L;
   private String statusText = "";
   private String addressName = "";
   private long addressIncomplete = 0L;
   private String documentTitle = "";
   private String documentPrefix = "";
   private String documentName = "";
   private String baseDirectory = "";
   private String templateDirectory = "";
   private String templateLanguage = "";
   private String selectedTemplate = "";
   private String languageChoice = "";
   private String consultingLabel = "";
   private long closeConfirmed = 0L;
   private long selectResult = 0L;
   private long selectHandle = 0L;
   private String columnTitles = "";
   private double previousAddressId = 0.0;
   private long selectStartRow = 0L;
   private double currentAddressId = 0.0;
   private String addressLabel = "";
   private long displayHandle = 0L;

   private int __mac2(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[2];
      firstUseHint = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
            + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
            + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
            + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
            + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
            + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
            + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.demoMode != 0L)
      {
         mainprog.userLimit = 255.0;
         mainprog.entryLimit = 999.0;
         mainprog.version = 124992.0;
      }/*END_IF*/
      // The hotel number is reset before macro 21 so that every accepted version path computes it
      // fresh from hotelNumberText.
      mainprog.hotelNumber = 0.0;
      double version = mainprog.version;
      // only the known version codes may continue
      if (version == 0.0)
      {
         companyKey = "Company";
         hotelKey = "Hotel";
         if (__macros(21, context, mask, retcode, data) == -1)
            return -1;
         mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
      }
      else if (version == 124992.0)
      {
         companyKey = "Company";
         hotelKey = "Hotel";
         if (__macros(21, context, mask, retcode, data) == -1)
            return -1;
         mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
      }
      else
      {
         // Demo mode forces version 124992 above, so only a non-demo version other than 0, 124992
         // and 70448 reaches the exit. That path ends the program and returns -1.
         if (version != 70448.0)
         {
            if (ebusmain.__errmes(context, 1, mask,
                  ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                  + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0, 0);
            return -1;
         }/*END_IF*/
         companyKey = "Company";
         hotelKey = "Hotel";
         if (__macros(21, context, mask, retcode, data) == -1)
            return -1;
         mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
      }/*END_IF*/
      hotelMissing = 0L;
      // The read lock is taken before the hotel reads and released after them. Anything added
      // between the two calls runs under the lock.
      ebusmain.__readlock(30, 0, 0);
      ebusmain.__initialize(30, 0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1, 1, 0, 1, mask, data);
      // The first read uses key 0 to probe the file. A non-zero ok code makes it reorganize the
      // file before the real lookup.
      if (ebusmain.okMap_getOk1() != 0)
      {
         I_HOTEL.reorg(0);
      }/*END_IF*/
      I_HOTEL.set(1, (long) mainprog.hotelNumber);
      I_HOTEL.read(0, 1, 0, 1, mask, data);
      // A failed read counts as a missing hotel only when a hotel number was given. With
      // hotelNumber 0, hotelMissing stays 0.
      if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0)
      {
         // hotel record not found: show the first-use hint in the setup programs
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
               || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
         {
            if (ebusmain.__errmes(context, 1, mask, firstUseHint) == -1)
               return -1;
            mainprog.userLimit = 255.0;
            mainprog.entryLimit = 999.0;
            I_HOTEL.set(1, (long) mainprog.hotelNumber);
         }/*END_IF*/
         hotelMissing = 1L;
      }/*END_IF*/
      ebusmain.__readlock(30, 1, 0);
      hotelField5 = I_HOTEL.get_feldwert(5);
      hotelField2 = I_HOTEL.get_feldwert(2);
      hotelLabel = hotelLabelSource;
      hotelField5 = EbusStatic.__noblank(0, hotelField5);
      hotelField5 = EbusStatic.__noblank(1, hotelField5);
      hotelField2 = EbusStatic.__noblank(0, hotelField2);
      hotelField2 = EbusStatic.__noblank(1, hotelField2);
      if (__macros(22, context, mask, retcode, data) == -1)
         return -1;
      if (__macros(23, context, mask, retcode, data) == -1)
         return -1;
      // A blank field 99 is filled from the three default code parts before being copied, so
      // hotelCode is not blank unless all three parts are.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {
         I_HOTEL.set(99, defaultCodePart1 + defaultCodePart2 + defaultCodePart3);
      }/*END_IF*/
      mainprog.hotelCode = I_HOTEL.get_feldwert(99);
      mainprog.hotelCode = EbusStatic.__noblank(0, mainprog.hotelCode);
      mainprog.hotelCode = EbusStatic.__noblank(1, mainprog.hotelCode);
      mainprog.displayLimit = 1000.0;
      return 1;
   }/*END_METHOD*/

   private int __mac3(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[3];
      if (__macros(24, context, mask, retcode, data) == -1)
         return -1;
      customerLoyaltyFolder = ebus.getString("Kundenbindung");
      componentsFolder = ebus.getString("Bestandteile");
      krgCode = ebus.getString("KRG");
      winBackFolder = ebus.getString("Kundenrueckgewinnung");
      // A blank language becomes DE. languageCode is upper case because it is used both in folder
      // paths and as a CRMKDBIND key.
      if (ebusmain.__isspace(mainprog.language) != 0)
      {
         mainprog.language = ebus.getString("DE");
      }/*END_IF*/
      languageCode = ebusmain.__upper(mainprog.language);
      return 1;
   }/*END_METHOD*/

   private int __mac4(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[4];
      promptText = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
      __display(1, 24, 0);
      if (__macros(25, context, mask, retcode, data) == -1)
         return -1;
      if (ebusmain.__isspace(textLabel) != 0)
      {
         textLabel = ebus.getString("Text");
      }/*END_IF*/
      windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, context, ebusSubProg.id, mask, onKey, initmacro, 7, pnull, "");
      ebusmain.__setOnEvent(182, context, ebusSubProg.id, mask, 26, pnull, initmacro);
      ebusmain.__cursor(this, 6.0, 45.0, -1);
      ebusmain.__pra(this, -1, -1, "", 1, statusText, " ");
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.read(1, 1, 0, 1, mask, data);
      // Macro 27 runs only on the first pass through this method for this instance.
      if (addressInitDone == 0L)
      {
         if (__macros(27, context, mask, retcode, data) == -1)
            return -1;
         addressInitDone = 1L;
      }/*END_IF*/
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      ebusmain.__initialize(214, 0);
      // The CRMKDBIND key is hotel id, language code, krgCode and winBackFolder, with field 5
      // empty.
      I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, krgCode);
      I_CRMKDBIND.set(2, languageCode);
      I_CRMKDBIND.set(4, winBackFolder);
      I_CRMKDBIND.set(5, "");
      I_CRMKDBIND.read(1, 1, 0, 1, mask, data);
      // Field 4 is set again after the read, so it holds winBackFolder whichever record the read
      // left in the buffer.
      I_CRMKDBIND.set(4, winBackFolder);
      __display(1, 1, 0);
      // The shown address id comes from whatever record the HADR1 read above left in the buffer.
      // value(1) must hold a Long or the cast throws.
      mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
      __display(1, 22, 0);
      __display(1, 18, 0);
      __display(1, 19, 0);
      __display(1, 6, 0);
      __display(1, 20, 0);
      __display(1, 8, 0);
      __display(1, 9, 0);
      __display(1, 15, 0);
      __display(1, 14, 0);
      __display(1, 1, 0);
      __display(1, 2, 0);
      return 1;
   }/*END_METHOD*/

   private int __mac5(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[5];
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)
      {
         addressName = I_HADR1.get_feldwert(4);
      }
      else
      {
         addressName = I_HADR1.get_feldwert(3);
      }/*END_IF*/
      // Field 3 is tried first, then field 4. If both are blank, the message is shown and the
      // method returns 1 before documentPath is built, so the previous path stays in mainprog.
      if (ebusmain.__isspace(addressName) != 0)
      {
         if (ebusmain.__errmes(context, 1, mask, ebus.getString("Adresse unvollst\u00e4ndig")) == -1)
            return -1;
         addressIncomplete = 1L;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }/*END_IF*/
      mainprog.resultState = 0L;
      addressIncomplete = 0L;
      documentTitle = componentsFolder + " " + winBackFolder;
      mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
      documentPrefix = I_CRMKDBIND.get_feldwert(5);
      documentPrefix = EbusStatic.__noblank(0, documentPrefix);
      documentPrefix = EbusStatic.__noblank(1, documentPrefix);
      // The name is the CRMKDBIND field 5 prefix, an underscore, then the address id as formatted
      // by __str. Any blanks are stripped afterwards.
      documentName = documentPrefix + "_" + ebusmain.__str(0, mainprog.addressId);
      documentName = EbusStatic.__noblank(0, documentName);
      documentName = EbusStatic.__noblank(1, documentName);
      // With "/" as separator this builds
      // base/Kundenbindung/Bestandteile/DE/Kundenrueckgewinnung/<prefix>_<id>. Each folder name is
      // whatever ebus.getString returned for it.
      mainprog.documentPath = baseDirectory + ebusmain.e_file_separator + customerLoyaltyFolder + ebusmain.e_file_separator + componentsFolder
            + ebusmain.e_file_separator + languageCode + ebusmain.e_file_separator + winBackFolder + ebusmain.e_file_separator
            + documentName;
      // Only entries 1 to 4 of the six-entry array are filled here. Entries 0 and 5 keep their
      // earlier content.
      folderParts[1] = customerLoyaltyFolder;
      folderParts[2] = componentsFolder;
      folderParts[3] = languageCode;
      folderParts[4] = winBackFolder;
      // The template directory uses templateLanguage, not languageCode, and ends at the folder
      // without a document name.
      templateDirectory = baseDirectory + ebusmain.e_file_separator + customerLoyaltyFolder + ebusmain.e_file_separator + componentsFolder
            + ebusmain.e_file_separator + templateLanguage + ebusmain.e_file_separator + winBackFolder;
      if (__macros(28, context, mask, retcode, data) == -1)
         return -1;
      if (__macros(29, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac6(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[6];
      mainprog.winBackActive = 1L;
      mainprog.winBackText = "";
      selectedTemplate = "";
      ebusmain.__initialize(214, 0);
      // The key is rebuilt with fields 4 and 5 empty, so the lookup is not tied to one folder or
      // prefix.
      I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, krgCode);
      I_CRMKDBIND.set(4, "");
      I_CRMKDBIND.set(5, "");
      String languageChoice = this.languageChoice;
      // map the chosen language to its code, German by default
      if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Deutsch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }
      else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Englisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("EN"));
      }
      else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Franz\u00f6sisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("FR"));
      }
      else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Italienisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("IT"));
      }
      else
      {
         // An unrecognised or blank choice falls back to DE, the same as [Deutsch].
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }/*END_IF*/
      consultingLabel = ebus.getString("Beratung");
      if (__macros(30, context, mask, retcode, data) == -1)
         return -1;
      __rprt(1, 0, mask);
      if (__macros(31, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac7(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[7];
      // resultState is 0 when the close was confirmed and 1 otherwise. closeConfirmed is reset in
      // both cases.
      if (closeConfirmed != 0L)
      {
         mainprog.resultState = 0L;
         closeConfirmed = 0L;
      }
      else
      {
         mainprog.resultState = 1L;
         closeConfirmed = 0L;
      }/*END_IF*/
      selectResult = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mask, "", 0));
      selectResult = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mask, "", 1));
      ebusmain.__close_select((int) selectHandle, -1);
      // This method always ends the program and returns -1 after closing the selection.
      retcode.endprog = true;
      if (retcode.endprog)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac8(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[8];
      if (__macros(32, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac9(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[9];
      ebusmain.eb_key = 0;
      // The partner program receives the address through mainprog.addressId, taken from HADR0
      // field 2.
      mainprog.addressId = ((Long) I_HADR0.value(2)).longValue();
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // The key macros are saved before the sub program runs and restored after it. If the program
      // is ending, the method stops before using any results.
      String savedMacros = ebusmain.__getmacros(mask, ebusSubProg.id, onKey, 0);
      // run the partner program, reusing a running instance
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null)
      {
         subProg = new Suite_junior_demo_crmpartner(ebus, mainprog).ebusSubProg;
      }/*END_IF*/
      if (ebusmain.runSubProg(subProg, mask, 0) == -1)
         return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, savedMacros, 0);
      if (ebusmain.prog_ending)
         return -1;
      retcode.showIcons = true;
      I_HADR0.read(0, 1, 0, 1, mask, data);
      // The partner program reports through mainprog.resultState. A value of 0 copies field 8 from
      // HADR0 into HADR1 field 38, and 2 clears both. Any other value leaves them unchanged.
      double state = mainprog.resultState;
      if (state == 0.0)
      {
         I_HADR1.set(38, I_HADR0.get_feldwert(8));
         __display(1, 14, 0);
      }
      else if (state != 1.0 && state == 2.0)
      {
         I_HADR0.set(8, "");
         I_HADR1.set(38, "");
         __display(1, 14, 0);
      }/*END_IF*/
      return 1;
   }/*END_METHOD*/

   private int __mac10(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[10];
      // The phone number travels to the sub program through mainprog.phoneNumber and is written
      // back into field 10 after it returns.
      mainprog.phoneNumber = I_HADR1.get_feldwert(10);
      mainprog.dialogTitle = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(mask, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
      {
         subProg = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
      }/*END_IF*/
      if (ebusmain.runSubProg(subProg, mask, 0) == -1)
         return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, savedMacros, 0);
      if (ebusmain.prog_ending)
         return -1;
      retcode.showIcons = true;
      I_HADR1.set(10, mainprog.phoneNumber);
      __display(1, 9, 0);
      return 1;
   }/*END_METHOD*/

   private int __mac11(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[11];
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      columnTitles = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
      // The address id is held as a double here and cast back to long on reload. Ids above 2^53
      // would not survive the round trip exactly.
      previousAddressId = ((Long) I_HADR1.value(1)).longValue();
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(7, "");
      I_HADR1.set(8, "");
      I_HADR1.set(5, "");
      if (__macros(33, context, mask, retcode, data) == -1)
         return -1;
      if (__macros(34, context, mask, retcode, data) == -1)
         return -1;
      ebusmain.__setSwitch(context, this, 147, 1);
      ebusmain.__setSwitch(context, this, 165, 1);
      ebusmain.select_ymax = 18.0;
      ebusmain.select_xmax = 70.0;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // address selection list; 0 means the selection was aborted
      int selection;
      // __sel's result is shifted by 999 and back, so selectResult equals __sel's own result and
      // selection is 0 only when __sel returned -999. For example, a result of 1 gives selection
      // 1000 and selectResult 1. An abort leaves the mask with masknr -1 and returns -1.
      selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mask, ebusmain.select_ymax,
            ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
            4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), columnTitles, (int) selectStartRow, "", pnull, 1, 0,
            0, 0, "5,0;6,0;7,0;8,0;9,0;10,0")) - 999;
      if (selection == 0)
      {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }/*END_IF*/
      int selectedRow = 0;
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      if (selectResult == 1L)
      {
         I_HADR1.read(0, 1, 0, 1, mask, data);
         if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(context, 1, mask,
               ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
               + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")) == -1)
            return -1;
      }
      else
      {
         // Any result other than 1 reloads the previous address. Only -1 shows the no-data message
         // first.
         if (selectResult == -1L && ebusmain.__errmes(context, 1, mask, ebus.getString("Keine Daten gefunden")) == -1)
            return -1;
         // nothing chosen: reload the previous address
         I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR1.set(1, (long) previousAddressId);
         I_HADR1.read(0, 1, 0, 1, mask, data);
         currentAddressId = ((Long) I_HADR1.value(1)).longValue();
         if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)
         {
            addressLabel = I_HADR1.get_feldwert(3);
         }/*END_IF*/
         // The checks run in order and each non-blank field overwrites the last, so field 5 wins
         // over 4 and 4 over 3. If all three are blank, addressLabel keeps its earlier value.
         if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)
         {
            addressLabel = I_HADR1.get_feldwert(4);
         }/*END_IF*/
         if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)
         {
            addressLabel = I_HADR1.get_feldwert(5);
         }/*END_IF*/
      }/*END_IF*/
      if (__macros(35, context, mask, retcode, data) == -1)
         return -1;
      ebusmain.__displayWithHandle(this, ebusSubProg.id, (int) displayHandle, 0, 0, 0, data.aktuelleMaske);
      ebusmain.__displayWithHandle(this, ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      if (__macros(36, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/
}/*END_PRG*/
