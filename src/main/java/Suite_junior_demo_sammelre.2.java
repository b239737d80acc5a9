import java.util.Vector;

public class Suite_junior_demo_sammelre extends EbusProg
{
   public EbusSubProg ebusSubProg;
   private String e_progname = "sammelre";
   private Vector mask_sync = new Vector<>(10, 10);
   private int sync_counter = 0;
   public EbusMask maske5 = null;
   // button and header texts of mask 5
   private String h_14 = "";
   private String h_19 = "";
   private String h_25 = "";
   private String h_26 = "";
   private String h_29 = "";

   // builds mask 5 ("Sammelrechnung erstellen"), shows it and returns the result of ebus.startMaske
   private int __maske5(EbusSyncObject mask_sync_object,
      int syncnr, int alt_returncode, int fieldnr, int taste, int improg_nr,
      EbusMacroRetcode macro_retcode)
   {
      EbusMask mask;
      boolean  wait_for_user = true;
      boolean  modal         = false;
      boolean  invisible     = false;
      int      drucker_box_nr = 0;
      int      ret_code      = 0;
      if (mask_sync_object != null) drucker_box_nr = mask_sync_object.exitmacro;
      if (mask_sync_object != null) wait_for_user = mask_sync_object.wait;
      if (mask_sync_object != null) modal         = mask_sync_object.modal;
      if (mask_sync_object != null) invisible     = mask_sync_object.invisible;
      int maskennr         = 1;

      synchronized (mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5, mask_sync_object, ++sync_counter, alt_returncode));
      }

      EbusMacroRetcode macret;
      macret = this.starteMacro(3, new EbusMacroData(ebus, 0, -1, false), improg_nr, false);
      if (macret.endprog) __notify(1, sync_counter, 1, alt_returncode);
      if (macret.endprog && syncnr == 1) return -1;
      if (macret.endprog) return -1;
      if (macret.gotoMaske == 1 && macret.masknr != 1) return -1;

      if (alt_returncode == 0)
         ebusmain.startMaskenZugriff();

      EbusMask prev_maske;
      prev_maske = this.maske5;

      mask      = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennr, 36, 105, ebus.wy, ebus.wx, 
         ebus.getString("Sammelrechnung erstellen"), syncnr, sync_counter, alt_returncode, drucker_box_nr,
         wait_for_user, modal, invisible, 0, 0, 4, 0, null, fieldnr, taste, 
         ebus.eb_hilitemode,
         ebusmain.eb_num_field_mode,
         ebusmain.eb_date_field_mode,
         "", getOnKeyMacros(improg_nr), improg_nr);

      synchronized (mask.sync_add)
      {
      mask.add(false, 'B', 30.5, 2.0, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Andere Adresse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 5.5, 22.0, 1.000000, 70.000000, 60, "", "", "HADR1_NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 7.5, 22.0, 1.000000, 70.000000, 60, "", "", "HADR1_ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 32.5, 23.5, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Rechnung drucken"), "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 10.5, 14.5, 1.000000, 3.000000, 3, "", "", "HADR1_NA$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 35.0, 85.5, 1.500000, 19.500000, 0, "JANNN", h_14, "HILFE$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 10.5, 32.5, 1.000000, 59.500000, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 24.5, 56.0, 1.000000, 8.000000, 0, "NANNN", ebus.getString("Prozent"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 24.5, 67.5, 1.000000, 8.000000, 4, "JANNN", "", "ERSPART_PROZ", "", "", "", ebus.getString(""), 0, 7, 0, -1, 292, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 25.5, 56.0, 1.000000, 11.500000, 0, "NANNN", ebus.getString("Summe Rechnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 25.5, 67.5, 1.000000, 15.000000, 15, "", "", "VERTRAGBRUCH_SUMME", "", "", "", ebus.getString(""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.5, 87.5, 1.000000, 16.000000, 0, "JANNN", h_19, "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 32.5, 64.5, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Rechnungskopie"), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 32.5, 44.0, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Rechnungskopie"), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 32.5, 85.0, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Rechnung p. E-Mail"), "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 5.5, 7.0, 1.000000, 7.000000, 0, "NANNN", ebus.getString("Firma"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 7.5, 7.0, 1.000000, 13.000000, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 8.5, 7.0, 1.000000, 12.000000, 0, "NANNN", ebus.getString("Titel/Name"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 9.5, 7.0, 1.000000, 13.000000, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 10.5, 7.0, 1.000000, 3.000000, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 10.5, 18.5, 1.000000, 3.000000, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 10.5, 28.0, 1.000000, 4.000000, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 9.5, 22.0, 1.000000, 70.000000, 60, "", "", "HADR1_STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 5.5, 14.5, 1.000000, 6.000000, 6, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 27.5, 56.0, 1.000000, 10.000000, 0, "NANNN", ebus.getString("Stornotext"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 27.5, 66.5, 1.000000, 37.000000, 100, "", "", "ERSPART_TEXT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 23.0, 3.0, 1.000000, 34.500000, 0, "NANNN", ebus.getString("Original Rechnungssumme"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 23.0, 38.0, 1.000000, 15.000000, 15, "", "", "SAMMELRE_SUMME", "", "", "", ebus.getString(""), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 25.0, 3.0, 1.500000, 39.000000, 1, "JANNN", ebus.getString("Sammelrechnung"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, 289, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 26.5, 3.0, 1.500000, 39.000000, 1, "JANNN", ebus.getString("Voraus-Sammelrechnung Deposit"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, 289, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'R', 28.0, 3.0, 1.500000, 39.000000, 1, "JANNN", ebus.getString("Storno-Sammelrechnung"), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, 289, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 32.5, 2.0, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Checkout Adresse"), "", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 34.5, 2.0, 1.500000, 20.000000, 0, "JANNN", ebus.getString("Neue Adresse"), "", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 1.5, 2.5, 2.500000, 90.500000, 0, "NANNN", h_25, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 30.5, 23.5, 1.500000, 20.000000, 0, "JANNN", h_26, "OFFEN$", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.5, 22.0, 1.000000, 70.000000, 60, "", "", "HADR1_NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 35.0, 65.0, 1.500000, 19.500000, 0, "JANNN", h_29, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 10.5, 22.0, 1.000000, 5.000000, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 30, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 26.5, 56.0, 1.000000, 37.000000, 40, "", "", "ERSPART_BEZ$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 215, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 22.0, 1.000000, 70.000000, 60, "", "", "HADR1_NAME4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 21.0, 77.0, 1.000000, 16.000000, 12, "JANNN", "", "OPIDX", "$$$$$$$$$$$$", "", "", ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 25.5, 82.5, 1.000000, 2.000000, 1, "", "", "HOTEL.CURRENCY$", "", "", "", ebus.getString(""), 0, 0, 30, 0, -1, 155, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 23.0, 54.5, 6.000000, 50.000000, 0, "NANNN", ebus.getString("Stornorechnung abzgl. ersparter Aufwand"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 4.5, 2.0, 7.500000, 102.500000, 0, "NANNN", ebus.getString("Rechnungsadresse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'l', 30.0, 1.5, 0.000000, 103.000000, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'l', 22.5, 2.0, 0.000000, 102.500000, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'l', 24.5, 2.5, 0.000000, 51.000000, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      }


      this.maske5 = mask;

      __display(1, -1, 0);
      ret_code = ebus.startMaske(maskennr, mask, macro_retcode.fieldnr);
      // a mask that does not wait for the user gives the field back to the previous mask
      if ( ! wait_for_user)
      {
         if (prev_maske != null)
         {
            this.maske5 = prev_maske;
         }
      }

      return(ret_code);
   }
}
