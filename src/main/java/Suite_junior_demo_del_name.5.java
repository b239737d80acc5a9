import java.util.Vector;

public class Suite_junior_demo_del_name extends EbusProg {
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "del_name";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();
   private Vector mask_sync = new Vector(10, 10);
   public EbusMask maske5 = null;
   public EbusMask maske10 = null;
   private boolean initmacro = true;
   public EbusIndexFile I_HADR1;
   private String statusText = "";
   private String salutation = "";
   private String titleList = "";
   private String prefixText = "";
   private double birthNameFlag = 0.0;
   private String birthLastName = "";
   private String birthFirstName = "";
   private String birthPlaceName = "";
   private String bornLabel = "";
   private long modalDepth = 0L;
   private long windowDepth = 0L;
   private String recordKey = "";

   @Override
   public void __notifyAll(boolean includeMenuWait) {
      EbusMaskSync sync = null;
      synchronized (mask_sync) {
         int index = 0;

         while (index < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(index);
            if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
               synchronized (sync.object) {
                  sync.object.returnCode = -1;
                  sync.object.notifyAll();
               }
            }

            ++index;
         }

         index = 0;

         while (index < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(index);
            if (sync.menue_wait && !includeMenuWait) {
               ++index;
            } else {
               mask_sync.removeElementAt(index);
            }
         }
      }

      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
      EbusMaskSync sync = null;
      synchronized (mask_sync) {
         int index = 0;

         while (index < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(index);
            if (sync.masknr == masknr
               && sync.id == id
               && !sync.menue_wait) {
               if (sync.object != null) {
                  synchronized (sync.object) {
                     sync.object.returnCode = returnCode;
                     sync.object.notifyAll();
                  }
               }

               mask_sync.removeElementAt(index);
               int tabIndex = 0;

               // release all waiters that belong to the same tab control
               while (tabIndex < mask_sync.size()) {
                  EbusMaskSync tabSync = (EbusMaskSync)mask_sync.elementAt(tabIndex);
                  if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                     if (tabSync.object != null) {
                        synchronized (tabSync.object) {
                           tabSync.object.returnCode = returnCode;
                           tabSync.object.notifyAll();
                        }
                     }

                     mask_sync.removeElementAt(tabIndex);
                  } else {
                     ++tabIndex;
                  }
               }
               break;
            }

            ++index;
         }
      }

      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display(int mask, int fieldnr, int mode) {
      switch (mask) {
         case 1:
            return __display5(fieldnr, mode, 0);
         case 2:
            return __display10(fieldnr, mode, 0);
         default:
            return null;
      }
   }

   private void __display_changed(int handle, int mask) {
      switch (mask) {
         case 1:
            this.__display5(0, 2, handle);
            break;
         case 2:
            this.__display10(0, 2, handle);
      }
   }

   private void __display_box(int id, String name, int handle, int mask, String title, String text) {
      Object result = null;
      EbusMask ebusMask = null;

      switch (mask) {
         case 1:
            ebusMask = this.maske5;
            break;
         case 2:
            ebusMask = this.maske10;
            break;
         default:
            return;
      }

      if (handle >= 0) {
         ebusMask = ebusmain.getEbusmaskFromHandle(handle, name, id, ebusMask.masknr, -1, true);
      }

      if (ebusMask != null) {
         ebusMask.display_box(title, text);
      }
   }

   @Override
   public void __setValue(int masknr, int fieldnr, String value) {
      switch (masknr) {
         case 5:
            this.__setValue5(fieldnr, value);
            break;
         case 10:
            this.__setValue10(fieldnr, value);
      }
   }

   private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean menuWait, int level, int maskIndex, int syncId, int x, int y, int macroMode) {
      EbusSyncObject syncObject = new EbusSyncObject(syncId, wait, modal, menuWait);
      int savedDisplayAll = ebusmain.displayAll;
      int savedFieldNr = ebusmain.e_fenr;
      int savedMaskNr = ebusmain.mnr;
      String savedMacros = "";
      String savedMacros1 = "";
      ebusmain.displayAll = 0;
      retcode.fieldnr = 0;
      retcode.absolute_fieldnr = -1;
      if (macroMode == 1 || macroMode == 3) {
         savedMacros = ebusmain.__getmacros(level, ebusSubProg.id, this.onKey, 0);
         ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, "", 0);
      }

      if (macroMode == 2 || macroMode == 3) {
         savedMacros1 = ebusmain.__getmacros(level, ebusSubProg.id, this.onKey, 1);
         ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, "", 1);
      }

      try {
         int rc = this.__masken(maskIndex, syncObject, 0, 0, x, y, level, retcode);
         synchronized (syncObject) {
            if (!wait) {
               return rc;
            }

            if (rc != -1) {
               syncObject.wait();
            }
         }

         // restore the state saved before the mask was shown
         ebusmain.displayAll = savedDisplayAll;
         ebusmain.e_fenr = savedFieldNr;
         ebusmain.mnr = savedMaskNr;
         if (macroMode == 1 || macroMode == 3) {
            ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, savedMacros, 0);
         }

         if (macroMode == 2 || macroMode == 3) {
            ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, savedMacros1, 1);
         }
      } catch (Exception e) {
         ebus.exception(e);
      } catch (OutOfMemoryError e) {
         ebus.outOfMemory(e);
      }

      return syncObject.returnCode;
   }

   private void __rep50(int startMode, int reportHandle) {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 72;
      EbusReport report = new EbusReport(this.e_progname, this, ebus, ebusmain, ebusSubProg.id, reportHandle, "");
      report.kopf_zeilen = 13;
      report.fuss_zeilen = 0;
      report.daten_zeilen = 31;
      report.grpw_zeilen = 0;
      report.ende_zeilen = 0;
      report.makeZeilen(72);
      report.addAttribut("", "");
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "DATEG8$");
      report.addLabel("", ebus.getString("Adresse"));
      report.addAttribut("", "");
      report.addAttribut("", "HADR1.TITEL.PRIV$");
      report.addAttribut("", "HADR1.ANREDE.PRIV$");
      report.addAttribut("", "ADR_NAME_PRIV$");
      report.addAttribut("", "HADR1.STRASSE.PRIV$");
      report.addAttribut("", "");
      report.addAttribut("", "NATION$");
      report.addLabel("", ebus.getString("Telefon:"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("E-Mail :"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("Web    :"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("Geburtsdatum ER :"));
      report.addAttribut("", "HADR1.GEBURTSDATUM.ER");
      report.addLabel("", ebus.getString("Geburtsdatum SIE:"));
      report.addAttribut("", "HADR1.GEBURTSDATUM.SIE");
      report.addLabel("", ebus.getString("VIP      :"));
      report.addAttribut("", "HADR1.VIP$");
      report.addLabel("", ebus.getString("Interesse:"));
      report.addAttribut("", "HADR1.INTERESSE$");
      report.addLabel("", ebus.getString("Auto     :"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("Euro"));
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "HADR1.BTAGE");
      report.addLabel("", ebus.getString("Wunschzimmer:"));
      report.addAttribut("", "HADR1.WUNSCH.ZIMMER");
      report.addAttribut("", "");
      report.addLine("");
      report.addLine("");
      report.addLine("");
      report.addLine("");
      report.addLine("");
      report.start(this.I_HADR1, 0, startMode);
   }

   private void __rprt(int reportNr, int startMode, int reportHandle) {
      switch (reportNr) {
         case 1:
            this.__rep50(startMode, reportHandle);
      }
   }

   private int __mac1(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[1];
      if (this.__macros(27, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(28, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(29, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__setSwitch(handle, this, 136, 0);
         return 1;
      }
   }

   private int __mac2(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[2];
      if (this.__macros(30, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(31, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__maxicons(24);
         return 1;
      }
   }

   private int __mac3(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[3];
      this.salutation = ebus.getString("Herr   ;Frau   ;Familie;Mr.    ;Mrs.   ;Family ");
      this.prefixText = ebus.getString("");
      this.titleList = ebus
         .getString(
            "Bürgermeister                      ;Pfarrer                            ;Generalmajor                       ;General                            ;Oberst                             ;Oberstleutnant                     ;Major                              ;Hauptmann                          ;Oberleutnant                       ;Leutnant                           ;                                   "
         );
      this.bornLabel = ebus.getString("Geborene");
      this.birthNameFlag = 0.0;
      this.birthFirstName = "";
      this.birthLastName = "";
      this.birthPlaceName = "";
      if (((Long)this.I_HADR1.value(1)).longValue() == 0L) {
         if (this.__macros(32, handle, level, retcode, data) == -1) {
            return -1;
         }
      }

      if (this.__macros(33, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(34, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         return this.__macros(35, handle, level, retcode, data) == -1 ? -1 : 1;
      }
   }

   private int __mac4(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[4];
      this.modalDepth = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
      this.statusText = ebus.getString(
         "Bitte die persönlichen Daten überprüfen und gegebenenfalls nachtragen oder entfernen."
      );
      this.__display(1, 1, 0);
      this.windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, handle, this.ebusSubProg.id, level, this.onKey, this.initmacro, 36, this.pnull, "");
      ebusmain.__setOnEvent(182, handle, this.ebusSubProg.id, level, 37, this.pnull, this.initmacro);
      if (this.__macros(38, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__setSwitch(handle, this, 169, 0);
         this.recordKey = ebusmain.__recrd(56, 0);
         return this.__macros(39, handle, level, retcode, data) == -1 ? -1 : 1;
      }
   }

   private int __mac5(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[5];
      double listboxChange = data.e_listbox_change;
      if (listboxChange != 0.0) {
         if (listboxChange == 1.0) {
            if (this.__macros(40, handle, level, retcode, data) == -1) {
               return -1;
            }
         } else if (listboxChange == 4.0) {
            if (this.__macros(40, handle, level, retcode, data) == -1) {
               return -1;
            }
         }
      }

      return 1;
   }

   private int __mac6(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double number = 0.0;
      Object result = null;
      String macroName = macroNames[6];
      if (this.birthNameFlag == 0.0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      if (ebusmain.__datadd(1, (int)this.birthNameFlag, 0) == -1) {
         if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ungültige Jahresangabe.")) == -1) {
            return -1;
         } else {
            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 11;
            if (data.aktuelleEbusMask != retcode.masknr) {
               this.__masken(1, null, 1, 0, -1, -1, level, retcode);
            }

            return retcode.gotoMaske == 1 ? -1 : 1;
         }
      } else {
         this.__display(1, 11, 0);
         return 1;
      }
   }
}
