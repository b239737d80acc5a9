import java.util.Vector;

public class Suite_junior_demo_crminf extends EbusProg {
   private int initgoto = 0;
   public EbusSubProg ebusSubProg=null;
   private String e_progname = "crminf";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();
   private Vector mask_sync = new Vector(10,10);
   public EbusMask maske5 = null;
   private Object[] old_value5 = new Object[28];
   private long h_25= 0L;

   private boolean programm_beendet = false;

   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_CRMKDBIND;

   private String h_2="";
   private String h_12="";
   private String h_13="";
   private String h_14="";
   private String h_15="";
   private String h_16="";
   private String h_19="";
   private String h_20="";
   private String h_21="";

   public Suite_junior_demo mainprog;

   private void __setValue5(final int pos, final String val){
      switch (pos) {
      case 1:
         I_CRMKDBIND.set(4, val);
         old_value5[1] = I_CRMKDBIND.get_feldwert(4);
         break;
      case 2:
         I_CRMKDBIND.set(5, val);
         old_value5[2] = I_CRMKDBIND.get_feldwert(5);
         break;
      case 6:
         I_HADR1.set(7, val);
         old_value5[6] = I_HADR1.get_feldwert(7);
         break;
      case 8:
         I_HADR1.set(9, val);
         old_value5[8] = I_HADR1.get_feldwert(9);
         break;
      case 9:
         I_HADR1.set(10, val);
         old_value5[9] = I_HADR1.get_feldwert(10);
         break;
      case 14:
         I_HADR1.set(38, val);
         old_value5[14] = I_HADR1.get_feldwert(38);
         break;
      case 15:
         I_HADR1.set(63, val);
         old_value5[15] = I_HADR1.get_feldwert(63);
         break;
      case 18:
         I_HADR1.set(4, val);
         old_value5[18] = I_HADR1.get_feldwert(4);
         break;
      case 19:
         I_HADR1.set(6, val);
         old_value5[19] = I_HADR1.get_feldwert(6);
         break;
      case 20:
         I_HADR1.set(8, val);
         old_value5[20] = I_HADR1.get_feldwert(8);
         break;
      case 22:
         I_HADR1.set(3, val);
         old_value5[22] = I_HADR1.get_feldwert(3);
         break;
      default:
      	 return;
      }
   }

   private Object __display5(final int pos, final int disp_mode, final int handle) {
      Vector vec = new Vector(100,100);

      // Masks opened via a handle are displayed by the main form
      if (disp_mode != 1 && handle > 1000) {
         ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, disp_mode, 1);
         return null;
      }
      int maxpos = pos;
      int minpos = pos;

      if (maske5 == null) return null;

