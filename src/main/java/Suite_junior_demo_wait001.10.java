import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

// Macros of the waiting-list screen.
public class Suite_junior_demo_wait001 extends EbusProg {

   private String pnull = "";

   public EbusSubProg ebusSubProg = null;

   private String e_progname = "wait001";

   public EbusOnKey[] onKey;

   public Suite_junior_demo mainprog;

   private boolean initmacro = true;

   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_GRUPPEN;
   public EbusIndexFile I_LOCK;
   public EbusIndexFile I_WAITLIST;

   /**
    * Row texts of the select list, indexed by ms.eb_sela; 1001 slots.
    */
   private String[] listSlot29 = EbusStatic.dimString(1001);

   private String profileSection = "";
   private String profileKey = "";
   private String licenseCode = "";
   private String keyPartOne = "";
   private String keyPartTwo = "";
   private String keyPartThree = "";

   private long dayIndex = (long) 0;
   private long count230 = (long) 0;
   private long windowDepth = (long) 0;
   private long count233 = (long) 0;
   private long columnCount = (long) 0;
   private long count239 = (long) 0;

   private String osName = "";
   private String macAddress = "";
   private String docType = "";

   private long count413 = (long) 0;
   private long count415 = (long) 0;
   private String listBuffer = "";
   private long count423 = (long) 0;
   private long count471 = (long) 0;
   private String joinedValues = "";
   private long count473 = (long) 0;
   private long count474 = (long) 0;
   private String hexKey = "";
   private String hexKeyResult = "";
   private String currentSegment = "";
   private String firstSegment = "";
   private double amount = (double) 0;
   private String keySegment5 = "";
   private String computerName2 = "";
   private long count482 = (long) 0;
   private String lockedComputerName = "";
   private String text484 = "";
   private long count485 = (long) 0;
   private String emptySelectValue = "";
   private String columnHeaders = "";
   private String selectSeparators = "";
   private String savedValue1 = "";
   private String savedValue2 = "";
   private String selectedRow = "";
   private String rowSeparator = "";
   private String text493 = "";
   private String smokerLabel = "";
   private double amount495 = (double) 0;


   // Makro 75: Holen
   private int __mac75(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[75];

      //- Holen
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      licenseCode = ebusmain.__stri(512," ");
      licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      if (ebusmain.__vgl(profileKey,1,"")) {
         // Join the chr(1)-separated entries with ", "
         count471 = 1;
         joinedValues = "";
         while (true) {
            // count471 is the 1-based start of the next entry, and 0 ends the loop.
            if (count471 == 0) break;
            count473 = ebusmain.__inst((int)count471, licenseCode, EbusStatic.__chr(1));
            if (count473 != 0) {
               joinedValues = joinedValues + ebusmain.__mid(licenseCode, (int)count471, (int)(count473 - count471)) + ", ";
               count471 = count473 + 1;
            } else {
               joinedValues = joinedValues + ebusmain.__mid(licenseCode, (int)count471, -9999);
               count471 = 0;
            }
         }
         licenseCode = joinedValues;
      }
      return 1;
   }

   // Makro 76: MAC Holen

