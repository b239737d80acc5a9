/**
 * Macro bodies for this program; every __macN returns -1 to abort, and each call to __macros that
 * yields -1 is handed straight up, so one failing step stops the whole chain, while 1 means carry
 * on.
 */
public class Suite_junior_demo_crmvlang extends EbusProg {
   private String pnull = "";
   
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;  
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL = null;
   public EbusIndexFile I_CRMGRP = null;
   public EbusIndexFile I_CRMSEQ = null;
   public EbusIndexFile I_CRMVK = null;
   private String printButtonLabel = "";
   private String cancelButtonLabel = "";
   private String helpButtonLabel = "";
   private String crmGroupList = "";
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String checkFlagValue = "";
   private String crmVkField4Value = "";
   private String crmVkField7Value = "";
   private String crmSequenceList = "";
   private String documentTitle = "";
   private String reportMessage = "";
   private long messageBoxId = 0L;
   private long endFlag = 0L;
   private long errorCode = 0L;
   private long stornoCounter = 0L;
   private String currentUserName = "";
   private String computerName = "";
   private String invoiceIndexPath = "";
   private String filesDir = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String telFilePath = "";
   private String commandsFilePath = "";
   private String cardFilePath = "";
   private String currentPath = "";
   private String osName = "";
   private String programPath = "";
   private String iniFileName = "";
   private String hotelField2Value = "";
   private String hotelField16Value = "";
   private String macAddress = "";
   private String removeButtonLabel = "";
   private String addButtonLabel = "";
   private String okButtonLabel = "";
   private String applyButtonLabel = "";
   private String backButtonLabel = "";
   private String exitButtonLabel = "";
   private String previewButtonLabel = "";
   private String defaultButtonLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String selectionLabel = "";
   private String fileLabel = "";
   private String folderLabel = "";
   private String driveLabel = "";
   private String copyLabel = "";
   private String convertLabel = "";
   private String readerLifeLabel = "";
   private String editorLabel = "";
   private String counterAccountLabel = "";
   private String interruptLabel = "";
   private String journalLabel = "";
   private String graphicLabel = "";
   private String saveImageLabel = "";
   private String checkImageLabel = "";
   private String aiHelpLabel = "";
   private String previousGroupName = "";
   private String previousSequenceValue = "";

