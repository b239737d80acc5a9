import java.util.Vector;

// This file is one section of a larger class. It holds the fields this section declares and the
// method that builds a colour-choice mask. Methods declared in other sections are listed below:
//   private Object __display16(int i, int i1, int i2) throws Exception
//   public String getOnKeyMacros(int i)

public class Ebusconfig_2T extends EbusProg {

   public EbusSubProg ebusSubProg = null;
   private String e_progname = "ebusconfig";
   private Object v3_sync = new Object();
   public EbusIClient client;

   private Vector mask_sync = new Vector(10 ,10);
   private int sync_counter = 0;
   private int maske16 = -1;

   private Vector v = new Vector(10 ,10);
   private Vector v2 = new Vector(10 ,10);
   private Vector v3 = new Vector(10 ,10);


   private int __maske16( EbusSyncObject maskSyncObject,int maskType,int index ,int delta_v ,int delta_h ,int initField ,EbusMacroRetcode retcode ) throws Exception {
      int v_doLoop = 0;
      boolean v_doWait = true;
      boolean v_doModal = false;
      boolean v_doInvisible = false;

      if (maskSyncObject != null) v_doLoop = maskSyncObject.exitmacro;
      if (maskSyncObject != null) v_doWait = maskSyncObject.wait;
      if (maskSyncObject != null) v_doModal = maskSyncObject.modal;
      if (maskSyncObject != null) v_doInvisible = maskSyncObject.invisible;

      int maskIndex = 1;

      //
      // Maskendef anlegen
      //
      synchronized(mask_sync){
        mask_sync.add(new EbusMaskSync(16, maskSyncObject, ++sync_counter, index));
      }
      if (index == 0) {
        //Erster Index
        ebusmain.startMaskenZugriff();
      }

      //
      // mask_list_array uebernehmen und v2 neu anlegen
      //
      Vector mask_list_array  = v2;
      v2 = new Vector(10 ,10);

      int currentMaske = maske16;

      //
      maske16 = client.maske(e_progname, 16, 7, ebusSubProg.id, maskIndex, 17, 77, ebus.wy, ebus.wx, ebus.getString("Farbe Maskenfelder"), maskType, sync_counter, index, v_doLoop, v_doWait, v_doModal, v_doInvisible, 0, 0, 54, 0, null, delta_v, delta_h, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", mask_list_array, getOnKeyMacros(initField), initField);
      v = new Vector(50, 10);
      v.add(new EbusMaskAddField('N',(double) 3, (double) 39, 1, 4, 3, "JANNN", "", "BUTTON_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 95, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 3, (double) 45, 1, 4, 3, "JANNN", "", "BUTTON_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 96, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 3, (double) 51, 1, 4, 3, "JANNN", "", "BUTTON_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 97, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 4, (double) 39, 1, 4, 3, "JANNN", "", "CHECKBOX_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 98, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 4, (double) 45, 1, 4, 3, "JANNN", "", "CHECKBOX_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 99, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 4, (double) 51, 1, 4, 3, "JANNN", "", "CHECKBOX_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 100, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 5, (double) 39, 1, 4, 3, "JANNN", "", "RADIO_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 101, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 5, (double) 45, 1, 4, 3, "JANNN", "", "RADIO_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 102, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 5, (double) 51, 1, 4, 3, "JANNN", "", "RADIO_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 103, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 6, (double) 39, 1, 4, 3, "JANNN", "", "COMBO_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 104, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 6, (double) 45, 1, 4, 3, "JANNN", "", "COMBO_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 105, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 6, (double) 51, 1, 4, 3, "JANNN", "", "COMBO_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 106, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 7, (double) 39, 1, 4, 3, "JANNN", "", "LIST_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 107, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 7, (double) 45, 1, 4, 3, "JANNN", "", "LIST_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 108, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 7, (double) 51, 1, 4, 3, "JANNN", "", "LIST_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 109, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 8, (double) 39, 1, 4, 3, "JANNN", "", "DISABLED_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 110, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 8, (double) 45, 1, 4, 3, "JANNN", "", "DISABLED_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 111, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 8, (double) 51, 1, 4, 3, "JANNN", "", "DISABLED_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 112, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 9, (double) 39, 1, 4, 3, "JANNN", "", "DISABLED2_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 113, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 9, (double) 45, 1, 4, 3, "JANNN", "", "DISABLED2_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 114, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 9, (double) 51, 1, 4, 3, "JANNN", "", "DISABLED2_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 115, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 11, (double) 39, 1, 4, 3, "JANNN", "", "FELD_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 116, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 11, (double) 45, 1, 4, 3, "JANNN", "", "FELD_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 117, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 11, (double) 51, 1, 4, 3, "JANNN", "", "FELD_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 118, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 12, (double) 39, 1, 4, 3, "JANNN", "", "FELD2_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 119, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 12, (double) 45, 1, 4, 3, "JANNN", "", "FELD2_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 120, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 12, (double) 51, 1, 4, 3, "JANNN", "", "FELD2_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 121, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 13, (double) 39, 1, 4, 3, "JANNN", "", "TEXT_RED", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 122, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 13, (double) 45, 1, 4, 3, "JANNN", "", "TEXT_GREEN", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 123, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('N',(double) 13, (double) 51, 1, 4, 3, "JANNN", "", "TEXT_BLUE", "$$#", "", "", ebus.getString(""), 0, 55, 0, -1, 124, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 3, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 56, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 4, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 57, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 5, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 58, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 6, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 59, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 7, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 60, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 8, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 61, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 9, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 62, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 11, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 63, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 12, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 64, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 13, (double) 61, 1, 15, 0, "JANNN", ebus.getString("Farb-Dialog"), "", "", "", "", ebus.getString(""), 0, 65, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 2, (double) 38.5, 1, 5, 0, "NANNN", ebus.getString("rot"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 2, (double) 44, 1, 6, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 2, (double) 50.5, 1, 5, 0, "NANNN", ebus.getString("blau"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('B',(double) 15, (double) 32, 1.5, 15, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 30, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 3, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Button"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 4, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Checkbox"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 5, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Radiobutton"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 6, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Combobox"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 7, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Listbox"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 8, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe gesperrte Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 9, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Hintergrundfarbe gesp. Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 11, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 12, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Hintergrundfarbe Eingabefelder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('T',(double) 13, (double) 3, 1, 35, 0, "NANNN", ebus.getString("Textfarbe Maskentexte"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
      v.add(new EbusMaskAddField('X',(double) 1.5, (double) 2, 16, 75, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

      //
      // Farbseite in maske 16 anzeigen
      //
      __display16(-1, 0, 0);



      //
      // Vectoren austauschen
      //
      Vector v_copyV3List = null;
      synchronized(v3_sync){
         v_copyV3List = (Vector) v3.clone();
         v3 = new Vector(50, 10);
      }

      int returnValue = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(maske16, v, v_copyV3List, ebusmain.v5, maskIndex, retcode.fieldnr)));
      // ebusmain.v5 entleeren
      ebusmain.v5 = new Vector(10, 10);

      //
      // Ohne Warten die vorherige Maske wiederherstellen
      //
      if (v_doWait == false && currentMaske != -1) {
         maske16 = currentMaske;
      }

      return returnValue;
   }

}