   private int __mac76(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[76];

      //- MAC Holen
      macAddress = "";
      // Built up across all interfaces before hashing; see the digest step.
      StringBuilder s = new StringBuilder();
      try {
         Enumeration<NetworkInterface> netins = NetworkInterface.getNetworkInterfaces();
         while (netins.hasMoreElements()) {
            NetworkInterface eth = netins.nextElement();
            byte[] mac = eth.getHardwareAddress();
            if (mac != null) {
               for (int i = 0; i < mac.length; i++) {
                  // %02X prints each byte as two upper-case hex digits, negative bytes included,
                  // with "-" between bytes but not after the last.
                  s.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
            }
         }
         // The local host's interface is consulted only when no interface reported a hardware
         // address.
         if (s.length() == 0) {
            InetAddress ip = InetAddress.getLocalHost();
            // If this lookup finds no interface or no hardware address, the exception lands in the
            // catch below and macAddress stays "".
            NetworkInterface eth = NetworkInterface.getByInetAddress(ip);
            byte[] mac = eth.getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
               s.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
         }
         // The hash covers every hardware address found, in enumeration order, with no separator
         // between interfaces, so a change in interface order or count gives a different
         // 64-character lowercase hex value.
         byte[] bytes = MessageDigest.getInstance("SHA-256").digest(s.toString().getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : bytes) {
            sb.append(String.format("%02x", b));
         }
         macAddress = sb.toString();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 1;
   }


   // Makro 77: Holen
   private int __mac77(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[77];

      //- Holen
      hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
      hexKeyResult = "";
      count413 = 0;
      dayIndex = 1;
      // amount is the sum of __val over the segments actually present. A key shorter than 30
      // characters leaves the later parts with their previous values.
      while (true) {
         if (dayIndex > hexKey.length()) break;
         count413 = count413 + 1;
         if (count413 == 1) {
            currentSegment = ebusmain.__left(hexKey, 6);
            firstSegment = currentSegment;
            amount = ebusmain.__val(firstSegment);
         } else {
            currentSegment = ebusmain.__mid(hexKey,(int)dayIndex,6);
            if (count413 == 2) {
               keyPartOne = currentSegment;
               amount = amount + ebusmain.__val(keyPartOne);
            } else if (count413 == 3) {
               keyPartTwo = currentSegment;
               amount = amount + ebusmain.__val(keyPartTwo);
            } else if (count413 == 4) {
               keyPartThree = currentSegment;
               amount = amount + ebusmain.__val(keyPartThree);
            } else if (count413 == 5) {
               keySegment5 = currentSegment;
               amount = amount + ebusmain.__val(keySegment5);
            }
         }
         dayIndex += 6;
      }
      // Macro 112 runs after all segments are summed, so it sees the final amount and key parts.
      mret = __macros(112, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   // Makro 78: Gruppenname zuruecksetzen
   private int __mac78(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[78];

      //- Gruppenname zuruecksetzen
      while (n >= 0) {
         if (n == 0) {
            ebusmain.__initialize(38,0);
            I_GRUPPEN.set(2, (long)I_HOTEL.value(1));
            I_GRUPPEN.set(3, docType);
            I_GRUPPEN.read(1, 1, 1, 1, __ident, ms);
         }
         if (n == 0 || n == 1) {
            // A record of another hotel, or a failed read, ends the scan with field 3 cleared. A
            // record whose field 3 matches docType ends it with that name kept.
            if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1)) {
               I_GRUPPEN.set(3, "");
               n = 2;
               continue;
            }
            if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, docType)) {
               n = 2;
               continue;
            }
            I_GRUPPEN.readNext(1,1,__ident,ms);
            if (ebusmain.okMap_getOk1() != 0) {
               I_GRUPPEN.set(3, "");
               n = 2;
               continue;
            }
            n = 1;
            continue;
         }
         break;
      }
      return 1;
   }


