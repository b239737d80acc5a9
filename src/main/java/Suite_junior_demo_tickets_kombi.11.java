import java.util.Vector;

/**
 * Each __macN method returns -1 to abort the calling chain and 1 to carry on, and every caller
 * passes a -1 straight back up.
 */
public class Suite_junior_demo_tickets_kombi extends EbusProg {
   private String pnull = "";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;
   private Vector mask_sync = new Vector(10, 10);
   private String companyKey = "";
   private String cursorName = "";
   private String cursorSettingText = "";
   private long abortCode = 0L;
   private String localizedPath = "";
   private double licenseDate = 0.0;
   private String encodedLicense = "";
   private double realSlot469 = 0.0;
   private String textSlot516 = "";
   private double realSlot517 = 0.0;

   /**
    * Holds realSlot469 between 1,000,000 and 4,000,000 before rounding it. The clamp comes first
    * so the rounding digits are taken from the clamped value.
    */
   private int __mac80(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      String methodName1 = this.macroNames[80];
      if (this.realSlot469 < 1000000.0) {
         this.realSlot469 = 1000000.0;
      }

      if (this.realSlot469 > 4000000.0) {
         this.realSlot469 = 4000000.0;
      }

      // The digit count passed to __ebround depends on the length of the value's __str form, so it
      // changes as the value's magnitude changes.
      this.realSlot469 = ebusmain.__ebround(ebusmain.__str(0, this.realSlot469).length() - 4, this.realSlot469);
      return 1;
   }

   private int __mac81(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      String methodName1 = this.macroNames[81];
      // Both __noblank modes are applied to the path, and again to the copy in mainprog.filePath,
      // before the existence check.
      this.localizedPath = EbusStatic.__noblank(0, this.localizedPath);
      this.localizedPath = EbusStatic.__noblank(1, this.localizedPath);
      this.mainprog.filePath = this.localizedPath;
      this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
      this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
      // A missing file sets mainprog.errorFlag to 1 and shows a message. A -1 from __errmes
      // aborts; otherwise the method returns 1 without opening the document.
      if (EbusStatic.__file_exists(this.mainprog.filePath) == 0) {
         this.mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(mainMaskId, 1, task, this.mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }

         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) {
            return 1;
         }
      }

      // Only the i1 part of the __show_document result is kept, and macro 84 turns it into a
      // message.
      this.abortCode = ebusmain.__show_document(this.mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1;
      if (this.__macros(84, mainMaskId, task, macroRetcode, data) == -1) {
         return -1;
      } else {
         return 1;
      }
   }

