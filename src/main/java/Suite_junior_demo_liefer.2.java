import java.util.Vector;

public class Suite_junior_demo_liefer extends EbusProg
{
   public EbusSubProg ebusSubProg = null;
   private String  e_progname = "liefer";
   private Vector  mask_sync = new Vector(10, 10);
   private int     sync_counter = 0;
   public EbusMask maske5 = null;
   private String questionText = "";
   private String buttonRemove = "";
   private String buttonSelect = "";
   private String buttonPrint = "";
   private String buttonAdd = "";
   private String buttonCancel = "";
   private String buttonApply = "";
   private String buttonHelp = "";
   private String buttonOk = "";

   private int __maske5(EbusSyncObject esync, int syncmode, int sync_parent, int eb_fieldmode, int eb_datefield_mode, int macronr, EbusMacroRetcode mr)
   {
      int maskenfarbe = 0;
      boolean wait = true;
      boolean modal = false;
      boolean invisible = false;

      if (esync != null)
         maskenfarbe = esync.exitmacro;

      if (esync != null)
         wait = esync.wait;

      if (esync != null)
         modal = esync.modal;

      if (esync != null)
         invisible = esync.invisible;
      int err = 0;
      int maskenid = 1;
      synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5, esync, ++sync_counter, sync_parent));
      }
      EbusMacroData md3 = new EbusMacroData(ebus, 0, -1, false);
      EbusMacroRetcode macroRet = starteMacro(3, md3, macronr, false);
      if (macroRet.endprog == true)
      {
         __notify(1, sync_counter, 1, sync_parent);
      }
      if (macroRet.endprog == true && syncmode == 1)
         return(-1);
   
      if (macroRet.endprog == true)
         return(-1);
   
      if (macroRet.gotoMaske == 1 && macroRet.masknr != 1)
         return(-1);
   
      if (sync_parent == 0)
      {
         ebusmain.startMaskenZugriff();
      }
      EbusMask m = maske5;
      EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskenid, 25, 85, ebus.wy, (ebus.wx), ebus.getString("Lieferant"), syncmode, sync_counter, sync_parent, maskenfarbe, wait, modal, invisible, 0, 0, 4, 0, null, eb_fieldmode, eb_datefield_mode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macronr), macronr);
   
      synchronized(mask.sync_add)
      {
         mask.add(false, 'T', 2.0, 7.0, 2.0, 65.0, 0, "NANNN", questionText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'N', 5.0, 20.0, 1.0, 6.0, 6, "NANNN", "", "", "$$$$$#", "", "", ebus.getString(""), 0, 0, 34, 1, -1, 2, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 7.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.FIRMA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 8.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.GEWERBE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 10.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 11.0, 12.0, 1.0, 3.0, 3, "", "", "HADR2.NA$", "&&&", "", "", ebus.getString(""), 5, 6, 34, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 11.0, 20.0, 1.0, 5.0, 5, "", "", "", "&&&&&", "", "", ebus.getString(""), 5, 7, 34, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 11.0, 30.0, 1.0, 25.0, 25, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 8, 34, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 13.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.ANSPRECH1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 14.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.ANSPRECH2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 9, 34, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 16.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.BRIEFANREDE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 13, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 18.0, 20.0, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 19.0, 20.0, 1.0, 35.0, 35, "", "", "HADR2.MOBIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 16, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 20.0, 20.0, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 21.0, 20.0, 1.0, 30.0, 30, "", "", "HADR2.E.MAIL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 0, 34, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'A', 22.0, 20.0, 1.0, 30.0, 30, "", "", "HADR2.WEB$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 5, 10, 34, 0, -1, 15, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 1.5, 1.5, 10.0, 0, "JANNN", buttonRemove, "LOESCHEN$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 12.0, 1.5, 10.0, 0, "JANNN", buttonSelect, "SELECT$", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 22.5, 1.5, 10.0, 0, "JANNN", buttonPrint, "DRUCK$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 33.0, 1.5, 10.0, 0, "JANNN", buttonAdd, "EINFUEGEN$", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 54.0, 1.5, 10.0, 0, "JANNN", buttonCancel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 64.5, 1.5, 10.0, 0, "JANNN", buttonApply, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 75.0, 1.5, 10.0, 0, "JANNN", buttonHelp, "HILFE$", "", "", "", ebus.getString(""), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 5.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Lieferant-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 7.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Firma"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 8.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Gewerbe"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 10.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.0, 7.0, 1.0, 5.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.0, 16.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.0, 26.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 13.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Anspr.Part.1"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 14.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Anspr.Part.2"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 16.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Briefanrede"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 18.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 19.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Mobil"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 20.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 21.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'T', 22.0, 7.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Web"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         mask.add(false, 'B', 24.0, 43.5, 1.5, 10.0, 0, "JANNN", buttonOk, "", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      }
      maske5 = mask;
      __display(1, -1, 0);
   
      err = ebus.startMaske(maskenid, mask, mr.fieldnr);
      // ohne wait wird die vorherige Maske wieder eingesetzt
      if (wait == false && m!= null)
         maske5 = m;
      return(err);
   }
}