   // Makro 79: Sprung: Telefon
   private int __mac79(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;
      EbusSubProg euSubProg = null;

      String zusatzl = macroNames[79];

      //- Makro 79: Sprung: Telefon
      mainprog.sharedText171 = I_WAITLIST.get_feldwert(8);
      mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
      mret = __macros(113, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // The current macro pointers are saved here and put back after the subprogram returns, so
      // its key bindings do not stay active on this screen.
      zusatzl = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 0);
      // An already registered subprogram instance is reused; a new one is created only when none
      // exists.
      euSubProg = ebusmain.getSubProg("Suite_junior_demo_tel");
      if (euSubProg == null) {
         euSubProg = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(euSubProg,__ident,0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, __ident, zusatzl, 0);
      if (ebusmain.prog_ending) return -1;
      __retcode.showIcons = true;
      windowDepth = ebusmain.__get_wdepth(1);
      mret = __macros(114, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      I_WAITLIST.set(8,mainprog.sharedText171);
      __display(1,7,0);
      return 1;
   }


   // Makro 80: Sprung: Fax
   private int __mac80(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;
      EbusSubProg euSubProg = null;

      String zusatzl = macroNames[80];

      //- Makro 80: Sprung: Fax
      mainprog.sharedText171 = I_WAITLIST.get_feldwert(9);
      mainprog.jarName = ebus.getString("Faxnummer überprüfen");
      mret = __macros(113, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      zusatzl = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 0);
      euSubProg = ebusmain.getSubProg("Suite_junior_demo_tel");
      if (euSubProg == null) {
         euSubProg = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(euSubProg,__ident,0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, __ident, zusatzl, 0);
      if (ebusmain.prog_ending) return -1;
      __retcode.showIcons = true;
      windowDepth = ebusmain.__get_wdepth(1);
      mret = __macros(114, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      I_WAITLIST.set(9,mainprog.sharedText171);
      __display(1,8,0);
      return 1;
   }


   // Makro 81: Eigene Sperre aufheben
   private int __mac81(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[81];

      //- Eigene Sperre aufheben
      if (n >= 0) {
         switch (n) {
            case 0:
               // When mainprog.count5 is 1, no lock is looked up or removed.
               if (mainprog.count5 == 1) {
                  __retcode.gotoMaske = 0;
                  if (__retcode.gotoMaske == 0) break;
               }
               computerName2 = ebusmain.__get_computername();
               computerName2 = EbusStatic.__noblank(0,computerName2);
               computerName2 = EbusStatic.__noblank(1,computerName2);
               count482 = 0;
               ebusmain.__initialize(60,0);
               I_LOCK.set(1, (long)mainprog.amount60);
               I_LOCK.set(3, (long)mainprog.amount61);
               I_LOCK.set(4, (long)mainprog.amount62);
               // The lock record is keyed by fields 1, 3 and 4 from mainprog; a failed read leaves
               // without deleting.
               I_LOCK.read(0, 1, 0, 1, __ident, ms);
               if (ebusmain.okMap_getOk1() != 0) {
                  __retcode.gotoMaske = 0;
                  if (__retcode.gotoMaske == 0) break;
               }
               lockedComputerName = I_LOCK.get_feldwert(7);
               lockedComputerName = EbusStatic.__noblank(0,lockedComputerName);
               lockedComputerName = EbusStatic.__noblank(1,lockedComputerName);
               // The local name is cut to the stored name's length, so the lock is removed when
               // the stored name is a prefix of the local name, e.g. stored "PC1" matches local
               // "PC1-OFFICE".
               if (computerName2.length() > lockedComputerName.length()) {
                  text484 = ebusmain.__left(computerName2,lockedComputerName.length());
                  computerName2 = text484;
               }
               if (ebusmain.__vgl(lockedComputerName,1,computerName2)) {
                  // Only a lock whose stored name matches this computer is deleted.
                  I_LOCK.delete(1,__ident,ms);
               }
         }
      }
      return 1;
   }


   // Makro 82: Select
   private int __mac82(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[82];

      //- Select
      mret = __macros(49, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      mret = __macros(115, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      // Fourteen column widths, one for each header in columnHeaders.
      ebusmain.eb_sela_columns = "7;7;7;6;6;6;5;6;12;12;10;10;4;8";
      ebusmain.eb_childwindow = 1;
      // Switch 153 is off while the list is open and is set on again only after a selection.
      ebusmain.__setSwitch(__id, this, 153, 0);
      ebusmain.wy = 15;
      ebusmain.wx = 8;
      count485 = 6;
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String osn = osName;
      // On Linux and macOS the list shows one row fewer than count485; elsewhere it shows count485
      // rows.
      if (ebusmain.__vgl(osn,1,ebus.getString("linux"))) {
         ebusmain.select_ymax = count485 - 1;
         ebusmain.select_xmax = 80;
      } else if (ebusmain.__vgl(osn,1,ebus.getString("mac os x"))) {
         ebusmain.select_ymax = count485 - 1;
         ebusmain.select_xmax = 80;
      } else {
         ebusmain.select_ymax = count485;
         ebusmain.select_xmax = 80;
      }
      listBuffer = "";
      emptySelectValue = "";
      columnHeaders =          ebus.getString("Uhrzeit;Anreise;Abreise;#Anz.Zimmer;Kategorie;#Prioritaet;Status;Anrede;Name1;Name2;Telefon;Fax;Kdnr;Datum");
      selectSeparators = ";@#*";
      // __sela's result is stored offset by 999. columnCount gets the raw result, and the cancel
      // branch runs only when __sela returns -999.
      mret = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, __ident, ebusmain.select_ymax, ebusmain.select_xmax,
               ebusmain.wy, ebusmain.wx,
            ebusmain.eb_sela_columns, 0, 116,
            ebusmain.__get_wdepth(1), listSlot29, 29, listBuffer, (int)count233, emptySelectValue,
            columnHeaders, (int)count423, 0, 0, pnull, 1,
            selectSeparators, 0, ebusmain.e_file_separator,
            pnull, pnull, 0, pnull, pnull, pnull, -1,
            ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
      columnCount = mret - 999;
      if (mret == 0) {
         __retcode.gotoMaske = 1;
         __retcode.masknr = -1;
         return -1;
      }
      n = 0;
      ebusmain.__setSwitch(__id, this, 153, 1);
      return 1;
   }


   // Makro 83: Makrozeiger sichern
   private int __mac83(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[83];

      //- Makrozeiger sichern
      savedValue1 = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 0);
      savedValue2 = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 1);
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, "", 0));
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, "", 1));
      return 1;
   }