   private int __mac82(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      String methodName1 = this.macroNames[82];
      // The ini path, section, key and value all pass through __noblank mode 1 before the profile
      // entry is written.
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.companyKey = EbusStatic.__noblank(1, this.companyKey);
      this.cursorName = EbusStatic.__noblank(1, this.cursorName);
      this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
      // The value in encodedLicense is stored under the companyKey section and the cursorName key
      // of the ini file at mainprog.iniFilePath.
      ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorName, this.encodedLicense);
      return 1;
   }

   private int __mac83(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      String methodName1 = this.macroNames[83];
      // The section and key are set before macro 55 runs, so they are already in place when it is
      // called.
      this.companyKey = "Company";
      this.cursorName = "Lizenz";
      // If macro 55 returns -1, cursorSettingText is not processed and licenseDate keeps its old
      // value.
      if (this.__macros(55, mainMaskId, task, macroRetcode, data) == -1) {
         return -1;
      } else {
         this.cursorSettingText = EbusStatic.__noblank(0, this.cursorSettingText);
         this.cursorSettingText = EbusStatic.__noblank(1, this.cursorSettingText);
         // The text passes through __base64 mode 2, and __val then reads the number from the
         // result.
         this.textSlot516 = ebusmain.__base64(2, this.cursorSettingText, this.pnull);
         this.realSlot517 = ebusmain.__val(this.textSlot516);
         // Dividing by 4 and then by 7 divides by 28. For example, 2800 gives 100.
         this.licenseDate = this.realSlot517 / 4.0 / 7.0;
         return 1;
      }
   }

   private int __mac84(int mainMaskId, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      String methodName1 = this.macroNames[84];
      // A stored result of -1 produces an error message naming localizedPath. Any other value
      // returns 1 with no message.
      if (this.abortCode == -1.0) {
         if (ebusmain.__errmes(mainMaskId, 1, task, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.abortCode) + ebus.getString(" Laufzeitfehler Datei: ") + this.localizedPath) == -1) {
            return -1;
         }
      } else if (this.abortCode == -1.0) {
         if (ebusmain.__errmes(mainMaskId, 1, task, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.abortCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.localizedPath) == -1) {
            return -1;
         }
      } else if (this.abortCode == -1.0) {
         if (ebusmain.__errmes(mainMaskId, 1, task, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.abortCode) + ebus.getString(" Fehlerhafte URL Datei: ") + this.localizedPath) == -1) {
            return -1;
         }
      }

      return 1;
   }

   @Override
   public EbusMacroRetcode starteMacro(int macroId, EbusMacroData data, int task, boolean checkEvents) {
      // The global e_fenr is swapped for the caller's value while the macro runs and put back
      // before returning. A value of -1 in data.e_fenr keeps the current one.
      int fenrBkp = ebusmain.e_fenr;
      if (data.e_fenr != -1) {
         ebusmain.e_fenr = data.e_fenr;
      }

      EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
      int retcode = -1;
      // Once the program is ending, no macro runs and retcode stays -1.
      if (!ebusmain.prog_ending) {
         // data.syncKey is passed as the mask id that the __macN methods receive.
         retcode = this.__macros(macroId, data.syncKey, task, macroRetcode, data);
      }

      // The display is refreshed only when the caller asks for it and the macro did not set
      // nodisplay.
      if (data.do_display == 1 && macroRetcode.nodisplay == 0) {
         this.__display_changed(data.e_handle, data.aktuelleMaske);
      }

      // The shared ebus/ebusmain state is copied into the result object after the macro has run,
      // so the caller sees the values as the macro left them.
      macroRetcode.onKey = this.onKey;
      macroRetcode.retcode = retcode;
      macroRetcode.eb_key = ebus.eb_key;
      macroRetcode.displayAll = ebusmain.displayAll;
      macroRetcode.eb_trans = ebusmain.eb_trans;
      macroRetcode.eb_ndata = ebusmain.eb_ndata;
      macroRetcode.eb_adata = ebusmain.eb_adata;
      macroRetcode.eb_sela = data.eb_sela;
      macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
      macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
      macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
      macroRetcode.pending_syncKey = ebus.pending_syncKey;
      macroRetcode.pending_typ = ebus.pending_typ;
      macroRetcode.pending_message = ebus.pending_message;
      // Threads waiting on upro_sync are woken only when the program is ending and mask_sync holds
      // no entries.
      if (macroRetcode.endprog && this.mask_sync.size() == 0) {
         synchronized(this.upro_sync) {
            this.upro_sync.notifyAll();
         }
      }

      ebusmain.e_fenr = fenrBkp;
      if (macroRetcode.showIcons) {
         // The on-key icons are refreshed after e_fenr has been restored.
         ebusmain.__showOnKeyIcons(this.getOnKeyMacros(task));
      }

      return macroRetcode;
   }

   @Override
   public int __macros(int macroId, int m_id, int task, EbusMacroRetcode macroRetcode, EbusMacroData data) {
      try {
         // A macro id with no case does nothing and returns 1.
         switch(macroId) {
         case 1:
            return this.__mac1(m_id, task, macroRetcode, data);
         case 2:
            return this.__mac2(m_id, task, macroRetcode, data);
         case 3:
            return this.__mac3(m_id, task, macroRetcode, data);
         case 4:
            return this.__mac4(m_id, task, macroRetcode, data);
         case 5:
            return this.__mac5(m_id, task, macroRetcode, data);
         case 6:
            return this.__mac6(m_id, task, macroRetcode, data);
         case 7:
            return this.__mac7(m_id, task, macroRetcode, data);
         case 8:
            return this.__mac8(m_id, task, macroRetcode, data);
         case 9:
            return this.__mac9(m_id, task, macroRetcode, data);
         case 10:
            return this.__mac10(m_id, task, macroRetcode, data);
         case 11:
            return this.__mac11(m_id, task, macroRetcode, data);
         case 12:
            return this.__mac12(m_id, task, macroRetcode, data);
         case 13:
            return this.__mac13(m_id, task, macroRetcode, data);
         case 14:
            return this.__mac14(m_id, task, macroRetcode, data);
         case 15:
            return this.__mac15(m_id, task, macroRetcode, data);
         case 16:
            return this.__mac16(m_id, task, macroRetcode, data);
         case 17:
            return this.__mac17(m_id, task, macroRetcode, data);
         case 18:
            return this.__mac18(m_id, task, macroRetcode, data);
         case 19:
            return this.__mac19(m_id, task, macroRetcode, data);
         case 20:
            return this.__mac20(m_id, task, macroRetcode, data);
         case 21:
            return this.__mac21(m_id, task, macroRetcode, data);
         case 22:
            return this.__mac22(m_id, task, macroRetcode, data);
         case 23:
            return this.__mac23(m_id, task, macroRetcode, data);
         case 24:
            return this.__mac24(m_id, task, macroRetcode, data);
         case 25:
            return this.__mac25(m_id, task, macroRetcode, data);
         case 26:
            return this.__mac26(m_id, task, macroRetcode, data);
         case 27:
            return this.__mac27(m_id, task, macroRetcode, data);
         case 28:
            return this.__mac28(m_id, task, macroRetcode, data);
         case 29:
            return this.__mac29(m_id, task, macroRetcode, data);
         case 30:
            return this.__mac30(m_id, task, macroRetcode, data);
         case 31:
            return this.__mac31(m_id, task, macroRetcode, data);
         case 32:
            return this.__mac32(m_id, task, macroRetcode, data);
         case 33:
            return this.__mac33(m_id, task, macroRetcode, data);
         case 34:
            return this.__mac34(m_id, task, macroRetcode, data);
         case 35:
            return this.__mac35(m_id, task, macroRetcode, data);
         case 36:
            return this.__mac36(m_id, task, macroRetcode, data);
         case 37:
            return this.__mac37(m_id, task, macroRetcode, data);
         case 38:
            return this.__mac38(m_id, task, macroRetcode, data);
         case 39:
            return this.__mac39(m_id, task, macroRetcode, data);
         case 40:
            return this.__mac40(m_id, task, macroRetcode, data);
         case 41:
            return this.__mac41(m_id, task, macroRetcode, data);
         case 42:
            return this.__mac42(m_id, task, macroRetcode, data);
         case 43:
            return this.__mac43(m_id, task, macroRetcode, data);
         case 44:
            return this.__mac44(m_id, task, macroRetcode, data);
         case 45:
            return this.__mac45(m_id, task, macroRetcode, data);
         case 46:
            return this.__mac46(m_id, task, macroRetcode, data);
         case 47:
            return this.__mac47(m_id, task, macroRetcode, data);
         case 48:
            return this.__mac48(m_id, task, macroRetcode, data);
         case 49:
            return this.__mac49(m_id, task, macroRetcode, data);
         case 50:
            return this.__mac50(m_id, task, macroRetcode, data);
         case 51:
            return this.__mac51(m_id, task, macroRetcode, data);
         case 52:
            return this.__mac52(m_id, task, macroRetcode, data);
         case 53:
            return this.__mac53(m_id, task, macroRetcode, data);
         case 54:
            return this.__mac54(m_id, task, macroRetcode, data);
         case 55:
            return this.__mac55(m_id, task, macroRetcode, data);
         case 56:
            return this.__mac56(m_id, task, macroRetcode, data);
         case 57:
            return this.__mac57(m_id, task, macroRetcode, data);
         case 58:
            return this.__mac58(m_id, task, macroRetcode, data);
         case 59:
            return this.__mac59(m_id, task, macroRetcode, data);
         case 60:
            return this.__mac60(m_id, task, macroRetcode, data);
         case 61:
            return this.__mac61(m_id, task, macroRetcode, data);
         case 62:
            return this.__mac62(m_id, task, macroRetcode, data);
         case 63:
            return this.__mac63(m_id, task, macroRetcode, data);
         case 64:
            return this.__mac64(m_id, task, macroRetcode, data);
         case 65:
            return this.__mac65(m_id, task, macroRetcode, data);
         case 66:
            return this.__mac66(m_id, task, macroRetcode, data);
         case 67:
            return this.__mac67(m_id, task, macroRetcode, data);
         case 68:
            return this.__mac68(m_id, task, macroRetcode, data);
         case 69:
            return this.__mac69(m_id, task, macroRetcode, data);
         case 70:
            return this.__mac70(m_id, task, macroRetcode, data);
         case 71:
            return this.__mac71(m_id, task, macroRetcode, data);
         case 72:
            return this.__mac72(m_id, task, macroRetcode, data);
         case 73:
            return this.__mac73(m_id, task, macroRetcode, data);
         case 74:
            return this.__mac74(m_id, task, macroRetcode, data);
         case 75:
            return this.__mac75(m_id, task, macroRetcode, data);
         case 76:
            return this.__mac76(m_id, task, macroRetcode, data);
         case 77:
            return this.__mac77(m_id, task, macroRetcode, data);
         case 78:
            return this.__mac78(m_id, task, macroRetcode, data);
         case 79:
            return this.__mac79(m_id, task, macroRetcode, data);
         case 80:
            return this.__mac80(m_id, task, macroRetcode, data);
         case 81:
            return this.__mac81(m_id, task, macroRetcode, data);
         case 82:
            return this.__mac82(m_id, task, macroRetcode, data);
         case 83:
            return this.__mac83(m_id, task, macroRetcode, data);
         case 84:
            return this.__mac84(m_id, task, macroRetcode, data);
         default:
            return 1;
         }
      } catch (Exception e) {
         ebus.exception(e);
         return 1;
      } catch (OutOfMemoryError e) {
         ebus.outOfMemory(e);
         return 1;
      }
   }

}
