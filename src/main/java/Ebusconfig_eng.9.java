import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  private String e_progname="ebusconfig_eng";

  // Maskensynchronisationen
  private Vector mask_sync=new Vector(10, 10);
  private int sync_counter=0;

  public EbusMask maske16=null;

  /**
   * Maske Nr. 16 ( 77 x 17 ) Color Mask Fields
   */
  private int __maske16 (EbusSyncObject esrc, int maske, int pe_is_submaske,
                         int fieldnr, int fieldcount, int fieldmax,
                         EbusMacroRetcode ebusmret)
  {
    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if (esrc!=null) exitmacro=esrc.exitmacro;
    if (esrc!=null) wait=esrc.wait;
    if (esrc!=null) modal=esrc.modal;
    if (esrc!=null) invisible=esrc.invisible;

    int headline=1;

    EbusMaskSync ems=null;
    synchronized(mask_sync)
      {
        sync_counter++;
        ems=new EbusMaskSync (16, esrc, sync_counter, pe_is_submaske);
        mask_sync.add(ems);
      }

    if (pe_is_submaske==0) ebusmain.startMaskenZugriff();

    EbusMask oldebma=maske16;
    EbusMask emask=new EbusMask(e_progname, 16, 7, this, ebus, ebusSubProg.id,
                                headline, 17, 77, ebus.wy, ebus.wx,
                                "Color Mask Fields",
                                maske, sync_counter, pe_is_submaske, exitmacro,
                                wait, modal, invisible, 0, 0, 54, 0, null,
                                fieldnr, fieldcount,
                                ebus.eb_hilitemode,
                                ebusmain.eb_num_field_mode,
                                ebusmain.eb_date_field_mode, "",
                                getOnKeyMacros(fieldmax), fieldmax);

    synchronized(emask.sync_add){
     emask.add(false, 'N',  3.0, 39.0, 1.0,  4.0, 3,"JANNN","","BUTTON_RED","$$#","","","",0,55,0,-1, 95,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  3.0, 45.0, 1.0,  4.0, 3,"JANNN","","BUTTON_GREEN","$$#","","","",0,55,0,-1, 96,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  3.0, 51.0, 1.0,  4.0, 3,"JANNN","","BUTTON_BLUE","$$#","","","",0,55,0,-1, 97,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  4.0, 39.0, 1.0,  4.0, 3,"JANNN","","CHECKBOX_RED","$$#","","","",0,55,0,-1, 98,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  4.0, 45.0, 1.0,  4.0, 3,"JANNN","","CHECKBOX_GREEN","$$#","","","",0,55,0,-1, 99,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  4.0, 51.0, 1.0,  4.0, 3,"JANNN","","CHECKBOX_BLUE","$$#","","","",0,55,0,-1,100,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  5.0, 39.0, 1.0,  4.0, 3,"JANNN","","RADIO_RED","$$#","","","",0,55,0,-1,101,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  5.0, 45.0, 1.0,  4.0, 3,"JANNN","","RADIO_GREEN","$$#","","","",0,55,0,-1,102,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  5.0, 51.0, 1.0,  4.0, 3,"JANNN","","RADIO_BLUE","$$#","","","",0,55,0,-1,103,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  6.0, 39.0, 1.0,  4.0, 3,"JANNN","","COMBO_RED","$$#","","","",0,55,0,-1,104,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  6.0, 45.0, 1.0,  4.0, 3,"JANNN","","COMBO_GREEN","$$#","","","",0,55,0,-1,105,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  6.0, 51.0, 1.0,  4.0, 3,"JANNN","","COMBO_BLUE","$$#","","","",0,55,0,-1,106,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  7.0, 39.0, 1.0,  4.0, 3,"JANNN","","LIST_RED","$$#","","","",0,55,0,-1,107,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  7.0, 45.0, 1.0,  4.0, 3,"JANNN","","LIST_GREEN","$$#","","","",0,55,0,-1,108,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  7.0, 51.0, 1.0,  4.0, 3,"JANNN","","LIST_BLUE","$$#","","","",0,55,0,-1,109,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  8.0, 39.0, 1.0,  4.0, 3,"JANNN","","DISABLED_RED","$$#","","","",0,55,0,-1,110,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  8.0, 45.0, 1.0,  4.0, 3,"JANNN","","DISABLED_GREEN","$$#","","","",0,55,0,-1,111,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  8.0, 51.0, 1.0,  4.0, 3,"JANNN","","DISABLED_BLUE","$$#","","","",0,55,0,-1,112,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  9.0, 39.0, 1.0,  4.0, 3,"JANNN","","DISABLED2_RED","$$#","","","",0,55,0,-1,113,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  9.0, 45.0, 1.0,  4.0, 3,"JANNN","","DISABLED2_GREEN","$$#","","","",0,55,0,-1,114,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N',  9.0, 51.0, 1.0,  4.0, 3,"JANNN","","DISABLED2_BLUE","$$#","","","",0,55,0,-1,115,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 11.0, 39.0, 1.0,  4.0, 3,"JANNN","","FELD_RED","$$#","","","",0,55,0,-1,116,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 11.0, 45.0, 1.0,  4.0, 3,"JANNN","","FELD_GREEN","$$#","","","",0,55,0,-1,117,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 11.0, 51.0, 1.0,  4.0, 3,"JANNN","","FELD_BLUE","$$#","","","",0,55,0,-1,118,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 12.0, 39.0, 1.0,  4.0, 3,"JANNN","","FELD2_RED","$$#","","","",0,55,0,-1,119,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 12.0, 45.0, 1.0,  4.0, 3,"JANNN","","FELD2_GREEN","$$#","","","",0,55,0,-1,120,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 12.0, 51.0, 1.0,  4.0, 3,"JANNN","","FELD2_BLUE","$$#","","","",0,55,0,-1,121,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 13.0, 39.0, 1.0,  4.0, 3,"JANNN","","TEXT_RED","$$#","","","",0,55,0,-1,122,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 13.0, 45.0, 1.0,  4.0, 3,"JANNN","","TEXT_GREEN","$$#","","","",0,55,0,-1,123,-1,-1,"","",0,"","","","","");
     emask.add(false, 'N', 13.0, 51.0, 1.0,  4.0, 3,"JANNN","","TEXT_BLUE","$$#","","","",0,55,0,-1,124,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  3.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,56,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  4.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,57,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  5.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,58,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  6.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,59,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  7.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,60,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  8.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,61,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B',  9.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,62,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 11.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,63,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 12.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,64,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 13.0, 61.0, 1.0, 15.0, 0,"JANNN","Color Dialog","","","","","",0,65,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  2.0, 38.5, 1.0,  5.0, 0,"NANNN","red","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  2.0, 44.0, 1.0,  6.0, 0,"NANNN","green","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  2.0, 50.5, 1.0,  5.0, 0,"NANNN","blue","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'B', 15.0, 32.0, 1.5, 15.0, 0,"JANNN","","","","","","",0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  3.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Button","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  4.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Checkbox","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  5.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Radiobutton","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  6.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Combobox","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  7.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Listbox","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  8.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Diabled Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T',  9.0,  3.0, 1.0, 35.0, 0,"NANNN","Backgroundcolor Disabled Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T', 11.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T', 12.0,  3.0, 1.0, 35.0, 0,"NANNN","Backgroundcolor Input Fields","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'T', 13.0,  3.0, 1.0, 35.0, 0,"NANNN","Textcolor Mask Texts","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
     emask.add(false, 'X',  1.5,  2.0,16.0, 75.0, 0,"NANNN","","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }

    maske16=emask;
    __display(7, -1, 0);

    int ende=ebus.startMaske (headline, emask, ebusmret.fieldnr);
    if ((wait==false)&&(oldebma!=null)) maske16=oldebma;
    return ende;
  }
}