   // Makro 84: Selectoptionen
   private int __mac84(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[84];

      //- Selectoptionen
      count423 = 8;
      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_sela_selection = 2;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_row_height_header = addClientVar(80,1.0);
      ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
      ebusmain.eb_sela_font_height = addClientVar(39,0.9);
      ebusmain.eb_sel_column_reordering = -2;
      return 1;
   }


   // Makro 85: Makrozeiger zurueckgeben
   private int __mac85(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[85];

      //- Makrozeiger zurueckgeben
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, savedValue1, 0));
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, savedValue2, 1));
      return 1;
   }


   // Makro 86: Gehe Select
   private int __mac86(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[86];

      //- Gehe Select
      ebusmain.__setOnEvent(221,__id,ebusSubProg.id,__ident,0,pnull,initmacro);
      // A blank row ends the macro without reading or changing the waiting-list record.
      selectedRow = listSlot29[ms.eb_sela];
      if (ebusmain.__isspace(selectedRow) != 0) {
         __retcode.gotoMaske = 0;
         if (__retcode.gotoMaske == 0) return 1;
      }
      rowSeparator = ";";
      I_WAITLIST.set(1, (long)I_HOTEL.value(1));
      // The row's fields are read in columnHeaders order (1 Uhrzeit ... 14 Datum) and stored into
      // the matching waiting-list fields.
      I_WAITLIST.set(4, EbusStatic.substr(selectedRow,rowSeparator,1));
      I_WAITLIST.set(10, ebusmain.__numdate(EbusStatic.substr(selectedRow,rowSeparator,2)));
      I_WAITLIST.set(11, ebusmain.__numdate(EbusStatic.substr(selectedRow,rowSeparator,3)));
      I_WAITLIST.set(12, (long)ebusmain.__val(EbusStatic.substr(selectedRow,rowSeparator,4)));
      I_WAITLIST.set(14, EbusStatic.substr(selectedRow,rowSeparator,5));
      I_WAITLIST.set(2, (long)ebusmain.__val(EbusStatic.substr(selectedRow,rowSeparator,6)));
      String smokerValue = EbusStatic.substr(selectedRow,rowSeparator,7);
      // The labels are compared with their padding to 12 characters, exactly as macro 91 builds
      // them. Any other text leaves field 13 unchanged.
      if (ebusmain.__vgl(smokerValue,1, ebus.getString("Unbekannt   "))) {
         I_WAITLIST.set(13, ebus.getString("U"));
      } else if (ebusmain.__vgl(smokerValue,1, ebus.getString("Raucher     "))) {
         I_WAITLIST.set(13, ebus.getString("R"));
      } else if (ebusmain.__vgl(smokerValue,1, ebus.getString("Nichtraucher"))) {
         I_WAITLIST.set(13, ebus.getString("N"));
      }
      I_WAITLIST.set(5, EbusStatic.substr(selectedRow,rowSeparator,8));
      I_WAITLIST.set(6, EbusStatic.substr(selectedRow,rowSeparator,9));
      I_WAITLIST.set(7, EbusStatic.substr(selectedRow,rowSeparator,10));
      I_WAITLIST.set(8, EbusStatic.substr(selectedRow,rowSeparator,11));
      I_WAITLIST.set(9, EbusStatic.substr(selectedRow,rowSeparator,12));
      I_WAITLIST.set(15, (long)ebusmain.__val(EbusStatic.substr(selectedRow,rowSeparator,13)));
      I_WAITLIST.set(3, ebusmain.__numdate(EbusStatic.substr(selectedRow,rowSeparator,14)));
      count415 = 1;
      mret = __macros(39, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      // The record is read only after all key fields from the row and macro 39 are in place.
      I_WAITLIST.read(0, 1, 0, 1, __ident, ms);
      mret = __macros(117, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   // Makro 87: Eintrag Select löschen
   private int __mac87(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[87];

      //- Eintrag Select löschen
      listSlot29[ms.eb_sela] = ";;;;;;;;;;;;;;";
      ebus.__selarfr(this, ebusmain.eb_sela_columns, 1, ebusmain.eb_sel_pos, (int)columnCount, pnull, 0, 0, pnull);
      return 1;
   }


   private int __mac88(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[88];

      // count233 is passed to __sela in macro 82.
      count233 = count233 + 1;
      mret = __macros(118, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   // Makro 89: Select beenden
   private int __mac89(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[89];

      //- Select beenden
      count239 = 1;
      __retcode.endselect = 1;
      return 1;
   }


   // Makro 90: Select und Programm beenden, wenn der Schalter im Hauptprogramm gesetzt ist
   private int __mac90(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[90];

      // When mainprog.count17 is set, the list and the program are both ended, and -1 stops the
      // caller's macro chain.
      if (mainprog.count17 != 0) {
         mainprog.errorFlag = 1;
         count239 = 1;
         __retcode.endselect = 1;
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }


   // Makro 91: Anzeige Raucherstatus
   private int __mac91(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[91];

      //- Anzeige Raucherstatus
      String tf = I_WAITLIST.get_feldwert(13);
      // The labels are padded to 12 characters so they line up in the list and match the
      // comparison in macro 86; any code other than R or N shows as unknown.
      if (ebusmain.__vgl(tf,1, ebus.getString("R"))) {
         smokerLabel = ebus.getString("Raucher     ");
      } else if (ebusmain.__vgl(tf,1, ebus.getString("N"))) {
         smokerLabel = ebus.getString("Nichtraucher");
      } else {
         smokerLabel = ebus.getString("Unbekannt   ");
      }
      mret = __macros(118, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   private int __mac92(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[92];

      mret = __macros(119, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      // amount495 is reset between macros 119 and 120, so macro 120 always starts from 0.
      amount495 = 0;
      mret = __macros(120, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }

}
