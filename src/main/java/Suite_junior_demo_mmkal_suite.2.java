import java.util.Vector;

//*******************************************************************************
//*  Programmstart                                                              *
//*******************************************************************************
public class Suite_junior_demo_mmkal_suite extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private String h_2[] = EbusStatic.dimString(8);
  private String h_12[] = EbusStatic.dimString(8);
  private String h_13[] = EbusStatic.dimString(8);
  private String h_14[] = EbusStatic.dimString(8);
  private String h_15[] = EbusStatic.dimString(8);
  private String h_16[] = EbusStatic.dimString(8);
  private String h_19[] = EbusStatic.dimString(8);

  //*************
  //*  Maske 5  *
  //*************
  private int __maske5(EbusSyncObject sync_obj, int mode, int syncType, int col_order, int store_ausgabe, int feld_offset, EbusMacroRetcode rc) {
    int exitmacro = 0;
    int retcode = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync_obj != null) {
      exitmacro = sync_obj.exitmacro;
    }
    if (sync_obj != null) {
      wait = sync_obj.wait;
    }
    if (sync_obj != null) {
      modal = sync_obj.modal;
    }
    if (sync_obj != null) {
      invisible = sync_obj.invisible;
    }
    int maske_nr = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, sync_obj, ++sync_counter, syncType));
    }
    EbusMacroRetcode rc1 = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), feld_offset, false);
    if (rc1.endprog == true) {
      __notify(1, sync_counter, 1, syncType);
    }
    if (rc1.endprog == true && mode == 1) {
      return (-1);
    }
    if (rc1.endprog == true) {
      return (-1);
    }
    if (rc1.gotoMaske == 1 && rc1.masknr != 1) {
      return (-1);
    }
    if (syncType == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask mask_backup = maske5;
    EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske_nr, 13, 38, ebus.wy, ebus.wx, ebus.getString(""), mode, sync_counter, syncType, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, col_order, store_ausgabe, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(feld_offset), feld_offset);
    synchronized (mask.sync_add) {
      mask.add(false, 'B', 1.5, 34.5, 1.0, 3.0, 0, "", "", "", "", "", "", ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 2.5, 34.5, 1.0, 3.0, 0, "", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 5.5, 33.0, 1.0, 4.0, 0, "", h_2[1], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 6.0, 1.0, 4.0, 0, "", h_12[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 10.5, 1.0, 4.0, 0, "", h_13[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 15.0, 1.0, 4.0, 0, "", h_14[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 19.5, 1.0, 4.0, 0, "", h_15[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 24.0, 1.0, 4.0, 0, "", h_16[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 28.5, 1.0, 4.0, 0, "", h_19[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 6.5, 33.0, 1.0, 4.0, 0, "", h_2[2], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 6.0, 1.0, 4.0, 0, "", h_12[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 10.5, 1.0, 4.0, 0, "", h_13[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 15.0, 1.0, 4.0, 0, "", h_14[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 19.5, 1.0, 4.0, 0, "", h_15[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 24.0, 1.0, 4.0, 0, "", h_16[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 28.5, 1.0, 4.0, 0, "", h_19[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 7.5, 33.0, 1.0, 4.0, 0, "", h_2[3], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 6.0, 1.0, 4.0, 0, "", h_12[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 10.5, 1.0, 4.0, 0, "", h_13[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 15.0, 1.0, 4.0, 0, "", h_14[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 19.5, 1.0, 4.0, 0, "", h_15[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 24.0, 1.0, 4.0, 0, "", h_16[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 28.5, 1.0, 4.0, 0, "", h_19[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 8.5, 33.0, 1.0, 4.0, 0, "", h_2[4], "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'M', 2.0, 2.5, 1.0, 17.5, 0, "", "", "", "", "", "", ebus.getString(""), 0, 7, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 3.0, 1.0, 2.5, 2, "", "", "", "", "", "", ebus.getString(""), 8, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 6.5, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 11.0, 1.0, 3.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 16.0, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 20.0, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 24.5, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 29.0, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 33.5, 1.0, 3.5, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 25, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 5.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 7.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 9.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 10.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 12.0, 2.5, 1.5, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 12.0, 24.5, 1.5, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 3.0, 1.0, 2.0, 2, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 26, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 2.0, 28.0, 1.0, 6.0, 4, "", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, 318, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 4.5, 2.5, 7.0, 3.5, 0, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'X', 4.5, 2.5, 1.0, 35.0, 0, "", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    } //synchronized

    maske5 = mask;
    __display(1, -1, 0);
    retcode = ebus.startMaske(maske_nr, mask, rc.fieldnr);
    if (wait == false) {
      if (mask_backup != null) {
        maske5 = mask_backup;
      }
    }
    return (retcode);
  }
//*******************************************************************************

}