      if (pos <= 0) {
         minpos = 1;
         maxpos = 27;
         ebusmain.displayAll = 0;
      }
      for (int i = minpos; i <= maxpos; i++) {
         boolean nullDisplayed = false;

         switch (i) {
         case 1:
            if (disp_mode != 2 || old_value5[1] == null || !((String)old_value5[1]).equals(I_CRMKDBIND.get_feldwert(4))) {
               old_value5[1] = I_CRMKDBIND.get_feldwert(4);
            } else continue;
            break;
         case 2:
            if (disp_mode != 2 || old_value5[2] == null || !((String)old_value5[2]).equals(I_CRMKDBIND.get_feldwert(5))) {
               old_value5[2] = I_CRMKDBIND.get_feldwert(5);
            } else continue;
            break;
         case 3:
            if (disp_mode != 2 || old_value5[3] == null || !((String)old_value5[3]).equals(h_12)) {
               old_value5[3] = h_12;
            } else continue;
            break;
         case 4:
            if (disp_mode != 2 || old_value5[4] == null || !((String)old_value5[4]).equals(h_13)) {
               old_value5[4] = h_13;
            } else continue;
            break;
         case 5:
            if (disp_mode != 2 || old_value5[5] == null || !((String)old_value5[5]).equals(h_14)) {
               old_value5[5] = h_14;
            } else continue;
            break;
         case 6:
            if (disp_mode != 2 || old_value5[6] == null || !((String)old_value5[6]).equals(I_HADR1.get_feldwert(7))) {
               old_value5[6] = I_HADR1.get_feldwert(7);
            } else continue;
            break;
         case 7:
            if (disp_mode != 2 || old_value5[7] == null || !((String)old_value5[7]).equals(h_15)) {
               old_value5[7] = h_15;
            } else continue;
            break;
         case 8:
            if (disp_mode != 2 || old_value5[8] == null || !((String)old_value5[8]).equals(I_HADR1.get_feldwert(9))) {
               old_value5[8] = I_HADR1.get_feldwert(9);
            } else continue;
            break;
         case 9:
            if (disp_mode != 2 || old_value5[9] == null || !((String)old_value5[9]).equals(I_HADR1.get_feldwert(10))) {
               old_value5[9] = I_HADR1.get_feldwert(10);
            } else continue;
            break;
         case 10:
            if (disp_mode != 2 || old_value5[10] == null || !((String)old_value5[10]).equals(ebus.getString("Guppe"))) {
               old_value5[10] = ebus.getString("Guppe");
            } else continue;
            break;
         case 11:
            if (disp_mode != 2 || old_value5[11] == null || !((String)old_value5[11]).equals(ebus.getString("Bezeichnung"))) {
               old_value5[11] = ebus.getString("Bezeichnung");
            } else continue;
            break;
         case 12:
            if (disp_mode != 2 || old_value5[12] == null || !((String)old_value5[12]).equals(ebus.getString("Adresse"))) {
               old_value5[12] = ebus.getString("Adresse");
            } else continue;
            break;
         case 13:
            if (disp_mode != 2 || old_value5[13] == null || !((String)old_value5[13]).equals(ebus.getString("Ansprechpartner"))) {
               old_value5[13] = ebus.getString("Ansprechpartner");
            } else continue;
            break;
         case 14:
            if (disp_mode != 2 || old_value5[14] == null || !((String)old_value5[14]).equals(I_HADR1.get_feldwert(38))) {
               old_value5[14] = I_HADR1.get_feldwert(38);
            } else continue;
            break;
         case 15:
            if (disp_mode != 2 || old_value5[15] == null || !((String)old_value5[15]).equals(I_HADR1.get_feldwert(63))) {
               old_value5[15] = I_HADR1.get_feldwert(63);
            } else continue;
            break;
         case 16:
            if (disp_mode != 2 || old_value5[16] == null || !((String)old_value5[16]).equals(ebus.getString("E-Mail"))) {
               old_value5[16] = ebus.getString("E-Mail");
            } else continue;
            break;
         case 17:
            if (disp_mode != 2 || old_value5[17] == null || !((String)old_value5[17]).equals(ebus.getString("Telefon"))) {
               old_value5[17] = ebus.getString("Telefon");
            } else continue;
            break;
         case 18:
            if (disp_mode != 2 || old_value5[18] == null || !((String)old_value5[18]).equals(I_HADR1.get_feldwert(4))) {
               old_value5[18] = I_HADR1.get_feldwert(4);
            } else continue;
            break;
         case 19:
            if (disp_mode != 2 || old_value5[19] == null || !((String)old_value5[19]).equals(I_HADR1.get_feldwert(6))) {
               old_value5[19] = I_HADR1.get_feldwert(6);
            } else continue;
            break;
         case 20:
            if (disp_mode != 2 || old_value5[20] == null || !((String)old_value5[20]).equals(I_HADR1.get_feldwert(8))) {
               old_value5[20] = I_HADR1.get_feldwert(8);
            } else continue;
            break;
         case 21:
            if (disp_mode != 2 || old_value5[21] == null || !((String)old_value5[21]).equals(ebus.getString("Adressenauswahl"))) {
               old_value5[21] = ebus.getString("Adressenauswahl");
            } else continue;
            break;
         case 22:
            if (disp_mode != 2 || old_value5[22] == null || !((String)old_value5[22]).equals(I_HADR1.get_feldwert(3))) {
               old_value5[22] = I_HADR1.get_feldwert(3);
            } else continue;
            break;
         case 23:
            if (disp_mode != 2 || old_value5[23] == null || !((String)old_value5[23]).equals(ebus.getString("E-Mail senden"))) {
               old_value5[23] = ebus.getString("E-Mail senden");
            } else continue;
            break;
         case 24:
            if (disp_mode != 2 || old_value5[24] == null || !((String)old_value5[24]).equals(h_16)) {
               old_value5[24] = h_16;
            } else continue;
            break;
         case 25:
            if (disp_mode != 2 || old_value5[25] == null || !((String)old_value5[25]).equals(h_19)) {
               old_value5[25] = h_19;
            } else continue;
            break;
         case 26:
            if (disp_mode != 2 || old_value5[26] == null || !((String)old_value5[26]).equals(h_20)) {
               old_value5[26] = h_20;
            } else continue;
            break;
         case 27:
            if (disp_mode != 2 || old_value5[27] == null || !((String)old_value5[27]).equals(h_21)) {
               old_value5[27] = h_21;
            } else continue;
            break;
         default:
            nullDisplayed = true;
            if (maske5 != null) {
               maske5.display(i, "");
            }
            break;
         }

         if (!nullDisplayed && i > 0 && i <= 27) {
            if (disp_mode == 1) {
               return (old_value5[i]);
            } else {
            	if (maske5 != null) {
            		vec.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
            	}
            }
         }
      }
      if (pos == 0 && disp_mode != 2) {
      	if (maske5 != null) {
      		maske5.display(0, "");
      	}
      }
      if (vec.size() > 0) {
         maske5.display_vector(vec, pos);
      }
      return null;
   }

   @Override
   public boolean __has_finished() {
      if (!this.programm_beendet) return false;
      return true;
   }
   @Override
   public void __programm_beendet() {
      programm_beendet = true;
   }
   @Override
   public int __masken(final int masknr, final EbusSyncObject syncObj, final int tabcontrolNr, final int index, final int maxpos, final int pos, final int eb_mnr, final EbusMacroRetcode macro_code) {
      final int gotoMaske = macro_code.gotoMaske;
      int newgoto=-1;

      initgoto = macro_code.gotoMaske;
      if (macro_code.gotoMaske != 0) this.__notifyAll(false);

      try {
         switch (masknr) {
         case 1:
            newgoto = this.__maske5(syncObj, tabcontrolNr, index, maxpos, pos, eb_mnr, macro_code);
            break;
         }
      }
      catch (Exception e){ebus.exception(e);} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
      macro_code.gotoMaske = gotoMaske;
      return newgoto;
   }
   @Override
   public void __displayAll(final int handle, final int modus) {
      this.__display(handle, modus, 0);
   }

   @Override
   public void __delete_ebusmask(final int maske) {
      switch (maske) {
      case 5:
         maske5 = null;
         break;
      }
   }

   @Override
   public void __notifyAll(final boolean inMenue) {
      synchronized (mask_sync) {
         for (int j = 0; j < mask_sync.size(); j++) {
            EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(j);
            if (temp.object == null) continue;
            if (temp.menue_wait && !inMenue) continue;
            synchronized (temp.object) {
               temp.object.returnCode = -1;
               temp.object.notifyAll();
            }
         }
         int j = 0;
         while (j < mask_sync.size()) {
            EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(j);
            if (temp.menue_wait && !inMenue) {
               j++;
               continue;
            }
            mask_sync.removeElementAt(j);
         }
      }
      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify(final int masknr, final int tabcontrolNr, final int returnCode, final int maxpos) {
      synchronized (mask_sync) {
         int j = 0;

         while (j < mask_sync.size()) {
            EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(j);

            if (temp.masknr != masknr || temp.id != tabcontrolNr || temp.menue_wait) {
               j++;
               continue;
            }
            if (temp.object != null) {
               synchronized (temp.object) {
                  temp.object.returnCode = returnCode;
                  temp.object.notifyAll();
               }
            }
            mask_sync.removeElementAt(j);
            int i = 0;
            while (i < mask_sync.size()) {
               temp = (EbusMaskSync) mask_sync.elementAt(i);
               if (maxpos != 0 && maxpos == temp.tabcontrolNr) {
                  if (temp.object != null) {
                     synchronized (temp.object) {
                        temp.object.returnCode = returnCode;
                        temp.object.notifyAll();
                     }
                  }
                  mask_sync.removeElementAt(i);
                  continue;
               }
               i++;
            }
            break;
         }
      }
      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display(final int masknr, final int disp_mode, final int handle) {
      switch (masknr) {
      case 1:
         return (this.__display5(disp_mode, handle, 0));
      default:
         return null;
      }
   }

   private void __display_changed(final int handle, final int mask) {
      switch (mask) {
      case 1:
         this.__display5(0, 2, handle);
         return;
      }
   }

   private void __display_box(final int disp_mode, final String progname, final int handle, final int eb_mnr, final String pos, final String additionalString) {
      EbusMask maske = null;

      switch (eb_mnr) {
      case 1:
        maske = maske5;
        if (handle >= 0) {
           maske = ebusmain.getEbusmaskFromHandle(handle, progname, disp_mode, maske.masknr, -1, true);
        }
        if (maske!= null) maske.display_box(pos, additionalString);
        return;
      }
   }

   @Override
   public void __setValue(final int mnr, final int pos, final String val) {
      switch (mnr) {
      case 5:
         this.__setValue5(pos, val);
         return;
      }
   }
   private int callMaske(final EbusMacroRetcode macro_code, final boolean macro_wait, final boolean field_check, final boolean tabcontrolFirst, final int masknr, final int eb_mnr, final int id, final int pos, final int indx, final int parts) {
      final EbusSyncObject sync = new EbusSyncObject(id, macro_wait, field_check, tabcontrolFirst);
      final int ebusmaindisplay_old = ebusmain.displayAll;
      final int e_fenr_old = ebusmain.e_fenr;
      final int mnrold = ebusmain.mnr;
      String macros= ""; String aux_macros = "";
      int newfeldnr=0;

      ebusmain.displayAll=0;
      macro_code.fieldnr = 0;
      macro_code.absolute_fieldnr = -1;
      if (parts == 1 || parts == 3){
         macros = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
         ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 0);
      }
      if (parts == 2 || parts == 3) {
         aux_macros = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
         ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 1);
      }
      try {
         newfeldnr = this.__masken(eb_mnr, sync, 0, 0, pos, indx, masknr, macro_code);
         synchronized (sync) {
            if (macro_wait == false) return (newfeldnr);
            if (newfeldnr != -1) sync.wait();
         }
         ebusmain.displayAll=ebusmaindisplay_old;
         ebusmain.e_fenr = e_fenr_old;
         ebusmain.mnr=mnrold;
         if (parts == 1 || parts == 3){
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, macros, 0);
         }
         if (parts == 2 || parts == 3) {
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, aux_macros, 1);
         }
      }
      catch (Exception e){ebus.exception(e);} catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

      return (sync.returnCode);
   }
   private void __rep50(final int maxpos, final int ListNr) {
   	EbusReport rep;
   	ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 82;

   	rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, ListNr, "50");
   	rep.kopf_zeilen = 6;
   	rep.fuss_zeilen = 0;
   	rep.daten_zeilen = 1;
   	rep.grpw_zeilen = 0;
   	rep.ende_zeilen = 0;
   	rep.makeZeilen(82);
   	rep.addAttribut("", "");
       rep.addAttribut("",
"HOTEL.BEZ$"                                        );
       rep.addAttribut("",
"DATEG8$"                                           );
         rep.addLabel("",
ebus.getString("Seite")                         );
       rep.addAttribut("",
"PAGE"                                              );
   	rep.addLabel("", ebus.getString("Beratung"));
       rep.addLabel("",
ebus.getString("Gruppe")                        );
       rep.addLabel("",
ebus.getString("Bezeichnung")                   );
       rep.addAttribut("",
"CRMKDBIND.GRUPPE$"                                 );
       rep.addAttribut("",
"CRMKDBIND.BEZ$"                                    );
       rep.addLine("");
   	rep.start(I_CRMKDBIND, 0, maxpos);
   }
   private void __rprt(final int report_nr, final int maxpos, final int ListNr) {
      switch (report_nr) {
      case 1:
         __rep50(maxpos, ListNr); return;
      }
   }

   private int __mac1(final int eb_mnr, final int handle, final EbusMacroRetcode macro_code, final EbusMacroData desktopData) {
      int newfeldnr = 0; int fenr = 0; Object aux_array = null; double betrag=0.0; Object recordsData = null; String prg_name = macroNames[1];

      newfeldnr = this.__macros(17, eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
      newfeldnr = this.__macros(18 , eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
   	  ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");
   	  this.h_2 = ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");
      h_25 = 0L;
      newfeldnr = this.__macros(19, eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
      newfeldnr = this.__macros(20, eb_mnr, handle, macro_code, desktopData);
      if (newfeldnr == -1) return (-1);
      if (ebusmain.__isspace(mainprog.h_43) != 0){
         mainprog.h_43 = ebus.getString("");
      }
      return (1);
   }
}
