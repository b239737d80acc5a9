import java.util.Vector;

public class Suite_junior_demo_umsatz extends EbusProg {
   private int initgoto = 0;
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "";
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog; 
   private Vector mask_sync = new Vector(10, 10);
   private int sync_counter = 0; 
   public EbusMask maske5 = null;
   private Object[] old_value5 = new Object[18]; 
   private boolean programm_beendet = false;
   private String question = "";
   private double amount12 = 0L;
   private double amount13 = 0L;
   private double amount14 = 0L;
   private String priceCodeLabel = "";
   private String selectMenuText = "";
   private String printMenuText = "";
   private String cancelButtonText = "";
   private String helpButtonText = "";

   private int __maske5(EbusSyncObject syncObject, int callMode, int tabcontrolNr, int yOffset, int xOffset, int keyMacroNr, EbusMacroRetcode retcode) {
      EbusMask previousMask = null;
      int maskMode = 1;
      int exitMacro = 0;
      boolean waitForMask = true;
      boolean modal = false;
      boolean invisible = false;
      if (syncObject != null) {
         exitMacro = syncObject.exitmacro;
      }

      if (syncObject != null) {
         waitForMask = syncObject.wait;
      }

      if (syncObject != null) {
         modal = syncObject.modal;
      }

      if (syncObject != null) {
         invisible = syncObject.invisible;
      }

      synchronized(this.mask_sync) {
         this.mask_sync.add(new EbusMaskSync(5, syncObject, ++this.sync_counter, tabcontrolNr));
      }

      EbusMacroData macroData = new EbusMacroData(this.ebus, 0, -1, false);
      EbusMacroRetcode macroRetcode = this.starteMacro(3, macroData, keyMacroNr, false);
      if (macroRetcode.endprog) {
         this.__notify(1, this.sync_counter, 1, tabcontrolNr);
      }

      if (macroRetcode.endprog && callMode == 1) {
         return -1;
      } else if (macroRetcode.endprog) {
         return -1;
      } else if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1) {
         return -1;
      } else {
         if (tabcontrolNr == 0) {
            this.ebusmain.startMaskenZugriff();
         }

         previousMask = this.maske5;
         EbusMask mask = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, maskMode, 18, 54, this.ebus.wy, this.ebus.wx, this.ebus.getString("Umsatz Sonderpreis"), callMode, this.sync_counter, tabcontrolNr, exitMacro, waitForMask, modal, invisible, 0, 0, 4, 0, null, yOffset, xOffset, this.ebus.eb_hilitemode, this.ebusmain.eb_num_field_mode, this.ebusmain.eb_date_field_mode, "", this.getOnKeyMacros(keyMacroNr), keyMacroNr);
         synchronized(mask.sync_add) {
            mask.add(false, 'T', 2.0, 8.0, 2.0, 40.0, 0, "NANNN", this.question, "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 6.0, 26.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", this.ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 6.0, 15.5, 1.0, 10.0, 8, "JANNN", "", "VON_DATUM", "^^.^^.^^^^", "", "", this.ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 6.0, 45.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", this.ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 6.0, 34.5, 1.0, 10.0, 8, "JANNN", "", "BIS_DATUM", "^^.^^.^^^^", "", "", this.ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 10.0, 18.0, 1.0, 4.0, 35, "", "", "SUCHE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789", "", this.ebus.getString(""), 0, 7, 0, -1, 174, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10.0, 35.0, 1.0, 10.0, 8, "NANNN", "", "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'A', 13.5, 9.5, 1.0, 36.0, 35, "", "", "CODE_NAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 8.0, 1.5, 10.0, 0, "JANNN", this.selectMenuText, "SELECT$", "", "", "", this.ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 18.5, 1.5, 10.0, 0, "JANNN", this.printMenuText, "DRUCK$", "", "", "", this.ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 29.0, 1.5, 10.0, 0, "JANNN", this.cancelButtonText, "ABBRECHEN$", "", "", "", this.ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 39.5, 1.5, 10.0, 0, "JANNN", this.helpButtonText, "HILFE$", "", "", "", this.ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.0, 8.0, 1.0, 7.5, 0, "NANNN", this.ebus.getString("Zeitraum"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.0, 31.5, 1.0, 2.5, 0, "NANNN", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 8.0, 1.0, 10.0, 0, "NANNN", this.ebus.getString("Preiscode"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 9.0, 33.0, 3.0, 15.0, 0, "NANNN", this.ebus.getString("Bruttoumsatz"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 12.5, 8.0, 2.5, 40.0, 0, "NANNN", this.ebus.getString("Arbeitsfortschritt"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         }

         this.maske5 = mask;
         this.__display(1, -1, 0);
         int result = this.ebus.startMaske(maskMode, mask, retcode.fieldnr);
         // a mask opened without waiting hands the field back to the mask shown before
         if (!waitForMask) {
            if (previousMask != null) {
               this.maske5 = previousMask;
            }
         }

         return result;
      }
   }