   /**
    * Prints the CRM contact group list for the current hotel; if no CRM record matches, the user
    * gets a message and no report is printed.
    */
   private int __mac5(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[5];
      this.mainprog.count240 = 1L;
      this.mainprog.lastCryptPath = "";
      ebusmain.__initialize(215, 0);
      // Key is built from the hotel number plus the stored values for fields 7 and 4, so the read
      // starts at the first entry of this hotel for that combination.
      this.I_CRMVK.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_CRMVK.set(7, this.crmVkField7Value);
      this.I_CRMVK.set(4, this.crmVkField4Value);
      this.I_CRMVK.read(1, 1, 0, 1, mask, data);
      if (ebusmain.okMap_getOk1() != 0) {
         // A result of -1 from the error dialog aborts; any other result ends the macro normally
         // with 1.
         result = ebusmain.__errmes(caller, 1, mask, this.ebus.getString("Keine Daten vorhanden!"));
         if (result == -1) {
            return -1;
         }

         // gotoMaske is set to 0 right before the test, so the branch is always taken and the
         // macro returns 1 here.
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      this.documentTitle = this.ebus.getString("CRM Kontaktgruppen");
      // The title must be in place before __printcmd so the preview shows it.
      ebusmain.eb_preview_title = this.documentTitle;
      ebusmain.__printcmd(0, this, "");
      this.reportMessage = this.ebus.getString("Ich erstelle eine Liste.");
      result = this.__macros(19, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         result = this.__macros(20, caller, mask, retcode, data);
         if (result == -1) {
            return -1;
         } else {
            // Report 1 runs between macros 20 and 21; macro 21 runs only after the report is
            // printed.
            this.__rprt(1, 0, mask);
            result = this.__macros(21, caller, mask, retcode, data);
            if (result == -1) {
               return -1;
            } else {
               // Closes the message box whose id is held in messageBoxId; skipped whenever an
               // earlier step returned -1.
               ebusmain.__close_messagebox((int)this.messageBoxId);
               return 1;
            }
         }
      }
   }

   /**
    * Ending macro: sets errorFlag, calls __putmacros with mode 0 and then 1, and always returns -1
    * because endprog is forced to true.
    */
   private int __mac6(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[6];
      this.mainprog.errorFlag = 1L;
      this.endFlag = 0L;
      this.errorCode = ebusmain.__atoi(ebusmain.__putmacros(caller, this, this.onKey, this.ebusSubProg.id, mask, "", 0));
      this.errorCode = ebusmain.__atoi(ebusmain.__putmacros(caller, this, this.onKey, this.ebusSubProg.id, mask, "", 1));
      retcode.endprog = true;
      return retcode.endprog ? -1 : 1;
   }

   private int __mac7(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[7];
      ebusmain.__mess(caller, 0, mask, "");
      // The help file name is set before macros 22 to 24 run.
      this.mainprog.helpFileName = this.ebus.getString("Suite_crm.pdf");
      result = this.__macros(22, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         result = this.__macros(23, caller, mask, retcode, data);
         if (result == -1) {
            return -1;
         } else {
            result = this.__macros(24, caller, mask, retcode, data);
            return result == -1 ? -1 : 1;
         }
      }
   }

   private int __mac8(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[8];
      result = this.__macros(25, caller, mask, retcode, data);
      return result == -1 ? -1 : 1;
   }

   /**
    * Record filter for the list: returns -1 as soon as a record belongs to another hotel or __vgl
    * in mode 4 reports true for field 7 or field 4 against the stored values; only records passing
    * all three checks return 1.
    */
   private int __mac9(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[9];
      if (((Long)this.I_CRMVK.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
         // rep_flag is set to 99 just before the test, so the test always holds and the record is
         // rejected.
         ebusmain.rep_flag = 99;
         if (ebusmain.rep_flag != 0) {
            return -1;
         }
      }

      if (ebusmain.__vgl(this.I_CRMVK.get_feldwert(7), 4, this.crmVkField7Value)) {
         ebusmain.rep_flag = 99;
         if (ebusmain.rep_flag != 0) {
            return -1;
         }
      }

      if (ebusmain.__vgl(this.I_CRMVK.get_feldwert(4), 4, this.crmVkField4Value)) {
         ebusmain.rep_flag = 99;
         if (ebusmain.rep_flag != 0) {
            return -1;
         }
      }

      return 1;
   }

   /**
    * Start-up macro: resets switches and client settings, runs the setup macros in a fixed order
    * and sets count17 from the stored profile flag.
    */
   private int __mac10(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[10];
      this.mainprog.appVersion = "20.0.7";
      this.mainprog.sharedText131 = this.ebus.getString("X");
      this.mainprog.sharedText83 = this.ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      this.stornoCounter = 0L;
      this.endFlag = 0L;
      // Switches 169 and 136 are set to 0 here and only switched to 1 further down, once the later
      // steps are reached.
      ebusmain.__setSwitch(caller, this, 166, 1);
      ebusmain.__setSwitch(caller, this, 205, 0);
      ebusmain.__setSwitch(caller, this, 206, 0);
      ebusmain.__setSwitch(caller, this, 211, 0);
      ebusmain.__setSwitch(caller, this, 212, 0);
      ebusmain.__setSwitch(caller, this, 136, 0);
      ebusmain.__setSwitch(caller, this, 145, 0);
      ebusmain.__setSwitch(caller, this, 139, 0);
      ebusmain.__setSwitch(caller, this, 120, 1);
      ebusmain.__setSwitch(caller, this, 170, 0);
      ebusmain.__setSwitch(caller, this, 119, 0);
      ebusmain.__setSwitch(caller, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // The "J" and "N" check characters are stored as their character codes and cast back to
      // char.
      ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(this.ebus.getString("J")));
      ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(this.ebus.getString("N")));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = this.ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      result = this.__macros(26, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         result = this.__macros(27, caller, mask, retcode, data);
         if (result == -1) {
            return -1;
         } else {
            this.currentUserName = ebusmain.__get_username();
            this.computerName = ebusmain.__get_computername();
            result = this.__macros(28, caller, mask, retcode, data);
            if (result == -1) {
               return -1;
            } else {
               result = this.__macros(29, caller, mask, retcode, data);
               if (result == -1) {
                  return -1;
               } else {
                  result = this.__macros(30, caller, mask, retcode, data);
                  if (result == -1) {
                     return -1;
                  } else {
                     // Subprogram 1 runs macro 31 before macro 32; every other subprogram runs
                     // macro 33 first and then macro 31.
                     if (this.ebusSubProg.id == 1) {
                        result = this.__macros(31, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }

                        result = this.__macros(32, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }
                     } else {
                        result = this.__macros(33, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }

                        result = this.__macros(31, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        }
                     }

                     // filesDir is not assigned in this class; while it is still empty, each path
                     // below is just the separator followed by the file name.
                     this.invoiceIndexPath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RECH-NR.idx");
                     this.comFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("COM.txt");
                     this.retFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RET.txt");
                     this.telFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("TEL.txt");
                     this.commandsFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("BEFEHLE.txt");
                     this.cardFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("Card.txt");
                     this.currentPath = ebusmain.__getpath();
                     // The OS name is lowercased, so the strings it is compared with must be
                     // lowercase too.
                     this.osName = ebusmain.__lower(ebusmain.__get_property(1, this.ebus.getString("os.name")));
                     String currentOs = this.osName;
                     // Font size of the icon help depends on the operating system
                     if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("linux"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
                     } else if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("mac os x"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
                     } else if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("windows 7"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
                     } else if (ebusmain.__vgl(currentOs, 1, this.ebus.getString("windows 10"))) {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
                     } else {
                        ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 15);
                     }

                     ebusmain.__setSwitch(caller, this, 142, 1);
                     ebusmain.__setSwitch(caller, this, 150, 1);
                     // Switch 169 was cleared at the top of this macro and is only set now.
                     ebusmain.__setSwitch(caller, this, 169, 1);
                     ebusmain.__neucursor(2, this.ebus.getString("WAIT"));
                     result = this.__macros(34, caller, mask, retcode, data);
                     if (result == -1) {
                        return -1;
                     } else {
                        ebusmain.eb_insnum = this.addClientVar(1, 0);
                        ebusmain.eb_num_field_mode = 2;
                        ebusmain.eb_insalpha = this.addClientVar(2, 1);
                        ebusmain.__setSwitch(caller, this, 136, 1);
                        ebusmain.eb_hilitemode = 8;
                        result = this.__macros(35, caller, mask, retcode, data);
                        if (result == -1) {
                           return -1;
                        } else {
                           result = this.__macros(36, caller, mask, retcode, data);
                           if (result == -1) {
                              return -1;
                           } else {
                              // Section and key are set before macro 12 runs.
                              this.profileSection = "Company";
                              this.profileKey = "RMOUSE";
                              result = this.__macros(12, caller, mask, retcode, data);
                              if (result == -1) {
                                 return -1;
                              } else {
                                 String flag = this.checkFlagValue;
                                 // Only the value "N" sets count17 to 0; any other value,
                                 // including an empty one, sets it to 1.
                                 if (ebusmain.__vgl(flag, 1, this.ebus.getString("N"))) {
                                    this.mainprog.count17 = 0L;
                                 } else {
                                    this.mainprog.count17 = 1L;
                                 }

                                 return 1;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   private int __mac11(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[11];
      return 1;
   }

   /**
    * Chooses the user ini file from mainprog.version and builds iniFilePath; an unknown version
    * ends the program.
    */
   private int __mac12(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[12];
      this.programPath = ebusmain.__getpath();
      this.computerName = ebusmain.__get_computername();
      // With count5 set, version becomes 124992, so the third branch below is taken and count5
      // stays 1.
      if (this.mainprog.count5 != 0L) {
         this.mainprog.amount22 = 255.0D;
         this.mainprog.amount23 = 999.0D;
         this.mainprog.version = 124992.0D;
      }

      double versionCode = this.mainprog.version;
      if (versionCode == 0.0D) {
         this.mainprog.count5 = 0L;
         this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else if (versionCode == 70448.0D) {
         this.mainprog.count5 = 0L;
         this.mainprog.count240 = 0L;
         this.mainprog.lastCryptPath = "";
         this.iniFileName = ebusmain.__lower("sh_schooluser.ini");
      } else if (versionCode == 124992.0D) {
         this.mainprog.count5 = 1L;
         this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else {
         this.errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }

      this.mainprog.iniFilePath = this.programPath + ebusmain.e_file_separator + this.iniFileName;
      // On a blank path, the message goes to stdout only when debugLevel is nonzero, and the macro
      // returns 1 without running macro 37.
      if (ebusmain.__isspace(this.mainprog.iniFilePath) != 0) {
         this.errorMessage = this.programPath + ebusmain.e_file_separator + this.iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
         if (this.mainprog.debugLevel != 0.0D) {
            ebus.__stdout(this.errorMessage);
         }

         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      result = this.__macros(37, caller, mask, retcode, data);
      return result == -1 ? -1 : 1;
   }

   /**
    * Loads hotel fields 2 and 16 and applies __noblank with mode 0 and then mode 1 to each.
    */
   private int __mac13(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[13];
      this.hotelField2Value = this.I_HOTEL.get_feldwert(2);
      this.hotelField2Value = EbusStatic.__noblank(0, this.hotelField2Value);
      this.hotelField2Value = EbusStatic.__noblank(1, this.hotelField2Value);
      this.hotelField16Value = this.I_HOTEL.get_feldwert(16);
      this.hotelField16Value = EbusStatic.__noblank(0, this.hotelField16Value);
      this.hotelField16Value = EbusStatic.__noblank(1, this.hotelField16Value);
      return 1;
   }

   private int __mac14(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[14];
      // Macro 38 runs before the check, so it can fill macAddress first.
      result = this.__macros(38, caller, mask, retcode, data);
      if (result == -1) {
         return -1;
      } else {
         // Only a blank macAddress causes a new value to be derived; a value that is already set
         // goes straight into __get_uuid.
         if (ebusmain.__isspace(this.macAddress) != 0) {
            this.macAddress = ebusmain.__get_mac_address(1, this.pnull).str;
            if (ebusmain.__isspace(this.macAddress) != 0) {
               this.macAddress = this.ebus.getString("145B96243C6F332DD242E7FC518C71");
            }

            this.macAddress = EbusStatic.__hexstr(this.ebus, this.ebus.getString("forge: you are liable to prosecution!"), 1);
            this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
         } else {
            this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
         }

         result = this.__macros(39, caller, mask, retcode, data);
         return result == -1 ? -1 : 1;
      }
   }

   /**
    * Loads the button and menu labels; sharedText82 is written to mainprog rather than to this
    * object.
    */
   private int __mac15(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[15];
      this.removeButtonLabel = this.ebus.getString("&Entfernen");
      this.addButtonLabel = this.ebus.getString("&Hinzufügen ");
      this.okButtonLabel = this.ebus.getString("&OK");
      this.cancelButtonLabel = this.ebus.getString("&Abbrechen");
      this.applyButtonLabel = this.ebus.getString("&Übernehmen");
      this.backButtonLabel = this.ebus.getString("&Zurück");
      this.helpButtonLabel = this.ebus.getString("&Hilfe");
      this.exitButtonLabel = this.ebus.getString("&Beenden");
      this.printButtonLabel = this.ebus.getString("&Drucken");
      this.previewButtonLabel = this.ebus.getString("&Vorschau");
      this.defaultButtonLabel = this.ebus.getString("&Standard ...");
      this.mainprog.sharedText82 = this.ebus.getString("S&tornieren");
      this.faxJournalLabel = this.ebus.getString("&Faxjournal");
      this.mailJournalLabel = this.ebus.getString("&Mailjournal");
      this.selectionLabel = this.ebus.getString("Aus&wahl");
      this.fileLabel = this.ebus.getString("Datei");
      this.folderLabel = this.ebus.getString("Ord&ner");
      this.driveLabel = this.ebus.getString("Lau&fwerk");
      this.copyLabel = this.ebus.getString("Ko&pieren");
      this.convertLabel = this.ebus.getString("Convert");
      this.readerLifeLabel = this.ebus.getString("Reader Life");
      this.editorLabel = this.ebus.getString("Editor");
      this.counterAccountLabel = this.ebus.getString("Gegen&konto");
      this.interruptLabel = this.ebus.getString("Unterbrechen");
      this.journalLabel = this.ebus.getString("Journal");
      this.graphicLabel = this.ebus.getString("&Grafik");
      this.saveImageLabel = this.ebus.getString("Image speichern");
      this.checkImageLabel = this.ebus.getString("Image überprüfen");
      this.aiHelpLabel = this.ebus.getString("KI Hilfe");
      return 1;
   }

   // Collects the distinct CRM group names of the current hotel, separated by ';'
   private int __mac16(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[16];

      // State 0 is the first pass, state 1 means a new record was read and must be checked, state
      // 2 means the current record repeats the previous name.
      while (state >= 0) {
         if (state == 0) {
            // The list is reset only on the first pass, never on later states.
            this.crmGroupList = "";
            ebusmain.__initialize(205, 0);
            // Fields 3 and 2 are empty, so the read starts before the first group of this hotel.
            this.I_CRMGRP.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_CRMGRP.set(3, "");
            this.I_CRMGRP.set(2, "");
            this.I_CRMGRP.read(1, 1, 0, 1, mask, data);
            // With no record at all, the macro returns 1 and the list stays empty.
            if (ebusmain.okMap_getOk1() != 0) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         if (state == 0 || state == 1) {
            state = 0;
            if (((Long)this.I_CRMGRP.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }

            // Consecutive records with the same name are added only once; this depends on the
            // index returning equal names next to each other.
            if (ebusmain.__vgl(this.previousGroupName, 1, this.I_CRMGRP.get_feldwert(2))) {
               state = 2;
               continue;
            }

            this.crmGroupList = this.crmGroupList + this.I_CRMGRP.get_feldwert(2);
            this.previousGroupName = this.I_CRMGRP.get_feldwert(2);
         }

         if (state != 0 && state != 2) {
            break;
         }

         int nextRead = 0;
         this.I_CRMGRP.readNext(1, 0, mask, data);
         if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
               return 1;
            }
         }

         // A repeated name goes back to state 1 without a separator, where the same comparison
         // sends it to state 2 again.
         if (ebusmain.__vgl(this.previousGroupName, 1, this.I_CRMGRP.get_feldwert(2))) {
            state = 1;
            continue;
         }

         // The separator is added only when the next name differs, so the list never starts or
         // ends with ';'. For names A, A, B the result is "A;B".
         this.crmGroupList = this.crmGroupList + ";";
         state = 1;
      }

      return 1;
   }

   // Collects the distinct CRM sequence values of the current hotel, separated by ';'
   private int __mac17(int caller, int mask, EbusMacroRetcode retcode, EbusMacroData data) {
      int result = 0;
      int state = 0;
      Object record = null;
      double amount = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[17];

      while (state >= 0) {
         if (state == 0) {
            // The list is reset only on the first pass, never on later states.
            this.crmSequenceList = "";
            ebusmain.__initialize(210, 0);
            this.I_CRMSEQ.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_CRMSEQ.set(3, "");
            this.I_CRMSEQ.set(2, "");
            this.I_CRMSEQ.read(1, 1, 0, 1, mask, data);
            // With no record at all, the macro returns 1 and the list stays empty.
            if (ebusmain.okMap_getOk1() != 0) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }
         }

         if (state == 0 || state == 1) {
            state = 0;
            if (((Long)this.I_CRMSEQ.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1;
               }
            }

            // Consecutive equal values are added only once; this depends on the index returning
            // equal values next to each other.
            if (ebusmain.__vgl(this.previousSequenceValue, 1, this.I_CRMSEQ.get_feldwert(2))) {
               state = 2;
               continue;
            }

            this.crmSequenceList = this.crmSequenceList + this.I_CRMSEQ.get_feldwert(2);
            this.previousSequenceValue = this.I_CRMSEQ.get_feldwert(2);
         }

         if (state != 0 && state != 2) {
            break;
         }

         int nextRead = 0;
         this.I_CRMSEQ.readNext(1, 0, mask, data);
         if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
               return 1;
            }
         }

         if (ebusmain.__vgl(this.previousSequenceValue, 1, this.I_CRMSEQ.get_feldwert(2))) {
            state = 1;
            continue;
         }

         // The separator is added only before a value that differs from the previous one, so the
         // list never starts or ends with ';'.
         this.crmSequenceList = this.crmSequenceList + ";";
         state = 1;
      }

      return 1;
   }

}