   private void __setValue5(int fieldNr, String value) {
      switch (fieldNr) {
         case 3:
            this.amount12 = this.ebus.__atodVal(value);
            this.old_value5[fieldNr] = new Double(this.amount12);
            break;
         case 4:
         default:
            break;
         case 5:
            this.amount13 = this.ebus.__atodVal(value);
            this.old_value5[fieldNr] = new Double(this.amount13);
            break;
         case 6:
            value = this.ebusmain.__dalpha(value, 35);
            this.mainprog.sharedText174 = value;
            this.old_value5[fieldNr] = this.mainprog.sharedText174;
            break;
         case 7:
            this.amount14 = this.ebus.__atodVal(value);
            this.old_value5[fieldNr] = new Double(this.amount14);
            break;
         case 8:
            value = this.ebusmain.__dalpha(value, 35);
            this.priceCodeLabel = value;
            this.old_value5[fieldNr] = this.priceCodeLabel;
      }

   }

   private Object __display5(int fieldNr, int mode, int handle) {
      if (mode == 1 || handle <= 1000) {
         Vector displayFields = new Vector(100, 100);
         if (this.maske5 == null) {
            return null;
         }

         int noValue = 0;
         int lastField = fieldNr;
         int firstField;
         if (fieldNr <= 0) {
            firstField = 1;
            lastField = 15;
            this.ebusmain.displayAll = 0;
         } else {
            firstField = fieldNr;
         }

         for(int field = firstField; field <= lastField; ++field) {
            noValue = 0;
            switch (field) {
               case 1:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.question)) {
                     continue;
                  }

                  this.old_value5[field] = this.question;
                  break;
               case 2:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals("")) {
                     continue;
                  }

                  this.old_value5[field] = "";
                  break;
               case 3:
                  if (mode == 2 && this.old_value5[field] != null && (Double)this.old_value5[field] == this.amount12) {
                     continue;
                  }

                  this.old_value5[field] = new Double(this.amount12);
                  break;
               case 4:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals("")) {
                     continue;
                  }

                  this.old_value5[field] = "";
                  break;
               case 5:
                  if (mode == 2 && this.old_value5[field] != null && (Double)this.old_value5[field] == this.amount13) {
                     continue;
                  }

                  this.old_value5[field] = new Double(this.amount13);
                  break;
               case 6:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.mainprog.sharedText174)) {
                     continue;
                  }

                  this.mainprog.sharedText174 = this.ebusmain.__dalpha(this.mainprog.sharedText174, 35);
                  this.old_value5[field] = this.mainprog.sharedText174;
                  break;
               case 7:
                  if (mode == 2 && this.old_value5[field] != null && (Double)this.old_value5[field] == this.amount14) {
                     continue;
                  }

                  this.old_value5[field] = new Double(this.amount14);
                  break;
               case 8:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.priceCodeLabel)) {
                     continue;
                  }

                  this.priceCodeLabel = this.ebusmain.__dalpha(this.priceCodeLabel, 35);
                  this.old_value5[field] = this.priceCodeLabel;
                  break;
               case 9:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.selectMenuText)) {
                     continue;
                  }

                  this.old_value5[field] = this.selectMenuText;
                  break;
               case 10:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.printMenuText)) {
                     continue;
                  }

                  this.old_value5[field] = this.printMenuText;
                  break;
               case 11:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.cancelButtonText)) {
                     continue;
                  }

                  this.old_value5[field] = this.cancelButtonText;
                  break;
               case 12:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.helpButtonText)) {
                     continue;
                  }

                  this.old_value5[field] = this.helpButtonText;
                  break;
               case 13:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.ebus.getString("Zeitraum"))) {
                     continue;
                  }

                  this.old_value5[field] = this.ebus.getString("Zeitraum");
                  break;
               case 14:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.ebus.getString(""))) {
                     continue;
                  }

                  this.old_value5[field] = this.ebus.getString("");
                  break;
               case 15:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.ebus.getString("Preiscode"))) {
                     continue;
                  }

                  this.old_value5[field] = this.ebus.getString("Preiscode");
                  break;
               default:
                  if (this.maske5 != null) {
                     this.maske5.display(field, "");
                  }

                  noValue = 1;
            }

            if (noValue == 0 && field > 0 && field < 18) {
               if (mode == 1) {
                  return this.old_value5[field];
               }

               if (this.maske5 != null) {
                  displayFields.add(new EbusDisplayField(this.ebusSubProg.id, 5, field, this.old_value5[field]));
               }
            }
         }

         if (fieldNr == 0 && mode != 2 && this.maske5 != null) {
            this.maske5.display(fieldNr, "");
         }

         if (displayFields.size() > 0) {
            this.maske5.display_vector(displayFields, fieldNr);
         }

         return null;
      } else {
         this.ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle, 1, fieldNr, mode, 1);
         return null;
      }
   }

   @Override
   public boolean __has_finished() {
      if (!this.programm_beendet) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public void __programm_beendet() {
      this.programm_beendet = true;
   }

   @Override
   public int __masken(int maskIndex, EbusSyncObject syncObject, int callMode, int tabcontrolNr, int yOffset, int xOffset, int keyMacroNr, EbusMacroRetcode retcode) {
      int gotoMaske = retcode.gotoMaske;
      int result = -1;
      this.initgoto = retcode.gotoMaske;
      if (retcode.gotoMaske != 0) {
         this.__notifyAll(false);
      }

      try {
         switch (maskIndex) {
            case 1:
               result = this.__maske5(syncObject, callMode, tabcontrolNr, yOffset, xOffset, keyMacroNr, retcode);
         }
      } catch (Exception e) {
         this.ebus.exception(e);
      } catch (OutOfMemoryError e) {
         this.ebus.outOfMemory(e);
      }

      retcode.gotoMaske = gotoMaske;
      return result;
   }

   @Override
   public void __displayAll(int fieldNr, int mode) {
      this.__display(fieldNr, mode, 0);
   }

   @Override
   public void __delete_ebusmask(int maskNr) {
      switch (maskNr) {
         case 5:
            this.maske5 = null;
         default:
      }
   }

   @Override
   public void __notifyAll(boolean includeMenuWait) {
      synchronized(this.mask_sync) {
         int index = 0;

         while(true) {
            if (index < this.mask_sync.size()) {
               EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(index);
               if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
                  synchronized(sync.object) {
                     sync.object.returnCode = -1;
                     sync.object.notifyAll();
                  }
               }

               ++index;
               continue;
            }

            for(index = 0; index < this.mask_sync.size(); ) {
               if (!((EbusMaskSync)this.mask_sync.elementAt(index)).menue_wait || includeMenuWait) {
                  this.mask_sync.removeElementAt(index);
               } else {
                  ++index;
               }
            }
            break;
         }
      }

      synchronized(this.upro_sync) {
         this.upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify(int maskNr, int syncId, int returnCode, int tabcontrolNr) {
      synchronized(this.mask_sync) {
         for(int index = 0; index < this.mask_sync.size(); ++index) {
            EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(index);
            if (sync.masknr == maskNr && sync.id == syncId && !sync.menue_wait) {
               if (sync.object != null) {
                  synchronized(sync.object) {
                     sync.object.returnCode = returnCode;
                     sync.object.notifyAll();
                  }
               }

               this.mask_sync.removeElementAt(index);

               // also release the masks waiting on the same tab control
               for(int other = 0; other < this.mask_sync.size(); ) {
                  EbusMaskSync otherSync = (EbusMaskSync)this.mask_sync.elementAt(other);
                  if (tabcontrolNr != 0 && tabcontrolNr == otherSync.tabcontrolNr) {
                     if (otherSync.object != null) {
                        synchronized(otherSync.object) {
                           otherSync.object.returnCode = returnCode;
                           otherSync.object.notifyAll();
                        }
                     }

                     this.mask_sync.removeElementAt(other);
                  } else {
                     ++other;
                  }
               }
               break;
            }
         }
      }

      synchronized(this.upro_sync) {
         this.upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display(int maskIndex, int fieldNr, int mode) {
      switch (maskIndex) {
         case 1:
            return this.__display5(fieldNr, mode, 0);
         default:
            return null;
      }
   }

   private void __display_changed(int handle, int maskIndex) {
      switch (maskIndex) {
         case 1:
            this.__display5(0, 2, handle);
      }

   }

   private void __display_box(int ownerId, String progName, int handle, int maskIndex, String boxText, String boxValue) {
      switch (maskIndex) {
         case 1:
            EbusMask mask = this.maske5;
            if (handle >= 0) {
               mask = this.ebusmain.getEbusmaskFromHandle(handle, progName, ownerId, mask.masknr, -1, true);
            }

            if (mask != null) {
               mask.display_box(boxText, boxValue);
            }
      }

   }

   @Override
   public void __setValue(int maskNr, int fieldNr, String value) {
      switch (maskNr) {
         case 5:
            this.__setValue5(fieldNr, value);
      }

   }
}
